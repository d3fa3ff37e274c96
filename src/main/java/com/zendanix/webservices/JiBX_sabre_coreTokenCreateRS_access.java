/*
 * Reads and writes the TokenCreateRS element for the JiBX runtime, which finds this class by the
 * class-name string that isExtension matches. Unlike the request, this element has a body.
 * Unmarshal reads the attributes on the start tag, hands the body to
 * TokenCreateRS.JiBX_sabre_core_unmarshal_1_0, then steps past the end tag. Marshal mirrors that
 * order: it writes the attributes, closes the start tag for content, writes the body and ends the
 * tag.
 */
package com.zendanix.webservices;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTokenCreateRS_access implements IUnmarshaller, IMarshaller 
{
  public JiBX_sabre_coreTokenCreateRS_access() 
  {
  }
  
  public final boolean isExtension(String uri) 
  {
    return uri.equals("com.zendanix.webservices.TokenCreateRS");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
  {
    
    TokenCreateRS o = (TokenCreateRS)old;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    try {
      // Reuses a passed-in object so its fields are overwritten in place; a new one is made only
      // when none is given.
      if (o == null) {
        o = TokenCreateRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
      }
      ctx.parseToStartTag("http://webservices.zendanix.com", "TokenCreateRS");
      o = TokenCreateRS.JiBX_sabre_core_unmarshalAttr_1_0(o, ctx);
      ctx.parsePastStartTag("http://webservices.zendanix.com", "TokenCreateRS");
      // Runs after the start tag and before the end tag, so it sees only the element's children.
      o = TokenCreateRS.JiBX_sabre_core_unmarshal_1_0(o, ctx);
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com", "TokenCreateRS");
      return o;
    } 
    catch (JiBXException e) {
      throw e;
    }
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException 
  {
    return ctx.isAt("http://webservices.zendanix.com", "TokenCreateRS");
  }
  
  public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException 
  {
    
    MarshallingContext ctx = (MarshallingContext)ictx;
    TokenCreateRS response = (TokenCreateRS)o;
    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    ctx.startTagNamespaces(21, "TokenCreateRS", new int[]
      {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
        26,27,28,29,30,31,32,1,33}, new String[]
      {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9",
         "ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm",
         "ns12","stl2","xlink","xml","TTL"});
    TokenCreateRS.JiBX_sabre_core_marshalAttr_1_0(response, ctx);
    // closeStartContent rather than closeStartEmpty, because the body written next may hold a
    // Success child.
    ctx.closeStartContent();
    TokenCreateRS.JiBX_sabre_core_marshal_1_0(response, ctx);
    // Uses the same namespace index and name as the start tag so the closing tag matches it, and
    // it comes before popNamespaces so the closing tag is written inside the pushed scope.
    ctx.endTag(21, "TokenCreateRS");
    ictx.popNamespaces();
  }
}
