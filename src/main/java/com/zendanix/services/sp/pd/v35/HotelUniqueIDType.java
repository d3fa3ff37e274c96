/*
 * Holds a hotel's Source and ID strings, both optional XML attributes, and copies them to and from
 * an element through JiBX attribute hooks.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * The HotelUniqueIDType complex type is used to uniquely identify a hotel.
 * 
 */
public class HotelUniqueIDType
    implements java.io.Serializable {

    private String source;
    private String ID;

    public HotelUniqueIDType() {
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        source = value;
    }

    public String getID() {
        return ID;
    }

    public void setID(String value) {
        ID = value;
    }

    public static HotelUniqueIDType JiBX_sabre_core_newinstance_1_0(HotelUniqueIDType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new HotelUniqueIDType();
        }
        return obj;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns false only when both Source and ID are missing from the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "Source") || ctx.hasAttribute(null, "ID");
    }

    /**
     * The three-argument attributeText returns its default, null here, for an absent attribute, so
     * a missing Source or ID leaves the field null instead of throwing.
     */
    public static HotelUniqueIDType JiBX_sabre_core_unmarshalAttr_1_0(HotelUniqueIDType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // extract unmarshaller attribute values
        obj.setSource(ctx.attributeText(null, "Source", null));
        obj.setID(ctx.attributeText(null, "ID", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields are left out, so an object read from a tag lacking an attribute is written back
     * without it.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(HotelUniqueIDType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // generate marshaller attribute values
        if (obj.getSource() != null)
            ctx.attribute(0, "Source", obj.getSource());
        if (obj.getID() != null)
            ctx.attribute(0, "ID", obj.getID());
        ctx.popObject();
    }
}
