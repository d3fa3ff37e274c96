/*
 * Holds fare data as nested JavaBeans that JiBX binds to and from XML, each pairing plain getters
 * and setters with static binding methods. For each class, newinstance either reuses the object
 * passed in or creates one. unmarshalAttr or unmarshal then fills it from the current element's
 * attributes or child content, and marshalAttr or marshal writes it back out. Every binding method
 * pushes its object onto the JiBX context before working and pops it afterwards, so the context's
 * object stack stays balanced for the caller. List content is handed to the shared
 * JiBX_sabre_coreMungeAdapter rather than read here.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A full set of information needed to describe a fare.
 */
public class FareType implements Serializable {

	/**
	 * TPA_Extensions details
	 */
	public static class TPAExtensions implements Serializable {
	
	    /**
	     * Wrapper for selling fare data, typed by the SellingFareDataList class below, whose
	     * binding methods read and write its list.
	     */
	    private SellingFareDataList sellingFareDataList;

	    /**
	     * Tags FareComponents details
	     */
	    public static class FareComponents implements Serializable {
	    	/**
		     * Details of FareComponent element
		     */
	    	public static class FareComponent implements Serializable {
	    		/**
	    		 * Pair of integer indexes carried in the LegIndex and FlightIndex attributes.
	    		 */
	    		public static class Segment implements Serializable {

	    		    private Integer legIndex;
	    		    private Integer flightIndex;

	    		    public Integer getLegIndex() {
	    		        return legIndex;
	    		    }

	    		    public void setLegIndex(Integer legIndex) {
	    		        this.legIndex = legIndex;
	    		    }

	    		    public Integer getFlightIndex() {
	    		        return flightIndex;
	    		    }

	    		    public void setFlightIndex(Integer flightIndex) {
	    		        this.flightIndex = flightIndex;
	    		    }

	    		    /**
	    		     * Returns the object it was given when one is supplied, so unmarshalling can
	    		     * fill an existing instance; only a null argument leads to a new Segment.
	    		     */
	    		    public static Segment JiBX_sabre_core_newinstance_1_0(Segment __value, UnmarshallingContext __ctx) throws JiBXException {
	    		        if(__value == null) {
	    		            __value = new Segment();
	    		        }
	    		        return __value;
	    		    }

	    		    /**
	    		     * Both attributes are read with the two-argument attributeText, which makes
	    		     * them required: a missing one raises JiBXException.
	    		     */
	    		    public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment __value, UnmarshallingContext __ctx) throws JiBXException {
	    		        __ctx.pushTrackedObject(__value);
	    		        String coded;
	    		        // The value is trimmed before parsing because the Integer constructor
	    		        // rejects surrounding spaces, so LegIndex=" 2 " becomes 2, while a value
	    		        // such as "2a" throws NumberFormatException.
	    		        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "LegIndex"));
	    		        __value.setLegIndex(coded == null?null:new Integer(coded));
	    		        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "FlightIndex"));
	    		        __value.setFlightIndex(coded == null?null:new Integer(coded));
	    		        // Popped before returning so the context stack is left as the caller had
	    		        // it.
	    		        __ctx.popObject();
	    		        return __value;
	    		    }

	    		    /**
	    		     * Writes both attributes in one chained call, since attribute returns the
	    		     * context; toString gives plain decimal digits, so flightIndex 3 is written as
	    		     * FlightIndex="3".
	    		     */
	    		    public static void JiBX_sabre_core_marshalAttr_1_0(Segment __value, MarshallingContext __ctx) throws JiBXException {
	    		        __ctx.pushObject(__value);
	    		        __ctx.attribute(0, "LegIndex", __value.getLegIndex().toString()).attribute(0, "FlightIndex", __value.getFlightIndex().toString());
	    		        __ctx.popObject();
	    		    }
	    		}

				/**
				 * Markup details kept as optional attributes: six are text and two,
				 * FareAmountAfterMarkup and MarkupAmount, are BigDecimal amounts.
				 */
				public static class HandlingMarkupDetail implements Serializable {
				    private String markupHandlingFeeAppID;
				    private String markupTypeCode;
				    private BigDecimal fareAmountAfterMarkup;
				    private BigDecimal markupAmount;
				    private String amountCurrency;
				    private String markupRuleSourcePCC;
				    private String markupRuleItemNumber;
				    private String retailerRuleQualifier;

				    public String getMarkupHandlingFeeAppID() {
				        return markupHandlingFeeAppID;
				    }

				    public void setMarkupHandlingFeeAppID(String markupHandlingFeeAppID) {
				        this.markupHandlingFeeAppID = markupHandlingFeeAppID;
				    }

				    public String getMarkupTypeCode() {
				        return markupTypeCode;
				    }

				    public void setMarkupTypeCode(String markupTypeCode) {
				        this.markupTypeCode = markupTypeCode;
				    }

				    public BigDecimal getFareAmountAfterMarkup() {
				        return fareAmountAfterMarkup;
				    }

				    public void setFareAmountAfterMarkup(BigDecimal fareAmountAfterMarkup) {
				        this.fareAmountAfterMarkup = fareAmountAfterMarkup;
				    }

				    public BigDecimal getMarkupAmount() {
				        return markupAmount;
				    }

				    public void setMarkupAmount(BigDecimal markupAmount) {
				        this.markupAmount = markupAmount;
				    }

				    public String getAmountCurrency() {
				        return amountCurrency;
				    }

				    public void setAmountCurrency(String amountCurrency) {
				        this.amountCurrency = amountCurrency;
				    }

				    public String getMarkupRuleSourcePCC() {
				        return markupRuleSourcePCC;
				    }

				    public void setMarkupRuleSourcePCC(String markupRuleSourcePCC) {
				        this.markupRuleSourcePCC = markupRuleSourcePCC;
				    }

				    public String getMarkupRuleItemNumber() {
				        return markupRuleItemNumber;
				    }

				    public void setMarkupRuleItemNumber(String markupRuleItemNumber) {
				        this.markupRuleItemNumber = markupRuleItemNumber;
				    }

				    public String getRetailerRuleQualifier() {
				        return retailerRuleQualifier;
				    }

				    public void setRetailerRuleQualifier(String retailerRuleQualifier) {
				        this.retailerRuleQualifier = retailerRuleQualifier;
				    }

				    /**
				     * Reuses the supplied object when present, otherwise creates an empty one for
				     * the attribute reader to fill.
				     */
				    public static HandlingMarkupDetail JiBX_sabre_core_newinstance_1_0(HandlingMarkupDetail __value, UnmarshallingContext __ctx) throws JiBXException {
				        if(__value == null) {
				            __value = new HandlingMarkupDetail();
				        }
				        return __value;
				    }

				    /**
				     * Every attribute uses the three-argument attributeText with a null default,
				     * so an absent attribute leaves its property null instead of failing.
				     */
				    public static HandlingMarkupDetail JiBX_sabre_core_unmarshalAttr_1_0(HandlingMarkupDetail __value, UnmarshallingContext __ctx) throws JiBXException {
				        __ctx.pushTrackedObject(__value);
				        String coded;
				        // Text attributes are stored exactly as read, without trimming.
				        __value.setMarkupHandlingFeeAppID(__ctx.attributeText(null, "MarkupHandlingFeeAppID", null));
				        __value.setMarkupTypeCode(__ctx.attributeText(null, "MarkupTypeCode", null));
				        // Only the amounts are trimmed and parsed, so FareAmountAfterMarkup="
				        // 120.50 " yields BigDecimal 120.50 with scale 2; a non-numeric value
				        // throws NumberFormatException.
				        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "FareAmountAfterMarkup", null));
				        __value.setFareAmountAfterMarkup(coded == null?null:new BigDecimal(coded));
				        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "MarkupAmount", null));
				        __value.setMarkupAmount(coded == null?null:new BigDecimal(coded));
				        __value.setAmountCurrency(__ctx.attributeText(null, "AmountCurrency", null));
				        __value.setMarkupRuleSourcePCC(__ctx.attributeText(null, "MarkupRuleSourcePCC", null));
				        __value.setMarkupRuleItemNumber(__ctx.attributeText(null, "MarkupRuleItemNumber", null));
				        __value.setRetailerRuleQualifier(__ctx.attributeText(null, "RetailerRuleQualifier", null));
				        __ctx.popObject();
				        return __value;
				    }

				    /**
				     * Each attribute is written only when its property is non-null, so an object
				     * read with missing attributes is written back without them.
				     */
				    public static void JiBX_sabre_core_marshalAttr_1_0(HandlingMarkupDetail __value, MarshallingContext __ctx) throws JiBXException {
				        __ctx.pushObject(__value);
				        org.jibx.runtime.impl.MarshallingContext ctx0 = __ctx;
				        // ctx0 carries the context returned by each attribute call so the next
				        // attribute is added to the same start tag.
				        if(__value.getMarkupHandlingFeeAppID() != null) {
				            ctx0 = ctx0.attribute(0, "MarkupHandlingFeeAppID", __value.getMarkupHandlingFeeAppID());
				        }
				        if(__value.getMarkupTypeCode() != null) {
				            ctx0 = ctx0.attribute(0, "MarkupTypeCode", __value.getMarkupTypeCode());
				        }
				        if(__value.getFareAmountAfterMarkup() != null) {
				            // Amounts are turned into text by
				            // Java5DecimalConvert.serializeDecimal, the write-side counterpart of
				            // the BigDecimal parse used when reading.
				            ctx0 = ctx0.attribute(0, "FareAmountAfterMarkup", Java5DecimalConvert.serializeDecimal(__value.getFareAmountAfterMarkup()));
				        }
				        if(__value.getMarkupAmount() != null) {
				            ctx0 = ctx0.attribute(0, "MarkupAmount", Java5DecimalConvert.serializeDecimal(__value.getMarkupAmount()));
				        }
				        if(__value.getAmountCurrency() != null) {
				            ctx0 = ctx0.attribute(0, "AmountCurrency", __value.getAmountCurrency());
				        }
				        if(__value.getMarkupRuleSourcePCC() != null) {
				            ctx0 = ctx0.attribute(0, "MarkupRuleSourcePCC", __value.getMarkupRuleSourcePCC());
				        }
				        if(__value.getMarkupRuleItemNumber() != null) {
				            ctx0 = ctx0.attribute(0, "MarkupRuleItemNumber", __value.getMarkupRuleItemNumber());
				        }
				        if(__value.getRetailerRuleQualifier() != null) {
				            // The returned context is not kept here because no further attribute
				            // follows.
				            ctx0.attribute(0, "RetailerRuleQualifier", __value.getRetailerRuleQualifier());
				        }
				        __ctx.popObject();
				    }
				}
				
	    		/**
	    		 * Pair of text attributes, TransactionType and Code.
	    		 */
	    		public static class FareRetailerRule implements Serializable {
	    		    private String transactionType;
	    		    private String code;

	    		    public String getTransactionType() {
	    		        return transactionType;
	    		    }

	    		    public void setTransactionType(String transactionType) {
	    		        this.transactionType = transactionType;
	    		    }

	    		    public String getCode() {
	    		        return code;
	    		    }

	    		    public void setCode(String code) {
	    		        this.code = code;
	    		    }

	    		    public static FareRetailerRule JiBX_sabre_core_newinstance_1_0(FareRetailerRule __value, UnmarshallingContext __ctx) throws JiBXException {
	    		        if(__value == null) {
	    		            __value = new FareRetailerRule();
	    		        }
	    		        return __value;
	    		    }

	    		    /**
	    		     * The two-argument attributeText makes both attributes required, and their
	    		     * text is stored untrimmed.
	    		     */
	    		    public static FareRetailerRule JiBX_sabre_core_unmarshalAttr_1_0(FareRetailerRule __value, UnmarshallingContext __ctx) throws JiBXException {
	    		        __ctx.pushTrackedObject(__value);
	    		        __value.setTransactionType(__ctx.attributeText(null, "TransactionType"));
	    		        __value.setCode(__ctx.attributeText(null, "Code"));
	    		        __ctx.popObject();
	    		        return __value;
	    		    }

	    		    /**
	    		     * Writes both attributes in one chained call, in the same order the reader
	    		     * takes them.
	    		     */
	    		    public static void JiBX_sabre_core_marshalAttr_1_0(FareRetailerRule __value, MarshallingContext __ctx) throws JiBXException {
	    		        __ctx.pushObject(__value);
	    		        __ctx.attribute(0, "TransactionType", __value.getTransactionType())
	    		            .attribute(0, "Code", __value.getCode());
	    		        __ctx.popObject();
	    		    }
	    		}
			}
	    }

			/**
			 * Holds a list of SellingFareDataType carried as element content rather than
			 * attributes, so it has unmarshal and marshal methods instead of the Attr variants.
			 */
			public static class SellingFareDataList implements Serializable {
			    /**
			     * Starts empty so a freshly built object returns a list; unmarshalling replaces it
			     * with whatever list the adapter returns.
			     */
			    private List<SellingFareDataType> sellingFareDataList = new ArrayList<SellingFareDataType>();

			    public List<SellingFareDataType> getSellingFareDataList() {
			        return sellingFareDataList;
			    }

			    /**
			     * Replaces the list reference as given; unmarshal uses this to store the adapter's
			     * result.
			     */
			    public void setSellingFareDataList(List<SellingFareDataType> sellingFareDataList) {
			        this.sellingFareDataList = sellingFareDataList;
			    }

			    public static SellingFareDataList JiBX_sabre_core_newinstance_1_0(SellingFareDataList __value, UnmarshallingContext __ctx) throws JiBXException {
			        if(__value == null) {
			            __value = new SellingFareDataList();
			        }
			        return __value;
			    }

			    /**
			     * The current list goes through the adapter's newinstance and then
			     * unmarshal_1_399, which reads the child elements, and the result becomes the
			     * field's new value.
			     */
			    public static SellingFareDataList JiBX_sabre_core_unmarshal_1_0(SellingFareDataList __value, UnmarshallingContext __ctx) throws JiBXException {
			        __ctx.pushTrackedObject(__value);
			        __value.setSellingFareDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_399(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(__value.getSellingFareDataList(), __ctx), __ctx));
			        __ctx.popObject();
			        return __value;
			    }

			    /**
			     * Hands the whole list to the adapter's marshal_1_492, which writes its entries as
			     * child content of the current element.
			     */
			    public static void JiBX_sabre_core_marshal_1_0(SellingFareDataList __value, MarshallingContext __ctx) throws JiBXException {
			        __ctx.pushObject(__value);
			        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_492(__value.getSellingFareDataList(), __ctx);
			        __ctx.popObject();
			    }
			}

			/**
			 * Combines optional amount attributes with an optional list of VCCInformationType in
			 * child content, so it has both attribute and content binding methods.
			 */
			public static class CommissionData implements Serializable {

			    /**
			     * Starts as an empty list, but unmarshal sets it to null when no list content is
			     * present, so readers of getVCCInformationList must allow for null.
			     */
			    private List<VCCInformationType> VCCInformationList = new ArrayList<VCCInformationType>();
			    private BigDecimal cat35CommissionPercentage;
			    private BigDecimal cat35CommissionAmount;
			    private BigDecimal cat35MarkupAmount;
			    private BigDecimal commissionAmountInEquivalent;
			    private String commissionSource;

			    public List<VCCInformationType> getVCCInformationList() {
			        return VCCInformationList;
			    }

			    /**
			     * The parameter differs from the field only in the case of its first letter, so
			     * the assignment needs no this qualifier.
			     */
			    public void setVCCInformationList(List<VCCInformationType> vCCInformationList) {
			        VCCInformationList = vCCInformationList;
			    }

			    public BigDecimal getCat35CommissionPercentage() {
			        return cat35CommissionPercentage;
			    }

			    public void setCat35CommissionPercentage(BigDecimal cat35CommissionPercentage) {
			        this.cat35CommissionPercentage = cat35CommissionPercentage;
			    }

			    public BigDecimal getCat35CommissionAmount() {
			        return cat35CommissionAmount;
			    }

			    public void setCat35CommissionAmount(BigDecimal cat35CommissionAmount) {
			        this.cat35CommissionAmount = cat35CommissionAmount;
			    }

			    public BigDecimal getCat35MarkupAmount() {
			        return cat35MarkupAmount;
			    }

			    public void setCat35MarkupAmount(BigDecimal cat35MarkupAmount) {
			        this.cat35MarkupAmount = cat35MarkupAmount;
			    }

			    public BigDecimal getCommissionAmountInEquivalent() {
			        return commissionAmountInEquivalent;
			    }

			    public void setCommissionAmountInEquivalent(BigDecimal commissionAmountInEquivalent) {
			        this.commissionAmountInEquivalent = commissionAmountInEquivalent;
			    }

			    public String getCommissionSource() {
			        return commissionSource;
			    }

			    public void setCommissionSource(String commissionSource) {
			        this.commissionSource = commissionSource;
			    }

			    public static CommissionData JiBX_sabre_core_newinstance_1_0(CommissionData __value, UnmarshallingContext __ctx) throws JiBXException {
			        if(__value == null) {
			            __value = new CommissionData();
			        }
			        return __value;
			    }

			    /**
			     * Reads four optional amounts and one text attribute; any absent attribute leaves
			     * its property null.
			     */
			    public static CommissionData JiBX_sabre_core_unmarshalAttr_1_0(CommissionData __value, UnmarshallingContext __ctx) throws JiBXException {
			        __ctx.pushTrackedObject(__value);
			        String coded;
			        // Amounts are trimmed before parsing, so Cat35CommissionPercentage=" 10 "
			        // becomes BigDecimal 10 with scale 0, and a non-numeric value throws
			        // NumberFormatException.
			        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "Cat35CommissionPercentage", null));
			        __value.setCat35CommissionPercentage(coded == null?null:new BigDecimal(coded));
			        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "Cat35CommissionAmount", null));
			        __value.setCat35CommissionAmount(coded == null?null:new BigDecimal(coded));
			        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "Cat35MarkupAmount", null));
			        __value.setCat35MarkupAmount(coded == null?null:new BigDecimal(coded));
			        coded = WhitespaceConversions.trim(__ctx.attributeText(null, "CommissionAmountInEquivalent", null));
			        __value.setCommissionAmountInEquivalent(coded == null?null:new BigDecimal(coded));
			        __value.setCommissionSource(__ctx.attributeText(null, "CommissionSource", null));
			        __ctx.popObject();
			        return __value;
			    }

			    /**
			     * test_1_399 decides whether list content is present: if so, the existing list
			     * passes through the adapter's newinstance and is filled by unmarshal_1_401;
			     * otherwise the field becomes null, dropping the initial empty list.
			     */
			    public static CommissionData JiBX_sabre_core_unmarshal_1_0(CommissionData __value, UnmarshallingContext __ctx) throws JiBXException {
			        __ctx.pushObject(__value);
			        __value.setVCCInformationList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_399(__ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_401(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(__value.getVCCInformationList(), __ctx), __ctx):null));
			        __ctx.popObject();
			        return __value;
			    }

			    /**
			     * Each amount is written through Java5DecimalConvert only when it is set, with
			     * CommissionSource last; attributes go in the element's start tag, so this runs
			     * before marshal writes the list content.
			     */
			    public static void JiBX_sabre_core_marshalAttr_1_0(CommissionData __value, MarshallingContext __ctx) throws JiBXException {
			        __ctx.pushObject(__value);
			        org.jibx.runtime.impl.MarshallingContext ctx0 = __ctx;
			        if(__value.getCat35CommissionPercentage() != null) {
			            ctx0 = ctx0.attribute(0, "Cat35CommissionPercentage", Java5DecimalConvert.serializeDecimal(__value.getCat35CommissionPercentage()));
			        }
			        if(__value.getCat35CommissionAmount() != null) {
			            ctx0 = ctx0.attribute(0, "Cat35CommissionAmount", Java5DecimalConvert.serializeDecimal(__value.getCat35CommissionAmount()));
			        }
			        if(__value.getCat35MarkupAmount() != null) {
			            ctx0 = ctx0.attribute(0, "Cat35MarkupAmount", Java5DecimalConvert.serializeDecimal(__value.getCat35MarkupAmount()));
			        }
			        if(__value.getCommissionAmountInEquivalent() != null) {
			            ctx0 = ctx0.attribute(0, "CommissionAmountInEquivalent", Java5DecimalConvert.serializeDecimal(__value.getCommissionAmountInEquivalent()));
			        }
			        if(__value.getCommissionSource() != null) {
			            ctx0.attribute(0, "CommissionSource", __value.getCommissionSource());
			        }
			        __ctx.popObject();
			    }

			    /**
			     * Passes the list to the adapter's marshal_1_494 only when it is non-null, which
			     * covers the null that unmarshal can leave; an empty non-null list is still passed
			     * on.
			     */
			    public static void JiBX_sabre_core_marshal_1_0(CommissionData __value, MarshallingContext __ctx) throws JiBXException {
			        __ctx.pushObject(__value);
			        if(__value.getVCCInformationList() != null) {
			            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_494(__value.getVCCInformationList(), __ctx);
			        }
			        __ctx.popObject();
			    }
			}
	}
}
