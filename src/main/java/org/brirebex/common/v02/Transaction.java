package org.brirebex.common.v02;

import java.io.Serializable;

/**
 * Transaction text held in string, plus optional correlation, sequence, status and retransmission
 * attributes. sequenceNumber is kept as a string and never parsed as a number.
 */
public class Transaction
    implements Serializable
{

    private String string;
    private String correlationID;
    private String sequenceNumber;
    private EnumTransactionStatus status;
    private java.lang.Boolean retransmissionInd;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTransactionStatus }
     *     
     */
    public EnumTransactionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTransactionStatus }
     *     
     */
    public void setStatus(EnumTransactionStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the retransmissionInd property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getRetransmissionInd() {
        return retransmissionInd;
    }

    /**
     * Sets the value of the retransmissionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setRetransmissionInd(java.lang.Boolean value) {
        this.retransmissionInd = value;
    }

    /**
     * Reuses the object passed in when one is supplied, and creates a new instance only when obj
     * is null.
     */
    public static org.brirebex.common.v02.Transaction JiBX_sabre_core_newinstance_1_0
        (org.brirebex.common.v02.Transaction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) { obj = new org.brirebex.common.v02.Transaction(); }
        return obj;
    }

    /**
     * Only status and retransmissionInd are trimmed and converted; correlationID and
     * sequenceNumber keep their exact attribute text.
     */
    public static org.brirebex.common.v02.Transaction JiBX_sabre_core_unmarshalAttr_1_0
        (org.brirebex.common.v02.Transaction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCorrelationID(ctx.attributeText(null, "correlationID", null));
        obj.setSequenceNumber(ctx.attributeText(null, "sequenceNumber", null));
        String statusText = org.jibx.runtime.WhitespaceConversions.trim(ctx
            .attributeText(null, "status", null));
        // The enum lookup is skipped when status is absent, leaving the field null.
        obj.setStatus(statusText == null ? null : EnumTransactionStatus._jibx_deserialize(statusText));
        String retransmissionText = org.jibx.runtime.WhitespaceConversions
            .trim(ctx.attributeText(null, "retransmissionInd", null));
        obj.setRetransmissionInd(retransmissionText == null ? null : org.jibx.runtime.Utility
            .deserializeBoolean(retransmissionText));
        ctx.popObject();
        return obj;
    }

    public static org.brirebex.common.v02.Transaction JiBX_sabre_core_unmarshal_1_0
        (org.brirebex.common.v02.Transaction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    /**
     * Each attribute is written only when its field is non-null; status goes through the enum
     * serializer so it is written in the same form it is read back in.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (org.brirebex.common.v02.Transaction obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext JiBX_1_ictx = ctx;
        if (obj.getCorrelationID() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "correlationID", obj.getCorrelationID());
        }
        if (obj.getSequenceNumber() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "sequenceNumber", obj.getSequenceNumber());
        }
        if (obj.getStatus() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "status", EnumTransactionStatus._jibx_serialize(obj.getStatus()));
        }
        if (obj.getRetransmissionInd() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "retransmissionInd", org.jibx.runtime.Utility
                .serializeBoolean(obj.getRetransmissionInd()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
        (org.brirebex.common.v02.Transaction obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }

    /**
     * Returns true if any one of the four attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (!ctx.hasAttribute(null, "correlationID")) {
            if (!ctx.hasAttribute(null, "sequenceNumber")) {
                if (!ctx.hasAttribute(null, "status")) {
                    if (!ctx.hasAttribute(null, "retransmissionInd")) { return false; }
                }
            }
        }
        return true;
    }

    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }

}
