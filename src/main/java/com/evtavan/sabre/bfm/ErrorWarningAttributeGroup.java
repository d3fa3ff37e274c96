/*
 * Carries the optional attributes that describe an error or warning, each read from and written to
 * an XML start tag under the same name. ErrorType calls attrTest first and builds an instance only
 * when at least one of these attributes is present. It then calls newinstance and unmarshalAttr to
 * fill the fields, and marshalAttr writes back only the fields that are set. Every value except
 * MessageClass stays as raw text. MessageClass is mapped to a MessageClassType constant by its
 * exact name and written back with name(), so a value read in is written out with the same text.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorWarningAttributeGroup implements Serializable {

    private String shortText;
    /**
     * Kept as text, not parsed as a number, so any string in the attribute is accepted and written
     * back unchanged.
     */
    private String numberOfOccurences;
    private String code;
    private String docURL;
    private String status;
    private String tag;
    private String recordID;
    private MessageClassType messageClass;

    public String getShortText() {
        return shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public String getNumberOfOccurences() {
        return numberOfOccurences;
    }

    public void setNumberOfOccurences(String numberOfOccurences) {
        this.numberOfOccurences = numberOfOccurences;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDocURL() {
        return docURL;
    }

    public void setDocURL(String docURL) {
        this.docURL = docURL;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public MessageClassType getMessageClass() {
        return messageClass;
    }

    public void setMessageClass(MessageClassType messageClass) {
        this.messageClass = messageClass;
    }

    // JiBX generated binding support code
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Checks all eight attribute names and returns true as soon as one is present; a false result
     * tells ErrorType to leave its group field null.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "ShortText") || ctx.hasAttribute(null, "NumberOfOccurences") ||
            ctx.hasAttribute(null, "Code") || ctx.hasAttribute(null, "DocURL") ||
            ctx.hasAttribute(null, "Status") || ctx.hasAttribute(null, "Tag") ||
            ctx.hasAttribute(null, "RecordID") || ctx.hasAttribute(null, "MessageClass");
    }

    /**
     * Creates a group only for a null argument; a passed instance is reused and then overwritten
     * attribute by attribute.
     */
    public static ErrorWarningAttributeGroup JiBX_sabre_core_newinstance_1_0(ErrorWarningAttributeGroup obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new ErrorWarningAttributeGroup();
        return obj;
    }

    public static ErrorWarningAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0(ErrorWarningAttributeGroup obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Each attribute has a null default, so an absent attribute sets its field to null, even
        // on a reused instance that held a value.
        obj.setShortText(ctx.attributeText(null, "ShortText", null));
        obj.setNumberOfOccurences(ctx.attributeText(null, "NumberOfOccurences", null));
        obj.setCode(ctx.attributeText(null, "Code", null));
        obj.setDocURL(ctx.attributeText(null, "DocURL", null));
        obj.setStatus(ctx.attributeText(null, "Status", null));
        obj.setTag(ctx.attributeText(null, "Tag", null));
        obj.setRecordID(ctx.attributeText(null, "RecordID", null));
        // The text is trimmed before the lookup, so spaces around a constant name still match; a
        // missing attribute leaves messageClass null.
        String messageClassText = WhitespaceConversions.trim(ctx.attributeText(null, "MessageClass", null));
        // Enum.valueOf needs an exact, case-sensitive match and throws IllegalArgumentException
        // for text that names no MessageClassType constant.
        obj.setMessageClass(messageClassText == null ? null : MessageClassType.valueOf(messageClassText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ErrorWarningAttributeGroup obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext attrCtx = ctx;
        // Null fields are skipped, so a group with every field null writes no attributes at all.
        if (obj.getShortText() != null) attrCtx = attrCtx.attribute(0, "ShortText", obj.getShortText());
        if (obj.getNumberOfOccurences() != null) attrCtx = attrCtx.attribute(0, "NumberOfOccurences", 
            obj.getNumberOfOccurences());
        if (obj.getCode() != null) attrCtx = attrCtx.attribute(0, "Code", obj.getCode());
        if (obj.getDocURL() != null) attrCtx = attrCtx.attribute(0, "DocURL", obj.getDocURL());
        if (obj.getStatus() != null) attrCtx = attrCtx.attribute(0, "Status", obj.getStatus());
        if (obj.getTag() != null) attrCtx = attrCtx.attribute(0, "Tag", obj.getTag());
        if (obj.getRecordID() != null) attrCtx = attrCtx.attribute(0, "RecordID", obj.getRecordID());
        // name() writes the constant's exact name, which the valueOf lookup above accepts when the
        // XML is read back in.
        if (obj.getMessageClass() != null) attrCtx.attribute(0, "MessageClass", obj.getMessageClass().name());
        ctx.popObject();
    }
}
