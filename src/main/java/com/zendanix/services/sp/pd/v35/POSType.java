/*
 * Reads and writes the single Source child element of a POSType, keeping its content in one
 * SourceType field. Unmarshalling finds the Source start tag, fills a SourceType from its
 * attributes, steps past the start tag, fills the same object from the element body and then
 * passes the end tag. Marshalling follows the same order in output, attributes before body. The
 * test method lets a caller check for Source before choosing this mapping.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class POSType
  implements Serializable
{
  private SourceType source;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public SourceType getSource()
  {
    return this.source;
  }
  
  public void setSource(SourceType source)
  {
    this.source = source;
  }
  
  /**
   * Returns the object passed in when there is one, so a repeat unmarshal refills the same
   * POSType; a new instance is created only for a null argument.
   */
  public static POSType JiBX_sabre_core_newinstance_1_0(POSType existing, UnmarshallingContext ctx)
    throws JiBXException
  {
    POSType result = null;
    result = existing;
    if (result == null) {
      result = new POSType();
    }
    return result;
  }
  
  public static POSType JiBX_sabre_core_unmarshal_1_0(POSType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    // Attributes can only be read while the parser sits on the start tag, so the attribute pass
    // must come before the parsePastStartTag call below.
    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
    
    instance.setSource(SourceType.JiBX_sabre_core_unmarshalAttr_1_0(SourceType.JiBX_sabre_core_newinstance_1_0(instance.getSource(), ctx), ctx));
    
    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
    
    instance.setSource(SourceType.JiBX_sabre_core_unmarshal_1_0(instance.getSource(), ctx));
    
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
    
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(POSType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    
    MarshallingContext ictx = ctx.startTagNamespaces(15, "Source", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
    
    SourceType.JiBX_sabre_core_marshalAttr_1_0(instance.getSource(), ctx);
    
    MarshallingContext bctx = ictx.closeStartContent();
    
    SourceType.JiBX_sabre_core_marshal_1_0(instance.getSource(), ctx);
    
    bctx.endTag(15, "Source");
    
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Source");
  }
}
