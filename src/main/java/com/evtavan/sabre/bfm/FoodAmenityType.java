package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean representation class.
 */
public class FoodAmenityType implements Serializable {
    /**
     * Instantiation factory method for unmarshalling.
     * 
     * @param obj existing object to be populated, or <code>null</code> to create new instance
     * @param ictx unmarshalling context
     * @return instance to be populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FoodAmenityType JiBX_sabre_core_newinstance_1_0(FoodAmenityType obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        if (obj == null) {
            obj = new FoodAmenityType();
        }
        return obj;
    }
    
    /**
     * Attribute presence test method for unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if any attributes to be unmarshalled into object, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // Id is listed as an optional trigger here, but the unmarshaller below treats it as
        // required once the group is present.
        return ictx.hasAttribute(null, "Id") || ictx.hasAttribute(null, "Cost")
            || ictx.hasAttribute(null, "Exists") || ictx.hasAttribute(null, "Type");
    }
    
    /**
     * Attribute unmarshalling method for unmarshalling.
     * 
     * @param obj object to be populated
     * @param ictx unmarshalling context
     * @return instance populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FoodAmenityType JiBX_sabre_core_unmarshalAttr_1_0(FoodAmenityType obj, UnmarshallingContext ictx)
        throws JiBXException {
        String temp1, temp2, temp3, temp4;
        
        ictx.pushTrackedObject(obj);
        // This overload has no default, so a missing Id attribute raises a JiBXException instead
        // of returning null. The null branch below is never reached from a missing attribute.
        temp1 = WhitespaceConversions.trim(ictx.attributeText(null, "Id"));
        // Id is parsed as an unbounded BigInteger, so large values do not overflow. Non-numeric
        // text throws NumberFormatException rather than a JiBXException.
        obj.setId(temp1 == null ? null : new BigInteger(temp1));
        temp2 = WhitespaceConversions.trim(ictx.attributeText(null, "Cost", null));
        obj.setCost(temp2 == null ? null : AmenityCostType._jibx_deserialize(temp2));
        temp3 = WhitespaceConversions.trim(ictx.attributeText(null, "Exists", null));
        // Exists uses the XML Schema boolean forms through the JiBX utility, so "true", "false",
        // "1" and "0" are the expected inputs.
        obj.setExists(temp3 == null ? null : Utility.deserializeBoolean(temp3));
        temp4 = WhitespaceConversions.trim(ictx.attributeText(null, "Type", null));
        // Type values contain spaces, for example "light meal". Only the leading and trailing
        // whitespace is trimmed, and the inner space must match exactly.
        obj.setType(temp4 == null ? null : Type._jibx_deserialize(temp4));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Attribute marshalling method for marshalling.
     * 
     * @param obj object to be marshalled
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FoodAmenityType obj, MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(obj);
        // Id is written unconditionally, so marshalling a bean whose id was never set throws a
        // NullPointerException. Every other attribute is optional and skipped when null.
        octx.attribute(0, "Id", obj.getId().toString());
        if (obj.getCost() != null) {
            octx.attribute(0, "Cost", AmenityCostType._jibx_serialize(obj.getCost()));
        }
        if (obj.getExists() != null) {
            octx.attribute(0, "Exists", Utility.serializeBoolean(obj.getExists()));
        }
        if (obj.getType() != null) {
            octx.attribute(0, "Type", Type._jibx_serialize(obj.getType()));
        }
        octx.popObject();
    }
    
    /** Field id */
    private BigInteger id;
    
    /** Field cost */
    private AmenityCostType cost;
    
    /** Field exists */
    private Boolean exists;
    
    /** Field type */
    private Type type;
    
    /** JiBX binding factories this class is bound by */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Construct empty instance.
     */
    public FoodAmenityType() {
    }
    
    /**
     * Get the 'id' attribute value.
     * 
     * @return value
     */
    public BigInteger getId() {
        return id;
    }
    
    /**
     * Set the 'id' attribute value.
     * 
     * @param id value to set
     */
    public void setId(BigInteger id) {
        this.id = id;
    }
    
    /**
     * Get the 'cost' attribute value.
     * 
     * @return value
     */
    public AmenityCostType getCost() {
        return cost;
    }
    
    /**
     * Set the 'cost' attribute value.
     * 
     * @param cost value to set
     */
    public void setCost(AmenityCostType cost) {
        this.cost = cost;
    }
    
    /**
     * Get the 'exists' attribute value.
     * 
     * @return value
     */
    public Boolean getExists() {
        return exists;
    }
    
    /**
     * Set the 'exists' attribute value.
     * 
     * @param exists value to set
     */
    public void setExists(Boolean exists) {
        this.exists = exists;
    }
    
    /**
     * Get the 'type' attribute value.
     * 
     * @return value
     */
    public Type getType() {
        return type;
    }
    
    /**
     * Set the 'type' attribute value.
     * 
     * @param type value to set
     */
    public void setType(Type type) {
        this.type = type;
    }
    
    /**
     * Enumerated type representation class.
     */
    public enum Type implements Serializable {
        /**
         * Enumerate LIGHTMEAL.
         */
        LIGHTMEAL("light meal"),
        /**
         * Enumerate MEAL.
         */
        MEAL("meal"),
        /**
         * Enumerate PREMIUMMEAL.
         */
        PREMIUMMEAL("premium meal"),
        /**
         * Enumerate SNACK.
         */
        SNACK("snack"),
        /**
         * Enumerate PREMIUMSNACK.
         */
        PREMIUMSNACK("premium snack");
        
        /** Field value */
        private final String value;
        
        /**
         * Constructor to build enum instances.
         * 
         * @param value to assign
         */
        private Type(String value) {
            this.value = value;
        }
        
        /**
         * Get the binding string for the enum value.
         * 
         * @return value
         */
        public String xmlValue() {
            return this.value;
        }
        
        /**
         * Convert a binding string to an enum value.
         * <p>
         * This converts a binding string to the corresponding enum value. If the provided string does not match any of
         * the defined bindings, null will be returned.
         * 
         * @param value binding string to be resolved
         * @return enum instance (or <code>null</code> if the binding string was unrecognized)
         */
        public static Type convert(String value) {
            // This is a lenient lookup that returns null for unknown text. It is case- and
            // space-sensitive, so "Light Meal" or "lightmeal" does not match.
            Type[] list = values();
            for (int i = 0; i < list.length; i++) {
                if (list[i].xmlValue().equals(value)) {
                    return list[i];
                }
            }
            return null;
        }
        
        /**
         * Serialize enum value to text (method for use in mapping).
         * 
         * @param value enum instance to be serialized (<code>null</code> allowed)
         * @return text form ('null' reference if no instance provided)
         */
        public static String _jibx_serialize(Type value) {
            return _com_evtavan_sabre_bfm_FoodAmenityType$Type_jibx_serialize(value);
        }
        
        /**
         * Convert enum value to text.
         * 
         * @param value enum instance to be serialized
         * @return text form (<code>null</code> if no instance provided)
         */
        public static String _com_evtavan_sabre_bfm_FoodAmenityType$Type_jibx_serialize(Type value) {
            if (value == null) {
                return null;
            } else {
                return value.xmlValue();
            }
        }
        
        /**
         * Deserialize enum value from text (method for use in mapping).
         * 
         * @param text to be deserialized into an enum instance
         * @return enum instance (<code>null</code> if the text was <code>null</code>)
         * @throws JiBXException on error mapping string to enum
         */
        public static Type _jibx_deserialize(String text) throws JiBXException {
            return _com_evtavan_sabre_bfm_FoodAmenityType$Type_jibx_deserialize(text);
        }
        
        /**
         * Convert text to enum value. The call fails if the text is not <code>null</code> and matches no enum value.
         * 
         * @param text to be converted to an enum instance
         * @return enum instance (<code>null</code> if the text was <code>null</code>)
         * @throws JiBXException if the text matches no enum value
         */
        public static Type _com_evtavan_sabre_bfm_FoodAmenityType$Type_jibx_deserialize(String text)
            throws JiBXException {
            
            if (text == null) {
                return null;
            } else {
                Type[] list = values();
                for (int i = list.length; --i >= 0;) {
                    if (text.equals(list[i].xmlValue())) {
                        return list[i];
                    }
                }
                // Unknown meal text aborts unmarshalling, and the message names the nested enum by
                // its binary name.
                throw new JiBXException("No match found for value '" + text + "'" +
                    " in enum class com.evtavan.sabre.bfm.FoodAmenityType$Type");
            }
        }
    }
}
