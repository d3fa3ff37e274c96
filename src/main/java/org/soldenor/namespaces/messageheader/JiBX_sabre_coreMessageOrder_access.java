/*
 * Maps a MessageOrder element in the messageHeader namespace to a MessageOrder object and back
 * through the JiBX runtime. unmarshal runs in a fixed sequence: locate the start tag, read the
 * attributes there, step into the content, let MessageOrder's helper read it, and consume the end
 * tag. marshal runs the matching sequence: push namespaces, open the tag with its declarations,
 * write the attributes, close the start tag, write the content, end the tag and pop. Changing
 * either order would read attributes from the wrong position or write them after the start tag is
 * already closed.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreMessageOrder_access implements IUnmarshaller, IMarshaller {

  /**
   * True when the current element is MessageOrder in the messageHeader namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "MessageOrder");
  }

  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MessageOrder obj = null;
    // Gets a fresh object from MessageOrder's factory helper when old is null; otherwise old is
    // cast and filled in place.
    if (old == null) {
      obj = MessageOrder.JiBX_sabre_core_newinstance_1_0(obj, ctx);
    } else {
      obj = (MessageOrder)old;
    }
    // The parser must sit on the start tag for the attributes to be readable.
    ctx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "MessageOrder");
    obj = MessageOrder.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
    ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "MessageOrder");
    obj = MessageOrder.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
    // Fails unless the content helper has reached the MessageOrder end tag.
    ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "MessageOrder");
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    final MarshallingContext ctx = (MarshallingContext)ictx;
    // namespace indexes declared on the element, paired with their prefixes
    final int[] INDEXES = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33};
    // Each prefix pairs with the index at the same position, 32 entries in each array.
    final String[] PREFIXES = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
    ctx.pushNamespaces("JiBX_sabre_coreFactory");
    MessageOrder mobj = (MessageOrder)obj;
    ctx.startTagNamespaces(14, "MessageOrder", INDEXES, PREFIXES);
    MessageOrder.JiBX_sabre_core_marshalAttr_1_0(mobj, ctx);
    // Ends the start tag, so every attribute must already be written.
    ctx.closeStartContent();
    MessageOrder.JiBX_sabre_core_marshal_1_0(mobj, ctx);
    // Closes with the same index and name used to open the tag.
    ctx.endTag(14, "MessageOrder");
    // Balances the push done at the start of marshal.
    ctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Returns false for anything but the exact MessageOrder class name, and a null argument throws
    // NullPointerException.
    if (!mapped.equals("org.soldenor.namespaces.messageheader.MessageOrder")) {
      return false;
    }
    return true;
  }
}
