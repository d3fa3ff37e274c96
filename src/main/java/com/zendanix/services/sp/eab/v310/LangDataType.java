package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java class for LangDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LangDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class LangDataType  implements Serializable
{

    private String content;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Reuses an existing instance when one is given, so unmarshalling can fill an object already
     * held by the parent.
     */
    public static LangDataType JiBX_sabre_core_newinstance_1_0(LangDataType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LangDataType();
        }
        return obj;
    }

    /**
     * Expects the reader inside the enclosing element; Content is required, and its absence makes
     * parsing fail with a JiBXException.
     */
    public static LangDataType
        JiBX_sabre_core_unmarshal_1_0(LangDataType obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        
        // The object is tracked while its children are read and popped afterwards, so the context
        // stack stays balanced.
        ctx.pushTrackedObject(obj);
        // Start - field : content
        obj.setContent(ctx.parseElementText(
            "http://services.zendanix.com/sp/eab/v3_10","Content"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(LangDataType obj,
        MarshallingContext ctx) throws JiBXException
    {
        
        ctx.pushObject(obj);
        // Content is always written, even when null, because the schema makes it a required
        // element.
        ctx.element(10,"Content",
            obj.getContent());
        ctx.popObject();
    }
    
    /**
     * True only when the reader is at a Content element, which marks the start of this type's
     * body.
     */
    public static boolean
        JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Content");
    }

}
