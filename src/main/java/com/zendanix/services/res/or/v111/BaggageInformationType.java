/*
 * Models a baggage allowance block as a list of Allowance entries, each carrying a passenger type,
 * a piece count, a weight and a weight unit as XML attributes. The outer class reads and writes
 * the list through JiBX_sabre_coreMungeAdapter. Each Allowance reads and writes its own four
 * attributes, and the nested Unit enum maps between its constants and the attribute text. All four
 * attributes are optional: missing ones become null fields, and null fields are not written.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageInformationType
 implements Serializable
{
    /**
     * Holds one allowance entry; every field is a nullable wrapper, so an absent attribute can be
     * told apart from zero.
     */
    public static class Allowance
     implements Serializable
    {

        public String getPassengerType()
        {
            return passengerType;
        }

        public void setPassengerType(String passengerType)
        {
            this.passengerType = passengerType;
        }

        public Integer getPieces()
        {
            return pieces;
        }

        public void setPieces(Integer pieces)
        {
            this.pieces = pieces;
        }

        public Integer getWeight()
        {
            return weight;
        }

        public void setWeight(Integer weight)
        {
            this.weight = weight;
        }

        public Unit getUnit()
        {
            return unit;
        }

        public void setUnit(Unit unit)
        {
            this.unit = unit;
        }

        public static Allowance JiBX_sabre_core_newinstance_1_0(Allowance instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(instance == null)
                instance = new Allowance();
            return instance;
        }

        /**
         * Reads the four attributes of the current element, and each missing one yields null.
         * Numeric attributes are trimmed before parsing, so " 2 " becomes 2, while passengerType
         * is kept exactly as written.
         */
        public static Allowance JiBX_sabre_core_unmarshalAttr_1_0(Allowance instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            String textValue = null;
            Object work = null;
            textValue = ctx.attributeText(null, "passengerType", null);
            instance.setPassengerType(textValue);
            textValue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "pieces", null));
            work = null;
            // new Integer throws NumberFormatException for text such as "2.5" or "two", so a
            // malformed count fails the whole unmarshal.
            if(textValue != null)
                work = new Integer(textValue);
            instance.setPieces((Integer)work);
            textValue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "weight", null));
            work = null;
            if(textValue != null)
                work = new Integer(textValue);
            instance.setWeight((Integer)work);
            textValue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "unit", null));
            work = null;
            // Any unit other than the exact lowercase "kg" or "lbs" makes _jibx_deserialize throw
            // a JiBXException; "KG", for instance, is rejected.
            if(textValue != null)
                work = com.zendanix.services.res.or.v111.BaggageInformationType.Allowance.Unit._jibx_deserialize(textValue);
            instance.setUnit((Unit)work);
            ctx.popObject();
            return instance;
        }

        /**
         * Writes each non-null field as an attribute with no namespace and leaves null fields out,
         * so reading the output back restores the same nulls.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Allowance instance, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            if(instance.getPassengerType() != null)
                ctx.attribute(0, "passengerType", instance.getPassengerType());
            if(instance.getPieces() != null)
                ctx.attribute(0, "pieces", instance.getPieces().toString());
            if(instance.getWeight() != null)
                ctx.attribute(0, "weight", instance.getWeight().toString());
            if(instance.getUnit() != null)
                ctx.attribute(0, "unit", com.zendanix.services.res.or.v111.BaggageInformationType.Allowance.Unit._jibx_serialize(instance.getUnit()));
            ctx.popObject();
        }

        private String passengerType;
        private Integer pieces;
        private Integer weight;
        private Unit unit;

        /**
         * Each constant keeps the exact text used in XML, and matching on that text is
         * case-sensitive.
         */
        public static enum Unit
         implements Serializable
        {
            KG("kg"),
            LBS("lbs");

            private Unit(String value)
            {
                this.value = value;
            }

            public String xmlValue()
            {
                return value;
            }

            /**
             * Returns null when nothing matches, including for null input, whereas the deserialize
             * method throws in that case instead.
             */
            public static Unit convert(String in)
            {
                Unit units[] = values();
                int count = units.length;
                for(int i = 0; i < count; i++)
                {
                    Unit val = units[i];
                    if(val.xmlValue().equals(in))
                        return val;
                }

                return null;
            }

            /**
             * Null maps to null, so a missing unit round-trips as an absent attribute.
             */
            public static String _com_zendanix_services_res_or_v111_BaggageInformationType$Allowance$Unit_jibx_serialize(Unit value)
            {
                if(value == null)
                    return null;
                else
                    return value.xmlValue();
            }

            public static String _jibx_serialize(Unit value)
            {
                return _com_zendanix_services_res_or_v111_BaggageInformationType$Allowance$Unit_jibx_serialize(value);
            }

            public static Unit _com_zendanix_services_res_or_v111_BaggageInformationType$Allowance$Unit_jibx_deserialize(String value)
                throws JiBXException
            {
                if(value == null)
                    return null;
                Unit units[] = values();
                int count = units.length;
                // Scans from the last constant to the first; because the two values differ, the
                // order does not change the result.
                for(int i = count - 1; i >= 0; i--)
                {
                    Unit inst = units[i];
                    if(value.equals(inst.xmlValue()))
                        return inst;
                }

                // On no match the message names the rejected value and the enum, e.g. "No match
                // found for value 'KG' in enum class" followed by the class name.
                StringBuffer buff = new StringBuffer("No match found for value '");
                buff.append(value).append("' in enum class ").append("com.zendanix.services.res.or.v111.BaggageInformationType$Allowance$Unit");
                throw new JiBXException(buff.toString());
            }

            public static Unit _jibx_deserialize(String value)
                throws JiBXException
            {
                return _com_zendanix_services_res_or_v111_BaggageInformationType$Allowance$Unit_jibx_deserialize(value);
            }

            private final String value;
        }

    }


    public BaggageInformationType()
    {
        // Starts with an empty list, which unmarshalling replaces with the adapter's result.
        allowanceList = new ArrayList<Allowance>();
    }

    public List<Allowance> getAllowanceList()
    {
        return allowanceList;
    }

    public void setAllowanceList(List<Allowance> allowanceList)
    {
        this.allowanceList = allowanceList;
    }

    public static BaggageInformationType JiBX_sabre_core_newinstance_1_0(BaggageInformationType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new BaggageInformationType();
        return instance;
    }

    public static BaggageInformationType JiBX_sabre_core_unmarshal_1_0(BaggageInformationType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        List<Allowance> contextwork = null;
        // There is no presence test here, unlike the optional lists elsewhere, so the allowance
        // list is always read at this position.
        contextwork = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4707(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAllowanceList(), ctx), ctx);
        instance.setAllowanceList(contextwork);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(BaggageInformationType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // The list is handed to the adapter without a null check, so a list is expected to be set
        // when marshalling.
        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4707(instance.getAllowanceList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Presence of this type depends only on whether the adapter sees allowance content at the
        // current position.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4707(ctx);
    }

    private List<Allowance> allowanceList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
