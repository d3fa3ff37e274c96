/*
 * Wraps one optional boolean attribute, ind, in a nullable Boolean so that three states survive a
 * round trip: true, false and absent. Unmarshalling trims the attribute text and converts it only
 * when present. Marshalling writes ind only when it is non-null.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * The IndDefaultFalseType complex type is an optional boolean indicator
 * 
 */
public class IndDefaultFalseType
    implements java.io.Serializable {

    /**
     * Null means the attribute was absent; no default value is supplied here.
     */
    private Boolean ind;

    public IndDefaultFalseType() {
    }

    public Boolean getInd() {
        return ind;
    }

    public void setInd(Boolean value) {
        ind = value;
    }

    public static IndDefaultFalseType JiBX_sabre_core_newinstance_1_0(IndDefaultFalseType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new IndDefaultFalseType();
        }
        return obj;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Trimming first lets padded values parse: " true " becomes "true", then Boolean.TRUE.
     * deserializeBoolean accepts true, false, 1 or 0 and throws JiBXException for other text.
     */
    public static IndDefaultFalseType JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        Boolean a_ind;
        ctx.pushTrackedObject(obj);
        // extract unmarshaller attribute values
        String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ind", null));
        a_ind = text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text);
        obj.setInd(a_ind);
        ctx.popObject();
        return obj;
    }

    /**
     * serializeBoolean writes "true" or "false", so a value read from "1" is written back as
     * "true".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(IndDefaultFalseType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // generate marshaller attribute values
        if (obj.getInd() != null)
            ctx.attribute(0, "ind", org.jibx.runtime.Utility.serializeBoolean(obj.getInd()));
        ctx.popObject();
    }

    /**
     * True only when ind is present on the start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "ind");
    }
}
