/*
 * Reads and writes the Error element of the brirebex message v02 namespace as a JiBX marshaller
 * and unmarshaller, filling and reading _Error objects through that class's static JiBX methods.
 * Unmarshalling reads the element's attributes, then its body, then its closing tag. Marshalling
 * declares the namespace prefixes, writes the attributes, closes the start tag, writes the body
 * and ends the element. The namespace set pushed at the start of marshal is popped at its end.
 */
package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_core_Error_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(String mapping) {
      // The mapping name names the Java class _Error, while the XML element is plain Error; only
      // an exact match of that class name returns true.
      if (!mapping.equals("org.brirebex.common.message.v02._Error")) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Only checks the current element's namespace and local name; nothing is consumed.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://brirebex.org/common/message/v02", "Error");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

      _Error inst0;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null obj yields a fresh _Error; a given instance is reused and its fields overwritten.
      if (obj == null) {
         inst0 = (_Error)_Error.JiBX_sabre_core_newinstance_2_0(null, ctx);
      } else {
         inst0 = (_Error)obj;
      }
      // Attributes are read while the parser sits on the start tag, so the attribute pass must
      // come before parsePastStartTag.
      ctx.parseToStartTag("http://brirebex.org/common/message/v02", "Error");
      inst0 = (_Error)_Error.JiBX_sabre_core_unmarshalAttr_2_0(inst0, ctx);
      ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "Error");
      inst0 = (_Error)_Error.JiBX_sabre_core_unmarshal_2_0(inst0, ctx);
      ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Error");
      return inst0;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      MarshallingContext  ctx = (MarshallingContext)ictx;
      _Error inst0 = (_Error)obj;
      // The number array and the prefix array are read position by position, each index paired
      // with the prefix at the same spot, so an edit to one needs the same edit to the other.
      ctx.startTagNamespaces(27, "Error", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
      _Error.JiBX_sabre_core_marshalAttr_2_0(inst0, ctx);
      ctx.closeStartContent();
      _Error.JiBX_sabre_core_marshal_2_0(inst0, ctx);
      // The namespace index here matches the one given to startTagNamespaces, so the end tag
      // closes that same element.
      ctx.endTag(27, "Error");
      ictx.popNamespaces();
   }
}
