/*
 * Top-level JiBX unmarshaller and marshaller mapping the Carbon_CalculatorRQ element of the
 * triprecord namespace to CarbonCalculatorRQ. Reading follows a fixed order: reuse or create the
 * object, move to the start tag, read the attributes, step past the start tag, read the content,
 * then consume the end tag. Writing pushes the factory's namespaces, opens the element while
 * declaring them, writes the attributes, closes the start tag, writes the content and ends the
 * element before popping the namespaces. isPresent tests whether the element is next in the input,
 * and isExtension accepts only the exact mapping name.
 */
package com.zendanix.webservices.triprecord;

public class JiBX_sabre_coreCarbonCalculatorRQ_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    return ctx.isAt(
      "http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRQ");
  }
  
  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    // A caller may pass an existing object to refill; only a null obj leads to a new instance.
    CarbonCalculatorRQ newobj = (CarbonCalculatorRQ)obj;
    if (newobj == null) {
      newobj = CarbonCalculatorRQ.JiBX_sabre_core_newinstance_2_0(null, ctx);
    }
    ctx.parseToStartTag( "http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRQ");
    // Attributes must be read before parsePastStartTag, because that call moves the parser beyond
    // the start tag that holds them.
    newobj = CarbonCalculatorRQ.JiBX_sabre_core_unmarshalAttr_2_0( newobj, ctx);
    ctx.parsePastStartTag( "http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRQ");
    newobj = CarbonCalculatorRQ.JiBX_sabre_core_unmarshal_2_0( newobj, ctx);
    ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRQ");
    return newobj;
  }
  
  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    // Paired with popNamespaces at the end of this method, so the namespace scope covers only this
    // element.
    ictx.pushNamespaces( "JiBX_sabre_coreFactory");
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    CarbonCalculatorRQ typedobj = (CarbonCalculatorRQ)obj;
    // Declares namespaces on the root start tag from two parallel arrays: each index is paired
    // with the prefix at the same position, so both arrays must keep the same length and order (32
    // entries each).
    ctx.startTagNamespaces(9, "Carbon_CalculatorRQ", 
        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,
        24,25,26,27,28,29,30,31,32,1,33}, new String[]{"",
        "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7",
        "tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse",
        "ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
    CarbonCalculatorRQ.JiBX_sabre_core_marshalAttr_2_0( typedobj, ctx);
    // closeStartContent ends the start tag but leaves the element open so that child content can
    // follow.
    ctx.closeStartContent();
    CarbonCalculatorRQ.JiBX_sabre_core_marshal_2_0( typedobj, ctx);
    ctx.endTag(9, "Carbon_CalculatorRQ");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension( String mapname)
  {
    // Only the exact mapped class name yields true; any other name gives false, and a null mapname
    // throws NullPointerException.
    if (!mapname.equals( "com.zendanix.webservices.triprecord.CarbonCalculatorRQ")) {
      return false;
    }
    return true;
  }
}
