package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rail Fare Type
 */
public class RailFareType implements java.io.Serializable
{

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no Fare content is
     * present, so callers of the getter must handle null as well as empty.
     */
    private java.util.List<Fare> fareList;
    /**
     * Binding factory names used by the JiBX runtime for this class; it must stay in step with the
     * binding this class was built against.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Builds an empty holder whose fare list is an empty list rather than null.
     */
    public RailFareType()
    {
        fareList = new java.util.ArrayList<Fare>();
    }
    
    /**
     * Get a list of Fare objects.
     *
     * @return List of Fare objects <b>required</b>.
     */
    public java.util.List<Fare> getFareList()
    {
        return this.fareList;
    }

    /**
     * Set the list of Fare objects.
     *
     * @param fareList List of Fare objects <b>required</b>.
     */
    public void setFareList(java.util.List<Fare> fareList)
    {
        this.fareList = fareList;
    }
    /**
     * Reuses the object passed in when there is one, so unmarshalling can fill an existing
     * instance; a new RailFareType is created only when the argument is null.
     */
    public static RailFareType JiBX_sabre_core_newinstance_1_0(RailFareType object,
                                                                  UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(object == null) {
            object = new RailFareType();
        }
        return (RailFareType)object;
    }
    /**
     * Fills the fare list from the current parse position. When the optional collection test
     * fails, the list is set to null, not left empty, which drops any list the instance already
     * held.
     */
    public static RailFareType JiBX_sabre_core_unmarshal_1_0(RailFareType instance,
                                                                UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Tracked push keeps this instance on the context stack while nested Fare objects are
        // read; it must be matched by the pop below on every normal exit.
        ctx.pushTrackedObject(instance);

        // initialize target object with new property value
        instance.setFareList(

            // extract optional collection value if available
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4146(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4151(
                    // extract actual collection value
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFareList(), ctx), ctx
                ) : null
        );
        // Pops exactly what was pushed above so the context stack stays balanced for the caller.
        ctx.popObject();

        // return object with updated properties
        return instance;
    }
    /**
     * Writes the fare collection. A null list writes nothing, which mirrors the null that
     * unmarshalling produces when no fares are present.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailFareType object,
                                                      MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(object);

        // extract optional collection property value if available
        java.util.List<Fare> list_fareList = object.getFareList();
        // A null list is skipped rather than passed on. An empty list is still handed to the
        // adapter.
        if(list_fareList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4255(list_fareList, ctx);
        }
        ctx.popObject();
    }
    /**
     * Reports whether the parser is positioned at content for this type, using the same test that
     * guards the fare collection in unmarshalling.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4146(ctx);
    }
    /**
     * One rail fare. Every child is optional and is read and written in a fixed order:
     * PassengerReferences, SegmentReferences, ClassOfService, ClassCode, FareDescription,
     * FarePrice.
     */
    public static class Fare implements java.io.Serializable
    {

        /**
         * Null when the PassengerReferences element is absent.
         */
        private PassengerReferences passengerReferences;

        private SegmentReferences segmentReferences;

        private ClassOfService classOfService;

        private ClassCode classCode;

        private FareDescription fareDescription;

        /**
         * Read and written through the PriceType binding, with attributes handled separately from
         * content.
         */
        private PriceType farePrice;
        
        public Fare()
        {
        }
        
        /**
         * Get the referenced list of Passenger References
         *
         * @return PassengerReferences <b>optional</b>.
         */
        public PassengerReferences getPassengerReferences()
        {
            return this.passengerReferences;
        }

        /**
         * Set the referenced list of Passenger References
         *
         * @param passengerReferences PassengerReferences <b>optional</b>.
         */
        public void setPassengerReferences(PassengerReferences passengerReferences)
        {
            this.passengerReferences = passengerReferences;
        }
        /**
         * Wrapper around the PassengerRef list. Unlike RailFareType, there is no presence test, so
         * the collection read is always attempted once this element has been entered.
         */
        public static class PassengerReferences implements java.io.Serializable
        {

            /**
             * Empty after construction; unmarshalling replaces it with whatever the collection
             * adapter returns.
             */
            private java.util.List<PassengerRef> passengerRefList;
            
            public PassengerReferences()
            {
                passengerRefList = new java.util.ArrayList<PassengerRef>();
            }
            
            /**
             * Get the passenger reference list.
             *
             * @return List of passenger reference <b>optional</b>.
             */
            public java.util.List<PassengerRef> getPassengerRefList()
            {
                return this.passengerRefList;
            }

            /**
             * Set the passenger reference list.
             *
             * @param passengerRefList List of passenger reference <b>optional</b>.
             */
            public void setPassengerRefList(java.util.List<PassengerRef> passengerRefList)
            {
                this.passengerRefList = passengerRefList;
            }
            /**
             * Reuses the existing instance, so a Fare being re-read keeps the same
             * PassengerReferences object; it creates one only for null.
             */
            public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences object,
                                                                                 UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if(object == null) {
                    object = new PassengerReferences();
                }
                return (PassengerReferences)object;
            }
            /**
             * Called after the PassengerReferences start tag has been consumed; the caller
             * consumes the end tag.
             */
            public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences instance,
                                                                               UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // Balanced by the pop after the list is set.
                ctx.pushTrackedObject(instance);

                // initialize target object with new property value
                instance.setPassengerRefList(

                    // extract actual collection value
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4146(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerRefList(), ctx), ctx
                    )
                );
                ctx.popObject();

                // return object with updated properties
                return instance;
            }
            /**
             * Emits only the list content; the surrounding start and end tags are written by
             * Fare's marshal method.
             */
            public static void JiBX_sabre_core_marshal_1_0(PassengerReferences object,
                                                              MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(object);

                // extract collection property value
                java.util.List<PassengerRef> list_passengerRefList = object.getPassengerRefList();
                // The list is passed as is, with no null check here, unlike the optional fare list
                // in RailFareType.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4250(list_passengerRefList, ctx);
                ctx.popObject();
            }
            /**
             * Single passenger reference carried only in the id attribute; it has no element
             * content of its own.
             */
            public static class PassengerRef implements java.io.Serializable
            {

                /**
                 * Null when the id attribute is absent from the input.
                 */
                private String id;

                /**
                 * Get the passenger reference
                 *
                 * @return Passenger reference <b>optional</b>.
                 */
                public String getId()
                {
                    return this.id;
                }

                /**
                 * Set the passenger reference
                 *
                 * @param id Passenger reference <b>optional</b>.
                 */
                public void setId(String id)
                {
                    this.id = id;
                }
                /**
                 * Same reuse rule as the other factories: a new PassengerRef is created only when
                 * the argument is null.
                 */
                public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef object,
                                                                              UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    if(object == null) {
                        object = new PassengerRef();
                    }
                    return (PassengerRef)object;
                }
                /**
                 * Reads attributes only, so it must run while the parser is still on the start
                 * tag, before the tag is passed.
                 */
                public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef instance,
                                                                                UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    // Balanced by the pop after the id is set.
                    ctx.pushTrackedObject(instance);

                    // initialize object property
                    instance.setId(

                        // retrieve optional simple attribute value
                        ctx.attributeText(null, "id", null)
                    );
                    ctx.popObject();

                    // return object with updated properties
                    return instance;
                }
                /**
                 * Writes attributes only, so it must be called between opening the start tag and
                 * closing it.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef object,
                                                                      MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(object);

                    // extract optional string property if available
                    String str_id = object.getId();
                    // A null id is omitted entirely rather than written as an empty attribute, so
                    // a round trip keeps null as null.
                    if(str_id != null) {

                        // add simple string attribute to start tag
                        ctx.attribute(0, "id", str_id);
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Get the referenced list of Segment Reference Type
         *
         * @return SegmentReferences <b>optional</b>.
         */
        public SegmentReferences getSegmentReferences()
        {
            return this.segmentReferences;
        }

        /**
         * Set the referenced list of Segment Reference Type
         *
         * @param segmentReferences SegmentReferences <b>optional</b>.
         */
        public void setSegmentReferences(SegmentReferences segmentReferences)
        {
            this.segmentReferences = segmentReferences;
        }
        /**
         * Wrapper around the SegmentRef list, with the same structure and the same always-read
         * collection rule as PassengerReferences.
         */
        public static class SegmentReferences implements java.io.Serializable
        {

            /**
             * Empty after construction; unmarshalling replaces it with the adapter's result.
             */
            private java.util.List<SegmentRef> segmentRefList;
            
            public SegmentReferences()
            {
                segmentRefList = new java.util.ArrayList<SegmentRef>();
            }
            
            /**
             * Get the segment reference list.
             *
             * @return List of segment reference <b>optional</b>.
             */
            public java.util.List<SegmentRef> getSegmentRefList()
            {
                return this.segmentRefList;
            }

            /**
             * Set the segment reference list.
             *
             * @param segmentRefList List of segment reference <b>optional</b>.
             */
            public void setSegmentRefList(java.util.List<SegmentRef> segmentRefList)
            {
                this.segmentRefList = segmentRefList;
            }
            /**
             * Reuses the existing instance; it creates a new SegmentReferences only for null.
             */
            public static SegmentReferences JiBX_sabre_core_newinstance_1_0(SegmentReferences object,
                                                                               UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if(object == null) {
                    object = new SegmentReferences();
                }
                return (SegmentReferences)object;
            }
            /**
             * Called after the SegmentReferences start tag has been consumed; the caller consumes
             * the end tag.
             */
            public static SegmentReferences JiBX_sabre_core_unmarshal_1_0(SegmentReferences instance,
                                                                             UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // Balanced by the pop after the list is set.
                ctx.pushTrackedObject(instance);

                // initialize target object with new property value
                instance.setSegmentRefList(

                    // extract actual collection value
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4147(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentRefList(), ctx), ctx
                    )
                );
                ctx.popObject();

                // return object with updated properties
                return instance;
            }
            /**
             * Emits only the list content; Fare's marshal method writes the enclosing tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(SegmentReferences object,
                                                              MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(object);

                // extract collection property value
                java.util.List<SegmentRef> list_segmentRefList = object.getSegmentRefList();
                // The list is passed as is, with no null check here.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4251(list_segmentRefList, ctx);
                ctx.popObject();
            }
            /**
             * Single segment reference carried only in the id attribute.
             */
            public static class SegmentRef implements java.io.Serializable
            {

                /**
                 * Null when the id attribute is absent.
                 */
                private String id;

                /**
                 * Get the segment reference
                 *
                 * @return Segment reference <b>optional</b>.
                 */
                public String getId()
                {
                    return this.id;
                }

                /**
                 * Set the segment reference
                 *
                 * @param id Segment reference <b>optional</b>.
                 */
                public void setId(String id)
                {
                    this.id = id;
                }
                /**
                 * A new SegmentRef is created only when the argument is null.
                 */
                public static SegmentRef JiBX_sabre_core_newinstance_1_0(SegmentRef object,
                                                                            UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    if(object == null) {
                        object = new SegmentRef();
                    }
                    return (SegmentRef)object;
                }
                /**
                 * Must be called while the parser is on the start tag, because it reads only
                 * attributes.
                 */
                public static SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(SegmentRef instance,
                                                                              UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushTrackedObject(instance);

                    // initialize object property
                    instance.setId(

                        // retrieve optional simple attribute value
                        ctx.attributeText(null, "id", null)
                    );
                    ctx.popObject();

                    // return object with updated properties
                    return instance;
                }
                /**
                 * Must be called while the start tag is still open for attributes.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(SegmentRef object,
                                                                      MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(object);

                    // extract optional string property if available
                    String str_id = object.getId();
                    // A null id is left out, so absent and null stay equivalent across a round
                    // trip.
                    if(str_id != null) {

                        // add simple string attribute to start tag
                        ctx.attribute(0, "id", str_id);
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Get the class of service code and type
         *
         * @return ClassOfService <b>optional</b>.
         */
        public ClassOfService getClassOfService()
        {
            return this.classOfService;
        }

        /**
         * Set the class of service code and type
         *
         * @param classOfService ClassOfService <b>optional</b>.
         */
        public void setClassOfService(ClassOfService classOfService)
        {
            this.classOfService = classOfService;
        }
        /**
         * Element with text content plus optional code and type attributes. Attributes and text
         * are bound by separate method pairs that must be called in a set order.
         */
        public static class ClassOfService implements java.io.Serializable
        {

            /**
             * Holds the element text, read by the unmarshal method and not from an attribute.
             */
            private String string;

            private String code;

            private String type;
            
            public ClassOfService()
            {
            }
            
            /**
             * Get the class of service identifier.
             *
             * @return The class of service identifier <b>required</b>.
             */
            public String getString()
            {
                return this.string;
            }

            /**
             * Set the class of service identifier.
             *
             * @param string The class of service identifier <b>required</b>.
             */
            public void setString(String string)
            {
                this.string = string;
            }

            /**
             * Get the class of service identifier extended attribute
             *
             * @return The class of service identifier extended attribute <b>optional</b>.
             */
            public String getCode()
            {
                return this.code;
            }

            /**
             * Set the class of service identifier extended attribute
             *
             * @param code The class of service identifier extended attribute <b>optional</b>.
             */
            public void setCode(String code)
            {
                this.code = code;
            }

            /**
             * Get the class of service identifier extended attribute
             *
             * @return The class of service identifier extended attribute <b>optional</b>.
             */
            public String getType()
            {
                return this.type;
            }

            /**
             * Set the class of service identifier extended attribute
             *
             * @param type The class of service identifier extended attribute <b>optional</b>.
             */
            public void setType(String type)
            {
                this.type = type;
            }
            /**
             * A new ClassOfService is created only when the argument is null.
             */
            public static ClassOfService JiBX_sabre_core_newinstance_1_0(ClassOfService object,
                                                                            UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if(object == null) {
                    object = new ClassOfService();
                }
                return (ClassOfService)object;
            }
            /**
             * First half of reading this element: it must run at the start tag, before the tag is
             * passed; the text is read later by the unmarshal method.
             */
            public static ClassOfService JiBX_sabre_core_unmarshalAttr_1_0(ClassOfService instance,
                                                                               UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // Balanced by the pop after both attributes are set.
                ctx.pushTrackedObject(instance);

                // initialize object property
                instance.setCode(

                    // retrieve optional simple attribute value
                    ctx.attributeText(null, "code", null)
                );

                // initialize object property
                instance.setType(

                    // retrieve optional simple attribute value
                    ctx.attributeText(null, "type", null)
                );
                ctx.popObject();

                // return object with updated properties
                return instance;
            }
            /**
             * Must run after the start tag is opened for attributes and before it is closed; null
             * attributes are omitted.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ClassOfService object,
                                                                  MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(object);

                // extract optional string property if available
                String str_code = object.getCode();
                if(str_code != null) {

                    // add simple string attribute to start tag
                    ctx.attribute(0, "code", str_code);
                }

                // extract optional string property if available
                String str_type = object.getType();
                if(str_type != null) {

                    // add simple string attribute to start tag
                    ctx.attribute(0, "type", str_type);
                }
                ctx.popObject();
            }
            /**
             * Second half of reading this element: it runs after the start tag has been passed and
             * reads the text content into string.
             */
            public static ClassOfService JiBX_sabre_core_unmarshal_1_0(ClassOfService instance,
                                                                          UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // Plain push rather than tracked push, unlike the attribute reader; it is balanced
                // by the pop below.
                ctx.pushObject(instance);

                // initialize object property
                instance.setString(ctx.parseContentText());
                ctx.popObject();

                // return object with updated properties
                return instance;
            }
            /**
             * Writes only the text content; the caller opens and closes the tag around it.
             */
            public static void JiBX_sabre_core_marshal_1_0(ClassOfService object,
                                                              MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(object);

                // output element text content
                ctx.content(object.getString());
                ctx.popObject();
            }
        }

        /**
         * Get the class code.
         *
         * @return The class code <b>optional</b>.
         */
        public ClassCode getClassCode()
        {
            return this.classCode;
        }

        /**
         * Set the class code.
         *
         * @param classCode The class code <b>optional</b>.
         */
        public void setClassCode(ClassCode classCode)
        {
            this.classCode = classCode;
        }
        /**
         * Same shape as ClassOfService: text content plus optional code and type attributes, read
         * and written by the same two-step protocol.
         */
        public static class ClassCode implements java.io.Serializable
        {

            private String string;

            private String code;

            private String type;
            
            public ClassCode()
            {
            }
            
            /**
             * Get the class of service identifier
             *
             * @return The class of service identifier <b>optional</b>.
             */
            public String getString()
            {
                return this.string;
            }

            /**
             * Set the class of service identifier
             *
             * @param string The class of service identifier <b>optional</b>.
             */
            public void setString(String string)
            {
                this.string = string;
            }

            /**
             * Get the class of service identifier extended attribute
             *
             * @return The class of service identifier extended attribute <b>optional</b>.
             */
            public String getCode()
            {
                return this.code;
            }

            /**
             * Set the class of service identifier extended attribute
             *
             * @param code The class of service identifier extended attribute <b>optional</b>.
             */
            public void setCode(String code)
            {
                this.code = code;
            }

            /**
             * Get the class of service identifier extended attribute
             *
             * @return The class of service identifier extended attribute <b>optional</b>.
             */
            public String getType()
            {
                return this.type;
            }

            /**
             * Set the class of service identifier extended attribute
             *
             * @param type The class of service identifier extended attribute <b>optional</b>.
             */
            public void setType(String type)
            {
                this.type = type;
            }
            /**
             * A new ClassCode is created only when the argument is null.
             */
            public static ClassCode JiBX_sabre_core_newinstance_1_0(ClassCode object,
                                                                       UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if(object == null) {
                    object = new ClassCode();
                }
                return (ClassCode)object;
            }
            /**
             * Reads attributes only; it must be called while positioned on the ClassCode start
             * tag.
             */
            public static ClassCode JiBX_sabre_core_unmarshalAttr_1_0(ClassCode instance,
                                                                         UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushTrackedObject(instance);

                // initialize object property
                instance.setCode(

                    // retrieve optional simple attribute value
                    ctx.attributeText(null, "code", null)
                );

                // initialize object property
                instance.setType(

                    // retrieve optional simple attribute value
                    ctx.attributeText(null, "type", null)
                );
                ctx.popObject();

                // return object with updated properties
                return instance;
            }
            /**
             * Writes attributes only; null values are omitted.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ClassCode object,
                                                                  MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(object);

                // extract optional string property if available
                String str_code = object.getCode();
                if(str_code != null) {

                    // add simple string attribute to start tag
                    ctx.attribute(0, "code", str_code);
                }

                // extract optional string property if available
                String str_type = object.getType();
                if(str_type != null) {

                    // add simple string attribute to start tag
                    ctx.attribute(0, "type", str_type);
                }
                ctx.popObject();
            }
            /**
             * Reads the text content after the start tag has been passed.
             */
            public static ClassCode JiBX_sabre_core_unmarshal_1_0(ClassCode instance,
                                                                     UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(instance);

                // initialize object property
                instance.setString(ctx.parseContentText());
                ctx.popObject();

                // return object with updated properties
                return instance;
            }
            /**
             * Writes only the text content; the caller writes the tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(ClassCode object,
                                                              MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(object);

                // output element text content
                ctx.content(object.getString());
                ctx.popObject();
            }
        }

        /**
         * Get the fare description
         *
         * @return FareDescription <b>optional</b>.
         */
        public FareDescription getFareDescription()
        {
            return this.fareDescription;
        }

        /**
         * Set the fare description
         *
         * @param fareDescription FareDescription <b>optional</b>.
         */
        public void setFareDescription(FareDescription fareDescription)
        {
            this.fareDescription = fareDescription;
        }
        /**
         * Child sequence read and written in a fixed order: Name, Code, Detail list, Condition
         * list, Fees. Reordering one side without the other would make the presence checks miss
         * elements.
         */
        public static class FareDescription implements java.io.Serializable
        {

            private String name;

            private String code;

            /**
             * Empty after construction, but set to null by unmarshalling when no Detail content is
             * present.
             */
            private java.util.List<Detail> detailList;

            /**
             * Empty after construction, but set to null by unmarshalling when no Condition content
             * is present.
             */
            private java.util.List<Condition> conditionList;

            /**
             * Null when the Fees element is absent.
             */
            private Fees fees;
            
            public FareDescription()
            {
                detailList = new java.util.ArrayList<Detail>();
                conditionList = new java.util.ArrayList<Condition>();
            }
            
            /**
             * Get the fare description
             *
             * @return Fare description <b>optional</b>.
             */
            public String getName()
            {
                return this.name;
            }

            /**
             * Set the fare description
             *
             * @param name Fare description <b>optional</b>.
             */
            public void setName(String name)
            {
                this.name = name;
            }

            /**
             * Get the fare description code
             *
             * @return Fare description code <b>optional</b>.
             */
            public String getCode()
            {
                return this.code;
            }

            /**
             * Set the fare description code
             *
             * @param code Fare description code <b>optional</b>.
             */
            public void setCode(String code)
            {
                this.code = code;
            }

            /**
             * Get the fare description list
             *
             * @return List of fare description <b>optional</b>.
             */
            public java.util.List<Detail> getDetailList()
            {
                return this.detailList;
            }

            /**
             * Set the fare description list
             *
             * @param detailList List of fare description <b>optional</b>.
             */
            public void setDetailList(java.util.List<Detail> detailList)
            {
                this.detailList = detailList;
            }

            /**
             * Get the fare description condition list
             *
             * @return List of fare description condition <b>optional</b>.
             */
            public java.util.List<Condition> getConditionList()
            {
                return this.conditionList;
            }

            /**
             * Set the fare description condition list
             *
             * @param conditionList List of fare description condition <b>optional</b>.
             */
            public void setConditionList(java.util.List<Condition> conditionList)
            {
                this.conditionList = conditionList;
            }

            /**
             * Get the fees
             *
             * @return Fees <b>optional</b>.
             */
            public Fees getFees()
            {
                return this.fees;
            }

            /**
             * Set the fees
             *
             * @param fees Fees <b>optional</b>.
             */
            public void setFees(Fees fees)
            {
                this.fees = fees;
            }
            /**
             * A new FareDescription is created only when the argument is null.
             */
            public static FareDescription JiBX_sabre_core_newinstance_1_0(FareDescription object,
                                                                             UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if(object == null) {
                    object = new FareDescription();
                }
                return (FareDescription)object;
            }
            /**
             * Called after the FareDescription start tag has been consumed. Each optional child is
             * tested at the current position only, so the input must follow the order read here.
             */
            public static FareDescription JiBX_sabre_core_unmarshal_1_0(FareDescription instance,
                                                                           UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // Balanced by the pop after Fees is handled.
                ctx.pushTrackedObject(instance);

                // initialize object property
                instance.setName(

                    // extract simple property from element content
                    ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null)
                );

                // initialize object property
                instance.setCode(

                    // extract simple property from element content
                    ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code", null)
                );

                // initialize target object with new property value
                instance.setDetailList(

                    // extract optional collection value if available
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4147(ctx) ?
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4148(
                            // extract actual collection value
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDetailList(), ctx), ctx
                        ) : null
                );

                // initialize target object with new property value
                instance.setConditionList(

                    // extract optional collection value if available
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4148(ctx) ?
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4149(
                            // extract actual collection value
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getConditionList(), ctx), ctx
                        ) : null
                );

                // check for child element value using qualified binding
                if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees")) {
                    // The Fees element's tags are consumed here, so Fees' own unmarshal method
                    // sees only its content.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");

                    // extract child element value using qualified binding
                    instance.setFees(

                        // initialize child element reference object
                        Fees.JiBX_sabre_core_unmarshal_1_0(
                            Fees.JiBX_sabre_core_newinstance_1_0(instance.getFees(), ctx), ctx
                        )
                    );
                    // Must consume the Fees end tag so that the parser is positioned after the
                    // element for the caller.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                } else {
                    // Clears any Fees left on a reused instance when the element is absent.
                    instance.setFees((Fees)null);
                }
                ctx.popObject();

                // return object with updated properties
                return instance;
            }
            /**
             * Writes children in the same order unmarshalling expects them. Null strings and lists
             * are skipped, so nulls read back as nulls.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareDescription object,
                                                              MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(object);

                // extract optional string property if available
                String str_name = object.getName();
                // Name is written only when non-null; on reading, an absent Name yields null.
                if(str_name != null) {

                    // output complete element with simple string content
                    ctx.element(23, "Name", str_name);
                }

                // extract optional string property if available
                String str_code = object.getCode();
                if(str_code != null) {

                    // output complete element with simple string content
                    ctx.element(23, "Code", str_code);
                }

                // extract optional collection property value if available
                java.util.List<Detail> list_detailList = object.getDetailList();
                // Only a null list is skipped; an empty list is still passed to the adapter.
                if(list_detailList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4252(list_detailList, ctx);
                }

                // extract optional collection property value if available
                java.util.List<Condition> list_conditionList = object.getConditionList();
                if(list_conditionList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4253(list_conditionList, ctx);
                }
                
                // Fees is written only when present, with this method supplying its start and end
                // tags.
                if(object.getFees() != null) {
                //use the qualified Fees binding
                Fees val = object.getFees();

                // start tag for child element with non-mixed content model
                ctx.startTag(23, "Fees");
                // Writes Fees content between the tags opened and closed here.
                Fees.JiBX_sabre_core_marshal_1_0(val, ctx);
                ctx.endTag(23, "Fees");
                }
                ctx.popObject();
            }
            /**
             * Detail text with optional type and codeContext attributes, using the same
             * attribute-then-content protocol as ClassOfService.
             */
            public static class Detail implements java.io.Serializable
            {

                private String string;

                private String type;

                private String codeContext;
                
                public Detail()
                {
                }
                
                /**
                 * Get the fare description detail
                 *
                 * @return The fare description detail <b>optional</b>.
                 */
                public String getString()
                {
                    return this.string;
                }

                /**
                 * Set the fare description detail
                 *
                 * @param string The fare description detail <b>optional</b>.
                 */
                public void setString(String string)
                {
                    this.string = string;
                }

                /**
                 * Get the fare description detail type extended attribute
                 *
                 * @return The fare description detail type extended attribute <b>optional</b>.
                 */
                public String getType()
                {
                    return this.type;
                }

                /**
                 * Set the fare description detail type extended attribute
                 *
                 * @param type The fare description detail type extended attribute <b>optional</b>.
                 */
                public void setType(String type)
                {
                    this.type = type;
                }

                /**
                 * Get the fare description detail code context extended attribute
                 *
                 * @return The fare description detail code context extended attribute <b>optional</b>.
                 */
                public String getCodeContext()
                {
                    return this.codeContext;
                }

                /**
                 * Set the fare description detail code context extended attribute
                 *
                 * @param codeContext The fare description detail code context extended attribute <b>optional</b>.
                 */
                public void setCodeContext(String codeContext)
                {
                    this.codeContext = codeContext;
                }
                /**
                 * A new Detail is created only when the argument is null.
                 */
                public static Detail JiBX_sabre_core_newinstance_1_0(Detail object,
                                                                        UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    if(object == null) {
                        object = new Detail();
                    }
                    return (Detail)object;
                }
                /**
                 * Reads attributes while on the start tag; it must run before the tag is passed.
                 */
                public static Detail JiBX_sabre_core_unmarshalAttr_1_0(Detail instance,
                                                                          UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushTrackedObject(instance);

                    // initialize object property
                    instance.setType(

                        // retrieve optional simple attribute value
                        ctx.attributeText(null, "type", null)
                    );

                    // initialize object property
                    instance.setCodeContext(

                        // retrieve optional simple attribute value
                        ctx.attributeText(null, "codeContext", null)
                    );
                    ctx.popObject();

                    // return object with updated properties
                    return instance;
                }
                /**
                 * Writes attributes while the start tag is open; null values are omitted.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Detail object,
                                                                      MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(object);

                    // extract optional string property if available
                    String str_type = object.getType();
                    if(str_type != null) {

                        // add simple string attribute to start tag
                        ctx.attribute(0, "type", str_type);
                    }

                    // extract optional string property if available
                    String str_codeContext = object.getCodeContext();
                    if(str_codeContext != null) {

                        // add simple string attribute to start tag
                        ctx.attribute(0, "codeContext", str_codeContext);
                    }
                    ctx.popObject();
                }
                /**
                 * Reads the text content after the start tag has been passed.
                 */
                public static Detail JiBX_sabre_core_unmarshal_1_0(Detail instance,
                                                                      UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(instance);

                    // initialize object property
                    instance.setString(ctx.parseContentText());
                    ctx.popObject();

                    // return object with updated properties
                    return instance;
                }
                /**
                 * Writes only the text; the enclosing tags come from the caller.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Detail object,
                                                                  MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(object);

                    // output element text content
                    ctx.content(object.getString());
                    ctx.popObject();
                }
            }
            /**
             * Condition text with an optional lang attribute, following the same two-step
             * protocol.
             */
            public static class Condition implements java.io.Serializable
            {

                private String string;

                private String lang;
                
                public Condition()
                {
                }
                
                /**
                 * Get the fare description condition
                 *
                 * @return The fare description condition <b>optional</b>.
                 */
                public String getString()
                {
                    return this.string;
                }

                /**
                 * Set the fare description condition
                 *
                 * @param string The fare description condition <b>optional</b>.
                 */
                public void setString(String string)
                {
                    this.string = string;
                }

                /**
                 * Get the fare description condition language extended attribute
                 *
                 * @return The fare description condition language extended attribute <b>optional</b>.
                 */
                public String getLang()
                {
                    return this.lang;
                }

                /**
                 * Set the fare description condition language extended attribute
                 *
                 * @param lang The fare description condition language extended attribute <b>optional</b>.
                 */
                public void setLang(String lang)
                {
                    this.lang = lang;
                }
                /**
                 * A new Condition is created only when the argument is null.
                 */
                public static Condition JiBX_sabre_core_newinstance_1_0(Condition object,
                                                                           UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    if(object == null) {
                        object = new Condition();
                    }
                    return (Condition)object;
                }
                /**
                 * Reads the lang attribute while on the start tag.
                 */
                public static Condition JiBX_sabre_core_unmarshalAttr_1_0(Condition instance,
                                                                             UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushTrackedObject(instance);

                    // initialize object property
                    instance.setLang(

                        // retrieve optional simple attribute value
                        ctx.attributeText(null, "lang", null)
                    );
                    ctx.popObject();

                    // return object with updated properties
                    return instance;
                }
                /**
                 * Omits lang when it is null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Condition object,
                                                                      MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(object);

                    // extract optional string property if available
                    String str_lang = object.getLang();
                    if(str_lang != null) {

                        // add simple string attribute to start tag
                        ctx.attribute(0, "lang", str_lang);
                    }
                    ctx.popObject();
                }
                /**
                 * Reads the text content after the start tag has been passed.
                 */
                public static Condition JiBX_sabre_core_unmarshal_1_0(Condition instance,
                                                                         UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(instance);

                    // initialize object property
                    instance.setString(ctx.parseContentText());
                    ctx.popObject();

                    // return object with updated properties
                    return instance;
                }
                /**
                 * Writes only the text content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Condition object,
                                                                  MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(object);

                    // output element text content
                    ctx.content(object.getString());
                    ctx.popObject();
                }
            }
            /**
             * Wrapper for the fee list; its tags are handled by FareDescription.
             */
            public static class Fees implements java.io.Serializable
            {

                /**
                 * Empty after construction; replaced by the adapter's result during unmarshalling.
                 */
                private java.util.List<FeeType> feeList;
                
                public Fees()
                {
                    feeList = new java.util.ArrayList<FeeType>();
                }
                
                /**
                 * Get the list of fee information.
                 *
                 * @return List of fee information <b>required</b>.
                 */
                public java.util.List<FeeType> getFeeList()
                {
                    return this.feeList;
                }

                /**
                 * Set the list of fee information.
                 *
                 * @param feeList List of fee information <b>required</b>.
                 */
                public void setFeeList(java.util.List<FeeType> feeList)
                {
                    this.feeList = feeList;
                }
                /**
                 * A new Fees object is created only when the argument is null.
                 */
                public static Fees JiBX_sabre_core_newinstance_1_0(Fees object,
                                                                      UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    if(object == null) {
                        object = new Fees();
                    }
                    return (Fees)object;
                }
                /**
                 * Always attempts the collection read, because the enclosing Fees element was
                 * already found present.
                 */
                public static Fees JiBX_sabre_core_unmarshal_1_0(Fees instance,
                                                                    UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    // Balanced by the pop after the list is set.
                    ctx.pushTrackedObject(instance);

                    // initialize target object with new property value
                    instance.setFeeList(

                        // extract actual collection value
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4150(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFeeList(), ctx), ctx
                        )
                    );
                    ctx.popObject();

                    // return object with updated properties
                    return instance;
                }
                /**
                 * Emits only the fee list content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Fees object,
                                                                  MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(object);

                    // extract collection property value
                    java.util.List<FeeType> list_feeList = object.getFeeList();
                    // The list is passed as is, with no null check here.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4254(list_feeList, ctx);
                    ctx.popObject();
                }
            }
        }

        /**
         * Get the fare price
         *
         * @return PriceType <b>optional</b>.
         */
        public PriceType getFarePrice()
        {
            return this.farePrice;
        }

        /**
         * Set the fare price
         *
         * @param farePrice PriceType <b>optional</b>.
         */
        public void setFarePrice(PriceType farePrice)
        {
            this.farePrice = farePrice;
        }
        /**
         * Reuses the given Fare or creates one when the argument is null.
         */
        public static Fare JiBX_sabre_core_newinstance_1_0(Fare object,
                                                              UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            if(object == null) {
                object = new Fare();
            }
            return object;
        }
        /**
         * Reads each optional child at the current position, in the fixed order below; a child out
         * of order is not picked up by the later checks.
         */
        public static Fare JiBX_sabre_core_unmarshal_1_0(Fare instance,
                                                            UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            // Tracked push, balanced by the pop at the end.
            ctx.pushTrackedObject(instance);

            // optional child element with nested content
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences")) {
                // Element tags are consumed here; the nested reader handles only the content
                // between them.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences");
                instance.setPassengerReferences(
                    PassengerReferences.JiBX_sabre_core_unmarshal_1_0(
                        PassengerReferences.JiBX_sabre_core_newinstance_1_0(instance.getPassengerReferences(), ctx), ctx
                    )
                );
                // Consumes the matching end tag so the next isAt check starts after this element.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences");
            } else {
                // An absent element explicitly clears the field, so a reused Fare does not keep a
                // stale value.
                instance.setPassengerReferences((PassengerReferences)null);
            }

            // optional child element with nested content
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReferences")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReferences");
                instance.setSegmentReferences(
                    SegmentReferences.JiBX_sabre_core_unmarshal_1_0(
                        SegmentReferences.JiBX_sabre_core_newinstance_1_0(instance.getSegmentReferences(), ctx), ctx
                    )
                );
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReferences");
            } else {
                instance.setSegmentReferences((SegmentReferences)null);
            }

            // optional child element with attributes and text content
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService")) {
                // Moves to the start tag without passing it, because the attribute reader needs
                // the tag's attributes, which are no longer available once it is passed.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService");
                // First step: read the attributes into a new or reused ClassOfService.
                instance.setClassOfService(
                    ClassOfService.JiBX_sabre_core_unmarshalAttr_1_0(
                        ClassOfService.JiBX_sabre_core_newinstance_1_0(instance.getClassOfService(), ctx), ctx
                    )
                );
                // Only after the attributes are read is the start tag passed, so that the text
                // content can be parsed.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService");
                // Second step fills the text of the same object; the getter returns the instance
                // set just above.
                instance.setClassOfService(ClassOfService.JiBX_sabre_core_unmarshal_1_0(instance.getClassOfService(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService");
            } else {
                // Clears any ClassOfService left on a reused Fare when the element is absent.
                instance.setClassOfService((ClassOfService)null);
            }

            // optional child element with attributes and text content
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassCode")) {
                // Same two-step order as ClassOfService: attributes at the start tag first, then
                // text after it.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassCode");
                instance.setClassCode(
                    ClassCode.JiBX_sabre_core_unmarshalAttr_1_0(
                        ClassCode.JiBX_sabre_core_newinstance_1_0(instance.getClassCode(), ctx), ctx
                    )
                );
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassCode");
                // Reuses the object just filled with attributes, so both steps land on one
                // instance.
                instance.setClassCode(ClassCode.JiBX_sabre_core_unmarshal_1_0(instance.getClassCode(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassCode");
            } else {
                // Clears a stale ClassCode when the element is absent.
                instance.setClassCode((ClassCode)null);
            }

            // optional child element with nested content
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareDescription")) {
                // Nested content only, with no attributes, so the start tag can be passed straight
                // away.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareDescription");
                instance.setFareDescription(
                    FareDescription.JiBX_sabre_core_unmarshal_1_0(
                        FareDescription.JiBX_sabre_core_newinstance_1_0(instance.getFareDescription(), ctx), ctx
                    )
                );
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareDescription");
            } else {
                // Clears a stale FareDescription when the element is absent.
                instance.setFareDescription((FareDescription)null);
            }

            // optional child element with attributes and nested content
            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FarePrice")) {
                // FarePrice has attributes too, so the parser stops on the start tag for the
                // PriceType attribute reader.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FarePrice");
                instance.setFarePrice(
                    PriceType.JiBX_sabre_core_unmarshalAttr_1_0(
                        PriceType.JiBX_sabre_core_newinstance_1_0(instance.getFarePrice(), ctx), ctx
                    )
                );
                // The start tag is passed only after the attributes have been read.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FarePrice");
                // Content is read into the same PriceType instance that received the attributes.
                instance.setFarePrice(PriceType.JiBX_sabre_core_unmarshal_1_0(instance.getFarePrice(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FarePrice");
            } else {
                // Clears a stale FarePrice when the element is absent.
                instance.setFarePrice((PriceType)null);
            }
            // Balances the tracked push at the start.
            ctx.popObject();

            // return object with updated properties
            return instance;
        }
        /**
         * Writes non-null children in exactly the order unmarshal checks them; null children
         * produce no element, which reads back as null.
         */
        public static void JiBX_sabre_core_marshal_1_0(Fare object,
                                                          MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(object);

            // Elements with content only use startTag and endTag, with this method supplying the
            // tags.
            if(object.getPassengerReferences() != null) {
                PassengerReferences val = object.getPassengerReferences();
                ctx.startTag(23, "PassengerReferences");
                PassengerReferences.JiBX_sabre_core_marshal_1_0(val, ctx);
                ctx.endTag(23, "PassengerReferences");
            }

            if(object.getSegmentReferences() != null) {
                SegmentReferences val = object.getSegmentReferences();
                ctx.startTag(23, "SegmentReferences");
                SegmentReferences.JiBX_sabre_core_marshal_1_0(val, ctx);
                ctx.endTag(23, "SegmentReferences");
            }

            if(object.getClassOfService() != null) {
                ClassOfService val = object.getClassOfService();
                // Opens the start tag for attributes; the tag stays open until closeStartContent.
                ctx.startTagAttributes(23, "ClassOfService");
                // Attributes must be written before the start tag is closed.
                ClassOfService.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
                // Closes the start tag, after which only content may be written.
                ctx.closeStartContent();
                // Text content follows the closed start tag.
                ClassOfService.JiBX_sabre_core_marshal_1_0(val, ctx);
                ctx.endTag(23, "ClassOfService");
            }

            if(object.getClassCode() != null) {
                ClassCode val = object.getClassCode();
                // Same open, attributes, close, content sequence as ClassOfService.
                ctx.startTagAttributes(23, "ClassCode");
                ClassCode.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
                ctx.closeStartContent();
                ClassCode.JiBX_sabre_core_marshal_1_0(val, ctx);
                ctx.endTag(23, "ClassCode");
            }

            if(object.getFareDescription() != null) {
                FareDescription val = object.getFareDescription();
                // Nested content only, so a plain start tag is enough.
                ctx.startTag(23, "FareDescription");
                FareDescription.JiBX_sabre_core_marshal_1_0(val, ctx);
                ctx.endTag(23, "FareDescription");
            }

            if(object.getFarePrice() != null) {
                PriceType val = object.getFarePrice();
                // PriceType takes attributes, so the tag is opened for attributes before its
                // content is written.
                ctx.startTagAttributes(23, "FarePrice");
                PriceType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
                ctx.closeStartContent();
                PriceType.JiBX_sabre_core_marshal_1_0(val, ctx);
                ctx.endTag(23, "FarePrice");
            }
            // Balances the push at the start of this method.
            ctx.popObject();
        }
    }
}
