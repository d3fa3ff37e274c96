/*
 * Reads and writes a SessionCloseRQ object as the SessionCloseRQ element in the OTA namespace for
 * the JiBX runtime. Reading checks for that element, steps past its start tag, lets SessionCloseRQ
 * fill the object from the child content, then steps past the end tag. Writing does the reverse,
 * with the object's content writer placed between the opening tag and the end tag.
 */
package org.brirebex.ota;

public class JiBX_sabre_coreSessionCloseRQ_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {return ctx.isAt
            ("http://www.brirebex.org/OTA/2002/11","SessionCloseRQ");}

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        // A null target gets a new instance. A caller-supplied object, such as the one
        // SessionCloseRQ.unmarshal passes, is filled in place.
        if (obj == null) {obj = org.brirebex.ota.SessionCloseRQ.JiBX_sabre_core_newinstance_1_0(null,ctx);}
        // The root has no attributes to read, so the reader moves straight past the start tag to
        // the children.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11","SessionCloseRQ");
        obj = org.brirebex.ota.SessionCloseRQ.JiBX_sabre_core_unmarshal_1_0((org.brirebex.ota.SessionCloseRQ)obj,ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11","SessionCloseRQ");
        return obj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        // Pushes the named factory's namespace set so the index-based tag calls below use it; the
        // pop at the end restores the previous set.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        ctx.startTagNamespaces(18,
            "SessionCloseRQ",new int[] {
            0x3,0x4,0x5,0x6,0x7,0x8,0x9,0xA,0xB,0xC,0xD,0xE,0xF,0x10,0x11,0x12,0x13,0x14,0x15,
            0x16,0x17,0x18,0x19,0x1A,0x1B,0x1C,0x1D,0x1E,0x1F,0x20,0x1,0x21,},new String[] {
            "","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8",
            "pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg",
            "ota2-dep","otm","ns12","stl2","xlink","xml","TTL",}).closeStartContent();
        org.brirebex.ota.SessionCloseRQ.JiBX_sabre_core_marshal_1_0((org.brirebex.ota.SessionCloseRQ)obj,ctx);
        ctx.endTag(18,"SessionCloseRQ");
        mctx.popNamespaces();
    }

    /**
     * Matches only the exact class name string of SessionCloseRQ.
     */
    public final boolean isExtension(String type) {return
        type.equals("org.brirebex.ota.SessionCloseRQ");}
}
