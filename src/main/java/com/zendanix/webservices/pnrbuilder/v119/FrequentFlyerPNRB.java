/*
 * Holds one frequent flyer account entry and converts it to and from XML through JiBX. It extends
 * the loyalty bean with an RPH and a name number, read and written as attributes, and two optional
 * code lists, read and written as child elements. Each marshal and unmarshal hook first runs the
 * matching LoyaltyPNRB hook on the same object, so inherited attributes and content always come
 * before the ones added here. The test hooks report whether any inherited or local attribute or
 * element is present at the parser's current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * JiBX bean: it represent FrequentFlyer bean which
 * describe customer account in particular Airline.
 */
public class FrequentFlyerPNRB extends LoyaltyPNRB implements Serializable {
    /**
     * Any of these four fields may be null; the marshal hooks skip a null field instead of writing
     * an empty attribute or element.
     */
    private TravelingCarrierCodesPNRB travelingCarrierCodes;
    private PartnershipAirlineCodes partnershipAirlineCodes;
    private String RPH;
    private String nameNumber;

    public TravelingCarrierCodesPNRB getTravelingCarrierCodes() {
        return travelingCarrierCodes;
    }

    public void setTravelingCarrierCodes(TravelingCarrierCodesPNRB travelingCarrierCodes) {
        this.travelingCarrierCodes = travelingCarrierCodes;
    }

    public PartnershipAirlineCodes getPartnershipAirlineCodes() {
        return partnershipAirlineCodes;
    }

    public void setPartnershipAirlineCodes(PartnershipAirlineCodes partnershipAirlineCodes) {
        this.partnershipAirlineCodes = partnershipAirlineCodes;
    }

    public String getRPH() {
        return RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    public String getNameNumber() {
        return nameNumber;
    }

    public void setNameNumber(String nameNumber) {
        this.nameNumber = nameNumber;
    }

    /**
     * Returns the given instance when unmarshalling into an existing object, and creates a new one
     * only when obj is null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB JiBX_sabre_core_newinstance_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) obj = new com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB();
        return obj;
    }

    public static com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Superclass attributes are read first from the same start tag. An absent RPH or
        // NameNumber yields null, so a reused object has those fields overwritten with null rather
        // than kept.
        ctx.pushTrackedObject(obj);
        com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        obj.setNameNumber(ctx.attributeText(null, "NameNumber", null));
        ctx.popObject();
        return obj;
    }

    public static com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB JiBX_sabre_core_unmarshal_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Inherited LoyaltyPNRB content is consumed first. The two code elements are recognised
        // only after it and in this order; an element out of order is not matched here and its
        // field ends up null.
        ctx.pushObject(obj);
        com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelingCarrierCodes"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelingCarrierCodes");
            // The current child object, if any, is passed to the factory hook so it is filled in
            // place; a new one is made only when the field is null.
            obj.setTravelingCarrierCodes(com.zendanix.webservices.pnrbuilder.v119.TravelingCarrierCodesPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TravelingCarrierCodesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getTravelingCarrierCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelingCarrierCodes");
        }
        else
        {
            // Setting null keeps a reused object from carrying a code list that the incoming
            // document does not contain.
            obj.setTravelingCarrierCodes((com.zendanix.webservices.pnrbuilder.v119.TravelingCarrierCodesPNRB)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PartnershipAirlineCodes"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PartnershipAirlineCodes");
            obj.setPartnershipAirlineCodes(com.zendanix.webservices.pnrbuilder.v119.PartnershipAirlineCodes.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PartnershipAirlineCodes.JiBX_sabre_core_newinstance_1_0(obj.getPartnershipAirlineCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PartnershipAirlineCodes");
        }
        else
        {
            obj.setPartnershipAirlineCodes((com.zendanix.webservices.pnrbuilder.v119.PartnershipAirlineCodes)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        // Null attributes are left out entirely, so reading the output back through unmarshalAttr
        // turns them into null again.
        if (obj.getRPH() != null)
        {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        if (obj.getNameNumber() != null)
        {
            ctx.attribute(0, "NameNumber", obj.getNameNumber());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Inherited content is written first, matching the order unmarshal expects. Each non-null
        // code list then becomes its own element wrapping its content.
        com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getTravelingCarrierCodes() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.TravelingCarrierCodesPNRB f_travelingCarrierCodes = obj.getTravelingCarrierCodes();
            ctx.startTag(13, "TravelingCarrierCodes");
            com.zendanix.webservices.pnrbuilder.v119.TravelingCarrierCodesPNRB.JiBX_sabre_core_marshal_1_0(f_travelingCarrierCodes, ctx);
            ctx.endTag(13, "TravelingCarrierCodes");
        }
        if (obj.getPartnershipAirlineCodes() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.PartnershipAirlineCodes f_partnershipAirlineCodes = obj.getPartnershipAirlineCodes();
            ctx.startTag(13, "PartnershipAirlineCodes");
            com.zendanix.webservices.pnrbuilder.v119.PartnershipAirlineCodes.JiBX_sabre_core_marshal_1_0(f_partnershipAirlineCodes, ctx);
            ctx.endTag(13, "PartnershipAirlineCodes");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        boolean ret = false;
        // Short-circuit OR returns true as soon as any inherited or local attribute is found; for
        // example, a start tag carrying only NameNumber gives true.
        ret = ret || com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_attrTest_1_0(ctx);
        ret = ret || ctx.hasAttribute(null, "RPH");
        ret = ret || ctx.hasAttribute(null, "NameNumber");
        return ret;
    }

    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        boolean ret = false;
        // True when the parser is at any inherited child element or at either code element, which
        // tells a caller that this content is present.
        ret = ret || com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_test_1_0(ctx);
        ret = ret || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelingCarrierCodes");
        ret = ret || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PartnershipAirlineCodes");
        return ret;
    }

    /**
     * Pipe-delimited list naming the single binding factory this class is bound into, used by the
     * JiBX runtime to locate the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



}
