/*
 * Holds one ancillary services data group as about forty optional properties and converts it to
 * and from XML through the JiBX runtime. Reading starts with the test method, which reports
 * whether the reader is at any element that can begin the group. Then newinstance supplies an
 * object, creating one only when none is given, and unmarshal fills it from one fixed sequence of
 * elements. Marshal writes the non-null properties back in that same sequence. Nested objects are
 * handed to their own types' static methods, and the nested TravelPortions type passes its item
 * list to adapter methods.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for one ancillary services data group in the v3_10 schema namespace. The static
 * JiBX methods unmarshal and marshal it in the order fixed by the schema sequence. All fields
 * may be null, and null means the element is absent.
 */
public class AncillaryServicesDataGroup
  implements Serializable
{
  /**
   * Read from and written as a NameAssociationList wrapper element; everything inside the wrapper
   * is handled by NameAssociationList's own methods.
   */
  private NameAssociationList nameAssociationList;
  private SegmentAssociationList segmentAssociationList;
  /**
   * Has no wrapper element of its own: its child elements sit directly among this group's
   * children, and its own test method decides whether it is present.
   */
  private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
  private OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup;
  /**
   * Parsed from trimmed element text with the BigInteger constructor and written back with
   * toString, so " 7 " is read as 7 and written as "7".
   */
  private BigInteger statusIndicator;
  /**
   * Kept as raw text. Unlike the numeric properties it is neither trimmed nor parsed, so any text,
   * including surrounding whitespace, is stored unchanged.
   */
  private String numberOfItems;
  private String actionCode;
  private String segmentIndicator;
  private String frequentFlyerTier;
  private String refundFormIndicator;
  private String fareGuaranteedIndicator;
  private String serviceChargeIndicator;
  private String advancePurchaseIndicator;
  private String bookingSource;
  private String taxIndicator;
  private String ticketingIndicator;
  private String feeWaiveReason;
  private String fulfillmentType;
  private String aaPayOriginalSeat;
  private String pdcSeat;
  private String equipmentType;
  private String aaPayOptionalStatus;
  /**
   * A String, not a Date, so the travel dates are stored exactly as they appear in the element
   * text with no format check, unlike the two timestamp fields below.
   */
  private String firstTravelDate;
  private String lastTravelDate;
  /**
   * Converted with JiBX's Utility.deserializeDateTime when read and Utility.serializeDateTime when
   * written, so the text must be in XML Schema dateTime form.
   */
  private Date TTYConfirmationTimestamp;
  private Date purchaseTimestamp;
  private String brandedFareId;
  private String groupCode;
  private String tourCode;
  private String emdPaperIndicator;
  private String seatRequestTransactionID;
  private String ticketUsedForEMDPricing;
  /**
   * Stored as an Indicator value, matched by name when read and written back with name(), so
   * element text and value name must be identical after trimming.
   */
  private Indicator taxExemption;
  private BigInteger priceQuoteDesignator;
  /**
   * Converted the same way as taxExemption: valueOf on the trimmed text when read, name() when
   * written.
   */
  private PriceMismatchAction priceMismatchAction;
  private String inventoryControlledIndicator;
  private String inventoryConfirmationToken;
  private BigInteger ACSCount;
  private AncillaryPrice netAmount;
  private AncillaryPriceQuoteData ancillaryPriceQuoteData;
  /**
   * Its element carries attributes as well as content, so both reading and writing handle it in
   * two passes: attributes first, then content.
   */
  private SegmentOrTravelPortion segment;
  /**
   * Wraps a list of SegmentOrTravelPortion items inside a TravelPortions element, the same item
   * type used for the single segment property.
   */
  private AncillaryServicesDataGroup.TravelPortions travelPortions;
  /**
   * The JiBX runtime reads this static field to find the binding factory that handles this class,
   * so its name and bar-delimited value must stay as they are.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Returns the stored reference. Unmarshal passes it to NameAssociationList's newinstance, so an
   * existing list object is reused and filled rather than replaced.
   */
  public NameAssociationList getNameAssociationList()
  {
    return this.nameAssociationList;
  }
  
  public void setNameAssociationList(NameAssociationList nameAssociationList)
  {
    this.nameAssociationList = nameAssociationList;
  }
  
  public SegmentAssociationList getSegmentAssociationList()
  {
    return this.segmentAssociationList;
  }
  
  public void setSegmentAssociationList(SegmentAssociationList segmentAssociationList)
  {
    this.segmentAssociationList = segmentAssociationList;
  }
  
  public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup()
  {
    return this.basicAncillaryServicesDataGroup;
  }
  
  public void setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup)
  {
    this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
  }
  
  public OptionalAncillaryServicesInformationDataGroup getOptionalAncillaryServicesInformationDataGroup()
  {
    return this.optionalAncillaryServicesInformationDataGroup;
  }
  
  public void setOptionalAncillaryServicesInformationDataGroup(OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup)
  {
    this.optionalAncillaryServicesInformationDataGroup = optionalAncillaryServicesInformationDataGroup;
  }
  
  public BigInteger getStatusIndicator()
  {
    return this.statusIndicator;
  }
  
  public void setStatusIndicator(BigInteger statusIndicator)
  {
    this.statusIndicator = statusIndicator;
  }
  
  public String getNumberOfItems()
  {
    return this.numberOfItems;
  }
  
  public void setNumberOfItems(String numberOfItems)
  {
    this.numberOfItems = numberOfItems;
  }
  
  public String getActionCode()
  {
    return this.actionCode;
  }
  
  public void setActionCode(String actionCode)
  {
    this.actionCode = actionCode;
  }
  
  public String getSegmentIndicator()
  {
    return this.segmentIndicator;
  }
  
  public void setSegmentIndicator(String segmentIndicator)
  {
    this.segmentIndicator = segmentIndicator;
  }
  
  public String getFrequentFlyerTier()
  {
    return this.frequentFlyerTier;
  }
  
  public void setFrequentFlyerTier(String frequentFlyerTier)
  {
    this.frequentFlyerTier = frequentFlyerTier;
  }
  
  public String getRefundFormIndicator()
  {
    return this.refundFormIndicator;
  }
  
  public void setRefundFormIndicator(String refundFormIndicator)
  {
    this.refundFormIndicator = refundFormIndicator;
  }
  
  public String getFareGuaranteedIndicator()
  {
    return this.fareGuaranteedIndicator;
  }
  
  public void setFareGuaranteedIndicator(String fareGuaranteedIndicator)
  {
    this.fareGuaranteedIndicator = fareGuaranteedIndicator;
  }
  
  public String getServiceChargeIndicator()
  {
    return this.serviceChargeIndicator;
  }
  
  public void setServiceChargeIndicator(String serviceChargeIndicator)
  {
    this.serviceChargeIndicator = serviceChargeIndicator;
  }
  
  public String getAdvancePurchaseIndicator()
  {
    return this.advancePurchaseIndicator;
  }
  
  public void setAdvancePurchaseIndicator(String advancePurchaseIndicator)
  {
    this.advancePurchaseIndicator = advancePurchaseIndicator;
  }
  
  public String getBookingSource()
  {
    return this.bookingSource;
  }
  
  public void setBookingSource(String bookingSource)
  {
    this.bookingSource = bookingSource;
  }
  
  public String getTaxIndicator()
  {
    return this.taxIndicator;
  }
  
  public void setTaxIndicator(String taxIndicator)
  {
    this.taxIndicator = taxIndicator;
  }
  
  public String getTicketingIndicator()
  {
    return this.ticketingIndicator;
  }
  
  public void setTicketingIndicator(String ticketingIndicator)
  {
    this.ticketingIndicator = ticketingIndicator;
  }
  
  public String getFeeWaiveReason()
  {
    return this.feeWaiveReason;
  }
  
  public void setFeeWaiveReason(String feeWaiveReason)
  {
    this.feeWaiveReason = feeWaiveReason;
  }
  
  public String getFulfillmentType()
  {
    return this.fulfillmentType;
  }
  
  public void setFulfillmentType(String fulfillmentType)
  {
    this.fulfillmentType = fulfillmentType;
  }
  
  public String getAaPayOriginalSeat()
  {
    return this.aaPayOriginalSeat;
  }
  
  public void setAaPayOriginalSeat(String aaPayOriginalSeat)
  {
    this.aaPayOriginalSeat = aaPayOriginalSeat;
  }
  
  public String getPdcSeat()
  {
    return this.pdcSeat;
  }
  
  public void setPdcSeat(String pdcSeat)
  {
    this.pdcSeat = pdcSeat;
  }
  
  public String getEquipmentType()
  {
    return this.equipmentType;
  }
  
  public void setEquipmentType(String equipmentType)
  {
    this.equipmentType = equipmentType;
  }
  
  public String getAaPayOptionalStatus()
  {
    return this.aaPayOptionalStatus;
  }
  
  public void setAaPayOptionalStatus(String aaPayOptionalStatus)
  {
    this.aaPayOptionalStatus = aaPayOptionalStatus;
  }
  
  public String getFirstTravelDate()
  {
    return this.firstTravelDate;
  }
  
  public void setFirstTravelDate(String firstTravelDate)
  {
    this.firstTravelDate = firstTravelDate;
  }
  
  public String getLastTravelDate()
  {
    return this.lastTravelDate;
  }
  
  public void setLastTravelDate(String lastTravelDate)
  {
    this.lastTravelDate = lastTravelDate;
  }
  
  /**
   * Returns the stored Date object itself, not a copy, so changing it through this reference
   * changes what a later marshal writes.
   */
  public Date getTTYConfirmationTimestamp()
  {
    return this.TTYConfirmationTimestamp;
  }
  
  /**
   * Stores the caller's Date reference as given; a null here makes marshal leave out the
   * TTYConfirmationTimestamp element.
   */
  public void setTTYConfirmationTimestamp(Date TTYConfirmationTimestamp)
  {
    this.TTYConfirmationTimestamp = TTYConfirmationTimestamp;
  }
  
  public Date getPurchaseTimestamp()
  {
    return this.purchaseTimestamp;
  }
  
  public void setPurchaseTimestamp(Date purchaseTimestamp)
  {
    this.purchaseTimestamp = purchaseTimestamp;
  }
  
  public String getBrandedFareId()
  {
    return this.brandedFareId;
  }
  
  public void setBrandedFareId(String brandedFareId)
  {
    this.brandedFareId = brandedFareId;
  }
  
  public String getGroupCode()
  {
    return this.groupCode;
  }
  
  public void setGroupCode(String groupCode)
  {
    this.groupCode = groupCode;
  }
  
  public String getTourCode()
  {
    return this.tourCode;
  }
  
  public void setTourCode(String tourCode)
  {
    this.tourCode = tourCode;
  }
  
  public String getEmdPaperIndicator()
  {
    return this.emdPaperIndicator;
  }
  
  public void setEmdPaperIndicator(String emdPaperIndicator)
  {
    this.emdPaperIndicator = emdPaperIndicator;
  }
  
  public String getSeatRequestTransactionID()
  {
    return this.seatRequestTransactionID;
  }
  
  public void setSeatRequestTransactionID(String seatRequestTransactionID)
  {
    this.seatRequestTransactionID = seatRequestTransactionID;
  }
  
  public String getTicketUsedForEMDPricing()
  {
    return this.ticketUsedForEMDPricing;
  }
  
  public void setTicketUsedForEMDPricing(String ticketUsedForEMDPricing)
  {
    this.ticketUsedForEMDPricing = ticketUsedForEMDPricing;
  }
  
  public Indicator getTaxExemption()
  {
    return this.taxExemption;
  }
  
  public void setTaxExemption(Indicator taxExemption)
  {
    this.taxExemption = taxExemption;
  }
  
  public BigInteger getPriceQuoteDesignator()
  {
    return this.priceQuoteDesignator;
  }
  
  public void setPriceQuoteDesignator(BigInteger priceQuoteDesignator)
  {
    this.priceQuoteDesignator = priceQuoteDesignator;
  }
  
  public PriceMismatchAction getPriceMismatchAction()
  {
    return this.priceMismatchAction;
  }
  
  public void setPriceMismatchAction(PriceMismatchAction priceMismatchAction)
  {
    this.priceMismatchAction = priceMismatchAction;
  }
  
  public String getInventoryControlledIndicator()
  {
    return this.inventoryControlledIndicator;
  }
  
  public void setInventoryControlledIndicator(String inventoryControlledIndicator)
  {
    this.inventoryControlledIndicator = inventoryControlledIndicator;
  }
  
  public String getInventoryConfirmationToken()
  {
    return this.inventoryConfirmationToken;
  }
  
  public void setInventoryConfirmationToken(String inventoryConfirmationToken)
  {
    this.inventoryConfirmationToken = inventoryConfirmationToken;
  }
  
  public BigInteger getACSCount()
  {
    return this.ACSCount;
  }
  
  public void setACSCount(BigInteger ACSCount)
  {
    this.ACSCount = ACSCount;
  }
  
  public AncillaryPrice getNetAmount()
  {
    return this.netAmount;
  }
  
  public void setNetAmount(AncillaryPrice netAmount)
  {
    this.netAmount = netAmount;
  }
  
  public AncillaryPriceQuoteData getAncillaryPriceQuoteData()
  {
    return this.ancillaryPriceQuoteData;
  }
  
  public void setAncillaryPriceQuoteData(AncillaryPriceQuoteData ancillaryPriceQuoteData)
  {
    this.ancillaryPriceQuoteData = ancillaryPriceQuoteData;
  }
  
  public SegmentOrTravelPortion getSegment()
  {
    return this.segment;
  }
  
  public void setSegment(SegmentOrTravelPortion segment)
  {
    this.segment = segment;
  }
  
  /**
   * Returns the wrapper object, whose list can be null after unmarshal when the TravelPortions
   * element held no items.
   */
  public AncillaryServicesDataGroup.TravelPortions getTravelPortions()
  {
    return this.travelPortions;
  }
  
  public void setTravelPortions(AncillaryServicesDataGroup.TravelPortions travelPortions)
  {
    this.travelPortions = travelPortions;
  }
  
  /**
   * Returns true when the reader's current element could be the first one of this group. Every
   * member is optional, so each possible first element is checked in turn, and the two inline
   * groups are asked through their own test methods. PaperDocRequired and EMDConsummedAtIssuance
   * are included because unmarshal consumes them too. For example, with TourCode next in the
   * stream, every check before it is false and the TourCode check returns true. OR-ing makes the
   * order of checks irrelevant to the result.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NameAssociationList")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentAssociationList")) || 
      (BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx)) || 
      (OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx)) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StatusIndicator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NumberOfItems")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ActionCode")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentIndicator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyerTier")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RefundFormIndicator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareGuaranteedIndicator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceChargeIndicator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdvancePurchaseIndicator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BookingSource")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxIndicator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TicketingIndicator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FeeWaiveReason")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FulfillmentType")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AaPayOriginalSeat")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PdcSeat")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquipmentType")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AaPayOptionalStatus")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FirstTravelDate")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LastTravelDate")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TTYConfirmationTimestamp")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PurchaseTimestamp")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareId")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GroupCode")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCode")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EmdPaperIndicator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SeatRequestTransactionID")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TicketUsedForEMDPricing")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaperDocRequired")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDConsummedAtIssuance")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxExemption")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteDesignator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceMismatchAction")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InventoryControlledIndicator")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InventoryConfirmationToken")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ACSCount")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NetAmount")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryPriceQuoteData")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Segment")) || 
      (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelPortions"));
  }
  
  /**
   * Reuses the passed object so that unmarshal can fill an existing instance in place, and creates
   * a new empty instance only when given null. The context parameter is not used.
   */
  public static AncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroup object, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (object == null) {
      object = new AncillaryServicesDataGroup();
    }
    return object;
  }
  
  public static AncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup group, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Makes the group the current object on the context's stack while its children are read; the
    // popObject call at the end must balance this push.
    ctx.pushTrackedObject(group);
    // The element is optional. When it is not next, the property is set to null rather than left
    // alone, so a reused instance cannot keep a value from an earlier read.
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NameAssociationList"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NameAssociationList");
      // The current value goes through newinstance, so a list object already held by the group is
      // filled instead of a new one being created.
      group.setNameAssociationList(NameAssociationList.JiBX_sabre_core_unmarshal_1_0(NameAssociationList.JiBX_sabre_core_newinstance_1_0(group.getNameAssociationList(), ctx), ctx));
      // Expects the nested unmarshal to have stopped exactly at the matching end tag; any child
      // element it left unread makes this call throw a JiBXException.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NameAssociationList");
    }
    else
    {
      group.setNameAssociationList((NameAssociationList)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentAssociationList"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SegmentAssociationList");
      group.setSegmentAssociationList(SegmentAssociationList.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList.JiBX_sabre_core_newinstance_1_0(group.getSegmentAssociationList(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SegmentAssociationList");
    }
    else
    {
      group.setSegmentAssociationList((SegmentAssociationList)null);
    }
    // No wrapper tag is parsed here because the basic group's elements are inline. When its test
    // finds none of them, the property becomes null.
    group.setBasicAncillaryServicesDataGroup((BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx)) ? BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(group.getBasicAncillaryServicesDataGroup(), ctx), ctx) : null);
    // Same inline pattern as the basic group. It must come after that group and before
    // StatusIndicator, because every read in this method only looks at the next element in the
    // stream.
    group.setOptionalAncillaryServicesInformationDataGroup((OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx)) ? OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_newinstance_1_0(group.getOptionalAncillaryServicesInformationDataGroup(), ctx), ctx) : null);
    
    // With a null default, parseElementText gives null when the element is not next, and the
    // property then becomes null. Trimming comes before the BigInteger constructor because that
    // constructor does not accept surrounding whitespace.
    String statusText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StatusIndicator", null));
    group.setStatusIndicator(statusText == null ? null : new BigInteger(statusText));
    
    // Plain text properties are stored untrimmed, exactly as parseElementText returns them.
    group.setNumberOfItems(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NumberOfItems", null));
    
    group.setActionCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ActionCode", null));
    
    group.setSegmentIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SegmentIndicator", null));
    
    group.setFrequentFlyerTier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyerTier", null));
    
    group.setRefundFormIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RefundFormIndicator", null));
    
    group.setFareGuaranteedIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareGuaranteedIndicator", null));
    
    group.setServiceChargeIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ServiceChargeIndicator", null));
    
    group.setAdvancePurchaseIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AdvancePurchaseIndicator", null));
    
    group.setBookingSource(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BookingSource", null));
    
    group.setTaxIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxIndicator", null));
    
    group.setTicketingIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketingIndicator", null));
    
    group.setFeeWaiveReason(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FeeWaiveReason", null));
    
    group.setFulfillmentType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FulfillmentType", null));
    
    group.setAaPayOriginalSeat(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AaPayOriginalSeat", null));
    
    group.setPdcSeat(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PdcSeat", null));
    
    group.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EquipmentType", null));
    
    group.setAaPayOptionalStatus(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AaPayOptionalStatus", null));
    
    // Read as plain text with no date parsing, so any format round-trips unchanged through
    // marshal.
    group.setFirstTravelDate(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FirstTravelDate", null));
    
    group.setLastTravelDate(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LastTravelDate", null));
    
    // Trimmed before deserializeDateTime, which fails with a JiBXException on text that is not a
    // valid dateTime; an absent element leaves the property null.
    String ttyConfirmationText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TTYConfirmationTimestamp", null));
    group.setTTYConfirmationTimestamp(ttyConfirmationText == null ? null : Utility.deserializeDateTime(ttyConfirmationText));
    
    String purchaseText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PurchaseTimestamp", null));
    group.setPurchaseTimestamp(purchaseText == null ? null : Utility.deserializeDateTime(purchaseText));
    
    group.setBrandedFareId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareId", null));
    
    // GroupCode is read with a null default like every other element here, so it may be left out.
    group.setGroupCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "GroupCode", null));
    
    // Each call consumes its element only when it is next in the stream. A document that puts
    // TourCode before GroupCode therefore reads TourCode, returns null for GroupCode, and leaves
    // the later GroupCode element unread.
    group.setTourCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TourCode", null));
    
    group.setEmdPaperIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EmdPaperIndicator", null));
    
    group.setSeatRequestTransactionID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SeatRequestTransactionID", null));
    
    group.setTicketUsedForEMDPricing(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketUsedForEMDPricing", null));
    // These elements are not bound to any property and are skipped
    for (; ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaperDocRequired"); ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "PaperDocRequired")) {}
    // Runs after the PaperDocRequired loop, so one PaperDocRequired after an
    // EMDConsummedAtIssuance is not skipped. Each loop discards any number of consecutive copies,
    // and marshal never writes either element, so they are dropped on a round trip.
    for (; ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDConsummedAtIssuance"); ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "EMDConsummedAtIssuance")) {}
    
    String taxExemptionText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxExemption", null));
    // valueOf needs the trimmed text to match one Indicator name exactly, so " Y " and "Y" both
    // resolve to Y if that name exists. Marshal writes name() back, which keeps the value stable
    // over a round trip.
    group.setTaxExemption(taxExemptionText == null ? null : Indicator.valueOf(taxExemptionText));
    
    String priceQuoteText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteDesignator", null));
    // Parsed the same way as StatusIndicator: trimmed, then converted with the BigInteger
    // constructor, or null when the element is absent.
    group.setPriceQuoteDesignator(priceQuoteText == null ? null : new BigInteger(priceQuoteText));
    
    String mismatchText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PriceMismatchAction", null));
    // Matched by name with valueOf after trimming, mirroring name() in marshal.
    group.setPriceMismatchAction(mismatchText == null ? null : PriceMismatchAction.valueOf(mismatchText));
    
    group.setInventoryControlledIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InventoryControlledIndicator", null));
    
    group.setInventoryConfirmationToken(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InventoryConfirmationToken", null));
    
    String acsCountText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ACSCount", null));
    // The last simple element in the sequence; the four remaining properties are all read through
    // nested types.
    group.setACSCount(acsCountText == null ? null : new BigInteger(acsCountText));
    // The element holds AncillaryPrice content but has no attributes, so the reader moves straight
    // past its start tag before delegating.
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NetAmount"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetAmount");
      group.setNetAmount(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(group.getNetAmount(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetAmount");
    }
    else
    {
      group.setNetAmount((AncillaryPrice)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryPriceQuoteData"))
    {
      // Stops on the start tag without moving past it, so the attribute step that follows can
      // still read this element's attributes. Calling parsePastStartTag first would leave them
      // unreadable.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryPriceQuoteData");
      group.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData.JiBX_sabre_core_newinstance_1_0(group.getAncillaryPriceQuoteData(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryPriceQuoteData");
      // Passes the object produced by the attribute step, so attributes and child content end up
      // in one instance.
      group.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshal_1_0(group.getAncillaryPriceQuoteData(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryPriceQuoteData");
    }
    else
    {
      group.setAncillaryPriceQuoteData((AncillaryPriceQuoteData)null);
    }
    // Same two-pass pattern as AncillaryPriceQuoteData: attributes are read while the start tag is
    // current, then content is read after moving past it.
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Segment"))
    {
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
      group.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(group.getSegment(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
      group.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(group.getSegment(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
    }
    else
    {
      group.setSegment((SegmentOrTravelPortion)null);
    }
    // The wrapper contents go to TravelPortions' own unmarshal, which fills or clears its item
    // list.
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelPortions"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelPortions");
      group.setTravelPortions(AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_newinstance_1_0(group.getTravelPortions(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TravelPortions");
    }
    else
    {
      group.setTravelPortions((AncillaryServicesDataGroup.TravelPortions)null);
    }
    // Balances the push made at the start of this method before the filled group is returned.
    ctx.popObject();
    return group;
  }
  
  /**
   * Writes the elements in the same order the reader expects them. Null properties are omitted.
   * Changing this order breaks reading of the output.
   */
  public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesDataGroup group, MarshallingContext ctx)
    throws JiBXException
  {
    // Makes the group the current object while its children are written; this must be balanced by
    // popObject at the end.
    ctx.pushObject(group);
    // element() returns the context, and each simple element below reassigns this alias from that
    // return value. All elements use the same namespace index, so they share one namespace.
    MarshallingContext context = ctx;
    NameAssociationList nameAssociationList = group.getNameAssociationList();
    if (nameAssociationList != null)
    {
      // The wrapper tag is written here while NameAssociationList writes only what goes inside it,
      // which matches the way unmarshal parses the wrapper around the nested call.
      ctx.startTag(10, "NameAssociationList");
      NameAssociationList.JiBX_sabre_core_marshal_1_0(nameAssociationList, ctx);
      ctx.endTag(10, "NameAssociationList");
    }
    SegmentAssociationList segmentAssociationList = group.getSegmentAssociationList();
    if (segmentAssociationList != null)
    {
      ctx.startTag(10, "SegmentAssociationList");
      SegmentAssociationList.JiBX_sabre_core_marshal_1_0(segmentAssociationList, ctx);
      ctx.endTag(10, "SegmentAssociationList");
    }
    // No tag is written around the basic group because its elements are inline, mirroring how
    // unmarshal reads it through its test method.
    BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup = group.getBasicAncillaryServicesDataGroup();
    if (basicAncillaryServicesDataGroup != null) {
      BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(basicAncillaryServicesDataGroup, ctx);
    }
    OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup = group.getOptionalAncillaryServicesInformationDataGroup();
    if (optionalAncillaryServicesInformationDataGroup != null) {
      OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_marshal_1_0(optionalAncillaryServicesInformationDataGroup, ctx);
    }
    if (group.getStatusIndicator() != null) {
      // BigInteger.toString writes plain decimal digits, which the BigInteger constructor in
      // unmarshal parses back to the same value; for example 12 becomes "12".
      context = context.element(10, "StatusIndicator", group.getStatusIndicator().toString());
    }
    if (group.getNumberOfItems() != null) {
      context = context.element(10, "NumberOfItems", group.getNumberOfItems());
    }
    if (group.getActionCode() != null) {
      context = context.element(10, "ActionCode", group.getActionCode());
    }
    if (group.getSegmentIndicator() != null) {
      context = context.element(10, "SegmentIndicator", group.getSegmentIndicator());
    }
    if (group.getFrequentFlyerTier() != null) {
      context = context.element(10, "FrequentFlyerTier", group.getFrequentFlyerTier());
    }
    if (group.getRefundFormIndicator() != null) {
      context = context.element(10, "RefundFormIndicator", group.getRefundFormIndicator());
    }
    if (group.getFareGuaranteedIndicator() != null) {
      context = context.element(10, "FareGuaranteedIndicator", group.getFareGuaranteedIndicator());
    }
    if (group.getServiceChargeIndicator() != null) {
      context = context.element(10, "ServiceChargeIndicator", group.getServiceChargeIndicator());
    }
    if (group.getAdvancePurchaseIndicator() != null) {
      context = context.element(10, "AdvancePurchaseIndicator", group.getAdvancePurchaseIndicator());
    }
    if (group.getBookingSource() != null) {
      context = context.element(10, "BookingSource", group.getBookingSource());
    }
    if (group.getTaxIndicator() != null) {
      context = context.element(10, "TaxIndicator", group.getTaxIndicator());
    }
    if (group.getTicketingIndicator() != null) {
      context = context.element(10, "TicketingIndicator", group.getTicketingIndicator());
    }
    if (group.getFeeWaiveReason() != null) {
      context = context.element(10, "FeeWaiveReason", group.getFeeWaiveReason());
    }
    if (group.getFulfillmentType() != null) {
      context = context.element(10, "FulfillmentType", group.getFulfillmentType());
    }
    if (group.getAaPayOriginalSeat() != null) {
      context = context.element(10, "AaPayOriginalSeat", group.getAaPayOriginalSeat());
    }
    if (group.getPdcSeat() != null) {
      context = context.element(10, "PdcSeat", group.getPdcSeat());
    }
    if (group.getEquipmentType() != null) {
      context = context.element(10, "EquipmentType", group.getEquipmentType());
    }
    if (group.getAaPayOptionalStatus() != null) {
      context = context.element(10, "AaPayOptionalStatus", group.getAaPayOptionalStatus());
    }
    if (group.getFirstTravelDate() != null) {
      context = context.element(10, "FirstTravelDate", group.getFirstTravelDate());
    }
    if (group.getLastTravelDate() != null) {
      context = context.element(10, "LastTravelDate", group.getLastTravelDate());
    }
    if (group.getTTYConfirmationTimestamp() != null) {
      // serializeDateTime writes dateTime text that deserializeDateTime in unmarshal accepts, so a
      // written timestamp can be read back.
      context = context.element(10, "TTYConfirmationTimestamp", Utility.serializeDateTime(group.getTTYConfirmationTimestamp()));
    }
    if (group.getPurchaseTimestamp() != null) {
      context = context.element(10, "PurchaseTimestamp", Utility.serializeDateTime(group.getPurchaseTimestamp()));
    }
    if (group.getBrandedFareId() != null) {
      context = context.element(10, "BrandedFareId", group.getBrandedFareId());
    }
    if (group.getGroupCode() != null) {
      context = context.element(10, "GroupCode", group.getGroupCode());
    }
    if (group.getTourCode() != null) {
      context = context.element(10, "TourCode", group.getTourCode());
    }
    if (group.getEmdPaperIndicator() != null) {
      context = context.element(10, "EmdPaperIndicator", group.getEmdPaperIndicator());
    }
    if (group.getSeatRequestTransactionID() != null) {
      context = context.element(10, "SeatRequestTransactionID", group.getSeatRequestTransactionID());
    }
    if (group.getTicketUsedForEMDPricing() != null) {
      context = context.element(10, "TicketUsedForEMDPricing", group.getTicketUsedForEMDPricing());
    }
    if (group.getTaxExemption() != null) {
      // name() writes the exact Indicator name that Indicator.valueOf in unmarshal expects.
      context = context.element(10, "TaxExemption", group.getTaxExemption().name());
    }
    if (group.getPriceQuoteDesignator() != null) {
      context = context.element(10, "PriceQuoteDesignator", group.getPriceQuoteDesignator().toString());
    }
    if (group.getPriceMismatchAction() != null) {
      context = context.element(10, "PriceMismatchAction", group.getPriceMismatchAction().name());
    }
    if (group.getInventoryControlledIndicator() != null) {
      context = context.element(10, "InventoryControlledIndicator", group.getInventoryControlledIndicator());
    }
    if (group.getInventoryConfirmationToken() != null) {
      context = context.element(10, "InventoryConfirmationToken", group.getInventoryConfirmationToken());
    }
    // The last simple element; after it come the nested NetAmount, AncillaryPriceQuoteData,
    // Segment and TravelPortions elements, in the order unmarshal reads them.
    if (group.getACSCount() != null) {
      context.element(10, "ACSCount", group.getACSCount().toString());
    }
    AncillaryPrice netAmount = group.getNetAmount();
    if (netAmount != null)
    {
      // NetAmount has no attributes, so a complete start tag is written before AncillaryPrice
      // writes the content.
      ctx.startTag(10, "NetAmount");
      AncillaryPrice.JiBX_sabre_core_marshal_1_0(netAmount, ctx);
      ctx.endTag(10, "NetAmount");
    }
    AncillaryPriceQuoteData ancillaryPriceQuoteData = group.getAncillaryPriceQuoteData();
    if (ancillaryPriceQuoteData != null)
    {
      // Opens the start tag but leaves it unclosed so that marshalAttr can add attributes.
      // closeStartContent must then run before any child content is written, and the content goes
      // out in a second call on the same object.
      ctx.startTagAttributes(10, "AncillaryPriceQuoteData");
      AncillaryPriceQuoteData.JiBX_sabre_core_marshalAttr_1_0(ancillaryPriceQuoteData, ctx);
      ctx.closeStartContent();
      AncillaryPriceQuoteData.JiBX_sabre_core_marshal_1_0(ancillaryPriceQuoteData, ctx);
      ctx.endTag(10, "AncillaryPriceQuoteData");
    }
    SegmentOrTravelPortion segment = group.getSegment();
    if (segment != null)
    {
      // Same open, attributes, close, content sequence as AncillaryPriceQuoteData, matching the
      // two-pass read of Segment.
      ctx.startTagAttributes(10, "Segment");
      SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(segment, ctx);
      ctx.closeStartContent();
      SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(segment, ctx);
      ctx.endTag(10, "Segment");
    }
    AncillaryServicesDataGroup.TravelPortions travelPortions = group.getTravelPortions();
    if (travelPortions != null)
    {
      // The wrapper tag is written here, and TravelPortions writes only its items. A wrapper with
      // a null list therefore comes out as an empty TravelPortions element.
      ctx.startTag(10, "TravelPortions");
      AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_marshal_1_0(travelPortions, ctx);
      ctx.endTag(10, "TravelPortions");
    }
    // Balances the pushObject at the start of this method.
    ctx.popObject();
  }
  
  /**
   * Gives the list of SegmentOrTravelPortion items an element of its own. The outer group writes
   * and parses the TravelPortions tags, and this type handles only the items between them.
   */
  public static class TravelPortions
    implements Serializable
  {
    /**
     * Starts as an empty list on a new instance, but unmarshal can replace it with null, so code
     * reading it after a parse must allow for null.
     */
    private List<SegmentOrTravelPortion> travelPortionList = new ArrayList<>();
    
    /**
     * Returns the live list, so items added or removed through it change what a later marshal
     * writes.
     */
    public List<SegmentOrTravelPortion> getTravelPortionList()
    {
      return this.travelPortionList;
    }
    
    public void setTravelPortionList(List<SegmentOrTravelPortion> travelPortionList)
    {
      this.travelPortionList = travelPortionList;
    }
    
    /**
     * Reuses an existing wrapper so unmarshal updates it in place, and creates a new one only on
     * null.
     */
    public static AncillaryServicesDataGroup.TravelPortions JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroup.TravelPortions portions, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (portions == null) {
        portions = new AncillaryServicesDataGroup.TravelPortions();
      }
      return portions;
    }
    
    public static AncillaryServicesDataGroup.TravelPortions JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup.TravelPortions portions, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(portions);
      // When the adapter's test finds a first item, the current list is passed through the
      // adapter's newinstance and then filled by its unmarshal. Otherwise the list is set to null,
      // so an empty TravelPortions element reads back as a null list rather than an empty one.
      portions.setTravelPortionList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_924(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1067(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(portions.getTravelPortionList(), ctx), ctx) : null);
      
      // Balances the pushTrackedObject above before the wrapper is returned.
      ctx.popObject();
      return portions;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesDataGroup.TravelPortions portions, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(portions);
      // A null list writes nothing here, leaving the wrapper tags from the outer group with no
      // content between them; a non-null list is passed whole to the adapter's marshal method.
      List travelPortionList = portions.getTravelPortionList();
      if (travelPortionList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1074(travelPortionList, ctx);
      }
      ctx.popObject();
    }
  }
}
