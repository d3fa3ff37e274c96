/*
 * Maps the Facilities element of the Merchandising v6 namespace to and from a Facilities object by
 * calling static helpers on that class. Unmarshal reuses or creates the object, steps past the
 * start tag, reads child content, then consumes the end tag; no attributes are read. Marshal
 * pushes a namespace set, opens and immediately closes the start tag, writes the children, ends
 * the tag and pops the namespace set.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFacilities_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Facilities");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Only a null argument leads to a new Facilities from the factory helper; otherwise the
      // given object is filled.
      if(obj == null) {
         obj = Facilities.JiBX_sabre_core_newinstance_2_0(null, ctx);
      }

      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Facilities");
      obj = Facilities.JiBX_sabre_core_unmarshal_2_0((Facilities)obj, ctx);
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Facilities");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The element carries no attributes, so the start tag is closed in the same chained call.
      ctx.startTagNamespaces(11, "Facilities", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
      Facilities.JiBX_sabre_core_marshal_2_0((Facilities)obj, ctx);
      // Index 11 matches the start tag so the element closes in the namespace it opened with.
      ctx.endTag(11, "Facilities");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // True only for the exact Facilities class name.
      return !mapped.equals("com.zendanix.stl.merchandising.v6.Facilities")?false:true;
   }
}
