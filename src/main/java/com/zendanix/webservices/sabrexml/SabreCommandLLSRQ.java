/*
 * Holds one host command request with its options and converts it to and from XML through the JiBX
 * runtime. The outer element carries the ReturnHostCommand, TimeStamp, Version and NumResponses
 * attributes, which the marshalAttr/unmarshalAttr pair handles. A nested Request element carries
 * the CDATA, MDRSubset and Output attributes and a HostCommand text child, which the
 * marshal/unmarshal pair handles. The newinstance method supplies or reuses the object that both
 * readers then fill. Each static method pushes the object onto the context stack and pops it
 * before returning. The instance marshal/unmarshal methods look up the handler registered under
 * this class name and delegate to it.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreCommandLLSRQ implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Text of the HostCommand child inside Request; it is written even when null, unlike the
     * optional attributes.
     */
    private java.lang.String m_requestHostCommand;
    private java.lang.String m_requestCDATA;
    private java.lang.String m_requestMDRSubset;
    /**
     * Stays null when the Output attribute is absent; otherwise it holds one of the enum constants
     * parsed by exact name.
     */
    private Output m_requestOutput;
    private java.lang.Boolean m_returnHostCommand;
    private java.util.Date m_timeStamp;
    private java.lang.String m_version;
    /**
     * BigInteger places no size limit on the parsed NumResponses value.
     */
    private java.math.BigInteger m_numResponses;
    
    public SabreCommandLLSRQ() {
        super();
    }
    
    public String getRequestHostCommand() {
        return m_requestHostCommand;
    }
    
    public void setRequestHostCommand(String requestHostCommand) {
        m_requestHostCommand = requestHostCommand;
    }
    
    public String getRequestCDATA() {
        return m_requestCDATA;
    }
    
    public void setRequestCDATA(String requestCDATA) {
        m_requestCDATA = requestCDATA;
    }
    
    public String getRequestMDRSubset() {
        return m_requestMDRSubset;
    }
    
    public void setRequestMDRSubset(String requestMDRSubset) {
        m_requestMDRSubset = requestMDRSubset;
    }
    
    public Output getRequestOutput() {
        return m_requestOutput;
    }
    
    public void setRequestOutput(Output requestOutput) {
        m_requestOutput = requestOutput;
    }
    
    public Boolean getReturnHostCommand() {
        return m_returnHostCommand;
    }
    
    public void setReturnHostCommand(Boolean returnHostCommand) {
        m_returnHostCommand = returnHostCommand;
    }
    
    public Date getTimeStamp() {
        return m_timeStamp;
    }
    
    public void setTimeStamp(Date timeStamp) {
        m_timeStamp = timeStamp;
    }
    
    public String getVersion() {
        return m_version;
    }
    
    public void setVersion(String version) {
        m_version = version;
    }
    
    public BigInteger getNumResponses() {
        return m_numResponses;
    }
    
    public void setNumResponses(BigInteger numResponses) {
        m_numResponses = numResponses;
    }
    
    /**
     * Returns obj unchanged when one is given, so an existing instance is filled in place; only a
     * null argument creates a fresh object.
     */
    public static SabreCommandLLSRQ JiBX_sabre_core_newinstance_1_0(
            SabreCommandLLSRQ obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new SabreCommandLLSRQ();
        }
        return obj;
    }
    
    public static SabreCommandLLSRQ JiBX_sabre_core_unmarshalAttr_1_0(
            SabreCommandLLSRQ obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The push must be balanced by the popObject below before returning, or the context stack
        // is left one entry deep.
        ctx.pushTrackedObject(obj);
        String attr;
        
        // An absent attribute yields null and leaves the field null; trimming first lets " true "
        // parse like "true".
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
        obj.setReturnHostCommand(attr == null ?
            null : Utility.deserializeBoolean(attr));
        
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        obj.setTimeStamp(attr == null ?
            null : Utility.deserializeDateTime(attr));
        
        // Version is read without trimming, so any surrounding whitespace is kept in the stored
        // value.
        obj.setVersion(ctx.attributeText(null, "Version", null));
        
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "NumResponses", null));
        // For example, " 12 " becomes 12, while a non-numeric value makes the BigInteger
        // constructor throw NumberFormatException.
        obj.setNumResponses(attr == null ?
            null : new BigInteger(attr));
        
        ctx.popObject();
        
        return obj;
    }
    
    public static SabreCommandLLSRQ JiBX_sabre_core_unmarshal_1_0(
            SabreCommandLLSRQ obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        
        // The parser must stop at the Request start tag so its attributes can be read;
        // parsePastStartTag may only run after those reads.
        ctx.parseToStartTag(
            "http://webservices.zendanix.com/sabreXML/2011/10", "Request");
        
        obj.setRequestCDATA(ctx.attributeText(null, "CDATA", null));
        obj.setRequestMDRSubset(ctx.attributeText(null, "MDRSubset", null));
        
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "Output", null));
        // valueOf matches constant names exactly and is case-sensitive: "SDSXML" maps to SDSXML,
        // while "sdsxml" throws IllegalArgumentException.
        obj.setRequestOutput(attr == null ?
            null : Output.valueOf(attr));
        
        ctx.parsePastStartTag(
            "http://webservices.zendanix.com/sabreXML/2011/10", "Request");
        
        // The two-argument form needs the HostCommand element to be present, so a Request without
        // it fails with a JiBXException.
        obj.setRequestHostCommand(ctx.parseElementText(
            "http://webservices.zendanix.com/sabreXML/2011/10",
            "HostCommand"));
        
        ctx.parsePastCurrentEndTag(
            "http://webservices.zendanix.com/sabreXML/2011/10", "Request");
        
        ctx.popObject();
        
        return obj;
    }
    
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.SabreCommandLLSRQ").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.SabreCommandLLSRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Each attribute is emitted only when its field is non-null, so unset fields are left out
     * rather than written as empty text. For example, NumResponses 12 is written as "12".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.webservices.sabrexml.SabreCommandLLSRQ obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        if (obj.getReturnHostCommand() != null) {
            ctx.attribute(0, "ReturnHostCommand",
                Utility.serializeBoolean(obj.getReturnHostCommand()
                    .booleanValue()));
        }
        
        if (obj.getTimeStamp() != null) {
            ctx.attribute(0, "TimeStamp",
                Utility.serializeDateTime(obj.getTimeStamp()));
        }
        
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        
        if (obj.getNumResponses() != null) {
            ctx.attribute(0, "NumResponses",
                obj.getNumResponses().toString());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.webservices.sabrexml.SabreCommandLLSRQ obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // Opens the Request start tag and declares the prefixes it lists; the number and prefix
        // arrays pair up by position. The returned context is used for every attribute and child
        // that follows.
        MarshallingContext ictx = ctx.startTagNamespaces(3, "Request",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
            new java.lang.String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        
        if (obj.getRequestCDATA() != null) {
            ictx.attribute(0, "CDATA", obj.getRequestCDATA());
        }
        
        if (obj.getRequestMDRSubset() != null) {
            ictx.attribute(0, "MDRSubset", obj.getRequestMDRSubset());
        }
        
        if (obj.getRequestOutput() != null) {
            ictx.attribute(0, "Output", obj.getRequestOutput().name());

        }

        // Closes the start tag, so all Request attributes must be written before this call.
        ictx.closeStartContent();

        // Written unconditionally, which matches the reader's requirement that HostCommand be
        // present.
        ictx.element(3, "HostCommand", obj.getRequestHostCommand());
        
        ictx.endTag(3, "Request");
        
        ctx.popObject();
    }
    
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.SabreCommandLLSRQ").marshal(this, ctx);
    }

    /**
     * Names, between '|' delimiters, the binding factory that this class's marshalling methods
     * belong to.
     */
    public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
    
  //======== ENUMS =========//
    public enum Output implements Serializable {
        
        /**
         * These constant names are the exact XML text of the Output attribute, because the writer
         * uses name() and the reader uses valueOf.
         */
        SCREEN,
        SDS,
        SDSXML
        
    }
    
}
