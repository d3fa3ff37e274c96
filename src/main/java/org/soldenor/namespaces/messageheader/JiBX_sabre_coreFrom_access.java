/*
 * Reads and writes a From element in the messageHeader namespace through the JiBX runtime, and
 * From's static helpers handle the body. From carries no attributes here, so unmarshal steps
 * straight past the start tag, lets From read the content, then consumes the end tag. marshal
 * opens the tag with its namespace declarations, closes it right away, writes the content and ends
 * the element, with a namespace push and pop around the whole write.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFrom_access implements IUnmarshaller, IMarshaller {

  /**
   * Returns true when the parser is at a From element in the messageHeader namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "From");
  }

  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    From obj = null;
    // Reuses old when one is passed, cast to From, and builds a new instance otherwise.
    if (old == null) {
      obj = From.JiBX_sabre_core_newinstance_1_0(obj, ctx);
    } else {
      obj = (From)old;
    }
    // There is no attribute pass, so the parser moves directly into the element content.
    ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "From");
    obj = From.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
    // Requires the content helper to stop at From's end tag.
    ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "From");
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    final MarshallingContext ctx = (MarshallingContext)ictx;
    // namespace indexes declared on the element, paired with their prefixes
    final int[] INDEXES = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33};
    // The 32 prefixes line up one-to-one with the indexes.
    final String[] PREFIXES = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
    ctx.pushNamespaces("JiBX_sabre_coreFactory");
    From mobj = (From)obj;
    // The start tag is closed in the same statement because no attributes follow.
    ctx.startTagNamespaces(14, "From", INDEXES, PREFIXES).closeStartContent();
    From.JiBX_sabre_core_marshal_1_0(mobj, ctx);
    // Must match the index and name given to startTagNamespaces.
    ctx.endTag(14, "From");
    ctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // A null argument throws NullPointerException, and any name other than the From class name
    // returns false.
    if (!mapped.equals("org.soldenor.namespaces.messageheader.From")) {
      return false;
    }
    return true;
  }
}
