/*
 * Reads and writes a whole Bilateral element by placing the Bilateral content routines between the
 * element's own tags. On input, a missing object is created through the Bilateral factory routine.
 * The parser then moves past the start tag, the content is read and the end tag is consumed. On
 * output, the factory's namespaces are pushed and the tag is opened with its declarations and
 * closed immediately. The content and end tag follow, and the namespaces are popped.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreBilateral_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // Checks for the Bilateral start tag in the v6 merchandising namespace without consuming any
      // input.
      return context.isAt("http://stl.zendanix.com/Merchandising/v6", "Bilateral");
   }

   public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
      if(object == null) {
         object = Bilateral.JiBX_sabre_core_newinstance_2_0((Bilateral)null, (UnmarshallingContext)context);
      }

      // Casting here makes a wrong argument type fail before any input is consumed.
      object = (Bilateral)object;
      ((UnmarshallingContext)context).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Bilateral");
      // The content routine may return a different reference than it was given, which is why its
      // result is assigned back to object.
      object = Bilateral.JiBX_sabre_core_unmarshal_2_0((Bilateral)object, (UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Bilateral");
      return object;
   }

   public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
      context.pushNamespaces("JiBX_sabre_coreFactory");
      Bilateral bilateral = (Bilateral)object;
      ((MarshallingContext)context).startTagNamespaces(11, "Bilateral", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
      // Writes the children after the start tag has been closed and before endTag writes the
      // closing tag.
      Bilateral.JiBX_sabre_core_marshal_2_0(bilateral, (MarshallingContext)context);
      ((MarshallingContext)context).endTag(11, "Bilateral");
      context.popNamespaces();
   }

   public final boolean isExtension(String name) {
      // Returns true only for the exact Bilateral class name.
      return !name.equals("com.zendanix.stl.merchandising.v6.Bilateral")?false:true;
   }
}
