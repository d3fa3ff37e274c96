/*
 * Top-level JiBX unmarshaller and marshaller for the Carbon_CalculatorRS element of the triprecord
 * namespace, backed by CarbonCalculatorRS. Unmarshal reuses or creates the object, positions on
 * the start tag, reads the attributes, moves past the start tag, reads the content and consumes
 * the end tag, in that order. Marshal pushes the factory namespaces, opens the element declaring
 * them, writes the attributes and content, ends the element and then pops the namespaces.
 * isPresent reports whether this element is at the current parse position, and isExtension matches
 * only the exact mapping name.
 */
package com.zendanix.webservices.triprecord;

public class JiBX_sabre_coreCarbonCalculatorRS_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
  public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    return ctx.isAt(
      "http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRS");
  }
  
  public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    // Refills a caller-supplied response object; a new one is made only when obj is null.
    CarbonCalculatorRS newobj = (CarbonCalculatorRS)obj;
    if (newobj == null) {
      newobj = CarbonCalculatorRS.JiBX_sabre_core_newinstance_2_0(null, ctx);
    }
    ctx.parseToStartTag( "http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRS");
    // This must come before parsePastStartTag, since the attributes belong to the start tag that
    // call steps over.
    newobj = CarbonCalculatorRS.JiBX_sabre_core_unmarshalAttr_2_0( newobj, ctx);
    ctx.parsePastStartTag( "http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRS");
    newobj = CarbonCalculatorRS.JiBX_sabre_core_unmarshal_2_0( newobj, ctx);
    ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/triprecord", "Carbon_CalculatorRS");
    return newobj;
  }
  
  public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    // The matching popNamespaces closes this scope once the element has been written.
    ictx.pushNamespaces( "JiBX_sabre_coreFactory");
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    CarbonCalculatorRS typedobj = (CarbonCalculatorRS)obj;
    // Namespace indexes and prefixes are matched by position across the two arrays, so an entry
    // added to or removed from one must be mirrored in the other (32 entries each).
    ctx.startTagNamespaces(9, "Carbon_CalculatorRS", 
        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,
        24,25,26,27,28,29,30,31,32,1,33}, new String[]{"",
        "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7",
        "tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse",
        "ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
    CarbonCalculatorRS.JiBX_sabre_core_marshalAttr_2_0( typedobj, ctx);
    // Leaves the element open for child content, unlike closeStartEmpty, which would make it
    // self-closing.
    ctx.closeStartContent();
    CarbonCalculatorRS.JiBX_sabre_core_marshal_2_0( typedobj, ctx);
    ctx.endTag(9, "Carbon_CalculatorRS");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension( String mapname)
  {
    // Returns true only for the exact CarbonCalculatorRS mapping name; any other string returns
    // false, and null throws NullPointerException.
    if (!mapname.equals( "com.zendanix.webservices.triprecord.CarbonCalculatorRS")) {
      return false;
    }
    return true;
  }
}
