/*
 * Reads and writes an ErrorList element in the messageHeader namespace through the JiBX runtime,
 * while static helpers on ErrorList read and write its attributes and content. unmarshal moves the
 * parser onto the start tag, reads the attributes there, steps into the content for ErrorList to
 * read, then consumes the end tag. marshal does the same steps in reverse: it opens the tag with
 * its namespace declarations, writes the attributes, closes the start tag, writes the content and
 * ends the element. A namespace push and pop wrap the whole write.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreErrorList_access implements IUnmarshaller, IMarshaller {

  /**
   * Returns true when the parser sits on an ErrorList element in the messageHeader namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "ErrorList");
  }

  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ErrorList obj = null;
    // A null old gets a fresh object from ErrorList's factory helper; otherwise old is filled in
    // place, and anything that is not an ErrorList throws ClassCastException.
    if (old == null) {
      obj = ErrorList.JiBX_sabre_core_newinstance_1_0(obj, ctx);
    } else {
      obj = (ErrorList)old;
    }
    // Attributes can be read only while the parser is on the start tag, so this step must come
    // before the attribute read and the step past the tag.
    ctx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "ErrorList");
    obj = ErrorList.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
    ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "ErrorList");
    obj = ErrorList.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
    // The content helper must leave the parser at ErrorList's closing tag, or this call fails.
    ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "ErrorList");
    return obj;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    final MarshallingContext ctx = (MarshallingContext)ictx;
    // namespace indexes declared on the element, paired with their prefixes
    final int[] INDEXES = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33};
    // Both arrays hold 32 entries and are matched by position.
    final String[] PREFIXES = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
    ctx.pushNamespaces("JiBX_sabre_coreFactory");
    ErrorList mobj = (ErrorList)obj;
    ctx.startTagNamespaces(14, "ErrorList", INDEXES, PREFIXES);
    ErrorList.JiBX_sabre_core_marshalAttr_1_0(mobj, ctx);
    // Attributes must be written before this call, which closes the start tag.
    ctx.closeStartContent();
    ErrorList.JiBX_sabre_core_marshal_1_0(mobj, ctx);
    // Uses the same index and name as the start tag.
    ctx.endTag(14, "ErrorList");
    ctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Only the exact fully qualified ErrorList class name matches, and a null argument throws
    // NullPointerException.
    if (!mapped.equals("org.soldenor.namespaces.messageheader.ErrorList")) {
      return false;
    }
    return true;
  }
}
