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

/**
 * Pricing request fields and their JiBX binding code for reading and writing the XML message.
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
        if (((IUnmarshallingContext) ctx)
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
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers")) {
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
     */
    public static class OptionalQualifiers implements Serializable {
        private FlightQualifiers flightQualifiers;
        private FOPQualifiers FOPQualifiers1;
        private MiscQualifiers miscQualifiers;
        private PricingQualifiers pricingQualifiers;
    }
}
