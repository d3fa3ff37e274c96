package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * Price Quote Details Agent Information
 */
public class PriceQuoteDetailsAgentInfo implements Serializable {
    private String homeLocation;
    private String workLocation;
    private String sine;
    private String duty;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** 
     * HomeLocation tag.
     */
    public String getHomeLocation() {
        return homeLocation;
    }

    /** 
     * HomeLocation tag.
     */
    public void setHomeLocation(String homeLocation) {
        this.homeLocation = homeLocation;
    }

    /** 
     * WorkLocation tag.
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /** 
     * WorkLocation tag.
     */
    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    /** 
     * sine attribute.
     */
    public String getSine() {
        return sine;
    }

    /** 
     * sine attribute.
     */
    public void setSine(String sine) {
        this.sine = sine;
    }

    /** 
     * duty attribute.
     */
    public String getDuty() {
        return duty;
    }

    /** 
     * duty attribute.
     */
    public void setDuty(String duty) {
        this.duty = duty;
    }

    /** 
     * JiBX factory method for "new instance" creation mode. This creates simple (non-structural) object instances by simply calling the default constructor.
     * @param obj instance being unmarshalled (null if none)
     * @param ctx unmarshalling context
     * @return true object instance
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static PriceQuoteDetailsAgentInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsAgentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(obj == null) {
            obj = new PriceQuoteDetailsAgentInfo();
        }
        return obj;
    }

    /** 
     * JiBX attribute unmarshalling method.
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance (usually same as defined by obj argument)
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static PriceQuoteDetailsAgentInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsAgentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Both attributes are optional. A missing attribute gives null, because null is the
        // default passed to attributeText.
        obj.setSine(ctx.attributeText((String)null, "sine", (String)null));
        obj.setDuty(ctx.attributeText((String)null, "duty", (String)null));
        ctx.popObject();
        return obj;
    }

    /** 
     * JiBX unmarshalling method.
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance (usually same as defined by obj argument)
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static PriceQuoteDetailsAgentInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsAgentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // HomeLocation is required here, because the call without a default fails when the element
        // is missing. WorkLocation is optional and becomes null when absent.
        ctx.pushObject(obj);
        obj.setHomeLocation(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HomeLocation"));
        obj.setWorkLocation(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WorkLocation", (String)null));
        ctx.popObject();
        return obj;
    }

    /** 
     * JiBX attribute marshalling method.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsAgentInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Null attributes are left out, so a round trip gives back null rather than an empty
        // string.
        if(obj.getSine() != null) {
            mCtx = mCtx.attribute(0, "sine", obj.getSine());
        }
        if(obj.getDuty() != null) {
            mCtx.attribute(0, "duty", obj.getDuty());
        }
        ctx.popObject();
    }

    /** 
     * JiBX marshalling method.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsAgentInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // HomeLocation is written even when it is null, unlike the optional WorkLocation. The
        // output must contain it, because the unmarshal method requires it.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(16, "HomeLocation", obj.getHomeLocation());
        if(obj.getWorkLocation() != null) {
            mCtx.element(16, "WorkLocation", obj.getWorkLocation());
        }
        ctx.popObject();
    }

    /** 
     * JiBX attribute check method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any attribute present, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // This is true if at least one of sine or duty is present. It does not check values.
        return ctx.hasAttribute((String)null, "sine") || ctx.hasAttribute((String)null, "duty");
    }

    /** 
     * JiBX structure check method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if entry recognized, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Either element counts as a match. WorkLocation alone returns true, even though unmarshal
        // then fails because HomeLocation is missing.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HomeLocation") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WorkLocation");
    }
}
