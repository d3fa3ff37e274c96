/*
 * Describes a power amenity by a numeric id plus optional cost, distribution and type values,
 * which JiBX hooks map to XML attributes. Reading trims each attribute's text and converts it: the
 * id becomes a BigInteger, and the other three go through the deserialize method of their enum.
 * Writing turns each set value back into its text. Two nested enums hold the allowed distribution
 * and type texts, each with a lenient lookup that returns null and a strict one that throws on
 * unknown text.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public class PowerAmenityType implements Serializable {
    private java.math.BigInteger id;
    private AmenityCostType cost;
    private Distribution distribution;
    private Type type;

    public java.math.BigInteger getId() {
        return id;
    }

    public void setId(java.math.BigInteger id) {
        this.id = id;
    }

    public AmenityCostType getCost() {
        return cost;
    }

    public void setCost(AmenityCostType cost) {
        this.cost = cost;
    }

    public Distribution getDistribution() {
        return distribution;
    }

    public void setDistribution(Distribution distribution) {
        this.distribution = distribution;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static PowerAmenityType JiBX_sabre_core_newinstance_1_0(PowerAmenityType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        if (instance == null) {
            instance = new PowerAmenityType();
        }
        return instance;
    }

    public static PowerAmenityType JiBX_sabre_core_unmarshalAttr_1_0(PowerAmenityType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        String value0;
        // This form of attributeText takes no default, so Id is required and a missing one raises
        // a JiBXException, unlike the three attributes below.
        value0 = ctx.attributeText(null, "Id");
        // Trimming before parsing lets text such as " 42 " become 42; text that is not an integer
        // still makes the BigInteger constructor throw NumberFormatException.
        value0 = org.jibx.runtime.WhitespaceConversions.trim(value0);
        instance.setId((value0 == null) ? null : new java.math.BigInteger(value0));
        String value1;
        value1 = ctx.attributeText(null, "Cost", null);
        value1 = org.jibx.runtime.WhitespaceConversions.trim(value1);
        // Only present text reaches the deserializer, and an absent attribute leaves the field
        // null.
        instance.setCost((value1 == null) ? null : AmenityCostType._jibx_deserialize(value1));
        String value2;
        value2 = ctx.attributeText(null, "Distribution", null);
        value2 = org.jibx.runtime.WhitespaceConversions.trim(value2);
        instance.setDistribution((value2 == null) ? null : Distribution._jibx_deserialize(value2));
        String value3;
        value3 = ctx.attributeText(null, "Type", null);
        value3 = org.jibx.runtime.WhitespaceConversions.trim(value3);
        instance.setType((value3 == null) ? null : Type._jibx_deserialize(value3));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PowerAmenityType instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Id is written first and unconditionally; each optional attribute after it is added only
        // when its field is set.
        org.jibx.runtime.impl.MarshallingContext closet_1 = ctx.attribute(0, "Id", instance.getId().toString());
        String value1;
        if (instance.getCost() != null) {
            value1 = AmenityCostType._jibx_serialize(instance.getCost());
            closet_1 = closet_1.attribute(0, "Cost", value1);
        }
        String value2;
        if (instance.getDistribution() != null) {
            value2 = Distribution._jibx_serialize(instance.getDistribution());
            closet_1 = closet_1.attribute(0, "Distribution", value2);
        }
        String value3;
        if (instance.getType() != null) {
            // Each enum is written as its XML text, so for example POWERUSB becomes "power/usb".
            value3 = Type._jibx_serialize(instance.getType());
            closet_1.attribute(0, "Type", value3);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // True when the start tag has any of the four attributes, even if Id itself is absent.
        return ctx.hasAttribute(null, "Id") || ctx.hasAttribute(null, "Cost") || ctx.hasAttribute(null,
                "Distribution") || ctx.hasAttribute(null, "Type");
    }

    /**
     * Allowed texts for the Distribution attribute; each constant carries its exact lowercase XML
     * text.
     */
    static public enum Distribution implements Serializable {
        ALL("all"), SOME("some");
        private final String value;

        Distribution(final String value) {
            this.value = value;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * The lenient lookup compares exactly, case included, and returns null instead of throwing
         * when nothing matches, so "ALL" gives null.
         */
        static public Distribution convert(String value) {
            for (Distribution inst : values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }

        static public String _com_evtavan_sabre_bfm_PowerAmenityType$Distribution_jibx_serialize(Distribution item) {
            // A null item maps to null, a case the marshal hook does not reach because it checks
            // the field for null first.
            if (item == null) {
                return null;
            }
            return item.xmlValue();
        }

        static public String _jibx_serialize(Distribution item) {
            return _com_evtavan_sabre_bfm_PowerAmenityType$Distribution_jibx_serialize(item);
        }

        static public Distribution _com_evtavan_sabre_bfm_PowerAmenityType$Distribution_jibx_deserialize(String text)
                throws JiBXException {
            // Null text passes through as null; any other text must equal a constant's XML text
            // exactly.
            if (text == null) {
                return null;
            }
            Distribution[] values;
            // The index starts one past the last constant because the loop decrements before each
            // comparison.
            int index = (values = values()).length;
            // search the constants from last to first; no match is an error
            do {
                if (--index < 0) {
                    String message = new StringBuffer("No match found for value '").append(text)
                            .append("' in enum class com.evtavan.sabre.bfm.PowerAmenityType$Distribution").toString();
                    throw new JiBXException(message);
                }
            } while (!text.equals(values[index].xmlValue()));
            return values[index];
        }

        static public Distribution _jibx_deserialize(String text) throws JiBXException {
            return _com_evtavan_sabre_bfm_PowerAmenityType$Distribution_jibx_deserialize(text);
        }
    }

    /**
     * Allowed texts for the Type attribute; "power/usb" is a single value, distinct from both
     * "power" and "usb".
     */
    static public enum Type implements Serializable {
        ADAPTER("adapter"), NONE("none"), POWER("power"), POWERUSB("power/usb"), USB("usb");
        private final String value;

        Type(final String value) {
            this.value = value;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * Same lenient lookup as Distribution.convert: an exact match or null.
         */
        static public Type convert(String value) {
            for (Type inst : values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }

        static public String _com_evtavan_sabre_bfm_PowerAmenityType$Type_jibx_serialize(Type item) {
            if (item == null) {
                return null;
            }
            return item.xmlValue();
        }

        static public String _jibx_serialize(Type item) {
            return _com_evtavan_sabre_bfm_PowerAmenityType$Type_jibx_serialize(item);
        }

        static public Type _com_evtavan_sabre_bfm_PowerAmenityType$Type_jibx_deserialize(String text)
                throws JiBXException {
            if (text == null) {
                return null;
            }
            Type[] values;
            // For "power/usb" the index falls from 5 to 4 (usb, no match) and then to 3, returning
            // POWERUSB; for "Power" it falls below 0 and the exception names the text.
            int index = (values = values()).length;
            // search the constants from last to first; no match is an error
            do {
                if (--index < 0) {
                    String message = new StringBuffer("No match found for value '").append(text)
                            .append("' in enum class com.evtavan.sabre.bfm.PowerAmenityType$Type").toString();
                    throw new JiBXException(message);
                }
            } while (!text.equals(values[index].xmlValue()));
            return values[index];
        }

        static public Type _jibx_deserialize(String text) throws JiBXException {
            return _com_evtavan_sabre_bfm_PowerAmenityType$Type_jibx_deserialize(text);
        }
    }
}
