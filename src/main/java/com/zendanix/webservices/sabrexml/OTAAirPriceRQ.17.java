/*
 * Holds the pricing-qualifier part of an air pricing request as plain Serializable beans and
 * converts them to and from XML through JiBX static hooks. Each nested bean has a newinstance hook
 * that reuses or creates the target object, and attribute hooks that read its attributes from the
 * current start tag or write them back. ItineraryOptions is the one bean with child content: its
 * unmarshal and marshal hooks walk the five child lists and the optional SideTrip in a fixed
 * order, and hand list work to JiBX_sabre_coreMungeAdapter. Every hook pushes its bean onto the
 * context before touching attributes and pops it afterwards, so the context's object stack stays
 * balanced across nested calls. Required attributes are read with the two-argument attributeText
 * and optional ones with a null default; on output, optional attributes are written only when
 * non-null.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The outer class is both IUnmarshallable and IMarshallable, so a JiBX context can take it
 * directly. The nested static beans implement neither interface. Instead they expose static hooks
 * that receive the bean and the context as explicit arguments.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Acts as a namespace for PricingQualifiers. As written, it declares no fields or methods of
     * its own.
     */
    public static class OptionalQualifiers implements Serializable {

        /**
         * Groups the itinerary, selling-level and name-selection beans. Like its enclosing class,
         * it carries no state, only nested types.
         */
        public static class PricingQualifiers implements Serializable {

            /**
             * Mirrors an element whose children come in a set sequence: repeated BreakFare,
             * ForceConnection, ForceStopOver, OverrideBreak and SegmentSelect entries, then at
             * most one SideTrip. The lists start out empty. Unmarshalling replaces each list with
             * null when its children are absent, so code that reads a parsed instance must
             * null-check every list.
             */
            public static class ItineraryOptions implements Serializable {

                /**
                 * Starts as an empty ArrayList, so a bean built by hand can be filled through
                 * getBreakFareList().add(...) without a setter call. During unmarshalling, the
                 * current list is handed to the adapter's newinstance hook before the children are
                 * read.
                 */
                private List<BreakFare> breakFareList = new ArrayList<BreakFare>();

                /**
                 * Has the same lifecycle as breakFareList: empty by default, passed to the adapter
                 * while parsing, and null after parsing when no ForceConnection child was present.
                 */
                private List<ForceConnection> forceConnectionList = new ArrayList<ForceConnection>();

                /**
                 * Follows the same default-empty, null-when-absent rule. Its children sit between
                 * the ForceConnection and OverrideBreak entries, both when read and when written.
                 */
                private List<ForceStopOver> forceStopOverList = new ArrayList<ForceStopOver>();

                /**
                 * Follows the same lifecycle as the other lists. Its children come after the
                 * ForceStopOver entries and before the SegmentSelect entries.
                 */
                private List<OverrideBreak> overrideBreakList = new ArrayList<OverrideBreak>();

                /**
                 * Unlike the other lists, its entries carry an optional end number and RPH besides
                 * the required Number. It becomes null after unmarshalling when no entry is found.
                 */
                private List<SegmentSelect> segmentSelectList = new ArrayList<SegmentSelect>();

                /**
                 * A single optional child with no default. A null value means no SideTrip element
                 * is written. Unmarshalling sets it to null when the element is missing, which
                 * discards any earlier value.
                 */
                private SideTrip sideTrip;

                public List<BreakFare> getBreakFareList() {
                    // Returns the live list, not a copy, so entries added through it are exactly
                    // what the marshal hook writes later. The result may be null after
                    // unmarshalling.
                    return breakFareList;
                }

                public void setBreakFareList(List<BreakFare> list) {
                    // Stores the caller's list by reference, so later changes to that list show up
                    // here. Passing null makes the marshal hook skip all BreakFare output.
                    breakFareList = list;
                }

                public List<ForceConnection> getForceConnectionList() {
                    // Returns the live list. It is null after an unmarshal that found no
                    // ForceConnection child.
                    return forceConnectionList;
                }

                public void setForceConnectionList(List<ForceConnection> list) {
                    // Stores the reference as given. A null value suppresses all ForceConnection
                    // output.
                    forceConnectionList = list;
                }

                public List<ForceStopOver> getForceStopOverList() {
                    // Returns the live list, or null after a parse that found no ForceStopOver
                    // child.
                    return forceStopOverList;
                }

                public void setForceStopOverList(List<ForceStopOver> list) {
                    // Stores the reference as given. With null, nothing is written for this list.
                    forceStopOverList = list;
                }

                public List<OverrideBreak> getOverrideBreakList() {
                    // Returns the live list, or null after a parse that found no OverrideBreak
                    // child.
                    return overrideBreakList;
                }

                public void setOverrideBreakList(List<OverrideBreak> list) {
                    // Stores the reference as given. A null value skips OverrideBreak output
                    // during marshalling.
                    overrideBreakList = list;
                }

                public List<SegmentSelect> getSegmentSelectList() {
                    // Returns the live list, or null after a parse that found no SegmentSelect
                    // entry.
                    return segmentSelectList;
                }

                public void setSegmentSelectList(List<SegmentSelect> list) {
                    // Stores the reference as given. With null, the marshal hook writes no
                    // SegmentSelect entries.
                    segmentSelectList = list;
                }

                public SideTrip getSideTrip() {
                    // Returns null whenever the last unmarshal saw no SideTrip element.
                    return sideTrip;
                }

                public void setSideTrip(SideTrip sideTrip) {
                    // Setting null here is how a caller leaves SideTrip out of the marshalled
                    // output.
                    this.sideTrip = sideTrip;
                }

                /**
                 * Bean for an attribute-only element with one required Number attribute.
                 * ForceConnection, ForceStopOver and OverrideBreak below have the same shape and
                 * hooks; only the class they construct differs.
                 */
                public static class BreakFare implements Serializable {

                    /**
                     * Keeps the Number attribute text exactly as read. The code never trims it or
                     * parses it as a number.
                     */
                    private String number;

                    /**
                     * 
                     * @return
                     *     The number
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * 
                     * @param number
                     *     The Number
                     */
                    public void setNumber(String number) {
                        this.number = number;
                    }

                    /**
                     * Creates the instance for unmarshalling if necessary.
                     * @param s the instance to be configured (created if necessary)
                     * @return the instance
                     */
                    public static BreakFare JiBX_sabre_core_newinstance_1_0(BreakFare s, UnmarshallingContext ctx) throws JiBXException {
                        // default creation of instance
                        if(s == null) s = new BreakFare();
                        // When the caller supplies an instance, that instance is returned
                        // unchanged. Unmarshalling into an existing BreakFare therefore overwrites
                        // its Number in place instead of allocating a new bean.
                        return s;
                    }

                    /**
                     * Unmarshals the attributes into the instance.
                     * @param s the instance being unmarshalled
                     * @return the instance
                     */
                    public static BreakFare JiBX_sabre_core_unmarshalAttr_1_0(BreakFare s, UnmarshallingContext ctx) throws JiBXException {
                        // track the object during unmarshalling
                        ctx.pushTrackedObject(s);
            
                        // read attributes
                        s.setNumber(ctx.attributeText(null, "Number"));
            
                        // stop tracking the object
                        ctx.popObject();
                        // The two-argument attributeText throws JiBXException when Number is
                        // missing, so a BreakFare without it fails the whole parse rather than
                        // yielding a null field. The push and pop are paired, so the object stack
                        // is back at its entry depth here.
                        return s;
                    }

                    /**
                     * Marshals the attributes of the instance.
                     * @param s the instance to be marshalled
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BreakFare s, MarshallingContext ctx) throws JiBXException {
                        // push the object onto the context
                        ctx.pushObject(s);
            
                        // write attributes
                        ctx.attribute(0, "Number", s.getNumber());
            
                        // pop the object from the context
                        ctx.popObject();
                    }
                }

                /**
                 * Same single-required-attribute shape as BreakFare, with identical hooks.
                 */
                public static class ForceConnection implements Serializable {

                    /**
                     * Holds the raw Number text. It is required on input and always written on
                     * output.
                     */
                    private String number;

                    /**
                     * 
                     * @return
                     *     The number
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * 
                     * @param number
                     *     The Number
                     */
                    public void setNumber(String number) {
                        this.number = number;
                    }

                    /**
                     * Creates the instance for unmarshalling if necessary.
                     * @param s the instance to be configured (created if necessary)
                     * @return the instance
                     */
                    public static ForceConnection JiBX_sabre_core_newinstance_1_0(ForceConnection s, UnmarshallingContext ctx) throws JiBXException {
                        // default creation of instance
                        if(s == null) s = new ForceConnection();
                        // Only a null argument produces a fresh ForceConnection; a supplied one is
                        // reused as is.
                        return s;
                    }

                    /**
                     * Unmarshals the attributes into the instance.
                     * @param s the instance being unmarshalled
                     * @return the instance
                     */
                    public static ForceConnection JiBX_sabre_core_unmarshalAttr_1_0(ForceConnection s, UnmarshallingContext ctx) throws JiBXException {
                        // track the object during unmarshalling
                        ctx.pushTrackedObject(s);
            
                        // read attributes
                        s.setNumber(ctx.attributeText(null, "Number"));
            
                        // stop tracking the object
                        ctx.popObject();
                        // A missing Number makes the two-argument attributeText throw, so a parsed
                        // ForceConnection always has a non-null Number.
                        return s;
                    }

                    /**
                     * Marshals the attributes of the instance.
                     * @param s the instance to be marshalled
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ForceConnection s, MarshallingContext ctx) throws JiBXException {
                        // push the object onto the context
                        ctx.pushObject(s);
            
                        // write attributes
                        ctx.attribute(0, "Number", s.getNumber());
            
                        // pop the object from the context
                        ctx.popObject();
                    }
                }

                /**
                 * Same single-required-attribute shape as BreakFare and ForceConnection.
                 */
                public static class ForceStopOver implements Serializable {

                    /**
                     * Holds the raw Number text, read from and written to the attribute of the
                     * same name.
                     */
                    private String number;

                    /**
                     * 
                     * @return
                     *     The number
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * 
                     * @param number
                     *     The Number
                     */
                    public void setNumber(String number) {
                        this.number = number;
                    }

                    /**
                     * Creates the instance for unmarshalling if necessary.
                     * @param s the instance to be configured (created if necessary)
                     * @return the instance
                     */
                    public static ForceStopOver JiBX_sabre_core_newinstance_1_0(ForceStopOver s, UnmarshallingContext ctx) throws JiBXException {
                        // default creation of instance
                        if(s == null) s = new ForceStopOver();
                        // A supplied ForceStopOver is reused; only null leads to a new instance.
                        return s;
                    }

                    /**
                     * Unmarshals the attributes into the instance.
                     * @param s the instance being unmarshalled
                     * @return the instance
                     */
                    public static ForceStopOver JiBX_sabre_core_unmarshalAttr_1_0(ForceStopOver s, UnmarshallingContext ctx) throws JiBXException {
                        // track the object during unmarshalling
                        ctx.pushTrackedObject(s);
            
                        // read attributes
                        s.setNumber(ctx.attributeText(null, "Number"));
            
                        // stop tracking the object
                        ctx.popObject();
                        // Number is mandatory here. If the attribute is absent, the read above
                        // throws before this return is reached.
                        return s;
                    }

                    /**
                     * Marshals the attributes of the instance.
                     * @param s the instance to be marshalled
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ForceStopOver s, MarshallingContext ctx) throws JiBXException {
                        // push the object onto the context
                        ctx.pushObject(s);
            
                        // write attributes
                        ctx.attribute(0, "Number", s.getNumber());
            
                        // pop the object from the context
                        ctx.popObject();
                    }
                }

                /**
                 * The last of the four single-attribute beans, with the same hooks as BreakFare.
                 */
                public static class OverrideBreak implements Serializable {

                    /**
                     * Holds the raw Number text for the OverrideBreak element.
                     */
                    private String number;

                    /**
                     * 
                     * @return
                     *     The number
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * 
                     * @param number
                     *     The Number
                     */
                    public void setNumber(String number) {
                        this.number = number;
                    }

                    /**
                     * Creates the instance for unmarshalling if necessary.
                     * @param s the instance to be configured (created if necessary)
                     * @return the instance
                     */
                    public static OverrideBreak JiBX_sabre_core_newinstance_1_0(OverrideBreak s, UnmarshallingContext ctx) throws JiBXException {
                        // default creation of instance
                        if(s == null) s = new OverrideBreak();
                        // A supplied OverrideBreak is returned as is; only null creates a new one.
                        return s;
                    }

                    /**
                     * Unmarshals the attributes into the instance.
                     * @param s the instance being unmarshalled
                     * @return the instance
                     */
                    public static OverrideBreak JiBX_sabre_core_unmarshalAttr_1_0(OverrideBreak s, UnmarshallingContext ctx) throws JiBXException {
                        // track the object during unmarshalling
                        ctx.pushTrackedObject(s);
            
                        // read attributes
                        s.setNumber(ctx.attributeText(null, "Number"));
            
                        // stop tracking the object
                        ctx.popObject();
                        // The two-argument attributeText throws if Number is missing, so a parsed
                        // OverrideBreak always has a non-null Number.
                        return s;
                    }

                    /**
                     * Marshals the attributes of the instance.
                     * @param s the instance to be marshalled
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(OverrideBreak s, MarshallingContext ctx) throws JiBXException {
                        // push the object onto the context
                        ctx.pushObject(s);
            
                        // write attributes
                        ctx.attribute(0, "Number", s.getNumber());
            
                        // pop the object from the context
                        ctx.popObject();
                    }
                }

                /**
                 * Extends the single-attribute pattern with two optional attributes. Number stays
                 * required, while EndNumber and RPH default to null on read and are left out on
                 * write when null. As a result, a round trip keeps absent attributes absent.
                 */
                public static class SegmentSelect implements Serializable {

                    /**
                     * Required on input, and written unconditionally by the marshal hook.
                     */
                    private String number;

                    /**
                     * Null when the EndNumber attribute is absent from the element.
                     */
                    private String endNumber;

                    /**
                     * Keeps the attribute's upper-case name as the field name. It is null when the
                     * RPH attribute is absent.
                     */
                    private String RPH;

                    /**
                     * 
                     * @return
                     *     The number
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * 
                     * @param number
                     *     The Number
                     */
                    public void setNumber(String number) {
                        this.number = number;
                    }

                    /**
                     * 
                     * @return
                     *     The endNumber
                     */
                    public String getEndNumber() {
                        return endNumber;
                    }

                    /**
                     * 
                     * @param endNumber
                     *     The EndNumber
                     */
                    public void setEndNumber(String endNumber) {
                        this.endNumber = endNumber;
                    }

                    /**
                     * 
                     * @return
                     *     The RPH
                     */
                    public String getRPH() {
                        return RPH;
                    }

                    /**
                     * 
                     * @param RPH
                     *     The RPH
                     */
                    public void setRPH(String RPH) {
                        this.RPH = RPH;
                    }

                    /**
                     * Creates the instance for unmarshalling if necessary.
                     * @param s the instance to be configured (created if necessary)
                     * @return the instance
                     */
                    public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect s, UnmarshallingContext ctx) throws JiBXException {
                        // default creation of instance
                        if(s == null) s = new SegmentSelect();
                        // Reuses a supplied SegmentSelect, so a second parse into the same bean
                        // replaces all three fields.
                        return s;
                    }

                    /**
                     * Unmarshals the attributes into the instance.
                     * @param s the instance being unmarshalled
                     * @return the instance
                     */
                    public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect s, UnmarshallingContext ctx) throws JiBXException {
                        // track the object during unmarshalling
                        ctx.pushTrackedObject(s);
            
                        // read attributes
                        s.setNumber(ctx.attributeText(null, "Number"));
                        // The three-argument form returns the supplied default, here null, instead
                        // of throwing; this is what makes EndNumber optional. For example,
                        // Number="1" EndNumber="3" yields number "1", endNumber "3" and RPH null.
                        s.setEndNumber(ctx.attributeText(null, "EndNumber", null));
                        // RPH is read the same optional way. Each attribute is looked up by name
                        // on the current start tag, so their order within the XML does not matter.
                        s.setRPH(ctx.attributeText(null, "RPH", null));
            
                        // stop tracking the object
                        ctx.popObject();
                        // Every attribute read has already run, so any required-attribute failure
                        // has already surfaced as a JiBXException.
                        return s;
                    }

                    /**
                     * Marshals the attributes of the instance.
                     * @param s the instance to be marshalled
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect s, MarshallingContext ctx) throws JiBXException {
                        // push the object onto the context
                        ctx.pushObject(s);
            
                        // write attributes
                        MarshallingContext c = ctx.attribute(0, "Number", s.getNumber());
                        // EndNumber is written only when set; a bean with number "2" and no end
                        // number produces just Number="2". The order of these calls fixes the
                        // output attribute order: Number, then EndNumber, then RPH.
                        if(s.getEndNumber() != null) {
                            // attribute returns a context, and reassigning c keeps the chain on
                            // that returned context for the next write.
                            c = c.attribute(0, "EndNumber", s.getEndNumber());
                        }
                        // RPH gets the same null test. Its return value is not kept because
                        // nothing else is written to this start tag afterwards.
                        if(s.getRPH() != null) {
                            c.attribute(0, "RPH", s.getRPH());
                        }
            
                        // pop the object from the context
                        ctx.popObject();
                    }
                }

                /**
                 * Required Number plus optional EndNumber. Unlike the list entries, this bean is
                 * read directly by the ItineraryOptions hook, which also consumes its start and
                 * end tags.
                 */
                public static class SideTrip implements Serializable {

                    /**
                     * Required on input, and always written by the marshal hook.
                     */
                    private String number;

                    /**
                     * Null when EndNumber is absent on input; in that case it is also omitted on
                     * output.
                     */
                    private String endNumber;

                    /**
                     * 
                     * @return
                     *     The number
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * 
                     * @param number
                     *     The Number
                     */
                    public void setNumber(String number) {
                        this.number = number;
                    }

                    /**
                     * 
                     * @return
                     *     The endNumber
                     */
                    public String getEndNumber() {
                        return endNumber;
                    }

                    /**
                     * 
                     * @param endNumber
                     *     The EndNumber
                     */
                    public void setEndNumber(String endNumber) {
                        this.endNumber = endNumber;
                    }

                    /**
                     * Creates the instance for unmarshalling if necessary.
                     * @param s the instance to be configured (created if necessary)
                     * @return the instance
                     */
                    public static SideTrip JiBX_sabre_core_newinstance_1_0(SideTrip s, UnmarshallingContext ctx) throws JiBXException {
                        // default creation of instance
                        if(s == null) s = new SideTrip();
                        // A SideTrip already held by the parent is passed in and reused here, so
                        // its fields are overwritten rather than replaced by a new object.
                        return s;
                    }

                    /**
                     * Unmarshals the attributes into the instance.
                     * @param s the instance being unmarshalled
                     * @return the instance
                     */
                    public static SideTrip JiBX_sabre_core_unmarshalAttr_1_0(SideTrip s, UnmarshallingContext ctx) throws JiBXException {
                        // track the object during unmarshalling
                        ctx.pushTrackedObject(s);
            
                        // read attributes
                        s.setNumber(ctx.attributeText(null, "Number"));
                        // The null default makes EndNumber optional. For example, Number="4" alone
                        // leaves endNumber null.
                        s.setEndNumber(ctx.attributeText(null, "EndNumber", null));
            
                        // stop tracking the object
                        ctx.popObject();
                        // Only attributes are read here. Moving past the element's tags is left to
                        // the caller, which must have positioned the parser on the SideTrip start
                        // tag first.
                        return s;
                    }

                    /**
                     * Marshals the attributes of the instance.
                     * @param s the instance to be marshalled
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(SideTrip s, MarshallingContext ctx) throws JiBXException {
                        // push the object onto the context
                        ctx.pushObject(s);
            
                        // write attributes
                        MarshallingContext c = ctx.attribute(0, "Number", s.getNumber());
                        // EndNumber is skipped when null, so the start tag carries just Number in
                        // that case.
                        if(s.getEndNumber() != null) {
                            // The returned context is not kept because this is the last attribute
                            // written.
                            c.attribute(0, "EndNumber", s.getEndNumber());
                        }
            
                        // pop the object from the context
                        ctx.popObject();
                    }
                }

                /**
                 * Creates the instance for unmarshalling if necessary.
                 * @param s the instance to be configured (created if necessary)
                 * @return the instance
                 */
                public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions s, UnmarshallingContext ctx) throws JiBXException {
                    // default creation of instance
                    if(s == null) s = new ItineraryOptions();
                    // The ItineraryOptions passed in by the caller is reused. Its existing lists
                    // are then offered to the adapter's newinstance calls during unmarshal.
                    return s;
                }

                /**
                 * Unmarshals the element content into the instance.
                 * @param s the instance being unmarshalled
                 * @return the instance
                 */
                public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions s, UnmarshallingContext ctx) throws JiBXException {
                    // track the object during unmarshalling
                    ctx.pushTrackedObject(s);

                    // breakFareList, null when no BreakFare element is present
                    s.setBreakFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2066(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2066(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(s.getBreakFareList(), ctx), ctx));

                    // forceConnectionList
                    s.setForceConnectionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2067(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2067(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(s.getForceConnectionList(), ctx), ctx));

                    // forceStopOverList
                    s.setForceStopOverList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2068(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2068(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(s.getForceStopOverList(), ctx), ctx));

                    // overrideBreakList
                    s.setOverrideBreakList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2069(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2069(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(s.getOverrideBreakList(), ctx), ctx));

                    // segmentSelectList
                    s.setSegmentSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_77(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2070(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(s.getSegmentSelectList(), ctx), ctx));

                    // process element content for sideTrip
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip")) { // start of nested element
                        // parse off the start tag for the nested item
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
        
                        // process the attributes of the nested element
                        s.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(
                            SideTrip.JiBX_sabre_core_newinstance_1_0(s.getSideTrip(), ctx), ctx));
        
                        // move past the start and end tags
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
                        // The attributes must be read while the parser still sits on the start
                        // tag, before moving past it. Consuming the end tag right after the start
                        // tag treats SideTrip as attribute-only content.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
                    } else { // nested item not found
                        // The field is cleared rather than left alone, so unmarshalling into a
                        // reused instance drops a SideTrip left over from earlier data.
                        s.setSideTrip((SideTrip)null);
                    }

                    // stop tracking the object
                    ctx.popObject();
                    // Children are consumed in a fixed order: the five lists, then SideTrip. The
                    // marshal hook below writes them in the same order, and the two sequences must
                    // be kept in step.
                    return s;
                }

                /**
                 * Marshals the element content of the instance.
                 * @param s the instance to be marshalled
                 */
                public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions s, MarshallingContext ctx) throws JiBXException {
                    // push the object onto the context
                    ctx.pushObject(s);

                    // output content for breakFareList
                    List breakFareList = s.getBreakFareList();
                    // A null list is skipped outright. An empty, non-null list is still handed to
                    // the adapter, which decides what, if anything, it writes.
                    if (breakFareList != null) {
                        // Each list has its own adapter routine, one per element type, and all of
                        // them write into the same context.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2087(breakFareList, ctx);
                    }

                    // output content for forceConnectionList
                    List forceConnectionList = s.getForceConnectionList();
                    // The same null check applies to forceConnectionList; the output follows the
                    // BreakFare entries.
                    if (forceConnectionList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2088(forceConnectionList, ctx);
                    }

                    // output content for forceStopOverList
                    List forceStopOverList = s.getForceStopOverList();
                    // This null check keeps ForceStopOver output optional. It is written after
                    // ForceConnection and before OverrideBreak.
                    if (forceStopOverList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2089(forceStopOverList, ctx);
                    }

                    // output content for overrideBreakList
                    List overrideBreakList = s.getOverrideBreakList();
                    // Null means no OverrideBreak output. Otherwise the entries follow the
                    // ForceStopOver entries.
                    if (overrideBreakList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2090(overrideBreakList, ctx);
                    }

                    // output content for segmentSelectList
                    List segmentSelectList = s.getSegmentSelectList();
                    // SegmentSelect entries are the last list written, just before the optional
                    // SideTrip.
                    if (segmentSelectList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2091(segmentSelectList, ctx);
                    }

                    // output optional element for sideTrip
                    if(s.getSideTrip() != null) {
                        // Fetched once into a local so the attribute hook receives the same object
                        // the null test saw.
                        SideTrip sideTrip = s.getSideTrip();
                        // write SideTrip as an empty element carrying only attributes
                        ctx.startTagAttributes(3, "SideTrip");
                        // Attributes can only be added between opening the start tag and closing
                        // it. This hook pushes and pops SideTrip itself, nested inside the
                        // ItineraryOptions push made above.
                        SideTrip.JiBX_sabre_core_marshalAttr_1_0(sideTrip, ctx);
                        // Ends the tag as an empty element, so SideTrip never gets child content
                        // or a separate close tag on output.
                        ctx.closeStartEmpty();
                    }

                    // pop the object from the context
                    ctx.popObject();
                }
            }

            /**
             * Two optional decimal attributes. Both may be absent, so a parsed bean can hold two
             * nulls, and marshalling then writes no attributes at all.
             */
            public static class ManuallyAdjustedSellingLevel implements Serializable {
                /**
                 * Null when MarkDown is absent; otherwise the exact decimal read, scale included,
                 * so "5.50" keeps a scale of 2.
                 */
                private BigDecimal markDown;
                /**
                 * Null when MarkUp is absent; it is set independently of markDown.
                 */
                private BigDecimal markUp;

                /**
                 * 
                 * @return
                 *     The markDown
                 */
                public BigDecimal getMarkDown() {
                    return markDown;
                }

                /**
                 * 
                 * @param markDown
                 *     The MarkDown
                 */
                public void setMarkDown(BigDecimal markDown) {
                    this.markDown = markDown;
                }

                /**
                 * 
                 * @return
                 *     The markUp
                 */
                public BigDecimal getMarkUp() {
                    return markUp;
                }

                /**
                 * 
                 * @param markUp
                 *     The MarkUp
                 */
                public void setMarkUp(BigDecimal markUp) {
                    this.markUp = markUp;
                }

                /**
                 * Creates the instance for unmarshalling if necessary.
                 * @param s the instance to be configured (created if necessary)
                 * @return the instance
                 */
                public static ManuallyAdjustedSellingLevel JiBX_sabre_core_newinstance_1_0(ManuallyAdjustedSellingLevel s, UnmarshallingContext ctx) throws JiBXException {
                    // default creation of instance
                    if(s == null) s = new ManuallyAdjustedSellingLevel();
                    // A supplied instance is reused, so both fields are overwritten on the next
                    // attribute read.
                    return s;
                }

                /**
                 * Unmarshals the attributes into the instance.
                 * @param s the instance being unmarshalled
                 * @return the instance
                 */
                public static ManuallyAdjustedSellingLevel JiBX_sabre_core_unmarshalAttr_1_0(ManuallyAdjustedSellingLevel s, UnmarshallingContext ctx) throws JiBXException {
                    // track the object during unmarshalling
                    ctx.pushTrackedObject(s);
        
                    // read optional attributes
                    String markDownText = WhitespaceConversions.trim(ctx.attributeText(null, "MarkDown", null));
                    // BigDecimal's string constructor rejects surrounding whitespace, so the value
                    // is trimmed first: MarkDown=" 12.5 " becomes "12.5" and then 12.5. Text that
                    // is still not a number throws NumberFormatException out of this hook.
                    s.setMarkDown(markDownText==null?null:(new BigDecimal(markDownText)));
                    // MarkUp goes through the same trim-then-parse path.
                    String markUpText = WhitespaceConversions.trim(ctx.attributeText(null, "MarkUp", null));
                    // The two fields are independent: MarkUp="3" without MarkDown gives markDown
                    // null and markUp 3.
                    s.setMarkUp(markUpText==null?null:(new BigDecimal(markUpText)));
        
                    // stop tracking the object
                    ctx.popObject();
                    // Both fields are either null or a parsed decimal by this point; unparseable
                    // text has already thrown.
                    return s;
                }

                /**
                 * Marshals the attributes of the instance.
                 * @param s the instance to be marshalled
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ManuallyAdjustedSellingLevel s, MarshallingContext ctx) throws JiBXException {
                    // push the object onto the context
                    ctx.pushObject(s);
        
                    // write optional attributes
                    MarshallingContext c = ctx;
                    // Starting from the context itself means nothing is written unless a value is
                    // set. With both fields null, the element gets no attributes.
                    if(s.getMarkDown() != null) {
                        // serializeDecimal turns the BigDecimal back into attribute text.
                        // Reassigning c keeps the chain on the returned context.
                        c = c.attribute(0, "MarkDown", Java5DecimalConvert.serializeDecimal(s.getMarkDown()));
                    }
                    // MarkUp is written after MarkDown when both are present, which fixes their
                    // order in the output.
                    if(s.getMarkUp() != null) {
                        // The return value is not kept because no further attribute follows.
                        c.attribute(0, "MarkUp", Java5DecimalConvert.serializeDecimal(s.getMarkUp()));
                    }
        
                    // pop the object from the context
                    ctx.popObject();
                }
            }

            /**
             * Same required-plus-optional scheme as SideTrip, using NameNumber and EndNameNumber
             * attributes.
             */
            public static class NameSelect implements Serializable {

                /**
                 * Required on input; the two-argument read throws if it is missing.
                 */
                private String nameNumber;

                /**
                 * Null when the EndNameNumber attribute is absent.
                 */
                private String endNameNumber;

                /**
                 * 
                 * @return
                 *     The nameNumber
                 */
                public String getNameNumber() {
                    return nameNumber;
                }

                /**
                 * 
                 * @param nameNumber
                 *     The NameNumber
                 */
                public void setNameNumber(String nameNumber) {
                    this.nameNumber = nameNumber;
                }

                /**
                 * 
                 * @return
                 *     The endNameNumber
                 */
                public String getEndNameNumber() {
                    return endNameNumber;
                }

                /**
                 * 
                 * @param endNameNumber
                 *     The EndNameNumber
                 */
                public void setEndNameNumber(String endNameNumber) {
                    this.endNameNumber = endNameNumber;
                }

                /**
                 * Creates the instance for unmarshalling if necessary.
                 * @param s the instance to be configured (created if necessary)
                 * @return the instance
                 */
                public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect s, UnmarshallingContext ctx) throws JiBXException {
                    // default creation of instance
                    if(s == null) s = new NameSelect();
                    // A supplied NameSelect is returned for reuse; only null creates a new one.
                    return s;
                }

                /**
                 * Unmarshals the attributes into the instance.
                 * @param s the instance being unmarshalled
                 * @return the instance
                 */
                public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect s, UnmarshallingContext ctx) throws JiBXException {
                    // track the object during unmarshalling
                    ctx.pushTrackedObject(s);
        
                    // read attributes
                    s.setNameNumber(ctx.attributeText(null, "NameNumber"));
                    // The null default keeps EndNameNumber optional. For example, NameNumber="1.1"
                    // alone leaves endNameNumber null.
                    s.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
        
                    // stop tracking the object
                    ctx.popObject();
                    // NameNumber is guaranteed non-null here, because its absence would already
                    // have thrown.
                    return s;
                }

                /**
                 * Marshals the attributes of the instance.
                 * @param s the instance to be marshalled
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect s, MarshallingContext ctx) throws JiBXException {
                    // push the object onto the context
                    ctx.pushObject(s);
        
                    // write attributes
                    MarshallingContext c = ctx.attribute(0, "NameNumber", s.getNameNumber());
                    // EndNameNumber is emitted only when set, so a bean read without it is written
                    // back without it.
                    if(s.getEndNameNumber() != null) {
                        // This is the last attribute, so the returned context is not kept.
                        c.attribute(0, "EndNameNumber", s.getEndNameNumber());
                    }
        
                    // pop the object from the context
                    ctx.popObject();
                }
            }
        }
    }
}
