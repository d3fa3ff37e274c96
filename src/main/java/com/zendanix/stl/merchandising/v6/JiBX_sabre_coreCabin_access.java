/*
 * Maps the Cabin element of the Merchandising v6 namespace to and from a Cabin object, acting as
 * both JiBX unmarshaller and marshaller by calling static helpers on Cabin. Reading reuses a
 * supplied object or creates one, reads the attributes while the start tag is still current, then
 * steps inside for child content. Writing follows the same order: start tag with namespace
 * declarations, attributes, closing of the start tag, children, end tag.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCabin_access implements IUnmarshaller, IMarshaller {
   /**
    * True when the parser is positioned on a Cabin start tag in this namespace, letting a caller
    * test for the element before asking for unmarshal.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Cabin");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A caller-supplied Cabin is filled in place; only a null argument triggers creation through
      // the factory helper.
      if(obj == null) {
         obj = Cabin.JiBX_sabre_core_newinstance_1_0(null, ctx);
      }

      // parseToStartTag stops on the tag without consuming it, so the attribute helper can still
      // read attributes before parsePastStartTag moves inside.
      ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Cabin");
      obj = Cabin.JiBX_sabre_core_unmarshalAttr_1_0((Cabin)obj, ctx);
      ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Cabin");
      obj = Cabin.JiBX_sabre_core_unmarshal_1_0((Cabin)obj, ctx);
      ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Cabin");
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The index 11 passed here must equal the one given to endTag below so the element opens and
      // closes under the same namespace.
      ctx.startTagNamespaces(11, "Cabin", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
      Cabin.JiBX_sabre_core_marshalAttr_1_0((Cabin)obj, ctx);
      // Closed only after the attribute helper runs, because attributes have to be written while
      // the start tag is open.
      ctx.closeStartContent();
      Cabin.JiBX_sabre_core_marshal_1_0((Cabin)obj, ctx);
      ctx.endTag(11, "Cabin");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // True only for the exact Cabin class name; a null argument throws NullPointerException from
      // equals.
      return !mapped.equals("com.zendanix.stl.merchandising.v6.Cabin")?false:true;
   }
}
