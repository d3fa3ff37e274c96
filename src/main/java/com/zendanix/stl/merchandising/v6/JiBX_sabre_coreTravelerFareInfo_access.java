/*
 * Maps a TravelerFareInfo element in the merchandising v6 namespace, which has both attributes and
 * children, to a TravelerFareInfo object and back. Static methods on TravelerFareInfo create the
 * instance and handle the attributes and the body separately. On reading, the parser stops at the
 * start tag for attributes, then moves inside for the body and finally past the end tag. On
 * writing, attributes go out before the start tag is closed and the body after it. The namespace
 * push and pop around writing must stay paired.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTravelerFareInfo_access implements IUnmarshaller, IMarshaller {

   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is at a TravelerFareInfo start tag in this namespace.
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TravelerFareInfo");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null target leads to a new TravelerFareInfo; a non-null one is reused and returned after
      // filling.
      if (obj == null) {
         obj = TravelerFareInfo.JiBX_sabre_core_newinstance_1_0(null, ctx);
      }
      // Positions on the start tag without consuming it, which the attribute read below needs.
      ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "TravelerFareInfo");
      obj = TravelerFareInfo.JiBX_sabre_core_unmarshalAttr_1_0((TravelerFareInfo)obj, ctx);
      // Only after the attributes are read does parsing move into the element's children.
      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TravelerFareInfo");
      obj = TravelerFareInfo.JiBX_sabre_core_unmarshal_1_0((TravelerFareInfo)obj, ctx);
      // Throws unless the body read ended at the TravelerFareInfo end tag.
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TravelerFareInfo");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext mctx = (MarshallingContext)ctx;
      mctx.startTagNamespaces(11, "TravelerFareInfo", new int[] {
   		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
   		33
   	}, new String[] {
   		"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
   		"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
   		"ns12", "stl2", "xlink", "xml", "TTL"
   	});
      // Runs before closeStartContent, since attributes can only be added while the start tag is
      // still open.
      TravelerFareInfo.JiBX_sabre_core_marshalAttr_1_0((TravelerFareInfo)obj, mctx);
      mctx.closeStartContent();
      TravelerFareInfo.JiBX_sabre_core_marshal_1_0((TravelerFareInfo)obj, mctx);
      // The index 11 and name match the opening call so the start and end tags pair up.
      mctx.endTag(11, "TravelerFareInfo");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapperName) {
      
      // Returns true only for the exact TravelerFareInfo class name; any other string, including a
      // subclass name, gives false.
      return !mapperName.equals("com.zendanix.stl.merchandising.v6.TravelerFareInfo") ? false : true;
   }
}
