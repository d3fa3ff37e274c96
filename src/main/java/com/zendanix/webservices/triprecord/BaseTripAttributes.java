/*
 * Collects the common attributes of a trip-service request element and converts them between XML
 * attribute text and typed Java values with the JiBX runtime. Unmarshalling reads each attribute
 * in turn, trimming and converting the text for the Boolean, date-time and BigInteger fields and
 * keeping the strings as they are. Marshalling writes them back in the same order, converting each
 * typed value to text and skipping nulls. Every attribute is optional except Version, which is
 * read without a default and written without a null check. The attribute test lets an owning
 * binding see whether any of these attributes exist.
 */
package com.zendanix.webservices.triprecord;

/**
 * Helper object used to capture element attributes.
 * 
 */
@SuppressWarnings("all")
public class BaseTripAttributes implements java.io.Serializable {
    private String conversationId;
    /**
     * Boxed so that null can mean the attribute was absent, distinct from an explicit false;
     * ReturnContent follows the same rule.
     */
    private Boolean compression;
    private String echoToken;
    private java.util.Date timeStamp;
    private String target;
    private String version;
    /**
     * Held as BigInteger, so a sequence number of any number of digits parses without overflow.
     */
    private java.math.BigInteger sequenceNmbr;
    private String primaryLangID;
    private String altLangID;
    private Boolean returnContent;

    public String getConversationId() {
        return this.conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public Boolean getCompression() {
        return this.compression;
    }

    public void setCompression(Boolean compression) {
        this.compression = compression;
    }

    public String getEchoToken() {
        return this.echoToken;
    }

    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    public java.util.Date getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public java.math.BigInteger getSequenceNmbr() {
        return this.sequenceNmbr;
    }

    public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    public String getPrimaryLangID() {
        return this.primaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    public String getAltLangID() {
        return this.altLangID;
    }

    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }

    public Boolean getReturnContent() {
        return this.returnContent;
    }

    public void setReturnContent(Boolean returnContent) {
        this.returnContent = returnContent;
    }

    public static BaseTripAttributes JiBX_sabre_core_newinstance_1_0(BaseTripAttributes obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied holder so attributes can be read into an existing object; only
        // null creates a new one.
        if (obj == null) obj = new BaseTripAttributes();
        return obj;
    }

    public static BaseTripAttributes JiBX_sabre_core_unmarshalAttr_1_0(BaseTripAttributes obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        java.util.Date newval_aux_2;
        Boolean newval_aux_3;
        java.math.BigInteger newval_aux_5;
        Boolean newval_aux_6;
        String comp_aux_0;
        ictx.pushTrackedObject(obj);
        comp_aux_0 = ictx.attributeText(null, "ConversationId", null);
        obj.setConversationId(comp_aux_0);
        comp_aux_0 = ictx.attributeText(null, "Compression", null);
        // Reset to null before the conversion so an absent attribute sets the field to null
        // instead of keeping an earlier value.
        newval_aux_3 = (Boolean) null;
        if (comp_aux_0 != null) {
            // Surrounding whitespace is trimmed before conversion, so " true " is accepted; text
            // that is not a valid boolean makes the JiBX conversion throw.
            comp_aux_0 = org.jibx.runtime.WhitespaceConversions.trim(comp_aux_0);
            newval_aux_3 = org.jibx.runtime.Utility.deserializeBoolean(comp_aux_0);
        }
        obj.setCompression(newval_aux_3);
        comp_aux_0 = ictx.attributeText(null, "EchoToken", null);
        obj.setEchoToken(comp_aux_0);
        comp_aux_0 = ictx.attributeText(null, "TimeStamp", null);
        newval_aux_2 = (java.util.Date) null;
        if (comp_aux_0 != null) {
            comp_aux_0 = org.jibx.runtime.WhitespaceConversions.trim(comp_aux_0);
            // Date-time text is parsed into a java.util.Date by the JiBX utility after trimming;
            // an absent attribute leaves the field null.
            newval_aux_2 = org.jibx.runtime.Utility.deserializeDateTime(comp_aux_0);
        }
        obj.setTimeStamp(newval_aux_2);
        comp_aux_0 = ictx.attributeText(null, "Target", null);
        obj.setTarget(comp_aux_0);
        // Unlike every other attribute here, Version is read with no default value, so the JiBX
        // context treats it as required and fails when it is missing.
        comp_aux_0 = ictx.attributeText(null, "Version");
        obj.setVersion(comp_aux_0);
        comp_aux_0 = ictx.attributeText(null, "SequenceNmbr", null);
        newval_aux_5 = (java.math.BigInteger) null;
        if (comp_aux_0 != null) {
            comp_aux_0 = org.jibx.runtime.WhitespaceConversions.trim(comp_aux_0);
            // Example: " 0042 " trims to "0042" and becomes BigInteger 42; non-numeric text makes
            // the BigInteger constructor throw NumberFormatException, which is not wrapped here.
            newval_aux_5 = new java.math.BigInteger(comp_aux_0);
        }
        obj.setSequenceNmbr(newval_aux_5);
        comp_aux_0 = ictx.attributeText(null, "PrimaryLangID", null);
        obj.setPrimaryLangID(comp_aux_0);
        comp_aux_0 = ictx.attributeText(null, "AltLangID", null);
        obj.setAltLangID(comp_aux_0);
        comp_aux_0 = ictx.attributeText(null, "ReturnContent", null);
        newval_aux_6 = (Boolean) null;
        if (comp_aux_0 != null) {
            comp_aux_0 = org.jibx.runtime.WhitespaceConversions.trim(comp_aux_0);
            newval_aux_6 = org.jibx.runtime.Utility.deserializeBoolean(comp_aux_0);
        }
        obj.setReturnContent(newval_aux_6);
        // Balances the tracked push at the start so the enclosing binding sees its own object on
        // top again.
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BaseTripAttributes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        String val_aux_1;
        val_aux_1 = obj.getConversationId();
        if (null != val_aux_1) ctx.attribute(0, "ConversationId", val_aux_1);
        Object val_aux_4;
        val_aux_4 = obj.getCompression();
        // Booleans are written through the JiBX serializer rather than toString, and a null value
        // omits the attribute.
        if (null != val_aux_4) ctx.attribute(0, "Compression", org.jibx.runtime.Utility.serializeBoolean(((Boolean) val_aux_4).booleanValue()));
        val_aux_1 = obj.getEchoToken();
        if (null != val_aux_1) ctx.attribute(0, "EchoToken", val_aux_1);
        Object val_aux_5;
        val_aux_5 = obj.getTimeStamp();
        // The date is converted back to date-time text by the JiBX utility, mirroring the parse on
        // input.
        if (null != val_aux_5) ctx.attribute(0, "TimeStamp", org.jibx.runtime.Utility.serializeDateTime((java.util.Date) val_aux_5));
        val_aux_1 = obj.getTarget();
        if (null != val_aux_1) ctx.attribute(0, "Target", val_aux_1);
        val_aux_1 = obj.getVersion();
        // Version is written with no null check, matching its required status on input, so it must
        // be set before marshalling.
        ctx.attribute(0, "Version", val_aux_1);
        Object val_aux_6;
        val_aux_6 = obj.getSequenceNmbr();
        // Written with toString, so a value read from "0042" comes back out as "42".
        if (null != val_aux_6) ctx.attribute(0, "SequenceNmbr", ((java.math.BigInteger) val_aux_6).toString());
        val_aux_1 = obj.getPrimaryLangID();
        if (null != val_aux_1) ctx.attribute(0, "PrimaryLangID", val_aux_1);
        val_aux_1 = obj.getAltLangID();
        if (null != val_aux_1) ctx.attribute(0, "AltLangID", val_aux_1);
        Object val_aux_7;
        val_aux_7 = obj.getReturnContent();
        if (null != val_aux_7) ctx.attribute(0, "ReturnContent", org.jibx.runtime.Utility.serializeBoolean(((Boolean) val_aux_7).booleanValue()));
        ctx.popObject();
    }

    /**
     * True as soon as any one of the ten attributes is present; false only when the element
     * carries none of them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (ictx.hasAttribute(null, "ConversationId")) return true;
        if (ictx.hasAttribute(null, "Compression")) return true;
        if (ictx.hasAttribute(null, "EchoToken")) return true;
        if (ictx.hasAttribute(null, "TimeStamp")) return true;
        if (ictx.hasAttribute(null, "Target")) return true;
        if (ictx.hasAttribute(null, "Version")) return true;
        if (ictx.hasAttribute(null, "SequenceNmbr")) return true;
        if (ictx.hasAttribute(null, "PrimaryLangID")) return true;
        if (ictx.hasAttribute(null, "AltLangID")) return true;
        if (ictx.hasAttribute(null, "ReturnContent")) return true;
        return false;
    }

    /**
     * Names the binding factory the JiBX runtime uses to locate the binding for this class.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
