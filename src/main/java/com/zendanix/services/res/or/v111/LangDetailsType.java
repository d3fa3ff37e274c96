/*
 * Holds a lang attribute plus Data and MatchData child elements in the v1_11 namespace. Attribute
 * and element content are handled by separate static methods, so the owner of the enclosing
 * element reads or writes the attribute while on its start tag and the children after it.
 * Unmarshalling requires Data first and then MatchData, each delegated to its own type's static
 * methods between this class's start and end tag parsing. The instance marshal and unmarshal
 * methods look up the handler registered under this class's name and pass this object to it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
    private LangDataType data;
    private LangMatchDataType matchData;
    /**
     * Unqualified attribute; null when the attribute is absent, and then left out on output.
     */
    private String lang;
    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public LangDetailsType() {
    }
    
    public LangDataType getData() {
        return data;
    }
    
    public void setData(LangDataType data) {
        this.data = data;
    }
    
    public LangMatchDataType getMatchData() {
        return matchData;
    }
    
    public void setMatchData(LangMatchDataType matchData) {
        this.matchData = matchData;
    }
    
    public String getLang() {
        return lang;
    }
    
    public void setLang(String lang) {
        this.lang = lang;
    }
    
    public static LangDetailsType JiBX_sabre_core_newinstance_1_0
     (LangDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) obj = new LangDetailsType();
        return obj;
    }
    
    /**
     * Must run while the parser is still on the owning start tag; attributeText with a null
     * default leaves lang null when the attribute is missing.
     */
    public static LangDetailsType JiBX_sabre_core_unmarshalAttr_1_0
     (LangDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        obj.setLang(ctx.attributeText(null, "lang", null));
        ctx.popObject();
        return obj;
    }
    
    public static LangDetailsType JiBX_sabre_core_unmarshal_1_0
     (LangDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Both children are required and in this order; a missing or swapped element makes
        // parsePastStartTag throw JiBXException.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Data");
        // Passing the current Data into newinstance refills an object already held instead of
        // replacing it; a null Data gets a fresh instance.
        obj.setData(LangDataType.JiBX_sabre_core_unmarshal_1_0
         (LangDataType.JiBX_sabre_core_newinstance_1_0(obj.getData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Data");
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MatchData");
        obj.setMatchData(LangMatchDataType.JiBX_sabre_core_unmarshal_1_0
         (LangMatchDataType.JiBX_sabre_core_newinstance_1_0(obj.getMatchData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MatchData");
        ctx.popObject();
        return obj;
    }
    
    /**
     * The unmarshaller receives this, so it fills this instance rather than creating a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.LangDetailsType").unmarshal(this, ctx);
    }
    
    /**
     * Returns the same class name that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.LangDetailsType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(LangDetailsType obj, MarshallingContext ctx)
     throws JiBXException {
        
        ctx.pushObject(obj);
        // Written with namespace index 0 and only when non-null, which matches an absent attribute
        // reading back as null.
        if (obj.getLang() != null) ctx.attribute(0, "lang", obj.getLang());
        ctx.popObject();
    }
    
    /**
     * Data and MatchData must be non-null, since the child marshal methods read their fields
     * directly.
     */
    public static void JiBX_sabre_core_marshal_1_0(LangDetailsType obj, MarshallingContext ctx)
     throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext mCtx1;
        // Each child gets its own start tag; closeStartContent ends it so the child's content is
        // written inside, and endTag closes it afterwards.
        mCtx1 = ctx.startTagNamespaces(6, "Data",
         new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
          28, 29, 30, 31, 32, 1, 33},
         new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
          "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
          "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        LangDataType.JiBX_sabre_core_marshal_1_0(obj.getData(), ctx);
        mCtx1.endTag(6, "Data");
        mCtx1 = ctx.startTagNamespaces(6, "MatchData",
         new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
          28, 29, 30, 31, 32, 1, 33},
         new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
          "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
          "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        LangMatchDataType.JiBX_sabre_core_marshal_1_0(obj.getMatchData(), ctx);
        mCtx1.endTag(6, "MatchData");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.LangDetailsType").marshal(this, ctx);
    }
    
    /**
     * True when the lang attribute exists on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        
        return ctx.hasAttribute(null, "lang");
    }
    
    /**
     * True at either child element, letting the owner treat this content as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Data") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MatchData");
    }
}
