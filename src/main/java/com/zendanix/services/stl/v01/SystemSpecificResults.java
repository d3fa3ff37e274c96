/*
 * Holds one system's result data and reads and writes it as XML through static methods that follow
 * the JiBX runtime's hook pattern. Reading goes newinstance (create or reuse), then unmarshalAttr
 * while the start tag is still current, then unmarshal for the child content. Writing goes
 * marshalAttr inside an open start tag, then marshal for the children. Both directions use the
 * same fixed element order and skip absent values. The two test methods report whether the current
 * position holds any of this type's attributes or elements.
 */
package com.zendanix.services.stl.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Per-system result detail of a ProblemInformation: optional HostCommand, the Message texts, four
 * text elements, and timeStamp and reference attributes, read and written in that order.
 */
public class SystemSpecificResults implements Serializable {
    private HostCommand hostCommand;
    /**
     * Starts as an empty list, but unmarshal sets it to null when no Message element is present,
     * so callers must handle a null list after reading.
     */
    private List<String> messageList = new ArrayList<String>();
    private String shortText;
    private String element;
    private String recordID;
    private String docURL;
    private Date timeStamp;
    private String reference;
    /**
     * Binding factory name that the JiBX runtime reads from this class to find its binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public HostCommand getHostCommand() {
        return hostCommand;
    }

    public void setHostCommand(HostCommand hostCommand) {
        this.hostCommand = hostCommand;
    }

    public List<String> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<String> messageList) {
        this.messageList = messageList;
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public String getDocURL() {
        return docURL;
    }

    public void setDocURL(String docURL) {
        this.docURL = docURL;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Returns the caller's instance when one is given, so reading can fill an existing object
     * instead of replacing it.
     */
    public static SystemSpecificResults JiBX_sabre_core_newinstance_1_0(SystemSpecificResults obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SystemSpecificResults();
        }
        return obj;
    }

    /**
     * Must run while the element's start tag is current, before the parser moves past it; the push
     * and pop keep the context's object stack balanced.
     */
    public static SystemSpecificResults JiBX_sabre_core_unmarshalAttr_1_0(SystemSpecificResults obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A missing attribute gives null text, which leaves timeStamp null instead of failing;
        // surrounding whitespace is trimmed first, and malformed dateTime text makes
        // deserializeDateTime throw JiBXException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "timeStamp", null));
        obj.setTimeStamp(text == null ? null : Utility.deserializeDateTime(text));
        // Unlike timeStamp, reference is stored untrimmed, exactly as written.
        obj.setReference(ctx.attributeText(null, "reference", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional children in a fixed order: HostCommand, any number of Message, ShortText,
     * Element, RecordID, DocURL; an element that appears out of this order is not consumed here.
     */
    public static SystemSpecificResults JiBX_sabre_core_unmarshal_1_0(SystemSpecificResults obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Kept null unless the element is present, so reading into a reused object clears any
        // earlier HostCommand.
        HostCommand hostCommand = null;
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "HostCommand")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "HostCommand");
            // Follows the same steps this class uses for itself: create or reuse, read attributes
            // at the start tag, step past it, read content, then consume the end tag.
            hostCommand = HostCommand.JiBX_sabre_core_newinstance_1_0(obj.getHostCommand(), ctx);
            hostCommand = HostCommand.JiBX_sabre_core_unmarshalAttr_1_0(hostCommand, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "HostCommand");
            hostCommand = HostCommand.JiBX_sabre_core_unmarshal_1_0(hostCommand, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "HostCommand");
        }
        obj.setHostCommand(hostCommand);
        List<String> messages = null;
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Message")) {
            // Appends to an existing list, so a reused object holding ["A"] that reads Message x
            // and y ends with ["A","x","y"].
            messages = obj.getMessageList() == null ? new ArrayList<String>() : obj.getMessageList();
            while (ctx.isAt("http://services.zendanix.com/STL/v01", "Message")) {
                messages.add(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Message"));
            }
        }
        // With no Message element, messages is still null here, so the field becomes null rather
        // than empty.
        obj.setMessageList(messages);
        // The null default makes each missing element come back as null instead of throwing.
        obj.setShortText(ctx.parseElementText("http://services.zendanix.com/STL/v01", "ShortText", null));
        obj.setElement(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Element", null));
        obj.setRecordID(ctx.parseElementText("http://services.zendanix.com/STL/v01", "RecordID", null));
        obj.setDocURL(ctx.parseElementText("http://services.zendanix.com/STL/v01", "DocURL", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Has to be called after the enclosing start tag is opened and before its content is closed
     * off; null values write no attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SystemSpecificResults obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTimeStamp() != null) {
            ctx.attribute(0, "timeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        if (obj.getReference() != null) {
            ctx.attribute(0, "reference", obj.getReference());
        }
        ctx.popObject();
    }

    /**
     * Writes children in the same order unmarshal reads them, so the output reads back; each null
     * field writes no element.
     */
    public static void JiBX_sabre_core_marshal_1_0(SystemSpecificResults obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getHostCommand() != null) {
            // The HostCommand attributes have to be written before closeStartContent, because
            // attributes cannot follow element content.
            ctx.startTagAttributes(19, "HostCommand");
            HostCommand.JiBX_sabre_core_marshalAttr_1_0(obj.getHostCommand(), ctx);
            ctx.closeStartContent();
            HostCommand.JiBX_sabre_core_marshal_1_0(obj.getHostCommand(), ctx);
            ctx.endTag(19, "HostCommand");
        }
        // A null or empty list writes no Message element; otherwise each entry writes one, in list
        // order.
        if (obj.getMessageList() != null) {
            for (String message : obj.getMessageList()) {
                ctx.element(19, "Message", message);
            }
        }
        if (obj.getShortText() != null) {
            ctx.element(19, "ShortText", obj.getShortText());
        }
        if (obj.getElement() != null) {
            ctx.element(19, "Element", obj.getElement());
        }
        if (obj.getRecordID() != null) {
            ctx.element(19, "RecordID", obj.getRecordID());
        }
        if (obj.getDocURL() != null) {
            ctx.element(19, "DocURL", obj.getDocURL());
        }
        ctx.popObject();
    }

    /**
     * True when the current start tag carries either attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "timeStamp") || ctx.hasAttribute(null, "reference");
    }

    /**
     * True when the current start tag is any of the six child elements that unmarshal reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "HostCommand") || ctx.isAt("http://services.zendanix.com/STL/v01", "Message")
            || ctx.isAt("http://services.zendanix.com/STL/v01", "ShortText") || ctx.isAt("http://services.zendanix.com/STL/v01", "Element")
            || ctx.isAt("http://services.zendanix.com/STL/v01", "RecordID") || ctx.isAt("http://services.zendanix.com/STL/v01", "DocURL");
    }
}
