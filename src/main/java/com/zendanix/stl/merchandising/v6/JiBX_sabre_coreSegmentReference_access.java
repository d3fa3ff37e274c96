/*
 * Reads and writes a SegmentReference element in the merchandising v6 namespace, passing its body
 * to static methods on SegmentReference. No attributes are handled. Unmarshal steps straight past
 * the start tag, lets SegmentReference read the children, then consumes the end tag. Marshal opens
 * the tag, closes it for content, writes the children and ends the tag. The namespace push before
 * writing and the pop after it must stay paired.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSegmentReference_access implements IUnmarshaller, IMarshaller {

   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only at a SegmentReference start tag in this namespace.
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SegmentReference");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // With null a new SegmentReference is made; otherwise the caller's object is filled and
      // returned.
      if (obj == null) {
         obj = SegmentReference.JiBX_sabre_core_newinstance_1_0(null, ctx);
      }
      // Moving past the start tag at once means any attributes on it are not read.
      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "SegmentReference");
      obj = SegmentReference.JiBX_sabre_core_unmarshal_1_0((SegmentReference)obj, ctx);
      // Throws unless the body reader left the parser at this element's end tag.
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "SegmentReference");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext mctx = (MarshallingContext)ctx;
      // closeStartContent ends the start tag before the body is written; the index 11 here must
      // match the one given to endTag below.
      mctx.startTagNamespaces(11, "SegmentReference", new int[] {
   		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
   		33
   	}, new String[] {
   		"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
   		"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
   		"ns12", "stl2", "xlink", "xml", "TTL"
   	}).closeStartContent();
      SegmentReference.JiBX_sabre_core_marshal_1_0((SegmentReference)obj, mctx);
      mctx.endTag(11, "SegmentReference");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapperName) {
      
      // Only the exact SegmentReference class name returns true.
      return !mapperName.equals("com.zendanix.stl.merchandising.v6.SegmentReference") ? false : true;
   }
}
