/*
 * Converts a TaxType element in the merchandising v6 namespace, with its attributes and children,
 * to a TaxType object and back, using static methods on TaxType for each part. Unmarshal stops at
 * the start tag for attributes, moves past it for the body and ends on the end tag. Marshal
 * mirrors this: it opens the tag, writes the attributes, closes the start tag, then writes the
 * body and the end tag. A namespace push and pop bracket the writing.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTaxType_access implements IUnmarshaller, IMarshaller {

   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only at a TaxType start tag in this namespace.
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TaxType");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // With no existing object a new TaxType is made; otherwise the given one is filled.
      if (obj == null) {
         obj = TaxType.JiBX_sabre_core_newinstance_2_0(null, ctx);
      }
      // The parser stops on the start tag itself so the attributes are still readable.
      ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "TaxType");
      obj = TaxType.JiBX_sabre_core_unmarshalAttr_2_0((TaxType)obj, ctx);
      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TaxType");
      // Reads the child content once the parser is inside the element.
      obj = TaxType.JiBX_sabre_core_unmarshal_2_0((TaxType)obj, ctx);
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TaxType");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext mctx = (MarshallingContext)ctx;
      mctx.startTagNamespaces(11, "TaxType", new int[] {
   		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
   		33
   	}, new String[] {
   		"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
   		"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
   		"ns12", "stl2", "xlink", "xml", "TTL"
   	});
      // Must run while the start tag is still open; after closeStartContent no attribute can be
      // added.
      TaxType.JiBX_sabre_core_marshalAttr_2_0((TaxType)obj, mctx);
      mctx.closeStartContent();
      TaxType.JiBX_sabre_core_marshal_2_0((TaxType)obj, mctx);
      // The index 11 and name match the opening call so the tags pair up.
      mctx.endTag(11, "TaxType");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapperName) {
      
      // Only the exact TaxType class name gives true.
      return !mapperName.equals("com.zendanix.stl.merchandising.v6.TaxType") ? false : true;
   }
}
