package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** <p>Booking class preference attributes, bound by JiBX through the sabre_core binding.</p> */
public class BookingClassPrefType implements Serializable {
    private String resBookDesigCode;
    /**
     * PreferLevel is kept as the enumeration type; its text form is handled only through the
     * type's serialize and deserialize methods.
     */
    private PreferLevelType preferLevel;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Retrieves the value of the resBookDesigCode field, bound to the required
     * ResBookDesigCode attribute.
     * 
     * @return the value of the field.
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }
    
    /**
     * Sets the value of the resBookDesigCode field, bound to the required
     * ResBookDesigCode attribute.
     * 
     * @param  resBookDesigCode the value for the field.
     */
    public void setResBookDesigCode(String resBookDesigCode) {
        this.resBookDesigCode = resBookDesigCode;
    }
    
    /**
     * Retrieves the value of the preferLevel field, bound to the optional PreferLevel attribute.
     * 
     * @return the value of the field.
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }
    
    /**
     * Sets the value of the preferLevel field, bound to the optional PreferLevel attribute.
     * 
     * @param  preferLevel the value for the field.
     */
    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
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
    public static BookingClassPrefType JiBX_sabre_core_newinstance_1_0(
            BookingClassPrefType value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new BookingClassPrefType();
        }
        return value;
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
        // Presence of either attribute counts as a match even though only ResBookDesigCode is
        // required when unmarshalling.
        if (match |= ctx.hasAttribute(null, "ResBookDesigCode")) {
            return match;
        }
        match = ctx.hasAttribute(null, "PreferLevel");
        return match;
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
    public static BookingClassPrefType JiBX_sabre_core_unmarshalAttr_1_0(
            BookingClassPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // get ResBookDesigCode attribute
        String resBookDesigCode = ctx.attributeText(null, "ResBookDesigCode");
        obj.setResBookDesigCode(resBookDesigCode);
        
        // get PreferLevel attribute
        String preferLevel = ctx.attributeText(null, "PreferLevel", null);
        if (preferLevel != null) {
            // Trimmed before enum lookup so padded values still match a constant.
            preferLevel = WhitespaceConversions.trim(preferLevel);
            // Text that is no known PreferLevelType value fails in _jibx_deserialize rather than
            // leaving the field null.
            obj.setPreferLevel(preferLevel == null ? null : PreferLevelType
                    ._jibx_deserialize(preferLevel));
        } else {
            obj.setPreferLevel(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method. Writes the fields of the instance as attributes of
     * the current element; PreferLevel only when set.
     * 
     * @param obj
     *            Object to be marshalled. 
     * @param ctx
     *            JiBX marshalling context. 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BookingClassPrefType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Written unconditionally, so a null resBookDesigCode on marshal leaves the required
        // attribute unusable; set it before marshalling.
        ctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
        if (obj.getPreferLevel() != null) {
            ctx.attribute(0, "PreferLevel", PreferLevelType
                    ._jibx_serialize(obj.getPreferLevel()));
        }
        ctx.popObject();
    }
}
