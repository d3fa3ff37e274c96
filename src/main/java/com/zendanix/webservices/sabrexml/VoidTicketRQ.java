package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request for a ticket void, bound to XML through the JiBX runtime. The class attributes
 * (NumResponses, ReturnHostCommand, TimeStamp, Version) are written and read separately from the
 * nested Ticketing element, which carries only eTicketNumber and RPH.
 */
public class VoidTicketRQ implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * @serial
     */
    private BigInteger ticketingETicketNumber;
    /**
     * @serial
     */
    private BigInteger ticketingRPH;
    /**
     * @serial
     */
    private BigInteger numResponses;
    /**
     * @serial
     */
    private Boolean returnHostCommand;
    /**
     * @serial
     */
    private Date timeStamp;
    /**
     * @serial
     */
    private String version;
    /**
     * Names the binding factory this class belongs to. The runtime uses it to locate marshallers,
     * so it must match the binding that produced the JiBX_ methods below.
     */
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public VoidTicketRQ() {
        super();
    }

    /**
     * Access ticketingETicketNumber property value.
     *
     * @return value of ticketingETicketNumber
     */
    public BigInteger getTicketingETicketNumber() {
        return ticketingETicketNumber;
    }

    /**
     * Set ticketingETicketNumber property value.
     *
     * @param ticketingETicketNumber - value to set
     */
    public void setTicketingETicketNumber(BigInteger ticketingETicketNumber) {
        this.ticketingETicketNumber = ticketingETicketNumber;
    }

    /**
     * Access ticketingRPH property value.
     *
     * @return value of ticketingRPH
     */
    public BigInteger getTicketingRPH() {
        return ticketingRPH;
    }

    /**
     * Set ticketingRPH property value.
     *
     * @param ticketingRPH - value to set
     */
    public void setTicketingRPH(BigInteger ticketingRPH) {
        this.ticketingRPH = ticketingRPH;
    }

    /**
     * Access numResponses attribute value.
     *
     * @return value of numResponses
     */
    public BigInteger getNumResponses() {
        return numResponses;
    }

    /**
     * Set numResponses attribute value.
     *
     * @param numResponses - value to set
     */
    public void setNumResponses(BigInteger numResponses) {
        this.numResponses = numResponses;
    }

    /**
     * Access returnHostCommand attribute value.
     *
     * @return value of returnHostCommand
     */
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }

    /**
     * Set returnHostCommand attribute value.
     *
     * @param returnHostCommand - value to set
     */
    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    /**
     * Access timeStamp attribute value.
     *
     * @return value of timeStamp
     */
    public Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * Set timeStamp attribute value.
     *
     * @param timeStamp - value to set
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Access version attribute value.
     *
     * @return value of version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set version attribute value.
     *
     * @param version - value to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Factory method for instances of class VoidTicketRQ.
     *
     * @param obj (optional) object to read data into
     * @return new instance
     * @throws JiBXException on error
     */
    public static VoidTicketRQ
    JiBX_sabre_core_newinstance_1_0(VoidTicketRQ obj,
                                    UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses a caller-supplied instance when one is given, so unmarshalling can fill an
        // existing object instead of always allocating.
        if (obj == null) {
            obj = new VoidTicketRQ();
        }
        return obj;
    }

    /**
     * Unmarshal attribute information for object.
     *
     * @param obj (optional) object to read data into
     * @return object
     * @throws JiBXException on error
     */
    public static VoidTicketRQ
    JiBX_sabre_core_unmarshalAttr_1_0(VoidTicketRQ obj,
                                      UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        java.lang.String attr_0;
        // Optional attribute: a missing attribute gives null, and trim strips surrounding
        // whitespace before parsing. A non-numeric value such as "12a" makes the BigInteger
        // constructor throw NumberFormatException.
        attr_0 = WhitespaceConversions.
                trim(ctx.attributeText(null, "NumResponses", null));
        obj.setNumResponses((attr_0 == null) ? null : new
                BigInteger(attr_0));
        attr_0 = WhitespaceConversions.
                trim(ctx.attributeText(null, "ReturnHostCommand", null));
        // A missing attribute leaves the property null rather than false, so absence and an
        // explicit false stay distinguishable.
        obj.setReturnHostCommand((attr_0 == null) ? null :
                Utility.deserializeBoolean(attr_0));
        attr_0 = WhitespaceConversions.
                trim(ctx.attributeText(null, "TimeStamp", null));
        // The text is parsed as an XML Schema dateTime. Malformed input fails here rather than
        // being stored.
        obj.setTimeStamp((attr_0 == null) ? null : Utility.
                deserializeDateTime(attr_0));
        // This two-argument form has no default, so Version is required: a request without it
        // fails to unmarshal. The value is taken as-is, without trimming.
        attr_0 = ctx.attributeText(null, "Version");
        obj.setVersion(attr_0);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal element information for object.
     *
     * @param obj (optional) object to read data into
     * @return object
     * @throws JiBXException on error
     */
    public static VoidTicketRQ
    JiBX_sabre_core_unmarshal_1_0(VoidTicketRQ obj,
                                  UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The Ticketing element must come next. Its attributes are read while the parser sits on
        // the start tag, which is why they are read before the start tag is passed.
        ctx.parseToStartTag(
                "http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
        java.lang.String attr_0;
        attr_0 = WhitespaceConversions.
                trim(ctx.attributeText(null, "eTicketNumber", null));
        obj.setTicketingETicketNumber((attr_0 == null) ? null : new
                BigInteger(attr_0));
        attr_0 = WhitespaceConversions.
                trim(ctx.attributeText(null, "RPH", null));
        obj.setTicketingRPH((attr_0 == null) ? null : new
                BigInteger(attr_0));
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "Ticketing");
        // Ticketing is consumed as an empty element; any content it has is not mapped onto this
        // object.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "Ticketing");
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object. The context should be positioned at the start tag
     * corresponding to this mapping.
     *
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx)
            throws JiBXException {
        IUnmarshaller unm = ictx.getUnmarshaller("com.zendanix.webservices.sabrexml.VoidTicketRQ");
        unm.unmarshal(this, ictx);
    }
    
    /**
     * Get name of mapped class.
     *
     * @return mapped name
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.VoidTicketRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal attribute information for object.
     *
     * @param obj object to write data from
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VoidTicketRQ obj,
                                                       MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // Optional attributes are written only when set, matching the null-on-absence rule used
        // when reading.
        if (obj.getNumResponses() != null) {
            mctx = mctx.attribute(0, "NumResponses",
                    obj.getNumResponses().toString());
        }
        if (obj.getReturnHostCommand() != null) {
            mctx = mctx.attribute(0, "ReturnHostCommand",
                    Utility.serializeBoolean(
                    obj.getReturnHostCommand().booleanValue()));
        }
        if (obj.getTimeStamp() != null) {
            mctx = mctx.attribute(0, "TimeStamp",
                    Utility.serializeDateTime(
                    obj.getTimeStamp()));
        }
        // Version is written unconditionally because it is a required attribute. It should be set
        // before marshalling.
        mctx.attribute(0, "Version", obj.getVersion());
        ctx.popObject();
    }

    /**
     * Marshal element containing object data.
     *
     * @param obj object to write data from
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(VoidTicketRQ obj,
                                                   MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Opens Ticketing in namespace index 3 and declares the prefix table. The index array and
        // prefix array are paired by position, so both must change together.
        MarshallingContext mctx = ctx.
                startTagNamespaces(3, "Ticketing", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                        20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new
                String[] {
                "", "ns3", "ns13", "ns1",
                        "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
                        "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
                        "ns12", "stl2", "xlink", "xml", "TTL"});
        if (obj.getTicketingETicketNumber() != null) {
            mctx = mctx.attribute(0, "eTicketNumber",
                    obj.getTicketingETicketNumber().toString());
        }
        if (obj.getTicketingRPH() != null) {
            mctx = mctx.attribute(0, "RPH",
                    obj.getTicketingRPH().toString());
        }
        // The element is closed as empty, mirroring the read side, which skips any Ticketing
        // content.
        mctx.closeStartEmpty();
        ctx.popObject();
    }

    /**
     * Marshal object.
     *
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ictx)
            throws JiBXException {
        IMarshaller mar = ictx.getMarshaller("com.zendanix.webservices.sabrexml.VoidTicketRQ");
        mar.marshal(this, ictx);
    }
}
