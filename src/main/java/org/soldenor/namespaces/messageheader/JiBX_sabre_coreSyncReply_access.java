/*
 * Converts between the SyncReply element in the messageHeader namespace and a SyncReply object,
 * with static helpers on SyncReply doing the per-field work. Reading and writing follow the same
 * sequence of start tag, attributes, content and end tag.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSyncReply_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "SyncReply");
  }
  
  public final Object unmarshal(Object obja, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    // A null argument causes a new SyncReply to be created; otherwise the passed object is reused,
    // and anything other than a SyncReply fails the cast.
    if (obja == null) {
      obja = SyncReply.JiBX_sabre_core_newinstance_1_0(null, ictx);
    }
    SyncReply objb = (SyncReply)obja;
    ictx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "SyncReply");
    objb = SyncReply.JiBX_sabre_core_unmarshalAttr_1_0(objb, ictx);
    ictx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "SyncReply");
    objb = SyncReply.JiBX_sabre_core_unmarshal_1_0(objb, ictx);
    ictx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "SyncReply");
    return objb;
  }
  
  public final void marshal(Object obja, IMarshallingContext ctx)
   throws JiBXException {
    ctx.pushNamespaces("JiBX_sabre_coreFactory");
    SyncReply objb = (SyncReply)obja;
    ((MarshallingContext)ctx).startTagNamespaces(14,"SyncReply",
     new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
     28, 29, 30, 31, 32, 1, 33},
     new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
     "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
      "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
    // Writing attributes needs the start tag still open, which is why this runs after
    // startTagNamespaces and before closeStartContent ends the tag's opening.
    SyncReply.JiBX_sabre_core_marshalAttr_1_0(objb, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    SyncReply.JiBX_sabre_core_marshal_1_0(objb, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(14,"SyncReply");
    ctx.popNamespaces();
  }
  
  /**
   * Plain string equality on the fully qualified name, so only SyncReply itself matches and a
   * subclass name returns false.
   */
  public final boolean isExtension(String clsname) {
    return clsname.equals("org.soldenor.namespaces.messageheader.SyncReply");
  }
}
