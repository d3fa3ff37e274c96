package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals VendorCodesRS as the root element VendorCodesRS in the 2011/10
 * namespace, delegating fields to static methods on VendorCodesRS.
 */
public class JiBX_sabre_coreVendorCodesRS_access implements IUnmarshaller,IMarshaller {
  
  
  public JiBX_sabre_coreVendorCodesRS_access() {}
  
  /**
   * Test if supports extension mapping.
   * @param extend mapping name
   * @return extension mapping flag
   */
  public final boolean isExtension(String extend) {
    // Throws NullPointerException on a null name; only this exact class name counts as an
    // extension.
    if (extend.equals("com.zendanix.webservices.sabrexml.VendorCodesRS")) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Unmarshal an object from XML.
   * @param obj instance to be filled in from XML (<code>null</code> if should be created)
   * @param ictx unmarshalling context
   * @return filled instance
   * @throws JiBXException on error in unmarshalling
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // create object instance if not passed in
    VendorCodesRS inst;
    if (obj == null) {
      // A passed-in instance is filled in place, so unmarshalling into an existing object keeps
      // fields the XML does not set.
      inst = VendorCodesRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
    } else {
      inst = (VendorCodesRS)obj;
    }
    
    // start tag header
    ctx.parseToStartTag(
      "http://webservices.zendanix.com/sabreXML/2011/10", "VendorCodesRS");
    
    // unmarshal attributes
    inst = VendorCodesRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
    
    // parse to content and unmarshal elements
    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorCodesRS");
    // Reassigned because the delegate may return a different instance than it was given.
    inst = VendorCodesRS.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
    
    // end tag and return unmarshalled instance
    ctx.parsePastCurrentEndTag(
      "http://webservices.zendanix.com/sabreXML/2011/10", "VendorCodesRS");
    return inst;
  }
  
  /**
   * Get presence test for next item.
   * @param ictx unmarshalling context
   * @return <code>true</code> if match, <code>false</code> if not
   * @throws JiBXException on error in unmarshalling
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Checks only the element name and namespace, not the content, so a true result does not mean
    // unmarshal will succeed.
    return (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorCodesRS"));
  }
  
  /**
   * Marshal object to XML.
   * @param obj instance to be marshalled into XML
   * @param ictx marshalling context
   * @throws JiBXException on error in marshalling
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // Must be paired with popNamespaces at the end; an exception midway leaves the namespace set
    // pushed.
    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    VendorCodesRS inst = (VendorCodesRS)obj;
    // The cast fails with ClassCastException for any context that is not the JiBX runtime
    // implementation.
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    // output start tag and namespace declarations
    ctx.startTagNamespaces(3, "VendorCodesRS",
      new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
        28, 29, 30, 31, 32, 1, 33},
      new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
        "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
    
    // marshal attributes
    VendorCodesRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
    
    // finish start tag and generate nested items
    ctx.closeStartContent();
    // Attributes must be written before closeStartContent; after it the start tag is closed and
    // only content can follow.
    VendorCodesRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
    
    // output closing tag
    ctx.endTag(3, "VendorCodesRS");
    // Restores the namespace set pushed at the start so sibling elements see the outer prefixes.
    ictx.popNamespaces();
  }
}
