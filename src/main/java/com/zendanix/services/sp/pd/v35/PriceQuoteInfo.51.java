/*
 * Holds one price-quote record as a tree of nested serializable beans and converts it to and from
 * XML through JiBX binding methods. Each nested class pairs plain getters and setters with static
 * JiBX_sabre_core_* methods that work together. newinstance supplies or reuses an object.
 * unmarshalAttr reads attributes while the parser sits on a start tag, and unmarshal reads child
 * elements or body text once past it. marshalAttr and marshal write the same data back. A parent
 * drives its children in strict document order, as Flight does with MarketingFlight, Departure,
 * Arrival and IdentifierFlight, so a null field is skipped on output and an absent element becomes
 * null on input.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the bound type tree. It declares the JiBX marshal and unmarshal interfaces, and the
 * static classes nested inside carry the binding logic for the inner elements, each one reached
 * only through its parent's binding methods.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Groups a type value and a number with nested segment and fare structures. Every nested class
     * is static and Serializable, so instances can be built, bound and serialized without an
     * enclosing instance.
     */
    public static class CustomDetails
        implements Serializable
    {

        private Type type;

        /**
         * BigInteger keeps the number unbounded, so a large value in the source data cannot
         * overflow as it could with int or long.
         */
        private BigInteger number;

        /**
         * Container for the per-segment structures: the flight itself, its baggage allowance and
         * its branded fare. Each has its own binding methods, which a parent calls while walking
         * the element tree.
         */
        public static class SegmentInfo
            implements Serializable
        {

            private BigInteger number;

            private String type;

            /**
             * One flight element: four optional child elements in fixed order, one text child and
             * two optional attributes. Reading needs unmarshalAttr on the start tag, then
             * unmarshal past it. Writing needs marshalAttr before the start tag is closed, then
             * marshal for the children.
             */
            public static class Flight
                implements Serializable
            {

                private MarketingFlight marketingFlight;

                private String classOfService;

                private Departure departure;

                private Arrival arrival;

                private IdentifierFlight operatingFlight;

                /**
                 * Kept as the raw attribute text; no parsing or checking is applied on read or
                 * write.
                 */
                private String connectionIndicator;
                /**
                 * A Boolean wrapper rather than a primitive, so an absent attribute (null) stays
                 * distinct from an explicit false; marshalAttr writes the attribute only when this
                 * is non-null.
                 */
                private Boolean stopOverConnOverride;

                public MarketingFlight getMarketingFlight() {

                    return marketingFlight;
                }

                public void setMarketingFlight(MarketingFlight value) {

                    this.marketingFlight = value;
                }

                public String getClassOfService() {

                    return classOfService;
                }

                public void setClassOfService(String value) {

                    this.classOfService = value;
                }

                public Departure getDeparture() {

                    return departure;
                }

                public void setDeparture(Departure value) {

                    this.departure = value;
                }

                public Arrival getArrival() {

                    return arrival;
                }

                public void setArrival(Arrival value) {

                    this.arrival = value;
                }

                public IdentifierFlight getOperatingFlight() {

                    return operatingFlight;
                }

                public void setOperatingFlight(IdentifierFlight value) {

                    this.operatingFlight = value;
                }

                public String getConnectionIndicator() {

                    return connectionIndicator;
                }

                public void setConnectionIndicator(String value) {

                    this.connectionIndicator = value;
                }

                public Boolean getStopOverConnOverride() {

                    return stopOverConnOverride;
                }

                public void setStopOverConnOverride(Boolean value) {

                    this.stopOverConnOverride = value;
                }

                /**
                 * Returns the passed object when one exists, so unmarshalling into an
                 * already-populated Flight updates it in place; a new Flight is created only when
                 * the caller passes null.
                 */
                public static Flight JiBX_sabre_core_newinstance_1_0(Flight object, UnmarshallingContext ctx)
                    throws JiBXException
                {

                    if (object == null)
                        object = new Flight();
                    return object;
                }

                /**
                 * Must run while the parser is positioned on the Flight start tag, because
                 * attributes can only be read there; the caller parses past the start tag
                 * afterwards and then calls unmarshal for the children.
                 */
                public static Flight JiBX_sabre_core_unmarshalAttr_1_0(Flight object, UnmarshallingContext ctx)
                    throws JiBXException
                {

                    String temp;

                    // handle content object tracking if necessary
                    ctx.pushTrackedObject(object);

                    // unmarshal each defined attribute in object
                    object.setConnectionIndicator(ctx.attributeText(null, "connectionIndicator", null));
                    // The attribute is trimmed before conversion, so padded text such as " true "
                    // reaches the converter as "true" and yields Boolean.TRUE; a missing attribute
                    // gives null, which trim passes through.
                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "stopOverConnOverride", null));
                    // A null result leaves the override unset instead of defaulting it to false,
                    // so a later marshal omits the attribute just as the input did.
                    object.setStopOverConnOverride(temp == null ? null : Utility.deserializeBoolean(temp));

                    // pop object from stack, making sure we're back at same level
                    ctx.popObject();

                    // return object
                    return object;
                }

                /**
                 * Expects the parser to be already past the Flight start tag. It reads the
                 * children strictly in the order MarketingFlight, ClassOfService, Departure,
                 * Arrival, OperatingFlight, and an element out of that order ends up unread here.
                 */
                public static Flight JiBX_sabre_core_unmarshal_1_0(Flight object, UnmarshallingContext ctx)
                    throws JiBXException
                {

                    ctx.pushObject(object);

                    // unmarshal nested element MarketingFlight
                    MarketingFlight temp;
                    // isAt only peeks at the current element, which makes MarketingFlight
                    // optional: when another element comes first, the else branch runs and nothing
                    // is consumed.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingFlight")) {
                        // Stops on the start tag instead of past it, because unmarshalAttr must
                        // read number and name before the tag is consumed.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingFlight");
                        // Passes any existing MarketingFlight so that newinstance reuses it; only
                        // a null field causes a fresh instance.
                        temp = MarketingFlight.JiBX_sabre_core_newinstance_1_0(object.getMarketingFlight(), ctx);
                        object.setMarketingFlight(MarketingFlight.JiBX_sabre_core_unmarshalAttr_1_0(temp, ctx));
                        // Attributes are done, so the parser moves past the start tag, which
                        // leaves it positioned on the element's text body for the following
                        // unmarshal call.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingFlight");
                        // Reads the body text into the same instance that received the attributes,
                        // by fetching it back through the getter.
                        object.setMarketingFlight(MarketingFlight.JiBX_sabre_core_unmarshal_1_0(object.getMarketingFlight(), ctx));
                        // Consuming the end tag here leaves the parser at the next sibling, so the
                        // ClassOfService read below starts at the right place.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingFlight");
                    } else {
                        // An absent element clears the field. When a reused Flight is unmarshalled
                        // again, a MarketingFlight from an earlier document is dropped rather than
                        // kept.
                        object.setMarketingFlight((MarketingFlight)null);
                    }

                    // unmarshal nested element ClassOfService
                    object.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService", null));

                    // unmarshal nested element Departure
                    Departure temp1;
                    // Departure carries no attributes, so the binding parses straight past the
                    // start tag with no attribute step in between.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Departure")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Departure");
                        temp1 = Departure.JiBX_sabre_core_newinstance_1_0(object.getDeparture(), ctx);
                        object.setDeparture(Departure.JiBX_sabre_core_unmarshal_1_0(temp1, ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Departure");
                    } else {
                        // As with MarketingFlight, an absent Departure sets the field to null,
                        // which also clears any value left on a reused object.
                        object.setDeparture((Departure)null);
                    }

                    // unmarshal nested element Arrival
                    Arrival temp2;
                    // Arrival follows Departure with the same optional, attribute-free handling;
                    // the two are distinct classes with matching structure.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Arrival")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Arrival");
                        temp2 = Arrival.JiBX_sabre_core_newinstance_1_0(object.getArrival(), ctx);
                        object.setArrival(Arrival.JiBX_sabre_core_unmarshal_1_0(temp2, ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Arrival");
                    } else {
                        object.setArrival((Arrival)null);
                    }

                    // unmarshal nested element OperatingFlight
                    IdentifierFlight temp3;
                    // OperatingFlight has attributes, so it uses the same two-phase read as
                    // MarketingFlight: attributes on the start tag, then the body after it.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingFlight")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingFlight");
                        temp3 = IdentifierFlight.JiBX_sabre_core_newinstance_1_0(object.getOperatingFlight(), ctx);
                        object.setOperatingFlight(IdentifierFlight.JiBX_sabre_core_unmarshalAttr_1_0(temp3, ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingFlight");
                        object.setOperatingFlight(IdentifierFlight.JiBX_sabre_core_unmarshal_1_0(object.getOperatingFlight(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingFlight");
                    } else {
                        // Absence of the last optional child simply nulls the field; any element
                        // still left in Flight is not consumed by this method.
                        object.setOperatingFlight((IdentifierFlight)null);
                    }

                    // pop object from stack, making sure we're back at same level
                    ctx.popObject();

                    // return the finished object
                    return object;
                }


                /**
                 * Writes onto a start tag that the caller opened with startTagAttributes and has
                 * not yet closed. Calling this after closeStartContent would be out of order,
                 * because attributes cannot be added once the start tag is closed.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Flight object, MarshallingContext ctx)
                    throws JiBXException
                {

                    ctx.pushObject(object);

                    // marshal each attribute defined in object
                    if (object.getConnectionIndicator() != null) {
                        ctx.attribute(0, "connectionIndicator", object.getConnectionIndicator());
                    }
                    // Only a non-null override is written; Utility.serializeBoolean turns
                    // Boolean.TRUE into the text "true", which the trim-and-deserialize step on
                    // read turns back into TRUE.
                    if (object.getStopOverConnOverride() != null) {
                        ctx.attribute(0, "stopOverConnOverride", Utility.serializeBoolean(object.getStopOverConnOverride()));
                    }

                    // pop object from stack, making sure we're back at same level
                    ctx.popObject();
                }

                /**
                 * Emits the children in exactly the order unmarshal reads them. Reordering these
                 * blocks would produce XML that this class's own reader cannot fully consume.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Flight object, MarshallingContext ctx)
                    throws JiBXException
                {

                    ctx.pushObject(object);

                    // marshal nested element MarketingFlight
                    if (object.getMarketingFlight() != null) {
                        MarketingFlight temp = object.getMarketingFlight();
                        // startTagAttributes leaves the tag open so that MarketingFlight's
                        // marshalAttr can append number and name before the tag is closed.
                        ctx.startTagAttributes(15, "MarketingFlight");
                        MarketingFlight.JiBX_sabre_core_marshalAttr_1_0(temp, ctx);
                        // Closes the start tag only after all attributes are written; the body
                        // text from marshal follows it.
                        ctx.closeStartContent();
                        MarketingFlight.JiBX_sabre_core_marshal_1_0(temp, ctx);
                        ctx.endTag(15, "MarketingFlight");
                    }

                    // marshal nested element ClassOfService
                    if (object.getClassOfService() != null) {
                        // ClassOfService is a simple text element written in one call and skipped
                        // entirely when null, matching the optional read in unmarshal.
                        ctx.element(15, "ClassOfService", object.getClassOfService());
                    }

                    // marshal nested element Departure
                    if (object.getDeparture() != null) {
                        Departure temp0 = object.getDeparture();
                        // startTag opens and closes the start tag in one step, because Departure
                        // contributes no attributes.
                        ctx.startTag(15, "Departure");
                        Departure.JiBX_sabre_core_marshal_1_0(temp0, ctx);
                        ctx.endTag(15, "Departure");
                    }

                    // marshal nested element Arrival
                    if (object.getArrival() != null) {
                        Arrival temp1 = object.getArrival();
                        ctx.startTag(15, "Arrival");
                        Arrival.JiBX_sabre_core_marshal_1_0(temp1, ctx);
                        ctx.endTag(15, "Arrival");
                    }

                    // marshal nested element OperatingFlight
                    if (object.getOperatingFlight() != null) {
                        IdentifierFlight temp2 = object.getOperatingFlight();
                        // The same open, attributes, close and body sequence as MarketingFlight,
                        // with IdentifierFlight's binding methods supplying the content.
                        ctx.startTagAttributes(15, "OperatingFlight");
                        IdentifierFlight.JiBX_sabre_core_marshalAttr_1_0(temp2, ctx);
                        ctx.closeStartContent();
                        IdentifierFlight.JiBX_sabre_core_marshal_1_0(temp2, ctx);
                        ctx.endTag(15, "OperatingFlight");
                    }

                    // pop object from stack, making sure we're back at same level
                    ctx.popObject();
                }


                /**
                 * An element that has both text content and attributes: the body text goes into
                 * string, and the number and name attributes go into their own fields.
                 */
                public static class MarketingFlight
                    implements Serializable
                {

                    /**
                     * Holds the element's body text, not an attribute; unmarshal fills it from
                     * parseContentText and marshal writes it back as content.
                     */
                    private String string;

                    private String number;
                    private String name;

                    public String getString() {

                        return string;
                    }

                    public void setString(String value) {

                        this.string = value;
                    }

                    public String getNumber() {

                        return number;
                    }

                    public void setNumber(String value) {

                        this.number = value;
                    }

                    public String getName() {

                        return name;
                    }

                    public void setName(String value) {

                        this.name = value;
                    }

                    public static MarketingFlight JiBX_sabre_core_newinstance_1_0(MarketingFlight object, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        if (object == null)
                            object = new MarketingFlight();
                        return object;
                    }

                    /**
                     * Reads the two attributes while the parser sits on the start tag; an
                     * attribute that is missing yields null, which marshalAttr later skips.
                     */
                    public static MarketingFlight JiBX_sabre_core_unmarshalAttr_1_0(MarketingFlight object, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        // handle content object tracking if necessary
                        ctx.pushTrackedObject(object);

                        // unmarshal each defined attribute in object
                        object.setNumber(ctx.attributeText(null, "number", null));
                        object.setName(ctx.attributeText(null, "name", null));

                        // pop object from stack, making sure we're back at same level
                        ctx.popObject();

                        // return object
                        return object;
                    }

                    /**
                     * Called after the start tag has been consumed; it reads the whole text body
                     * into string, and the caller then consumes the end tag.
                     */
                    public static MarketingFlight JiBX_sabre_core_unmarshal_1_0(MarketingFlight object, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        ctx.pushObject(object);

                        // unmarshal content body for object
                        object.setString(ctx.parseContentText());

                        // pop object from stack, making sure we're back at same level
                        ctx.popObject();

                        // return the finished object
                        return object;
                    }


                    /**
                     * Adds number and name to the open start tag, writing each one only when it is
                     * non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(MarketingFlight object, MarshallingContext ctx)
                        throws JiBXException
                    {

                        ctx.pushObject(object);

                        // marshal each attribute defined in object
                        if (object.getNumber() != null) {
                            ctx.attribute(0, "number", object.getNumber());
                        }
                        if (object.getName() != null) {
                            ctx.attribute(0, "name", object.getName());
                        }

                        // pop object from stack, making sure we're back at same level
                        ctx.popObject();
                    }

                    /**
                     * Writes only the text body; the surrounding start and end tags belong to the
                     * caller, which also closes the start tag beforehand.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MarketingFlight object, MarshallingContext ctx)
                        throws JiBXException
                    {

                        ctx.pushObject(object);

                        // marshal body content
                        ctx.writeContent(object.getString());

                        // pop object from stack, making sure we're back at same level
                        ctx.popObject();
                    }
                }

                /**
                 * Departure point of a flight: an optional timestamp plus a required CityCode
                 * child, whose text goes into cityCodeString and whose name attribute goes into
                 * cityCodeName.
                 */
                public static class Departure
                    implements Serializable
                {

                    /**
                     * Filled by JiBX's date-time deserializer from trimmed element text and
                     * written back with the matching serializer.
                     */
                    private Date dateTime;

                    private String cityCodeString;

                    private String cityCodeName;

                    public Date getDateTime() {

                        return dateTime;
                    }

                    public void setDateTime(Date value) {

                        this.dateTime = value;
                    }

                    public String getCityCodeString() {

                        return cityCodeString;
                    }

                    public void setCityCodeString(String value) {

                        this.cityCodeString = value;
                    }

                    public String getCityCodeName() {

                        return cityCodeName;
                    }

                    public void setCityCodeName(String value) {

                        this.cityCodeName = value;
                    }

                    public static Departure JiBX_sabre_core_newinstance_1_0(Departure object, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        if (object == null)
                            object = new Departure();
                        return object;
                    }

                    /**
                     * DateTime is optional, because parseElementText with a null default returns
                     * null when the element is absent. CityCode is required, because
                     * parseToStartTag raises a JiBXException when the next element is not
                     * CityCode, which aborts the whole unmarshal.
                     */
                    public static Departure JiBX_sabre_core_unmarshal_1_0(Departure object, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        // handle content object tracking if necessary
                        ctx.pushTrackedObject(object);

                        // unmarshal nested element DateTime
                        String temp0;
                        // The text is trimmed before parsing, so surrounding whitespace in the
                        // element does not reach the date-time converter.
                        temp0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DateTime", null));
                        // A missing DateTime element leaves dateTime null instead of failing, and
                        // marshal then omits it on output.
                        object.setDateTime(temp0 == null ? null : Utility.deserializeDateTime(temp0));

                        // unmarshal nested element CityCode
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
                        // The name attribute must be read while the parser is still on the
                        // CityCode start tag, before parsePastStartTag moves past it.
                        object.setCityCodeName(ctx.attributeText(null, "name", null));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
                        // The element's text body becomes cityCodeString; the attribute and the
                        // text are kept in separate fields.
                        object.setCityCodeString(ctx.parseContentText());
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");

                        // pop object from stack, making sure we're back at same level
                        ctx.popObject();

                        // return the finished object
                        return object;
                    }


                    /**
                     * DateTime is written only when it is set, but CityCode is written on every
                     * call, which matches the reader's rule that CityCode is required and DateTime
                     * is optional.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Departure object, MarshallingContext ctx)
                        throws JiBXException
                    {

                        ctx.pushObject(object);

                        // marshal nested element DateTime
                        if (object.getDateTime() != null) {
                            ctx.element(15, "DateTime", Utility.serializeDateTime(object.getDateTime()));
                        }

                        // marshal nested element CityCode
                        MarshallingContext mCtx = ctx.startTagNamespaces(15, "CityCode", new int[] { 3
                            , 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32
                            , 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                        // By the time this line runs, the CityCode start tag has been opened with
                        // a fixed list of namespace declarations. The name attribute is added to
                        // it only when set, so a null name produces a CityCode with no attribute.
                        if (object.getCityCodeName() != null) {
                            mCtx = mCtx.attribute(0, "name", object.getCityCodeName());
                        }
                        // The chain closes the start tag, writes the city code text as content and
                        // emits the end tag, in that order; each call returns the context used by
                        // the next.
                        mCtx.closeStartContent().writeContent(object.getCityCodeString()).endTag(15, "CityCode");

                        // pop object from stack, making sure we're back at same level
                        ctx.popObject();
                    }
                }

                /**
                 * Arrival point of a flight. Its fields and binding code are identical to
                 * Departure, so both read and write the same element shape: optional DateTime,
                 * then a required CityCode with an optional name attribute.
                 */
                public static class Arrival
                    implements Serializable
                {

                    private Date dateTime;

                    private String cityCodeString;

                    private String cityCodeName;

                    public Date getDateTime() {

                        return dateTime;
                    }

                    public void setDateTime(Date value) {

                        this.dateTime = value;
                    }

                    public String getCityCodeString() {

                        return cityCodeString;
                    }

                    public void setCityCodeString(String value) {

                        this.cityCodeString = value;
                    }

                    public String getCityCodeName() {

                        return cityCodeName;
                    }

                    public void setCityCodeName(String value) {

                        this.cityCodeName = value;
                    }

                    public static Arrival JiBX_sabre_core_newinstance_1_0(Arrival object, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        if (object == null)
                            object = new Arrival();
                        return object;
                    }

                    /**
                     * The same rules as Departure apply: DateTime may be missing and then yields
                     * null, and a missing CityCode makes parseToStartTag throw a JiBXException.
                     */
                    public static Arrival JiBX_sabre_core_unmarshal_1_0(Arrival object, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        // handle content object tracking if necessary
                        ctx.pushTrackedObject(object);

                        // unmarshal nested element DateTime
                        String temp0;
                        temp0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DateTime", null));
                        object.setDateTime(temp0 == null ? null : Utility.deserializeDateTime(temp0));

                        // unmarshal nested element CityCode
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
                        // Read on the start tag for the same reason as in Departure: the attribute
                        // is not available once the parser has moved past it.
                        object.setCityCodeName(ctx.attributeText(null, "name", null));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
                        object.setCityCodeString(ctx.parseContentText());
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");

                        // pop object from stack, making sure we're back at same level
                        ctx.popObject();

                        // return the finished object
                        return object;
                    }


                    /**
                     * Mirrors Departure's writer: DateTime is conditional, CityCode always
                     * appears, and the name attribute appears only when non-null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Arrival object, MarshallingContext ctx)
                        throws JiBXException
                    {

                        ctx.pushObject(object);

                        // marshal nested element DateTime
                        if (object.getDateTime() != null) {
                            ctx.element(15, "DateTime", Utility.serializeDateTime(object.getDateTime()));
                        }

                        // marshal nested element CityCode
                        MarshallingContext mCtx = ctx.startTagNamespaces(15, "CityCode", new int[] { 3
                            , 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32
                            , 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                        // A null cityCodeName writes no attribute at all, which round-trips to
                        // null through the reader above.
                        if (object.getCityCodeName() != null) {
                            mCtx = mCtx.attribute(0, "name", object.getCityCodeName());
                        }
                        mCtx.closeStartContent().writeContent(object.getCityCodeString()).endTag(15, "CityCode");

                        // pop object from stack, making sure we're back at same level
                        ctx.popObject();
                    }
                }
            }
            /**
             * Baggage data carried entirely in two attributes. Its binding has no body step, so a
             * parent that uses it runs only newinstance, unmarshalAttr and marshalAttr.
             */
            public static class Baggage
                implements Serializable
            {
                private String type;
                private String allowance;

                public String getType()
                {
                    return type;
                }

                public void setType(String type)
                {
                    this.type = type;
                }

                public String getAllowance()
                {
                    return allowance;
                }

                public void setAllowance(String allowance)
                {
                    this.allowance = allowance;
                }

                public static Baggage JiBX_sabre_core_newinstance_1_0(Baggage object, UnmarshallingContext ctx)
                    throws JiBXException
                {

                    if (object == null)
                        object = new Baggage();
                    return object;
                }

                /**
                 * Reads type and allowance from the current start tag; either one may be absent
                 * and is then stored as null.
                 */
                public static Baggage JiBX_sabre_core_unmarshalAttr_1_0(Baggage object, UnmarshallingContext ctx)
                    throws JiBXException
                {

                    // handle content object tracking if necessary
                    ctx.pushTrackedObject(object);

                    // unmarshal each defined attribute in object
                    object.setType(ctx.attributeText(null, "type", null));
                    object.setAllowance(ctx.attributeText(null, "allowance", null));

                    // pop object from stack, making sure we're back at same level
                    ctx.popObject();

                    // return object
                    return object;
                }

                /**
                 * Writes each attribute only when it is non-null, so absent values on input stay
                 * absent on output.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Baggage object, MarshallingContext ctx)
                    throws JiBXException
                {

                    ctx.pushObject(object);

                    // marshal each attribute defined in object
                    if (object.getType() != null) {
                        ctx.attribute(0, "type", object.getType());
                    }
                    if (object.getAllowance() != null) {
                        ctx.attribute(0, "allowance", object.getAllowance());
                    }

                    // pop object from stack, making sure we're back at same level
                    ctx.popObject();
                }
            }

            /**
             * Branded-fare details held as five independent optional attributes; no child elements
             * or body text are bound.
             */
            public static class BrandedFare
                    implements Serializable
            {
                private String code;
                private String description;
                private String brandCarrier;
                private String programCode;
                private String programDescription;

                public String getCode()
                {
                    return code;
                }

                public void setCode(String code)
                {
                    this.code = code;
                }

                public String getDescription()
                {
                    return description;
                }

                public void setDescription(String description)
                {
                    this.description = description;
                }

                public String getBrandCarrier()
                {
                    return brandCarrier;
                }

                public void setBrandCarrier(String brandCarrier)
                {
                    this.brandCarrier = brandCarrier;
                }

                public String getProgramCode()
                {
                    return programCode;
                }

                public void setProgramCode(String programCode)
                {
                    this.programCode = programCode;
                }

                public String getProgramDescription()
                {
                    return programDescription;
                }

                public void setProgramDescription(String programDescription)
                {
                    this.programDescription = programDescription;
                }

                public static BrandedFare JiBX_sabre_core_newinstance_1_0(BrandedFare object, UnmarshallingContext ctx)
                        throws JiBXException
                {

                    if (object == null)
                        object = new BrandedFare();
                    return object;
                }

                /**
                 * Each of the five attributes is read separately with no namespace URI; any that
                 * are missing become null, and none depends on another.
                 */
                public static BrandedFare JiBX_sabre_core_unmarshalAttr_1_0(BrandedFare object, UnmarshallingContext ctx)
                        throws JiBXException
                {

                    // handle content object tracking if necessary
                    ctx.pushTrackedObject(object);

                    // unmarshal each defined attribute in object
                    object.setCode(ctx.attributeText(null, "code", null));
                    object.setDescription(ctx.attributeText(null, "description", null));
                    object.setBrandCarrier(ctx.attributeText(null, "brandCarrier", null));
                    object.setProgramCode(ctx.attributeText(null, "programCode", null));
                    object.setProgramDescription(ctx.attributeText(null, "programDescription", null));

                    // pop object from stack, making sure we're back at same level
                    ctx.popObject();

                    // return object
                    return object;
                }

                /**
                 * Emits only the non-null attributes, in the same order the reader lists them,
                 * onto a start tag the caller has opened and not yet closed.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BrandedFare object, MarshallingContext ctx)
                        throws JiBXException
                {

                    ctx.pushObject(object);

                    // marshal each attribute defined in object
                    if (object.getCode() != null) {
                        ctx.attribute(0, "code", object.getCode());
                    }
                    if (object.getDescription() != null) {
                        ctx.attribute(0, "description", object.getDescription());
                    }
                    if (object.getBrandCarrier() != null) {
                        ctx.attribute(0, "brandCarrier", object.getBrandCarrier());
                    }
                    if (object.getProgramCode() != null) {
                        ctx.attribute(0, "programCode", object.getProgramCode());
                    }
                    if (object.getProgramDescription() != null) {
                        ctx.attribute(0, "programDescription", object.getProgramDescription());
                    }


                    // pop object from stack, making sure we're back at same level
                    ctx.popObject();
                }
            }
        }

        /**
         * Fare figures and related details for a quote. Amounts use AmountPattern, and several
         * repeating items are held in lists.
         */
        public static class FareInfo
            implements Serializable
        {

            private FareIndicators fareIndicators;

            private AmountPattern baseFare;

            private AmountPattern equivalentFare;

            private AmountPattern totalTax;

            private AmountPattern totalFare;

            private FareTaxInfo taxInfo;
            private FareCalculation fareCalculation;
            private CurrencyConversion currencyConversion;
            private Commission commission;
            /**
             * The list fields start as empty ArrayLists, so a new FareInfo has empty lists rather
             * than null ones for handling fees, optional services and fare components.
             */
            private List<HandlingFee> handlingFeeList = new ArrayList<>();
            private List<OptionalServiceInfo> optionalServiceInfoList = new ArrayList<>();
            private List<FareComponent> fareComponentList = new ArrayList<>();

            private String waiverInfo;
            /**
             * BigInteger, so the indicator value has no fixed range.
             */
            private BigInteger baggageDisclosureInd;

            private Date commencementDate;

            /**
             * Like the other lists, it starts empty instead of null, so a freshly built instance
             * can be iterated at once.
             */
            private List<StopoverOrTransferCharge> stopoverOrTransferChargeList = new ArrayList<>();

            private String type;

            private String source;

            /**
             * Two separate currency strings, stored as given with no pairing or checks between
             * them.
             */
            private String multiEquivCurrency1;
            private String multiEquivCurrency2;
            /**
             * A Boolean wrapper, so an unset value stays null instead of defaulting to false.
             */
            private Boolean usedFare;

            public FareIndicators getFareIndicators() {

                return fareIndicators;
            }

            public void setFareIndicators(FareIndicators value) {

                this.fareIndicators = value;
            }

            /**
             * Returns the held AmountPattern reference itself, so changes made through it alter
             * this FareInfo.
             */
            public AmountPattern getBaseFare() {

                return baseFare;
            }
        }
    }
}
