/*
 * Models a rail accommodation for one passenger: an optional passenger reference, a required
 * Placement element and an optional meal. The Placement element's code and type attributes and its
 * nested coach and placement-detail lists are flattened onto this object. Coach and its
 * PlacementNumber nest inside, each with its own new-instance, unmarshal and marshal methods.
 * List-valued children are read and written through the shared JiBX_sabre_coreMungeAdapter
 * helpers. Unmarshal and marshal walk the elements in the same fixed order, so a change to one
 * must be mirrored in the other.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailAccommodationType implements Serializable {

    /**
     * One coach within the placement: an optional coach number, an optional list of placement
     * numbers and an optional compartment number, kept in that element order.
     */
    public static class Coach implements Serializable {

        /**
         * A placement number's text with an optional compartmentRefId attribute. Attributes and
         * text are handled by separate methods, because the attribute belongs to the start tag and
         * the text to the element body.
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

            public static PlacementNumber JiBX_sabre_core_newinstance_1_0(PlacementNumber obj, UnmarshallingContext ctx) throws JiBXException {
               if (obj == null) {
                   obj = new PlacementNumber(); 
               }
               return obj;
           }

            /**
             * Reads only the compartmentRefId attribute of the current start tag and leaves it
             * null when absent, so it must run while that start tag is current, before the body is
             * consumed.
             */
            public static PlacementNumber JiBX_sabre_core_unmarshalAttr_1_0(PlacementNumber obj, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(obj);
               obj.setCompartmentRefId(ctx.attributeText(null, "compartmentRefId", null));
               ctx.popObject();
               return obj;
           }

            /**
             * Takes the element's entire character content as the string value, with no trimming
             * or conversion in this code.
             */
            public static PlacementNumber JiBX_sabre_core_unmarshal_1_0(PlacementNumber obj, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushObject(obj);
               // Unmarshalling code for content of base simple type
               obj.setString(ctx.parseContentText());
               ctx.popObject();
               return obj;
           }

            /**
             * Writes the attribute only when set, so a null compartmentRefId produces no attribute
             * at all rather than an empty one.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PlacementNumber obj, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(obj);
               if (obj.getCompartmentRefId() != null) {
                  ctx.attribute(0, "compartmentRefId", obj.getCompartmentRefId());
               }
               ctx.popObject();
            }

            /**
             * Writes only the string as content; no tags are written here.
             */
            public static void JiBX_sabre_core_marshal_1_0(PlacementNumber obj, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(obj);
               // Marshalling code for content of base simple type
               ctx.content(obj.getString());
               ctx.popObject();
            }
        }

        private String coachNumber;
        /**
         * Starts as an empty list, but unmarshalling replaces it with null when the adapter test
         * finds no placement numbers, so readers must check for null.
         */
        private List<PlacementNumber> placementNumberList = new ArrayList<PlacementNumber>();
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

        public static Coach JiBX_sabre_core_newinstance_1_0(Coach obj, UnmarshallingContext ctx) throws JiBXException {
           if (obj == null) {
               obj = new Coach(); 
           }
           return obj;
       }

        public static Coach JiBX_sabre_core_unmarshal_1_0(Coach obj, UnmarshallingContext ctx) throws JiBXException {
           ctx.pushTrackedObject(obj);
           // Unmarshalling for value object type Coach
           obj.setCoachNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CoachNumber", null));
           // When the adapter test fails, the list is set to null rather than left empty.
           // Otherwise the current list passes through the adapter's new-instance method and is
           // filled by its unmarshal method, between the CoachNumber and CompartmentNumber reads.
           obj.setPlacementNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1116(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1116(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPlacementNumberList(), ctx), ctx));
           obj.setCompartmentNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CompartmentNumber", null));
           ctx.popObject();
           return obj;
       }

        /**
         * Writes each field only when it is non-null, in the order the unmarshal method reads
         * them. A null placement list emits nothing.
         */
        public static void JiBX_sabre_core_marshal_1_0(Coach obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Marshalling for value object type Coach
            MarshallingContext context = ctx;
            if (obj.getCoachNumber() != null) {
               context = context.element(10, "CoachNumber", obj.getCoachNumber());
            }
            List placementNumbers = obj.getPlacementNumberList();
            if (placementNumbers != null) {
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1190(placementNumbers, ctx);
            }
            if (obj.getCompartmentNumber() != null) {
               context.element(10, "CompartmentNumber", obj.getCompartmentNumber());
            }
            ctx.popObject();
       }
    }

    private String passengerRef;
    /**
     * Unmarshalling always assigns this from the adapter with no presence test, unlike the
     * placement detail list, which becomes null when absent.
     */
    private List<Coach> coachList = new ArrayList<Coach>();
    /**
     * Set to null during unmarshalling when the adapter test finds no placement details inside
     * Placement.
     */
    private List<String> placementDetailList = new ArrayList<String>();
   
    /**
     * This field and placementType come from attributes of the Placement element, not from child
     * elements.
     */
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

    public static RailAccommodationType JiBX_sabre_core_newinstance_1_0(RailAccommodationType obj, UnmarshallingContext ctx) throws JiBXException {
       if (obj == null) {
           obj = new RailAccommodationType(); 
       }
       return obj;
   }

    public static RailAccommodationType JiBX_sabre_core_unmarshal_1_0(RailAccommodationType obj, UnmarshallingContext ctx) throws JiBXException {
       ctx.pushTrackedObject(obj);
       // Unmarshalling for value object type RailAccommodationType
       obj.setPassengerRef(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PassengerRef", null));
       // Placement has no presence test, so unmarshalling requires it. Its code and type
       // attributes are read while the parser sits at its start tag, and only then does
       // parsePastStartTag move into its content.
       ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Placement");
       obj.setPlacementCode(ctx.attributeText(null, "code", null));
       obj.setPlacementType(ctx.attributeText(null, "type", null));
       ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Placement");
       // Coaches are read before placement details, both inside Placement, matching the order in
       // which the marshal method writes them.
       obj.setCoachList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1117(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCoachList(), ctx), ctx));
       obj.setPlacementDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1117(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1118(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPlacementDetailList(), ctx), ctx));
       // Consumes the Placement end tag so that Meal, which follows Placement, is read at the
       // outer level.
       ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Placement");
       obj.setMeal(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Meal", null));
       ctx.popObject();
       return obj;
   }

    /**
     * Mirrors the unmarshal order: an optional PassengerRef, then the Placement element, which is
     * always written, then an optional Meal.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailAccommodationType obj, MarshallingContext ctx) throws JiBXException {
       ctx.pushObject(obj);
       // Marshalling for value object type RailAccommodationType
       MarshallingContext context = ctx;
       if (obj.getPassengerRef() != null) {
          context = context.element(10, "PassengerRef", obj.getPassengerRef());
       }
       // Opens the Placement start tag and passes parallel arrays of namespace indexes and
       // prefixes to declare on it, leaving the tag open so attributes can still be added.
       MarshallingContext placementContext = ctx.startTagNamespaces(10, "Placement", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
       if (obj.getPlacementCode() != null) {
          placementContext = placementContext.attribute(0, "code", obj.getPlacementCode());
       }
       if (obj.getPlacementType() != null) {
          placementContext = placementContext.attribute(0, "type", obj.getPlacementType());
       }
       // Attributes can only be added before closeStartContent. After it, child content is written
       // and endTag closes Placement.
       MarshallingContext contentContext = placementContext.closeStartContent();
       // The coach list is passed to the adapter as is, while the detail list below is skipped
       // when null.
       JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1191(obj.getCoachList(), ctx);
       List placementDetails = obj.getPlacementDetailList();
       if (placementDetails != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1192(placementDetails, ctx);
       }
       contentContext.endTag(10, "Placement");
       if (obj.getMeal() != null) {
          context.element(10, "Meal", obj.getMeal());
       }
       ctx.popObject();
    }

    /**
     * True at PassengerRef, Placement or Meal, since any of them can open this type's content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerRef") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Placement") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Meal");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
