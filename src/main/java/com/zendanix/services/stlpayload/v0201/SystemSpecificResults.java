/*
 * Carries host-specific result details and reads and writes them through JiBX: an optional
 * HostCommand, a list of MessageCondition entries, four optional text elements, and timeStamp and
 * reference attributes. Unmarshalling works on one object in two passes: unmarshalAttr reads the
 * attributes, then unmarshal reads child elements in the fixed order HostCommand, messages,
 * ShortText, Element, RecordID, DocURL. Marshalling mirrors that split and order and emits only
 * non-null values. The attrTest and test methods report whether any attribute or child element of
 * this type is present.
 */
package com.zendanix.services.stlpayload.v0201;

import com.zendanix.services.stlmessagecommon.v0201.MessageCondition;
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

public class SystemSpecificResults
    implements Serializable
{

    private HostCommand hostCommand;
    /**
     * The constructor starts this as an empty list, but unmarshalling sets it to null when no
     * message elements are present, so readers must handle both cases.
     */
    private List<MessageCondition> messageList;
    private String shortText;
    private String element;
    private String recordID;
    private String docURL;
    /**
     * Read from and written to an XML dateTime attribute through the JiBX Utility conversions.
     */
    private Date timeStamp;
    private String reference;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SystemSpecificResults() {
        messageList = new ArrayList<MessageCondition>();
    }

    /**
     * Get the 'hostCommand' element value.
     *
     * @return value
     */
    public HostCommand getHostCommand() {
        return hostCommand;
    }

    /**
     * Set the 'hostCommand' element value.
     *
     * @param hostCommand
     */
    public void setHostCommand(HostCommand hostCommand) {
        this.hostCommand = hostCommand;
    }

    /**
     * Get the 'messageList' element value.
     *
     * @return value
     */
    public List<MessageCondition> getMessageList() {
        return messageList;
    }

    /**
     * Set the 'messageList' element value.
     *
     * @param messageList
     */
    public void setMessageList(List<MessageCondition> messageList) {
        this.messageList = messageList;
    }

    /**
     * Get the 'shortText' element value.
     *
     * @return value
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * Set the 'shortText' element value.
     *
     * @param shortText
     */
    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    /**
     * Get the 'element' element value.
     *
     * @return value
     */
    public String getElement() {
        return element;
    }

    /**
     * Set the 'element' element value.
     *
     * @param element
     */
    public void setElement(String element) {
        this.element = element;
    }

    /**
     * Get the 'recordID' element value.
     *
     * @return value
     */
    public String getRecordID() {
        return recordID;
    }

    /**
     * Set the 'recordID' element value.
     *
     * @param recordID
     */
    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    /**
     * Get the 'docURL' element value.
     *
     * @return value
     */
    public String getDocURL() {
        return docURL;
    }

    /**
     * Set the 'docURL' element value.
     *
     * @param docURL
     */
    public void setDocURL(String docURL) {
        this.docURL = docURL;
    }

    /**
     * Get the 'timeStamp' attribute value.
     *
     * @return value
     */
    public Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * Set the 'timeStamp' attribute value.
     *
     * @param timeStamp
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Get the 'reference' attribute value.
     *
     * @return value
     */
    public String getReference() {
        return reference;
    }

    /**
     * Set the 'reference' attribute value.
     *
     * @param reference
     */
    public void setReference(String reference) {
        this.reference = reference;
    }
    public static com.zendanix.services.stlpayload.v0201.SystemSpecificResults JiBX_sabre_core_newinstance_1_0(com.zendanix.services.stlpayload.v0201.SystemSpecificResults obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) obj = new com.zendanix.services.stlpayload.v0201.SystemSpecificResults();
        return obj;
    }


    public static com.zendanix.services.stlpayload.v0201.SystemSpecificResults JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.stlpayload.v0201.SystemSpecificResults obj, UnmarshallingContext ctx) throws JiBXException {
String com_0;
        ctx.pushTrackedObject(obj);
// The text is trimmed before parsing so that surrounding whitespace does not break the dateTime
// conversion. A missing attribute leaves the field null instead of failing.
com_0 = WhitespaceConversions.trim(ctx.attributeText(null, "timeStamp", null));
obj.setTimeStamp(com_0 == null ? null : Utility.deserializeDateTime(com_0));
// Unlike timeStamp, the reference value is taken untrimmed, and it is null when the attribute is
// absent.
com_0 = ctx.attributeText(null, "reference", null);
obj.setReference(com_0);
        ctx.popObject();
        return obj;
    }

    public static com.zendanix.services.stlpayload.v0201.SystemSpecificResults JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.stlpayload.v0201.SystemSpecificResults obj, UnmarshallingContext ctx) throws JiBXException {        boolean com_1;
java.util.List com_4;
String com_0;
        ctx.pushObject(obj);
com_1 = ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "HostCommand");
// The parser enters the start tag to read HostCommand's attributes, moves past it to read the
// content, and then consumes the end tag. Each call needs the parser at the position the previous
// step left it.
if (com_1) {ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_01", "HostCommand");
obj.setHostCommand(com.zendanix.services.stlpayload.v0201.HostCommand.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.stlpayload.v0201.HostCommand.JiBX_sabre_core_newinstance_1_0(obj.getHostCommand(), ctx), ctx));
ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_01", "HostCommand");
obj.setHostCommand(com.zendanix.services.stlpayload.v0201.HostCommand.JiBX_sabre_core_unmarshal_1_0(obj.getHostCommand(), ctx));
ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_01", "HostCommand");
} else {
// An absent HostCommand clears any value the object held before.
obj.setHostCommand(((com.zendanix.services.stlpayload.v0201.HostCommand)(null)));
}
com_1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4376(ctx);
// With no message elements at this position, the list is set to null rather than left empty.
// Otherwise the current list goes through the adapter's newinstance and unmarshal calls.
com_4 = com_1 ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4376(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMessageList(), ctx), ctx) : null;
obj.setMessageList((java.util.List)com_4);
// Each text element is optional: the null default gives null when that element is not next, so a
// missing ShortText does not stop RecordID or DocURL from being read. They must still appear in
// this order.
com_0 = ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_01", "ShortText", null);
obj.setShortText(com_0);
com_0 = ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_01", "Element", null);
obj.setElement(com_0);
com_0 = ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_01", "RecordID", null);
obj.setRecordID(com_0);
com_0 = ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_01", "DocURL", null);
obj.setDocURL(com_0);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.stlpayload.v0201.SystemSpecificResults obj, MarshallingContext ctx) throws JiBXException {

        java.util.Date com_0;
MarshallingContext com_1;
        ctx.pushObject(obj);
com_0=obj.getTimeStamp();
// The context returned by attribute is kept in com_1 so the reference attribute can be chained on
// it; with no timeStamp, com_1 is simply ctx.
com_1=(com_0!=null)?ctx.attribute(0, "timeStamp", Utility.serializeDateTime(obj.getTimeStamp())):ctx;
String com_2;
com_2=obj.getReference();
if (com_2!=null) {com_1.attribute(0, "reference", obj.getReference());
}
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.stlpayload.v0201.SystemSpecificResults obj, MarshallingContext ctx) throws JiBXException {
MarshallingContext com_1;
java.util.List com_3;
String com_0;

        ctx.pushObject(obj);
boolean com_2;
com_2=obj.getHostCommand()!=null;
// Attributes must be written between startTagAttributes and closeStartContent, so HostCommand's
// attribute method runs before its content method.
if(com_2){ctx.startTagAttributes(26, "HostCommand");
com.zendanix.services.stlpayload.v0201.HostCommand.JiBX_sabre_core_marshalAttr_1_0(obj.getHostCommand(), ctx);
ctx.closeStartContent();
com.zendanix.services.stlpayload.v0201.HostCommand.JiBX_sabre_core_marshal_1_0(obj.getHostCommand(), ctx);
ctx.endTag(26, "HostCommand");
}
com_3=obj.getMessageList();
// A null list writes no message elements at all.
if(com_3!=null){JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4380(com_3, ctx);
}
com_0=obj.getShortText();
// Each text element is written only when non-null, in the same order unmarshal reads them. For
// example, if only RecordID is set, the output holds just that one element.
com_1=(com_0!=null)?ctx.element(26, "ShortText", obj.getShortText()):ctx;
String com_4;
com_4=obj.getElement();
com_1=(com_4!=null)?com_1.element(26, "Element", obj.getElement()):com_1;
String com_5;
com_5=obj.getRecordID();
com_1=(com_5!=null)?com_1.element(26, "RecordID", obj.getRecordID()):com_1;
String com_6;
com_6=obj.getDocURL();
if(com_6!=null){com_1.element(26, "DocURL", obj.getDocURL());
}
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {        boolean atst;
// True if either attribute exists; for example, a start tag carrying only reference gives true.
atst = (ctx.hasAttribute(null, "timeStamp")?true:(ctx.hasAttribute(null, "reference")));
        return atst;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {        boolean tst;
// Checks each possible first child in schema order and stops at the first match. For example, when
// ShortText is the next element and no HostCommand or messages precede it, the result is true.
tst = ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "HostCommand")   ? true : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4376(ctx)   ? true : ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "ShortText")   ? true : ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "Element")   ? true : ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "RecordID")   ? true : ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "DocURL");
        return tst;
    }


}
