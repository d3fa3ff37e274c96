/*
 * Converts a TransformType object to and from a Transform element in the XML signature namespace
 * for the JiBX runtime. marshal writes the start tag with the binding factory's namespace
 * declarations, calls TransformType's static helpers for the attributes and then the child
 * content, and writes the end tag. unmarshal moves the parser through the same three stages.
 * isPresent tests whether the parser is at this element, and isExtension identifies the single
 * class handled. No fields are kept, so nothing carries over between calls.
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
 * JiBX accessor class for principal mapped class TransformType,
 * in element "Transform".
 */
public class JiBX_sabre_coreTransformType_access implements IUnmarshaller, IMarshaller {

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
      // The casts tie this method to the concrete marshalling context and TransformType; another
      // object type throws ClassCastException before output starts.
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Pushes the factory's namespace scope for the declarations on the Transform start tag; it
      // stays active for the whole element and is popped at the end.
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      TransformType inst = (TransformType)obj;

      // header tag and namespace declarations for class mapping
      // "http://www.w3.org/2000/09/xmldsig#"
      ctx.startTagNamespaces(25, "Transform",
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

      // Runs while the start tag is still open, so attributes go onto Transform; moving this after
      // closeStartContent would leave nowhere to put them.
      TransformType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);

      // all attribute output completed, output start tag end marker
      ctx.closeStartContent();

      // completed "Transform" start tag, now process element content
      TransformType.JiBX_sabre_core_marshal_1_0(inst, ctx);

      // content complete, now generate end tag
      ctx.endTag(25, "Transform");

      // Pops the scope pushed at the start so namespace declarations don't leak to elements
      // written after Transform.
      ictx.popNamespaces();    // drop scope corresponding to binding factory
    }

    /**
     * Check whether this marshaller can process the specified class.
     *
     * @param uri - name of the class to be tested
     * @return <code>true</code> if associated class, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {

        // Only the exact fully qualified name TransformType matches; a null argument throws
        // NullPointerException from the equals call.
        if (!uri.equals("org.w3.xmldsig.TransformType")) {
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
        // Requires both the namespace URI and the local name Transform to match the current start
        // tag; a Transform in any other namespace gives false.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Transform");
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
      // Reuses the caller's instance when one is supplied; a new one is created through the
      // class's factory helper only when obj is null.
      if (obj == null) {
          obj = TransformType.JiBX_sabre_core_newinstance_1_0((TransformType)obj, (UnmarshallingContext)ictx);
      }
      TransformType inst = (TransformType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      // position at the start tag to read its attributes
      ctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "Transform");

      // Attributes are read before parsePastStartTag, while the start tag is current; the helper's
      // return value replaces inst and becomes the object passed on for content.
      inst = TransformType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "Transform");

      // process element content
      inst = TransformType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
      // Reads past the Transform end tag so the parser is positioned for whatever follows in the
      // parent.
      ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "Transform");

      return inst;
    }
}
