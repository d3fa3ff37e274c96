/*
 * Holds a passenger reference, a Placement element and a meal text, and converts them to and from
 * XML through JiBX. The Placement element has code and type attributes and wraps a list of coaches
 * and a list of placement-detail strings. Unmarshalling reads PassengerRef, enters Placement to
 * read its attributes, coaches and details, leaves it, and then reads Meal; marshalling writes the
 * same sequence. Each nested Coach holds a coach number, an optional list of placement numbers and
 * a compartment number. Each PlacementNumber carries text content plus a compartmentRefId
 * attribute. All three lists are read and written through a shared adapter class.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailAccommodationType implements Serializable
{
    private String passengerRef;
    /**
     * Unlike placementDetailList, this list is always handed to the adapter on input, with no
     * presence test that could set it to null.
     */
    private List<Coach> coachList = new ArrayList<Coach>();
    /**
     * Unmarshalling sets this to null when no detail entries follow the coaches.
     */
    private List<String> placementDetailList = new ArrayList<String>();
    /**
     * placementCode and placementType come from the attributes of the Placement element, not from
     * separate elements.
     */
    private String placementCode;
    private String placementType;
    private String meal;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RailAccommodationType

    () {
    }

    public String
    getPassengerRef() {
        return passengerRef;
    }

    public void
    setPassengerRef(String value) {
        passengerRef = value;
    }

    public List<Coach>
    getCoachList() {
        return coachList;
    }

    public void
    setCoachList(List<Coach> value) {
        coachList = value;
    }

    public List<String>
    getPlacementDetailList() {
        return placementDetailList;
    }

    public void
    setPlacementDetailList(List<String> value) {
        placementDetailList = value;
    }

    public String
    getPlacementCode() {
        return placementCode;
    }

    public void
    setPlacementCode(String value) {
        placementCode = value;
    }

    public String
    getPlacementType() {
        return placementType;
    }

    public void
    setPlacementType(String value) {
        placementType = value;
    }

    public String
    getMeal() {
        return meal;
    }

    public void
    setMeal(String value) {
        meal = value;
    }

    /**
     * Create instance of object to insert data extracted from unmarshalling.
     *
     * @param obj existing instance to use if not null
     * @return instance to fill.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static RailAccommodationType
    JiBX_sabre_core_newinstance_1_0(RailAccommodationType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RailAccommodationType();
        }
        return obj;
    }

    /**
     * Unmarshal attributes and elements to object.
     *
     * @param obj existing instance object
     * @return filled instance.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static RailAccommodationType
    JiBX_sabre_core_unmarshal_1_0(RailAccommodationType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        obj.setPassengerRef(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "PassengerRef", null));
        // Placement is required: parseToStartTag fails if a different element comes next, whereas
        // PassengerRef before it is optional.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Placement");
        // The attributes have to be read while the Placement start tag is still current, that is,
        // before parsePastStartTag moves into its content.
        obj.setPlacementCode(ctx.attributeText(null, "code", null));
        obj.setPlacementType(ctx.attributeText(null, "type", null));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Placement");
        // The coach list is read with no presence test, so what an empty Placement yields for
        // coaches is decided by the adapter.
        obj.setCoachList(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_unmarshal_1_1516(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getCoachList(), ctx), ctx));
        // The detail list is optional; when no details follow the coaches, the field becomes null.
        obj.setPlacementDetailList(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_test_1_1516(ctx) ? JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_unmarshal_1_1517(JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_newinstance_1_0(obj.getPlacementDetailList(),
                                ctx),
                        ctx)
                : null);
        // Consumes the closing Placement tag, which must come straight after the details; Meal is
        // read only after it.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Placement");
        obj.setMeal(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "Meal", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object (and child elements) to output.
     *
     * @param obj object to marshal
     * @throws JiBXException on error in marshalling process.
     */
    public static void
    JiBX_sabre_core_marshal_1_0(RailAccommodationType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        MarshallingContext newctx = ctx;
        if (obj.getPassengerRef() != null) {
            newctx = newctx.element(7, "PassengerRef", obj.getPassengerRef());
        }
        // Placement is always written, even when both attributes and both lists are empty. Its
        // start tag declares namespaces taken from the paired index and prefix arrays.
        MarshallingContext tagctx = ctx.startTagNamespaces(7, "Placement",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                        21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                        "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                        "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                        "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Attributes go onto the still-open start tag, so they must be added before
        // closeStartContent is called.
        if (obj.getPlacementCode() != null) {
            tagctx = tagctx.attribute(0, "code", obj.getPlacementCode());
        }
        if (obj.getPlacementType() != null) {
            tagctx = tagctx.attribute(0, "type", obj.getPlacementType());
        }
        MarshallingContext ictx = tagctx.closeStartContent();
        List a_list = obj.getCoachList();
        // Coaches are written inside Placement before the details, matching the order the
        // unmarshal method reads them.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1742(a_list, ctx);
        a_list = obj.getPlacementDetailList();
        if (a_list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1743(a_list, ctx);
        }
        // Placement is closed before Meal is written, so Meal is a sibling of Placement, as the
        // unmarshal method expects.
        ictx.endTag(7, "Placement");
        if (obj.getMeal() != null) {
            newctx.element(7, "Meal", obj.getMeal());
        }
        ctx.popObject();
    }

    public static boolean
    JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at any of the three top-level elements; because
        // PassengerRef is optional, an object that starts at Placement still counts.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerRef") ||
                ctx.isAt(
                        "http://services.zendanix.com/res/or/v1_14", "Placement") ||
                ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Meal");
    }

    /**
     * One coach inside Placement, with its number, its placement numbers and its compartment
     * number as child elements in that order.
     */
    public static class Coach implements Serializable
    {
        private String coachNumber;
        private List<PlacementNumber> placementNumberList = new ArrayList<PlacementNumber>();
        private String compartmentNumber;

        public Coach

        () {
        }

        public String
        getCoachNumber() {
            return coachNumber;
        }

        public void
        setCoachNumber(String value) {
            coachNumber = value;
        }

        public List<PlacementNumber>
        getPlacementNumberList() {
            return placementNumberList;
        }

        public void
        setPlacementNumberList(List<PlacementNumber> value) {
            placementNumberList = value;
        }

        public String
        getCompartmentNumber() {
            return compartmentNumber;
        }

        public void
        setCompartmentNumber(String value) {
            compartmentNumber = value;
        }

        /**
         * Create instance of object to insert data extracted from unmarshalling.
         *
         * @param obj existing instance to use if not null
         * @return instance to fill.
         * @throws JiBXException on error in unmarshalling process.
         */
        public static Coach
        JiBX_sabre_core_newinstance_1_0(Coach obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Coach();
            }
            return obj;
        }

        /**
         * Unmarshal attributes and elements to object.
         *
         * @param obj existing instance object
         * @return filled instance.
         * @throws JiBXException on error in unmarshalling process.
         */
        public static Coach
        JiBX_sabre_core_unmarshal_1_0(Coach obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);

            obj.setCoachNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                    "CoachNumber", null));
            // Placement numbers are optional; when they are absent the list is set to null rather
            // than left empty.
            obj.setPlacementNumberList(JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_test_1_1515(ctx) ? JiBX_sabre_coreMungeAdapter.
                            JiBX_sabre_core_unmarshal_1_1515(JiBX_sabre_coreMungeAdapter.
                            JiBX_sabre_core_newinstance_1_0(obj.
                                            getPlacementNumberList(),
                                    ctx),
                            ctx)
                    : null);
            obj.setCompartmentNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                    "CompartmentNumber", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Marshal object (and child elements) to output.
         *
         * @param obj object to marshal
         * @throws JiBXException on error in marshalling process.
         */
        public static void
        JiBX_sabre_core_marshal_1_0(Coach obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);

            MarshallingContext newctx = ctx;
            if (obj.getCoachNumber() != null) {
                newctx = newctx.element(7, "CoachNumber", obj.getCoachNumber());
            }
            // A null list writes no placement numbers, which mirrors the null that unmarshalling
            // produces when none are present.
            List a_list = obj.getPlacementNumberList();
            if (a_list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1741(a_list, ctx);
            }
            if (obj.getCompartmentNumber() != null) {
                newctx.element(7, "CompartmentNumber", obj.getCompartmentNumber());
            }
            ctx.popObject();
        }

        /**
         * Keeps the element's text content in string and its compartmentRefId attribute in a
         * separate field.
         */
        public static class PlacementNumber implements Serializable
        {
            private String string;
            private String compartmentRefId;

            public PlacementNumber

            () {
            }

            public String
            getString() {
                return string;
            }

            public void
            setString(String value) {
                string = value;
            }

            public String
            getCompartmentRefId() {
                return compartmentRefId;
            }

            public void
            setCompartmentRefId(String value) {
                compartmentRefId = value;
            }

            /**
             * Create instance of object to insert data extracted from unmarshalling.
             *
             * @param obj existing instance to use if not null
             * @return instance to fill.
             * @throws JiBXException on error in unmarshalling process.
             */
            public static PlacementNumber
            JiBX_sabre_core_newinstance_1_0(PlacementNumber obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PlacementNumber();
                }
                return obj;
            }

            /**
             * Unmarshal attributes to object.
             *
             * @param obj existing instance object
             * @return filled instance.
             * @throws JiBXException on error in unmarshalling process.
             */
            public static PlacementNumber
            JiBX_sabre_core_unmarshalAttr_1_0(PlacementNumber obj,
                    UnmarshallingContext ctx) throws JiBXException {
                // Reads only the attribute, so it must run while the start tag is current, before
                // the content method below.
                ctx.pushTrackedObject(obj);

                //
                // Extract attribute values
                //
                obj.setCompartmentRefId(ctx.attributeText(null, "compartmentRefId", null));
                ctx.popObject();

                return obj;
            }

            public static PlacementNumber
            JiBX_sabre_core_unmarshal_1_0(PlacementNumber obj,
                    UnmarshallingContext ctx) throws JiBXException {
                // Runs after the attribute method and reads the element's text content into
                // string.
                ctx.pushObject(obj);

                //
                // Unmarshal only child text objects
                //
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            /**
             * Extract attributes from object (no child elements to process).
             *
             * @param obj object to marshal
             * @throws JiBXException on error in marshalling process.
             */
            public static void
            JiBX_sabre_core_marshalAttr_1_0(PlacementNumber obj,
                    MarshallingContext ctx) throws JiBXException {
                // Writes only the attribute; the text content is written by the separate marshal
                // method below.
                ctx.pushObject(obj);

                //
                // Write attribute values
                //
                MarshallingContext newctx = ctx;
                if (obj.getCompartmentRefId() != null) {
                    newctx.attribute(0, "compartmentRefId", obj.getCompartmentRefId());
                }
                ctx.popObject();
            }

            public static void
            JiBX_sabre_core_marshal_1_0(PlacementNumber obj,
                    MarshallingContext ctx) throws JiBXException {
                // Writes string as the element's character content.
                ctx.pushObject(obj);

                //
                // Marshal only child text objects
                //
                ctx.content(obj.getString());
                ctx.popObject();
            }
        }
    }
}
