package org.brirebex.common.v02;

import java.io.Serializable;

/**
 * Value holder for an element whose text content is kept in string and whose optional attributes
 * map to the remaining fields; every field may be null, and null means the item was absent from
 * the XML.
 */
public class ProcessingLanguage
    implements Serializable
{

    private String string;
    private String alpha3;
    private String name;
    private java.lang.Boolean initiatorInd;
    private java.lang.Boolean responseInd;
    private java.lang.Boolean primaryInd;
    /**
     * Names the binding factory this class was bound with; the binding runtime reads this
     * constant, so its value must stay in step with that factory.
     */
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
     * Gets the value of the alpha3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlpha3() {
        return alpha3;
    }

    /**
     * Sets the value of the alpha3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlpha3(String value) {
        this.alpha3 = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the initiatorInd property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getInitiatorInd() {
        return initiatorInd;
    }

    /**
     * Sets the value of the initiatorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setInitiatorInd(java.lang.Boolean value) {
        this.initiatorInd = value;
    }

    /**
     * Gets the value of the responseInd property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getResponseInd() {
        return responseInd;
    }

    /**
     * Sets the value of the responseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setResponseInd(java.lang.Boolean value) {
        this.responseInd = value;
    }

    /**
     * Gets the value of the primaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getPrimaryInd() {
        return primaryInd;
    }

    /**
     * Sets the value of the primaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setPrimaryInd(java.lang.Boolean value) {
        this.primaryInd = value;
    }

    /**
     * Reuses the object passed in when one is supplied, and creates a fresh instance only when obj
     * is null.
     */
    public static org.brirebex.common.v02.ProcessingLanguage JiBX_sabre_core_newinstance_1_0
        (org.brirebex.common.v02.ProcessingLanguage obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) { obj = new org.brirebex.common.v02.ProcessingLanguage(); }
        return obj;
    }

    /**
     * Returns true when at least one of the five optional attributes is present, letting the
     * caller tell whether this attribute group appears at all; the text content is not checked
     * here.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (!ctx.hasAttribute(null, "alpha3")) {
            if (!ctx.hasAttribute(null, "name")) {
                if (!ctx.hasAttribute(null, "initiatorInd")) {
                    if (!ctx.hasAttribute(null, "responseInd")) {
                        if (!ctx.hasAttribute(null, "primaryInd")) { return false; }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Reads every attribute as optional: a missing attribute yields null and clears the
     * corresponding field, even if the reused object held a value before.
     */
    public static org.brirebex.common.v02.ProcessingLanguage JiBX_sabre_core_unmarshalAttr_1_0
        (org.brirebex.common.v02.ProcessingLanguage obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The tracked push must be balanced by the popObject below; if a boolean fails to parse,
        // the exception leaves the push unpopped.
        ctx.pushTrackedObject(obj);
        obj.setAlpha3(ctx.attributeText(null, "alpha3", null));
        obj.setName(ctx.attributeText(null, "name", null));
        // Booleans are trimmed before parsing so surrounding whitespace is accepted, while alpha3
        // and name keep their raw text.
        String initiatorText = org.jibx.runtime.WhitespaceConversions.trim(ctx
            .attributeText(null, "initiatorInd", null));
        obj.setInitiatorInd(initiatorText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(initiatorText));
        String responseText = org.jibx.runtime.WhitespaceConversions.trim(ctx
            .attributeText(null, "responseInd", null));
        obj.setResponseInd(responseText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(responseText));
        String primaryText = org.jibx.runtime.WhitespaceConversions.trim(ctx
            .attributeText(null, "primaryInd", null));
        obj.setPrimaryInd(primaryText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(primaryText));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes an attribute only for a non-null field, so null stays absent on output and a round
     * trip keeps the difference between absent and false.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (org.brirebex.common.v02.ProcessingLanguage obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext JiBX_1_ictx = ctx;
        if (obj.getAlpha3() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "alpha3", obj.getAlpha3());
        }
        if (obj.getName() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "name", obj.getName());
        }
        if (obj.getInitiatorInd() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "initiatorInd", org.jibx.runtime.Utility
                .serializeBoolean(obj.getInitiatorInd()));
        }
        if (obj.getResponseInd() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "responseInd", org.jibx.runtime.Utility
                .serializeBoolean(obj.getResponseInd()));
        }
        if (obj.getPrimaryInd() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "primaryInd", org.jibx.runtime.Utility
                .serializeBoolean(obj.getPrimaryInd()));
        }
        ctx.popObject();
    }

    /**
     * Always accepts, so the text-content mapping is attempted whatever the element holds.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }

    /**
     * Stores the element's text without trimming, so surrounding whitespace survives a round trip.
     */
    public static org.brirebex.common.v02.ProcessingLanguage JiBX_sabre_core_unmarshal_1_0
        (org.brirebex.common.v02.ProcessingLanguage obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    /**
     * Writes string as the element content; attributes are written separately by the marshalAttr
     * method.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (org.brirebex.common.v02.ProcessingLanguage obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }

}
