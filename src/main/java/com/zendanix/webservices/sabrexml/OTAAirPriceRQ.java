/*
 * Holds the fields of an air pricing request and converts it to and from XML through the JiBX
 * runtime. Reading takes two passes over the root element. First the attribute method takes
 * ReturnHostCommand, TimeStamp and Version from the root start tag. Then the content method walks
 * the optional OriginDestinationInformation, the required PriceRequestInformation element with its
 * four boolean attributes, and that element's optional OptionalQualifiers child. Writing mirrors
 * this order. Each nested type has its own newinstance, unmarshal and marshal methods, which the
 * outer methods call with the shared context; every method pushes its object before working and
 * pops it afterwards.
 */
/**
 * Holds the optional qualifier blocks of an air pricing request and maps them to and from XML
 * through JiBX. OptionalQualifiers groups four optional children. FlightQualifiers carries a
 * VendorPrefs with one airline code, and FOPQualifiers carries an optional boolean attribute plus
 * four optional payment and ticketing children. Each class pairs a newinstance method, which
 * reuses a passed object or creates one, with unmarshal methods that read children in a fixed
 * order and set absent ones to null. Its marshal methods write the same children in the same order
 * and skip nulls. Elements with attributes are read and written in two passes on one object:
 * attributes first, then content.
 *
 * Maps the form-of-payment qualifiers of an air pricing request between Java beans and XML. Each
 * nested bean pairs plain getters and setters with static binding methods. A newinstance method
 * reuses a passed object or creates one. Attribute readers and writers work on the start tag the
 * caller has open, while content readers and writers handle child elements. The attribute step
 * must run while that start tag is still current and the content step after it, so BasicFOP has
 * CCInfo read or write CC_Info's attributes before moving on to the PaymentCard child. Every
 * method brackets its work with a push and pop on the context's object stack, and optional
 * properties left null are omitted on output and set back to null when absent on input.
 *
 * Converts a pair of payment entries, each with an optional card block, between Java objects and
 * XML elements, using the JiBX runtime contexts. Static methods named JiBX_sabre_core_* do the
 * work. newinstance supplies or reuses an object, unmarshalAttr reads attributes of the current
 * start tag, unmarshal reads child content, and marshalAttr and marshal write the same shapes
 * back. MultipleFOP drives the flow: it reads or writes Fare, FOP_One and FOP_Two in a fixed order
 * and hands each optional CC_Info to CCInfo or CCInfo1. Every method pushes its object onto the
 * context's stack on entry and pops it before returning, so the calls nest in the same order as
 * the elements.
 *
 * Maps a block of payment qualifiers in an air pricing request between XML and Java objects, using
 * the JiBX runtime. MultipleMiscFOP holds a fare amount and two payment entries, each with an
 * optional type and a numeric reference. An optional card block sits inside the first entry, an
 * optional extended payment inside the second, and an optional tax list follows both; CCInfo,
 * ExtendedPayment, Taxes and Tax model those parts. Each type has a newinstance method that reuses
 * or creates its target, unmarshal methods that read attributes or child elements in a fixed
 * order, and marshal methods that write them back in the same order. Every method pushes its
 * object onto the context before working and pops it afterwards, so the context stack stays
 * balanced across the nested calls.
 *
 * Converts the pay-later payment plan part of an air price request between XML and Java objects,
 * using the JiBX runtime. PayLaterPlan carries the fare amount, the form-of-payment attributes, an
 * optional card block and the installment terms, and CCInfo carries the card attributes. Unmarshal
 * walks the Fare, FOP and Installment elements in that fixed order and hands the contents of an
 * optional CC_Info element to CCInfo's unmarshal. Marshal writes the same elements in the same
 * order and delegates the card block the same way. Every read or write method pushes its object on
 * the context at entry and pops it before returning, so the context's object stack stays balanced
 * across the nested calls.
 *
 * Holds the form-of-payment part of an air pricing request and converts it to and from XML with
 * the JiBX runtime. Each nested class stores plain values, and some classes also have static
 * hooks: newinstance reuses or creates an object, unmarshal reads elements and attributes in a
 * fixed order into setters, and marshal writes the same elements back in the same order.
 * MultipleCCFOP reads the Fare element itself and hands its two card children to CCInfo and
 * CCInfo1. Every hook pushes its object on the context before it works and pops it afterwards, so
 * the context's object stack stays balanced across nested calls.
 *
 * Converts a form-of-payment fragment between XML and Java objects through the JiBX runtime.
 * SabreSonicTicketing holds up to three optional payment elements. BasicFOP holds two attributes
 * and an optional CC_Info child, and CCInfo holds a Suppress attribute and one PaymentCard child
 * whose attributes carry the card details. Each level unmarshals in a fixed order: create or reuse
 * an instance, read attributes while the parser sits on the start tag, move past the start tag,
 * read child content, then move past the end tag. Marshalling mirrors this: open the tag, write
 * attributes, close the start tag, write content, end the tag. Every method pushes its instance
 * onto the context's object stack and pops it before returning, so the calls must nest.
 *
 * Maps a form-of-payment qualifier block for an air pricing request between Java objects and XML,
 * using JiBX's marshalling and unmarshalling contexts. EnhancedMultipleFOP reads and writes a
 * fixed sequence of child elements: Fare, FOP_One, FOP_Two, then Taxes holding one Tax. FOP_One
 * and FOP_Two may each wrap a CC_Info element, which CCInfo and CCInfo1 handle as a single
 * PaymentCard element. Each static unmarshal method works on the context's current parse position
 * and must leave it just past its own elements, so the callers depend on that order. The marshal
 * methods write the same layout back.
 *
 * Models part of an air-pricing request as nested serializable beans. For the form-of-payment
 * branch it adds JiBX routines that read and write the matching XML. Each mapped class has three
 * static hooks: a newinstance factory that reuses or creates the target, an unmarshal routine that
 * walks the expected elements in a fixed order and fills the bean through its setters, and a
 * marshal routine that writes the same elements back in the same order. MultipleFOP drives the
 * walk for its children and calls into CCInfo, CCInfo1 and Taxes in turn. All routines share the
 * JiBX context's object stack, so every push must be matched by a pop in the same call;
 * MiscQualifiers only holds properties and has no XML code here.
 *
 * Maps the MiscQualifiers part of an air price request's optional qualifiers to and from XML
 * through the JiBX runtime. Each class holds plain bean state, and static hook methods read or
 * write it: newinstance supplies an object, unmarshalAttr reads the attributes of the current
 * start tag, unmarshal reads child elements, and marshalAttr and marshal write them back. A parent
 * drives a child in a fixed order: position at its start tag, read attributes, move past the start
 * tag, read content, then pass the end tag. Writing mirrors this with startTagAttributes,
 * closeStartContent or closeStartEmpty, and endTag. Children are read and written in one fixed
 * sequence, so the read and write methods must change together.
 *
 * Maps the miscellaneous pricing qualifiers to and from XML through JiBX. Each nested type is a
 * plain bean whose static hooks run in a fixed order. The newinstance hook reuses a passed object
 * or creates one. The unmarshalAttr hook then reads the current start tag's attributes, and where
 * child elements exist, the unmarshal hook reads them afterward. Writing mirrors this: marshalAttr
 * emits attributes while the enclosing start tag is still open, then marshal writes child
 * elements. Every hook pushes its object on the context stack and pops it before returning, so the
 * stack stays balanced for the enclosing bindings.
 *
 * Models part of an air-pricing request and converts its tour-code qualifiers to and from XML
 * through the JiBX runtime. TourCode's unmarshal method walks its optional children in one fixed
 * order. For each child it calls that indicator class's factory to reuse or create an object, then
 * its attribute reader to fill the boolean Ind. Its marshal method writes the same children back
 * in that order, skipping null ones. PricingQualifiers is a plain bean whose lists start empty and
 * whose other fields start null. Every read and write pushes and pops its object on the JiBX
 * context, so those calls must stay balanced.
 *
 * Converts a request's pricing qualifiers between Java objects and XML through JiBX binding hooks,
 * with all of the shown content held in the nested PricingQualifiers class. Reading runs in two
 * stages: JiBX_sabre_core_unmarshalAttr_1_0 reads the start tag's attributes, then
 * JiBX_sabre_core_unmarshal_1_0 walks the child elements in a fixed order.
 * JiBX_sabre_core_newinstance_1_0 supplies the object each stage fills, reusing one it is given.
 * Writing attributes goes through JiBX_sabre_core_marshalAttr_1_0, which skips null values so that
 * a later read gives null again. Every hook pushes its object onto the context's object stack
 * before working and pops it at the end, so the push and pop calls must stay balanced.
 *
 * Maps the optional pricing qualifiers of an air pricing request to and from XML through the JiBX
 * runtime. Each nested class is a plain bean paired with static hooks: a newinstance method that
 * reuses a passed object or creates one, unmarshalAttr and marshalAttr methods that read or write
 * attributes while the context sits on an element's start tag, and unmarshal and marshal methods
 * that handle child elements. A parent drives each child in a fixed sequence: it opens the child's
 * tag, calls the child's attribute hook, closes the start tag, then calls the child's content hook
 * and ends the tag. Every hook pushes its instance onto the context's object stack and pops it
 * before returning, so the calls nest in step with the XML.
 *
 * Holds the pricing-qualifier parts of an air-price request as plain beans, each paired with
 * static helpers that move its data to and from XML through the JiBX runtime contexts. To read an
 * element, a newinstance helper supplies the target object and unmarshalAttr fills fields from the
 * start tag's attributes. Where the element also has content, an unmarshal helper then reads its
 * child elements or text. Writing mirrors this: marshalAttr emits attributes while the start tag
 * is still open, and marshal emits content after it is closed. Every helper pushes its target onto
 * the context's object stack and pops it before returning. Optional values use nullable wrappers,
 * so a missing attribute reads as null and a null field writes no attribute.
 *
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
 *
 * Maps part of an air-price request between Java objects and XML through the JiBX runtime. Nested
 * static classes hold the NetRemit and Overrides pricing qualifiers as plain fields, and each
 * class carries static hooks that create, read and write its element. Reading runs top-down: a
 * parent's unmarshal method peeks with isAt for a known child element, moves to its start tag,
 * lets the child's newinstance and unmarshalAttr hooks build or reuse the child and fill it from
 * attributes, then steps past the element. Writing mirrors this by opening a tag for each non-null
 * child, letting the child add its attributes and closing the tag empty. Every hook pushes its
 * object onto the context first and pops it last, so those calls must stay paired.
 *
 * Holds the request data for the optional pricing qualifiers of an air price request, with the
 * static hooks the JiBX runtime calls to move each object to and from XML. Unmarshalling runs in a
 * fixed order for every type: the newinstance hook supplies an object, creating one only when
 * passed null; the unmarshalAttr hook then reads the attributes of the current start tag; and
 * where present, the unmarshal hook reads child content. Marshalling mirrors this: marshalAttr
 * writes attributes onto an element that is already open, and marshal writes child elements. Every
 * hook pushes its object onto the context stack and pops it before returning, so the stack stays
 * balanced for the caller. Optional attributes map to nullable fields and are written only when
 * set, while required ones are read with the two-argument attributeText, which throws when the
 * attribute is absent.
 *
 * Converts one nested part of the OTA_AirPriceRQ request between XML and Java objects through the
 * JiBX runtime. SpecificFare and SpecificPenalty sit inside PricingQualifiers, and SpecificPenalty
 * holds up to three attribute-only children, Changeable, EitherOr and Refundable, which carry the
 * same five attributes. Each class pairs plain getters and setters with static hooks that run in a
 * fixed order: newinstance gets or reuses an object, unmarshalAttr reads attributes while the
 * parser is on the start tag, and unmarshal then reads child content. marshalAttr and marshal
 * follow the same order on output. A null field means the attribute or element is absent, both
 * when reading and when writing.
 *
 * Holds the nested tax and validity-date qualifier types of an air pricing request and the JiBX
 * routines that read them from XML and write them back. A Taxes object is filled by reading an
 * optional NoTax element and then two optional lists, exemptions and overrides, in that fixed
 * order. Each element reader reuses an existing object or makes a new one through its newinstance
 * method, and pushes the object on the context stack before reading its attributes. ValidityDates
 * reads two optional date elements and then a required Segment element whose attributes carry the
 * segment range. Writing follows the same element order and leaves out null optional parts.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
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
import java.math.BigInteger;
import java.math.BigDecimal;
import org.jibx.runtime.Java5DecimalConvert;

/**
 * Pricing request fields and their JiBX binding code for reading and writing the XML message.
 *
 * Marked as JiBX marshallable and unmarshallable. The nested types below each carry static
 * newinstance, unmarshal and marshal methods that call one another down the element tree.
 *
 * Serves as the enclosing scope for the payment qualifier beans below, which are static and hold
 * no reference back to a request instance.
 *
 * The binding code lives in the nested static classes below, each addressed by its full dotted
 * path. All of them are Serializable and hold only String, BigInteger and Boolean values, so a
 * populated tree can be Java-serialized as a whole.
 *
 * Outer type that declares the JiBX marshalling interfaces; the classes below are nested inside it
 * as plain static holders.
 *
 * Declares JiBX's IMarshallable and IUnmarshallable so a JiBX context can read and write it; the
 * nested static classes below carry the payment data.
 *
 * The outer type implements the JiBX marshalling interfaces. Each nested static class shown below
 * carries its own static marshal and unmarshal methods, and those methods call one another from
 * the outermost shown level down to PaymentCard.
 *
 * Top-level request type, serializable and registered with JiBX for both directions; here it only
 * serves as the enclosing scope for the nested qualifier classes below.
 *
 * Top-level request bean; it declares the JiBX IMarshallable and IUnmarshallable interfaces so a
 * binding context can handle it as a root document object.
 *
 * Serves as the enclosing scope for the nested qualifier types below, which are reached as
 * OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.
 *
 * This file shows part of the class OTAAirPriceRQ. This part holds the nested
 *
 * miscellaneous qualifier types (baggage allowance, commission, customer,
 *
 * endorsements and multi-ticket) with their bindings for XML reading and writing.
 *
 * Serializable lets a whole request pass through Java serialization, together with every nested
 * static class below, each of which is also Serializable. IUnmarshallable and IMarshallable are
 * the JiBX interfaces that mark a class as a binding root the runtime can read or write as a
 * document.
 *
 * Implements the JiBX runtime interfaces so the runtime can drive marshalling and unmarshalling
 * for the request, while the qualifier data and its binding hooks sit in the nested classes below.
 *
 * Sabre XML pricing request (OTA_AirPriceRQ).
 *
 * Declares Serializable and the JiBX marshalling interfaces; the request data itself lives in the
 * nested static classes below.
 *
 * The outer class is both IUnmarshallable and IMarshallable, so a JiBX context can take it
 * directly. The nested static beans implement neither interface. Instead they expose static hooks
 * that receive the bean and the context as explicit arguments.
 *
 * Top-level request object; implementing the JiBX IMarshallable and IUnmarshallable interfaces
 * lets the runtime route it through the binding, and it nests the optional pricing qualifier
 * classes below.
 *
 * Declared as a JiBX marshallable and unmarshallable type. The nested types below do not implement
 * those interfaces; each carries its own static binding hooks instead.
 *
 * <p>Class representing OTA_AirPriceRQ element in Java.</p>
 *
 * Nested types of OTAAirPriceRQ for pricing qualifiers: tax settings (no-tax flag,
 * tax exemptions and tax overrides) and validity dates with their segment numbers,
 * together with their JiBX binding methods for unmarshalling and marshalling.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Filled only when an OriginDestinationInformation element is present; the unmarshal step sets
     * it to null otherwise, and the marshal step writes the element only when this is non-null.
     */
    private OriginDestinationInformation originDestinationInformation;
    private OptionalQualifiers optionalQualifiers;
    /**
     * The four PriceRequestInformation flags are kept flat on the request rather than in a nested
     * object. Null means the attribute was absent when read, and it is left out when written.
     */
    private Boolean priceRequestInformationAlternativePricing;
    private Boolean priceRequestInformationFutureTicket;
    private Boolean priceRequestInformationManual;
    private Boolean priceRequestInformationRetain;
    private Boolean returnHostCommand;
    /**
     * Read and written with the JiBX dateTime conversions in Utility; null means the TimeStamp
     * attribute is absent.
     */
    private Date timeStamp;
    /**
     * Required on read: the two-argument attributeText call used for Version throws a
     * JiBXException when the attribute is missing.
     */
    private String version;
    /**
     * The JiBX runtime reads this constant to find the binding factory for the class, so it must
     * name the factory this class is bound with.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public OriginDestinationInformation getOriginDestinationInformation() {
        return originDestinationInformation;
    }

    public void setOriginDestinationInformation(OriginDestinationInformation originDestinationInformation) {
        this.originDestinationInformation = originDestinationInformation;
    }

    public OptionalQualifiers getOptionalQualifiers() {
        return optionalQualifiers;
    }

    public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
        this.optionalQualifiers = optionalQualifiers;
    }

    public Boolean getPriceRequestInformationAlternativePricing() {
        return priceRequestInformationAlternativePricing;
    }

    public void setPriceRequestInformationAlternativePricing(Boolean priceRequestInformationAlternativePricing) {
        this.priceRequestInformationAlternativePricing = priceRequestInformationAlternativePricing;
    }

    public Boolean getPriceRequestInformationFutureTicket() {
        return priceRequestInformationFutureTicket;
    }

    public void setPriceRequestInformationFutureTicket(Boolean priceRequestInformationFutureTicket) {
        this.priceRequestInformationFutureTicket = priceRequestInformationFutureTicket;
    }

    public Boolean getPriceRequestInformationManual() {
        return priceRequestInformationManual;
    }

    public void setPriceRequestInformationManual(Boolean priceRequestInformationManual) {
        this.priceRequestInformationManual = priceRequestInformationManual;
    }

    public Boolean getPriceRequestInformationRetain() {
        return priceRequestInformationRetain;
    }

    public void setPriceRequestInformationRetain(Boolean priceRequestInformationRetain) {
        this.priceRequestInformationRetain = priceRequestInformationRetain;
    }

    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the given target unchanged when one is supplied, so a caller can unmarshal into an
     * existing object; a new empty request is made only when target is null.
     */
    public static OTAAirPriceRQ JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ target, UnmarshallingContext ctx)
            throws JiBXException {
        if (target == null) {
            target = new OTAAirPriceRQ();
        }
        return target;
    }

    /**
     * Must run while the context sits on the root start tag, because attributes can be read only
     * there; the content method runs after this one.
     */
    public static OTAAirPriceRQ JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ target, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(target);
        // Whitespace is trimmed before conversion, and an absent attribute gives null, which is
        // stored as null rather than false. For example, ReturnHostCommand=" true " trims to
        // "true" and becomes Boolean.TRUE, while a missing attribute leaves the field null.
        String returnHostCommandText = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
        target.setReturnHostCommand(returnHostCommandText == null ? null : Utility.deserializeBoolean(returnHostCommandText));
        String timeStampText = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        target.setTimeStamp(timeStampText == null ? null : Utility.deserializeDateTime(timeStampText));
        target.setVersion(ctx.attributeText(null, "Version"));
        ctx.popObject();
        return target;
    }

    /**
     * Expects the context to be inside the root element, past its start tag. It consumes the
     * children in a fixed order and leaves the context at the root end tag.
     */
    public static OTAAirPriceRQ JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ target, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(target);
        // OriginDestinationInformation is optional: isAt only looks at the next start tag, without
        // consuming it.
        if (ctx
                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
            // Passes any existing child object to newinstance, so a reused request fills its old
            // child instead of getting a new one.
            target.setOriginDestinationInformation(OriginDestinationInformation.JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation.JiBX_sabre_core_newinstance_1_0(target.getOriginDestinationInformation(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
        } else {
            // Clears the field explicitly so that a reused target does not keep a child from an
            // earlier document when this element is absent.
            target.setOriginDestinationInformation((OriginDestinationInformation) null);
        }
        // Moves onto the PriceRequestInformation start tag, which is required, so its attributes
        // can be read before the tag is consumed; a different element here makes the parse fail.
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PriceRequestInformation");
        String alternativePricingText = WhitespaceConversions.trim(ctx.attributeText(null, "AlternativePricing", null));
        target.setPriceRequestInformationAlternativePricing(alternativePricingText == null ? null : Utility.deserializeBoolean(alternativePricingText));
        String futureTicketText = WhitespaceConversions.trim(ctx.attributeText(null, "FutureTicket", null));
        target.setPriceRequestInformationFutureTicket(futureTicketText == null ? null : Utility.deserializeBoolean(futureTicketText));
        String manualText = WhitespaceConversions.trim(ctx.attributeText(null, "Manual", null));
        target.setPriceRequestInformationManual(manualText == null ? null : Utility.deserializeBoolean(manualText));
        String retainText = WhitespaceConversions.trim(ctx.attributeText(null, "Retain", null));
        target.setPriceRequestInformationRetain(retainText == null ? null : Utility.deserializeBoolean(retainText));
        // Consumed only after all four attributes are read, since attribute text is no longer
        // available once the context moves past the start tag.
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PriceRequestInformation");
        // OptionalQualifiers is the only child looked for inside PriceRequestInformation; anything
        // else before the end tag makes the following end-tag parse fail.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
            target.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(target.getOptionalQualifiers(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
        } else {
            target.setOptionalQualifiers((OptionalQualifiers) null);
        }
        // Closes PriceRequestInformation. Root-level attributes are not touched here; they belong
        // to the attribute method.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PriceRequestInformation");
        ctx.popObject();
        return target;
    }

    /**
     * Looks up the unmarshaller registered under this class name and runs it on this instance. The
     * name must match the one returned by JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirPriceRQ").unmarshal(this, ctx);
    }

    /**
     * Gives the binding name that marshal and unmarshal use for their lookups; if it is changed,
     * both lookups change with it.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.OTAAirPriceRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Called while the root start tag is still open. The optional attributes are added only when
     * non-null, in the order ReturnHostCommand, TimeStamp, Version.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRQ target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        MarshallingContext context = ctx;
        // Each attribute call returns the context to use for the next one, so the result is
        // carried forward. For example, a null ReturnHostCommand with a set TimeStamp writes only
        // TimeStamp and then Version.
        if (target.getReturnHostCommand() != null) {
            context = context.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(target.getReturnHostCommand()));
        }
        if (target.getTimeStamp() != null) {
            context = context.attribute(0, "TimeStamp", Utility.serializeDateTime(target.getTimeStamp()));
        }
        // Version is written with no null check, unlike the two attributes above it.
        context.attribute(0, "Version", target.getVersion());
        ctx.popObject();
    }

    /**
     * Writes the children in the same order that the content unmarshal method reads them, so that
     * output from this method can be read back by that method.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // The element is written only for a non-null child, which matches the isAt test on read; a
        // null child gives no element at all.
        if (target.getOriginDestinationInformation() != null) {
            OriginDestinationInformation originDestinationInformation = target.getOriginDestinationInformation();
            ctx.startTag(3, "OriginDestinationInformation");
            OriginDestinationInformation.JiBX_sabre_core_marshal_1_0(originDestinationInformation, ctx);
            ctx.endTag(3, "OriginDestinationInformation");
        }
        // Opens PriceRequestInformation and declares namespace prefixes on it. The int array and
        // the String array are parallel: the entry at each index in one goes with the entry at the
        // same index in the other. The returned context is the one that accepts the attributes
        // that follow.
        MarshallingContext context = ctx.startTagNamespaces(3, "PriceRequestInformation",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Each flag is written through serializeBoolean only when non-null. For example, Manual
        // set to Boolean.FALSE writes Manual="false", while a null Retain writes nothing.
        if (target.getPriceRequestInformationAlternativePricing() != null) {
            context = context.attribute(0, "AlternativePricing",
                    Utility.serializeBoolean(target.getPriceRequestInformationAlternativePricing()));
        }
        if (target.getPriceRequestInformationFutureTicket() != null) {
            context = context.attribute(0, "FutureTicket",
                    Utility.serializeBoolean(target.getPriceRequestInformationFutureTicket()));
        }
        if (target.getPriceRequestInformationManual() != null) {
            context = context.attribute(0, "Manual", Utility.serializeBoolean(target.getPriceRequestInformationManual()));
        }
        if (target.getPriceRequestInformationRetain() != null) {
            context = context.attribute(0, "Retain", Utility.serializeBoolean(target.getPriceRequestInformationRetain()));
        }
        // Ends the start tag as one with content, so PriceRequestInformation always gets a
        // separate end tag, even when there are no qualifiers to write inside it.
        MarshallingContext contentContext = context.closeStartContent();
        // OptionalQualifiers is written as a child only when set, which matches the isAt check on
        // read.
        if (target.getOptionalQualifiers() != null) {
            OptionalQualifiers optionalQualifiers = target.getOptionalQualifiers();
            ctx.startTag(3, "OptionalQualifiers");
            OptionalQualifiers.JiBX_sabre_core_marshal_1_0(optionalQualifiers, ctx);
            ctx.endTag(3, "OptionalQualifiers");
        }
        // Closes PriceRequestInformation, which is the last child of the root; the root end tag is
        // left to the caller.
        contentContext.endTag(3, "PriceRequestInformation");
        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered under this class name and runs it on this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirPriceRQ").marshal(this, ctx);
    }

    /**
     * Wraps the list of flight segments. Its unmarshal and marshal methods hand the whole list to
     * JiBX_sabre_coreMungeAdapter instead of looping over it here.
     */
    public static class OriginDestinationInformation implements Serializable {
        /**
         * Starts as an empty list, so a fresh instance never returns null from the getter unless a
         * caller sets null.
         */
        private List<FlightSegment> flightSegmentList = new ArrayList<>();

        public List<FlightSegment> getFlightSegmentList() {
            return flightSegmentList;
        }

        public void setFlightSegmentList(List<FlightSegment> list) {
            flightSegmentList = list;
        }

        /**
         * Reuses a supplied target; a new instance with an empty list is made only when target is
         * null.
         */
        public static OriginDestinationInformation JiBX_sabre_core_newinstance_1_0(OriginDestinationInformation target,
                UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new OriginDestinationInformation();
            }
            return target;
        }

        /**
         * Called after the OriginDestinationInformation start tag has been consumed. It replaces
         * the list with whatever the adapter returns.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation target,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            // The current list goes through the adapter's newinstance first, so an existing list
            // can be reused as the collection the adapter fills.
            target.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2057(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getFlightSegmentList(),
                    ctx), ctx));
            ctx.popObject();
            return target;
        }

        public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformation target, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(target);
            // The adapter writes the segments from the list in the same context; this method adds
            // no start or end tag of its own, since the outer marshal method writes them.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2078(target.getFlightSegmentList(), ctx);
            ctx.popObject();
        }

        /**
         * One flight segment. Destination, marketing carrier and origin come from child elements;
         * the remaining fields come from attributes of the segment element and are kept as raw
         * strings with no trimming or conversion.
         */
        public static class FlightSegment implements Serializable {
            private String destinationLocation;
            private String marketingCarrierCode;
            private String marketingCarrierFlightNumber;
            private String originLocation;
            private String arrivalDateTime;
            private String connectionInd;
            private String departureDateTime;
            private String flightNumber;
            private String resBookDesigCode;
            private String RPH;

            public String getDestinationLocation() {
                return destinationLocation;
            }

            public void setDestinationLocation(String destinationLocation) {
                this.destinationLocation = destinationLocation;
            }

            public String getMarketingCarrierCode() {
                return marketingCarrierCode;
            }

            public void setMarketingCarrierCode(String marketingCarrierCode) {
                this.marketingCarrierCode = marketingCarrierCode;
            }

            public String getMarketingCarrierFlightNumber() {
                return marketingCarrierFlightNumber;
            }

            public void setMarketingCarrierFlightNumber(String marketingCarrierFlightNumber) {
                this.marketingCarrierFlightNumber = marketingCarrierFlightNumber;
            }

            public String getOriginLocation() {
                return originLocation;
            }

            public void setOriginLocation(String originLocation) {
                this.originLocation = originLocation;
            }

            public String getArrivalDateTime() {
                return arrivalDateTime;
            }

            public void setArrivalDateTime(String arrivalDateTime) {
                this.arrivalDateTime = arrivalDateTime;
            }

            public String getConnectionInd() {
                return connectionInd;
            }

            public void setConnectionInd(String connectionInd) {
                this.connectionInd = connectionInd;
            }

            public String getDepartureDateTime() {
                return departureDateTime;
            }

            public void setDepartureDateTime(String departureDateTime) {
                this.departureDateTime = departureDateTime;
            }

            public String getFlightNumber() {
                return flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }

            public String getResBookDesigCode() {
                return resBookDesigCode;
            }

            public void setResBookDesigCode(String resBookDesigCode) {
                this.resBookDesigCode = resBookDesigCode;
            }

            public String getRPH() {
                return RPH;
            }

            public void setRPH(String RPH) {
                this.RPH = RPH;
            }

            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment target, UnmarshallingContext ctx)
                    throws JiBXException {
                if (target == null) {
                    target = new FlightSegment();
                }
                return target;
            }

            /**
             * Reads the six segment attributes with the three-argument attributeText, so each
             * missing attribute becomes null instead of causing an error.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment target, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(target);
                target.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
                target.setConnectionInd(ctx.attributeText(null, "ConnectionInd", null));
                target.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
                target.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
                target.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
                target.setRPH(ctx.attributeText(null, "RPH", null));
                ctx.popObject();
                return target;
            }

            /**
             * Reads three child elements in a fixed order: DestinationLocation, then
             * MarketingCarrier, then OriginLocation. Each is required, and a different element at
             * any step makes the parse fail.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment target, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(target);
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                // LocationCode is required, because the two-argument attributeText throws when it
                // is missing. It is read before the start tag is consumed, while attribute text is
                // still available.
                target.setDestinationLocation(ctx.attributeText(null, "LocationCode"));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                // The child is treated as empty: the end tag is expected right after the start
                // tag, so any content inside DestinationLocation causes a parse failure.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingCarrier");
                // Both Code and FlightNumber on MarketingCarrier are required and are stored as
                // separate fields on the segment.
                target.setMarketingCarrierCode(ctx.attributeText(null, "Code"));
                target.setMarketingCarrierFlightNumber(ctx.attributeText(null, "FlightNumber"));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingCarrier");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingCarrier");
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                target.setOriginLocation(ctx.attributeText(null, "LocationCode"));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                ctx.popObject();
                return target;
            }

            /**
             * Adds each segment attribute only when its value is non-null, so an absent value on
             * read gives an absent attribute on write.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment target, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(target);
                MarshallingContext context = ctx;
                if (target.getArrivalDateTime() != null) {
                    context = context.attribute(0, "ArrivalDateTime", target.getArrivalDateTime());
                }
                if (target.getConnectionInd() != null) {
                    context = context.attribute(0, "ConnectionInd", target.getConnectionInd());
                }
                if (target.getDepartureDateTime() != null) {
                    context = context.attribute(0, "DepartureDateTime", target.getDepartureDateTime());
                }
                if (target.getFlightNumber() != null) {
                    context = context.attribute(0, "FlightNumber", target.getFlightNumber());
                }
                if (target.getResBookDesigCode() != null) {
                    context = context.attribute(0, "ResBookDesigCode", target.getResBookDesigCode());
                }
                if (target.getRPH() != null) {
                    context.attribute(0, "RPH", target.getRPH());
                }
                ctx.popObject();
            }

            /**
             * Writes the three children in the order the unmarshal method expects. Each is written
             * as an empty element with its attributes, and the same namespace prefixes as
             * PriceRequestInformation are declared on each one.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment target, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(target);
                // closeStartEmpty writes the element with no content, which matches the immediate
                // end tag the reader expects. LocationCode is written without a null check.
                ctx.startTagNamespaces(3, "DestinationLocation",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 1, 33},
                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                        "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(0, "LocationCode", target.getDestinationLocation()).closeStartEmpty();
                ctx.startTagNamespaces(3, "MarketingCarrier",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 1, 33},
                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                        "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(0, "Code", target.getMarketingCarrierCode())
                        .attribute(0, "FlightNumber", target.getMarketingCarrierFlightNumber()).closeStartEmpty();
                ctx.startTagNamespaces(3, "OriginLocation",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 1, 33},
                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                        "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(0, "LocationCode", target.getOriginLocation()).closeStartEmpty();
                ctx.popObject();
            }
        }
    }

    /**
     * Groups four qualifier objects under PriceRequestInformation. The outer content methods
     * create it only when an OptionalQualifiers element is present, and write it only when the
     * field is non-null.
     *
     * Container for four optional qualifier blocks. Any of them may be null, and a null child
     * means that element was absent on input and is not written on output.
     *
     * Static holder for optional request qualifiers; here it only encloses the form-of-payment
     * types, which can be created without an outer instance.
     *
     * Serializable container that groups the optional pricing qualifiers; its nested types carry
     * all the shown data.
     *
     * Optional qualifiers.
     *
     * Scopes the optional qualifier groups; it holds no fields itself and only encloses the
     * FOPQualifiers and MiscQualifiers nested types.
     *
     * Static nesting means these types need no enclosing OTAAirPriceRQ instance, so the JiBX
     * static methods and callers can create them directly with new.
     *
     * OTA Optional Qualifiers
     *
     * Has no fields of its own here; it only scopes PricingQualifiers.
     *
     * Acts as a namespace for PricingQualifiers. As written, it declares no fields or methods of
     * its own.
     *
     * Scoping container for the optional qualifiers of the request; here it only encloses
     * PricingQualifiers.
     *
     * Container with no fields of its own; its nested PricingQualifiers type groups the
     * per-element data classes.
     *
     * Nested class representing OptionalQualifiers element in Java.
     *
     * Here this type serves only as a container for the pricing qualifier types; it declares no
     * fields or methods of its own.
     */
    public static class OptionalQualifiers implements Serializable {
        private FlightQualifiers flightQualifiers;
        /**
         * The XML element behind FOPQualifiers1 is FOP_Qualifiers, and the one behind its type's
         * BSPTicketing1 field is BSP_Ticketing. The field names do not match the element names, so
         * search by element name when tracing the XML.
         */
        private FOPQualifiers FOPQualifiers1;
        private MiscQualifiers miscQualifiers;
        private PricingQualifiers pricingQualifiers;


        public FlightQualifiers getFlightQualifiers() {
            return flightQualifiers;
        }


        public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
            this.flightQualifiers = flightQualifiers;
        }


        public FOPQualifiers getFOPQualifiers1() {
            return FOPQualifiers1;
        }


        public void setFOPQualifiers1(FOPQualifiers FOPQualifiers1) {
            this.FOPQualifiers1 = FOPQualifiers1;
        }


        public MiscQualifiers getMiscQualifiers() {
            return miscQualifiers;
        }


        public void setMiscQualifiers(MiscQualifiers miscQualifiers) {
            this.miscQualifiers = miscQualifiers;
        }


        public PricingQualifiers getPricingQualifiers() {
            return pricingQualifiers;
        }


        public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
            this.pricingQualifiers = pricingQualifiers;
        }


        /**
         * Creates a new instance of OptionalQualifiers.  If obj is null, then
         * a new instance is always created.
         *
         * @param obj current object registered for reuse (may be null)
         * @param ctx unmarshalling context
         * @return instance to use
         * @exception JiBXException on error in unmarshalling process
         */
        public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(
            OptionalQualifiers obj, UnmarshallingContext ctx)
            throws JiBXException
        {

            // Only a null argument allocates. A non-null object is handed back unchanged, so
            // unmarshalling into an already populated tree updates it in place.
            if (obj == null) {
                obj = new OptionalQualifiers();
            }
            return obj;
        }


        /**
         * Unmarshal object from element data in XML document.
         *
         * @param obj instance to be unmarshalled
         * @param ctx unmarshalling context
         * @exception JiBXException on error in unmarshalling process
         */
        public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(
            OptionalQualifiers obj, UnmarshallingContext ctx)
            throws JiBXException
        {

            // Registers obj on the context's object stack for the duration of the read. The
            // popObject at the end must pair with it, and every path reaches that call unless an
            // exception is thrown.
            ctx.pushTrackedObject(obj);
            // Each child is optional and tested only against the current element. Children must
            // therefore arrive in the order FlightQualifiers, FOP_Qualifiers, MiscQualifiers,
            // PricingQualifiers, and one that comes out of this order is not matched at its step.
            if (ctx
                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers")) {
                ctx
                    .parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "FlightQualifiers");

                // newinstance returns the existing FlightQualifiers when there is one, so a second
                // unmarshal into the same object updates that child instead of replacing it.
                obj
                    .setFlightQualifiers(FlightQualifiers
                        .JiBX_sabre_core_unmarshal_1_0(FlightQualifiers
                            .JiBX_sabre_core_newinstance_1_0(obj
                                .getFlightQualifiers(), ctx), ctx));

                ctx
                    .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "FlightQualifiers");
            } else {
                // Clearing the field matters when obj was reused. Without it, a value from an
                // earlier document would survive an element that is absent from this one.
                obj.setFlightQualifiers(null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Qualifiers")) {
                // parseToStartTag stops at the start tag without consuming it, so its attributes
                // are still readable. unmarshalAttr must run before parsePastStartTag moves into
                // the content.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "FOP_Qualifiers");
                obj
                    .setFOPQualifiers1(FOPQualifiers
                        .JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers
                            .JiBX_sabre_core_newinstance_1_0(obj.getFOPQualifiers1(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "FOP_Qualifiers");
                // The content pass reuses the object the attribute pass just filled. newinstance
                // is not called again, so the attribute values already read are kept.
                obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(obj
                    .getFOPQualifiers1(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "FOP_Qualifiers");
            } else {
                obj.setFOPQualifiers1(null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers")) {
                ctx
                    .parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "MiscQualifiers");
                obj
                    .setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers
                        .JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ctx), ctx));
                ctx
                    .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "MiscQualifiers");
            } else {
                obj.setMiscQualifiers(null);
            }
            // PricingQualifiers also carries attributes, so it gets the same two-pass read as
            // FOP_Qualifiers: attributes at the unconsumed start tag, then content into the same
            // object.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers")) {
                ctx
                    .parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "PricingQualifiers");
                obj
                    .setPricingQualifiers(PricingQualifiers
                        .JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers
                            .JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "PricingQualifiers");
                obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(obj
                    .getPricingQualifiers(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "PricingQualifiers");
            } else {
                obj.setPricingQualifiers(null);
            }
            ctx.popObject();
            return obj;
        }


        /**
         * Marshal object to XML document.
         *
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @exception JiBXException on error in marshalling process
         */
        public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj,
                                                       MarshallingContext ctx) throws JiBXException {

            // Assumes obj itself is non-null; only its children are checked. Children are written
            // in the same order the unmarshal method expects them, so output can be read back by
            // it.
            ctx.pushObject(obj);
            if (obj.getFlightQualifiers() != null) {
                FlightQualifiers flightQualifiers = obj.getFlightQualifiers();
                ctx.startTag(3, "FlightQualifiers");
                // The nested marshal writes only the element's content. This method owns the
                // surrounding start and end tags, mirroring the unmarshal side, where the caller
                // steps past those tags.
                FlightQualifiers.JiBX_sabre_core_marshal_1_0(flightQualifiers, ctx);
                ctx.endTag(3, "FlightQualifiers");
            }
            if (obj.getFOPQualifiers1() != null) {
                FOPQualifiers fopQualifiers1 = obj.getFOPQualifiers1();
                // startTagAttributes leaves the start tag open so marshalAttr can add attributes.
                // All attributes must be written before closeStartContent, and only then may child
                // content follow.
                ctx.startTagAttributes(3, "FOP_Qualifiers");
                FOPQualifiers.JiBX_sabre_core_marshalAttr_1_0(fopQualifiers1, ctx);
                ctx.closeStartContent();
                FOPQualifiers.JiBX_sabre_core_marshal_1_0(fopQualifiers1, ctx);
                ctx.endTag(3, "FOP_Qualifiers");
            }
            if (obj.getMiscQualifiers() != null) {
                MiscQualifiers miscQualifiers = obj.getMiscQualifiers();
                ctx.startTag(3, "MiscQualifiers");
                MiscQualifiers.JiBX_sabre_core_marshal_1_0(miscQualifiers, ctx);
                ctx.endTag(3, "MiscQualifiers");
            }
            if (obj.getPricingQualifiers() != null) {
                PricingQualifiers pricingQualifiers = obj.getPricingQualifiers();
                ctx.startTagAttributes(3, "PricingQualifiers");
                PricingQualifiers.JiBX_sabre_core_marshalAttr_1_0(pricingQualifiers, ctx);
                ctx.closeStartContent();
                PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiers, ctx);
                ctx.endTag(3, "PricingQualifiers");
            }

            ctx.popObject();
        }

        /**
         * Wraps one optional VendorPrefs. Null means the VendorPrefs element was absent on input
         * and is omitted on output.
         */
        public static class FlightQualifiers
            implements Serializable
        {
            private VendorPrefs vendorPrefs;


            public VendorPrefs getVendorPrefs() {
                return vendorPrefs;
            }


            public void setVendorPrefs(VendorPrefs vendorPrefs) {
                this.vendorPrefs = vendorPrefs;
            }


            public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(
                FlightQualifiers obj,
                UnmarshallingContext ctx)
                throws JiBXException {

                if (obj == null) {
                    obj = new FlightQualifiers();
                }
                return obj;
            }


            public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(
                FlightQualifiers obj,
                UnmarshallingContext ctx)
                throws JiBXException {

                // Reads the single optional VendorPrefs child. When it is absent the field is set
                // to null, clearing any value left on a reused object.
                ctx.pushTrackedObject(obj);
                if (ctx
                    .isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "VendorPrefs")) {
                    ctx.parsePastStartTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "VendorPrefs");

                    // The VendorPrefs start tag has already been consumed here, so the nested
                    // unmarshal begins at its content, the Airline element.
                    obj.setVendorPrefs(
                        VendorPrefs.JiBX_sabre_core_unmarshal_1_0(
                            VendorPrefs.JiBX_sabre_core_newinstance_1_0(
                                obj.getVendorPrefs(),
                                ctx),
                            ctx));

                    ctx.parsePastCurrentEndTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "VendorPrefs");
                } else {
                    obj.setVendorPrefs(null);
                }

                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshal_1_0(
                FlightQualifiers obj,
                MarshallingContext ctx)
                throws JiBXException {

                ctx.pushObject(obj);
                // A null VendorPrefs writes nothing at all, not even an empty VendorPrefs element.
                if (obj.getVendorPrefs() != null) {
                    VendorPrefs vendorPrefs = obj.getVendorPrefs();
                    ctx.startTag(3, "VendorPrefs");
                    VendorPrefs.JiBX_sabre_core_marshal_1_0(
                        vendorPrefs,
                        ctx);
                    ctx.endTag(3, "VendorPrefs");
                }

                ctx.popObject();
            }

            /**
             * Holds one airline code. On the wire it is the Code attribute of an Airline element
             * that has no content and always appears inside VendorPrefs.
             */
            public static class VendorPrefs
                implements Serializable

            {
                private String airline;


                public String getAirline() {
                    return airline;
                }


                public void setAirline(String airline) {
                    this.airline = airline;
                }


                public static VendorPrefs JiBX_sabre_core_newinstance_1_0(
                    VendorPrefs obj, UnmarshallingContext ctx)
                    throws JiBXException {

                    if (obj == null) {
                        obj = new VendorPrefs();
                    }
                    return obj;
                }


                public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(
                    VendorPrefs obj, UnmarshallingContext ctx)
                    throws JiBXException {

                    ctx.pushTrackedObject(obj);
                    // There is no isAt test here, unlike the optional children elsewhere.
                    // parseToStartTag is called unconditionally, so this method expects the
                    // Airline element to be present.
                    ctx.parseToStartTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "Airline");

                    // The two-argument attributeText treats Code as required. The three-argument
                    // form used for IgnoreStoredFOP instead takes a default for a missing
                    // attribute.
                    obj.setAirline(
                        ctx.attributeText(null, "Code"));

                    // Nothing is read from inside Airline: the parser steps past its start tag and
                    // straight past its end tag.
                    ctx.parsePastStartTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "Airline");
                    ctx.parsePastCurrentEndTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "Airline");
                    ctx.popObject();
                    return obj;
                }


                public static void JiBX_sabre_core_marshal_1_0(
                    VendorPrefs obj, MarshallingContext ctx)
                    throws JiBXException {

                    ctx.pushObject(obj);
                    // Airline is written unconditionally and opens with a set of namespace
                    // declarations. The int array and the prefix array are paired position by
                    // position and have the same length. Only the Code attribute is added, and
                    // closeStartEmpty ends the element with no content.
                    ctx.startTagNamespaces(
                        3,
                        "Airline",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(
                            0,
                            "Code",
                            obj.getAirline())
                        .closeStartEmpty();
                    ctx.popObject();
                }
            }
        }

        /**
         * Carries one optional boolean attribute and four optional children. The attribute and the
         * children are read and written by separate methods, and callers run the attribute method
         * first while the start tag is still open.
         *
         * Groups the form-of-payment beans; BasicFOP and BSPTicketing are independent of each
         * other and share no state.
         *
         * Groups the form-of-payment variants, such as a payment split over two cards or a
         * ticketing choice among several payment forms.
         *
         * Nesting level only: it holds no fields of its own and is reached only through its inner
         * SabreSonicTicketing scope.
         *
         * "OptionalQualifiers" structure
         */
        public static class FOPQualifiers
            implements Serializable {
            /**
             * Boxed so that null can mean the IgnoreStoredFOP attribute is absent, which stays
             * distinct from an explicit false.
             */
            private Boolean ignoreStoredFOP;
            private BasicFOP basicFOP;
            private BSPTicketing BSPTicketing1;
            private MultipleCCFOP multipleCCFOP;
            private SabreSonicTicketing sabreSonicTicketing;


            public BasicFOP getBasicFOP() {
                return basicFOP;
            }


            public void setBasicFOP(BasicFOP basicFOP) {
                this.basicFOP = basicFOP;
            }


            public BSPTicketing getBSPTicketing1() {
                return BSPTicketing1;
            }


            public void setBSPTicketing1(BSPTicketing BSPTicketing1) {
                this.BSPTicketing1 = BSPTicketing1;
            }


            public MultipleCCFOP getMultipleCCFOP() {
                return multipleCCFOP;
            }


            public void setMultipleCCFOP(MultipleCCFOP multipleCCFOP) {
                this.multipleCCFOP = multipleCCFOP;
            }


            public SabreSonicTicketing getSabreSonicTicketing() {
                return sabreSonicTicketing;
            }


            public void setSabreSonicTicketing(SabreSonicTicketing sabreSonicTicketing) {
                this.sabreSonicTicketing = sabreSonicTicketing;
            }


            public Boolean getIgnoreStoredFOP() {
                return ignoreStoredFOP;
            }


            public void setIgnoreStoredFOP(Boolean ignoreStoredFOP) {
                this.ignoreStoredFOP = ignoreStoredFOP;
            }


            /**
             * Creates a new instance of FOPQualifiers.  If obj is null, then
             * a new instance is always created.
             *
             * @param obj current object registered for reuse (may be null)
             * @param ctx unmarshalling context
             * @return instance to use
             * @exception JiBXException on error in unmarshalling process
             */
            public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(
                FOPQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                if (obj == null) {
                    obj = new FOPQualifiers();
                }
                return obj;
            }


            /**
             * Unmarshal object from attribute data in XML document.
             *
             * @param obj instance to be unmarshalled
             * @param ctx unmarshalling context
             * @exception JiBXException on error in unmarshalling process
             */
            public static FOPQualifiers JiBX_sabre_core_unmarshalAttr_1_0(
                FOPQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushTrackedObject(obj);

                // The three-argument attributeText returns the given default, null, when the
                // attribute is missing. Trimming lets surrounding whitespace through, so " true "
                // becomes "true" and then Boolean.TRUE.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreStoredFOP", null));
                // A missing attribute leaves the field null rather than false. Text that is
                // present but not a valid boolean makes deserializeBoolean throw a JiBXException.
                obj.setIgnoreStoredFOP(text == null?null:Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }


            /**
             * Unmarshal object from element data in XML document.
             *
             * @param obj instance to be unmarshalled
             * @param ctx unmarshalling context
             * @exception JiBXException on error in unmarshalling process
             */
            public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(
                FOPQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                // Pushes obj while the four optional children are read in the fixed order
                // BasicFOP, BSP_Ticketing, MultipleCC_FOP, SabreSonicTicketing. Each absent child
                // is set to null so a reused object keeps no stale values.
                ctx.pushObject(obj);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP")) {
                    // BasicFOP carries attributes, so it gets the two-pass read: attributes at the
                    // unconsumed start tag, then content into the same object through the getter.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                    {
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(
                            BasicFOP.JiBX_sabre_core_newinstance_1_0(
                                obj.getBasicFOP(), ctx),
                            ctx));
                    }
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","BasicFOP");
                    {
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                    }
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                } else {
                    obj.setBasicFOP((BasicFOP)null);
                }

                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing")) {
                    // BSP_Ticketing, MultipleCC_FOP and SabreSonicTicketing have no attribute
                    // pass, so the parser moves straight past each start tag before the nested
                    // unmarshal.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing");
                    obj.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(
                        BSPTicketing.JiBX_sabre_core_newinstance_1_0(
                            obj.getBSPTicketing1(), ctx),
                        ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing");
                } else {
                    obj.setBSPTicketing1((BSPTicketing)null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP");
                    obj.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(
                        MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(
                            obj.getMultipleCCFOP(), ctx),
                        ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP");
                } else {
                    obj.setMultipleCCFOP((MultipleCCFOP)null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing");
                    obj.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(
                        SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(
                            obj.getSabreSonicTicketing(), ctx),
                        ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing");
                } else {
                    obj.setSabreSonicTicketing((SabreSonicTicketing)null);
                }
                ctx.popObject();
                return obj;
            }


            /**
             * Marshal object attributes to XML document.
             *
             * @param obj instance to be marshalled
             * @param ctx marshalling context
             * @exception JiBXException on error in marshalling process
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FOPQualifiers obj,
                                                               MarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushObject(obj);
                // The attribute is written only when set, so a null field produces no
                // IgnoreStoredFOP attribute. serializeBoolean emits true or false, so an input of
                // 1 reads in as Boolean.TRUE and is written back out as true.
                if (obj.getIgnoreStoredFOP() != null) {
                    ctx.attribute(0, "IgnoreStoredFOP", Utility.serializeBoolean(obj.getIgnoreStoredFOP()));

                }
                ctx.popObject();
            }


            /**
             * Marshal object to XML document.
             *
             * @param obj instance to be marshalled
             * @param ctx marshalling context
             * @exception JiBXException on error in marshalling process
             */
            public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers obj,
                                                           MarshallingContext ctx)
                throws JiBXException
            {

                // Writes only the non-null children, in the same order the unmarshal method reads
                // them. BasicFOP alone gets an open start tag for its attributes before
                // closeStartContent, matching its two-pass read.
                ctx.pushObject(obj);
                if (obj.getBasicFOP() != null) {
                    BasicFOP basicFOP = obj.getBasicFOP();
                    ctx.startTagAttributes(3, "BasicFOP");
                    BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                    ctx.closeStartContent();
                    BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
                    ctx.endTag(3, "BasicFOP");
                }

                if (obj.getBSPTicketing1() != null) {
                    BSPTicketing bspTicketing1 = obj.getBSPTicketing1();
                    // startTag writes a complete start tag with no attributes. This suits the
                    // three children that have no attribute pass on the read side.
                    ctx.startTag(3, "BSP_Ticketing");
                    BSPTicketing.JiBX_sabre_core_marshal_1_0(bspTicketing1, ctx);
                    ctx.endTag(3, "BSP_Ticketing");
                }
                if (obj.getMultipleCCFOP() != null) {
                    MultipleCCFOP multipleCCFOP = obj.getMultipleCCFOP();
                    ctx.startTag(3, "MultipleCC_FOP");
                    MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multipleCCFOP, ctx);
                    ctx.endTag(3, "MultipleCC_FOP");
                }
                if (obj.getSabreSonicTicketing() != null) {
                    SabreSonicTicketing sabreSonicTicketing = obj.getSabreSonicTicketing();
                    ctx.startTag(3, "SabreSonicTicketing");
                    SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicketing, ctx);
                    ctx.endTag(3, "SabreSonicTicketing");
                }
                ctx.popObject();
            }

            /**
             * Payment method described by Type, Reference and Virtual attributes on its own
             * element, plus an optional CC_Info child holding card details.
             */
            public static class BasicFOP implements Serializable {

                /**
                 * Payment card data, written as a PaymentCard element inside CC_Info.
                 */
                public static class CCInfo implements Serializable {

                    /**
                     * Code attribute of PaymentCard, kept as the raw text read with no trimming or
                     * validation.
                     */
                    private String paymentCardCode;

                    /**
                     * ExpireDate attribute kept as the exact text read, so its format is whatever
                     * the document supplied.
                     */
                    private String paymentCardExpireDate;

                    /**
                     * ExtendedPayment attribute parsed as an integer; leading zeros are not kept,
                     * e.g. "007" is read as 7 and written back as "7".
                     */
                    private BigInteger paymentCardExtendedPayment;

                    /**
                     * ManualApprovalCode attribute, stored verbatim.
                     */
                    private String paymentCardManualApprovalCode;

                    /**
                     * Number attribute held as an arbitrary-size integer so long card numbers
                     * never overflow; like ExtendedPayment it loses leading zeros, and spaces or
                     * dashes inside the text make parsing fail.
                     */
                    private BigInteger paymentCardNumber;

                    /**
                     * Suppress attribute, read from the CC_Info element itself rather than from
                     * PaymentCard; null means the attribute was absent, and it is then left out on
                     * output.
                     */
                    private Boolean suppress;

                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    public void setPaymentCardCode(String paymentCardCode) {
                        this.paymentCardCode = paymentCardCode;
                    }

                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                        this.paymentCardExpireDate = paymentCardExpireDate;
                    }

                    public BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                        this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                    }

                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                        this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                    }

                    public BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                        this.paymentCardNumber = paymentCardNumber;
                    }

                    public Boolean getSuppress() {
                        return suppress;
                    }

                    public void setSuppress(Boolean suppress) {
                        this.suppress = suppress;
                    }

                    /**
                     * Returns the given instance when one exists, so repeated unmarshalling fills
                     * the same object; only a null argument creates a new CCInfo.
                     */
                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        return (obj != null ? obj : new CCInfo());
                    }

                    /**
                     * Reads CC_Info's own attributes; the caller must call this while CC_Info's
                     * start tag is current, before parsePastStartTag moves past it.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        String attr;

                        ictx.pushTrackedObject(obj);
                        attr = ictx.attributeText(null, "Suppress", null);
                        // Whitespace is trimmed before conversion, so " true " becomes
                        // Boolean.TRUE; an absent attribute yields null rather than false.
                        obj.setSuppress(attr == null ? null : Utility.deserializeBoolean(
                                WhitespaceConversions.trim(attr)));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the PaymentCard child that must follow CC_Info's start tag;
                     * parseToStartTag fails if a different element comes first, so the child is
                     * required whenever CC_Info is present.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        String attr;

                        ictx.pushObject(obj);
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        // Each attribute is looked up with a null default, so on a reused object
                        // every property is overwritten and no stale value from an earlier read
                        // survives.
                        obj.setPaymentCardCode(ictx.attributeText(null, "Code", null));
                        obj.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate", null));
                        attr = ictx.attributeText(null, "ExtendedPayment", null);
                        // The text is trimmed first, e.g. " 12 " parses to 12; text that is not a
                        // plain integer makes the BigInteger constructor throw
                        // NumberFormatException, which escapes this method unchecked.
                        obj.setPaymentCardExtendedPayment(
                                attr == null ? null : new java.math.BigInteger(
                                        WhitespaceConversions.trim(attr)));
                        obj.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                        attr = ictx.attributeText(null, "Number", null);
                        obj.setPaymentCardNumber(attr == null ? null : new java.math.BigInteger(
                                WhitespaceConversions.trim(attr)));
                        // All attributes have to be read before this call, because they belong to
                        // the start tag being passed; the next step consumes PaymentCard's end tag
                        // and leaves CC_Info's closing tag for the caller.
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only the Suppress attribute onto the CC_Info start tag the caller
                     * opened with startTagAttributes; it must run before closeStartContent.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext mctx)
                            throws JiBXException {
                        mctx.pushObject(obj);
                        // Null means no attribute at all, matching the reader, which maps an
                        // absent Suppress to null.
                        if (obj.getSuppress() != null) {
                            mctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                        }
                        mctx.popObject();
                    }

                    /**
                     * Writes PaymentCard as an empty element inside the open CC_Info element; the
                     * caller writes CC_Info's start and end tags around this call.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext mctx)
                            throws JiBXException {
                        mctx.pushObject(obj);
                        // PaymentCard carries the namespace declarations of the binding
                        MarshallingContext context = mctx.startTagNamespaces(3, "PaymentCard",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        // Attributes are appended only for non-null properties, in a fixed order
                        // that does not depend on how the object was filled; each call returns the
                        // context to keep writing on.
                        if (obj.getPaymentCardCode() != null) {
                            context = context.attribute(0, "Code", obj.getPaymentCardCode());
                        }
                        if (obj.getPaymentCardExpireDate() != null) {
                            context = context.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                        }
                        // BigInteger values are written with toString, so 7 becomes "7" without
                        // padding.
                        if (obj.getPaymentCardExtendedPayment() != null) {
                            context = context.attribute(0, "ExtendedPayment",
                                    obj.getPaymentCardExtendedPayment().toString());
                        }
                        if (obj.getPaymentCardManualApprovalCode() != null) {
                            context = context.attribute(0, "ManualApprovalCode",
                                    obj.getPaymentCardManualApprovalCode());
                        }
                        if (obj.getPaymentCardNumber() != null) {
                            context = context.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                        }
                        // Closes the start tag as an empty element; no attribute can be added
                        // after this point.
                        context.closeStartEmpty();
                        mctx.popObject();
                    }
                }

                /**
                 * Optional card details; a null value produces no CC_Info element on output, and
                 * on input it means none was present.
                 */
                private CCInfo CCInfo1;

                /**
                 * Type attribute, read from the start tag the caller has open for this object.
                 */
                private String type;

                /**
                 * Reference attribute, trimmed and parsed as an integer; non-numeric text throws
                 * NumberFormatException.
                 */
                private BigInteger reference;

                /**
                 * Virtual attribute kept as plain text.
                 */
                private String virtual;

                public CCInfo getCCInfo1() {
                    return CCInfo1;
                }

                public void setCCInfo1(CCInfo CCInfo1) {
                    this.CCInfo1 = CCInfo1;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public BigInteger getReference() {
                    return reference;
                }

                public void setReference(BigInteger reference) {
                    this.reference = reference;
                }

                public String getVirtual() {
                    return virtual;
                }

                public void setVirtual(String virtual) {
                    this.virtual = virtual;
                }

                /**
                 * Reuses the supplied BasicFOP when non-null, so nested parts such as CCInfo1 are
                 * passed on and refilled rather than replaced.
                 */
                public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    return (obj != null ? obj : new BasicFOP());
                }

                /**
                 * Reads this object's attributes from the caller's current start tag; absent ones
                 * become null because each lookup uses a null default.
                 */
                public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    String attr;

                    ictx.pushTrackedObject(obj);
                    obj.setType(ictx.attributeText(null, "Type", null));
                    attr = ictx.attributeText(null, "Reference", null);
                    obj.setReference(attr == null ? null : new java.math.BigInteger(
                            WhitespaceConversions.trim(attr)));
                    obj.setVirtual(ictx.attributeText(null, "Virtual", null));
                    ictx.popObject();
                    return obj;
                }

                public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    // isAt only peeks at the next start tag, so when something other than CC_Info
                    // comes next nothing is consumed and the property is cleared instead.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "CC_Info")) {
                        // The order matters: CC_Info's attributes are read while its start tag is
                        // current, then the parser moves past it, the PaymentCard child is read,
                        // and finally the CC_Info end tag is consumed.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(
                                obj.getCCInfo1(), ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        // Passes the instance just filled by the attribute step, so the attributes
                        // and the card data end up on one CCInfo object.
                        obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    } else {
                        // Clearing here keeps a reused object from holding on to card details from
                        // an earlier read.
                        obj.setCCInfo1((CCInfo)null);
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes Type, Reference and Virtual onto the caller's open start tag, skipping
                 * nulls; it must run before that tag is closed.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(obj);
                    if (obj.getType() != null) {
                        mctx.attribute(0, "Type", obj.getType());
                    }
                    if (obj.getReference() != null) {
                        mctx.attribute(0, "Reference", obj.getReference().toString());
                    }
                    if (obj.getVirtual() != null) {
                        mctx.attribute(0, "Virtual", obj.getVirtual());
                    }
                    mctx.popObject();
                }

                /**
                 * Writes only the child content; BasicFOP's own start and end tags are left to the
                 * caller.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(obj);
                    if (obj.getCCInfo1() != null) {
                        CCInfo obja = obj.getCCInfo1();
                        // startTagAttributes leaves the tag open, so CCInfo's attribute writer can
                        // add Suppress before closeStartContent ends the tag.
                        mctx.startTagAttributes(3, "CC_Info");
                        CCInfo.JiBX_sabre_core_marshalAttr_1_0(obja, mctx);
                        mctx.closeStartContent();
                        CCInfo.JiBX_sabre_core_marshal_1_0(obja, mctx);
                        // The end tag follows the PaymentCard child written by CCInfo's content
                        // writer, mirroring the read order in the unmarshal method.
                        mctx.endTag(3, "CC_Info");
                    }
                    mctx.popObject();
                }
            }

            /**
             * Holds up to three optional child groups, each written as its own element and read
             * back in the same fixed order.
             *
             * Holds only MultipleFOP and adds no state or binding code of its own.
             */
            public static class BSPTicketing implements Serializable {

                /**
                 * Null means the MultipleFOP element is absent; the unmarshal step sets it back to
                 * null whenever the element is missing.
                 */
                private MultipleFOP multipleFOP;

                private MultipleMiscFOP multipleMiscFOP;

                private PayLaterPlan payLaterPlan;

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                public MultipleMiscFOP getMultipleMiscFOP() {
                    return multipleMiscFOP;
                }

                public void setMultipleMiscFOP(MultipleMiscFOP multipleMiscFOP) {
                    this.multipleMiscFOP = multipleMiscFOP;
                }

                public PayLaterPlan getPayLaterPlan() {
                    return payLaterPlan;
                }

                public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
                    this.payLaterPlan = payLaterPlan;
                }

                /**
                 * Returns the passed object when non-null, which lets the unmarshal step refill an
                 * existing instance and its children.
                 */
                public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    return (obj != null ? obj : new BSPTicketing());
                }

                // Each child element is optional; an absent one clears the matching property.
                public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    // The three checks run in a fixed order, so children must appear as
                    // MultipleFOP, MultipleMiscFOP, PayLaterPlan; an element that appears after
                    // one meant to follow it is not read here and stays unconsumed for the caller.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "MultipleFOP")) {
                        // No attributes are read for these elements, so the parser moves straight
                        // past the start tag before the child's content reader runs.
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                        // Any existing child goes through newinstance and is refilled in place
                        // rather than replaced.
                        obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(
                                MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                    } else {
                        obj.setMultipleFOP((MultipleFOP)null);
                    }
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "MultipleMiscFOP")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                        obj.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(
                                MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleMiscFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                    } else {
                        obj.setMultipleMiscFOP((MultipleMiscFOP)null);
                    }
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "PayLaterPlan")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                        obj.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(
                                PayLaterPlan.JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                    } else {
                        obj.setPayLaterPlan((PayLaterPlan)null);
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes each non-null child inside its own element, in the same order the reader
                 * expects; null children produce no element at all.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BSPTicketing obj, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(obj);
                    if (obj.getMultipleFOP() != null) {
                        MultipleFOP multipleFOP = obj.getMultipleFOP();
                        // startTag closes the start tag at once because no attributes are written,
                        // and the child's writer supplies only the element's content.
                        mctx.startTag(3, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, mctx);
                        mctx.endTag(3, "MultipleFOP");
                    }
                    if (obj.getMultipleMiscFOP() != null) {
                        MultipleMiscFOP multipleMiscFOP = obj.getMultipleMiscFOP();
                        mctx.startTag(3, "MultipleMiscFOP");
                        MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(multipleMiscFOP, mctx);
                        mctx.endTag(3, "MultipleMiscFOP");
                    }
                    if (obj.getPayLaterPlan() != null) {
                        PayLaterPlan payLaterPlan = obj.getPayLaterPlan();
                        mctx.startTag(3, "PayLaterPlan");
                        PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, mctx);
                        mctx.endTag(3, "PayLaterPlan");
                    }
                    mctx.popObject();
                }

				

				/**
				 * Two payment entries that share one fare amount. Each entry has a type, a numeric
				 * reference and an optional card block, held in CCInfo2 for the first entry and in
				 * CCInfo3 for the second.
				 */
				public static class MultipleFOP implements Serializable
				{
					//required
					private String fare;
					//possible can be null
					private OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo CCInfo2;
					
					/**
					 * Type and Reference attributes of FOP_One. Both are optional, so each stays
					 * null when its attribute is absent.
					 */
					private String FOPOneType;					
					/**
					 * Parsed with BigInteger, so any number of digits fits, but non-numeric text
					 * makes the constructor throw NumberFormatException during unmarshalling.
					 */
					private BigInteger FOPOneReference;
					//possible can be null
					private OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 CCInfo3;
					
					/**
					 * Type and Reference of FOP_Two, read and written the same way as the FOP_One
					 * pair.
					 */
					private String FOPTwoType;					
					private BigInteger FOPTwoReference;

					/**
					 * The fare is kept as raw text and never parsed, so whatever Amount carried,
					 * for example "125.50", round-trips unchanged.
					 */
					public String getFare() {
						return fare;
					}
					public void setFare(String fare) {
						this.fare = fare;
					}

					public OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo getCCInfo2() {
						return this.CCInfo2;
					}

					public void setCCInfo2(
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo) {
						this.CCInfo2 = paramCCInfo;
					}


					public String getFOPOneType() {
						return FOPOneType;
					}
					public void setFOPOneType(String fOPOneType) {
						FOPOneType = fOPOneType;
					}
					public BigInteger getFOPOneReference() {
						return FOPOneReference;
					}
					public void setFOPOneReference(BigInteger fOPOneReference) {
						FOPOneReference = fOPOneReference;
					}
					public OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
						return CCInfo3;
					}
					public void setCCInfo3(
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 cCInfo3) {
						CCInfo3 = cCInfo3;
					}
					public String getFOPTwoType() {
						return FOPTwoType;
					}
					public void setFOPTwoType(String fOPTwoType) {
						FOPTwoType = fOPTwoType;
					}
					public BigInteger getFOPTwoReference() {
						return FOPTwoReference;
					}
					public void setFOPTwoReference(BigInteger fOPTwoReference) {
						FOPTwoReference = fOPTwoReference;
					}


					/**
					 * Reuses the object the caller already holds and creates one only when given
					 * null. Unmarshalling into an existing object therefore overwrites its fields
					 * instead of replacing it.
					 */
					public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP paramMultipleFOP, UnmarshallingContext paramUnmarshallingContext)
					throws JiBXException {
						if (paramMultipleFOP == null) {
							paramMultipleFOP = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP();
						}
						return paramMultipleFOP;
					}

					/**
					 * Expects Fare, FOP_One and FOP_Two in that order, because each
					 * parseToStartTag step looks for its named element next. The object is pushed
					 * as tracked so the context records it while the children are read.
					 */
					public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP paramMultipleFOP, UnmarshallingContext paramUnmarshallingContext)
					throws JiBXException {
						paramUnmarshallingContext.pushTrackedObject(paramMultipleFOP);
						
						// Amount is read with the two-argument attributeText, which takes no
						// default, so a Fare without Amount raises JiBXException. Nothing inside
						// Fare is read; the parser is moved past its start tag and then past its
						// end tag.
						paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						paramMultipleFOP.setFare(paramUnmarshallingContext.attributeText(null, "Amount"));
						paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
						paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");

						paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
						
						
						// Attributes must be read before parsePastStartTag, while the parser still
						// sits on the FOP_One start tag. The three-argument form returns the null
						// default when the attribute is absent.
						paramMultipleFOP.setFOPOneType(paramUnmarshallingContext.attributeText(null, "Type", null));
						// Trimming first lets a value such as " 42 " parse to BigInteger 42. An
						// absent attribute yields null and is stored as null rather than parsed.
						String s = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Reference", null));
						paramMultipleFOP.setFOPOneReference(s == null ? null : new BigInteger(s));
						
						paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
					
						// isAt only looks at the next element without consuming it. When CC_Info
						// is absent the field is set to null explicitly, which clears any card
						// block left on an object reused through newinstance.
						if (paramUnmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							// The order matters. newinstance reuses or creates the holder,
							// unmarshalAttr reads Suppress while the parser is on the CC_Info
							// start tag, parsePastStartTag steps inside, and unmarshal reads the
							// PaymentCard child. Moving the attribute read after parsePastStartTag
							// would read from the wrong tag.
							paramMultipleFOP
							.setCCInfo2(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo
									.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo
											.JiBX_sabre_core_newinstance_1_0(paramMultipleFOP.getCCInfo2(), paramUnmarshallingContext), paramUnmarshallingContext));
							paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							paramMultipleFOP
							.setCCInfo2(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo
									.JiBX_sabre_core_unmarshal_1_0(paramMultipleFOP.getCCInfo2(), paramUnmarshallingContext));
							paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						}
						else {
							paramMultipleFOP.setCCInfo2((OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo) null);
						}

						// Closes FOP_One only after the optional CC_Info has been consumed, so the
						// end tag is the next thing the parser meets.
						paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
						
						
						
						
						// Mirrors the FOP_One steps, except that the card block goes to CCInfo1 in
						// the CCInfo3 field. The two CC_Info elements share a tag name and are
						// told apart only by the parent they sit in.
						paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						
						
						paramMultipleFOP.setFOPTwoType(paramUnmarshallingContext.attributeText(null, "Type", null));
						String s2 = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Reference", null));
						paramMultipleFOP.setFOPTwoReference(s2 == null ? null : new BigInteger(s2));
						
						paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						
						if (paramUnmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
							paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							paramMultipleFOP
							.setCCInfo3(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1
									.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1
											.JiBX_sabre_core_newinstance_1_0(paramMultipleFOP.getCCInfo3(), paramUnmarshallingContext), paramUnmarshallingContext));
							paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							paramMultipleFOP
							.setCCInfo3(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1
									.JiBX_sabre_core_unmarshal_1_0(paramMultipleFOP.getCCInfo3(), paramUnmarshallingContext));
							paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
						}
						else {
							paramMultipleFOP.setCCInfo3((OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1) null);
						}

						paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
						
						
						
						// Pops the object pushed on entry and restores the context for the caller
						// before the filled object is returned.
						paramUnmarshallingContext.popObject();
						return paramMultipleFOP;
					}

					/**
					 * Always writes Fare, FOP_One and FOP_Two, even when their fields are null;
					 * only the attributes and the CC_Info blocks are optional. Each element is
					 * opened with startTagNamespaces, passing the same index and prefix arrays
					 * used for every element here.
					 */
					public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP paramMultipleFOP, MarshallingContext paramMarshallingContext)
					throws JiBXException {
						paramMarshallingContext.pushObject(paramMultipleFOP);						
						
						MarshallingContext localMarshallingContext3 = paramMarshallingContext.startTagNamespaces(3, "Fare", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

						// Amount is written without the null check that every other attribute
						// gets, which matches the unmarshal side, where Amount is read as
						// required.
						localMarshallingContext3 = localMarshallingContext3.attribute(0, "Amount", paramMultipleFOP.getFare());
						
						// closeStartEmpty ends Fare as a self-closing element because it has no
						// children.
						localMarshallingContext3.closeStartEmpty();
						
						
						
						MarshallingContext localMarshallingContext2 = paramMarshallingContext.startTagNamespaces(3, "FOP_One", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

						// Null attributes are skipped, so an entry unmarshalled without Type is
						// written back without Type.
						if (paramMultipleFOP.getFOPOneType() != null) {
							localMarshallingContext2 = localMarshallingContext2.attribute(0, "Type", paramMultipleFOP.getFOPOneType());
						}
						if (paramMultipleFOP.getFOPOneReference() != null) {
							// BigInteger.toString gives plain decimal digits, for example 42
							// becomes "42", which is the same form the unmarshal side parses.
							localMarshallingContext2 = localMarshallingContext2.attribute(0, "Reference", paramMultipleFOP.getFOPOneReference().toString());
						}

						// closeStartContent ends the start tag but leaves the element open, so a
						// CC_Info child can be written inside it before endTag closes it.
						localMarshallingContext2 = localMarshallingContext2.closeStartContent();
						
						
						// CC_Info is opened with startTagAttributes, which takes no namespace
						// arrays. marshalAttr then adds Suppress to the open tag,
						// closeStartContent ends it, and marshal writes the PaymentCard child.
						// marshalAttr must run before closeStartContent, because attributes can
						// only go on a start tag that is still open.
						if (paramMultipleFOP.getCCInfo2() != null) {
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo localCCInfo2 = paramMultipleFOP.getCCInfo2();
							paramMarshallingContext.startTagAttributes(3, "CC_Info");
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshalAttr_1_0(localCCInfo2, paramMarshallingContext);
							paramMarshallingContext.closeStartContent();
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(localCCInfo2, paramMarshallingContext);
							paramMarshallingContext.endTag(3, "CC_Info");
						}
						
						localMarshallingContext2.endTag(3, "FOP_One");
						
						
						// Writes FOP_Two the same way, taking its attributes from the FOP_Two
						// fields and its card block from CCInfo3 through CCInfo1.
						MarshallingContext localMarshallingContext1 = paramMarshallingContext.startTagNamespaces(3, "FOP_Two", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

						if (paramMultipleFOP.getFOPTwoType() != null) {
							localMarshallingContext1 = localMarshallingContext1.attribute(0, "Type", paramMultipleFOP.getFOPTwoType());
						}
						if (paramMultipleFOP.getFOPTwoReference() != null) {
							localMarshallingContext1 = localMarshallingContext1.attribute(0, "Reference", paramMultipleFOP.getFOPTwoReference().toString());
						}

						localMarshallingContext1 = localMarshallingContext1.closeStartContent();
						
						
						if (paramMultipleFOP.getCCInfo3() != null) {
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 localCCInfo3 = paramMultipleFOP.getCCInfo3();
							paramMarshallingContext.startTagAttributes(3, "CC_Info");
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshalAttr_1_0(localCCInfo3, paramMarshallingContext);
							paramMarshallingContext.closeStartContent();
							OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(localCCInfo3, paramMarshallingContext);
							paramMarshallingContext.endTag(3, "CC_Info");
						}
						
						localMarshallingContext1.endTag(3, "FOP_Two");
						
						// Pops the object pushed on entry once all three elements are complete.
						paramMarshallingContext.popObject();
					}



					/**
					 * A card block. Suppress is an attribute of the CC_Info element itself, while
					 * the other five values are attributes of a single empty PaymentCard child.
					 */
					public static class CCInfo implements Serializable
					{

						private String paymentCardCode;
						private String paymentCardExpireDate;
						private BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						/**
						 * Stored as BigInteger, so leading zeros are lost: "0123" parses to 123
						 * and is written back as "123".
						 */
						private BigInteger paymentCardNumber;
						/**
						 * Three states: null means the attribute was absent and will not be
						 * written, while true or false is written out.
						 */
						private Boolean suppress;

						public String getPaymentCardCode()
						{
							return this.paymentCardCode;
						}


						public void setPaymentCardCode(String paramString)
						{
							this.paymentCardCode = paramString;
						}


						public String getPaymentCardExpireDate()
						{
							return this.paymentCardExpireDate;
						}


						public void setPaymentCardExpireDate(String paramString)
						{
							this.paymentCardExpireDate = paramString;
						}


						public BigInteger getPaymentCardExtendedPayment()
						{
							return this.paymentCardExtendedPayment;
						}


						public void setPaymentCardExtendedPayment(BigInteger paramBigInteger)
						{
							this.paymentCardExtendedPayment = paramBigInteger;
						}


						public String getPaymentCardManualApprovalCode()
						{
							return this.paymentCardManualApprovalCode;
						}


						public void setPaymentCardManualApprovalCode(String paramString)
						{
							this.paymentCardManualApprovalCode = paramString;
						}


						public BigInteger getPaymentCardNumber()
						{
							return this.paymentCardNumber;
						}


						public void setPaymentCardNumber(BigInteger paramBigInteger)
						{
							this.paymentCardNumber = paramBigInteger;
						}


						public Boolean getSuppress()
						{
							return this.suppress;
						}


						public void setSuppress(Boolean paramBoolean)
						{
							this.suppress = paramBoolean;
						}

						/**
						 * Same reuse-or-create rule as MultipleFOP's newinstance, so a CCInfo
						 * already on the parent is filled in place.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							if (paramCCInfo == null) {
								paramCCInfo = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo();
							}
							return paramCCInfo;
						}

						/**
						 * Must be called while the parser sits on the CC_Info start tag, before
						 * parsePastStartTag. It reads only Suppress; deserializeBoolean turns text
						 * such as "true" into Boolean.TRUE, and absence leaves null.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							paramUnmarshallingContext.pushTrackedObject(paramCCInfo);
							String s = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Suppress", null));
							paramCCInfo.setSuppress(s == null ? null : Utility.deserializeBoolean(s));
							paramUnmarshallingContext.popObject();
							return paramCCInfo;
						}

						/**
						 * Expects PaymentCard as the next element inside CC_Info. All five
						 * attributes are optional and become null when absent. The two numeric
						 * ones are trimmed and then parsed with BigInteger, so non-numeric text
						 * throws NumberFormatException.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							paramUnmarshallingContext.pushObject(paramCCInfo);
							paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramCCInfo.setPaymentCardCode(paramUnmarshallingContext.attributeText(null, "Code", null));
							paramCCInfo.setPaymentCardExpireDate(paramUnmarshallingContext.attributeText(null, "ExpireDate", null));
							String s = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "ExtendedPayment", null));
							paramCCInfo.setPaymentCardExtendedPayment(s == null ? null : new BigInteger(s));
							paramCCInfo.setPaymentCardManualApprovalCode(paramUnmarshallingContext.attributeText(null, "ManualApprovalCode", null));
							String s2 = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Number", null));
							paramCCInfo.setPaymentCardNumber(s2 == null ? null : new BigInteger(s2));
							// No content of PaymentCard is read; the parser only moves past its
							// start tag and then past its end tag.
							paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramUnmarshallingContext.popObject();
							return paramCCInfo;
						}

						/**
						 * Adds Suppress to a start tag the caller has already opened and not yet
						 * closed. When Suppress is null no attribute is written, so CC_Info comes
						 * out with no attributes at all.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo, MarshallingContext paramMarshallingContext)
						throws JiBXException {
							paramMarshallingContext.pushObject(paramCCInfo);
							if (paramCCInfo.getSuppress() != null) {
								paramMarshallingContext.attribute(0, "Suppress", Utility.serializeBoolean(paramCCInfo.getSuppress()));
							}
							paramMarshallingContext.popObject();
						}

						/**
						 * Writes PaymentCard as one self-closing element that carries only the
						 * non-null attributes. If all five fields are null, an empty PaymentCard
						 * is still written, because the unmarshal side always expects that
						 * element.
						 */
						public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo paramCCInfo, MarshallingContext paramMarshallingContext)
						throws JiBXException {
							paramMarshallingContext.pushObject(paramCCInfo);
							MarshallingContext localMarshallingContext = paramMarshallingContext.startTagNamespaces(3, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

							if (paramCCInfo.getPaymentCardCode() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "Code", paramCCInfo.getPaymentCardCode());
							}
							if (paramCCInfo.getPaymentCardExpireDate() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ExpireDate", paramCCInfo.getPaymentCardExpireDate());
							}
							if (paramCCInfo.getPaymentCardExtendedPayment() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ExtendedPayment", paramCCInfo.getPaymentCardExtendedPayment().toString());
							}
							if (paramCCInfo.getPaymentCardManualApprovalCode() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ManualApprovalCode", paramCCInfo.getPaymentCardManualApprovalCode());
							}
							if (paramCCInfo.getPaymentCardNumber() != null) {
								// toString writes the digits alone, so a number read as "0123"
								// comes back as "123".
								localMarshallingContext = localMarshallingContext.attribute(0, "Number", paramCCInfo.getPaymentCardNumber().toString());
							}

							localMarshallingContext.closeStartEmpty();
							paramMarshallingContext.popObject();
						}

					}


					/**
					 * Has the same fields and binding code as CCInfo but serves FOP_Two's card
					 * block. A change to one class's mapping does not carry over to the other, so
					 * keep the two in step by hand.
					 */
					public static class CCInfo1 implements Serializable
					{

						private String paymentCardCode;
						private String paymentCardExpireDate;
						private BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						private BigInteger paymentCardNumber;
						private Boolean suppress;

						public String getPaymentCardCode()
						{
							return this.paymentCardCode;
						}


						public void setPaymentCardCode(String paramString)
						{
							this.paymentCardCode = paramString;
						}


						public String getPaymentCardExpireDate()
						{
							return this.paymentCardExpireDate;
						}


						public void setPaymentCardExpireDate(String paramString)
						{
							this.paymentCardExpireDate = paramString;
						}


						public BigInteger getPaymentCardExtendedPayment()
						{
							return this.paymentCardExtendedPayment;
						}


						public void setPaymentCardExtendedPayment(BigInteger paramBigInteger)
						{
							this.paymentCardExtendedPayment = paramBigInteger;
						}


						public String getPaymentCardManualApprovalCode()
						{
							return this.paymentCardManualApprovalCode;
						}


						public void setPaymentCardManualApprovalCode(String paramString)
						{
							this.paymentCardManualApprovalCode = paramString;
						}


						public BigInteger getPaymentCardNumber()
						{
							return this.paymentCardNumber;
						}


						public void setPaymentCardNumber(BigInteger paramBigInteger)
						{
							this.paymentCardNumber = paramBigInteger;
						}


						public Boolean getSuppress()
						{
							return this.suppress;
						}


						public void setSuppress(Boolean paramBoolean)
						{
							this.suppress = paramBoolean;
						}

						/**
						 * Reuses the CCInfo1 the parent already holds and creates one only when
						 * given null.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 paramCCInfo1, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							if (paramCCInfo1 == null) {
								paramCCInfo1 = new OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1();
							}
							return paramCCInfo1;
						}

						/**
						 * Called on the CC_Info start tag under FOP_Two. It reads only Suppress
						 * and leaves null when the attribute is absent.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 paramCCInfo1, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							paramUnmarshallingContext.pushTrackedObject(paramCCInfo1);
							String s = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Suppress", null));
							paramCCInfo1.setSuppress(s == null ? null : Utility.deserializeBoolean(s));
							paramUnmarshallingContext.popObject();
							return paramCCInfo1;
						}

						/**
						 * Reads the PaymentCard child under FOP_Two's CC_Info with the same
						 * attribute handling and trimming rules as CCInfo.
						 */
						public static OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 paramCCInfo1, UnmarshallingContext paramUnmarshallingContext)
						throws JiBXException {
							paramUnmarshallingContext.pushObject(paramCCInfo1);
							paramUnmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramCCInfo1.setPaymentCardCode(paramUnmarshallingContext.attributeText(null, "Code", null));
							paramCCInfo1.setPaymentCardExpireDate(paramUnmarshallingContext.attributeText(null, "ExpireDate", null));
							String s = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "ExtendedPayment", null));
							paramCCInfo1.setPaymentCardExtendedPayment(s == null ? null : new BigInteger(s));
							paramCCInfo1.setPaymentCardManualApprovalCode(paramUnmarshallingContext.attributeText(null, "ManualApprovalCode", null));
							String s2 = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "Number", null));
							paramCCInfo1.setPaymentCardNumber(s2 == null ? null : new BigInteger(s2));
							paramUnmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramUnmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							paramUnmarshallingContext.popObject();
							return paramCCInfo1;
						}

						/**
						 * Must run between startTagAttributes and closeStartContent on the
						 * caller's context, and writes Suppress only when it is non-null.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 paramCCInfo1, MarshallingContext paramMarshallingContext)
						throws JiBXException {
							paramMarshallingContext.pushObject(paramCCInfo1);
							if (paramCCInfo1.getSuppress() != null) {
								paramMarshallingContext.attribute(0, "Suppress", Utility.serializeBoolean(paramCCInfo1.getSuppress()));
							}
							paramMarshallingContext.popObject();
						}

						/**
						 * Writes one self-closing PaymentCard that carries only the non-null
						 * attributes. The element itself is emitted even when every field is null.
						 */
						public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 paramCCInfo1, MarshallingContext paramMarshallingContext)
						throws JiBXException {
							paramMarshallingContext.pushObject(paramCCInfo1);
							MarshallingContext localMarshallingContext = paramMarshallingContext.startTagNamespaces(3, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

							if (paramCCInfo1.getPaymentCardCode() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "Code", paramCCInfo1.getPaymentCardCode());
							}
							if (paramCCInfo1.getPaymentCardExpireDate() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ExpireDate", paramCCInfo1.getPaymentCardExpireDate());
							}
							if (paramCCInfo1.getPaymentCardExtendedPayment() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ExtendedPayment", paramCCInfo1.getPaymentCardExtendedPayment().toString());
							}
							if (paramCCInfo1.getPaymentCardManualApprovalCode() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "ManualApprovalCode", paramCCInfo1.getPaymentCardManualApprovalCode());
							}
							if (paramCCInfo1.getPaymentCardNumber() != null) {
								localMarshallingContext = localMarshallingContext.attribute(0, "Number", paramCCInfo1.getPaymentCardNumber().toString());
							}

							localMarshallingContext.closeStartEmpty();
							paramMarshallingContext.popObject();
						}

					}


				}

                /**
                 * Holds one fare amount paid with two forms of payment, plus optional card,
                 * instalment and tax details; the static JiBX methods below read and write it in a
                 * fixed element order of Fare, FOP_One, FOP_Two and then Taxes.
                 */
                public static class MultipleMiscFOP implements Serializable {
                    /**
                     * Raw text of the Amount attribute on Fare, kept as a String, so its number
                     * format is never checked here.
                     */
                    private String fare;
                    /**
                     * Set from an optional CC_Info child of FOP_One; null when that child is
                     * absent on read, and on write no CC_Info element is produced while it is
                     * null.
                     */
                    private CCInfo CCInfo1;
                    private String FOPOneType;
                    /**
                     * Parsed from the trimmed Reference attribute of FOP_One; null when the
                     * attribute is missing.
                     */
                    private BigInteger FOPOneReference;
                    /**
                     * Set from an optional ExtendedPayment child of FOP_Two; null when that child
                     * is absent.
                     */
                    private ExtendedPayment extendedPayment;
                    private String FOPTwoType;
                    private BigInteger FOPTwoReference;
                    /**
                     * Optional tax list read from a Taxes element that follows FOP_Two.
                     */
                    private Taxes taxes;

                    public String getFare() {
                        return fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    public void setCCInfo1(CCInfo ccInfo1) {
                        CCInfo1 = ccInfo1;
                    }

                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    public void setFOPOneType(String fOPOneType) {
                        FOPOneType = fOPOneType;
                    }

                    public BigInteger getFOPOneReference() {
                        return FOPOneReference;
                    }

                    public void setFOPOneReference(BigInteger fOPOneReference) {
                        FOPOneReference = fOPOneReference;
                    }

                    public ExtendedPayment getExtendedPayment() {
                        return extendedPayment;
                    }

                    public void setExtendedPayment(ExtendedPayment extendedPayment) {
                        this.extendedPayment = extendedPayment;
                    }

                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    public void setFOPTwoType(String fOPTwoType) {
                        FOPTwoType = fOPTwoType;
                    }

                    public BigInteger getFOPTwoReference() {
                        return FOPTwoReference;
                    }

                    public void setFOPTwoReference(BigInteger fOPTwoReference) {
                        FOPTwoReference = fOPTwoReference;
                    }

                    public Taxes getTaxes() {
                        return taxes;
                    }

                    public void setTaxes(Taxes taxes) {
                        this.taxes = taxes;
                    }

                    /**
                     * Returns the given target unchanged when one is supplied, so unmarshalling
                     * into an existing object overwrites its fields; a new empty instance is
                     * created only when the target is null.
                     */
                    public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP a_target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (a_target == null) {
                            a_target = new MultipleMiscFOP();
                        }
                        return a_target;
                    }

                    /**
                     * Reads the Fare, FOP_One and FOP_Two elements in that order and then an
                     * optional Taxes element, filling a_target as it goes; these elements must
                     * appear in exactly that order, or a parse call throws JiBXException.
                     */
                    public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP a_target, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Makes a_target the current object for the whole read; the popObject at
                        // the end must balance this push even though nested types push and pop
                        // their own objects in between.
                        ctx.pushTrackedObject(a_target);

                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // The two-argument attributeText form treats Amount as required, so a Fare
                        // element without it makes the read fail instead of leaving fare null.
                        a_target.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // Fare is expected to have no content, so the parser moves straight past
                        // its end tag.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");

                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // The three-argument form supplies null as the default, so a missing Type
                        // attribute leaves FOPOneType null instead of failing.
                        a_target.setFOPOneType(ctx.attributeText(null, "Type", null));
                        String val = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        // Text is trimmed before parsing, so a Reference of " 25 " becomes 25;
                        // non-numeric text such as "2a" makes the BigInteger constructor throw
                        // NumberFormatException.
                        a_target.setFOPOneReference(val == null ? null : new java.math.BigInteger(val));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");

                        // isAt only peeks at the next start tag, so CC_Info is optional and is
                        // consumed only when it is the next element inside FOP_One.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info"))
                          {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Attributes belong to the start tag, so they are read here, before
                            // parsePastStartTag moves on to CC_Info's content; newinstance reuses
                            // any card already held by the target.
                            a_target.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(a_target.getCCInfo1(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Once the start tag has been passed, CCInfo reads the PaymentCard
                            // element nested inside CC_Info.
                            a_target.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(a_target.getCCInfo1(), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                          }
                        else
                          {
                            // Clearing the field keeps a reused target from holding on to a card
                            // from an earlier read when this input has no CC_Info.
                            a_target.setCCInfo1((CCInfo)null);
                          }
                        // FOP_One is closed only after its optional child has been handled, so any
                        // other content inside it makes the parse fail.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        
                      ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                      a_target.setFOPTwoType(ctx.attributeText(null, "Type", null));
                      String val2 = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                      // Same trim-then-parse rule as the first reference: a missing attribute
                      // gives null, and " 7 " gives 7.
                      a_target.setFOPTwoReference(val2 == null ? null : new java.math.BigInteger(val2));
                      ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");

                      // ExtendedPayment is optional inside FOP_Two and is taken only when it is
                      // the next start tag.
                      if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment"))
                        {
                          ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
                          // Only attributes are read for ExtendedPayment (its NumMonths value);
                          // the element itself is expected to be empty, as the next two calls
                          // show.
                          a_target.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment.JiBX_sabre_core_newinstance_1_0(a_target.getExtendedPayment(), ctx), ctx));
                          ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
                          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
                        }
                      else
                        {
                          // Cleared for the same reason as the card block, so that a reused target
                          // does not keep a previous value.
                          a_target.setExtendedPayment((ExtendedPayment)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");

                    // Taxes is the last optional element; when it is absent, taxes is set to null
                    // rather than left as it was.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes"))
                      {
                        // Taxes carries no attributes, so the parser goes straight past its start
                        // tag and the tax list is read from its content.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        a_target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(a_target.getTaxes(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                      }
                    else
                      {
                        a_target.setTaxes((Taxes)null);
                      }
                        // Balances the pushTrackedObject at the start of the method.
                        ctx.popObject( );

                        return a_target;
                    }
                    /**
                     * Writes the same element sequence the unmarshal method reads: Fare, FOP_One
                     * with an optional CC_Info, FOP_Two with an optional ExtendedPayment, then an
                     * optional Taxes. The order must stay in step with the reader, or round trips
                     * break.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP a_object, MarshallingContext ctx)
                    throws JiBXException {
                      // Makes a_object the current object while its children are written; it is
                      // popped at the end of the method.
                      ctx.pushObject(a_object);
                      
                      // Fare is always written, as an empty element whose only attribute is
                      // Amount, matching the reader's requirement that Amount be present.
                      ctx.startTagNamespaces(3, "Fare", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Amount", a_object.getFare()).closeStartEmpty();
                      
                      // The context returned by startTagNamespaces is kept so that optional
                      // attributes can be chained onto the open start tag before it is closed.
                      MarshallingContext fopOneStartContext = ctx.startTagNamespaces(3, "FOP_One", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                      // Type and Reference are added only when they are set, mirroring the null
                      // defaults used when reading, so a null value produces no attribute at all.
                      if (a_object.getFOPOneType( ) != null)
                        {
                        fopOneStartContext = fopOneStartContext.attribute(0, "Type", a_object.getFOPOneType());
                        }
                      if (a_object.getFOPOneReference( ) != null)
                        {
                        // The reference is written as decimal text; for example, 25 becomes "25",
                        // which the reader parses back to 25.
                        fopOneStartContext = fopOneStartContext.attribute(0, "Reference", a_object.getFOPOneReference( ).toString( ));
                        }
                      // The start tag is closed with content, so FOP_One always gets a separate
                      // end tag, whether or not CC_Info follows.
                      MarshallingContext fopOneContentContext = fopOneStartContext.closeStartContent();
                      
                      // CC_Info is written only for a non-null card, which matches the isAt check
                      // on read.
                      if (a_object.getCCInfo1() != null)
                        {
                          CCInfo cc = a_object.getCCInfo1();
                          ctx.startTagAttributes(3, "CC_Info");
                          // The Suppress attribute has to be written while the CC_Info start tag
                          // is still open, so marshalAttr runs before closeStartContent and the
                          // PaymentCard content is written after it.
                          CCInfo.JiBX_sabre_core_marshalAttr_1_0(cc, ctx);
                          ctx.closeStartContent();
                          CCInfo.JiBX_sabre_core_marshal_1_0(cc, ctx);
                          ctx.endTag(3, "CC_Info");
                        }
                      // FOP_One is ended only after the optional card, so CC_Info stays nested
                      // inside it.
                      fopOneContentContext.endTag(3, "FOP_One");
                      MarshallingContext fopTwoContextStart = ctx.startTagNamespaces(3, "FOP_Two", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                      if (a_object.getFOPTwoType( ) != null)
                        {
                        fopTwoContextStart = fopTwoContextStart.attribute(0, "Type", a_object.getFOPTwoType());
                        }
                      if (a_object.getFOPTwoReference( ) != null)
                        {
                        fopTwoContextStart = fopTwoContextStart.attribute(0, "Reference", a_object.getFOPTwoReference( ).toString( ));
                        }
                      // As with FOP_One, the start tag is closed with content so that an
                      // ExtendedPayment element can be nested before the end tag.
                      MarshallingContext fopTwoContextEnd = fopTwoContextStart.closeStartContent();
                      // ExtendedPayment is written as an empty element that carries only its
                      // attributes, matching the reader, which expects no content inside it.
                      if (a_object.getExtendedPayment() != null)
                        {
                          ExtendedPayment ep = a_object.getExtendedPayment();
                          ctx.startTagAttributes(3, "ExtendedPayment");
                          ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(ep, ctx);
                          ctx.closeStartEmpty();
                        }
                      
                      // FOP_Two is ended after its optional child so the nesting matches what the
                      // unmarshal method expects.
                      fopTwoContextEnd.endTag(3, "FOP_Two");
                      
                      // Taxes is written only when set; the element has no attributes, so a plain
                      // startTag is enough before the tax list content.
                      if (a_object.getTaxes() != null)
                        {
                          Taxes taxes = a_object.getTaxes();
                          ctx.startTag(3, "Taxes");
                          Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                          ctx.endTag(3, "Taxes");
                        }
                      
                      // Balances the pushObject at the start of the method.
                      ctx.popObject();
                    }
                    
                    /**
                     * Card details for the first payment entry: Suppress comes from the CC_Info
                     * start tag, and the remaining fields come from a PaymentCard child element.
                     */
                    public static class CCInfo implements Serializable {
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;
                        /**
                         * Boxed so that an absent Suppress attribute can stay null and be left out
                         * on write, instead of defaulting to false.
                         */
                        private Boolean suppress;

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public Boolean getSuppress() {
                            return suppress;
                        }

                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }

                        /**
                         * Reuses a card that is already present, or creates a new one when the
                         * target is null.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (a_target == null) {
                                a_target = new CCInfo();
                            }
                            return a_target;
                        }

                        /**
                         * Reads only the Suppress attribute of the CC_Info start tag; the caller
                         * must call this before moving past that tag.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(a_target);
                            String val = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            // Schema boolean text is converted to Boolean; for example, "true"
                            // gives Boolean.TRUE, and a missing attribute leaves the field null.
                            a_target.setSuppress(val == null ? null : Utility.deserializeBoolean(val));
                            ctx.popObject();
                            return a_target;
                        }

                        /**
                         * Reads the PaymentCard element inside CC_Info. All five attributes use
                         * null defaults, so each one is optional, and the element must be empty.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(a_target);

                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            a_target.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                            a_target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                            String val = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            // ExtendedPayment is trimmed and parsed as an integer: " 3 " gives 3,
                            // and non-numeric text throws NumberFormatException.
                            a_target.setPaymentCardExtendedPayment(val == null ? null : new java.math.BigInteger(val));
                            a_target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            String val2 = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                            a_target
                                    .setPaymentCardNumber(val2 == null ? null : new java.math.BigInteger(val2));
                            // The attributes are read before passing the start tag, because after
                            // that call the parser has moved on into the element's content.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return a_target;
                        }

                        /**
                         * Adds Suppress to a CC_Info start tag that the caller has already opened
                         * and will close.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo a_object, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(a_object);
                            if (a_object.getSuppress() != null) {
                                // Boolean.TRUE is written as schema boolean text, which the reader
                                // converts back with deserializeBoolean.
                                ctx.attribute(0, "Suppress", Utility.serializeBoolean(a_object.getSuppress()));
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes the PaymentCard element that the unmarshal method reads, adding
                         * only the attributes that are set.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo a_object, MarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushObject(a_object);

                            MarshallingContext startContext = ctx.startTagNamespaces(3, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                                    27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                                    "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

                            // Each attribute is chained onto the open start tag only when its
                            // field is non-null, matching the null defaults used on read.
                            if (a_object.getPaymentCardCode() != null) {
                                startContext = startContext.attribute(0, "Code", a_object.getPaymentCardCode());
                            }
                            if (a_object.getPaymentCardExpireDate() != null) {
                                startContext = startContext.attribute(0, "ExpireDate", a_object.getPaymentCardExpireDate());
                            }
                            if (a_object.getPaymentCardExtendedPayment() != null) {
                                startContext = startContext.attribute(0, "ExtendedPayment", a_object.getPaymentCardExtendedPayment().toString());
                            }
                            if (a_object.getPaymentCardManualApprovalCode() != null) {
                                startContext = startContext.attribute(0, "ManualApprovalCode", a_object.getPaymentCardManualApprovalCode());
                            }
                            if (a_object.getPaymentCardNumber() != null) {
                                startContext = startContext.attribute(0, "Number", a_object.getPaymentCardNumber().toString());
                            }

                            // PaymentCard has no content, so it is closed as an empty element and
                            // needs no end tag.
                            startContext.closeStartEmpty();

                            ctx.popObject();
                        }
                    }
                    
                    /**
                     * Instalment detail for the second payment entry, carried entirely in the
                     * NumMonths attribute of an empty ExtendedPayment element.
                     */
                    public static class ExtendedPayment implements Serializable {
                        private BigInteger numMonths;

                        public BigInteger getNumMonths() {
                            return numMonths;
                        }

                        public void setNumMonths(BigInteger numMonths) {
                            this.numMonths = numMonths;
                        }

                        /**
                         * Reuses the caller's instance when one is given; otherwise it creates a
                         * new one.
                         */
                        public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (a_target == null) {
                                a_target = new ExtendedPayment();
                            }
                            return a_target;
                        }

                        /**
                         * Reads NumMonths from the ExtendedPayment start tag; the caller has
                         * positioned the parser at that tag and passes it afterwards.
                         */
                        public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(a_target);
                            // The two-argument attributeText form makes NumMonths required, so an
                            // ExtendedPayment element without it fails to read; the text is
                            // trimmed before it is parsed.
                            String val = WhitespaceConversions.trim(ctx.attributeText(null, "NumMonths"));
                            a_target.setNumMonths(val == null ? null : new java.math.BigInteger(val));
                            ctx.popObject();
                            return a_target;
                        }

                        /**
                         * Writes NumMonths as decimal text on a start tag that the caller has
                         * opened and will close as empty; for example, 6 becomes "6".
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment a_object, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(a_object);
                            ctx.attribute(0, "NumMonths", a_object.getNumMonths().toString());
                            ctx.popObject();
                        }
                    }
                    
                    /**
                     * Wraps the list of tax entries read from the Taxes element's content.
                     */
                    public static class Taxes implements Serializable {
                        /**
                         * Starts as an empty list, so a Taxes built in code returns a list that
                         * can be added to without first calling setTaxList.
                         */
                        private List<Tax> taxList = new ArrayList<Tax>();

                        public List<Tax> getTaxList() {
                            return taxList;
                        }

                        public void setTaxList(List<Tax> taxList) {
                            this.taxList = taxList;
                        }

                        /**
                         * Reuses the caller's instance when one is given; otherwise it creates a
                         * new one.
                         */
                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (a_target == null) {
                                a_target = new Taxes();
                            }
                            return a_target;
                        }

                        /**
                         * Hands the current list to JiBX_sabre_coreMungeAdapter's newinstance
                         * step, then stores whatever list that adapter's unmarshal step returns.
                         */
                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(a_target);
                            a_target.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2058(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_target.getTaxList(), ctx), ctx));
                            ctx.popObject();
                            return a_target;
                        }

                        /**
                         * Delegates writing the tax list to JiBX_sabre_coreMungeAdapter; the
                         * caller writes the enclosing Taxes start and end tags.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Taxes a_object, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(a_object);

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2079(a_object.getTaxList(), ctx);
                            ctx.popObject();
                        }
                        
                        /**
                         * One tax entry, carried entirely as the Amount and TaxCode attributes of
                         * its element.
                         */
                        public static class Tax implements Serializable {
                            private String amount;
                            private String taxCode;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public String getTaxCode() {
                                return taxCode;
                            }

                            public void setTaxCode(String taxCode) {
                                this.taxCode = taxCode;
                            }

                            /**
                             * Reuses the caller's instance when one is given; otherwise it creates
                             * a new one.
                             */
                            public static Tax JiBX_sabre_core_newinstance_1_0(Tax a_target, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (a_target == null) {
                                    a_target = new Tax();
                                }
                                return a_target;
                            }

                            /**
                             * Both attributes are read with the two-argument form, so each is
                             * required, and a tax element missing either one fails to read.
                             */
                            public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax a_target, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(a_target);
                                a_target.setAmount(ctx.attributeText(null, "Amount"));
                                a_target.setTaxCode(ctx.attributeText(null, "TaxCode"));
                                ctx.popObject();
                                return a_target;
                            }

                            /**
                             * Writes Amount and then TaxCode on a start tag that the caller has
                             * opened; both are written unconditionally, as the reader requires
                             * both.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Tax a_object, MarshallingContext ctx)
                                    throws JiBXException {

                                ctx.pushObject(a_object);

                                ctx.attribute(0, "Amount", a_object.getAmount()).attribute(0, "TaxCode", a_object.getTaxCode());

                                ctx.popObject();
                            }
                        }
                        
                    }
                }

                /**
                 * Holds one pay-later plan. Its unmarshal and marshal methods are the only code
                 * here that reads or writes its fields as XML, always in the order Fare, FOP,
                 * Installment.
                 */
                public static class PayLaterPlan implements Serializable {

                    /**
                     * Taken from the Amount attribute of the Fare element and kept as raw text,
                     * with no numeric parsing.
                     */
                    private String fare;

                    /**
                     * Null when the FOP element had no CC_Info child. Marshal uses the same null
                     * test to decide whether to write CC_Info at all.
                     */
                    private CCInfo CCInfo1;

                    private String FOPType;

                    private String FOPReference;

                    private String installmentCount;

                    private String installmentPayLaterReferenceNumber;

                    /**
                     * Parsed as an integer, unlike the other installment attributes, which stay
                     * text. A non-null value is written back in BigInteger's decimal form.
                     */
                    private BigInteger installmentReference;

                    private String installmentValue;

                    public String getFare() {
                        return this.fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    /**
                     * Get the 'CCInfo' element value.
                     */
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    /**
                     * Set the 'CCInfo' element value.
                     */
                    public void setCCInfo1(CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }

                    public String getFOPType() {
                        return FOPType;
                    }

                    public void setFOPType(String FOPType) {
                        this.FOPType = FOPType;
                    }

                    public String getFOPReference() {
                        return FOPReference;
                    }

                    public void setFOPReference(String FOPReference) {
                        this.FOPReference = FOPReference;
                    }

                    public String getInstallmentCount() {
                        return installmentCount;
                    }

                    public void setInstallmentCount(String installmentCount) {
                        this.installmentCount = installmentCount;
                    }

                    public String getInstallmentPayLaterReferenceNumber() {
                        return installmentPayLaterReferenceNumber;
                    }

                    public void setInstallmentPayLaterReferenceNumber(
                        String installmentPayLaterReferenceNumber) {
                        this.installmentPayLaterReferenceNumber = installmentPayLaterReferenceNumber;
                    }

                    public BigInteger getInstallmentReference() {
                        return installmentReference;
                    }

                    public void setInstallmentReference(BigInteger installmentReference) {
                        this.installmentReference = installmentReference;
                    }

                    public String getInstallmentValue() {
                        return installmentValue;
                    }

                    public void setInstallmentValue(String installmentValue) {
                        this.installmentValue = installmentValue;
                    }

                    /**
                     * Reuses the given object when one is supplied and only creates a new one for
                     * null. A caller can therefore fill an existing instance, which is how the
                     * CC_Info step in unmarshal passes in the current card object.
                     */
                    public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(
                        PayLaterPlan obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new PayLaterPlan();
                        }
                        return obj;
                    }

                    /**
                     * Reads the three child elements in sequence from the current parse position.
                     * The caller must have positioned the context just inside the enclosing
                     * element. If an element is missing or appears out of order, the parse fails
                     * with a JiBXException rather than skipping it.
                     */
                    public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(
                        PayLaterPlan obj, UnmarshallingContext ctx) throws JiBXException {
                        // Tracks the object being filled for the length of this call. The matching
                        // popObject at the end must run before returning, or the context's object
                        // stack goes out of step for the caller.
                        ctx.pushTrackedObject(obj);
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Fare");
                        // The two-argument attributeText gives no default, so Amount is required.
                        // The three-argument calls with a null default below make their attributes
                        // optional, and they yield null when the attribute is absent.
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Fare");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FOP");
                        obj.setFOPType(ctx.attributeText(null, "Type", null));
                        obj.setFOPReference(ctx.attributeText(null, "Reference", null));
                        ctx.parsePastStartTag(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
                        // CC_Info is the only optional child. It is read only when it is the next
                        // element inside FOP.
                        if (ctx.isAt(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // The CC_Info start tag is consumed here and its end tag just after,
                            // while CCInfo's own unmarshal reads only the PaymentCard element
                            // between them.
                            obj
                                .setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(
                                    CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(),
                                        ctx), ctx));
                            ctx
                                .parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10",
                                    "CC_Info");
                        } else {
                            // Clearing the field matters when a reused object is being filled,
                            // because otherwise a card from an earlier parse would survive into
                            // this one.
                            obj.setCCInfo1((CCInfo)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FOP");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Installment");
                        // Count, PayLaterReferenceNumber and Value are required, while Reference
                        // is optional.
                        obj.setInstallmentCount(ctx.attributeText(null, "Count"));
                        obj.setInstallmentPayLaterReferenceNumber(ctx.attributeText(null,
                            "PayLaterReferenceNumber"));
                        // The attribute is trimmed before conversion, so " 42 " becomes the
                        // BigInteger 42. An absent attribute stays null, and non-numeric text
                        // makes the BigInteger constructor throw NumberFormatException.
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        obj.setInstallmentReference(text == null ? null : new BigInteger(text));
                        obj.setInstallmentValue(ctx.attributeText(null, "Value"));
                        ctx.parsePastStartTag(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
                        ctx.parsePastCurrentEndTag(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the same three elements that unmarshal reads, in the same order, so
                     * output from this method can be read back by unmarshal. The context must
                     * already be inside the enclosing element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext mctx;
                        // Every top-level element written here carries the same namespace index
                        // and the same prefix table, passed in full on each start tag.
                        mctx = ctx
                            .startTagNamespaces(
                                3,
                                "Fare",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
                                    33},
                                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
                                    "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                                    "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                                    "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                                    "xml", "TTL"});
                        // Amount is written without a null check, matching its required status on
                        // the read side. Fare has no content, so it is closed as an empty element.
                        mctx = mctx.attribute(0, "Amount", obj.getFare());
                        mctx.closeStartEmpty();
                        mctx = ctx
                            .startTagNamespaces(3, "FOP", new int[] {3, 4, 5, 6, 7, 8,
                                9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                                25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3",
                                "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15",
                                "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
                                "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        // Optional attributes are emitted only when non-null, so an absent value
                        // round-trips as absent rather than as an empty string.
                        if (obj.getFOPType() != null) {
                            mctx = mctx.attribute(0, "Type", obj
                                .getFOPType());
                        }
                        if (obj.getFOPReference() != null) {
                            mctx = mctx.attribute(0, "Reference", obj
                                .getFOPReference());
                        }
                        // FOP is closed for content rather than as an empty element, because a
                        // CC_Info child may follow.
                        mctx = mctx.closeStartContent();
                        if (obj.getCCInfo1() != null) {
                            CCInfo objCCInfo1 = obj.getCCInfo1();
                            // The CC_Info wrapper tags are written here around CCInfo's output,
                            // mirroring the split on the read side.
                            ctx.startTag(3, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshal_1_0(objCCInfo1, ctx);
                            ctx.endTag(3, "CC_Info");
                        }
                        mctx.endTag(3, "FOP");
                        mctx = ctx.startTagNamespaces(
                            3,
                            "Installment",
                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                                19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                                "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                                "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                                "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
                                "TTL"});
                        // Count, PayLaterReferenceNumber and Value are written unconditionally, as
                        // the read side requires them.
                        mctx = mctx.attribute(0, "Count", obj
                            .getInstallmentCount());
                        mctx = mctx.attribute(0,
                            "PayLaterReferenceNumber", obj
                                .getInstallmentPayLaterReferenceNumber());
                        // Only Reference is guarded by a null check, and it is converted back to
                        // decimal text. A value read from "0042" is therefore written as "42".
                        if (obj.getInstallmentReference() != null) {
                            mctx = mctx.attribute(0, "Reference", obj
                                .getInstallmentReference().toString());
                        }
                        mctx = mctx.attribute(0, "Value", obj
                            .getInstallmentValue());
                        mctx.closeStartEmpty();
                        // Balances the pushObject at entry.
                        ctx.popObject();
                    }

                    /**
                     * Holds the attributes of the PaymentCard element. It is read and written only
                     * through the CC_Info step of PayLaterPlan, which owns the wrapper tags.
                     */
                    public static class CCInfo implements Serializable {

                        private String paymentCardCode;

                        private String paymentCardExpireDate;

                        private String paymentCardManualApprovalCode;

                        /**
                         * Stored as an integer, so leading zeros are not kept: "0123" is read as
                         * 123 and written back as "123".
                         */
                        private BigInteger paymentCardNumber;

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(
                            String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Follows the same reuse-or-create rule as PayLaterPlan's factory.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo();
                            }
                            return obj;
                        }

                        /**
                         * Expects the context to be just inside CC_Info and reads exactly one
                         * PaymentCard element. All four attributes are optional and become null
                         * when absent.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate",
                                null));
                            obj
                                .setPaymentCardManualApprovalCode(ctx.attributeText(null,
                                    "ManualApprovalCode", null));
                            // The same trim-then-parse rule applies as for the installment
                            // Reference: surrounding spaces are dropped, and non-numeric text
                            // throws NumberFormatException.
                            String text = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                            obj.setPaymentCardNumber(text == null ? null : new BigInteger(text));
                            ctx.parsePastStartTag(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // Pops the object pushed at entry, so the caller's stack is unchanged.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes a single empty PaymentCard element inside the CC_Info tags that
                         * the caller has already opened.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj,
                            MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext mctx = ctx
                                .startTagNamespaces(
                                    3,
                                    "PaymentCard",
                                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                        18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                                        1, 33},
                                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
                                        "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
                                        "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
                                        "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                                        "stl2", "xlink", "xml", "TTL"});
                            // Each attribute is written only when its field is non-null, so a card
                            // with every field null produces a bare PaymentCard element.
                            if (obj.getPaymentCardCode() != null) {
                                mctx = mctx.attribute(0, "Code", obj
                                    .getPaymentCardCode());
                            }
                            if (obj.getPaymentCardExpireDate() != null) {
                                mctx = mctx.attribute(0, "ExpireDate", obj
                                    .getPaymentCardExpireDate());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                mctx = mctx.attribute(0, "ManualApprovalCode", obj
                                    .getPaymentCardManualApprovalCode());
                            }
                            if (obj.getPaymentCardNumber() != null) {
                                mctx = mctx.attribute(0, "Number", obj
                                    .getPaymentCardNumber().toString());
                            }
                            // Closed as empty because PaymentCard carries only attributes and no
                            // child content.
                            mctx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }
                }
            }

			/**
			 * A fare paid with two credit cards. CC_One is read and written by CCInfo and CC_Two
			 * by CCInfo1; those two classes hold identical fields.
			 */
			public static class MultipleCCFOP implements Serializable {
				/**
				 * Raw text of the Fare element's Amount attribute, stored without parsing or
				 * trimming.
				 */
				private String fare;
				private CCInfo CCOne;
				private CCInfo1 CCTwo;
				
								
				public String getFare() {
					return fare;
				}
				public void setFare(String fare) {
					this.fare = fare;
				}
				public CCInfo getCCOne() {
					return CCOne;
				}
				public void setCCOne(CCInfo cCOne) {
					CCOne = cCOne;
				}
				public CCInfo1 getCCTwo() {
					return CCTwo;
				}
				public void setCCTwo(CCInfo1 cCTwo) {
					CCTwo = cCTwo;
				}

				/**
				 * Returns the instance passed in when there is one, so unmarshalling fills an
				 * existing object; it creates a new one only when given null.
				 */
				public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(
						MultipleCCFOP instance, UnmarshallingContext context) throws JiBXException {
					if (instance == null) {
						instance = new MultipleCCFOP();
					}
					
					return instance;
				}

				/**
				 * Reads Fare, CC_One and CC_Two in that fixed order, and all three must be
				 * present. Each parse call expects its element next, so a document with the
				 * children in another order makes the context throw JiBXException instead of
				 * skipping ahead.
				 */
				public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(
						MultipleCCFOP target, UnmarshallingContext ctx)
						throws JiBXException {


					// Makes target the context's current object for the nested reads; the
					// popObject call at the end must stay paired with it.
					ctx.pushTrackedObject(target);
					
					
					// Moves to the Fare start tag without consuming it, so its attributes can be
					// read before parsePastStartTag steps over the tag.
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
					// The two-argument attributeText form treats Amount as required, unlike the
					// three-argument form with a null default used for optional attributes below.
					target.setFare(ctx.attributeText(null, "Amount"));
					
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");   
					// Fare carries no content, so its end tag is consumed straight after the start
					// tag.
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
					
					
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
					// Passes the current CCOne to newinstance, so an object already set before
					// unmarshalling is refilled rather than replaced; an empty CC_One sets null.
					target.setCCOne(!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info") ? null : CCInfo.
							JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(
											target.getCCOne(), ctx), ctx));
					// The child reader must leave the parser at the CC_One end tag for this call
					// to succeed.
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
					
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
					target.setCCTwo(!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info") ? null : CCInfo1.
							JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(
											target.getCCTwo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
					
					
					ctx.popObject();
					
					return target;
				}

				/**
				 * Mirrors the unmarshal order exactly: Fare, then CC_One wrapping CCInfo's output,
				 * then CC_Two wrapping CCInfo1's output.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP value,
						MarshallingContext ctx) throws JiBXException {

					ctx.pushObject(value);
					
					// Writes Fare as an empty element with its Amount attribute. The same
					// namespace index and prefix arrays are repeated on every start tag in this
					// file.
					ctx.startTagNamespaces(3, "Fare", new int[] { 3, 4, 5, 6, 7,
							8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
							21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
							33 }, new String[] { "", "ns3", "ns13", "ns1",
							"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
							"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
							"stlh", "ns15", "sws", "ns11", "xsse", "ds",
							"stlp", "ota2msg", "ota2-dep", "otm", "ns12",
							"stl2", "xlink", "xml", "TTL" }).attribute(0,
							"Amount", value.getFare()).closeStartEmpty();
					
					// closeStartContent leaves CC_One open so the child can write inside it; the
					// returned context is kept for the matching endTag.
					MarshallingContext mCtx = ctx.startTagNamespaces(
							3,
							"CC_One",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
									14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
							new String[] { "", "ns3", "ns13", "ns1", "ns2",
									"ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14",
									"stl", "stlh", "ns15", "sws", "ns11", "xsse",
									"ds", "stlp", "ota2msg", "ota2-dep", "otm",
									"ns12", "stl2", "xlink", "xml", "TTL" })
							.closeStartContent();
					
					// CCInfo writes its CC_Info element inside CC_One, or nothing when getCCOne()
					// is null, which leaves CC_One empty.
					CCInfo.
						JiBX_sabre_core_marshal_1_0(value.getCCOne(), ctx);
					
					mCtx.endTag(3, "CC_One");
					
					MarshallingContext mCtx1 = ctx.startTagNamespaces(
							3,
							"CC_Two",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
									14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
							new String[] { "", "ns3", "ns13", "ns1", "ns2",
									"ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14",
									"stl", "stlh", "ns15", "sws", "ns11", "xsse",
									"ds", "stlp", "ota2msg", "ota2-dep", "otm",
									"ns12", "stl2", "xlink", "xml", "TTL" })
							.closeStartContent();

					// Same pattern for the second card: CCInfo1 writes inside CC_Two, which is
					// then closed through mCtx1.
					CCInfo1.
						JiBX_sabre_core_marshal_1_0(value.getCCTwo(), ctx);
				
					mCtx1.endTag(3, "CC_Two");
					
					
					ctx.popObject();

				}
				/**
				 * One card's data. Suppress comes from the wrapping CC_Info element, and every
				 * other field comes from attributes of the nested PaymentCard element.
				 */
				public static class CCInfo implements Serializable {
					private String paymentCardCode;
					private String paymentCardExpireDate;
					/**
					 * Parsed with new BigInteger after trimming, so " 250 " becomes 250. Text that
					 * is not numeric throws NumberFormatException while reading.
					 */
					private BigInteger paymentCardExtendedPayment;
					private String paymentCardManualApprovalCode;
					private BigInteger paymentCardNumber;
					/**
					 * Null when CC_Info had no Suppress attribute, so an absent flag can be told
					 * apart from false.
					 */
					private Boolean suppress;


					public String getPaymentCardCode() {
						return paymentCardCode;
					}
					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}
					public String getPaymentCardExpireDate() {
						return paymentCardExpireDate;
					}
					public void setPaymentCardExpireDate(String paymentCardExpireDate) {
						this.paymentCardExpireDate = paymentCardExpireDate;
					}
					public BigInteger getPaymentCardExtendedPayment() {
						return paymentCardExtendedPayment;
					}
					public void setPaymentCardExtendedPayment(
							BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}
					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}
					public void setPaymentCardManualApprovalCode(
							String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}
					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}
					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}


					/**
					 * @return the suppress
					 */
					public Boolean getSuppress() {
						return suppress;
					}
					/**
					 * @param suppress the suppress to set
					 */
					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}

					/**
					 * Reuses the given object or creates one when it is null, like the other
					 * newinstance hooks.
					 */
					public static CCInfo JiBX_sabre_core_newinstance_1_0(
							CCInfo instance, UnmarshallingContext context) throws JiBXException {
						if (instance == null) {
							instance = new CCInfo();
						}
						
						return instance;
					}

					/**
					 * CC_Info is optional here. When the parser is not at it, target comes back
					 * untouched and nothing is consumed. Inside it, Code, ExpireDate and Number
					 * are required, while Suppress, ExtendedPayment and ManualApprovalCode may be
					 * missing.
					 */
					public static CCInfo JiBX_sabre_core_unmarshal_1_0(
							CCInfo target, UnmarshallingContext ctx)
							throws JiBXException {
						String attr;


						ctx.pushTrackedObject(target);
						
						
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
						
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							// The default null marks a missing attribute; trimming before the null
							// check means a missing Suppress stays null rather than becoming
							// false.
							attr = ctx.attributeText(null, "Suppress", null);
							attr = WhitespaceConversions.trim(attr);
							// Utility.deserializeBoolean converts XML schema boolean text to a
							// Boolean value.
							target.setSuppress(attr == null ? null : Utility.deserializeBoolean(attr));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");   
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							target.setPaymentCardCode(ctx.attributeText(null, "Code"));
							target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							attr = ctx.attributeText(null, "ExtendedPayment", null);
							attr = WhitespaceConversions.trim(attr);
							// Example: ExtendedPayment=" 3" trims to "3" and is stored as
							// BigInteger 3; a missing attribute stores null.
							target.setPaymentCardExtendedPayment(attr == null ? null : new BigInteger(attr));

							// ManualApprovalCode is stored as read, without trimming.
							target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							attr = ctx.attributeText(null, "Number");
							attr = WhitespaceConversions.trim(attr);
							// Number is read with the required form, then trimmed and parsed the
							// same way as ExtendedPayment.
							target.setPaymentCardNumber(attr == null ? null : new BigInteger(attr));
							
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");   
							// PaymentCard has only attributes, so its end tag follows at once.
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							
							// Closes CC_Info, leaving the parser where the caller expects the
							// CC_One or CC_Two end tag.
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");

						}

						
						// Runs even when CC_Info was absent, so every push is matched by a pop.
						ctx.popObject();
						
						return target;
					}

					/**
					 * Writes nothing for a null value, and pushes only a value that it writes, as
					 * the context refuses to push null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CCInfo value,
							MarshallingContext ctx) throws JiBXException {

						
						if (value != null) {
							ctx.pushObject(value);
						
							MarshallingContext mCtx = ctx.startTagNamespaces(3, "CC_Info", new int[] { 3, 4, 5, 6, 7,
									8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
									21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
									33 }, new String[] { "", "ns3", "ns13", "ns1",
									"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
									"stlh", "ns15", "sws", "ns11", "xsse", "ds",
									"stlp", "ota2msg", "ota2-dep", "otm", "ns12",
									"stl2", "xlink", "xml", "TTL" });
							// Suppress is written only when set, so an absent flag stays absent
							// across a read and write.
							if (value.getSuppress() != null) {
								mCtx = mCtx.attribute(0, "Suppress", Utility.serializeBoolean(value.getSuppress()));
							}
							
							// The context returned here closes CC_Info after PaymentCard has been
							// written through ctx.
							MarshallingContext mCtx1 = mCtx.closeStartContent();
							
							
							// Code and ExpireDate are written every time, matching their required
							// reads in unmarshal.
							MarshallingContext mCtx2 = ctx.startTagNamespaces(3, "PaymentCard", new int[] { 3, 4, 5, 6, 7,
									8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
									21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
									33 }, new String[] { "", "ns3", "ns13", "ns1",
									"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
									"stlh", "ns15", "sws", "ns11", "xsse", "ds",
									"stlp", "ota2msg", "ota2-dep", "otm", "ns12",
									"stl2", "xlink", "xml", "TTL" })
									.attribute(0,"Code", value.getPaymentCardCode())
									.attribute(0,"ExpireDate", value.getPaymentCardExpireDate());
									
							// Optional attributes are added only when non-null, and the chained
							// context is reassigned so the next attribute continues from it.
							if (value.getPaymentCardExtendedPayment() != null) {
								mCtx2 = mCtx2.attribute(0,"ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
							}
							
							if (value.getPaymentCardManualApprovalCode() != null) {
								mCtx2 = mCtx2.attribute(0,"ManualApprovalCode", value.getPaymentCardManualApprovalCode());
							}
							// Number is always written as its decimal text, and closeStartEmpty
							// ends PaymentCard as an empty element.
							mCtx2.attribute(0,"Number", value.getPaymentCardNumber().toString()).closeStartEmpty();
							
							
						
							// Closes CC_Info after its single PaymentCard child.
							mCtx1.endTag(3, "CC_Info");
							ctx.popObject();
						}
						
						
						
					}
				}
				
				/**
				 * Holds the second card. Its fields, parsing and writing match CCInfo line for
				 * line, and the separate type serves the CC_Two slot, so any change to one class
				 * must be copied to the other.
				 */
				public static class CCInfo1 implements Serializable {
					private String paymentCardCode;
					private String paymentCardExpireDate;
					private BigInteger paymentCardExtendedPayment;
					private String paymentCardManualApprovalCode;
					private BigInteger paymentCardNumber;
					private Boolean suppress;



					public String getPaymentCardCode() {
						return paymentCardCode;
					}



					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}



					public String getPaymentCardExpireDate() {
						return paymentCardExpireDate;
					}



					public void setPaymentCardExpireDate(String paymentCardExpireDate) {
						this.paymentCardExpireDate = paymentCardExpireDate;
					}



					public BigInteger getPaymentCardExtendedPayment() {
						return paymentCardExtendedPayment;
					}



					public void setPaymentCardExtendedPayment(
							BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}



					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}



					public void setPaymentCardManualApprovalCode(
							String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}



					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}



					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}



					/**
					 * @return the suppress
					 */
					public Boolean getSuppress() {
						return suppress;
					}



					/**
					 * @param suppress the suppress to set
					 */
					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}


					/**
					 * Reuses the given object or creates one when it is null.
					 */
					public static CCInfo1 JiBX_sabre_core_newinstance_1_0(
							CCInfo1 instance, UnmarshallingContext context)
							throws JiBXException {
						if (instance == null) {
							instance = new CCInfo1();
						}
						
						return instance;
					}

					/**
					 * Optional CC_Info with the same required and optional attributes as CCInfo;
					 * when the parser is not at CC_Info, target returns unchanged.
					 */
					public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(
							CCInfo1 target, UnmarshallingContext ctx)
							throws JiBXException {
						String attr;


						ctx.pushTrackedObject(target);
						
	
						
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
						
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							attr = ctx.attributeText(null, "Suppress", null);
							attr = WhitespaceConversions.trim(attr);
							// Keeps null for a missing Suppress, so it is told apart from false.
							target.setSuppress(attr == null ? null : Utility.deserializeBoolean(attr));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");   
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							target.setPaymentCardCode(ctx.attributeText(null, "Code"));
							target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							attr = ctx.attributeText(null, "ExtendedPayment", null);
							attr = WhitespaceConversions.trim(attr);
							target.setPaymentCardExtendedPayment(attr == null ? null : new BigInteger(attr));

							target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							attr = ctx.attributeText(null, "Number");
							attr = WhitespaceConversions.trim(attr);
							// A Number that is not numeric throws NumberFormatException, as it
							// does in CCInfo.
							target.setPaymentCardNumber(attr == null ? null : new BigInteger(attr));
							
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");   
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");

						}

						
						// Balances the push even when CC_Info was skipped.
						ctx.popObject();
						
						return target;
					}

					/**
					 * Writes CC_Info with PaymentCard inside it, or nothing for a null value,
					 * exactly as CCInfo does.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CCInfo1 value,
							MarshallingContext ctx) throws JiBXException {

						
						if (value != null) {
							ctx.pushObject(value);
						
							MarshallingContext mCtx = ctx.startTagNamespaces(3, "CC_Info", new int[] { 3, 4, 5, 6, 7,
									8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
									21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
									33 }, new String[] { "", "ns3", "ns13", "ns1",
									"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
									"stlh", "ns15", "sws", "ns11", "xsse", "ds",
									"stlp", "ota2msg", "ota2-dep", "otm", "ns12",
									"stl2", "xlink", "xml", "TTL" });
							if (value.getSuppress() != null) {
								mCtx = mCtx.attribute(0, "Suppress", Utility.serializeBoolean(value.getSuppress()));
							}
							
							MarshallingContext mCtx1 = mCtx.closeStartContent();
							
							
							MarshallingContext mCtx2 = ctx.startTagNamespaces(3, "PaymentCard", new int[] { 3, 4, 5, 6, 7,
									8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
									21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
									33 }, new String[] { "", "ns3", "ns13", "ns1",
									"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
									"stlh", "ns15", "sws", "ns11", "xsse", "ds",
									"stlp", "ota2msg", "ota2-dep", "otm", "ns12",
									"stl2", "xlink", "xml", "TTL" })
									.attribute(0,"Code", value.getPaymentCardCode())
									.attribute(0,"ExpireDate", value.getPaymentCardExpireDate());
									
							if (value.getPaymentCardExtendedPayment() != null) {
								mCtx2 = mCtx2.attribute(0,"ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
							}
							
							if (value.getPaymentCardManualApprovalCode() != null) {
								mCtx2 = mCtx2.attribute(0,"ManualApprovalCode", value.getPaymentCardManualApprovalCode());
							}
							// Number is written unconditionally as decimal text before PaymentCard
							// is closed as an empty element.
							mCtx2.attribute(0,"Number", value.getPaymentCardNumber().toString()).closeStartEmpty();
							
							
						
							mCtx1.endTag(3, "CC_Info");
							ctx.popObject();
						}
						
						
					}
				}
			}

			/**
			 * Holds three form-of-payment objects, BasicFOP, EnhancedMultipleFOP and MultipleFOP,
			 * each with a getter and setter.
			 *
			 * Holds up to three optional payment elements. Each field is null when its element is
			 * absent from the input, and a null field produces no element on output, so null and
			 * absence round-trip to each other.
			 *
			 * Another nesting scope whose only member is EnhancedMultipleFOP, so the full path of
			 * the payment type follows the XML nesting.
			 *
			 * "FOPQualifiers" structure
			 */
			public static class SabreSonicTicketing implements Serializable {
				private BasicFOP basicFOP;
				private EnhancedMultipleFOP enhancedMultipleFOP;
				private MultipleFOP multipleFOP;

				public BasicFOP getBasicFOP() {
					return basicFOP;
				}
				public void setBasicFOP(BasicFOP basicFOP) {
					this.basicFOP = basicFOP;
				}
				public EnhancedMultipleFOP getEnhancedMultipleFOP() {
					return enhancedMultipleFOP;
				}
				public void setEnhancedMultipleFOP(
						EnhancedMultipleFOP enhancedMultipleFOP) {
					this.enhancedMultipleFOP = enhancedMultipleFOP;
				}
				public MultipleFOP getMultipleFOP() {
					return multipleFOP;
				}
				public void setMultipleFOP(MultipleFOP multipleFOP) {
					this.multipleFOP = multipleFOP;
				}

				/**
				 * Like the other creation hooks, it returns the given instance or a new
				 * SabreSonicTicketing when given null.
				 */
				public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(
						SabreSonicTicketing instance, UnmarshallingContext context)
						throws JiBXException {
					if (instance == null) {
						instance = new SabreSonicTicketing();
					}
					
					return instance;
				}

                /**
                 * Reads the children of a SabreSonicTicketing element in the fixed order BasicFOP,
                 * EnhancedMultipleFOP, MultipleFOP. The caller must already have moved past this
                 * element's start tag and moves past its end tag afterwards. Each isAt test looks
                 * only at the current start tag, so an element out of this order is not consumed
                 * here.
                 */
                public static SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing instance, UnmarshallingContext ictx) throws JiBXException {
                	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                	// Makes the instance the current tracked object for nested calls; the
                	// popObject before returning keeps the context stack balanced for the caller.
                	ctx.pushTrackedObject(instance);
                	if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP")) {
                		// Stops on the BasicFOP start tag without consuming it, so the attribute
                		// pass can still read BasicFOP's attributes.
                		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                		// The newinstance step builds a BasicFOP only when the field is null, so
                		// an existing object is filled in place and its attributes are
                		// overwritten.
                		instance.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(instance.getBasicFOP(), ictx), ictx));
                		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                		// This second pass runs after the start tag is consumed and reads
                		// BasicFOP's child content into the same object.
                		instance.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(instance.getBasicFOP(), ictx));
                		// Consumes the BasicFOP end tag, which leaves the parser on the next
                		// sibling for the following isAt test.
                		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                	} else {
                		// Clearing the field keeps a reused instance from carrying a BasicFOP over
                		// from an earlier parse.
                		instance.setBasicFOP(null);
                	}
                	// unmarshal optional object type nested value
                	if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP")) {
                		// EnhancedMultipleFOP has no attribute pass here, so the parser goes
                		// straight past its start tag. This matches the plain startTag used when
                		// it is marshalled.
                		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                		instance.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(instance.getEnhancedMultipleFOP(), ictx), ictx));
                		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EnhancedMultipleFOP");
                	} else {
                		instance.setEnhancedMultipleFOP(null);
                	}
                	// unmarshal optional object type nested value
                	if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP")) {
                		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                		// As with EnhancedMultipleFOP, an existing MultipleFOP object is reused
                		// when present, and only its content method is called.
                		instance.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(instance.getMultipleFOP(), ictx), ictx));
                		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                	} else {
                		instance.setMultipleFOP(null);
                	}
                	ctx.popObject();
                	return instance;
                }

                /**
                 * Writes the non-null children in the same order the unmarshaller expects them.
                 * The caller writes the surrounding SabreSonicTicketing tags.
                 */
                public static void JiBX_sabre_core_marshal_1_0(SabreSonicTicketing instance, MarshallingContext ictx) throws JiBXException {
                	org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
                	ctx.pushObject(instance);
                	// output checks for optional value rendering
                	if (instance.getBasicFOP() != null) {
                		BasicFOP BasicFOP1 = instance.getBasicFOP();
                		// Leaves the start tag open so the attribute method can add attributes
                		// before closeStartContent. The 3 is the namespace index handed to the
                		// context for every element written in this file.
                		ictx.startTagAttributes(3, "BasicFOP");
                		BasicFOP.JiBX_sabre_core_marshalAttr_1_0(BasicFOP1, ictx);
                		// Ends the start tag as one with content, because BasicFOP's child
                		// elements follow before endTag.
                		ictx.closeStartContent();
                		BasicFOP.JiBX_sabre_core_marshal_1_0(BasicFOP1, ictx);
                		ictx.endTag(3, "BasicFOP");
                	}
                	// output checks for optional value rendering
                	if (instance.getEnhancedMultipleFOP() != null) {
                		EnhancedMultipleFOP EnhancedMultipleFOP1 = instance.getEnhancedMultipleFOP();
                		// startTag completes the start tag at once, so no attributes can be
                		// written for EnhancedMultipleFOP here, in line with its unmarshal path.
                		ictx.startTag(3, "EnhancedMultipleFOP");
                		EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP1, ictx);
                		ictx.endTag(3, "EnhancedMultipleFOP");
                	}
                	// output checks for optional value rendering
                	if (instance.getMultipleFOP() != null) {
                		MultipleFOP MultipleFOP1 = instance.getMultipleFOP();
                		ictx.startTag(3, "MultipleFOP");
                		MultipleFOP.JiBX_sabre_core_marshal_1_0(MultipleFOP1, ictx);
                		ictx.endTag(3, "MultipleFOP");
                	}
                	ctx.popObject();
                }

                /**
                 * Carries two optional string attributes, ManualApprovalCode and Type, and an
                 * optional CC_Info child element held in CCInfo1.
                 */
                public static class BasicFOP implements Serializable {
                    private CCInfo CCInfo1;
                    private String manualApprovalCode;
                    private String type;

                    public CCInfo getCCInfo1() {
                    	return CCInfo1;
                    }

                    public void setCCInfo1(CCInfo CCInfo1) {
                    	this.CCInfo1 = CCInfo1;
                    }

                    /**
                     * Manual approval code
                     */
                    public String getManualApprovalCode() {
                    	return manualApprovalCode;
                    }

                    /**
                     * Manual approval code
                     */
                    public void setManualApprovalCode(String manualApprovalCode) {
                    	this.manualApprovalCode = manualApprovalCode;
                    }

                    public String getType() {
                    	return type;
                    }

                    public void setType(String type) {
                    	this.type = type;
                    }

                    /**
                     * Returns the passed instance when it is non-null and otherwise a new
                     * BasicFOP. This is why unmarshalling fills existing objects in place.
                     */
                    public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP instance, UnmarshallingContext ctx) throws JiBXException {
                    	if (instance == null) {
                    		instance = new BasicFOP();
                    	}
                    	return instance;
                    }

                    /**
                     * Must be called while the parser is on the BasicFOP start tag. Both
                     * attributes are optional: the three-argument attributeText returns its
                     * default, here null, when the attribute is absent, so a missing attribute
                     * clears the field.
                     */
                    public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP instance, UnmarshallingContext ictx) throws JiBXException {
                    	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                    	ctx.pushTrackedObject(instance);
                    	// setup for attributes of element
                    	instance.setManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                    	instance.setType(ictx.attributeText(null, "Type", null));
                    	ctx.popObject();
                    	return instance;
                    }

                    /**
                     * Reads the optional CC_Info child with the same two-pass sequence used for
                     * BasicFOP itself: attributes on the start tag, then content, then the end
                     * tag. An absent CC_Info sets CCInfo1 to null.
                     */
                    public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP instance, UnmarshallingContext ictx) throws JiBXException {
                    	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                    	ctx.pushObject(instance);
                    	// unmarshal optional object type nested value
                    	if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                    		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    		instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo1(), ictx), ictx));
                    		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    		instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo1(), ictx));
                    		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    	} else {
                    		instance.setCCInfo1(null);
                    	}
                    	ctx.popObject();
                    	return instance;
                    }

                    /**
                     * Must run between startTagAttributes and closeStartContent. Each attribute is
                     * written only when non-null, which matches the null default used on input.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP instance, MarshallingContext ictx) throws JiBXException {
                    	org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
                    	ctx.pushObject(instance);
                    	// output checks for optionality in attributes rendering
                    	    if (instance.getManualApprovalCode() != null) {
                    		// Index 0 writes the attribute without a namespace, matching the null
                    		// namespace the unmarshaller uses to read it.
                    		ictx.attribute(0, "ManualApprovalCode", instance.getManualApprovalCode());
                    	    }
                    	// output checks for optionality in attributes rendering
                    	    if (instance.getType() != null) {
                    		ictx.attribute(0, "Type", instance.getType());
                    	    }
                    	ctx.popObject();
                    }

                    /**
                     * Writes CC_Info when it is present, placing CCInfo's attribute method inside
                     * the open start tag and its content method between closeStartContent and
                     * endTag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BasicFOP instance, MarshallingContext ictx) throws JiBXException {
                    	org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
                    	ctx.pushObject(instance);
                    	// output checks for optional value rendering
                    	if (instance.getCCInfo1() != null) {
                    		CCInfo CCInfo1 = instance.getCCInfo1();
                    		ictx.startTagAttributes(3, "CC_Info");
                    		CCInfo.JiBX_sabre_core_marshalAttr_1_0(CCInfo1, ictx);
                    		ictx.closeStartContent();
                    		CCInfo.JiBX_sabre_core_marshal_1_0(CCInfo1, ictx);
                    		ictx.endTag(3, "CC_Info");
                    	}
                    	ctx.popObject();
                    }

                    /**
                     * Suppress comes from the CC_Info element itself, and every other field comes
                     * from attributes of its single PaymentCard child. The numeric fields are
                     * BigInteger, so only the numeric value is kept: text "007" reads as 7 and is
                     * written back as "7".
                     */
                    public static class CCInfo implements Serializable {
                        private Boolean suppress;
                        private BigInteger paymentCardCardSecurityCode;
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public Boolean getSuppress() {
                        	return suppress;
                        }

                        public void setSuppress(Boolean suppress) {
                        	this.suppress = suppress;
                        }

                        public BigInteger getPaymentCardCardSecurityCode() {
                        	return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                        	this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        public String getPaymentCardCode() {
                        	return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                        	this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardExpireDate() {
                        	return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                        	this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                        	return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                        	this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        /**
                         * Manual approval code
                         */
                        public String getPaymentCardManualApprovalCode() {
                        	return paymentCardManualApprovalCode;
                        }

                        /**
                         * Manual approval code
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                        	this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                        	return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                        	this.paymentCardNumber = paymentCardNumber;
                        }

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo instance, UnmarshallingContext ctx) throws JiBXException {
                        	if (instance == null) {
                        		instance = new CCInfo();
                        	}
                        	return instance;
                        }

                        /**
                         * Reads only the Suppress attribute from the CC_Info start tag. An absent
                         * attribute gives null rather than false, so three states are kept.
                         * Present text is whitespace-trimmed before the JiBX boolean conversion,
                         * so " true " is read the same as "true".
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo instance, UnmarshallingContext ictx) throws JiBXException {
                        	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                        	ctx.pushTrackedObject(instance);
                        	// setup for attributes of element
                        	boolean attributeIsSet0;
                        	String attributeText0 = ictx.attributeText(null, "Suppress", null);
                        	attributeIsSet0 = false;
                        	if (attributeText0 != null) {
                        		attributeIsSet0 = true;
                        	}
                        	if (attributeIsSet0)
                        		instance.setSuppress(Utility.deserializeBoolean(WhitespaceConversions.trim(attributeText0)));
                        	else
                        		instance.setSuppress(null);
                        	ctx.popObject();
                        	return instance;
                        }

                        /**
                         * Requires a PaymentCard child: parseToStartTag fails with a JiBXException
                         * when the next start tag has a different name. All card fields are read
                         * from that tag's attributes before the parser moves past it.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance, UnmarshallingContext ictx) throws JiBXException {
                        	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                        	ctx.pushObject(instance);
                        	ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        	// setup for attributes of element
                        	boolean attributeIsSet0;
                        	// CardSecurityCode is optional. When present it is trimmed and parsed
                        	// as a BigInteger, so text " 42 " becomes 42 and non-numeric text
                        	// makes the BigInteger constructor throw NumberFormatException.
                        	String attributeText0 = ictx.attributeText(null, "CardSecurityCode", null);
                        	attributeIsSet0 = false;
                        	if (attributeText0 != null) {
                        		attributeIsSet0 = true;
                        	}
                        	if (attributeIsSet0)
                        		instance.setPaymentCardCardSecurityCode(new BigInteger(WhitespaceConversions.trim(attributeText0)));
                        	else
                        		instance.setPaymentCardCardSecurityCode(null);
                        	// The two-argument attributeText treats Code as required and throws
                        	// JiBXException when it is missing. ExpireDate and Number are read the
                        	// same way.
                        	instance.setPaymentCardCode(ictx.attributeText(null, "Code"));
                        	instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate"));
                        	boolean attributeIsSet1;
                        	// ExtendedPayment follows the same optional, trim-then-parse path as
                        	// CardSecurityCode, so absence gives null.
                        	String attributeText1 = ictx.attributeText(null, "ExtendedPayment", null);
                        	attributeIsSet1 = false;
                        	if (attributeText1 != null) {
                        		attributeIsSet1 = true;
                        	}
                        	if (attributeIsSet1)
                        		instance.setPaymentCardExtendedPayment(new BigInteger(WhitespaceConversions.trim(attributeText1)));
                        	else
                        		instance.setPaymentCardExtendedPayment(null);
                        	// ManualApprovalCode is kept as raw, untrimmed text with a null
                        	// default, unlike the numeric attributes.
                        	instance.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                        	boolean attributeIsSet2;
                        	// Number is required, so a missing attribute fails here. Its text is
                        	// then trimmed and parsed as a BigInteger.
                        	String attributeText2 = ictx.attributeText(null, "Number");
                        	attributeIsSet2 = false;
                        	if (attributeText2 != null) {
                        		attributeIsSet2 = true;
                        	}
                        	if (attributeIsSet2)
                        		instance.setPaymentCardNumber(new BigInteger(WhitespaceConversions.trim(attributeText2)));
                        	else
                        		instance.setPaymentCardNumber(null);
                        	// Moves past the PaymentCard start tag and its matching end tag,
                        	// leaving the parser where the CC_Info end tag can be consumed by the
                        	// caller.
                        	ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        	ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        	ctx.popObject();
                        	return instance;
                        }

                        /**
                         * Writes only Suppress, and only when it is non-null, so a null field and
                         * an absent attribute stay equivalent.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo instance, MarshallingContext ictx) throws JiBXException {
                        	org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
                        	ctx.pushObject(instance);
                        	// output checks for optionality in attributes rendering
                        	    if (instance.getSuppress() != null) {
                        		// booleanValue unboxes the field, which the null check above makes
                        		// safe to call, and the runtime renders it as text.
                        		ictx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress().booleanValue()));
                        	    }
                        	ctx.popObject();
                        }

                        /**
                         * Writes one PaymentCard element holding all card attributes. The caller
                         * has already closed the CC_Info start tag and ends CC_Info afterwards.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo instance, MarshallingContext ictx) throws JiBXException {
                        	org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
                        	ctx.pushObject(instance);
                        	// Opens PaymentCard and declares namespaces in one step. Each index in
                        	// the int array is paired with the prefix at the same position in the
                        	// string array, so both arrays must stay the same length and order.
                        	// The start tag is left open for the attributes that follow.
                        	ictx.startTagNamespaces(3, "PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
                        	// output checks for optionality in attributes rendering
                        	    if (instance.getPaymentCardCardSecurityCode() != null) {
                        		// toString writes the decimal form, which the BigInteger parse
                        		// reads back to the same value on input.
                        		ictx.attribute(0, "CardSecurityCode", instance.getPaymentCardCardSecurityCode().toString());
                        	    }
                        	//  attribute rendering
                        	ictx.attribute(0, "Code", instance.getPaymentCardCode());
                        	//  attribute rendering
                        	ictx.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                        	// output checks for optionality in attributes rendering
                        	    if (instance.getPaymentCardExtendedPayment() != null) {
                        		ictx.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                        	    }
                        	// output checks for optionality in attributes rendering
                        	    if (instance.getPaymentCardManualApprovalCode() != null) {
                        		ictx.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                        	    }
                        	//  attribute rendering
                        	ictx.attribute(0, "Number", instance.getPaymentCardNumber().toString());
                        	// Number is written without a null check, so it must be set before
                        	// marshalling. closeStartEmpty then ends the element as self-closing,
                        	// because PaymentCard carries no content.
                        	ictx.closeStartEmpty();
                        	ctx.popObject();
                        }

                    }

                }

                /**
                 * Used for specifying Form of Payment Information.
                 */
                public static class EnhancedMultipleFOP implements Serializable {

                    /**
                     * Child accessor: Fare
                     */
                    private java.lang.String fare;

                    public java.lang.String getFare() {
                        return fare;
                    }

                    public void setFare(java.lang.String fare) {
                        this.fare = fare;
                    }

                    /**
                     * Child accessor: CC_Info
                     * Credit card information.
                     */
                    private CCInfo CCInfo2;

                    /**
                     * Null when the FOP_One element carried no CC_Info child, because
                     * unmarshalling clears it in that case; marshalling then writes FOP_One
                     * without a card.
                     */
                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    /**
                     * Attribute: Type
                     * Type of Form of Payment.
                     * Format:
                     * type: string
                     */
                    private String FOPOneType;

                    /**
                     * Accessor method for type.
                     * 
                     * @return current value of type.
                     */
                    public String getFOPOneType() {
                        // Null when the FOP_One element had no Type attribute; marshalling then
                        // leaves the attribute off rather than writing an empty one.
                        return FOPOneType;
                    }

                    /**
                     * Set method for type.
                     * 
                     * @param FOPOneType new value for type.
                     */
                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    /**
                     * Child accessor: CC_Info
                     * Credit card information.
                     */
                    private CCInfo1 CCInfo3;

                    /**
                     * Same rule as getCCInfo2, but for FOP_Two: null means no CC_Info was present
                     * or none should be written.
                     */
                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    /**
                     * Attribute: Type
                     * Type of Form of Payment.
                     * Format:
                     * type: string
                     */
                    private String FOPTwoType;

                    /**
                     * Accessor method for type.
                     * 
                     * @return current value of type.
                     */
                    public String getFOPTwoType() {
                        // Null when FOP_Two had no Type attribute, in which case marshal omits it.
                        return FOPTwoType;
                    }

                    /**
                     * Set method for type.
                     * 
                     * @param FOPTwoType new value for type.
                     */
                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    /**
                     * Amount of the single Tax element inside Taxes, kept as raw attribute text
                     * with no numeric parsing or validation.
                     */
                    private String taxesTaxAmount;

                    public String getTaxesTaxAmount() {
                        return taxesTaxAmount;
                    }

                    public void setTaxesTaxAmount(String taxesTaxAmount) {
                        this.taxesTaxAmount = taxesTaxAmount;
                    }

                    /**
                     * TaxCode of that same single Tax element; like the amount, it is stored and
                     * written back as the raw string.
                     */
                    private String taxesTaxTaxCode;

                    public String getTaxesTaxTaxCode() {
                        return taxesTaxTaxCode;
                    }

                    public void setTaxesTaxTaxCode(String taxesTaxTaxCode) {
                        this.taxesTaxTaxCode = taxesTaxTaxCode;
                    }

                    /**
                     * Factory hook that JiBX calls before unmarshalling: an existing instance is
                     * returned unchanged so that parsing fills it in place, and a new one is
                     * created only when none is supplied.
                     */
                    public static EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(EnhancedMultipleFOP fop, UnmarshallingContext ctx) throws JiBXException {
                        if (fop == null) {
                            fop = new EnhancedMultipleFOP();
                        }
                        return fop;
                    }

                    /**
                     * Fills fop from the current parse position, reading the children strictly in
                     * the order Fare, FOP_One, FOP_Two, Taxes. An element out of that order makes
                     * a parse call throw JiBXException. The same object is returned so that calls
                     * can be chained with the factory.
                     */
                    public static EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP fop, UnmarshallingContext ctx) throws JiBXException {
                        // Registers fop as the object being built for the duration of this method;
                        // the popObject at the end must pair with it on the normal path.
                        ctx.pushTrackedObject(fop);
                        // Moves forward to the Fare start tag so its attributes can be read before
                        // the tag is consumed.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // The two-argument attributeText treats Amount as required, so a Fare
                        // without it fails the parse instead of yielding null.
                        fop.setFare(ctx.attributeText(null, "Amount"));
                        // Fare carries only an attribute, so the start tag and then its end tag
                        // are consumed with no content read in between.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // The three-argument form makes Type optional: a missing attribute gives
                        // the null default, which marshal later reads as "omit Type".
                        fop.setFOPOneType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // CC_Info is optional inside FOP_One; isAt looks at the next start tag
                        // without consuming it, so the else branch leaves the position unchanged.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Passing the current CCInfo2 to the factory lets an object that
                            // already holds a card be updated in place; the card parser then reads
                            // the PaymentCard element nested in CC_Info.
                            fop.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(fop.getCCInfo2(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Explicitly clears the field so that an object reused for a second
                            // parse does not keep a card from an earlier document.
                            fop.setCCInfo2((CCInfo)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // Same sequence as FOP_One, repeated for the second payment, with its card
                        // going to the CCInfo1 type.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        fop.setFOPTwoType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Same reuse-or-create step as for FOP_One, but through the CCInfo1
                            // factory and parser.
                            fop.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(fop.getCCInfo3(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Clears a stale second card in the same way as for FOP_One.
                            fop.setCCInfo3((CCInfo1)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Taxes has no attributes of its own, so the parser goes straight past its
                        // start tag to reach the nested Tax.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        // Amount and TaxCode are both read with the required form, so a Tax
                        // missing either one fails the parse.
                        fop.setTaxesTaxAmount(ctx.attributeText(null, "Amount"));
                        fop.setTaxesTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        // Only one Tax is consumed before the Taxes end tag is expected; a second
                        // Tax sibling would make the closing parse call fail.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        // Pops the object pushed on entry, returning the context's object stack to
                        // the caller's state.
                        ctx.popObject();
                        return fop;
                    }

                    /**
                     * Writes fop as the same element sequence that unmarshal expects, so the two
                     * methods must change together. All elements use namespace index 3, and each
                     * top-level element repeats the namespace index and prefix arrays passed to
                     * startTagNamespaces. The nested CC_Info is opened with a plain startTag
                     * instead.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP fop, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fop);
                        // Fare is written as an empty element whose only attribute is Amount,
                        // because closeStartEmpty ends the tag with no content.
                        ctx.startTagNamespaces(3, "Fare", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                        }).attribute(0, "Amount", fop.getFare())
                        .closeStartEmpty();
                        // ictx is the context returned by the chained start-tag call; it keeps the
                        // open FOP_One tag so that optional attributes can be added before the tag
                        // is closed.
                        MarshallingContext ictx = ctx.startTagNamespaces(3, "FOP_One", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                        });
                        // Attributes can only be added before the start tag is closed, so the
                        // optional Type must be written here, ahead of closeStartContent.
                        if (fop.getFOPOneType() != null) {
                            ictx = ictx.attribute(0, "Type", fop.getFOPOneType());
                        }
                        // closeStartContent keeps FOP_One open for children; it is used even when
                        // no card follows, which produces an element with separate start and end
                        // tags.
                        ictx = ictx.closeStartContent();
                        // The card block is written only when a card is set, matching the isAt
                        // check on the parse side.
                        if (fop.getCCInfo2() != null) {
                            CCInfo ccInfo2 = fop.getCCInfo2();
                            // CC_Info is a wrapper with no attributes of its own; the card
                            // marshaller writes the PaymentCard element inside it before the
                            // wrapper is closed.
                            ctx.startTag(3, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo2, ctx);
                            ctx.endTag(3, "CC_Info");
                        }
                        // Closes FOP_One, whether or not a card was written inside it.
                        ictx.endTag(3, "FOP_One");
                        // Same pattern for FOP_Two: optional Type, then optional CC_Info, here
                        // carrying a CCInfo1.
                        ictx = ctx.startTagNamespaces(3, "FOP_Two", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                        });
                        if (fop.getFOPTwoType() != null) {
                            ictx = ictx.attribute(0, "Type", fop.getFOPTwoType());
                        }
                        ictx = ictx.closeStartContent();
                        if (fop.getCCInfo3() != null) {
                            CCInfo1 ccInfo3 = fop.getCCInfo3();
                            ctx.startTag(3, "CC_Info");
                            CCInfo1.JiBX_sabre_core_marshal_1_0(ccInfo3, ctx);
                            ctx.endTag(3, "CC_Info");
                        }
                        ictx.endTag(3, "FOP_Two");
                        // Taxes is opened for content with no attributes, so the Tax element can
                        // be nested inside it.
                        ictx = ctx.startTagNamespaces(3, "Taxes", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                        })
                        .closeStartContent();
                        // The single Tax is written as an empty element that always carries the
                        // Amount and TaxCode values, with no null checks on either.
                        ctx.startTagNamespaces(3, "Tax", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                        })
                        .attribute(0, "Amount", fop.getTaxesTaxAmount())

                        .attribute(0, "TaxCode", fop.getTaxesTaxTaxCode())
                        .closeStartEmpty();
                        // Closes Taxes after its one Tax child, matching the single-Tax read in
                        // unmarshal.
                        ictx.endTag(3, "Taxes");
                        // Pops the object pushed at the start, balancing the context stack.
                        ctx.popObject();
                    }

                    /**
                     * Credit card information.
                     */
                    public static class CCInfo implements Serializable {

                        /**
                         * Attribute: PaymentCard/@CardSecurityCode
                         * Card security code.
                         * Format:
                         * use: optional
                         * type: string
                         */
                        private String paymentCardCardSecurityCode;

                        /**
                         * Null when the PaymentCard element had no CardSecurityCode attribute;
                         * marshal then omits it.
                         */
                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        /**
                         * Attribute: PaymentCard/@Code
                         * Credit card company code.
                         * Format:
                         * type: string
                         */
                        private String paymentCardCode;

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Attribute: PaymentCard/@ExpireDate
                         * Expiration date of credit card.
                         * Format:
                         * type: string
                         */
                        private String paymentCardExpireDate;

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        /**
                         * Attribute: PaymentCard/@ExtendedPayment
                         * Extended payment value.
                         * Format:
                         * use: optional
                         * type: integer
                         */
                        private BigInteger paymentCardExtendedPayment;

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        /**
                         * Attribute: PaymentCard/@ManualApprovalCode
                         * Approval code for manually approved payments.
                         * Format:
                         * use: optional
                         * type: string
                         */
                        private String paymentCardManualApprovalCode;

                        /**
                         * Accessor method for paymentCardManualApprovalCode.
                         * 
                         * @return current value of paymentCardManualApprovalCode.
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Set method for paymentCardManualApprovalCode.
                         * 
                         * @param paymentCardManualApprovalCode new value for
                         *            paymentCardManualApprovalCode.
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * Attribute: PaymentCard/@Number
                         * Credit card number.
                         * Format:
                         * type: integer
                         */
                        private BigInteger paymentCardNumber;

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Reuse-or-create factory for the card, used by the FOP_One branch so that
                         * a card already attached is updated rather than replaced.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo card, UnmarshallingContext ctx) throws JiBXException {
                            if (card == null) {
                                card = new CCInfo();
                            }
                            return card;
                        }

                        /**
                         * Reads one PaymentCard element, taking all of its values from attributes;
                         * the element itself must have no content. Required and optional
                         * attributes are told apart by whether a default is supplied.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo card, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(card);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // The default null marks CardSecurityCode as optional, so it is left
                            // null when absent.
                            card.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            // Code and ExpireDate use the required form, so a missing value fails
                            // the parse; ExpireDate is stored as text, not converted to a date.
                            card.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            card.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            // The optional ExtendedPayment text is trimmed before numeric
                            // conversion. For example " 3 " becomes "3" and then BigInteger 3,
                            // while an absent attribute stays null and skips the conversion. Text
                            // that is not a number makes the BigInteger constructor throw
                            // NumberFormatException.
                            String texpaymentCardExtendedPayment124 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            card.setPaymentCardExtendedPayment((texpaymentCardExtendedPayment124 == null) ? null : new BigInteger(texpaymentCardExtendedPayment124));
                            card.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // The same local is reused for Number, which is required. Conversion
                            // drops leading zeros: "0012" becomes 12, and marshal writes it back
                            // as "12".
                            texpaymentCardExtendedPayment124 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            card.setPaymentCardNumber((texpaymentCardExtendedPayment124 == null) ? null : new BigInteger(texpaymentCardExtendedPayment124));
                            // The start tag is consumed only after all attributes are read,
                            // because attribute access applies to the tag at the current position.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // Expects the PaymentCard end tag next, so any child content inside
                            // PaymentCard fails the parse.
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return card;
                        }

                        /**
                         * Writes the card as one empty PaymentCard element with attributes only.
                         * Optional values are skipped when null, and required ones are always
                         * written.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo card, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(card);
                            MarshallingContext ictx = ctx.startTagNamespaces(3, "PaymentCard", new int[] {
                                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                            }, new String[] {
                                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                            });
                            // CardSecurityCode is written only when set, which mirrors its
                            // optional read.
                            if (card.getPaymentCardCardSecurityCode() != null) {
                                ictx = ictx.attribute(0, "CardSecurityCode", card.getPaymentCardCardSecurityCode());
                            }

                            // Code and ExpireDate are always written, in the same order as the
                            // reads, keeping the attribute layout identical on both sides.
                            ictx = ictx.attribute(0, "Code", card.getPaymentCardCode())

                            .attribute(0, "ExpireDate", card.getPaymentCardExpireDate());
                            // write attribute PaymentCard/@ExtendedPayment
                            if (card.getPaymentCardExtendedPayment() != null) {
                                // BigInteger.toString writes plain decimal text, so a value of 3
                                // becomes "3".
                                ictx = ictx.attribute(0, "ExtendedPayment", card.getPaymentCardExtendedPayment().toString());
                            }
                            // write attribute PaymentCard/@ManualApprovalCode
                            if (card.getPaymentCardManualApprovalCode() != null) {
                                // ManualApprovalCode is written only when set, as with the other
                                // optional attributes.
                                ictx = ictx.attribute(0, "ManualApprovalCode", card.getPaymentCardManualApprovalCode());
                            }

                            // Number is always converted and written, so this method expects a
                            // card number to be set. closeStartEmpty then ends PaymentCard as a
                            // self-closing element.
                            ictx.attribute(0, "Number", card.getPaymentCardNumber().toString())

                            .closeStartEmpty();
                            // Pops the card pushed at the start of the method.
                            ctx.popObject();
                        }
                    }

                    /**
                     * Credit card information.
                     */
                    public static class CCInfo1 implements Serializable {

                        /**
                         * Attribute: PaymentCard/@CardSecurityCode
                         * Card security code.
                         * Format:
                         * use: optional
                         * type: string
                         */
                        private String paymentCardCardSecurityCode;

                        /**
                         * CCInfo1 has the same fields and the same PaymentCard layout as CCInfo;
                         * it is the card type held by FOP_Two, while CCInfo is held by FOP_One.
                         */
                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        /**
                         * Attribute: PaymentCard/@Code
                         * Credit card company code.
                         * Format:
                         * type: string
                         */
                        private String paymentCardCode;

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Attribute: PaymentCard/@ExpireDate
                         * Expiration date of credit card.
                         * Format:
                         * type: string
                         */
                        private String paymentCardExpireDate;

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        /**
                         * Attribute: PaymentCard/@ExtendedPayment
                         * Extended payment value.
                         * Format:
                         * use: optional
                         * type: integer
                         */
                        private BigInteger paymentCardExtendedPayment;

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        /**
                         * Attribute: PaymentCard/@ManualApprovalCode
                         * Approval code for manually approved payments.
                         * Format:
                         * use: optional
                         * type: string
                         */
                        private String paymentCardManualApprovalCode;

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * Attribute: PaymentCard/@Number
                         * Credit card number.
                         * Format:
                         * type: integer
                         */
                        private BigInteger paymentCardNumber;

                        /**
                         * Accessor method for paymentCardNumber.
                         * 
                         * @return current value of paymentCardNumber.
                         */
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Set method for paymentCardNumber.
                         * 
                         * @param paymentCardNumber new value for paymentCardNumber.
                         */
                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Reuse-or-create factory for the second card, used by the FOP_Two branch.
                         */
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 card, UnmarshallingContext ctx) throws JiBXException {
                            if (card == null) {
                                card = new CCInfo1();
                            }
                            return card;
                        }

                        /**
                         * Parses a PaymentCard exactly as CCInfo's parser does: attributes only,
                         * with required and optional attributes told apart by the presence of a
                         * default.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 card, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(card);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            card.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            card.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            card.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            // Trim then convert, so surrounding spaces are tolerated: " 7 "
                            // becomes 7, and an absent ExtendedPayment stays null.
                            String texpaymentCardExtendedPayment124 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            card.setPaymentCardExtendedPayment((texpaymentCardExtendedPayment124 == null) ? null : new BigInteger(texpaymentCardExtendedPayment124));
                            card.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // The required Number goes through the same trim and BigInteger
                            // conversion, so non-digit text fails with NumberFormatException.
                            texpaymentCardExtendedPayment124 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            card.setPaymentCardNumber((texpaymentCardExtendedPayment124 == null) ? null : new BigInteger(texpaymentCardExtendedPayment124));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return card;
                        }

                        /**
                         * Writes the PaymentCard element inside FOP_Two's CC_Info, with the same
                         * attribute order and null handling as CCInfo's marshaller.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 card, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(card);
                            MarshallingContext ictx = ctx.startTagNamespaces(3, "PaymentCard", new int[] {
                                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                            }, new String[] {
                                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                            });
                            if (card.getPaymentCardCardSecurityCode() != null) {
                                ictx = ictx.attribute(0, "CardSecurityCode", card.getPaymentCardCardSecurityCode());
                            }

                            // Code and ExpireDate are written without null checks, which matches
                            // their required reads.
                            ictx = ictx.attribute(0, "Code", card.getPaymentCardCode())

                            .attribute(0, "ExpireDate", card.getPaymentCardExpireDate());
                            // write attribute PaymentCard/@ExtendedPayment
                            if (card.getPaymentCardExtendedPayment() != null) {
                                ictx = ictx.attribute(0, "ExtendedPayment", card.getPaymentCardExtendedPayment().toString());
                            }
                            // write attribute PaymentCard/@ManualApprovalCode
                            if (card.getPaymentCardManualApprovalCode() != null) {
                                ictx = ictx.attribute(0, "ManualApprovalCode", card.getPaymentCardManualApprovalCode());
                            }

                            // Number is converted with toString and written unconditionally, then
                            // the empty element is closed.
                            ictx.attribute(0, "Number", card.getPaymentCardNumber().toString())

                            .closeStartEmpty();
                            // Balances the pushObject at the start of the method.
                            ctx.popObject();
                        }
                    }
                }
                // "SabreSonicTicketing" structure
                public static class MultipleFOP implements Serializable
                {
                    // "MultipleFOP" structure
                    public static class CCInfo implements Serializable
                    {
                        // "CC_Info" structure
                        private String paymentCardCode;
                        /**
                         * Optional; stays null when the ManualApprovalCode attribute is absent on
                         * input, and the marshal step then leaves the attribute out.
                         */
                        private String paymentCardManualApprovalCode;
                        /**
                         * Kept as a BigInteger so long digit strings parse without overflow; for
                         * example, a 20-digit value exceeds the long range but fits here.
                         */
                        private BigInteger paymentCardNumber;

                        /**
                         * Visa MC Etc.
                         * 
                         * @return String
                         */
                        public String getPaymentCardCode()
                        {
                            return paymentCardCode;
                        }

                        /**
                         * Visa MC Etc.
                         * 
                         * @param paymentCardCode String
                         */
                        public void setPaymentCardCode(String paymentCardCode)
                        {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Approval Code.
                         * 
                         * @return String
                         */
                        public String getPaymentCardManualApprovalCode()
                        {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Approval Code.
                         * 
                         * @param paymentCardManualApprovalCode String
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
                        {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * CC Number.
                         * 
                         * @return BigInteger
                         */
                        public BigInteger getPaymentCardNumber()
                        {
                            return paymentCardNumber;
                        }

                        /**
                         * CC Number.
                         * 
                         * @param paymentCardNumber BigInteger
                         */
                        public void setPaymentCardNumber(BigInteger paymentCardNumber)
                        {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * JiBX factory hook: when the caller passes an existing object it is
                         * returned unchanged, so unmarshalling fills it in place; a fresh CCInfo
                         * is allocated only for null.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for element newinstance factory in structure
                            if (instance == null) {
                                instance = new CCInfo();
                            }
                            return instance;
                        }

                        /**
                         * Reads one PaymentCard element into instance. The caller must already
                         * have consumed the enclosing CC_Info start tag, because this method
                         * expects PaymentCard to be the next start tag.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for structure traversal
                            unmctx.pushTrackedObject(instance);
                            // parseToStartTag moves to the next start tag and expects it to be
                            // PaymentCard in the given namespace; any other element there ends
                            // parsing with a JiBXException.
                            unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "PaymentCard");
                            // The two-argument attributeText treats Code as required and fails
                            // when it is missing. The three-argument form on the next call returns
                            // its supplied default, here null, when the attribute is absent.
                            instance.setPaymentCardCode(unmctx.attributeText(null,
                                "Code"));
                            instance.setPaymentCardManualApprovalCode(unmctx.attributeText(null,
                                "ManualApprovalCode", null));
                            // Trimming first lets padded text such as " 123 " parse as 123;
                            // non-numeric text makes the BigInteger constructor throw
                            // NumberFormatException rather than a JiBXException.
                            String number = WhitespaceConversions.trim(unmctx.attributeText(null, "Number"));
                            instance.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                            // All attributes are read while the parser still sits on the start
                            // tag; only then does it move past it and on to the matching end tag.
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            unmctx.popObject();
                            // Returns the same object it was given, already filled, so callers can
                            // chain it straight into a setter.
                            return instance;
                        }

                        /**
                         * Writes instance as a self-closing PaymentCard element with Code, an
                         * optional ManualApprovalCode and Number; the caller writes the
                         * surrounding CC_Info element.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo instance, MarshallingContext mctx)
                            throws JiBXException
                        {
                            // marshal support for general element in structure
                            mctx.pushObject(instance);
                            // Opens the PaymentCard start tag and declares the namespace set
                            // described by the index and prefix arrays; the two arrays pair up
                            // entry by entry, so they must keep equal length and matching order.
                            MarshallingContext mctxt1 = mctx.startTagNamespaces(3,
                                "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9,
                                10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                                },
                                new String[] { "", "ns3", "ns13", "ns1", "ns2",
                                "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
                                "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
                                "TTL"});
                            // Code is always written, mirroring the required read in the unmarshal
                            // routine.
                            mctxt1 = mctxt1.attribute(0, "Code",
                                instance.getPaymentCardCode());
                            // Skipping a null approval code keeps output symmetric with input,
                            // where a missing attribute is read back as null.
                            if (instance.getPaymentCardManualApprovalCode() !=
                                null) {
                                mctxt1 = mctxt1.attribute(0, "ManualApprovalCode",
                                    instance.getPaymentCardManualApprovalCode());
                            }
                            // BigInteger.toString renders the number in base 10 with no padding,
                            // so a value read from " 123 " is written back as "123".
                            mctxt1 = mctxt1.attribute(0, "Number",
                                instance.getPaymentCardNumber().toString());
                            // Every attribute must be added before this call; closing the start
                            // tag as empty produces a self-closing element with no children.
                            mctxt1.closeStartEmpty();
                            // Balances the pushObject call at the top of this method.
                            mctx.popObject();
                        }
                    }

                    /**
                     * Raw text of the Fare element's Amount attribute; no numeric conversion is
                     * applied, so it is written back exactly as read.
                     */
                    private String fare;
                    /**
                     * Card details from the CC_Info child of FOP_One; null when FOP_One has no
                     * such child.
                     */
                    private CCInfo CCInfo2;
                    /**
                     * Type attribute of FOP_One; optional and null when absent.
                     */
                    private String FOPOneType;
                    /**
                     * Card details from the CC_Info child of FOP_Two, held in the separate but
                     * field-for-field identical CCInfo1 type.
                     */
                    private CCInfo1 CCInfo3;
                    /**
                     * Type attribute of FOP_Two; optional and null when absent.
                     */
                    private String FOPTwoType;

                    /**
                     * Optional Taxes element that follows FOP_Two; null when the element is
                     * absent.
                     */
                    private Taxes taxes;

                    /**
                     * Required.
                     * 
                     * @return String
                     */
                    public String getFare()
                    {
                        return fare;
                    }

                    /**
                     * Required.
                     * 
                     * @param fare String
                     */
                    public void setFare(String fare)
                    {
                        // Stored as given; the marshal routine copies it straight into the Amount
                        // attribute of Fare.
                        this.fare = fare;
                    }

                    /**
                     * 
                     * @return CCInfo
                     */
                    public CCInfo getCCInfo2()
                    {
                        return CCInfo2;
                    }

                    /**
                     * 
                     * @param ccInfo2 CCInfo
                     */
                    public void setCCInfo2(CCInfo ccInfo2)
                    {
                        // Setting null here makes the marshal routine write FOP_One with no
                        // CC_Info child.
                        this.CCInfo2 = ccInfo2;
                    }

                    /**
                     * @return String
                     */
                    public String getFOPOneType()
                    {
                        return FOPOneType;
                    }

                    /**
                     * 
                     * @param fOPOneType String
                     */
                    public void setFOPOneType(String fOPOneType)
                    {
                        FOPOneType = fOPOneType;
                    }

                    /**
                     * 
                     * @return CCInfo1
                     */
                    public CCInfo1 getCCInfo3()
                    {
                        return CCInfo3;
                    }

                    /**
                     * 
                     * @param cCInfo3 CCInfo1
                     */
                    public void setCCInfo3(CCInfo1 cCInfo3)
                    {
                        // Setting null here makes the marshal routine write FOP_Two with no
                        // CC_Info child.
                        CCInfo3 = cCInfo3;
                    }

                    /**
                     * @return String
                     */
                    public String getFOPTwoType()
                    {
                        return FOPTwoType;
                    }

                    /**
                     * 
                     * @param fOPTwoType String
                     */
                    public void setFOPTwoType(String fOPTwoType)
                    {
                        FOPTwoType = fOPTwoType;
                    }

                    /**
                     * 
                     * @return Taxes
                     */
                    public Taxes getTaxes()
                    {
                        return taxes;
                    }

                    /**
                     * 
                     * @param taxes Taxes
                     */
                    public void setTaxes(Taxes taxes)
                    {
                        // Setting null here makes the marshal routine leave the Taxes element out
                        // entirely.
                        this.taxes = taxes;
                    }

                    /**
                     * Same factory pattern as CCInfo: reuses a passed-in MultipleFOP and creates a
                     * new one only for null.
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP instance, UnmarshallingContext unmctx)
                        throws JiBXException
                    {
                        // unmarshal support for element newinstance factory in structure
                        if (instance == null) {
                            instance = new MultipleFOP();
                        }
                        return instance;
                    }

                    /**
                     * Reads the fixed sequence Fare, FOP_One, FOP_Two and an optional Taxes into
                     * instance. Each element is expected in exactly this order, so reordering it
                     * in the XML or in this method makes parsing fail. No wrapper element is read
                     * here; the caller handles that.
                     */
                    public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP instance, UnmarshallingContext unmctx)
                        throws JiBXException
                    {
                        // unmarshal support for structure traversal
                        unmctx.pushTrackedObject(instance);
                        // Fare's Amount is read in the required form, and Fare is then passed as
                        // an element with only attributes.
                        unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Fare");
                        instance.setFare(unmctx.attributeText(null,
                            "Amount"));
                        unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FOP_One");
                        // The null default makes Type optional on FOP_One.
                        instance.setFOPOneType(unmctx.attributeText(null,
                            "Type", null));
                        unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // isAt only looks at the current start tag without consuming it, so the
                        // optional CC_Info child is entered only when present. Otherwise the field
                        // is reset to null so that a reused instance does not keep a card from an
                        // earlier parse.
                        if (unmctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "CC_Info")) {
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Passing the current CCInfo2 into the factory lets an existing card
                            // object be refilled in place instead of replaced.
                            instance.setCCInfo2(CCInfo.
                                JiBX_sabre_core_unmarshal_1_0(CCInfo.
                                JiBX_sabre_core_newinstance_1_0(
                                instance.getCCInfo2(), unmctx), unmctx));
                            // Consumes the CC_Info end tag after the nested routine has consumed
                            // the whole PaymentCard element.
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            instance.setCCInfo2((CCInfo)null);
                        }
                        // Closes FOP_One after its optional child has been handled.
                        unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // FOP_Two follows the same pattern as FOP_One, but its card is read
                        // through the CCInfo1 type.
                        unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FOP_Two");
                        instance.setFOPTwoType(unmctx.attributeText(null,
                            "Type", null));
                        unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        if (unmctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "CC_Info")) {
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            instance.setCCInfo3(CCInfo1.
                                JiBX_sabre_core_unmarshal_1_0(CCInfo1.
                                JiBX_sabre_core_newinstance_1_0(
                                instance.getCCInfo3(), unmctx), unmctx));
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Explicit null reset for reused instances, as for FOP_One.
                            instance.setCCInfo3((CCInfo1)null);
                        }
                        unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Taxes is optional and comes last; when it is absent the field is
                        // cleared.
                        if (unmctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Taxes")) {
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            instance.setTaxes(Taxes.
                                JiBX_sabre_core_unmarshal_1_0(Taxes.
                                JiBX_sabre_core_newinstance_1_0(
                                instance.getTaxes(), unmctx), unmctx));
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        } else {
                            instance.setTaxes((Taxes)null);
                        }
                        // Balances pushTrackedObject at the top of this method.
                        unmctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the children in the same order the unmarshal routine reads them:
                     * Fare, FOP_One, FOP_Two, and then Taxes when set. No enclosing element is
                     * written here.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleFOP instance, MarshallingContext mctx)
                        throws JiBXException
                    {
                        // marshal support for general element in structure
                        mctx.pushObject(instance);
                        // Fare is written as an empty element whose Amount comes straight from the
                        // fare string.
                        MarshallingContext mctxt2 = mctx.startTagNamespaces(3, "Fare", new int[] {3, 4, 5, 6, 7 , 8
                            , 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                            26, 27, 28, 29, 30, 31, 32, 1, 33},
                            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6"
                            , "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse"
                            , "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        mctxt2 = mctxt2.attribute(0, "Amount", instance.getFare());
                        mctxt2.closeStartEmpty();
                        // FOP_One is opened so that it can hold content, because it may carry a
                        // CC_Info child.
                        MarshallingContext mctxt3 = mctx.startTagNamespaces(3, "FOP_One", new int[] {3, 4, 5, 6, 7 , 8
                            , 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                            26, 27, 28, 29, 30, 31, 32, 1, 33},
                            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6"
                            , "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse"
                            , "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        // Type is written only when set, matching the optional read.
                        if (instance.getFOPOneType() !=null) {
                            mctxt3 = mctxt3.attribute(0, "Type", instance.getFOPOneType());
                        }
                        // After closeStartContent no more attributes can be added; the returned
                        // context is kept and used later to close FOP_One.
                        MarshallingContext mctxt4 = mctxt3.closeStartContent();
                        // marshal support for general element in structure
                        if (instance.getCCInfo2() !=null) {
                            // The CC_Info wrapper is written here, because CCInfo's marshal
                            // routine writes only the inner PaymentCard element.
                            CCInfo ccInfo2 = instance.getCCInfo2();
                            mctx.startTag(3, "CC_Info");
                            CCInfo.
                                JiBX_sabre_core_marshal_1_0(ccInfo2, mctx);
                            mctx.endTag(3, "CC_Info");
                        }
                        // FOP_One is ended whether or not a card was written, so an unset CCInfo2
                        // yields an FOP_One with no child elements.
                        mctxt4.endTag(3, "FOP_One");
                        // FOP_Two mirrors FOP_One and hands its card to CCInfo1 for writing.
                        MarshallingContext mctxt5 = mctx.startTagNamespaces(3, "FOP_Two", new int[] {3, 4, 5, 6, 7 , 8
                            , 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                            26, 27, 28, 29, 30, 31, 32, 1, 33},
                            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6"
                            , "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse"
                            , "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        if (instance.getFOPTwoType() !=null) {
                            mctxt5 = mctxt5.attribute(0, "Type", instance.getFOPTwoType());
                        }
                        MarshallingContext mctxt6;
                        mctxt6 = mctxt5.closeStartContent();
                        if (instance.getCCInfo3() !=null) {
                            CCInfo1 ccInfo3 = instance.getCCInfo3();
                            mctx.startTag(3, "CC_Info");
                            CCInfo1.
                                JiBX_sabre_core_marshal_1_0(ccInfo3, mctx);
                            mctx.endTag(3, "CC_Info");
                        }
                        // Ends FOP_Two; Taxes, when present, follows as a sibling.
                        mctxt6.endTag(3, "FOP_Two");
                        // marshal support for general element in structure
                        if (instance.getTaxes() !=null) {
                            // Taxes is written only when set, matching the optional read, and
                            // Taxes supplies only the inner Tax element.
                            Taxes taxes = instance.getTaxes();
                            mctx.startTag(3, "Taxes");
                            Taxes.
                                JiBX_sabre_core_marshal_1_0(taxes, mctx);
                            mctx.endTag(3, "Taxes");
                        }
                        // Balances pushObject at the top of this method.
                        mctx.popObject();
                    }

                    /**
                     * Field-for-field copy of CCInfo with its own JiBX hooks, used for the FOP_Two
                     * card. To keep both cards in the same XML form, a change to the PaymentCard
                     * mapping has to be made in both classes.
                     */
                    public static class CCInfo1 implements Serializable
                    {
                        // "CC_Info" structure
                        private String paymentCardCode;
                        /**
                         * Optional; null when ManualApprovalCode is absent, and then it is left
                         * out when writing.
                         */
                        private String paymentCardManualApprovalCode;
                        /**
                         * BigInteger for the same overflow reason as in CCInfo.
                         */
                        private BigInteger paymentCardNumber;

                        /**
                         * Visa MC Etc.
                         * 
                         * @return String
                         */
                        public String getPaymentCardCode()
                        {
                            return paymentCardCode;
                        }

                        /**
                         * Visa MC Etc.
                         * 
                         * @param paymentCardCode String
                         */
                        public void setPaymentCardCode(String paymentCardCode)
                        {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Approval Code.
                         * 
                         * @return String
                         */
                        public String getPaymentCardManualApprovalCode()
                        {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Approval Code.
                         * 
                         * @param paymentCardManualApprovalCode String
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
                        {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * CC Number.
                         * 
                         * @return BigInteger
                         */
                        public BigInteger getPaymentCardNumber()
                        {
                            return paymentCardNumber;
                        }

                        /**
                         * CC Number.
                         * 
                         * @param paymentCardNumber BigInteger
                         */
                        public void setPaymentCardNumber(BigInteger paymentCardNumber)
                        {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Reuses a passed-in CCInfo1 and allocates one only for null.
                         */
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for element newinstance factory in structure
                            if (instance == null) {
                                instance = new CCInfo1();
                            }
                            return instance;
                        }

                        /**
                         * Same parse as CCInfo: it expects PaymentCard with a required Code, an
                         * optional ManualApprovalCode and a required Number, inside a CC_Info
                         * element the caller has already opened.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for structure traversal
                            unmctx.pushTrackedObject(instance);
                            unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "PaymentCard");
                            instance.setPaymentCardCode(unmctx.attributeText(null,
                                "Code"));
                            instance.setPaymentCardManualApprovalCode(unmctx.attributeText(null,
                                "ManualApprovalCode", null));
                            // Trimmed before conversion, so " 123 " becomes 123 and non-digit text
                            // throws NumberFormatException.
                            String number = WhitespaceConversions.trim(unmctx.attributeText(null, "Number"));
                            instance.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // Balances pushTrackedObject for this method.
                            unmctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes a self-closing PaymentCard for the FOP_Two card; the caller wraps
                         * it in CC_Info.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 instance, MarshallingContext mctx)
                            throws JiBXException
                        {
                            // marshal support for general element in structure
                            mctx.pushObject(instance);
                            MarshallingContext mctxt1 = mctx.startTagNamespaces(3,
                                "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9,
                                10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                                },
                                new String[] { "", "ns3", "ns13", "ns1", "ns2",
                                "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
                                "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
                                "TTL"});
                            mctxt1 = mctxt1.attribute(0, "Code",
                                instance.getPaymentCardCode());
                            if (instance.getPaymentCardManualApprovalCode() !=
                                null) {
                                mctxt1 = mctxt1.attribute(0, "ManualApprovalCode",
                                    instance.getPaymentCardManualApprovalCode());
                            }
                            // Written in base 10 without padding, as in CCInfo.
                            mctxt1 = mctxt1.attribute(0, "Number",
                                instance.getPaymentCardNumber().toString());
                            mctxt1.closeStartEmpty();
                            mctx.popObject();
                        }
                    }

                    /**
                     * Holds a single Tax entry: despite the plural name, the unmarshal routine
                     * reads exactly one Tax element inside Taxes.
                     */
                    public static class Taxes implements Serializable
                    {
                        // "Taxes" structure
                        private String taxAmount;
                        /**
                         * TaxCode attribute text, read in the required form.
                         */
                        private String taxTaxCode;

                        public String getTaxAmount()
                        {
                            return taxAmount;
                        }

                        public void setTaxAmount(String taxAmount)
                        {
                            this.taxAmount = taxAmount;
                        }

                        public String getTaxTaxCode()
                        {
                            return taxTaxCode;
                        }

                        public void setTaxTaxCode(String taxTaxCode)
                        {
                            this.taxTaxCode = taxTaxCode;
                        }

                        /**
                         * Reuses a passed-in Taxes and creates one only for null.
                         */
                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for element newinstance factory in structure
                            if (instance == null) {
                                instance = new Taxes();
                            }
                            return instance;
                        }

                        /**
                         * Reads one Tax element with its Amount and TaxCode attributes. The caller
                         * has already consumed the Taxes start tag and consumes its end tag
                         * afterwards.
                         */
                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for structure traversal
                            unmctx.pushTrackedObject(instance);
                            unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Tax");
                            // Both attributes use the two-argument, required form, so a Tax
                            // element missing either one fails with a JiBXException.
                            instance.setTaxAmount(unmctx.attributeText(null,
                                "Amount"));
                            instance.setTaxTaxCode(unmctx.attributeText(null,
                                "TaxCode"));
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                            unmctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes one self-closing Tax element with Amount and TaxCode taken
                         * straight from the fields; the caller supplies the enclosing Taxes
                         * element.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext mctx)
                            throws JiBXException
                        {
                            // marshal support for general element in structure
                            mctx.pushObject(instance);
                            MarshallingContext mctxt2 = mctx.startTagNamespaces(3, "Tax", new int[] {3, 4, 5, 6, 7 , 8
                                , 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6"
                                , "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse"
                                , "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                            // Both attributes are written without a null check, unlike the
                            // optional ones elsewhere in this structure.
                            mctxt2 = mctxt2.attribute(0, "Amount", instance.getTaxAmount());
                            mctxt2 = mctxt2.attribute(0, "TaxCode", instance.getTaxTaxCode());
                            mctxt2.closeStartEmpty();
                            // Balances pushObject at the top of this method.
                            mctx.popObject();
                        }
                    }
                }
				
			}
        }

        /**
         * Property holder for the miscellaneous qualifier group; it has no XML routines, and every
         * getter returns the stored reference itself.
         *
         * Groups optional pricing qualifiers; every field may be null, and null means the matching
         * element is absent, both after reading and when writing.
         *
         * Declares no fields of its own; its body holds only the nested TourCode type and that
         * type's indicator classes.
         */
        public static class MiscQualifiers implements Serializable
        {
            // "MiscQualifiers" structure
            private TourCode tourCode;
            private Commission commission;
            private String journeyCode;
            private AirExtras airExtras;
            private Endorsements endorsements;
            private String validationMethod;
            private String hemisphereCode;
            private Customer customer;
            /**
             * Starts as an empty ArrayList, so callers can add entries without a null check unless
             * a setter call later replaces it with null.
             */
            private List<BaggageAllowance> baggageAllowanceList = new ArrayList<BaggageAllowance>();
            private MultiTicket multiTicket;

            /**
             * 
             * @return TourCode
             */
            public TourCode getTourCode()
            {
                return tourCode;
            }

            /**
             * 
             * @param tourCode TourCode
             */
            public void setTourCode(TourCode tourCode)
            {
                this.tourCode = tourCode;
            }

            /**
             * 
             * @return Commission
             */
            public Commission getCommission()
            {
                return commission;
            }

            /**
             * 
             * @param commission Commission
             */
            public void setCommission(Commission commission)
            {
                this.commission = commission;
            }

            /**
             * 
             * @return String
             */
            public String getJourneyCode()
            {
                return journeyCode;
            }

            /**
             * 
             * @param journeyCode String
             */
            public void setJourneyCode(String journeyCode)
            {
                this.journeyCode = journeyCode;
            }

            /**
             * 
             * @return AirExtras
             */
            public AirExtras getAirExtras()
            {
                return airExtras;
            }

            /**
             * 
             * @param airExtras AirExtras
             */
            public void setAirExtras(AirExtras airExtras)
            {
                this.airExtras = airExtras;
            }

            /**
             * 
             * @return Endorsements
             */
            public Endorsements getEndorsements()
            {
                return endorsements;
            }

            /**
             * 
             * @param endorsements Endorsements
             */
            public void setEndorsements(Endorsements endorsements)
            {
                this.endorsements = endorsements;
            }

            /**
             * 
             * @return String
             */
            public String getValidationMethod()
            {
                return validationMethod;
            }

            /**
             * 
             * @param validationMethod String
             */
            public void setValidationMethod(String validationMethod)
            {
                this.validationMethod = validationMethod;
            }

            /**
             * 
             * @return String
             */
            public String getHemisphereCode()
            {
                return hemisphereCode;
            }

            /**
             * 
             * @param hemisphereCode String
             */
            public void setHemisphereCode(String hemisphereCode)
            {
                this.hemisphereCode = hemisphereCode;
            }

            /**
             * 
             * @return Customer
             */
            public Customer getCustomer()
            {
                return customer;
            }

            /**
             * 
             * @param customer Customer
             */
            public void setCustomer(Customer customer)
            {
                this.customer = customer;
            }

            /**
             * Baggage Allowance List
             * 
             * @return BaggageAllowance List
             */
            public List<BaggageAllowance> getBaggageAllowanceList()
            {
                // Returns the live list, so adding or removing through the result changes this
                // object.
                return baggageAllowanceList;
            }

            /**
             * Baggage Allowance List
             * 
             * @param baggageAllowanceList BaggageAllowance List
             */
            public void setBaggageAllowanceList(List<BaggageAllowance> baggageAllowanceList)
            {
                // Stores the caller's list itself rather than a copy, so later changes the caller
                // makes are seen here too.
                this.baggageAllowanceList = baggageAllowanceList;
            }

            /**
             * Multi Ticket
             * 
             * @return MultiTicket
             */
            public MultiTicket getMultiTicket()
            {
                return multiTicket;
            }

            /**
             * Multi Ticket
             * 
             * @param multiTicket MultiTicket
             */
            public void setMultiTicket(MultiTicket multiTicket)
            {
                this.multiTicket = multiTicket;
            }

            /**
             * Reuses the object passed in when there is one, so unmarshalling into an existing
             * instance updates it in place; only a null argument produces a fresh MiscQualifiers.
             */
            public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new MiscQualifiers();
                }
                return obj;
            }

            /**
             * Reads children in a fixed sequence: AirExtras, baggage allowances, Commission,
             * Customer, Endorsements, HemisphereCode, JourneyCode, MultiTicket, TourCode,
             * ValidationMethod. Each optional child is tested at the current parse position and
             * its field is set to null when absent, so values left in a reused object never
             * survive a read. A child that appears out of this order is not matched at its turn
             * and its field ends up null.
             */
            public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // Keeps obj on the context's object stack for the whole read; the popObject call
                // before returning must balance it so the enclosing object is current again for
                // the caller.
                ctx.pushTrackedObject(obj);
                // AirExtras has both attributes and children, so it takes the full sequence: read
                // attributes at the start tag, move past it, read its content, then consume the
                // end tag.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                    obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.JiBX_sabre_core_newinstance_1_0(obj.getAirExtras(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                    obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshal_1_0(obj.getAirExtras(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                } else {
                    obj.setAirExtras((AirExtras) null);
                }
                // The adapter's test decides whether baggage allowance entries start here; when it
                // reports none the list becomes null rather than empty, which the marshal side
                // treats as nothing to write.
                obj.setBaggageAllowanceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_73(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2062(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBaggageAllowanceList(),
                        ctx), ctx));
                // Commission carries attributes only: after reading them the parser moves past the
                // start tag and straight on to the end tag with no content read.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                } else {
                    obj.setCommission((Commission) null);
                }
                // Same attribute-only pattern as Commission.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Customer")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                    obj.setCustomer(Customer.JiBX_sabre_core_unmarshalAttr_1_0(Customer.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                } else {
                    obj.setCustomer((Customer) null);
                }
                // Endorsements, like AirExtras, has attributes and child content, so both the
                // attribute hook and the content hook run between the start and end tags.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                    obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(obj.getEndorsements(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                    obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(obj.getEndorsements(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                } else {
                    obj.setEndorsements((Endorsements) null);
                }
                // parseElementText with a null default yields null when the element is not at the
                // current position, so these optional text elements need no separate isAt check.
                obj.setHemisphereCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                        "HemisphereCode", null));
                obj.setJourneyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                        "JourneyCode", null));
                // Same attribute-only pattern as Commission.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                    obj.setMultiTicket(MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket.JiBX_sabre_core_newinstance_1_0(obj.getMultiTicket(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                } else {
                    obj.setMultiTicket((MultiTicket) null);
                }
                // TourCode has no attribute step: the parser goes past its start tag and reads
                // only its content, matching the plain startTag used when writing.
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                    obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(),
                            ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                } else {
                    obj.setTourCode((TourCode) null);
                }
                // ValidationMethod is the last child read, so it must also stay last on the
                // writing side.
                obj.setValidationMethod(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                        "ValidationMethod", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the same children in the order the unmarshaller expects, skipping every null
             * field; an object whose fields are all null produces no child elements. Elements use
             * namespace index 3 and attributes index 0, matching namespaced elements and
             * unqualified attributes on the read side.
             */
            public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Tracks the context returned by each chained element call, which the text
                // elements below write through.
                MarshallingContext context = ctx;
                if (obj.getAirExtras() != null) {
                    AirExtras airExtrasVal = obj.getAirExtras();
                    // The attributes of AirExtras must be written between startTagAttributes and
                    // closeStartContent, and its child content only after closeStartContent;
                    // swapping these steps would put output in the wrong place.
                    ctx.startTagAttributes(3, "AirExtras");
                    AirExtras.JiBX_sabre_core_marshalAttr_1_0(airExtrasVal, ctx);
                    ctx.closeStartContent();
                    AirExtras.JiBX_sabre_core_marshal_1_0(airExtrasVal, ctx);
                    ctx.endTag(3, "AirExtras");
                }
                // A null list writes nothing, which the read side turns back into null through the
                // adapter's presence test.
                List<BaggageAllowance> baggageAllowanceListVal = obj.getBaggageAllowanceList();
                if (baggageAllowanceListVal != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2083(baggageAllowanceListVal, ctx);
                }
                if (obj.getCommission() != null) {
                    Commission commissionVal = obj.getCommission();
                    ctx.startTagAttributes(3, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(commissionVal, ctx);
                    // closeStartEmpty ends the element as self-closing, so Commission never
                    // carries content on output.
                    ctx.closeStartEmpty();
                }
                if (obj.getCustomer() != null) {
                    Customer customerVal = obj.getCustomer();
                    ctx.startTagAttributes(3, "Customer");
                    Customer.JiBX_sabre_core_marshalAttr_1_0(customerVal, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getEndorsements() != null) {
                    Endorsements endorsementsVal = obj.getEndorsements();
                    ctx.startTagAttributes(3, "Endorsements");
                    Endorsements.JiBX_sabre_core_marshalAttr_1_0(endorsementsVal, ctx);
                    ctx.closeStartContent();
                    Endorsements.JiBX_sabre_core_marshal_1_0(endorsementsVal, ctx);
                    ctx.endTag(3, "Endorsements");
                }
                // Text elements are written only when non-null; the read side restores null for
                // each one that is absent.
                if (obj.getHemisphereCode() != null) {
                    context = context.element(3, "HemisphereCode", obj.getHemisphereCode());
                }
                if (obj.getJourneyCode() != null) {
                    context = context.element(3, "JourneyCode", obj.getJourneyCode());
                }
                if (obj.getMultiTicket() != null) {
                    MultiTicket multiTicketVal = obj.getMultiTicket();
                    ctx.startTagAttributes(3, "MultiTicket");
                    MultiTicket.JiBX_sabre_core_marshalAttr_1_0(multiTicketVal, ctx);
                    ctx.closeStartEmpty();
                }
                // Written with a plain start tag because TourCode has no attribute hook.
                if (obj.getTourCode() != null) {
                    TourCode tourCodeVal = obj.getTourCode();
                    ctx.startTag(3, "TourCode");
                    TourCode.JiBX_sabre_core_marshal_1_0(tourCodeVal, ctx);
                    ctx.endTag(3, "TourCode");
                }
                if (obj.getValidationMethod() != null) {
                    context.element(3, "ValidationMethod", obj.getValidationMethod());
                }
                ctx.popObject();
            }

            /**
             * Lists start as empty ArrayLists, but unmarshalling sets any list whose entries are
             * not present to null, so callers must handle null from the list getters after a read.
             */
            public static class AirExtras implements Serializable {
                private List<CustLoyalty> custLoyaltyList = new ArrayList<CustLoyalty>();
                private List<String> qualifierList = new ArrayList<String>();
                private List<String> SSRCodeList = new ArrayList<String>();
                private List<Ticketing> ticketingList = new ArrayList<Ticketing>();
                /**
                 * Required on the element: always written, and read with no default value.
                 */
                private boolean ind;
                /**
                 * Boxed so null can mean the Summary attribute was absent; null suppresses the
                 * attribute on write.
                 */
                private Boolean summary;

                public List<CustLoyalty> getCustLoyaltyList() {
                    return this.custLoyaltyList;
                }

                public void setCustLoyaltyList(List<CustLoyalty> param) {
                    this.custLoyaltyList = param;
                }

                public List<String> getQualifierList() {
                    return this.qualifierList;
                }

                public void setQualifierList(List<String> param) {
                    this.qualifierList = param;
                }

                public List<String> getSSRCodeList() {
                    return this.SSRCodeList;
                }

                public void setSSRCodeList(List<String> param) {
                    this.SSRCodeList = param;
                }

                public List<Ticketing> getTicketingList() {
                    return this.ticketingList;
                }

                public void setTicketingList(List<Ticketing> param) {
                    this.ticketingList = param;
                }

                public boolean isInd() {
                    return this.ind;
                }

                public void setInd(boolean param) {
                    this.ind = param;
                }

                public Boolean getSummary() {
                    return this.summary;
                }

                public void setSummary(Boolean param) {
                    this.summary = param;
                }

                /**
                 * Reuses a given instance or creates one, like the other newinstance hooks here.
                 */
                public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new AirExtras();
                    }
                    return obj;
                }

                public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // The two-argument attributeText has no default, so an AirExtras element
                    // without Ind fails with a JiBXException; the trimmed text is then parsed as a
                    // boolean.
                    obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                    // Passing null as the default lets an absent Summary be told apart from a
                    // present one, which then maps to a null field instead of false.
                    String summaryVal = WhitespaceConversions.trim(ctx.attributeText(null, "Summary", null));
                    obj.setSummary(summaryVal == null ? null : Utility.deserializeBoolean(summaryVal));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the child lists in the order CustLoyalty, qualifiers, SSR codes,
                 * Ticketing; each is null when the adapter's test finds no entries at the current
                 * position.
                 */
                public static AirExtras JiBX_sabre_core_unmarshal_1_0(AirExtras obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Pushed without tracking here, unlike the attribute hook, because the object
                    // was already registered while its attributes were read.
                    ctx.pushObject(obj);
                    obj.setCustLoyaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_550(ctx) ? (List<CustLoyalty>) null : (List<CustLoyalty>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2059(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(),
                            ctx),
                            ctx));
                    obj.setQualifierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_551(ctx) ? (List<String>) null : (List<String>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_552(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(),
                            ctx),
                            ctx));
                    obj.setSSRCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2060(ctx) ? (List<String>) null : (List<String>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2060(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSSRCodeList(),
                            ctx),
                            ctx));
                    obj.setTicketingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2061(ctx) ? (List<Ticketing>) null : (List<Ticketing>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2061(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingList(),
                            ctx),
                            ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Ind is always serialized, so an object left at the default writes
                    // Ind="false".
                    MarshallingContext context = ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                    if (obj.getSummary() != null) {
                        context.attribute(0, "Summary", Utility.serializeBoolean(obj.getSummary()));
                    }

                    ctx.popObject();
                }

                /**
                 * Writes the four lists in the same order they are read; null lists are skipped
                 * entirely.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AirExtras obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    List<CustLoyalty> customLoyaltyVal = obj.getCustLoyaltyList();
                    if (customLoyaltyVal != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2080(customLoyaltyVal, ctx);
                    }

                    List<String> qualifierListVal = obj.getQualifierList();
                    if (qualifierListVal != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_579(qualifierListVal, ctx);
                    }

                    List<String> sSRCodeListVal = obj.getSSRCodeList();
                    if (sSRCodeListVal != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2081(sSRCodeListVal, ctx);
                    }

                    List<Ticketing> ticketingListVal = obj.getTicketingList();
                    if (ticketingListVal != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2082(ticketingListVal, ctx);
                    }

                    ctx.popObject();
                }

                /**
                 * An attribute-only loyalty entry whose two string fields map directly to
                 * ProgramID and TierLevel.
                 */
                public static class CustLoyalty implements Serializable {
                    private String programID;
                    private String tierLevel;

                    public String getProgramID() {
                        return this.programID;
                    }

                    public void setProgramID(String param) {
                        this.programID = param;
                    }

                    public String getTierLevel() {
                        return this.tierLevel;
                    }

                    public void setTierLevel(String param) {
                        this.tierLevel = param;
                    }

                    public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new CustLoyalty();
                        }
                        return obj;
                    }

                    public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Both attributes use the no-default form, so an entry missing ProgramID
                        // or TierLevel is rejected during unmarshalling.
                        obj.setProgramID(ctx.attributeText(null, "ProgramID"));
                        obj.setTierLevel(ctx.attributeText(null, "TierLevel"));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Writes ProgramID then TierLevel through the chained context, with no
                        // null check on either value.
                        ctx.attribute(0, "ProgramID", obj.getProgramID())
                                .attribute(0, "TierLevel", obj.getTierLevel());
                        ctx.popObject();
                    }
                }

                /**
                 * Holds three optional numeric attributes as BigInteger, so long ticket numbers
                 * are kept without overflow.
                 */
                public static class Ticketing implements Serializable {
                    private BigInteger endNumber;
                    private BigInteger ETicketNumber;
                    private BigInteger number;

                    public BigInteger getEndNumber() {
                        return this.endNumber;
                    }

                    public void setEndNumber(BigInteger param) {
                        this.endNumber = param;
                    }

                    public BigInteger getETicketNumber() {
                        return this.ETicketNumber;
                    }

                    public void setETicketNumber(BigInteger param) {
                        this.ETicketNumber = param;
                    }

                    public BigInteger getNumber() {
                        return this.number;
                    }

                    public void setNumber(BigInteger param) {
                        this.number = param;
                    }

                    public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new Ticketing();
                        }
                        return obj;
                    }

                    public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Absent attributes stay null; present text is trimmed and parsed in base
                        // 10, so " 0016 " becomes 16, while non-digit text makes the BigInteger
                        // constructor throw NumberFormatException, which is not caught here.
                        String endNumberVal = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        obj.setEndNumber(endNumberVal == null ? null : new BigInteger(endNumberVal));
                        // The attribute name begins with a lowercase e while the property is
                        // ETicketNumber; the same spelling is used when writing, so both strings
                        // must change together.
                        String eTicketNumberVal = WhitespaceConversions
                                .trim(ctx.attributeText(null, "eTicketNumber", null));
                        obj.setETicketNumber(
                                eTicketNumberVal == null ? null : new BigInteger(eTicketNumberVal));
                        String numberVal = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                        obj.setNumber(numberVal == null ? null : new BigInteger(numberVal));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Starts from ctx so later attributes can still chain when EndNumber is
                        // skipped.
                        MarshallingContext context = ctx;
                        if (obj.getEndNumber() != null) {
                            // toString writes base-10 digits, so a value read from "0016" is
                            // written back as "16"; leading zeros from the input are not kept.
                            context = ctx.attribute(0, "EndNumber", obj.getEndNumber().toString());
                        }

                        if (obj.getETicketNumber() != null) {
                            context = context.attribute(0, "eTicketNumber", obj.getETicketNumber().toString());
                        }

                        // Number is written last, matching the order the attributes are read, and
                        // only when it is non-null.
                        if (obj.getNumber() != null) {
                            context.attribute(0, "Number", obj.getNumber().toString());
                        }

                        ctx.popObject();
                    }
                }
            }

			public static class BaggageAllowance implements Serializable {

				private BaggageAllowance.Segment segment;
				private String number;
				private String weight;

				public BaggageAllowance.Segment getSegment() {
					return segment;
				}

				public void setSegment(BaggageAllowance.Segment value) {
					segment = value;
				}

				public String getNumber() {
					return number;
				}

				public void setNumber(String value) {
					number = value;
				}

				public String getWeight() {
					return weight;
				}

				public void setWeight(String value) {
					weight = value;
				}

				/**
				 * Returns the given object when one is passed, so unmarshalling into an existing
				 * tree updates it in place; only a null argument makes a new instance.
				 */
				public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance obj, UnmarshallingContext ctx)
						throws JiBXException {
					if( obj == null )
						obj = new BaggageAllowance();

					return obj;
				}

				/**
				 * Number and Weight are optional. The third argument to attributeText is the value
				 * returned when the attribute is absent, so a missing attribute sets the field to
				 * null. pushTrackedObject lets the context associate the object with its position
				 * in the input.
				 */
				public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject( obj );
					obj.setNumber( ctx.attributeText( null, "Number", null ) );
					obj.setWeight( ctx.attributeText( null, "Weight", null ) );
					ctx.popObject();
					return obj;
				}

				public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject( obj );

					// Segment is optional. When the reader is not at a Segment start tag, the
					// field is set to null, which also clears a segment left on a reused object.
					if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "Segment" ) ) {
						ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Segment" );
						// Attributes can only be read while the parser still sits on the start
						// tag, which is why this runs before parsePastStartTag. The existing
						// segment is passed in so it is reused rather than replaced.
						obj.setSegment( BaggageAllowance.Segment.JiBX_sabre_core_unmarshalAttr_1_0( BaggageAllowance.Segment.JiBX_sabre_core_newinstance_1_0( obj.getSegment(), ctx ), ctx ) );
						ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Segment" );
						// Segment carries only attributes, so after its start tag the parser moves
						// straight past its end tag.
						ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Segment" );
					} else
						obj.setSegment( ( Segment )null );

					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );

					// Null fields are skipped, so an object read without Number or Weight writes
					// back without those attributes.
					if( obj.getNumber() != null )
						ctx.attribute( 0, "Number", obj.getNumber() );

					if( obj.getWeight() != null )
						ctx.attribute( 0, "Weight", obj.getWeight() );

					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );

					if( obj.getSegment() != null ) {
						final BaggageAllowance.Segment segment = obj.getSegment();
						// Segment is written as a self-closing element: the start tag is opened,
						// its attributes are added, and closeStartEmpty ends it because it has no
						// content.
						ctx.startTagAttributes( 3, "Segment" );
						BaggageAllowance.Segment.JiBX_sabre_core_marshalAttr_1_0( segment, ctx );
						ctx.closeStartEmpty();
					}

					ctx.popObject();
				}

				public static class Segment implements Serializable {
					private String number;
					private String endNumber;

					public String getNumber() {
						return number;
					}

					public void setNumber(String value) {
						number = value;
					}

					public String getEndNumber() {
						return endNumber;
					}

					public void setEndNumber(String value) {
						endNumber = value;
					}

					public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, UnmarshallingContext ctx) throws JiBXException {
						if( obj == null )
							obj = new Segment();

						return obj;
					}

					public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject( obj );
						// Unlike EndNumber, Number is read with no default argument, so a Segment
						// without a Number attribute makes attributeText throw a JiBXException.
						obj.setNumber( ctx.attributeText( null, "Number" ) );
						obj.setEndNumber( ctx.attributeText( null, "EndNumber", null ) );
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject( obj );
						// Number is always written, matching its required status on reading; only
						// EndNumber is omitted when null.
						ctx.attribute( 0, "Number", obj.getNumber() );

						if( obj.getEndNumber() != null )
							ctx.attribute( 0, "EndNumber", obj.getEndNumber() );

						ctx.popObject();
					}

				}

			}

			public static class Commission implements Serializable {
				private String amount;
				private String percent;

				public String getAmount() {
					return amount;
				}

				public void setAmount(String value) {
					amount = value;
				}

				public String getPercent() {
					return percent;
				}

				public void setPercent(String value) {
					percent = value;
				}

				public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx)
						throws JiBXException {
					if( obj == null )
						obj = new Commission();

					return obj;
				}

				public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject( obj );
					// Amount and Percent are both optional and read independently, so either, both
					// or neither may end up set.
					obj.setAmount( ctx.attributeText( null, "Amount", null ) );
					obj.setPercent( ctx.attributeText( null, "Percent", null ) );
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );

					if( obj.getAmount() != null )
						ctx.attribute( 0, "Amount", obj.getAmount() );

					if( obj.getPercent() != null )
						ctx.attribute( 0, "Percent", obj.getPercent() );

					ctx.popObject();
				}

			}

			public static class Customer implements Serializable {
				private String number;

				public String getNumber() {
					return number;
				}

				public void setNumber(String value) {
					number = value;
				}

				public static Customer JiBX_sabre_core_newinstance_1_0(Customer obj, UnmarshallingContext ctx) throws JiBXException {
					if( obj == null )
						obj = new Customer();

					return obj;
				}

				public static Customer JiBX_sabre_core_unmarshalAttr_1_0(Customer obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject( obj );
					obj.setNumber( ctx.attributeText( null, "Number", null ) );
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Customer obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );

					// An absent Number reads as null and a null Number writes no attribute, so a
					// round trip keeps the attribute absent.
					if( obj.getNumber() != null )
						ctx.attribute( 0, "Number", obj.getNumber() );

					ctx.popObject();
				}

			}

			public static class Endorsements implements Serializable {

				private String text;
				/**
				 * Boxed so that a missing Override attribute can be told apart from an explicit
				 * false.
				 */
				private Boolean override;

				public String getText() {
					return text;
				}

				public void setText(String value) {
					text = value;
				}

				public Boolean getOverride() {
					return override;
				}

				public void setOverride(Boolean value) {
					override = value;
				}

				public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements obj, UnmarshallingContext ctx)
						throws JiBXException {
					if( obj == null )
						obj = new Endorsements();

					return obj;
				}

				public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0(Endorsements obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject( obj );
					// The attribute text is trimmed before parsing, so Override=" true " becomes
					// Boolean.TRUE. A missing attribute yields null, which skips parsing and
					// leaves override null. Text that is not a valid boolean makes
					// deserializeBoolean throw.
					final String tmp = WhitespaceConversions.trim( ctx.attributeText( null, "Override", null ) );
					obj.setOverride( ( tmp == null ) ? null : Utility.deserializeBoolean( tmp ) );
					ctx.popObject();
					return obj;
				}

				public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject( obj );
					// Text is a required child element: parseElementText throws if the next
					// element is not Text, and otherwise returns its content.
					obj.setText( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Text" ) );
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Endorsements obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );

					// Override is written only when set, in the lexical form from
					// serializeBoolean; for example, Boolean.FALSE gives "false".
					if( obj.getOverride() != null )
						ctx.attribute( 0, "Override", Utility.serializeBoolean( obj.getOverride()
								.booleanValue() ) );

					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(Endorsements obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );
					ctx.element( 3, "Text", obj.getText() );
					ctx.popObject();
				}

			}

			public static class MultiTicket implements Serializable {
				/**
				 * Primitive, so an object built without reading XML holds false until set.
				 */
				private boolean ind;

				public boolean isInd() {
					return ind;
				}

				public void setInd(boolean value) {
					ind = value;
				}

				public static MultiTicket JiBX_sabre_core_newinstance_1_0(MultiTicket obj, UnmarshallingContext ctx)
						throws JiBXException {
					if( obj == null )
						obj = new MultiTicket();

					return obj;
				}

				public static MultiTicket JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject( obj );
					// Ind is required: the two-argument attributeText throws when it is absent,
					// and the trimmed text must parse as a boolean or parseBoolean throws.
					obj.setInd( Utility.parseBoolean( WhitespaceConversions.trim( ctx.attributeText( null, "Ind" ) ) ) );
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(MultiTicket obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( obj );
					// Always written, since a primitive has no unset state; a false value is
					// emitted as "false".
					ctx.attribute( 0, "Ind", Utility.serializeBoolean( obj.isInd() ) );
					ctx.popObject();
				}

			}
            /**
             * The tour code qualifiers.
             */
            public static class TourCode implements Serializable
            {
                /**
                 * Element 'SuppressFareReplaceWithBT'.
                 */
                private SuppressFareReplaceWithBT suppressFareReplaceWithBT;

                /**
                 * Element 'SuppressFareReplaceWithIT'.
                 */
                private SuppressFareReplaceWithIT suppressFareReplaceWithIT;

                /**
                 * Element 'SuppressIT'.
                 */
                private SuppressIT suppressIT;

                /**
                 * Element 'SuppressITSupressFare'.
                 */
                private SuppressITSupressFare suppressITSupressFare;

                /**
                 * Element 'Text'.
                 */
                private String text;

                /**
                 * @return the suppressFareReplaceWithBT
                 */
                public SuppressFareReplaceWithBT getSuppressFareReplaceWithBT()
                {
                    return this.suppressFareReplaceWithBT;
                }

                /**
                 * @param suppressFareReplaceWithBT the suppressFareReplaceWithBT to set
                 */
                public void setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT suppressFareReplaceWithBT)
                {
                    // Stores the reference as given with no check; passing null is allowed and
                    // makes the marshal method leave the SuppressFareReplaceWithBT element out
                    // entirely.
                    this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
                }

                /**
                 * @return the suppressFareReplaceWithIT
                 */
                public SuppressFareReplaceWithIT getSuppressFareReplaceWithIT()
                {
                    return this.suppressFareReplaceWithIT;
                }

                /**
                 * @param suppressFareReplaceWithIT the suppressFareReplaceWithIT to set
                 */
                public void setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT suppressFareReplaceWithIT)
                {
                    // Null is accepted here too and suppresses the SuppressFareReplaceWithIT
                    // element on output.
                    this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
                }

                /**
                 * @return the suppressIT
                 */
                public SuppressIT getSuppressIT()
                {
                    return this.suppressIT;
                }

                /**
                 * @param suppressIT the suppressIT to set
                 */
                public void setSuppressIT(SuppressIT suppressIT)
                {
                    // Null suppresses the SuppressIT element on output.
                    this.suppressIT = suppressIT;
                }

                /**
                 * @return the suppressITSupressFare
                 */
                public SuppressITSupressFare getSuppressITSupressFare()
                {
                    return this.suppressITSupressFare;
                }

                /**
                 * @param suppressITSupressFare the suppressITSupressFare to set
                 */
                public void setSuppressITSupressFare(SuppressITSupressFare suppressITSupressFare)
                {
                    // Null suppresses the SuppressITSupressFare element on output.
                    this.suppressITSupressFare = suppressITSupressFare;
                }

                /**
                 * @return the text
                 */
                public String getText()
                {
                    return this.text;
                }

                /**
                 * @param text the text to set
                 */
                public void setText(String text)
                {
                    // A null text makes the marshaller skip the Text element. The unmarshaller
                    // also stores null here whenever no Text element follows the indicator
                    // elements.
                    this.text = text;
                }

                /**
                 * Factory.
                 *
                 * @param old
                 * @param ictx
                 * @return old
                 * @throws JiBXException
                 */
                public static OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode JiBX_sabre_core_newinstance_1_0(
                        OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode old, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    // Reuses the instance the caller already holds, so unmarshalling into an
                    // existing object updates it in place; only a null argument leads to a fresh
                    // TourCode. The context argument is not consulted here.
                    if (old == null)
                    {
                        old = new OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode();
                    }

                    // The returned object is the one the visitor method below then fills.
                    return old;
                }

                /**
                 * Visitor.
                 *
                 * @param obj
                 * @param ictx
                 * @return obj
                 * @throws JiBXException
                 */
                public static OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode JiBX_sabre_core_unmarshal_1_0(
                        OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode obj, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    // Pushes obj onto the context's object stack for the duration of this parse;
                    // the popObject near the end must run before returning so the stack is back
                    // where the caller left it.
                    ictx.pushTrackedObject(obj);
                    // Each child is optional and is checked in a fixed order:
                    // SuppressFareReplaceWithBT, SuppressFareReplaceWithIT, SuppressIT,
                    // SuppressITSupressFare, then Text. isAt only peeks at the next start tag
                    // without consuming it, so an element placed out of this order is not matched
                    // at its own step.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT"))
                    {
                        // Moves the parser onto the start tag itself, since attributes can only be
                        // read while positioned there.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT");
                        // The inner call returns the SuppressFareReplaceWithBT already held by
                        // obj, or a new one. The attribute reader then fills its Ind from the
                        // current start tag. This must come before parsePastStartTag, which moves
                        // the parser off the tag whose attributes are being read.
                        obj.setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(
                                SuppressFareReplaceWithBT.JiBX_sabre_core_newinstance_1_0(
                                        obj.getSuppressFareReplaceWithBT(), ictx), ictx));
                        // Steps past the start tag now that its only attribute has been read.
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT");
                        // Consumes the closing tag, so the next isAt check looks at the following
                        // sibling instead of still seeing this element.
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT");
                    }
                    else
                    {
                        // An absent element is stored as null rather than left alone, so reusing a
                        // TourCode from an earlier parse cannot keep a stale indicator. The cast
                        // only gives the null literal a type.
                        obj.setSuppressFareReplaceWithBT((SuppressFareReplaceWithBT)null);
                    }

                    // Same read sequence as above for SuppressFareReplaceWithIT; it is only tried
                    // after the BT element has been consumed or found missing.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT"))
                    {
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT");
                        obj.setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(
                                SuppressFareReplaceWithIT.JiBX_sabre_core_newinstance_1_0(
                                        obj.getSuppressFareReplaceWithIT(), ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT");
                    }
                    else
                    {
                        // Cleared for the same reason as the BT indicator, so an earlier value
                        // never survives a reparse.
                        obj.setSuppressFareReplaceWithIT((SuppressFareReplaceWithIT)null);
                    }

                    // Same four-step sequence for SuppressIT: position on the tag, fill Ind, step
                    // past the tag, then consume its end.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT"))
                    {
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                        obj.setSuppressIT(SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(
                                SuppressIT.JiBX_sabre_core_newinstance_1_0(obj.getSuppressIT(), ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                    }
                    else
                    {
                        // Absent SuppressIT is recorded as null.
                        obj.setSuppressIT((SuppressIT)null);
                    }

                    // Same sequence for SuppressITSupressFare. The element name here must stay
                    // identical to the name the marshal method writes, or a round trip drops this
                    // element.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare"))
                    {
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
                        obj.setSuppressITSupressFare(SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(
                                SuppressITSupressFare.JiBX_sabre_core_newinstance_1_0(
                                        obj.getSuppressITSupressFare(), ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
                    }
                    else
                    {
                        // Absent SuppressITSupressFare is recorded as null.
                        obj.setSuppressITSupressFare((SuppressITSupressFare)null);
                    }

                    // parseElementText with a null default returns null when the next element is
                    // not Text, which makes Text optional. When Text is present, its content is
                    // read and the parser moves past its end tag. As with the indicators, a
                    // missing Text overwrites any earlier value with null.
                    obj.setText(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));

                    // Balances the push at the top. An exception from any parse call above skips
                    // this pop, because there is no finally block.
                    ictx.popObject();

                    // Returns the same instance it was given, now filled.
                    return obj;
                }

                /**
                 * Visitor.
                 *
                 * @param obj
                 * @param octx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshal_1_0(
                        OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode obj, MarshallingContext octx)
                        throws JiBXException
                {
                    // Pushes obj onto the marshalling context's stack; the popObject at the end
                    // must balance it.
                    octx.pushObject(obj);

                    // Only non-null indicators are written; a null field produces no element,
                    // mirroring the unmarshaller storing null for an absent one.
                    if (obj.getSuppressFareReplaceWithBT() != null)
                    {
                        SuppressFareReplaceWithBT suppressFareReplaceWithBT = obj.getSuppressFareReplaceWithBT();
                        // Opens the start tag using namespace index 3 and leaves it open for
                        // attributes. Every child element written by this method uses that same
                        // index.
                        octx.startTagAttributes(3, "SuppressFareReplaceWithBT");
                        // Writes the Ind attribute onto the still-open start tag; the indicator's
                        // marshalAttr has no null check, which is why the outer if must stay.
                        SuppressFareReplaceWithBT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithBT, octx);
                        // Closes the tag as self-closing, in the form SuppressFareReplaceWithBT
                        // Ind="false" with no body, because these indicator elements carry only an
                        // attribute and no content.
                        octx.closeStartEmpty();
                    }

                    // The remaining indicators follow in the same order the unmarshaller checks
                    // them, so output read back by JiBX_sabre_core_unmarshal_1_0 lands in the same
                    // fields.
                    if (obj.getSuppressFareReplaceWithIT() != null)
                    {
                        SuppressFareReplaceWithIT suppressFareReplaceWithIT = obj.getSuppressFareReplaceWithIT();
                        octx.startTagAttributes(3, "SuppressFareReplaceWithIT");
                        SuppressFareReplaceWithIT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithIT, octx);
                        octx.closeStartEmpty();
                    }

                    // SuppressIT is written third, matching its read position.
                    if (obj.getSuppressIT() != null)
                    {
                        SuppressIT suppressIT = obj.getSuppressIT();
                        octx.startTagAttributes(3, "SuppressIT");
                        SuppressIT.JiBX_sabre_core_marshalAttr_1_0(suppressIT, octx);
                        octx.closeStartEmpty();
                    }

                    // SuppressITSupressFare is written fourth, just before Text.
                    if (obj.getSuppressITSupressFare() != null)
                    {
                        SuppressITSupressFare suppressITSupressFare = obj.getSuppressITSupressFare();
                        octx.startTagAttributes(3, "SuppressITSupressFare");
                        SuppressITSupressFare.JiBX_sabre_core_marshalAttr_1_0(suppressITSupressFare, octx);
                        octx.closeStartEmpty();
                    }

                    // Text is written last and only when set. An empty string is still written as
                    // an empty element, since only null is skipped.
                    if (obj.getText() != null)
                    {
                        // element writes the start tag, the value as escaped character data and
                        // the end tag in one call.
                        octx.element(3, "Text", obj.getText());
                    }

                    // Balances the pushObject at the top.
                    octx.popObject();
                }

                /**
                 * An indicator held as a single Ind attribute on an otherwise empty element.
                 * Because the field is a primitive boolean, a fresh instance holds false until the
                 * reader sets it.
                 */
                public static class SuppressFareReplaceWithBT implements Serializable
                {
                    /**
                     * Attribute 'Ind'.
                     */
                    private boolean ind;

                    /**
                     * @return the ind
                     */
                    public boolean isInd()
                    {
                        return this.ind;
                    }

                    /**
                     * @param ind the ind to set
                     */
                    public void setInd(boolean ind)
                    {
                        this.ind = ind;
                    }

                    /**
                     * Factory.
                     *
                     * @param old
                     * @param ictx
                     * @return old
                     * @throws JiBXException
                     */
                    public static SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(
                            SuppressFareReplaceWithBT old, UnmarshallingContext ictx) throws JiBXException
                    {
                        // Same reuse rule as TourCode's factory: an existing instance is refilled
                        // in place, and a null one is replaced with a new object.
                        if (old == null)
                        {
                            old = new SuppressFareReplaceWithBT();
                        }

                        return old;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param ictx
                     * @return obj
                     * @throws JiBXException
                     */
                    public static SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(
                            SuppressFareReplaceWithBT obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        // The push and pop bracket the read even though only one attribute is
                        // taken, keeping the context stack consistent with the element handlers.
                        ictx.pushTrackedObject(obj);
                        // Reads Ind in no namespace from the current start tag, trims surrounding
                        // whitespace and parses it as a schema boolean. For example, Ind=" 1 "
                        // trims to "1" and becomes true, while "false" or "0" become false. Any
                        // other text, or a missing attribute, makes JiBX throw a JiBXException and
                        // the whole parse fails.
                        obj.setInd(Utility.parseBoolean(
                                WhitespaceConversions.trim(ictx.attributeText((String)null, "Ind"))));
                        ictx.popObject();

                        // Returns the same instance so the caller can pass it straight to its
                        // setter.
                        return obj;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param octx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            SuppressFareReplaceWithBT obj, MarshallingContext octx) throws JiBXException
                    {
                        // There is no null check, so callers must pass a non-null obj, as
                        // TourCode's marshal method does by testing first.
                        octx.pushObject(obj);

                        // Always writes Ind, even when false, in serializeBoolean's "true"/"false"
                        // form, so an input of "1" comes back out as "true". Index 0 is the
                        // no-namespace slot, matching the null namespace the reader uses.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));

                        octx.popObject();
                    }
                }

                /**
                 * Same shape as SuppressFareReplaceWithBT: one boolean Ind attribute, a
                 * reuse-or-create factory, and an attribute reader and writer.
                 */
                public static class SuppressFareReplaceWithIT implements Serializable
                {
                    /**
                     * Attribute 'Ind'.
                     */
                    private boolean ind;

                    /**
                     * @return the ind
                     */
                    public boolean isInd()
                    {
                        return this.ind;
                    }

                    /**
                     * @param ind the ind to set
                     */
                    public void setInd(boolean ind)
                    {
                        this.ind = ind;
                    }

                    /**
                     * Factory.
                     *
                     * @param old
                     * @param ictx
                     * @return old
                     * @throws JiBXException
                     */
                    public static SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(
                            SuppressFareReplaceWithIT old, UnmarshallingContext ictx) throws JiBXException
                    {
                        // A null argument yields a new instance; otherwise the given one is
                        // refilled.
                        if (old == null)
                        {
                            old = new SuppressFareReplaceWithIT();
                        }

                        return old;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param ictx
                     * @return obj
                     * @throws JiBXException
                     */
                    public static SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(
                            SuppressFareReplaceWithIT obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        // Same trim-then-parse rule: "0" gives false, "true" gives true, and other
                        // text throws.
                        obj.setInd(Utility.parseBoolean(
                                WhitespaceConversions.trim(ictx.attributeText((String)null, "Ind"))));
                        ictx.popObject();

                        return obj;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param octx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            SuppressFareReplaceWithIT obj, MarshallingContext octx) throws JiBXException
                    {
                        octx.pushObject(obj);

                        // Written unconditionally, so a default instance emits Ind="false".
                        octx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));

                        octx.popObject();
                    }
                }

                /**
                 * Same one-attribute indicator shape as the two classes above.
                 */
                public static class SuppressIT implements Serializable
                {
                    /**
                     * Attribute 'Ind'.
                     */
                    private boolean ind;

                    /**
                     * @return the ind
                     */
                    public boolean isInd()
                    {
                        return this.ind;
                    }

                    /**
                     * @param ind the ind to set
                     */
                    public void setInd(boolean ind)
                    {
                        this.ind = ind;
                    }

                    /**
                     * Factory.
                     *
                     * @param old
                     * @param ictx
                     * @return old
                     * @throws JiBXException
                     */
                    public static SuppressIT JiBX_sabre_core_newinstance_1_0(
                            SuppressIT old, UnmarshallingContext ictx) throws JiBXException
                    {
                        // Reuse-or-create, exactly as in the other indicator factories.
                        if (old == null)
                        {
                            old = new SuppressIT();
                        }

                        return old;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param ictx
                     * @return obj
                     * @throws JiBXException
                     */
                    public static SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(
                            SuppressIT obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        // Whitespace is trimmed before parsing, so padded values such as " true "
                        // are accepted.
                        obj.setInd(Utility.parseBoolean(
                                WhitespaceConversions.trim(ictx.attributeText((String)null, "Ind"))));
                        ictx.popObject();

                        return obj;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param octx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            SuppressIT obj, MarshallingContext octx) throws JiBXException
                    {
                        octx.pushObject(obj);

                        // Ind is always present in the output, whatever its value.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));

                        octx.popObject();
                    }
                }

                /**
                 * Last of the four identical indicator classes; it differs only in type and
                 * element name.
                 */
                public static class SuppressITSupressFare implements Serializable
                {
                    /**
                     * Attribute 'Ind'.
                     */
                    private boolean ind;

                    /**
                     * @return the ind
                     */
                    public boolean isInd()
                    {
                        return this.ind;
                    }

                    /**
                     * @param ind the ind to set
                     */
                    public void setInd(boolean ind)
                    {
                        this.ind = ind;
                    }

                    /**
                     * Factory.
                     *
                     * @param old
                     * @param ictx
                     * @return old
                     * @throws JiBXException
                     */
                    public static SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(
                            SuppressITSupressFare old, UnmarshallingContext ictx) throws JiBXException
                    {
                        // Reuse-or-create, as in the other indicator factories.
                        if (old == null)
                        {
                            old = new SuppressITSupressFare();
                        }

                        return old;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param ictx
                     * @return obj
                     * @throws JiBXException
                     */
                    public static SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(
                            SuppressITSupressFare obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        // Same Ind parsing as the sibling classes; a missing or non-boolean
                        // attribute aborts the parse.
                        obj.setInd(Utility.parseBoolean(
                                WhitespaceConversions.trim(ictx.attributeText((String)null, "Ind"))));
                        ictx.popObject();

                        return obj;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param octx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            SuppressITSupressFare obj, MarshallingContext octx) throws JiBXException
                    {
                        octx.pushObject(obj);

                        // Always emits Ind, using the same namespace index 0 as the siblings.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));

                        octx.popObject();
                    }
                }
            }
        }

        /**
         * Pricing qualifiers.
         *
         * Pricing Qualifiers
         *
         * Bean holding the pricing qualifier sub-objects; its marshal method writes them as child
         * elements in an order fixed by the code, not by which setters were called or when.
         *
         * Also has no fields of its own; it groups the option types that follow, each bound to its
         * own element.
         *
         * Groups the itinerary, selling-level and name-selection beans. Like its enclosing class,
         * it carries no state, only nested types.
         *
         * Groups pricing qualifier types; NetRemit and Overrides below each bind one element
         * through their own static read and write hooks.
         *
         * Holds one static class per qualifier element plus an enum for the discount level. None
         * of these nested types refer to one another, so each is bound on its own.
         *
         * Nested element class representing PricingQualifiers element in Java.
         */
        public static class PricingQualifiers implements Serializable
        {
            /**
             * Single-valued child objects such as this one start as null; a null reference is how
             * absence is represented in this bean, and no default objects are created.
             *
             * Each of these object fields stays null until set, and a null field produces no element at
             * all when marshalling.
             */
            private Account account;

            private AlternativePricing alternativePricing;

            private String bankersSellingRate;

            private BargainFinder bargainFinder;

            /**
             * List fields are created as empty ArrayLists, so callers can add entries without a
             * null check on first use.
             */
            private List<String> basicEconomyExcludeList = new ArrayList<String>();

            private List<Brand> brandList = new ArrayList<Brand>();

            private String buyingDate;

            private String cabin;

            /**
             * Like the other lists, it starts empty and grows through the list its getter returns.
             */
            private List<CommandPricing> commandPricingList =
                    new ArrayList<CommandPricing>();

            private List<String> commissionContractList = new ArrayList<String>();

            private Corporate corporate;

            private Fare fare;

            private FareOptions fareOptions;

            private ItineraryOptions itineraryOptions;

            private List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList =
                    new ArrayList<ManuallyAdjustedSellingLevel>();

            private List<NameSelect> nameSelectList =
                    new ArrayList<NameSelect>();

            private NetRemit netRemit;

            private Overrides overrides;

            private String passengerStatus;

            private List<PassengerType> passengerTypeList =
                    new ArrayList<PassengerType>();

            private PlusUp plusUp;

            private RetailerRuleQualifier retailerRuleQualifier;

            private String shipsRegistry;

            private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;

            private String spanishResidentDiscount;

            private List<SpecificFare> specificFareList =
                    new ArrayList<SpecificFare>();

            private SpecificPenalty specificPenalty;

            private Taxes taxes;

            private List<ValidityDates> validityDateList =
                    new ArrayList<ValidityDates>();

            /**
             * Currency codes are stored as plain strings with no format check in this class; the
             * setters accept any value, including null.
             */
            private String alternateCurrencyCode;

            /**
             * Java representation of XML attribute CurrencyCode.
             */
            private String currencyCode;

            /**
             * Uses a Boolean wrapper rather than boolean, so null can mean not set, as distinct
             * from an explicit false. The same holds for the three Boolean fields after it.
             */
            private Boolean aggregatedContentExclude;

            /**
             * A Boolean wrapper rather than a boolean, so that null can stand for an absent
             * attribute: JiBX_sabre_core_unmarshalAttr_1_0 stores null when the FareFocusExclude
             * attribute is missing, and JiBX_sabre_core_marshalAttr_1_0 writes nothing while it is
             * null.
             */
            private Boolean fareFocusExclude;

            /**
             * Null means the NoDate attribute was absent; the read and write hooks keep that
             * meaning in both directions.
             */
            private Boolean noDate;

            /**
             * Null means the RoundTheWorld attribute was absent, and the attribute is then left
             * out on output.
             */
            private Boolean roundTheWorld;

            /**
             * Plain string, null until set.
             *
             * Holds the Source attribute text exactly as read, with no trimming, unlike the
             * Boolean attributes; null when the attribute is absent.
             */
            private String source;

            /**
             * @return the account
             */
            public Account getAccount()
            {
                return this.account;
            }

            /**
             * @param account the account to set
             */
            public void setAccount(Account account)
            {
                // Stores the reference as given, with no copying or validation; every setter in
                // this class behaves the same way.
                this.account = account;
            }

            /**
             * @return the alternativePricing
             */
            public AlternativePricing getAlternativePricing()
            {
                return this.alternativePricing;
            }

            /**
             * @param alternativePricing the alternativePricing to set
             */
            public void setAlternativePricing(AlternativePricing alternativePricing)
            {
                this.alternativePricing = alternativePricing;
            }

            /**
             * @return the bankersSellingRate
             */
            public String getBankersSellingRate()
            {
                return this.bankersSellingRate;
            }

            /**
             * @param bankersSellingRate the bankersSellingRate to set
             */
            public void setBankersSellingRate(String bankersSellingRate)
            {
                this.bankersSellingRate = bankersSellingRate;
            }

            /**
             * @return the bargainFinder
             */
            public BargainFinder getBargainFinder()
            {
                return this.bargainFinder;
            }

            /**
             * @param bargainFinder the bargainFinder to set
             */
            public void setBargainFinder(BargainFinder bargainFinder)
            {
                this.bargainFinder = bargainFinder;
            }

            /**
             * @return the basicEconomyExcludeList
             */
            public List<String> getBasicEconomyExcludeList()
            {
                // Returns the live list, not a copy, so adding to the result changes this object's
                // state directly.
                return this.basicEconomyExcludeList;
            }

            /**
             * @param basicEconomyExcludeList the basicEconomyExcludeList to set
             */
            public void setBasicEconomyExcludeList(List<String> basicEconomyExcludeList)
            {
                // Replaces the list reference outright; passing null makes later getter callers
                // receive null instead of the initial empty list.
                this.basicEconomyExcludeList = basicEconomyExcludeList;
            }

            /**
             * @return the brandList
             */
            public List<Brand> getBrandList()
            {
                return this.brandList;
            }

            /**
             * @param brandList the brandList to set
             */
            public void setBrandList(List<Brand> brandList)
            {
                this.brandList = brandList;
            }

            /**
             * @return the buyingDate
             */
            public String getBuyingDate()
            {
                return this.buyingDate;
            }

            /**
             * @param buyingDate the buyingDate to set
             */
            public void setBuyingDate(String buyingDate)
            {
                this.buyingDate = buyingDate;
            }

            /**
             * @return the cabin
             */
            public String getCabin()
            {
                return this.cabin;
            }

            /**
             * @param cabin the cabin to set
             */
            public void setCabin(String cabin)
            {
                this.cabin = cabin;
            }

            /**
             * @return the commandPricingList
             */
            public List<CommandPricing> getCommandPricingList()
            {
                // Live list, as with the other list getters.
                return this.commandPricingList;
            }

            /**
             * @param commandPricingList the commandPricingList to set
             */
            public void setCommandPricingList(List<CommandPricing> commandPricingList)
            {
                // The caller's list becomes this object's list, so later changes the caller makes
                // to it show up here.
                this.commandPricingList = commandPricingList;
            }

            /**
             * @return the commissionContractList
             */
            public List<String> getCommissionContractList()
            {
                return this.commissionContractList;
            }

            /**
             * @param commissionContractList the commissionContractList to set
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
                return this.corporate;
            }

            /**
             * @param corporate the corporate to set
             */
            public void setCorporate(Corporate corporate)
            {
                this.corporate = corporate;
            }

            /**
             * @return the fare
             */
            public Fare getFare()
            {
                return this.fare;
            }

            /**
             * @param fare the fare to set
             */
            public void setFare(Fare fare)
            {
                this.fare = fare;
            }

            /**
             * @return the fareOptions
             */
            public FareOptions getFareOptions()
            {
                return this.fareOptions;
            }

            /**
             * @param fareOptions the fareOptions to set
             */
            public void setFareOptions(FareOptions fareOptions)
            {
                this.fareOptions = fareOptions;
            }

            /**
             * @return the itineraryOptions
             */
            public ItineraryOptions getItineraryOptions()
            {
                return this.itineraryOptions;
            }

            /**
             * @param itineraryOptions the itineraryOptions to set
             */
            public void setItineraryOptions(ItineraryOptions itineraryOptions)
            {
                this.itineraryOptions = itineraryOptions;
            }

            /**
             * @return the manuallyAdjustedSellingLevelList
             */
            public List<ManuallyAdjustedSellingLevel> getManuallyAdjustedSellingLevelList()
            {
                // Live list; edits through it go straight into this object.
                return this.manuallyAdjustedSellingLevelList;
            }

            /**
             * @param manuallyAdjustedSellingLevelList the manuallyAdjustedSellingLevelList to set
             */
            public void setManuallyAdjustedSellingLevelList(
                    List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList)
            {
                this.manuallyAdjustedSellingLevelList = manuallyAdjustedSellingLevelList;
            }

            /**
             * @return the nameSelectList
             */
            public List<NameSelect> getNameSelectList()
            {
                return this.nameSelectList;
            }

            /**
             * @param nameSelectList the nameSelectList to set
             */
            public void setNameSelectList(List<NameSelect> nameSelectList)
            {
                this.nameSelectList = nameSelectList;
            }

            /**
             * @return the netRemit
             */
            public NetRemit getNetRemit()
            {
                return this.netRemit;
            }

            /**
             * @param netRemit the netRemit to set
             */
            public void setNetRemit(NetRemit netRemit)
            {
                this.netRemit = netRemit;
            }

            /**
             * @return the overrides
             */
            public Overrides getOverrides()
            {
                return this.overrides;
            }

            /**
             * @param overrides the overrides to set
             */
            public void setOverrides(Overrides overrides)
            {
                this.overrides = overrides;
            }

            /**
             * @return the passengerStatus
             */
            public String getPassengerStatus()
            {
                return this.passengerStatus;
            }

            /**
             * @param passengerStatus the passengerStatus to set
             */
            public void setPassengerStatus(String passengerStatus)
            {
                this.passengerStatus = passengerStatus;
            }

            /**
             * @return the passengerTypeList
             */
            public List<PassengerType> getPassengerTypeList()
            {
                // Returns the backing list itself, so changes made by a caller are kept.
                return this.passengerTypeList;
            }

            /**
             * @param passengerTypeList the passengerTypeList to set
             */
            public void setPassengerTypeList(List<PassengerType> passengerTypeList)
            {
                this.passengerTypeList = passengerTypeList;
            }

            /**
             * @return the plusUp
             */
            public PlusUp getPlusUp()
            {
                return this.plusUp;
            }

            /**
             * @param plusUp the plusUp to set
             */
            public void setPlusUp(PlusUp plusUp)
            {
                this.plusUp = plusUp;
            }

            /**
             * @return the retailerRuleQualifier
             */
            public RetailerRuleQualifier getRetailerRuleQualifier()
            {
                return this.retailerRuleQualifier;
            }

            /**
             * @param retailerRuleQualifier the retailerRuleQualifier to set
             */
            public void setRetailerRuleQualifier(RetailerRuleQualifier retailerRuleQualifier)
            {
                this.retailerRuleQualifier = retailerRuleQualifier;
            }

            /**
             * @return the shipsRegistry
             */
            public String getShipsRegistry()
            {
                return this.shipsRegistry;
            }

            /**
             * @param shipsRegistry the shipsRegistry to set
             */
            public void setShipsRegistry(String shipsRegistry)
            {
                this.shipsRegistry = shipsRegistry;
            }

            /**
             * @return the spanishLargeFamilyDiscountLevel
             */
            public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel()
            {
                return this.spanishLargeFamilyDiscountLevel;
            }

            /**
             * @param spanishLargeFamilyDiscountLevel the spanishLargeFamilyDiscountLevel to set
             */
            public void setSpanishLargeFamilyDiscountLevel(
                    SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel)
            {
                this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
            }

            /**
             * @return the spanishResidentDiscount
             */
            public String getSpanishResidentDiscount()
            {
                return this.spanishResidentDiscount;
            }

            /**
             * @param spanishResidentDiscount the spanishResidentDiscount to set
             */
            public void setSpanishResidentDiscount(String spanishResidentDiscount)
            {
                this.spanishResidentDiscount = spanishResidentDiscount;
            }

            /**
             * @return the specificFareList
             */
            public List<SpecificFare> getSpecificFareList()
            {
                return this.specificFareList;
            }

            /**
             * @param specificFareList the specificFareList to set
             */
            public void setSpecificFareList(List<SpecificFare> specificFareList)
            {
                this.specificFareList = specificFareList;
            }

            /**
             * @return the specificPenalty
             */
            public SpecificPenalty getSpecificPenalty()
            {
                return this.specificPenalty;
            }

            /**
             * @param specificPenalty the specificPenalty to set
             */
            public void setSpecificPenalty(SpecificPenalty specificPenalty)
            {
                this.specificPenalty = specificPenalty;
            }

            /**
             * @return the taxes
             */
            public Taxes getTaxes()
            {
                return this.taxes;
            }

            /**
             * @param taxes the taxes to set
             */
            public void setTaxes(Taxes taxes)
            {
                this.taxes = taxes;
            }

            /**
             * @return the validityDateList
             */
            public List<ValidityDates> getValidityDateList()
            {
                // Live list of ValidityDates, empty until entries are added or the list is
                // replaced.
                return this.validityDateList;
            }

            /**
             * @param validityDateList the validityDateList to set
             */
            public void setValidityDateList(List<ValidityDates> validityDateList)
            {
                this.validityDateList = validityDateList;
            }

            /**
             * @return the alternateCurrencyCode
             */
            public String getAlternateCurrencyCode()
            {
                return this.alternateCurrencyCode;
            }

            /**
             * @param alternateCurrencyCode the alternateCurrencyCode to set
             */
            public void setAlternateCurrencyCode(String alternateCurrencyCode)
            {
                this.alternateCurrencyCode = alternateCurrencyCode;
            }

            /**
             * @return the currencyCode
             */
            public String getCurrencyCode()
            {
                return this.currencyCode;
            }

            /**
             * @param currencyCode the currencyCode to set
             */
            public void setCurrencyCode(String currencyCode)
            {
                this.currencyCode = currencyCode;
            }

            /**
             * @return the aggregatedContentExclude
             */
            public Boolean getAggregatedContentExclude()
            {
                // May return null when the flag was never set; assigning the result to a primitive
                // boolean would then throw a NullPointerException on unboxing.
                return this.aggregatedContentExclude;
            }

            /**
             * @param aggregatedContentExclude the aggregatedContentExclude to set
             */
            public void setAggregatedContentExclude(Boolean aggregatedContentExclude)
            {
                // Accepts null, which clears the flag back to not set.
                this.aggregatedContentExclude = aggregatedContentExclude;
            }

            /**
             * @return the fareFocusExclude
             */
            public Boolean getFareFocusExclude()
            {
                // Same nullable return as getAggregatedContentExclude, so unboxing needs the same
                // null check.
                return this.fareFocusExclude;
            }

            
            
            /**
             * Fare Focus Exclude indicator
             * @param fareFocusExclude the fareFocusExclude to set
             */
            public void setFareFocusExclude(Boolean fareFocusExclude) {
                // Accepts null, which makes the marshal hook leave the FareFocusExclude attribute
                // out entirely.
                this.fareFocusExclude = fareFocusExclude;
            }

             

            /**
             * No Date indicator
             * @return the noDate
             */
            public Boolean getNoDate() {
                // May return null when the attribute was not present, so a caller that unboxes the
                // result must check for null first.
                return noDate;
            }
            
            

            /**
             * @param noDate the noDate to set
             */
            public void setNoDate(Boolean noDate) {
                // Setting null removes the NoDate attribute from the next marshalled output.
                this.noDate = noDate;
            }



            /**
             * Round The World indicator
             * @return the RoundTheWorld
             */
            public Boolean getRoundTheWorld() {
                // Returns null rather than false when the attribute was absent, so absence and an
                // explicit false stay distinct.
                return roundTheWorld;
            }
            
            

            /**
             * @param roundTheWorld the roundTheWorld to set
             */
            public void setRoundTheWorld(Boolean roundTheWorld) {
                // Setting null removes the RoundTheWorld attribute from the next marshalled
                // output.
                this.roundTheWorld = roundTheWorld;
            }



                
            /**
             * Source
             * @return the source
             */
            public String getSource() {
                // Returns the raw attribute text, or null when the attribute was absent.
                return source;
            }
            
            

            /**
             * @param source the source to set
             */
            public void setSource(String source) {
                // Setting null removes the Source attribute from the next marshalled output.
                this.source = source;
            }

            /**
             * Gives the unmarshal hooks the object to fill; the context argument is not used here.
             */
            static public PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers obj, UnmarshallingContext unm_ctx) throws JiBXException
            {
                // An existing instance is returned unchanged, so unmarshalling into it overwrites
                // only what the hooks set and keeps any other state it already holds.
                if (obj != null) return obj;
                return new PricingQualifiers();
            }

            /**
             * Reads the child elements of the qualifiers element into obj in one fixed sequence.
             * The parser only moves forward and each isAt test looks at the current position, so
             * the checks must follow the order in which the elements appear in the input. Each
             * optional branch that finds no element sets its property to null, so an instance
             * reused by newinstance loses any earlier value for elements missing from the new
             * input.
             */
            static public PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers obj, UnmarshallingContext unm_ctx) throws JiBXException
            {
                // Makes obj the current object on the context's stack for the nested hooks below;
                // the popObject call before the return must match it.
                unm_ctx.pushObject(obj);
                // unmarshal element content (default handling for value)
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Account")) {
                    // Moves to the Account start tag without consuming it, so the nested attribute
                    // hook can still read that tag's attributes.
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                    // The nested newinstance reuses the Account already held, if there is one, and
                    // the attribute hook fills it from the start tag.
                    obj.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0
                         (obj.getAccount(), unm_ctx), unm_ctx));
                    // Only after the attributes are read does the parser step past the start tag
                    // into the element's content, which the nested content hook reads next.
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                    obj.setAccount(Account.JiBX_sabre_core_unmarshal_1_0
                         (obj.getAccount(), unm_ctx));
                    // Consumes the Account end tag, leaving the parser at the next sibling for the
                    // following isAt check.
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                } else {
                    // The element is absent, so the property is cleared even if a reused instance
                    // held a value.
                    obj.setAccount((Account)null);
                }
                // Uses the same four steps as Account: position at the tag, read attributes, step
                // inside and read content, then consume the end tag.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing");
                    obj.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshalAttr_1_0(
                         AlternativePricing.JiBX_sabre_core_newinstance_1_0(obj.getAlternativePricing(),
                         unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing");
                    obj.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshal_1_0
                         (obj.getAlternativePricing(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing");
                } else {
                    obj.setAlternativePricing((AlternativePricing)null);
                }
                // A text-only element has no isAt branch; parseElementText returns the given
                // default, null, when the element is not at the current position.
                obj.setBankersSellingRate(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BankersSellingRate", null));
                // BargainFinder carries only attributes here: after its start tag the parser goes
                // straight past its end tag with no content hook.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                    obj.setBargainFinder(BargainFinder.JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder.JiBX_sabre_core_newinstance_1_0
                         (obj.getBargainFinder(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                } else {
                    obj.setBargainFinder((BargainFinder)null);
                }
                // The adapter's test decides whether the list element is present; if not, the
                // ternary stores null, otherwise the adapter builds or reuses the list and
                // unmarshals it.
                obj.setBasicEconomyExcludeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2063(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2063(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBasicEconomyExcludeList(), unm_ctx), unm_ctx));
                // unmarshal dependent object BrandList
                obj.setBrandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_76(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2064(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBrandList(), unm_ctx), unm_ctx));
                // Like the other text elements, BuyingDate becomes null when absent; the text is
                // stored without trimming.
                obj.setBuyingDate(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BuyingDate", null));
                obj.setCabin(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin", null));
                // unmarshal dependent object CommandPricingList
                obj.setCommandPricingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2064(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2065(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCommandPricingList(), unm_ctx), unm_ctx));
                // Follows the same adapter pattern as the other lists, with its own test and
                // unmarshal hooks.
                obj.setCommissionContractList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_556(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_557(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCommissionContractList(), unm_ctx), unm_ctx));
                // Corporate has both attributes and content, so it takes the full four-step
                // sequence.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                    obj.setCorporate(Corporate.JiBX_sabre_core_unmarshalAttr_1_0(Corporate.JiBX_sabre_core_newinstance_1_0
                         (obj.getCorporate(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                    obj.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0
                         (obj.getCorporate(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                } else {
                    obj.setCorporate((Corporate)null);
                }
                // Fare is read for its attributes only; its end tag follows at once.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Fare")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    obj.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(Fare.JiBX_sabre_core_newinstance_1_0
                         (obj.getFare(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                } else {
                    obj.setFare((Fare)null);
                }
                // FareOptions is also read for attributes only, with no content step.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                    obj.setFareOptions(FareOptions.JiBX_sabre_core_unmarshalAttr_1_0(FareOptions.JiBX_sabre_core_newinstance_1_0
                         (obj.getFareOptions(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                } else {
                    obj.setFareOptions((FareOptions)null);
                }
                // ItineraryOptions has no attribute step, so the parser goes directly past its
                // start tag and reads the content.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions")) {
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                    obj.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0
                         (ItineraryOptions.JiBX_sabre_core_newinstance_1_0(obj.getItineraryOptions(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                } else {
                    obj.setItineraryOptions((ItineraryOptions)null);
                }
                // unmarshal dependent object ManuallyAdjustedSellingLevelList
                obj.setManuallyAdjustedSellingLevelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2070(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2071(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getManuallyAdjustedSellingLevelList(), unm_ctx), unm_ctx));
                // unmarshal dependent object NameSelectList
                obj.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_78(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2072(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNameSelectList(), unm_ctx), unm_ctx));
                // NetRemit has both attributes and content and takes the full sequence.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                    obj.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0
                         (obj.getNetRemit(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                    obj.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0
                         (obj.getNetRemit(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                } else {
                    obj.setNetRemit((NetRemit)null);
                }
                // Overrides is read for content only, like ItineraryOptions.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides")) {
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                    obj.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0
                         (Overrides.JiBX_sabre_core_newinstance_1_0(obj.getOverrides(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                } else {
                    obj.setOverrides((Overrides)null);
                }
                // Stores the PassengerStatus text as is, or null when the element is absent.
                obj.setPassengerStatus(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerStatus", null));
                // unmarshal dependent object PassengerTypeList
                obj.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_559(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2074(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeList(), unm_ctx), unm_ctx));
                // PlusUp has both attributes and content and takes the full sequence.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                    obj.setPlusUp(PlusUp.JiBX_sabre_core_unmarshalAttr_1_0(PlusUp.JiBX_sabre_core_newinstance_1_0
                         (obj.getPlusUp(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                    obj.setPlusUp(PlusUp.JiBX_sabre_core_unmarshal_1_0
                         (obj.getPlusUp(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                } else {
                    obj.setPlusUp((PlusUp)null);
                }
                // RetailerRuleQualifier has both attributes and content and takes the full
                // sequence.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                    obj.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(
                         RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(obj.getRetailerRuleQualifier(),
                         unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                    obj.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0
                         (obj.getRetailerRuleQualifier(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                } else {
                    obj.setRetailerRuleQualifier((RetailerRuleQualifier)null);
                }
                // Stores the ShipsRegistry text as is, or null when the element is absent.
                obj.setShipsRegistry(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ShipsRegistry", null));
                {String SpanishLargeFamilyDiscountLevel_txt = WhitespaceConversions.trim(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "SpanishLargeFamilyDiscountLevel", null));
                // The element text is trimmed first; a null result, which is what an absent
                // element gives, stores null, and any other text is converted by the type's own
                // deserializer.
                obj.setSpanishLargeFamilyDiscountLevel((SpanishLargeFamilyDiscountLevel_txt == null ? null : SpanishLargeFamilyDiscountLevel._jibx_deserialize(SpanishLargeFamilyDiscountLevel_txt)));}
                // Unlike the discount level above, this text is stored without trimming or
                // conversion.
                obj.setSpanishResidentDiscount(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "SpanishResidentDiscount", null));
                // unmarshal dependent object SpecificFareList
                obj.setSpecificFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_85(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2075(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecificFareList(), unm_ctx), unm_ctx));
                // SpecificPenalty has both attributes and content and takes the full sequence.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    obj.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
                         SpecificPenalty.JiBX_sabre_core_newinstance_1_0(obj.getSpecificPenalty(),
                         unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    obj.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0
                         (obj.getSpecificPenalty(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                } else {
                    obj.setSpecificPenalty((SpecificPenalty)null);
                }
                // Taxes is read for content only, like Overrides.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                    obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0
                         (Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                } else {
                    obj.setTaxes((Taxes)null);
                }
                // unmarshal dependent object ValidityDateList
                obj.setValidityDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_87(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2078(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValidityDateList(), unm_ctx), unm_ctx));
                // Balances the pushObject call at the start; a missing pop would leave obj as the
                // current object for whatever the context parses next.
                unm_ctx.popObject();
                return obj;
            }

            /**
             * Reads the current start tag's attributes into obj and must run while the parser is
             * still at that start tag, before the content hook steps past it. Every attribute is
             * looked up with no namespace and a null default, so each absent attribute sets its
             * property to null.
             */
            static public PricingQualifiers JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers obj, UnmarshallingContext unm_ctx) throws JiBXException
            {
                // Pushes obj for the duration of the attribute reads; popped again just before the
                // return.
                unm_ctx.pushTrackedObject(obj);
                // unmarshal attribute AlternateCurrencyCode (default format handling)...
                obj.setAlternateCurrencyCode(unm_ctx.attributeText(null, "AlternateCurrencyCode", null));
                // unmarshal attribute CurrencyCode (default format handling)...
                obj.setCurrencyCode(unm_ctx.attributeText(null, "CurrencyCode", null));
                // unmarshal tolerant Boolean attribute AggregatedContentExclude...
                {String AggregatedContentExclude_txt = unm_ctx.attributeText(null, "AggregatedContentExclude", null);
                // Tolerant Boolean handling: the raw text is trimmed, a null result stores null,
                // and anything else goes to Utility.deserializeBoolean. For example, the text "
                // true " trims to "true" and is stored as Boolean.TRUE.
                obj.setAggregatedContentExclude(WhitespaceConversions.trim(AggregatedContentExclude_txt) == null? null:Utility.deserializeBoolean(WhitespaceConversions.trim(AggregatedContentExclude_txt)));}
                // unmarshal tolerant Boolean attribute FareFocusExclude...
                {String FareFocusExclude_txt = unm_ctx.attributeText(null, "FareFocusExclude", null);
                // Same trim, null check and parse as AggregatedContentExclude.
                obj.setFareFocusExclude(WhitespaceConversions.trim(FareFocusExclude_txt) == null? null:Utility.deserializeBoolean(WhitespaceConversions.trim(FareFocusExclude_txt)));}
                // unmarshal tolerant Boolean attribute NoDate...
                {String NoDate_txt = unm_ctx.attributeText(null, "NoDate", null);
                // Same trim, null check and parse as AggregatedContentExclude.
                obj.setNoDate(WhitespaceConversions.trim(NoDate_txt) == null? null:Utility.deserializeBoolean(WhitespaceConversions.trim(NoDate_txt)));}
                // unmarshal tolerant Boolean attribute RoundTheWorld...
                {String RoundTheWorld_txt = unm_ctx.attributeText(null, "RoundTheWorld", null);
                // Same trim, null check and parse as AggregatedContentExclude.
                obj.setRoundTheWorld(WhitespaceConversions.trim(RoundTheWorld_txt) == null? null:Utility.deserializeBoolean(WhitespaceConversions.trim(RoundTheWorld_txt)));}
                // unmarshal attribute Source (default format handling)...
                obj.setSource(unm_ctx.attributeText(null, "Source", null));
                // Balances pushTrackedObject, so the context's stack is back where it was when the
                // content hook runs.
                unm_ctx.popObject();
                return obj;
            }

            /**
             * Bound marshalling.
             * 
             * @param pricingqualifiers the pricing qualifiers whose attributes are written
             * @param mshctx the marshalling context
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PricingQualifiers pricingqualifiers, MarshallingContext mshctx) throws JiBXException 
            {
                // Pushes the qualifiers object for the attribute writes; popped again at the end
                // of the method.
                mshctx.pushObject(pricingqualifiers);
                // Serialization of "attribute AlternateCurrencyCode with default formatting."
                if (pricingqualifiers.getAlternateCurrencyCode() != null) {
                    // Namespace index 0 writes the attribute with no namespace prefix, which
                    // matches the null namespace used when reading it back.
                    mshctx = mshctx.attribute(0, "AlternateCurrencyCode", pricingqualifiers.getAlternateCurrencyCode());
                }
                // write the string as an attribute, with no namespace, and no tolerance for nulls
                if (pricingqualifiers.getCurrencyCode() != null) {
                    // The attributes are written in the same order as the read hook reads them,
                    // and only when non-null, so a round trip keeps absent values as null.
                    mshctx = mshctx.attribute(0, "CurrencyCode", pricingqualifiers.getCurrencyCode());
                }
                // write the boolean as an attribute, with no namespace, and no tolerance for nulls
                if (pricingqualifiers.getAggregatedContentExclude() != null) {
                    // Utility.serializeBoolean gives the text form that deserializeBoolean reads
                    // back, so true written here is read back as Boolean.TRUE.
                    mshctx = mshctx.attribute(0, "AggregatedContentExclude", Utility.serializeBoolean(pricingqualifiers.getAggregatedContentExclude()));
                }
                // write the boolean as an attribute, with no namespace, and no tolerance for nulls
                if (pricingqualifiers.getFareFocusExclude() != null) {
                    // Skipped when null, so the attribute is absent on output and the read hook
                    // gives null again.
                    mshctx = mshctx.attribute(0, "FareFocusExclude", Utility.serializeBoolean(pricingqualifiers.getFareFocusExclude()));
                }
                // write the boolean as an attribute, with no namespace, and no tolerance for nulls
                if (pricingqualifiers.getNoDate() != null) {
                    // Skipped when null, so the attribute is absent on output and the read hook
                    // gives null again.
                    mshctx = mshctx.attribute(0, "NoDate", Utility.serializeBoolean(pricingqualifiers.getNoDate()));
                }
                // write the boolean as an attribute, with no namespace, and no tolerance for nulls
                if (pricingqualifiers.getRoundTheWorld() != null) {
                    // Skipped when null, so the attribute is absent on output and the read hook
                    // gives null again.
                    mshctx = mshctx.attribute(0, "RoundTheWorld", Utility.serializeBoolean(pricingqualifiers.getRoundTheWorld()));
                }
                // Serialization of "attribute Source with default formatting."
                if (pricingqualifiers.getSource() != null) {
                    // Source is written verbatim; it is the last attribute this hook writes.
                    mshctx.attribute(0, "Source", pricingqualifiers.getSource());
                }
                // Balances the earlier pushObject so that the caller's context stack is unchanged
                // when it goes on to write content.
                mshctx.popObject();
            }

      /**
       * Carries an optional Force attribute plus a list of code strings that are written as the
       * element's content.
       */
      public static class Account implements Serializable {

        /**
         * Starts as an empty list, so getCodeList returns null only after setCodeList has been
         * given null.
         */
        private List<String> codeList = new ArrayList<String>();
        
        private String force;

        public List<String> getCodeList() {
          return codeList;
        }

        /** @see #getCodeList() */
        public void setCodeList(List<String> codeList) {
          this.codeList = codeList;
        }

        public String getForce() {
          return force;
        }

        /** @see #getForce() */
        public void setForce(String force) {
          this.force = force;
        }
        
        /**
         * Returns the given instance unchanged when one exists, so unmarshalling fills an object
         * the caller already holds; only a null argument creates a new Account.
         */
        public static Account JiBX_sabre_core_newinstance_1_0(Account instance, UnmarshallingContext ctx) throws JiBXException {
          if(instance == null)  
          {
           instance = new Account();
          }
          return instance;
        }
        
        /**
         * Must run while the context is still on the Account start tag, before its content is
         * parsed. A missing Force attribute yields null, so a reused instance loses any earlier
         * Force value rather than keeping it.
         */
        public static Account JiBX_sabre_core_unmarshalAttr_1_0(Account instance, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(instance);
          instance.setForce(ctx.attributeText(((String)null), "Force", null));
          ctx.popObject();
          return instance;
        }
        
        /**
         * Runs after the start tag has been passed. The current list goes through the adapter's
         * newinstance hook and then JiBX_sabre_core_unmarshal_1_556, and whatever list that
         * returns replaces codeList.
         */
        public static Account JiBX_sabre_core_unmarshal_1_0(Account instance, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);
          instance.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_556((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCodeList(), ctx), ctx));
          ctx.popObject();
          return instance;
        }
        
        /**
         * Runs between startTagAttributes and closeStartContent in the parent; a null Force writes
         * no attribute at all rather than an empty one.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Account instance, MarshallingContext mctx) throws JiBXException {
          mctx.pushObject(instance);
          if(instance.getForce() != null)
          {
           mctx.attribute(0, "Force", ((String)instance.getForce()));
          }
          mctx.popObject();
        }
        
        /**
         * Runs after the parent has closed the start tag, so what JiBX_sabre_core_marshal_1_583
         * writes becomes the Account element's content; the list is passed without a null check.
         */
        public static void JiBX_sabre_core_marshal_1_0(Account instance, MarshallingContext mctx) throws JiBXException {
          mctx.pushObject(instance);
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_583((List)instance.getCodeList(), mctx);
          mctx.popObject();
        }
      }

      /**
       * Carries a NoAvailCheck attribute and an optional Overrides child element, each handled by
       * its own hook.
       */
      public static class AlternativePricing implements Serializable {

        public static class Overrides implements Serializable {

          /**
           * Empty element whose only data is the Ind attribute; NoMatch below is handled the same
           * way under a different tag.
           */
          public static class MatchNoMatch implements Serializable {
            
            private Boolean ind;

            public Boolean getInd() {
              return ind;
            }

            /** @see #getInd() */
            public void setInd(Boolean ind) {
              this.ind = ind;
            }
            
            public static MatchNoMatch JiBX_sabre_core_newinstance_1_0(MatchNoMatch instance, UnmarshallingContext ctx) throws JiBXException {
              if(instance == null)  
              {
               instance = new MatchNoMatch();
              }
              return instance;
            }
            
            /**
             * Reads Ind as text, trims surrounding whitespace and converts it with
             * Utility.deserializeBoolean. For example Ind=" true " trims to "true" and becomes
             * Boolean.TRUE, while a missing attribute leaves comp_ind null and sets ind to null,
             * not false.
             */
            public static MatchNoMatch JiBX_sabre_core_unmarshalAttr_1_0(MatchNoMatch instance, UnmarshallingContext ctx) throws JiBXException {
              ctx.pushTrackedObject(instance);
              String comp_ind = ctx.attributeText(((String)null), "Ind", null);
              comp_ind = org.jibx.runtime.WhitespaceConversions.trim(comp_ind);
              instance.setInd((comp_ind==null? null : org.jibx.runtime.Utility.deserializeBoolean(comp_ind)));
              ctx.popObject();
              return instance;
            }
            
            /**
             * Writes Ind only when it is non-null, so a null field and a missing attribute map to
             * each other in both directions; a set value goes through Utility.serializeBoolean.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(MatchNoMatch instance, MarshallingContext mctx) throws JiBXException {
              mctx.pushObject(instance);
              if(instance.getInd() != null)
              {
               mctx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(((Boolean)instance.getInd())));
              }
              mctx.popObject();
            }
          }

          public static class NoMatch implements Serializable {
            
            private Boolean ind;

            public Boolean getInd() {
              return ind;
            }

            /** @see #getInd() */
            public void setInd(Boolean ind) {
              this.ind = ind;
            }
            
            public static NoMatch JiBX_sabre_core_newinstance_1_0(NoMatch instance, UnmarshallingContext ctx) throws JiBXException {
              if(instance == null)  
              {
               instance = new NoMatch();
              }
              return instance;
            }
            
            /**
             * Same attribute handling as MatchNoMatch: trimmed Ind text, converted to Boolean,
             * null when the attribute is missing.
             */
            public static NoMatch JiBX_sabre_core_unmarshalAttr_1_0(NoMatch instance, UnmarshallingContext ctx) throws JiBXException {
              ctx.pushTrackedObject(instance);
              String comp_ind = ctx.attributeText(((String)null), "Ind", null);
              comp_ind = org.jibx.runtime.WhitespaceConversions.trim(comp_ind);
              instance.setInd((comp_ind==null? null : org.jibx.runtime.Utility.deserializeBoolean(comp_ind)));
              ctx.popObject();
              return instance;
            }
            
            /**
             * Omits Ind when null, matching the unmarshal side.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(NoMatch instance, MarshallingContext mctx) throws JiBXException {
              mctx.pushObject(instance);
              if(instance.getInd() != null)
              {
               mctx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(((Boolean)instance.getInd())));
              }
              mctx.popObject();
            }
          }

          /**
           * Both children are optional; a null field means the element is absent.
           */
          private MatchNoMatch matchNoMatch;

          private NoMatch noMatch;

          public MatchNoMatch getMatchNoMatch() {
            return matchNoMatch;
          }

          /** @see #getMatchNoMatch() */
          public void setMatchNoMatch(MatchNoMatch matchNoMatch) {
            this.matchNoMatch = matchNoMatch;
          }

          public NoMatch getNoMatch() {
            return noMatch;
          }

          /** @see #getNoMatch() */
          public void setNoMatch(NoMatch noMatch) {
            this.noMatch = noMatch;
          }
          
          /**
           * Reuses a passed Overrides so its existing children can in turn be reused by their own
           * newinstance hooks.
           */
          public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null)  
            {
             instance = new Overrides();
            }
            return instance;
          }
          
          /**
           * Reads the optional children in a fixed order, testing each once at the current
           * position. If NoMatch appears before MatchNoMatch, the first isAt test fails and
           * matchNoMatch is set to null before NoMatch is read.
           */
          public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MatchNoMatch"))  
            {
             // parseToStartTag stops on the start tag so the attribute hook can read Ind; only
             // afterwards does parsePastStartTag move inside, and the end tag is expected right
             // after, so the element holds no content.
             ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MatchNoMatch");
             // Any existing child is handed to newinstance and refilled rather than replaced.
             instance.setMatchNoMatch(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch.JiBX_sabre_core_newinstance_1_0((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch)instance.getMatchNoMatch(), ctx), ctx));
             ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MatchNoMatch");
             ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MatchNoMatch");
            }
             else
            {
             // A missing element clears the field, so unmarshalling into a reused Overrides never
             // keeps a child from earlier data.
             instance.setMatchNoMatch((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch)null);
            }
            
            if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch"))  
            {
             ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch");
             instance.setNoMatch(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch.JiBX_sabre_core_newinstance_1_0((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch)instance.getNoMatch(), ctx), ctx));
             ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch");
             ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch");
            }
             else
            {
             instance.setNoMatch((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch)null);
            }
            
            ctx.popObject();
            return instance;
          }
          
          /**
           * Writes each non-null child as an empty element carrying only its Ind attribute, closed
           * with closeStartEmpty. Example: matchNoMatch with ind TRUE and noMatch null gives one
           * MatchNoMatch element with Ind="true" and no NoMatch element.
           */
          public static void JiBX_sabre_core_marshal_1_0(Overrides instance, MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(instance);
            if(instance.getMatchNoMatch() != null)
            {
             MatchNoMatch value = (MatchNoMatch) instance.getMatchNoMatch();
             mctx.startTagAttributes(3, "MatchNoMatch");
             OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch.JiBX_sabre_core_marshalAttr_1_0(value, mctx);
             mctx.closeStartEmpty();
            }
            
            if(instance.getNoMatch() != null)
            {
             OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch value1 = (OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch) instance.getNoMatch();
             mctx.startTagAttributes(3, "NoMatch");
             OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch.JiBX_sabre_core_marshalAttr_1_0(value1, mctx);
             mctx.closeStartEmpty();
            }
            
            mctx.popObject();
          }
        }

        /**
         * When null, no NoAvailCheck attribute is written.
         */
        private Boolean noAvailCheck;

        private Overrides overrides;

        public Overrides getOverrides() {
          return overrides;
        }

        /** @see #getOverrides() */
        public void setOverrides(Overrides overrides) {
          this.overrides = overrides;
        }

        public Boolean getNoAvailCheck() {
          return noAvailCheck;
        }

        /** @see #getNoAvailCheck() */
        public void setNoAvailCheck(Boolean noAvailCheck) {
          this.noAvailCheck = noAvailCheck;
        }
        
        public static AlternativePricing JiBX_sabre_core_newinstance_1_0(AlternativePricing instance, UnmarshallingContext ctx) throws JiBXException {
          if(instance == null)  
          {
           instance = new AlternativePricing();
          }
          return instance;
        }
        
        /**
         * Parses NoAvailCheck the same way as Ind: trimmed, converted to Boolean, null when the
         * attribute is missing.
         */
        public static AlternativePricing JiBX_sabre_core_unmarshalAttr_1_0(AlternativePricing instance, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(instance);
          String comp_noAvailCheck = ctx.attributeText(((String)null), "NoAvailCheck", null);
          comp_noAvailCheck = org.jibx.runtime.WhitespaceConversions.trim(comp_noAvailCheck);
          instance.setNoAvailCheck((comp_noAvailCheck==null? null : org.jibx.runtime.Utility.deserializeBoolean(comp_noAvailCheck)));
          ctx.popObject();
          return instance;
        }
        
        /**
         * Runs after the caller has moved past the AlternativePricing start tag, so the context is
         * positioned on its child elements rather than its attributes.
         */
        public static AlternativePricing JiBX_sabre_core_unmarshal_1_0(AlternativePricing instance, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);
          if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides"))  
          {
           // Overrides has no attribute hook, so the context moves straight past its start tag;
           // the Overrides hook reads its children, and its end tag must follow them.
           ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
           instance.setOverrides(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.JiBX_sabre_core_newinstance_1_0((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides)instance.getOverrides(), ctx), ctx));
           ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
          }
           else
          {
           // Clearing the field keeps a reused AlternativePricing from holding an Overrides the
           // new input lacks.
           instance.setOverrides((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides)null);
          }
          
          ctx.popObject();
          return instance;
        }
        
        /**
         * Called by PricingQualifiers while the AlternativePricing start tag is still open, before
         * closeStartContent.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(AlternativePricing instance, MarshallingContext mctx) throws JiBXException {
          mctx.pushObject(instance);
          if(instance.getNoAvailCheck() != null)
          {
           mctx.attribute(0, "NoAvailCheck", org.jibx.runtime.Utility.serializeBoolean(((Boolean)instance.getNoAvailCheck())));
          }
          mctx.popObject();
        }
        
        /**
         * Overrides is opened with startTag, not startTagAttributes, because it writes no
         * attributes; its children go between startTag and endTag.
         */
        public static void JiBX_sabre_core_marshal_1_0(AlternativePricing instance, MarshallingContext mctx) throws JiBXException {
          mctx.pushObject(instance);
          if(instance.getOverrides() != null)
          {
           Overrides value = (Overrides) instance.getOverrides();
           mctx.startTag(3, "Overrides");
           OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.JiBX_sabre_core_marshal_1_0(value, mctx);
           mctx.endTag(3, "Overrides");
          }
          
          mctx.popObject();
        }
      }
      
      /** Writes the child elements of PricingQualifiers; absent values are skipped. */
      public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers instance, MarshallingContext mctx) throws JiBXException {
        // Element order in the output is set by the sequence of the blocks below. For example, an
        // instance with only Taxes and Account set produces Account first and Taxes last,
        // whichever setter ran first.
        mctx.pushObject(instance);
        // ictx is the same context object as mctx, so writes through either land in one stream in
        // program order.
        MarshallingContext ictx = mctx;
        // Elements with both attributes and content follow one pattern: startTagAttributes, the
        // child's marshalAttr, closeStartContent, the child's content hook, then endTag.
        if(instance.getAccount() != null)
        {
         Account value = (Account) instance.getAccount();
         mctx.startTagAttributes(3, "Account");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Account.JiBX_sabre_core_marshalAttr_1_0(value, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Account.JiBX_sabre_core_marshal_1_0(value, mctx);
         mctx.endTag(3, "Account");
        }
        
        if(instance.getAlternativePricing() != null)
        {
         AlternativePricing value1 = (AlternativePricing) instance.getAlternativePricing();
         mctx.startTagAttributes(3, "AlternativePricing");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.JiBX_sabre_core_marshalAttr_1_0(value1, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.JiBX_sabre_core_marshal_1_0(value1, mctx);
         mctx.endTag(3, "AlternativePricing");
        }
        
        // Plain string values are written as text-only elements by element; a null value writes
        // nothing, never an empty element.
        if(instance.getBankersSellingRate() != null)
        {
         ictx.element(3, "BankersSellingRate", ((String)instance.getBankersSellingRate()));
        }
        
        // BargainFinder gets attributes only and is closed with closeStartEmpty, so it never
        // carries child content.
        if(instance.getBargainFinder() != null)
        {
         BargainFinder value3 = (BargainFinder) instance.getBargainFinder();
         mctx.startTagAttributes(3, "BargainFinder");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.BargainFinder.JiBX_sabre_core_marshalAttr_1_0(value3, mctx);
         mctx.closeStartEmpty();
        }
        
        // List fields are skipped only when null; a non-null list, even an empty one, is handed to
        // its JiBX_sabre_coreMungeAdapter marshal method.
        List tempList8018 = instance.getBasicEconomyExcludeList();
        if( tempList8018 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2084((List)tempList8018, mctx);
        }
        
        List tempList8019 = instance.getBrandList();
        if( tempList8019 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2085((List)tempList8019, mctx);
        }
        
        if(instance.getBuyingDate() != null)
        {
         ictx.element(3, "BuyingDate", ((String)instance.getBuyingDate()));
        }
        
        if(instance.getCabin() != null)
        {
         ictx.element(3, "Cabin", ((String)instance.getCabin()));
        }
        
        List tempList8021 = instance.getCommandPricingList();
        if( tempList8021 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2086((List)tempList8021, mctx);
        }
        
        List list17 = instance.getCommissionContractList();
        if( list17 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_584((List)list17, mctx);
        }
        
        if(instance.getCorporate() != null)
        {
         Corporate value = (Corporate) instance.getCorporate();
         mctx.startTagAttributes(3, "Corporate");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Corporate.JiBX_sabre_core_marshalAttr_1_0(value, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Corporate.JiBX_sabre_core_marshal_1_0(value, mctx);
         mctx.endTag(3, "Corporate");
        }
        
        // Fare and FareOptions below follow the attribute-only pattern, ending in closeStartEmpty
        // with no content hook.
        if(instance.getFare() != null)
        {
         Fare value2 = (Fare) instance.getFare();
         mctx.startTagAttributes(3, "Fare");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Fare.JiBX_sabre_core_marshalAttr_1_0(value2, mctx);
         mctx.closeStartEmpty();
        }
        
        if(instance.getFareOptions() != null)
        {
         FareOptions value4 = (FareOptions) instance.getFareOptions();
         mctx.startTagAttributes(3, "FareOptions");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.FareOptions.JiBX_sabre_core_marshalAttr_1_0(value4, mctx);
         mctx.closeStartEmpty();
        }
        
        // ItineraryOptions has no attribute hook, so it is opened with startTag and only its
        // content hook runs.
        if(instance.getItineraryOptions() != null)
        {
         ItineraryOptions value5 = (ItineraryOptions) instance.getItineraryOptions();
         mctx.startTag(3, "ItineraryOptions");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.JiBX_sabre_core_marshal_1_0(value5, mctx);
         mctx.endTag(3, "ItineraryOptions");
        }
        
        List tempList8028 = instance.getManuallyAdjustedSellingLevelList();
        if( tempList8028 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2092((List)tempList8028, mctx);
        }
        
        List tempList8029 = instance.getNameSelectList();
        if( tempList8029 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2093((List)tempList8029, mctx);
        }
        
        if(instance.getNetRemit() != null)
        {
         NetRemit value6 = (NetRemit) instance.getNetRemit();
         mctx.startTagAttributes(3, "NetRemit");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.JiBX_sabre_core_marshalAttr_1_0(value6, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.JiBX_sabre_core_marshal_1_0(value6, mctx);
         mctx.endTag(3, "NetRemit");
        }
        
        // This is PricingQualifiers.Overrides, a different type from the
        // AlternativePricing.Overrides defined above, and it is written with content only.
        if(instance.getOverrides() != null)
        {
         Overrides value7 = (Overrides) instance.getOverrides();
         mctx.startTag(3, "Overrides");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.JiBX_sabre_core_marshal_1_0(value7, mctx);
         mctx.endTag(3, "Overrides");
        }
        
        if(instance.getPassengerStatus() != null)
        {
         ictx.element(3, "PassengerStatus", ((String)instance.getPassengerStatus()));
        }
        
        List tempList8032 = instance.getPassengerTypeList();
        if( tempList8032 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2095((List)tempList8032, mctx);
        }
        
        if(instance.getPlusUp() != null)
        {
         PlusUp plusUp = (PlusUp) instance.getPlusUp();
         mctx.startTagAttributes(3, "PlusUp");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp.JiBX_sabre_core_marshalAttr_1_0(plusUp, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp.JiBX_sabre_core_marshal_1_0(plusUp, mctx);
         mctx.endTag(3, "PlusUp");
        }
        
        if(instance.getRetailerRuleQualifier() != null)
        {
         RetailerRuleQualifier value9 = (RetailerRuleQualifier) instance.getRetailerRuleQualifier();
         mctx.startTagAttributes(3, "RetailerRuleQualifier");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(value9, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier.JiBX_sabre_core_marshal_1_0(value9, mctx);
         mctx.endTag(3, "RetailerRuleQualifier");
        }
        
        if(instance.getShipsRegistry() != null)
        {
         ictx.element(3, "ShipsRegistry", ((String)instance.getShipsRegistry()));
        }
        
        if(instance.getSpanishLargeFamilyDiscountLevel() != null)
        {
         // The discount level is turned into text by
         // SpanishLargeFamilyDiscountLevel._jibx_serialize before being written as an element.
         ictx.element(3, "SpanishLargeFamilyDiscountLevel", SpanishLargeFamilyDiscountLevel._jibx_serialize(instance.getSpanishLargeFamilyDiscountLevel()));
        }
        
        if(instance.getSpanishResidentDiscount() != null)
        {
         ictx.element(3, "SpanishResidentDiscount", ((String)instance.getSpanishResidentDiscount()));
        }
        
        List tempList8037 = instance.getSpecificFareList();
        if( tempList8037 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2096((List)tempList8037, mctx);
        }
        
        if(instance.getSpecificPenalty() != null)
        {
         SpecificPenalty value11 = (SpecificPenalty) instance.getSpecificPenalty();
         mctx.startTagAttributes(3, "SpecificPenalty");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(value11, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.JiBX_sabre_core_marshal_1_0(value11, mctx);
         mctx.endTag(3, "SpecificPenalty");
        }
        
        // Taxes, like ItineraryOptions, is written without attributes.
        if(instance.getTaxes() != null)
        {
         Taxes value8 = (Taxes) instance.getTaxes();
         mctx.startTag(3, "Taxes");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.JiBX_sabre_core_marshal_1_0(value8, mctx);
         mctx.endTag(3, "Taxes");
        }
        
        List list10 = instance.getValidityDateList();
        if( list10 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2099((List)list10, mctx);
        }
        
        // Matches the push on entry, returning the object stack to the state the caller left it
        // in.
        mctx.popObject();
      }

			
			/**
			 * Carries two optional flags that exist only as attributes, so it has attribute
			 * helpers but no content helpers.
			 */
			public static class BargainFinder implements Serializable
			{
				
				/**
				 * Boolean wrappers rather than primitives keep a third state: null means the
				 * attribute was absent, which differs from an explicit false.
				 */
				private Boolean historical;
				public Boolean getHistorical() { return historical; }
				public void setHistorical(Boolean value) { this.historical=value; }

				private Boolean rebook;
				public Boolean getRebook() { return rebook; }
				public void setRebook(Boolean value) { this.rebook=value; }
				
				/**
				 * Returns the passed target unchanged when it is non-null, so unmarshalling
				 * updates an object already held by the parent. A new instance is created only
				 * when none exists.
				 */
				public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder target, UnmarshallingContext context) throws JiBXException {
					if (target==null) {
						target = new BargainFinder();
					}
					return target;
				}
				public static BargainFinder JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder target, UnmarshallingContext context)  throws JiBXException {
					// The target is pushed onto the context's object stack for the duration of
					// parsing, and popObject below restores the stack before returning.
					context.pushTrackedObject(target);
					// opening tag body extraction
					Object s;
					// Example: Historical=" true " trims to "true" and becomes Boolean.TRUE. When
					// the attribute is absent, the default is null, and the null check after
					// trimming keeps the field null instead of turning it into false.
					s = context.attributeText((String)null, "Historical", (String)null);
					s = WhitespaceConversions.trim((String)s);
					target.setHistorical((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
					s = context.attributeText((String)null, "Rebook", (String)null);
					s = WhitespaceConversions.trim((String)s);
					target.setRebook((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
					context.popObject();
					return target;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinder target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					MarshallingContext ctx = context;
					// Only non-null flags are written, so an absent attribute round-trips as
					// absent, while FALSE is written out as "false".
					if (target.getHistorical()!=null) {
						// Index 0 writes the attribute without a namespace prefix. The returned
						// context is reassigned to ctx, but popObject is still called on the
						// original context.
						ctx = ctx.attribute(0, "Historical", Utility.serializeBoolean(target.getHistorical()));
					}
					if (target.getRebook()!=null) {
						ctx = ctx.attribute(0, "Rebook", Utility.serializeBoolean(target.getRebook()));
					}
					context.popObject();
					
				}

	        }
			/**
			 * Binds an element whose text becomes string and whose RPH attribute becomes a number.
			 * Attributes and content are handled by separate helpers.
			 */
			public static class Brand implements Serializable
			{
					private String string;
				    public String getString() { return string; }
					public void setString(String value) { this.string=value; }

					/**
					 * BigInteger accepts any length of digits, so a large RPH cannot overflow.
					 */
					private BigInteger RPH;
					public BigInteger getRPH() { return RPH; }
					public void setRPH(BigInteger value) { this.RPH=value; }

				public static Brand JiBX_sabre_core_newinstance_1_0(Brand target, UnmarshallingContext context) throws JiBXException {
					if (target==null) {
						target = new Brand();
					}
					return target;
				}
				public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand target, UnmarshallingContext context)  throws JiBXException {
					context.pushTrackedObject(target);
					// opening tag body extraction
					Object s;
					s = context.attributeText((String)null, "RPH", (String)null);
					s = WhitespaceConversions.trim((String)s);
					// Example: " 2 " trims to "2" and becomes 2. Non-numeric text makes the
					// BigInteger constructor throw NumberFormatException, which is not a
					// JiBXException.
					target.setRPH((BigInteger)(s==null?null:new BigInteger((String)s)));
					context.popObject();
					return target;
				}
				/**
				 * Expects the context to be positioned past the start tag, after unmarshalAttr has
				 * read RPH, and stores the element's text content as string.
				 */
				public static Brand JiBX_sabre_core_unmarshal_1_0(Brand target, UnmarshallingContext context) throws JiBXException {
					context.pushObject(target);
					target.setString(context.parseContentText());
					context.popObject();
					return target;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(Brand target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					if (target.getRPH()!=null) {
						context.attribute(0, "RPH", target.getRPH().toString());
					}
					context.popObject();
					
				}
				/**
				 * Writes string as text content, so the start tag must already have been closed
				 * after marshalAttr wrote RPH.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Brand target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					context.content(target.getString());
					context.popObject();
					
				}

		   }

			
			/**
			 * Binds an element with an RPH attribute and two optional, attribute-only child
			 * elements, Discount and FareBasis, read and written in that order.
			 */
			public static class CommandPricing implements Serializable
			{
				
				/**
				 * All three values are kept as raw strings with no trimming or numeric parsing.
				 * For example, Amount=" 10 " is stored and written back with its spaces.
				 */
				public static class Discount implements Serializable
				{
						
					private String amount;
					public String getAmount() { return amount; }
					public void setAmount(String value) { this.amount=value; }

					private String authCode;
					public String getAuthCode() { return authCode; }
					public void setAuthCode(String value) { this.authCode=value; }

					private String percent;
					public String getPercent() { return percent; }
					public void setPercent(String value) { this.percent=value; }

					public static Discount JiBX_sabre_core_newinstance_1_0(Discount target, UnmarshallingContext context) throws JiBXException {
						if (target==null) {
							target = new Discount();
						}
						return target;
					}
					/**
					 * Unlike the Boolean and BigInteger readers, nothing here is trimmed; an
					 * absent attribute simply yields null.
					 */
					public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount target, UnmarshallingContext context)  throws JiBXException {
						context.pushTrackedObject(target);
						// opening tag body extraction
						Object s;
						s = context.attributeText((String)null, "Amount", (String)null);
						target.setAmount((String)s);
						s = context.attributeText((String)null, "AuthCode", (String)null);
						target.setAuthCode((String)s);
						s = context.attributeText((String)null, "Percent", (String)null);
						target.setPercent((String)s);
						context.popObject();
						return target;
					}
					public static void JiBX_sabre_core_marshalAttr_1_0(Discount target, MarshallingContext context) throws JiBXException {
						context.pushObject(target);
						MarshallingContext ctx = context;
						if (target.getAmount()!=null) {
							ctx = ctx.attribute(0, "Amount", target.getAmount());
						}
						if (target.getAuthCode()!=null) {
							ctx = ctx.attribute(0, "AuthCode", target.getAuthCode());
						}
						if (target.getPercent()!=null) {
							ctx = ctx.attribute(0, "Percent", target.getPercent());
						}
						context.popObject();
						
					}
				}

				/**
				 * Holds two raw string attributes with the same null-means-absent rule as
				 * Discount.
				 */
				public static class FareBasis implements Serializable
				{
					private String code;
					public String getCode() { return code; }
					public void setCode(String value) { this.code=value; }

					private String ticketDesignator;
					public String getTicketDesignator() { return ticketDesignator; }
					public void setTicketDesignator(String value) { this.ticketDesignator=value; }

					public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis target, UnmarshallingContext context) throws JiBXException {
						if (target==null) {
							target = new FareBasis();
						}
						return target;
					}
					public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis target, UnmarshallingContext context)  throws JiBXException {
						context.pushTrackedObject(target);
						// opening tag body extraction
						Object s;
						s = context.attributeText((String)null, "Code", (String)null);
						target.setCode((String)s);
						s = context.attributeText((String)null, "TicketDesignator", (String)null);
						target.setTicketDesignator((String)s);
						context.popObject();
						return target;
					}
					public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis target, MarshallingContext context) throws JiBXException {
						context.pushObject(target);
						MarshallingContext ctx = context;
						if (target.getCode()!=null) {
							ctx = ctx.attribute(0, "Code", target.getCode());
						}
						if (target.getTicketDesignator()!=null) {
							ctx = ctx.attribute(0, "TicketDesignator", target.getTicketDesignator());
						}
						context.popObject();
						
					}
				}
		            
				/**
				 * Set to null by unmarshalling whenever no Discount element is present at its
				 * position.
				 */
				private Discount discount;
				public Discount getDiscount() { return discount; }
				public void setDiscount(Discount value) { this.discount = value; }

				private FareBasis fareBasis;
				public FareBasis getFareBasis() { return fareBasis; }
				public void setFareBasis(FareBasis value) { this.fareBasis=value; }

				/**
				 * A String here, unlike Brand's BigInteger RPH, so any text is accepted without
				 * conversion.
				 */
				private String RPH;
				public String getRPH() { return RPH; }
				public void setRPH(String value) { this.RPH=value; }

				public static CommandPricing JiBX_sabre_core_newinstance_1_0(CommandPricing target, UnmarshallingContext context) throws JiBXException {
					if (target==null) {
						target = new CommandPricing();
					}
					return target;
				}
				public static CommandPricing JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing target, UnmarshallingContext context)  throws JiBXException {
					context.pushTrackedObject(target);
					// opening tag body extraction
					Object s;
					s = context.attributeText((String)null, "RPH", (String)null);
					target.setRPH((String)s);
					context.popObject();
					return target;
				}
				/**
				 * Reads the optional children strictly in the order Discount, then FareBasis. If
				 * FareBasis comes first, Discount is left null and a later Discount element is not
				 * consumed here.
				 */
				public static CommandPricing JiBX_sabre_core_unmarshal_1_0(CommandPricing target, UnmarshallingContext context) throws JiBXException {
					context.pushObject(target);
					// isAt only tests the current start tag without consuming it, which lets an
					// absent Discount fall through to the else branch.
					if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Discount")) {
						context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
						// The existing Discount, if any, is handed to newinstance, so it is reused
						// and updated rather than replaced.
						target.setDiscount(
						 CommandPricing.Discount.JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing.Discount.JiBX_sabre_core_newinstance_1_0(target.getDiscount(), context), context));
						 // Because Discount carries only attributes, the start tag and then its
						 // end tag are consumed right after the attributes are read.
						 context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
						 context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
					} else {
						// Clearing the field removes a Discount left on a reused target from
						// earlier data.
						target.setDiscount((Discount)null);
					}
					// This check only sees FareBasis at the position after any Discount, matching
					// the order in which marshal writes them.
					if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
						context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						target.setFareBasis(
						 CommandPricing.FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing.FareBasis.JiBX_sabre_core_newinstance_1_0(target.getFareBasis(), context), context));
						 context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						 context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
					} else {
						target.setFareBasis((FareBasis)null);
					}
					context.popObject();
					return target;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(CommandPricing target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					if (target.getRPH()!=null) {
						context.attribute(0, "RPH", target.getRPH());
					}
					context.popObject();
					
				}
				/**
				 * Emits children in the same Discount-then-FareBasis order the unmarshal helper
				 * expects and skips any that are null.
				 */
				public static void JiBX_sabre_core_marshal_1_0(CommandPricing target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					if (target.getDiscount()!=null) {
						Discount discount = target.getDiscount();
						// The tag is left open so the Discount attribute helper can write into it.
						// closeStartEmpty then finishes it as a self-closing element, since it has
						// no content.
						context.startTagAttributes(3, "Discount");
						CommandPricing.Discount.JiBX_sabre_core_marshalAttr_1_0(discount, context);
						context.closeStartEmpty();
					}
					if (target.getFareBasis()!=null) {
						FareBasis fareBasis = target.getFareBasis();
						context.startTagAttributes(3, "FareBasis");
						CommandPricing.FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, context);
						context.closeStartEmpty();
					}
					context.popObject();
					
				}


			}
			
			/**
			 * Binds an element with an optional Force attribute and a list of ID strings handled
			 * through JiBX_sabre_coreMungeAdapter.
			 */
			public static class Corporate implements Serializable
			{
				/**
				 * Starts as an empty list rather than null, so callers can add IDs without first
				 * setting a list.
				 */
				private List<String> IDList = new ArrayList<String>();
				public List<String> getIDList() { return IDList; }
				public void setIDList(List<String> value) { this.IDList=value; }
				
				private String force;
				public String getForce() { return force; }
				public void setForce(String value) { this.force=value; }
				
				public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate target, UnmarshallingContext context) throws JiBXException {
					if (target==null) {
						target = new Corporate();
					}
					return target;
				}
				public static Corporate JiBX_sabre_core_unmarshalAttr_1_0(Corporate target, UnmarshallingContext context)  throws JiBXException {
					context.pushTrackedObject(target);
					// opening tag body extraction
					Object s;
					s = context.attributeText((String)null, "Force", (String)null);
					target.setForce((String)s);
					context.popObject();
					return target;
				}

				public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate target, UnmarshallingContext context) throws JiBXException {
					context.pushObject(target);
					// The current list is passed to the adapter's newinstance and then to its
					// unmarshal helper. Whatever list the adapter returns replaces the field.
					target.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_558(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getIDList(), context), context));
					context.popObject();
					return target;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(Corporate target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					if (target.getForce()!=null) {
						context.attribute(0, "Force", target.getForce());
					}
					context.popObject();
					
				}

				public static void JiBX_sabre_core_marshal_1_0(Corporate target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);

						// The list content is written entirely by the adapter, after the start tag
						// holding Force has been closed.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_585(target.getIDList(), context);
					
					context.popObject();
					
				}
			
			}
	        
			/**
			 * Binds an element whose only data is the Type attribute.
			 */
			public static class Fare implements Serializable
			{
				
				private String type;
				public String getType() { return type; }
				public void setType(String value) { this.type=value; }

				public  static  Fare JiBX_sabre_core_newinstance_1_0 (Fare target, UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
					if (target==null) {
						target = new Fare();
					}
					return target;
				}
				public  static  Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare target, UnmarshallingContext context) throws JiBXException {
					context.pushTrackedObject(target);
					// opening tag body extraction
					Object s;
					// This two-argument attributeText gives no default, unlike the three-argument
					// calls elsewhere, so JiBX treats Type as required and raises a JiBXException
					// when it is missing.
					s = context.attributeText((String)null, "Type");
					target.setType((String)s);
					context.popObject();
					return target;
				}
				public  static  void JiBX_sabre_core_marshalAttr_1_0(Fare target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					MarshallingContext ctx = context;
					ctx.attribute(0, "Type", target.getType());
					context.popObject();
				}
		
			}
	
    /**
     * Carries seven optional yes/no attributes, read and written with the same trim, null-check
     * and boolean-conversion pattern as BargainFinder.
     */
    public static class FareOptions implements Serializable  {
        
        
		private Boolean ASLBreakdown;
		public Boolean getASLBreakdown() { return ASLBreakdown; }
		public void setASLBreakdown(Boolean value) { this.ASLBreakdown=value; }
		
		private Boolean ASLIgnore;
		public Boolean getASLIgnore() { return ASLIgnore; }
		public void setASLIgnore(Boolean value) { this.ASLIgnore=value; }
        
		private Boolean excursion;
	    public Boolean getExcursion() { return excursion; }
	    public void setExcursion(Boolean value) { this.excursion = value; }
		
		private Boolean handlingFees;
	    public Boolean getHandlingFees() { return handlingFees; }
	    public void setHandlingFees(Boolean value) { this.handlingFees = value; }
		
		private Boolean net;
	    public Boolean getNet() { return net; }
	    public void setNet(Boolean value) { this.net = value; }
		
		/**
		 * The leading underscores are needed because private and public are Java keywords. The
		 * accessors drop the underscore, and the XML names are Private and Public.
		 */
		private Boolean _private;
	    public Boolean getPrivate() { return _private; }
	    public void setPrivate(Boolean value) { this._private=value; }
		
		private Boolean _public;
	    public Boolean getPublic() { return _public; }
	    public void setPublic(Boolean value) { this._public=value; }
		
	    public  static  FareOptions JiBX_sabre_core_newinstance_1_0(FareOptions target, UnmarshallingContext context) throws JiBXException {
			if (target==null) {
				target = new FareOptions();
			}
			return target;
		}
	    /**
	     * Each attribute is looked up by name, so the order of attributes in the XML does not
	     * matter. Any attribute not present leaves its field null, overwriting a value on a reused
	     * target.
	     */
	    public  static  FareOptions JiBX_sabre_core_unmarshalAttr_1_0(FareOptions target, UnmarshallingContext context) throws JiBXException {
			context.pushTrackedObject(target);
			// opening tag body extraction
			Object s;
			s = context.attributeText((String)null, "ASLBreakdown", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setASLBreakdown((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "ASLIgnore", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setASLIgnore((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "Excursion", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setExcursion((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "HandlingFees", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setHandlingFees((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "Net", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setNet((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "Private", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setPrivate((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "Public", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setPublic((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			context.popObject();
			return target;
		}
		/**
		 * Writes the attributes in a fixed order and only for non-null flags, so the output holds
		 * exactly the options that were set.
		 */
		public  static  void JiBX_sabre_core_marshalAttr_1_0(FareOptions target, MarshallingContext context) throws JiBXException {
			context.pushObject(target);
			MarshallingContext ctx = context;
			if (target.getASLBreakdown()!=null) {
				ctx = ctx.attribute(0, "ASLBreakdown", Utility.serializeBoolean(target.getASLBreakdown()));
			}
			if (target.getASLIgnore()!=null) {
				ctx = ctx.attribute(0, "ASLIgnore", Utility.serializeBoolean(target.getASLIgnore()));
			}
			if (target.getExcursion()!=null) {
				ctx = ctx.attribute(0, "Excursion", Utility.serializeBoolean(target.getExcursion()));
			}
			if (target.getHandlingFees()!=null) {
				ctx = ctx.attribute(0, "HandlingFees", Utility.serializeBoolean(target.getHandlingFees()));
			}
			if (target.getNet()!=null) {
				ctx = ctx.attribute(0, "Net", Utility.serializeBoolean(target.getNet()));
			}
			if (target.getPrivate()!=null) {
				ctx = ctx.attribute(0, "Private", Utility.serializeBoolean(target.getPrivate()));
			}
			if (target.getPublic()!=null) {
				ctx = ctx.attribute(0, "Public", Utility.serializeBoolean(target.getPublic()));
			}
			context.popObject();
			
		}
  
    }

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
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip")) { // start of nested element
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

            /**
             * Net remit qualifier: an optional Code attribute on its own element plus at most one
             * each of the empty CAR, Cash and Credit child elements, always read and written in
             * that order.
             */
            public static class NetRemit implements Serializable {

                /**
                 * Holds the CAR child element; it is null when that element was absent on read,
                 * and it is omitted on write while null.
                 */
                private CAR CAR1;

                private Cash cash;

                private Credit credit;

                /**
                 * Value of this element's own Code attribute, handled by the attribute hooks
                 * rather than by the child-element methods.
                 */
                private String code;

                public CAR getCAR1() {
                    return CAR1;
                }

                public void setCAR1(CAR CAR1) {
                    this.CAR1 = CAR1;
                }

                public Cash getCash() {
                    return cash;
                }

                public void setCash(Cash cash) {
                    this.cash = cash;
                }

                public Credit getCredit() {
                    return credit;
                }

                public void setCredit(Credit credit) {
                    this.credit = credit;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                /**
                 * Returns the passed object when there is one, so unmarshalling into an
                 * already-built tree updates it in place; only a null argument creates a new
                 * NetRemit.
                 */
                public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit object, UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new NetRemit();
                    }
                    return object;
                }

                /**
                 * Reads this element's attributes while the parser still sits on its start tag, so
                 * it has to run before the element's content is parsed.
                 */
                public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // The three-argument form supplies null as a default, so a missing Code
                    // attribute leaves the field null instead of failing the read.
                    object.setCode(ctx.attributeText(null, "Code", null));
                    ctx.popObject();
                    return object;
                }

                /**
                 * Reads the optional CAR, Cash and Credit children strictly in this order; a child
                 * out of order is not matched by isAt. Example: content holding Cash then CAR
                 * fails the CAR check (CAR set to null), reads Cash, then fails the Credit check
                 * on the CAR tag (Credit set to null), leaving that CAR element unconsumed here.
                 */
                public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // isAt only peeks at the next start tag without consuming it, which is what
                    // makes each child optional.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CAR")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
                        // Attributes are read between parseToStartTag and parsePastStartTag
                        // because only then is the child's start tag current; newinstance reuses
                        // any CAR already held by this object.
                        object.setCAR1(CAR.JiBX_sabre_core_unmarshalAttr_1_0(CAR.JiBX_sabre_core_newinstance_1_0(object.getCAR1(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
                        // Only the child's start and end tags are consumed, so CAR is treated as
                        // an element carrying attributes and no content.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
                    } else {
                        // Clearing the field matters when an existing object is reused: a CAR from
                        // an earlier read would otherwise survive an input that has none.
                        object.setCAR1(null);
                    }
                    // Cash is checked only after the CAR step has finished, whether or not CAR was
                    // present.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Cash")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
                        object.setCash(Cash.JiBX_sabre_core_unmarshalAttr_1_0(Cash.JiBX_sabre_core_newinstance_1_0(object.getCash(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
                    } else {
                        object.setCash(null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Credit")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
                        object.setCredit(Credit.JiBX_sabre_core_unmarshalAttr_1_0(Credit.JiBX_sabre_core_newinstance_1_0(object.getCredit(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
                    } else {
                        object.setCredit(null);
                    }
                    // Balances the pushObject at entry; skipping it would leave this object on the
                    // context stack for the parent's later calls.
                    ctx.popObject();
                    return object;
                }

                /**
                 * Adds Code to a start tag the caller has already opened, so it must be called
                 * after startTagAttributes and before that tag is closed.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // A null Code produces no attribute at all, matching the optional read in the
                    // unmarshalAttr hook.
                    if (object.getCode() != null) {
                        ctx.attribute(0, "Code", object.getCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the children in the same CAR, Cash, Credit order the reader expects and
                 * skips each null one, so the output reads back into the same fields. Example:
                 * with only Credit set, the output holds a single empty Credit element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(NetRemit object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getCAR1() != null) {
                        CAR tmp = object.getCAR1();
                        // startTagAttributes leaves the tag open so the child's marshalAttr can
                        // append attributes before closeStartEmpty ends it as an empty element.
                        ctx.startTagAttributes(3, "CAR");
                        CAR.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getCash() != null) {
                        Cash tmp = object.getCash();
                        ctx.startTagAttributes(3, "Cash");
                        Cash.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getCredit() != null) {
                        Credit tmp = object.getCredit();
                        ctx.startTagAttributes(3, "Credit");
                        Credit.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                /**
                 * CAR carries only a Code attribute, which this binding treats as required on read
                 * and writes with no null check.
                 */
                public static class CAR implements Serializable {

                    private String code;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    /**
                     * Same reuse rule as NetRemit: an existing CAR is returned as is, and only
                     * null leads to a new instance.
                     */
                    public static CAR JiBX_sabre_core_newinstance_1_0(CAR object, UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new CAR();
                        }
                        return object;
                    }

                    /**
                     * Called with the parser positioned on the CAR start tag; it returns the same
                     * object it was given after setting Code.
                     */
                    public static CAR JiBX_sabre_core_unmarshalAttr_1_0(CAR object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // Unlike the NetRemit Code read, this two-argument form has no default, so
                        // JiBX raises an error when the attribute is missing.
                        object.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CAR object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        // Code is written without a null check, mirroring the required read above.
                        ctx.attribute(0, "Code", object.getCode());
                        ctx.popObject();
                    }

                }

                /**
                 * Cash holds the optional CurrencyCode and Amount attributes as raw strings; no
                 * numeric parsing or validation happens in this class.
                 */
                public static class Cash implements Serializable {

                    private String currencyCode;

                    private String amount;

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * An existing Cash is returned unchanged and a null argument yields a new one,
                     * so a reused parent keeps its Cash instance.
                     */
                    public static Cash JiBX_sabre_core_newinstance_1_0(Cash object, UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new Cash();
                        }
                        return object;
                    }

                    public static Cash JiBX_sabre_core_unmarshalAttr_1_0(Cash object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // Both attributes default to null when absent, so a Cash element with no
                        // attributes still unmarshals, leaving both fields null.
                        object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        object.setAmount(ctx.attributeText(null, "Amount", null));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Cash object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        // attribute returns the context, and the chained value is kept in ctx1 for
                        // the second write, while popObject still uses the original ctx.
                        MarshallingContext ctx1 = ctx;
                        if (object.getCurrencyCode() != null) {
                            ctx1 = ctx1.attribute(0, "CurrencyCode", object.getCurrencyCode());
                        }
                        // Each attribute is written only when set, so a Cash with both fields null
                        // marshals as a bare empty element.
                        if (object.getAmount() != null) {
                            ctx1.attribute(0, "Amount", object.getAmount());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Credit has a single Amount attribute, kept as text and treated as required when
                 * read.
                 */
                public static class Credit implements Serializable {

                    private String amount;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * Returns the given Credit when present, otherwise a new empty one for
                     * unmarshalAttr to fill.
                     */
                    public static Credit JiBX_sabre_core_newinstance_1_0(Credit object, UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new Credit();
                        }
                        return object;
                    }

                    public static Credit JiBX_sabre_core_unmarshalAttr_1_0(Credit object, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // No default here either: a Credit element lacking Amount makes the read
                        // end in a JiBXException.
                        object.setAmount(ctx.attributeText(null, "Amount"));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Credit object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        // Amount is written with no null check, matching the required read in
                        // unmarshalAttr.
                        ctx.attribute(0, "Amount", object.getAmount());
                        ctx.popObject();
                    }

                }

            }

            /**
             * Overrides collects optional override elements, each bound to one field or, for
             * governing carriers, to a list; elements are read and written in the fixed order in
             * which the fields are declared here.
             *
             * Five of its classes carry a single required boolean Ind attribute, and two carry a
             * required LocationCode. GoverningCarrierOverride combines an optional attribute with
             * a required child element.
             */
            public static class Overrides implements Serializable {

                private FuelSurchargeOverride fuelSurchargeOverride;

                /**
                 * Starts as an empty list, but unmarshal replaces it with null when no
                 * GoverningCarrierOverride elements are found, so the getter can return either
                 * null or an empty list.
                 */
                private List<GoverningCarrierOverride> governingCarrierOverrideList = new ArrayList<GoverningCarrierOverride>();

                private NoAdvancePurchase noAdvancePurchase;

                private NoFareRestrictions noFareRestrictions;

                private NoMinMaxStay noMinMaxStay;

                private NoPenalty noPenalty;

                private Purchase purchase;

                private Ticketing ticketing;

                public FuelSurchargeOverride getFuelSurchargeOverride() {
                    return fuelSurchargeOverride;
                }

                public void setFuelSurchargeOverride(FuelSurchargeOverride fuelSurchargeOverride) {
                    this.fuelSurchargeOverride = fuelSurchargeOverride;
                }

                /**
                 * Returns the held list itself, so elements added through it are what marshal
                 * later writes.
                 */
                public List<GoverningCarrierOverride> getGoverningCarrierOverrideList() {
                    return governingCarrierOverrideList;
                }

                public void setGoverningCarrierOverrideList(List<GoverningCarrierOverride> governingCarrierOverrideList) {
                    this.governingCarrierOverrideList = governingCarrierOverrideList;
                }

                public NoAdvancePurchase getNoAdvancePurchase() {
                    return noAdvancePurchase;
                }

                public void setNoAdvancePurchase(NoAdvancePurchase noAdvancePurchase) {
                    this.noAdvancePurchase = noAdvancePurchase;
                }

                public NoFareRestrictions getNoFareRestrictions() {
                    return noFareRestrictions;
                }

                public void setNoFareRestrictions(NoFareRestrictions noFareRestrictions) {
                    this.noFareRestrictions = noFareRestrictions;
                }

                public NoMinMaxStay getNoMinMaxStay() {
                    return noMinMaxStay;
                }

                public void setNoMinMaxStay(NoMinMaxStay noMinMaxStay) {
                    this.noMinMaxStay = noMinMaxStay;
                }

                public NoPenalty getNoPenalty() {
                    return noPenalty;
                }

                public void setNoPenalty(NoPenalty noPenalty) {
                    this.noPenalty = noPenalty;
                }

                public Purchase getPurchase() {
                    return purchase;
                }

                public void setPurchase(Purchase purchase) {
                    this.purchase = purchase;
                }

                public Ticketing getTicketing() {
                    return ticketing;
                }

                public void setTicketing(Ticketing ticketing) {
                    this.ticketing = ticketing;
                }

                /**
                 * Reuses a passed Overrides instance; a newly created one starts with an empty
                 * governing-carrier list.
                 */
                public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides object, UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Overrides();
                    }
                    return object;
                }

                /**
                 * Reads only the child elements, in the sequence FuelSurchargeOverride, the
                 * GoverningCarrierOverride list, NoAdvancePurchase, NoFareRestrictions,
                 * NoMinMaxStay, NoPenalty, Purchase, Ticketing; any single child not next in the
                 * input is set to null. Unlike NetRemit's child reader it pushes with
                 * pushTrackedObject.
                 */
                public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides object, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // Each single override is an empty element whose data lives in attributes,
                    // filled through that type's newinstance and unmarshalAttr pair.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FuelSurchargeOverride")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FuelSurchargeOverride");
                        object.setFuelSurchargeOverride(FuelSurchargeOverride.JiBX_sabre_core_unmarshalAttr_1_0(FuelSurchargeOverride.JiBX_sabre_core_newinstance_1_0(object.getFuelSurchargeOverride(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FuelSurchargeOverride");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FuelSurchargeOverride");
                    } else {
                        // The explicit null reset clears an override left from an earlier read
                        // when the object is reused.
                        object.setFuelSurchargeOverride(null);
                    }
                    // The repeated GoverningCarrierOverride elements are read through the munge adapter
                    object.setGoverningCarrierOverrideList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2072(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2073(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getGoverningCarrierOverrideList(), ctx), ctx) : null);
                    // The list read just above hands the current list to the adapter's newinstance
                    // before unmarshalling into it; when the adapter's test reports no matching
                    // element, the field is set to null rather than kept.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoAdvancePurchase")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoAdvancePurchase");
                        object.setNoAdvancePurchase(NoAdvancePurchase.JiBX_sabre_core_unmarshalAttr_1_0(NoAdvancePurchase.JiBX_sabre_core_newinstance_1_0(object.getNoAdvancePurchase(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoAdvancePurchase");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoAdvancePurchase");
                    } else {
                        object.setNoAdvancePurchase(null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoFareRestrictions")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoFareRestrictions");
                        object.setNoFareRestrictions(NoFareRestrictions.JiBX_sabre_core_unmarshalAttr_1_0(NoFareRestrictions.JiBX_sabre_core_newinstance_1_0(object.getNoFareRestrictions(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoFareRestrictions");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoFareRestrictions");
                    } else {
                        object.setNoFareRestrictions(null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                        object.setNoMinMaxStay(NoMinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(NoMinMaxStay.JiBX_sabre_core_newinstance_1_0(object.getNoMinMaxStay(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                    } else {
                        object.setNoMinMaxStay(null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                        object.setNoPenalty(NoPenalty.JiBX_sabre_core_unmarshalAttr_1_0(NoPenalty.JiBX_sabre_core_newinstance_1_0(object.getNoPenalty(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                    } else {
                        object.setNoPenalty(null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                        object.setPurchase(Purchase.JiBX_sabre_core_unmarshalAttr_1_0(Purchase.JiBX_sabre_core_newinstance_1_0(object.getPurchase(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                    } else {
                        object.setPurchase(null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                        object.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(Ticketing.JiBX_sabre_core_newinstance_1_0(object.getTicketing(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                    } else {
                        object.setTicketing(null);
                    }
                    // Pairs with pushTrackedObject at entry; every branch above leaves the stack
                    // as it found it.
                    ctx.popObject();
                    return object;
                }

                /**
                 * Writes the children in the same order unmarshal reads them, skipping each null
                 * field, so a round trip keeps the sequence. Example: an Overrides with only
                 * NoPenalty and Ticketing set produces exactly those two empty elements, NoPenalty
                 * first.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Overrides object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getFuelSurchargeOverride() != null) {
                        FuelSurchargeOverride tmp = object.getFuelSurchargeOverride();
                        // The tag stays open until the child's marshalAttr has added its
                        // attributes, then closeStartEmpty ends it with no content.
                        ctx.startTagAttributes(3, "FuelSurchargeOverride");
                        FuelSurchargeOverride.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                        ctx.closeStartEmpty();
                    }
                    // A null list writes nothing, which is what the unmarshal side produces when
                    // no governing carrier elements were present; a non-null list, even an empty
                    // one, goes to the adapter.
                    List tmp0 = object.getGoverningCarrierOverrideList();
                    if (tmp0 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2094(tmp0, ctx);
                    }
                    if (object.getNoAdvancePurchase() != null) {
                        NoAdvancePurchase tmp1 = object.getNoAdvancePurchase();
                        ctx.startTagAttributes(3, "NoAdvancePurchase");
                        NoAdvancePurchase.JiBX_sabre_core_marshalAttr_1_0(tmp1, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getNoFareRestrictions() != null) {
                        NoFareRestrictions tmp2 = object.getNoFareRestrictions();
                        ctx.startTagAttributes(3, "NoFareRestrictions");
                        NoFareRestrictions.JiBX_sabre_core_marshalAttr_1_0(tmp2, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getNoMinMaxStay() != null) {
                        NoMinMaxStay tmp3 = object.getNoMinMaxStay();
                        ctx.startTagAttributes(3, "NoMinMaxStay");
                        NoMinMaxStay.JiBX_sabre_core_marshalAttr_1_0(tmp3, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getNoPenalty() != null) {
                        NoPenalty tmp4 = object.getNoPenalty();
                        ctx.startTagAttributes(3, "NoPenalty");
                        NoPenalty.JiBX_sabre_core_marshalAttr_1_0(tmp4, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getPurchase() != null) {
                        Purchase tmp5 = object.getPurchase();
                        ctx.startTagAttributes(3, "Purchase");
                        Purchase.JiBX_sabre_core_marshalAttr_1_0(tmp5, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getTicketing() != null) {
                        Ticketing tmp6 = object.getTicketing();
                        ctx.startTagAttributes(3, "Ticketing");
                        Ticketing.JiBX_sabre_core_marshalAttr_1_0(tmp6, ctx);
                        ctx.closeStartEmpty();
                    }
                    // Final pop balances the push at entry, returning the context to the parent's
                    // object.
                    ctx.popObject();
                }
                /**
                 * Carries only the Ind flag. Because the field is a primitive boolean, a new
                 * instance reads as false until unmarshalling sets it, and marshalling always
                 * writes it.
                 */
                public static class FuelSurchargeOverride
                    implements Serializable{
                    private boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     */
                    public boolean isInd()
                    {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     */
                    public void setInd(boolean value)
                    {
                        this.ind = value;
                    }

					/**
					 * Returns the passed object unchanged when JiBX already has one, so a reused
					 * target keeps its state; only a null argument produces a fresh instance.
					 */
					public static FuelSurchargeOverride JiBX_sabre_core_newinstance_1_0(FuelSurchargeOverride object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new FuelSurchargeOverride();
						return object;
					}

					/**
					 * Reads the required Ind attribute from the current start tag.
					 */
					public static FuelSurchargeOverride JiBX_sabre_core_unmarshalAttr_1_0(FuelSurchargeOverride object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						// Pushed before any attribute is read and popped after, so the enclosing
						// hook finds the context stack as it left it.
						ctx.pushTrackedObject(object);
						// A missing Ind makes this call throw JiBXException, so the setter below
						// never runs with absent data.
						value = ctx.attributeText(null, "Ind");
						// Trimming comes first, so Ind=" true " becomes "true" and parses to true;
						// text that parseBoolean does not accept throws instead of defaulting to
						// false.
						object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(value)));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Writes Ind onto an element the caller has already opened.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(FuelSurchargeOverride object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						// serializeBoolean always yields text for the primitive, so false is
						// written out rather than the attribute being skipped.
						ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
						ctx.popObject();
					}

                }

                /**
                 * Combines an optional RPH attribute with a required child Airline element whose
                 * Code attribute holds the airline. It therefore needs both the attribute hook and
                 * the content hook, with attributes read first.
                 */
                public static class GoverningCarrierOverride
                    implements Serializable
                {
                	/**
                	 * Filled from the Code attribute of the child Airline element, not from an
                	 * attribute of this element.
                	 */
                	private String airline;
                    /**
                     * Optional; stays null when the RPH attribute was absent.
                     */
                    private String RPH;


                    /**
                     * Gets the value of the airline property.
                     * 
                     */
                    public String getAirline()
                    {
                        return airline;
                    }

                    /**
                     * Sets the value of the airline property.
                     * 
                     */
                    public void setAirline(String value)
                    {
                        this.airline = value;
                    }

                    /**
                     * Gets the value of the RPH property.
                     * 
                     */
                    public String getRPH()
                    {
                        return RPH;
                    }

                    /**
                     * Sets the value of the RPH property.
                     * 
                     */
                    public void setRPH(String value)
                    {
                        this.RPH = value;
                    }


                    /***************  JIBX  *******************/
					public static GoverningCarrierOverride JiBX_sabre_core_newinstance_1_0(GoverningCarrierOverride object, UnmarshallingContext ctx) throws JiBXException {
						// Only a null argument creates a new instance; an existing object is
						// returned as is.
						if (object == null)
							object = new GoverningCarrierOverride();
						return object;
					}

					public static GoverningCarrierOverride JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrierOverride object, UnmarshallingContext ctx)throws JiBXException {
						ctx.pushTrackedObject(object);
						// Read with a null default, so an element without RPH leaves the field
						// null instead of failing.
						object.setRPH(ctx.attributeText(null, "RPH", null));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Consumes exactly one Airline child and leaves the parser after it, ready for
					 * whatever follows.
					 */
					public static GoverningCarrierOverride JiBX_sabre_core_unmarshal_1_0(GoverningCarrierOverride object, UnmarshallingContext ctx)	throws JiBXException {
						ctx.pushObject(object);
						// Fails with JiBXException if the next start tag is not Airline, which
						// makes the child mandatory.
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
						// the airline code is carried in the Code attribute of an empty Airline element
						object.setAirline(ctx.attributeText(null,
								"Code"));
						// Code has to be read before this call, because attributes are only
						// available while the parser sits on the start tag; this call and the next
						// then finish the element.
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Airline");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
						ctx.popObject();
						return object;
					}

					
					/**
					 * Mirrors the null default used when reading: an object without RPH produces
					 * no RPH attribute on a round trip.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(GoverningCarrierOverride object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						if (object.getRPH() != null) {
							ctx.attribute(0, "RPH", object.getRPH());
						}
						ctx.popObject();
					}

					
					/**
					 * Writes Airline as a self-closing element carrying Code. The namespace index
					 * and prefix arrays are paired entry for entry and must stay the same length.
					 * closeStartEmpty ends the tag, so no separate end tag is written.
					 */
					public static void JiBX_sabre_core_marshal_1_0(GoverningCarrierOverride object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						ctx.startTagNamespaces(
											3, "Airline", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
											18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
											33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
											"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
											"stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
											"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
							.attribute(0, "Code", object.getAirline())
				    .closeStartEmpty();

						ctx.popObject();
					}
                }

                /**
                 * Same shape as FuelSurchargeOverride: one required boolean Ind attribute and
                 * nothing else.
                 */
                public static class NoAdvancePurchase
                    implements Serializable
                {

                    private boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     */
                    public boolean isInd()
                    {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     */
                    public void setInd(boolean value)
                    {
                        this.ind = value;
                    }

					/**
					 * A non-null argument passes through untouched; null yields a new
					 * NoAdvancePurchase.
					 */
					public static NoAdvancePurchase JiBX_sabre_core_newinstance_1_0(NoAdvancePurchase object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new NoAdvancePurchase();
						return object;
					}

					/**
					 * Ind is required; trimmed text is parsed, and a missing or unparsable value
					 * throws JiBXException.
					 */
					public static NoAdvancePurchase JiBX_sabre_core_unmarshalAttr_1_0(NoAdvancePurchase object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						value = ctx.attributeText(null, "Ind");
						object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(value)));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Always writes Ind, since a primitive cannot be absent; false appears as
					 * text.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(NoAdvancePurchase object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
						ctx.popObject();
					}
                }


                /**
                 * One required boolean Ind attribute, handled the same way as the other flag
                 * classes in this group.
                 */
                public static class NoFareRestrictions
                    implements Serializable
                {

                    private boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     */
                    public boolean isInd()
                    {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     */
                    public void setInd(boolean value)
                    {
                        this.ind = value;
                    }

					/**
					 * Creates an instance only when JiBX passes null.
					 */
					public static NoFareRestrictions JiBX_sabre_core_newinstance_1_0(NoFareRestrictions object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new NoFareRestrictions();
						return object;
					}

					/**
					 * Trims and parses the required Ind attribute; for example, "1" with
					 * surrounding spaces parses to true.
					 */
					public static NoFareRestrictions JiBX_sabre_core_unmarshalAttr_1_0(NoFareRestrictions object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						value = ctx.attributeText(null, "Ind");
						object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(value)));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Writes Ind unconditionally, onto an element the caller opened.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(NoFareRestrictions object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
						ctx.popObject();
					}
                }


                /**
                 * One required boolean Ind attribute; an instance that is never unmarshalled
                 * reports false.
                 */
                public static class NoMinMaxStay
                    implements Serializable
                {

                    private boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     */
                    public boolean isInd()
                    {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     */
                    public void setInd(boolean value)
                    {
                        this.ind = value;
                    }

					/**
					 * Returns the existing object when there is one, otherwise a new NoMinMaxStay.
					 */
					public static NoMinMaxStay JiBX_sabre_core_newinstance_1_0(NoMinMaxStay object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new NoMinMaxStay();
						return object;
					}

					/**
					 * A missing Ind throws before setInd is reached, so the flag is never silently
					 * left at false for absent input.
					 */
					public static NoMinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(NoMinMaxStay object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						value = ctx.attributeText(null, "Ind");
						object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(value)));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Ind is written with no guard because the field is a primitive.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(NoMinMaxStay object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
						ctx.popObject();
					}
                }


                /**
                 * Last of the single-flag classes, with the same required Ind attribute.
                 */
                public static class NoPenalty
                    implements Serializable
                {

                    private boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     */
                    public boolean isInd()
                    {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     */
                    public void setInd(boolean value)
                    {
                        this.ind = value;
                    }

					/**
					 * Creates a NoPenalty only for a null argument.
					 */
					public static NoPenalty JiBX_sabre_core_newinstance_1_0(NoPenalty object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new NoPenalty();
						return object;
					}

					/**
					 * Reads and trims the required Ind attribute before parsing it.
					 */
					public static NoPenalty JiBX_sabre_core_unmarshalAttr_1_0(NoPenalty object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						value = ctx.attributeText(null, "Ind");
						object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(value)));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Writes the flag as boolean text, even when it is false.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(NoPenalty object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
						ctx.popObject();
					}
                }


                /**
                 * Holds the LocationCode attribute as plain text; no format check is made on read
                 * or on write.
                 */
                public static class Purchase
                    implements Serializable
                {

                    private String locationCode;

                    /**
                     * Gets the value of the locationCode property.
                     * 
                     */
                    public String getLocationCode()
                    {
                        return locationCode;
                    }

                    /**
                     * Sets the value of the locationCode property.
                     * 
                     */
                    public void setLocationCode(String value)
                    {
                        this.locationCode = value;
                    }

					/**
					 * Returns the given object, or a new Purchase when given null.
					 */
					public static Purchase JiBX_sabre_core_newinstance_1_0(Purchase object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new Purchase();
						return object;
					}

					/**
					 * LocationCode is required on read, because the two-argument attributeText
					 * throws when it is missing.
					 */
					public static Purchase JiBX_sabre_core_unmarshalAttr_1_0(Purchase object, UnmarshallingContext ctx)throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setLocationCode(ctx.attributeText(null, "LocationCode"));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Written with no null check, unlike the optional RPH, Force and Quantity
					 * attributes, mirroring the required read.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Purchase object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "LocationCode", object.getLocationCode());
						ctx.popObject();
					}
                }


                /**
                 * Same structure as Purchase: one required LocationCode attribute kept as text.
                 */
                public static class Ticketing
                    implements Serializable
                {

                    private String locationCode;

                    /**
                     * Gets the value of the locationCode property.
                     * 
                     */
                    public String getLocationCode()
                    {
                        return locationCode;
                    }

                    /**
                     * Sets the value of the locationCode property.
                     * 
                     */
                    public void setLocationCode(String value)
                    {
                        this.locationCode = value;
                    }

					/**
					 * Creates a Ticketing only for a null argument.
					 */
					public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new Ticketing();
						return object;
					}

					/**
					 * The two-argument attributeText makes LocationCode mandatory on input.
					 */
					public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing object, UnmarshallingContext ctx)throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setLocationCode(ctx.attributeText(null, "LocationCode"));
						ctx.popObject();
						return object;
					}

					
					/**
					 * LocationCode is always written, with no null guard.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "LocationCode", object.getLocationCode());
						ctx.popObject();
					}
                }

            }

            /**
             * Takes a required Code and optional Force and Quantity. Force is a boxed Boolean so
             * that null can record an absent attribute, and Quantity stays text exactly as
             * received.
             */
            public static class PassengerType
                implements Serializable
            {

                private String code;
                private Boolean force;
                private String quantity;

                /**
                 * Gets the value of the code property.
                 * 
                 */
                public String getCode()
                {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 */
                public void setCode(String value)
                {
                    this.code = value;
                }

                /**
                 * Gets the value of the force property.
                 * 
                 */
                public Boolean getForce()
                {
                    return force;
                }

                /**
                 * Sets the value of the force property.
                 * 
                 */
                public void setForce(Boolean value)
                {
                    this.force = value;
                }

                /**
                 * Gets the value of the quantity property.
                 * 
                 */
                public String getQuantity()
                {
                    return quantity;
                }

                /**
                 * Sets the value of the quantity property.
                 * 
                 */
                public void setQuantity(String value)
                {
                    this.quantity = value;
                }

                /************** JIBX **************/
					public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType object, UnmarshallingContext ctx) throws JiBXException {
						// An existing PassengerType is reused; null yields a new one.
						if (object == null)
							object = new PassengerType();
						return object;
					}

					public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						// Code uses the throwing two-argument read, while Force and Quantity below
						// use null defaults.
						object.setCode(ctx.attributeText(null, "Code"));
						// Trimming comes before the null check, so a missing Force gives null
						// while Force=" false " becomes Boolean.FALSE; text that
						// deserializeBoolean does not accept throws.
						value = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
						object.setForce(value == null ? null : Utility.deserializeBoolean(value));
						object.setQuantity(ctx.attributeText(null, "Quantity", null));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Chains attributes through the context that each attribute call returns.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext _tmp;
						// Code is always written; Force and Quantity follow only when non-null, so
						// a passenger type read without them is written back without them.
						_tmp = ctx.attribute(0, "Code", object.getCode());
						if (object.getForce()!=null){
							_tmp = _tmp.attribute(0, "Force", Utility.serializeBoolean(object.getForce()));
						}
						if (object.getQuantity()!=null){
							_tmp.attribute(0, "Quantity", object.getQuantity());
						}
						ctx.popObject();
					}
            }


            /**
             * Pairs a required Amount attribute, kept as text, with an optional TicketDesignator
             * child element.
             */
            public static class PlusUp
                implements Serializable
            {

                private String ticketDesignator;
                private String amount;

                /**
                 * Gets the value of the ticketDesignator property.
                 * 
                 */
                public String getTicketDesignator()
                {
                    return ticketDesignator;
                }

                /**
                 * Sets the value of the ticketDesignator property.
                 * 
                 */
                public void setTicketDesignator(String value)
                {
                    this.ticketDesignator = value;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 */
                public String getAmount()
                {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 */
                public void setAmount(String value)
                {
                    this.amount = value;
                }

                /**********  JIBX ********************/
					public static PlusUp JiBX_sabre_core_newinstance_1_0(PlusUp object, UnmarshallingContext ctx) throws JiBXException {
						// Returns the passed PlusUp, or a new one when it is null.
						if (object == null)
							object = new PlusUp();
						return object;
					}

					public static PlusUp JiBX_sabre_core_unmarshalAttr_1_0(PlusUp object, UnmarshallingContext ctx)throws JiBXException {
						ctx.pushTrackedObject(object);
						// Amount is mandatory: a missing attribute throws JiBXException.
						object.setAmount(ctx.attributeText(null, "Amount"));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Reads child content only; Amount has already been handled by the attribute
					 * hook.
					 */
					public static PlusUp JiBX_sabre_core_unmarshal_1_0(PlusUp object, UnmarshallingContext ctx)	throws JiBXException {
						ctx.pushObject(object);
						// With a null default, parseElementText returns null when the next element
						// is not TicketDesignator, so a PlusUp without a designator still reads
						// cleanly.
						object.setTicketDesignator(ctx.parseElementText(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"TicketDesignator", null));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Amount is written without a null check, matching its required read.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(PlusUp object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "Amount", object.getAmount());
						ctx.popObject();
					}

					
					public static void JiBX_sabre_core_marshal_1_0(PlusUp object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						// A null designator writes no element, so an absent designator stays
						// absent across a round trip.
						if (object.getTicketDesignator() != null) {
							ctx.element(3, "TicketDesignator", object.getTicketDesignator());
						}
						ctx.popObject();
					}
            }


            /**
             * Holds a list of qualifier strings, which is read and written through the
             * JiBX_sabre_coreMungeAdapter hooks, plus an optional Force flag.
             */
            public static class RetailerRuleQualifier
                implements Serializable
            {

                /**
                 * Starts as an empty list, so a new object reports no qualifiers rather than null.
                 */
                private List<String> qualifierList = new ArrayList<>();
                private Boolean force;

                /**
                 * Gets the value of the qualifierList property.
                 */
                public List<String> getQualifierList()
                {
                    return this.qualifierList;
                }

                /**
                 * Replaces the list reference outright; passing null leaves the field null, and
                 * getQualifierList then returns null.
                 */
                public void setQualifierList(List<String> values)
                {
                	qualifierList = values;
                }

                /**
                 * Gets the value of the force property.
                 * 
                 */
                public Boolean getForce()
                {
                    return force;
                }

                /**
                 * Sets the value of the force property.
                 * 
                 */
                public void setForce(Boolean value)
                {
                    this.force = value;
                }

                /*************** JIBX ****************/
					public static RetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(RetailerRuleQualifier object, UnmarshallingContext ctx) throws JiBXException {
						// Only a null argument creates a new RetailerRuleQualifier.
						if (object == null)
							object = new RetailerRuleQualifier();
						return object;
					}

					public static RetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						// Missing Force gives null; present Force is trimmed and then converted,
						// so " true " becomes Boolean.TRUE.
						value = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
						object.setForce(value == null ? null : Utility.deserializeBoolean(value));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Passes the current list to the adapter's newinstance hook and then to its
					 * unmarshal hook, and stores whatever list the latter returns.
					 */
					public static RetailerRuleQualifier JiBX_sabre_core_unmarshal_1_0(RetailerRuleQualifier object, UnmarshallingContext ctx)	throws JiBXException {
						ctx.pushObject(object);
						object.setQualifierList(JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_unmarshal_1_552(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(object.getQualifierList(), ctx), ctx));
						ctx.popObject();
						return object;
					}

					
					public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRuleQualifier object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						// Force is written only when set, matching the null default used when
						// reading.
						if (object.getForce()!=null){
							 ctx.attribute(0, "Force", Utility.serializeBoolean(object.getForce()));
						}
						ctx.popObject();
					}

					
					public static void JiBX_sabre_core_marshal_1_0(RetailerRuleQualifier object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						// The adapter writes the list content; Force is handled separately by the
						// attribute hook above.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_579(object.getQualifierList(), ctx);
						ctx.popObject();
					}
            }

            /**
             * Maps the XML values "1" and "2" to the constants _1 and _2. Matching is exact text
             * comparison, so " 1" matches nothing.
             */
            public static enum SpanishLargeFamilyDiscountLevel
            implements Serializable {
            	_1("1"),
            	_2("2");
            	/**
            	 * The XML text for each constant, fixed at construction and returned by xmlValue.
            	 */
            	private final String value;
            	
            	SpanishLargeFamilyDiscountLevel(String v){value = v;}
            	
            	public String xmlValue() {
                    return value;
            	}
            	
            	/**
            	 * Lenient lookup that scans the constants in order: convert("2") returns _2, while
            	 * convert("3") or convert(null) returns null instead of failing.
            	 */
            	public static SpanishLargeFamilyDiscountLevel convert(String val) {
            		for(SpanishLargeFamilyDiscountLevel l : values())
            			if(l.xmlValue().equals(val))
            				return l;
            		return null;
				}
            	
            	/**
            	 * Null passes through as null; otherwise the constant's XML text is returned, so
            	 * _1 gives "1".
            	 */
            	public static String _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(SpanishLargeFamilyDiscountLevel object){
            		if (object == null) return null;
            		return object.xmlValue();
            	}
            	
            	
            	/**
            	 * Short alias that delegates to the fully qualified serializer.
            	 */
            	public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel object){
            		return _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(object);
            	}
            	
            	/**
            	 * Strict lookup: null gives null and "1" gives _1, but any other text, such as
            	 * "3", throws JiBXException naming this enum, unlike convert.
            	 */
            	public static SpanishLargeFamilyDiscountLevel _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(String text) throws JiBXException {
					if (text == null) return null;

					for (SpanishLargeFamilyDiscountLevel _tmp:
							SpanishLargeFamilyDiscountLevel.values()) {
						if (text.equals(_tmp.xmlValue())) {
							return _tmp;
						}
					}
					throw new JiBXException("No match found for value '" +
							text + "' in enum class com.zendanix.webservices.sabrexml.OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel");
				}
            	
            	/**
            	 * Short alias that delegates to the fully qualified deserializer, with the same
            	 * strict rules.
            	 */
            	public static SpanishLargeFamilyDiscountLevel _jibx_deserialize(String text) throws JiBXException {
					return _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(text);
				}
            }
            
            /**
* Nested element class representing SpecificFare element in Java.
*/
            public static class SpecificFare
                implements Serializable
            {
                
                /** Child object of the SpecificFare element. */
                private String fareBasis;
                
                /** Java representation of XML attribute RPH. */
                private String RPH;
                
                /**
* Get child object of the SpecificFare element.
* @return fareBasis
*/
                public String getFareBasis() {
                    // Null when the FareBasis element was missing from the parsed document or was
                    // never set; marshal then writes no FareBasis element.
                    return fareBasis;
                }
                
                /**
* Set child object of the SpecificFare element.
* @param fareBasis
*/
                public void setFareBasis(String fareBasis) {
                    // Any string is accepted and written back as element text unchanged; null
                    // suppresses the element on output.
                    this.fareBasis = fareBasis;
                }
                
                /**
* Get object's RPH attribute.
* @return object's RPH attribute
*/
                public String getRPH() {
                    // Null means there is no RPH attribute; the value is the raw attribute text,
                    // not trimmed.
                    return RPH;
                }
                
                /**
* Set object's RPH attribute value.
* @param rPH
*/
                public void setRPH(String rPH) {
                    // Setting null removes the attribute from marshalled output.
                    RPH = rPH;
                }
                
                /**
* Factory method for unmarshalling: reuses the given instance or creates a new one.
* @return object instance
* @throws JiBXException
*/
                public static SpecificFare JiBX_sabre_core_newinstance_1_0(
                    SpecificFare target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // The parent passes the object it already holds, or null, so unmarshalling
                    // into an existing tree updates that object in place instead of replacing it;
                    // a new object is allocated only when the argument is null.
                    if (target0 == null) {
                        target0 = new SpecificFare();
                    }
                    return target0;
                }
                
                /**
* Unmarshalling for this object's attributes (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(
                    SpecificFare target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // The object is pushed onto the context's object stack for the attribute reads
                    // and popped before returning, so the stack is left as the parent's parse
                    // found it.
                    ctx.pushTrackedObject(target0);
                    // A null namespace selects an unqualified RPH attribute, and the null default
                    // makes an absent attribute yield null, which also clears an RPH left over on
                    // a reused instance.
                    target0.setRPH(ctx.attributeText(null, "RPH", null));
                    ctx.popObject();
                    return target0;
                }
                
                /**
* Unmarshalling for the child content of this object (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                public static SpecificFare JiBX_sabre_core_unmarshal_1_0(
                    SpecificFare target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // Runs after the SpecificFare start tag has been passed, so the parser is
                    // positioned at the element's child content.
                    ctx.pushObject(target0);
                    // With a null default, a missing FareBasis child yields null rather than an
                    // error; when the child is present its text is returned and the parser moves
                    // past its end tag.
                    target0.setFareBasis(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis", null));
                    ctx.popObject();
                    return target0;
                }
                
                /**
* Marshalling for this object's attributes (to use when extending this binding).
* @throws JiBXException
*/
                public static void JiBX_sabre_core_marshalAttr_1_0(
                    SpecificFare target0,
                    MarshallingContext ctx) throws JiBXException {
                    // Must run while the SpecificFare start tag is still open, after the caller
                    // has begun the tag and before it closes it, because attributes cannot be
                    // added once content is written.
                    ctx.pushObject(target0);
                    // A null RPH is skipped, so the attribute is left out rather than written
                    // empty.
                    if (target0.getRPH() != null) {
                        ctx.attribute(0, "RPH", target0.getRPH());
                    }
                    ctx.popObject();
                }
                
                /**
* Marshalling for the child content of this object (to use when extending this binding).
* @throws JiBXException
*/
                public static void JiBX_sabre_core_marshal_1_0(
                    SpecificFare target0,
                    MarshallingContext ctx) throws JiBXException {
                    // Writes child content only, so the caller must already have closed the
                    // SpecificFare start tag and writes the end tag afterwards.
                    ctx.pushObject(target0);
                    // FareBasis is written as a simple text element only when it is set; with a
                    // null value SpecificFare is written with no children.
                    if (target0.getFareBasis() != null) {
                        ctx.element(3, "FareBasis", target0.getFareBasis());
                    }
                    ctx.popObject();
                }
            }
            
            /**
* Nested element class representing SpecificPenalty element in Java.
*/
            public static class SpecificPenalty
                implements Serializable
            {
                
                /** Java representation of Changeable element. */
                private Changeable changeable;
                
                /** Java representation of EitherOr element. */
                private EitherOr eitherOr;
                
                /** Java representation of Refundable element. */
                private Refundable refundable;
                
                /** Java representation of XML attribute AdditionalInfo. */
                private Boolean additionalInfo;
                
                /**
* Get child object of the SpecificPenalty element.
* @return changeable
*/
                public Changeable getChangeable() {
                    // Null when no Changeable element was read or none was set; marshal then omits
                    // the element.
                    return changeable;
                }
                
                /**
* Set child object of the SpecificPenalty element.
* @param changeable
*/
                public void setChangeable(Changeable changeable) {
                    // Replacing the object here also replaces the instance that a later unmarshal
                    // would reuse through newinstance.
                    this.changeable = changeable;
                }
                
                /**
* Get child object of the SpecificPenalty element.
* @return eitherOr
*/
                public EitherOr getEitherOr() {
                    // Null when the EitherOr element was absent; marshal then skips it.
                    return eitherOr;
                }
                
                /**
* Set child object of the SpecificPenalty element.
* @param eitherOr
*/
                public void setEitherOr(EitherOr eitherOr) {
                    this.eitherOr = eitherOr;
                }
                
                /**
* Get child object of the SpecificPenalty element.
* @return refundable
*/
                public Refundable getRefundable() {
                    // Null when the Refundable element was absent; marshal then skips it.
                    return refundable;
                }
                
                /**
* Set child object of the SpecificPenalty element.
* @param refundable
*/
                public void setRefundable(Refundable refundable) {
                    this.refundable = refundable;
                }
                
                /**
* Get object's AdditionalInfo attribute.
* @return object's AdditionalInfo attribute
*/
                public Boolean getAdditionalInfo() {
                    // A Boolean rather than a boolean, so null can stand for an absent
                    // AdditionalInfo attribute, distinct from an explicit false.
                    return additionalInfo;
                }
                
                /**
* Set object's AdditionalInfo attribute value.
* @param additionalInfo
*/
                public void setAdditionalInfo(Boolean additionalInfo) {
                    this.additionalInfo = additionalInfo;
                }
                
                /**
* Factory method for unmarshalling: reuses the given instance or creates a new one.
* @return object instance
* @throws JiBXException
*/
                public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(
                    SpecificPenalty target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // Same reuse rule as the other factories: only a null argument creates a new
                    // SpecificPenalty.
                    if (target0 == null) {
                        target0 = new SpecificPenalty();
                    }
                    return target0;
                }
                
                /**
* Unmarshalling for this object's attributes (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(
                    SpecificPenalty target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // Reads only the AdditionalInfo attribute; the three child elements are read
                    // separately by unmarshal after the start tag has been passed.
                    ctx.pushTrackedObject(target0);
                    // The raw text is trimmed first, so " true " parses the same as "true"; an
                    // absent attribute stays null through the trim and the null check below.
                    String string1 = WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalInfo", null));
                    // deserializeBoolean maps "true" or "1" to TRUE and "false" or "0" to FALSE;
                    // any other text makes it throw a JiBXException, which stops the parse.
                    target0.setAdditionalInfo(string1 == null ? null : Utility.deserializeBoolean(string1));
                    // Popping here balances the pushTrackedObject above before control returns to
                    // the caller.
                    ctx.popObject();
                    return target0;
                }
                
                /**
* Unmarshalling for the child content of this object (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(
                    SpecificPenalty target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // The three children form an ordered sequence of optional elements, each
                    // checked only after the one before it. If a document has Refundable before
                    // Changeable, the Changeable and EitherOr checks both fail, Refundable is
                    // read, and the later Changeable is not read by this method.
                    ctx.pushObject(target0);
                    // isAt only looks at the current start tag and consumes nothing, so a false
                    // result leaves the parser where it was for the next check.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable")) {
                        // Moves the parser onto the Changeable start tag so that its attributes
                        // can be read.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                        // The child already held is passed to newinstance for reuse, then its
                        // attributes are read before the start tag is passed; this order matters
                        // because attributes are only available while the parser is on the start
                        // tag.
                        target0.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Changeable.JiBX_sabre_core_newinstance_1_0(target0.getChangeable(), ctx), ctx));
                        // Once the attributes are read, the parser steps past the start tag.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                        // Goes straight on past the matching end tag, so Changeable is handled as
                        // an attribute-only element with no content read here.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                    } else {
                        // An absent element resets the field explicitly, so a reused
                        // SpecificPenalty does not keep a Changeable from an earlier parse.
                        target0.setChangeable((Changeable)null);
                    }
                    // Checked only after Changeable has been handled, so EitherOr is accepted only
                    // in the second position of the sequence.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                        // Reuses the EitherOr already held, if any, and fills its five attributes
                        // while the parser is on its start tag.
                        target0.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr.JiBX_sabre_core_newinstance_1_0(target0.getEitherOr(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                    } else {
                        // Clears any EitherOr left over from a reused instance when the element is
                        // absent.
                        target0.setEitherOr((EitherOr)null);
                    }
                    // Refundable is the last element accepted in the sequence; anything after it
                    // is left for the caller to handle.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                        target0.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Refundable.JiBX_sabre_core_newinstance_1_0(target0.getRefundable(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                    } else {
                        // Clears any Refundable left over from a reused instance when the element
                        // is absent.
                        target0.setRefundable((Refundable)null);
                    }
                    // Balances the pushObject at the start of this method.
                    ctx.popObject();
                    return target0;
                }
                
                /**
* Marshalling for this object's attributes (to use when extending this binding).
* @throws JiBXException
*/
                public static void JiBX_sabre_core_marshalAttr_1_0(
                    SpecificPenalty target0,
                    MarshallingContext ctx) throws JiBXException {
                    // AdditionalInfo is the only attribute of SpecificPenalty; it must be written
                    // before the caller closes the start tag and before marshal writes the
                    // children.
                    ctx.pushObject(target0);
                    if (target0.getAdditionalInfo() != null) {
                        // serializeBoolean writes TRUE as "true" and FALSE as "false", so a value
                        // read in as "1" is written back out as "true".
                        ctx.attribute(0, "AdditionalInfo", Utility.serializeBoolean(target0.getAdditionalInfo()));
                    }
                    ctx.popObject();
                }
                
                /**
* Marshalling for the child content of this object (to use when extending this binding).
* @throws JiBXException
*/
                public static void JiBX_sabre_core_marshal_1_0(
                    SpecificPenalty target0,
                    MarshallingContext ctx) throws JiBXException {
                    // Writes the children in the fixed order Changeable, EitherOr, Refundable,
                    // which is the order unmarshal expects, so this output can be read back by
                    // unmarshal.
                    ctx.pushObject(target0);
                    if (target0.getChangeable() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Changeable changeable = target0.getChangeable();
                        // startTagAttributes opens the child tag but leaves it open, so the
                        // child's marshalAttr call below can add its attributes.
                        ctx.startTagAttributes(3, "Changeable");
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Changeable.JiBX_sabre_core_marshalAttr_1_0(changeable, ctx);
                        // closeStartEmpty ends the tag as an empty element, which matches
                        // unmarshal reading no content between the Changeable tags.
                        ctx.closeStartEmpty();
                    }
                    if (target0.getEitherOr() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr eitherOr = target0.getEitherOr();
                        // EitherOr gets the same open-tag, attributes, empty-close sequence,
                        // written only when the field is set.
                        ctx.startTagAttributes(3, "EitherOr");
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr.JiBX_sabre_core_marshalAttr_1_0(eitherOr, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (target0.getRefundable() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Refundable refundable = target0.getRefundable();
                        // Refundable is written last, the same way, so an object with all three
                        // children set produces three empty elements in sequence order.
                        ctx.startTagAttributes(3, "Refundable");
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Refundable.JiBX_sabre_core_marshalAttr_1_0(refundable, ctx);
                        ctx.closeStartEmpty();
                    }
                    // Balances the pushObject for SpecificPenalty.
                    ctx.popObject();
                }
                /**
* Nested element class representing Changeable element in Java.
*/
                public static class Changeable
                    implements Serializable
                {
                    
                    /** Java representation of XML attribute Any. */
                    private Boolean any;
                    
                    /** Java representation of XML attribute CurrencyCode. */
                    private String currencyCode;
                    
                    /** Java representation of XML attribute MaxPenalty. */
                    private String maxPenalty;
                    
                    /** Java representation of XML attribute BeforeDeparture. */
                    private Boolean beforeDeparture;
                    
                    /** Java representation of XML attribute AfterDeparture. */
                    private Boolean afterDeparture;
                    
                    /**
* Get object's Any attribute.
* @return object's Any attribute
*/
                    public Boolean getAny() {
                        // Null when the Any attribute is absent; otherwise TRUE or FALSE as
                        // parsed.
                        return any;
                    }
                    
                    /**
* Set object's Any attribute value.
* @param any
*/
                    public void setAny(Boolean any) {
                        this.any = any;
                    }
                    
                    /**
* Get object's CurrencyCode attribute.
* @return object's CurrencyCode attribute
*/
                    public String getCurrencyCode() {
                        // CurrencyCode is kept as raw attribute text, with no trimming or
                        // validation.
                        return currencyCode;
                    }
                    
                    /**
* Set object's CurrencyCode attribute value.
* @param currencyCode
*/
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    /**
* Get object's MaxPenalty attribute.
* @return object's MaxPenalty attribute
*/
                    public String getMaxPenalty() {
                        // MaxPenalty stays a string; it is never parsed as a number here, so any
                        // text is kept and written back unchanged.
                        return maxPenalty;
                    }
                    
                    /**
* Set object's MaxPenalty attribute value.
* @param maxPenalty
*/
                    public void setMaxPenalty(String maxPenalty) {
                        this.maxPenalty = maxPenalty;
                    }
                    
                    /**
* Get object's BeforeDeparture attribute.
* @return object's BeforeDeparture attribute
*/
                    public Boolean getBeforeDeparture() {
                        // Null when BeforeDeparture was absent, which marshalling keeps distinct
                        // from an explicit false.
                        return beforeDeparture;
                    }
                    
                    /**
* Set object's BeforeDeparture attribute value.
* @param beforeDeparture
*/
                    public void setBeforeDeparture(Boolean beforeDeparture) {
                        this.beforeDeparture = beforeDeparture;
                    }
                    
                    /**
* Get object's AfterDeparture attribute.
* @return object's AfterDeparture attribute
*/
                    public Boolean getAfterDeparture() {
                        // Null when AfterDeparture was absent; marshalAttr then leaves the
                        // attribute out.
                        return afterDeparture;
                    }
                    
                    /**
* Set object's AfterDeparture attribute value.
* @param afterDeparture
*/
                    public void setAfterDeparture(Boolean afterDeparture) {
                        this.afterDeparture = afterDeparture;
                    }
                    
                    /**
* Factory method for unmarshalling: reuses the given instance or creates a new one.
* @return object instance
* @throws JiBXException
*/
                    public static Changeable JiBX_sabre_core_newinstance_1_0(
                        Changeable target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Receives the Changeable already held by SpecificPenalty, so repeated
                        // parses reuse one object and overwrite all five of its attributes.
                        if (target0 == null) {
                            target0 = new Changeable();
                        }
                        return target0;
                    }
                    
                    /**
* Unmarshalling for this object's attributes (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                    public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(
                        Changeable target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Reads all five attributes in one pass while the parser is on the
                        // Changeable start tag; the caller passes the start tag afterwards.
                        ctx.pushTrackedObject(target0);
                        // Boolean attributes are trimmed before conversion; an absent Any stays
                        // null instead of becoming false.
                        String string1 = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        target0.setAny(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // String attributes are stored without trimming, so " USD " keeps its
                        // spaces, unlike the Boolean attributes.
                        target0.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        target0.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        // string1 is reused for each Boolean attribute; every read overwrites it
                        // before conversion, so no value carries over from one attribute to the
                        // next.
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        target0.setBeforeDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        target0.setAfterDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // Pops the object pushed above before returning it to the caller's setter.
                        ctx.popObject();
                        return target0;
                    }
                    
                    /**
* Marshalling for this object's attributes (to use when extending this binding).
* @throws JiBXException
*/
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                        Changeable target0,
                        MarshallingContext ctx) throws JiBXException {
                        // Each attribute is written only when it is non-null, in the order Any,
                        // CurrencyCode, MaxPenalty, BeforeDeparture, AfterDeparture; a fresh
                        // Changeable with nothing set is written as a bare empty tag.
                        ctx.pushObject(target0);
                        if (target0.getAny() != null) {
                            ctx.attribute(0, "Any", Utility.serializeBoolean(target0.getAny()));
                        }
                        if (target0.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", target0.getCurrencyCode());
                        }
                        if (target0.getMaxPenalty() != null) {
                            ctx.attribute(0, "MaxPenalty", target0.getMaxPenalty());
                        }
                        if (target0.getBeforeDeparture() != null) {
                            // A Boolean read in as "0" is written back as "false".
                            ctx.attribute(0, "BeforeDeparture", Utility.serializeBoolean(target0.getBeforeDeparture()));
                        }
                        if (target0.getAfterDeparture() != null) {
                            ctx.attribute(0, "AfterDeparture", Utility.serializeBoolean(target0.getAfterDeparture()));
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
* Nested element class representing EitherOr element in Java.
*/
                public static class EitherOr
                    implements Serializable
                {
                    
                    /** Java representation of XML attribute Any. */
                    private Boolean any;
                    
                    /** Java representation of XML attribute CurrencyCode. */
                    private String currencyCode;
                    
                    /** Java representation of XML attribute MaxPenalty. */
                    private String maxPenalty;
                    
                    /** Java representation of XML attribute BeforeDeparture. */
                    private Boolean beforeDeparture;
                    
                    /** Java representation of XML attribute AfterDeparture. */
                    private Boolean afterDeparture;
                    
                    /**
* Get object's Any attribute.
* @return object's Any attribute
*/
                    public Boolean getAny() {
                        // Null when the Any attribute is absent from EitherOr.
                        return any;
                    }
                    
                    /**
* Set object's Any attribute value.
* @param any
*/
                    public void setAny(Boolean any) {
                        this.any = any;
                    }
                    
                    /**
* Get object's CurrencyCode attribute.
* @return object's CurrencyCode attribute
*/
                    public String getCurrencyCode() {
                        // Raw text of CurrencyCode, not trimmed or checked.
                        return currencyCode;
                    }
                    
                    /**
* Set object's CurrencyCode attribute value.
* @param currencyCode
*/
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    /**
* Get object's MaxPenalty attribute.
* @return object's MaxPenalty attribute
*/
                    public String getMaxPenalty() {
                        // Kept as text; no numeric parsing happens in this class.
                        return maxPenalty;
                    }
                    
                    /**
* Set object's MaxPenalty attribute value.
* @param maxPenalty
*/
                    public void setMaxPenalty(String maxPenalty) {
                        this.maxPenalty = maxPenalty;
                    }
                    
                    /**
* Get object's BeforeDeparture attribute.
* @return object's BeforeDeparture attribute
*/
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }
                    
                    /**
* Set object's BeforeDeparture attribute value.
* @param beforeDeparture
*/
                    public void setBeforeDeparture(Boolean beforeDeparture) {
                        this.beforeDeparture = beforeDeparture;
                    }
                    
                    /**
* Get object's AfterDeparture attribute.
* @return object's AfterDeparture attribute
*/
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }
                    
                    /**
* Set object's AfterDeparture attribute value.
* @param afterDeparture
*/
                    public void setAfterDeparture(Boolean afterDeparture) {
                        this.afterDeparture = afterDeparture;
                    }
                    
                    /**
* Factory method for unmarshalling: reuses the given instance or creates a new one.
* @return object instance
* @throws JiBXException
*/
                    public static EitherOr JiBX_sabre_core_newinstance_1_0(
                        EitherOr target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Only a null argument creates an EitherOr; a held instance is returned as
                        // is, with its old values still present until unmarshalAttr overwrites
                        // them.
                        if (target0 == null) {
                            target0 = new EitherOr();
                        }
                        return target0;
                    }
                    
                    /**
* Unmarshalling for this object's attributes (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                    public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(
                        EitherOr target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Reads the same five attributes as Changeable, in the same order, while
                        // the parser is still on the EitherOr start tag.
                        ctx.pushTrackedObject(target0);
                        // Trim, then convert; invalid text such as "yes" makes deserializeBoolean
                        // throw and ends the parse.
                        String string1 = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        target0.setAny(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // CurrencyCode and MaxPenalty are taken as raw text; an absent attribute
                        // sets the field back to null.
                        target0.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        target0.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        // The same string1 variable holds each Boolean attribute in turn, trimmed
                        // before conversion.
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        target0.setBeforeDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        target0.setAfterDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // Pops before returning, keeping the context's stack balanced for
                        // SpecificPenalty.
                        ctx.popObject();
                        return target0;
                    }
                    
                    /**
* Marshalling for this object's attributes (to use when extending this binding).
* @throws JiBXException
*/
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                        EitherOr target0,
                        MarshallingContext ctx) throws JiBXException {
                        // Called between startTagAttributes and closeStartEmpty by
                        // SpecificPenalty.marshal, so all output here goes into the open EitherOr
                        // tag.
                        ctx.pushObject(target0);
                        // Null fields are skipped, so absent attributes stay absent when a parsed
                        // object is written back out.
                        if (target0.getAny() != null) {
                            ctx.attribute(0, "Any", Utility.serializeBoolean(target0.getAny()));
                        }
                        if (target0.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", target0.getCurrencyCode());
                        }
                        if (target0.getMaxPenalty() != null) {
                            ctx.attribute(0, "MaxPenalty", target0.getMaxPenalty());
                        }
                        if (target0.getBeforeDeparture() != null) {
                            ctx.attribute(0, "BeforeDeparture", Utility.serializeBoolean(target0.getBeforeDeparture()));
                        }
                        if (target0.getAfterDeparture() != null) {
                            ctx.attribute(0, "AfterDeparture", Utility.serializeBoolean(target0.getAfterDeparture()));
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
* Nested element class representing Refundable element in Java.
*/
                public static class Refundable
                    implements Serializable
                {
                    
                    /** Java representation of XML attribute Any. */
                    private Boolean any;
                    
                    /** Java representation of XML attribute CurrencyCode. */
                    private String currencyCode;
                    
                    /** Java representation of XML attribute MaxPenalty. */
                    private String maxPenalty;
                    
                    /** Java representation of XML attribute BeforeDeparture. */
                    private Boolean beforeDeparture;
                    
                    /** Java representation of XML attribute AfterDeparture. */
                    private Boolean afterDeparture;
                    
                    /**
* Get object's Any attribute.
* @return object's Any attribute
*/
                    public Boolean getAny() {
                        // Null when the Any attribute is absent from Refundable.
                        return any;
                    }
                    
                    /**
* Set object's Any attribute value.
* @param any
*/
                    public void setAny(Boolean any) {
                        this.any = any;
                    }
                    
                    /**
* Get object's CurrencyCode attribute.
* @return object's CurrencyCode attribute
*/
                    public String getCurrencyCode() {
                        // Raw CurrencyCode text, untrimmed.
                        return currencyCode;
                    }
                    
                    /**
* Set object's CurrencyCode attribute value.
* @param currencyCode
*/
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    /**
* Get object's MaxPenalty attribute.
* @return object's MaxPenalty attribute
*/
                    public String getMaxPenalty() {
                        // MaxPenalty is stored and written as the exact text received.
                        return maxPenalty;
                    }
                    
                    /**
* Set object's MaxPenalty attribute value.
* @param maxPenalty
*/
                    public void setMaxPenalty(String maxPenalty) {
                        this.maxPenalty = maxPenalty;
                    }
                    
                    /**
* Get object's BeforeDeparture attribute.
* @return object's BeforeDeparture attribute
*/
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }
                    
                    /**
* Set object's BeforeDeparture attribute value.
* @param beforeDeparture
*/
                    public void setBeforeDeparture(Boolean beforeDeparture) {
                        this.beforeDeparture = beforeDeparture;
                    }
                    
                    /**
* Get object's AfterDeparture attribute.
* @return object's AfterDeparture attribute
*/
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }
                    
                    /**
* Set object's AfterDeparture attribute value.
* @param afterDeparture
*/
                    public void setAfterDeparture(Boolean afterDeparture) {
                        this.afterDeparture = afterDeparture;
                    }
                    
                    /**
* Factory method for unmarshalling: reuses the given instance or creates a new one.
* @return object instance
* @throws JiBXException
*/
                    public static Refundable JiBX_sabre_core_newinstance_1_0(
                        Refundable target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Reuses a held Refundable when one is passed in, otherwise creates one.
                        if (target0 == null) {
                            target0 = new Refundable();
                        }
                        return target0;
                    }
                    
                    /**
* Unmarshalling for this object's attributes (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                    public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(
                        Refundable target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Reads every Refundable attribute in one pass; Refundable has no content,
                        // so nothing else is read from it.
                        ctx.pushTrackedObject(target0);
                        // Surrounding whitespace is removed before the Boolean conversion, so " 1
                        // " becomes TRUE.
                        String string1 = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        target0.setAny(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // An absent CurrencyCode yields null, which clears a value held from an
                        // earlier parse.
                        target0.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        // MaxPenalty is likewise read as raw text with a null default.
                        target0.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        target0.setBeforeDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        target0.setAfterDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // Pops the tracked object before the caller passes the start tag.
                        ctx.popObject();
                        return target0;
                    }
                    
                    /**
* Marshalling for this object's attributes (to use when extending this binding).
* @throws JiBXException
*/
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                        Refundable target0,
                        MarshallingContext ctx) throws JiBXException {
                        // Writes attributes into the Refundable tag that the caller opened; the
                        // caller then closes it as an empty element.
                        ctx.pushObject(target0);
                        // Each check skips null, so only the attributes that were set appear in
                        // the output.
                        if (target0.getAny() != null) {
                            ctx.attribute(0, "Any", Utility.serializeBoolean(target0.getAny()));
                        }
                        if (target0.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", target0.getCurrencyCode());
                        }
                        if (target0.getMaxPenalty() != null) {
                            ctx.attribute(0, "MaxPenalty", target0.getMaxPenalty());
                        }
                        if (target0.getBeforeDeparture() != null) {
                            ctx.attribute(0, "BeforeDeparture", Utility.serializeBoolean(target0.getBeforeDeparture()));
                        }
                        if (target0.getAfterDeparture() != null) {
                            // AfterDeparture is written last; the order of attributes here follows
                            // the order of the checks.
                            ctx.attribute(0, "AfterDeparture", Utility.serializeBoolean(target0.getAfterDeparture()));
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }

            /**
             * The content of a tax qualifier: an optional no-tax flag followed by zero or more
             * exemptions and overrides, always read and written in that order.
             */
            public static class Taxes implements Serializable {
                /**
                 * Null means the NoTax element is absent; unmarshalling sets it to null when no
                 * NoTax element is found, and marshalling then writes no element.
                 */
                private NoTax noTax;
                /**
                 * Starts as an empty list, but unmarshalling replaces it with null when the
                 * adapter's test finds no exemption entries, so callers must handle both null and
                 * empty.
                 */
                private List<TaxExempt> taxExemptList = new ArrayList<TaxExempt>();
                /**
                 * Behaves like taxExemptList: empty at construction, possibly null after
                 * unmarshalling, and left out of the output when null.
                 */
                private List<TaxOverride> taxOverrideList = new ArrayList<TaxOverride>();


                /**
                 * Get no tax
                 */
                public NoTax getNoTax() {
                    return noTax;
                }

                /**
                 * Set no tax
                 */
                public void setNoTax(NoTax noTax) {
                    this.noTax = noTax;
                }

                /**
                 * Get tax exempt list
                 */
                public List<TaxExempt> getTaxExemptList() {
                    return taxExemptList;
                }

                /**
                 * Set tax exempt list
                 */
                public void setTaxExemptList(List<TaxExempt> taxExemptList) {
                    // Null is accepted and means no exemptions are written; the list is stored as
                    // passed, so later changes by the caller show up here.
                    this.taxExemptList = taxExemptList;
                }

                /**
                 * Get tax override list
                 */
                public List<TaxOverride> getTaxOverrideList() {
                    return taxOverrideList;
                }

                /**
                 * Set tax override list
                 */
                public void setTaxOverrideList(List<TaxOverride> taxOverrideList) {
                    this.taxOverrideList = taxOverrideList;
                }

                /**
                 * Unmarshalling fills an existing Taxes in place when one is given and only makes
                 * a new object when the argument is null.
                 */
                public static Taxes JiBX_sabre_core_newinstance_1_0(final Taxes instance,
                                                                    final UnmarshallingContext jibx_sabre_core_ctx)
                        throws JiBXException {
                    if (instance == null) {
                        return new Taxes();
                    } else {
                        return instance;
                    }
                }

                /**
                 * Reads NoTax, the exemption list and the override list in document order; each
                 * part is optional, and an absent part sets its field to null even if the instance
                 * held a value before.
                 */
                public static Taxes JiBX_sabre_core_unmarshal_1_0(final Taxes instance,
                                                                  final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {

                    // Initialize tracked object
                    jibx_sabre_core_ctx.pushTrackedObject(instance);

                    // Unmarshal value of noTax
                    if (jibx_sabre_core_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax")) {
                        // The parser is moved onto the NoTax start tag so its attributes can be
                        // read before the tag is consumed.
                        jibx_sabre_core_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                        // The attributes are read while the parser is still on the start tag;
                        // moving parsePastStartTag above this call would leave Ind unreadable.
                        instance.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(NoTax.JiBX_sabre_core_newinstance_1_0(instance.getNoTax(), jibx_sabre_core_ctx), jibx_sabre_core_ctx));
                        jibx_sabre_core_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                        // NoTax carries only attributes and no content, so after the start tag the
                        // parser goes straight past its end tag.
                        jibx_sabre_core_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                    } else {
                        // Clearing the field here keeps a reused instance from keeping a NoTax
                        // left over from an earlier read.
                        instance.setNoTax(null);
                    }

                    // Unmarshal value of taxExemptList
                    {
                        // If the adapter's test call is false the list becomes null; otherwise the
                        // current list, or a new one, is passed to the adapter to be filled with
                        // exemption entries.
                        final List taxExemptList_array = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_86(jibx_sabre_core_ctx) ? null : (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2076((List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxExemptList(), jibx_sabre_core_ctx), jibx_sabre_core_ctx);
                        instance.setTaxExemptList(taxExemptList_array);
                    }

                    // Unmarshal value of taxOverrideList
                    {
                        // Read after the exemption list because the elements occur in that order;
                        // if the overrides were read first, the exemption entries would not be
                        // matched.
                        final List taxOverrideList_array = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_564(jibx_sabre_core_ctx) ? null : (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2077((List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxOverrideList(), jibx_sabre_core_ctx), jibx_sabre_core_ctx);
                        instance.setTaxOverrideList(taxOverrideList_array);
                    }
                    // Pops the object pushed at the start of this method so the context stack
                    // stays balanced for the caller.
                    jibx_sabre_core_ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the same three parts in the order the reader expects, leaving out each
                 * one whose field is null, so an empty Taxes writes no child elements at all.
                 */
                public static void JiBX_sabre_core_marshal_1_0(final Taxes instance,
                                                               final MarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                    jibx_sabre_core_ctx.pushObject(instance);

                    // Marshal value of noTax
                    NoTax noTax = instance.getNoTax();
                    if (noTax != null) {
                        // Namespace index 3 is the same index used for the date elements, and the
                        // start tag is left open so NoTax's attributes can be added to it.
                        jibx_sabre_core_ctx.startTagAttributes(3, "NoTax");
                        NoTax.JiBX_sabre_core_marshalAttr_1_0(noTax, jibx_sabre_core_ctx);
                        // NoTax is always written as an empty element, such as a NoTax tag with
                        // only Ind, which matches the reader skipping straight to its end tag.
                        jibx_sabre_core_ctx.closeStartEmpty();
                    }

                    // Marshal value of taxExemptList
                    {
                        List taxExemptList_array = instance.getTaxExemptList();
                        // A null list writes nothing, and an empty list is handed to the adapter,
                        // which gets no entries to write.
                        if (taxExemptList_array != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2097((List) taxExemptList_array, jibx_sabre_core_ctx);
                        }
                    }

                    // Marshal value of taxOverrideList
                    {
                        List taxOverrideList_array = instance.getTaxOverrideList();
                        if (taxOverrideList_array != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2098((List) taxOverrideList_array, jibx_sabre_core_ctx);
                        }
                    }
                    jibx_sabre_core_ctx.popObject();
                }

                /**
                 * An empty element carrying a single Ind attribute that acts as a yes or no flag.
                 */
                public static class NoTax implements Serializable {
                    /**
                     * A new NoTax holds false until unmarshalling or setInd changes it.
                     */
                    private boolean ind;

                    /**
                     * Gets the ind value for this NoTax.
                     */
                    public boolean isInd() {
                        return ind;
                    }

                    /**
                     * Sets the ind value for this NoTax.
                     */
                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    /**
                     * Returns the given object unchanged if one exists, so a reused NoTax keeps
                     * its identity and only its Ind is overwritten.
                     */
                    public static NoTax JiBX_sabre_core_newinstance_1_0(final NoTax instance,
                                                                        final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        if (instance == null) {
                            return new NoTax();
                        } else {
                            return instance;
                        }
                    }


                    /**
                     * Reads only attributes; the caller must have positioned the parser on the
                     * NoTax start tag and moves past the element afterwards.
                     */
                    public static NoTax JiBX_sabre_core_unmarshalAttr_1_0(final NoTax instance,
                                                                          final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {

                        // Initialize tracked object
                        jibx_sabre_core_ctx.pushTrackedObject(instance);

                        // Unmarshal attribute ind
                        String ind_val = jibx_sabre_core_ctx.attributeText(null, "Ind");
                        // Surrounding whitespace is trimmed before parsing, so an Ind of " true "
                        // gives true; Ind has no default in this call, so a missing attribute
                        // makes the read fail.
                        instance.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ind_val)));
                        jibx_sabre_core_ctx.popObject();
                        return instance;
                    }


                    /**
                     * Writes only the Ind attribute into a start tag the caller has already opened
                     * and will close.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(final NoTax instance,
                                                                       final MarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        jibx_sabre_core_ctx.pushObject(instance);

                        // Marshal attribute ind
                        String ind_val = Utility.serializeBoolean(instance.isInd());
                        // Ind is always written, so a false flag appears as Ind="false" and is not
                        // left out.
                        jibx_sabre_core_ctx.attribute(0, "Ind", ind_val);
                        jibx_sabre_core_ctx.popObject();
                    }

                }

                /**
                 * An exemption entry with one optional Code attribute.
                 */
                public static class TaxExempt implements Serializable {
                    private String code;

                    /**
                     * Get the code for this TaxExempt
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Set the code for this TaxExempt
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }


                    public static TaxExempt JiBX_sabre_core_newinstance_1_0(final TaxExempt instance,
                                                                            final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        if (instance == null) {
                            return new TaxExempt();
                        } else {
                            return instance;
                        }
                    }

                    /**
                     * Like NoTax, this reads only attributes from the current start tag and leaves
                     * moving past the element to the list handling that calls it.
                     */
                    public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(final TaxExempt instance,
                                                                              final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {

                        // Initialize tracked object
                        jibx_sabre_core_ctx.pushTrackedObject(instance);

                        // Unmarshal attribute code
                        String code_val = jibx_sabre_core_ctx.attributeText(null, "Code", null);
                        // Code has a null default in the read above, so an entry without a Code
                        // attribute yields a TaxExempt with a null code and no error.
                        instance.setCode(code_val);
                        jibx_sabre_core_ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(final TaxExempt instance,
                                                                       final MarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        jibx_sabre_core_ctx.pushObject(instance);

                        // Marshal attribute code
                        String code_val = instance.getCode();
                        // A null code leaves the attribute out, which the reader turns back into
                        // null, so a null code survives a round trip.
                        if (code_val != null) {
                            jibx_sabre_core_ctx.attribute(0, "Code", code_val);
                        }
                        jibx_sabre_core_ctx.popObject();
                    }

                }

                /**
                 * An override entry with Amount and Code attributes, both kept as the raw
                 * attribute text.
                 */
                public static class TaxOverride implements Serializable {
                    /**
                     * Stored as a String, so no numeric check or rounding takes place here;
                     * "12.50" stays exactly "12.50".
                     */
                    private String amount;
                    private String code;

                    /**
                     * Get the amount for this TaxOverride
                     */
                    public String getAmount() {
                        return amount;
                    }

                    /**
                     * Set the amount for this TaxOverride
                     */
                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * Get the code for this TaxOverride
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Set the code for this TaxOverride
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }


                    public static TaxOverride JiBX_sabre_core_newinstance_1_0(final TaxOverride instance,
                                                                              final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        if (instance == null) {
                            return new TaxOverride();
                        } else {
                            return instance;
                        }
                    }


                    public static TaxOverride JiBX_sabre_core_unmarshalAttr_1_0(final TaxOverride instance,
                                                                                final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {

                        // Initialize tracked object
                        jibx_sabre_core_ctx.pushTrackedObject(instance);

                        // Unmarshal attribute amount
                        String amount_val = jibx_sabre_core_ctx.attributeText(null, "Amount");
                        // Unlike TaxExempt, Amount and Code are read with no default, so an
                        // override missing either attribute makes unmarshalling fail.
                        instance.setAmount(amount_val);

                        // Unmarshal attribute code
                        String code_val = jibx_sabre_core_ctx.attributeText(null, "Code");
                        instance.setCode(code_val);
                        jibx_sabre_core_ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(final TaxOverride instance,
                                                                       final MarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        jibx_sabre_core_ctx.pushObject(instance);

                        // Marshal attribute amount
                        String amount_val = instance.getAmount();
                        // Both attributes are passed on without a null check, which matches the
                        // reader treating them as required.
                        jibx_sabre_core_ctx.attribute(0, "Amount", amount_val);

                        // Marshal attribute code
                        String code_val = instance.getCode();
                        jibx_sabre_core_ctx.attribute(0, "Code", code_val);
                        jibx_sabre_core_ctx.popObject();
                    }

                }
            }


            /**
             * Validity limits for a price together with the segment range they apply to, bound to
             * two optional date elements and a required Segment element.
             */
            public static class ValidityDates implements Serializable {
                /**
                 * Kept as the element text with no date parsing, so the format is whatever the
                 * document carries.
                 */
                private String notValidAfter;
                private String notValidBefore;
                /**
                 * Taken from the required Number attribute of Segment; kept as text, for example
                 * "2".
                 */
                private String segmentNumber;
                /**
                 * Optional; with Number "2" and EndNumber "4" the limits cover segments 2 to 4,
                 * and a null value means no EndNumber attribute was given.
                 */
                private String segmentEndNumber;

                /**
                 * Get not valid after
                 */
                public String getNotValidAfter() {
                    return notValidAfter;
                }

                /**
                 * Set not valid after
                 */
                public void setNotValidAfter(String notValidAfter) {
                    this.notValidAfter = notValidAfter;
                }

                /**
                 * Get not valid before
                 */
                public String getNotValidBefore() {
                    return notValidBefore;
                }

                /**
                 * Set not valid before
                 */
                public void setNotValidBefore(String notValidBefore) {
                    this.notValidBefore = notValidBefore;
                }

                /**
                 * Get the segment number for this ValidityDates
                 */
                public String getSegmentNumber() {
                    return segmentNumber;
                }

                /**
                 * Set the segment number for this ValidityDates
                 */
                public void setSegmentNumber(String segmentNumber) {
                    this.segmentNumber = segmentNumber;
                }

                /**
                 * Get the segment end number for this ValidityDates
                 */
                public String getSegmentEndNumber() {
                    return segmentEndNumber;
                }

                /**
                 * Set the segment end number for this ValidityDates
                 */
                public void setSegmentEndNumber(String segmentEndNumber) {
                    this.segmentEndNumber = segmentEndNumber;
                }

                public static ValidityDates JiBX_sabre_core_newinstance_1_0(final ValidityDates instance,
                                                                            final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                    if (instance == null) {
                        return new ValidityDates();
                    } else {
                        return instance;
                    }
                }

                /**
                 * Reads the two date elements and then the Segment element; the order is fixed, so
                 * a document with Segment before the dates would not read.
                 */
                public static ValidityDates JiBX_sabre_core_unmarshal_1_0(final ValidityDates instance,
                                                                          final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {

                    // Initialize tracked object
                    jibx_sabre_core_ctx.pushTrackedObject(instance);

                    // Unmarshal value of notValidAfter
                    instance.setNotValidAfter(jibx_sabre_core_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter", null));

                    // Unmarshal value of notValidBefore
                    instance.setNotValidBefore(jibx_sabre_core_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore", null));
                    // Segment is required: unlike the date elements there is no presence check, so
                    // the parser must find this start tag for the read to succeed.
                    jibx_sabre_core_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");

                    // Unmarshal attribute segmentNumber
                    String number_val = jibx_sabre_core_ctx.attributeText(null, "Number");
                    // Number is read with no default, so a Segment without it makes the read fail.
                    instance.setSegmentNumber(number_val);

                    // Unmarshal attribute segmentEndNumber
                    String endNumber_val = jibx_sabre_core_ctx.attributeText(null, "EndNumber", null);
                    // EndNumber has a null default, so a missing attribute yields null and does
                    // not fail the read.
                    instance.setSegmentEndNumber(endNumber_val);
                    jibx_sabre_core_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    // Segment carries only attributes, so after its start tag the parser moves
                    // past its end tag with no content read.
                    jibx_sabre_core_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    jibx_sabre_core_ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the elements in the same order as the reader: NotValidAfter,
                 * NotValidBefore, then Segment, leaving out null dates.
                 */
                public static void JiBX_sabre_core_marshal_1_0(final ValidityDates instance,
                                                               final MarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                    jibx_sabre_core_ctx.pushObject(instance);

                    // Marshal value of notValidAfter
                    String notValidAfter_text = instance.getNotValidAfter();
                    if (notValidAfter_text != null) {
                        // A null date is left out and not written as an empty element, so the
                        // reader's null default restores it as null.
                        jibx_sabre_core_ctx.element(3, "NotValidAfter", notValidAfter_text);
                    }

                    // Marshal value of notValidBefore
                    String notValidBefore_text = instance.getNotValidBefore();
                    if (notValidBefore_text != null) {
                        jibx_sabre_core_ctx.element(3, "NotValidBefore", notValidBefore_text);
                    }

                    // Marshal attribute number
                    String segmentNumber_text = instance.getSegmentNumber();
                    // The Segment start tag is opened with namespace declarations whose index and
                    // prefix arrays pair up by position, so both arrays must keep the same length
                    // and order.
                    MarshallingContext segment_ctx = jibx_sabre_core_ctx.startTagNamespaces(3, "Segment", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});

                    // Number is written without a null check, matching the reader, which requires
                    // it.
                    segment_ctx.attribute(0, "Number", segmentNumber_text);

                    // Marshal attribute endNumber
                    String segmentEndNumber_text = instance.getSegmentEndNumber();
                    if (segmentEndNumber_text != null) {
                        segment_ctx.attribute(0, "EndNumber", segmentEndNumber_text);
                    }
                    // Segment is closed as an empty element, which matches the reader skipping
                    // straight past its end tag.
                    segment_ctx.closeStartEmpty();
                    jibx_sabre_core_ctx.popObject();
                }
            }
        }
    }
}
