package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** <p>Brand preference attributes, bound by JiBX through the sabre_core binding.</p> */
public class BrandCodePrefType implements Serializable {
    private IncludeExcludePreferLevelType preferLevel;
    private String code;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Retrieves the value of the preferLevel field, bound to the required PreferLevel attribute.
     * 
     * @return the value of the field.
     */
    public IncludeExcludePreferLevelType getPreferLevel() {
        return preferLevel;
    }
    
    /**
     * Sets the value of the preferLevel field, bound to the required PreferLevel attribute.
     * 
     * @param  preferLevel the value for the field.
     */
    public void setPreferLevel(IncludeExcludePreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }
    
    /**
     * Retrieves the value of the code field, bound to the required Code attribute.
     * 
     * @return the value of the field.
     */
    public String getCode() {
        return code;
    }
    
    /**
     * Sets the value of the code field, bound to the required Code attribute.
     * 
     * @param  code the value for the field.
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * JiBX factory method. Returns the existing instance, or a new one if there is none.
     * 
     * @param value
     *            Existing instance, null if none. 
     * @param ctx
     *            JiBX unmarshalling context. 
     * @return the object to use. 
     */
    public static BrandCodePrefType JiBX_sabre_core_newinstance_1_0(BrandCodePrefType value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new BrandCodePrefType();
        }
        return value;
    }
    
    /**
     * JiBX unmarshalling method. Reads the attributes of the current element into
     * the given instance.
     * 
     * @param obj
     *            Instance to fill. 
     * @param ctx
     *            JiBX unmarshalling context. 
     * @return the unmarshalled value. 
     */
    public static BrandCodePrefType JiBX_sabre_core_unmarshalAttr_1_0(BrandCodePrefType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // get PreferLevel attribute
        String preferLevel = ctx.attributeText(null, "PreferLevel");
        preferLevel = WhitespaceConversions.trim(preferLevel);
        // The null branch cannot be taken here; unknown text fails inside _jibx_deserialize
        // instead.
        obj.setPreferLevel(preferLevel == null ? null : IncludeExcludePreferLevelType
                ._jibx_deserialize(preferLevel));
        
        // get Code attribute
        String code = ctx.attributeText(null, "Code");
        obj.setCode(code);
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method. Writes the fields of the instance as attributes of
     * the current element.
     * 
     * @param obj
     *            Object to be marshalled. 
     * @param ctx
     *            JiBX marshalling context. 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BrandCodePrefType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Both attributes are always written, so preferLevel and code must be set before
        // marshalling; a null value here does not give valid output.
        ctx.attribute(0, "PreferLevel", IncludeExcludePreferLevelType
                ._jibx_serialize(obj.getPreferLevel())).attribute(0, "Code", obj.getCode());
        ctx.popObject();
    }
    
    /**
     * JiBX unmarshalling test method. Checks whether any attribute of this class
     * is present on the current element.
     * 
     * @param ctx
     *            JiBX unmarshalling context. 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean match = false;
        // Matches as soon as either required attribute is present, not only when both are.
        if (match |= ctx.hasAttribute(null, "PreferLevel")) {
            return match;
        }
        match = ctx.hasAttribute(null, "Code");
        return match;
    }
}
