/*
 * Holds a summary of trips (a list of Trip entries plus an optional DOM element) and binds it to
 * XML with JiBX. Trip takes the trip identifier attributes inherited from TripIDType and adds an
 * optional Components child, which wraps a list of component identifiers. List reading and writing
 * go to static hooks in JiBX_sabre_coreMungeAdapter. The DOM element goes to a marshaller and
 * unmarshaller looked up by name on the context. Trip unmarshalling is split into an attribute
 * hook and a content hook for its children, while Trip marshalling here writes only its children.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class TripSummaryType implements Serializable
{



    /**
     * Starts as an empty list, but unmarshalling sets it to null when no trip content is present,
     * so callers must allow both.
     */
    private List<Trip> tripList;
    /**
     * Extra DOM content bound after the trip list; null until set or unmarshalled.
     */
    private Element content;

    public TripSummaryType()
    {
        // A fresh instance exposes an empty, mutable list instead of null, so callers can add
        // trips directly through getTripList.
        this.tripList = new ArrayList<Trip>();
    }

    public List<Trip> getTripList()
    {
        // Returns the live list, not a copy; changes made through it are what marshalling writes.
        return this.tripList;
    }

    public void setTripList(List<Trip> tripList)
    {
        this.tripList = tripList;
    }

    /**
     * Gets the value of content property.
     *
     * @return
     * possible object is
     * <code>Element</code>
     */
    public Element getContent()
    {
        return content;
    }

    /**
     * Sets the value of content property.
     *
     * @param value
     * allowed object is
     * <code>Element</code>
     */
    public void setContent(Element value)
    {
        this.content = value;
    }


    public static class Trip
            extends TripIDType implements Serializable
    {


        /**
         * Optional; null means no Components element, on both the read and the write side.
         */
        private Components components;

        /**
         * Gets the value of components property.
         *
         * @return
         * possible object is
         * <code>Components</code>
         */
        public Components getComponents()
        {
            return components;
        }

        /**
         * Sets the value of components property.
         *
         * @param value
         * allowed object is
         * <code>Components</code>
         */
        public void setComponents(Components value)
        {
            this.components = value;
        }


        public static class Components implements Serializable
        {

            private List<ComponentIDType> componentIDList;

            public Components()
            {
                // Starts empty; the unmarshal hook passes the current list to the adapter's
                // newinstance hook and stores whatever list the adapter returns.
                this.componentIDList = new ArrayList<ComponentIDType>();
            }

            public List<ComponentIDType> getComponentIDList()
            {
                return this.componentIDList;
            }

            public void setComponentIDList(List<ComponentIDType> componentIDList)
            {
                this.componentIDList = componentIDList;
            }




            /** Value extension unmarshalling.
             * @param obj
             * @param ictx
             * @return instance of expected class.
             * @exception org.jibx.runtime.JiBXException on error in unmarshalling
             */
            public static TripSummaryType.Trip.Components JiBX_sabre_core_newinstance_1_0(TripSummaryType.Trip.Components obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
                // Reuses the given Components when one exists, so unmarshalling into an existing
                // Trip updates its components in place.
                if (obj == null) {
                    obj = new TripSummaryType.Trip.Components();
                }
                return obj;
            }

            /** Unmarshalling to generated object.
             * @param obj
             * @param ictx
             * @return instance of expected class.
             * @exception org.jibx.runtime.JiBXException
             */
            public static TripSummaryType.Trip.Components JiBX_sabre_core_unmarshal_1_0(TripSummaryType.Trip.Components obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
                org.jibx.runtime.impl.UnmarshallingContext context = ictx;
                TripSummaryType.Trip.Components target = obj;
                ictx.pushTrackedObject(target);
                // Unlike TripSummaryType's own list, there is no presence test here: the adapter
                // is always called and its returned list replaces the field.
                target.setComponentIDList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5063(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getComponentIDList(), context), context)));
                ictx.popObject();
                return obj;
            }

            /** Marshalling of generated object.
             * @param obj object to be marshalled
             * @param ictx
             * @exception org.jibx.runtime.JiBXException on error in marshalling
             */
            public static void JiBX_sabre_core_marshal_1_0(TripSummaryType.Trip.Components obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
                org.jibx.runtime.impl.MarshallingContext context = ictx;
                TripSummaryType.Trip.Components target = obj;
                ictx.pushObject(target);
                // Writes the list through a different adapter hook than the one used to read it;
                // the caller has already written the enclosing Components start tag and writes the
                // end tag afterwards.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5064(target.getComponentIDList(), context);
                ictx.popObject();
            }

        }


        /** Value extension unmarshalling.
         * @param obj
         * @param ictx
         * @return instance of expected class.
         * @exception org.jibx.runtime.JiBXException on error in unmarshalling
         */
        public static TripSummaryType.Trip JiBX_sabre_core_newinstance_3_0(TripSummaryType.Trip obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            // Null input yields a new Trip; otherwise the given one is refilled.
            if (obj == null) {
                obj = new TripSummaryType.Trip();
            }
            return obj;
        }

        /** Component extension unmarshalling.
         * @param obj
         * @param ictx
         * @return instance of expected class.
         * @exception org.jibx.runtime.JiBXException on error in unmarshalling
         */
        public static TripSummaryType.Trip JiBX_sabre_core_unmarshalAttr_3_0(TripSummaryType.Trip obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            org.jibx.runtime.impl.UnmarshallingContext context = ictx;
            TripSummaryType.Trip target = obj;
            ictx.pushTrackedObject(target);
            // Trip declares no attributes of its own, so attribute reading is the TripIDType hook
            // applied to this object, which it accepts as a subtype.
            TripIDType.JiBX_sabre_core_unmarshalAttr_2_0(obj, context);
            ictx.popObject();
            return obj;
        }

        /** Unmarshalling to generated object.
         * @param obj
         * @param ictx
         * @return instance of expected class.
         * @exception org.jibx.runtime.JiBXException
         */
        public static TripSummaryType.Trip JiBX_sabre_core_unmarshal_3_0(TripSummaryType.Trip obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            org.jibx.runtime.impl.UnmarshallingContext context = ictx;
            TripSummaryType.Trip target = obj;
            ictx.pushObject(target);
            // Components is optional: when the parser is not at that element, the field is
            // explicitly set to null so a reused Trip does not keep components from an earlier
            // value.
            if (context.isAt("http://webservices.zendanix.com/triprecord", "Components")) {
                context.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Components");
                // The content hook expects to be past the Components start tag already, which is
                // why parsePastStartTag runs first and parsePastCurrentEndTag closes the element
                // afterwards.
                target.setComponents((TripSummaryType.Trip.Components.JiBX_sabre_core_unmarshal_1_0(TripSummaryType.Trip.Components.JiBX_sabre_core_newinstance_1_0(target.getComponents(), context), context)));
                context.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Components");
            } else {
                obj.setComponents((TripSummaryType.Trip.Components)null);
            }
            ictx.popObject();
            return obj;
        }

        /** Marshalling of generated object.
         * @param obj object to be marshalled
         * @param ictx
         * @exception org.jibx.runtime.JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_3_0(TripSummaryType.Trip obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            org.jibx.runtime.impl.MarshallingContext context = ictx;
            TripSummaryType.Trip target = obj;
            ictx.pushObject(target);
            // Mirrors the unmarshal rule: a null Components writes nothing, and a present one is
            // wrapped in Components start and end tags around the list.
            if (target.getComponents() != null) {
                TripSummaryType.Trip.Components components = target.getComponents();
                ictx.startTag(9, "Components");
                TripSummaryType.Trip.Components.JiBX_sabre_core_marshal_1_0(components, context);
                ictx.endTag(9, "Components");
            }
            ictx.popObject();
        }

    }


    /* JiBX framework metadata: class name(s) requiring binding factory initialization */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Value extension unmarshalling.
     * @param obj
     * @param ictx
     * @return instance of expected class.
     * @exception org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static TripSummaryType JiBX_sabre_core_newinstance_1_0(TripSummaryType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new TripSummaryType();
        }
        return obj;
    }

    /** Check for optional structure.
     * @param ictx
     * @return <code>true</code> if data present for optional element, <code>false</code> if not.
     * @exception org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext context = ictx;
        // True when the adapter sees trip content or the DOM element unmarshaller reports an
        // element at the current position.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5063(context) || ictx.getUnmarshaller("org.w3c.dom.Element-29").isPresent(context);
    }

    /** Unmarshalling to generated object.
     * @param obj
     * @param ictx
     * @return instance of expected class.
     * @exception org.jibx.runtime.JiBXException
     */
    public static TripSummaryType JiBX_sabre_core_unmarshal_1_0(TripSummaryType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext context = ictx;
        TripSummaryType target = obj;
        ictx.pushTrackedObject(target);
        // When the adapter's test finds no trip content, the list is set to null rather than
        // emptied, replacing even the list the constructor created; otherwise the existing list
        // goes to the adapter's newinstance hook and the filled result is stored.
        target.setTripList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5063(context) ? null : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5064(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTripList(), context), context)));
        Element content = obj.getContent();
        // Content is read after the trips by the unmarshaller registered under this name, which
        // receives the current element as its existing value.
        target.setContent(((Element)ictx.getUnmarshaller("org.w3c.dom.Element-29").unmarshal(content, context)));
        ictx.popObject();
        return obj;
    }

    /** Marshalling of generated object.
     * @param obj object to be marshalled
     * @param ictx
     * @exception org.jibx.runtime.JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(TripSummaryType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext context = ictx;
        TripSummaryType target = obj;
        ictx.pushObject(target);
        // A null list, possible after unmarshalling, is skipped; an empty list is still passed to
        // the adapter.
        java.util.List trips = target.getTripList();
        if (trips != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5065(trips, context);
        }
        // The DOM content is written after the trips, matching the read order; null handling is
        // left to the looked-up marshaller.
        ictx.getMarshaller("org.w3c.dom.Element-29").marshal(target.getContent(), context);
        ictx.popObject();
    }

}
