/*
 * Reads and writes a SessionCloseRS object as the SessionCloseRS element in the OTA namespace for
 * the JiBX runtime. Unlike the request handlers, both directions deal with attributes on the root
 * element. Reading stops on the start tag to pull its attributes before entering the content.
 * Writing leaves the start tag open until the attributes have been written. SessionCloseRS
 * supplies the attribute and content steps, and this class puts them in order around the tags.
 */
package org.brirebex.ota;

public class JiBX_sabre_coreSessionCloseRS_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {return ctx.isAt
            ("http://www.brirebex.org/OTA/2002/11","SessionCloseRS");}

    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        // Creates an instance only when none is supplied; otherwise the given object is filled in
        // place.
        if (obj == null) {obj = org.brirebex.ota.SessionCloseRS.JiBX_sabre_core_newinstance_1_0(null,ctx);}
        // Positions on the start tag without consuming it, because attribute values can only be
        // read while the reader sits on that tag. Moving past it first would lose the root's
        // attributes.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11",
            "SessionCloseRS");
        obj = org.brirebex.ota.SessionCloseRS.JiBX_sabre_core_unmarshalAttr_1_0((org.brirebex.ota.SessionCloseRS)obj,ctx);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11","SessionCloseRS");
        obj = org.brirebex.ota.SessionCloseRS.JiBX_sabre_core_unmarshal_1_0((org.brirebex.ota.SessionCloseRS)obj,ctx);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11","SessionCloseRS");
        return obj;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        // The start tag is left open so the attribute writer that follows can still add
        // attributes. closeStartContent has to come after that writer, not before it.
        ctx.startTagNamespaces(18,
            "SessionCloseRS",new int[] {
            0x3,0x4,0x5,0x6,0x7,0x8,0x9,0xA,0xB,0xC,0xD,0xE,0xF,0x10,0x11,0x12,0x13,0x14,0x15,
            0x16,0x17,0x18,0x19,0x1A,0x1B,0x1C,0x1D,0x1E,0x1F,0x20,0x1,0x21,},new String[] {
            "","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8",
            "pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg",
            "ota2-dep","otm","ns12","stl2","xlink","xml","TTL",});
        org.brirebex.ota.SessionCloseRS.JiBX_sabre_core_marshalAttr_1_0((org.brirebex.ota.SessionCloseRS)obj,ctx);
        ctx.closeStartContent();
        org.brirebex.ota.SessionCloseRS.JiBX_sabre_core_marshal_1_0((org.brirebex.ota.SessionCloseRS)obj,ctx);
        ctx.endTag(18,"SessionCloseRS");
        // Restores the namespace set that was active before the push at the start.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String type) {return
        type.equals("org.brirebex.ota.SessionCloseRS");}
}
