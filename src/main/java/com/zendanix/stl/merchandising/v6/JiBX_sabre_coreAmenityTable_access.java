/*
 * Reads and writes a whole AmenityTable element by wrapping the content routines of AmenityTable
 * in its start and end tags. There is no attribute step. Unmarshalling moves past the start tag,
 * reads the content and consumes the end tag, and creates an instance first when none is passed
 * in. Marshalling pushes the factory's namespaces, opens the tag with its namespace declarations
 * and closes the start tag at once. It then writes the content, ends the tag and pops the
 * namespaces.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAmenityTable_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // Reports whether the cursor is on an AmenityTable start tag in the v6 merchandising
      // namespace.
      return context.isAt("http://stl.zendanix.com/Merchandising/v6", "AmenityTable");
   }

   public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
      if(object == null) {
         object = AmenityTable.JiBX_sabre_core_newinstance_1_0((AmenityTable)null, (UnmarshallingContext)context);
      }

      // The cast throws ClassCastException at this point if the object is not an AmenityTable.
      object = (AmenityTable)object;
      ((UnmarshallingContext)context).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "AmenityTable");
      // The content routine expects to start just past the start tag and returns the filled
      // object, which is then returned after the end tag is consumed.
      object = AmenityTable.JiBX_sabre_core_unmarshal_1_0((AmenityTable)object, (UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "AmenityTable");
      return object;
   }

   public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
      context.pushNamespaces("JiBX_sabre_coreFactory");
      AmenityTable table = (AmenityTable)object;
      ((MarshallingContext)context).startTagNamespaces(11, "AmenityTable", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
      // The start tag is already closed here, so this routine can add only child content, not
      // attributes.
      AmenityTable.JiBX_sabre_core_marshal_1_0(table, (MarshallingContext)context);
      ((MarshallingContext)context).endTag(11, "AmenityTable");
      context.popNamespaces();
   }

   public final boolean isExtension(String name) {
      // Matches the AmenityTable class name exactly and returns false for every other name.
      return !name.equals("com.zendanix.stl.merchandising.v6.AmenityTable")?false:true;
   }
}
