/*
 * Maps RailType objects to elements named RailProduct, not RailType, in the v1_11 namespace. The
 * element name drives presence checks and tag parsing, while the class name is used only by
 * isExtension. Reading fills a given or newly made object between the start and end tags through
 * static RailType methods. Writing emits the tag with namespace declarations, the content and the
 * end tag inside a pushed namespace scope.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRailType_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Presence is tested against the RailProduct element name, so renaming the class does not
    // change what is matched here.
    return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "RailProduct");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    com.zendanix.services.res.or.v111.RailType inst = (com.zendanix.services.res.or.v111.RailType)obj;
    // When obj is null, the factory method supplies a fresh RailType.
    if (inst == null) {
      inst = (com.zendanix.services.res.or.v111.RailType)com.zendanix.services.res.or.v111.RailType.JiBX_sabre_core_newinstance_1_0(inst, ctx);
    }
    // Consumes the RailProduct start tag so the content step begins among its children.
    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RailProduct");
    inst = (com.zendanix.services.res.or.v111.RailType)com.zendanix.services.res.or.v111.RailType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RailProduct");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    mctx.pushNamespaces("JiBX_sabre_coreFactory");

    MarshallingContext ctx = (MarshallingContext)mctx;    
    com.zendanix.services.res.or.v111.RailType inst = (com.zendanix.services.res.or.v111.RailType)obj;
    
    int[] iarray1 = new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 };
    String[] sarray1 = new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", 
      "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", 
      "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" };
    // Opens RailProduct with the paired namespace arrays declared on it, and the end tag reuses
    // the same index and name.
    ctx.startTagNamespaces(6, "RailProduct", iarray1, sarray1);
    ctx.closeStartContent();
    com.zendanix.services.res.or.v111.RailType.JiBX_sabre_core_marshal_1_0(inst, ctx);
    ctx.endTag(6, "RailProduct");   
    // Matches the push made on entry to this method.
    mctx.popNamespaces();
  }
  
  public final boolean isExtension(String uri) {
    // The check uses the RailType class name, not the RailProduct element name.
    if (uri.equals("com.zendanix.services.res.or.v111.RailType")) {
      return true;
    } else {
      return false;
    }
  }
}
