package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains additional language identification or matching data.
 * 
 * <p>Java class for LangMatchDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LangMatchDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="Content" type="{http://services.zendanix.com/sp/eab/v3_10}MatchCharDataType" minOccurs="0"/&gt;
 *         &lt;element name="ElementType" type="{http://services.zendanix.com/sp/eab/v3_10}SpecificationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *  
 */
public class LangMatchDataType  implements Serializable
{

    private String id;
    private String content;
    private String elementType;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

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
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    public static LangMatchDataType JiBX_sabre_core_newinstance_1_0(LangMatchDataType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LangMatchDataType();
        }
        return obj;
    }

    /**
     * Id and Content are optional and become null when absent, while ElementType is required; the
     * three must appear in this order.
     */
    public static LangMatchDataType
        JiBX_sabre_core_unmarshal_1_0(LangMatchDataType obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        
        ctx.pushTrackedObject(obj);
        // Start - field : id
        obj.setId(ctx.parseElementText(
            "http://services.zendanix.com/sp/eab/v3_10","Id",null));
        // Start - field : content
        obj.setContent(ctx.parseElementText(
            "http://services.zendanix.com/sp/eab/v3_10","Content",null));
        // Start - field : elementType
        obj.setElementType(ctx.parseElementText(
            "http://services.zendanix.com/sp/eab/v3_10","ElementType"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(LangMatchDataType obj,
        MarshallingContext ictx) throws JiBXException
    {
        
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        // Optional elements are written only when non-null, which mirrors the minOccurs=0 schema
        // entries and keeps the read and write sides symmetric.
        if (obj.getId() != null) ctx = ctx.element(10,"Id",obj.getId());
        
        if (obj.getContent() != null) ctx = ctx.element(10,"Content",
            obj.getContent());
        // ElementType is written unconditionally because the schema requires it.
        ctx.element(10,"ElementType",obj.getElementType());
        
        ictx.popObject();
    }
    
    /**
     * Any of the three child names marks the start of this type's content, since the first two may
     * be absent.
     */
    public static boolean
        JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Id") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Content") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","ElementType");
    }

}
