/*
 * Reads and writes a complete Body element in the SOAP envelope namespace, tags included, by
 * wrapping the content methods of Body. On read, it reuses the passed object or creates one,
 * consumes the Body start tag, fills the object, then consumes the matching end tag. On write, it
 * opens the tag with a fixed set of namespace declarations, writes the content and closes the tag.
 * isPresent lets callers check for a Body start tag before asking this class to read one.
 */
package org.miberel.schemas.soap.envelope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreBody_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schemas.miberel.org/soap/envelope/", "Body");
   }

   /**
    * A non-null old value is reused and must be a Body, or the cast throws ClassCastException.
    */
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      Body obj = null;
      if (old == null) {
         obj = org.miberel.schemas.soap.envelope.Body.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
      } else {
         obj = (Body)old;
      }
      // verify element property of context
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.miberel.org/soap/envelope/", "Body");
      // invoke unmarshaller from JiBX_sabre_coreFactory for type
      obj = org.miberel.schemas.soap.envelope.Body.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
      // verify element property of context
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.miberel.org/soap/envelope/", "Body");
      // The same instance is returned when old was supplied, so callers may ignore the result in
      // that case.
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Pushes the named factory's namespace set for the tags written below; it is popped after
      // the end tag, so the two calls must stay paired.
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      Body jibxEnclosedObject = (Body)obj;
      // namespace indexes declared on the start tag, paired with the prefixes below
      ((MarshallingContext)ictx).startTagNamespaces(12, "Body", new int[] {
         3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
         28, 29, 30, 31, 32, 1, 33
      }, new String[] {
         "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
         "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
      }).closeStartContent();
      // Runs only after closeStartContent finishes the start tag, so the child list is written
      // inside Body.
      org.miberel.schemas.soap.envelope.Body.JiBX_sabre_core_marshal_1_0(jibxEnclosedObject, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(12, "Body");
      ictx.popNamespaces();
   }

   /**
    * True only for the exact Body class name, not for subclasses or other names.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("org.miberel.schemas.soap.envelope.Body");
   }
}
