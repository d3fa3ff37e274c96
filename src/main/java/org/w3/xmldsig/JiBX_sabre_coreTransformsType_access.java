/*
 * Converts a TransformsType object to and from a Transforms element in the XML signature namespace
 * for the JiBX runtime. Transforms carries no attributes, so marshal closes the start tag at once
 * and hands the content to TransformsType's static helper. unmarshal likewise skips straight past
 * the start tag. isPresent checks whether the parser is at this element, and isExtension names the
 * one class handled. The class keeps no state between calls.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class for principal mapped class TransformsType,
 * in element "Transforms".
 */
public class JiBX_sabre_coreTransformsType_access implements IUnmarshaller, IMarshaller {

    /*
      **********************************************************************
      *
      * Marshalling module methods
      *
      **********************************************************************
     */

    /**
     * Using the structure information in the binding, this
     * method uses the methods in this marshaller to generate XML output for the
     * object, using the marshalling context provided.
     *
     * @param obj - associated Java object to be marshalled
     * @param ictx - marshalling context
     * @throws org.jibx.runtime.JiBXException if there is an error with the marshalling
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Casts to the concrete context and TransformsType; any other object fails with
      // ClassCastException before anything is written.
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The namespace scope pushed here covers the start tag and all nested content, and must be
      // matched by the pop at the end of the method.
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      TransformsType inst = (TransformsType)obj;

      // header tag and namespace declarations for class mapping
      // "http://www.w3.org/2000/09/xmldsig#"
      ctx.startTagNamespaces(25, "Transforms",
          new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
              16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
              29, 30, 31, 32, 1, 33},
          new String[] {
              "", "ns3",
              "ns13", "ns1", "ns2",
              "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
              "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
              "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
          });

      // no attributes, output start tag end marker
      ctx.closeStartContent();

      // completed "Transforms" start tag, now process element content
      TransformsType.JiBX_sabre_core_marshal_1_0(inst, ctx);

      // content complete, now generate end tag
      ctx.endTag(25, "Transforms");

      // Drops the factory scope so declarations made for Transforms don't stay in effect for
      // elements the caller writes afterwards.
      ictx.popNamespaces();    // drop scope corresponding to binding factory
    }

    /**
     * Check whether this marshaller can process the specified class.
     *
     * @param uri - name of the class to be tested
     * @return <code>true</code> if associated class, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {

        // True only for the exact name TransformsType; a near name such as TransformType gives
        // false, and null throws NullPointerException.
        if (!uri.equals("org.w3.xmldsig.TransformsType")) {
            return false;
        }
        return true;
    }

    /*
      **********************************************************************
      *
      * Unmarshalling module methods and values
      *
      **********************************************************************
     */

    /**
     * Check if the current element matches the mapping for this unmarshaller.
     *
     * @param ictx - unmarshalling context
     * @return <code>true</code> if matches mapped element, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException if error occurs in test
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only a Transforms start tag in the XML signature namespace.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Transforms");
    }

    /**
     * Using the structure information in the binding, this
     * method uses the methods in this unmarshaller to populate an instance of the
     * mapped class from the XML input.
     *
     * @param obj - object to be unmarshalled (null if create required)
     * @param ictx - unmarshalling context
     * @return instance of mapped class
     * @throws org.jibx.runtime.JiBXException if there was an error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // An instance passed in by the caller is filled as is; the factory helper creates one only
      // when obj is null.
      if (obj == null) {
          obj = TransformsType.JiBX_sabre_core_newinstance_1_0((TransformsType)obj, (UnmarshallingContext)ictx);
      }
      TransformsType inst = (TransformsType)obj;
      // Because no attributes are read, the parser never needs to stop on the start tag, so
      // parseToStartTag is not called.
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      // no attributes, move straight past the start tag
      ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "Transforms");

      // process element content
      inst = TransformsType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
      // Consumes the Transforms end tag, leaving the parser just after the element for the
      // caller's next read.
      ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "Transforms");

      // Returns the reference the content helper gave back, not necessarily the one passed in as
      // obj.
      return inst;
    }
}
