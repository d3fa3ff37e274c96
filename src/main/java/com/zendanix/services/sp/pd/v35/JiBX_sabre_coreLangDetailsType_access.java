/*
 * Maps LangDetailsType objects to the LangDetails element of the v3_5 namespace, reading and
 * writing in two phases. On input, parseToStartTag stops at the start tag so the attribute method
 * can read its attributes. Only then does parsePastStartTag consume the tag before the content
 * method runs. Writing mirrors this: the attribute method writes into the still-open start tag,
 * closeStartContent ends it, and the content method follows.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreLangDetailsType_access implements org.jibx.runtime.IUnmarshaller,
                                                              org.jibx.runtime.IMarshaller {

    /**
     * Check for matching element name.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LangDetails");
    }

    /**
     * Unmarshal element. This calls directly through to the mapped object's
     * method.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx0)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext) ctx0;
        // create instance if not passed in
        if (obj == null) {
            // A null obj is forwarded to the factory, which supplies the instance that the
            // attribute and content steps then receive.
            obj = LangDetailsType.JiBX_sabre_core_newinstance_1_0((LangDetailsType) obj, ctx);
        }

        // parse components of the instance
        LangDetailsType typedobj = (LangDetailsType) obj;
        // Positions on the start tag without consuming it, because the attribute method reads from
        // the current start tag.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "LangDetails");
        typedobj = LangDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(typedobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LangDetails");
        // Children are read only after the start tag is consumed, and the returned object replaces
        // typedobj.
        typedobj = LangDetailsType.JiBX_sabre_core_unmarshal_1_0(typedobj, ctx);

        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LangDetails");
        return typedobj;
    }

    /**
     * Marshal element. This calls directly through to the mapped object's
     * method.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        LangDetailsType typedobj = (LangDetailsType) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(0x0f,
                "LangDetails", new int[] { 0x03,0x04,0x05,0x06,0x07,0x08,0x09,0x0a,0x0b,0x0c,0x0d,0x0e,0x0f,0x10,0x11,0x12,
                0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1a,0x1b,0x1c,0x1d,0x1e,0x1f,0x20,0x01,0x21}, new String[] { "",
                "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9",
                "ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2",
                "xlink","xml","TTL" });
        // Attributes must be written before closeStartContent below, while the start tag is still
        // open.
        LangDetailsType.JiBX_sabre_core_marshalAttr_1_0(typedobj,
                (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        LangDetailsType.JiBX_sabre_core_marshal_1_0(typedobj,
                (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(0x0f, "LangDetails");
        // Restores the namespace set that was current before this element was written.
        ictx.popNamespaces();
    }

    /**
     * Check class support.
     */
    public final boolean isExtension(String mapping) {
        // Accepts only this exact class name.
        if (!mapping.equals("com.zendanix.services.sp.pd.v35.LangDetailsType")) {
            return false;
        }
        return true;
    }
}
