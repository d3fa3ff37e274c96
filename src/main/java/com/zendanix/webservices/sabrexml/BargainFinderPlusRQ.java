/*
 * Maps an XML document to and from a tree of plain beans through the JiBX runtime. Each bean class
 * has a set of static hooks: newinstance supplies or reuses an object, unmarshalAttr reads its
 * attributes, and unmarshal reads its child elements. The marshalAttr and marshal hooks write the
 * same data back in the same order. The root holds a list of origin-destination entries, each with
 * flight segments, plus an optional price-request block that nests optional qualifiers. Every hook
 * pushes its object onto the context's object stack before touching the document and pops it
 * afterward, so nested hooks run with the right parent on top and pushes and pops must stay
 * balanced.
 */
/**
 * Converts a group of optional pricing-qualifier elements between XML in the sabreXML 2011/10
 * namespace and plain Java objects, using the JiBX runtime contexts. Reading goes top-down: the
 * OptionalQualifiers reader checks for each optional child element in a fixed order, gets an
 * instance from that child's newinstance factory, fills its attributes and then its content, and
 * stores the result or null. Writing mirrors this: each non-null child gets a start tag, its
 * attributes, the closing of the start tag, its content and an end tag. Every read and write
 * method pushes its object on the context's stack on entry and pops it before returning, so nested
 * calls see their own object on top. FlightQualifiers keeps its attributes in nullable wrapper
 * fields, where null means the attribute is absent, both when reading and when writing.
 *
 * Converts a Sabre XML request tree to Java objects and back through JiBX binding hooks; the code
 * shown covers the flight-qualifier branch nested under price request information. Each class
 * keeps its values in plain fields, and its static hooks follow a fixed protocol. On read, a
 * newinstance hook reuses or creates the target, an unmarshalAttr hook reads attributes while the
 * parser sits on the start tag, and an unmarshal hook reads the child content. On write, the
 * parent opens the tag, the child's marshalAttr adds attributes, the parent closes the start tag,
 * and the child's marshal writes content before the end tag. Repeating children go through
 * JiBX_sabre_coreMungeAdapter list hooks.
 *
 * Maps the long-connection part of a flight search request between XML and plain Java objects,
 * using JiBX-style static hooks instead of reflection. LongConnections holds up to five optional
 * range or window objects, each read from and written to an empty child element that carries only
 * attributes. On reading, the parent pushes itself on the unmarshalling context and checks for
 * each child in a fixed order; for each child found, it asks that child's class for an instance
 * and fills it from the tag's attributes. On writing, it walks the same order and emits one empty
 * element per non-null child, so anything it writes can be read back by the same code.
 *
 * Converts the miscellaneous and flight-routing qualifiers of a request between Java objects and
 * XML using JiBX static hooks. Each nested type pairs plain getters and setters with a newinstance
 * method, an attribute reader and writer for its XML attributes, and a content reader and writer
 * for its child elements. A parent drives each child in a fixed order: create or reuse the
 * instance, read attributes, step past the start tag, read content, then step past the end tag.
 * Lists of routing legs, connect points, inbound carriers and airlines go through numbered methods
 * on JiBX_sabre_coreMungeAdapter. Every hook pushes its object onto the context before working and
 * pops it afterwards, so those calls must stay balanced.
 *
 * Holds the request data for a fare search as a tree of nested serializable containers, and lets
 * JiBX turn that tree into XML and back. Each container has plain getters and setters plus static
 * hooks. A newinstance hook makes an object only when the context passes none. unmarshalAttr hooks
 * read the object's XML attributes and unmarshal hooks read its child elements. marshalAttr and
 * marshal hooks write both back out. Every hook pushes its object onto the context first and pops
 * it last, so pushes and pops must stay paired. Lists pass through JiBX_sabre_coreMungeAdapter,
 * and null in an optional field means the XML item is absent.
 *
 * Maps the pricing-qualifier part of a BargainFinderPlusRQ request to and from XML using the JiBX
 * runtime. PricingQualifiers sits three classes deep and keeps every value as a nullable object,
 * so an attribute or element that is absent stays distinct from any real value. Reading happens in
 * a fixed order: newinstance supplies the object, unmarshalAttr runs while the parser is on the
 * start tag, and unmarshal reads the child elements once that tag is passed. Each static method
 * pushes its object onto the context stack and pops it before it returns, so nested calls always
 * see the right parent.
 *
 * Holds the pricing qualifiers of a request as nested serializable beans, together with the static
 * hooks JiBX calls to read them from XML and write them back. For each bean, a newinstance method
 * reuses a passed object or creates one, and an unmarshalAttr method reads its attributes into
 * boxed fields. An unmarshal method reads its child lists through the shared munge adapter, and
 * marshalAttr and marshal methods write it out again. PricingQualifiers.marshal drives output: for
 * each non-null part it opens a tag, lets that part write its attributes, closes the start tag as
 * empty or with content, writes any children and ends the tag. Every hook pushes its object on the
 * context before working and pops it afterwards, so the context's object stack stays balanced.
 *
 * Holds a request as nested Serializable beans and carries the static JiBX routines that read and
 * write the fare-parameter part of it as XML. Reading goes through FareParameters: its attribute
 * routine takes GroupNumber from the open start tag. Its element routine then checks the optional
 * children in a fixed order, getting or creating each child bean through that child's newinstance
 * method and filling it from the child's attributes. Writing mirrors this, with attributes first
 * and then each non-null child emitted as an element in the same order. Every routine pushes its
 * target onto the context's object stack on entry and pops it before returning, so these calls
 * must nest strictly.
 *
 * Holds a nested set of small value types that turn optional XML attributes into Java fields and
 * back, using JiBX binding hooks. Each leaf type runs the same cycle. The newinstance hook
 * supplies or reuses an object, and the unmarshalAttr hook reads the current element's attributes
 * into setters. The marshalAttr hook writes every non-null field back out as an attribute. Both
 * directions wrap their work in a push and a pop on the context's object stack, so those calls
 * must stay paired. Boolean attributes become nullable Boolean fields, with null meaning the
 * attribute was absent, so absence survives a read followed by a write.
 *
 * Holds part of a request document as nested Serializable beans and converts them to and from XML
 * through the JiBX runtime. Pricing qualifiers carry flexible-fare penalty filters: Changeable,
 * EitherOr and Refundable are each a set of optional attributes grouped under SpecificPenalty.
 * ItineraryOptions carries a list of SegmentSelect attribute groups. For each bean, a static
 * newinstance hook creates or reuses the object, an unmarshal or unmarshalAttr hook fills it from
 * the UnmarshallingContext, and a marshal or marshalAttr hook writes it back through the
 * MarshallingContext. Every hook pushes its object on the context stack first and pops it last, so
 * the calls stay balanced.
 *
 * Holds the pricing-qualifier part of a fare-search request as plain Serializable beans and moves
 * it to and from XML through JiBX contexts. Each element class pairs ordinary getters and setters
 * with three static hooks. A newinstance method reuses or creates the target object, an unmarshal
 * method reads the element's attributes or children from an UnmarshallingContext, and a marshal
 * method writes them back through a MarshallingContext. Overrides drives its six optional child
 * elements: for each one it calls the child's newinstance and then the child's attribute reader
 * while the parser sits on that child's start tag. Every hook brackets its work with a push and
 * pop of the context's object stack, and reading and writing use the same fixed element and
 * attribute order, so a bean that was read is written back in the same shape.
 *
 * Holds nested request data for tax and time qualifiers and converts it to and from XML through
 * JiBX marshalling and unmarshalling contexts. Each bound class has a static newinstance hook that
 * creates an object only when none is supplied. Its unmarshalAttr and marshalAttr methods move
 * scalar values to and from attributes. Classes with child content also have unmarshal and marshal
 * methods that move lists or text elements, and the lists of TaxExempt, TaxOverride, ArrivalTime
 * and DepartureTime entries go through static methods on JiBX_sabre_coreMungeAdapter using the
 * same context. Every hook pushes its instance on the context's object stack and pops it before
 * returning, and absent optional values become null fields that are then left out of the output.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root bean. The ReturnHostCommand, TimeStamp and Version attributes sit on its own element, while
 * the origin-destination list and the price block are child content. Implementing IMarshallable
 * and IUnmarshallable lets the runtime process an instance directly, and both entry points find
 * their handler by the class name string that JiBX_getName also returns.
 *
 * Implements the JiBX marshal and unmarshal interfaces so the runtime can treat it as a document
 * root; the nested classes below hold the per-element read and write logic.
 *
 * Every nested static class also implements Serializable, so a graph of them can be serialized
 * together with the root.
 *
 * Root request type, marked for both JiBX unmarshalling and marshalling; the nested static classes
 * below carry their own static newinstance, unmarshal and marshal hooks, which a parent element's
 * hook calls directly.
 *
 * Declared both marshallable and unmarshallable for JiBX, so instances can be read from XML and
 * written back. The nested static classes below model the qualifier sections of the request tree.
 *
 * Root request type; it declares both JiBX interfaces, so an instance can be written and read as
 * an XML document on its own.
 *
 * Root request type; because it implements IUnmarshallable and IMarshallable, a JiBX context can
 * read and write it directly, while the nested classes are reached only through the static methods
 * below.
 *
 * The outer request type is declared marshallable and unmarshallable for JiBX, so a binding can
 * write it to XML and read it back. The nested classes below are plain Serializable beans whose
 * conversion is done by their own static hooks rather than by instance methods.
 *
 * Outer request type, declared both marshallable and unmarshallable through the JiBX runtime
 * interfaces. The binding routines that follow sit on its nested types, which are reached only
 * through this chain of static nested classes.
 *
 * Top-level request type, declared as both marshallable and unmarshallable for JiBX. The nested
 * static classes below carry their own static hooks for their attributes. Because they are static,
 * the nested types hold no link to an enclosing instance and can be built on their own.
 *
 * Top-level type declared both marshallable and unmarshallable for JiBX. The nested static classes
 * hold its content and keep no static fields, so every value lives only in its own instance.
 *
 * Root request type: implementing JiBX's IUnmarshallable and IMarshallable lets the JiBX runtime
 * hand documents to it, and Serializable lets the nested bean tree also travel by Java
 * serialization.
 *
 * Implements the JiBX IUnmarshallable and IMarshallable interfaces alongside Serializable, so the
 * request can be bound in both directions and also sent through Java serialization; each nested
 * class shown is static and Serializable as well.
 */
public class BargainFinderPlusRQ implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no origin-destination
     * content is found, so readers must handle null. Marshalling writes nothing for a null list.
     */
    private List<OriginDestinationInformation> originDestinationInformationList = new ArrayList<>();
    private PriceRequestInformation priceRequestInformation;
    /**
     * Null means the attribute is absent: it is neither read from nor written to the document,
     * which is different from an explicit false.
     */
    private Boolean returnHostCommand;
    /**
     * Null means the attribute is absent and is then not written; a set value is written in XML
     * Schema dateTime form.
     */
    private Date timeStamp;
    /**
     * Unlike the other two attributes, this one is read as required and is always written.
     */
    private String version;
    /**
     * Lists, between bar delimiters, the binding factory that the JiBX runtime associates with
     * this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * @return Returns the originDestinationInformationList.
     */
    public List<OriginDestinationInformation> getOriginDestinationInformationList() {
        // Returns the live list, not a copy, so adding or removing entries through it changes what
        // is marshalled.
        return originDestinationInformationList;
    }
    
    /**
     * @param originDestinationInformationList The originDestinationInformationList to set.
     */
    public void setOriginDestinationInformationList(List<OriginDestinationInformation> originDestinationInformationList) {
        // Stores the reference as given. A null list is accepted and is skipped when marshalling.
        this.originDestinationInformationList = originDestinationInformationList;
    }
    
    /**
     * @return Returns the priceRequestInformation.
     */
    public PriceRequestInformation getPriceRequestInformation() {
        return priceRequestInformation;
    }
    
    /**
     * @param priceRequestInformation The priceRequestInformation to set.
     */
    public void setPriceRequestInformation(PriceRequestInformation priceRequestInformation) {
        this.priceRequestInformation = priceRequestInformation;
    }
    
    /**
     * @return Returns the returnHostCommand.
     */
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }
    
    /**
     * @param returnHostCommand The returnHostCommand to set.
     */
    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }
    
    /**
     * @return Returns the timeStamp.
     */
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * @param timeStamp The timeStamp to set.
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    /**
     * @return Returns the version.
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * @param version The version to set.
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Returns the given instance, or a new one when none is supplied.
     */
    public static BargainFinderPlusRQ JiBX_sabre_core_newinstance_1_0(BargainFinderPlusRQ instance,
                                                                      UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing object so unmarshalling can fill an instance the caller supplied.
        // Only a null argument produces a fresh object with default field values.
        if (instance == null) {
             instance = new BargainFinderPlusRQ();
        }
        return instance;
    }
    
    /**
     * Reads the ReturnHostCommand, TimeStamp and Version attributes.
     */
    public static BargainFinderPlusRQ JiBX_sabre_core_unmarshalAttr_1_0(BargainFinderPlusRQ instance,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this instance the current object while its attributes are read;
        // the popObject below must balance it before returning.
        ctx.pushTrackedObject(instance);
        // The three-argument form returns the supplied null default when the attribute is missing,
        // and trimming strips surrounding whitespace. For example, a value of " 1 " becomes "1"
        // and then Boolean.TRUE.
        String returnHostCommandText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                                                    "ReturnHostCommand",
                                                                                    null));
        // A missing attribute leaves the field null rather than false, so absent and false stay
        // distinct. Text that is not a valid boolean makes deserializeBoolean throw, which ends
        // the parse.
        instance.setReturnHostCommand(returnHostCommandText == null ? null :
                Utility.deserializeBoolean(returnHostCommandText));
        String timeStampText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                                            "TimeStamp",
                                                                            null));
        // Parsed as an XML Schema dateTime into a Date. Malformed text makes the unmarshal fail
        // with an exception rather than leaving the field null.
        instance.setTimeStamp(timeStampText == null ? null :
                Utility.deserializeDateTime(timeStampText));
        // The two-argument form has no default, so a missing Version attribute is reported as an
        // error. The text is stored without trimming.
        instance.setVersion(ctx.attributeText(null,
                                              "Version"));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads the OriginDestinationInformation list and the optional PriceRequestInformation element.
     */
    public static BargainFinderPlusRQ JiBX_sabre_core_unmarshal_1_0(BargainFinderPlusRQ instance,
                                                                    UnmarshallingContext ctx) throws JiBXException {
        // Content is read only after the attribute hook has run on the same instance, which
        // matches the order of the start tag and the body in the document.
        ctx.pushObject(instance);
        // The test checks whether origin-destination content starts at the current position. If it
        // does not, the list becomes null; otherwise the current list, passed through the
        // adapter's newinstance, is filled entry by entry. This step must come before the
        // PriceRequestInformation check because elements are consumed strictly in document order.
        instance.setOriginDestinationInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_540(ctx) ?
                null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_541(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOriginDestinationInformationList(),
                                                                                                                                         ctx),
                                                                            ctx));
        // PriceRequestInformation is optional. isAt only looks at the current start tag, so when
        // another element or the parent's end tag comes next, nothing is consumed.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                     "PriceRequestInformation")) {
            // The start tag is consumed before the nested hook runs, so that hook sees only the
            // element's children. The end tag is consumed afterward, leaving the parser just past
            // the element.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                  "PriceRequestInformation");
            // Passing the current value into newinstance lets an object that is already attached
            // be refilled rather than replaced.
            instance.setPriceRequestInformation(PriceRequestInformation.JiBX_sabre_core_unmarshal_1_0(PriceRequestInformation.JiBX_sabre_core_newinstance_1_0(instance.getPriceRequestInformation(),
                                                                                                                                                               ctx),
                                                                                                      ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                       "PriceRequestInformation");
        } else {
            // Clearing the field explicitly means that re-unmarshalling into a reused instance
            // cannot keep a block left over from an earlier document.
            instance.setPriceRequestInformation((PriceRequestInformation)
                    null);
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class name and gives it this object, so
        // the object is filled in place rather than replaced.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.BargainFinderPlusRQ").unmarshal(this,
                                                                                            ctx);
    }
    
    /**
     * @return class name used to look up the marshaller and unmarshaller.
     */
    public String JiBX_getName() {
        // Returns the same fully qualified name that marshal and unmarshal use as their lookup
        // key. Renaming the class without updating these strings breaks the lookup.
        return "com.zendanix.webservices.sabrexml.BargainFinderPlusRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes the ReturnHostCommand, TimeStamp and Version attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinderPlusRQ instance,
                                                       MarshallingContext ctx) throws JiBXException {
        // Pushing the instance keeps the context's object stack consistent for nested calls; the
        // matching pop is at the end of the method.
        ctx.pushObject(instance);
        // attribute returns the context for chaining, so this local holds the context that further
        // attributes are written on. Every write goes to the same open start tag.
        MarshallingContext current = ctx;
        // Only non-null values are written, so an attribute that was absent when unmarshalled
        // stays absent after a round trip.
        if (instance.getReturnHostCommand() != null) {
            current = current.attribute(0,
                                        "ReturnHostCommand",
                                        Utility.serializeBoolean(instance.getReturnHostCommand().booleanValue()));
        }
        // Written as an XML Schema dateTime string by Utility.serializeDateTime, the form the read
        // side parses with deserializeDateTime.
        if (instance.getTimeStamp() != null) {
            current = current.attribute(0,
                                        "TimeStamp",
                                        Utility.serializeDateTime(instance.getTimeStamp()));
        }
        // Version has no null guard and is always written, which matches the required read in the
        // attribute unmarshal hook.
        current.attribute(0,
                          "Version",
                          instance.getVersion());
        ctx.popObject();
    }
    
    /**
     * Writes the OriginDestinationInformation list and the PriceRequestInformation element, if present.
     */
    public static void JiBX_sabre_core_marshal_1_0(BargainFinderPlusRQ instance,
                                                   MarshallingContext ctx) throws JiBXException {
        // Child content is written in the same order the unmarshal hook reads it:
        // origin-destination entries first, then the optional price block.
        ctx.pushObject(instance);
        List originDestinationInformationList = instance.getOriginDestinationInformationList();
        // A null list writes nothing, and on reading that absence maps back to null through the
        // presence test.
        if (originDestinationInformationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_568(originDestinationInformationList,
                                                                      ctx);
        }
        // The element wrapper is written here, not inside the nested hook, which writes only the
        // element's children. The nested call must therefore sit between startTag and endTag.
        if (instance.getPriceRequestInformation() != null) {
            PriceRequestInformation priceRequestInformation = instance.getPriceRequestInformation();
            ctx.startTag(3,
                         "PriceRequestInformation");
            PriceRequestInformation.JiBX_sabre_core_marshal_1_0(priceRequestInformation,
                                                                ctx);
            ctx.endTag(3,
                       "PriceRequestInformation");
        }
        ctx.popObject();
    }
    
    /**
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under this class name and passes this object to it.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.BargainFinderPlusRQ").marshal(this,
                                                                                        ctx);
    }
    
    /**
     * One origin-destination entry: an optional numeric RPH attribute and a list of flight
     * segments as child elements. As a static nested class it holds no reference to an enclosing
     * root object and serializes on its own.
     */
    public static class OriginDestinationInformation implements Serializable {
        /**
         * Starts empty. The unmarshal hook below always passes the list through the adapter;
         * unlike the outer list, there is no presence test that could reset it to null.
         */
        private List<FlightSegment> flightSegmentList = new ArrayList<>();
        /**
         * Parsed as a BigInteger, so an integer of any size is kept exactly. Null means the
         * attribute was absent.
         */
        private BigInteger RPH;
        
        /**
         * @return Returns the flightSegmentList.
         */
        public List<FlightSegment> getFlightSegmentList() {
            // Returns the live list, not a copy, so changes to it are reflected when marshalling.
            return flightSegmentList;
        }
        
        /**
         * @param flightSegmentList The flightSegmentList to set.
         */
        public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
            // Stores the reference as given, replacing the current list.
            this.flightSegmentList = flightSegmentList;
        }
        
        /**
         * @return Returns the RPH.
         */
        public BigInteger getRPH() {
            return RPH;
        }
        
        /**
         * @param RPH The RPH to set.
         */
        public void setRPH(BigInteger RPH) {
            this.RPH = RPH;
        }
        
        /**
         * Returns the given instance, or a new one when none is supplied.
         */
        public static OriginDestinationInformation JiBX_sabre_core_newinstance_1_0(OriginDestinationInformation instance,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
            // Reuses an existing entry when one is supplied; only a null argument creates a new
            // one.
            if (instance == null) {
                 instance = new OriginDestinationInformation();
            }
            return instance;
        }
        
        /**
         * Reads the optional RPH attribute.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshalAttr_1_0(OriginDestinationInformation instance,
                                                                                     UnmarshallingContext ctx) throws JiBXException {
            // Makes this entry the current object while its attribute is read; popObject below
            // balances the push.
            ctx.pushTrackedObject(instance);
            // A missing attribute yields the supplied null default. Trimming means, for example,
            // that " 2 " parses as 2.
            String rphText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                                          "RPH",
                                                                          null));
            // Non-numeric text makes the BigInteger constructor throw NumberFormatException, which
            // this method does not wrap in a JiBXException.
            instance.setRPH(rphText == null ? null :
                    new BigInteger(rphText));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Reads the FlightSegment list.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation instance,
                                                                                 UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // The current list is passed through the adapter's newinstance and then filled with
            // the segment entries found at this position.
            instance.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_540(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFlightSegmentList(),
                                                                                                                                                                  ctx),
                                                                                                     ctx));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Writes the RPH attribute, if present.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(OriginDestinationInformation instance,
                                                           MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // RPH is written only when set, using BigInteger.toString, the decimal form the read
            // side parses.
            if (instance.getRPH() != null) {
                ctx.attribute(0,
                              "RPH",
                              instance.getRPH().toString());
            }
            ctx.popObject();
        }
        
        /**
         * Writes the FlightSegment list.
         */
        public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformation instance,
                                                       MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // Writes the segment list without a presence check, mirroring the unconditional read.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_567(instance.getFlightSegmentList(),
                                                                      ctx);
            ctx.popObject();
        }
        
        /**
         * One flight segment: five optional plain-string attributes on its own element, plus three
         * required child elements that carry their data in attributes. No value is parsed or
         * validated; dates and numbers are kept as the text found in the document.
         */
        public static class FlightSegment implements Serializable {
            /**
             * Comes from the LocationCode attribute of the DestinationLocation child element, not
             * from an attribute of the segment element.
             */
            private String destinationLocation;
            /**
             * This field and the flight number below both come from the single MarketingCarrier
             * child element.
             */
            private String marketingCarrierCode;
            private String marketingCarrierFlightNumber;
            /**
             * Comes from the LocationCode attribute of the OriginLocation child element.
             */
            private String originLocation;
            private String arrivalDateTime;
            private String connectionInd;
            private String departureDateTime;
            /**
             * The segment element's own FlightNumber attribute, separate from the MarketingCarrier
             * child's FlightNumber held in marketingCarrierFlightNumber.
             */
            private String flightNumber;
            private String resBookDesigCode;
            
            /**
             * @return Returns the destinationLocation.
             */
            public String getDestinationLocation() {
                return destinationLocation;
            }
            
            /**
             * @param destinationLocation The destinationLocation to set.
             */
            public void setDestinationLocation(String destinationLocation) {
                this.destinationLocation = destinationLocation;
            }
            
            /**
             * @return Returns the marketingCarrierCode.
             */
            public String getMarketingCarrierCode() {
                return marketingCarrierCode;
            }
            
            /**
             * @param marketingCarrierCode The marketingCarrierCode to set.
             */
            public void setMarketingCarrierCode(String marketingCarrierCode) {
                this.marketingCarrierCode = marketingCarrierCode;
            }
            
            /**
             * @return Returns the marketingCarrierFlightNumber.
             */
            public String getMarketingCarrierFlightNumber() {
                return marketingCarrierFlightNumber;
            }
            
            /**
             * @param marketingCarrierFlightNumber The marketingCarrierFlightNumber to set.
             */
            public void setMarketingCarrierFlightNumber(String marketingCarrierFlightNumber) {
                this.marketingCarrierFlightNumber = marketingCarrierFlightNumber;
            }
            
            /**
             * @return Returns the originLocation.
             */
            public String getOriginLocation() {
                return originLocation;
            }
            
            /**
             * @param originLocation The originLocation to set.
             */
            public void setOriginLocation(String originLocation) {
                this.originLocation = originLocation;
            }
            
            /**
             * @return Returns the arrivalDateTime.
             */
            public String getArrivalDateTime() {
                return arrivalDateTime;
            }
            
            /**
             * @param arrivalDateTime The arrivalDateTime to set.
             */
            public void setArrivalDateTime(String arrivalDateTime) {
                this.arrivalDateTime = arrivalDateTime;
            }
            
            /**
             * @return Returns the connectionInd.
             */
            public String getConnectionInd() {
                return connectionInd;
            }
            
            /**
             * @param connectionInd The connectionInd to set.
             */
            public void setConnectionInd(String connectionInd) {
                this.connectionInd = connectionInd;
            }
            
            /**
             * @return Returns the departureDateTime.
             */
            public String getDepartureDateTime() {
                return departureDateTime;
            }
            
            /**
             * @param departureDateTime The departureDateTime to set.
             */
            public void setDepartureDateTime(String departureDateTime) {
                this.departureDateTime = departureDateTime;
            }
            
            /**
             * @return Returns the flightNumber.
             */
            public String getFlightNumber() {
                return flightNumber;
            }
            
            /**
             * @param flightNumber The flightNumber to set.
             */
            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }
            
            /**
             * @return Returns the resBookDesigCode.
             */
            public String getResBookDesigCode() {
                return resBookDesigCode;
            }
            
            /**
             * @param resBookDesigCode The resBookDesigCode to set.
             */
            public void setResBookDesigCode(String resBookDesigCode) {
                this.resBookDesigCode = resBookDesigCode;
            }
            
            /**
             * Returns the given instance, or a new one when none is supplied.
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment instance,
                                                                        UnmarshallingContext ctx) throws JiBXException {
                // Reuses an existing segment when one is supplied; only a null argument creates a
                // new one.
                if (instance == null) {
                     instance = new FlightSegment();
                }
                return instance;
            }
            
            /**
             * Reads the optional flight segment attributes.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment instance,
                                                                          UnmarshallingContext ctx) throws JiBXException {
                // Every attribute here has a null default, so any of them may be missing. Values
                // are stored untrimmed and unparsed; for example, DepartureDateTime is kept
                // exactly as its text.
                ctx.pushTrackedObject(instance);
                instance.setArrivalDateTime(ctx.attributeText(null,
                                                              "ArrivalDateTime",
                                                              null));
                instance.setConnectionInd(ctx.attributeText(null,
                                                            "ConnectionInd",
                                                            null));
                instance.setDepartureDateTime(ctx.attributeText(null,
                                                                "DepartureDateTime",
                                                                null));
                instance.setFlightNumber(ctx.attributeText(null,
                                                           "FlightNumber",
                                                           null));
                instance.setResBookDesigCode(ctx.attributeText(null,
                                                               "ResBookDesigCode",
                                                               null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Reads the DestinationLocation, MarketingCarrier and OriginLocation elements.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment instance,
                                                                      UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // parseToStartTag requires DestinationLocation to be the next element. The three
                // children must therefore appear in the fixed order DestinationLocation,
                // MarketingCarrier, OriginLocation, and a missing or reordered child makes the
                // unmarshal fail.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "DestinationLocation");
                // Attributes are read while the parser sits on the start tag, before it moves past
                // it. The two-argument form makes LocationCode required.
                instance.setDestinationLocation(ctx.attributeText(null,
                                                                  "LocationCode"));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                      "DestinationLocation");
                // The end tag is consumed straight after the start tag, so these children are
                // handled as empty elements.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                           "DestinationLocation");
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "MarketingCarrier");
                // Code and FlightNumber are both required attributes of the MarketingCarrier
                // element, read before the parser moves past its start tag.
                instance.setMarketingCarrierCode(ctx.attributeText(null,
                                                                   "Code"));
                instance.setMarketingCarrierFlightNumber(ctx.attributeText(null,
                                                                           "FlightNumber"));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                      "MarketingCarrier");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                           "MarketingCarrier");
                // Same pattern as DestinationLocation: OriginLocation must come next, and its
                // required LocationCode is read before the tag is consumed.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "OriginLocation");
                instance.setOriginLocation(ctx.attributeText(null,
                                                             "LocationCode"));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                      "OriginLocation");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                           "OriginLocation");
                ctx.popObject();
                return instance;
            }
            
            /**
             * Writes the flight segment attributes that are set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment instance,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // attribute returns the context for chaining, so each optional write continues on
                // the same open start tag.
                MarshallingContext current = ctx;
                // Each attribute is written only when non-null, matching the optional read, so a
                // segment unmarshalled without an attribute writes none back.
                if (instance.getArrivalDateTime() != null) {
                    current = current.attribute(0,
                                                "ArrivalDateTime",
                                                instance.getArrivalDateTime());
                }
                if (instance.getConnectionInd() != null) {
                    current = current.attribute(0,
                                                "ConnectionInd",
                                                instance.getConnectionInd());
                }
                if (instance.getDepartureDateTime() != null) {
                    current = current.attribute(0,
                                                "DepartureDateTime",
                                                instance.getDepartureDateTime());
                }
                if (instance.getFlightNumber() != null) {
                    current = current.attribute(0,
                                                "FlightNumber",
                                                instance.getFlightNumber());
                }
                // This is the last attribute in the chain, so the returned context is not kept.
                if (instance.getResBookDesigCode() != null) {
                    current.attribute(0,
                                      "ResBookDesigCode",
                                      instance.getResBookDesigCode());
                }
                ctx.popObject();
            }
            
            /**
             * Writes the DestinationLocation, MarketingCarrier and OriginLocation elements as empty tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment instance,
                                                           MarshallingContext ctx) throws JiBXException {
                // Writes the three children in the order the unmarshal hook requires. Each is an
                // empty element carrying its data in attributes, so the output reads back into the
                // same fields.
                ctx.pushObject(instance);
                // startTagNamespaces opens the element and declares the paired index and prefix
                // arrays on it. The two arrays must be the same length and match position by
                // position.
                ctx.startTagNamespaces(3,
                                       "DestinationLocation",
                                       new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                       26, 27, 28, 29, 30, 31, 32, 1, 33},
                                       new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                       "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                                       "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(0,
                                   "LocationCode",
                                   instance.getDestinationLocation())
                        .closeStartEmpty();
                // Uses the same namespace declarations as the other children. Code and
                // FlightNumber are written onto the start tag, and closeStartEmpty ends the
                // element without a body.
                ctx.startTagNamespaces(3,
                                       "MarketingCarrier",
                                       new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                       26, 27, 28, 29, 30, 31, 32, 1, 33},
                                       new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                       "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                                       "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(0,
                                   "Code",
                                   instance.getMarketingCarrierCode())
                        .attribute(0,
                                   "FlightNumber",
                                   instance.getMarketingCarrierFlightNumber())
                        .closeStartEmpty();
                // Last child, written with the same declarations. Its LocationCode attribute is
                // read back into originLocation.
                ctx.startTagNamespaces(3,
                                       "OriginLocation",
                                       new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                       26, 27, 28, 29, 30, 31, 32, 1, 33},
                                       new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                       "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                                       "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(0,
                                   "LocationCode",
                                   instance.getOriginLocation())
                        .closeStartEmpty();
                ctx.popObject();
            }
        }
    }
    
    /**
     * Optional block under the root holding at most one OptionalQualifiers child. It has no
     * attributes of its own, so it has only content hooks.
     *
     * Acts in the code here as the enclosing scope for the qualifier types; since every nested
     * class is static, each can be created and bound without an instance of this class.
     *
     * Data container POJO for price request data.
     *
     * Only a container for the nested qualifier types; none of its own state is shown.
     *
     * Acts as a namespace for the qualifier beans below; each inner class is static, so its
     * objects can be built without an enclosing instance.
     *
     * Serves only as the enclosing scope for OptionalQualifiers. Serializable is declared at every
     * level so that an instance of the outer request can be serialized together with all of its
     * nested parts.
     *
     * Grouping level only; it declares no fields or methods of its own and exists to hold the
     * types nested inside it.
     *
     * PriceRequestInformation, OptionalQualifiers and the classes down to FareParameters only nest
     * the types below and define no binding hooks; all reading and writing happens in the
     * innermost classes.
     *
     * A nesting level that leads through OptionalQualifiers and PricingQualifiers down to the
     * classes that carry data and XML hooks; all levels are static nested classes, so no instance
     * needs an enclosing object.
     */
    public static class PriceRequestInformation implements Serializable {
        /**
         * Null means the OptionalQualifiers element is absent; it is then neither read nor
         * written.
         */
        private OptionalQualifiers optionalQualifiers;
        
        /**
         * @return Returns the optionalQualifiers.
         */
        public OptionalQualifiers getOptionalQualifiers() {
            return optionalQualifiers;
        }
        
        /**
         * @param optionalQualifiers The optionalQualifiers to set.
         */
        public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
            this.optionalQualifiers = optionalQualifiers;
        }
        
        /**
         * Returns the given instance, or a new one when none is supplied.
         */
        public static PriceRequestInformation JiBX_sabre_core_newinstance_1_0(PriceRequestInformation instance,
                                                                              UnmarshallingContext ctx) throws JiBXException {
            // Reuses an existing block when one is supplied; only a null argument creates a new
            // one.
            if (instance == null) {
                 instance = new PriceRequestInformation();
            }
            return instance;
        }
        
        /**
         * Reads the optional OptionalQualifiers element.
         */
        public static PriceRequestInformation JiBX_sabre_core_unmarshal_1_0(PriceRequestInformation instance,
                                                                            UnmarshallingContext ctx) throws JiBXException {
            // Pushes the instance while its children are read; the matching pop follows both
            // branches below.
            ctx.pushTrackedObject(instance);
            // isAt checks the current start tag without consuming it, so when the element is
            // missing the parser stays where it is.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                         "OptionalQualifiers")) {
                // The wrapper start tag is consumed first so the nested hook reads only the
                // children, and the end tag is consumed after it returns.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                      "OptionalQualifiers");
                instance.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(instance.getOptionalQualifiers(),
                                                                                                                                                   ctx),
                                                                                                ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                           "OptionalQualifiers");
            } else {
                // Clearing the field stops a reused instance from keeping qualifiers from an
                // earlier document.
                instance.setOptionalQualifiers((OptionalQualifiers)
                        null);
            }
            ctx.popObject();
            return instance;
        }
        
        /**
         * Writes the OptionalQualifiers element, if present.
         */
        public static void JiBX_sabre_core_marshal_1_0(PriceRequestInformation instance,
                                                       MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // Written only when set. The wrapper tags are written here and the nested hook
            // supplies the children between them.
            if (instance.getOptionalQualifiers() != null) {
                OptionalQualifiers optionalQualifiers = instance.getOptionalQualifiers();
                ctx.startTag(3,
                             "OptionalQualifiers");
                OptionalQualifiers.JiBX_sabre_core_marshal_1_0(optionalQualifiers,
                                                               ctx);
                ctx.endTag(3,
                           "OptionalQualifiers");
            }
            ctx.popObject();
        }
        
        /**
         * Groups four optional qualifier blocks: flight, miscellaneous, pricing and time. Each is
         * held as its own bean and may be null.
         *
         * Groups up to four optional qualifier elements; its static unmarshal and marshal methods
         * are the entry points that read and write them.
         *
         * Another enclosing scope on the way down to the flight and connection qualifiers; none of
         * the hooks below read or write any state of this class.
         *
         * Data container POJO for optional qualifiers section of price request.
         *
         * Groups the optional pricing qualifier beans; like its outer classes it is static and
         * needs no enclosing instance.
         *
         * Enclosing scope for PricingQualifiers. It holds no fields itself, so the qualifier data
         * lives entirely in the deeper nested classes.
         *
         * Another grouping level. Every class from here down is Serializable, so a tree of these
         * objects can go through Java serialization, since their fields are only Boolean and
         * String.
         */
        public static class OptionalQualifiers implements Serializable {
            /**
             * Each of these four fields is null when its element was absent from the input, and a
             * null field produces no element on output.
             */
            private FlightQualifiers flightQualifiers;
            private MiscQualifiers miscQualifiers;
            private PricingQualifiers pricingQualifiers;
            private TimeQualifiers timeQualifiers;
            
            /**
             * @return Returns the flightQualifiers.
             */
            public FlightQualifiers getFlightQualifiers() {
                return flightQualifiers;
            }
            
            /**
             * @param flightQualifiers The flightQualifiers to set.
             */
            public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
                this.flightQualifiers = flightQualifiers;
            }
            
            /**
             * @return Returns the miscQualifiers.
             */
            public MiscQualifiers getMiscQualifiers() {
                return miscQualifiers;
            }
            
            /**
             * @param miscQualifiers The miscQualifiers to set.
             */
            public void setMiscQualifiers(MiscQualifiers miscQualifiers) {
                this.miscQualifiers = miscQualifiers;
            }
            
            /**
             * @return Returns the pricingQualifiers.
             */
            public PricingQualifiers getPricingQualifiers() {
                return pricingQualifiers;
            }
            
            /**
             * @param pricingQualifiers The pricingQualifiers to set.
             */
            public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
                this.pricingQualifiers = pricingQualifiers;
            }
            
            /**
             * @return Returns the timeQualifiers.
             */
            public TimeQualifiers getTimeQualifiers() {
                return timeQualifiers;
            }
            
            /**
             * @param timeQualifiers The timeQualifiers to set.
             */
            public void setTimeQualifiers(TimeQualifiers timeQualifiers) {
                this.timeQualifiers = timeQualifiers;
            }
            
            /**
             * Returns the given instance, or a new one when none is supplied.
             */
            public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers instance,
                                                                             UnmarshallingContext ctx) throws JiBXException {
                // Reuses an existing qualifiers object when one is supplied; only a null argument
                // creates a new one.
                if (instance == null) {
                     instance = new OptionalQualifiers();
                }
                return instance;
            }


			/**
			 * Reads the optional children from the current position inside the parent element and
			 * returns the same obj it was given, now filled; the caller must already be past the
			 * parent's start tag and handles the parent's end tag.
			 */
			public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0
			    (OptionalQualifiers obj, UnmarshallingContext ictx)
			    throws JiBXException {
				ictx.pushTrackedObject(obj);
				// The four isAt checks run in this fixed order, so children must arrive as
				// FlightQualifiers, MiscQualifiers, PricingQualifiers, TimeQualifiers; for
				// example, a TimeQualifiers followed by a FlightQualifiers sets the first three
				// fields to null, reads TimeQualifiers, and leaves FlightQualifiers unconsumed for
				// the caller.
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers")) {
				  // parseToStartTag stops on the start tag without passing it, so the attribute
				  // reader can still see this element's attributes before parsePastStartTag moves
				  // on to its content.
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
				  // call nested factory for new or existing instance and unmarshal its attributes
				  obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(FlightQualifiers.
				    JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ictx), ictx));
				  // parse past element start tag
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
				  // unmarshal member elements for object
				  obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getFlightQualifiers(),
				    ictx));
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
				} else {
				  // An absent element clears the field, even when obj was reused and already held
				  // a value.
				  obj.setFlightQualifiers((FlightQualifiers)null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers")) {
				  // MiscQualifiers is read without an attribute pass, so the code goes straight
				  // past its start tag and reads only its content.
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers");
				  obj.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.
				    JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ictx), ictx));
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers");
				} else {
				  obj.setMiscQualifiers((MiscQualifiers)null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers")) {
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
				  obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers.
				    JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ictx), ictx));
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
				  obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getPricingQualifiers(),
				    ictx));
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
				} else {
				  obj.setPricingQualifiers((PricingQualifiers)null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers")) {
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
				  obj.setTimeQualifiers(TimeQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(TimeQualifiers.
				    JiBX_sabre_core_newinstance_1_0(obj.getTimeQualifiers(), ictx), ictx));
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
				  obj.setTimeQualifiers(TimeQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getTimeQualifiers(), ictx));
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
				} else {
				  obj.setTimeQualifiers((TimeQualifiers)null);
				}
				// Must match the push at entry so the context's object stack is balanced again
				// when control returns to the caller.
				ictx.popObject();
				return obj;
			}


			/**
			 * Writes each non-null child as an element, in the same order the reader expects, and
			 * writes nothing for null children; the caller writes the surrounding parent tags.
			 */
			public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj, MarshallingContext mctx)
			    throws JiBXException {
				mctx.pushObject(obj);
				// 3 is the namespace index the binding uses for these elements
				if (obj.getFlightQualifiers() != null) {
				  FlightQualifiers flightQualifiers = obj.getFlightQualifiers();
				  // startTagAttributes leaves the start tag open so marshalAttr can add attributes
				  // to it; closeStartContent must come before any child content is written.
				  mctx.startTagAttributes(3, "FlightQualifiers");
				  FlightQualifiers.JiBX_sabre_core_marshalAttr_1_0(flightQualifiers, mctx);
				  mctx.closeStartContent();
				  FlightQualifiers.JiBX_sabre_core_marshal_1_0(flightQualifiers, mctx);
				  mctx.endTag(3, "FlightQualifiers");
				}
				if (obj.getMiscQualifiers() != null) {
				  MiscQualifiers miscQualifiers = obj.getMiscQualifiers();
				  // MiscQualifiers has no attribute writer, so startTag writes its complete start
				  // tag at once.
				  mctx.startTag(3, "MiscQualifiers");
				  MiscQualifiers.JiBX_sabre_core_marshal_1_0(miscQualifiers, mctx);
				  mctx.endTag(3, "MiscQualifiers");
				}
				if (obj.getPricingQualifiers() != null) {
				  PricingQualifiers pricingQualifiers = obj.getPricingQualifiers();
				  mctx.startTagAttributes(3, "PricingQualifiers");
				  PricingQualifiers.JiBX_sabre_core_marshalAttr_1_0(pricingQualifiers, mctx);
				  mctx.closeStartContent();
				  PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiers, mctx);
				  mctx.endTag(3, "PricingQualifiers");
				}
				if (obj.getTimeQualifiers() != null) {
				  TimeQualifiers timeQualifiers = obj.getTimeQualifiers();
				  mctx.startTagAttributes(3, "TimeQualifiers");
				  TimeQualifiers.JiBX_sabre_core_marshalAttr_1_0(timeQualifiers, mctx);
				  mctx.closeStartContent();
				  TimeQualifiers.JiBX_sabre_core_marshal_1_0(timeQualifiers, mctx);
				  mctx.endTag(3, "TimeQualifiers");
				}
				mctx.popObject();
			}


			/**
			 * Holds one FlightQualifiers element: nested child objects and lists, plus seven
			 * attributes kept as wrapper types so that null can stand for an attribute that is not
			 * present.
			 *
			 * Flight-specific qualifiers.
			 */
			public static class FlightQualifiers implements Serializable
			{
				/**
				 * Each field stands for one optional child element; null means the element is
				 * absent, and the marshal hook below then writes nothing for it.
				 */
				private AlliancePartner alliancePartner;
				private AlternateAirports alternateAirports;
				private ConnectionInformation connectionInformation;
				private DiversityCustomization diversityCustomization;
				private LongConnections longConnections;
				/**
				 * Both lists start empty for new instances, but unmarshalling can replace them
				 * with null, so callers of the getters must allow for null.
				 */
				private List<Routing> routingList = new ArrayList<>();
				private List<VendorPrefs> vendorPrefList = new ArrayList<>();
				private Boolean considerAlternateLocations;
				private Boolean disableJumpCabinLogic;
				private Boolean expandJumpCabinLogic;
				private Boolean mixedCarrier;
				/**
				 * NumStops is an arbitrary-precision integer, so no size limit applies when it is
				 * read or written.
				 */
				private BigInteger numStops;
				private Boolean onlineOnly;
				private Boolean thruFares;

				public AlliancePartner getAlliancePartner() {
					return alliancePartner;
				}

				public void setAlliancePartner(AlliancePartner alliancePartner) {
					this.alliancePartner = alliancePartner;
				}

				public AlternateAirports getAlternateAirports() {
					return alternateAirports;
				}

				public void setAlternateAirports(AlternateAirports alternateAirports) {
					this.alternateAirports = alternateAirports;
				}

				public ConnectionInformation getConnectionInformation() {
					return connectionInformation;
				}

				public void setConnectionInformation(ConnectionInformation connectionInformation) {
					this.connectionInformation = connectionInformation;
				}

				public DiversityCustomization getDiversityCustomization() {
					return diversityCustomization;
				}

				public void setDiversityCustomization(DiversityCustomization diversityCustomization) {
					this.diversityCustomization = diversityCustomization;
				}

				public LongConnections getLongConnections() {
					return longConnections;
				}

				public void setLongConnections(LongConnections longConnections) {
					this.longConnections = longConnections;
				}

				public List<Routing> getRoutingList() {
					return routingList;
				}

				/**
				 * Stores the given list reference as is, so later changes the caller makes to that
				 * list are visible through this object.
				 */
				public void setRoutingList(List<Routing> list) {
					routingList = list;
				}

				public List<VendorPrefs> getVendorPrefList() {
					return vendorPrefList;
				}

				public void setVendorPrefList(List<VendorPrefs> list) {
					vendorPrefList = list;
				}

				public Boolean getConsiderAlternateLocations() {
					return considerAlternateLocations;
				}

				public void setConsiderAlternateLocations(Boolean considerAlternateLocations) {
					this.considerAlternateLocations = considerAlternateLocations;
				}

				public Boolean getDisableJumpCabinLogic() {
					return disableJumpCabinLogic;
				}

				public void setDisableJumpCabinLogic(Boolean disableJumpCabinLogic) {
					this.disableJumpCabinLogic = disableJumpCabinLogic;
				}

				public Boolean getExpandJumpCabinLogic() {
					return expandJumpCabinLogic;
				}

				public void setExpandJumpCabinLogic(Boolean expandJumpCabinLogic) {
					this.expandJumpCabinLogic = expandJumpCabinLogic;
				}

				public Boolean getMixedCarrier() {
					return mixedCarrier;
				}

				public void setMixedCarrier(Boolean mixedCarrier) {
					this.mixedCarrier = mixedCarrier;
				}

				public BigInteger getNumStops() {
					return numStops;
				}

				public void setNumStops(BigInteger numStops) {
					this.numStops = numStops;
				}

				public Boolean getOnlineOnly() {
					return onlineOnly;
				}

				public void setOnlineOnly(Boolean onlineOnly) {
					this.onlineOnly = onlineOnly;
				}

				public Boolean getThruFares() {
					return thruFares;
				}

				public void setThruFares(Boolean thruFares) {
					this.thruFares = thruFares;
				}


				/**
				 * Called before reading: returns the existing instance when one is given, so
				 * reading fills it in place, and creates a new one only when a is null.
				 */
				public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers a, UnmarshallingContext ictx) 
				    throws JiBXException {
				      // unmarshalling new target or in-between-target
				      if (a == null) {
				        return new FlightQualifiers();
				      }
				      return a;
			    }


			    /**
			     * Reads the seven attributes of the current start tag, so it must run while the
			     * parser sits on that tag, after parseToStartTag and before parsePastStartTag.
			     */
			    public static FlightQualifiers JiBX_sabre_core_unmarshalAttr_1_0
			        (FlightQualifiers obj, UnmarshallingContext ictx)
			        throws JiBXException {
        // pushTrackedObject puts obj on the context's stack while its attributes are read; the
        // popObject below removes it.
        ictx.pushTrackedObject(obj);
        // Each attribute follows the same pattern: read its text with a null default for absence,
        // trim it, then store null or the parsed value, so a missing attribute always clears the
        // field.
        String attr = WhitespaceConversions.trim(ictx.attributeText(null, "ConsiderAlternateLocations", null));
        obj.setConsiderAlternateLocations(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "DisableJumpCabinLogic", null));
        obj.setDisableJumpCabinLogic(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "ExpandJumpCabinLogic", null));
        obj.setExpandJumpCabinLogic(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "MixedCarrier", null));
        obj.setMixedCarrier(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "NumStops", null));
        // NumStops is parsed with new BigInteger, which takes an optional sign and decimal digits:
        // " 2 " trims to "2" and gives 2, while "two" throws NumberFormatException rather than a
        // JiBXException.
        obj.setNumStops(attr == null ? null : new BigInteger(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "OnlineOnly", null));
        obj.setOnlineOnly(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "ThruFares", null));
        obj.setThruFares(attr == null ? null : Utility.deserializeBoolean(attr));
	      ictx.popObject();
	      return obj;
	    }



			    /**
			     * Reads child elements in the fixed order AlliancePartner, AlternateAirports,
			     * ConnectionInformation, DiversityCustomization, LongConnections, then the two
			     * repeated collections; like the parent reader, it expects to be past this
			     * element's start tag and leaves the end tag to the caller.
			     */
			    public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0
			        (FlightQualifiers obj, UnmarshallingContext ictx)
			        throws JiBXException {
        ictx.pushObject(obj);
				// AlliancePartner uses the full sequence: stop on the start tag, get an instance,
				// read attributes, pass the start tag, read content, pass the end tag.
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner")) {
				  // start of optional unmarshal
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner");
				  // call nested factory for new or existing instance
				  obj.setAlliancePartner(AlliancePartner.JiBX_sabre_core_newinstance_1_0(obj.getAlliancePartner(),
				    ictx));
				  // unmarshal attributes for object
				  obj.setAlliancePartner(AlliancePartner.JiBX_sabre_core_unmarshalAttr_1_0
				    (obj.getAlliancePartner(), ictx));
				  // parse past element start tag
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner");
				  // unmarshal member elements for object
				  obj.setAlliancePartner(AlliancePartner.JiBX_sabre_core_unmarshal_1_0(obj.getAlliancePartner(),
				    ictx));
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner")
				    ;
				} else {
				  obj.setAlliancePartner((AlliancePartner)null);
				}
				// AlternateAirports has no attribute step, so its start tag is passed right away
				// and only its content is read.
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlternateAirports")
				    ) {
				  // start of optional unmarshal
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternateAirports")
				    ;
				  // call nested factory for new or existing instance
				  obj.setAlternateAirports(AlternateAirports.JiBX_sabre_core_newinstance_1_0(obj.
				    getAlternateAirports(), ictx));
				  // unmarshal member elements for object
				  obj.setAlternateAirports(AlternateAirports.JiBX_sabre_core_unmarshal_1_0(obj.
				    getAlternateAirports(), ictx));
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternateAirports")
				    ;
				} else {
				  obj.setAlternateAirports((AlternateAirports)null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionInformation")
				    ) {
				  // start of optional unmarshal
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionInformation")
				    ;
				  // call nested factory for new or existing instance
				  obj.setConnectionInformation(ConnectionInformation.JiBX_sabre_core_newinstance_1_0(
				    obj.getConnectionInformation(), ictx));
				  // unmarshal attributes for object
				  obj.setConnectionInformation(ConnectionInformation.JiBX_sabre_core_unmarshalAttr_1_0
				    (obj.getConnectionInformation(), ictx));
				  // parse past element start tag
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionInformation")
				    ;
				  // unmarshal member elements for object
				  obj.setConnectionInformation(ConnectionInformation.JiBX_sabre_core_unmarshal_1_0(obj.
				    getConnectionInformation(), ictx));
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionInformation")
				    ;
				} else {
				  obj.setConnectionInformation((ConnectionInformation)null);
				}
				// DiversityCustomization is filled only from its attributes: after its start tag
				// the code expects its end tag, with no member content read in between.
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DiversityCustomization")
				    ) {
				  // start of optional unmarshal
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DiversityCustomization")
				    ;
				  // call nested factory for new or existing instance
				  obj.setDiversityCustomization(DiversityCustomization.JiBX_sabre_core_newinstance_1_0(
				    obj.getDiversityCustomization(), ictx));
				  // unmarshal attributes for object
				  obj.setDiversityCustomization(DiversityCustomization.JiBX_sabre_core_unmarshalAttr_1_0
				    (obj.getDiversityCustomization(), ictx));
				  // parse past element start tag
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DiversityCustomization")
				    ;
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DiversityCustomization")
				    ;
				} else {
				  obj.setDiversityCustomization((DiversityCustomization)null);
				}
				// LongConnections, like AlternateAirports, is read without an attribute step.
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnections")
				    ) {
				  // start of optional unmarshal
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnections")
				    ;
				  // call nested factory for new or existing instance
				  obj.setLongConnections(LongConnections.JiBX_sabre_core_newinstance_1_0(obj.getLongConnections(),
				    ictx));
				  // unmarshal member elements for object
				  obj.setLongConnections(LongConnections.JiBX_sabre_core_unmarshal_1_0(obj.
				    getLongConnections(), ictx));
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnections")
				    ;
				} else {
				  obj.setLongConnections((LongConnections)null);
				}
				// unmarshal member collections
				obj.setRoutingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_544(ictx) ?
				  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_548(JiBX_sabre_coreMungeAdapter.
				    JiBX_sabre_core_newinstance_1_0(obj.getRoutingList(), ictx), ictx) : null);
				
				// As with the routing list just before it, a boolean test on the context decides
				// between reading the collection into the existing or newly made list and storing
				// null, which then replaces the initial empty list.
				obj.setVendorPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_548(ictx) ?
				  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_550(JiBX_sabre_coreMungeAdapter.
				    JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefList(), ictx), ictx) : null);
				
      ictx.popObject();
      return obj;
			    }




			    /**
			     * Writes the non-null attributes onto a start tag the caller has already opened
			     * with startTagAttributes; the caller must call closeStartContent afterwards. Null
			     * fields emit nothing, so an absent attribute is still absent after a read
			     * followed by a write.
			     */
			    public static void JiBX_sabre_core_marshalAttr_1_0(FlightQualifiers obj, MarshallingContext mctx)
        throws JiBXException {
			      mctx.pushObject(obj);
				// attribute returns the context, so chaining through mctx0 keeps writing to the
				// same open tag; namespace index 0 is the empty namespace, matching the null
				// namespace used when reading.
				MarshallingContext mctx0 = mctx;
			    // serializeBoolean writes "true" or "false", which the boolean deserializer in the
			    // reader turns back into the same value.
			    if (obj.getConsiderAlternateLocations() != null) {
			        mctx0 = mctx0.attribute(0, "ConsiderAlternateLocations", Utility.serializeBoolean(obj
			                .getConsiderAlternateLocations()));
			    }
			    if (obj.getDisableJumpCabinLogic() != null) {
			        mctx0 = mctx0.attribute(0, "DisableJumpCabinLogic", Utility.serializeBoolean(obj
			                .getDisableJumpCabinLogic()));
			    }
			    if (obj.getExpandJumpCabinLogic() != null) {
			        mctx0 = mctx0.attribute(0, "ExpandJumpCabinLogic", Utility.serializeBoolean(obj
			                .getExpandJumpCabinLogic()));
			    }
			    if (obj.getMixedCarrier() != null) {
			        mctx0 = mctx0.attribute(0, "MixedCarrier", Utility.serializeBoolean(obj.getMixedCarrier()));
			    }
			    if (obj.getNumStops() != null) {
			        // NumStops is written with BigInteger.toString, plain decimal with a leading
			        // minus for negatives, so 2 becomes "2".
			        mctx0 = mctx0.attribute(0, "NumStops", obj.getNumStops().toString());
			    }
			    if (obj.getOnlineOnly() != null) {
			        mctx0 = mctx0.attribute(0, "OnlineOnly", Utility.serializeBoolean(obj.getOnlineOnly()));
			    }
			    if (obj.getThruFares() != null) {
			        mctx0.attribute(0, "ThruFares", Utility.serializeBoolean(obj.getThruFares()));
			    }
			      // Balances the pushObject at the start of this method before the caller closes
			      // the start tag.
			      mctx.popObject();
			  }

				public static class AlliancePartner implements Serializable {

					/**
					 * Starts empty, and on read this existing list is handed to the adapter's
					 * newinstance hook before it is filled.
					 */
					private List<String> groupList = new ArrayList<>();
					/**
					 * Null means the Exclude attribute is absent: it stays unset on read and is
					 * left out on write.
					 */
					private Boolean exclude;

					public List<String> getGroupList() {
						return groupList;
					}

					public void setGroupList(List<String> groupList) {
						this.groupList = groupList;
					}

					public Boolean getExclude() {
						return exclude;
					}

					public void setExclude(Boolean exclude) {
						this.exclude = exclude;
					}

					/**
					 * When JiBX already holds an instance it is returned as is; otherwise a new
					 * one is created. Reading into an existing tree therefore updates its objects
					 * in place.
					 */
					public static AlliancePartner JiBX_sabre_core_newinstance_1_0(AlliancePartner partner,
							UnmarshallingContext ctx) throws JiBXException {
						if (partner == null) {
							partner = new AlliancePartner();
						}
						return partner;
					}

					/**
					 * Runs while the parser is still on the AlliancePartner start tag, because
					 * attributes can no longer be read once content parsing begins.
					 */
					public static AlliancePartner JiBX_sabre_core_unmarshalAttr_1_0(AlliancePartner partner,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(partner);
						// The null default yields null when Exclude is missing, and trim strips
						// surrounding whitespace, so " true " becomes "true".
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
						// Utility.deserializeBoolean follows XML Schema boolean: "true" or "1"
						// gives TRUE, "false" or "0" gives FALSE, and other text raises a
						// JiBXException.
						partner.setExclude(text == null ? null : Utility.deserializeBoolean(text));
						ctx.popObject();
						return partner;
					}

					public static AlliancePartner JiBX_sabre_core_unmarshal_1_0(AlliancePartner partner,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(partner);
						// The current list passes through the adapter's newinstance hook and is
						// then filled by unmarshal_1_542; the list that comes back replaces the
						// field.
						partner.setGroupList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_542(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(partner.getGroupList(), ctx),
								ctx));
						ctx.popObject();
						return partner;
					}

					/**
					 * Must run between startTagAttributes and the closing of the start tag, as the
					 * FlightQualifiers hook calls it, because attributes cannot be added after the
					 * tag is closed.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(AlliancePartner partner, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(partner);
						if (partner.getExclude() != null) {
							ctx.attribute(0, "Exclude", Utility.serializeBoolean(partner.getExclude()));
						}
						ctx.popObject();
					}

					/**
					 * Writes the group values as child content; the caller has already closed the
					 * start tag and writes the end tag afterwards.
					 */
					public static void JiBX_sabre_core_marshal_1_0(AlliancePartner partner, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(partner);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_569(partner.getGroupList(), ctx);
						ctx.popObject();
					}
				}

				/**
				 * AlternateAirports carries no attributes, so it has no attribute hooks, and its
				 * parent opens it with a plain startTag.
				 */
				public static class AlternateAirports implements Serializable {

					public static class Option implements Serializable {

						/**
						 * Maps an empty element with a single bound attribute, so it needs no
						 * content hooks.
						 */
						public static class AlternateLocation implements
								Serializable {
							private String locationCode;

							public String getLocationCode() {
								return locationCode;
							}

							public void setLocationCode(String locationCode) {
								this.locationCode = locationCode;
							}

							public static AlternateLocation JiBX_sabre_core_newinstance_1_0(AlternateLocation location,
									UnmarshallingContext ctx) throws JiBXException {
								if (location == null) {
									location = new AlternateLocation();
								}
								return location;
							}

							public static AlternateLocation JiBX_sabre_core_unmarshalAttr_1_0(AlternateLocation location,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(location);
								// The two-argument attributeText treats LocationCode as required
								// and throws a JiBXException when it is absent, unlike the
								// null-default form used for optional attributes.
								location.setLocationCode(ctx.attributeText(null, "LocationCode"));
								ctx.popObject();
								return location;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(AlternateLocation location,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(location);
								// Written without a null check, matching the required attribute on
								// the read side.
								ctx.attribute(0, "LocationCode", location.getLocationCode());
								ctx.popObject();
							}

						}

						/**
						 * A null list means no AlternateLocation elements were read; on write, a
						 * null list skips the adapter call entirely.
						 */
						private List<AlternateLocation> alternateLocationList = new ArrayList<>();
						private String mileage;
						/**
						 * These two fields hold the attributes of the OriginLocation child
						 * element, so that element has no class of its own.
						 */
						private String originLocationLocationCode;
						private BigInteger originLocationSegmentNumber;

						public List<AlternateLocation> getAlternateLocationList() {
							return alternateLocationList;
						}

						public void setAlternateLocationList(
								List<AlternateLocation> alternateLocationList) {
							this.alternateLocationList = alternateLocationList;
						}

						public String getMileage() {
							return mileage;
						}

						public void setMileage(String mileage) {
							this.mileage = mileage;
						}

						public String getOriginLocationLocationCode() {
							return originLocationLocationCode;
						}

						public void setOriginLocationLocationCode(
								String originLocationLocationCode) {
							this.originLocationLocationCode = originLocationLocationCode;
						}

						public BigInteger getOriginLocationSegmentNumber() {
							return originLocationSegmentNumber;
						}

						public void setOriginLocationSegmentNumber(
								BigInteger originLocationSegmentNumber) {
							this.originLocationSegmentNumber = originLocationSegmentNumber;
						}

						public static Option JiBX_sabre_core_newinstance_1_0(Option option, UnmarshallingContext ctx)
								throws JiBXException {
							if (option == null) {
								option = new Option();
							}
							return option;
						}

						/**
						 * Reads the children strictly in document order, because the parser cannot
						 * return to an element it has already passed.
						 */
						public static Option JiBX_sabre_core_unmarshal_1_0(Option option, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(option);
							// test_1_542 checks whether the alternate location sequence starts
							// here. If it does not, the field is set to null rather than keeping a
							// list from a reused instance.
							option.setAlternateLocationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_542(ctx)
									? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_543(
											JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
													option.getAlternateLocationList(), ctx),
											ctx));
							// The null default makes a missing Mileage element give null instead
							// of an error; the text is kept as a string.
							option.setMileage(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
									"Mileage", null));
							// OriginLocation is an empty element carrying its data in attributes
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
							// parseToStartTag requires OriginLocation to be present and leaves the
							// parser on its start tag, where the attributes can be read.
							option.setOriginLocationLocationCode(ctx.attributeText(null, "LocationCode", null));
							// The value is trimmed and parsed as an unbounded integer, so " 2 "
							// becomes BigInteger 2, while non-numeric text makes the constructor
							// throw NumberFormatException.
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "SegmentNumber", null));
							option.setOriginLocationSegmentNumber(text == null ? null : new BigInteger(text));
							// Stepping past the start tag and then past the end tag consumes the
							// whole empty element and leaves the parser positioned after it.
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
									"OriginLocation");
							ctx.popObject();
							return option;
						}

						/**
						 * Writes the children in the same order the unmarshal hook reads them, so
						 * a written Option can be read back.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Option option, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(option);
							List alternateLocationList = option.getAlternateLocationList();
							if (alternateLocationList != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_570(alternateLocationList, ctx);
							}
							if (option.getMileage() != null) {
								ctx.element(3, "Mileage", option.getMileage());
							}
							// OriginLocation opens with the full set of namespace declarations of the binding
							MarshallingContext context = ctx.startTagNamespaces(3, "OriginLocation",
									new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
									23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
									new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
									"ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
									"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
									"xml", "TTL"});
							// Each attribute call returns a context, and the result is reassigned
							// so that the next attribute and the closing call continue on it.
							if (option.getOriginLocationLocationCode() != null) {
								context = context.attribute(0, "LocationCode", option.getOriginLocationLocationCode());
							}
							// Written as decimal text, so BigInteger 2 appears as
							// SegmentNumber="2".
							if (option.getOriginLocationSegmentNumber() != null) {
								context = context.attribute(0, "SegmentNumber",
										option.getOriginLocationSegmentNumber().toString());
							}
							// Closes OriginLocation as an empty element, matching the read side,
							// which expects no content inside it.
							context.closeStartEmpty();
							ctx.popObject();
						}
					}

					private List<Option> optionList = new ArrayList<>();

					public List<Option> getOptionList() {
						return optionList;
					}

					public void setOptionList(List<Option> optionList) {
						this.optionList = optionList;
					}

					public static AlternateAirports JiBX_sabre_core_newinstance_1_0(AlternateAirports airports,
							UnmarshallingContext ctx) throws JiBXException {
						if (airports == null) {
							airports = new AlternateAirports();
						}
						return airports;
					}

					/**
					 * Has no attribute step, and it always replaces optionList with the list the
					 * adapter returns.
					 */
					public static AlternateAirports JiBX_sabre_core_unmarshal_1_0(AlternateAirports airports,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(airports);
						airports.setOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_544(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(airports.getOptionList(), ctx),
								ctx));
						ctx.popObject();
						return airports;
					}

					public static void JiBX_sabre_core_marshal_1_0(AlternateAirports airports, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(airports);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_571(airports.getOptionList(), ctx);
						ctx.popObject();
					}

				}

				/**
				 * Combines an optional NoConnectionChange attribute with one optional
				 * ExcludeLocation child element.
				 */
				public static class ConnectionInformation implements Serializable {

					public static class ExcludeLocation implements Serializable {

						private String locationCode;

						public String getLocationCode() {
							return locationCode;
						}

						public void setLocationCode(String locationCode) {
							this.locationCode = locationCode;
						}

						public static ExcludeLocation JiBX_sabre_core_newinstance_1_0(ExcludeLocation location,
								UnmarshallingContext ctx) throws JiBXException {
							if (location == null) {
								location = new ExcludeLocation();
							}
							return location;
						}

						public static ExcludeLocation JiBX_sabre_core_unmarshalAttr_1_0(ExcludeLocation location,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(location);
							location.setLocationCode(ctx.attributeText(null, "LocationCode"));
							ctx.popObject();
							return location;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(ExcludeLocation location,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(location);
							ctx.attribute(0, "LocationCode", location.getLocationCode());
							ctx.popObject();
						}
						
					}
					
					/**
					 * Null means there is no ExcludeLocation child: it marks the absent state on
					 * read and tells the writer to skip the element.
					 */
					private ExcludeLocation excludeLocation;
					private Boolean noConnectionChange;
					
					public ExcludeLocation getExcludeLocation() {
						return excludeLocation;
					}
					
					public void setExcludeLocation(ExcludeLocation excludeLocation) {
						this.excludeLocation = excludeLocation;
					}
					
					public Boolean getNoConnectionChange() {
						return noConnectionChange;
					}
					
					public void setNoConnectionChange(Boolean noConnectionChange) {
						this.noConnectionChange = noConnectionChange;
					}

					public static ConnectionInformation JiBX_sabre_core_newinstance_1_0(ConnectionInformation info,
							UnmarshallingContext ctx) throws JiBXException {
						if (info == null) {
							info = new ConnectionInformation();
						}
						return info;
					}

					public static ConnectionInformation JiBX_sabre_core_unmarshalAttr_1_0(ConnectionInformation info,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(info);
						// A missing attribute leaves the field null; present text is trimmed and
						// parsed as an XML Schema boolean, so "0" gives FALSE.
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "NoConnectionChange", null));
						info.setNoConnectionChange(text == null ? null : Utility.deserializeBoolean(text));
						ctx.popObject();
						return info;
					}

					public static ConnectionInformation JiBX_sabre_core_unmarshal_1_0(ConnectionInformation info,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(info);
						// ExcludeLocation is optional
						if (ctx
								.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeLocation")) {
							// isAt only looks at the next start tag. This call then moves onto
							// that tag so the attribute hook can read LocationCode.
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeLocation");
							info.setExcludeLocation(ExcludeLocation.JiBX_sabre_core_unmarshalAttr_1_0(
									ExcludeLocation.JiBX_sabre_core_newinstance_1_0(info.getExcludeLocation(), ctx),
									ctx));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeLocation");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
									"ExcludeLocation");
						} else {
							// The field is cleared explicitly because newinstance may have
							// returned a reused object that still holds an earlier
							// ExcludeLocation.
							info.setExcludeLocation(null);
						}
						ctx.popObject();
						return info;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionInformation info,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(info);
						if (info.getNoConnectionChange() != null) {
							ctx.attribute(0, "NoConnectionChange",
									Utility.serializeBoolean(info.getNoConnectionChange()));
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(ConnectionInformation info, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(info);
						if (info.getExcludeLocation() != null) {
							ExcludeLocation excludeLocation = info.getExcludeLocation();
							// Writes ExcludeLocation as an empty element: the start tag is opened
							// with room for attributes, LocationCode is added, and the tag is then
							// closed as empty.
							ctx.startTagAttributes(3, "ExcludeLocation");
							ExcludeLocation.JiBX_sabre_core_marshalAttr_1_0(excludeLocation, ctx);
							ctx.closeStartEmpty();
						}
						ctx.popObject();
					}
						
				}
				
				/**
				 * Maps an empty element whose only data is the NumNonStopOptions attribute, so it
				 * has attribute hooks and no content hooks.
				 */
				public static class DiversityCustomization implements Serializable {
					
					private BigInteger numNonStopOptions;

					public BigInteger getNumNonStopOptions() {
						return numNonStopOptions;
					}

					public void setNumNonStopOptions(BigInteger numNonStopOptions) {
						this.numNonStopOptions = numNonStopOptions;
					}

					public static DiversityCustomization JiBX_sabre_core_newinstance_1_0(DiversityCustomization customization,
							UnmarshallingContext ctx) throws JiBXException {
						if (customization == null) {
							customization = new DiversityCustomization();
						}
						return customization;
					}

					public static DiversityCustomization JiBX_sabre_core_unmarshalAttr_1_0(DiversityCustomization customization,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(customization);
						// Read as a required attribute through the two-argument attributeText;
						// NumNonStopOptions="3" becomes BigInteger 3.
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "NumNonStopOptions"));
						customization.setNumNonStopOptions(text == null ? null : new BigInteger(text));
						ctx.popObject();
						return customization;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(DiversityCustomization customization,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(customization);
						// Written without a condition, matching the required attribute on read,
						// and converted back to decimal text such as "3".
						ctx.attribute(0, "NumNonStopOptions", customization.getNumNonStopOptions().toString());
						ctx.popObject();
					}

				}

				// Writes the optional child elements in schema order
				public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers qualifiers, MarshallingContext ctx)
						throws JiBXException {
					// pushObject makes the qualifiers the current object for the nested hooks, and
					// the popObject at the end must balance it.
					ctx.pushObject(qualifiers);
					if (qualifiers.getAlliancePartner() != null) {
						AlliancePartner alliancePartner = qualifiers.getAlliancePartner();
						ctx.startTagAttributes(3, "AlliancePartner");
						AlliancePartner.JiBX_sabre_core_marshalAttr_1_0(alliancePartner, ctx);
						// closeStartContent ends the start tag but leaves the element open, so the
						// content hook can write children before endTag.
						ctx.closeStartContent();
						AlliancePartner.JiBX_sabre_core_marshal_1_0(alliancePartner, ctx);
						ctx.endTag(3, "AlliancePartner");
					}
					if (qualifiers.getAlternateAirports() != null) {
						AlternateAirports alternateAirports = qualifiers.getAlternateAirports();
						// AlternateAirports has no attributes, so startTag opens and closes its
						// start tag in one step.
						ctx.startTag(3, "AlternateAirports");
						AlternateAirports.JiBX_sabre_core_marshal_1_0(alternateAirports, ctx);
						ctx.endTag(3, "AlternateAirports");
					}
					if (qualifiers.getConnectionInformation() != null) {
						ConnectionInformation connectionInformation = qualifiers.getConnectionInformation();
						ctx.startTagAttributes(3, "ConnectionInformation");
						ConnectionInformation.JiBX_sabre_core_marshalAttr_1_0(connectionInformation, ctx);
						ctx.closeStartContent();
						ConnectionInformation.JiBX_sabre_core_marshal_1_0(connectionInformation, ctx);
						ctx.endTag(3, "ConnectionInformation");
					}
					if (qualifiers.getDiversityCustomization() != null) {
						DiversityCustomization diversityCustomization = qualifiers.getDiversityCustomization();
						ctx.startTagAttributes(3, "DiversityCustomization");
						DiversityCustomization.JiBX_sabre_core_marshalAttr_1_0(diversityCustomization, ctx);
						// DiversityCustomization has no children, so its start tag is closed as
						// empty and no endTag follows.
						ctx.closeStartEmpty();
					}
					if (qualifiers.getLongConnections() != null) {
						LongConnections longConnections = qualifiers.getLongConnections();
						ctx.startTag(3, "LongConnections");
						LongConnections.JiBX_sabre_core_marshal_1_0(longConnections, ctx);
						ctx.endTag(3, "LongConnections");
					}
					// The repeated elements come last: a null list writes nothing, and a non-null
					// list is handed to its adapter hook.
					List routingList = qualifiers.getRoutingList();
					if (routingList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_575(routingList, ctx);
					}
					List vendorPrefList = qualifiers.getVendorPrefList();
					if (vendorPrefList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_577(vendorPrefList, ctx);
					}
					ctx.popObject();
				}

                /**
                 * Long connection qualifiers.
                 */
                public static class LongConnections implements Serializable {

                    /**
                     * Qualifies the number of connections.
                     * Attributes: Minimum, Maximum
                     */
                    private ConnectionNumber connectionNumber;

                    /**
                     * Returns null when the request has no ConnectionNumber child; the marshaller
                     * then writes no element for it.
                     */
                    public ConnectionNumber getConnectionNumber() {
                        return connectionNumber;
                    }

                    /**
                     * Passing null drops the element from the next marshal; the unmarshaller calls
                     * this with null whenever the child is absent, so a reused instance never
                     * keeps a stale range.
                     */
                    public void setConnectionNumber(ConnectionNumber connectionNumber) {
                        this.connectionNumber = connectionNumber;
                    }

                    /**
                     * Connection time override range.
                     * Attributes: Minimum, Maximum
                     */
                    private ConnectionTimeOverride connectionTimeOverride;

                    /**
                     * Null means no ConnectionTimeOverride element was read or will be written.
                     */
                    public ConnectionTimeOverride getConnectionTimeOverride() {
                        return connectionTimeOverride;
                    }

                    /**
                     * Set to null by the unmarshaller when the element is absent at its point in
                     * the sequence.
                     */
                    public void setConnectionTimeOverride(ConnectionTimeOverride connectionTimeOverride) {
                        this.connectionTimeOverride = connectionTimeOverride;
                    }

                    /**
                     * Time window in which overnight connections are excluded.
                     * Required Attributes: Begin, End
                     */
                    private ExcludeOvernightConnection excludeOvernightConnection;

                    /**
                     * Null means overnight connections are not restricted; when non-null, both
                     * Begin and End must be set before marshalling, because that writer has no
                     * null check.
                     */
                    public ExcludeOvernightConnection getExcludeOvernightConnection() {
                        return excludeOvernightConnection;
                    }

                    /**
                     * Replaces any earlier window; the unmarshaller sets null here when the
                     * element is missing.
                     */
                    public void setExcludeOvernightConnection(ExcludeOvernightConnection excludeOvernightConnection) {
                        this.excludeOvernightConnection = excludeOvernightConnection;
                    }

                    /**
                     * Long connect time range.
                     * Attributes: Minimum, Maximum
                     */
                    private LongConnectTime longConnectTime;

                    /**
                     * Null means no LongConnectTime element; the value's own Minimum and Maximum
                     * may each be null as well.
                     */
                    public LongConnectTime getLongConnectTime() {
                        return longConnectTime;
                    }

                    /**
                     * Called by the unmarshaller with either a filled instance or null, so reading
                     * always overwrites this field.
                     */
                    public void setLongConnectTime(LongConnectTime longConnectTime) {
                        this.longConnectTime = longConnectTime;
                    }

                    /**
                     * Total travel time range.
                     * Attributes: Minimum, Maximum
                     */
                    private TotalTravelTime totalTravelTime;

                    /**
                     * Null means no TotalTravelTime element is present or will be emitted.
                     */
                    public TotalTravelTime getTotalTravelTime() {
                        return totalTravelTime;
                    }

                    /**
                     * Overwritten on every unmarshal, with null when the element is absent.
                     */
                    public void setTotalTravelTime(TotalTravelTime totalTravelTime) {
                        this.totalTravelTime = totalTravelTime;
                    }

                    /**
                     * Factory hook used before unmarshalling: it returns the caller's object when
                     * one already exists, so parsing into a populated tree updates it in place,
                     * and it only allocates when given null.
                     */
                    public static LongConnections JiBX_sabre_core_newinstance_1_0(LongConnections instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new LongConnections();
                        }
                        return instance;
                    }

                    /**
                     * Reads the five optional children strictly in the order ConnectionNumber,
                     * ConnectionTimeOverride, ExcludeOvernightConnection, LongConnectTime,
                     * TotalTravelTime. Each isAt test looks only at the current parse position, so
                     * a child out of sequence is not matched by its test. Every field is either
                     * filled or reset to null, so the result reflects only this document. Example:
                     * a document holding just LongConnectTime leaves the other four fields null.
                     */
                    public static LongConnections JiBX_sabre_core_unmarshal_1_0(LongConnections instance, UnmarshallingContext ctx) throws JiBXException {
                        // Makes this object the current tracked object while its children are
                        // parsed; the popObject at the end must balance this push.
                        ctx.pushTrackedObject(instance);
                        // isAt only peeks at the next start tag and consumes nothing, so an absent
                        // child costs nothing and the next check sees the same position.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionNumber")) {
                            // Moves onto the start tag so the child's attributes can be read; the
                            // attribute reader must run before parsePastStartTag moves on.
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionNumber");
                            // Reuses the existing ConnectionNumber if there is one, through
                            // newinstance, then fills its Minimum and Maximum from the tag's
                            // attributes.
                            instance.setConnectionNumber(ConnectionNumber.JiBX_sabre_core_unmarshalAttr_1_0(ConnectionNumber.JiBX_sabre_core_newinstance_1_0(instance.getConnectionNumber(), ctx), ctx));
                            // Steps past the start tag and then past the matching end tag, since
                            // the child is treated as an empty element whose data lives only in
                            // its attributes.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionNumber");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionNumber");
                        } else {
                            // Clears the field so a reused instance does not keep a value from an
                            // earlier parse.
                            instance.setConnectionNumber((ConnectionNumber)null);
                        }
                        // Same four-step read as ConnectionNumber: peek, move to the tag, read the
                        // attributes into a reused or new object, then skip past the start and end
                        // tags.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionTimeOverride")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionTimeOverride");
                            instance.setConnectionTimeOverride(ConnectionTimeOverride.JiBX_sabre_core_unmarshalAttr_1_0(ConnectionTimeOverride.JiBX_sabre_core_newinstance_1_0(instance.getConnectionTimeOverride(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionTimeOverride");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionTimeOverride");
                        } else {
                            instance.setConnectionTimeOverride((ConnectionTimeOverride)null);
                        }
                        // Unlike the numeric ranges, this child's reader treats Begin and End as
                        // required, so a tag missing either one fails here and is not skipped.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeOvernightConnection")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeOvernightConnection");
                            instance.setExcludeOvernightConnection(ExcludeOvernightConnection.JiBX_sabre_core_unmarshalAttr_1_0(ExcludeOvernightConnection.JiBX_sabre_core_newinstance_1_0(instance.getExcludeOvernightConnection(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeOvernightConnection");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeOvernightConnection");
                        } else {
                            instance.setExcludeOvernightConnection((ExcludeOvernightConnection)null);
                        }
                        // LongConnectTime is read only after the three earlier children have been
                        // checked, which keeps the expected element order.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnectTime")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnectTime");
                            instance.setLongConnectTime(LongConnectTime.JiBX_sabre_core_unmarshalAttr_1_0(LongConnectTime.JiBX_sabre_core_newinstance_1_0(instance.getLongConnectTime(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnectTime");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnectTime");
                        } else {
                            instance.setLongConnectTime((LongConnectTime)null);
                        }
                        // Last child in the sequence; whatever follows is left unconsumed for the
                        // enclosing element's unmarshaller.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTravelTime")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTravelTime");
                            instance.setTotalTravelTime(TotalTravelTime.JiBX_sabre_core_unmarshalAttr_1_0(TotalTravelTime.JiBX_sabre_core_newinstance_1_0(instance.getTotalTravelTime(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTravelTime");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTravelTime");
                        } else {
                            instance.setTotalTravelTime((TotalTravelTime)null);
                        }
                        // Balances the pushTrackedObject at entry; the instance is then returned
                        // to the caller, which stores it through its own setter.
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the children in the same order the unmarshaller expects, so the
                     * output reads back into an equal object. Any null child is left out entirely
                     * rather than written as an empty tag. The caller has already opened this
                     * element; this hook writes only the children.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(LongConnections instance, MarshallingContext ctx) throws JiBXException {
                        // Keeps this object on the marshalling context stack while its children
                        // are written; popObject at the end restores the previous current object.
                        ctx.pushObject(instance);
                        // Null test decides whether the element appears at all; an empty
                        // ConnectionNumber with both bounds null is still written as a bare tag.
                        if (instance.getConnectionNumber() != null) {
                            ConnectionNumber obj_connectionNumber = instance.getConnectionNumber();
                            // Opens the start tag but leaves it open, so the attribute hook can
                            // append Minimum and Maximum before the tag is closed.
                            ctx.startTagAttributes(3, "ConnectionNumber");
                            ConnectionNumber.JiBX_sabre_core_marshalAttr_1_0(obj_connectionNumber, ctx);
                            // Closes the tag as self-closing; no content or end tag is written,
                            // which matches the reader's skip from start tag to end tag.
                            ctx.closeStartEmpty();
                        }
                        if (instance.getConnectionTimeOverride() != null) {
                            ConnectionTimeOverride obj_connectionTimeOverride = instance.getConnectionTimeOverride();
                            ctx.startTagAttributes(3, "ConnectionTimeOverride");
                            ConnectionTimeOverride.JiBX_sabre_core_marshalAttr_1_0(obj_connectionTimeOverride, ctx);
                            ctx.closeStartEmpty();
                        }
                        // Both attributes are written without a null check, so Begin and End must
                        // be non-null whenever this child is set.
                        if (instance.getExcludeOvernightConnection() != null) {
                            ExcludeOvernightConnection obj_excludeOvernightConnection = instance.getExcludeOvernightConnection();
                            ctx.startTagAttributes(3, "ExcludeOvernightConnection");
                            ExcludeOvernightConnection.JiBX_sabre_core_marshalAttr_1_0(obj_excludeOvernightConnection, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (instance.getLongConnectTime() != null) {
                            LongConnectTime obj_longConnectTime = instance.getLongConnectTime();
                            ctx.startTagAttributes(3, "LongConnectTime");
                            LongConnectTime.JiBX_sabre_core_marshalAttr_1_0(obj_longConnectTime, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (instance.getTotalTravelTime() != null) {
                            TotalTravelTime obj_totalTravelTime = instance.getTotalTravelTime();
                            ctx.startTagAttributes(3, "TotalTravelTime");
                            TotalTravelTime.JiBX_sabre_core_marshalAttr_1_0(obj_totalTravelTime, ctx);
                            ctx.closeStartEmpty();
                        }
                        // Balances the pushObject at entry.
                        ctx.popObject();
                    }

                    /**
                     * Qualifies the number of connections.
                     * Attributes: Minimum, Maximum
                     */
                    public static class ConnectionNumber implements Serializable {

                        /**
                         * Attribute: Minimum.
                         */
                        private BigInteger minimum;

                        /**
                         * Null when the Minimum attribute was absent; any integer is kept as read,
                         * including a negative one or one above Maximum.
                         */
                        public BigInteger getMinimum() {
                            return minimum;
                        }

                        /**
                         * No range or ordering check is made against Maximum; for example Minimum
                         * 5 with Maximum 2 is stored and written back unchanged.
                         */
                        public void setMinimum(BigInteger minimum) {
                            this.minimum = minimum;
                        }

                        /**
                         * Attribute: Maximum.
                         */
                        private BigInteger maximum;

                        /**
                         * Null when the Maximum attribute was absent; BigInteger means no size
                         * limit applies on read or write.
                         */
                        public BigInteger getMaximum() {
                            return maximum;
                        }

                        public void setMaximum(BigInteger maximum) {
                            this.maximum = maximum;
                        }

                        /**
                         * Same reuse rule as the other newinstance hooks: an existing object is
                         * kept, and only null leads to a new one.
                         */
                        public static ConnectionNumber JiBX_sabre_core_newinstance_1_0(ConnectionNumber instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new ConnectionNumber();
                            }
                            return instance;
                        }

                        /**
                         * Reads both bounds from the current start tag's unqualified attributes.
                         * Each one is optional: a missing attribute gives null through the
                         * three-argument attributeText default. Example: Minimum=" 3 " is trimmed
                         * to "3" and stored as 3. Text that is not a whole decimal integer, such
                         * as "2.5", makes the BigInteger constructor throw NumberFormatException,
                         * which is not a JiBXException.
                         */
                        public static ConnectionNumber JiBX_sabre_core_unmarshalAttr_1_0(ConnectionNumber instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            String valuestr;
                            BigInteger value;
                            // Trimming before parsing is needed because the BigInteger constructor
                            // does not accept leading or trailing spaces.
                            valuestr = WhitespaceConversions.trim(ctx.attributeText(null, "Minimum", null));
                            // The null test keeps an absent attribute as null rather than passing
                            // it to the constructor.
                            value = valuestr == null ? null : new BigInteger(valuestr);
                            instance.setMinimum(value);
                            valuestr = WhitespaceConversions.trim(ctx.attributeText(null, "Maximum", null));
                            value = valuestr == null ? null : new BigInteger(valuestr);
                            instance.setMaximum(value);
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes only the bounds that are set, as decimal text from toString, so a
                         * value read as "007" is written back as "7".
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionNumber instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            // attribute returns the context for chaining; the local is reassigned,
                            // but the pop below still uses ctx, which is the same context object.
                            MarshallingContext target = ctx;
                            if (instance.getMinimum() != null) {
                                target = target.attribute(0, "Minimum", instance.getMinimum().toString());
                            }
                            if (instance.getMaximum() != null) {
                                target = target.attribute(0, "Maximum", instance.getMaximum().toString());
                            }
                            // Must follow the attribute writes and balance the push; the caller
                            // closes the tag afterward.
                            ctx.popObject();
                        }

                    }

                    /**
                     * Connection time override range.
                     * Attributes: Minimum, Maximum
                     */
                    public static class ConnectionTimeOverride implements Serializable {

                        /**
                         * Attribute: Minimum.
                         */
                        private BigInteger minimum;

                        public BigInteger getMinimum() {
                            return minimum;
                        }

                        public void setMinimum(BigInteger minimum) {
                            this.minimum = minimum;
                        }

                        /**
                         * Attribute: Maximum.
                         */
                        private BigInteger maximum;

                        public BigInteger getMaximum() {
                            return maximum;
                        }

                        public void setMaximum(BigInteger maximum) {
                            this.maximum = maximum;
                        }

                        /**
                         * Reuses the caller's ConnectionTimeOverride when there is one; it
                         * allocates only when given null.
                         */
                        public static ConnectionTimeOverride JiBX_sabre_core_newinstance_1_0(ConnectionTimeOverride instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new ConnectionTimeOverride();
                            }
                            return instance;
                        }

                        /**
                         * Same optional, trimmed BigInteger parsing as ConnectionNumber: a missing
                         * attribute gives null, and integer text that cannot be parsed throws
                         * NumberFormatException.
                         */
                        public static ConnectionTimeOverride JiBX_sabre_core_unmarshalAttr_1_0(ConnectionTimeOverride instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            String valuestr;
                            BigInteger value;
                            valuestr = WhitespaceConversions.trim(ctx.attributeText(null, "Minimum", null));
                            value = valuestr == null ? null : new BigInteger(valuestr);
                            instance.setMinimum(value);
                            valuestr = WhitespaceConversions.trim(ctx.attributeText(null, "Maximum", null));
                            value = valuestr == null ? null : new BigInteger(valuestr);
                            instance.setMaximum(value);
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Emits Minimum and Maximum only when non-null, in that order, in decimal
                         * form.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionTimeOverride instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext target = ctx;
                            if (instance.getMinimum() != null) {
                                target = target.attribute(0, "Minimum", instance.getMinimum().toString());
                            }
                            if (instance.getMaximum() != null) {
                                target = target.attribute(0, "Maximum", instance.getMaximum().toString());
                            }
                            ctx.popObject();
                        }

                    }

                    /**
                     * Time window in which overnight connections are excluded.
                     * Required Attributes: Begin, End
                     */
                    public static class ExcludeOvernightConnection implements Serializable {

                        /**
                         * Attribute: Begin.
                         */
                        private String begin;

                        /**
                         * Raw attribute text; this class does no time parsing or format check on
                         * it.
                         */
                        public String getBegin() {
                            return begin;
                        }

                        public void setBegin(String begin) {
                            this.begin = begin;
                        }

                        /**
                         * Attribute: End.
                         */
                        private String end;

                        /**
                         * Raw End text, stored as read; nothing compares it with Begin, so a
                         * window that wraps past midnight is not rejected.
                         */
                        public String getEnd() {
                            return end;
                        }

                        public void setEnd(String end) {
                            this.end = end;
                        }

                        /**
                         * Same reuse-or-create rule as the other factory hooks.
                         */
                        public static ExcludeOvernightConnection JiBX_sabre_core_newinstance_1_0(ExcludeOvernightConnection instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new ExcludeOvernightConnection();
                            }
                            return instance;
                        }

                        /**
                         * Uses the two-argument attributeText, which has no default, so a tag
                         * missing Begin or End raises a JiBXException instead of storing null. The
                         * values are not trimmed, so surrounding spaces are kept exactly as they
                         * appear in the document.
                         */
                        public static ExcludeOvernightConnection JiBX_sabre_core_unmarshalAttr_1_0(ExcludeOvernightConnection instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            String value;
                            // Begin is read before End; if Begin is missing, the failure happens
                            // before End is looked at.
                            value =     ctx.attributeText(null, "Begin");
                            instance.setBegin(value);
                            value =     ctx.attributeText(null, "End");
                            instance.setEnd(value);
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Always writes both attributes, in the order Begin then End, with no null
                         * test; a null field is passed straight to the context.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(ExcludeOvernightConnection instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            // Calls are chained on the context that attribute returns, so both
                            // attributes land on the tag the caller opened.
                            ctx.attribute(0, "Begin", instance.getBegin())
                              .attribute(0, "End", instance.getEnd());
                            ctx.popObject();
                        }

                    }

                    /**
                     * Long connect time range.
                     * Attributes: Minimum, Maximum
                     */
                    public static class LongConnectTime implements Serializable {

                        /**
                         * Attribute: Minimum.
                         */
                        private BigInteger minimum;

                        public BigInteger getMinimum() {
                            return minimum;
                        }

                        public void setMinimum(BigInteger minimum) {
                            this.minimum = minimum;
                        }

                        /**
                         * Attribute: Maximum.
                         */
                        private BigInteger maximum;

                        public BigInteger getMaximum() {
                            return maximum;
                        }

                        public void setMaximum(BigInteger maximum) {
                            this.maximum = maximum;
                        }

                        /**
                         * Returns the existing LongConnectTime unchanged, or a new one when given
                         * null.
                         */
                        public static LongConnectTime JiBX_sabre_core_newinstance_1_0(LongConnectTime instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new LongConnectTime();
                            }
                            return instance;
                        }

                        /**
                         * Same rules as the other numeric ranges: each bound is optional, trimmed
                         * and parsed as an integer of any size, with no check that Minimum is not
                         * above Maximum.
                         */
                        public static LongConnectTime JiBX_sabre_core_unmarshalAttr_1_0(LongConnectTime instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            String valuestr;
                            BigInteger value;
                            valuestr = WhitespaceConversions.trim(ctx.attributeText(null, "Minimum", null));
                            value = valuestr == null ? null : new BigInteger(valuestr);
                            instance.setMinimum(value);
                            valuestr = WhitespaceConversions.trim(ctx.attributeText(null, "Maximum", null));
                            value = valuestr == null ? null : new BigInteger(valuestr);
                            instance.setMaximum(value);
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes each non-null bound as decimal text and skips null ones, so an
                         * object with both bounds null produces a tag with no attributes.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(LongConnectTime instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext target = ctx;
                            if (instance.getMinimum() != null) {
                                target = target.attribute(0, "Minimum", instance.getMinimum().toString());
                            }
                            if (instance.getMaximum() != null) {
                                target = target.attribute(0, "Maximum", instance.getMaximum().toString());
                            }
                            ctx.popObject();
                        }

                    }

                    /**
                     * Total travel time range.
                     * Attributes: Minimum, Maximum
                     */
                    public static class TotalTravelTime implements Serializable {

                        /**
                         * Attribute: Minimum.
                         */
                        private BigInteger minimum;

                        public BigInteger getMinimum() {
                            return minimum;
                        }

                        public void setMinimum(BigInteger minimum) {
                            this.minimum = minimum;
                        }

                        /**
                         * Attribute: Maximum.
                         */
                        private BigInteger maximum;

                        public BigInteger getMaximum() {
                            return maximum;
                        }

                        public void setMaximum(BigInteger maximum) {
                            this.maximum = maximum;
                        }

                        /**
                         * Keeps an existing TotalTravelTime, or creates one only when given null.
                         */
                        public static TotalTravelTime JiBX_sabre_core_newinstance_1_0(TotalTravelTime instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new TotalTravelTime();
                            }
                            return instance;
                        }

                        /**
                         * Parses optional, trimmed Minimum and Maximum integers from the current
                         * start tag; non-integer text throws NumberFormatException, and an absent
                         * attribute becomes null.
                         */
                        public static TotalTravelTime JiBX_sabre_core_unmarshalAttr_1_0(TotalTravelTime instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            String valuestr;
                            BigInteger value;
                            valuestr = WhitespaceConversions.trim(ctx.attributeText(null, "Minimum", null));
                            value = valuestr == null ? null : new BigInteger(valuestr);
                            instance.setMinimum(value);
                            valuestr = WhitespaceConversions.trim(ctx.attributeText(null, "Maximum", null));
                            value = valuestr == null ? null : new BigInteger(valuestr);
                            instance.setMaximum(value);
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Emits only the bounds that are set, so after a round trip an attribute
                         * absent on input stays absent on output.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(TotalTravelTime instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext target = ctx;
                            if (instance.getMinimum() != null) {
                                target = target.attribute(0, "Minimum", instance.getMinimum().toString());
                            }
                            if (instance.getMaximum() != null) {
                                target = target.attribute(0, "Maximum", instance.getMaximum().toString());
                            }
                            ctx.popObject();
                        }

                    }

                }

                /**
                 * One routing entry per segment. It has a required SegmentNumber attribute and a
                 * list of legs as content.
                 */
                public static class Routing implements Serializable {
                    /**
                     * Starts as an empty list so a newly built Routing can be filled without a
                     * null check. The setter still allows null.
                     */
                    private List<RoutingLeg> routingLegList = new ArrayList<RoutingLeg>();
                    private BigInteger segmentNumber;

                    public List<RoutingLeg> getRoutingLegList() {
                        return routingLegList;
                    }

                    public void setRoutingLegList(List<RoutingLeg> routingLegList) {
                        this.routingLegList = routingLegList;
                    }

                    public BigInteger getSegmentNumber() {
                        return segmentNumber;
                    }

                    public void setSegmentNumber(BigInteger segmentNumber) {
                        this.segmentNumber = segmentNumber;
                    }

                    /**
                     * Reuses the passed instance or creates one, as in MiscQualifiers.
                     */
                    public static Routing JiBX_sabre_core_newinstance_1_0(Routing obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Routing();
                        }
                        return obj;
                    }

                    /**
                     * SegmentNumber is read with the two-argument attributeText, so the attribute
                     * is required and a missing one fails the read.
                     */
                    public static Routing JiBX_sabre_core_unmarshalAttr_1_0(Routing obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The text is trimmed before parsing, so an attribute value of " 2 "
                        // becomes "2" and then BigInteger 2. Non-numeric text such as "2a" makes
                        // the BigInteger constructor throw.
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "SegmentNumber"));
                        obj.setSegmentNumber(text == null ? null : new BigInteger(text));
                        ctx.popObject();
                        return obj;
                    }

                    public static Routing JiBX_sabre_core_unmarshal_1_0(Routing obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The current leg list is handed to the adapter's newinstance hook, and
                        // the adapter reads the repeated leg elements into whatever list that hook
                        // returns.
                        obj.setRoutingLegList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_547(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRoutingLegList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Routing obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The value is written without a null check, so segmentNumber must be set
                        // before a Routing is marshalled.
                        ctx.attribute(0, "SegmentNumber", obj.getSegmentNumber().toString());
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Routing obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Leg elements are written by the adapter in list order, which becomes
                        // their order in the XML.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_574(obj.getRoutingLegList(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * A routing leg holds its connect points and inbound carriers as lists of
                     * strings, each read and written through the adapter.
                     */
                    public static class RoutingLeg implements Serializable {
                        /**
                         * Both lists start empty. After unmarshalling, connectPointList may be
                         * replaced by null.
                         */
                        private List<String> connectPointList = new ArrayList<String>();
                        private List<String> inboundCarrierList = new ArrayList<String>();

                        public List<String> getConnectPointList() {
                            return connectPointList;
                        }

                        public void setConnectPointList(List<String> connectPointList) {
                            this.connectPointList = connectPointList;
                        }

                        public List<String> getInboundCarrierList() {
                            return inboundCarrierList;
                        }

                        public void setInboundCarrierList(List<String> inboundCarrierList) {
                            this.inboundCarrierList = inboundCarrierList;
                        }

                        public static RoutingLeg JiBX_sabre_core_newinstance_1_0(RoutingLeg obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new RoutingLeg();
                            }
                            return obj;
                        }

                        public static RoutingLeg JiBX_sabre_core_unmarshal_1_0(RoutingLeg obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // connect points are optional; the inbound carriers are always read
                            obj.setConnectPointList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_545(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_545(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getConnectPointList(), ctx), ctx));
                            obj.setInboundCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_546(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getInboundCarrierList(), ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(RoutingLeg obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            List<String> cpl = obj.getConnectPointList();
                            // A null connect point list writes nothing. This mirrors the optional
                            // read, so a leg that had no connect points writes back without them.
                            if (cpl != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_572(cpl, ctx);
                            }
                            // Inbound carriers are written unconditionally, just as they are
                            // always read.
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_573(obj.getInboundCarrierList(), ctx);
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Airline preferences, with an optional Exclude flag on the element and a list of
                 * Airline entries as content.
                 */
                public static class VendorPrefs implements Serializable {
                    /**
                     * Starts empty so airlines can be added straight away. The unmarshal hook
                     * replaces it with the list the adapter returns.
                     */
                    private List<Airline> airlineList = new ArrayList<Airline>();
                    /**
                     * A Boolean object rather than a primitive, so an absent attribute stays null
                     * and can be told apart from false.
                     */
                    private Boolean exclude;

                    public List<Airline> getAirlineList() {
                        return airlineList;
                    }

                    public void setAirlineList(List<Airline> airlineList) {
                        this.airlineList = airlineList;
                    }

                    public Boolean getExclude() {
                        return exclude;
                    }

                    public void setExclude(Boolean exclude) {
                        this.exclude = exclude;
                    }

                    public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new VendorPrefs();
                        }
                        return obj;
                    }

                    public static VendorPrefs JiBX_sabre_core_unmarshalAttr_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The three-argument attributeText returns the null default when Exclude
                        // is missing. The trimmed text, such as "true", is then turned into
                        // Boolean.TRUE by deserializeBoolean.
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
                        obj.setExclude(text == null ? null : Utility.deserializeBoolean(text));
                        ctx.popObject();
                        return obj;
                    }

                    public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Airline elements are collected by the adapter into the list returned
                        // from its newinstance hook.
                        obj.setAirlineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_549(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Exclude is written only when set, so an element read without the
                        // attribute is written back without it.
                        if (obj.getExclude() != null) {
                            ctx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getExclude()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Writes each Airline in list order through the adapter.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_576(obj.getAirlineList(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * A single airline entry that carries only a Code attribute and has no element
                     * content.
                     */
                    public static class Airline implements Serializable {
                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new Airline();
                            }
                            return obj;
                        }

                        /**
                         * Code is read with the two-argument attributeText, so it is required on
                         * every Airline element. The value is stored as read, without trimming.
                         */
                        public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setCode(ctx.attributeText(null, "Code"));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes Code as an attribute of the enclosing Airline start tag. The
                         * adapter opens and closes that tag around this call.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                    }
                }


			}

            /**
             * Holds seven optional child sections. Each field is null when its element is absent
             * from the XML, and a null field is skipped when writing.
             *
             * Data container POJO for miscellaneous optional qualifiers section of price
             * request.
             */
            public static class MiscQualifiers implements Serializable {
                private AirExtras airExtras;
                private Customer customer;
                private FareCalculation fareCalculation;
                private MultiPCC multiPCC;
                private MultiTicket multiTicket;
                private String validationMethod;
                private ValidInterlineTicket validInterlineTicket;

                public AirExtras getAirExtras() {
                    return airExtras;
                }

                public void setAirExtras(AirExtras airExtras) {
                    this.airExtras = airExtras;
                }

                public Customer getCustomer() {
                    return customer;
                }

                public void setCustomer(Customer customer) {
                    this.customer = customer;
                }

                public FareCalculation getFareCalculation() {
                    return fareCalculation;
                }

                public void setFareCalculation(FareCalculation fareCalculation) {
                    this.fareCalculation = fareCalculation;
                }

                public MultiPCC getMultiPCC() {
                    return multiPCC;
                }

                public void setMultiPCC(MultiPCC multiPCC) {
                    this.multiPCC = multiPCC;
                }

                public MultiTicket getMultiTicket() {
                    return multiTicket;
                }

                public void setMultiTicket(MultiTicket multiTicket) {
                    this.multiTicket = multiTicket;
                }

                public String getValidationMethod() {
                    return validationMethod;
                }

                public void setValidationMethod(String validationMethod) {
                    this.validationMethod = validationMethod;
                }

                public ValidInterlineTicket getValidInterlineTicket() {
                    return validInterlineTicket;
                }

                public void setValidInterlineTicket(ValidInterlineTicket validInterlineTicket) {
                    this.validInterlineTicket = validInterlineTicket;
                }

                /**
                 * Returns the instance passed in when there is one, so a parent can unmarshal into
                 * an existing object. A new empty instance is made only when obj is null. The same
                 * pattern is used by every newinstance hook in this document.
                 */
                public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new MiscQualifiers();
                    }
                    return obj;
                }

                /**
                 * Reads the children strictly in the order AirExtras, Customer, FareCalculation,
                 * MultiPCC, MultiTicket, ValidationMethod, ValidInterlineTicket. Each check only
                 * looks at the current element, so a child that appears out of this order is not
                 * matched here and its field is set to null.
                 */
                public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                    // Pushes the object onto the context so nested hooks run against it. The
                    // popObject at the end must always be reached in step with this push.
                    ctx.pushTrackedObject(obj);
                    // isAt only peeks at the current start tag without consuming it, which is why
                    // each branch then moves the parser itself.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras")) {
                        // AirExtras carries both attributes and content. Its attributes must be
                        // read while the parser still sits on the start tag, and only after that
                        // is the tag passed so the content reader sees the children.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                        obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.JiBX_sabre_core_newinstance_1_0(obj.getAirExtras(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                        obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshal_1_0(obj.getAirExtras(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                    } else {
                        // An absent element clears the field rather than keeping an old value. So
                        // an instance reused through newinstance never keeps a stale AirExtras
                        // from an earlier read.
                        obj.setAirExtras((AirExtras)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Customer")) {
                        // Customer is read for attributes only. After the start tag the parser
                        // jumps straight to its end tag, and any content inside is not mapped.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                        obj.setCustomer(Customer.JiBX_sabre_core_unmarshalAttr_1_0(Customer.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                    } else {
                        obj.setCustomer((Customer)null);
                    }
                    // FareCalculation follows the same attribute-only pattern as Customer.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                        obj.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(obj.getFareCalculation(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                    } else {
                        obj.setFareCalculation((FareCalculation)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultiPCC")) {
                        // MultiPCC has no attributes to read, so the parser moves past the start
                        // tag at once and the rest goes to the content reader.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiPCC");
                        obj.setMultiPCC(MultiPCC.JiBX_sabre_core_unmarshal_1_0(MultiPCC.JiBX_sabre_core_newinstance_1_0(obj.getMultiPCC(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiPCC");
                    } else {
                        obj.setMultiPCC((MultiPCC)null);
                    }
                    // MultiTicket is attribute-only, like Customer.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                        obj.setMultiTicket(MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket.JiBX_sabre_core_newinstance_1_0(obj.getMultiTicket(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                    } else {
                        obj.setMultiTicket((MultiTicket)null);
                    }
                    // ValidationMethod is an optional text-only element. The null default makes
                    // the field null when the element is missing at this position, instead of
                    // failing.
                    obj.setValidationMethod(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ValidationMethod", null));
                    // ValidInterlineTicket is attribute-only and is the last child read.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ValidInterlineTicket")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidInterlineTicket");
                        obj.setValidInterlineTicket(ValidInterlineTicket.JiBX_sabre_core_unmarshalAttr_1_0(ValidInterlineTicket.JiBX_sabre_core_newinstance_1_0(obj.getValidInterlineTicket(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidInterlineTicket");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidInterlineTicket");
                    } else {
                        obj.setValidInterlineTicket((ValidInterlineTicket)null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the children in the same order that the unmarshal method expects, so
                 * output from this method can be read back. Reordering any block here breaks that
                 * round trip.
                 */
                public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getAirExtras() != null) {
                        AirExtras ae = obj.getAirExtras();
                        // The start tag is opened in attribute mode so AirExtras can add its
                        // attributes before closeStartContent ends the tag and allows child
                        // content.
                        ctx.startTagAttributes(3, "AirExtras");
                        AirExtras.JiBX_sabre_core_marshalAttr_1_0(ae, ctx);
                        ctx.closeStartContent();
                        AirExtras.JiBX_sabre_core_marshal_1_0(ae, ctx);
                        ctx.endTag(3, "AirExtras");
                    }
                    if (obj.getCustomer() != null) {
                        Customer c = obj.getCustomer();
                        ctx.startTagAttributes(3, "Customer");
                        Customer.JiBX_sabre_core_marshalAttr_1_0(c, ctx);
                        // closeStartEmpty ends the element as a self-closing tag right after its
                        // attributes. This matches the reader, which skips any content of
                        // Customer.
                        ctx.closeStartEmpty();
                    }
                    if (obj.getFareCalculation() != null) {
                        FareCalculation fc = obj.getFareCalculation();
                        ctx.startTagAttributes(3, "FareCalculation");
                        FareCalculation.JiBX_sabre_core_marshalAttr_1_0(fc, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getMultiPCC() != null) {
                        MultiPCC pcc = obj.getMultiPCC();
                        // MultiPCC has no attributes, so a plain start tag is written and its
                        // content writer fills the body.
                        ctx.startTag(3, "MultiPCC");
                        MultiPCC.JiBX_sabre_core_marshal_1_0(pcc, ctx);
                        ctx.endTag(3, "MultiPCC");
                    }
                    if (obj.getMultiTicket() != null) {
                        MultiTicket mt = obj.getMultiTicket();
                        ctx.startTagAttributes(3, "MultiTicket");
                        MultiTicket.JiBX_sabre_core_marshalAttr_1_0(mt, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getValidationMethod() != null) {
                        // Written as a simple text element only when a value is set. This matches
                        // the optional read, where a missing element gives null.
                        ctx.element(3, "ValidationMethod", obj.getValidationMethod());
                    }
                    if (obj.getValidInterlineTicket() != null) {
                        ValidInterlineTicket vit = obj.getValidInterlineTicket();
                        ctx.startTagAttributes(3, "ValidInterlineTicket");
                        ValidInterlineTicket.JiBX_sabre_core_marshalAttr_1_0(vit, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
				/**
				 * Data container POJO for air extras section of price request.
				 */
				public static class AirExtras implements Serializable
				{
					/**
					 * Data container POJO for customer loyalty section of air extras.
					 */
					public static class CustLoyalty implements Serializable
					{
						/**
						 * Read with no default value, so JiBX treats ProgramID as a required
						 * attribute and throws a JiBXException when it is missing.
						 */
						private String programID;
						/**
						 * Required in the same way as programID: a missing TierLevel attribute
						 * makes unmarshalAttr throw.
						 */
						private String tierLevel;

						/**
						 * @return the programID
						 */
						public String getProgramID()
						{
							return programID;
						}

						/**
						 * @param programID
						 *        the programID to set
						 */
						public void setProgramID(String programID)
						{
							this.programID = programID;
						}

						/**
						 * @return the tierLevel
						 */
						public String getTierLevel()
						{
							return tierLevel;
						}

						/**
						 * @param tierLevel
						 *        the tierLevel to set
						 */
						public void setTierLevel(String tierLevel)
						{
							this.tierLevel = tierLevel;
						}

						// JiBX Bindings for AirExtras.CustLoyalty objects.

						public static AirExtras.CustLoyalty JiBX_sabre_core_newinstance_1_0(AirExtras.CustLoyalty obj, UnmarshallingContext ctx) throws JiBXException
						{
							// Reuses an object passed in by the caller, so state it already holds
							// is kept; a new instance is made only when null is passed.
							if (obj == null)
							{
								obj = new AirExtras.CustLoyalty();
							}
							return obj;
						}

						/**
						 * Fills the attributes of the object passed in and returns that same
						 * object, so the caller keeps its reference.
						 */
						public static AirExtras.CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.CustLoyalty obj, UnmarshallingContext ctx) throws JiBXException
						{
							// The tracked push makes this object the context's current object
							// while its attributes are read; the popObject below must match it.
							ctx.pushTrackedObject(obj);
							obj.setProgramID(ctx.attributeText(null, "ProgramID"));
							obj.setTierLevel(ctx.attributeText(null, "TierLevel"));
							ctx.popObject();

							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras.CustLoyalty obj, MarshallingContext ctx) throws JiBXException
						{
							// Pushed so the context knows the current object while writing;
							// ProgramID is written before TierLevel, which fixes their order in
							// the output.
							ctx.pushObject(obj);
							ctx.attribute(0, "ProgramID", obj.getProgramID());
							ctx.attribute(0, "TierLevel", obj.getTierLevel());
							ctx.popObject();
						}
					}

					/**
					 * Starts empty rather than null. unmarshal sets it to null when the adapter's
					 * test for a loyalty element fails, so callers must handle both an empty list
					 * and null.
					 */
					private List<AirExtras.CustLoyalty> custLoyaltyList = new ArrayList<>();
					/**
					 * Same rule as custLoyaltyList: empty at construction, but set to null after
					 * reading when the adapter's test for a qualifier element fails.
					 */
					private List<String> qualifierList = new ArrayList<>();
					/**
					 * Boxed so that null can mean the Ind attribute was absent; unmarshalAttr
					 * leaves it null in that case and marshalAttr then skips it.
					 */
					private Boolean ind;
					/**
					 * Follows the same null-means-absent rule as ind, for the Summary attribute.
					 */
					private Boolean summary;

					/**
					 * @return the custLoyaltyList
					 */
					public List<AirExtras.CustLoyalty> getCustLoyaltyList()
					{
						// Returns the live list, not a copy, so items added through it are what
						// marshal writes.
						return custLoyaltyList;
					}

					/**
					 * @param custLoyaltyList
					 *        the custLoyaltyList to set
					 */
					public void setCustLoyaltyList(List<AirExtras.CustLoyalty> custLoyaltyList)
					{
						// Stores the given list itself, and it may be null; marshal writes no
						// loyalty elements in that case.
						this.custLoyaltyList = custLoyaltyList;
					}

					/**
					 * @return the qualifierList
					 */
					public List<String> getQualifierList()
					{
						return qualifierList;
					}

					/**
					 * @param qualifierList
					 *        the qualifierList to set
					 */
					public void setQualifierList(List<String> qualifierList)
					{
						this.qualifierList = qualifierList;
					}

					/**
					 * @return the ind
					 */
					public Boolean getInd()
					{
						return ind;
					}

					/**
					 * @param ind
					 *        the ind to set
					 */
					public void setInd(Boolean ind)
					{
						this.ind = ind;
					}

					/**
					 * @return the summary
					 */
					public Boolean getSummary()
					{
						return summary;
					}

					/**
					 * @param summary
					 *        the summary to set
					 */
					public void setSummary(Boolean summary)
					{
						this.summary = summary;
					}

					// JiBX Bindings for AirExtras objects.

					public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new AirExtras();
						}
						return obj;
					}

					public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						String str;
						// A null default makes attributeText return null when Ind is missing.
						// Trimming first lets padded text such as " true " still parse.
						str = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
						// Null stays null rather than turning into false, so an absent attribute
						// differs from Ind="false". For example, Ind="1" gives TRUE under the XML
						// boolean rules JiBX applies.
						obj.setInd(str == null ? null : Utility.deserializeBoolean(str));
						str = WhitespaceConversions.trim(ctx.attributeText(null, "Summary", null));
						obj.setSummary(str == null ? null : Utility.deserializeBoolean(str));
						ctx.popObject();

						return obj;
					}

					public static AirExtras JiBX_sabre_core_unmarshal_1_0(AirExtras obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						// Reads the loyalty list only when the adapter's test for the next element
						// succeeds. Otherwise the field becomes null, dropping any list the object
						// held. On success the current list goes through the adapter's newinstance
						// hook, so an existing list can be reused and filled.
						obj.setCustLoyaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_550(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_551(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(), ctx), ctx));
						// Same pattern for the qualifier strings, with their own test. Since this
						// read follows the loyalty read, loyalty elements must come before
						// qualifier elements in the input.
						obj.setQualifierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_551(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_552(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(), ctx), ctx));

						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						// The context returned by the first attribute call is used for the second,
						// which is the chained style JiBX's attribute method allows.
						MarshallingContext mctx;
						mctx = ctx;
						// Only non-null flags are written, so an absent value stays absent on the
						// next read. For example, ind=TRUE with summary=null writes only
						// Ind="true".
						if (obj.getInd() != null)
						{
							mctx = mctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
						}
						if (obj.getSummary() != null)
						{
							mctx.attribute(0, "Summary", Utility.serializeBoolean(obj.getSummary()));
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(AirExtras obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						List<AirExtras.CustLoyalty> custLoyaltyList;
						custLoyaltyList = obj.getCustLoyaltyList();
						// A null list, as left by unmarshal when no loyalty element was found,
						// writes nothing; an empty list is still passed to the adapter.
						if (custLoyaltyList != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_578(custLoyaltyList, ctx);
						}

						List<String> qualifierList;
						qualifierList = obj.getQualifierList();
						// Qualifiers are written after loyalty entries, the same order unmarshal
						// reads them in.
						if (qualifierList != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_579(qualifierList, ctx);
						}

						ctx.popObject();
					}
				}

				/**
				 * Data container POJO for customer section of price request.
				 */
				public static class Customer implements Serializable
				{
					/**
					 * Optional: read with a null default, so a missing Number attribute leaves
					 * this field null, and marshalAttr writes it only when it is non-null.
					 */
					private String number;

					/**
					 * @return the number
					 */
					public String getNumber()
					{
						return number;
					}

					/**
					 * @param number
					 *        the number to set
					 */
					public void setNumber(String number)
					{
						this.number = number;
					}

					// JiBX Bindings for Customer objects.

					public static Customer JiBX_sabre_core_newinstance_1_0(Customer obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new Customer();
						}
						return obj;
					}

					public static Customer JiBX_sabre_core_unmarshalAttr_1_0(Customer obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						// Unlike the required attributes in this file, this lookup passes a null
						// default, so a request without Number still reads.
						obj.setNumber(ctx.attributeText(null, "Number", null));
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Customer obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						if (obj.getNumber() != null)
						{
							ctx.attribute(0, "Number", obj.getNumber());
						}
						ctx.popObject();
					}
				}

				/**
				 * Data container POJO for fareCalculation section of price request.
				 */
				public static class FareCalculation implements Serializable
				{
					/**
					 * Read with no default, so a missing Qualifier attribute makes unmarshalAttr
					 * throw a JiBXException.
					 */
					private String qualifier;

					/**
					 * @return the qualifier
					 */
					public String getQualifier()
					{
						return qualifier;
					}

					/**
					 * @param qualifier
					 *        the qualifier to set
					 */
					public void setQualifier(String qualifier)
					{
						this.qualifier = qualifier;
					}

					// JiBX Bindings for FareCalculation objects.

					public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new FareCalculation();
						}
						return obj;
					}

					public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						obj.setQualifier(ctx.attributeText(null, "Qualifier"));
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculation obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						ctx.attribute(0, "Qualifier", obj.getQualifier());
						ctx.popObject();
					}
				}

				/**
				 * Data container POJO for multiPCC section of price request.
				 */
				public static class MultiPCC implements Serializable
				{
					/**
					 * Data container POJO with vendor pseudo city code and the associated vendor
					 * preferences.
					 */
					public static class PseudoCity implements Serializable
					{
						/**
						 * Data container POJO for vendor preferences.
						 */
						public static class VendorPrefs implements Serializable
						{
							/**
							 * Data container POJO with airline code.
							 */
							public static class Airline implements Serializable
							{
								/**
								 * Required Code attribute: unmarshalAttr passes no default, so
								 * reading fails when it is absent.
								 */
								private String code;

								/**
								 * @return the code
								 */
								public String getCode()
								{
									return code;
								}

								/**
								 * @param code
								 *        the code to set
								 */
								public void setCode(String code)
								{
									this.code = code;
								}

								// JiBX Bindings for MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline objects.

								public static MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline JiBX_sabre_core_newinstance_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline obj, UnmarshallingContext ctx)
										throws JiBXException
								{
									if (obj == null)
									{
										obj = new MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline();
									}
									return obj;
								}

								public static MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline JiBX_sabre_core_unmarshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline obj, UnmarshallingContext ctx)
										throws JiBXException
								{
									ctx.pushTrackedObject(obj);
									obj.setCode(ctx.attributeText(null, "Code"));
									ctx.popObject();

									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline obj, MarshallingContext ctx) throws JiBXException
								{
									ctx.pushObject(obj);
									ctx.attribute(0, "Code", obj.getCode());
									ctx.popObject();
								}
							}

							/**
							 * Unlike the other lists here, unmarshal fills this one with no
							 * presence test first, and then holds whatever list the adapter
							 * returns.
							 */
							private List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline> airlineList = new ArrayList<>();
							/**
							 * Null means no Exclude attribute; it is set only from a value that is
							 * present, then trimmed and parsed.
							 */
							private Boolean exclude;

							/**
							 * @return the airlineList
							 */
							public List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline> getAirlineList()
							{
								return airlineList;
							}

							/**
							 * @param airlineList
							 *        the airlineList to set
							 */
							public void setAirlineList(List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs.Airline> airlineList)
							{
								this.airlineList = airlineList;
							}

							/**
							 * @return the exclude
							 */
							public Boolean getExclude()
							{
								return exclude;
							}

							/**
							 * @param exclude
							 *        the exclude to set
							 */
							public void setExclude(Boolean exclude)
							{
								this.exclude = exclude;
							}

							// JiBX Bindings for MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs objects.

							public static MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs JiBX_sabre_core_newinstance_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs obj, UnmarshallingContext ctx)
									throws JiBXException
							{
								if (obj == null)
								{
									obj = new MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs();
								}
								return obj;
							}

							public static MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs JiBX_sabre_core_unmarshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs obj, UnmarshallingContext ctx)
									throws JiBXException
							{
								ctx.pushTrackedObject(obj);
								String str;
								// The null default keeps an absent Exclude as null rather than
								// false.
								str = WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
								obj.setExclude(str == null ? null : Utility.deserializeBoolean(str));
								ctx.popObject();

								return obj;
							}

							public static MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);
								// The current list goes through the adapter's newinstance hook so
								// an existing list is reused; the adapter then reads the airline
								// elements into it.
								obj.setAirlineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_553(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineList(), ctx), ctx));
								ctx.popObject();

								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs obj, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);
								// Writes Exclude only when set, matching the optional read in
								// unmarshalAttr.
								if (obj.getExclude() != null)
								{
									ctx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getExclude()));
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs obj, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(obj);
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_580(obj.getAirlineList(), ctx);
								ctx.popObject();
							}
						}

						/**
						 * Starts empty; unmarshal sets it to null when the adapter's test for a
						 * vendor preference element fails, and marshal then writes nothing for it.
						 */
						private List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs> vendorPrefList = new ArrayList<>();
						/**
						 * Required Code attribute of the pseudo city; if it is missing,
						 * unmarshalAttr throws.
						 */
						private String code;

						/**
						 * @return the vendorPrefList
						 */
						public List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs> getVendorPrefList()
						{
							return vendorPrefList;
						}

						/**
						 * @param vendorPrefList
						 *        the vendorPrefList to set
						 */
						public void setVendorPrefList(List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs> vendorPrefList)
						{
							this.vendorPrefList = vendorPrefList;
						}

						/**
						 * @return the code
						 */
						public String getCode()
						{
							return code;
						}

						/**
						 * @param code
						 *        the code to set
						 */
						public void setCode(String code)
						{
							this.code = code;
						}

						// JiBX Bindings for MiscQualifiers.MultiPCC.PseudoCity objects.

						public static MiscQualifiers.MultiPCC.PseudoCity JiBX_sabre_core_newinstance_1_0(MiscQualifiers.MultiPCC.PseudoCity obj, UnmarshallingContext ctx) throws JiBXException
						{
							if (obj == null)
							{
								obj = new MiscQualifiers.MultiPCC.PseudoCity();
							}
							return obj;
						}

						public static MiscQualifiers.MultiPCC.PseudoCity JiBX_sabre_core_unmarshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity obj, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							obj.setCode(ctx.attributeText(null, "Code"));
							ctx.popObject();

							return obj;
						}

						public static MiscQualifiers.MultiPCC.PseudoCity JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.MultiPCC.PseudoCity obj, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);
							// The vendor preference list is read only when the adapter's test
							// succeeds; otherwise any list already held is replaced with null.
							obj.setVendorPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_548(ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_554(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefList(), ctx), ctx));

							ctx.popObject();

							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(MiscQualifiers.MultiPCC.PseudoCity obj, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);
							ctx.attribute(0, "Code", obj.getCode());
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers.MultiPCC.PseudoCity obj, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);
							List<MiscQualifiers.MultiPCC.PseudoCity.VendorPrefs> vendorPrefList;
							vendorPrefList = obj.getVendorPrefList();
							// A null list from a failed test on read writes nothing, so an absent
							// section stays absent.
							if (vendorPrefList != null)
							{
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_581(vendorPrefList, ctx);
							}
							ctx.popObject();
						}
					}

					/**
					 * Starts empty; unmarshal replaces it with null when the adapter's test for a
					 * pseudo city element fails.
					 */
					private List<MiscQualifiers.MultiPCC.PseudoCity> pseudoCityList = new ArrayList<>();

					/**
					 * @return the pseudoCityList
					 */
					public List<MiscQualifiers.MultiPCC.PseudoCity> getPseudoCityList()
					{
						return pseudoCityList;
					}

					/**
					 * @param pseudoCityList
					 *        the pseudoCityList to set
					 */
					public void setPseudoCityList(List<MiscQualifiers.MultiPCC.PseudoCity> pseudoCityList)
					{
						this.pseudoCityList = pseudoCityList;
					}

					// JiBX Bindings for MiscQualifiers.MultiPCC objects.

					public static MiscQualifiers.MultiPCC JiBX_sabre_core_newinstance_1_0(MiscQualifiers.MultiPCC obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new MiscQualifiers.MultiPCC();
						}
						return obj;
					}

					public static MiscQualifiers.MultiPCC JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.MultiPCC obj, UnmarshallingContext ctx) throws JiBXException
					{
						// MultiPCC has no attribute hook, so this child-element hook is the one
						// that pushes it as a tracked object.
						ctx.pushTrackedObject(obj);
						// Reuses the existing list through the adapter's newinstance hook when the
						// test succeeds; otherwise the list becomes null.
						obj.setPseudoCityList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_552(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_555(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPseudoCityList(), ctx), ctx));

						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers.MultiPCC obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						List<MiscQualifiers.MultiPCC.PseudoCity> pseudoCityList;
						pseudoCityList = obj.getPseudoCityList();
						if (pseudoCityList != null)
						{
							// Only a non-null list reaches the adapter; an empty one still goes
							// through it.
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_582(pseudoCityList, ctx);
						}
						ctx.popObject();
					}
				}

				/**
				 * Data container POJO for multiTicket section of price request.
				 */
				public static class MultiTicket implements Serializable
				{
					/**
					 * Primitive, so there is no absent state: unmarshalAttr requires the Ind
					 * attribute, marshalAttr always writes it, and a new object starts as false.
					 */
					private boolean ind;

					/**
					 * @return the ind
					 */
					public boolean isInd()
					{
						return ind;
					}

					/**
					 * @param ind
					 *        the ind to set
					 */
					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					// JiBX Bindings for MiscQualifiers.MultiTicket objects.

					public static MiscQualifiers.MultiTicket JiBX_sabre_core_newinstance_1_0(MiscQualifiers.MultiTicket obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new MiscQualifiers.MultiTicket();
						}
						return obj;
					}

					public static MiscQualifiers.MultiTicket JiBX_sabre_core_unmarshalAttr_1_0(MiscQualifiers.MultiTicket obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						// Ind is read with no default, so a missing attribute throws. parseBoolean
						// then turns the trimmed text into a primitive; for example, " 0 " becomes
						// false.
						obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(MiscQualifiers.MultiTicket obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						// Always written, so an object whose flag was never set still writes
						// Ind="false".
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}

				/**
				 * Data container POJO for validInterlineTicket section of price request.
				 */
				public static class ValidInterlineTicket implements Serializable
				{
					/**
					 * Primitive like MultiTicket's flag: Ind is required on read and always
					 * written, with false as the default.
					 */
					private boolean ind;

					/**
					 * @return the ind
					 */
					public boolean isInd()
					{
						return ind;
					}

					/**
					 * @param ind
					 *        the ind to set
					 */
					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					// JiBX Bindings for MiscQualifiers.ValidInterlineTicket objects.

					public static MiscQualifiers.ValidInterlineTicket JiBX_sabre_core_newinstance_1_0(MiscQualifiers.ValidInterlineTicket obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null)
						{
							obj = new MiscQualifiers.ValidInterlineTicket();
						}
						return obj;
					}

					public static MiscQualifiers.ValidInterlineTicket JiBX_sabre_core_unmarshalAttr_1_0(MiscQualifiers.ValidInterlineTicket obj, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						// A missing Ind attribute throws here as well, and padded text is trimmed
						// before parsing.
						obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(MiscQualifiers.ValidInterlineTicket obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
						// Written on every call, even when the flag was left at its default of
						// false.
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}
            }

			/**
			 * Data container POJO for pricing qualifiers section of price request.
			 *
			 * A null field means the attribute or element was absent on read, and it is left out
			 * on write.
			 *
			 * Custom class for PricingQualifiers element.
			 *
			 * Pricing-level qualifiers. Its account, cabin and specificPenalty fields are separate
			 * from the fields of the same names inside FareParameters, and the two sets are never
			 * copied into each other by the code shown.
			 *
			 * Further grouping level with no state of its own; it only scopes the flexible-fare
			 * types below.
			 *
			 * Groups the qualifier element classes: Overrides with its six flag or location
			 * children, plus PassengerStatus and PassengerType, each reading and writing only
			 * attributes of its own element.
			 */
			public static class PricingQualifiers implements Serializable
			{
				/**
				 * Nested sections such as account and brand stay null until set, while the list
				 * fields below start empty.
				 *
				 * The type name is resolved in this class's own scope, so it does not refer to the
				 * FareParameters.Account class declared further in.
				 */
				private Account account;
				private Brand brand;
				/**
				 * Plain text: marshal writes it as a simple Cabin element with this string as
				 * content and no attributes.
				 *
				 * Kept as a plain String at this level, whereas FareParameters holds a Cabin
				 * object that also carries the two jump-cabin flags.
				 */
				private String cabin;
				/**
				 * Starts as an empty list, so callers can add contract entries without creating
				 * the list first.
				 */
				private List<String> commissionContractList = new ArrayList<>();
				private Corporate corporate;
				private List<CountryExclude> countryExcludeList = new ArrayList<>();
				private FareOptions fareOptions;
				private FlexibleFares flexibleFares;
				/**
				 * Each reference below becomes one child element in marshal when it is non-null
				 * and is left out when it is null.
				 */
				private ItineraryOptions itineraryOptions;
				private Overrides overrides;
				private PassengerStatus passengerStatus;
				private List<PassengerType> passengerTypeList = new ArrayList<>();
				/**
				 * Kept as plain text; no date parsing or format check happens in this class.
				 */
				private String purchaseDate;
				private RetailerRuleQualifier retailerRuleQualifier;
				private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
				/**
				 * Pricing-level penalty setting, kept apart from FareParameters.specificPenalty.
				 */
				private SpecificPenalty specificPenalty;
				private Taxes taxes;
				/**
				 * Text with no validation here; null means no currency was given.
				 *
				 * Kept as the raw attribute text, without trimming or validation.
				 */
				private String currencyCode;
				/**
				 * Boxed so that null can mean the flag was never set, as distinct from false.
				 */
				private Boolean aggregatedContentExclude;
				private Boolean fareFocusExclude;
				/**
				 * BigInteger holds a count of any size without overflow; null means no value was
				 * given.
				 *
				 * BigInteger, so any size is accepted; nothing checks for zero or negative counts.
				 */
				private BigInteger numOptions;
				private BigInteger numOptionsWithRouting;

				/**
				 * @return the account
				 */
				public Account getAccount()
				{
					return account;
				}

				/**
				 * @param account
				 *        the account to set
				 */
				public void setAccount(Account account)
				{
					this.account = account;
				}

				/**
				 * @return the brand
				 */
				public Brand getBrand()
				{
					return brand;
				}

				/**
				 * @param brand
				 *        the brand to set
				 */
				public void setBrand(Brand brand)
				{
					this.brand = brand;
				}

				/**
				 * @return the cabin
				 */
				public String getCabin()
				{
					return cabin;
				}

				/**
				 * @param cabin
				 *        the cabin to set
				 */
				public void setCabin(String cabin)
				{
					this.cabin = cabin;
				}

				/**
				 * @return the commissionContractList
				 */
				public List<String> getCommissionContractList()
				{
					// Returns the live list, so changes made through it change this object.
					return commissionContractList;
				}

				/**
				 * @param commissionContractList
				 *        the commissionContractList to set
				 */
				public void setCommissionContractList(List<String> commissionContractList)
				{
					this.commissionContractList = commissionContractList;
				}

				/**
				 * @return the corporate
				 */
				public Corporate getCorporate()
				{
					return corporate;
				}

				/**
				 * @param corporate
				 *        the corporate to set
				 */
				public void setCorporate(Corporate corporate)
				{
					this.corporate = corporate;
				}

				/**
				 * @return the countryExcludeList
				 */
				public List<CountryExclude> getCountryExcludeList()
				{
					// Returns the live list rather than a copy, so additions show up in this
					// object.
					return countryExcludeList;
				}

				/**
				 * @param countryExcludeList
				 *        the countryExcludeList to set
				 */
				public void setCountryExcludeList(List<CountryExclude> countryExcludeList)
				{
					this.countryExcludeList = countryExcludeList;
				}

				/**
				 * @return the fareOptions
				 */
				public FareOptions getFareOptions()
				{
					return fareOptions;
				}

				/**
				 * @param fareOptions
				 *        the fareOptions to set
				 */
				public void setFareOptions(FareOptions fareOptions)
				{
					this.fareOptions = fareOptions;
				}

				/**
				 * @return the flexibleFares
				 */
				public FlexibleFares getFlexibleFares()
				{
					return flexibleFares;
				}

				/**
				 * @param flexibleFares
				 *        the flexibleFares to set
				 */
				public void setFlexibleFares(FlexibleFares flexibleFares)
				{
					this.flexibleFares = flexibleFares;
				}

				/**
				 * @return the itineraryOptions
				 */
				public ItineraryOptions getItineraryOptions()
				{
					return itineraryOptions;
				}

				/**
				 * @param itineraryOptions
				 *        the itineraryOptions to set
				 */
				public void setItineraryOptions(ItineraryOptions itineraryOptions)
				{
					this.itineraryOptions = itineraryOptions;
				}

				/**
				 * @return the overrides
				 */
				public Overrides getOverrides()
				{
					return overrides;
				}

				/**
				 * @param overrides
				 *        the overrides to set
				 */
				public void setOverrides(Overrides overrides)
				{
					this.overrides = overrides;
				}

				/**
				 * @return the passengerStatus
				 */
				public PassengerStatus getPassengerStatus()
				{
					return passengerStatus;
				}

				/**
				 * @param passengerStatus
				 *        the passengerStatus to set
				 */
				public void setPassengerStatus(PassengerStatus passengerStatus)
				{
					this.passengerStatus = passengerStatus;
				}

				/**
				 * @return the passengerTypeList
				 */
				public List<PassengerType> getPassengerTypeList()
				{
					// Returns the stored list itself; adding passenger types through it updates
					// this object.
					return passengerTypeList;
				}

				/**
				 * @param passengerTypeList
				 *        the passengerTypeList to set
				 */
				public void setPassengerTypeList(List<PassengerType> passengerTypeList)
				{
					// Replaces the list reference, so later changes to the caller's list are seen
					// here.
					this.passengerTypeList = passengerTypeList;
				}

				/**
				 * @return the purchaseDate
				 */
				public String getPurchaseDate()
				{
					return purchaseDate;
				}

				/**
				 * @param purchaseDate
				 *        the purchaseDate to set
				 */
				public void setPurchaseDate(String purchaseDate)
				{
					this.purchaseDate = purchaseDate;
				}

				/**
				 * @return the retailerRuleQualifier
				 */
				public RetailerRuleQualifier getRetailerRuleQualifier()
				{
					return retailerRuleQualifier;
				}

				/**
				 * @param retailerRuleQualifier
				 *        the retailerRuleQualifier to set
				 */
				public void setRetailerRuleQualifier(RetailerRuleQualifier retailerRuleQualifier)
				{
					this.retailerRuleQualifier = retailerRuleQualifier;
				}

                public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel() {
                    return spanishLargeFamilyDiscountLevel;
                }

                public void setSpanishLargeFamilyDiscountLevel(SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel) {
                    this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
                }

                public SpecificPenalty getSpecificPenalty() {
                    return specificPenalty;
                }

                public void setSpecificPenalty(SpecificPenalty specificPenalty) {
                    this.specificPenalty = specificPenalty;
                }

                public Taxes getTaxes() {
                    return taxes;
                }

                public void setTaxes(Taxes taxes) {
                    this.taxes = taxes;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public Boolean getAggregatedContentExclude() {
                    return aggregatedContentExclude;
                }

                public void setAggregatedContentExclude(Boolean aggregatedContentExclude) {
                    this.aggregatedContentExclude = aggregatedContentExclude;
                }

                public Boolean getFareFocusExclude() {
                    return fareFocusExclude;
                }

                public void setFareFocusExclude(Boolean fareFocusExclude) {
                    this.fareFocusExclude = fareFocusExclude;
                }

                public BigInteger getNumOptions() {
                    return numOptions;
                }

                public void setNumOptions(BigInteger numOptions) {
                    this.numOptions = numOptions;
                }

                public BigInteger getNumOptionsWithRouting() {
                    return numOptionsWithRouting;
                }

                public void setNumOptionsWithRouting(BigInteger numOptionsWithRouting) {
                    this.numOptionsWithRouting = numOptionsWithRouting;
                }

                /** Returns the given instance, or a new one when none is given. */
                public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers qualifiers, UnmarshallingContext ctx) throws JiBXException {
                    // When unmarshalling into an existing object, that object is reused and
                    // updated in place, so values the XML does not set can survive from before.
                    if (qualifiers != null) { return qualifiers; } return new PricingQualifiers();
                }

                /** Reads the attributes of the PricingQualifiers element. */
                public static PricingQualifiers JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers qualifiers, UnmarshallingContext ctx) throws JiBXException {
                    // Must be matched by the popObject below before returning, or the context
                    // stack is left unbalanced for the caller.
                    ctx.pushTrackedObject(qualifiers);
                    String value;
                    // A null default makes a missing attribute give null, which keeps the property
                    // unset rather than setting it to an empty string.
                    qualifiers.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    // Surrounding whitespace is trimmed before conversion, so " true " becomes
                    // "true" and then Boolean.TRUE; a missing attribute stays null and the
                    // conversion is skipped.
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "AggregatedContentExclude", null));
                    qualifiers.setAggregatedContentExclude(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "FareFocusExclude", null));
                    qualifiers.setFareFocusExclude(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "NumOptions", null));
                    // For example, NumOptions=" 50 " is trimmed to "50" and becomes BigInteger 50;
                    // text that is not an integer makes the BigInteger constructor throw
                    // NumberFormatException.
                    qualifiers.setNumOptions(value == null ? null : new BigInteger(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "NumOptionsWithRouting", null));
                    qualifiers.setNumOptionsWithRouting(value == null ? null : new BigInteger(value));
                    ctx.popObject();
                    return qualifiers;
                }

                /** Reads the child elements of the PricingQualifiers element; absent optional children are set to null. */
                public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers qualifiers, UnmarshallingContext ctx) throws JiBXException {
                    // Children are read strictly in schema order, and isAt checks only the current
                    // element, so a child that appears out of order is not matched here and its
                    // property is set to null.
                    ctx.pushObject(qualifiers);
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Account")) {
                        // Moves onto the start tag so the attribute reader can see Account's
                        // attributes before the parser moves past them into its content.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                        qualifiers.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0(qualifiers.getAccount(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                        // Content is read into the same instance the attribute step just filled,
                        // so both parts end up on one object.
                        qualifiers.setAccount(Account.JiBX_sabre_core_unmarshal_1_0(qualifiers.getAccount(), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                    } else {
                        // An explicit null is needed because the object may be reused: without it,
                        // an Account from an earlier read would stay when the element is absent.
                        qualifiers.setAccount((Account)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Brand")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Brand");
                        qualifiers.setBrand(Brand.JiBX_sabre_core_unmarshalAttr_1_0(Brand.JiBX_sabre_core_newinstance_1_0(qualifiers.getBrand(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Brand");
                        // Brand is read for its attributes only, so the parser moves straight from
                        // its start tag to its end tag.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Brand");
                    } else {
                        qualifiers.setBrand((Brand)null);
                    }
                    // With a null default, a missing Cabin element gives null; text that is
                    // present is stored as it is, without trimming.
                    qualifiers.setCabin(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin", null));
                    // The adapter's test call decides whether the list is present; if it is, the
                    // list is read into a reused or new instance, and if not, the property is
                    // cleared to null.
                    qualifiers.setCommissionContractList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_556(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_557(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getCommissionContractList(), ctx), ctx) : null);
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                        qualifiers.setCorporate(Corporate.JiBX_sabre_core_unmarshalAttr_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(qualifiers.getCorporate(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                        qualifiers.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(qualifiers.getCorporate(), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                    } else {
                        qualifiers.setCorporate((Corporate)null);
                    }
                    qualifiers.setCountryExcludeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_558(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_559(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getCountryExcludeList(), ctx), ctx) : null);
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                        qualifiers.setFareOptions(FareOptions.JiBX_sabre_core_unmarshalAttr_1_0(FareOptions.JiBX_sabre_core_newinstance_1_0(qualifiers.getFareOptions(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                    } else {
                        qualifiers.setFareOptions((FareOptions)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlexibleFares")) {
                        // FlexibleFares has no attributes read here, so the parser goes straight
                        // past its start tag and the attribute step is skipped.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlexibleFares");
                        qualifiers.setFlexibleFares(FlexibleFares.JiBX_sabre_core_unmarshal_1_0(FlexibleFares.JiBX_sabre_core_newinstance_1_0(qualifiers.getFlexibleFares(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlexibleFares");
                    } else {
                        qualifiers.setFlexibleFares((FlexibleFares)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                        qualifiers.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(qualifiers.getItineraryOptions(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                    } else {
                        qualifiers.setItineraryOptions((ItineraryOptions)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                        qualifiers.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0(Overrides.JiBX_sabre_core_newinstance_1_0(qualifiers.getOverrides(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                    } else {
                        qualifiers.setOverrides((Overrides)null);
                    }
                    // PassengerStatus follows the Brand pattern: its attributes are read and it
                    // has no content step.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerStatus")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerStatus");
                        qualifiers.setPassengerStatus(PassengerStatus.JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatus.JiBX_sabre_core_newinstance_1_0(qualifiers.getPassengerStatus(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerStatus");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerStatus");
                    } else {
                        qualifiers.setPassengerStatus((PassengerStatus)null);
                    }
                    qualifiers.setPassengerTypeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_559(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_563(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getPassengerTypeList(), ctx), ctx) : null);
                    // PurchaseDate is kept as raw element text, with no date parsing, so its
                    // format is not checked here.
                    qualifiers.setPurchaseDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "PurchaseDate", null));
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                        qualifiers.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(qualifiers.getRetailerRuleQualifier(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                        qualifiers.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0(qualifiers.getRetailerRuleQualifier(), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                    } else {
                        qualifiers.setRetailerRuleQualifier((RetailerRuleQualifier)null);
                    }
                    // Text is trimmed before _jibx_deserialize converts it to the enumerated type;
                    // if the element is absent the value stays null.
                    String value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "SpanishLargeFamilyDiscountLevel", null));
                    qualifiers.setSpanishLargeFamilyDiscountLevel(value == null ? null : SpanishLargeFamilyDiscountLevel._jibx_deserialize(value));
                    // SpecificPenalty and Taxes are both read for attributes and then for content,
                    // in that order, just as Account is.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                        qualifiers.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(qualifiers.getSpecificPenalty(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                        qualifiers.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(qualifiers.getSpecificPenalty(), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    } else {
                        qualifiers.setSpecificPenalty((SpecificPenalty)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        qualifiers.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(qualifiers.getTaxes(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        qualifiers.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(qualifiers.getTaxes(), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                    } else {
                        qualifiers.setTaxes((Taxes)null);
                    }
                    // This pop balances the push at the top; every branch above runs to this point
                    // unless a parse call throws.
                    ctx.popObject();
                    return qualifiers;
                }

                /** Writes the attributes that are set; null values are left out. */
                public static void JiBX_sabre_core_marshalAttr_1_0(PricingQualifiers qualifiers, MarshallingContext ctx) throws JiBXException {
                    // Only the attributes are written here, in a fixed order, with each one
                    // skipped when its value is null, so nulls read from missing attributes
                    // round-trip as missing.
                    ctx.pushObject(qualifiers);
                    // Each attribute call returns the context, and that result is carried forward
                    // in mCtx to chain the writes.
                    MarshallingContext mCtx = ctx;
                    if (qualifiers.getCurrencyCode() != null) {
                        // Index 0 is the no-namespace slot, which matches the null namespace used
                        // when these attributes are read.
                        mCtx = mCtx.attribute(0, "CurrencyCode", qualifiers.getCurrencyCode());
                    }
                    if (qualifiers.getAggregatedContentExclude() != null) {
                        // serializeBoolean writes the canonical form, so text read as "1" is
                        // written back as "true".
                        mCtx = mCtx.attribute(0, "AggregatedContentExclude", Utility.serializeBoolean(qualifiers.getAggregatedContentExclude()));
                    }
                    if (qualifiers.getFareFocusExclude() != null) {
                        mCtx = mCtx.attribute(0, "FareFocusExclude", Utility.serializeBoolean(qualifiers.getFareFocusExclude()));
                    }
                    if (qualifiers.getNumOptions() != null) {
                        // BigInteger.toString gives plain decimal text, so a value of 50 is
                        // written as NumOptions="50", which the reader parses back to the same
                        // number.
                        mCtx = mCtx.attribute(0, "NumOptions", qualifiers.getNumOptions().toString());
                    }
                    if (qualifiers.getNumOptionsWithRouting() != null) {
                        mCtx.attribute(0, "NumOptionsWithRouting", qualifiers.getNumOptionsWithRouting().toString());
                    }
                    // Popping here keeps the stack balanced for the caller, which goes on to write
                    // the element's content.
                    ctx.popObject();
                }

                /**
                 * Custom class for Account element.
                 */
                public static class Account implements java.io.Serializable {

                    /**
                     * Boxed Boolean, so there are three states: null when the Force attribute was
                     * absent, and true or false when it was present. marshalAttr writes the
                     * attribute only when this is non-null, so null round-trips as no attribute at
                     * all.
                     */
                    private java.lang.Boolean force;

                    /**
                     * Starts as an empty ArrayList, so getCodeList returns a usable list unless a
                     * caller passes null to setCodeList; both the unmarshal and marshal hooks go
                     * through this list.
                     */
                    private java.util.List<String> codeList = new java.util.ArrayList<String>();
                    public java.util.List<String> getCodeList() { return codeList; }
                    public void setCodeList(java.util.List<String> codeList) { this.codeList = codeList; }

                    public java.lang.Boolean getForce() { return force; }
                    public void setForce(java.lang.Boolean force) { this.force = force; }

                    /**
                     * Lets JiBX reuse an object it already holds: a non-null obj is returned
                     * unchanged, and only a null obj produces a new Account with force null and an
                     * empty code list; the context is not used.
                     */
                    public static Account JiBX_sabre_core_newinstance_1_0(Account obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        Account newobj = obj;
                        if(newobj == null) {
                            newobj = new Account();
                        }
                        return newobj;
                    }

                    /**
                     * Reads only the attributes of the Account start tag; the child code list is
                     * read separately by JiBX_sabre_core_unmarshal_1_0.
                     */
                    public static Account JiBX_sabre_core_unmarshalAttr_1_0(Account obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        {
                            // attributeText with a null default gives null when Force is missing;
                            // trimming first means a value such as " true " is read as true.
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                            // A missing attribute sets the field to null rather than defaulting it
                            // to false, and text that deserializeBoolean cannot read as a boolean
                            // raises a JiBXException that propagates out of this method.
                            obj.setForce((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        // Undoes the push above; without it this Account would stay the context's
                        // current object for whatever is read next.
                        ctx.popObject();
                        return obj;
                    }

                    public static Account JiBX_sabre_core_unmarshal_1_0(Account obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        // The current list is passed first to the adapter's newinstance and then
                        // to its unmarshal method, and whatever list comes back is stored, so
                        // afterwards the field holds the adapter's result and not necessarily the
                        // original list instance.
                        obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_556(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Must run after the Account start tag is opened with startTagAttributes and
                     * before the start tag is closed, because attributes can only be written into
                     * an open start tag; PricingQualifiers.marshal keeps that order.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Account obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        // A null force writes nothing, so an absent attribute and a null field map
                        // to each other in both directions.
                        if(obj.getForce() != null) {
                            ctx.attribute(0, "Force", org.jibx.runtime.Utility.serializeBoolean(obj.getForce()));
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the code list as child content; the caller must already have closed
                     * the start tag with closeStartContent and must end the Account tag
                     * afterwards.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Account obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_583(obj.getCodeList(), ctx);
                        ctx.popObject();
                    }

                }

                /**
                 * Custom class for Brand element.
                 */
                public static class Brand implements java.io.Serializable {

                    /**
                     * The same three-state Force flag as in Account; Brand has no child content,
                     * so only attribute hooks exist and the caller closes its tag as empty.
                     */
                    private java.lang.Boolean force;

                    public java.lang.Boolean getForce() { return force; }
                    public void setForce(java.lang.Boolean force) { this.force = force; }

                    /**
                     * Returns the passed Brand when there is one, otherwise a new one with force
                     * null.
                     */
                    public static Brand JiBX_sabre_core_newinstance_1_0(Brand obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        Brand newobj = obj;
                        if(newobj == null) {
                            newobj = new Brand();
                        }
                        return newobj;
                    }

                    /**
                     * Reads the optional Force attribute after trimming; a missing attribute
                     * leaves force null, and a non-boolean value throws JiBXException out of this
                     * call.
                     */
                    public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                            obj.setForce((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Force only when it is set; the caller then closes the start tag with
                     * closeStartEmpty, giving an element such as <Brand Force="false"/>, or
                     * <Brand/> when force is null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Brand obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getForce() != null) {
                            ctx.attribute(0, "Force", org.jibx.runtime.Utility.serializeBoolean(obj.getForce()));
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Custom class for Corporate element.
                 */
                public static class Corporate implements java.io.Serializable {

                    /**
                     * Starts empty, so the marshal hook receives a list rather than null unless
                     * setIDList(null) is called.
                     */
                    private java.util.List<String> IDList = new java.util.ArrayList<String>();
                    public java.util.List<String> getIDList() { return IDList; }
                    public void setIDList(java.util.List<String> IDList) { this.IDList = IDList; }

                    /**
                     * Three-state like the other Force flags: null means the attribute is left out
                     * on output.
                     */
                    private java.lang.Boolean force;

                    public java.lang.Boolean getForce() { return force; }
                    public void setForce(java.lang.Boolean force) { this.force = force; }

                    /**
                     * Reuses a non-null Corporate or creates a fresh one with an empty ID list and
                     * force null.
                     */
                    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        Corporate newobj = obj;
                        if(newobj == null) {
                            newobj = new Corporate();
                        }
                        return newobj;
                    }

                    /**
                     * Reads only the Force attribute of the start tag; the IDs come from the child
                     * content through JiBX_sabre_core_unmarshal_1_0.
                     */
                    public static Corporate JiBX_sabre_core_unmarshalAttr_1_0(Corporate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                            obj.setForce((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        // As with Account's code list, the existing list goes through the
                        // adapter's newinstance and unmarshal, and the list that is returned
                        // replaces the field.
                        obj.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_558(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIDList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Called between startTagAttributes and closeStartContent for the Corporate
                     * tag, and writes Force only when it is set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Corporate obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getForce() != null) {
                            ctx.attribute(0, "Force", org.jibx.runtime.Utility.serializeBoolean(obj.getForce()));
                        }
                        ctx.popObject();
                    }

                    /**
                     * Emits the ID list through the adapter as the Corporate element's children;
                     * the caller places this between closeStartContent and endTag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Corporate obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_585(obj.getIDList(), ctx);
                        ctx.popObject();
                    }

                }

                /**
                 * Custom class for CountryExclude element.
                 */
                public static class CountryExclude implements java.io.Serializable {

                    /**
                     * Stored exactly as read, without the trimming applied to the boolean
                     * attributes, so any surrounding spaces in Code are kept.
                     */
                    private String code;

                    public String getCode() { return code; }
                    public void setCode(String code) { this.code = code; }

                    public static CountryExclude JiBX_sabre_core_newinstance_1_0(CountryExclude obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        CountryExclude newobj = obj;
                        if(newobj == null) {
                            newobj = new CountryExclude();
                        }
                        return newobj;
                    }

                    /**
                     * Reads the Code attribute; an absent attribute yields null through the null
                     * default, and marshalAttr skips null, so absence round-trips.
                     */
                    public static CountryExclude JiBX_sabre_core_unmarshalAttr_1_0(CountryExclude obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        {
                            obj.setCode(ctx.attributeText(null, "Code", null));
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Attribute-only element: the caller closes it as empty, so Code is the only
                     * data a CountryExclude carries.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CountryExclude obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getCode() != null) {
                            ctx.attribute(0, "Code", obj.getCode());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Custom class for FareOptions element.
                 */
                public static class FareOptions implements java.io.Serializable {

                    /**
                     * Each Boolean option is three-state: null leaves its attribute out on output,
                     * while a present attribute becomes true or false.
                     */
                    private java.lang.Boolean ASLBreakdown;

                    private java.lang.Boolean ASLIgnore;

                    /**
                     * A raw string, unlike its boolean siblings, so it is neither trimmed nor
                     * converted when read.
                     */
                    private String handlingFees;

                    /**
                     * The underscore prefixes are needed because public and private are Java
                     * keywords; the accessors getPublic and getPrivate and the XML names Public
                     * and Private carry the plain names.
                     */
                    private java.lang.Boolean _public;

                    private java.lang.Boolean _private;

                    public java.lang.Boolean getASLBreakdown() { return ASLBreakdown; }
                    public void setASLBreakdown(java.lang.Boolean ASLBreakdown) { this.ASLBreakdown = ASLBreakdown; }

                    public java.lang.Boolean getASLIgnore() { return ASLIgnore; }
                    public void setASLIgnore(java.lang.Boolean ASLIgnore) { this.ASLIgnore = ASLIgnore; }

                    public String getHandlingFees() { return handlingFees; }
                    public void setHandlingFees(String handlingFees) { this.handlingFees = handlingFees; }

                    public java.lang.Boolean getPublic() { return _public; }
                    public void setPublic(java.lang.Boolean _public) { this._public = _public; }

                    public java.lang.Boolean getPrivate() { return _private; }
                    public void setPrivate(java.lang.Boolean _private) { this._private = _private; }

                    public static FareOptions JiBX_sabre_core_newinstance_1_0(FareOptions obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        FareOptions newobj = obj;
                        if(newobj == null) {
                            newobj = new FareOptions();
                        }
                        return newobj;
                    }

                    /**
                     * Reads five attributes, each in its own block so the local valuex can be
                     * reused; the boolean ones are trimmed and converted, while HandlingFees is
                     * taken verbatim. For example, ASLIgnore=" false " with no Public attribute
                     * gives ASLIgnore false and Public null.
                     */
                    public static FareOptions JiBX_sabre_core_unmarshalAttr_1_0(FareOptions obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ASLBreakdown", null));
                            obj.setASLBreakdown((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ASLIgnore", null));
                            obj.setASLIgnore((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        {
                            // There is no trimming or conversion here, so a missing HandlingFees
                            // gives null and any present text, including its spaces, is kept as it
                            // is.
                            obj.setHandlingFees(ctx.attributeText(null, "HandlingFees", null));
                        }
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Public", null));
                            obj.setPublic((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        {
                            String valuex = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Private", null));
                            obj.setPrivate((valuex != null)? org.jibx.runtime.Utility.deserializeBoolean(valuex):null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only the attributes that are set; the caller then closes FareOptions
                     * as an empty element, since this class has no child content.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FareOptions obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        // attribute returns a context; keeping it in extend lets each later
                        // attribute call continue on the context the previous one returned.
                        MarshallingContext extend = ctx;
                        if(obj.getASLBreakdown() != null) {
                            extend = extend.attribute(0, "ASLBreakdown", org.jibx.runtime.Utility.serializeBoolean(obj.getASLBreakdown()));
                        }
                        if(obj.getASLIgnore() != null) {
                            extend = extend.attribute(0, "ASLIgnore", org.jibx.runtime.Utility.serializeBoolean(obj.getASLIgnore()));
                        }
                        if(obj.getHandlingFees() != null) {
                            extend = extend.attribute(0, "HandlingFees", obj.getHandlingFees());
                        }
                        if(obj.getPublic() != null) {
                            extend = extend.attribute(0, "Public", org.jibx.runtime.Utility.serializeBoolean(obj.getPublic()));
                        }
                        if(obj.getPrivate() != null) {
                            // This is the last attribute, so its returned context is not stored.
                            extend.attribute(0, "Private", org.jibx.runtime.Utility.serializeBoolean(obj.getPrivate()));
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Custom class for FlexibleFares element.
                 *
                 * Enclosing scope for FareParameters. Each FareParameters instance holds one group
                 * of alternative fare settings, identified by its GroupNumber.
                 *
                 * Grouping level whose only content is the FareParameters group.
                 */
                public static class FlexibleFares implements java.io.Serializable {

                    /**
                     * Custom class for FareParameters element.
                     *
                     * One parameter group. GroupNumber is the only required attribute; every child
                     * element is optional, and a null field means the element was absent on input
                     * and is omitted on output. The child fields are read and written in
                     * declaration order, with the PassengerType list slotted between MinMaxStay
                     * and PrivateFare.
                     *
                     * Groups the fare-parameter types. Five of its six members share one shape: a
                     * single nullable Boolean named ind, bound to an Ind attribute. PassengerType
                     * alone carries three attributes.
                     */
                    public static class FareParameters implements java.io.Serializable {

                        /** The value for the cabin property.
                         *
                         * Holds the cabin type plus its two jump-cabin flags, all taken from
                         * attributes of one empty element.
                         */
                        private Cabin cabin;

                        /** The value for the passengerTypeList property. */
                        private java.util.List<PassengerType> passengerTypeList = new java.util.ArrayList<PassengerType>();

                        /**
                         * Each part of a fare parameter set is held as a nullable reference. Only
                         * newinstance is declared for this class here, and its cabin is a Cabin
                         * object, while PricingQualifiers keeps its cabin as a String, so the two
                         * cannot be used in place of each other.
                         *
                         * Null when no Account element was read. A marshal call skips the element
                         * while this is null.
                         */
                        private Account account;

                        /**
                         * BigInteger holds a group number of any size without overflow; null means
                         * no number was given.
                         */
                        private BigInteger groupNumber;

                        private CorporateID corporateID;

                        private ExcludeRestricted excludeRestricted;

                        /**
                         * Like the other simple children, only the element's attributes are kept;
                         * the marshal routine writes it back as an empty element.
                         */
                        private MinMaxStay minMaxStay;

                        private PrivateFare privateFare;

                        private PublicFare publicFare;

                        private RefundPenalty refundPenalty;

                        private ResTicketing resTicketing;

                        /**
                         * The only child in this class that carries element content as well as
                         * attributes, so both its attribute routine and its content routine are
                         * called when reading and writing it.
                         */
                        private SpecificPenalty specificPenalty;

                        public Account getAccount() { return account; }
                        public void setAccount(Account account) { this.account = account; }

                        /**
                         * Gets the value for cabin.
                         *
                         * @return The current value of the cabin property.
                         */
                        public Cabin getCabin() { return cabin; }

                        /**
                         * Sets a new value for cabin.
                         *
                         * @param cabin The new value for cabin.
                         */
                        public void setCabin(Cabin cabin) { this.cabin = cabin; }

                        public BigInteger getGroupNumber() { return groupNumber; }
                        public void setGroupNumber(BigInteger groupNumber) { this.groupNumber = groupNumber; }

                        public CorporateID getCorporateID() { return corporateID; }
                        public void setCorporateID(CorporateID corporateID) { this.corporateID = corporateID; }

                        public ExcludeRestricted getExcludeRestricted() { return excludeRestricted; }
                        public void setExcludeRestricted(ExcludeRestricted excludeRestricted) { this.excludeRestricted = excludeRestricted; }

                        public MinMaxStay getMinMaxStay() { return minMaxStay; }
                        public void setMinMaxStay(MinMaxStay minMaxStay) { this.minMaxStay = minMaxStay; }

                        /**
                         * The list starts as an empty ArrayList, so the getter returns a usable
                         * list until setPassengerTypeList replaces it.
                         */
                        public java.util.List<PassengerType> getPassengerTypeList() { return passengerTypeList; }
                        public void setPassengerTypeList(java.util.List<PassengerType> passengerTypeList) { this.passengerTypeList = passengerTypeList; }

                        public PrivateFare getPrivateFare() { return privateFare; }
                        public void setPrivateFare(PrivateFare privateFare) { this.privateFare = privateFare; }

                        public PublicFare getPublicFare() { return publicFare; }
                        public void setPublicFare(PublicFare publicFare) { this.publicFare = publicFare; }

                        public RefundPenalty getRefundPenalty() { return refundPenalty; }
                        public void setRefundPenalty(RefundPenalty refundPenalty) { this.refundPenalty = refundPenalty; }

                        public ResTicketing getResTicketing() { return resTicketing; }
                        public void setResTicketing(ResTicketing resTicketing) { this.resTicketing = resTicketing; }

                        public SpecificPenalty getSpecificPenalty() { return specificPenalty; }
                        public void setSpecificPenalty(SpecificPenalty specificPenalty) { this.specificPenalty = specificPenalty; }

                        /**
                         * Returns the passed FareParameters, or a new one with every reference
                         * null and an empty passenger type list.
                         */
                        public static FareParameters JiBX_sabre_core_newinstance_1_0(FareParameters obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            FareParameters newobj = obj;
                            if(newobj == null) {
                                newobj = new FareParameters();
                            }
                            return newobj;
                        }

                        /**
                         * Unmarshal the attributes of {@code FareParameters}.
                         *
                         * @param target object instance to fill from source data.
                         * @param ctx unmarshalling context for stream.
                         * @return the filled instance.
                         * @throws JiBXException on error in unmarshalling process.
                         */
                        public static FareParameters JiBX_sabre_core_unmarshalAttr_1_0(final FareParameters target, final UnmarshallingContext ctx)
                                throws JiBXException {
                            // The push makes this target the current object for the duration of
                            // attribute parsing. It must be balanced by the popObject below, or
                            // later routines would see the wrong object on the stack.
                            ctx.pushTrackedObject(target);
                            String text;

                            // attribute member: GroupNumber (required attribute)
                            text = WhitespaceConversions.trim(ctx.attributeText(null, "GroupNumber"));
                            // The two-argument attributeText has no default, so a missing
                            // GroupNumber makes JiBX throw a JiBXException. The text is trimmed
                            // before parsing, so " 12 " becomes BigInteger 12; non-numeric text
                            // makes the BigInteger constructor throw NumberFormatException, which
                            // is not wrapped as a JiBXException.
                            target.setGroupNumber(text == null? null: new BigInteger(text));
                            // Balances the push above, so the caller regains its own object as
                            // current.
                            ctx.popObject();
                            return target;
                        }

                        /**
                         * Unmarshal the child elements of {@code FareParameters}.
                         *
                         * @param target object instance to fill from source data.
                         * @param ctx unmarshalling context for stream.
                         * @return the filled instance.
                         * @throws JiBXException on error in unmarshalling process.
                         */
                        public static FareParameters JiBX_sabre_core_unmarshal_1_0(final FareParameters target, final UnmarshallingContext ctx)
                                throws JiBXException {
                            // Must run after the attribute routine and after the parent start tag
                            // has been consumed, because it reads the child elements that follow
                            // that tag.
                            ctx.pushObject(target);

                            // element member: Account
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Account")) {
                                // isAt only tests whether the next start tag is Account.
                                // parseToStartTag then positions the parser on that tag, so its
                                // attributes are readable before parsePastStartTag consumes it.
                                // Because each child is tested once in a fixed order, a child that
                                // appears out of order is not matched at its own step.
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                                // newinstance reuses the existing Account when the target already
                                // has one, otherwise it creates a new one. The result is then
                                // filled from the tag's attributes and stored back on the target.
                                target.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0(target.getAccount(), ctx), ctx));
                                // The tag has to be consumed only after its attributes have been
                                // read, since attribute text is available only while the parser
                                // sits on the start tag.
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                                // Moves past the end tag without reading any content, so only the
                                // attributes of Account reach the bean.
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                            } else {
                                // Clearing the field matters because newinstance can hand back a
                                // reused target. Without this step, an Account left over from an
                                // earlier read would survive an input that has none.
                                target.setAccount(null);
                            }

                            // element member: Cabin
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                                // Cabin takes the same path, and its two Boolean flags come only
                                // from attributes of this element.
                                target.setCabin(Cabin.JiBX_sabre_core_unmarshalAttr_1_0(Cabin.JiBX_sabre_core_newinstance_1_0(target.getCabin(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
                            } else {
                                // Clearing the field keeps a reused target from carrying a cabin
                                // over from an earlier read.
                                target.setCabin(null);
                            }

                            // element member: CorporateID
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CorporateID")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CorporateID");
                                // Same sequence as Account: get or create, read attributes, then
                                // consume the start and end tags.
                                target.setCorporateID(CorporateID.JiBX_sabre_core_unmarshalAttr_1_0(CorporateID.JiBX_sabre_core_newinstance_1_0(target.getCorporateID(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CorporateID");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CorporateID");
                            } else {
                                target.setCorporateID(null);
                            }

                            // element member: ExcludeRestricted
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeRestricted")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeRestricted");
                                // ExcludeRestricted is handled attribute-only like the other
                                // simple children.
                                target.setExcludeRestricted(ExcludeRestricted.JiBX_sabre_core_unmarshalAttr_1_0(ExcludeRestricted.JiBX_sabre_core_newinstance_1_0(target.getExcludeRestricted(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeRestricted");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeRestricted");
                            } else {
                                target.setExcludeRestricted(null);
                            }

                            // element member: MinMaxStay
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MinMaxStay")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MinMaxStay");
                                // MinMaxStay is the last child checked before the PassengerType
                                // list step.
                                target.setMinMaxStay(MinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(MinMaxStay.JiBX_sabre_core_newinstance_1_0(target.getMinMaxStay(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MinMaxStay");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MinMaxStay");
                            } else {
                                target.setMinMaxStay(null);
                            }

                            // collection member: PassengerType list
                            target.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_559(ctx)
                                    ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_560(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getPassengerTypeList(), ctx), ctx));

                            // element member: PrivateFare
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare")) {
                                // This step is reached only after the PassengerType list step has
                                // consumed any passenger entries. A PrivateFare placed ahead of
                                // them is therefore not matched here, and the field ends up null.
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                                // The existing PrivateFare is reused or a new one is created, then
                                // it is filled from attributes only.
                                target.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare.JiBX_sabre_core_newinstance_1_0(target.getPrivateFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                            } else {
                                // A missing element yields null, which the marshal routine later
                                // treats as "omit".
                                target.setPrivateFare(null);
                            }

                            // element member: PublicFare
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PublicFare")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PublicFare");
                                // PublicFare follows PrivateFare in the sequence, so the input
                                // must list them in that order for both to be read.
                                target.setPublicFare(PublicFare.JiBX_sabre_core_unmarshalAttr_1_0(PublicFare.JiBX_sabre_core_newinstance_1_0(target.getPublicFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PublicFare");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PublicFare");
                            } else {
                                target.setPublicFare(null);
                            }

                            // element member: RefundPenalty
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RefundPenalty")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RefundPenalty");
                                // RefundPenalty goes through the attribute-only path: get or
                                // create, read attributes, skip to the end tag.
                                target.setRefundPenalty(RefundPenalty.JiBX_sabre_core_unmarshalAttr_1_0(RefundPenalty.JiBX_sabre_core_newinstance_1_0(target.getRefundPenalty(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RefundPenalty");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RefundPenalty");
                            } else {
                                target.setRefundPenalty(null);
                            }

                            // element member: ResTicketing
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ResTicketing")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ResTicketing");
                                // ResTicketing is the last attribute-only child before
                                // SpecificPenalty.
                                target.setResTicketing(ResTicketing.JiBX_sabre_core_unmarshalAttr_1_0(ResTicketing.JiBX_sabre_core_newinstance_1_0(target.getResTicketing(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ResTicketing");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ResTicketing");
                            } else {
                                target.setResTicketing(null);
                            }

                            // element member: SpecificPenalty (attributes and content)
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                                // Attributes are read first, while the parser is still on the
                                // start tag.
                                target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(target.getSpecificPenalty(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                                // The content routine runs only after parsePastStartTag, because
                                // it reads what lies between the start and end tags. It receives
                                // the bean that the attribute step just stored, so both steps fill
                                // one object.
                                target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(target.getSpecificPenalty(), ctx));
                                // Consumes SpecificPenalty's end tag only after its content
                                // routine has read the element's body.
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                            } else {
                                target.setSpecificPenalty(null);
                            }
                            // Balances the pushObject at entry. Any exception thrown before this
                            // point skips the pop.
                            ctx.popObject();
                            return target;
                        }

                        /**
                         * Marshal the attributes of {@code FareParameters}.
                         *
                         * @param target object value to be marshalled.
                         * @param ctx marshalling context for stream.
                         * @throws JiBXException on error in marshalling process.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(final FareParameters target, final MarshallingContext ctx)
                                throws JiBXException {
                            // Must be called while the element's start tag is still open, since
                            // attributes can only be added before the start tag is closed.
                            // GroupNumber is written without a null check, so it must be set
                            // first; a null value makes toString throw NullPointerException. A
                            // value of 12 is written as GroupNumber="12".
                            ctx.pushObject(target);

                            // attribute member: GroupNumber (required attribute)
                            ctx.attribute(0, "GroupNumber", target.getGroupNumber().toString());
                            // Balances the push on entry, restoring the caller's current object.
                            ctx.popObject();
                        }

                        /**
                         * Marshal the child elements of {@code FareParameters}.
                         *
                         * @param target object value to be marshalled.
                         * @param ctx marshalling context for stream.
                         * @throws JiBXException on error in marshalling process.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(final FareParameters target, final MarshallingContext ctx)
                                throws JiBXException {
                            // Expects the FareParameters start tag to be closed for content
                            // already. The children are written in the same order that the
                            // unmarshal routine checks them, so whatever this writes can be read
                            // back.
                            ctx.pushObject(target);

                            // element member: Account
                            if (target.getAccount() != null) {
                                // The getter is called again to hold the value in a local. The
                                // null test just above guarantees the value passed on is non-null.
                                Account account = target.getAccount();
                                // Opens the start tag and leaves it open, so Account's attribute
                                // routine can add attributes before the tag is closed. The first
                                // argument is the namespace index the binding uses for child
                                // elements.
                                ctx.startTagAttributes(3, "Account");
                                Account.JiBX_sabre_core_marshalAttr_1_0(account, ctx);
                                // Closes the tag as an empty element, because Account has no
                                // content to write.
                                ctx.closeStartEmpty();
                            }

                            // element member: Cabin
                            if (target.getCabin() != null) {
                                Cabin cabin = target.getCabin();
                                // Cabin is written the same way: open the tag, add its attributes,
                                // close it empty.
                                ctx.startTagAttributes(3, "Cabin");
                                Cabin.JiBX_sabre_core_marshalAttr_1_0(cabin, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: CorporateID
                            if (target.getCorporateID() != null) {
                                CorporateID corporateID = target.getCorporateID();
                                // CorporateID is written as an empty element that carries only its
                                // attributes.
                                ctx.startTagAttributes(3, "CorporateID");
                                CorporateID.JiBX_sabre_core_marshalAttr_1_0(corporateID, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: ExcludeRestricted
                            if (target.getExcludeRestricted() != null) {
                                ExcludeRestricted excludeRestricted = target.getExcludeRestricted();
                                // Written only when set, so a null ExcludeRestricted leaves no
                                // element in the output.
                                ctx.startTagAttributes(3, "ExcludeRestricted");
                                ExcludeRestricted.JiBX_sabre_core_marshalAttr_1_0(excludeRestricted, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: MinMaxStay
                            if (target.getMinMaxStay() != null) {
                                MinMaxStay minMaxStay = target.getMinMaxStay();
                                // MinMaxStay is written before the PassengerType list, matching
                                // the read order.
                                ctx.startTagAttributes(3, "MinMaxStay");
                                MinMaxStay.JiBX_sabre_core_marshalAttr_1_0(minMaxStay, ctx);
                                ctx.closeStartEmpty();
                            }

                            // collection member: PassengerType list
                            List<PassengerType> passengerTypeList = target.getPassengerTypeList();
                            // A null list writes nothing. A non-null list, even an empty one, is
                            // handed to the adapter, which decides what each entry produces.
                            if (passengerTypeList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_587(passengerTypeList, ctx);
                            }

                            // element member: PrivateFare
                            if (target.getPrivateFare() != null) {
                                PrivateFare privateFare = target.getPrivateFare();
                                // PrivateFare comes after the passenger list and before
                                // PublicFare, the same order the unmarshal routine checks.
                                ctx.startTagAttributes(3, "PrivateFare");
                                PrivateFare.JiBX_sabre_core_marshalAttr_1_0(privateFare, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: PublicFare
                            if (target.getPublicFare() != null) {
                                PublicFare publicFare = target.getPublicFare();
                                // PublicFare is written as an empty element that carries only its
                                // attributes.
                                ctx.startTagAttributes(3, "PublicFare");
                                PublicFare.JiBX_sabre_core_marshalAttr_1_0(publicFare, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: RefundPenalty
                            if (target.getRefundPenalty() != null) {
                                RefundPenalty refundPenalty = target.getRefundPenalty();
                                // RefundPenalty is written as an empty element that carries only
                                // its attributes.
                                ctx.startTagAttributes(3, "RefundPenalty");
                                RefundPenalty.JiBX_sabre_core_marshalAttr_1_0(refundPenalty, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: ResTicketing
                            if (target.getResTicketing() != null) {
                                ResTicketing resTicketing = target.getResTicketing();
                                // ResTicketing is the last attribute-only child written.
                                ctx.startTagAttributes(3, "ResTicketing");
                                ResTicketing.JiBX_sabre_core_marshalAttr_1_0(resTicketing, ctx);
                                ctx.closeStartEmpty();
                            }

                            // element member: SpecificPenalty (attributes and content)
                            if (target.getSpecificPenalty() != null) {
                                SpecificPenalty specificPenalty = target.getSpecificPenalty();
                                // Unlike the other children, the start tag here is later closed
                                // for content rather than closed empty.
                                ctx.startTagAttributes(3, "SpecificPenalty");
                                SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(specificPenalty, ctx);
                                // Closing the start tag for content is required before
                                // SpecificPenalty's content routine writes its body. It also ends
                                // any further attribute additions.
                                ctx.closeStartContent();
                                SpecificPenalty.JiBX_sabre_core_marshal_1_0(specificPenalty, ctx);
                                // The end tag uses the same namespace index and name as the start
                                // tag opened above, so the open and close tags pair up.
                                ctx.endTag(3, "SpecificPenalty");
                            }
                            // Balances the push on entry. It is reached only if every child wrote
                            // without throwing.
                            ctx.popObject();
                        }

                        /**
                         * Account inside a parameter group: an optional Code string and an
                         * optional Force flag, both carried as attributes of an empty element.
                         */
                        public static class Account
                                implements Serializable {

                            /**
                             * Null when the Code attribute is absent. The text is stored exactly
                             * as read, without trimming.
                             */
                            private String code;

                            /**
                             * A Boolean object rather than a primitive, so that "absent" (null)
                             * stays distinct from false and is omitted on output.
                             */
                            private Boolean force;

                            /**
                             * Getter for the Account code.
                             *
                             * @return the Account code.
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Setter for the Account code.
                             *
                             * @param code the Account code to set.
                             */
                            public void setCode(String code) {
                                // No validation takes place here; any string, including an empty
                                // one, is written back as given.
                                this.code = code;
                            }

                            /**
                             * Getter for the Force.
                             *
                             * @return the Force.
                             */
                            public Boolean getForce() {
                                return force;
                            }

                            /**
                             * Setter for the Force.
                             *
                             * @param force the Force to set.
                             */
                            public void setForce(Boolean force) {
                                // Setting null makes the marshal routine leave the Force attribute
                                // out.
                                this.force = force;
                            }

                            /**
                             * Get or create instance of {@code Account}.
                             *
                             * @param target input instance.
                             * @param ctx unmarshalling context for stream.
                             * @return instance to be used.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static Account JiBX_sabre_core_newinstance_1_0(final Account target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Returning the existing instance lets a reused target be filled
                                // in place. A new Account is made only when the parent field is
                                // null.
                                return target != null? target: new Account();
                            }

                            /**
                             * Unmarshal the attributes of {@code Account}.
                             *
                             * @param target object instance to fill from source data.
                             * @param ctx unmarshalling context for stream.
                             * @return the filled instance.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static Account JiBX_sabre_core_unmarshalAttr_1_0(final Account target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Tracked push, balanced by the popObject below.
                                ctx.pushTrackedObject(target);
                                String text;

                                // attribute member: Code
                                target.setCode(ctx.attributeText(null, "Code", null));

                                // attribute member: Force
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                                // Absent Force stays null. Present text is trimmed and then
                                // parsed, so " true " becomes TRUE; deserializeBoolean accepts the
                                // XML Schema boolean forms ("true", "false", "1", "0") and throws
                                // JiBXException for anything else.
                                target.setForce(text == null? null: Utility.deserializeBoolean(text));
                                // Balances the tracked push at entry before the filled Account is
                                // returned.
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Marshal the attributes of {@code Account}.
                             *
                             * @param target object value to be marshalled.
                             * @param ctx marshalling context for stream.
                             * @throws JiBXException on error in marshalling process.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(final Account target, final MarshallingContext ctx)
                                    throws JiBXException {
                                // Must run while the Account start tag is open, which the
                                // FareParameters marshal routine ensures before calling it.
                                ctx.pushObject(target);

                                // attribute member: Code
                                MarshallingContext attrCtx = ctx;
                                // Code is written as it is stored. An empty string still produces
                                // an attribute; only null omits it.
                                String attrText = target.getCode();
                                if (attrText != null) {
                                    // The attribute call returns the context, and the result is
                                    // kept in attrCtx so the next attribute can be chained onto
                                    // it.
                                    attrCtx = attrCtx.attribute(0, "Code", attrText);
                                }

                                // attribute member: Force
                                attrText = target.getForce() == null? null: Utility.serializeBoolean(target.getForce());
                                // Force is written only when set. serializeBoolean turns TRUE into
                                // "true" and FALSE into "false".
                                if (attrText != null) {
                                    attrCtx.attribute(0, "Force", attrText);
                                }
                                // Balances the push at entry.
                                ctx.popObject();
                            }

                        }

                        /**
                         * Cabin settings for a parameter group: an optional Type string and two
                         * optional jump-cabin flags, all carried as attributes.
                         */
                        public static class Cabin
                                implements Serializable {

                            /**
                             * Stored as read, without trimming. Null means the attribute was
                             * absent.
                             */
                            private String type;

                            /**
                             * Null means the attribute was absent; a null flag is also left out
                             * when writing.
                             */
                            private Boolean disableJumpCabinLogic;

                            /**
                             * Set independently of the disable flag. Nothing in this class stops
                             * both from being TRUE at once.
                             */
                            private Boolean expandJumpCabinLogic;

                            /**
                             * Getter for the Type.
                             *
                             * @return the Type.
                             */
                            public String getType() {
                                return type;
                            }

                            /**
                             * Setter for the Type.
                             *
                             * @param type the Type to set.
                             */
                            public void setType(String type) {
                                // Any string is accepted here; no check against allowed cabin
                                // values is made.
                                this.type = type;
                            }

                            /**
                             * Getter for the DisableJumpCabinLogic.
                             *
                             * @return the DisableJumpCabinLogic.
                             */
                            public Boolean getDisableJumpCabinLogic() {
                                return disableJumpCabinLogic;
                            }

                            /**
                             * Setter for the DisableJumpCabinLogic.
                             *
                             * @param disableJumpCabinLogic the DisableJumpCabinLogic to set.
                             */
                            public void setDisableJumpCabinLogic(Boolean disableJumpCabinLogic) {
                                // Setting null removes the attribute from the output.
                                this.disableJumpCabinLogic = disableJumpCabinLogic;
                            }

                            /**
                             * Getter for the ExpandJumpCabinLogic.
                             *
                             * @return the ExpandJumpCabinLogic.
                             */
                            public Boolean getExpandJumpCabinLogic() {
                                return expandJumpCabinLogic;
                            }

                            /**
                             * Setter for the ExpandJumpCabinLogic.
                             *
                             * @param expandJumpCabinLogic the ExpandJumpCabinLogic to set.
                             */
                            public void setExpandJumpCabinLogic(Boolean expandJumpCabinLogic) {
                                // Setting null removes the attribute from the output.
                                this.expandJumpCabinLogic = expandJumpCabinLogic;
                            }

                            /**
                             * Get or create instance of {@code Cabin}.
                             *
                             * @param target input instance.
                             * @param ctx unmarshalling context for stream.
                             * @return instance to be used.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static Cabin JiBX_sabre_core_newinstance_1_0(final Cabin target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Reuses the Cabin already on the parent when there is one, so a
                                // repeated read fills that object in place.
                                return target != null? target: new Cabin();
                            }

                            /**
                             * Unmarshal the attributes of {@code Cabin}.
                             *
                             * @param target object instance to fill from source data.
                             * @param ctx unmarshalling context for stream.
                             * @return the filled instance.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static Cabin JiBX_sabre_core_unmarshalAttr_1_0(final Cabin target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Tracked push, balanced at the end of the method.
                                ctx.pushTrackedObject(target);
                                String text;

                                // attribute member: Type
                                target.setType(ctx.attributeText(null, "Type", null));

                                // attribute member: DisableJumpCabinLogic
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "DisableJumpCabinLogic", null));
                                // Trimmed before parsing, so "1" and " 1 " both give TRUE. Text
                                // that is not a valid boolean throws JiBXException.
                                target.setDisableJumpCabinLogic(text == null? null: Utility.deserializeBoolean(text));

                                // attribute member: ExpandJumpCabinLogic
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "ExpandJumpCabinLogic", null));
                                // Parsed the same way as the disable flag. Each flag is read on
                                // its own, so either one may be absent.
                                target.setExpandJumpCabinLogic(text == null? null: Utility.deserializeBoolean(text));
                                // Balances the tracked push before the filled Cabin is returned.
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Marshal the attributes of {@code Cabin}.
                             *
                             * @param target object value to be marshalled.
                             * @param ctx marshalling context for stream.
                             * @throws JiBXException on error in marshalling process.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(final Cabin target, final MarshallingContext ctx)
                                    throws JiBXException {
                                // Called only while the Cabin start tag is open.
                                ctx.pushObject(target);

                                // attribute member: Type
                                MarshallingContext attrCtx = ctx;
                                // A null Type is omitted rather than written as an empty
                                // attribute.
                                String attrText = target.getType();
                                if (attrText != null) {
                                    attrCtx = attrCtx.attribute(0, "Type", attrText);
                                }

                                // attribute member: DisableJumpCabinLogic
                                attrText = target.getDisableJumpCabinLogic() == null? null: Utility.serializeBoolean(target.getDisableJumpCabinLogic());
                                if (attrText != null) {
                                    // Written only when the flag is non-null, so a FALSE value
                                    // still appears as "false".
                                    attrCtx = attrCtx.attribute(0, "DisableJumpCabinLogic", attrText);
                                }

                                // attribute member: ExpandJumpCabinLogic
                                attrText = target.getExpandJumpCabinLogic() == null? null: Utility.serializeBoolean(target.getExpandJumpCabinLogic());
                                if (attrText != null) {
                                    // The last attribute; the returned context is not needed
                                    // afterwards, so it is not stored.
                                    attrCtx.attribute(0, "ExpandJumpCabinLogic", attrText);
                                }
                                // Balances the push at entry.
                                ctx.popObject();
                            }

                        }

                        /**
                         * Corporate identifier for a parameter group, with the same Code/Force
                         * attribute layout as Account but held in its own class.
                         */
                        public static class CorporateID
                                implements Serializable {

                            /**
                             * Stored as read, without trimming. Null means the attribute was
                             * absent.
                             */
                            private String code;

                            /**
                             * A Boolean object, so that an absent attribute (null) stays distinct
                             * from an explicit false.
                             */
                            private Boolean force;

                            /**
                             * Getter for the Code.
                             *
                             * @return the Code.
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Setter for the Code.
                             *
                             * @param code the Code to set.
                             */
                            public void setCode(String code) {
                                // Any string, including an empty one, is written back as given.
                                this.code = code;
                            }

                            /**
                             * Getter for the Force.
                             *
                             * @return the Force.
                             */
                            public Boolean getForce() {
                                return force;
                            }

                            /**
                             * Setter for the Force.
                             *
                             * @param force the Force to set.
                             */
                            public void setForce(Boolean force) {
                                // Setting null leaves the Force attribute out of the output.
                                this.force = force;
                            }

                            /**
                             * Get or create instance of {@code CorporateID}.
                             *
                             * @param target input instance.
                             * @param ctx unmarshalling context for stream.
                             * @return instance to be used.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static CorporateID JiBX_sabre_core_newinstance_1_0(final CorporateID target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Returns the existing instance when there is one; otherwise
                                // creates a new CorporateID for the parent to store.
                                return target != null? target: new CorporateID();
                            }

                            /**
                             * Unmarshal the attributes of {@code CorporateID}.
                             *
                             * @param target object instance to fill from source data.
                             * @param ctx unmarshalling context for stream.
                             * @return the filled instance.
                             * @throws JiBXException on error in unmarshalling process.
                             */
                            public static CorporateID JiBX_sabre_core_unmarshalAttr_1_0(final CorporateID target, final UnmarshallingContext ctx)
                                    throws JiBXException {
                                // Tracked push, balanced at the end of the method.
                                ctx.pushTrackedObject(target);
                                String text;

                                // attribute member: Code
                                target.setCode(ctx.attributeText(null, "Code", null));

                                // attribute member: Force
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                                // Trimmed and then parsed as an XML Schema boolean; absent text
                                // leaves the flag null, and invalid text throws JiBXException.
                                target.setForce(text == null? null: Utility.deserializeBoolean(text));
                                // Balances the tracked push before returning.
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Marshal the attributes of {@code CorporateID}.
                             *
                             * @param target object value to be marshalled.
                             * @param ctx marshalling context for stream.
                             * @throws JiBXException on error in marshalling process.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(final CorporateID target, final MarshallingContext ctx)
                                    throws JiBXException {
                                // Called only while the CorporateID start tag is open.
                                ctx.pushObject(target);

                                // attribute member: Code
                                MarshallingContext attrCtx = ctx;
                                String attrText = target.getCode();
                                if (attrText != null) {
                                    // The returned context is kept so the Force attribute can be
                                    // chained after Code.
                                    attrCtx = attrCtx.attribute(0, "Code", attrText);
                                }

                                // attribute member: Force
                                attrText = target.getForce() == null? null: Utility.serializeBoolean(target.getForce());
                                if (attrText != null) {
                                    // Written only when Force is non-null; serializeBoolean gives
                                    // "true" or "false".
                                    attrCtx.attribute(0, "Force", attrText);
                                }
                                // Balances the push at entry, restoring the FareParameters object
                                // as current for the next child.
                                ctx.popObject();
                            }

                        }

                        /**
                         * Single-flag holder for the Ind attribute. The binding runtime uses the
                         * static hooks below in order: newinstance then unmarshalAttr when
                         * reading, or marshalAttr alone when writing.
                         */
                        public static class ExcludeRestricted
                            implements Serializable
                        {

                            /**
                             * Tri-state flag: TRUE or FALSE when an Ind attribute was present,
                             * null when it was absent or never set. A null value makes the marshal
                             * hook skip the attribute entirely.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            /**
                             * Accepts any value, including null, without checks; null later
                             * suppresses the attribute on output.
                             */
                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static ExcludeRestricted
                                JiBX_sabre_core_newinstance_1_0 ( ExcludeRestricted obj,
                                                                  UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // A caller that already holds an object gets it back unchanged, so
                                // its identity is kept. Only a null argument creates a fresh
                                // instance, whose ind starts as null. The context argument is not
                                // used.
                                if ( obj == null ) {
                                    obj = new ExcludeRestricted();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static ExcludeRestricted
                                JiBX_sabre_core_unmarshalAttr_1_0 ( ExcludeRestricted obj,
                                                                    UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Makes obj the context's current tracked object while its
                                // attributes are read. The popObject call further down must
                                // balance this before the method returns.
                                ctx.pushTrackedObject ( obj );
                                // The null namespace matches an unqualified attribute, and the
                                // null default makes a missing Ind come back as null rather than
                                // an error. Trimming lets padded text such as " true " parse.
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // Worked example: Ind=" 1 " trims to "1" and becomes TRUE. A
                                // missing Ind leaves text null, so setInd(null) runs and
                                // overwrites any earlier value on a reused object. Text that is
                                // not a boolean form makes deserializeBoolean throw JiBXException.
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                // Balances the tracked push so the context's object stack is back
                                // where the caller left it.
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( ExcludeRestricted obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                // Pushes obj for the span of the attribute output; the matching
                                // pop at the end restores the context for the rest of the parent
                                // element.
                                ctx.pushObject ( obj );
                                // Null means not specified, so no attribute is emitted. This keeps
                                // a round trip faithful, because a missing attribute unmarshals
                                // back to null.
                                if ( obj.getInd() != null ) {
                                    // Namespace index 0 is the no-namespace slot, pairing with the
                                    // null namespace used when reading. serializeBoolean writes
                                    // the canonical form, so an Ind read as "1" is written back as
                                    // "true".
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Same single-Ind shape as ExcludeRestricted; only the type that is
                         * created and filled differs. A change to the pattern in one of the five
                         * flag classes usually has to be repeated in the others.
                         */
                        public static class MinMaxStay
                            implements Serializable
                        {

                            /**
                             * Null until it is set or an Ind attribute is read; the marshal hook
                             * treats null as absent.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static MinMaxStay JiBX_sabre_core_newinstance_1_0 ( MinMaxStay obj,
                                                                                       UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Reuses a supplied instance so that unmarshalling into an
                                // existing object keeps its identity; the context is ignored.
                                if ( obj == null ) {
                                    obj = new MinMaxStay();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static MinMaxStay JiBX_sabre_core_unmarshalAttr_1_0 ( MinMaxStay obj,
                                                                                         UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Tracked push makes obj the current object while its attributes
                                // are read; the later popObject must run before this returns.
                                ctx.pushTrackedObject ( obj );
                                // Reads the unqualified Ind attribute of the element being
                                // unmarshalled, falling back to null when it is missing, and
                                // strips surrounding whitespace.
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // Absent Ind gives null, so ind becomes null. "false" or "0" gives
                                // FALSE, and "true" or "1" gives TRUE.
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( MinMaxStay obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject ( obj );
                                // Only a non-null flag becomes an attribute, so a MinMaxStay whose
                                // ind is null marshals with no attributes at all.
                                if ( obj.getInd() != null ) {
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * The one multi-attribute type in this group: Code and Force are optional,
                         * while Quantity is required on input and always written on output.
                         */
                        public static class PassengerType
                            implements Serializable
                        {

                            /**
                             * Kept exactly as read. Unlike the Boolean attributes it is never
                             * trimmed, so spaces around a Code value survive a round trip.
                             */
                            private String code;

                            /**
                             * Nullable like the ind flags, with null meaning the Force attribute
                             * was absent.
                             */
                            private Boolean force;

                            /**
                             * Held as text rather than a number, so it is never parsed or
                             * range-checked here; "2" and "02" are stored and written back as
                             * given.
                             */
                            private String quantity;

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public Boolean getForce() {
                                return force;
                            }

                            public void setForce(Boolean force) {
                                this.force = force;
                            }

                            public String getQuantity() {
                                return quantity;
                            }

                            /**
                             * No validation, but the marshal hook writes this value with no null
                             * check, so it should be set before marshalling.
                             */
                            public void setQuantity(String quantity) {
                                this.quantity = quantity;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static PassengerType JiBX_sabre_core_newinstance_1_0 ( PassengerType obj,
                                                                                           UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Reuses a supplied instance or creates one whose three fields all
                                // start null; the context is not consulted.
                                if ( obj == null ) {
                                    obj = new PassengerType();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0 ( PassengerType obj,
                                                                                             UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Tracks obj as the current object for the three attribute reads
                                // that follow; it is popped just before returning.
                                ctx.pushTrackedObject ( obj );
                                // Code is taken raw with a null default: an absent attribute gives
                                // null, and a present one gives its exact text with no trimming.
                                obj.setCode ( ctx.attributeText ( null, "Code", null ) );
                                // Force alone is trimmed before parsing, so padding around a
                                // boolean value does not break the conversion.
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Force",
                                                                                        null ) );
                                // Worked example: Force="true" sets TRUE, Force=" 0 " trims to "0"
                                // and sets FALSE, and an absent Force sets null.
                                obj.setForce ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                // This two-argument attributeText has no default, so a missing
                                // Quantity makes the context throw JiBXException and the element
                                // fails to unmarshal.
                                obj.setQuantity ( ctx.attributeText ( null, "Quantity" ) );
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( PassengerType obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                // Holds the context returned by each attribute call, so the writes
                                // are chained through it.
                                MarshallingContext mctx;
                                ctx.pushObject ( obj );
                                mctx = ctx;
                                // Code is optional on output and is skipped when null.
                                if ( obj.getCode() != null ) {
                                    mctx = mctx.attribute ( 0, "Code", obj.getCode() );
                                }
                                // Force follows the same rule as the ind flags: written as
                                // canonical "true" or "false", omitted when null.
                                if ( obj.getForce() != null ) {
                                    mctx = mctx.attribute ( 0, "Force",
                                                            Utility.serializeBoolean ( obj.getForce() ) );
                                }
                                // No null check: Quantity is always written, mirroring the read
                                // side where it is required. The attributes come out in the order
                                // Code, Force, Quantity.
                                mctx.attribute ( 0, "Quantity", obj.getQuantity() );
                                // Pops the object pushed at the start of this method.
                                ctx.popObject();
                            }
                        }

                        /**
                         * Single-flag type with the same Ind binding as the other flag classes in
                         * this group.
                         */
                        public static class PrivateFare
                            implements Serializable
                        {

                            /**
                             * Null means the Ind attribute is absent, both after reading and when
                             * writing.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static PrivateFare JiBX_sabre_core_newinstance_1_0 ( PrivateFare obj,
                                                                                        UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Returns the given object when there is one, otherwise a new
                                // PrivateFare with ind unset.
                                if ( obj == null ) {
                                    obj = new PrivateFare();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0 ( PrivateFare obj,
                                                                                          UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Pushes obj as the tracked object so the runtime knows which
                                // instance the attribute reads belong to; popped below.
                                ctx.pushTrackedObject ( obj );
                                // Missing attribute yields null through the null default; present
                                // text is trimmed before conversion.
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // Null text stays null rather than defaulting to FALSE, which
                                // keeps "not given" distinct from "false".
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                // Restores the context's object stack for the enclosing element.
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( PrivateFare obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject ( obj );
                                // Skipping null keeps the output free of an Ind attribute the
                                // input never had.
                                if ( obj.getInd() != null ) {
                                    // Writes the unqualified Ind attribute as "true" or "false".
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Another single-Ind flag type, structured like PrivateFare.
                         */
                        public static class PublicFare
                            implements Serializable
                        {

                            /**
                             * Tri-state flag; only a non-null value appears in marshalled output.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static PublicFare JiBX_sabre_core_newinstance_1_0 ( PublicFare obj,
                                                                                       UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Creates a PublicFare only when none is supplied; an existing one
                                // is returned as is, with its current ind kept until unmarshalAttr
                                // overwrites it.
                                if ( obj == null ) {
                                    obj = new PublicFare();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static PublicFare JiBX_sabre_core_unmarshalAttr_1_0 ( PublicFare obj,
                                                                                         UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Tracked push, balanced by popObject before returning.
                                ctx.pushTrackedObject ( obj );
                                // Null default turns a missing Ind into null; whitespace is
                                // trimmed first so padded booleans still parse.
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // Invalid text such as "yes" is rejected by deserializeBoolean
                                // with a JiBXException, so the object is left with its previous
                                // ind.
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( PublicFare obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject ( obj );
                                // Null ind produces no attribute, so marshalling a fresh
                                // PublicFare writes nothing for it.
                                if ( obj.getInd() != null ) {
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Single-flag type bound to Ind, following the same three-hook pattern.
                         */
                        public static class RefundPenalty
                            implements Serializable
                        {

                            /**
                             * Null until read or set, and omitted from output while null.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static RefundPenalty JiBX_sabre_core_newinstance_1_0 ( RefundPenalty obj,
                                                                                          UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Reuse-or-create factory; the context is not used.
                                if ( obj == null ) {
                                    obj = new RefundPenalty();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static RefundPenalty JiBX_sabre_core_unmarshalAttr_1_0 ( RefundPenalty obj,
                                                                                            UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Marks obj as the object being filled for the attribute read
                                // below.
                                ctx.pushTrackedObject ( obj );
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // A reused RefundPenalty always has ind replaced here, with null
                                // when the attribute is missing, so stale values do not carry
                                // over.
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( RefundPenalty obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject ( obj );
                                // Emits Ind only when the flag has a value; a null flag leaves the
                                // element without the attribute.
                                if ( obj.getInd() != null ) {
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Last of the single-Ind flag types, identical in shape to the others.
                         */
                        public static class ResTicketing
                            implements Serializable
                        {

                            /**
                             * Nullable so the three states absent, TRUE and FALSE stay distinct.
                             */
                            private Boolean ind;

                            public Boolean getInd() {
                                return ind;
                            }

                            public void setInd(Boolean ind) {
                                this.ind = ind;
                            }

                            /**
                             * JiBX factory method. Returns the given instance, or a new one when
                             * it is null.
                             *
                             * @return unmarshalled object
                             */
                            public static ResTicketing JiBX_sabre_core_newinstance_1_0 ( ResTicketing obj,
                                                                                         UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                // Reuses a supplied instance, otherwise builds a new ResTicketing
                                // with ind null.
                                if ( obj == null ) {
                                    obj = new ResTicketing();
                                }
                                return obj;
                            }

                            /**
                             * JiBX unmarshalling method. Attribute values for the specific object
                             * implementation class are unmarshalled by this method.
                             *
                             * @return the unmarshalled object
                             */
                            public static ResTicketing JiBX_sabre_core_unmarshalAttr_1_0 ( ResTicketing obj,
                                                                                           UnmarshallingContext ctx )
                                throws JiBXException
                            {
                                String text;
                                // Tracked push for the attribute read; the popObject below keeps
                                // the stack balanced.
                                ctx.pushTrackedObject ( obj );
                                text = WhitespaceConversions.trim ( ctx.attributeText ( null, "Ind",
                                                                                        null ) );
                                // Worked example: Ind="false" sets FALSE, and an absent Ind sets
                                // null; on output the first writes Ind="false" and the second
                                // writes nothing.
                                obj.setInd ( text == null ? null : Utility.deserializeBoolean ( text
                                ) );
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX marshalling method. Attribute values for the specific object
                             * implementation class are marshalled by this method.
                             *
                             * @param obj object to be marshalled
                             * @param ctx marshalling context
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0 ( ResTicketing obj,
                                                                                 MarshallingContext ctx )
                                throws JiBXException
                            {
                                ctx.pushObject ( obj );
                                // Null check mirrors the read side, so absence round-trips as
                                // absence.
                                if ( obj.getInd() != null ) {
                                    ctx.attribute ( 0, "Ind", Utility.serializeBoolean ( obj.getInd() ) );
                                }
                                // Pops obj so the caller's context state is as it was before this
                                // method.
                                ctx.popObject();
                            }
                        }
		      
		      /**
		       * Groups up to three optional penalty children plus an optional AdditionalInfo flag.
		       * Each child is stored as its own object, and a field is null when that element was
		       * absent from the input.
		       */
		      public static class SpecificPenalty implements Serializable {

		    	/** AdditionalInfo attribute */
		    	private java.lang.Boolean additionalInfo;
		    	
		    	/** SpecificPenalty child element */
		    	private Changeable changeable;
		    	
		    	/** SpecificPenalty child element */
		    	private EitherOr eitherOr;
		    	
		    	/** SpecificPenalty child element */
		    	private Refundable refundable;
		    	
		    	public java.lang.Boolean getAdditionalInfo() {
		    	  return additionalInfo;
		    	}
		    	
		    	public void setAdditionalInfo(java.lang.Boolean additionalInfo) {
		    	  this.additionalInfo = additionalInfo;
		    	}

		    	public Changeable getChangeable() {
		    	  return changeable;
		    	}
		    	
		    	public void setChangeable(Changeable changeable) {
		      	  this.changeable = changeable;
		    	}
		    	
		    	public EitherOr getEitherOr() {
		    	  return eitherOr;
		    	}
		    	
		    	public void setEitherOr(EitherOr eitherOr) {
		      	  this.eitherOr = eitherOr;
		    	}
		    	
		    	public Refundable getRefundable() {
		    	  return refundable;
		    	}
		    	
		    	public void setRefundable(Refundable refundable) {
		      	  this.refundable = refundable;
		    	}
		    	
		    	/**
		    	 * Every attribute is optional and is kept as null when absent. A null field is
		    	 * neither read nor written, while Boolean.FALSE is written out as an explicit
		    	 * false value.
		    	 */
		    	public static class Changeable implements Serializable {

		    	  /** Any attribute */
		    	  private java.lang.Boolean any;

		    	  /** BeforeDeparture attribute */
		    	  private java.lang.Boolean beforeDeparture;

		    	  /** AfterDeparture attribute */
		    	  private java.lang.Boolean afterDeparture;

		    	  /** CurrencyCode attribute */
		    	  private java.lang.String currencyCode;

		    	  /** MaxPenalty attribute */
		    	  private java.lang.String maxPenalty;
		    	  
		    	  public java.lang.Boolean getAny() {
		    	    return any;
		    	  }
		    	  
		    	  public void setAny(java.lang.Boolean any) {
		    	    this.any = any;
		    	  }

		    	  public java.lang.Boolean getBeforeDeparture() {
		      	    return beforeDeparture;
		    	  }
		    	  
		    	  public void setBeforeDeparture(java.lang.Boolean beforeDeparture) {
		      	    this.beforeDeparture = beforeDeparture;
		    	  }

		    	  public java.lang.Boolean getAfterDeparture() {
		      	    return afterDeparture;
		    	  }
		    	  
		    	  public void setAfterDeparture(java.lang.Boolean afterDeparture) {
		      	    this.afterDeparture = afterDeparture;
		    	  }
		    	  
		    	  public java.lang.String getCurrencyCode() {
		      	    return currencyCode;
		    	  }
		    	  
		    	  public void setCurrencyCode(java.lang.String currencyCode) {
		      	    this.currencyCode = currencyCode;
		    	  }
		    	  
		    	  public java.lang.String getMaxPenalty() {
		      	    return maxPenalty;
		    	  }
		    	  
		    	  public void setMaxPenalty(java.lang.String maxPenalty) {
		      	    this.maxPenalty = maxPenalty;
		    	  }
                    
		    	  /**
		    	   * Returns the instance passed in when there is one, so unmarshalling can fill an
		    	   * existing Changeable; only a null argument creates a new object. The context
		    	   * argument is not used.
		    	   */
		    	  public static Changeable JiBX_sabre_core_newinstance_1_0(Changeable obj,
			                 UnmarshallingContext ctx) throws JiBXException {

			        if (obj == null) {
			          obj = new Changeable();
			        }
				    return obj;
		          }
			
			      /**
			       * Reads the five attributes of the current start tag into obj and returns that
			       * same obj. A missing attribute yields null, and that null is stored, replacing
			       * any value a reused instance held before.
			       */
			      public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(Changeable obj,
			                 UnmarshallingContext ctx) throws JiBXException {
			        // Puts obj on the context's object stack for the duration of the read; the
			        // popObject at the end keeps the stack balanced for the enclosing hook.
			        ctx.pushTrackedObject(obj);
			
                    // Boolean attributes are trimmed before parsing, so padded text such as " true
                    // " becomes "true" and then Boolean.TRUE. Text that is not a valid XML boolean
                    // makes deserializeBoolean throw JiBXException.
                    String attributeValue1 = ctx.attributeText(null, "Any", null);
                    attributeValue1 = WhitespaceConversions.trim(attributeValue1);
                    obj.setAny(attributeValue1 == null ? null : Utility.deserializeBoolean(attributeValue1));
                    
                    // Text attributes are stored as read, without trimming, so surrounding spaces
                    // in CurrencyCode or MaxPenalty are kept and written back unchanged.
                    // MaxPenalty is not checked as a number here.
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                    
                    String attributeValue2 = ctx.attributeText(null, "BeforeDeparture", null);
                    attributeValue2 = WhitespaceConversions.trim(attributeValue2);
                    obj.setBeforeDeparture(attributeValue2 == null ? null : Utility.deserializeBoolean(attributeValue2));

                    String attributeValue3 = ctx.attributeText(null, "AfterDeparture", null);
                    attributeValue3 = WhitespaceConversions.trim(attributeValue3);
                    obj.setAfterDeparture(attributeValue3 == null ? null : Utility.deserializeBoolean(attributeValue3));
			        
				    ctx.popObject();
				    return obj;
		          } 

		          /**
		           * Writes only the non-null attributes, in the fixed order Any, CurrencyCode,
		           * MaxPenalty, BeforeDeparture, AfterDeparture, which differs from the field
		           * order. The start tag must already be open through startTagAttributes and is
		           * closed by the caller after this returns, as in the SpecificPenalty marshal
		           * hook.
		           */
		          public static void JiBX_sabre_core_marshalAttr_1_0(Changeable obj,
		                 MarshallingContext ctx) throws JiBXException {

			        ctx.pushObject(obj);
			        // attribute returns the context, so each call is chained through commonCtx;
			        // every write lands on the same open start tag.
			        MarshallingContext commonCtx = ctx;
				    // Example: any = Boolean.TRUE with every other field null gives the single
				    // attribute Any="true". If all fields are null, the start tag gets no
				    // attributes at all.
				    if (obj.getAny() != null) {
				        String serializedValue = Utility.serializeBoolean(obj.getAny());
				        commonCtx = commonCtx.attribute(0, "Any", serializedValue);
			        }
				    if (obj.getCurrencyCode() != null) {
			          commonCtx = commonCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
			        }
				    if (obj.getMaxPenalty() != null) {
				        commonCtx = commonCtx.attribute(0, "MaxPenalty", obj.getMaxPenalty());
				    }
				    if (obj.getBeforeDeparture() != null) {
				        String serializedValue = Utility.serializeBoolean(obj.getBeforeDeparture());
				        commonCtx = commonCtx.attribute(0, "BeforeDeparture", serializedValue);
				    }
                    if (obj.getAfterDeparture() != null) {
                        String serializedValue = Utility.serializeBoolean(obj.getAfterDeparture());
                        // The returned context is not kept here, since this is the last attribute
                        // written.
                        commonCtx.attribute(0, "AfterDeparture", serializedValue);
                    }
                    ctx.popObject();
	              }
		      
		    	}
		    
	    	    /**
	    	     * Keeps the same five optional attributes and the same read and write rules as
	    	     * Changeable. It is a separate type so it can be stored in its own SpecificPenalty
	    	     * field.
	    	     */
	    	    public static class EitherOr implements Serializable {

		          /** Any attribute */
		          private java.lang.Boolean any;

		          /** BeforeDeparture attribute */
		          private java.lang.Boolean beforeDeparture;

		          /** AfterDeparture attribute */
		          private java.lang.Boolean afterDeparture;

		          /** CurrencyCode attribute */
		          private java.lang.String currencyCode;

		          /** MaxPenalty attribute */
		          private java.lang.String maxPenalty;
			  
		          public java.lang.Boolean getAny() {
		            return any;
		          }
		    	  
		          public void setAny(java.lang.Boolean any) {
		            this.any = any;
		          }

		          public java.lang.Boolean getBeforeDeparture() {
		     	    return beforeDeparture;
		          }
		    	  
		          public void setBeforeDeparture(java.lang.Boolean beforeDeparture) {
		      	    this.beforeDeparture = beforeDeparture;
		          }

		          public java.lang.Boolean getAfterDeparture() {
		      	    return afterDeparture;
		          }
		    	  
		          public void setAfterDeparture(java.lang.Boolean afterDeparture) {
		            this.afterDeparture = afterDeparture;
		          }
		    	  
		          public java.lang.String getCurrencyCode() {
		      	    return currencyCode;
		          }
		    	  
		          public void setCurrencyCode(java.lang.String currencyCode) {
		      	    this.currencyCode = currencyCode;
		          }
		    	  
		          public java.lang.String getMaxPenalty() {
		      	    return maxPenalty;
		          }
		    	  
		          public void setMaxPenalty(java.lang.String maxPenalty) {
		      	    this.maxPenalty = maxPenalty;
		          }

	    	      /**
	    	       * Reuses a supplied EitherOr and creates one only when given null.
	    	       */
	    	      public static EitherOr JiBX_sabre_core_newinstance_1_0(EitherOr obj,
		                 UnmarshallingContext ctx) throws JiBXException {

		            if (obj == null) {
		              obj = new EitherOr();
		            }
			        return obj;
	              }
		
		          /**
		           * Same handling as the Changeable reader: booleans are trimmed and then parsed,
		           * strings are stored raw, and absent attributes become null.
		           */
		          public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(EitherOr obj,
		                 UnmarshallingContext ctx) throws JiBXException {
		            ctx.pushTrackedObject(obj);
		
                    String attributeValue1 = ctx.attributeText(null, "Any", null);
                    attributeValue1 = WhitespaceConversions.trim(attributeValue1);
                    obj.setAny(attributeValue1 == null ? null : Utility.deserializeBoolean(attributeValue1));
                
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                
                    String attributeValue2 = ctx.attributeText(null, "BeforeDeparture", null);
                    attributeValue2 = WhitespaceConversions.trim(attributeValue2);
                    obj.setBeforeDeparture(attributeValue2 == null ? null : Utility.deserializeBoolean(attributeValue2));

                    String attributeValue3 = ctx.attributeText(null, "AfterDeparture", null);
                    attributeValue3 = WhitespaceConversions.trim(attributeValue3);
                    obj.setAfterDeparture(attributeValue3 == null ? null : Utility.deserializeBoolean(attributeValue3));
		        
			        ctx.popObject();
			        return obj;
	              } 

	              /**
	               * Attribute order and the omission of nulls match the other penalty writers. An
	               * EitherOr read from XML and written again keeps its attributes, though not
	               * necessarily in their input order.
	               */
	              public static void JiBX_sabre_core_marshalAttr_1_0(EitherOr obj,
	                     MarshallingContext ctx) throws JiBXException {

		            ctx.pushObject(obj);
		            MarshallingContext commonCtx = ctx;
			        if (obj.getAny() != null) {
			            String serializedValue = Utility.serializeBoolean(obj.getAny());
			            commonCtx = commonCtx.attribute(0, "Any", serializedValue);
		            }
			        if (obj.getCurrencyCode() != null) {
		              commonCtx = commonCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		            }
			        if (obj.getMaxPenalty() != null) {
			            commonCtx = commonCtx.attribute(0, "MaxPenalty", obj.getMaxPenalty());
			        }
			        if (obj.getBeforeDeparture() != null) {
			            String serializedValue = Utility.serializeBoolean(obj.getBeforeDeparture());
			            commonCtx = commonCtx.attribute(0, "BeforeDeparture", serializedValue);
			        }
                    if (obj.getAfterDeparture() != null) {
                        String serializedValue = Utility.serializeBoolean(obj.getAfterDeparture());
                        commonCtx.attribute(0, "AfterDeparture", serializedValue);
                    }
                    ctx.popObject();
	              }
		      
		        }
	    	
		        /**
		         * Third penalty filter, with the same optional attributes and null rules as
		         * Changeable and EitherOr.
		         */
		        public static class Refundable implements Serializable {

		          /** Any attribute */
		          private java.lang.Boolean any;

		          /** BeforeDeparture attribute */
		          private java.lang.Boolean beforeDeparture;

		          /** AfterDeparture attribute */
		          private java.lang.Boolean afterDeparture;

		          /** CurrencyCode attribute */
		          private java.lang.String currencyCode;

		          /** MaxPenalty attribute */
		          private java.lang.String maxPenalty;
			  
		          public java.lang.Boolean getAny() {
		            return any;
		          }
		    	  
		          public void setAny(java.lang.Boolean any) {
		            this.any = any;
		          }

		          public java.lang.Boolean getBeforeDeparture() {
		     	    return beforeDeparture;
		          }
		    	  
		          public void setBeforeDeparture(java.lang.Boolean beforeDeparture) {
		      	    this.beforeDeparture = beforeDeparture;
		          }

		          public java.lang.Boolean getAfterDeparture() {
		      	    return afterDeparture;
		          }
		    	  
		          public void setAfterDeparture(java.lang.Boolean afterDeparture) {
		            this.afterDeparture = afterDeparture;
		          }
		    	  
		          public java.lang.String getCurrencyCode() {
		      	    return currencyCode;
		          }
		    	  
		          public void setCurrencyCode(java.lang.String currencyCode) {
		      	    this.currencyCode = currencyCode;
		          }
		    	  
		          public java.lang.String getMaxPenalty() {
		      	    return maxPenalty;
		          }
		    	  
		          public void setMaxPenalty(java.lang.String maxPenalty) {
		      	    this.maxPenalty = maxPenalty;
		          }

	    	      /**
	    	       * Reuses a supplied Refundable; a new one is made only for a null argument.
	    	       */
	    	      public static Refundable JiBX_sabre_core_newinstance_1_0(Refundable obj,
		                 UnmarshallingContext ctx) throws JiBXException {

		            if (obj == null) {
		              obj = new Refundable();
		            }
			        return obj;
	              }
		
		          /**
		           * Reads Refundable's attributes while the parser is on its start tag. Booleans
		           * are trimmed and parsed, and strings are stored exactly as given.
		           */
		          public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(Refundable obj,
		                 UnmarshallingContext ctx) throws JiBXException {
		            ctx.pushTrackedObject(obj);
		
                    String attributeValue1 = ctx.attributeText(null, "Any", null);
                    attributeValue1 = WhitespaceConversions.trim(attributeValue1);
                    obj.setAny(attributeValue1 == null ? null : Utility.deserializeBoolean(attributeValue1));
                
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                
                    String attributeValue2 = ctx.attributeText(null, "BeforeDeparture", null);
                    attributeValue2 = WhitespaceConversions.trim(attributeValue2);
                    obj.setBeforeDeparture(attributeValue2 == null ? null : Utility.deserializeBoolean(attributeValue2));

                    String attributeValue3 = ctx.attributeText(null, "AfterDeparture", null);
                    attributeValue3 = WhitespaceConversions.trim(attributeValue3);
                    obj.setAfterDeparture(attributeValue3 == null ? null : Utility.deserializeBoolean(attributeValue3));
		        
			        ctx.popObject();
			        return obj;
	              } 

	              /**
	               * Writes each non-null attribute once, in the same order as the other penalty
	               * writers; null fields produce no attribute.
	               */
	              public static void JiBX_sabre_core_marshalAttr_1_0(Refundable obj,
	                     MarshallingContext ctx) throws JiBXException {

		            ctx.pushObject(obj);
		            MarshallingContext commonCtx = ctx;
			        if (obj.getAny() != null) {
			            String serializedValue = Utility.serializeBoolean(obj.getAny());
			            commonCtx = commonCtx.attribute(0, "Any", serializedValue);
		            }
			        if (obj.getCurrencyCode() != null) {
		              commonCtx = commonCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		            }
			        if (obj.getMaxPenalty() != null) {
			            commonCtx = commonCtx.attribute(0, "MaxPenalty", obj.getMaxPenalty());
			        }
			        if (obj.getBeforeDeparture() != null) {
			            String serializedValue = Utility.serializeBoolean(obj.getBeforeDeparture());
			            commonCtx = commonCtx.attribute(0, "BeforeDeparture", serializedValue);
			        }
                    if (obj.getAfterDeparture() != null) {
                        String serializedValue = Utility.serializeBoolean(obj.getAfterDeparture());
                        commonCtx.attribute(0, "AfterDeparture", serializedValue);
                    }
                    ctx.popObject();
	              }
		      
		        }
	        
	    	    /**
	    	     * Creates a SpecificPenalty only when none is supplied; otherwise the given object
	    	     * is filled in place by the unmarshal hooks.
	    	     */
	    	    public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty obj,
	                    UnmarshallingContext ctx) throws JiBXException {

	              if (obj == null) {
	        	    obj = new SpecificPenalty();
	              }
		          return obj;
	            }
    	
	            /**
	             * Reads the child elements of an already opened SpecificPenalty element. Each of
	             * Changeable, EitherOr and Refundable is optional and is tested only once, in that
	             * order, after the previous one is consumed. A child that appears after a later
	             * sibling has already been passed is therefore not read here. SpecificPenalty's
	             * own attribute is read separately by unmarshalAttr.
	             */
	            public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty obj,
	                    UnmarshallingContext ctx) throws JiBXException {
	        	
	              ctx.pushObject(obj);
	          
	              // isAt only compares the current start tag's namespace and name without moving
	              // the parser. When Changeable is missing, the parser stays put for the EitherOr
	              // test.
	              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
                               "Changeable")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                        "Changeable");
                    // The existing Changeable, or a new one, goes to the attribute reader while
                    // the parser still sits on the start tag, because attributes can only be read
                    // before parsePastStartTag moves on.
                    obj.setChangeable(
                      Changeable.JiBX_sabre_core_unmarshalAttr_1_0(
                        Changeable.JiBX_sabre_core_newinstance_1_0(
                          obj.getChangeable(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                          "Changeable");
                    // Stepping past the child's end tag leaves the parser at the next sibling,
                    // ready for the EitherOr test.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                               "Changeable");
                  } else {
                    // An absent element clears the field, so a reused SpecificPenalty does not
                    // keep a child left over from earlier data.
                    obj.setChangeable((Changeable)null);
                  }
	          
	              // Same steps as for Changeable: test the tag, read its attributes at the start
	              // tag, then step past the whole element.
	              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
                               "EitherOr")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                        "EitherOr");
                    obj.setEitherOr(
                      EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(
                        EitherOr.JiBX_sabre_core_newinstance_1_0(
                          obj.getEitherOr(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                          "EitherOr");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                               "EitherOr");
	              } else {
	        	    obj.setEitherOr((EitherOr)null);
	              }
	          
	              // Refundable is checked last, so it is recognised only when it follows any
	              // Changeable or EitherOr that is present.
	              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
                               "Refundable")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                        "Refundable");
                    obj.setRefundable(
                      Refundable.JiBX_sabre_core_unmarshalAttr_1_0(
                        Refundable.JiBX_sabre_core_newinstance_1_0(
                          obj.getRefundable(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                          "Refundable");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                               "Refundable");
	              } else {
	        	    // Clearing keeps a reused instance from reporting a Refundable that this input
	        	    // did not contain.
	        	    obj.setRefundable((Refundable)null);
	              }
                    			    
		          // Balances the pushObject at the start of this hook.
		          ctx.popObject();
		          return obj;
	            }
	    		
		        /**
		         * Reads only the AdditionalInfo flag, so it must run while the parser is
		         * positioned on the SpecificPenalty start tag. The child elements are read by the
		         * separate unmarshal hook.
		         */
		        public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException
			    {
			        ctx.pushTrackedObject(obj);
			    
                    // Example: AdditionalInfo=" false " trims to "false" and stores Boolean.FALSE.
                    // A missing attribute stores null.
                    String attributeValue = ctx.attributeText(null, "AdditionalInfo", null);
                    attributeValue = WhitespaceConversions.trim(attributeValue);
                    obj.setAdditionalInfo(attributeValue == null ? null : Utility.deserializeBoolean(attributeValue));
			    
			        ctx.popObject();
			        return obj;
			    }

		        /**
		         * Adds AdditionalInfo to an already opened SpecificPenalty start tag and skips it
		         * when null. The child elements are written by the separate marshal hook.
		         */
		        public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty obj, MarshallingContext ctx) throws JiBXException
		        {
			        ctx.pushObject(obj);
                    if (obj.getAdditionalInfo() != null) {
                        String serializedValue = Utility.serializeBoolean(obj.getAdditionalInfo());
                        ctx.attribute(0, "AdditionalInfo", serializedValue);
                    }
                    ctx.popObject();
		 	    }
	  
	            /**
	             * Writes the present children as empty elements in the order Changeable, EitherOr,
	             * Refundable. This is the order the reader expects, so the output can be read
	             * back. A null child is skipped entirely rather than written as an empty element.
	             */
	            public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty obj,
	                    MarshallingContext ctx) throws JiBXException {
	      
	              ctx.pushObject(obj);  
	              if (obj.getChangeable() != null) {
	                Changeable changeableReference = obj.getChangeable();
		            // Opens the start tag so attributes can still be added. The penalty writer
		            // then appends its attributes, and closeStartEmpty ends the element as a
		            // self-closing tag, so these three calls must stay in this order.
		            ctx.startTagAttributes(3, "Changeable");
		            Changeable.JiBX_sabre_core_marshalAttr_1_0(changeableReference, ctx);
		            ctx.closeStartEmpty();
	              }
	              // EitherOr follows Changeable in the output, matching the reader's test order.
	              if (obj.getEitherOr() != null) {
	        	    EitherOr eitherOrReference = obj.getEitherOr();
		            ctx.startTagAttributes(3, "EitherOr");
		            EitherOr.JiBX_sabre_core_marshalAttr_1_0(eitherOrReference, ctx);
		            ctx.closeStartEmpty();
	              }
	              // Refundable is always written last, after any Changeable and EitherOr.
	              if (obj.getRefundable() != null) {
	        	    Refundable refundableReference = obj.getRefundable();
		            ctx.startTagAttributes(3, "Refundable");
		            Refundable.JiBX_sabre_core_marshalAttr_1_0(refundableReference, ctx);
		            ctx.closeStartEmpty();
	              }
		          ctx.popObject();
	            }
	  
	          }

                    }

                    /** The value for the fareParameterList property. */
                    private java.util.List<FareParameters> fareParameterList = new java.util.ArrayList<FareParameters>();

                    /**
                     * Gets the value for fareParameterList.
                     *
                     * @return The current value of the fareParameterList property.
                     */
                    public java.util.List<FareParameters> getFareParameterList() { return fareParameterList; }

                    /**
                     * Sets a new value for fareParameterList.
                     *
                     * @param fareParameterList The new value for fareParameterList.
                     */
                    public void setFareParameterList(java.util.List<FareParameters> fareParameterList) { this.fareParameterList = fareParameterList; }

                    /**
                     * Reuses a non-null FlexibleFares or builds one with an empty fare parameter
                     * list.
                     */
                    public static FlexibleFares JiBX_sabre_core_newinstance_1_0(FlexibleFares obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        FlexibleFares newobj = obj;
                        if(newobj == null) {
                            newobj = new FlexibleFares();
                        }
                        return newobj;
                    }

                    /**
                     * FlexibleFares has no attributes, so one method reads its whole content: the
                     * fare parameter list passes through the adapter's newinstance and unmarshal,
                     * and the result replaces the field.
                     */
                    public static FlexibleFares JiBX_sabre_core_unmarshal_1_0(FlexibleFares obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setFareParameterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_561(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareParameterList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the fare parameter sets through the adapter; the caller wraps this in
                     * startTag and endTag, since there are no attributes to put in the start tag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FlexibleFares obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_588(obj.getFareParameterList(), ctx);
                        ctx.popObject();
                    }

                }

                /**
                 * Writes the children of PricingQualifiers in a fixed sequence and skips every
                 * part that is null, so the XML element order follows these blocks and reordering
                 * them changes the output. Three shapes recur: parts with attributes and content
                 * use startTagAttributes, marshalAttr, closeStartContent, marshal and endTag;
                 * parts with only attributes end with closeStartEmpty; parts with only content use
                 * startTag and endTag. The PricingQualifiers tag itself is not written here.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    // Holds the context returned by each element call, so the text-only children
                    // are written on the context the previous call returned.
                    MarshallingContext extend = ctx;
                    if(obj.getAccount() != null) {
                        Account account = obj.getAccount();
                        // Account has both attributes and a code list, so its start tag stays open
                        // for marshalAttr, and closeStartContent then switches to child content
                        // before marshal runs; calling marshal first would put content where
                        // attributes are expected.
                        ctx.startTagAttributes(3, "Account");
                        Account.JiBX_sabre_core_marshalAttr_1_0(account, ctx);
                        ctx.closeStartContent();
                        Account.JiBX_sabre_core_marshal_1_0(account, ctx);
                        ctx.endTag(3, "Account");
                    }
                    if(obj.getBrand() != null) {
                        Brand brand = obj.getBrand();
                        ctx.startTagAttributes(3, "Brand");
                        Brand.JiBX_sabre_core_marshalAttr_1_0(brand, ctx);
                        // Brand carries only Force, so its start tag is closed as empty and no end
                        // tag follows.
                        ctx.closeStartEmpty();
                    }
                    if(obj.getCabin() != null) {
                        // element writes a complete Cabin element with the string as its text in a
                        // single call.
                        extend = extend.element(3, "Cabin", obj.getCabin());
                    }
                    // Lists are passed to the adapter only when non-null, and the adapter writes
                    // their entries rather than this method.
                    java.util.List commissionContractList = obj.getCommissionContractList();
                    if(commissionContractList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_584(commissionContractList, ctx);
                    }
                    if(obj.getCorporate() != null) {
                        Corporate corporate = obj.getCorporate();
                        ctx.startTagAttributes(3, "Corporate");
                        Corporate.JiBX_sabre_core_marshalAttr_1_0(corporate, ctx);
                        ctx.closeStartContent();
                        Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
                        ctx.endTag(3, "Corporate");
                    }
                    // Country exclusions come after Corporate and before FareOptions, which keeps
                    // the fixed child order.
                    java.util.List countryExcludeList = obj.getCountryExcludeList();
                    if(countryExcludeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_586(countryExcludeList, ctx);
                    }
                    if(obj.getFareOptions() != null) {
                        FareOptions fareOptions = obj.getFareOptions();
                        ctx.startTagAttributes(3, "FareOptions");
                        FareOptions.JiBX_sabre_core_marshalAttr_1_0(fareOptions, ctx);
                        // Same empty-tag form as Brand, since FareOptions carries only attributes.
                        ctx.closeStartEmpty();
                    }
                    if(obj.getFlexibleFares() != null) {
                        FlexibleFares flexibleFares = obj.getFlexibleFares();
                        // With no attributes to write, startTag closes the start tag at once and
                        // FlexibleFares writes its fare parameters as content.
                        ctx.startTag(3, "FlexibleFares");
                        FlexibleFares.JiBX_sabre_core_marshal_1_0(flexibleFares, ctx);
                        ctx.endTag(3, "FlexibleFares");
                    }
                    // ItineraryOptions and Overrides are written the same way: a plain start tag,
                    // their own marshal hook for the content, then endTag.
                    if(obj.getItineraryOptions() != null) {
                        ItineraryOptions itineraryOptions = obj.getItineraryOptions();
                        ctx.startTag(3, "ItineraryOptions");
                        ItineraryOptions.JiBX_sabre_core_marshal_1_0(itineraryOptions, ctx);
                        ctx.endTag(3, "ItineraryOptions");
                    }
                    if(obj.getOverrides() != null) {
                        Overrides overrides = obj.getOverrides();
                        ctx.startTag(3, "Overrides");
                        Overrides.JiBX_sabre_core_marshal_1_0(overrides, ctx);
                        ctx.endTag(3, "Overrides");
                    }
                    if(obj.getPassengerStatus() != null) {
                        PassengerStatus passengerStatus = obj.getPassengerStatus();
                        // Attribute-only, so it is closed as an empty element like Brand.
                        ctx.startTagAttributes(3, "PassengerStatus");
                        PassengerStatus.JiBX_sabre_core_marshalAttr_1_0(passengerStatus, ctx);
                        ctx.closeStartEmpty();
                    }
                    // Passenger types go through the adapter after PassengerStatus and before
                    // PurchaseDate.
                    java.util.List passengerTypeList = obj.getPassengerTypeList();
                    if(passengerTypeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_590(passengerTypeList, ctx);
                    }
                    if(obj.getPurchaseDate() != null) {
                        // Written unchanged as the text of a simple PurchaseDate element; the
                        // value is not parsed or checked here.
                        extend = extend.element(3, "PurchaseDate", obj.getPurchaseDate());
                    }
                    // Has attributes and content, so it follows the same sequence as Account: open
                    // the tag, write the attributes, closeStartContent, write the content, endTag.
                    if(obj.getRetailerRuleQualifier() != null) {
                        RetailerRuleQualifier retailerRuleQualifier = obj.getRetailerRuleQualifier();
                        ctx.startTagAttributes(3, "RetailerRuleQualifier");
                        RetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(retailerRuleQualifier, ctx);
                        ctx.closeStartContent();
                        RetailerRuleQualifier.JiBX_sabre_core_marshal_1_0(retailerRuleQualifier, ctx);
                        ctx.endTag(3, "RetailerRuleQualifier");
                    }
                    if(obj.getSpanishLargeFamilyDiscountLevel() != null) {
                        // The value is turned into its XML text by the type's _jibx_serialize
                        // before it is written as a simple element.
                        String discountLevel = SpanishLargeFamilyDiscountLevel._jibx_serialize(obj.getSpanishLargeFamilyDiscountLevel());
                        extend.element(3, "SpanishLargeFamilyDiscountLevel", discountLevel);
                    }
                    // Same attribute-then-content sequence; the end tag is required because
                    // closeStartContent left the element open.
                    if(obj.getSpecificPenalty() != null) {
                        SpecificPenalty specificPenalty = obj.getSpecificPenalty();
                        ctx.startTagAttributes(3, "SpecificPenalty");
                        SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(specificPenalty, ctx);
                        ctx.closeStartContent();
                        SpecificPenalty.JiBX_sabre_core_marshal_1_0(specificPenalty, ctx);
                        ctx.endTag(3, "SpecificPenalty");
                    }
                    // Last child in the sequence: its tag is opened for attributes, switched to
                    // content and then ended.
                    if(obj.getTaxes() != null) {
                        Taxes taxes = obj.getTaxes();
                        ctx.startTagAttributes(3, "Taxes");
                        Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
                        ctx.closeStartContent();
                        Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                        ctx.endTag(3, "Taxes");
                    }
                    // Pops the object pushed at the start, so the context's stack is back to the
                    // state it was in before this call.
                    ctx.popObject();
                }
	
	      /**
	       * Holds the SegmentSelect entries in document order. The list starts empty rather than
	       * null, and the unmarshal hook replaces it with whatever list the adapter returns.
	       */
	      public static class ItineraryOptions implements Serializable {
		
	        /** ItineraryOptions child element */
	        private java.util.List<SegmentSelect> segmentSelectList = new java.util.ArrayList<SegmentSelect>();
	  
	        public java.util.List<SegmentSelect> getSegmentSelectList() {
	          return segmentSelectList;
	        }
	  
	        /**
	         * Stores the given list reference itself, so later changes made through the caller's
	         * list show up here.
	         */
	        public void setSegmentSelectList(java.util.List<SegmentSelect> segmentSelectList) {
	          this.segmentSelectList = segmentSelectList;
	        }
	  
	        /**
	         * Holds three numeric attributes as BigInteger, so integers of any length parse
	         * without overflow. Number is required by both the reader and the writer; the other
	         * two are optional.
	         */
	        public static class SegmentSelect implements Serializable {
        
	          /** SegmentSelect attribute */
		      private java.math.BigInteger endNumber;
		
		      /** SegmentSelect attribute */
		      private java.math.BigInteger number;
		
		      /** SegmentSelect attribute */
		      private java.math.BigInteger RPH;
		
		      public java.math.BigInteger getEndNumber() {
		        return endNumber;
		      }
		
		      public void setEndNumber(java.math.BigInteger endNumber) {
		        this.endNumber = endNumber;
		      }
		
		      public java.math.BigInteger getNumber() {
	            return number;
		      }
		
		      public void setNumber(java.math.BigInteger number) {
		        this.number = number;
		      }
		
		      public java.math.BigInteger getRPH() {
		        return RPH;
		      }
		
		      public void setRPH(java.math.BigInteger RPH) {
		        this.RPH = RPH;
		      }
		
              /**
               * Reuses a supplied SegmentSelect, or creates one when given null.
               */
              public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect obj,
                      UnmarshallingContext ctx) throws JiBXException {

                  if (obj == null) {
                    obj = new SegmentSelect();
                  }
                  return obj;
              }
            
              /**
               * Reads EndNumber, Number and RPH from the current start tag. Each value is trimmed
               * first because the BigInteger constructor rejects surrounding spaces; for example,
               * EndNumber=" 12 " becomes "12" and then 12. Non-numeric text makes the constructor
               * throw NumberFormatException rather than a JiBXException.
               */
              public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect obj,
                      UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(obj);
            
                  String attributeValue1 = ctx.attributeText(null, "EndNumber", null);
                  attributeValue1 = WhitespaceConversions.trim(attributeValue1);
                  // An absent EndNumber becomes null and is later left out on output.
                  obj.setEndNumber(attributeValue1 == null ? null : new BigInteger(attributeValue1));
            
                  // Number is required: attributeText without a default fails when it is missing
                  String attributeValue2 = ctx.attributeText(null, "Number");
                  attributeValue2 = WhitespaceConversions.trim(attributeValue2);
                  obj.setNumber(attributeValue2 == null ? null : new BigInteger(attributeValue2));
            
                  // RPH follows the same optional rule as EndNumber.
                  String attributeValue3 = ctx.attributeText(null, "RPH", null);
                  attributeValue3 = WhitespaceConversions.trim(attributeValue3);
                  obj.setRPH(attributeValue3 == null ? null : new BigInteger(attributeValue3));
            
                  ctx.popObject();
                  return obj;
              } 

              /**
               * Writes EndNumber and RPH only when they are set, but always writes Number, so
               * number must be non-null before marshalling. Values come from BigInteger.toString,
               * so 12 is written as "12" with no padding or sign.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect obj,
                      MarshallingContext ctx) throws JiBXException {

                  ctx.pushObject(obj);
                  MarshallingContext commonCtx = ctx;
                  if (obj.getEndNumber() != null) {
                      commonCtx = commonCtx.attribute(0, "EndNumber", obj.getEndNumber().toString());
                  }
                  commonCtx = commonCtx.attribute(0, "Number", obj.getNumber().toString());
                  if (obj.getRPH() != null) {
                      commonCtx.attribute(0, "RPH", obj.getRPH().toString());
                  }
                  ctx.popObject();
              }
            
	        } 
		
	        /**
	         * Creates an ItineraryOptions only when none is passed in.
	         */
	        public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions obj,
                    UnmarshallingContext ctx) throws JiBXException {

              if (obj == null) {
                obj = new ItineraryOptions();
              }
              return obj;
            }
          
            /**
             * Fills the list through the adapter. Its newinstance hook receives the current list,
             * which may already hold entries when obj is reused, and its unmarshal hook reads the
             * SegmentSelect elements. The returned list is then stored on obj.
             */
            public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions obj,
                    UnmarshallingContext ctx) throws JiBXException {
          
              // Matched by the popObject below, so the adapter's hooks run with obj on the stack.
              ctx.pushTrackedObject(obj);
                
              obj.setSegmentSelectList(
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_562(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentSelectList(), ctx), ctx));
              
              ctx.popObject();
              return obj;
            }

            /**
             * Writes no markup itself apart from the push and pop; the SegmentSelect elements come
             * from the adapter's marshal hook, which receives the current list.
             */
            public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions obj,
                    MarshallingContext ctx) throws JiBXException {
    
              ctx.pushObject(obj);  
                
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_589(obj.getSegmentSelectList(), ctx);
      
              ctx.popObject();
            }

          }

                /**
                 * Bean for an element whose children are all optional; a null field stands for an
                 * absent child element both after reading and when writing.
                 */
                @SuppressWarnings("serial")
                public static class Overrides implements Serializable {

                    /**
                     * Each of these six fields is null unless the matching child element was
                     * present, and the unmarshal method assigns every one of them on each pass,
                     * either to an object or to null.
                     */
                    private NoAdvancePurchase noAdvancePurchase;

                    private NoFareRestrictions noFareRestrictions;

                    private NoMinMaxStay noMinMaxStay;

                    private NoPenalty noPenalty;
                    private Purchase purchase;

                    private Ticketing ticketing;

                    public NoAdvancePurchase getNoAdvancePurchase() {
                        return noAdvancePurchase;
                    }

                    public void setNoAdvancePurchase(NoAdvancePurchase pNoAdvancePurchase) {
                        this.noAdvancePurchase = pNoAdvancePurchase;
                    }

                    public NoFareRestrictions getNoFareRestrictions() {
                        return noFareRestrictions;
                    }

                    public void setNoFareRestrictions(NoFareRestrictions pNoFareRestrictions) {
                        this.noFareRestrictions = pNoFareRestrictions;
                    }

                    public NoMinMaxStay getNoMinMaxStay() {
                        return noMinMaxStay;
                    }

                    public void setNoMinMaxStay(NoMinMaxStay pNoMinMaxStay) {
                        this.noMinMaxStay = pNoMinMaxStay;
                    }

                    public NoPenalty getNoPenalty() {
                        return noPenalty;
                    }

                    public void setNoPenalty(NoPenalty pNoPenalty) {
                        this.noPenalty = pNoPenalty;
                    }

                    public Purchase getPurchase() {
                        return purchase;
                    }

                    public void setPurchase(Purchase pPurchase) {
                        this.purchase = pPurchase;
                    }

                    public Ticketing getTicketing() {
                        return ticketing;
                    }

                    public void setTicketing(Ticketing pTicketing) {
                        this.ticketing = pTicketing;
                    }

                    /**
                     * Lets the caller supply an existing object to fill and constructs one only
                     * when none is given, so unmarshalling into an existing tree reuses instances
                     * instead of replacing them.
                     */
                    public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides value, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (value == null) {
                            value = new Overrides();
                        }
                        return value;
                    }

                    /**
                     * Reads the children in a fixed order: NoAdvancePurchase, NoFareRestrictions,
                     * NoMinMaxStay, NoPenalty, Purchase, Ticketing. Each isAt test looks only at
                     * the element now under the parser, so a child that is missing, or that sits
                     * out of this order, is treated as absent and its field is set to null.
                     */
                    public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides value, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Puts value on the context's object stack while its children are parsed;
                        // the popObject before the return removes it again.
                        ctx.pushTrackedObject(value);
                        // Example: for input holding only a NoPenalty element with Ind="true", the
                        // first three tests fail and clear their fields, the fourth builds or
                        // reuses a NoPenalty with ind true, and the last two clear Purchase and
                        // Ticketing.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "NoAdvancePurchase")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoAdvancePurchase");
                            // Attributes can only be read while the parser is on the start tag, so
                            // the child's attribute reader runs before parsePastStartTag; passing
                            // the current getter result into newinstance makes an existing child
                            // object be overwritten rather than replaced.
                            value.setNoAdvancePurchase(NoAdvancePurchase.JiBX_sabre_core_unmarshalAttr_1_0(
                                    NoAdvancePurchase.JiBX_sabre_core_newinstance_1_0(value.getNoAdvancePurchase(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "NoAdvancePurchase");
                            // Consumes the child's end tag so that the next isAt test sees the
                            // following sibling and not this element again.
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "NoAdvancePurchase");
                        } else {
                            // Clearing matters when value was reused: without it, a child read on
                            // an earlier pass would survive into this result although the current
                            // input lacks it.
                            value.setNoAdvancePurchase(null);
                        }
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "NoFareRestrictions")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoFareRestrictions");
                            value.setNoFareRestrictions(NoFareRestrictions.JiBX_sabre_core_unmarshalAttr_1_0(
                                    NoFareRestrictions.JiBX_sabre_core_newinstance_1_0(value.getNoFareRestrictions(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "NoFareRestrictions");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "NoFareRestrictions");
                        } else {
                            value.setNoFareRestrictions(null);
                        }
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "NoMinMaxStay")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                            value.setNoMinMaxStay(NoMinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(
                                    NoMinMaxStay.JiBX_sabre_core_newinstance_1_0(value.getNoMinMaxStay(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                        } else {
                            value.setNoMinMaxStay(null);
                        }
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "NoPenalty")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                            value.setNoPenalty(NoPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
                                    NoPenalty.JiBX_sabre_core_newinstance_1_0(value.getNoPenalty(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                        } else {
                            value.setNoPenalty(null);
                        }
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Purchase")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                            value.setPurchase(Purchase.JiBX_sabre_core_unmarshalAttr_1_0(
                                    Purchase.JiBX_sabre_core_newinstance_1_0(value.getPurchase(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                        } else {
                            value.setPurchase(null);
                        }
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Ticketing")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                            value.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(
                                    Ticketing.JiBX_sabre_core_newinstance_1_0(value.getTicketing(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                        } else {
                            value.setTicketing(null);
                        }
                        // Balances the pushTrackedObject above, returning the context's object
                        // stack to the depth it had on entry.
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Writes only the non-null children, in the same order the unmarshal method
                     * expects, each as an empty element whose attributes come from that child's
                     * own writer. A bean with all six fields null adds nothing to the output.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Overrides value, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(value);
                        if (value.getNoAdvancePurchase() != null) {
                            NoAdvancePurchase innerval = value.getNoAdvancePurchase();
                            // Opens the start tag but leaves it open so the child's attribute
                            // writer can still add attributes; closeStartEmpty then ends it as a
                            // self-closing element, matching the reader, which expects no content
                            // inside.
                            ctx.startTagAttributes(3, "NoAdvancePurchase");
                            NoAdvancePurchase.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getNoFareRestrictions() != null) {
                            NoFareRestrictions innerval = value.getNoFareRestrictions();
                            ctx.startTagAttributes(3, "NoFareRestrictions");
                            NoFareRestrictions.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getNoMinMaxStay() != null) {
                            NoMinMaxStay innerval = value.getNoMinMaxStay();
                            ctx.startTagAttributes(3, "NoMinMaxStay");
                            NoMinMaxStay.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getNoPenalty() != null) {
                            NoPenalty innerval = value.getNoPenalty();
                            ctx.startTagAttributes(3, "NoPenalty");
                            NoPenalty.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getPurchase() != null) {
                            Purchase innerval = value.getPurchase();
                            ctx.startTagAttributes(3, "Purchase");
                            Purchase.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getTicketing() != null) {
                            Ticketing innerval = value.getTicketing();
                            ctx.startTagAttributes(3, "Ticketing");
                            Ticketing.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        // Pops the object pushed at the start, pairing with the pushObject so
                        // callers see the stack unchanged.
                        ctx.popObject();
                    }

                    /**
                     * Flag element carrying one boolean attribute, Ind; NoFareRestrictions,
                     * NoMinMaxStay and NoPenalty below repeat the same shape, and only the element
                     * name tells them apart.
                     */
                    @SuppressWarnings("serial")
                    public static class NoAdvancePurchase implements Serializable {

                        /**
                         * Primitive, so a fresh instance holds false until the attribute is read,
                         * and the writer always emits Ind, whether true or false.
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean pInd) {
                            this.ind = pInd;
                        }

                        public static NoAdvancePurchase JiBX_sabre_core_newinstance_1_0(NoAdvancePurchase value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new NoAdvancePurchase();
                            }
                            return value;
                        }

                        /**
                         * Reads Ind from the current start tag; the two-argument attributeText
                         * treats the attribute as required, so a missing Ind raises a
                         * JiBXException instead of leaving the default false.
                         */
                        public static NoAdvancePurchase JiBX_sabre_core_unmarshalAttr_1_0(NoAdvancePurchase value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            // Whitespace is trimmed before parsing, so Ind=" true " becomes "true"
                            // and sets ind to true; text outside the XML Schema boolean forms
                            // true, false, 1 and 0 makes parseBoolean fail.
                            value.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return value;
                        }

                        /**
                         * Runs only after the parent has opened this element's start tag and
                         * before it is closed; serializeBoolean turns the field into attribute
                         * text.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(NoAdvancePurchase value,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(value);
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(value.isInd()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same Ind pattern as NoAdvancePurchase: a required, trimmed boolean attribute
                     * read in, and always written out.
                     */
                    @SuppressWarnings("serial")
                    public static class NoFareRestrictions implements Serializable {

                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean pInd) {
                            this.ind = pInd;
                        }

                        public static NoFareRestrictions JiBX_sabre_core_newinstance_1_0(NoFareRestrictions value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new NoFareRestrictions();
                            }
                            return value;
                        }

                        public static NoFareRestrictions JiBX_sabre_core_unmarshalAttr_1_0(NoFareRestrictions value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            // As with the other flags, Ind="0" yields false and Ind="1" yields
                            // true after trimming.
                            value.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoFareRestrictions value,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(value);
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(value.isInd()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same single-Ind shape; only the element name written by Overrides differs.
                     */
                    @SuppressWarnings("serial")
                    public static class NoMinMaxStay implements Serializable {

                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean pInd) {
                            this.ind = pInd;
                        }

                        public static NoMinMaxStay JiBX_sabre_core_newinstance_1_0(NoMinMaxStay value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new NoMinMaxStay();
                            }
                            return value;
                        }

                        public static NoMinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(NoMinMaxStay value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            value.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoMinMaxStay value, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(value);
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(value.isInd()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same single-Ind shape as the other flag elements, read and written through
                     * the Overrides methods.
                     */
                    @SuppressWarnings("serial")
                    public static class NoPenalty implements Serializable {

                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean pInd) {
                            this.ind = pInd;
                        }

                        public static NoPenalty JiBX_sabre_core_newinstance_1_0(NoPenalty value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new NoPenalty();
                            }
                            return value;
                        }

                        public static NoPenalty JiBX_sabre_core_unmarshalAttr_1_0(NoPenalty value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            value.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoPenalty value, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(value);
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(value.isInd()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Element with one LocationCode string attribute, kept exactly as read;
                     * Ticketing below has the identical shape.
                     */
                    @SuppressWarnings("serial")
                    public static class Purchase implements Serializable {

                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String pLocationCode) {
                            this.locationCode = pLocationCode;
                        }

                        public static Purchase JiBX_sabre_core_newinstance_1_0(Purchase value, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (value == null) {
                                value = new Purchase();
                            }
                            return value;
                        }

                        public static Purchase JiBX_sabre_core_unmarshalAttr_1_0(Purchase value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            // Unlike the Ind flags, the text is stored untrimmed and unparsed,
                            // while this two-argument call still requires the attribute to be
                            // present.
                            value.setLocationCode(ctx.attributeText(null, "LocationCode"));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Purchase value, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(value);
                            // Passes the stored string to attribute unchanged, so the written
                            // value is whatever the setter or the reader last stored.
                            ctx.attribute(0, "LocationCode", value.getLocationCode());
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same LocationCode shape as Purchase; the element name chosen by Overrides is
                     * the only difference.
                     */
                    @SuppressWarnings("serial")
                    public static class Ticketing implements Serializable {

                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String pLocationCode) {
                            this.locationCode = pLocationCode;
                        }

                        public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new Ticketing();
                            }
                            return value;
                        }

                        public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            // Stored as raw text, with leading or trailing spaces kept.
                            value.setLocationCode(ctx.attributeText(null, "LocationCode"));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing value, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(value);
                            ctx.attribute(0, "LocationCode", value.getLocationCode());
                            ctx.popObject();
                        }
                    }

                }

                /**
                 * Element with a single required Type attribute, stored as raw text with no
                 * trimming or checking.
                 */
                @SuppressWarnings("serial")
                public static class PassengerStatus implements Serializable {

                    private String type;

                    public String getType() {
                        return type;
                    }

                    public void setType(String pType) {
                        this.type = pType;
                    }

                    public static PassengerStatus JiBX_sabre_core_newinstance_1_0(PassengerStatus value,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new PassengerStatus();
                        }
                        return value;
                    }

                    public static PassengerStatus JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatus value,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(value);
                        // The two-argument attributeText requires Type on the start tag, so its
                        // absence raises a JiBXException.
                        value.setType(ctx.attributeText(null, "Type"));
                        ctx.popObject();
                        return value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerStatus value, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(value);
                        // Writes Type from whatever string the bean holds, with no conversion.
                        ctx.attribute(0, "Type", value.getType());
                        ctx.popObject();
                    }
                }

                /**
                 * Three attributes: Code and Quantity are read as required strings, while Force is
                 * an optional Boolean whose null marks an absent attribute.
                 */
                @SuppressWarnings("serial")
                public static class PassengerType implements Serializable {

                    private String code;
                    /**
                     * Boxed rather than primitive so that an absent attribute and an explicit
                     * false stay distinct through a read and a write.
                     */
                    private Boolean force;
                    /**
                     * Held as text; neither the reader nor the writer checks or converts it to a
                     * number.
                     */
                    private String quantity;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String pCode) {
                        this.code = pCode;
                    }

                    public Boolean getForce() {
                        return force;
                    }

                    public void setForce(Boolean pForce) {
                        this.force = pForce;
                    }

                    public String getQuantity() {
                        return quantity;
                    }

                    public void setQuantity(String pQuantity) {
                        this.quantity = pQuantity;
                    }

                    public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType value,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new PassengerType();
                        }
                        return value;
                    }

                    /**
                     * Reads Code, Force and Quantity from the current start tag in that order;
                     * Code and Quantity use the required form of attributeText, so either one
                     * missing raises a JiBXException.
                     */
                    public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType value,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(value);
                        value.setCode(ctx.attributeText(null, "Code"));
                        // Force is optional: leave it null when the attribute is absent
                        String forceStr = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                        // Example: Force="false" gives Boolean.FALSE, which the writer emits
                        // again, while no attribute gives null and nothing is written.
                        value.setForce((forceStr == null) ? null : Utility.deserializeBoolean(forceStr));
                        value.setQuantity(ctx.attributeText(null, "Quantity"));
                        ctx.popObject();
                        return value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType value, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(value);
                        // attribute returns the context, so the later calls chain through tmpctx
                        // and the output keeps the order Code, Force, Quantity.
                        MarshallingContext tmpctx = ctx.attribute(0, "Code", value.getCode());
                        // Skipping a null Force keeps absence stable across a round trip: absent
                        // on read, stored as null, absent on write.
                        if (value.getForce() != null) {
                            tmpctx = tmpctx.attribute(0, "Force", Utility.serializeBoolean(value.getForce()));
                        }
                        tmpctx.attribute(0, "Quantity", value.getQuantity());
                        ctx.popObject();
                    }
                }

                /**
                 * Tax settings made of a NoTax flag carried as an attribute and two entry lists
                 * carried as child content. The lists start as empty ArrayLists, but unmarshalling
                 * can replace either one with null, so readers must check for null after parsing.
                 */
                public static class Taxes
                    implements Serializable
                {

                    private List<TaxExempt> taxExemptList = new ArrayList<TaxExempt>();
                    private List<TaxOverride> taxOverrideList = new ArrayList<TaxOverride>();
                    /**
                     * Boxed so that null can mean the NoTax attribute was absent; in that case
                     * marshalling writes nothing rather than writing false.
                     */
                    private Boolean noTax;

                    /**
                     * Returns the stored list itself rather than a copy, so entries added through
                     * it are what marshal later writes.
                     */
                    public List<TaxExempt> getTaxExemptList() {
                        return taxExemptList;
                    }

                    /**
                     * Accepts null, in which case marshal skips the exempt entries entirely.
                     */
                    public void setTaxExemptList(List<TaxExempt> taxExemptList) {
                        this.taxExemptList = taxExemptList;
                    }

                    public List<TaxOverride> getTaxOverrideList() {
                        return taxOverrideList;
                    }

                    public void setTaxOverrideList(List<TaxOverride> taxOverrideList) {
                        this.taxOverrideList = taxOverrideList;
                    }

                    public Boolean getNoTax() {
                        return noTax;
                    }

                    public void setNoTax(Boolean value) {
                        this.noTax = value;
                    }

                    /**
                     * Creates a Taxes only when the caller passes null; an instance that is passed
                     * in is returned unchanged, so values already on it are kept.
                     */
                    public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Taxes();
                        }
                        return instance;
                    }

                    /**
                     * Reads NoTax from the current start tag. The three-argument attributeText
                     * returns its default, null, when the attribute is absent, which leaves noTax
                     * null. Present text is trimmed first, so " true " reads as true, and text
                     * that deserializeBoolean cannot parse raises JiBXException.
                     */
                    public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // The instance is current on the context while its attributes are read;
                        // the matching popObject below restores the stack for the caller.
                        ctx.pushTrackedObject(instance);
                        String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "NoTax", null));
                        Boolean converted0;
                        if (value0 == null) {
                            converted0 = null;
                        } else {
                            converted0 = Utility.deserializeBoolean(value0);
                        }
                        // Always overwrites noTax. An instance that is reused for a second
                        // document therefore loses its earlier flag when that document has no
                        // NoTax attribute.
                        instance.setNoTax(converted0);
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Reads child content in a fixed order, exempt entries first and override
                     * entries second, which matches the order marshal writes them. For each list,
                     * the adapter test method decides whether it is read at all. When the test
                     * returns true, the current list goes through the adapter's newinstance_1_0
                     * and then its unmarshal method, and whatever comes back is stored.
                     */
                    public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_86(ctx)) {
                            List value1 = instance.getTaxExemptList();
                            value1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value1, ctx);
                            value1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_564(value1, ctx);
                            instance.setTaxExemptList(value1);
                        } else {
                            // A false test stores null, not an empty list, discarding the
                            // ArrayList created by the field initializer.
                            instance.setTaxExemptList(null);
                        }
                        // Same pattern for overrides, using JiBX_sabre_core_test_1_564 and
                        // JiBX_sabre_core_unmarshal_1_565; a false result likewise sets the
                        // override list to null.
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_564(ctx)) {
                            List value2 = instance.getTaxOverrideList();
                            value2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value2, ctx);
                            value2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_565(value2, ctx);
                            instance.setTaxOverrideList(value2);
                        } else {
                            instance.setTaxOverrideList(null);
                        }
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes NoTax only when the flag is set. Leaving the attribute out for null
                     * keeps a read-write round trip able to tell "not given" apart from false.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Taxes instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        Object value0 = instance.getNoTax();
                        if (value0 != null) {
                            String strval0 = Utility.serializeBoolean((boolean) ((java.lang.Boolean) value0));
                            strval0 = ((strval0)).toString();
                            ctx.attribute(0, "NoTax", strval0);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the exempt list and then the override list through the adapter's
                     * marshal_1_591 and marshal_1_592. A null list is skipped, while an empty
                     * non-null list is still handed to the adapter.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        Object value1 = instance.getTaxExemptList();
                        if (value1 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_591((List) value1, (org.jibx.runtime.impl.MarshallingContext) ctx);
                        }
                        Object value2 = instance.getTaxOverrideList();
                        if (value2 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_592((List) value2, (org.jibx.runtime.impl.MarshallingContext) ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * One tax exemption entry with a single Code attribute and no child content,
                     * so only attribute hooks exist for it.
                     */
                    public static class TaxExempt
                        implements Serializable
                    {

                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        /**
                         * Creates a TaxExempt only when none is passed in, following the same
                         * pattern as the other newinstance hooks.
                         */
                        public static TaxExempt JiBX_sabre_core_newinstance_1_0(TaxExempt instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (instance == null) {
                                instance = new TaxExempt();
                            }
                            return instance;
                        }

                        /**
                         * Uses the two-argument attributeText, which requires the Code attribute;
                         * a missing Code raises JiBXException instead of storing null. The text is
                         * stored exactly as read, with no trimming.
                         */
                        public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(TaxExempt instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(instance);
                            String value0 = ctx.attributeText(null, "Code");
                            instance.setCode(value0);
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes Code without a null check, mirroring the required attribute on
                         * the read side, so code is expected to be set before marshalling.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(TaxExempt instance, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            Object value0 = instance.getCode();
                            ctx.attribute(0, "Code", (java.lang.String) value0);
                            ctx.popObject();
                        }

                    }


                    /**
                     * One tax override entry. Both Amount and Code are kept as raw strings, so
                     * Amount is never parsed as a number or range-checked here.
                     */
                    public static class TaxOverride
                        implements Serializable
                    {

                        private String amount;
                        private String code;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        /**
                         * Creates a TaxOverride only when the caller passes null.
                         */
                        public static TaxOverride JiBX_sabre_core_newinstance_1_0(TaxOverride instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (instance == null) {
                                instance = new TaxOverride();
                            }
                            return instance;
                        }

                        /**
                         * Both attributes are required by the two-argument attributeText. Amount
                         * is read before Code, so a missing Amount fails before Code is looked at.
                         */
                        public static TaxOverride JiBX_sabre_core_unmarshalAttr_1_0(TaxOverride instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(instance);
                            String value0 = ctx.attributeText(null, "Amount");
                            instance.setAmount(value0);
                            String value1 = ctx.attributeText(null, "Code");
                            instance.setCode(value1);
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes Amount and then Code with no null checks, matching the required
                         * attributes on the read side.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(TaxOverride instance, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            Object value0 = instance.getAmount();
                            ctx.attribute(0, "Amount", (java.lang.String) value0);
                            Object value1 = instance.getCode();
                            ctx.attribute(0, "Code", (java.lang.String) value1);
                            ctx.popObject();
                        }

                    }


                }
			}

            /**
             * Time qualifiers made of three optional whole-number attributes plus arrival and
             * departure lists carried as child content. BigInteger holds the numbers, so values
             * read are not limited to the int or long range.
             */
            public static class TimeQualifiers
                implements Serializable
            {

                /**
                 * Like the Taxes lists, these start empty but become null when unmarshal finds no
                 * matching content.
                 */
                private List<ArrivalTime> arrivalTimeList = new ArrayList<ArrivalTime>();
                private List<DepartureTime> departureTimeList = new ArrayList<DepartureTime>();
                /**
                 * Null means the MinusDays attribute was absent; marshalAttr then omits it.
                 */
                private BigInteger minusDays;
                private BigInteger numHours;
                private BigInteger plusDays;

                public List<ArrivalTime> getArrivalTimeList() {
                    return arrivalTimeList;
                }

                public void setArrivalTimeList(List<ArrivalTime> arrivalTimeList) {
                    this.arrivalTimeList = arrivalTimeList;
                }

                public List<DepartureTime> getDepartureTimeList() {
                    return departureTimeList;
                }

                public void setDepartureTimeList(List<DepartureTime> departureTimeList) {
                    this.departureTimeList = departureTimeList;
                }

                public BigInteger getMinusDays() {
                    return minusDays;
                }

                public void setMinusDays(BigInteger minusDays) {
                    this.minusDays = minusDays;
                }

                public BigInteger getNumHours() {
                    return numHours;
                }

                public void setNumHours(BigInteger numHours) {
                    this.numHours = numHours;
                }

                public BigInteger getPlusDays() {
                    return plusDays;
                }

                public void setPlusDays(BigInteger plusDays) {
                    this.plusDays = plusDays;
                }

                /**
                 * Creates a TimeQualifiers only when none is supplied; otherwise the given
                 * instance is filled in place.
                 */
                public static TimeQualifiers JiBX_sabre_core_newinstance_1_0(TimeQualifiers instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new TimeQualifiers();
                    }
                    return instance;
                }

                /**
                 * MinusDays, NumHours and PlusDays each follow the same steps: read with a null
                 * default, trim, and parse with new BigInteger only when text is present. For
                 * example, " 2 " becomes 2 and a missing attribute leaves the field null. Text
                 * such as "2.5" or "abc" makes the BigInteger constructor throw
                 * NumberFormatException rather than JiBXException.
                 */
                public static TimeQualifiers JiBX_sabre_core_unmarshalAttr_1_0(TimeQualifiers instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "MinusDays", null));
                    BigInteger converted0;
                    if (value0 == null) {
                        converted0 = null;
                    } else {
                        converted0 = new BigInteger(value0);
                    }
                    instance.setMinusDays(converted0);
                    String value1 = WhitespaceConversions.trim(ctx.attributeText(null, "NumHours", null));
                    BigInteger converted1;
                    if (value1 == null) {
                        converted1 = null;
                    } else {
                        converted1 = new BigInteger(value1);
                    }
                    instance.setNumHours(converted1);
                    String value2 = WhitespaceConversions.trim(ctx.attributeText(null, "PlusDays", null));
                    BigInteger converted2;
                    if (value2 == null) {
                        converted2 = null;
                    } else {
                        converted2 = new BigInteger(value2);
                    }
                    instance.setPlusDays(converted2);
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads the arrival list before the departure list, using
                 * JiBX_sabre_core_test_1_565 and JiBX_sabre_core_test_1_566 to decide whether each
                 * is read. A false test sets the matching field to null.
                 */
                public static TimeQualifiers JiBX_sabre_core_unmarshal_1_0(TimeQualifiers instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_565(ctx)) {
                        List value1 = instance.getArrivalTimeList();
                        value1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value1, ctx);
                        value1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_566(value1, ctx);
                        instance.setArrivalTimeList(value1);
                    } else {
                        instance.setArrivalTimeList(null);
                    }
                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_566(ctx)) {
                        List value2 = instance.getDepartureTimeList();
                        value2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value2, ctx);
                        value2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_567(value2, ctx);
                        instance.setDepartureTimeList(value2);
                    } else {
                        instance.setDepartureTimeList(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Converts each number with BigInteger.toString, so 2 becomes "2" and a negative
                 * value keeps its minus sign. Null fields are skipped, so only the attributes that
                 * were set appear in the output.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TimeQualifiers instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    Object value0 = instance.getMinusDays();
                    if (value0 != null) {
                        String strval0 = (((java.math.BigInteger) value0)).toString();
                        ctx.attribute(0, "MinusDays", strval0);
                    }
                    Object value1 = instance.getNumHours();
                    if (value1 != null) {
                        String strval1 = (((java.math.BigInteger) value1)).toString();
                        ctx.attribute(0, "NumHours", strval1);
                    }
                    Object value2 = instance.getPlusDays();
                    if (value2 != null) {
                        String strval2 = (((java.math.BigInteger) value2)).toString();
                        ctx.attribute(0, "PlusDays", strval2);
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the arrival list and then the departure list through marshal_1_593 and
                 * marshal_1_594, in the same order unmarshal reads them; a null list is skipped.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TimeQualifiers instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    Object value1 = instance.getArrivalTimeList();
                    if (value1 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_593((List) value1, (org.jibx.runtime.impl.MarshallingContext) ctx);
                    }
                    Object value2 = instance.getDepartureTimeList();
                    if (value2 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_594((List) value2, (org.jibx.runtime.impl.MarshallingContext) ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * An arrival time window with optional RPH, WindowAfter and WindowBefore
                 * attributes and an optional NumHours child element. NumHours here is a String
                 * element, unlike the BigInteger attribute of the same name on TimeQualifiers.
                 */
                public static class ArrivalTime
                    implements Serializable
                {

                    private String numHours;
                    private BigInteger RPH;
                    private String windowAfter;
                    private String windowBefore;

                    public String getNumHours() {
                        return numHours;
                    }

                    public void setNumHours(String numHours) {
                        this.numHours = numHours;
                    }

                    public BigInteger getRPH() {
                        return RPH;
                    }

                    public void setRPH(BigInteger RPH) {
                        this.RPH = RPH;
                    }

                    public String getWindowAfter() {
                        return windowAfter;
                    }

                    public void setWindowAfter(String windowAfter) {
                        this.windowAfter = windowAfter;
                    }

                    public String getWindowBefore() {
                        return windowBefore;
                    }

                    public void setWindowBefore(String windowBefore) {
                        this.windowBefore = windowBefore;
                    }

                    /**
                     * Creates an ArrivalTime only when the caller passes null.
                     */
                    public static ArrivalTime JiBX_sabre_core_newinstance_1_0(ArrivalTime instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new ArrivalTime();
                        }
                        return instance;
                    }

                    /**
                     * RPH is trimmed and parsed like the TimeQualifiers numbers, while WindowAfter
                     * and WindowBefore use the null-default form and are stored untrimmed. All
                     * three attributes are therefore optional, and an absent one leaves its field
                     * null.
                     */
                    public static ArrivalTime JiBX_sabre_core_unmarshalAttr_1_0(ArrivalTime instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                        BigInteger converted0;
                        if (value0 == null) {
                            converted0 = null;
                        } else {
                            converted0 = new BigInteger(value0);
                        }
                        instance.setRPH(converted0);
                        String value1 = ctx.attributeText(null, "WindowAfter", null);
                        instance.setWindowAfter(value1);
                        String value2 = ctx.attributeText(null, "WindowBefore", null);
                        instance.setWindowBefore(value2);
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * parseElementText with a null default reads the text of the NumHours element
                     * in the request namespace. When that element is absent the field becomes null
                     * instead of raising an error.
                     */
                    public static ArrivalTime JiBX_sabre_core_unmarshal_1_0(ArrivalTime instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        String value0 = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NumHours", null);
                        instance.setNumHours(value0);
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes each of RPH, WindowAfter and WindowBefore only when it is non-null,
                     * matching their optional reading.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalTime instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        Object value0 = instance.getRPH();
                        if (value0 != null) {
                            String strval0 = (((java.math.BigInteger) value0)).toString();
                            ctx.attribute(0, "RPH", strval0);
                        }
                        Object value1 = instance.getWindowAfter();
                        if (value1 != null) {
                            ctx.attribute(0, "WindowAfter", (java.lang.String) value1);
                        }
                        Object value2 = instance.getWindowBefore();
                        if (value2 != null) {
                            ctx.attribute(0, "WindowBefore", (java.lang.String) value2);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes NumHours as a child element using namespace index 3 of the
                     * marshalling context; a null value omits the element entirely.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ArrivalTime instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        Object value0 = instance.getNumHours();
                        if (value0 != null) {
                            ctx.element(3, "NumHours", (java.lang.String) value0);
                        }
                        ctx.popObject();
                    }

                }


                /**
                 * A departure time window with the same three attributes as ArrivalTime but with
                 * no NumHours element and no child content.
                 */
                public static class DepartureTime
                    implements Serializable
                {

                    private BigInteger RPH;
                    private String windowAfter;
                    private String windowBefore;

                    public BigInteger getRPH() {
                        return RPH;
                    }

                    public void setRPH(BigInteger RPH) {
                        this.RPH = RPH;
                    }

                    public String getWindowAfter() {
                        return windowAfter;
                    }

                    public void setWindowAfter(String windowAfter) {
                        this.windowAfter = windowAfter;
                    }

                    public String getWindowBefore() {
                        return windowBefore;
                    }

                    public void setWindowBefore(String windowBefore) {
                        this.windowBefore = windowBefore;
                    }

                    /**
                     * Creates a DepartureTime only when none is passed in.
                     */
                    public static DepartureTime JiBX_sabre_core_newinstance_1_0(DepartureTime instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new DepartureTime();
                        }
                        return instance;
                    }

                    /**
                     * RPH is optional and parsed as in ArrivalTime, but WindowAfter and
                     * WindowBefore use the two-argument attributeText, so both are required here.
                     * A document missing either one fails with JiBXException, unlike ArrivalTime,
                     * which accepts their absence.
                     */
                    public static DepartureTime JiBX_sabre_core_unmarshalAttr_1_0(DepartureTime instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                        BigInteger converted0;
                        if (value0 == null) {
                            converted0 = null;
                        } else {
                            converted0 = new BigInteger(value0);
                        }
                        instance.setRPH(converted0);
                        String value1 = ctx.attributeText(null, "WindowAfter");
                        instance.setWindowAfter(value1);
                        String value2 = ctx.attributeText(null, "WindowBefore");
                        instance.setWindowBefore(value2);
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * RPH is written only when set, while both window attributes are written with
                     * no null check, matching the fact that they are required on the read side.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(DepartureTime instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        Object value0 = instance.getRPH();
                        if (value0 != null) {
                            String strval0 = (((java.math.BigInteger) value0)).toString();
                            ctx.attribute(0, "RPH", strval0);
                        }
                        Object value1 = instance.getWindowAfter();
                        ctx.attribute(0, "WindowAfter", (java.lang.String) value1);
                        Object value2 = instance.getWindowBefore();
                        ctx.attribute(0, "WindowBefore", (java.lang.String) value2);
                        ctx.popObject();
                    }

                }

            }
        }
    }
}
