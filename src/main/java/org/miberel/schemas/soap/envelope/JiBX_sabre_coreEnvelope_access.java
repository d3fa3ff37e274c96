/*
 * Reads and writes a complete Envelope element in the SOAP envelope namespace, tags included,
 * around the content methods of Envelope. On read, it reuses or creates the object, consumes the
 * Envelope start tag, lets Envelope read headers, body and trailing elements, then consumes the
 * end tag. On write, it opens the tag with the factory's namespace declarations, writes the
 * content and closes the tag. As the outermost element, its start tag puts those declarations in
 * scope for every element nested inside.
 */
package org.miberel.schemas.soap.envelope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEnvelope_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schemas.miberel.org/soap/envelope/", "Envelope");
   }

   /**
    * A non-null old value must be an Envelope, or the cast throws ClassCastException; otherwise a
    * new instance is created.
    */
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      Envelope obj = null;
      if (old == null) {
         obj = org.miberel.schemas.soap.envelope.Envelope.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
      } else {
         obj = (Envelope)old;
      }
      // verify element property of context
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.miberel.org/soap/envelope/", "Envelope");
      // invoke unmarshaller from JiBX_sabre_coreFactory for type
      obj = org.miberel.schemas.soap.envelope.Envelope.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
      // verify element property of context
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.miberel.org/soap/envelope/", "Envelope");
      // Returns the filled object, which is old itself whenever old was supplied.
      return obj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Pushes the factory's namespace set before any tag is written and pops it after the end
      // tag, so the two calls must stay paired.
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      Envelope jibxEnclosedObject = (Envelope)obj;
      // namespace indexes declared on the start tag, paired with the prefixes below
      ((MarshallingContext)ictx).startTagNamespaces(12, "Envelope", new int[] {
         3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
         28, 29, 30, 31, 32, 1, 33
      }, new String[] {
         "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
         "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
      }).closeStartContent();
      // Runs after closeStartContent, so headers, body and trailing elements are written inside
      // the Envelope element.
      org.miberel.schemas.soap.envelope.Envelope.JiBX_sabre_core_marshal_1_0(jibxEnclosedObject, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(12, "Envelope");
      ictx.popNamespaces();
   }

   /**
    * True only for the exact Envelope class name.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("org.miberel.schemas.soap.envelope.Envelope");
   }
}
