/*
 * Holds a rail fare list as plain objects and converts it to and from XML through the JiBX
 * runtime. RailFareType owns a list of Fare entries, and each Fare holds up to six optional parts:
 * passenger and segment reference lists, a class of service, a class code, a fare description with
 * details, conditions and fees, and a price. When reading, each static unmarshal method pushes its
 * object on the context and fills its fields from the current XML position. Child elements are
 * handed to the nested types' methods or to list helpers in JiBX_sabre_coreMungeAdapter, and the
 * object is then popped. Writing mirrors this and emits only non-null parts; for types with
 * attributes, the attribute method must run before the text content method in both directions.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the fare model. Its only instance state is the fare list, which the static JiBX methods
 * below read, replace and write.
 */
public class RailFareType implements Serializable
{
    /**
     * The JiBX runtime reads this public static field by name to find the binding factory for the
     * class, so renaming it or changing the listed factory name stops the class from being found
     * as bound.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Starts as an empty list. Unmarshalling replaces it, and sets it to null when the adapter
     * test finds no fare content, so code reading it after a parse must allow for null.
     */
    private List<Fare> fareList = new ArrayList<Fare>();

    /**
     * Basic get method for property fareList.
     * @return [Fare] object contained in this property.
     */
    
    public List<Fare> getFareList() {
        // Returns the field itself rather than a copy, so changes made through the returned list
        // change this object's fares.
        return fareList;
    }

    /**
     * Basic set method for property fareList.
     * @param newValue the new value to set.
     */
   
    public void setFareList(List<Fare> newValue) {
        // Accepts null. The marshal method then writes no fares, because it skips a null list.
        fareList = newValue;
    }

    /**
     * Supplies the target for unmarshalling. A non-null argument is returned unchanged so an
     * existing object can be refilled, and only null causes a new empty RailFareType to be built.
     * The context argument is not used.
     */
    public static RailFareType JiBX_sabre_core_newinstance_1_0(RailFareType JiBX_sabre_core_value, UnmarshallingContext ctx)
        throws JiBXException {
        if (JiBX_sabre_core_value == null) {
            JiBX_sabre_core_value = new RailFareType();
        }
        return JiBX_sabre_core_value;
    }

    /**
     * Needs a non-null target, normally the result of the newinstance method above, because the
     * first step pushes it and later calls read and set its list.
     */
    public static RailFareType JiBX_sabre_core_unmarshal_1_0(RailFareType JiBX_sabre_core_value, UnmarshallingContext ctx)
        throws JiBXException {
        // Stacks the target on the context while its content is read. The popObject below must
        // pair with this push so the context's object stack is back where the caller left it.
        ctx.pushTrackedObject(JiBX_sabre_core_value);
        // The adapter's test decides whether fare content is present at the current position; if
        // not, the list becomes null rather than empty. If content is present, the current list
        // goes through the adapter's newinstance helper and is filled by its unmarshal helper, and
        // the returned list replaces the field.
        JiBX_sabre_core_value.setFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1120(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1125(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getFareList(), ctx), ctx));
        ctx.popObject();
        return JiBX_sabre_core_value;
    }

    /**
     * Writes the fare list through an adapter helper inside a push/pop pair. No tag for this
     * object itself is started here, so any wrapping element belongs to the caller.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailFareType JiBX_sabre_core_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(JiBX_sabre_core_object);
        List<Fare> fareList = JiBX_sabre_core_object.getFareList();
        // A null list, such as one left by unmarshal when no fares were found, produces no output
        // instead of reaching the adapter helper.
        if (fareList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1199(fareList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Lets a caller ask whether fare content is present at the current parse position. It uses the
     * same adapter test that unmarshal applies before reading the list, so both give the same
     * answer for the same position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1120(ctx);
    }


    /**
     * One fare entry. Every part is optional and is stored as null when its element is absent from
     * the input.
     */
    public static class Fare
        implements Serializable
    {
        /**
         * Each field maps to a child element named like the field with a leading capital letter.
         * Both unmarshal and marshal handle the fields in the declaration order shown here.
         */
        private PassengerReferences passengerReferences;
        private SegmentReferences segmentReferences;
        private ClassOfService classOfService;
        private ClassCode classCode;
        private FareDescription fareDescription;
        private PriceType farePrice;

        /**
         * Basic get method for property passengerReferences.
         * @return {@link PassengerReferences} object contained in this property.
         */
        
        public PassengerReferences getPassengerReferences() {
            return passengerReferences;
        }

        /**
         * Basic set method for property passengerReferences.
         * @param newValue the new value to set.
         */
       
        public void setPassengerReferences(PassengerReferences newValue) {
            passengerReferences = newValue;
        }

        /**
         * Basic get method for property segmentReferences.
         * @return {@link SegmentReferences} object contained in this property.
         */
        
        public SegmentReferences getSegmentReferences() {
            return segmentReferences;
        }

        /**
         * Basic set method for property segmentReferences.
         * @param newValue the new value to set.
         */
        
        public void setSegmentReferences(SegmentReferences newValue) {
            segmentReferences = newValue;
        }

        /**
         * Basic get method for property classOfService.
         * @return {@link ClassOfService} object contained in this property.
         */
        
        public ClassOfService getClassOfService() {
            return classOfService;
        }

        /**
         * Basic set method for property classOfService.
         * @param newValue the new value to set.
         */
        
        public void setClassOfService(ClassOfService newValue) {
            classOfService = newValue;
        }

        /**
         * Basic get method for property classCode.
         * @return {@link ClassCode} object contained in this property.
         */
        
        public ClassCode getClassCode() {
            return classCode;
        }

        /**
         * Basic set method for property classCode.
         * @param newValue the new value to set.
         */
        
        public void setClassCode(ClassCode newValue) {
            classCode = newValue;
        }

        /**
         * Basic get method for property fareDescription.
         * @return {@link FareDescription} object contained in this property.
         */
       
        public FareDescription getFareDescription() {
            return fareDescription;
        }

        /**
         * Basic set method for property fareDescription.
         * @param newValue the new value to set.
         */
        
        public void setFareDescription(FareDescription newValue) {
            fareDescription = newValue;
        }

        /**
         * Basic get method for property farePrice.
         * @return {@link PriceType} object contained in this property.
         */
        
        public PriceType getFarePrice() {
            return farePrice;
        }

        /**
         * Basic set method for property farePrice.
         * @param newValue the new value to set.
         */
        
        public void setFarePrice(PriceType newValue) {
            farePrice = newValue;
        }

        /**
         * Follows the same reuse rule as the outer newinstance: a non-null argument is returned as
         * is, and only null yields a new empty Fare.
         */
        public static Fare JiBX_sabre_core_newinstance_1_0(Fare JiBX_sabre_core_value, UnmarshallingContext ctx)
            throws JiBXException {
            if (JiBX_sabre_core_value == null) {
                JiBX_sabre_core_value = new Fare();
            }
            return JiBX_sabre_core_value;
        }

        /**
         * Reads the six optional children in a fixed sequence. Each is guarded by isAt, so it is
         * consumed only when an element with that name in the service namespace sits at the
         * current position. A child not found there leaves its field null, which overwrites any
         * value from a reused instance.
         */
        public static Fare JiBX_sabre_core_unmarshal_1_0(Fare JiBX_sabre_core_value, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(JiBX_sabre_core_value);
            // For children without attributes, the start tag is consumed first and the child's
            // unmarshal reads what lies inside. parsePastCurrentEndTag then checks and consumes
            // the matching end tag.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences");
                // The current value goes through newinstance, so an existing PassengerReferences
                // object is refilled rather than replaced.
                JiBX_sabre_core_value.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(
                    PassengerReferences.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getPassengerReferences(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences");
            } else {
                // Clears the field explicitly so a reused Fare does not keep references from an
                // earlier read.
                JiBX_sabre_core_value.setPassengerReferences(null);
            }
            // Checked only after the PassengerReferences step, so a SegmentReferences element is
            // recognised only at that point in the sequence.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentReferences")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SegmentReferences");
                JiBX_sabre_core_value.setSegmentReferences(SegmentReferences.JiBX_sabre_core_unmarshal_1_0(
                    SegmentReferences.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getSegmentReferences(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SegmentReferences");
            } else {
                JiBX_sabre_core_value.setSegmentReferences(null);
            }
            // ClassOfService carries attributes as well as text, so reading it takes two phases on
            // one object.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService")) {
                // parseToStartTag stops at the start tag without consuming it. This keeps the
                // parser on that tag while unmarshalAttr reads the code and type attributes,
                // before parsePastStartTag moves beyond it.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService");
                JiBX_sabre_core_value.setClassOfService(ClassOfService.JiBX_sabre_core_unmarshalAttr_1_0(
                    ClassOfService.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getClassOfService(), ctx), ctx));
                // The start tag is consumed only after the attributes are stored. This lets the
                // second phase read the element's text content.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService");
                // Passes in the object already holding code and type, so this call adds the text
                // to it rather than creating a new instance.
                JiBX_sabre_core_value.setClassOfService(ClassOfService.JiBX_sabre_core_unmarshal_1_0(
                    JiBX_sabre_core_value.getClassOfService(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService");
            } else {
                JiBX_sabre_core_value.setClassOfService(null);
            }
            // ClassCode is read with the same attribute-then-text sequence as ClassOfService.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ClassCode")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ClassCode");
                JiBX_sabre_core_value.setClassCode(ClassCode.JiBX_sabre_core_unmarshalAttr_1_0(
                    ClassCode.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getClassCode(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ClassCode");
                JiBX_sabre_core_value.setClassCode(ClassCode.JiBX_sabre_core_unmarshal_1_0(
                    JiBX_sabre_core_value.getClassCode(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ClassCode");
            } else {
                JiBX_sabre_core_value.setClassCode(null);
            }
            // FareDescription has only child elements, so the plain start tag, content, end tag
            // pattern is used.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareDescription")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareDescription");
                JiBX_sabre_core_value.setFareDescription(FareDescription.JiBX_sabre_core_unmarshal_1_0(
                    FareDescription.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getFareDescription(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareDescription");
            } else {
                JiBX_sabre_core_value.setFareDescription(null);
            }
            // FarePrice uses the attribute-then-content sequence, and PriceType handles both
            // phases.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FarePrice")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FarePrice");
                JiBX_sabre_core_value.setFarePrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PriceType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getFarePrice(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FarePrice");
                JiBX_sabre_core_value.setFarePrice(PriceType.JiBX_sabre_core_unmarshal_1_0(
                    JiBX_sabre_core_value.getFarePrice(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FarePrice");
            } else {
                JiBX_sabre_core_value.setFarePrice(null);
            }
            // Pops the Fare pushed at the start. Every branch above has left the context stack as
            // it found it.
            ctx.popObject();
            return JiBX_sabre_core_value;
        }

        /**
         * Writes each non-null part as a child element in the same order the unmarshal method
         * checks for them, so its output lines up with what that reader expects. Null parts
         * produce no element at all.
         */
        public static void JiBX_sabre_core_marshal_1_0(Fare JiBX_sabre_core_object, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(JiBX_sabre_core_object);
            // These locals are assigned only inside their null checks and are used just to pass
            // each part to its marshal method.
            PassengerReferences passengerReferences;
            SegmentReferences segmentReferences;
            ClassOfService classOfService;
            ClassCode classCode;
            FareDescription fareDescription;
            PriceType farePrice;
            if (JiBX_sabre_core_object.getPassengerReferences() != null) {
                passengerReferences = JiBX_sabre_core_object.getPassengerReferences();
                // Elements without attributes use startTag, which writes a complete start tag
                // before the child writes its content. Every child element here uses the same
                // namespace index, 10.
                ctx.startTag(10, "PassengerReferences");
                PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, ctx);
                ctx.endTag(10, "PassengerReferences");
            }
            if (JiBX_sabre_core_object.getSegmentReferences() != null) {
                segmentReferences = JiBX_sabre_core_object.getSegmentReferences();
                ctx.startTag(10, "SegmentReferences");
                SegmentReferences.JiBX_sabre_core_marshal_1_0(segmentReferences, ctx);
                ctx.endTag(10, "SegmentReferences");
            }
            if (JiBX_sabre_core_object.getClassOfService() != null) {
                classOfService = JiBX_sabre_core_object.getClassOfService();
                // For a type with attributes, startTagAttributes opens the start tag, the
                // attributes are added, and closeStartContent finishes it. Text can only follow
                // after that, so these steps must stay in this order.
                ctx.startTagAttributes(10, "ClassOfService");
                ClassOfService.JiBX_sabre_core_marshalAttr_1_0(classOfService, ctx);
                ctx.closeStartContent();
                ClassOfService.JiBX_sabre_core_marshal_1_0(classOfService, ctx);
                ctx.endTag(10, "ClassOfService");
            }
            if (JiBX_sabre_core_object.getClassCode() != null) {
                classCode = JiBX_sabre_core_object.getClassCode();
                // Uses the same open, attributes, close, content order as ClassOfService.
                ctx.startTagAttributes(10, "ClassCode");
                ClassCode.JiBX_sabre_core_marshalAttr_1_0(classCode, ctx);
                ctx.closeStartContent();
                ClassCode.JiBX_sabre_core_marshal_1_0(classCode, ctx);
                ctx.endTag(10, "ClassCode");
            }
            if (JiBX_sabre_core_object.getFareDescription() != null) {
                fareDescription = JiBX_sabre_core_object.getFareDescription();
                // FareDescription has no attributes, so a plain start tag is enough.
                ctx.startTag(10, "FareDescription");
                FareDescription.JiBX_sabre_core_marshal_1_0(fareDescription, ctx);
                ctx.endTag(10, "FareDescription");
            }
            if (JiBX_sabre_core_object.getFarePrice() != null) {
                farePrice = JiBX_sabre_core_object.getFarePrice();
                // PriceType supplies both the attributes and the content for the FarePrice
                // element.
                ctx.startTagAttributes(10, "FarePrice");
                PriceType.JiBX_sabre_core_marshalAttr_1_0(farePrice, ctx);
                ctx.closeStartContent();
                PriceType.JiBX_sabre_core_marshal_1_0(farePrice, ctx);
                ctx.endTag(10, "FarePrice");
            }
            // Pops the Fare pushed at the start of marshalling, balancing the context stack for
            // the caller.
            ctx.popObject();
        }


        /**
         * Wrapper for a list of passenger references. Its unmarshal always replaces the list with
         * the adapter's result.
         */
        public static class PassengerReferences
            implements Serializable
        {
            /**
             * Empty by default. Unmarshal replaces it with whatever the adapter helper returns.
             */
            private List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();

            /**
             * Basic get method for property passengerRefList.
             * @return [PassengerRef] object contained in this property.
             */
            
            public List<PassengerRef> getPassengerRefList() {
                // Returns the field itself, so changes made through the returned list change this
                // object.
                return passengerRefList;
            }

            /**
             * Basic set method for property passengerRefList.
             * @param newValue the new value to set.
             */
          
            public void setPassengerRefList(List<PassengerRef> newValue) {
                passengerRefList = newValue;
            }

            /**
             * Returns an existing object unchanged so it can be refilled; only a null argument
             * creates a new empty PassengerReferences.
             */
            public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                if (JiBX_sabre_core_value == null) {
                    JiBX_sabre_core_value = new PassengerReferences();
                }
                return JiBX_sabre_core_value;
            }

            /**
             * Fare.unmarshal calls this only after the PassengerReferences start tag has been
             * consumed. No presence test is made here before the adapter reads the list.
             */
            public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                ctx.pushTrackedObject(JiBX_sabre_core_value);
                // The current list goes through the adapter's newinstance helper before being
                // filled, and the returned list becomes the field.
                JiBX_sabre_core_value.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1120(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getPassengerRefList(), ctx), ctx));
                ctx.popObject();
                return JiBX_sabre_core_value;
            }

            /**
             * Writes only the list, through the adapter helper. The surrounding
             * PassengerReferences tags are written by Fare.marshal.
             */
            public static void JiBX_sabre_core_marshal_1_0(PassengerReferences JiBX_sabre_core_object, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_object);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1194(JiBX_sabre_core_object.getPassengerRefList(), ctx);
                ctx.popObject();
            }


            /**
             * A single reference that carries only an id attribute. It has attribute methods only
             * and no content methods.
             */
            public static class PassengerRef
                implements Serializable
            {
                /**
                 * Null when the id attribute is missing, because unmarshalAttr reads it with a
                 * null default.
                 */
                private String id;

                /**
                 * Basic get method for property id.
                 * @return {@link String} object contained in this property.
                 */
                
                public String getId() {
                    return id;
                }

                /**
                 * Basic set method for property id.
                 * @param newValue the new value to set.
                 */
               
                public void setId(String newValue) {
                    id = newValue;
                }

                /**
                 * Returns an existing object unchanged; a null argument yields a new PassengerRef
                 * with a null id.
                 */
                public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    if (JiBX_sabre_core_value == null) {
                        JiBX_sabre_core_value = new PassengerRef();
                    }
                    return JiBX_sabre_core_value;
                }

                /**
                 * Reads the unqualified id attribute from the current start tag. Example: a tag
                 * with id="P1" sets id to "P1", and a tag without id sets it to null instead of
                 * raising an error.
                 */
                public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushTrackedObject(JiBX_sabre_core_value);
                    JiBX_sabre_core_value.setId(ctx.attributeText(null, "id", null));
                    ctx.popObject();
                    return JiBX_sabre_core_value;
                }

                /**
                 * Writes id only when it is set, so a null id writes no attribute at all.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef JiBX_sabre_core_object, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(JiBX_sabre_core_object);
                    if (JiBX_sabre_core_object.getId() != null) {
                        // Namespace index 0 is passed for the attribute, matching the unqualified
                        // name that unmarshalAttr reads back.
                        ctx.attribute(0, "id", JiBX_sabre_core_object.getId());
                    }
                    ctx.popObject();
                }
            }
        }


        /**
         * Wrapper for a list of segment references. It is read and written like
         * PassengerReferences, but through different adapter helpers.
         */
        public static class SegmentReferences
            implements Serializable
        {
            /**
             * Empty by default. Unmarshal replaces it with the adapter helper's result.
             */
            private List<SegmentRef> segmentRefList = new ArrayList<SegmentRef>();

            /**
             * Basic get method for property segmentRefList.
             * @return [SegmentRef] object contained in this property.
             */
          
            public List<SegmentRef> getSegmentRefList() {
                // Returns the field itself, not a copy.
                return segmentRefList;
            }

            /**
             * Basic set method for property segmentRefList.
             * @param newValue the new value to set.
             */
        
            public void setSegmentRefList(List<SegmentRef> newValue) {
                segmentRefList = newValue;
            }

            /**
             * Returns an existing object unchanged; only null yields a new SegmentReferences.
             */
            public static SegmentReferences JiBX_sabre_core_newinstance_1_0(SegmentReferences JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                if (JiBX_sabre_core_value == null) {
                    JiBX_sabre_core_value = new SegmentReferences();
                }
                return JiBX_sabre_core_value;
            }

            /**
             * Fare.unmarshal calls this after consuming the SegmentReferences start tag. The
             * adapter then reads the list entries.
             */
            public static SegmentReferences JiBX_sabre_core_unmarshal_1_0(SegmentReferences JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                ctx.pushTrackedObject(JiBX_sabre_core_value);
                JiBX_sabre_core_value.setSegmentRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1121(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getSegmentRefList(), ctx), ctx));
                ctx.popObject();
                return JiBX_sabre_core_value;
            }

            /**
             * Writes only the list; Fare.marshal writes the enclosing SegmentReferences tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(SegmentReferences JiBX_sabre_core_object, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_object);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1195(JiBX_sabre_core_object.getSegmentRefList(), ctx);
                ctx.popObject();
            }


            /**
             * A single segment reference with only an id attribute, handled like PassengerRef.
             */
            public static class SegmentRef
                implements Serializable
            {
                /**
                 * Null when the id attribute is absent from the input.
                 */
                private String id;

                /**
                 * Basic get method for property id.
                 * @return {@link String} object contained in this property.
                 */
              
                public String getId() {
                    return id;
                }

                /**
                 * Basic set method for property id.
                 * @param newValue the new value to set.
                 */
               
                public void setId(String newValue) {
                    id = newValue;
                }

                /**
                 * Returns an existing object unchanged; only null yields a new SegmentRef.
                 */
                public static SegmentRef JiBX_sabre_core_newinstance_1_0(SegmentRef JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    if (JiBX_sabre_core_value == null) {
                        JiBX_sabre_core_value = new SegmentRef();
                    }
                    return JiBX_sabre_core_value;
                }

                /**
                 * Reads the unqualified id attribute with a null default, so a missing id gives
                 * null.
                 */
                public static SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(SegmentRef JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushTrackedObject(JiBX_sabre_core_value);
                    JiBX_sabre_core_value.setId(ctx.attributeText(null, "id", null));
                    ctx.popObject();
                    return JiBX_sabre_core_value;
                }

                /**
                 * Omits the id attribute when id is null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(SegmentRef JiBX_sabre_core_object, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(JiBX_sabre_core_object);
                    if (JiBX_sabre_core_object.getId() != null) {
                        ctx.attribute(0, "id", JiBX_sabre_core_object.getId());
                    }
                    ctx.popObject();
                }
            }
        }


        /**
         * Holds text content plus two optional attributes, code and type. unmarshalAttr and
         * marshalAttr handle the attributes, while unmarshal and marshal handle the text; callers
         * run the attribute method first in both directions.
         */
        public static class ClassOfService
            implements Serializable
        {
            /**
             * The element's text, set from parseContentText and written back through content.
             */
            private String string;
            /**
             * Both attributes are null when absent from the input, and null attributes are not
             * written.
             */
            private String code;
            private String type;

            /**
             * Basic get method for property string.
             * @return {@link String} object contained in this property.
             */
            
            public String getString() {
                return string;
            }

            /**
             * Basic set method for property string.
             * @param newValue the new value to set.
             */
         
            public void setString(String newValue) {
                string = newValue;
            }

            /**
             * Basic get method for property code.
             * @return {@link String} object contained in this property.
             */
           
            public String getCode() {
                return code;
            }

            /**
             * Basic set method for property code.
             * @param newValue the new value to set.
             */
           
            public void setCode(String newValue) {
                code = newValue;
            }

            /**
             * Basic get method for property type.
             * @return {@link String} object contained in this property.
             */
          
            public String getType() {
                return type;
            }

            /**
             * Basic set method for property type.
             * @param newValue the new value to set.
             */
           
            public void setType(String newValue) {
                type = newValue;
            }

            /**
             * Returns an existing object unchanged; only null creates a new ClassOfService.
             */
            public static ClassOfService JiBX_sabre_core_newinstance_1_0(ClassOfService JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                if (JiBX_sabre_core_value == null) {
                    JiBX_sabre_core_value = new ClassOfService();
                }
                return JiBX_sabre_core_value;
            }

            /**
             * Called while the parser is still at the start tag. Example: a tag with code="A" and
             * no type leaves code "A" and type null, and marshalAttr would later write only
             * code="A".
             */
            public static ClassOfService JiBX_sabre_core_unmarshalAttr_1_0(ClassOfService JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                ctx.pushTrackedObject(JiBX_sabre_core_value);
                JiBX_sabre_core_value.setCode(ctx.attributeText(null, "code", null));
                JiBX_sabre_core_value.setType(ctx.attributeText(null, "type", null));
                ctx.popObject();
                return JiBX_sabre_core_value;
            }

            /**
             * Must run after the start tag has been consumed. parseContentText reads the text
             * content, leaving the end tag for the caller's parsePastCurrentEndTag.
             */
            public static ClassOfService JiBX_sabre_core_unmarshal_1_0(ClassOfService JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_value);
                JiBX_sabre_core_value.setString(ctx.parseContentText());
                ctx.popObject();
                return JiBX_sabre_core_value;
            }

            /**
             * Both attributes are written onto the same open start tag, which the caller opened
             * with startTagAttributes and closes with closeStartContent. _inst holds the context
             * returned by the first attribute call, and the second call uses it.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ClassOfService JiBX_sabre_core_object, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_object);
                MarshallingContext _inst = ctx;
                if (JiBX_sabre_core_object.getCode() != null) {
                    _inst = _inst.attribute(0, "code", JiBX_sabre_core_object.getCode());
                }
                if (JiBX_sabre_core_object.getType() != null) {
                    _inst.attribute(0, "type", JiBX_sabre_core_object.getType());
                }
                ctx.popObject();
            }

            /**
             * Writes the stored text between the start tag closed by closeStartContent and the end
             * tag written afterwards by Fare.marshal.
             */
            public static void JiBX_sabre_core_marshal_1_0(ClassOfService JiBX_sabre_core_object, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_object);
                ctx.content(JiBX_sabre_core_object.getString());
                ctx.popObject();
            }
        }


        /**
         * Has the same shape and methods as ClassOfService: text content with optional code and
         * type attributes, read and written in attribute-first order.
         */
        public static class ClassCode
            implements Serializable
        {
            /**
             * The element's text, filled by unmarshal after the attributes have been read.
             */
            private String string;
            private String code;
            private String type;

            /**
             * Basic get method for property string.
             * @return {@link String} object contained in this property.
             */
            
            public String getString() {
                return string;
            }

            /**
             * Basic set method for property string.
             * @param newValue the new value to set.
             */
        
            public void setString(String newValue) {
                string = newValue;
            }

            /**
             * Basic get method for property code.
             * @return {@link String} object contained in this property.
             */
          
            public String getCode() {
                return code;
            }

            /**
             * Basic set method for property code.
             * @param newValue the new value to set.
             */
         
            public void setCode(String newValue) {
                code = newValue;
            }

            /**
             * Basic get method for property type.
             * @return {@link String} object contained in this property.
             */
           
            public String getType() {
                return type;
            }

            /**
             * Basic set method for property type.
             * @param newValue the new value to set.
             */
          
            public void setType(String newValue) {
                type = newValue;
            }

            /**
             * Returns an existing object unchanged; only null creates a new ClassCode.
             */
            public static ClassCode JiBX_sabre_core_newinstance_1_0(ClassCode JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                if (JiBX_sabre_core_value == null) {
                    JiBX_sabre_core_value = new ClassCode();
                }
                return JiBX_sabre_core_value;
            }

            /**
             * Must run while the parser is positioned at the ClassCode start tag; missing code or
             * type attributes become null.
             */
            public static ClassCode JiBX_sabre_core_unmarshalAttr_1_0(ClassCode JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                ctx.pushTrackedObject(JiBX_sabre_core_value);
                JiBX_sabre_core_value.setCode(ctx.attributeText(null, "code", null));
                JiBX_sabre_core_value.setType(ctx.attributeText(null, "type", null));
                ctx.popObject();
                return JiBX_sabre_core_value;
            }

            /**
             * Reads the text after the start tag has been consumed; the caller consumes the end
             * tag.
             */
            public static ClassCode JiBX_sabre_core_unmarshal_1_0(ClassCode JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_value);
                JiBX_sabre_core_value.setString(ctx.parseContentText());
                ctx.popObject();
                return JiBX_sabre_core_value;
            }

            /**
             * Writes code, then type, each only when non-null, onto the start tag the caller has
             * opened.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ClassCode JiBX_sabre_core_object, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_object);
                MarshallingContext _inst = ctx;
                if (JiBX_sabre_core_object.getCode() != null) {
                    _inst = _inst.attribute(0, "code", JiBX_sabre_core_object.getCode());
                }
                if (JiBX_sabre_core_object.getType() != null) {
                    _inst.attribute(0, "type", JiBX_sabre_core_object.getType());
                }
                ctx.popObject();
            }

            /**
             * Writes only the text; the caller closes the start tag beforehand and writes the end
             * tag afterwards.
             */
            public static void JiBX_sabre_core_marshal_1_0(ClassCode JiBX_sabre_core_object, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_object);
                ctx.content(JiBX_sabre_core_object.getString());
                ctx.popObject();
            }
        }


        /**
         * Describes a fare with optional Name and Code text elements, detail and condition lists,
         * and an optional Fees block. These are read and written in that order.
         */
        public static class FareDescription
            implements Serializable
        {
            /**
             * Name and code are null when their elements are absent.
             */
            private String name;
            private String code;
            /**
             * Both lists start empty. Unmarshal sets each to null when the adapter's presence test
             * fails for it, so after a parse either may be null.
             */
            private List<Detail> detailList = new ArrayList<Detail>();
            private List<Condition> conditionList = new ArrayList<Condition>();
            /**
             * Null when no Fees element follows the lists.
             */
            private Fees fees;

            /**
             * Basic get method for property name.
             * @return {@link String} object contained in this property.
             */
         
            public String getName() {
                return name;
            }

            /**
             * Basic set method for property name.
             * @param newValue the new value to set.
             */
            
            public void setName(String newValue) {
                name = newValue;
            }

            /**
             * Basic get method for property code.
             * @return {@link String} object contained in this property.
             */
           
            public String getCode() {
                return code;
            }

            /**
             * Basic set method for property code.
             * @param newValue the new value to set.
             */
            
            public void setCode(String newValue) {
                code = newValue;
            }

            /**
             * Basic get method for property detailList.
             * @return [Detail] object contained in this property.
             */
         
            public List<Detail> getDetailList() {
                return detailList;
            }

            /**
             * Basic set method for property detailList.
             * @param newValue the new value to set.
             */
         
            public void setDetailList(List<Detail> newValue) {
                detailList = newValue;
            }

            /**
             * Basic get method for property conditionList.
             * @return [Condition] object contained in this property.
             */
          
            public List<Condition> getConditionList() {
                return conditionList;
            }

            /**
             * Basic set method for property conditionList.
             * @param newValue the new value to set.
             */
           
            public void setConditionList(List<Condition> newValue) {
                conditionList = newValue;
            }

            /**
             * Basic get method for property fees.
             * @return {@link Fees} object contained in this property.
             */
           
            public Fees getFees() {
                return fees;
            }

            /**
             * Basic set method for property fees.
             * @param newValue the new value to set.
             */
         
            public void setFees(Fees newValue) {
                fees = newValue;
            }

            /**
             * Returns an existing object unchanged; only null creates a new FareDescription with
             * empty lists.
             */
            public static FareDescription JiBX_sabre_core_newinstance_1_0(FareDescription JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                if (JiBX_sabre_core_value == null) {
                    JiBX_sabre_core_value = new FareDescription();
                }
                return JiBX_sabre_core_value;
            }

            /**
             * Reads children in strict order: Name, Code, the Detail list, the Condition list,
             * then Fees. Each is optional, and a missing one leaves its field null.
             */
            public static FareDescription JiBX_sabre_core_unmarshal_1_0(FareDescription JiBX_sabre_core_value, UnmarshallingContext ctx)
                throws JiBXException {
                ctx.pushTrackedObject(JiBX_sabre_core_value);
                // parseElementText with a null default returns null when a Name element is not at
                // the current position, instead of failing. The Code read on the next line works
                // the same way.
                JiBX_sabre_core_value.setName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Name", null));
                JiBX_sabre_core_value.setCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Code", null));
                // A failed adapter test leaves detailList null, not empty. Otherwise the current
                // list goes through the adapter's newinstance helper and is filled by its
                // unmarshal helper.
                JiBX_sabre_core_value.setDetailList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1121(ctx) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1122(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getDetailList(), ctx), ctx));
                // Runs after the detail step, so conditions are recognised only after any details.
                // A failed test again gives null rather than an empty list.
                JiBX_sabre_core_value.setConditionList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1122(ctx) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1123(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getConditionList(), ctx), ctx));
                // Fees is a plain element: its start tag is consumed, Fees.unmarshal reads the
                // list, and the end tag is checked and consumed.
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Fees")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fees");
                    JiBX_sabre_core_value.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(
                        Fees.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getFees(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fees");
                } else {
                    JiBX_sabre_core_value.setFees(null);
                }
                ctx.popObject();
                return JiBX_sabre_core_value;
            }

            /**
             * Writes the same sequence that unmarshal reads, skipping every null part.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareDescription JiBX_sabre_core_object, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_object);
                // _inst keeps the context returned by element, and the Code write below uses it.
                MarshallingContext _inst = ctx;
                Fees fees;
                if (JiBX_sabre_core_object.getName() != null) {
                    // element writes a complete text-only element. Example: a name of "Saver"
                    // becomes a Name element containing Saver, with no separate start or end tag
                    // calls.
                    _inst = _inst.element(10, "Name",
                        JiBX_sabre_core_object.getName());
                }
                if (JiBX_sabre_core_object.getCode() != null) {
                    _inst.element(10, "Code", JiBX_sabre_core_object.getCode());
                }
                List<Detail> detailList = JiBX_sabre_core_object.getDetailList();
                // A null detail list, as left by unmarshal when none was found, writes nothing.
                if (detailList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1196(detailList, ctx);
                }
                List<Condition> conditionList = JiBX_sabre_core_object.getConditionList();
                // A null condition list writes nothing; otherwise the adapter helper writes the
                // entries.
                if (conditionList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1197(conditionList, ctx);
                }
                // Fees has no attributes, so plain startTag and endTag surround its list.
                if (JiBX_sabre_core_object.getFees() != null) {
                    fees = JiBX_sabre_core_object.getFees();
                    ctx.startTag(10, "Fees");
                    Fees.JiBX_sabre_core_marshal_1_0(fees, ctx);
                    ctx.endTag(10, "Fees");
                }
                ctx.popObject();
            }


            /**
             * One detail line: element text with optional type and codeContext attributes, handled
             * with the attribute-then-content sequence.
             */
            public static class Detail
                implements Serializable
            {
                /**
                 * The detail's text, read by unmarshal once the start tag has been consumed.
                 */
                private String string;
                private String type;
                private String codeContext;

                /**
                 * Basic get method for property string.
                 * @return {@link String} object contained in this property.
                 */
              
                public String getString() {
                    return string;
                }

                /**
                 * Basic set method for property string.
                 * @param newValue the new value to set.
                 */
                
                public void setString(String newValue) {
                    string = newValue;
                }

                /**
                 * Basic get method for property type.
                 * @return {@link String} object contained in this property.
                 */
              
                public String getType() {
                    return type;
                }

                /**
                 * Basic set method for property type.
                 * @param newValue the new value to set.
                 */
               
                public void setType(String newValue) {
                    type = newValue;
                }

                /**
                 * Basic get method for property codeContext.
                 * @return {@link String} object contained in this property.
                 */
                
                public String getCodeContext() {
                    return codeContext;
                }

                /**
                 * Basic set method for property codeContext.
                 * @param newValue the new value to set.
                 */
               
                public void setCodeContext(String newValue) {
                    codeContext = newValue;
                }

                /**
                 * Returns an existing object unchanged; only null creates a new Detail.
                 */
                public static Detail JiBX_sabre_core_newinstance_1_0(Detail JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    if (JiBX_sabre_core_value == null) {
                        JiBX_sabre_core_value = new Detail();
                    }
                    return JiBX_sabre_core_value;
                }

                /**
                 * Reads type and codeContext from the current start tag with null defaults, so
                 * missing attributes become null.
                 */
                public static Detail JiBX_sabre_core_unmarshalAttr_1_0(Detail JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushTrackedObject(JiBX_sabre_core_value);
                    JiBX_sabre_core_value.setType(ctx.attributeText(null, "type", null));
                    JiBX_sabre_core_value.setCodeContext(ctx.attributeText(null, "codeContext", null));
                    ctx.popObject();
                    return JiBX_sabre_core_value;
                }

                /**
                 * Reads the text content after the start tag; the caller handles the end tag.
                 */
                public static Detail JiBX_sabre_core_unmarshal_1_0(Detail JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(JiBX_sabre_core_value);
                    JiBX_sabre_core_value.setString(ctx.parseContentText());
                    ctx.popObject();
                    return JiBX_sabre_core_value;
                }

                /**
                 * Writes type and then codeContext, each only when non-null. Example: type "T"
                 * with a null codeContext writes only type="T".
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Detail JiBX_sabre_core_object, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(JiBX_sabre_core_object);
                    MarshallingContext _inst = ctx;
                    if (JiBX_sabre_core_object.getType() != null) {
                        _inst = _inst.attribute(0, "type", JiBX_sabre_core_object.getType());
                    }
                    if (JiBX_sabre_core_object.getCodeContext() != null) {
                        _inst.attribute(0, "codeContext", JiBX_sabre_core_object.getCodeContext());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the text content after the caller has closed the start tag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Detail JiBX_sabre_core_object, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(JiBX_sabre_core_object);
                    ctx.content(JiBX_sabre_core_object.getString());
                    ctx.popObject();
                }
            }


            /**
             * Condition text with an optional lang attribute, read with a null default and written
             * only when set.
             */
            public static class Condition
                implements Serializable
            {
                /**
                 * The condition's text, read after the start tag has been consumed.
                 */
                private String string;
                private String lang;

                /**
                 * Basic get method for property string.
                 * @return {@link String} object contained in this property.
                 */
               
                public String getString() {
                    return string;
                }

                /**
                 * Basic set method for property string.
                 * @param newValue the new value to set.
                 */
               
                public void setString(String newValue) {
                    string = newValue;
                }

                /**
                 * Basic get method for property lang.
                 * @return {@link String} object contained in this property.
                 */
              
                public String getLang() {
                    return lang;
                }

                /**
                 * Basic set method for property lang.
                 * @param newValue the new value to set.
                 */
             
                public void setLang(String newValue) {
                    lang = newValue;
                }

                /**
                 * Returns an existing object unchanged; only null creates a new Condition.
                 */
                public static Condition JiBX_sabre_core_newinstance_1_0(Condition JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    if (JiBX_sabre_core_value == null) {
                        JiBX_sabre_core_value = new Condition();
                    }
                    return JiBX_sabre_core_value;
                }

                /**
                 * Reads the unqualified lang attribute; an absent lang gives null.
                 */
                public static Condition JiBX_sabre_core_unmarshalAttr_1_0(Condition JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushTrackedObject(JiBX_sabre_core_value);
                    JiBX_sabre_core_value.setLang(ctx.attributeText(null, "lang", null));
                    ctx.popObject();
                    return JiBX_sabre_core_value;
                }

                /**
                 * Reads the text content once the start tag has been consumed.
                 */
                public static Condition JiBX_sabre_core_unmarshal_1_0(Condition JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(JiBX_sabre_core_value);
                    JiBX_sabre_core_value.setString(ctx.parseContentText());
                    ctx.popObject();
                    return JiBX_sabre_core_value;
                }

                /**
                 * Omits the lang attribute when it is null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Condition JiBX_sabre_core_object, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(JiBX_sabre_core_object);
                    if (JiBX_sabre_core_object.getLang() != null) {
                        ctx.attribute(0, "lang", JiBX_sabre_core_object.getLang());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the text content between the closed start tag and the end tag written by
                 * the caller.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Condition JiBX_sabre_core_object, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(JiBX_sabre_core_object);
                    ctx.content(JiBX_sabre_core_object.getString());
                    ctx.popObject();
                }
            }


            /**
             * Wrapper for a list of fee entries of type FeeType. Unmarshal always replaces feeList
             * with the adapter's result, and marshal passes the list to the adapter as it is.
             */
            public static class Fees
                implements Serializable
            {
                /**
                 * Empty by default; replaced on every unmarshal.
                 */
                private List<FeeType> feeList = new ArrayList<FeeType>();

                /**
                 * Basic get method for property feeList.
                 * @return [FeeType] object contained in this property.
                 */
             
                public List<FeeType> getFeeList() {
                    return feeList;
                }

                /**
                 * Basic set method for property feeList.
                 * @param newValue the new value to set.
                 */
              
                public void setFeeList(List<FeeType> newValue) {
                    feeList = newValue;
                }

                /**
                 * Returns an existing object unchanged; only null creates a new Fees.
                 */
                public static Fees JiBX_sabre_core_newinstance_1_0(Fees JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    if (JiBX_sabre_core_value == null) {
                        JiBX_sabre_core_value = new Fees();
                    }
                    return JiBX_sabre_core_value;
                }

                /**
                 * FareDescription.unmarshal calls this after consuming the Fees start tag. The
                 * current list goes through the adapter's newinstance helper before the entries
                 * are read.
                 */
                public static Fees JiBX_sabre_core_unmarshal_1_0(Fees JiBX_sabre_core_value, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushTrackedObject(JiBX_sabre_core_value);
                    JiBX_sabre_core_value.setFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1124(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getFeeList(), ctx), ctx));
                    ctx.popObject();
                    return JiBX_sabre_core_value;
                }

                /**
                 * Writes only the fee list; FareDescription.marshal writes the enclosing Fees
                 * tags.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Fees JiBX_sabre_core_object, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(JiBX_sabre_core_object);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1198(JiBX_sabre_core_object.getFeeList(), ctx);
                    ctx.popObject();
                }
            }
        }
    }
}
