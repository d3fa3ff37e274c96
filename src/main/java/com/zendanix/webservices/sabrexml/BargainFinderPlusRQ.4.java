/*
 * Maps the long-connection part of a flight search request between XML and plain Java objects,
 * using JiBX-style static hooks instead of reflection. LongConnections holds up to five optional
 * range or window objects, each read from and written to an empty child element that carries only
 * attributes. On reading, the parent pushes itself on the unmarshalling context and checks for
 * each child in a fixed order; for each child found, it asks that child's class for an instance
 * and fills it from the tag's attributes. On writing, it walks the same order and emits one empty
 * element per non-null child, so anything it writes can be read back by the same code.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type, marked for both JiBX unmarshalling and marshalling; the nested static classes
 * below carry their own static newinstance, unmarshal and marshal hooks, which a parent element's
 * hook calls directly.
 */
public class BargainFinderPlusRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Acts in the code here as the enclosing scope for the qualifier types; since every nested
     * class is static, each can be created and bound without an instance of this class.
     */
    public static class PriceRequestInformation implements Serializable {

        /**
         * Another enclosing scope on the way down to the flight and connection qualifiers; none of
         * the hooks below read or write any state of this class.
         */
        public static class OptionalQualifiers implements Serializable {

            /**
             * Flight-specific qualifiers.
             */
            public static class FlightQualifiers implements Serializable {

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
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionNumber")) {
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
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionTimeOverride")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionTimeOverride");
                            instance.setConnectionTimeOverride(ConnectionTimeOverride.JiBX_sabre_core_unmarshalAttr_1_0(ConnectionTimeOverride.JiBX_sabre_core_newinstance_1_0(instance.getConnectionTimeOverride(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionTimeOverride");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionTimeOverride");
                        } else {
                            instance.setConnectionTimeOverride((ConnectionTimeOverride)null);
                        }
                        // Unlike the numeric ranges, this child's reader treats Begin and End as
                        // required, so a tag missing either one fails here and is not skipped.
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeOvernightConnection")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeOvernightConnection");
                            instance.setExcludeOvernightConnection(ExcludeOvernightConnection.JiBX_sabre_core_unmarshalAttr_1_0(ExcludeOvernightConnection.JiBX_sabre_core_newinstance_1_0(instance.getExcludeOvernightConnection(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeOvernightConnection");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeOvernightConnection");
                        } else {
                            instance.setExcludeOvernightConnection((ExcludeOvernightConnection)null);
                        }
                        // LongConnectTime is read only after the three earlier children have been
                        // checked, which keeps the expected element order.
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnectTime")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnectTime");
                            instance.setLongConnectTime(LongConnectTime.JiBX_sabre_core_unmarshalAttr_1_0(LongConnectTime.JiBX_sabre_core_newinstance_1_0(instance.getLongConnectTime(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnectTime");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnectTime");
                        } else {
                            instance.setLongConnectTime((LongConnectTime)null);
                        }
                        // Last child in the sequence; whatever follows is left unconsumed for the
                        // enclosing element's unmarshaller.
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTravelTime")) {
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

            }

        }

    }

}
