/*
 * Holds one group of ancillary-service values for a reservation update and converts it to and from
 * XML through the JiBX runtime. Plain getters and setters carry the values. Static unmarshal
 * methods fill an instance from an UnmarshallingContext positioned at the group's child elements,
 * and static marshal methods write the same elements back in the same fixed order. The nested
 * RuleSet (with its Deal and Amount), OriginalPrice and ProductTextDetails types follow one
 * pattern: a newinstance method that reuses or creates the object, an attribute pass done while
 * the parser sits on the start tag, then a content pass. Every unmarshal or marshal method pushes
 * its object on the context before working and pops it afterwards, so each push and pop must stay
 * paired. An absent optional element becomes a null field, and a null field is left out of the
 * output, so null round-trips as absence.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field matches one child element of the same name in the group's namespace, and elements are
 * read and written in declaration order. The nested types also carry XML attributes: RuleId,
 * WaiverCode, type, currency, ItemName and ItemValue. Adding a field means updating the getter and
 * setter, the test method, unmarshal and marshal together, at the same position in the sequence.
 */
public class BasicAncillaryServicesDataGroup implements Serializable {
    /**
     * Optional element: read with a null default and written only when non-null, like most of the
     * simple string fields below.
     */
    private String commercialName;
    private String rficCode;
    /**
     * Required element: unmarshal reads it with no default and marshal writes it unconditionally.
     */
    private String rficSubcode;
    private String SSRCode;
    private ProductTextDetails productTextDetails;
    private String productText;
    /**
     * Required element, handled like rficSubcode: no default on read and always written on output.
     */
    private String owningCarrierCode;
    private String ssimCode;
    private String bookingIndicator;
    private String vendor;
    private String EMDType;
    private String EMDNumber;
    private String EMDCoupon;
    private AncillaryServiceETicketNumberUpdate ETicketNumber;
    private String serviceFeeLineNumber;
    /**
     * Boxed so that null can mean the DisplayOnlyIndicator element was absent, as distinct from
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
    private BasicAncillaryServicesDataGroup.RuleSet ruleSet;
    private BasicAncillaryServicesDataGroup.OriginalPrice originalPrice;
    /**
     * Boxed byte, so null means the element was absent and a present value must fit the range -128
     * to 127.
     */
    private Byte newMiscIndicator;
    /**
     * Names the binding factory that the JiBX runtime looks up to find the marshal and unmarshal
     * code for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCommercialName() {
        return this.commercialName;
    }

    public void setCommercialName(final String commercialName) {
        this.commercialName = commercialName;
    }

    public String getRficCode() {
        return this.rficCode;
    }

    public void setRficCode(final String rficCode) {
        this.rficCode = rficCode;
    }

    public String getRficSubcode() {
        return this.rficSubcode;
    }

    public void setRficSubcode(final String rficSubcode) {
        this.rficSubcode = rficSubcode;
    }

    public String getSSRCode() {
        return this.SSRCode;
    }

    public void setSSRCode(final String SSRCode) {
        this.SSRCode = SSRCode;
    }

    public ProductTextDetails getProductTextDetails() {
        return this.productTextDetails;
    }

    public void setProductTextDetails(final ProductTextDetails productTextDetails) {
        this.productTextDetails = productTextDetails;
    }

    public String getProductText() {
        return this.productText;
    }

    public void setProductText(final String productText) {
        this.productText = productText;
    }

    public String getOwningCarrierCode() {
        return this.owningCarrierCode;
    }

    public void setOwningCarrierCode(final String owningCarrierCode) {
        this.owningCarrierCode = owningCarrierCode;
    }

    public String getSsimCode() {
        return this.ssimCode;
    }

    public void setSsimCode(final String ssimCode) {
        this.ssimCode = ssimCode;
    }

    public String getBookingIndicator() {
        return this.bookingIndicator;
    }

    public void setBookingIndicator(final String bookingIndicator) {
        this.bookingIndicator = bookingIndicator;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(final String vendor) {
        this.vendor = vendor;
    }

    public String getEMDType() {
        return this.EMDType;
    }

    public void setEMDType(final String EMDType) {
        this.EMDType = EMDType;
    }

    public String getEMDNumber() {
        return this.EMDNumber;
    }

    public void setEMDNumber(final String EMDNumber) {
        this.EMDNumber = EMDNumber;
    }

    public String getEMDCoupon() {
        return this.EMDCoupon;
    }

    public void setEMDCoupon(final String EMDCoupon) {
        this.EMDCoupon = EMDCoupon;
    }

    public AncillaryServiceETicketNumberUpdate getETicketNumber() {
        return this.ETicketNumber;
    }

    public void setETicketNumber(final AncillaryServiceETicketNumberUpdate ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }

    public String getServiceFeeLineNumber() {
        return this.serviceFeeLineNumber;
    }

    public void setServiceFeeLineNumber(final String serviceFeeLineNumber) {
        this.serviceFeeLineNumber = serviceFeeLineNumber;
    }

    public Boolean getDisplayOnlyIndicator() {
        return this.displayOnlyIndicator;
    }

    public void setDisplayOnlyIndicator(final Boolean displayOnlyIndicator) {
        this.displayOnlyIndicator = displayOnlyIndicator;
    }

    public String getConsumptionIndicator() {
        return this.consumptionIndicator;
    }

    public void setConsumptionIndicator(final String consumptionIndicator) {
        this.consumptionIndicator = consumptionIndicator;
    }

    public String getPresentTo() {
        return this.presentTo;
    }

    public void setPresentTo(final String presentTo) {
        this.presentTo = presentTo;
    }

    public String getAtCity() {
        return this.atCity;
    }

    public void setAtCity(final String atCity) {
        this.atCity = atCity;
    }

    public String getEndorsements() {
        return this.endorsements;
    }

    public void setEndorsements(final String endorsements) {
        this.endorsements = endorsements;
    }

    public String getStationIndicator() {
        return this.stationIndicator;
    }

    public void setStationIndicator(final String stationIndicator) {
        this.stationIndicator = stationIndicator;
    }

    public String getServiceCity() {
        return this.serviceCity;
    }

    public void setServiceCity(final String serviceCity) {
        this.serviceCity = serviceCity;
    }

    public String getServiceCityDestination() {
        return this.serviceCityDestination;
    }

    public void setServiceCityDestination(final String serviceCityDestination) {
        this.serviceCityDestination = serviceCityDestination;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    public BasicAncillaryServicesDataGroup.RuleSet getRuleSet() {
        return this.ruleSet;
    }

    public void setRuleSet(final BasicAncillaryServicesDataGroup.RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    public BasicAncillaryServicesDataGroup.OriginalPrice getOriginalPrice() {
        return this.originalPrice;
    }

    public void setOriginalPrice(final BasicAncillaryServicesDataGroup.OriginalPrice originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Byte getNewMiscIndicator() {
        return this.newMiscIndicator;
    }

    public void setNewMiscIndicator(final Byte newMiscIndicator) {
        this.newMiscIndicator = newMiscIndicator;
    }

    /**
     * Returns true when the parser's current element is any of the group's 27 child elements, so a
     * caller can tell whether the group is present before reading it. The list must include every
     * element the unmarshal method can start with, because all of them are optional except
     * RficSubcode and OwningCarrierCode.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CommercialName") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RficCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RficSubcode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SSRCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetails") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductText") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OwningCarrierCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SsimCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDType") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDCoupon") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFeeLineNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DisplayOnlyIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ConsumptionIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PresentTo") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AtCity") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Endorsements") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StationIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCity") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCityDestination") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceType") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalPrice") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NewMiscIndicator");
    }

    /**
     * Reuses the passed instance when there is one, so unmarshalling into an existing object
     * overwrites its fields. A new object is created only for null.
     */
    public static BasicAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup dataGroup, final UnmarshallingContext ctx) throws JiBXException {
        if (dataGroup == null) {
            dataGroup = new BasicAncillaryServicesDataGroup();
        }

        return dataGroup;
    }

    /**
     * Reads the children in strict document order, one call per field. Each optional read returns
     * its null default when the current element is not the one named, so an element that appears
     * out of place is not matched at its slot. Every field is assigned on every call, including
     * null for absent elements, so nothing from an earlier use of a reused instance survives.
     */
    public static BasicAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(final BasicAncillaryServicesDataGroup dataGroup, final UnmarshallingContext ctx) throws JiBXException {
        // Makes this group the current object on the context stack while the nested calls below
        // run. The popObject before the return restores the caller's object, and an early exit
        // through an exception skips that pop.
        ctx.pushTrackedObject(dataGroup);
        dataGroup.setCommercialName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CommercialName", null));
        dataGroup.setRficCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RficCode", null));
        // No default is passed here, so a missing RficSubcode element makes the context throw
        // JiBXException instead of yielding null.
        dataGroup.setRficSubcode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RficSubcode"));
        dataGroup.setSSRCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SSRCode", null));
        // ProductTextDetails has no attributes, so the parser moves straight past its start tag
        // and the nested content pass reads its items. An existing ProductTextDetails object is
        // handed to newinstance and refilled rather than replaced.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetails");
            dataGroup.setProductTextDetails(BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_newinstance_1_0(dataGroup.getProductTextDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetails");
        } else {
            // Clearing the field when the element is absent keeps a reused instance from carrying
            // an old value forward.
            dataGroup.setProductTextDetails((BasicAncillaryServicesDataGroup.ProductTextDetails)null);
        }

        dataGroup.setProductText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductText", null));
        // The second required element. A missing OwningCarrierCode throws JiBXException, even
        // though every optional element before it may be absent.
        dataGroup.setOwningCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OwningCarrierCode"));
        dataGroup.setSsimCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SsimCode", null));
        dataGroup.setBookingIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingIndicator", null));
        dataGroup.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor", null));
        dataGroup.setEMDType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDType", null));
        dataGroup.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDNumber", null));
        dataGroup.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDCoupon", null));
        // Same shape as ProductTextDetails: the existing value is refilled by
        // AncillaryServiceETicketNumberUpdate's own newinstance and unmarshal methods between the
        // start and end tags, and the field is cleared when the element is absent.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber");
            dataGroup.setETicketNumber(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_newinstance_1_0(dataGroup.getETicketNumber(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber");
        } else {
            dataGroup.setETicketNumber((AncillaryServiceETicketNumberUpdate)null);
        }

        dataGroup.setServiceFeeLineNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFeeLineNumber", null));
        // The text is trimmed before conversion, so " true " parses the same as "true". An absent
        // element gives null, which bypasses conversion below and leaves the Boolean null.
        String displayOnlyText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DisplayOnlyIndicator", null));
        // Utility.deserializeBoolean turns the trimmed text into a boolean, which is autoboxed
        // into the Boolean field. The null check keeps an absent element from reaching the
        // converter.
        dataGroup.setDisplayOnlyIndicator(displayOnlyText == null ? null : Utility.deserializeBoolean(displayOnlyText));
        dataGroup.setConsumptionIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConsumptionIndicator", null));
        dataGroup.setPresentTo(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PresentTo", null));
        dataGroup.setAtCity(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AtCity", null));
        dataGroup.setEndorsements(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Endorsements", null));
        dataGroup.setStationIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StationIndicator", null));
        dataGroup.setServiceCity(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCity", null));
        dataGroup.setServiceCityDestination(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCityDestination", null));
        dataGroup.setServiceType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceType", null));
        // RuleSet carries a RuleId attribute. The parser therefore stops on its start tag first
        // (parseToStartTag), and the attribute pass runs while that tag is current, because
        // attributes can only be read there. Only then does it move past the tag for the child
        // elements.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");
            // The attribute pass receives the object from newinstance, so a RuleSet already on the
            // field is reused and gets its RuleId overwritten.
            dataGroup.setRuleSet(BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_newinstance_1_0(dataGroup.getRuleSet(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");
            // The content pass takes the object just stored by the attribute pass, so both passes
            // fill the same instance. The setter call re-stores that same reference.
            dataGroup.setRuleSet(BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_unmarshal_1_0(dataGroup.getRuleSet(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");
        } else {
            dataGroup.setRuleSet((BasicAncillaryServicesDataGroup.RuleSet)null);
        }

        // Same two-pass sequence as RuleSet. The OriginalPrice attribute pass reads WaiverCode
        // with no default, so an OriginalPrice element without that attribute fails here.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalPrice")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalPrice");
            dataGroup.setOriginalPrice(BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_newinstance_1_0(dataGroup.getOriginalPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalPrice");
            dataGroup.setOriginalPrice(BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_unmarshal_1_0(dataGroup.getOriginalPrice(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalPrice");
        } else {
            dataGroup.setOriginalPrice((BasicAncillaryServicesDataGroup.OriginalPrice)null);
        }

        // Conversion example: "12" becomes 12, and " -5 " is trimmed to "-5". Text such as "300"
        // is outside the byte range, and "abc" is not a number; both make new Byte throw
        // NumberFormatException rather than JiBXException.
        String newMiscText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "NewMiscIndicator", null));
        dataGroup.setNewMiscIndicator(newMiscText == null ? null : new Byte(newMiscText));
        // Balances the pushTrackedObject at the start. It is reached only when every read above
        // succeeded.
        ctx.popObject();
        return dataGroup;
    }

    /**
     * Writes the children in the same order unmarshal expects them. RficSubcode and
     * OwningCarrierCode are always written; every other simple element is skipped when its field
     * is null, and each nested object is written only when it is non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(final BasicAncillaryServicesDataGroup dataGroup, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(dataGroup);
        // element returns a MarshallingContext, and the code keeps using that returned context for
        // the following simple elements. The locals next, afterSubcode and afterCarrier just carry
        // it forward along the sequence.
        MarshallingContext next = ctx;
        if (dataGroup.getCommercialName() != null) {
            next = ctx.element(23, "CommercialName", dataGroup.getCommercialName());
        }

        if (dataGroup.getRficCode() != null) {
            next = next.element(23, "RficCode", dataGroup.getRficCode());
        }

        // Written with no null check, matching the required read in unmarshal.
        MarshallingContext afterSubcode = next.element(23, "RficSubcode", dataGroup.getRficSubcode());
        if (dataGroup.getSSRCode() != null) {
            afterSubcode = afterSubcode.element(23, "SSRCode", dataGroup.getSSRCode());
        }

        BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails;
        if (dataGroup.getProductTextDetails() != null) {
            productTextDetails = dataGroup.getProductTextDetails();
            // The nested object's own marshal method writes its content between this start tag and
            // the end tag. That method pushes and pops its own object on the same context.
            ctx.startTag(23, "ProductTextDetails");
            BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_marshal_1_0(productTextDetails, ctx);
            ctx.endTag(23, "ProductTextDetails");
        }

        if (dataGroup.getProductText() != null) {
            afterSubcode = afterSubcode.element(23, "ProductText", dataGroup.getProductText());
        }

        // Second unconditional element. The optional simple elements after it are chained on
        // afterCarrier.
        MarshallingContext afterCarrier = afterSubcode.element(23, "OwningCarrierCode", dataGroup.getOwningCarrierCode());
        if (dataGroup.getSsimCode() != null) {
            afterCarrier = afterCarrier.element(23, "SsimCode", dataGroup.getSsimCode());
        }

        if (dataGroup.getBookingIndicator() != null) {
            afterCarrier = afterCarrier.element(23, "BookingIndicator", dataGroup.getBookingIndicator());
        }

        if (dataGroup.getVendor() != null) {
            afterCarrier = afterCarrier.element(23, "Vendor", dataGroup.getVendor());
        }

        if (dataGroup.getEMDType() != null) {
            afterCarrier = afterCarrier.element(23, "EMDType", dataGroup.getEMDType());
        }

        if (dataGroup.getEMDNumber() != null) {
            afterCarrier = afterCarrier.element(23, "EMDNumber", dataGroup.getEMDNumber());
        }

        if (dataGroup.getEMDCoupon() != null) {
            afterCarrier = afterCarrier.element(23, "EMDCoupon", dataGroup.getEMDCoupon());
        }

        AncillaryServiceETicketNumberUpdate eTicketNumber;
        if (dataGroup.getETicketNumber() != null) {
            eTicketNumber = dataGroup.getETicketNumber();
            ctx.startTag(23, "ETicketNumber");
            AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_marshal_1_0(eTicketNumber, ctx);
            ctx.endTag(23, "ETicketNumber");
        }

        if (dataGroup.getServiceFeeLineNumber() != null) {
            afterCarrier = afterCarrier.element(23, "ServiceFeeLineNumber", dataGroup.getServiceFeeLineNumber());
        }

        if (dataGroup.getDisplayOnlyIndicator() != null) {
            // serializeBoolean writes the textual boolean form, which deserializeBoolean in
            // unmarshal reads back.
            afterCarrier = afterCarrier.element(23, "DisplayOnlyIndicator", Utility.serializeBoolean(dataGroup.getDisplayOnlyIndicator()));
        }

        if (dataGroup.getConsumptionIndicator() != null) {
            afterCarrier = afterCarrier.element(23, "ConsumptionIndicator", dataGroup.getConsumptionIndicator());
        }

        if (dataGroup.getPresentTo() != null) {
            afterCarrier = afterCarrier.element(23, "PresentTo", dataGroup.getPresentTo());
        }

        if (dataGroup.getAtCity() != null) {
            afterCarrier = afterCarrier.element(23, "AtCity", dataGroup.getAtCity());
        }

        if (dataGroup.getEndorsements() != null) {
            afterCarrier = afterCarrier.element(23, "Endorsements", dataGroup.getEndorsements());
        }

        if (dataGroup.getStationIndicator() != null) {
            afterCarrier = afterCarrier.element(23, "StationIndicator", dataGroup.getStationIndicator());
        }

        if (dataGroup.getServiceCity() != null) {
            afterCarrier = afterCarrier.element(23, "ServiceCity", dataGroup.getServiceCity());
        }

        if (dataGroup.getServiceCityDestination() != null) {
            afterCarrier = afterCarrier.element(23, "ServiceCityDestination", dataGroup.getServiceCityDestination());
        }

        if (dataGroup.getServiceType() != null) {
            afterCarrier = afterCarrier.element(23, "ServiceType", dataGroup.getServiceType());
        }

        BasicAncillaryServicesDataGroup.RuleSet ruleSet;
        if (dataGroup.getRuleSet() != null) {
            ruleSet = dataGroup.getRuleSet();
            // startTagAttributes leaves the start tag open so that marshalAttr can add RuleId to
            // it. closeStartContent then ends the tag before any child content is written.
            // Swapping these steps would put the attribute after content had begun.
            ctx.startTagAttributes(23, "RuleSet");
            BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);
            ctx.closeStartContent();
            BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);
            ctx.endTag(23, "RuleSet");
        }

        BasicAncillaryServicesDataGroup.OriginalPrice originalPrice;
        if (dataGroup.getOriginalPrice() != null) {
            originalPrice = dataGroup.getOriginalPrice();
            // Same open-tag sequence as RuleSet. WaiverCode is written into the open start tag,
            // and the decimal follows as text content.
            ctx.startTagAttributes(23, "OriginalPrice");
            BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(originalPrice, ctx);
            ctx.closeStartContent();
            BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshal_1_0(originalPrice, ctx);
            ctx.endTag(23, "OriginalPrice");
        }

        if (dataGroup.getNewMiscIndicator() != null) {
            // Byte.toString writes plain decimal digits, for example 5 becomes "5" and -5 becomes
            // "-5". This is the form new Byte accepts when the document is read back.
            afterCarrier.element(23, "NewMiscIndicator", dataGroup.getNewMiscIndicator().toString());
        }

        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Optional rule block: a RuleId attribute on the element, an optional RuleName child and an
     * optional Deal child, read and written in that order.
     */
    public static class RuleSet implements Serializable {
        private String ruleName;
        private BasicAncillaryServicesDataGroup.RuleSet.Deal deal;
        private String ruleId;

        public String getRuleName() {
            return this.ruleName;
        }

        public void setRuleName(final String ruleName) {
            this.ruleName = ruleName;
        }

        public BasicAncillaryServicesDataGroup.RuleSet.Deal getDeal() {
            return this.deal;
        }

        public void setDeal(final BasicAncillaryServicesDataGroup.RuleSet.Deal deal) {
            this.deal = deal;
        }

        public String getRuleId() {
            return this.ruleId;
        }

        public void setRuleId(final String ruleId) {
            this.ruleId = ruleId;
        }

        /**
         * Reuses an existing RuleSet or creates one when given null, as the outer class's
         * newinstance does.
         */
        public static BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.RuleSet ruleSet, final UnmarshallingContext ctx) throws JiBXException {
            if (ruleSet == null) {
                ruleSet = new BasicAncillaryServicesDataGroup.RuleSet();
            }

            return ruleSet;
        }

        /**
         * Runs while the parser is on the RuleSet start tag. RuleId is read with a null default,
         * so the attribute is optional and absence yields null.
         */
        public static BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_unmarshalAttr_1_0(final BasicAncillaryServicesDataGroup.RuleSet ruleSet, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(ruleSet);
            ruleSet.setRuleId(ctx.attributeText(null, "RuleId", null));
            ctx.popObject();
            return ruleSet;
        }

        /**
         * The content pass after the start tag: RuleName first, then Deal. It uses plain
         * pushObject on the instance that the attribute pass already tracked.
         */
        public static BasicAncillaryServicesDataGroup.RuleSet JiBX_sabre_core_unmarshal_1_0(final BasicAncillaryServicesDataGroup.RuleSet ruleSet, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ruleSet);
            ruleSet.setRuleName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleName", null));
            // Deal also has an attribute, so it repeats the stop-at-start-tag, attribute-pass,
            // content-pass sequence one level deeper. Absence clears the field.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deal")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deal");
                ruleSet.setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_newinstance_1_0(ruleSet.getDeal(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deal");
                ruleSet.setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshal_1_0(ruleSet.getDeal(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deal");
            } else {
                ruleSet.setDeal((BasicAncillaryServicesDataGroup.RuleSet.Deal)null);
            }

            ctx.popObject();
            return ruleSet;
        }

        /**
         * Writes RuleId only when it is non-null, matching the optional read. It must run between
         * startTagAttributes and closeStartContent in the caller.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(final BasicAncillaryServicesDataGroup.RuleSet ruleSet, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ruleSet);
            if (ruleSet.getRuleId() != null) {
                ctx.attribute(0, "RuleId", ruleSet.getRuleId());
            }

            ctx.popObject();
        }

        /**
         * Writes RuleName when set, then the Deal element with its attribute and content. This
         * mirrors the read order in unmarshal.
         */
        public static void JiBX_sabre_core_marshal_1_0(final BasicAncillaryServicesDataGroup.RuleSet ruleSet, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ruleSet);
            if (ruleSet.getRuleName() != null) {
                ctx.element(23, "RuleName", ruleSet.getRuleName());
            }

            BasicAncillaryServicesDataGroup.RuleSet.Deal deal;
            if (ruleSet.getDeal() != null) {
                deal = ruleSet.getDeal();
                // Deal needs its start tag held open for the type attribute, so this follows the
                // same startTagAttributes, closeStartContent, endTag sequence used for RuleSet.
                ctx.startTagAttributes(23, "Deal");
                BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshalAttr_1_0(deal, ctx);
                ctx.closeStartContent();
                BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshal_1_0(deal, ctx);
                ctx.endTag(23, "Deal");
            }

            ctx.popObject();
        }

        /**
         * Deal holds an optional Percentage element, an optional Amount child and a required type
         * attribute whose text must be one of the Type constant names.
         */
        public static class Deal implements Serializable {
            private BigDecimal percentage;
            private BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount;
            private BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type;

            public BigDecimal getPercentage() {
                return this.percentage;
            }

            public void setPercentage(final BigDecimal percentage) {
                this.percentage = percentage;
            }

            public BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount getAmount() {
                return this.amount;
            }

            public void setAmount(final BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount) {
                this.amount = amount;
            }

            public BasicAncillaryServicesDataGroup.RuleSet.Deal.Type getType() {
                return this.type;
            }

            public void setType(final BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type) {
                this.type = type;
            }

            public static BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal deal, final UnmarshallingContext ctx) throws JiBXException {
                if (deal == null) {
                    deal = new BasicAncillaryServicesDataGroup.RuleSet.Deal();
                }

                return deal;
            }

            /**
             * No default is given for type, so a Deal element without that attribute throws
             * JiBXException. The trimmed text must match a constant name exactly: " RISE " gives
             * RISE, but "rise" makes valueOf throw IllegalArgumentException.
             */
            public static BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_unmarshalAttr_1_0(final BasicAncillaryServicesDataGroup.RuleSet.Deal deal, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(deal);
                String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
                deal.setType(typeText == null ? null : BasicAncillaryServicesDataGroup.RuleSet.Deal.Type.valueOf(typeText));
                ctx.popObject();
                return deal;
            }

            /**
             * Percentage is trimmed and parsed by BigDecimal. For example "10.50" becomes 10.50
             * with scale 2, and non-numeric text throws NumberFormatException. Absence leaves the
             * field null.
             */
            public static BasicAncillaryServicesDataGroup.RuleSet.Deal JiBX_sabre_core_unmarshal_1_0(final BasicAncillaryServicesDataGroup.RuleSet.Deal deal, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(deal);
                String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Percentage", null));
                deal.setPercentage(percentageText == null ? null : new BigDecimal(percentageText));
                // Amount carries a currency attribute, so it is read in two passes on the same
                // instance. Absence clears the field.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount");
                    deal.setAmount(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_newinstance_1_0(deal.getAmount(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount");
                    deal.setAmount(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_unmarshal_1_0(deal.getAmount(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount");
                } else {
                    deal.setAmount((BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount)null);
                }

                ctx.popObject();
                return deal;
            }

            /**
             * Expects type to be set, since it is written with no null check. name() produces
             * exactly the text that valueOf accepts on read, so the value round-trips.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final BasicAncillaryServicesDataGroup.RuleSet.Deal deal, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(deal);
                ctx.attribute(0, "type", deal.getType().name());
                ctx.popObject();
            }

            /**
             * Mirrors unmarshal: Percentage is written only when non-null, through
             * Java5DecimalConvert, then Amount with its open start tag for currency.
             */
            public static void JiBX_sabre_core_marshal_1_0(final BasicAncillaryServicesDataGroup.RuleSet.Deal deal, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(deal);
                if (deal.getPercentage() != null) {
                    ctx.element(23, "Percentage", Java5DecimalConvert.serializeDecimal(deal.getPercentage()));
                }

                if (deal.getAmount() != null) {
                    BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount = deal.getAmount();
                    ctx.startTagAttributes(23, "Amount");
                    BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                    ctx.closeStartContent();
                    BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                    ctx.endTag(23, "Amount");
                }

                ctx.popObject();
            }

            /**
             * A decimal value carried as the element's text content, with an optional currency
             * attribute on the same element.
             */
            public static class Amount implements Serializable {
                private BigDecimal decimal;
                private String currency;

                public BigDecimal getDecimal() {
                    return this.decimal;
                }

                public void setDecimal(final BigDecimal decimal) {
                    this.decimal = decimal;
                }

                public String getCurrency() {
                    return this.currency;
                }

                public void setCurrency(final String currency) {
                    this.currency = currency;
                }

                public static BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount, final UnmarshallingContext ctx) throws JiBXException {
                    if (amount == null) {
                        amount = new BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount();
                    }

                    return amount;
                }

                /**
                 * currency uses a null default, so it is optional; absence leaves the field null.
                 */
                public static BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_unmarshalAttr_1_0(final BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount, final UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(amount);
                    amount.setCurrency(ctx.attributeText(null, "currency", null));
                    ctx.popObject();
                    return amount;
                }

                /**
                 * parseContentText reads the text inside the current Amount element. The text is
                 * trimmed before parsing, so " 25.00 " becomes 25.00 with scale 2.
                 */
                public static BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount JiBX_sabre_core_unmarshal_1_0(final BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount, final UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(amount);
                    String text = WhitespaceConversions.trim(ctx.parseContentText());
                    amount.setDecimal(text == null ? null : new BigDecimal(text));
                    ctx.popObject();
                    return amount;
                }

                /**
                 * Writes the currency attribute only when it is set, matching the optional read.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(final BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(amount);
                    if (amount.getCurrency() != null) {
                        ctx.attribute(0, "currency", amount.getCurrency());
                    }

                    ctx.popObject();
                }

                /**
                 * Writes the decimal as the element's text between closeStartContent and endTag in
                 * the caller, using the same converter as Percentage.
                 */
                public static void JiBX_sabre_core_marshal_1_0(final BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(amount);
                    ctx.content(Java5DecimalConvert.serializeDecimal(amount.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * The constant names double as the exact attribute text: marshal writes name() and
             * unmarshal uses valueOf. Renaming a constant changes the XML the code accepts and
             * produces.
             */
            public static enum Type implements Serializable {
                DISCOUNT,
                RISE,
                OVERRIDE;

                private Type() {
                }
            }
        }
    }

    /**
     * A decimal value held as the element's text, plus a WaiverCode attribute that unmarshal
     * requires.
     */
    public static class OriginalPrice implements Serializable {
        private BigDecimal decimal;
        private String waiverCode;

        public BigDecimal getDecimal() {
            return this.decimal;
        }

        public void setDecimal(final BigDecimal decimal) {
            this.decimal = decimal;
        }

        public String getWaiverCode() {
            return this.waiverCode;
        }

        public void setWaiverCode(final String waiverCode) {
            this.waiverCode = waiverCode;
        }

        /**
         * Reuses or creates the instance, as the other newinstance methods do.
         */
        public static BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.OriginalPrice price, final UnmarshallingContext ctx) throws JiBXException {
            if (price == null) {
                price = new BasicAncillaryServicesDataGroup.OriginalPrice();
            }

            return price;
        }

        /**
         * Reads WaiverCode with no default, so the attribute must be present or JiBXException is
         * thrown.
         */
        public static BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(final BasicAncillaryServicesDataGroup.OriginalPrice price, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(price);
            price.setWaiverCode(ctx.attributeText(null, "WaiverCode"));
            ctx.popObject();
            return price;
        }

        /**
         * Trims the element's text content and parses it as BigDecimal; an empty result leaves
         * decimal null.
         */
        public static BasicAncillaryServicesDataGroup.OriginalPrice JiBX_sabre_core_unmarshal_1_0(final BasicAncillaryServicesDataGroup.OriginalPrice price, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(price);
            String text = WhitespaceConversions.trim(ctx.parseContentText());
            price.setDecimal(text == null ? null : new BigDecimal(text));
            ctx.popObject();
            return price;
        }

        /**
         * Writes WaiverCode with no null check, matching the required read. It runs inside the
         * open start tag set up by the outer marshal.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(final BasicAncillaryServicesDataGroup.OriginalPrice price, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(price);
            ctx.attribute(0, "WaiverCode", price.getWaiverCode());
            ctx.popObject();
        }

        /**
         * Writes the decimal as text content after the start tag has been closed by the caller.
         */
        public static void JiBX_sabre_core_marshal_1_0(final BasicAncillaryServicesDataGroup.OriginalPrice price, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(price);
            ctx.content(Java5DecimalConvert.serializeDecimal(price.getDecimal()));
            ctx.popObject();
        }
    }

    /**
     * Wraps a list of name/value items. The list itself is read and written by
     * JiBX_sabre_coreMungeAdapter; this class only hands the list over and stores the result.
     */
    public static class ProductTextDetails implements Serializable {
        private List<BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList;

        /**
         * A newly built object starts with an empty, non-null list, so callers can add items
         * without creating one first.
         */
        public ProductTextDetails() {
            this.productTextDetailsItemList = new ArrayList<>();
        }

        public List<BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> getProductTextDetailsItemList() {
            return this.productTextDetailsItemList;
        }

        public void setProductTextDetailsItemList(final List<BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList) {
            this.productTextDetailsItemList = productTextDetailsItemList;
        }

        /**
         * Reuses or creates the wrapper. Note that the constructor's empty list exists only on
         * newly created objects.
         */
        public static BasicAncillaryServicesDataGroup.ProductTextDetails JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails details, final UnmarshallingContext ctx) throws JiBXException {
            if (details == null) {
                details = new BasicAncillaryServicesDataGroup.ProductTextDetails();
            }

            return details;
        }

        /**
         * When the adapter's test reports no item at the current position, the list is replaced
         * with null. An empty ProductTextDetails element therefore leaves
         * getProductTextDetailsItemList returning null, not the empty list from the constructor.
         * Otherwise the existing list is passed to the adapter's newinstance and filled in.
         */
        public static BasicAncillaryServicesDataGroup.ProductTextDetails JiBX_sabre_core_unmarshal_1_0(final BasicAncillaryServicesDataGroup.ProductTextDetails details, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(details);
            details.setProductTextDetailsItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4060(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4060(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getProductTextDetailsItemList(), ctx), ctx));
            ctx.popObject();
            return details;
        }

        /**
         * A null list writes nothing between the caller's ProductTextDetails tags. A non-null
         * list, even an empty one, is passed to the adapter to write its items.
         */
        public static void JiBX_sabre_core_marshal_1_0(final BasicAncillaryServicesDataGroup.ProductTextDetails details, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(details);
            List items = details.getProductTextDetailsItemList();
            if (items != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4067(items, ctx);
            }

            ctx.popObject();
        }

        /**
         * One item, stored as a pair of attributes. Both are read without defaults, so both are
         * required in the XML.
         */
        public static class ProductTextDetailsItem implements Serializable {
            private String itemName;
            private String itemValue;

            public String getItemName() {
                return this.itemName;
            }

            public void setItemName(final String itemName) {
                this.itemName = itemName;
            }

            public String getItemValue() {
                return this.itemValue;
            }

            public void setItemValue(final String itemValue) {
                this.itemValue = itemValue;
            }

            /**
             * Reuses or creates an item, like the other newinstance methods.
             */
            public static BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem item, final UnmarshallingContext ctx) throws JiBXException {
                if (item == null) {
                    item = new BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem();
                }

                return item;
            }

            /**
             * Reads ItemName and then ItemValue while the item's start tag is current. A missing
             * attribute throws JiBXException.
             */
            public static BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(final BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem item, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(item);
                item.setItemName(ctx.attributeText(null, "ItemName"));
                item.setItemValue(ctx.attributeText(null, "ItemValue"));
                ctx.popObject();
                return item;
            }

            /**
             * attribute returns the context, so the two attributes are written in one chain,
             * ItemName first. Both are written unconditionally, which matches the required reads.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem item, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(item);
                ctx.attribute(0, "ItemName", item.getItemName()).attribute(0, "ItemValue", item.getItemValue());
                ctx.popObject();
            }
        }
    }
}
