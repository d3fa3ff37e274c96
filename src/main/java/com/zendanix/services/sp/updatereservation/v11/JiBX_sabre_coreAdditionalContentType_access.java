/*
 * Reads and writes an AdditionalContent element, which carries attributes on its start tag in
 * addition to content. Reading stops on the start tag without consuming it, reads the attributes,
 * then moves past the tag into the content and finally requires the end tag. Writing opens the tag
 * with the binding's namespace declarations, adds the attributes, closes the start tag, writes the
 * content and ends the tag.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAdditionalContentType_access implements IUnmarshaller,
    IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx)
      throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalContent");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  
      AdditionalContentType instance;
  
      if (obj == null) {
          instance = AdditionalContentType.JiBX_sabre_core_newinstance_1_0(null, ctx);
      } else {
          instance = (AdditionalContentType)obj;
      }
      
      // Stops at the start tag without passing it, because attributes can only be read while that
      // tag is current; calling parsePastStartTag first would leave them unread.
      ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalContent");
      instance = AdditionalContentType.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
      
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalContent");
      
      instance = AdditionalContentType.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalContent");
      
      return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      AdditionalContentType instance = (AdditionalContentType)obj;
      
      int namespaceIndex = 23;
      ctx.startTagNamespaces
          (namespaceIndex, "AdditionalContent", 
           new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                       13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                       23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                       1, 33 }, 
           new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                          "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                          "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                          "xml", "TTL" });
      
      // Attributes must be written after startTagNamespaces and before closeStartContent, because
      // once the start tag is closed no more attributes can be added.
      AdditionalContentType.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
      
      ctx.closeStartContent();
      
      AdditionalContentType.JiBX_sabre_core_marshal_1_0(instance, ctx);
      
      ctx.endTag(namespaceIndex, "AdditionalContent");
      // Balances pushNamespaces so the enclosing marshaller's namespace set is restored.
      ctx.popNamespaces();
  }
  
  /**
   * Matches only this exact class name; any other name, a subclass's included, returns false.
   */
  public final boolean isExtension(final String typeName) {
      return (typeName.equals("com.zendanix.services.sp.updatereservation.v11.AdditionalContentType"));
  }
}
