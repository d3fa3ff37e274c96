/*
 * Reads and writes the TokenCreateRQ element for the JiBX runtime, which reaches this class
 * through the class-name string that isExtension matches. Unmarshalling goes in a fixed order:
 * find the start tag, read its attributes into the object, step past the start tag, then expect
 * the end tag with no child content read. Marshalling writes a self-closing element that carries
 * only the attributes.
 */
package com.zendanix.webservices;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTokenCreateRQ_access implements IUnmarshaller, IMarshaller 
{
  public JiBX_sabre_coreTokenCreateRQ_access() {
  }
  
  /**
   * Matches only this exact string, and a null uri throws NullPointerException.
   */
  public final boolean isExtension(String uri) {
    return uri.equals("com.zendanix.webservices.TokenCreateRQ");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    
    TokenCreateRQ o = (TokenCreateRQ)old;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    try {
      // A caller may pass an existing object to fill in place; a new one is made only when none is
      // given.
      if (o == null) {
        o = TokenCreateRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
      }
      // Attributes can only be read while the parser sits on the start tag, so the attribute step
      // must come before parsePastStartTag.
      ctx.parseToStartTag("http://webservices.zendanix.com", "TokenCreateRQ");
      o = TokenCreateRQ.JiBX_sabre_core_unmarshalAttr_1_0(o, ctx);
      ctx.parsePastStartTag("http://webservices.zendanix.com", "TokenCreateRQ");
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com", "TokenCreateRQ");
      return o;
    } 
    catch (JiBXException e) {
      throw e;
    }
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://webservices.zendanix.com", "TokenCreateRQ");
  }
  
  public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    TokenCreateRQ request = (TokenCreateRQ)o;
    // Must stay paired with the popNamespaces below so the namespace scope opened here is closed
    // once the element is written.
    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    // The index array and the prefix array are matched by position, so an entry added to one must
    // go at the same spot in the other.
    ctx.startTagNamespaces(21, "TokenCreateRQ", new int[]
      {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
        26,27,28,29,30,31,32,1,33}, new String[]
      {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9",
         "ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm",
         "ns12","stl2","xlink","xml","TTL"});
    TokenCreateRQ.JiBX_sabre_core_marshalAttr_1_0(request, ctx);
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }
}
