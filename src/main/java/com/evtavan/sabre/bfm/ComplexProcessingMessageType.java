/*
 * Extends ProcessingMessageType with a list of legs, each carrying a departure date. All attribute
 * handling goes to the parent's _1_0 hooks on the same object. The element content is the leg
 * list, which is read and written through JiBX_sabre_coreMungeAdapter methods, with reading gated
 * by that adapter's test_1_197 check. The nested Leg class maps its one DepartureDate attribute to
 * a java.sql.Date.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ComplexProcessingMessageType extends ProcessingMessageType
    implements Serializable
{

    /**
     * Starts as an empty ArrayList; unmarshalling sets it to null when no leg content is present.
     */
    private List<Leg> legList;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ComplexProcessingMessageType()
    {
        legList = new ArrayList<>();
    }

    public List<Leg> getLegList()
    {
        return legList;
    }

    public void setLegList(List<Leg> list)
    {
        legList = list;
    }

    public static ComplexProcessingMessageType JiBX_sabre_core_newinstance_2_0(ComplexProcessingMessageType complexprocessingmessagetype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(complexprocessingmessagetype == null)
            complexprocessingmessagetype = new ComplexProcessingMessageType();
        return complexprocessingmessagetype;
    }

    public static ComplexProcessingMessageType JiBX_sabre_core_unmarshalAttr_2_0(ComplexProcessingMessageType complexprocessingmessagetype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(complexprocessingmessagetype);
        // The parent hook reads every attribute onto this same object; this class adds no
        // attributes of its own.
        ProcessingMessageType.JiBX_sabre_core_unmarshalAttr_1_0(complexprocessingmessagetype, unmarshallingcontext);
        unmarshallingcontext.popObject();
        return complexprocessingmessagetype;
    }

    public static ComplexProcessingMessageType JiBX_sabre_core_unmarshal_2_0(ComplexProcessingMessageType complexprocessingmessagetype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(complexprocessingmessagetype);
        // If the adapter's test finds no leg content, legList becomes null even though the
        // constructor set an empty list; otherwise the held list goes through the adapter's
        // newinstance and is filled.
        complexprocessingmessagetype.setLegList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_197(unmarshallingcontext) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_368(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(complexprocessingmessagetype.getLegList(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.popObject();
        return complexprocessingmessagetype;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(ComplexProcessingMessageType complexprocessingmessagetype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(complexprocessingmessagetype);
        ProcessingMessageType.JiBX_sabre_core_marshalAttr_1_0(complexprocessingmessagetype, marshallingcontext);
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(ComplexProcessingMessageType complexprocessingmessagetype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(complexprocessingmessagetype);
        List list = complexprocessingmessagetype.getLegList();
        // A null list writes nothing, matching the null that unmarshalling leaves when there were
        // no legs; an empty list is still passed to the adapter.
        if(list != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_461(list, marshallingcontext);
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Gives the same answer as the parent's test, since every attribute read here comes from
        // ProcessingMessageType.
        return ProcessingMessageType.JiBX_sabre_core_attrTest_1_0(unmarshallingcontext);
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Content counts as present exactly when the adapter's leg check succeeds.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_197(unmarshallingcontext);
    }

    public static class Leg
        implements Serializable
    {

        /**
         * Read and written with the JiBX SQL date helpers in Utility.
         */
        private Date departureDate;

        public Leg()
        {
        }

        public Date getDepartureDate()
        {
            return departureDate;
        }

        public void setDepartureDate(Date date)
        {
            departureDate = date;
        }

        public static Leg JiBX_sabre_core_newinstance_1_0(Leg leg, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            if(leg == null)
                leg = new Leg();
            return leg;
        }

        public static Leg JiBX_sabre_core_unmarshalAttr_1_0(Leg leg, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            unmarshallingcontext.pushTrackedObject(leg);
            // The two-argument attributeText has no default, so an element without DepartureDate
            // fails here with JiBXException; the null check below only guards the conversion.
            java.lang.String s = org.jibx.runtime.WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "DepartureDate"));
            leg.setDepartureDate(s != null ? Utility.deserializeSqlDate(s) : null);
            unmarshallingcontext.popObject();
            return leg;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Leg leg, MarshallingContext marshallingcontext)
            throws JiBXException
        {
            marshallingcontext.pushObject(leg);
            // DepartureDate is written on every call, just as it is required on input.
            marshallingcontext.attribute(0, "DepartureDate", Utility.serializeSqlDate(leg.getDepartureDate()));
            marshallingcontext.popObject();
        }
    }
}
