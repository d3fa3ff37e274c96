/*
 * Holds one ancillary-service data group and converts it to and from XML in a single namespace
 * through JiBX runtime contexts. Unmarshalling walks the child elements in one fixed order,
 * storing text fields directly and handing nested groups to the static methods of the nested
 * classes. Marshalling writes the elements back in that same order and leaves out most null
 * fields. RuleSet, Deal, Amount and OriginalPrice carry attributes, so each has two read steps:
 * unmarshalAttr runs while the parser sits on the start tag, then unmarshal reads the content.
 * Every static method pushes its object onto the context stack and pops it before returning.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for one data group: 27 fields, each matching one child element of the same capitalised
 * name. The getters and setters are plain, so any parsing or formatting happens only in the static
 * JiBX methods further down. A null field means the element was absent on read, and it is skipped
 * on write, except for RficSubcode and OwningCarrierCode.
 */
public class BasicAncillaryServicesDataGroup
    implements Serializable
{

    /**
     * Optional text element. It stays null when CommercialName is not the next element during
     * unmarshalling.
     */
    private String commercialName;
    private String rficCode;
    /**
     * Required element: it is read without a default and always written, even when null.
     */
    private String rficSubcode;
    private String SSRCode;
    /**
     * Nested list holder. It is set to null when no ProductTextDetails element is present, so
     * callers must check for null before reading its item list.
     */
    private ProductTextDetails productTextDetails;
    private String productText;
    /**
     * Second required field, alongside rficSubcode. A missing OwningCarrierCode element fails
     * unmarshalling instead of leaving this field null.
     */
    private String owningCarrierCode;
    private String ssimCode;
    private String bookingIndicator;
    private String vendor;
    private String EMDType;
    private String EMDNumber;
    private String EMDCoupon;
    /**
     * Filled by the unmarshal and marshal methods of AncillaryServiceETicketNumberUpdate. This
     * class only wraps those calls in ETicketNumber start and end tags.
     */
    private AncillaryServiceETicketNumberUpdate ETicketNumber;
    private String serviceFeeLineNumber;
    /**
     * Boxed Boolean, so null can mean that the element was absent, separate from an explicit
     * false.
     */
    private Boolean displayOnlyIndicator;
    private String consumptionIndicator;
    private String presentTo;
    private String atCity;
    private String endorsements;
    private String stationIndicator;
    private String serviceCity;
    private String serviceCityDestination;
    private String serviceType;
    /**
     * Group with a RuleId attribute plus child elements. It is parsed in the two steps described
     * on RuleSet.
     */
    private RuleSet ruleSet;
    /**
     * Decimal element content plus a WaiverCode attribute. It is read in two steps like RuleSet.
     */
    private OriginalPrice originalPrice;
    /**
     * Boxed Byte, so it holds only -128 to 127. Text outside that range fails on read, as noted in
     * unmarshal.
     */
    private Byte newMiscIndicator;

    public String getCommercialName() {
        return commercialName;
    }

    public void setCommercialName(String commercialName) {
        this.commercialName = commercialName;
    }

    public String getRficCode() {
        return rficCode;
    }

    public void setRficCode(String rficCode) {
        this.rficCode = rficCode;
    }

    public String getRficSubcode() {
        return rficSubcode;
    }

    public void setRficSubcode(String rficSubcode) {
        this.rficSubcode = rficSubcode;
    }

    public String getSSRCode() {
        return SSRCode;
    }

    public void setSSRCode(String SSRCode) {
        this.SSRCode = SSRCode;
    }

    public BasicAncillaryServicesDataGroup.ProductTextDetails getProductTextDetails() {
        return productTextDetails;
    }

    public void setProductTextDetails(BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails) {
        this.productTextDetails = productTextDetails;
    }

    public String getProductText() {
        return productText;
    }

    public void setProductText(String productText) {
        this.productText = productText;
    }

    public String getOwningCarrierCode() {
        return owningCarrierCode;
    }

    public void setOwningCarrierCode(String owningCarrierCode) {
        this.owningCarrierCode = owningCarrierCode;
    }

    public String getSsimCode() {
        return ssimCode;
    }

    public void setSsimCode(String ssimCode) {
        this.ssimCode = ssimCode;
    }

    public String getBookingIndicator() {
        return bookingIndicator;
    }

    public void setBookingIndicator(String bookingIndicator) {
        this.bookingIndicator = bookingIndicator;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getEMDType() {
        return EMDType;
    }

    public void setEMDType(String EMDType) {
        this.EMDType = EMDType;
    }

    public String getEMDNumber() {
        return EMDNumber;
    }

    public void setEMDNumber(String EMDNumber) {
        this.EMDNumber = EMDNumber;
    }

    public String getEMDCoupon() {
        return EMDCoupon;
    }

    public void setEMDCoupon(String EMDCoupon) {
        this.EMDCoupon = EMDCoupon;
    }

    public AncillaryServiceETicketNumberUpdate getETicketNumber() {
        return ETicketNumber;
    }

    public void setETicketNumber(AncillaryServiceETicketNumberUpdate ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }

    public String getServiceFeeLineNumber() {
        return serviceFeeLineNumber;
    }

    public void setServiceFeeLineNumber(String serviceFeeLineNumber) {
        this.serviceFeeLineNumber = serviceFeeLineNumber;
    }

    public Boolean getDisplayOnlyIndicator() {
        return displayOnlyIndicator;
    }

    public void setDisplayOnlyIndicator(Boolean displayOnlyIndicator) {
        this.displayOnlyIndicator = displayOnlyIndicator;
    }

    public String getConsumptionIndicator() {
        return consumptionIndicator;
    }

    public void setConsumptionIndicator(String consumptionIndicator) {
        this.consumptionIndicator = consumptionIndicator;
    }

    public String getPresentTo() {
        return presentTo;
    }

    public void setPresentTo(String presentTo) {
        this.presentTo = presentTo;
    }

    public String getAtCity() {
        return atCity;
    }

    public void setAtCity(String atCity) {
        this.atCity = atCity;
    }

    public String getEndorsements() {
        return endorsements;
    }

    public void setEndorsements(String endorsements) {
        this.endorsements = endorsements;
    }

    public String getStationIndicator() {
        return stationIndicator;
    }

    public void setStationIndicator(String stationIndicator) {
        this.stationIndicator = stationIndicator;
    }

    public String getServiceCity() {
        return serviceCity;
    }

    public void setServiceCity(String serviceCity) {
        this.serviceCity = serviceCity;
    }

    public String getServiceCityDestination() {
        return serviceCityDestination;
    }

    public void setServiceCityDestination(String serviceCityDestination) {
        this.serviceCityDestination = serviceCityDestination;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public BasicAncillaryServicesDataGroup.RuleSet getRuleSet() {
        return ruleSet;
    }

    public void setRuleSet(BasicAncillaryServicesDataGroup.RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    public BasicAncillaryServicesDataGroup.OriginalPrice getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BasicAncillaryServicesDataGroup.OriginalPrice originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Byte getNewMiscIndicator() {
        return newMiscIndicator;
    }

    public void setNewMiscIndicator(Byte newMiscIndicator) {
        this.newMiscIndicator = newMiscIndicator;
    }

    /**
     * Returns true when the parser is positioned on the start tag of any of the 27 child elements
     * this class reads. A caller can use it to decide whether the next content belongs to this
     * group. The names match the fields one for one, so adding an element means adding its name
     * here as well as to unmarshal and marshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CommercialName")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RficCode")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RficSubcode")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SSRCode")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductTextDetails")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductText")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OwningCarrierCode")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SsimCode")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BookingIndicator")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDType")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDNumber")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EMDCoupon")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceFeeLineNumber")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DisplayOnlyIndicator")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ConsumptionIndicator")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PresentTo")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AtCity")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Endorsements")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StationIndicator")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceCity")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceCityDestination")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceType")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleSet")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginalPrice")|| 
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NewMiscIndicator");
    }

    /**
     * Creates a new instance only when none is supplied. Passing an existing object makes
     * unmarshal update that object in place instead of replacing it.
     */
    public static BasicAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup object, UnmarshallingContext ctx) throws JiBXException {
        if (object==null) object = new BasicAncillaryServicesDataGroup();
        return object;
    }

    public static BasicAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup object, UnmarshallingContext ctx) throws JiBXException {
        // Registers the object being filled with the context until popObject at the end. The push
        // and pop must stay paired, or the context stack is left out of step for the caller.
        ctx.pushTrackedObject(object);
        // The three-argument parseElementText returns the given default, null here, when the next
        // element has a different name. That makes each such element optional without any explicit
        // check.
        object.setCommercialName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CommercialName", null ));
        object.setRficCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RficCode", null ));
        // No default is passed here, so RficSubcode must be present at this exact position. If it
        // is missing, parseElementText throws JiBXException and unmarshalling stops.
        object.setRficSubcode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RficSubcode"));
        object.setSSRCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SSRCode", null ));
        // Nested groups are detected with isAt first, because they need start and end tags
        // consumed around the nested call. The existing child is passed to newinstance, so a
        // ProductTextDetails already on the object is reused. If the element is absent, the field
        // is explicitly set to null.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductTextDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductTextDetails" );
            object.setProductTextDetails(BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_newinstance_1_0(object.getProductTextDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ProductTextDetails");
        } else object.setProductTextDetails((BasicAncillaryServicesDataGroup.ProductTextDetails)null);
        object.setProductText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProductText", null ));
        // OwningCarrierCode is the second element read without a default. It must follow the
        // optional ProductText element, or this call throws.
        object.setOwningCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OwningCarrierCode"));
        object.setSsimCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SsimCode", null ));
        object.setBookingIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BookingIndicator", null ));
        object.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Vendor", null ));
        object.setEMDType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMDType", null ));
        object.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMDNumber", null ));
        object.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMDCoupon", null ));
        // Same pattern as ProductTextDetails: consume the ETicketNumber start tag, let the other
        // class fill the content, then consume the end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber" );
            object.setETicketNumber(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_newinstance_1_0(object.getETicketNumber(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber");
        } else object.setETicketNumber((AncillaryServiceETicketNumberUpdate)null);
        object.setServiceFeeLineNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ServiceFeeLineNumber", null ));
        // The text is trimmed before conversion, so " true " parses as true. A missing element
        // yields null, which is stored as null instead of false.
        String displayOnlyIndicator = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DisplayOnlyIndicator", null ));
        object.setDisplayOnlyIndicator(displayOnlyIndicator == null ? null : Utility.deserializeBoolean(displayOnlyIndicator));
        object.setConsumptionIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ConsumptionIndicator", null ));
        object.setPresentTo(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PresentTo", null ));
        object.setAtCity(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AtCity", null ));
        object.setEndorsements(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsements", null ));
        object.setStationIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StationIndicator", null ));
        object.setServiceCity(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ServiceCity", null ));
        object.setServiceCityDestination(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ServiceCityDestination", null ));
        object.setServiceType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ServiceType", null ));
        // parseToStartTag stops on the RuleSet start tag without entering it, because attributes
        // can be read only there. unmarshalAttr then reads RuleId, and parsePastStartTag steps
        // into the content for the second call. Swapping these steps would lose the attribute.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleSet")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet" );
            object.setRuleSet(BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_newinstance_1_0(object.getRuleSet(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet" );
            // The instance created in the attribute step is fetched back with getRuleSet, so both
            // steps fill the same object.
            object.setRuleSet(BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_unmarshal_1_0(object.getRuleSet(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet");
        } else object.setRuleSet((BasicAncillaryServicesDataGroup.RuleSet)null);
        // OriginalPrice follows the same two-step order as RuleSet: attributes at the start tag,
        // then the decimal text content.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginalPrice")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalPrice" );
            object.setOriginalPrice(BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_newinstance_1_0(object.getOriginalPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalPrice" );
            object.setOriginalPrice(BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_unmarshal_1_0(object.getOriginalPrice(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalPrice");
        } else object.setOriginalPrice((BasicAncillaryServicesDataGroup.OriginalPrice)null);
        // Trimmed and converted with the Byte constructor. For example, " 7 " becomes 7, while
        // "200" or "x" throws NumberFormatException, which is not a JiBXException.
        String newMiscIndicator = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NewMiscIndicator", null ));
        object.setNewMiscIndicator(newMiscIndicator == null ? null : new java.lang.Byte(newMiscIndicator));
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup object, MarshallingContext ctx) throws JiBXException {
        // Each element call returns a context, reassigned to bound, so the simple text elements
        // are chained through it. Nested groups write directly to ctx.
        ctx.pushObject(object);
        MarshallingContext bound = ctx;
        // Null optional fields are skipped, so a round trip of a null field produces no element.
        // That matches the null default used on read.
        if (object.getCommercialName()!= null) {
            bound = bound.element(10, "CommercialName", object.getCommercialName());
        }
        if (object.getRficCode()!= null) {
            bound = bound.element(10, "RficCode", object.getRficCode());
        }
        // Written unconditionally, as on read, so this element is always emitted even when the
        // field is null.
        bound = bound.element(10, "RficSubcode", object.getRficSubcode());
        if (object.getSSRCode()!= null) {
            bound = bound.element(10, "SSRCode", object.getSSRCode());
        }
        if (object.getProductTextDetails()!= null) {
            BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails =  object.getProductTextDetails();
            // startTag closes the start tag at once because ProductTextDetails has no attributes
            // of its own. Its items are written inside by the nested marshal method.
            ctx.startTag(10, "ProductTextDetails");
            BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_marshal_1_0(productTextDetails, ctx);
            ctx.endTag(10,"ProductTextDetails");
        }
        if (object.getProductText()!= null) {
            bound = bound.element(10, "ProductText", object.getProductText());
        }
        // Second element written unconditionally. It is kept in the same position as on read,
        // after ProductText.
        bound = bound.element(10, "OwningCarrierCode", object.getOwningCarrierCode());
        if (object.getSsimCode()!= null) {
            bound = bound.element(10, "SsimCode", object.getSsimCode());
        }
        if (object.getBookingIndicator()!= null) {
            bound = bound.element(10, "BookingIndicator", object.getBookingIndicator());
        }
        if (object.getVendor()!= null) {
            bound = bound.element(10, "Vendor", object.getVendor());
        }
        if (object.getEMDType()!= null) {
            bound = bound.element(10, "EMDType", object.getEMDType());
        }
        if (object.getEMDNumber()!= null) {
            bound = bound.element(10, "EMDNumber", object.getEMDNumber());
        }
        if (object.getEMDCoupon()!= null) {
            bound = bound.element(10, "EMDCoupon", object.getEMDCoupon());
        }
        if (object.getETicketNumber()!= null) {
            AncillaryServiceETicketNumberUpdate eTicketNumber =  object.getETicketNumber();
            ctx.startTag(10, "ETicketNumber");
            AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_marshal_1_0(eTicketNumber, ctx);
            ctx.endTag(10,"ETicketNumber");
        }
        if (object.getServiceFeeLineNumber()!= null) {
            bound = bound.element(10, "ServiceFeeLineNumber", object.getServiceFeeLineNumber());
        }
        // Converted back to text with Utility.serializeBoolean, the counterpart of
        // deserializeBoolean used in unmarshal.
        if (object.getDisplayOnlyIndicator()!= null) {
            bound = bound.element(10, "DisplayOnlyIndicator", Utility.serializeBoolean(object.getDisplayOnlyIndicator()));
        }
        if (object.getConsumptionIndicator()!= null) {
            bound = bound.element(10, "ConsumptionIndicator", object.getConsumptionIndicator());
        }
        if (object.getPresentTo()!= null) {
            bound = bound.element(10, "PresentTo", object.getPresentTo());
        }
        if (object.getAtCity()!= null) {
            bound = bound.element(10, "AtCity", object.getAtCity());
        }
        if (object.getEndorsements()!= null) {
            bound = bound.element(10, "Endorsements", object.getEndorsements());
        }
        if (object.getStationIndicator()!= null) {
            bound = bound.element(10, "StationIndicator", object.getStationIndicator());
        }
        if (object.getServiceCity()!= null) {
            bound = bound.element(10, "ServiceCity", object.getServiceCity());
        }
        if (object.getServiceCityDestination()!= null) {
            bound = bound.element(10, "ServiceCityDestination", object.getServiceCityDestination());
        }
        if (object.getServiceType()!= null) {
            bound = bound.element(10, "ServiceType", object.getServiceType());
        }
        if (object.getRuleSet()!= null) {
            BasicAncillaryServicesDataGroup.RuleSet ruleSet =  object.getRuleSet();
            // startTagAttributes leaves the start tag open so marshalAttr can add RuleId.
            // closeStartContent must run before the child elements are written, or they would be
            // emitted as part of the tag.
            ctx.startTagAttributes(10, "RuleSet");
            BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);
            ctx.closeStartContent();
            BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);
            ctx.endTag(10,"RuleSet");
        }
        if (object.getOriginalPrice()!= null) {
            BasicAncillaryServicesDataGroup.OriginalPrice originalPrice =  object.getOriginalPrice();
            // Same open-tag, attributes, close, content order as RuleSet. Here the content is the
            // decimal text instead of child elements.
            ctx.startTagAttributes(10, "OriginalPrice");
            BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(originalPrice, ctx);
            ctx.closeStartContent();
            BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshal_1_0(originalPrice, ctx);
            ctx.endTag(10,"OriginalPrice");
        }
        if (object.getNewMiscIndicator()!= null) {
            // Written last with Byte.toString, for example 7 becomes "7". The result of element is
            // not kept because nothing is written after it.
            bound.element(10, "NewMiscIndicator", object.getNewMiscIndicator().toString());
        }
        // Pops the object pushed at the start of marshal, keeping the context stack balanced for
        // the caller.
        ctx.popObject();
    }

    /**
     * Wrapper around a list of name/value items. Reading and writing the list is delegated
     * entirely to the munge adapter's static methods.
     */
    public static class ProductTextDetails
        implements Serializable
    {

        private List<ProductTextDetailsItem> productTextDetailsItemList;

        {
            // A new instance starts with an empty list, but unmarshal may replace it with null, so
            // a parsed object is not guaranteed to hold a list.
            productTextDetailsItemList = new ArrayList<>();
        }

        public List<ProductTextDetailsItem> getProductTextDetailsItemList() {
            return productTextDetailsItemList;
        }

        public void setProductTextDetailsItemList(List<ProductTextDetailsItem> productTextDetailsItemList) {
            this.productTextDetailsItemList = productTextDetailsItemList;
        }

        public static BasicAncillaryServicesDataGroup.ProductTextDetails JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails object, UnmarshallingContext ctx) throws JiBXException {
            if (object==null) object = new BasicAncillaryServicesDataGroup.ProductTextDetails();
            return object;
        }
        
        public static BasicAncillaryServicesDataGroup.ProductTextDetails JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            // When the adapter's test method finds no item at the current position, the list is
            // set to null instead of being left empty. Otherwise the current list, or whatever the
            // adapter's newinstance returns for it, is filled by the adapter's unmarshal.
            object.setProductTextDetailsItemList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1063(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1063(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getProductTextDetailsItemList(), ctx), ctx): null);
            ctx.popObject();
            return object;
        }

        public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            // Raw List type. A null list writes nothing inside ProductTextDetails, so the element
            // appears empty.
            java.util.List productTextDetailsItemList =  object.getProductTextDetailsItemList();
            if (productTextDetailsItemList!= null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1070(productTextDetailsItemList, ctx);
            }
            ctx.popObject();
        }

        /**
         * One name/value pair carried entirely in attributes. It has no element content of its
         * own.
         */
        public static class ProductTextDetailsItem
            implements Serializable
        {

            private String itemName;
            private String itemValue;

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getItemValue() {
                return itemValue;
            }

            public void setItemValue(String itemValue) {
                this.itemValue = itemValue;
            }

            public static BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem object, UnmarshallingContext ctx) throws JiBXException {
                if (object==null) object = new BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem();
                return object;
            }
            
            public static BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem object, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(object);
                // Both attributes are read with no namespace and no default. The two-argument
                // attributeText treats them as required, so a missing ItemName or ItemValue fails
                // unmarshalling.
                object.setItemName(ctx.attributeText((String)null, "ItemName"));
                object.setItemValue(ctx.attributeText((String)null, "ItemValue"));
                ctx.popObject();
                return object;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem object, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                // Index 0 pairs with the null namespace used on read. Both attributes are always
                // written, with no null check.
                ctx.attribute(0, "ItemName", object.getItemName());
                ctx.attribute(0, "ItemValue", object.getItemValue());
                ctx.popObject();
            }

        }

    }


    /**
     * Rule group carrying an optional RuleId attribute, an optional RuleName element and an
     * optional Deal. It is read and written in the same attribute-then-content order that the
     * outer class uses for it.
     */
    public static class RuleSet
        implements Serializable
    {

        private String ruleName;
        private Deal deal;
        private String ruleId;

        public RuleSet (){}
        
        public BasicAncillaryServicesDataGroup.RuleSet.Deal getDeal() 
        {
            return deal;
        }

        public void setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal deal) 
        {
            this.deal = deal;
        }

        public String getRuleId() {
            return ruleId;
        }

        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }

        public String getRuleName() {
            return ruleName;
        }

        public void setRuleName(String ruleName) {
            this.ruleName = ruleName;
        }

        public static BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.RuleSet object, UnmarshallingContext ctx) 
            throws JiBXException {
            if (object==null) object = new BasicAncillaryServicesDataGroup.RuleSet();
            return object;
        }
 
        //attributes of Rule set only
        public static BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            // A default of null makes RuleId optional. An absent attribute leaves ruleId null
            // instead of throwing.
            object.setRuleId(ctx.attributeText((String)null, "RuleId", null));
            ctx.popObject();
            return object;
        }
        
        //rest of Rule set fields
        public static BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.RuleSet object, UnmarshallingContext ctx) 
            throws JiBXException 
        {

            ctx.pushObject(object);
            
            // RuleName must come before Deal. If the order is swapped in the XML, RuleName reads
            // as null and the Deal is still found.
            object.setRuleName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RuleName", null ));
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Deal")) 
            {
                // Deal also carries an attribute, so it uses the same stop-at-start-tag,
                // read-attributes, step-inside sequence as RuleSet itself.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Deal");
                object.setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_newinstance_1_0(object.getDeal(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Deal");
                object.setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshal_1_0(object.getDeal(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Deal");
            } else {
            object.setDeal((BasicAncillaryServicesDataGroup.RuleSet.Deal)null);
            }
           
            ctx.popObject();
            return object;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet object, MarshallingContext ctx) 
            throws JiBXException 
        {
            ctx.pushObject(object);
            
            // RuleId is emitted only when set, mirroring the optional read above.
            if (object.getRuleId()!= null) {
                ctx.attribute(0, "RuleId", object.getRuleId());
            }
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup.RuleSet object, MarshallingContext ctx) 
            throws JiBXException 
        {
            ctx.pushObject(object);
  
            // Written before Deal to match the read order in unmarshal.
            if (object.getRuleName()!= null) {
                ctx.element(10, "RuleName", object.getRuleName());
            }
   
           if (object.getDeal()!= null) {
               
               com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal dealObj = object.getDeal();
               
               
                // The Deal start tag stays open for its type attribute, then is closed before
                // Percentage and Amount are written inside it.
                ctx.startTagAttributes(10, "Deal");
                BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshalAttr_1_0(dealObj, ctx);
                ctx.closeStartContent();
                BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshal_1_0(dealObj, ctx);
                ctx.endTag(10,"Deal");
            }            

            ctx.popObject();
        }

        /**
         * Pricing adjustment made of a type attribute, an optional Percentage element and an
         * optional Amount element with a currency attribute.
         */
        public static class Deal 
            implements Serializable
        {

            private BigDecimal percentage;
            private Amount amount;
            private Type type;

            public Deal(){}

            public BigDecimal getPercentage() {
                return percentage;
            }
            public void setPercentage(BigDecimal percentage) {
                this.percentage = percentage;
            }
            public com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount getAmount() {
                return amount;
            }
            public void setAmount(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount) {
                this.amount = amount;
            }
            public Type getType() {
                return type;
            }
            public void setType(com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type) {
                this.type = type;
            }

            public static BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal object, UnmarshallingContext ctx) 
                throws JiBXException {
                if (object==null) object = new BasicAncillaryServicesDataGroup.RuleSet.Deal();
                return object;
            }
            
            //attr types only
            public static BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal object, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(object);
                // Read without a default and trimmed. The text must then match an enum constant
                // name exactly: "DISCOUNT" works, but "discount" makes Type.valueOf throw
                // IllegalArgumentException.
                String type = WhitespaceConversions.trim(ctx.attributeText((String)null, "type"));
                object.setType(type == null ? null : com.zendanix.services.sp.eab.v310.BasicAncillaryServicesDataGroup.RuleSet.Deal.Type.valueOf(type));
                ctx.popObject();
                return object;
            }
            
            //rest of types
            public static BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal object, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                
                // Percentage is optional and trimmed, then parsed as a BigDecimal. For example, "
                // 10.5 " becomes 10.5 with scale 1, and malformed text throws
                // NumberFormatException.
                String percentage = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percentage", null ));
                object.setPercentage(percentage == null ? null : new java.math.BigDecimal(percentage));
                // Amount holds a currency attribute plus decimal text, so it is read in the
                // attribute-then-content order.
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) 
                {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    object.setAmount(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_newinstance_1_0(object.getAmount(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                    object.setAmount(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_unmarshal_1_0(object.getAmount(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                } else {
                object.setAmount((BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount)null);
                }
            
                
                ctx.popObject();
                return object;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal object, MarshallingContext ctx) 
                throws JiBXException 
            {
                ctx.pushObject(object);
                // Writes the enum constant name, which is the same text that Type.valueOf accepts
                // on read, so a round trip keeps the type.
                ctx.attribute(0, "type", object.getType().name());
                ctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal object, MarshallingContext ctx)
                throws JiBXException 
            {
                ctx.pushObject(object);
                
                // Percentage is written only when set, using Java5DecimalConvert as the text form
                // of the BigDecimal.
                if (object.getPercentage() != null)      ctx.element(10, "Percentage", Java5DecimalConvert.serializeDecimal(object.getPercentage()));
                if (object.getAmount() != null) 
                {
                    BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount =  object.getAmount();
                    ctx.startTagAttributes(10, "Amount");
                    BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                    ctx.closeStartContent();
                    BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                    ctx.endTag(10,"Amount");
                }
                            ctx.popObject();
            }

            /**
             * Decimal value carried as element text, with an optional currency attribute on the
             * same element.
             */
            public static class Amount
                implements Serializable
            {

                private BigDecimal decimal;
                private String currency;

                public BigDecimal getDecimal() {
                    return decimal;
                }
                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }
                public String getCurrency() {
                    return currency;
                }
                public void setCurrency(String currency) {
                    this.currency = currency;
                }
                public static BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount object, UnmarshallingContext ctx) throws JiBXException {
                    if (object == null)  object = new BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount();
                    return object;
                }
                
                public static BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // The currency attribute is optional here because a null default is supplied.
                    object.setCurrency(ctx.attributeText((String)null, "currency", null));
                    ctx.popObject();
                    return object;
                }

                public static BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // The whole text content of Amount is trimmed and parsed. For example, " 12.50
                    // " becomes BigDecimal 12.50 with scale 2.
                    String decimal = WhitespaceConversions.trim(ctx.parseContentText());
                    object.setDecimal(decimal == null ? null : new java.math.BigDecimal(decimal));
                    ctx.popObject();
                    return object;
                }
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getCurrency()!= null) {
                        ctx.attribute(0, "currency", object.getCurrency());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // Writes the decimal as the element's text content, after the start tag was
                    // closed by the caller.
                    ctx.content(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                    ctx.popObject();
                }

            }

            /**
             * The three constant names are the only accepted values of the Deal type attribute,
             * and they match the attribute text case-sensitively.
             */
            public static enum Type  implements Serializable
            {

                DISCOUNT, RISE, OVERRIDE;
                private Type(){

                }

            }

        }

    }

    
    /**
     * Decimal price carried as element text, plus a WaiverCode attribute on the same element.
     */
    public static class OriginalPrice
        implements Serializable
    {

        private BigDecimal decimal;
        private String waiverCode;

        public BigDecimal getDecimal() {
            return decimal;
        }

        public void setDecimal(BigDecimal decimal) {
            this.decimal = decimal;
        }

        public String getWaiverCode() {
            return waiverCode;
        }

        public void setWaiverCode(String waiverCode) {
            this.waiverCode = waiverCode;
        }

        public static BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.OriginalPrice object, UnmarshallingContext ctx) throws JiBXException {
            if (object==null) object = new BasicAncillaryServicesDataGroup.OriginalPrice();
            return object;
        }
        
        public static BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.OriginalPrice object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            // WaiverCode is read with no default, so the two-argument attributeText requires the
            // attribute on every OriginalPrice element.
            object.setWaiverCode(ctx.attributeText((String)null, "WaiverCode"));
            ctx.popObject();
            return object;
        }

        public static BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.OriginalPrice object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            // Trimmed text content becomes the decimal. An empty or malformed value makes the
            // BigDecimal constructor throw NumberFormatException.
            String decimal = WhitespaceConversions.trim(ctx.parseContentText());
            object.setDecimal(decimal == null ? null : new java.math.BigDecimal(decimal));
            ctx.popObject();
            return object;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(BasicAncillaryServicesDataGroup.OriginalPrice object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            // WaiverCode is written unconditionally, mirroring its required read.
            ctx.attribute(0, "WaiverCode", object.getWaiverCode());
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup.OriginalPrice object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            ctx.content(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
            ctx.popObject();
        }

    }

    /**
     * Static field that the JiBX runtime reads to find the binding factory for this class. The
     * factory name sits between bar characters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
