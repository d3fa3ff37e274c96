/*
 * Data holder for one result entry with an optional HostCommand, a MessageCondition list, optional
 * text elements and two attributes, all mapped to XML through JiBX static hooks. Unmarshalling
 * calls newinstance, then unmarshalAttr for the attributes, then unmarshal for the child elements.
 * Those elements must appear in the fixed order HostCommand, messages, ShortText, Element,
 * RecordID, DocURL. Marshalling mirrors this, with marshalAttr before marshal, and it skips every
 * null field. Reading and writing of the message list is delegated to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.stlpayload.v0200;

import com.zendanix.services.stlmessagecommon.v0200.MessageCondition;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SystemSpecificResults implements Serializable {
    private HostCommand hostCommand;
    /**
     * The list starts empty, but unmarshalling replaces it with null when no message elements are
     * found.
     */
    private List<MessageCondition> messageList;
    private String shortText;
    private String element;
    private String recordID;
    private String docURL;
    private Date timeStamp;
    private String reference;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SystemSpecificResults() {
        this.messageList = new ArrayList<>();
    }

    public HostCommand getHostCommand() {
        return this.hostCommand;
    }

    public void setHostCommand(HostCommand hostCommand) {
        this.hostCommand = hostCommand;
    }

    public List<MessageCondition> getMessageList() {
        return this.messageList;
    }

    public void setMessageList(List<MessageCondition> messageList) {
        this.messageList = messageList;
    }

    public String getShortText() {
        return this.shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public String getElement() {
        return this.element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getRecordID() {
        return this.recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public String getDocURL() {
        return this.docURL;
    }

    public void setDocURL(String docURL) {
        this.docURL = docURL;
    }

    public Date getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getReference() {
        return this.reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public static SystemSpecificResults JiBX_sabre_core_newinstance_1_0(SystemSpecificResults results, UnmarshallingContext ctx) throws JiBXException {
        if (results == null) {
            results = new SystemSpecificResults();
        }

        return results;
    }

    public static SystemSpecificResults JiBX_sabre_core_unmarshalAttr_1_0(SystemSpecificResults results, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(results);
        String text = null;
        // The raw text is trimmed before parsing so surrounding whitespace, as in "  value  ",
        // does not break date-time deserialization; a missing attribute stays null and leaves
        // timeStamp null.
        text = ctx.attributeText(null, "timeStamp", null);
        text = WhitespaceConversions.trim(text);
        results.setTimeStamp(text == null ? null : Utility.deserializeDateTime(text));
        // The reference is stored as read, untrimmed, and is null when the attribute is absent.
        results.setReference(ctx.attributeText(null, "reference", null));
        ctx.popObject();
        return results;
    }

    public static SystemSpecificResults JiBX_sabre_core_unmarshal_1_0(SystemSpecificResults results, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(results);
        HostCommand hostCommand;
        // HostCommand is optional, and the nested sequence runs only when its start tag is the
        // next element.
        if (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "HostCommand")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_00", "HostCommand");
            hostCommand = results.getHostCommand();
            // The nested order matters: create or reuse the instance, read its attributes while
            // the start tag is current, move past the start tag, read its content, then consume
            // its end tag.
            hostCommand = HostCommand.JiBX_sabre_core_newinstance_1_0(hostCommand, ctx);
            hostCommand = HostCommand.JiBX_sabre_core_unmarshalAttr_1_0(hostCommand, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "HostCommand");
            hostCommand = HostCommand.JiBX_sabre_core_unmarshal_1_0(hostCommand, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "HostCommand");
        } else {
            hostCommand = null;
        }

        results.setHostCommand(hostCommand);
        List messages;
        // The adapter's test decides whether message elements follow; if none do, the list becomes
        // null rather than empty.
        if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4517(ctx)) {
            messages = null;
        } else {
            // The current list, which may be null, goes through the adapter's newinstance step
            // before entries are read into it.
            messages = results.getMessageList();
            messages = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(messages, ctx);
            messages = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4517(messages, ctx);
        }

        results.setMessageList(messages);
        // Each text element is optional and yields the null default when it is not next, and these
        // calls must stay in this order to match the document sequence.
        results.setShortText(ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_00", "ShortText", null));
        results.setElement(ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_00", "Element", null));
        results.setRecordID(ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_00", "RecordID", null));
        results.setDocURL(ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_00", "DocURL", null));
        ctx.popObject();
        return results;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SystemSpecificResults results, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(results);
        // attribute and element return the context, so writer is chained through the optional
        // writes.
        MarshallingContext writer = ctx;
        if (results.getTimeStamp() != null) {
            // The date is written in the serialized date-time form that
            // Utility.deserializeDateTime reads back.
            writer = writer.attribute(0, "timeStamp", Utility.serializeDateTime(results.getTimeStamp()));
        }

        if (results.getReference() != null) {
            writer.attribute(0, "reference", results.getReference());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SystemSpecificResults results, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(results);
        MarshallingContext writer = ctx;
        if (results.getHostCommand() != null) {
            HostCommand hostCommand = results.getHostCommand();
            // HostCommand is written as start tag, its attributes, closed start, its content, then
            // end tag, mirroring the read sequence.
            ctx.startTagAttributes(30, "HostCommand");
            HostCommand.JiBX_sabre_core_marshalAttr_1_0(hostCommand, ctx);
            ctx.closeStartContent();
            HostCommand.JiBX_sabre_core_marshal_1_0(hostCommand, ctx);
            ctx.endTag(30, "HostCommand");
        }

        List messages = results.getMessageList();
        // An empty list is still passed to the adapter; only a null list is skipped.
        if (messages != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4521(messages, ctx);
        }

        if (results.getShortText() != null) {
            writer = writer.element(30, "ShortText", results.getShortText());
        }

        if (results.getElement() != null) {
            writer = writer.element(30, "Element", results.getElement());
        }

        if (results.getRecordID() != null) {
            writer = writer.element(30, "RecordID", results.getRecordID());
        }

        if (results.getDocURL() != null) {
            writer.element(30, "DocURL", results.getDocURL());
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute is present, so one attribute alone is enough.
        return ctx.hasAttribute(null, "timeStamp") || ctx.hasAttribute(null, "reference");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any child that unmarshal can read comes next, checked in the same order as the
        // parse sequence.
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "HostCommand") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4517(ctx) || ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "ShortText") || ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "Element") || ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "RecordID") || ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "DocURL");
    }
}
