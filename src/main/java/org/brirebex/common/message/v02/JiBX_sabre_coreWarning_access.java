/*
 * Reads and writes the Warning XML element of the brirebex message v02 namespace for the JiBX
 * runtime, leaving the work on each field to Warning's static JiBX methods. unmarshal finds the
 * start tag, reads its attributes, moves past it, reads the body and consumes the end tag. marshal
 * does the same in mirror order: it declares namespaces, writes attributes, closes the start tag,
 * writes the body and ends the tag. The namespace set pushed at the start of marshal is popped at
 * its end.
 */
package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreWarning_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(String mapping) {
      // Only the exact mapping name for Warning counts as an extension; any other name returns
      // false.
      if (!mapping.equals("org.brirebex.common.message.v02.Warning")) {
         return false;
      } else {
         return true;
      }
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Lets a caller test whether the parser is at a Warning start tag before calling unmarshal.
      return ctx.isAt("http://brirebex.org/common/message/v02", "Warning");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

      Warning inst0;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // With no instance given a new Warning is made; otherwise the caller's object is filled in
      // place.
      if (obj == null) {
         inst0 = (Warning)Warning.JiBX_sabre_core_newinstance_2_0(null, ctx);
      } else {
         inst0 = (Warning)obj;
      }
      // The order is required: attributes can only be read at the start tag, and the body only
      // after moving past it.
      ctx.parseToStartTag("http://brirebex.org/common/message/v02", "Warning");
      inst0 = (Warning)Warning.JiBX_sabre_core_unmarshalAttr_2_0(inst0, ctx);
      ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "Warning");
      inst0 = (Warning)Warning.JiBX_sabre_core_unmarshal_2_0(inst0, ctx);
      ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Warning");
      return inst0;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext  ctx = (MarshallingContext)ictx;
      Warning inst0 = (Warning)obj;
      // The two arrays pair up by position, each namespace index with the prefix at that spot, so
      // both must change together.
      ctx.startTagNamespaces(27, "Warning", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
      Warning.JiBX_sabre_core_marshalAttr_2_0(inst0, ctx);
      ctx.closeStartContent();
      Warning.JiBX_sabre_core_marshal_2_0(inst0, ctx);
      // Uses the same namespace index as the start tag so the element closes correctly.
      ctx.endTag(27, "Warning");
      ictx.popNamespaces();
   }
}
