/*
 * Reads and writes a Section element in the merchandising v6 namespace, handing all field work to
 * static methods on Section. The element carries only attributes. Unmarshal stops on the start tag
 * so Section can read the attributes, then steps past both tags. Marshal writes a single empty tag
 * holding those attributes. Marshal pushes the namespace set before writing and pops it after, and
 * these two calls must stay paired.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSection_access implements IUnmarshaller, IMarshaller {

   
   /**
    * True only when the parser sits at a Section start tag in this namespace; the same local name
    * in another namespace does not match.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Section");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null target gets a fresh Section; a non-null one is filled in place and returned.
      if (obj == null) {
         obj = Section.JiBX_sabre_core_newinstance_2_0(null, ctx);
      }
      // Stopping at the start tag, rather than past it, keeps its attributes available to the next
      // call.
      ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Section");
      obj = Section.JiBX_sabre_core_unmarshalAttr_2_0((Section)obj, ctx);
      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Section");
      // The end tag is expected right after the start tag, because no child content is read for
      // this element.
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Section");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext mctx = (MarshallingContext)ctx;
      mctx.startTagNamespaces(11, "Section", new int[] {
   		3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
   		33
   	}, new String[] {
   		"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
   		"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
   		"ns12", "stl2", "xlink", "xml", "TTL"
   	});
      Section.JiBX_sabre_core_marshalAttr_2_0((Section)obj, mctx);
      // The tag is closed as empty, so Section is written with attributes and no body.
      mctx.closeStartEmpty();
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapperName) {
      
      // Only the exact fully qualified Section class name gives true; any other string, even a
      // subclass name, gives false.
      return !mapperName.equals("com.zendanix.stl.merchandising.v6.Section") ? false : true;
   }
}
