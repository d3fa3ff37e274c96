/*
 * Maps a Manifest element in the messageHeader namespace to and from a Manifest object for the
 * JiBX runtime. Reading goes through four steps in a fixed order: find the start tag, read the
 * attributes there, step into the content for Manifest's helper, and consume the end tag. Writing
 * mirrors this: open the tag with its namespace declarations, write the attributes, close the
 * start tag, write the content and end the tag. The object's own data is handled only by
 * Manifest's static helpers, and a namespace push and pop wrap each write.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreManifest_access implements IUnmarshaller, IMarshaller {

  /**
   * True only when the current parse position is a Manifest element in the messageHeader
   * namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "Manifest");
  }

  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Manifest obj = null;
    // Without an existing object, Manifest's factory helper supplies one; a passed object that is
    // not a Manifest throws ClassCastException.
    if (old == null) {
      obj = Manifest.JiBX_sabre_core_newinstance_1_0(obj, ctx);
    } else {
      obj = (Manifest)old;
    }
    // The parser must be on the start tag for the attribute helper to see the attributes.
    ctx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "Manifest");
    obj = Manifest.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
    ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Manifest");
    obj = Manifest.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
    // Succeeds only if the content read ended at Manifest's closing tag.
    ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Manifest");
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    final MarshallingContext ctx = (MarshallingContext)ictx;
    // namespace indexes declared on the element, paired with their prefixes
    final int[] INDEXES = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33};
    // Paired by position with the 32 indexes above.
    final String[] PREFIXES = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
    ctx.pushNamespaces("JiBX_sabre_coreFactory");
    Manifest mobj = (Manifest)obj;
    ctx.startTagNamespaces(14, "Manifest", INDEXES, PREFIXES);
    Manifest.JiBX_sabre_core_marshalAttr_1_0(mobj, ctx);
    // Closing the start tag here ends attribute output, so the attribute write must stay before
    // it.
    ctx.closeStartContent();
    Manifest.JiBX_sabre_core_marshal_1_0(mobj, ctx);
    ctx.endTag(14, "Manifest");
    // Undoes the push made at the start of this method.
    ctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Compares against the full Manifest class name, so subclasses or other names return false.
    if (!mapped.equals("org.soldenor.namespaces.messageheader.Manifest")) {
      return false;
    }
    return true;
  }
}
