/*
 * Maps a single Facility element of the Merchandising v6 namespace to and from a Facility object
 * through static helpers on Facility. Unmarshal creates the object only when none is supplied,
 * moves past the start tag, reads children and consumes the end tag, with no attribute step.
 * Marshal opens the tag with its namespace declarations, closes it at once, writes children and
 * ends it, between pushNamespaces and popNamespaces.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFacility_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Facility");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A supplied Facility is filled in place; null causes the factory helper to create one.
      if(obj == null) {
         obj = Facility.JiBX_sabre_core_newinstance_2_0(null, ctx);
      }

      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Facility");
      obj = Facility.JiBX_sabre_core_unmarshal_2_0((Facility)obj, ctx);
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Facility");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Without attributes, the start tag is opened and closed in one chained call.
      ctx.startTagNamespaces(11, "Facility", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
      Facility.JiBX_sabre_core_marshal_2_0((Facility)obj, ctx);
      // Same index, 11, as the start tag.
      ctx.endTag(11, "Facility");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // True only for the exact Facility class name.
      return !mapped.equals("com.zendanix.stl.merchandising.v6.Facility")?false:true;
   }
}
