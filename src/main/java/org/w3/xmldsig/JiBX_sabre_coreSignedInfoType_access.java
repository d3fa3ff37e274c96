/*
 * Converts a SignedInfoType object to and from a SignedInfo element in the XML signature namespace
 * for the JiBX runtime. marshal writes the start tag with the factory's namespace declarations,
 * has SignedInfoType's static helpers write the attributes and then the content, and closes the
 * tag. unmarshal reads in the same order. isPresent lets a caller test for the element before
 * calling unmarshal, and isExtension names the one class served. The class has no fields, so it
 * keeps no state between calls.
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
 * JiBX accessor class for principal mapped class SignedInfoType,
 * in element "SignedInfo".
 */
public class JiBX_sabre_coreSignedInfoType_access implements IUnmarshaller, IMarshaller {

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
      // Both casts assume the concrete runtime context and the mapped type; any other object fails
      // here with a ClassCastException before anything is written.
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Opens the binding factory's namespace scope so the prefixes declared on the start tag
      // resolve; the popNamespaces call at the end must balance it.
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
      SignedInfoType inst = (SignedInfoType)obj;

      // header tag and namespace declarations for class mapping
      // "http://www.w3.org/2000/09/xmldsig#"
      ctx.startTagNamespaces(25, "SignedInfo",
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

      // The start tag is still open here, so the attributes this helper writes land on SignedInfo;
      // they must come before closeStartContent, after which only child content can follow.
      SignedInfoType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);

      // all attribute output completed, output start tag end marker
      ctx.closeStartContent();

      // completed "SignedInfo" start tag, now process element content
      SignedInfoType.JiBX_sabre_core_marshal_1_0(inst, ctx);

      // content complete, now generate end tag
      ctx.endTag(25, "SignedInfo");

      // Restores the enclosing namespace scope, so elements the caller writes next don't inherit
      // these declarations.
      ictx.popNamespaces();    // drop scope corresponding to binding factory
    }

    /**
     * Check whether this marshaller can process the specified class.
     *
     * @param uri - name of the class to be tested
     * @return <code>true</code> if associated class, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {

        // Matches only the exact fully qualified class name, so a subclass or short name gives
        // false; a null name throws NullPointerException because equals is called on it.
        if (!uri.equals("org.w3.xmldsig.SignedInfoType")) {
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
        // True only when the current start tag has both this namespace URI and the local name
        // SignedInfo; the same name in another namespace is rejected.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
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
      // A caller may pass an existing instance to be filled in; only when none is given does the
      // class's factory helper create one.
      if (obj == null) {
          obj = SignedInfoType.JiBX_sabre_core_newinstance_1_0((SignedInfoType)obj, (UnmarshallingContext)ictx);
      }
      SignedInfoType inst = (SignedInfoType)obj;
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      // position at the start tag to read its attributes
      ctx.parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");

      // Attributes can only be read while the parser sits on the start tag, hence parseToStartTag
      // before and parsePastStartTag after; inst is replaced by the helper's return value, and
      // that is the object filled and returned.
      inst = SignedInfoType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");

      // process element content
      inst = SignedInfoType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
      // Consumes the matching end tag and leaves the parser just past the element, ready for the
      // caller's next sibling.
      ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");

      return inst;
    }
}
