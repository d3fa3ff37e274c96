/*
 * Binds a point-of-sale element that holds exactly one Source element, whose attributes and
 * content are handled by ExchangeSourceType. Both directions split Source into an attribute pass
 * and a content pass around its start tag. Reading positions at the tag, reads the attributes,
 * then moves past the tag; writing opens the tag, writes the attributes, then closes the start tag
 * before the content. test_1_0 reports whether the parser is at a Source start tag.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangePOSType  implements Serializable{
    
    private ExchangeSourceType source;
    
    public ExchangeSourceType getSource() {
        return source;
    }
    
    public void setSource(ExchangeSourceType source) {
        this.source = source;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static ExchangePOSType JiBX_sabre_core_newinstance_1_0(ExchangePOSType obj, UnmarshallingContext uctx) throws JiBXException  {
        
        if (obj==null) obj = new ExchangePOSType();
        
        return obj;
    }
    
    public static ExchangePOSType JiBX_sabre_core_unmarshal_1_0(ExchangePOSType obj, UnmarshallingContext uctx) throws JiBXException  {
        
        uctx.pushTrackedObject(obj);
        
        // Stops at the Source start tag without consuming it, so its attributes can still be read;
        // the element is required here.
        uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Source");
        
        // The object built here for the attributes is the one the content step below fills, so the
        // attribute read and the content read must stay in this order.
        obj.setSource(ExchangeSourceType.JiBX_sabre_core_unmarshalAttr_1_0(ExchangeSourceType.JiBX_sabre_core_newinstance_1_0(obj.getSource(), uctx), uctx));
        uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Source");
        
        // No newinstance call is needed, because getSource already returns the instance created in
        // the attribute step.
        obj.setSource(ExchangeSourceType.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), uctx));
        
        uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Source");
        
        uctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ExchangePOSType obj, MarshallingContext mctx) throws JiBXException  {
        mctx.pushObject(obj);
        
        MarshallingContext context = mctx.startTagNamespaces(8, "Source", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
        
        // Attributes have to be written before closeStartContent, since once the start tag is
        // closed no more attributes can be added to it.
        ExchangeSourceType.JiBX_sabre_core_marshalAttr_1_0(obj.getSource(), mctx);
        MarshallingContext contentContext = context.closeStartContent();
        
        ExchangeSourceType.JiBX_sabre_core_marshal_1_0(obj.getSource(), mctx);
        
        contentContext.endTag(8,"Source");
        
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException  {
        
        boolean ret = false;
        
        ret = uctx.isAt("http://www.brirebex.org/OTA/2003/05", "Source");
        if (ret) return true;
        
        return ret;
    }
}
