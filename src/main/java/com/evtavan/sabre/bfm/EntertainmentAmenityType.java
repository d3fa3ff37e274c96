/*
 * Represents one entertainment amenity as four XML attributes, bound through static JiBX hooks: a
 * numeric Id, a Cost, an Exists flag and a Type drawn from the nested enum. unmarshalAttr fills
 * the bean from the attributes and marshalAttr writes them back. Cost and Type are converted
 * through their types' _jibx_serialize and _jibx_deserialize methods. Id is treated as required in
 * both directions, while the other three are optional and null when absent. The nested Type enum
 * maps each constant to its exact XML text.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for element EntertainmentAmenityType.
 * 
 */
@SuppressWarnings("all")
public class EntertainmentAmenityType implements Serializable {
    
    /** Property Id */
    private BigInteger id;
    /** Property Cost */
    private AmenityCostType cost;
    /** Property Exists */
    private Boolean exists;
    /** Property Type */
    private Type type;
    
    /**
     * Default constructor.
     */
    public EntertainmentAmenityType() {
        super();
    }
    
    /**
     * Get value of property Id.
     *
     * @return value
     */
    public BigInteger getId() {
        return id;
    }
    
    /**
     * Set value of property Id.
     *
     * @param id value to set
     */
    public void setId(BigInteger id) {
        this.id = id;
    }
    
    /**
     * Get value of property Cost.
     *
     * @return value
     */
    public AmenityCostType getCost() {
        return cost;
    }
    
    /**
     * Set value of property Cost.
     *
     * @param cost value to set
     */
    public void setCost(AmenityCostType cost) {
        this.cost = cost;
    }
    
    /**
     * Get value of property Exists.
     *
     * @return value
     */
    public Boolean getExists() {
        return exists;
    }
    
    /**
     * Set value of property Exists.
     *
     * @param exists value to set
     */
    public void setExists(Boolean exists) {
        this.exists = exists;
    }
    
    /**
     * Get value of property Type.
     *
     * @return value
     */
    public Type getType() {
        return type;
    }
    
    /**
     * Set value of property Type.
     *
     * @param type value to set
     */
    public void setType(Type type) {
        this.type = type;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // True when any one of the four attributes is present, so the check passes even when Id is
        // missing.
        return ictx.hasAttribute(null, "Id")
            || ictx.hasAttribute(null, "Cost")
            || ictx.hasAttribute(null, "Exists")
            || ictx.hasAttribute(null, "Type");
    }
    public static EntertainmentAmenityType JiBX_sabre_core_newinstance_1_0(EntertainmentAmenityType obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new EntertainmentAmenityType();
        }
        return obj;
    }
    public static EntertainmentAmenityType JiBX_sabre_core_unmarshalAttr_1_0(EntertainmentAmenityType obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String attr;
        // Id uses the attributeText form without a default value, unlike the other attributes. Its
        // trimmed text goes to new BigInteger, which throws NumberFormatException for text such as
        // "12a".
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "Id"));
        obj.setId(attr == null ? null : new BigInteger(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "Cost", null));
        // Cost is trimmed and handed to AmenityCostType's deserializer, and an absent Cost stays
        // null.
        obj.setCost(attr == null ? null : AmenityCostType._jibx_deserialize(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "Exists", null));
        obj.setExists(attr == null ? null : Utility.deserializeBoolean(attr));
        // Type text is trimmed before lookup, so " tablet " resolves to TABLET, while text
        // matching no constant makes _jibx_deserialize throw JiBXException.
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "Type", null));
        obj.setType(attr == null ? null : Type._jibx_deserialize(attr));
        ictx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(EntertainmentAmenityType obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Id is written unconditionally, and getId().toString() needs a non-null Id, so a bean
        // must have Id set before marshalling. The other three attributes are skipped when null.
        MarshallingContext ctx = ictx.attribute(0, "Id",
            obj.getId().toString());
        if (obj.getCost() != null) {
            ctx = ctx.attribute(0, "Cost",
                AmenityCostType._jibx_serialize(obj.getCost()));
        }
        if (obj.getExists() != null) {
            ctx = ctx.attribute(0, "Exists",
                Utility.serializeBoolean(obj.getExists()));
        }
        if (obj.getType() != null) {
            ctx.attribute(0, "Type",
                Type._jibx_serialize(obj.getType()));
        }
        ictx.popObject();
    }
    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    /**
     * Typesafe enumeration class for attribute Type.
     */
    public enum Type implements Serializable {
        /**
         * Each constant carries the exact attribute text, which may differ from its name;
         * ONDEMAND, for example, is written as on-demand.
         */
        NONE("none"),
        LIVETV("livetv"),
        LOOP("loop"),
        ONDEMAND("on-demand"),
        OVERHEAD("overhead"),
        SEATBACK("seatback"),
        PREDOWNLOAD("pre-download"),
        STREAMING("streaming"),
        TABLET("tablet");
        
        private final String value;
        
        private Type(String value) {
            this.value = value;
        }
        
        public String xmlValue() {
            return value;
        }
        
        /**
         * Linear, case-sensitive scan over the constants by XML text. It returns null both for
         * unknown text and for null, since equals(null) is false for every constant.
         */
        public static Type convert(String value) {
            for (Type inst : values()) {
                if (inst.xmlValue().equals(value)) return inst;
            }
            return null;
        }
        
        public static String _com_evtavan_sabre_bfm_EntertainmentAmenityType$Type_jibx_serialize(Type value) {
            // A null constant yields null instead of an exception; _jibx_serialize below only
            // delegates here.
            return (value == null) ? null : value.xmlValue();
        }
        
        public static String _jibx_serialize(Type value) {
            return _com_evtavan_sabre_bfm_EntertainmentAmenityType$Type_jibx_serialize(value);
        }
        
        public static Type _com_evtavan_sabre_bfm_EntertainmentAmenityType$Type_jibx_deserialize(String text)
            throws JiBXException {
            // Unlike convert, an unmatched non-null string raises JiBXException naming the text
            // and the enum class. "LiveTV" fails because matching is case-sensitive and only
            // "livetv" is accepted, while null still returns null.
            if (text == null) return null;
            for (Type val : values()) {
                if (text.equals(val.xmlValue())) return val;
            }
            throw new JiBXException("No match found for value '" + text +
                "' in enum class com.evtavan.sabre.bfm.EntertainmentAmenityType$Type");
        }
        
        public static Type _jibx_deserialize(String text) throws JiBXException {
            // Delegates to the class-qualified deserializer, so both names share the same null
            // handling and exception.
            return _com_evtavan_sabre_bfm_EntertainmentAmenityType$Type_jibx_deserialize(text);
        }
        
    }
}
