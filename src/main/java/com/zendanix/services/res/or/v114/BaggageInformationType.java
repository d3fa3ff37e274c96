/*
 * Carries a list of baggage allowances and converts it to and from XML with JiBX. The outer type
 * hands the whole list to the shared adapter for both reading and writing. Each Allowance stores
 * only attributes: a piece count, a weight and a unit. The Unit enum maps its constants to the
 * lowercase attribute values and back, and rejects any value it does not know.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageInformationType implements Serializable {
    private List<Allowance> allowanceList = new ArrayList<Allowance>();

    public List<Allowance> getAllowanceList() { return this.allowanceList; }
    public void setAllowanceList(List<Allowance> allowanceList) { this.allowanceList = allowanceList; }

    /** Java deserialization method. */
    public static BaggageInformationType JiBX_sabre_core_newinstance_1_0(BaggageInformationType object, UnmarshallingContext ictx) throws JiBXException {
        if (object == null) object = new BaggageInformationType();
        return object;
    }

    /** Java test for presence of element content. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Whether this type is present depends only on whether the adapter finds allowance content
        // at the current position.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4708(ictx);
    }

    /** Java deserialization method. */
    public static BaggageInformationType JiBX_sabre_core_unmarshal_1_0(BaggageInformationType object, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(object);

        // Unlike the optional lists in BaggageDefinition, there is no presence test here, so the
        // list is always replaced by whatever the adapter returns.
        object.setAllowanceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4708( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getAllowanceList(),ictx),ictx));
        ictx.popObject();
        return object;
    }

    /** Java serialization method. */
    public static void JiBX_sabre_core_marshal_1_0(BaggageInformationType object, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);

        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4708(object.getAllowanceList(),ictx);
        ictx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Nested classes

    public static class Allowance implements Serializable {
        /**
         * Each field maps to an attribute and stays null when that attribute is absent.
         */
        private Integer pieces;
        private Integer weight;
        private Unit unit;

        public Integer getPieces() { return this.pieces; }
        public void setPieces(Integer pieces) { this.pieces = pieces; }

        public Integer getWeight() { return this.weight; }
        public void setWeight(Integer weight) { this.weight = weight; }

        public Unit getUnit() { return this.unit; }
        public void setUnit(Unit unit) { this.unit = unit; }

        /** Java deserialization method. */
        public static Allowance JiBX_sabre_core_newinstance_1_0(Allowance object, UnmarshallingContext ictx) throws JiBXException {
            if (object == null) object = new Allowance();
            return object;
        }

        /** Java deserialization method. */
        public static Allowance JiBX_sabre_core_unmarshalAttr_1_0(Allowance object, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(object);
            
            // Each attribute is fetched and trimmed once for the null check and again for the
            // value. For example, pieces=" 2 " gives 2, a missing attribute gives null, and
            // non-numeric text makes the Integer constructor throw NumberFormatException.
            object.setPieces((WhitespaceConversions.trim(ictx.attributeText(null,
                "pieces", null)) == null) ? null : new Integer(
                WhitespaceConversions.trim(ictx.attributeText(null, "pieces",
                    null))));
            object.setWeight((WhitespaceConversions.trim(ictx.attributeText(
                null, "weight", null)) == null) ? null : new Integer(
                WhitespaceConversions.trim(ictx.attributeText(null, "weight",
                    null))));
            // The unit goes through _jibx_deserialize, so an unknown value fails with
            // JiBXException instead of becoming null.
            object.setUnit((WhitespaceConversions.trim(ictx.attributeText(null,
                "unit", null)) == null) ? null : Unit._jibx_deserialize(
                WhitespaceConversions.trim(ictx.attributeText(null, "unit",
                    null))));
            ictx.popObject();
            return object;
        }

        /** Java serialization method. */
        public static void JiBX_sabre_core_marshalAttr_1_0(Allowance object, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(object);

            // Only non-null fields become attributes, so a parsed Allowance writes back the same
            // set of attributes it was read with.
            if (object.getPieces() != null) {
                ictx.attribute(0, "pieces", object.getPieces().toString());
            }
            if (object.getWeight() != null) {
                ictx.attribute(0, "weight", object.getWeight().toString());
            }
            if (object.getUnit() != null) {
                ictx.attribute(0, "unit", Unit._jibx_serialize(object.getUnit()));
            }
            ictx.popObject();
        }


        // Nested classes
        public static enum Unit implements Serializable {
            /**
             * The XML values are lowercase and compared case-sensitively, so "KG" matches neither
             * constant.
             */
            KG("kg"),
            LBS("lbs");

            private final String value;

            Unit(String value) {
            	this.value = value;
            }

            public String xmlValue() { return this.value; }

            /** Lookup enum based on schema value representation. */
            public static Unit convert(String value) {
                // Returns null for an unknown or null value instead of throwing, unlike
                // _jibx_deserialize.
                Unit[] lit = values();
                for (int i = 0; i < lit.length; i++) {
                    if (lit[i].xmlValue().equals(value)) {
                        return lit[i];
                    }
                }
                return null;
            }

            public static String _com_zendanix_services_res_or_v114_BaggageInformationType$Allowance$Unit_jibx_serialize(Unit object) {
                // For example, LBS becomes "lbs"; a null unit gives null.
                return (object == null) ? null : object.xmlValue();
            }

            public static String _jibx_serialize(Unit object) {
                return _com_zendanix_services_res_or_v114_BaggageInformationType$Allowance$Unit_jibx_serialize(object);
            }

            public static Unit _com_zendanix_services_res_or_v114_BaggageInformationType$Allowance$Unit_jibx_deserialize(String text) throws JiBXException {
                Unit[] values = values();
                
                // Scans from the last constant to the first; because the values are distinct, the
                // direction does not change the result.
                if (text == null) return null;
                for (int i=values.length;i-- > 0;)
                    if (text.equals(values[i].xmlValue()))
                        return values[i];
                // Any text that is not exactly "kg" or "lbs" ends up here and fails the whole
                // unmarshal.
                throw new JiBXException(
                    "No match found for value '" + text +
                        "' in enum class " +
                        "com.zendanix.services.res.or.v114.BaggageInformationType$Allowance$Unit");
            }

            public static Unit _jibx_deserialize(String text) throws JiBXException {
                return _com_zendanix_services_res_or_v114_BaggageInformationType$Allowance$Unit_jibx_deserialize(text);
            }

        }

    }

}
