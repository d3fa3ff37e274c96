/*
 * Holds one group of optional ancillary-service data (prices, taxes, indicator codes, dates,
 * ticket coupons and a bag weight) and converts it to and from XML in the v3_5 namespace. The
 * static test method tells whether the reader is at any child element of the group. The
 * newinstance, unmarshal and marshal methods read and write those children strictly in one fixed
 * sequence, and every child is optional. Four nested classes (Taxes,
 * TicketCouponNumberAssociation, TotalTaxes, BagWeight) follow the same pattern for their own
 * children. Repeated list children are delegated to helper methods on JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

/**
 * Instances are plain mutable holders: setters accept any value, including null, and nothing
 * checks consistency between fields such as a price and its total counterpart.
 */
@SuppressWarnings("all")
public class OptionalAncillaryServicesInformationDataGroup implements java.io.Serializable  {

	/**
	 * BigInteger places no upper bound on the quantity read from XML, unlike the Short tier level
	 * below.
	 */
	private java.math.BigInteger quantity;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter test finds
     * no segment numbers, so readers of this field must allow for null. Each element is a Byte, so
     * values are limited to -128..127.
     */
    private java.util.List<Byte> segmentNumberList = new java.util.ArrayList<Byte>();
    private AncillaryPrice equivalentPrice;
    private AncillaryPrice TTLPrice;
    private java.lang.String portionOfTravelIndicator;
    private AncillaryPrice originalBasePrice;
    private java.lang.String refundIndicator;
	private java.lang.String commisionIndicator;
    private java.lang.String interlineIndicator;
    private java.lang.String feeApplicationIndicator;
    private java.lang.String passengerTypeCode;
    private java.lang.String boardPoint;
    private java.lang.String offPoint;
    private java.lang.Boolean taxesIncluded;
    private Taxes taxes;
    private java.lang.Boolean softMatchIndicator;
    private java.lang.String noChargeNotAvailIndicator;
    /**
     * Same rule as the segment list: it is empty on construction but may become null after
     * unmarshalling.
     */
    private java.util.List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList = new java.util.ArrayList<TicketCouponNumberAssociation>();
    private java.lang.String simultaneousTicketIndicator;
    private java.lang.String formOfRefund;
    private java.lang.Boolean feeNotGuaranteedIndicator;
	/**
	 * Short, so the parsed text must fit -32768..32767.
	 */
	private java.lang.Short FQTVTierLevel;
    private java.lang.String tourCodeSHC;
    /**
     * Kept as raw text. Unlike purchaseByDate, it is never parsed into a date type.
     */
    private java.lang.String travelDateEffective;
    private java.lang.String latestTravelDatePermitted;
    /**
     * Parsed from schema date text on read and written back in the same form.
     */
    private java.sql.Date purchaseByDate;
    private AncillaryPrice totalOriginalBasePrice;
    private AncillaryPrice totalEquivalentPrice;
    private AncillaryPrice totalTTLPrice;
    private TotalTaxes totalTaxes;
    private java.lang.String taxExemptIndicator;
    private BagWeight bagWeight;


    	
    public java.math.BigInteger getQuantity() {
        return quantity;
    }
                    
    public void setQuantity(java.math.BigInteger param) {
        this.quantity = param;
    }
  	
    
    
    public java.util.List<Byte> getSegmentNumberList() {
        return segmentNumberList;
    }
                    
    /**
     * Replaces the list reference outright rather than copying into the existing list.
     * Unmarshalling calls it with null when the list is absent.
     */
    public void setSegmentNumberList(java.util.List<Byte> param) {
        this.segmentNumberList = param;
    }
  	
    
    
    public AncillaryPrice getEquivalentPrice() {
        return equivalentPrice;
    }
                    
    public void setEquivalentPrice(AncillaryPrice param) {
        this.equivalentPrice = param;
    }
  	
    
    
    public AncillaryPrice getTTLPrice() {
        return TTLPrice;
    }
                    
    public void setTTLPrice(AncillaryPrice param) {
        this.TTLPrice = param;
    }
  	
    
    
    public java.lang.String getPortionOfTravelIndicator() {
        return portionOfTravelIndicator;
    }
                    
    public void setPortionOfTravelIndicator(java.lang.String param) {
        this.portionOfTravelIndicator = param;
    }
  	
    
    
    public AncillaryPrice getOriginalBasePrice() {
        return originalBasePrice;
    }
                    
    public void setOriginalBasePrice(AncillaryPrice param) {
        this.originalBasePrice = param;
    }
  	
    
    
    public java.lang.String getRefundIndicator() {
        return refundIndicator;
    }
                    
    public void setRefundIndicator(java.lang.String param) {
        this.refundIndicator = param;
    }
  	
    
    
    public java.lang.String getCommisionIndicator() {
        return commisionIndicator;
    }
                    
    public void setCommisionIndicator(java.lang.String param) {
        this.commisionIndicator = param;
    }
  	
    
    
    public java.lang.String getInterlineIndicator() {
        return interlineIndicator;
    }
                    
    public void setInterlineIndicator(java.lang.String param) {
        this.interlineIndicator = param;
    }
  	
    
    
    public java.lang.String getFeeApplicationIndicator() {
        return feeApplicationIndicator;
    }
                    
    public void setFeeApplicationIndicator(java.lang.String param) {
        this.feeApplicationIndicator = param;
    }
  	
    
    
    public java.lang.String getPassengerTypeCode() {
        return passengerTypeCode;
    }
                    
    public void setPassengerTypeCode(java.lang.String param) {
        this.passengerTypeCode = param;
    }
  	
    
    
    public java.lang.String getBoardPoint() {
        return boardPoint;
    }
                    
    public void setBoardPoint(java.lang.String param) {
        this.boardPoint = param;
    }
  	
    
    
    public java.lang.String getOffPoint() {
        return offPoint;
    }
                    
    public void setOffPoint(java.lang.String param) {
        this.offPoint = param;
    }
  	
    
    
    public java.lang.Boolean getTaxesIncluded() {
        return taxesIncluded;
    }
                    
    public void setTaxesIncluded(java.lang.Boolean param) {
        this.taxesIncluded = param;
    }
  	
    
    
    public Taxes getTaxes() {
        return taxes;
    }
                    
    public void setTaxes(Taxes param) {
        this.taxes = param;
    }
  	
    
    
    public java.lang.Boolean getSoftMatchIndicator() {
        return softMatchIndicator;
    }
                    
    public void setSoftMatchIndicator(java.lang.Boolean param) {
        this.softMatchIndicator = param;
    }
  	
    
    
    public java.lang.String getNoChargeNotAvailIndicator() {
        return noChargeNotAvailIndicator;
    }
                    
    public void setNoChargeNotAvailIndicator(java.lang.String param) {
        this.noChargeNotAvailIndicator = param;
    }
  	
    
    
    public java.util.List<TicketCouponNumberAssociation> getTicketCouponNumberAssociationList() {
        return ticketCouponNumberAssociationList;
    }
                    
    /**
     * Replaces the reference. Unmarshalling passes null here when the adapter test does not find a
     * ticket coupon association.
     */
    public void setTicketCouponNumberAssociationList(java.util.List<TicketCouponNumberAssociation> param) {
        this.ticketCouponNumberAssociationList = param;
    }
  	
    
    
    public java.lang.String getSimultaneousTicketIndicator() {
        return simultaneousTicketIndicator;
    }
                    
    public void setSimultaneousTicketIndicator(java.lang.String param) {
        this.simultaneousTicketIndicator = param;
    }
  	
    
    
    public java.lang.String getFormOfRefund() {
        return formOfRefund;
    }
                    
    public void setFormOfRefund(java.lang.String param) {
        this.formOfRefund = param;
    }
  	
    
    
    public java.lang.Boolean getFeeNotGuaranteedIndicator() {
        return feeNotGuaranteedIndicator;
    }
                    
    public void setFeeNotGuaranteedIndicator(java.lang.Boolean param) {
        this.feeNotGuaranteedIndicator = param;
    }
  	
    
    
    public java.lang.Short getFQTVTierLevel() {
        return FQTVTierLevel;
    }
                    
    public void setFQTVTierLevel(java.lang.Short param) {
        this.FQTVTierLevel = param;
    }
  	
    
    
    public java.lang.String getTourCodeSHC() {
        return tourCodeSHC;
    }
                    
    public void setTourCodeSHC(java.lang.String param) {
        this.tourCodeSHC = param;
    }
  	
    
    
    public java.lang.String getTravelDateEffective() {
        return travelDateEffective;
    }
                    
    public void setTravelDateEffective(java.lang.String param) {
        this.travelDateEffective = param;
    }
  	
    
    
    public java.lang.String getLatestTravelDatePermitted() {
        return latestTravelDatePermitted;
    }
                    
    public void setLatestTravelDatePermitted(java.lang.String param) {
        this.latestTravelDatePermitted = param;
    }
  	
    
    
    public java.sql.Date getPurchaseByDate() {
        return purchaseByDate;
    }
                    
    public void setPurchaseByDate(java.sql.Date param) {
        this.purchaseByDate = param;
    }
  	
    
    
    public AncillaryPrice getTotalOriginalBasePrice() {
        return totalOriginalBasePrice;
    }
                    
    public void setTotalOriginalBasePrice(AncillaryPrice param) {
        this.totalOriginalBasePrice = param;
    }
  	
    
    
    public AncillaryPrice getTotalEquivalentPrice() {
        return totalEquivalentPrice;
    }
                    
    public void setTotalEquivalentPrice(AncillaryPrice param) {
        this.totalEquivalentPrice = param;
    }
  	
    
    
    public AncillaryPrice getTotalTTLPrice() {
        return totalTTLPrice;
    }
                    
    public void setTotalTTLPrice(AncillaryPrice param) {
        this.totalTTLPrice = param;
    }
  	
    
    
    public TotalTaxes getTotalTaxes() {
        return totalTaxes;
    }
                    
    public void setTotalTaxes(TotalTaxes param) {
        this.totalTaxes = param;
    }
  	
    
    
    public java.lang.String getTaxExemptIndicator() {
        return taxExemptIndicator;
    }
                    
    public void setTaxExemptIndicator(java.lang.String param) {
        this.taxExemptIndicator = param;
    }
  	
    
    
    public BagWeight getBagWeight() {
        return bagWeight;
    }
                    
    public void setBagWeight(BagWeight param) {
        this.bagWeight = param;
    }
  
	/**
	 * Names the binding factory that handles this class. The JiBX runtime looks up this static
	 * field by name to find the binding for the class, so the field name and value must stay as
	 * they are.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
	
	/**
	 * Returns true when the reader is positioned at any child element of this group. Every child
	 * is optional, so any one of them can open the group, and a stream starting at TaxesIncluded
	 * matches just as one starting at Quantity does. The two adapter calls stand in for the
	 * list-valued children, segment numbers and ticket coupon associations, whose element tests
	 * are kept on the adapter.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {       
		return (
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Quantity") ||
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2478(ctx) ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentPrice") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TTLPrice") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PortionOfTravelIndicator") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginalBasePrice") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RefundIndicator") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommisionIndicator") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InterlineIndicator") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeApplicationIndicator") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeCode") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BoardPoint") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OffPoint") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxesIncluded") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Taxes") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SoftMatchIndicator") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NoChargeNotAvailIndicator") ||
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2337(ctx) ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SimultaneousTicketIndicator") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FormOfRefund") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeNotGuaranteedIndicator") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FQTVTierLevel") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TourCodeSHC") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelDateEffective") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LatestTravelDatePermitted") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PurchaseByDate") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalOriginalBasePrice") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalEquivalentPrice") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTTLPrice") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTaxes") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxExemptIndicator") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BagWeight")
		);
	}
	
	/**
	 * Returns the object passed in when there is one, so the unmarshal method fills an existing
	 * instance in place. Only a null argument produces a fresh instance, which starts with the two
	 * empty default lists.
	 */
	public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new OptionalAncillaryServicesInformationDataGroup();
		}
		return obj;
	}
	
	/**
	 * Reads the children in the declared order and assigns every field. A field whose element is
	 * absent is therefore set to null even if obj already held a value. Only child content is
	 * read; the group's own start and end tags are not touched here. Because reading is
	 * sequential, an element that appears out of its expected place is not picked up by its field.
	 */
	public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup obj,
org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
		// Holds the raw text of each converted child between its read and its conversion, reused
		// for every numeric, boolean and date field.
		String temp;
		
		// Puts obj on the context's object stack while its children are read. The matching
		// popObject just before the return keeps the stack balanced, so any new exit path would
		// need its own pop.
		ctx.pushTrackedObject(obj);
		// parseElementText yields its null default when the next element is not Quantity. The null
		// check on the following line then turns an absent element into a null quantity instead of
		// an error.
		temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Quantity", null));
		// Text such as " 12 " becomes 12 after trimming. Text that is not a decimal integer makes
		// the BigInteger constructor throw NumberFormatException, which aborts the whole
		// unmarshal.
		obj.setQuantity(temp == null ? null : new java.math.BigInteger(temp));
		// The adapter test decides whether segment numbers are present; if not, the field becomes
		// null instead of keeping its empty default. If they are present, the current list is
		// passed through the adapter's newinstance and unmarshal helpers, and the result is stored
		// back.
		obj.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2478(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2483(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(),ctx),ctx));
		// Nested price elements follow a fixed pattern: check for the element, step past its start
		// tag, and fill the existing or a new AncillaryPrice from its children. The closing tag is
		// then consumed so the reader sits at the next sibling.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentPrice");
			// Passing getEquivalentPrice() into newinstance means a price object already on obj is
			// reused and overwritten, not replaced.
			obj.setEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentPrice(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentPrice");
		} else {
			// An absent element clears any earlier value, so a reused object never keeps a stale
			// price from a previous read.
			obj.setEquivalentPrice((AncillaryPrice)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TTLPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TTLPrice");
			obj.setTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTTLPrice(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TTLPrice");
		} else {
			obj.setTTLPrice((AncillaryPrice)null);
		}
		// Indicator and code fields stay as untouched strings: no trimming or conversion is done,
		// so whitespace inside the element text is kept.
		obj.setPortionOfTravelIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PortionOfTravelIndicator", null));
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginalBasePrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalBasePrice");
			obj.setOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalBasePrice(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalBasePrice");
		} else {
			obj.setOriginalBasePrice((AncillaryPrice)null);
		}
		// These seven string children must stay in this order, matching the marshal method,
		// because each read only succeeds if its element is next.
		obj.setRefundIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RefundIndicator", null));
		obj.setCommisionIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CommisionIndicator", null));
		obj.setInterlineIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InterlineIndicator", null));
		obj.setFeeApplicationIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FeeApplicationIndicator", null));
		obj.setPassengerTypeCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeCode", null));
		obj.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BoardPoint", null));
		obj.setOffPoint(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OffPoint", null));
		// Boolean children are trimmed first so padded text such as " true " still converts.
		temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TaxesIncluded", null));
		// Schema boolean text becomes a Boolean: "true" or "1" gives TRUE, "false" or "0" gives
		// FALSE. An absent element leaves the field null rather than false.
		obj.setTaxesIncluded(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
		// Taxes is a wrapper element around a tax list, handled like the price elements but with
		// its own nested class.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Taxes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
			obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
		} else {
			obj.setTaxes((Taxes)null);
		}
		// Same trim-then-convert handling as TaxesIncluded.
		temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SoftMatchIndicator", null));
		obj.setSoftMatchIndicator(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
		obj.setNoChargeNotAvailIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NoChargeNotAvailIndicator", null));
		// Same presence rule as the segment list: the adapter test picks between null and an
		// adapter-filled list of ticket coupon associations.
		obj.setTicketCouponNumberAssociationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2337(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2485(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberAssociationList(),ctx),ctx));
		obj.setSimultaneousTicketIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SimultaneousTicketIndicator", null));
		obj.setFormOfRefund(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FormOfRefund", null));
		temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FeeNotGuaranteedIndicator", null));
		obj.setFeeNotGuaranteedIndicator(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
		// The tier level uses the same trim step before numeric conversion.
		temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FQTVTierLevel", null));
		// Text "7" becomes 7. Text outside the short range, such as "40000", or non-numeric text
		// makes the Short constructor throw NumberFormatException.
		obj.setFQTVTierLevel(temp == null ? null : new java.lang.Short(temp));
		obj.setTourCodeSHC(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourCodeSHC", null));
		// Travel dates are stored as read, so no date format is checked for them.
		obj.setTravelDateEffective(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TravelDateEffective", null));
		obj.setLatestTravelDatePermitted(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LatestTravelDatePermitted", null));
		// Only the purchase-by date is converted to a date type among the date-like fields.
		temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PurchaseByDate", null));
		// deserializeSqlDate parses schema date text into a java.sql.Date. Malformed text raises a
		// JiBXException instead of yielding null.
		obj.setPurchaseByDate(temp == null ?	null : org.jibx.runtime.Utility.deserializeSqlDate(temp));
		// The total price and total tax elements reuse the same nested-element pattern as the
		// per-item prices above.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalOriginalBasePrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalOriginalBasePrice");
			obj.setTotalOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalOriginalBasePrice(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalOriginalBasePrice");
		} else {
			obj.setTotalOriginalBasePrice((AncillaryPrice)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalEquivalentPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalEquivalentPrice");
			obj.setTotalEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalEquivalentPrice(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalEquivalentPrice");
		} else {
			obj.setTotalEquivalentPrice((AncillaryPrice)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTTLPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTTLPrice");
			obj.setTotalTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalTTLPrice(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTTLPrice");
		} else {
			obj.setTotalTTLPrice((AncillaryPrice)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTaxes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTaxes");
			obj.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshal_1_0(TotalTaxes.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTaxes");
		} else {
			obj.setTotalTaxes((TotalTaxes)null);
		}
		// TaxExemptIndicator is read before BagWeight, which is always the last child.
		obj.setTaxExemptIndicator(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TaxExemptIndicator", null));
		// BagWeight carries a Unit attribute as well as text content, so it needs more steps than
		// the other nested elements.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BagWeight")) {
			// Moves to the BagWeight start tag without passing it, because attributes can only be
			// read while the start tag is current.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BagWeight");
			// Reads the Unit attribute into an existing or new BagWeight before the reader moves
			// inside the element.
			obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(BagWeight.JiBX_sabre_core_newinstance_1_0(obj.getBagWeight(),ctx),ctx));
			// Only after the attribute is read does the reader step inside to the text content;
			// swapping this with the attribute read would lose the attribute.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BagWeight");
			// Reuses the object just filled with the unit, adding the integer content to it.
			obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshal_1_0(obj.getBagWeight(),ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BagWeight");
		} else {
			obj.setBagWeight((BagWeight)null);
		}
		// Balances the push at the start of the method.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes each non-null field as a child element in exactly the order the unmarshal method
	 * reads them, and omits null fields entirely. Only children are written; the enclosing
	 * element's tags are left to the caller. A new field must be added at the same position here
	 * and in the reader.
	 */
	public static void JiBX_sabre_core_marshal_1_0( OptionalAncillaryServicesInformationDataGroup obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
 {
		// Pushes obj for the duration of the write; it is popped after the last child.
		mctx.pushObject(obj);
		// Simple text children go through ctx, which is reassigned from each element call, while
		// nested elements use mctx directly.
		org.jibx.runtime.impl.MarshallingContext ctx = mctx;
		if (obj.getQuantity() != null) {
			// toString gives plain decimal digits, e.g. 12 becomes "12", which the reader parses
			// back with the BigInteger constructor.
			ctx = ctx.element(15, "Quantity",obj.getQuantity().toString());
		}
		// A null list writes nothing. A non-null list, even an empty one, is handed to the
		// adapter's marshal helper.
		if (obj.getSegmentNumberList() != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2490(obj.getSegmentNumberList() ,mctx);
		}
		// Nested elements are written as a start tag, then the child object's own children via its
		// marshal method, then the end tag.
		if (obj.getEquivalentPrice() != null) {
			AncillaryPrice objEquivalentPrice = (AncillaryPrice)obj.getEquivalentPrice();
			mctx.startTag(15, "EquivalentPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(objEquivalentPrice,mctx);
			mctx.endTag(15, "EquivalentPrice");
		}
		if (obj.getTTLPrice() != null) {
			AncillaryPrice objTTLPrice = (AncillaryPrice)obj.getTTLPrice();
			mctx.startTag(15, "TTLPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(objTTLPrice,mctx);
			mctx.endTag(15, "TTLPrice");
		}
		if (obj.getPortionOfTravelIndicator() != null) {
			ctx = ctx.element(15, "PortionOfTravelIndicator",obj.getPortionOfTravelIndicator());
		}
		if (obj.getOriginalBasePrice() != null) {
			AncillaryPrice objOriginalBasePrice = (AncillaryPrice)obj.getOriginalBasePrice();
			mctx.startTag(15, "OriginalBasePrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(objOriginalBasePrice,mctx);
			mctx.endTag(15, "OriginalBasePrice");
		}
		if (obj.getRefundIndicator() != null) {
			ctx = ctx.element(15, "RefundIndicator",obj.getRefundIndicator());
		}
		if (obj.getCommisionIndicator() != null) {
			ctx = ctx.element(15, "CommisionIndicator",obj.getCommisionIndicator());
		}
		if (obj.getInterlineIndicator() != null) {
			ctx = ctx.element(15, "InterlineIndicator",obj.getInterlineIndicator());
		}
		if (obj.getFeeApplicationIndicator() != null) {
			ctx = ctx.element(15, "FeeApplicationIndicator",obj.getFeeApplicationIndicator());
		}
		if (obj.getPassengerTypeCode() != null) {
			ctx = ctx.element(15, "PassengerTypeCode",obj.getPassengerTypeCode());
		}
		if (obj.getBoardPoint() != null) {
			ctx = ctx.element(15, "BoardPoint",obj.getBoardPoint());
		}
		if (obj.getOffPoint() != null) {
			ctx = ctx.element(15, "OffPoint",obj.getOffPoint());
		}
		// serializeBoolean writes "true" or "false", which the reader's deserializeBoolean
		// accepts.
		if (obj.getTaxesIncluded() != null) {
			ctx = ctx.element(15, "TaxesIncluded",org.jibx.runtime.Utility.serializeBoolean(obj.getTaxesIncluded().booleanValue()));
		}
		if (obj.getTaxes() != null) {
			Taxes objTaxes = (Taxes)obj.getTaxes();
			mctx.startTag(15, "Taxes");
			Taxes.JiBX_sabre_core_marshal_1_0(objTaxes,mctx);
			mctx.endTag(15, "Taxes");
		}
		if (obj.getSoftMatchIndicator() != null) {
			ctx = ctx.element(15, "SoftMatchIndicator",org.jibx.runtime.Utility.serializeBoolean(obj.getSoftMatchIndicator().booleanValue()));
		}
		if (obj.getNoChargeNotAvailIndicator() != null) {
			ctx = ctx.element(15, "NoChargeNotAvailIndicator",obj.getNoChargeNotAvailIndicator());
		}
		// Same null rule as the segment list, using the adapter helper for ticket coupon
		// associations.
		if (obj.getTicketCouponNumberAssociationList() != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2492(obj.getTicketCouponNumberAssociationList() ,mctx);
		}
		if (obj.getSimultaneousTicketIndicator() != null) {
			ctx = ctx.element(15, "SimultaneousTicketIndicator",obj.getSimultaneousTicketIndicator());
		}
		if (obj.getFormOfRefund() != null) {
			ctx = ctx.element(15, "FormOfRefund",obj.getFormOfRefund());
		}
		if (obj.getFeeNotGuaranteedIndicator() != null) {
			ctx = ctx.element(15, "FeeNotGuaranteedIndicator",org.jibx.runtime.Utility.serializeBoolean(obj.getFeeNotGuaranteedIndicator().booleanValue()));
		}
		// A Short such as 7 is written as "7", within the range the reader's Short constructor
		// accepts.
		if (obj.getFQTVTierLevel() != null) {
			ctx = ctx.element(15, "FQTVTierLevel",obj.getFQTVTierLevel().toString());
		}
		if (obj.getTourCodeSHC() != null) {
			ctx = ctx.element(15, "TourCodeSHC",obj.getTourCodeSHC());
		}
		if (obj.getTravelDateEffective() != null) {
			ctx = ctx.element(15, "TravelDateEffective",obj.getTravelDateEffective());
		}
		if (obj.getLatestTravelDatePermitted() != null) {
			ctx = ctx.element(15, "LatestTravelDatePermitted",obj.getLatestTravelDatePermitted());
		}
		// The date is written in schema date form so deserializeSqlDate can read it back.
		if (obj.getPurchaseByDate() != null) {
			ctx = ctx.element(15, "PurchaseByDate",org.jibx.runtime.Utility.serializeSqlDate(obj.getPurchaseByDate()));
		}
		if (obj.getTotalOriginalBasePrice() != null) {
			AncillaryPrice objTotalOriginalBasePrice = (AncillaryPrice)obj.getTotalOriginalBasePrice();
			mctx.startTag(15, "TotalOriginalBasePrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(objTotalOriginalBasePrice,mctx);
			mctx.endTag(15, "TotalOriginalBasePrice");
		}
		if (obj.getTotalEquivalentPrice() != null) {
			AncillaryPrice objTotalEquivalentPrice = (AncillaryPrice)obj.getTotalEquivalentPrice();
			mctx.startTag(15, "TotalEquivalentPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(objTotalEquivalentPrice,mctx);
			mctx.endTag(15, "TotalEquivalentPrice");
		}
		if (obj.getTotalTTLPrice() != null) {
			AncillaryPrice objTotalTTLPrice = (AncillaryPrice)obj.getTotalTTLPrice();
			mctx.startTag(15, "TotalTTLPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(objTotalTTLPrice,mctx);
			mctx.endTag(15, "TotalTTLPrice");
		}
		if (obj.getTotalTaxes() != null) {
			TotalTaxes objTotalTaxes = (TotalTaxes)obj.getTotalTaxes();
			mctx.startTag(15, "TotalTaxes");
			TotalTaxes.JiBX_sabre_core_marshal_1_0(objTotalTaxes,mctx);
			mctx.endTag(15, "TotalTaxes");
		}
		if (obj.getTaxExemptIndicator() != null) {
			ctx = ctx.element(15, "TaxExemptIndicator",obj.getTaxExemptIndicator());
		}
		// BagWeight is last, matching its position in the reader.
		if (obj.getBagWeight() != null) {
			BagWeight objBagWeight = (BagWeight)obj.getBagWeight();
			// Opens the start tag but leaves it unclosed so the Unit attribute can still be added.
			mctx.startTagAttributes(15, "BagWeight");
			BagWeight.JiBX_sabre_core_marshalAttr_1_0(objBagWeight,mctx);
			// Closes the start tag after the attributes. Content written before this call would
			// land inside the tag, so the call order here is fixed.
			mctx.closeStartContent();
			// Writes the integer content between the completed start tag and the end tag.
			BagWeight.JiBX_sabre_core_marshal_1_0(objBagWeight,mctx);
			mctx.endTag(15, "BagWeight");
		}
		// Balances the push at the start of the method.
		mctx.popObject();
	}
	
	/**
	 * Wraps a list of AncillaryTax under the Taxes element. It has the same shape and the same
	 * adapter helpers as TotalTaxes.
	 */
	public static class Taxes implements java.io.Serializable {

	    /**
	     * Empty on construction, but unmarshalling sets it to null when the adapter test finds no
	     * tax entries.
	     */
	    private java.util.List<AncillaryTax> taxList = new java.util.ArrayList<AncillaryTax>();


	    public java.util.List<AncillaryTax> getTaxList() {
	        return taxList;
	    }

	    public void setTaxList(java.util.List<AncillaryTax> param) {
	        this.taxList = param;
	    }
	    
		
		/**
		 * Reuses the given instance or creates an empty one, as for the outer class.
		 */
		public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new Taxes();
			}
			return obj;
		}
		
		/**
		 * Reads only the tax list; the Taxes start and end tags are consumed by the outer
		 * unmarshal method.
		 */
		public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// The adapter test chooses between null and an adapter-filled list, reusing the
			// current list where one exists.
			obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2484(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(),ctx),ctx));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Writes the tax list through the adapter only when it is non-null; an empty Taxes object
		 * produces no children.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Taxes obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
 {
			mctx.pushObject(obj);
		if (obj.getTaxList() != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2491(obj.getTaxList() ,mctx);
		}
			mctx.popObject();
		}
	}
	
	/**
	 * Links a list of short coupon numbers with an optional ticket reference number and ticket
	 * number. The three are read and written in that order.
	 */
	public static class TicketCouponNumberAssociation implements java.io.Serializable {

	    /**
	     * Short elements, so each coupon number must fit the short range. It may become null after
	     * unmarshalling when the adapter test fails.
	     */
	    private java.util.List<Short> ticketCouponNumberList = new java.util.ArrayList<Short>();
	    private java.lang.String ticketReferenceNumber;
	    private java.lang.String ticketNumber;


	    public java.util.List<Short> getTicketCouponNumberList() {
	        return ticketCouponNumberList;
	    }

	    public void setTicketCouponNumberList(java.util.List<Short> param) {
	        this.ticketCouponNumberList = param;
	    }
	    

	    public java.lang.String getTicketReferenceNumber() {
	        return ticketReferenceNumber;
	    }

	    public void setTicketReferenceNumber(java.lang.String param) {
	        this.ticketReferenceNumber = param;
	    }

	    public java.lang.String getTicketNumber() {
	        return ticketNumber;
	    }

	    public void setTicketNumber(java.lang.String param) {
	        this.ticketNumber = param;
	    }
	    
		
		/**
		 * Same reuse-or-create rule as the other newinstance methods.
		 */
		public static TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(TicketCouponNumberAssociation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new TicketCouponNumberAssociation();
			}
			return obj;
		}
		
		/**
		 * Reads the coupon list first, then the two string children. Because reading is
		 * sequential, TicketReferenceNumber must come before TicketNumber in the XML.
		 */
		public static TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(TicketCouponNumberAssociation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// The adapter test and unmarshal helper for coupon numbers decide between null and a
			// filled list.
			obj.setTicketCouponNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2338(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2338(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberList(),ctx),ctx));
			// Absent elements give null through the null default passed to parseElementText.
			obj.setTicketReferenceNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketReferenceNumber", null));
			obj.setTicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketNumber", null));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Writes children in the same order the unmarshal method expects, skipping null fields.
		 */
		public static void JiBX_sabre_core_marshal_1_0(TicketCouponNumberAssociation obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
 {
			mctx.pushObject(obj);
			org.jibx.runtime.impl.MarshallingContext ctx = mctx;
		if (obj.getTicketCouponNumberList() != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2456(obj.getTicketCouponNumberList() ,mctx);
		}
			// Only non-null strings are written, so a null reference number simply leaves out the
			// element.
			if (obj.getTicketReferenceNumber() != null) {
			ctx = ctx.element(15, "TicketReferenceNumber",obj.getTicketReferenceNumber());
		}
			if (obj.getTicketNumber() != null) {
			ctx.element(15, "TicketNumber",obj.getTicketNumber());
		}
			mctx.popObject();
		}
	}
	
	/**
	 * Same structure as Taxes, holding the AncillaryTax list for the TotalTaxes element.
	 */
	public static class TotalTaxes implements java.io.Serializable {

	    private java.util.List<AncillaryTax> taxList = new java.util.ArrayList<AncillaryTax>();


	    public java.util.List<AncillaryTax> getTaxList() {
	        return taxList;
	    }

	    public void setTaxList(java.util.List<AncillaryTax> param) {
	        this.taxList = param;
	    }
	    
		
		public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new TotalTaxes();
			}
			return obj;
		}
		
		/**
		 * Identical to Taxes unmarshalling, including the null-on-absent rule for the list.
		 */
		public static TotalTaxes JiBX_sabre_core_unmarshal_1_0(TotalTaxes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2484(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(),ctx),ctx));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Writes the list through the same adapter helper as Taxes, skipping it when null.
		 */
		public static void JiBX_sabre_core_marshal_1_0(TotalTaxes obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
 {
			mctx.pushObject(obj);
		if (obj.getTaxList() != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2491(obj.getTaxList() ,mctx);
		}
			mctx.popObject();
		}
	}
	
	/**
	 * Models an element whose text content is an integer and whose Unit is an attribute. Attribute
	 * and content are handled by separate method pairs, and callers must use the attribute methods
	 * while the start tag is open.
	 */
	public static class BagWeight implements java.io.Serializable {

	    /**
	     * Holds the element's text content as an unbounded integer.
	     */
	    private java.math.BigInteger integer;
	    /**
	     * Holds the unqualified Unit attribute, or null when it is missing.
	     */
	    private java.lang.String unit;


	    public java.math.BigInteger getInteger() {
	        return integer;
	    }

	    public void setInteger(java.math.BigInteger param) {
	        this.integer = param;
	    }

	    public java.lang.String getUnit() {
	        return unit;
	    }

	    public void setUnit(java.lang.String param) {
	        this.unit = param;
	    }
	    
		
		/**
		 * Reuses the given instance or creates an empty one.
		 */
		public static BagWeight JiBX_sabre_core_newinstance_1_0(BagWeight obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new BagWeight();
			}
			return obj;
		}
		
		/**
		 * Must be called while the reader is still on the BagWeight start tag, because attributes
		 * are not available after moving past it.
		 */
		public static BagWeight JiBX_sabre_core_unmarshalAttr_1_0(BagWeight obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// A null namespace selects the unqualified Unit attribute, and the null default leaves
			// unit null when the attribute is missing.
			obj.setUnit(ctx.attributeText(null, "Unit", null));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Must be called after the reader has passed the start tag, since it reads the element's
		 * text content.
		 */
		public static BagWeight JiBX_sabre_core_unmarshal_1_0(BagWeight obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			String temp;
			
			// Pushes obj while the content is read; it is popped before returning.
			ctx.pushObject(obj);
			// Trimming lets padded content such as " 23 " convert cleanly.
			temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
			// " 23 " becomes 23. Non-numeric content makes the BigInteger constructor throw
			// NumberFormatException.
			obj.setInteger(temp == null ? null : new java.math.BigInteger(temp));
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Adds the Unit attribute to a start tag that the caller has opened with
		 * startTagAttributes and not yet closed.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(BagWeight obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
 {
			mctx.pushObject(obj);
		// A null unit writes no attribute, which the reader turns back into a null unit.
		if (obj.getUnit() != null) {
			mctx.attribute(0, "Unit",obj.getUnit());
		}
			mctx.popObject();
		}
		/**
		 * Writes only the text content. It runs after the caller has closed the start tag and
		 * before the end tag.
		 */
		public static void JiBX_sabre_core_marshal_1_0( BagWeight obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
 {
			mctx.pushObject(obj);
			// The integer is written as decimal digits, e.g. 23 becomes "23", matching what the
			// content reader parses.
			mctx.content(obj.getInteger().toString());
			mctx.popObject();
		}
	}
}
