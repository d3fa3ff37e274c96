/*
 * Converts one group of optional ancillary-service details between Java objects and XML elements
 * using JiBX hooks. The outer class holds the values behind getters and setters. Its static hooks
 * test whether the next element can start the group, reuse or create an instance, read the
 * children in one fixed sequence, and write them back in that same sequence, skipping nulls. Four
 * nested classes follow the same pattern, and lists of simple values or taxes are handed to a
 * shared adapter class. Every child element is optional, so an absent element leaves its property
 * null.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain mutable holder with no validation. Setters store whatever they are given, including null.
 * Both list fields start as empty lists, but a setter or unmarshalling can replace them with null.
 */
public class OptionalAncillaryServicesInformationDataGroup implements Serializable
{
    /**
     * Quantity of the ancillary service
     */
    private BigInteger quantity;
    
    /**
     * List of segment numbers the ancillary service is associated with
     */
    private List<Byte> segmentNumberList = new ArrayList<Byte>();
    
    /**
     * Equivalent cost per ancillary service
     */
    private AncillaryPrice equivalentPrice;
    
    /**
     * The total ancillary cost.
     */
    private AncillaryPrice TTLPrice;
    
    /**
     * Portion of travel indicator
     */
    private String portionOfTravelIndicator;
    
    /**
     * Original base cost of the ancillary service
     */
    private AncillaryPrice originalBasePrice;
    
    /**
     * Refund indicator
     */
    private String refundIndicator;
    
    /**
     * Commission indicator
     */
    private String commisionIndicator;
    
    /**
     * Interline indicator
     */
    private String interlineIndicator;
    
    /**
     * Fee application indicator
     */
    private String feeApplicationIndicator;
    
    /**
     * Passenger type code associated with the ancillary service
     */
    private String passengerTypeCode;
    
    /**
     * Board point of the optional service fare component
     */
    private String boardPoint;
    
    /**
     * Off point of  the optional service fare component
     */
    private String offPoint;
    
    /**
     * Indicates taxes included or taxes excluded
     */
    private Boolean taxesIncluded;
    
    /**
     * List of Taxes
     */
    private Taxes taxes;
    
    /**
     * Soft match indicator
     */
    private Boolean softMatchIndicator;
    
    /**
     * No charge / not available indicator
     */
    private String noChargeNotAvailIndicator;
    
    /**
     * Ticket reference numbers and coupon numbers associated to the optional service
     */
    private List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList = new ArrayList<TicketCouponNumberAssociation>();
    
    /**
     * Simultaneous ticket indicator
     */
    private String simultaneousTicketIndicator;
    
    /**
     * Form of refund
     */
    private String formOfRefund;
    
    /**
     * Indicates whether the fee is not guaranteed
     */
    private Boolean feeNotGuaranteedIndicator;
    
    /**
     * Frequent Traveler Tier Level
     */
    private Short FQTVTierLevel;
    
    /**
     * Tour code / SHC
     */
    private String tourCodeSHC;
    
    /**
     * Effective travel date
     */
    private String travelDateEffective;
    
    /**
     * Latest travel date permitted
     */
    private String latestTravelDatePermitted;
    
    /**
     * Date by which the service must be purchased
     */
    private Date purchaseByDate;
    
    /**
     * Total original base cost
     */
    private AncillaryPrice totalOriginalBasePrice;
    
    /**
     * Total Equivalent cost per ancillary service in equivalent cost
     */
    private AncillaryPrice totalEquivalentPrice;
    
    /**
     * The total ancillary cost.
     */
    private AncillaryPrice totalTTLPrice;
    
    /**
     * List of total taxes
     */
    private TotalTaxes totalTaxes;
    
    /**
     * Indicates the optional service is Tax Exempted
     */
    private String taxExemptIndicator;
    
    /**
     * Weight of baggage
     */
    private BagWeight bagWeight;
    
    /**
     * Holds static string representing JiBX binding definition used to marshal
     * and unmarshal instances of this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Null means the Quantity element was absent or will be omitted when writing. A value is
     * written with BigInteger.toString and read back with new BigInteger.
     */
    public BigInteger getQuantity()
    {
    	return quantity;
    }
    
    public void setQuantity(BigInteger quantity_)
    {
    	quantity = quantity_;
    }
    
    /**
     * Returns the live list, not a copy, so changes a caller makes to it are exactly what
     * marshalling writes later.
     */
    public List<Byte> getSegmentNumberList()
    {
    	return segmentNumberList;
    }
    
    /**
     * Stores the reference as given. Null is accepted, and marshalling then writes no segment
     * numbers at all.
     */
    public void setSegmentNumberList(List<Byte> segment)
    {
    	segmentNumberList = segment;
    }
    
    public AncillaryPrice getEquivalentPrice()
    {
    	return equivalentPrice;
    }
    
    public void setEquivalentPrice(AncillaryPrice _equivalentPrice)
    {
    	equivalentPrice = _equivalentPrice;
    }
    
    public AncillaryPrice getTTLPrice()
    {
    	return TTLPrice;
    }
    
    public void setTTLPrice(AncillaryPrice _TTLPrice)
    {
    	TTLPrice = _TTLPrice;
    }
    
    public String getPortionOfTravelIndicator()
    {
    	return portionOfTravelIndicator;
    }
    
    public void setPortionOfTravelIndicator(String travelIndicator)
    {
    	portionOfTravelIndicator = travelIndicator;
    }
    
    public AncillaryPrice getOriginalBasePrice()
    {
    	return originalBasePrice;
    }
    
    public void setOriginalBasePrice(AncillaryPrice _originalBasePrice)
    {
    	originalBasePrice = _originalBasePrice;
    }
    
    public String getRefundIndicator()
    {
    	return refundIndicator;
    }
    
    public void setRefundIndicator(String refundIndToSet)
    {
    	refundIndicator = refundIndToSet;
    }
    
    public String getCommisionIndicator()
    {
    	return commisionIndicator;
    }
    
    public void setCommisionIndicator(String commisionIndToSet)
    {
    	commisionIndicator = commisionIndToSet;
    }
    
    public String getInterlineIndicator()
    {
    	return interlineIndicator;
    }
    
    public void setInterlineIndicator(String interlineIndicator_)
    {
    	interlineIndicator = interlineIndicator_;
    }
    
    public String getFeeApplicationIndicator()
    {
    	return feeApplicationIndicator;
    }
    
    public void setFeeApplicationIndicator(String feeApplicationInd)
    {
    	feeApplicationIndicator = feeApplicationInd;
    }
    
    public String getPassengerTypeCode()
    {
    	return passengerTypeCode;
    }
    
    public void setPassengerTypeCode(String PassengerTypeCode)
    {
    	passengerTypeCode = PassengerTypeCode;
    }
    
    public String getBoardPoint()
    {
    	return boardPoint;
    }
    
    public void setBoardPoint(String _boardPoint)
    {
    	boardPoint = _boardPoint;
    }
    
    public String getOffPoint()
    {
    	return offPoint;
    }
    
    public void setOffPoint(String _offPoint)
    {
    	offPoint = _offPoint;
    }
    
    /**
     * Three-state value: null means the element is omitted, while TRUE and FALSE are written as
     * boolean text.
     */
    public Boolean getTaxesIncluded()
    {
    	return taxesIncluded;
    }
    
    public void setTaxesIncluded(Boolean taxesInclude)
    {
    	taxesIncluded = taxesInclude;
    }
    
    public Taxes getTaxes()
    {
    	return taxes;
    }
    
    public void setTaxes(Taxes _Taxes)
    {
    	taxes = _Taxes;
    }
    
    public Boolean getSoftMatchIndicator()
    {
    	return softMatchIndicator;
    }
    
    public void setSoftMatchIndicator(Boolean softMatchInd) 
    {
    	softMatchIndicator = softMatchInd;
    }
    
    public String getNoChargeNotAvailIndicator()
    {
    	return noChargeNotAvailIndicator;
    }
    
    public void setNoChargeNotAvailIndicator(String noChargeNotAvailInd)
    {
    	noChargeNotAvailIndicator = noChargeNotAvailInd;
    }
    
    /**
     * Returns the live list. Unmarshalling may have replaced it with null when no association
     * elements were present, so callers must check for null before iterating.
     */
    public List<TicketCouponNumberAssociation> getTicketCouponNumberAssociationList()
    {
    	return ticketCouponNumberAssociationList;
    }
    
    /**
     * Accepts null. The marshal hook skips a null list, so clearing it this way removes every
     * association from the output.
     */
    public void setTicketCouponNumberAssociationList(List<TicketCouponNumberAssociation> ticketCouponNoAssociationList)
    {
    	ticketCouponNumberAssociationList = ticketCouponNoAssociationList;
    }
    
    public String getSimultaneousTicketIndicator()
    {
    	return simultaneousTicketIndicator;
    }
    
    public void setSimultaneousTicketIndicator(String simultaneousTicketInd)
    {
    	simultaneousTicketIndicator = simultaneousTicketInd;
    }
    
    public String getFormOfRefund()
    {
    	return formOfRefund;
    }
    
    public void setFormOfRefund(String refundForm)
    {
    	formOfRefund = refundForm;
    }
    
    public Boolean getFeeNotGuaranteedIndicator()
    {
    	return feeNotGuaranteedIndicator;
    }
    
    public void setFeeNotGuaranteedIndicator(Boolean feeNotGuaranteedInd)
    {
    	feeNotGuaranteedIndicator = feeNotGuaranteedInd;
    }
    
    /**
     * Short limits the tier level to -32768..32767 when read. Text such as "40000" makes new Short
     * throw NumberFormatException during unmarshalling.
     */
    public Short getFQTVTierLevel()
    {
    	return FQTVTierLevel;
    }
    
    public void setFQTVTierLevel(Short _FQTVTierLevel)
    {
    	FQTVTierLevel = _FQTVTierLevel;
    }
    
    public String getTourCodeSHC()
    {
    	return tourCodeSHC;
    }
    
    public void setTourCodeSHC(String _tourCodeSHC)
    {
    	tourCodeSHC = _tourCodeSHC;
    }
    
    /**
     * Kept as raw text, unlike purchaseByDate: no date parsing or trimming is applied in either
     * direction.
     */
    public String getTravelDateEffective()
    {
    	return travelDateEffective;
    }
    
    public void setTravelDateEffective(String dateEffective)
    {
    	travelDateEffective = dateEffective;
    }
    
    public String getLatestTravelDatePermitted()
    {
    	return latestTravelDatePermitted;
    }
    
    public void setLatestTravelDatePermitted(String travelDatePermitted)
    {
    	latestTravelDatePermitted = travelDatePermitted;
    }
    
    /**
     * java.sql.Date, converted to and from schema date text by the JiBX Utility helpers during
     * marshalling and unmarshalling.
     */
    public Date getPurchaseByDate()
    {
    	return purchaseByDate;
    }
    
    public void setPurchaseByDate(Date _purchaseByDate)
    {
    	purchaseByDate = _purchaseByDate;
    }
    
    /**
     * The three total prices use the same AncillaryPrice type as the per-service prices, but each
     * is written under its own element name.
     */
    public AncillaryPrice getTotalOriginalBasePrice()
    {
    	return totalOriginalBasePrice;
    }
    
    public void setTotalOriginalBasePrice(AncillaryPrice totalOriginalPrice)
    {
    	totalOriginalBasePrice = totalOriginalPrice;
    }
    
    public AncillaryPrice getTotalEquivalentPrice()
    {
    	return totalEquivalentPrice;
    }
    
    public void setTotalEquivalentPrice(AncillaryPrice _totalEquivalentPrice)
    {
    	totalEquivalentPrice = _totalEquivalentPrice;
    }
    
    public AncillaryPrice getTotalTTLPrice()
    {
    	return totalTTLPrice;
    }
    
    public void setTotalTTLPrice(AncillaryPrice _totalTTLPrice)
    {
    	totalTTLPrice = _totalTTLPrice;
    }
    
    public TotalTaxes getTotalTaxes()
    {
    	return totalTaxes;
    }
    
    public void setTotalTaxes(TotalTaxes _totalTaxes)
    {
    	totalTaxes = _totalTaxes;
    }
    
    public String getTaxExemptIndicator()
    {
    	return taxExemptIndicator;
    }
    
    public void setTaxExemptIndicator(String taxExemptIndicator_)
    {
    	taxExemptIndicator = taxExemptIndicator_;
    }
    
    /**
     * BagWeight carries both an attribute and text content. The outer hooks read and write these
     * in separate calls, in a set order.
     */
    public BagWeight getBagWeight()
    {
    	return bagWeight;
    }
    
    public void setBagWeight(BagWeight _bagWeight)
    {
    	bagWeight = _bagWeight;
    }
    
    /**
     * Returns true when the parser sits at any element that can begin this group. Scalar and
     * nested children are matched by name, and the two lists are matched through the adapter's own
     * tests. Every child is optional, so checking only the first one would miss a group that
     * starts further down the sequence. A child element added to the group must also be added
     * here, or a group beginning with it is not recognised.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException 
    {
        return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Quantity") || 
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_108(ctx) || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquivalentPrice") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TTLPrice") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PortionOfTravelIndicator") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginalBasePrice") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RefundIndicator") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CommisionIndicator") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InterlineIndicator") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FeeApplicationIndicator") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerTypeCode") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BoardPoint") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OffPoint") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxesIncluded") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Taxes") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SoftMatchIndicator") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NoChargeNotAvailIndicator") || 
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_109(ctx) || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SimultaneousTicketIndicator") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FormOfRefund") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FeeNotGuaranteedIndicator") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FQTVTierLevel") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TourCodeSHC") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelDateEffective") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LatestTravelDatePermitted") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PurchaseByDate") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalOriginalBasePrice") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalEquivalentPrice") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTTLPrice") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTaxes") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxExemptIndicator") || 
                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BagWeight"));
    }

    /**
     * Reuses obj when the caller passes one, otherwise creates an empty instance. The unmarshal
     * hook then sets every property, including setting absent ones to null, so a reused object
     * keeps no stale values.
     */
    public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_newinstance_1_0(
            OptionalAncillaryServicesInformationDataGroup obj, UnmarshallingContext ctx) throws JiBXException 
    {
        if (obj == null) 
        {
            obj = new OptionalAncillaryServicesInformationDataGroup();
        }
        return obj;
    }
    
    /**
     * Reads the children strictly in the order written below. Each step consumes its element only
     * if that element is next. An element that arrives out of this order is not picked up by its
     * own step and is left unread here. pushTrackedObject and popObject bracket the work so the
     * context knows which object is being filled.
     */
    public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_unmarshal_1_0(
            OptionalAncillaryServicesInformationDataGroup obj, UnmarshallingContext ctx) throws JiBXException 
    {
        ctx.pushTrackedObject(obj);
        // The text is trimmed before parsing, so " 3 " becomes "3" and then BigInteger 3. An
        // absent element gives null. Text that is present but empty or non-numeric makes new
        // BigInteger throw NumberFormatException, because unlike BagWeight content there is no
        // length check here.
        String quantityText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Quantity", null));
        obj.setQuantity(quantityText == null ?
                null : new BigInteger(quantityText));
        // Segment numbers are read only when the adapter's test accepts the current element.
        // Otherwise the property becomes null rather than an empty list. The current list is
        // handed to the adapter's instance hook before the adapter fills it.
        obj.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_108(ctx) ? null : 
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_114(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx), ctx));
        // Each nested price follows one pattern. Step past the start tag, fill a reused or new
        // AncillaryPrice from the element content, then step past the matching end tag. When the
        // element is absent, the property is set to null.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquivalentPrice")) 
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "EquivalentPrice");
            obj.setEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "EquivalentPrice");
        } 
        else 
        {
            obj.setEquivalentPrice((AncillaryPrice)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TTLPrice")) 
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TTLPrice");
            obj.setTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TTLPrice");
        } 
        else 
        {
            obj.setTTLPrice((AncillaryPrice)null);
        }
        // Plain text elements are stored exactly as read, without trimming. The null default is
        // returned when the next element is a different one.
        obj.setPortionOfTravelIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PortionOfTravelIndicator", null));
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginalBasePrice")) 
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OriginalBasePrice");
            obj.setOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.
                    JiBX_sabre_core_newinstance_1_0(obj.getOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OriginalBasePrice");
        } 
        else 
        {
            obj.setOriginalBasePrice((AncillaryPrice)null);
        }
        obj.setRefundIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RefundIndicator", null));
        obj.setCommisionIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CommisionIndicator", null));
        obj.setInterlineIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InterlineIndicator", null));
        obj.setFeeApplicationIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FeeApplicationIndicator", null));
        obj.setPassengerTypeCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PassengerTypeCode", null));
        obj.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BoardPoint", null));
        obj.setOffPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OffPoint", null));
        // The trimmed text goes through the JiBX boolean parser, which accepts true/false or 1/0.
        // Any other text raises a JiBXException. A missing element keeps the null meaning omitted.
        String taxesIncludedText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxesIncluded", null));
        obj.setTaxesIncluded(taxesIncludedText == null ?
                null : Utility.deserializeBoolean(taxesIncludedText));
        // Taxes is a wrapper element. Its own hook reads the tax list inside it, and this code
        // only consumes the surrounding tags.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Taxes")) 
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Taxes");
            obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Taxes");
        } 
        else 
        {
            obj.setTaxes((Taxes)null);
        }
        String softMatchText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SoftMatchIndicator", null));
        obj.setSoftMatchIndicator(softMatchText == null ?
                null : Utility.deserializeBoolean(softMatchText));
        obj.setNoChargeNotAvailIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NoChargeNotAvailIndicator", null));
        // Same conditional list read as the segment numbers. The list becomes null when the
        // adapter's test does not match the current element.
        obj.setTicketCouponNumberAssociationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_109(ctx) ? null : 
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_117(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberAssociationList(), ctx), ctx));
        obj.setSimultaneousTicketIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SimultaneousTicketIndicator", null));
        obj.setFormOfRefund(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FormOfRefund", null));
        String feeNotGuaranteedText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FeeNotGuaranteedIndicator", null));
        obj.setFeeNotGuaranteedIndicator(feeNotGuaranteedText == null ?
                null : Utility.deserializeBoolean(feeNotGuaranteedText));
        // Trimmed before parsing, so " 2 " gives 2. Values outside the Short range, or non-numeric
        // text, throw NumberFormatException.
        String tierLevelText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FQTVTierLevel", null));
        obj.setFQTVTierLevel(tierLevelText == null ?
                null : new Short(tierLevelText));
        obj.setTourCodeSHC(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TourCodeSHC", null));
        obj.setTravelDateEffective(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TravelDateEffective", null));
        obj.setLatestTravelDatePermitted(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LatestTravelDatePermitted", null));
        // The trimmed schema date text is parsed into java.sql.Date. Text that is not a valid date
        // makes the JiBX parser throw a JiBXException.
        String purchaseByDateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PurchaseByDate", null));
        obj.setPurchaseByDate(purchaseByDateText == null ?
                null : Utility.deserializeSqlDate(purchaseByDateText));
        // The three totals and TotalTaxes repeat the start-tag, content, end-tag pattern used for
        // EquivalentPrice, each under its own element name.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalOriginalBasePrice")) 
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalOriginalBasePrice");
            obj.setTotalOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalOriginalBasePrice");
        } 
        else 
        {
            obj.setTotalOriginalBasePrice((AncillaryPrice)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalEquivalentPrice")) 
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalEquivalentPrice");
            obj.setTotalEquivalentPrice(AncillaryPrice.
                    JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.
                    JiBX_sabre_core_newinstance_1_0(obj.getTotalEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalEquivalentPrice");
        } 
        else 
        {
            obj.setTotalEquivalentPrice((AncillaryPrice)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTTLPrice")) 
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalTTLPrice");
            obj.setTotalTTLPrice(AncillaryPrice.
                    JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalTTLPrice");
        } 
        else 
        {
            obj.setTotalTTLPrice((AncillaryPrice)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTaxes")) 
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalTaxes");
            obj.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshal_1_0(TotalTaxes.
                    JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalTaxes");
        } 
        else 
        {
            obj.setTotalTaxes((TotalTaxes)null);
        }
        obj.setTaxExemptIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxExemptIndicator", null));
        // The steps must run in this order. The parser must still be at the start tag while the
        // Unit attribute is read, so the attribute hook runs before parsePastStartTag. The content
        // is then read, and finally the end tag is consumed.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BagWeight")) 
        {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "BagWeight");
            obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(BagWeight.JiBX_sabre_core_newinstance_1_0(obj.getBagWeight(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "BagWeight");
            // Passes the instance that was just given its Unit, so the weight from the content is
            // added to the same object rather than a new one.
            obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshal_1_0(obj.getBagWeight(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "BagWeight");
        } 
        else 
        {
            obj.setBagWeight((BagWeight)null);
        }
        // Balances the pushTrackedObject made at the start. The object is returned so the caller
        // can store it, whether it was reused or newly created.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes elements in the same order unmarshal reads them, each only when its value is
     * non-null. Changing the order here without changing the reader would make the moved elements
     * go unread on the way back in. The caller supplies the enclosing element; this hook writes
     * only the children.
     */
    public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup obj, MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(obj);
        // Simple text elements are written through context and nested objects through ctx. Both
        // start as the same object, and every child uses the same namespace index.
        MarshallingContext context = ctx;
        if (obj.getQuantity() != null) 
        {
            // BigInteger.toString produces plain decimal text with a leading minus for negatives,
            // which new BigInteger accepts when the element is read back.
            context = context.element(6, "Quantity", obj.getQuantity().toString());
        }
        // A null list writes nothing. A non-null list is handed to the adapter, which writes its
        // items in place, with no wrapper element from this class.
        List<Byte> items = obj.getSegmentNumberList();
        if (items != null) 
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_122(items, ctx);
        }
        if (obj.getEquivalentPrice() != null) 
        {
            AncillaryPrice equivalentPriceToMarshal = obj.getEquivalentPrice();
            // Each nested object gets its wrapper tag here and its content from the nested class's
            // own marshal hook, matching the start-tag, content, end-tag reading in unmarshal.
            ctx.startTag(6, "EquivalentPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(equivalentPriceToMarshal, ctx);
            ctx.endTag(6, "EquivalentPrice");
        }
        if (obj.getTTLPrice() != null) 
        {
            AncillaryPrice ttlPriceToMarshal = obj.getTTLPrice();
            ctx.startTag(6, "TTLPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(ttlPriceToMarshal, ctx);
            ctx.endTag(6, "TTLPrice");
        }
        if (obj.getPortionOfTravelIndicator() != null) 
        {
            context = context.element(6, "PortionOfTravelIndicator", obj.getPortionOfTravelIndicator());
        }
        if (obj.getOriginalBasePrice() != null) 
        {
            AncillaryPrice originalBasePriceToMarshal = obj.getOriginalBasePrice();
            ctx.startTag(6, "OriginalBasePrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(originalBasePriceToMarshal, ctx);
            ctx.endTag(6, "OriginalBasePrice");
        }
        if (obj.getRefundIndicator() != null) 
        {
            context = context.element(6, "RefundIndicator", obj.getRefundIndicator());
        }
        if (obj.getCommisionIndicator() != null) 
        {
            context = context.element(6, "CommisionIndicator", obj.getCommisionIndicator());
        }
        if (obj.getInterlineIndicator() != null) 
        {
            context = context.element(6, "InterlineIndicator", obj.getInterlineIndicator());
        }
        if (obj.getFeeApplicationIndicator() != null) 
        {
            context = context.element(6, "FeeApplicationIndicator", obj.getFeeApplicationIndicator());
        }
        if (obj.getPassengerTypeCode() != null) 
        {
            context = context.element(6, "PassengerTypeCode", obj.getPassengerTypeCode());
        }
        if (obj.getBoardPoint() != null) 
        {
            context = context.element(6, "BoardPoint", obj.getBoardPoint());
        }
        if (obj.getOffPoint() != null) 
        {
            context = context.element(6, "OffPoint", obj.getOffPoint());
        }
        if (obj.getTaxesIncluded() != null) 
        {
            // serializeBoolean writes true or false, which the reader's boolean parser accepts.
            context = context.element(6, "TaxesIncluded", Utility.serializeBoolean(obj.getTaxesIncluded()));
        }
        if (obj.getTaxes() != null) 
        {
            Taxes taxesToMarshal = obj.getTaxes();
            ctx.startTag(6, "Taxes");
            Taxes.JiBX_sabre_core_marshal_1_0(taxesToMarshal, ctx);
            ctx.endTag(6, "Taxes");
        }
        if (obj.getSoftMatchIndicator() != null) 
        {
            context = context.element(6, "SoftMatchIndicator", Utility.serializeBoolean(obj.getSoftMatchIndicator()));
        }
        if (obj.getNoChargeNotAvailIndicator() != null) 
        {
            context = context.element(6, "NoChargeNotAvailIndicator", obj.getNoChargeNotAvailIndicator());
        }
        // The association list is written between NoChargeNotAvailIndicator and
        // SimultaneousTicketIndicator, the same place unmarshal looks for it.
        List<TicketCouponNumberAssociation> associations = obj.getTicketCouponNumberAssociationList();
        if (associations != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_125(associations, ctx);
        }
        if (obj.getSimultaneousTicketIndicator() != null) 
        {
            context = context.element(6, "SimultaneousTicketIndicator", obj.getSimultaneousTicketIndicator());
        }
        if (obj.getFormOfRefund() != null) 
        {
            context = context.element(6, "FormOfRefund", obj.getFormOfRefund());
        }
        if (obj.getFeeNotGuaranteedIndicator() != null) 
        {
            context = context.element(6, "FeeNotGuaranteedIndicator", Utility.serializeBoolean(obj.getFeeNotGuaranteedIndicator()));
        }
        if (obj.getFQTVTierLevel() != null) 
        {
            // Short.toString gives decimal text such as "3", which new Short parses back on
            // reading.
            context = context.element(6, "FQTVTierLevel", obj.getFQTVTierLevel().toString());
        }
        if (obj.getTourCodeSHC() != null) 
        {
            context = context.element(6, "TourCodeSHC", obj.getTourCodeSHC());
        }
        if (obj.getTravelDateEffective() != null) 
        {
            context = context.element(6, "TravelDateEffective", obj.getTravelDateEffective());
        }
        if (obj.getLatestTravelDatePermitted() != null) 
        {
            context = context.element(6, "LatestTravelDatePermitted", obj.getLatestTravelDatePermitted());
        }
        if (obj.getPurchaseByDate() != null) 
        {
            // Written as schema date text so that deserializeSqlDate in unmarshal can read it
            // back.
            context = context.element(6, "PurchaseByDate", Utility.serializeSqlDate(obj.getPurchaseByDate()));
        }
        if (obj.getTotalOriginalBasePrice() != null) 
        {
            AncillaryPrice totalOriginalBasePriceToMarshal = obj.getTotalOriginalBasePrice();
            ctx.startTag(6, "TotalOriginalBasePrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalOriginalBasePriceToMarshal, ctx);
            ctx.endTag(6, "TotalOriginalBasePrice");
        }
        if (obj.getTotalEquivalentPrice() != null) 
        {
            AncillaryPrice totalEquivalentPriceToMarshal = obj.getTotalEquivalentPrice();
            ctx.startTag(6, "TotalEquivalentPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalEquivalentPriceToMarshal, ctx);
            ctx.endTag(6, "TotalEquivalentPrice");
        }
        if (obj.getTotalTTLPrice() != null) 
        {
            AncillaryPrice totalTTLPriceToMarshal = obj.getTotalTTLPrice();
            ctx.startTag(6, "TotalTTLPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalTTLPriceToMarshal, ctx);
            ctx.endTag(6, "TotalTTLPrice");
        }
        if (obj.getTotalTaxes() != null) 
        {
            TotalTaxes totalTaxesToMarshal = obj.getTotalTaxes();
            ctx.startTag(6, "TotalTaxes");
            TotalTaxes.JiBX_sabre_core_marshal_1_0(totalTaxesToMarshal, ctx);
            ctx.endTag(6, "TotalTaxes");
        }
        if (obj.getTaxExemptIndicator() != null) 
        {
            context.element(6, "TaxExemptIndicator", obj.getTaxExemptIndicator());
        }
        // Attributes must be written before the start tag is closed. So the steps run in this
        // order: open the tag for attributes, write Unit, close the start tag, write the weight
        // content, then write the end tag.
        if (obj.getBagWeight() != null) 
        {
            BagWeight bagWeightToMarshal = obj.getBagWeight();
            ctx.startTagAttributes(6, "BagWeight");
            BagWeight.JiBX_sabre_core_marshalAttr_1_0(bagWeightToMarshal, ctx);
            ctx.closeStartContent();
            BagWeight.JiBX_sabre_core_marshal_1_0(bagWeightToMarshal, ctx);
            ctx.endTag(6, "BagWeight");
        }
        ctx.popObject();
    }
    
    /**
     * Element whose text content is the weight and whose optional Unit attribute gives its unit.
     * The attribute and content are handled by separate hooks, which the outer class calls in a
     * fixed order.
     */
    public static class BagWeight implements Serializable
    {
        /**
         * Weight value
         */
        private BigInteger integer; //value
        
        /**
         * Unit of the weight value
         */
        private String unit; //attr
        public BagWeight() 
        {
            return;
        }
        
        public BigInteger getInteger()
        {
        	return integer;
        }
        
        public void setInteger(BigInteger _integer)
        {
        	integer = _integer;
        }
        
        public String getUnit()
        {
        	return unit;
        }
        
        public void setUnit(String unit_)
        {
        	unit = unit_;
        }
        
        /**
         * Reuses the given instance or creates one. The attribute hook and then the content hook
         * fill the same object.
         */
        public static BagWeight JiBX_sabre_core_newinstance_1_0(BagWeight obj, UnmarshallingContext ctx)
                throws JiBXException 
        {
            if (obj == null) {
                obj = new BagWeight();
            }
            return obj;
        }
        
        /**
         * Reads Unit with no namespace, and gets the null default when the attribute is missing.
         * Must be called while the parser is still positioned at the BagWeight start tag.
         */
        public static BagWeight JiBX_sabre_core_unmarshalAttr_1_0(BagWeight obj, UnmarshallingContext ctx)
                throws JiBXException 
        {
            ctx.pushTrackedObject(obj);
            obj.setUnit(ctx.attributeText(null, "Unit", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Empty or whitespace-only content becomes null instead of an error. For example, " 23 "
         * gives 23, "" gives null, and "x" throws NumberFormatException.
         */
        public static BagWeight JiBX_sabre_core_unmarshal_1_0(BagWeight obj, UnmarshallingContext ctx)
                throws JiBXException 
        {
            ctx.pushObject(obj);
            String contentText = WhitespaceConversions.trim(ctx.parseContentText());
            obj.setInteger(contentText == null || contentText.length() == 0 ?
                    null : new BigInteger(contentText));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes Unit with namespace index 0, unlike the child elements, matching the reader's
         * null namespace. This must run after startTagAttributes and before closeStartContent, or
         * the attribute cannot be attached to the tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(BagWeight obj, MarshallingContext ctx) throws JiBXException 
        {
            ctx.pushObject(obj);
            if (obj.getUnit() != null) 
            {
                ctx.attribute(0, "Unit", obj.getUnit());
            }
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(BagWeight obj, MarshallingContext ctx) throws JiBXException 
        {
            ctx.pushObject(obj);
            // The weight value is written as element content and, like the Unit attribute, is
            // skipped when null.
            if (obj.getInteger() != null)
            {
                ctx.content(obj.getInteger().toString());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Associates ticket coupon numbers with a ticket reference number and a ticket number. These
     * are read and written in that order, and each may be absent.
     */
    public static class TicketCouponNumberAssociation implements Serializable 
    {
        /**
         * TicketCoupon Number associated to the Optional Service
         */
        private List<Short> ticketCouponNumberList = new ArrayList<Short>();
        
        /**
         * TicketReference Number associated to the Optional Service
         */
        private String ticketReferenceNumber;
        
        /**
         * TicketNumber associated to the Optional Service
         */
        private String ticketNumber;
        
        public TicketCouponNumberAssociation() 
        {
            return ;
        }
        
        /**
         * Returns the live list, which unmarshalling sets to null when no coupon elements are
         * present.
         */
        public List<Short> getTicketCouponNumberList() 
        {
            return ticketCouponNumberList;
        }
        
        public void setTicketCouponNumberList(List<Short> ticketCoupons) 
        {
            ticketCouponNumberList = ticketCoupons;
        }
        
        public String getTicketReferenceNumber() 
        {
            return ticketReferenceNumber;
        }
        
        public void setTicketReferenceNumber(String ticketRefNo) 
        {
            ticketReferenceNumber = ticketRefNo;
        }
        
        public String getTicketNumber()
        {
        	return ticketNumber;
        }
        
        public void setTicketNumber(String _ticketNmber)
        {
        	ticketNumber = _ticketNmber;
        }
        

        /**
         * Reuses the given instance or creates one. The unmarshal hook then sets all three
         * properties.
         */
        public static TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(TicketCouponNumberAssociation obj, UnmarshallingContext ctx) throws JiBXException 
        {
            if (obj == null) 
            {
                obj = new TicketCouponNumberAssociation();
            }
            return obj;
        }

        /**
         * Reads the coupon list first, then the reference number, then the ticket number. Each
         * text step returns null when its element is not next, and elements in another order are
         * left unread.
         */
        public static TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(TicketCouponNumberAssociation obj, UnmarshallingContext ctx) throws JiBXException 
        {
            ctx.pushTrackedObject(obj);
            // The coupon list is read only when the adapter's test matches. Otherwise it becomes
            // null rather than an empty list.
            obj.setTicketCouponNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_115(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_116(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberList(), ctx), ctx));
            obj.setTicketReferenceNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TicketReferenceNumber", null));
            obj.setTicketNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TicketNumber", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes in the same order the reader expects, omitting null values. The caller writes the
         * wrapping element.
         */
        public static void JiBX_sabre_core_marshal_1_0(TicketCouponNumberAssociation obj, MarshallingContext ctx) throws JiBXException 
        {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            List<Short> items = obj.getTicketCouponNumberList();
            if (items != null) 
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_124(items, ctx);
            }
            if (obj.getTicketReferenceNumber() != null) 
            {
                context = context.element(6, "TicketReferenceNumber", obj.getTicketReferenceNumber());
            }
            if (obj.getTicketNumber() != null) 
            {
                context.element(6, "TicketNumber", obj.getTicketNumber());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Wrapper whose only content is a list of AncillaryTax entries, read and written by the shared
     * adapter. TotalTaxes has the same shape and uses the same adapter hooks, so the two differ
     * only in the element name the outer class wraps them in.
     */
    public static class Taxes implements Serializable {
        /**
         * Taxes associated to the Optional Service
         */
        private List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();
        
        public Taxes() 
        {
            return ;
        }
        
        public List<AncillaryTax> getTaxList() 
        {
            return taxList;
        }
        
        public void setTaxList(List<AncillaryTax> taxes)
        {
            taxList = taxes;
        }
        
        /**
         * Reuses the given instance or creates one, so the outer class can pass in its current
         * Taxes object.
         */
        public static Taxes
                JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException 
        {
            if (obj == null) 
            {
                obj = new Taxes();
            }
            return obj;
        }
        
        public static Taxes
                JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException 
        {
            ctx.pushTrackedObject(obj);
            // When the adapter's test does not match the current element, the tax list becomes
            // null, not empty.
            obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_114(ctx) ? null : 
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_115(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
        /**
         * A null list writes nothing inside the wrapper, which leaves the Taxes element written by
         * the outer class empty.
         */
        public static void
                JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException 
        {
            ctx.pushObject(obj);
            List<AncillaryTax> items = obj.getTaxList();
            if (items != null) 
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_123(items, ctx);
            }
            ctx.popObject();
        }
    }
    
    /**
     * Same structure and adapter hooks as Taxes, used for the totals. The separate type keeps the
     * outer class's TotalTaxes element distinct from Taxes.
     */
    public static class TotalTaxes implements Serializable 
    {
        /**
         * List of total taxes
         */
        private List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();
        
        public TotalTaxes() 
        {
            return ;
        }
        
        public List<AncillaryTax> getTaxList() 
        {
            return taxList;
        }
        
        public void setTaxList(List<AncillaryTax> taxes) 
        {
            taxList = taxes;
        }
        
        /**
         * Reuses the given instance or creates one for the outer class to fill.
         */
        public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes obj, UnmarshallingContext ctx) throws JiBXException 
        {
            if (obj == null) 
            {
                obj = new TotalTaxes();
            }
            return obj;
        }
        
        public static TotalTaxes JiBX_sabre_core_unmarshal_1_0(TotalTaxes obj, UnmarshallingContext ctx) throws JiBXException 
        {
            ctx.pushTrackedObject(obj);
            // As in Taxes, a failed adapter test leaves the tax list null rather than empty.
            obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_114(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_115(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes the tax list through the same adapter hook that Taxes uses, and skips it when
         * null.
         */
        public static void JiBX_sabre_core_marshal_1_0(TotalTaxes obj, MarshallingContext ctx) throws JiBXException 
        {
            ctx.pushObject(obj);
            List<AncillaryTax> items = obj.getTaxList();
            if (items != null) 
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_123(items, ctx);
            }
            ctx.popObject();
        }
    }
}
