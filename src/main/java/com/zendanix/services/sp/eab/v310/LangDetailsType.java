package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information regarding language definitions.
 * 
 * <p>Java class for LangDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LangDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Data" type="{http://services.zendanix.com/sp/eab/v3_10}LangDataType"/&gt;
 *         &lt;element name="MatchData" type="{http://services.zendanix.com/sp/eab/v3_10}LangMatchDataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="lang" type="{http://services.zendanix.com/sp/eab/v3_10}LangISOCodeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *  
 */
public class LangDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

    private LangDataType data;
    private LangMatchDataType matchData;
    private String lang;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the data property.
     * Details of the language.
     * @return
     *     possible object is
     *     {@link LangDataType }
     *     
     */
    public LangDataType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangDataType }
     *     
     */
    public void setData(LangDataType value) {
        this.data = value;
    }

    /**
     * Gets the value of the matchData property.
     * Matching data for the language.
     * @return
     *     possible object is
     *     {@link LangMatchDataType }
     *     
     */
    public LangMatchDataType getMatchData() {
        return matchData;
    }

    /**
     * Sets the value of the matchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangMatchDataType }
     *     
     */
    public void setMatchData(LangMatchDataType value) {
        this.matchData = value;
    }

    /**
     * Gets the value of the lang property.
     * Language ISO code.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    public static LangDetailsType JiBX_sabre_core_newinstance_1_0(LangDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LangDetailsType();
        }
        return obj;
    }

    /**
     * Reads the optional lang attribute; it stays null when absent, and this must run while the
     * start tag is still current.
     */
    public static LangDetailsType JiBX_sabre_core_unmarshalAttr_1_0(LangDetailsType obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Start - field : lang
        obj.setLang(ctx.attributeText(null,"lang",null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Data and MatchData are both required and must appear in this order; a missing or reordered
     * element makes parsing fail with a JiBXException.
     */
    public static LangDetailsType
        JiBX_sabre_core_unmarshal_1_0(LangDetailsType obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        
        ctx.pushObject(obj);
        // Start - field : data
        ctx.parsePastStartTag(
            "http://services.zendanix.com/sp/eab/v3_10","Data");
        // Passing the current Data lets a reused LangDetailsType refill its existing child instead
        // of replacing it.
        obj.setData(LangDataType.
            JiBX_sabre_core_unmarshal_1_0(LangDataType.
            JiBX_sabre_core_newinstance_1_0(obj.getData(), ctx),ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
            "Data");
        // Start - field : matchData
        ctx.parsePastStartTag(
            "http://services.zendanix.com/sp/eab/v3_10","MatchData");
        // Like Data, an existing MatchData object is reused when present.
        obj.setMatchData(LangMatchDataType.
            JiBX_sabre_core_unmarshal_1_0(LangMatchDataType.
            JiBX_sabre_core_newinstance_1_0(obj.getMatchData(), ctx),ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
            "MatchData");
        ctx.popObject();
        return obj;
    }
    
    /**
     * Dispatches through the context by class name, so the unmarshaller registered for this type
     * handles the element.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        ictx.getUnmarshaller("com.zendanix.services.sp.eab.v310.LangDetailsType").unmarshal(
            this, ictx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.LangDetailsType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * The attribute is written only when non-null, so an unset language produces no lang attribute
     * at all.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(LangDetailsType obj,
        MarshallingContext ctx) throws JiBXException
    {
        
        ctx.pushObject(obj);
        if (obj.getLang() != null) ctx.attribute(0,"lang",
            obj.getLang());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(LangDetailsType obj,
        MarshallingContext ctx) throws JiBXException
    {
        
        ctx.pushObject(obj);
        // Each wrapper tag redeclares the full prefix list; ctx1 is kept so the matching end tag
        // is written through the same context.
        MarshallingContext ctx1 = ctx.startTagNamespaces(10,"Data",new int[]{3,4,5,6,
7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,
1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400",
"ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11",
"xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml",
"TTL"}).closeStartContent();
        
        // The child writes only its inner elements, so a null Data will fail here rather than emit
        // an empty wrapper.
        LangDataType.
            JiBX_sabre_core_marshal_1_0(obj.getData(),ctx);
        ctx1.endTag(10,"Data");
        // Same namespace arrays as Data; both must change together if the prefix set changes.
        ctx1 = ctx.startTagNamespaces(10,"MatchData",
            new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,
22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]
{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7",
"tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds",
"stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
        
        LangMatchDataType.
            JiBX_sabre_core_marshal_1_0(obj.getMatchData(),ctx);
        ctx1.endTag(10,"MatchData");
        ctx.popObject();
    }
    
    /**
     * Looks up the registered marshaller by class name, matching JiBX_getName.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException
    {
        ictx.getMarshaller("com.zendanix.services.sp.eab.v310.LangDetailsType").marshal(
            this, ictx);
    }
    
    /**
     * True when the current start tag carries a lang attribute in no namespace.
     */
    public static boolean
        JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null,"lang");
    }
    
    /**
     * Either child element counts as the start of this type's content.
     */
    public static boolean
        JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Data") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","MatchData");
    }

}
