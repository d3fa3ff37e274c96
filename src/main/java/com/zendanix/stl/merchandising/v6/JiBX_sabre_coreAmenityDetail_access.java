/*
 * Reads and writes a whole AmenityDetail element, tags included, by wrapping the static routines
 * of AmenityDetail. On input it handles the start tag in two steps so that attributes can be read
 * before the content. It moves to the start tag, reads the attributes, moves past the tag, reads
 * the child content and then consumes the end tag. Output follows the same pattern inside a pushed
 * and popped namespace scope: open the tag with its namespace declarations, write attributes,
 * close the start tag, write content, end the tag.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAmenityDetail_access implements IUnmarshaller, IMarshaller {
   /**
    * Lets a caller check for the element at the cursor before it calls unmarshal.
    */
   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      return context.isAt("http://stl.zendanix.com/Merchandising/v6", "AmenityDetail");
   }

   public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
      if(object == null) {
         // Builds a fresh instance only when the caller supplies none; an object passed in is
         // filled in place.
         object = AmenityDetail.JiBX_sabre_core_newinstance_2_0((AmenityDetail)null, (UnmarshallingContext)context);
      }

      // The cast throws ClassCastException immediately if the caller passes an object of another
      // type.
      object = (AmenityDetail)object;
      ((UnmarshallingContext)context).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "AmenityDetail");
      // Attributes can only be read while the parser is still positioned on the start tag, which
      // is why this call comes before parsePastStartTag.
      object = AmenityDetail.JiBX_sabre_core_unmarshalAttr_2_0((AmenityDetail)object, (UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "AmenityDetail");
      object = AmenityDetail.JiBX_sabre_core_unmarshal_2_0((AmenityDetail)object, (UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "AmenityDetail");
      return object;
   }

   public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
      context.pushNamespaces("JiBX_sabre_coreFactory");
      AmenityDetail detail = (AmenityDetail)object;
      ((MarshallingContext)context).startTagNamespaces(11, "AmenityDetail", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
      // Attributes are written after the tag is opened and before closeStartContent; once the
      // start tag is closed, no more attributes can be added.
      AmenityDetail.JiBX_sabre_core_marshalAttr_2_0(detail, (MarshallingContext)context);
      ((MarshallingContext)context).closeStartContent();
      AmenityDetail.JiBX_sabre_core_marshal_2_0(detail, (MarshallingContext)context);
      ((MarshallingContext)context).endTag(11, "AmenityDetail");
      context.popNamespaces();
   }

   public final boolean isExtension(String name) {
      // True only for the exact AmenityDetail class name; any other name, including a subclass
      // name, gives false.
      return !name.equals("com.zendanix.stl.merchandising.v6.AmenityDetail")?false:true;
   }
}
