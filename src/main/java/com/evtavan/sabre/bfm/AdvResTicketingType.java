/*
 * Maps an XML element called AdvResTicketing to a Java object tree and back through JiBX runtime
 * contexts. The element has two optional boolean attributes and up to two empty child elements,
 * AdvReservation and AdvTicketing, which carry only attributes. Reading starts at
 * JiBX_sabre_core_unmarshal_1_1: it checks the current element, reads the attributes with
 * unmarshalAttr, then reads the children through the nested Sequence. Writing runs the same way in
 * reverse: marshal_1_1 opens the tag, writes the attributes, closes the start tag, then hands
 * child output to Sequence. Each marshal and unmarshal helper pushes its object onto the context
 * and pops it before returning, and absent attributes or children become null fields.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated class supporting JiBX data binding.
 */
public class AdvResTicketingType implements Serializable {
    
    /**
     * Holds the optional group of child elements. It is null when the input had neither child, and
     * then marshal_1_0 writes no children.
     */
    private Sequence sequence;
    
    /**
     * Access accessor for sequence contents.
     */
    public Sequence getSequence() {
        return sequence;
    }
    
    /**
     * Set accessor for sequence contents.
     * @param sequence
     */
    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }
    
    /**
     * Boxed so that null can mean the AdvResInd attribute is absent. When it is null, marshalAttr
     * leaves the attribute out instead of writing false.
     */
    private Boolean advResInd;
    
    /**
     * Access accessor for advResInd.
     */
    public Boolean getAdvResInd() {
        return advResInd;
    }
    
    /**
     * Set accessor for advResInd.
     * @param advResInd
     */
    public void setAdvResInd(Boolean advResInd) {
        this.advResInd = advResInd;
    }
    
    /**
     * Works like advResInd: null means the AdvTicketingInd attribute is absent or is left out on
     * output, independently of the other flag.
     */
    private Boolean advTicketingInd;
    
    /**
     * Access accessor for advTicketingInd.
     */
    public Boolean getAdvTicketingInd() {
        return advTicketingInd;
    }
    
    /**
     * Set accessor for advTicketingInd.
     * @param advTicketingInd
     */
    public void setAdvTicketingInd(Boolean advTicketingInd) {
        this.advTicketingInd = advTicketingInd;
    }
    
    //
    // JiBX marshalling/unmarshalling support.
    //
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Create a new object instance.
     * @param inst existing instance, or null
     * @param ctx unmarshalling context
     * @return the given instance, or a new one if it was null
     */
    public static AdvResTicketingType JiBX_sabre_core_newinstance_1_0(AdvResTicketingType inst, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance the caller passes, so an existing object can be filled in place. A
        // new object is created only when the argument is null.
        if (inst == null) {
            inst = new AdvResTicketingType();
        }
        return inst;
    }
    
    /**
     * Unmarshal attributes for object.
     */
    public static AdvResTicketingType JiBX_sabre_core_unmarshalAttr_1_0(AdvResTicketingType obj, UnmarshallingContext ctx) throws JiBXException  {
        
        // Makes obj the context's current tracked object while the attributes are read. The
        // popObject below must match this push.
        ctx.pushTrackedObject(obj);
        
        // Trims the text before boolean conversion, so padding around the value is ignored. When
        // no text comes back, the else branch stores null, so a reused instance does not keep a
        // value from earlier input.
        String text_0 = WhitespaceConversions.trim(ctx.attributeText(null, "AdvResInd", null));
        if (text_0 != null) {
            obj.setAdvResInd(Utility.deserializeBoolean(text_0));
        } else {
            obj.setAdvResInd(null);
        }
        // Same pattern for AdvTicketingInd. The two attributes are independent, so either one may
        // appear without the other.
        String text_1 = WhitespaceConversions.trim(ctx.attributeText(null, "AdvTicketingInd", null));
        if (text_1 != null) {
            obj.setAdvTicketingInd(Utility.deserializeBoolean(text_1));
        } else {
            obj.setAdvTicketingInd(null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes only the element's content, not its own tags. It is called from marshal_1_1 between
     * closeStartContent and endTag. With a null sequence nothing is written, which leaves an
     * AdvResTicketing element with no children.
     */
    public static void JiBX_sabre_core_marshal_1_0(AdvResTicketingType obj, MarshallingContext ctx) throws JiBXException  {
        
        ctx.pushObject(obj);
        
        // start of sequence grouping
        Sequence inst = obj.getSequence();
        // Skipping a null Sequence keeps the nested marshaller from being called with nothing to
        // write.
        if (inst != null) {
            Sequence.JiBX_sabre_core_marshal_1_0(inst, ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Writes the attributes onto a start tag that is already open. It must run after
     * startTagAttributes and before the start tag is closed. Example: with advResInd TRUE and
     * advTicketingInd null, only AdvResInd="true" is emitted.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AdvResTicketingType obj, MarshallingContext ctx) throws JiBXException  {
        
        ctx.pushObject(obj);
        
        // attribute returns the context so calls can be chained, which is why mCtx is reassigned.
        // Namespace index 0 puts the attributes in no namespace.
        MarshallingContext mCtx = ctx;
        String az0 = null;
        if (obj.getAdvResInd() != null) {
            az0 = Utility.serializeBoolean(obj.getAdvResInd());
            mCtx = mCtx.attribute(0, "AdvResInd", az0);
        }
        String az1 = null;
        if (obj.getAdvTicketingInd() != null) {
            az1 = Utility.serializeBoolean(obj.getAdvTicketingInd());
            mCtx.attribute(0, "AdvTicketingInd", az1);
        }
        
        ctx.popObject();
    }
    
    /**
     * Writes the whole element in a fixed order: open the start tag, write the attributes, close
     * the start tag, write the content, write the end tag. Changing this order would put
     * attributes after content, which the context cannot do.
     */
    public static void JiBX_sabre_core_marshal_1_1(AdvResTicketingType obj, MarshallingContext ctx) throws JiBXException  {
        
        ctx.pushObject(obj);
        
        // A null obj produces no output at all. The push and pop around this check still run.
        if (obj != null) {
            
            // opening tag
            ctx.startTagAttributes(8, "AdvResTicketing");
            
            // Attributes have to be written here, while the start tag is still open for
            // attributes.
            JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            
            // Uses closeStartContent rather than an empty-element close because child elements may
            // follow. Even with no children, an explicit end tag is written.
            ctx.closeStartContent();
            
            // encode content
            JiBX_sabre_core_marshal_1_0(obj, ctx);
            
            // closing tag
            ctx.endTag(8, "AdvResTicketing");
            
        }
        
        ctx.popObject();
    }
    
    /**
     * Unmarshal method for container/structure.
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return instance to be used
     */
    public static AdvResTicketingType JiBX_sabre_core_unmarshal_1_0(AdvResTicketingType obj, UnmarshallingContext ctx) throws JiBXException  {
        
        // Expects the parser to be positioned just inside the AdvResTicketing start tag, which
        // unmarshal_1_1 arranges with parsePastStartTag.
        ctx.pushObject(obj);
        Sequence contained_1;
        
        // start of sequence grouping
        if (Sequence.JiBX_sabre_core_test_1_0(ctx)) {
            // Creates the group only when Sequence's test finds AdvReservation or AdvTicketing
            // next. If the object already has a Sequence, that instance is refilled instead of
            // replaced.
            contained_1 = Sequence.JiBX_sabre_core_newinstance_1_0(obj.getSequence(), ctx);
            contained_1 = Sequence.JiBX_sabre_core_unmarshal_1_0(contained_1, ctx);
            obj.setSequence(contained_1);
        } else {
            // Clears any earlier Sequence so a reused object reflects only the current input.
            obj.setSequence(null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal method for container/structure.
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return instance to be used
     */
    public static AdvResTicketingType JiBX_sabre_core_unmarshal_1_1(AdvResTicketingType obj, UnmarshallingContext ctx) throws JiBXException  {
        
        // Entry point for reading one AdvResTicketing element into obj, which the caller supplies.
        ctx.pushTrackedObject(obj);
        // isAt only looks at the current element and consumes nothing. If the element is anything
        // else, obj comes back untouched and the parser stays where it was.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing")) {
            
            // Positions the parser on the start tag so the attributes can be read. unmarshalAttr
            // must run between this call and parsePastStartTag, because after that the attributes
            // are no longer current.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing");
            JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing");
            
            // Reads the children, then consumes the end tag, so the parser ends up just after this
            // element.
            JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AdvResTicketing");
        }
        ctx.popObject();
        return obj;
        
    }
    
    /* Test methods for optional attributes. */
    
    public static boolean JiBX_sabre_core_attrTest_1_1(UnmarshallingContext ctx) throws JiBXException  {
        
        // Returns true when either optional attribute is on the current start tag. For example, a
        // tag carrying only AdvTicketingInd gives true; a tag with neither gives false.
        if (ctx.hasAttribute(null, "AdvResInd") || ctx.hasAttribute(null, "AdvTicketingInd")) {
            return true;
        }
        return false;
    }
    
    /* Test methods for child elements. */
    
    public static boolean JiBX_sabre_core_test_1_1(UnmarshallingContext ctx) throws JiBXException  {
        
        // Delegates to Sequence, so the result is true exactly when the current element is
        // AdvReservation or AdvTicketing.
        if (Sequence.JiBX_sabre_core_test_1_0(ctx)) return true;
        return false;
    }
    
    /**
     * Groups the two optional children, each at most once. They are always written and read in the
     * same order: AdvReservation first, then AdvTicketing.
     */
    public static class Sequence implements java.io.Serializable {
        
        private AdvReservation advReservation;
        
        /**
         * Access accessor for advReservation contents.
         */
        public AdvReservation getAdvReservation() {
            return advReservation;
        }
        
        /**
         * Set accessor for advReservation contents.
         * @param advReservation
         */
        public void setAdvReservation(AdvReservation advReservation) {
            this.advReservation = advReservation;
        }
        
        private AdvTicketing advTicketing;
        
        /**
         * Access accessor for advTicketing contents.
         */
        public AdvTicketing getAdvTicketing() {
            return advTicketing;
        }
        
        /**
         * Set accessor for advTicketing contents.
         * @param advTicketing
         */
        public void setAdvTicketing(AdvTicketing advTicketing) {
            this.advTicketing = advTicketing;
        }
        
        /**
         * Writes each non-null child as an empty element that carries only attributes. A null
         * child is skipped entirely. The write order matches the order unmarshal_1_0 reads in.
         */
        public static void JiBX_sabre_core_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException  {
            
            ctx.pushObject(obj);
            AdvReservation inst = obj.getAdvReservation();
            if (inst != null) {
                
                // opening tag
                ctx.startTagAttributes(8, "AdvReservation");
                
                AdvReservation.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
                
                // Closes the tag as an empty element because AdvReservation never has content; its
                // data is entirely in its attributes.
                ctx.closeStartEmpty();
                
            }
            AdvTicketing inst_1 = obj.getAdvTicketing();
            if (inst_1 != null) {
                
                // opening tag
                ctx.startTagAttributes(8, "AdvTicketing");
                
                AdvTicketing.JiBX_sabre_core_marshalAttr_1_0(inst_1, ctx);
                
                ctx.closeStartEmpty();
                
            }
            
            ctx.popObject();
        }
        
        /**
         * Unmarshal method for container/structure.
         * @param obj instance to be unmarshalled
         * @param ctx unmarshalling context
         * @return instance to be used
         */
        public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException  {
            
            // Reads the two children in a fixed order, testing each with isAt before consuming
            // anything. An absent child sets the field to null.
            ctx.pushTrackedObject(obj);
            AdvReservation contained_1;
            
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvReservation")) {
                
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AdvReservation");
                
                // Attributes are read while the parser is still on the start tag.
                // parsePastStartTag and parsePastCurrentEndTag then step over the empty element
                // without reading any content.
                contained_1 = AdvReservation.JiBX_sabre_core_newinstance_1_0(obj.getAdvReservation(), ctx);
                contained_1 = AdvReservation.JiBX_sabre_core_unmarshalAttr_1_0(contained_1, ctx);
                obj.setAdvReservation(contained_1);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AdvReservation");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AdvReservation");
            } else {
                // Stores null so a reused Sequence does not keep an AdvReservation from earlier
                // input.
                obj.setAdvReservation((AdvReservation)null);
            }
            AdvTicketing contained_2;
            
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvTicketing")) {
                
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AdvTicketing");
                
                // Same steps as for AdvReservation: create or reuse the instance, read its
                // attributes, then step past the start and end tags.
                contained_2 = AdvTicketing.JiBX_sabre_core_newinstance_1_0(obj.getAdvTicketing(), ctx);
                contained_2 = AdvTicketing.JiBX_sabre_core_unmarshalAttr_1_0(contained_2, ctx);
                obj.setAdvTicketing(contained_2);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AdvTicketing");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AdvTicketing");
            } else {
                // Stores null so a reused Sequence does not keep an AdvTicketing from earlier
                // input.
                obj.setAdvTicketing((AdvTicketing)null);
            }
            
            ctx.popObject();
            return obj;
        }
        
        /* Test methods for child elements. */
        
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException  {
            
            // Lets callers find out, without consuming anything, whether a Sequence group starts
            // at the current element. Either child alone is enough.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvReservation") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AdvTicketing")) {
                return true;
            }
            return false;
        }
        
        /** Constructor. */
        public Sequence() {
        }
        
        /**
         * Create a new object instance.
         * @param inst existing instance, or null
         * @param ctx unmarshalling context
         * @return the given instance, or a new one if it was null
         */
        public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence inst, UnmarshallingContext ctx) throws JiBXException {
            // Reuses an existing Sequence when one is given. Otherwise it allocates a new one for
            // unmarshal_1_0 to fill.
            if (inst == null) {
                inst = new Sequence();
            }
            return inst;
        }
        
        /**
         * Holds the three attributes of the AdvReservation element. The time-of-day and period
         * values stay raw strings; the unit goes through StayUnitType conversions.
         */
        public static class AdvReservation implements java.io.Serializable {
            
            /**
             * Kept exactly as it appears in the attribute. It is neither trimmed nor parsed on
             * input or output.
             */
            private String latestTimeOfDay;
            
            /**
             * Access accessor for latestTimeOfDay.
             */
            public String getLatestTimeOfDay() {
                return latestTimeOfDay;
            }
            
            /**
             * Set accessor for latestTimeOfDay.
             * @param latestTimeOfDay
             */
            public void setLatestTimeOfDay(String latestTimeOfDay) {
                this.latestTimeOfDay = latestTimeOfDay;
            }
            
            /**
             * Stored verbatim like latestTimeOfDay. Its format is not checked here.
             */
            private String latestPeriod;
            
            /**
             * Access accessor for latestPeriod.
             */
            public String getLatestPeriod() {
                return latestPeriod;
            }
            
            /**
             * Set accessor for latestPeriod.
             * @param latestPeriod
             */
            public void setLatestPeriod(String latestPeriod) {
                this.latestPeriod = latestPeriod;
            }
            
            /**
             * Turned into attribute text by StayUnitType._jibx_serialize and back by
             * _jibx_deserialize.
             */
            private StayUnitType latestUnit;
            
            /**
             * Access accessor for latestUnit.
             */
            public StayUnitType getLatestUnit() {
                return latestUnit;
            }
            
            /**
             * Set accessor for latestUnit.
             * @param latestUnit
             */
            public void setLatestUnit(StayUnitType latestUnit) {
                this.latestUnit = latestUnit;
            }
            
            /**
             * Writes the non-null attributes in the order LatestTimeOfDay, LatestPeriod,
             * LatestUnit. Example: if only latestPeriod is set to "3", the tag gets
             * LatestPeriod="3" and nothing else.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AdvReservation obj, MarshallingContext ctx) throws JiBXException  {
                
                ctx.pushObject(obj);
                
                MarshallingContext mCtx = ctx;
                String az0 = null;
                if (obj.getLatestTimeOfDay() != null) {
                    az0 = obj.getLatestTimeOfDay();
                    mCtx = mCtx.attribute(0, "LatestTimeOfDay", az0);
                }
                String az1 = null;
                if (obj.getLatestPeriod() != null) {
                    az1 = obj.getLatestPeriod();
                    mCtx = mCtx.attribute(0, "LatestPeriod", az1);
                }
                String az2 = null;
                if (obj.getLatestUnit() != null) {
                    az2 = StayUnitType._jibx_serialize(obj.getLatestUnit());
                    mCtx.attribute(0, "LatestUnit", az2);
                }
                
                ctx.popObject();
            }
            
            /**
             * Unmarshal attributes for object.
             */
            public static AdvReservation JiBX_sabre_core_unmarshalAttr_1_0(AdvReservation obj, UnmarshallingContext ctx) throws JiBXException  {
                
                ctx.pushTrackedObject(obj);
                
                // The string attributes are not trimmed, so any whitespace is kept. Only
                // LatestUnit is trimmed, before its enum conversion.
                String text_0 = ctx.attributeText(null, "LatestTimeOfDay", null);
                if (text_0 != null) {
                    obj.setLatestTimeOfDay(text_0);
                } else {
                    obj.setLatestTimeOfDay(null);
                }
                String text_1 = ctx.attributeText(null, "LatestPeriod", null);
                if (text_1 != null) {
                    obj.setLatestPeriod(text_1);
                } else {
                    obj.setLatestPeriod(null);
                }
                // Trimming comes before the StayUnitType lookup, so padding around the unit text
                // does not reach _jibx_deserialize.
                String text_2 = WhitespaceConversions.trim(ctx.attributeText(null, "LatestUnit", null));
                if (text_2 != null) {
                    obj.setLatestUnit(StayUnitType._jibx_deserialize(text_2));
                } else {
                    obj.setLatestUnit(null);
                }
                
                ctx.popObject();
                return obj;
            }
            
            /** Constructor. */
            public AdvReservation() {
            }
            
            /**
             * Create a new object instance.
             * @param inst existing instance, or null
             * @param ctx unmarshalling context
             * @return the given instance, or a new one if it was null
             */
            public static AdvReservation JiBX_sabre_core_newinstance_1_0(AdvReservation inst, UnmarshallingContext ctx) throws JiBXException {
                // Reuses the caller's instance, so Sequence can refill its existing
                // AdvReservation.
                if (inst == null) {
                    inst = new AdvReservation();
                }
                return inst;
            }
            
        }
        
        /**
         * Holds six attributes of the AdvTicketing element in two groups of three. One group is
         * prefixed FromRes and the other FromDepart, each with a time of day, a period and a unit,
         * laid out like AdvReservation's fields.
         */
        public static class AdvTicketing implements java.io.Serializable {
            
            /**
             * Stored verbatim from the FromResTimeOfDay attribute, with no trimming or parsing.
             */
            private String fromResTimeOfDay;
            
            /**
             * Access accessor for fromResTimeOfDay.
             */
            public String getFromResTimeOfDay() {
                return fromResTimeOfDay;
            }
            
            /**
             * Set accessor for fromResTimeOfDay.
             * @param fromResTimeOfDay
             */
            public void setFromResTimeOfDay(String fromResTimeOfDay) {
                this.fromResTimeOfDay = fromResTimeOfDay;
            }
            
            private String fromResPeriod;
            
            /**
             * Access accessor for fromResPeriod.
             */
            public String getFromResPeriod() {
                return fromResPeriod;
            }
            
            /**
             * Set accessor for fromResPeriod.
             * @param fromResPeriod
             */
            public void setFromResPeriod(String fromResPeriod) {
                this.fromResPeriod = fromResPeriod;
            }
            
            /**
             * Converted with the same StayUnitType helpers as AdvReservation's latestUnit.
             */
            private StayUnitType fromResUnit;
            
            /**
             * Access accessor for fromResUnit.
             */
            public StayUnitType getFromResUnit() {
                return fromResUnit;
            }
            
            /**
             * Set accessor for fromResUnit.
             * @param fromResUnit
             */
            public void setFromResUnit(StayUnitType fromResUnit) {
                this.fromResUnit = fromResUnit;
            }
            
            private String fromDepartTimeOfDay;
            
            /**
             * Access accessor for fromDepartTimeOfDay.
             */
            public String getFromDepartTimeOfDay() {
                return fromDepartTimeOfDay;
            }
            
            /**
             * Set accessor for fromDepartTimeOfDay.
             * @param fromDepartTimeOfDay
             */
            public void setFromDepartTimeOfDay(String fromDepartTimeOfDay) {
                this.fromDepartTimeOfDay = fromDepartTimeOfDay;
            }
            
            private String fromDepartPeriod;
            
            /**
             * Access accessor for fromDepartPeriod.
             */
            public String getFromDepartPeriod() {
                return fromDepartPeriod;
            }
            
            /**
             * Set accessor for fromDepartPeriod.
             * @param fromDepartPeriod
             */
            public void setFromDepartPeriod(String fromDepartPeriod) {
                this.fromDepartPeriod = fromDepartPeriod;
            }
            
            /**
             * The FromDepart counterpart of fromResUnit. It is serialized and trimmed the same
             * way.
             */
            private StayUnitType fromDepartUnit;
            
            /**
             * Access accessor for fromDepartUnit.
             */
            public StayUnitType getFromDepartUnit() {
                return fromDepartUnit;
            }
            
            /**
             * Set accessor for fromDepartUnit.
             * @param fromDepartUnit
             */
            public void setFromDepartUnit(StayUnitType fromDepartUnit) {
                this.fromDepartUnit = fromDepartUnit;
            }
            
            /**
             * Writes the non-null attributes in field order, three FromRes ones followed by three
             * FromDepart ones. Each null field is skipped on its own, so any subset can be
             * emitted.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AdvTicketing obj, MarshallingContext ctx) throws JiBXException  {
                
                ctx.pushObject(obj);
                
                MarshallingContext mCtx = ctx;
                String az0 = null;
                if (obj.getFromResTimeOfDay() != null) {
                    az0 = obj.getFromResTimeOfDay();
                    mCtx = mCtx.attribute(0, "FromResTimeOfDay", az0);
                }
                String az1 = null;
                if (obj.getFromResPeriod() != null) {
                    az1 = obj.getFromResPeriod();
                    mCtx = mCtx.attribute(0, "FromResPeriod", az1);
                }
                String az2 = null;
                if (obj.getFromResUnit() != null) {
                    az2 = StayUnitType._jibx_serialize(obj.getFromResUnit());
                    mCtx = mCtx.attribute(0, "FromResUnit", az2);
                }
                String az3 = null;
                if (obj.getFromDepartTimeOfDay() != null) {
                    az3 = obj.getFromDepartTimeOfDay();
                    mCtx = mCtx.attribute(0, "FromDepartTimeOfDay", az3);
                }
                String az4 = null;
                if (obj.getFromDepartPeriod() != null) {
                    az4 = obj.getFromDepartPeriod();
                    mCtx = mCtx.attribute(0, "FromDepartPeriod", az4);
                }
                String az5 = null;
                if (obj.getFromDepartUnit() != null) {
                    az5 = StayUnitType._jibx_serialize(obj.getFromDepartUnit());
                    mCtx.attribute(0, "FromDepartUnit", az5);
                }
                
                ctx.popObject();
            }
            
            /**
             * Unmarshal attributes for object.
             */
            public static AdvTicketing JiBX_sabre_core_unmarshalAttr_1_0(AdvTicketing obj, UnmarshallingContext ctx) throws JiBXException  {
                
                ctx.pushTrackedObject(obj);
                
                // String attributes are read without trimming. When one is absent, the field is
                // set to null, so a reused instance does not keep a stale value.
                String text_0 = ctx.attributeText(null, "FromResTimeOfDay", null);
                if (text_0 != null) {
                    obj.setFromResTimeOfDay(text_0);
                } else {
                    obj.setFromResTimeOfDay(null);
                }
                String text_1 = ctx.attributeText(null, "FromResPeriod", null);
                if (text_1 != null) {
                    obj.setFromResPeriod(text_1);
                } else {
                    obj.setFromResPeriod(null);
                }
                // Unit attributes are trimmed before StayUnitType conversion. Only these two of
                // the six attributes are trimmed.
                String text_2 = WhitespaceConversions.trim(ctx.attributeText(null, "FromResUnit", null));
                if (text_2 != null) {
                    obj.setFromResUnit(StayUnitType._jibx_deserialize(text_2));
                } else {
                    obj.setFromResUnit(null);
                }
                String text_3 = ctx.attributeText(null, "FromDepartTimeOfDay", null);
                if (text_3 != null) {
                    obj.setFromDepartTimeOfDay(text_3);
                } else {
                    obj.setFromDepartTimeOfDay(null);
                }
                String text_4 = ctx.attributeText(null, "FromDepartPeriod", null);
                if (text_4 != null) {
                    obj.setFromDepartPeriod(text_4);
                } else {
                    obj.setFromDepartPeriod(null);
                }
                // Same trimming and conversion as FromResUnit, applied to FromDepartUnit.
                String text_5 = WhitespaceConversions.trim(ctx.attributeText(null, "FromDepartUnit", null));
                if (text_5 != null) {
                    obj.setFromDepartUnit(StayUnitType._jibx_deserialize(text_5));
                } else {
                    obj.setFromDepartUnit(null);
                }
                
                ctx.popObject();
                return obj;
            }
            
            /** Constructor. */
            public AdvTicketing() {
            }
            
            /**
             * Create a new object instance.
             * @param inst existing instance, or null
             * @param ctx unmarshalling context
             * @return the given instance, or a new one if it was null
             */
            public static AdvTicketing JiBX_sabre_core_newinstance_1_0(AdvTicketing inst, UnmarshallingContext ctx) throws JiBXException {
                // Reuses an existing AdvTicketing when Sequence passes one. Otherwise it creates a
                // new one.
                if (inst == null) {
                    inst = new AdvTicketing();
                }
                return inst;
            }
            
        }
        
    }
}
