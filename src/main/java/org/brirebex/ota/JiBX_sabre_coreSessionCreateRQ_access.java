/*
 * Reads and writes a SessionCreateRQ object as the SessionCreateRQ element in the OTA namespace
 * for the JiBX runtime. Reading checks for that element, steps past its start tag with no
 * attributes taken from it, lets SessionCreateRQ fill the object from the children, then consumes
 * the end tag. Writing opens and closes the start tag in one chain, writes the content through
 * SessionCreateRQ, and ends the element.
 */
package org.brirebex.ota;

public class JiBX_sabre_coreSessionCreateRQ_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {return ctx.isAt
            ("http://www.brirebex.org/OTA/2002/11","SessionCreateRQ");}

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        // Allocates only when obj is null, so an instance supplied by the caller keeps its
        // identity.
        if (obj == null) {obj = org.brirebex.ota.SessionCreateRQ.JiBX_sabre_core_newinstance_1_0(null,ctx);}
        // No root attributes are read, so the reader moves directly past the start tag.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11","SessionCreateRQ");
        obj = org.brirebex.ota.SessionCreateRQ.JiBX_sabre_core_unmarshal_1_0((org.brirebex.ota.SessionCreateRQ)obj,ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11","SessionCreateRQ");
        return obj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        // Pushes the factory's namespace set for the index-based tag calls; popNamespaces at the
        // end undoes it.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        ctx.startTagNamespaces(18,
            "SessionCreateRQ",new int[] {
            0x3,0x4,0x5,0x6,0x7,0x8,0x9,0xA,0xB,0xC,0xD,0xE,0xF,0x10,0x11,0x12,0x13,0x14,0x15,
            0x16,0x17,0x18,0x19,0x1A,0x1B,0x1C,0x1D,0x1E,0x1F,0x20,0x1,0x21,},new String[] {
            "","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8",
            "pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg",
            "ota2-dep","otm","ns12","stl2","xlink","xml","TTL",}).closeStartContent();
        org.brirebex.ota.SessionCreateRQ.JiBX_sabre_core_marshal_1_0((org.brirebex.ota.SessionCreateRQ)obj,ctx);
        ctx.endTag(18,"SessionCreateRQ");
        mctx.popNamespaces();
    }

    /**
     * True only for the exact class name of SessionCreateRQ.
     */
    public final boolean isExtension(String type) {return
        type.equals("org.brirebex.ota.SessionCreateRQ");}
}
