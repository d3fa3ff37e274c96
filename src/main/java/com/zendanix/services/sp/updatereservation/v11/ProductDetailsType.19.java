/*
 * Holds the lodging details of an update-reservation request as nested serializable beans,
 * together with the static JiBX hooks that read them from XML and write them back. Each bound
 * class has a static newinstance method that returns the given object or a new one. An
 * unmarshalAttr method reads XML attributes into setters and an unmarshal method reads child
 * elements; marshalAttr and marshal write the same data back through getters. Attribute methods
 * work on the current start tag, so a caller runs them before the matching element method moves
 * the parser past it. Discount and room lists are read and written by JiBX_sabre_coreMungeAdapter,
 * and optional values stay null when absent and are skipped on output.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level container for lodging product details; it declares the JiBX marshalling interfaces,
 * while the conversion code in this file sits in its nested classes, which are called from outside
 * by class and method name.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Groups reservation-wide information, the room list and lodging-level special instructions
     * and value adds.
     */
    public static class Lodging implements Serializable
    {

    	/**
    	 * Reservation-wide data for the lodging: guarantee terms, commission and discounts, each
    	 * as its own nested class with its own conversion hooks.
    	 */
    	public static class ResGlobalInfo implements Serializable
        {

    		public static class Guarantee implements Serializable
        	{

    			/**
    			 * A guarantee charge given as a fixed amount, a percentage or a number of nights,
    			 * always with a currency; it is bound purely to attributes, so it has only
    			 * attribute readers and writers and no element methods.
    			 */
    			public static class AmountPercent implements Serializable
                {

    				/**
    				 * Boolean, Integer and BigDecimal wrappers are used so that a missing
    				 * attribute stays null and can be told apart from false or zero; the marshal
    				 * code relies on that null to skip the attribute.
    				 */
    				private Boolean taxInclusive;

    				private Boolean feesInclusive;

    				private Integer nmbrOfNights;

    				private String basisType;

    				private BigDecimal percent;

    				private BigDecimal amount;

    				private String currencyCode;

    				private String applyAs;

                	public Boolean getTaxInclusive()
                	{
                		return taxInclusive;
                	}
                	
                	public void setTaxInclusive(Boolean taxInclusive) 
                	{
                		this.taxInclusive = taxInclusive;
                	}

                	public Boolean getFeesInclusive()
                	{
                		return feesInclusive;
                	}
                	
                	public void setFeesInclusive(Boolean feesInclusive) 
                	{
                		this.feesInclusive = feesInclusive;
                	}

                	public Integer getNmbrOfNights()
                	{
                		return nmbrOfNights;
                	}
                	
                	public void setNmbrOfNights(Integer nmbrOfNights) 
                	{
                		this.nmbrOfNights = nmbrOfNights;
                	}

                	public String getBasisType()
                	{
                		return basisType;
                	}
                	
                	public void setBasisType(String basisType) 
                	{
                		this.basisType = basisType;
                	}

                	public BigDecimal getPercent()
                	{
                		return percent;
                	}
                	
                	public void setPercent(BigDecimal percent) 
                	{
                		this.percent = percent;
                	}

                	public BigDecimal getAmount()
                	{
                		return amount;
                	}
                	
                	public void setAmount(BigDecimal amount) 
                	{
                		this.amount = amount;
                	}

                	public String getCurrencyCode()
                	{
                		return currencyCode;
                	}
                	
                	public void setCurrencyCode(String currencyCode) 
                	{
                		this.currencyCode = currencyCode;
                	}

                	public String getApplyAs()
                	{
                		return applyAs;
                	}
                	
                	public void setApplyAs(String applyAs) 
                	{
                		this.applyAs = applyAs;
                	}

                	/**
                	 * Returns the passed instance unchanged when there is one, so unmarshalling
                	 * can fill an existing object; it only allocates when given null, and ctx is
                	 * not consulted.
                	 */
                	public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent instance,
                			UnmarshallingContext ctx) throws JiBXException
                	{
                		if (instance == null)
                		{
                			instance = new AmountPercent();
                		}
                		return instance;
                	}

                	/**
                	 * Reads every attribute of the current start tag in a fixed order; for example
                	 * TaxInclusive="true" NmbrOfNights=" 3 " Percent="10.50" CurrencyCode="USD"
                	 * yields Boolean.TRUE, Integer 3 and a BigDecimal 10.50 of scale 2, and leaves
                	 * the absent FeesInclusive, BasisType, Amount and ApplyAs as null.
                	 */
                	public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent instance,
                			UnmarshallingContext ctx) throws JiBXException
                	{
                		ctx.pushTrackedObject(instance);
                		// Trimming comes before parsing so surrounding spaces in the attribute
                		// text do not make the boolean or number conversion fail; a null from a
                		// missing attribute passes through and is stored as null.
                		String taxInclusiveText = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                		instance.setTaxInclusive(taxInclusiveText == null ? null : Utility.deserializeBoolean(taxInclusiveText));
                		String feesInclusiveText = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                		instance.setFeesInclusive(feesInclusiveText == null ? null : Utility.deserializeBoolean(feesInclusiveText));
                		String nightsText = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                		// Integer text that is not a whole number, such as "2.5", makes the
                		// Integer constructor throw NumberFormatException, which ends the read of
                		// this element.
                		instance.setNmbrOfNights(nightsText == null ? null : new Integer(nightsText));
                		// String attributes such as BasisType are stored exactly as read, without
                		// trimming, unlike the numeric and boolean ones.
                		instance.setBasisType(ctx.attributeText(null, "BasisType", null));
                		String percentText = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                		// BigDecimal keeps the scale written in the text, so "10.5" and "10.50"
                		// become values whose equals() differs even though compareTo() treats them
                		// as equal.
                		instance.setPercent(percentText == null ? null : new BigDecimal(percentText));
                		String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                		instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
                		// CurrencyCode is a required attribute
                		instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
                		instance.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                		// Balances the pushTrackedObject at the start so the context's object
                		// stack is back where the caller left it.
                		ctx.popObject();
                		return instance;
                	}

                	/**
                	 * Writes the attributes in a fixed order: TaxInclusive, FeesInclusive,
                	 * NmbrOfNights, BasisType, Percent, Amount, CurrencyCode, ApplyAs. Each
                	 * optional one is written only when its field is non-null.
                	 */
                	public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent instance, MarshallingContext ctx)
                			throws JiBXException
                	{
                		ctx.pushObject(instance);
                		// Holds the context that each attribute call returns, so the calls chain;
                		// the final ApplyAs call does not keep the returned context because
                		// nothing follows it.
                		MarshallingContext context = ctx;
                		if (instance.getTaxInclusive() != null)
                		{
                			context = context.attribute(0, "TaxInclusive",
                					Utility.serializeBoolean(instance.getTaxInclusive()));
                		}
                		if (instance.getFeesInclusive() != null)
                		{
                			context = context.attribute(0, "FeesInclusive",
                					Utility.serializeBoolean(instance.getFeesInclusive()));
                		}
                		if (instance.getNmbrOfNights() != null)
                		{
                			// Integer.toString gives plain decimal digits, so 3 is written as "3"
                			// and reads back the same through the Integer constructor above.
                			context = context.attribute(0, "NmbrOfNights", instance.getNmbrOfNights().toString());
                		}
                		if (instance.getBasisType() != null)
                		{
                			context = context.attribute(0, "BasisType", instance.getBasisType());
                		}
                		if (instance.getPercent() != null)
                		{
                			context = context.attribute(0, "Percent",
                					Java5DecimalConvert.serializeDecimal(instance.getPercent()));
                		}
                		if (instance.getAmount() != null)
                		{
                			context = context.attribute(0, "Amount",
                					Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                		}
                		// CurrencyCode is written with no null test, matching the reader, which
                		// asks for it without a default value.
                		context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                		if (instance.getApplyAs() != null)
                		{
                			context.attribute(0, "ApplyAs", instance.getApplyAs());
                		}
                		ctx.popObject();
                	}

                }

                //GuaranteeDescription Class
                public static class GuaranteeDescription implements Serializable
            	{
    	
                    /**
                     * Content of the single Text child element that describes the guarantee.
                     */
                    private String text;
    	
    		        public String getText()
    		    	{
    		    		return text;
    		    	}
               		public void setText(String text)
            		{
            			this.text = text;
            		}

               		/**
               		 * Same reuse-or-create rule as the other newinstance methods: a non-null
               		 * argument comes back as is.
               		 */
               		public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0(GuaranteeDescription instance,
               				UnmarshallingContext ctx) throws JiBXException
               		{
               			if (instance == null)
               			{
               				instance = new GuaranteeDescription();
               			}
               			return instance;
               		}

               		/**
               		 * Reads the next Text element in the update-reservation namespace and stores
               		 * its content; there is no isAt test here, unlike Commission's optional
               		 * description, so the Text element is expected at this point.
               		 */
               		public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription instance,
               				UnmarshallingContext ctx) throws JiBXException
               		{
               			ctx.pushTrackedObject(instance);
               			instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               					"Text"));
               			ctx.popObject();
               			return instance;
               		}

               		public static void JiBX_sabre_core_marshal_1_0(GuaranteeDescription instance, MarshallingContext ctx)
               				throws JiBXException
               		{
               			ctx.pushObject(instance);
               			// Writes only the inner Text element; the enclosing start and end tags are
               			// written by whichever caller marshals this object.
               			ctx.element(23, "Text", instance.getText());
               			ctx.popObject();
               		}
                }
            }
            /**
             * Commission terms: attributes for indicator, percent, amount, currency and type, plus
             * an optional CommissionDescription child. A caller runs unmarshalAttr before
             * unmarshal and marshalAttr before marshal, because attributes belong to the start tag
             * that the element methods move past.
             */
            public static class Commission implements Serializable 
        	{

            		/**
            		 * Null when the XML has no CommissionDescription element; unmarshal sets it to
            		 * null explicitly in that case.
            		 */
            		private CommissionDescription commissionDescription;
            		
            		private Boolean commissionIndicator;
            		
            		private BigDecimal percent;
            		
            		private BigDecimal amount;
            		
            		private String currencyCode;
            		
            		private String type;

            		public CommissionDescription getCommissionDescription()
                	{
                		return commissionDescription;
                	}
                	
                	public void setCommissionDescription(CommissionDescription commissionDescription) 
                	{
                		this.commissionDescription = commissionDescription;
                	}

                	public Boolean getCommissionIndicator()
                	{
                		return commissionIndicator;
                	}
                	
                	public void setCommissionIndicator(Boolean commissionIndicator) 
                	{
                		this.commissionIndicator = commissionIndicator;
                	}

                	public BigDecimal getPercent()
                	{
                		return percent;
                	}
                	
                	public void setPercent(BigDecimal percent) 
                	{
                		this.percent = percent;
                	}

                	public BigDecimal getAmount()
                	{
                		return amount;
                	}
                	
                	public void setAmount(BigDecimal amount) 
                	{
                		this.amount = amount;
                	}

                	public String getCurrencyCode()
                	{
                		return currencyCode;
                	}
                	
                	public void setCurrencyCode(String currencyCode) 
                	{
                		this.currencyCode = currencyCode;
                	}

                	public String getType()
                	{
                		return type;
                	}
                	
                	public void setType(String type) 
                	{
                		this.type = type;
                	}

                	public static Commission JiBX_sabre_core_newinstance_1_0(Commission instance, UnmarshallingContext ctx)
                			throws JiBXException
                	{
                		if (instance == null)
                		{
                			instance = new Commission();
                		}
                		return instance;
                	}

                	/**
                	 * Every attribute here is optional, including CurrencyCode, which in
                	 * AmountPercent is required; CurrencyCode and Type are stored untrimmed, while
                	 * the boolean and decimal texts are trimmed before parsing.
                	 */
                	public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission instance, UnmarshallingContext ctx)
                			throws JiBXException
                	{
                		ctx.pushTrackedObject(instance);
                		String indicatorText = WhitespaceConversions.trim(ctx.attributeText(null, "CommissionIndicator", null));
                		// A missing CommissionIndicator yields null rather than false, so an
                		// absent attribute round-trips as absent.
                		instance.setCommissionIndicator(indicatorText == null ? null : Utility.deserializeBoolean(indicatorText));
                		String percentText = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                		instance.setPercent(percentText == null ? null : new BigDecimal(percentText));
                		String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                		instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
                		instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                		instance.setType(ctx.attributeText(null, "Type", null));
                		ctx.popObject();
                		return instance;
                	}

                	/**
                	 * Reads the child content after the attributes have been taken from the start
                	 * tag; this uses pushObject rather than pushTrackedObject, as the other
                	 * element readers in this file do not.
                	 */
                	public static Commission JiBX_sabre_core_unmarshal_1_0(Commission instance, UnmarshallingContext ctx)
                			throws JiBXException
                	{
                		ctx.pushObject(instance);
                		// CommissionDescription is an optional child element
                		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionDescription"))
                		{
                			// Consumes the CommissionDescription start tag, lets the description
                			// read its inner Text element, then consumes the matching end tag; the
                			// three calls must stay in this order so the parser ends just after
                			// the description.
                			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                					"CommissionDescription");
                			// Passing the current description to newinstance lets a reused
                			// Commission refill its existing description object instead of
                			// allocating a new one.
                			instance.setCommissionDescription(CommissionDescription.JiBX_sabre_core_unmarshal_1_0(
                					CommissionDescription.JiBX_sabre_core_newinstance_1_0(instance.getCommissionDescription(),
                							ctx), ctx));
                			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                					"CommissionDescription");
                		}
                		else
                		{
                			// Clearing the field when the element is absent stops a reused
                			// Commission from keeping a description from earlier data.
                			instance.setCommissionDescription(null);
                		}
                		ctx.popObject();
                		return instance;
                	}

                	/**
                	 * Same chained attribute writing as AmountPercent, except that CurrencyCode is
                	 * optional here and is skipped when null.
                	 */
                	public static void JiBX_sabre_core_marshalAttr_1_0(Commission instance, MarshallingContext ctx)
                			throws JiBXException
                	{
                		ctx.pushObject(instance);
                		MarshallingContext context = ctx;
                		if (instance.getCommissionIndicator() != null)
                		{
                			context = context.attribute(0, "CommissionIndicator",
                					Utility.serializeBoolean(instance.getCommissionIndicator()));
                		}
                		if (instance.getPercent() != null)
                		{
                			context = context.attribute(0, "Percent",
                					Java5DecimalConvert.serializeDecimal(instance.getPercent()));
                		}
                		if (instance.getAmount() != null)
                		{
                			context = context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                		}
                		if (instance.getCurrencyCode() != null)
                		{
                			context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                		}
                		if (instance.getType() != null)
                		{
                			// The return value of this last attribute call is not kept because no
                			// further attributes follow.
                			context.attribute(0, "Type", instance.getType());
                		}
                		ctx.popObject();
                	}

                	/**
                	 * Writes the wrapping CommissionDescription tags itself and delegates only the
                	 * inner Text element, producing CommissionDescription containing Text; nothing
                	 * is written when the description is null.
                	 */
                	public static void JiBX_sabre_core_marshal_1_0(Commission instance, MarshallingContext ctx)
                			throws JiBXException
                	{
                		ctx.pushObject(instance);
                		if (instance.getCommissionDescription() != null)
                		{
                			CommissionDescription commissionDescription = instance.getCommissionDescription();
                			// Uses namespace index 23, the same index the description classes pass
                			// when writing their Text element.
                			ctx.startTag(23, "CommissionDescription");
                			CommissionDescription.JiBX_sabre_core_marshal_1_0(commissionDescription, ctx);
                			ctx.endTag(23, "CommissionDescription");
                		}
                		ctx.popObject();
                	}

                //CommissionDescription Class
                public static class CommissionDescription implements Serializable
            	{
    	
                    /**
                     * Content of the Text child inside CommissionDescription; this class has the
                     * same shape and hooks as GuaranteeDescription.
                     */
                    private String text;
    	
    		        public String getText()
    		    	{
    		    		return text;
    		    	}
               		public void setText(String text)
            		{
            			this.text = text;
            		}

               		public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription instance,
               				UnmarshallingContext ctx) throws JiBXException
               		{
               			if (instance == null)
               			{
               				instance = new CommissionDescription();
               			}
               			return instance;
               		}

               		/**
               		 * Reads the Text element that follows the CommissionDescription start tag;
               		 * Commission has already consumed that start tag and consumes the end tag
               		 * afterwards.
               		 */
               		public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(CommissionDescription instance,
               				UnmarshallingContext ctx) throws JiBXException
               		{
               			ctx.pushTrackedObject(instance);
               			instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               					"Text"));
               			ctx.popObject();
               			return instance;
               		}

               		/**
               		 * Emits only the Text element, relying on
               		 * Commission.JiBX_sabre_core_marshal_1_0 for the surrounding tags.
               		 */
               		public static void JiBX_sabre_core_marshal_1_0(CommissionDescription instance, MarshallingContext ctx)
               				throws JiBXException
               		{
               			ctx.pushObject(instance);
               			ctx.element(23, "Text", instance.getText());
               			ctx.popObject();
               		}
                }
            }


            /**
             * Wrapper around a list of Discount entries; its element content is read and written
             * by JiBX_sabre_coreMungeAdapter, while each Discount carries its own attribute hooks.
             */
            public static class Discounts implements Serializable 
        	{
   
      	        /**
      	         * One discount, held entirely in attributes: code, name, amount and currency, all
      	         * optional.
      	         */
      	        public static class Discount implements Serializable
      	        {
      	
      	        	private String code;

      	        	private String name;

      	        	private BigDecimal amount;

      	        	private String currencyCode;
      	
      	        	public String getCode() {
      	    			return code;
      	    		}

      	    		public void setCode(String code) {
      	    			this.code = code;
      	    		}

      	    		public String getName() {
      	    			return name;
      	    		}

      	    		public void setName(String name) {
      	    			this.name = name;
      	    		}

      	    		public BigDecimal getAmount() {
      	    			return amount;
      	    		}

      	    		public void setAmount(BigDecimal amount) {
      	    			this.amount = amount;
      	    		}

      	    		public String getCurrencyCode() {
      	    			return currencyCode;
      	    		}

      	    		public void setCurrencyCode(String currencyCode) {
      	    			this.currencyCode = currencyCode;
      	    		}

      	    		public static Discount JiBX_sabre_core_newinstance_1_0(Discount instance, UnmarshallingContext ctx)
      	    				throws JiBXException
      	    		{
      	    			if (instance == null)
      	    			{
      	    				instance = new Discount();
      	    			}
      	    			return instance;
      	    		}

      	    		/**
      	    		 * Code, Name and CurrencyCode are stored untrimmed; only Amount is trimmed and
      	    		 * parsed, so Amount="15.00" becomes a BigDecimal of scale 2 and a missing
      	    		 * Amount stays null.
      	    		 */
      	    		public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount instance, UnmarshallingContext ctx)
      	    				throws JiBXException
      	    		{
      	    			ctx.pushTrackedObject(instance);
      	    			instance.setCode(ctx.attributeText(null, "Code", null));
      	    			instance.setName(ctx.attributeText(null, "Name", null));
      	    			String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
      	    			instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
      	    			instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
      	    			ctx.popObject();
      	    			return instance;
      	    		}

      	    		/**
      	    		 * Writes Code, Name, Amount and CurrencyCode in that order, each only when
      	    		 * non-null; an entry with every field null produces no attributes.
      	    		 */
      	    		public static void JiBX_sabre_core_marshalAttr_1_0(Discount instance, MarshallingContext ctx)
      	    				throws JiBXException
      	    		{
      	    			ctx.pushObject(instance);
      	    			MarshallingContext context = ctx;
      	    			if (instance.getCode() != null)
      	    			{
      	    				context = context.attribute(0, "Code", instance.getCode());
      	    			}
      	    			if (instance.getName() != null)
      	    			{
      	    				context = context.attribute(0, "Name", instance.getName());
      	    			}
      	    			if (instance.getAmount() != null)
      	    			{
      	    				context = context.attribute(0, "Amount",
      	    						Java5DecimalConvert.serializeDecimal(instance.getAmount()));
      	    			}
      	    			if (instance.getCurrencyCode() != null)
      	    			{
      	    				context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
      	    			}
      	    			ctx.popObject();
      	    		}
     
      	        }
                                
    /**
     * Starts as an empty list, but unmarshal can replace it with null, so code reading
     * getDiscountList after unmarshalling has to allow for null.
     */
    private List<Discount> discountList = new ArrayList<Discount>();

            /**
             * @return the discountList
             */

            public List<Discount> getDiscountList() {
      			return discountList;
      		}

            /**
             * @param discountList the discountList to set
             */
      		public void setDiscountList(List<Discount> discountList) {
      			// Stores the list reference as given; the marshal method treats null as no
      			// discounts.
      			this.discountList = discountList;
      		}

      		public static Discounts JiBX_sabre_core_newinstance_1_0(Discounts instance, UnmarshallingContext ctx)
      				throws JiBXException
      		{
      			if (instance == null)
      			{
      				instance = new Discounts();
      			}
      			return instance;
      		}

      		/**
      		 * When the adapter's test reports a discount element, the current list goes through
      		 * the adapter's newinstance and is then filled by its unmarshal method, and the result
      		 * replaces the field; otherwise the field becomes null.
      		 */
      		public static Discounts JiBX_sabre_core_unmarshal_1_0(Discounts instance, UnmarshallingContext ctx)
      				throws JiBXException
      		{
      			ctx.pushTrackedObject(instance);
      			// the list is left null when no discount element follows
      			instance.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4090(ctx) ? null
      					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4101(
      							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDiscountList(), ctx),
      							ctx));
      			ctx.popObject();
      			return instance;
      		}

      		/**
      		 * A null list writes nothing; a non-null list, even an empty one, is handed to the
      		 * adapter for writing.
      		 */
      		public static void JiBX_sabre_core_marshal_1_0(Discounts instance, MarshallingContext ctx)
      				throws JiBXException
      		{
      			ctx.pushObject(instance);
      			List<Discount> discountList = instance.getDiscountList();
      			if (discountList != null)
      			{
      				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4206(discountList, ctx);
      			}
      			ctx.popObject();
      		}
            
        }
        

    }
    /**
     * Room collection for the lodging, with NumberOfRooms and GuestCount read from and written to
     * attributes and the Room entries handled by the adapter as child content.
     */
    public static class Rooms implements Serializable
    {

    	/**
    	 * Data for one room, including guests, description, extras, codes, status, rate plan,
    	 * value adds, special instructions, search parameters and an Action.
    	 */
    	public static class Room implements Serializable
        {

    	   	/**
      		 * Action requested for the room
      		 */
      		public enum Action implements Serializable
      		{
      			/**
      			 * The three actions a room request can carry, kept in the action field.
      			 */
      			CREATE,
      			CANCEL,
      			MODIFY,
      		}
      		
      		
        	/**
        	 * Each object-valued field in Room is null until set; the getters return the stored
        	 * reference.
        	 */
        	private Guests guests;

        	/**
        	 * @return the guests
        	 */
        	public Guests getGuests() {
        		return guests;
        	}

        	/**
        	 * @param guests the guests to set
        	 */
        	public void setGuests(Guests guests) {
        		this.guests = guests;
        	}

    		private RoomDescription roomDescription;

    		/**
    		 * @return the roomDescription
    		 */
    		public RoomDescription getRoomDescription() {
    			return roomDescription;
    		}

    		/**
    		 * @param roomDescription the roomDescription to set
    		 */
    		public void setRoomDescription(RoomDescription roomDescription) {
    			this.roomDescription = roomDescription;
    		}

			private RoomExtras roomExtras;

    		/**
    		 * @return the roomExtras
    		 */
    		public RoomExtras getRoomExtras() {
    			return roomExtras;
    		}

     		/**
    		 * @param roomExtras the roomExtras to set
    		 */
    		public void setRoomExtras(RoomExtras roomExtras) {
    			this.roomExtras = roomExtras;
    		}
   		
        	/**
        	 * Confirmation, cancellation and booking status are plain strings with no format
        	 * checks in this class.
        	 */
        	private String confirmationCode;

			/**
    		 * @return the confirmationCode
    		 */

			public String getConfirmationCode() {
				return confirmationCode;
			}

    		/**
    		 * @param confirmationCode the confirmationCode to set
    		 */

			public void setConfirmationCode(String confirmationCode) {
				this.confirmationCode = confirmationCode;
			}

    		
			private String cancellationCode;

			/**
    		 * @return the cancellationCode
    		 */

			public String getCancellationCode() {
				return cancellationCode;
			}

    		/**
    		 * @param cancellationCode the cancellationCode to set
    		 */

			public void setCancellationCode(String cancellationCode) {
				this.cancellationCode = cancellationCode;
			}

			
			private String bookingStatus;
			
	
			/**
    		 * @return the bookingStatus
    		 */

			public String getBookingStatus() {
				return bookingStatus;
			}

    		/**
    		 * @param bookingStatus the bookingStatus to set
    		 */
			public void setBookingStatus(String bookingStatus) {
				this.bookingStatus = bookingStatus;
			}

    		
        	private RatePlan ratePlan;

    		/**
    		 * @return the ratePlan
    		 */
    		public RatePlan getRatePlan() {
    			return ratePlan;
    		}

    		/**
    		 * @param ratePlan the ratePlan to set
    		 */
    		public void setRatePlan(RatePlan ratePlan) {
    			this.ratePlan = ratePlan;
    		}

        	private ValueAdds valueAdds;

    		/**
    		 * @return the valueAdds
    		 */
    		public ValueAdds getValueAdds() {
    			return valueAdds;
    		}

    		/**
    		 * @param valueAdds the valueAdds to set
    		 */
    		public void setValueAdds(ValueAdds valueAdds) {
    			this.valueAdds = valueAdds;
    		}

      		
    		private SpecialInstructions specialInstructions;

    		/**
    		 * @return the specialInstructions
    		 */
    		public SpecialInstructions getSpecialInstructions() {
    			return specialInstructions;
    		}

    		/**
    		 * @param specialInstructions the specialInstructions to set
    		 */
    		public void setSpecialInstructions(SpecialInstructions specialInstructions) {
    			this.specialInstructions = specialInstructions;
    		}
			
            private SearchParameters searchParameters;

			/**
			 * @return the searchParameters
			 */
			public SearchParameters getSearchParameters() {
				return searchParameters;
			}


			/**
			 * @param searchParameters the searchParameters to set
			 */
			public void setSearchParameters(SearchParameters searchParameters) {
				this.searchParameters = searchParameters;
			}

    		/**
    		 * Only a getter is declared for roomTypeCode in this class.
    		 */
    		private String roomTypeCode;

    		/**
    		 * @return the roomTypeCode
    		 */
    		public String getRoomTypeCode() {
    			return roomTypeCode;
    		}

    		private String roomType;

    		private String invBlockCode;

    		private String roomCategory;

    		private String roomId;

    		private Integer segmentNumber;

    		private String floor;

    		private String roomViewCode;

    		private Boolean sharedRoomInd;

    		private Integer guestRoomInfo;

    		/**
    		 * One of CREATE, CANCEL or MODIFY, or null when none is set.
    		 */
    		private Action action;

    		private Boolean nonSmoking;

    		private Integer bedTypeCode;

    		private Integer accessibilityInformation;

    		private Integer roomIndex;

    		private String bedTypeDescription;
			
        }

    	/**
    	 * Begins as an empty list; unmarshal always replaces it with the list the adapter returns,
    	 * passing in the current list so it can be reused.
    	 */
    	private List<Room> roomList = new ArrayList<Room>();

		/**
		 * Integer wrappers so an absent NumberOfRooms or GuestCount attribute stays null instead
		 * of becoming zero.
		 */
		private Integer numberOfRooms;
			    
		private Integer guestCount;

    	public List<Room> getRoomList() {
			return roomList;
		}

		public void setRoomList(List<Room> roomList) {
			this.roomList = roomList;
		}

		/**
		 * @return the numberOfRooms
		 */
		public Integer getNumberOfRooms() {
			return numberOfRooms;
		}

		/**
		 * @param numberOfRooms the numberOfRooms to set
		 */
		public void setNumberOfRooms(Integer numberOfRooms) {
			this.numberOfRooms = numberOfRooms;
		}

		/**
		 * @return the guestCount
		 */
		public Integer getGuestCount() {
			return guestCount;
		}

		/**
		 * @param guestCount the guestCount to set
		 */
		public void setGuestCount(Integer guestCount) {
			this.guestCount = guestCount;
		}

		/**
		 * Returns the given Rooms or a new one; the new object starts with an empty roomList and
		 * null counts.
		 */
		public static Rooms JiBX_sabre_core_newinstance_1_0(Rooms instance, UnmarshallingContext ctx)
				throws JiBXException
		{
			if (instance == null)
			{
				instance = new Rooms();
			}
			return instance;
		}

		/**
		 * Parses both counts after trimming; for example NumberOfRooms=" 2 " GuestCount="4" gives
		 * 2 and 4, a missing attribute gives null, and non-integer text throws
		 * NumberFormatException.
		 */
		public static Rooms JiBX_sabre_core_unmarshalAttr_1_0(Rooms instance, UnmarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushTrackedObject(instance);
			String numberOfRoomsText = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfRooms", null));
			instance.setNumberOfRooms(numberOfRoomsText == null ? null : new Integer(numberOfRoomsText));
			String guestCountText = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
			instance.setGuestCount(guestCountText == null ? null : new Integer(guestCountText));
			ctx.popObject();
			return instance;
		}

		/**
		 * Unlike Discounts there is no presence test before the adapter call, so the adapter is
		 * always asked to read the room entries and its result is stored.
		 */
		public static Rooms JiBX_sabre_core_unmarshal_1_0(Rooms instance, UnmarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(instance);
			instance.setRoomList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4116(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRoomList(), ctx), ctx));
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes NumberOfRooms before GuestCount, each only when non-null, using the value's
		 * decimal digits.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Rooms instance, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(instance);
			MarshallingContext context = ctx;
			if (instance.getNumberOfRooms() != null)
			{
				context = context.attribute(0, "NumberOfRooms", instance.getNumberOfRooms().toString());
			}
			if (instance.getGuestCount() != null)
			{
				context.attribute(0, "GuestCount", instance.getGuestCount().toString());
			}
			ctx.popObject();
		}

		/**
		 * Passes roomList straight to the adapter, whereas Discounts calls its adapter only when
		 * its list is non-null.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Rooms instance, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(instance);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4221(instance.getRoomList(), ctx);
			ctx.popObject();
		}
        
    }
 
    /**
     * Lodging-level special instructions and value adds, of the same types that each Room also
     * holds for itself.
     */
    private SpecialInstructions specialInstructions;

    private ValueAdds valueAdds;

    }
}
