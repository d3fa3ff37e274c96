/*
 * Reads and writes the Column element of the Merchandising v6 namespace, using static helpers on
 * Column for creation and for the element's child content. Unmarshal fills a supplied or newly
 * created Column between parsePastStartTag and parsePastCurrentEndTag, and reads no attributes.
 * Marshal opens the tag with its namespace declarations, closes it right away, writes children,
 * then ends the tag and pops the namespace set it pushed.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreColumn_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Column");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Only a null argument causes a fresh Column to be created; otherwise the given object
      // receives the parsed content.
      if(obj == null) {
         obj = Column.JiBX_sabre_core_newinstance_2_0(null, ctx);
      }

      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Column");
      obj = Column.JiBX_sabre_core_unmarshal_2_0((Column)obj, ctx);
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Column");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      // No attributes are written for Column, so the start tag is closed in the same chain.
      ctx.startTagNamespaces(11, "Column", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
      Column.JiBX_sabre_core_marshal_2_0((Column)obj, ctx);
      // Uses the same index, 11, as the start tag so the element ends in the namespace it opened
      // with.
      ctx.endTag(11, "Column");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // True only for the exact Column class name.
      return !mapped.equals("com.zendanix.stl.merchandising.v6.Column")?false:true;
   }
}
