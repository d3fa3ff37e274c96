/*
 * Models a rail accommodation: a passenger reference, a Placement element with code and type
 * attributes that wraps a coach list and an optional list of detail strings, and a meal value. The
 * static JiBX methods read and write these in one fixed order. Both lists are parsed and written
 * by list handlers in a shared adapter class. Coach and its nested PlacementNumber follow the same
 * pattern for their own content. Presence tests decide whether an optional list is parsed, and a
 * list that is not present ends up null rather than empty.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailAccommodationType implements Serializable {

    private String passengerRef;

    /**
     * Starts as an empty list; unmarshalling passes the current value to the adapter's newinstance
     * call and stores whatever the list parse returns.
     */
    private List<Coach> coachList = new ArrayList<>();

    /**
     * Starts empty, but unmarshalling sets it to null when no placement detail content follows the
     * coaches, and marshalling then writes none.
     */
    private List<String> placementDetailList = new ArrayList<>();

    private String placementCode;

    private String placementType;

    private String meal;

    public String getPassengerRef() {
        return passengerRef;
    }

    public void setPassengerRef(String passengerRef) {
        this.passengerRef = passengerRef;
    }

    public List<Coach> getCoachList() {
        return coachList;
    }

    public void setCoachList(List<Coach> coachList) {
        this.coachList = coachList;
    }

    public List<String> getPlacementDetailList() {
        return placementDetailList;
    }

    public void setPlacementDetailList(List<String> placementDetailList) {
        this.placementDetailList = placementDetailList;
    }

    public String getPlacementCode() {
        return placementCode;
    }

    public void setPlacementCode(String placementCode) {
        this.placementCode = placementCode;
    }

    public String getPlacementType() {
        return placementType;
    }

    public void setPlacementType(String placementType) {
        this.placementType = placementType;
    }

    public String getMeal() {
        return meal;
    }

    public void setMeal(String meal) {
        this.meal = meal;
    }

    //
    // JiBX Marshalling Code Follows
    //
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static RailAccommodationType JiBX_sabre_core_newinstance_1_0(RailAccommodationType accommodation, UnmarshallingContext ctx) throws JiBXException {
        if (accommodation == null) {
            accommodation = new RailAccommodationType();
        }
        return accommodation;
    }


    public static RailAccommodationType JiBX_sabre_core_unmarshal_1_0(RailAccommodationType accommodation, UnmarshallingContext ctx) throws JiBXException {
        // Makes the accommodation the current object during parsing; popObject below must stay
        // paired with it.
        ctx.pushTrackedObject(accommodation);
        accommodation.setPassengerRef(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PassengerRef", null));
        // Placement is read with no presence test, so the parser has to reach a Placement start
        // tag here. Its code and type attributes are read while still on that tag, before the
        // parser moves past it.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Placement");
        accommodation.setPlacementCode(ctx.attributeText(null, "code", null));
        accommodation.setPlacementType(ctx.attributeText(null, "type", null));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Placement");
        // The coach list is always parsed, with no presence test, into the list that newinstance
        // returns for the current value.
        accommodation.setCoachList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2566(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(accommodation.getCoachList(), ctx), ctx));
        // The detail list is parsed only when the adapter's test finds its content next; otherwise
        // the field becomes null, replacing the default empty list.
        boolean hasPlacementDetails = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2566(ctx);
        accommodation.setPlacementDetailList(hasPlacementDetails ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2567(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(accommodation.getPlacementDetailList(), ctx), ctx) : null);
        // Consumes the Placement end tag, so the coach and detail content must both end before it.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Placement");
        // Meal comes after the closed Placement and is optional, with null as its default.
        accommodation.setMeal(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Meal", null));
        ctx.popObject();
        return accommodation;
    }

    /**
     * Mirrors the unmarshal order: optional PassengerRef, then the Placement element with its
     * attributes and two lists, then optional Meal.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailAccommodationType accommodation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(accommodation);
        MarshallingContext context = ctx;
        String passengerRef;
        if ((passengerRef = accommodation.getPassengerRef()) != null) {
            context = context.element(15, "PassengerRef", passengerRef);
        }
        // Opens Placement and declares the namespace prefixes listed here on it; the start tag
        // stays open so that attributes can be added until closeStartContent.
        MarshallingContext marshallingContext = ctx.startTagNamespaces(15, "Placement", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        String placementCode;
        if ((placementCode = accommodation.getPlacementCode()) != null) {
            // Attributes are written only when non-null, so a null code leaves out the attribute
            // rather than writing an empty one.
            marshallingContext = marshallingContext.attribute(0, "code", placementCode);
        }
        String placementType;
        if ((placementType = accommodation.getPlacementType()) != null) {
            marshallingContext = marshallingContext.attribute(0, "type", placementType);
        }
        // Closes the start tag; no attribute can be added after this point, and the list writes
        // below form the element's content.
        MarshallingContext contentContext = marshallingContext.closeStartContent();
        // Coaches are written before the placement details, matching the order in which unmarshal
        // reads them.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2671(accommodation.getCoachList(), ctx);
        List<String> placementDetailList;
        // A null detail list, for example after unmarshalling input without details, writes
        // nothing.
        if ((placementDetailList = accommodation.getPlacementDetailList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2672(placementDetailList, ctx);
        }
        // Ends Placement after both lists, so Meal lands outside it.
        contentContext.endTag(15, "Placement");
        String meal;
        if ((meal = accommodation.getMeal()) != null) {
            // Written through the context saved after PassengerRef; Meal is the last element.
            context.element(15, "Meal", meal);
        }
        ctx.popObject();
    }

    /**
     * True if the parser is at any of the three top-level children; for example, input that starts
     * with Placement matches even without a PassengerRef.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerRef") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Placement") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Meal"));
    }

    /**
     * One coach within a placement: a coach number, an optional list of placement numbers and a
     * compartment number, read and written in that order.
     */
    public static class Coach implements Serializable {

        private String coachNumber;

        /**
         * Default empty list, replaced by null on unmarshal when no placement numbers follow the
         * coach number.
         */
        private List<PlacementNumber> placementNumberList = new ArrayList<>();

        private String compartmentNumber;

        public String getCoachNumber() {
            return coachNumber;
        }

        public void setCoachNumber(String coachNumber) {
            this.coachNumber = coachNumber;
        }

        public List<PlacementNumber> getPlacementNumberList() {
            return placementNumberList;
        }

        public void setPlacementNumberList(List<PlacementNumber> placementNumberList) {
            this.placementNumberList = placementNumberList;
        }

        public String getCompartmentNumber() {
            return compartmentNumber;
        }

        public void setCompartmentNumber(String compartmentNumber) {
            this.compartmentNumber = compartmentNumber;
        }


        /**
         * Reuses the instance passed in, or creates one when it is null.
         */
        public static Coach JiBX_sabre_core_newinstance_1_0(Coach coach, UnmarshallingContext ctx) throws JiBXException {
            if (coach == null) {
                coach = new Coach();
            }
            return coach;
        }

        public static Coach JiBX_sabre_core_unmarshal_1_0(Coach coach, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(coach);
            coach.setCoachNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CoachNumber", null));
            // The placement number list is parsed only when the adapter's test sees it next;
            // otherwise the field is set to null, and marshal then skips it.
            boolean hasPlacementNumbers = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2565(ctx);
            coach.setPlacementNumberList(hasPlacementNumbers ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2565(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(coach.getPlacementNumberList(), ctx), ctx) : null);
            coach.setCompartmentNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CompartmentNumber", null));
            ctx.popObject();
            return coach;
        }

        /**
         * Writes CoachNumber, the placement number entries and CompartmentNumber in read order,
         * skipping any that are null.
         */
        public static void JiBX_sabre_core_marshal_1_0(Coach coach, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(coach);
            MarshallingContext context = ctx;
            String coachNumber;
            if ((coachNumber = coach.getCoachNumber()) != null) {
                context = context.element(15, "CoachNumber", coachNumber);
            }
            List<PlacementNumber> placementNumberList;
            if ((placementNumberList = coach.getPlacementNumberList()) != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2670(placementNumberList, ctx);
            }
            String compartmentNumber;
            if ((compartmentNumber = coach.getCompartmentNumber()) != null) {
                context.element(15, "CompartmentNumber", compartmentNumber);
            }
            ctx.popObject();
        }

        /**
         * Element text with an optional compartmentRefId attribute; the attribute and the content
         * each have their own pair of read and write methods.
         */
        public static class PlacementNumber implements Serializable {

            private String string;

            private String compartmentRefId;

            public String getString() {
                return string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getCompartmentRefId() {
                return compartmentRefId;
            }

            public void setCompartmentRefId(String compartmentRefId) {
                this.compartmentRefId = compartmentRefId;
            }


            public static PlacementNumber JiBX_sabre_core_newinstance_1_0(PlacementNumber placementNumber, UnmarshallingContext ctx) throws JiBXException {
                if (placementNumber == null) {
                    placementNumber = new PlacementNumber();
                }
                return placementNumber;
            }

            /**
             * Reads only the compartmentRefId attribute of the current start tag, so it has to run
             * while the parser is still on that tag; a missing attribute gives null.
             */
            public static PlacementNumber JiBX_sabre_core_unmarshalAttr_1_0(PlacementNumber placementNumber, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(placementNumber);
                placementNumber.setCompartmentRefId(ctx.attributeText(null, "compartmentRefId", null));
                ctx.popObject();
                return placementNumber;
            }

            /**
             * Takes the element's text content as the value.
             */
            public static PlacementNumber JiBX_sabre_core_unmarshal_1_0(PlacementNumber placementNumber, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(placementNumber);
                placementNumber.setString(ctx.parseContentText());
                ctx.popObject();
                return placementNumber;
            }

            /**
             * Adds the attribute only when non-null, so it has to run while the start tag is still
             * open for attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PlacementNumber placementNumber, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(placementNumber);
                String compartmentRefId;
                if ((compartmentRefId = placementNumber.getCompartmentRefId()) != null) {
                    ctx.attribute(0, "compartmentRefId", compartmentRefId);
                }
                ctx.popObject();
            }

            /**
             * Writes the value as the element's text content.
             */
            public static void JiBX_sabre_core_marshal_1_0(PlacementNumber placementNumber, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(placementNumber);
                ctx.content(placementNumber.getString());
                ctx.popObject();
            }
        }
    }
}
