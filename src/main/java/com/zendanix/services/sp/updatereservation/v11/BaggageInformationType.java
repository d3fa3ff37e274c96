/*
 * Holds baggage allowances as a list of Allowance entries and maps them to and from XML through
 * the JiBX runtime. Each Allowance carries a passenger type, a piece count, a weight and a weight
 * unit, all read and written as optional attributes; the unit goes through the nested Unit enum's
 * text conversions. The outer type does not read the list itself: its unmarshal, marshal and test
 * methods pass the list and the context to helper methods on a separate adapter class. Every
 * binding method pushes its instance on the context's object stack first and pops it before
 * returning, so nested handlers see the right current object.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaggageInformationType implements Serializable {
    /**
     * Starts as an empty list so that a fresh instance can be added to without a null check.
     * Unmarshalling replaces it with whatever list the adapter returns.
     */
    private List<Allowance> allowanceList = new ArrayList<>();

    public List<Allowance> getAllowanceList() {
        return allowanceList;
    }

    /**
     * Stores the given reference itself, so later changes to the caller's list show here; null is
     * accepted as well.
     */
    public void setAllowanceList(List<Allowance> alAllowances) {
        this.allowanceList = alAllowances;
    }

    /**
     * One baggage allowance entry; each field is null when its attribute was absent from the start
     * tag.
     */
    public static class Allowance implements Serializable {
        private String passengerType;
        private Integer pieces;
        private Integer weight;
        private com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit unit;

        public String getPassengerType() {
            return passengerType;
        }

        public void setPassengerType(String _passengerType) {
            this.passengerType = _passengerType;
        }

        public Integer getPieces() {
            return pieces;
        }

        public void setPieces(Integer _pieces) {
            this.pieces = _pieces;
        }

        public Integer getWeight() {
            return weight;
        }

        public void setWeight(Integer _weight) {
            this.weight = _weight;
        }

        public com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit getUnit() {
            return unit;
        }

        public void setUnit(com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit _unit) {
            this.unit = _unit;
        }

        /**
         * Weight unit whose constants carry the exact lowercase text used in the XML attribute.
         */
        public static enum Unit implements Serializable {
            KG("kg"),
            LBS("lbs");

            private final String value;

            Unit(String v) {
                value = v;
            }

            public String xmlValue() {
                return value;
            }

            /**
             * Searches linearly by exact, case-sensitive text: convert("kg") gives KG, while
             * convert("KG") or convert(null) matches nothing and returns null instead of throwing.
             */
            public static com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit convert(String v) {
                for (com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit e : values()) {
                    if (e.xmlValue().equals(v)) {
                        return e;
                    }
                }
                return null;
            }

            /**
             * Maps null to null, so an unset unit can be skipped rather than written.
             */
            public static String _com_zendanix_services_sp_updatereservation_v11_BaggageInformationType$Allowance$Unit_jibx_serialize(com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit data) {
                return data==null? null:data.xmlValue();
            }

            public static String _jibx_serialize(com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit data) {
                return _com_zendanix_services_sp_updatereservation_v11_BaggageInformationType$Allowance$Unit_jibx_serialize(data);
            }
            /**
             * Unlike convert, treats an unknown value as an error: "lbs" returns LBS, but "pounds"
             * throws JiBXException naming the value. Null input still returns null. The loop scans
             * from the last constant down, which only changes search order because the two texts
             * differ.
             */
            public static com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit _com_zendanix_services_sp_updatereservation_v11_BaggageInformationType$Allowance$Unit_jibx_deserialize(String data) throws org.jibx.runtime.JiBXException {
                if (data == null) {
                    return null;
                }
                com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit[] enums = com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit.values();
                for (int i=enums.length; --i>=0;) {
                    if (data.equals(enums[i].xmlValue())) return enums[i];
                }
                throw new org.jibx.runtime.JiBXException("No match found for value '" + data +
                        "' in enum class com.zendanix.services.sp.updatereservation.v11.BaggageInformationType$Allowance$Unit");
            }

            public static com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit _jibx_deserialize(String data) throws org.jibx.runtime.JiBXException {
                return _com_zendanix_services_sp_updatereservation_v11_BaggageInformationType$Allowance$Unit_jibx_deserialize( data);
            }
        }


        /**
         * Reuses the passed instance when there is one, so unmarshalling fills an existing object
         * in place; only a null argument creates a new Allowance.
         */
        public static com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                instance = new com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance();
            }

            return instance;
        }

        /**
         * Reads the four attributes from the current start tag, and each missing one sets its
         * field to null. Numeric and unit values are trimmed first, so pieces=" 2 " becomes 2,
         * while a non-numeric value such as "two" makes the Integer constructor throw
         * NumberFormatException. passengerType is stored untrimmed.
         */
        public static com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setPassengerType(ctx.attributeText(null, "passengerType", null));
            String new_value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "pieces", null));
            instance.setPieces((new_value==null)?null:new Integer(new_value));
            new_value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "weight", null));
            instance.setWeight((new_value==null)?null:new Integer(new_value));
            new_value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "unit", null));
            instance.setUnit((new_value==null)?null:com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit._jibx_deserialize(new_value));
            ctx.popObject();
            return instance;
        }

        /**
         * Writes only the non-null fields, in the order passengerType, pieces, weight, unit, so an
         * Allowance with every field null adds no attributes. Each attribute call returns the
         * context, which is carried forward in ictx.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            org.jibx.runtime.impl.MarshallingContext ictx = ctx;
            if (instance.getPassengerType() != null) {
                ictx = ictx.attribute(0, "passengerType", instance.getPassengerType());
            }
            if (instance.getPieces() != null) {
                ictx = ictx.attribute(0, "pieces", instance.getPieces().toString());
            }
            if (instance.getWeight() != null) {
                ictx = ictx.attribute(0, "weight", instance.getWeight().toString());
            }
            if (instance.getUnit() != null) {
                ictx = ictx.attribute(0, "unit", com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.Unit._jibx_serialize(instance.getUnit()));
            }
            ctx.popObject();
        }
    }


    /**
     * As with Allowance, returns a non-null instance unchanged and creates a new object only for
     * null; a new object's list starts empty.
     */
    public static com.zendanix.services.sp.updatereservation.v11.BaggageInformationType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.BaggageInformationType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.services.sp.updatereservation.v11.BaggageInformationType();
        }

        return instance;
    }

    /**
     * Passes the current list through the adapter's newinstance helper and then its unmarshal
     * helper, and stores whatever list comes back as allowanceList.
     */
    public static com.zendanix.services.sp.updatereservation.v11.BaggageInformationType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.BaggageInformationType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setAllowanceList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5076(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAllowanceList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Lets the adapter helper write the element's content, which consists of the allowance list
     * alone.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.BaggageInformationType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5076(instance.getAllowanceList(), ctx);
        ctx.popObject();
    }

    /**
     * Leaves the decision of whether the parser is at this type's content to the adapter's test
     * for the list.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5076(ctx);
    }

   /**
    * Pipe-delimited names of the binding factories for this class; the JiBX runtime uses it to
    * find the factory that binds the class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
