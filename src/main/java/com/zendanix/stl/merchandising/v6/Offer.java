package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Offer Item
 */
public class Offer implements Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Every field may be null. Null means the matching element or attribute was absent on input,
     * and it is left out on output.
     */
    private String commercialName;
    private String offerItemId;
    private String travellerID;
    private Price price;
    private BasePrice basePrice;
    private Deal deal;
    private String feeWaiverRuleId;
    private String entitlementRuleId;
    /**
     * Stored as a Boolean rather than a boolean so that a missing entitledInd attribute stays null
     * and is not written back as false.
     */
    private Boolean entitledInd;

    public Offer() {
        super();
    }

    public String getCommercialName() {
        return commercialName;
    }

    public void setCommercialName(String commercialName) {
        this.commercialName = commercialName;
    }
    
    public String getOfferItemId() {
        return offerItemId;
    }

    public void setOfferItemId(String offerItemId) {
        this.offerItemId = offerItemId;
    }

    public String getTravellerID() {
        return travellerID;
    }

    public void setTravellerID(String travellerID) {
        this.travellerID = travellerID;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public BasePrice getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BasePrice basePrice) {
        this.basePrice = basePrice;
    }

    public Deal getDeal() {
        return deal;
    }

    public void setDeal(Deal deal) {
        this.deal = deal;
    }

    public String getFeeWaiverRuleId() {
        return feeWaiverRuleId;
    }

    public void setFeeWaiverRuleId(String feeWaiverRuleId) {
        this.feeWaiverRuleId = feeWaiverRuleId;
    }

    public String getEntitlementRuleId() {
        return entitlementRuleId;
    }

    public void setEntitlementRuleId(String entitlementRuleId) {
        this.entitlementRuleId = entitlementRuleId;
    }

    public Boolean getEntitledInd() {
        return entitledInd;
    }

    public void setEntitledInd(Boolean entitledInd) {
        this.entitledInd = entitledInd;
    }

    /**
     * Factory method for instances of class Offer(sabre_core).
     * @param obj the instance to (re)use, or <code>null</code> if a
     * new instance should be created
     * @param ctx unmarshalling context
     * @return instance of class Offer
     * @exception JiBXException on error in unmarshalling
     */
    public static Offer JiBX_sabre_core_newinstance_1_0(Offer obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's instance when one is given. Fields not covered by the unmarshal
        // methods then keep their earlier values.
        if (obj == null)
            obj = new Offer();
        return obj;
    }

    /**
     * Unmarshal attributes from input XML.
     * @param obj instance of class Offer
     * @param ctx unmarshalling context
     * @return instance of class Offer
     * @exception JiBXException on error in unmarshalling
     */
    public static Offer JiBX_sabre_core_unmarshalAttr_1_0(Offer obj,
        UnmarshallingContext ctx) throws JiBXException {
        String tempstring;
        // Registers the object as tracked while the attributes are read, then pops it before
        // returning, so the context stack is balanced.
        ctx.pushTrackedObject(obj);
        // Whitespace around the value is trimmed before the boolean parse. A padded value such as
        // " true " still parses, and an absent attribute stays null.
        tempstring = WhitespaceConversions.trim(ctx.attributeText(null, "entitledInd", null));
        obj.setEntitledInd((tempstring == null ? null : Utility.deserializeBoolean(tempstring)));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal element from input XML.
     * @param obj instance of class Offer
     * @param ctx unmarshalling context
     * @return instance of class Offer
     * @exception JiBXException on error in unmarshalling
     */
    public static Offer JiBX_sabre_core_unmarshal_1_0(Offer obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Child elements are read strictly in this order, which must match the marshal order
        // below. An element that appears out of sequence is not picked up by its own step.
        obj.setCommercialName(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "CommercialName", null));
        obj.setOfferItemId(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "OfferItemId", null));
        obj.setTravellerID(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "TravellerID", null));
        // Price is read only when its unmarshaller reports that it is at the current position.
        // Otherwise the field is reset to null, so a reused instance never keeps a stale price.
        obj.setPrice(((!ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Price").
            isPresent(ctx)) ? null : ((Price)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Price").
            unmarshal(obj.getPrice(), ctx))));
        obj.setBasePrice(((!ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.BasePrice").
            isPresent(ctx)) ? null : ((BasePrice)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.BasePrice").
            unmarshal(obj.getBasePrice(), ctx))));
        // Deal is handled inline: its wrapper tag is consumed here and the Deal methods read only
        // its content. That is why the start and end tags are parsed around the call.
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Deal")) {
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Deal");
            obj.setDeal(Deal.JiBX_sabre_core_unmarshal_1_0(Deal.JiBX_sabre_core_newinstance_1_0(obj.getDeal(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Deal");
        } else {
            // An absent Deal clears any value left on a reused instance.
            obj.setDeal((Deal)null);
        }
        obj.setFeeWaiverRuleId(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "FeeWaiverRuleId", null));
        obj.setEntitlementRuleId(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "EntitlementRuleId", null));
        // The push and pop must stay paired. An exception thrown before this line leaves the
        // object on the context stack.
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal this object, using supplied unmarshalling context. Method <code>
     * ctx.getUnmarshaller(obj).unmarshal</code> should be used for
     * the delegation.
     *
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates through the unmarshaller registered under this class name, so the lookup
        // string must match JiBX_getName.
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Offer").unmarshal(this, ctx);
    }

    /**
     * Get name used for JiBX unmarshaller lookup. This value will be used by unmarshal() and marshal
     * methods to obtain the unmarshaller/marshaller used to handle this class. An alternate name can
     * be supplied to get JiBX to use a different mapping.
     *
     * @return name used for JiBX unmarshaller lookup
     */
    public String JiBX_getName() {
        // Used as the lookup key for both marshaller and unmarshaller. Renaming the class without
        // changing this string breaks the lookup.
        return "com.zendanix.stl.merchandising.v6.Offer";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal attributes to output XML.
     * @param obj instance of class Offer
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Offer obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Null-checked so that an unset flag produces no attribute at all, rather than an empty or
        // false one.
        if (obj.getEntitledInd() != null)
            ctx.attribute(0, "entitledInd", Utility.serializeBoolean(obj.getEntitledInd()));
        ctx.popObject();
    }

    /**
     * Marshal element to output XML.
     * @param obj instance of class Offer
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(Offer obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The write order mirrors the read order in JiBX_sabre_core_unmarshal_1_0. Reordering
        // either one without the other makes the output unreadable by this class.
        if (obj.getCommercialName() != null)
            ctx.element(11, "CommercialName", obj.getCommercialName());
        if (obj.getOfferItemId() != null)
            ctx.element(11, "OfferItemId", obj.getOfferItemId());
        if (obj.getTravellerID() != null)
            ctx.element(11, "TravellerID", obj.getTravellerID());
        if (obj.getPrice() != null) {
            ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Price").marshal(obj.getPrice(), ctx);
        }
        if (obj.getBasePrice() != null) {
            ctx.getMarshaller("com.zendanix.stl.merchandising.v6.BasePrice").marshal(obj.getBasePrice(), ctx);
        }
        if (obj.getDeal() != null) {
            // The Deal wrapper tag is written here because the Deal marshal method writes only the
            // content, matching the inline read above.
            ctx.startTag(11, "Deal");
            Deal.JiBX_sabre_core_marshal_1_0(obj.getDeal(), ctx);
            ctx.endTag(11, "Deal");
        }
        if (obj.getFeeWaiverRuleId() != null)
            ctx.element(11, "FeeWaiverRuleId", obj.getFeeWaiverRuleId());
        if (obj.getEntitlementRuleId() != null)
            ctx.element(11, "EntitlementRuleId", obj.getEntitlementRuleId());
        ctx.popObject();
    }

    /**
     * Marshal this object to output XML, using supplied marshalling context. Method <code>
     * ctx.getMarshaller(obj).marshal</code> should be used for the delegation.
     *
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Offer").marshal(this, ctx);
    }

    /**
     * Test if instance of class can be unmarshalled from input XML, based on
     * checking if supplied element has one of the attributes marked as
     * distinguishing. If no attributes of the element are marked as distinguishing,
     * the result of this test is <code>true</code>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element can be unmarshalled by this class based
     * on separating attribute(s), <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Only entitledInd is checked. An element with no attributes therefore fails this test
        // even if its child elements are valid.
        return ctx.hasAttribute(null, "entitledInd");
    }

    /**
     * Test if instance of class can be unmarshalled from input XML, based on
     * checking if supplied element has any of the elements marked as
     * distinguishing. If no elements of the element are marked as distinguishing, the
     * result of this test is <code>true</code>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element can be unmarshalled by this class based
     * on contained element(s), <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any known child element begins at the current position. An Offer element with no
        // children at all fails this test.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "CommercialName") ||
            ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "OfferItemId") ||
            ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TravellerID") ||
            ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Price").isPresent(ctx) ||
            ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.BasePrice").isPresent(ctx) ||
            ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Deal") ||
            ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "FeeWaiverRuleId") ||
            ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "EntitlementRuleId");
    }
}
