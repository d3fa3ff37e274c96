/*
 * Binds a required boolean attribute ind to a primitive boolean, so there is no absent state.
 * Reading a tag without ind raises JiBXException, and every marshal writes the attribute.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * The IndRequiredType complex type is a required boolean with no default.
 * 
 */
public class IndRequiredType
    implements java.io.Serializable {

    /**
     * Primitive, so a new instance holds false until it is set or unmarshalled.
     */
    private boolean ind;

    public IndRequiredType() {
    }

    public boolean isInd() {
        return ind;
    }

    public void setInd(boolean value) {
        ind = value;
    }

    public static IndRequiredType JiBX_sabre_core_newinstance_1_0(IndRequiredType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new IndRequiredType();
        }
        return obj;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static IndRequiredType JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean a_ind;
        ctx.pushTrackedObject(obj);
        // extract unmarshaller attribute values
        a_ind = org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ind")));
        obj.setInd(a_ind);
        ctx.popObject();
        return obj;
    }

    /**
     * Always writes ind, so a freshly constructed object produces "false".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(IndRequiredType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // generate marshaller attribute values
        ctx.attribute(0, "ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
        ctx.popObject();
    }

    /**
     * Checks only whether ind is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "ind");
    }
}
