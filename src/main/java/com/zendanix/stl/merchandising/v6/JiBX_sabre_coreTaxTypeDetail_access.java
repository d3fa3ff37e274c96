/*
 * Maps a TaxTypeDetail element in the merchandising v6 namespace, which has both attributes and
 * child content, to a TaxTypeDetail object and back. Each direction runs in two stages. Attributes
 * are handled while the start tag is open, then the body after it. Both stages are delegated to
 * static methods on TaxTypeDetail. The order matters: attributes can only be read before the
 * parser moves past the start tag, and only written before the start tag is closed.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTaxTypeDetail_access implements IUnmarshaller, IMarshaller {

   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when positioned at a TaxTypeDetail start tag in this namespace.
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TaxTypeDetail");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null target gets a new instance; a supplied object is reused and filled.
      if (obj == null) {
         obj = TaxTypeDetail.JiBX_sabre_core_newinstance_3_0(null, ctx);
      }
      // Positions on the start tag without consuming it, so the attribute reader below can see its
      // attributes.
      ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "TaxTypeDetail");
      obj = TaxTypeDetail.JiBX_sabre_core_unmarshalAttr_3_0((TaxTypeDetail)obj, ctx);
      // Only after the attributes are read does parsing move into the body.
      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TaxTypeDetail");
      obj = TaxTypeDetail.JiBX_sabre_core_unmarshal_3_0((TaxTypeDetail)obj, ctx);
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TaxTypeDetail");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext mctx = (MarshallingContext)ctx;
      mctx.startTagNamespaces(11, "TaxTypeDetail", new int[] {
   		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
   		33
   	}, new String[] {
   		"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
   		"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
   		"ns12", "stl2", "xlink", "xml", "TTL"
   	});
      // Attributes must be written before closeStartContent, because the start tag cannot take
      // attributes once it is closed.
      TaxTypeDetail.JiBX_sabre_core_marshalAttr_3_0((TaxTypeDetail)obj, mctx);
      mctx.closeStartContent();
      TaxTypeDetail.JiBX_sabre_core_marshal_3_0((TaxTypeDetail)obj, mctx);
      // Closes with the same index 11 and name used to open the tag.
      mctx.endTag(11, "TaxTypeDetail");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapperName) {
      
      // Returns true only when the name is exactly the TaxTypeDetail class name.
      return !mapperName.equals("com.zendanix.stl.merchandising.v6.TaxTypeDetail") ? false : true;
   }
}
