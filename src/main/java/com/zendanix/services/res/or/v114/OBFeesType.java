/*
 * Binds two optional boolean attributes, rType and tType, with no content, and converts them
 * through static JiBX attribute hooks. Reading trims each attribute and parses it with the JiBX
 * boolean utility, leaving null when the attribute is absent. Writing emits only the non-null
 * flags.
 */
package com.zendanix.services.res.or.v114;

public class OBFeesType implements java.io.Serializable
{
    //   type: OBFeesType
    
    
    /** opt attribute: rType */
    private java.lang.Boolean RType;
    
    /** opt attribute: tType */
    private java.lang.Boolean TType;
    
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public java.lang.Boolean getRType() { return RType; }
    
    public void setRType(java.lang.Boolean RType) { this.RType = RType; }
    
    public java.lang.Boolean getTType() { return TType; }
    
    public void setTType(java.lang.Boolean TType) { this.TType = TType; }
    
    public static com.zendanix.services.res.or.v114.OBFeesType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.services.res.or.v114.OBFeesType object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        if (object == null) {
            object = new com.zendanix.services.res.or.v114.OBFeesType();
        }
        return object;
    }
    
    public static com.zendanix.services.res.or.v114.OBFeesType JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.services.res.or.v114.OBFeesType object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushTrackedObject(object);
        // One text variable is reused for both attributes because each value is consumed right
        // after it is read.
        String text;
        // Trimming first means " true " parses as Boolean.TRUE; an absent attribute yields the
        // null default and so a null field, clearing any earlier value.
        text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "rType", null));
        object.setRType(((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text)));
        text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "tType", null));
        object.setTType(((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text)));
        ictx.popObject();
        return object;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.services.res.or.v114.OBFeesType object, org.jibx.runtime.impl.MarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushObject(object);
        // attribute mapping
        if (object.getRType() != null) {
            // The unboxed value is written through the JiBX boolean serializer; a null flag is
            // left out instead of being written as false.
            ictx.attribute(0, "rType", org.jibx.runtime.Utility.serializeBoolean(object.getRType().booleanValue()));
        }
        if (object.getTType() != null) {
            ictx.attribute(0, "tType", org.jibx.runtime.Utility.serializeBoolean(object.getTType().booleanValue()));
        }
        ictx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True if either attribute appears, so an element carrying only tType still counts as
        // having this type's attributes.
        return  ictx.hasAttribute(null, "rType") || ictx.hasAttribute(null, "tType");
    }
}
