/*
 * Maps the StatusResponse element in the messageHeader namespace to and from a StatusResponse
 * object, leaving the field work to static helpers on that class. Both directions follow the same
 * order: start tag, attributes, child content, end tag. Attributes are handled while the start tag
 * is still open.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreStatusResponse_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "StatusResponse");
  }
  
  public final Object unmarshal(Object obja, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    // With no target object a fresh StatusResponse is built; a supplied object is filled in place
    // and must be a StatusResponse, or the cast below throws.
    if (obja == null) {
      obja = StatusResponse.JiBX_sabre_core_newinstance_1_0(null, ictx);
    }
    StatusResponse objb = (StatusResponse)obja;
    ictx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "StatusResponse");
    // Attributes are read while the parser still sits on the start tag, so this call must stay
    // between parseToStartTag and parsePastStartTag.
    objb = StatusResponse.JiBX_sabre_core_unmarshalAttr_1_0(objb, ictx);
    ictx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "StatusResponse");
    objb = StatusResponse.JiBX_sabre_core_unmarshal_1_0(objb, ictx);
    ictx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "StatusResponse");
    return objb;
  }
  
  public final void marshal(Object obja, IMarshallingContext ctx)
   throws JiBXException {
    // Makes the factory's namespace table current so the index arrays below resolve; popNamespaces
    // at the end restores the previous table.
    ctx.pushNamespaces("JiBX_sabre_coreFactory");
    StatusResponse objb = (StatusResponse)obja;
    ((MarshallingContext)ctx).startTagNamespaces(14,"StatusResponse",
     new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
     28, 29, 30, 31, 32, 1, 33},
     new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
     "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
      "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
    StatusResponse.JiBX_sabre_core_marshalAttr_1_0(objb, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    StatusResponse.JiBX_sabre_core_marshal_1_0(objb, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(14,"StatusResponse");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String clsname) {
    return clsname.equals("org.soldenor.namespaces.messageheader.StatusResponse");
  }
}
