/*
 * Maps a TaxTable element in the merchandising v6 namespace to a TaxTable object and back, with
 * all child handling done by static methods on TaxTable. TaxTable has only content, no attributes.
 * Unmarshal moves past the start tag, reads the body and consumes the end tag. Marshal writes the
 * start tag, the body and the end tag in that order, between a namespace push and its matching
 * pop.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTaxTable_access implements IUnmarshaller, IMarshaller {

   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only at a TaxTable start tag in this namespace.
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TaxTable");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A missing target object is created here, so the method always returns a TaxTable it has
      // filled.
      if (obj == null) {
         obj = TaxTable.JiBX_sabre_core_newinstance_2_0(null, ctx);
      }
      // Skips straight into the content; attributes on the start tag are not read.
      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TaxTable");
      obj = TaxTable.JiBX_sabre_core_unmarshal_2_0((TaxTable)obj, ctx);
      // Throws if the parser is not at the TaxTable end tag once the body is read.
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TaxTable");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext mctx = (MarshallingContext)ctx;
      // The start tag is closed for content in the same chain, so the body can follow directly.
      mctx.startTagNamespaces(11, "TaxTable", new int[] {
   		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
   		33
   	}, new String[] {
   		"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
   		"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
   		"ns12", "stl2", "xlink", "xml", "TTL"
   	}).closeStartContent();
      TaxTable.JiBX_sabre_core_marshal_2_0((TaxTable)obj, mctx);
      // Uses the same index 11 and name as the start tag, so the open and close tags match.
      mctx.endTag(11, "TaxTable");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapperName) {
      
      // True only for the exact TaxTable class name.
      return !mapperName.equals("com.zendanix.stl.merchandising.v6.TaxTable") ? false : true;
   }
}
