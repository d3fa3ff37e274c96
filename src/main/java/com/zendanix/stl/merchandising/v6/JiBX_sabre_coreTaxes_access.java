/*
 * Reads and writes a Taxes element in the merchandising v6 namespace as a Taxes object, handing
 * the element's body to static methods on Taxes. No attributes are read or written. Unmarshal goes
 * past the start tag, reads the children and consumes the end tag. Marshal opens the tag for
 * content, writes the children and closes it. The namespace push and pop around marshalling must
 * stay paired.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTaxes_access implements IUnmarshaller, IMarshaller {

   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only at a Taxes start tag in this namespace.
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Taxes");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null target is replaced by a new Taxes; a supplied one is filled in place.
      if (obj == null) {
         obj = Taxes.JiBX_sabre_core_newinstance_2_0(null, ctx);
      }
      // Steps directly into the body, leaving any start-tag attributes unread.
      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Taxes");
      obj = Taxes.JiBX_sabre_core_unmarshal_2_0((Taxes)obj, ctx);
      // Throws if the body reader has not left the parser at the Taxes end tag.
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Taxes");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext mctx = (MarshallingContext)ctx;
      // The start tag is closed for content in the same call chain, because no attributes are
      // written.
      mctx.startTagNamespaces(11, "Taxes", new int[] {
   		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
   		33
   	}, new String[] {
   		"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
   		"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
   		"ns12", "stl2", "xlink", "xml", "TTL"
   	}).closeStartContent();
      Taxes.JiBX_sabre_core_marshal_2_0((Taxes)obj, mctx);
      // Must use the same index 11 and name as the start tag.
      mctx.endTag(11, "Taxes");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapperName) {
      
      // True only for the exact Taxes class name.
      return !mapperName.equals("com.zendanix.stl.merchandising.v6.Taxes") ? false : true;
   }
}
