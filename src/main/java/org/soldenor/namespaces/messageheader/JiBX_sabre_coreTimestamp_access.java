/*
 * Converts the Timestamp element of the messageHeader namespace to a Timestamp object and back,
 * with static helpers on Timestamp reading and writing the content. No attributes are handled, so
 * the start tag is consumed in one step on input and closed immediately on output. Namespace state
 * is pushed and popped around each write.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTimestamp_access implements IUnmarshaller, IMarshaller {
  
  /**
   * True only when the current parse position is a Timestamp start tag in the messageHeader
   * namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "Timestamp");
  }
  
  public final Object unmarshal(Object obja, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    if (obja == null) {
      obja = Timestamp.JiBX_sabre_core_newinstance_1_0(null, ictx);
    }
    Timestamp objb = (Timestamp)obja;
    ictx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Timestamp");
    objb = Timestamp.JiBX_sabre_core_unmarshal_1_0(objb, ictx);
    // Consumes the closing tag so the caller's parser resumes after the whole Timestamp element.
    ictx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Timestamp");
    return objb;
  }
  
  public final void marshal(Object obja, IMarshallingContext ctx)
   throws JiBXException {
    ctx.pushNamespaces("JiBX_sabre_coreFactory");
    // Throws ClassCastException for any object that is not a Timestamp, so callers must pass only
    // Timestamp instances.
    Timestamp objb = (Timestamp)obja;
    ((MarshallingContext)ctx).startTagNamespaces(14,"Timestamp",
     new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
     28, 29, 30, 31, 32, 1, 33},
     new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
     "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
      "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
    Timestamp.JiBX_sabre_core_marshal_1_0(objb, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(14,"Timestamp");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String clsname) {
    return clsname.equals("org.soldenor.namespaces.messageheader.Timestamp");
  }
}
