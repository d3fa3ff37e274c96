/*
 * Converts the EnhancedSeatMapRQ element of the Merchandising v6 namespace to and from an
 * EnhancedSeatMapRQ object, delegating creation, attribute handling and child content to static
 * helpers on that class. Unmarshal reuses or creates the object, reads attributes while the start
 * tag is current, then steps inside for children and finally consumes the end tag. Marshal mirrors
 * this: it opens the tag with namespace declarations, writes attributes, closes the start tag,
 * writes children and ends the element, bracketed by pushNamespaces and popNamespaces.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEnhancedSeatMapRQ_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Lets a caller check that the current start tag is EnhancedSeatMapRQ in this namespace
      // before unmarshalling it.
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRQ");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A supplied request object is filled in place; only null leads to a new one from the
      // factory helper.
      if(obj == null) {
         obj = EnhancedSeatMapRQ.JiBX_sabre_core_newinstance_2_0(null, ctx);
      }

      // The tag is located but not consumed, so the attribute helper on the next line can still
      // read its attributes.
      ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRQ");
      obj = EnhancedSeatMapRQ.JiBX_sabre_core_unmarshalAttr_2_0((EnhancedSeatMapRQ)obj, ctx);
      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRQ");
      obj = EnhancedSeatMapRQ.JiBX_sabre_core_unmarshal_2_0((EnhancedSeatMapRQ)obj, ctx);
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRQ");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The index 11 must match the one passed to endTag so the start and end tags agree.
      ctx.startTagNamespaces(11, "EnhancedSeatMapRQ", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
      EnhancedSeatMapRQ.JiBX_sabre_core_marshalAttr_2_0((EnhancedSeatMapRQ)obj, ctx);
      // Runs after the attribute helper, because attributes can only be added while the start tag
      // is open.
      ctx.closeStartContent();
      EnhancedSeatMapRQ.JiBX_sabre_core_marshal_2_0((EnhancedSeatMapRQ)obj, ctx);
      ctx.endTag(11, "EnhancedSeatMapRQ");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // True only for the exact EnhancedSeatMapRQ class name.
      return !mapped.equals("com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ")?false:true;
   }
}
