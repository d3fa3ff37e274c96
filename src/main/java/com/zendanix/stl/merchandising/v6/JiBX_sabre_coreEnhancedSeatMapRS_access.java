/*
 * Converts the EnhancedSeatMapRS element of the Merchandising v6 namespace to and from an
 * EnhancedSeatMapRS object, with static helpers on that class doing creation, attributes and child
 * content. Unmarshal takes an existing object or creates one, reads attributes before leaving the
 * start tag, then reads children and the end tag. Marshal writes in the matching order: start tag
 * with namespace declarations, attributes, end of start tag, children, end tag. The namespace set
 * is pushed on entry and popped at the end.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEnhancedSeatMapRS_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True when the parser sits on an EnhancedSeatMapRS start tag in this namespace, so an
      // optional response element can be detected first.
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRS");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A caller-provided response object is populated directly; creation through the factory
      // helper happens only for null.
      if(obj == null) {
         obj = EnhancedSeatMapRS.JiBX_sabre_core_newinstance_3_0(null, ctx);
      }

      // Positions on the start tag without consuming it, so attributes are still readable by the
      // next step.
      ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRS");
      obj = EnhancedSeatMapRS.JiBX_sabre_core_unmarshalAttr_3_0((EnhancedSeatMapRS)obj, ctx);
      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRS");
      obj = EnhancedSeatMapRS.JiBX_sabre_core_unmarshal_3_0((EnhancedSeatMapRS)obj, ctx);
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "EnhancedSeatMapRS");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Opens the element under index 11, the same value endTag uses below.
      ctx.startTagNamespaces(11, "EnhancedSeatMapRS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
      EnhancedSeatMapRS.JiBX_sabre_core_marshalAttr_3_0((EnhancedSeatMapRS)obj, ctx);
      // Closed only once attributes are written, since none can be added after this call.
      ctx.closeStartContent();
      EnhancedSeatMapRS.JiBX_sabre_core_marshal_3_0((EnhancedSeatMapRS)obj, ctx);
      ctx.endTag(11, "EnhancedSeatMapRS");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // True only for the exact EnhancedSeatMapRS class name.
      return !mapped.equals("com.zendanix.stl.merchandising.v6.EnhancedSeatMapRS")?false:true;
   }
}
