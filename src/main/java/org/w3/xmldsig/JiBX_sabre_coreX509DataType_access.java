/*
 * Converts an X509DataType object to and from an X509Data element in the XML signature namespace
 * for the JiBX runtime. The element has no attributes: marshal writes the start tag with the
 * factory's namespace declarations, closes it straight away and lets X509DataType's static helper
 * write the content, and unmarshal mirrors this. isPresent tests whether the parser is at
 * X509Data, and isExtension names the single class handled. No fields exist, so calls share no
 * state.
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
 * JiBX accessor class for principal mapped class X509DataType,
 * in element "X509Data".
 */
public class JiBX_sabre_coreX509DataType_access implements IUnmarshaller, IMarshaller {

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
      // Casts to the concrete context and X509DataType; another object type throws
      // ClassCastException before output begins.
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Pushes the binding factory's namespace scope for X509Data and its content; the
      // popNamespaces at the end must balance it.
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      X509DataType inst = (X509DataType)obj;

      // header tag and namespace declarations for class mapping
      // "http://www.w3.org/2000/09/xmldsig#"
      ctx.startTagNamespaces(25, "X509Data",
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

      // completed "X509Data" start tag, now process element content
      X509DataType.JiBX_sabre_core_marshal_1_0(inst, ctx);

      // content complete, now generate end tag
      ctx.endTag(25, "X509Data");

      // Restores the outer namespace scope so declarations for X509Data don't carry over to later
      // siblings.
      ictx.popNamespaces();    // drop scope corresponding to binding factory
    }

    /**
     * Check whether this marshaller can process the specified class.
     *
     * @param uri - name of the class to be tested
     * @return <code>true</code> if associated class, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {

        // Only the exact fully qualified name X509DataType matches; a null name throws
        // NullPointerException because equals is called on it.
        if (!uri.equals("org.w3.xmldsig.X509DataType")) {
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
        // True only when the current start tag is X509Data in the XML signature namespace; other
        // namespaces are not accepted.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509Data");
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
      // A caller-supplied instance is reused and filled; the factory helper makes a new one only
      // when obj is null.
      if (obj == null) {
          obj = X509DataType.JiBX_sabre_core_newinstance_1_0((X509DataType)obj, (UnmarshallingContext)ictx);
      }
      X509DataType inst = (X509DataType)obj;
      // Without attributes the parser need not stop on the start tag, so parseToStartTag is
      // skipped and the code moves straight past it.
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      // no attributes, move straight past the start tag
      ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "X509Data");

      // process element content
      inst = X509DataType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
      // Consumes the X509Data end tag and leaves the parser after the element.
      ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "X509Data");

      // Hands back the object the content helper returned, which becomes the caller's result.
      return inst;
    }
}
