package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** <p>Booking channel attributes, bound by JiBX through the sabre_core binding.</p> */
public class BookingChannelType implements Serializable {
    private String type;
    /**
     * Boolean, not boolean, so an absent Primary attribute can stay null instead of defaulting to
     * false.
     */
    private Boolean primary;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Retrieves the value of the type field, bound to the optional Type attribute.
     * 
     * @return the value of the field.
     */
    public String getType() {
        return type;
    }
    
    /**
     * Sets the value of the type field, bound to the optional Type attribute.
     * 
     * @param  type the value for the field.
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Retrieves the value of the primary field, bound to the optional Primary attribute.
     * 
     * @return the value of the field.
     */
    public Boolean getPrimary() {
        return primary;
    }
    
    /**
     * Sets the value of the primary field, bound to the optional Primary attribute.
     * 
     * @param  primary the value for the field.
     */
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }
    
    /**
     * JiBX unmarshalling method. Reads the attributes of the current element into
     * the given instance; absent attributes leave the matching fields null.
     * 
     * @param obj
     *            Instance to fill. 
     * @param ctx
     *            JiBX unmarshalling context. 
     * @return the unmarshalled value. 
     */
    public static BookingChannelType JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked push must be paired with the popObject below before returning.
        ctx.pushTrackedObject(obj);
        // get Type attribute
        String type = ctx.attributeText(null, "Type", null);
        if (type != null) {
            obj.setType(type);
        } else {
            // Clearing the field on absence keeps a reused instance from carrying an old Type.
            obj.setType(null);
        }
        
        // get Primary attribute
        String primary = ctx.attributeText(null, "Primary", null);
        if (primary != null) {
            // Trimmed first because boolean parsing of the text does not accept surrounding
            // whitespace.
            primary = WhitespaceConversions.trim(primary);
            // Utility.deserializeBoolean accepts the XML Schema forms "true", "false", "1" and
            // "0"; other text raises a JiBXException.
            obj.setPrimary(primary == null ? null : Utility.deserializeBoolean(primary));
        } else {
            obj.setPrimary(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method. Writes the non-null fields of the instance as
     * attributes of the current element.
     * 
     * @param obj
     *            Object to be marshalled. 
     * @param ctx
     *            JiBX marshalling context. 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BookingChannelType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getType() != null) {
            ctx.attribute(0, "Type", obj.getType());
        }
        if (obj.getPrimary() != null) {
            // Always written as "true" or "false", so a read "1" comes back out as "true".
            ctx.attribute(0, "Primary", Utility.serializeBoolean(obj.getPrimary()));
        }
        ctx.popObject();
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
    public static BookingChannelType JiBX_sabre_core_newinstance_1_0(BookingChannelType value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new BookingChannelType();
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
        // True as soon as either attribute is present; only an element with neither returns false.
        if (match |= ctx.hasAttribute(null, "Type")) {
            return match;
        }
        match = ctx.hasAttribute(null, "Primary");
        return match;
    }
}
