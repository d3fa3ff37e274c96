/*
 * Maps the Error element of the messageHeader namespace to and from the _Error class, whose static
 * helpers handle attributes and content. Unmarshalling positions on the start tag, reads
 * attributes, moves inside to read content and then moves past the end tag. Marshalling writes the
 * start tag with namespace declarations, then attributes, content and end tag in that order.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_core_Error_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.soldenor.org/namespaces/messageHeader", "Error");
  }
  
  public final Object unmarshal(Object obja, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    if (obja == null) {
      obja = _Error.JiBX_sabre_core_newinstance_1_0(null, ictx);
    }
    _Error objb = (_Error)obja;
    // Positions on the start tag without consuming it, because attributes can be read only while
    // the parser is still on that tag.
    ictx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "Error");
    objb = _Error.JiBX_sabre_core_unmarshalAttr_1_0(objb, ictx);
    ictx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Error");
    objb = _Error.JiBX_sabre_core_unmarshal_1_0(objb, ictx);
    ictx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Error");
    return objb;
  }
  
  public final void marshal(Object obja, IMarshallingContext ctx)
   throws JiBXException {
    ctx.pushNamespaces("JiBX_sabre_coreFactory");
    _Error objb = (_Error)obja;
    ((MarshallingContext)ctx).startTagNamespaces(14,"Error",
     new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
     28, 29, 30, 31, 32, 1, 33},
     new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
     "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
      "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
    // Must run before closeStartContent, since attributes cannot be added once the start tag has
    // been closed.
    _Error.JiBX_sabre_core_marshalAttr_1_0(objb, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    _Error.JiBX_sabre_core_marshal_1_0(objb, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(14,"Error");
    ctx.popNamespaces();
  }
  
  public final boolean isExtension(String clsname) {
    // The element is named Error but the class is _Error, so the comparison uses the underscored
    // class name.
    return clsname.equals("org.soldenor.namespaces.messageheader._Error");
  }
}
