/*
 * Reads and writes an InsuranceOptOut object as the InsuranceOptOut element in the v3_5 namespace.
 * The element carries no attributes here, so unmarshal only steps past the start tag before the
 * class's static unmarshal method reads the content, then steps past the end tag. marshal brackets
 * the element between pushNamespaces and popNamespaces, closes the start tag at once, and lets the
 * class's static marshal method write everything inside.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreInsuranceOptOut_access implements org.jibx.runtime.IUnmarshaller,
                                                              org.jibx.runtime.IMarshaller {

    /**
     * Check for matching element name.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Lets a caller check that the parser is positioned at this element before calling
        // unmarshal.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InsuranceOptOut");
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
            // When obj is null, the factory method receives null and supplies a fresh instance; a
            // non-null obj is reused and handed straight to the parse step.
            obj = InsuranceOptOut.JiBX_sabre_core_newinstance_1_0((InsuranceOptOut) obj, ctx);
        }

        // parse components of the instance
        InsuranceOptOut typedobj = (InsuranceOptOut) obj;
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "InsuranceOptOut");
        typedobj = InsuranceOptOut.JiBX_sabre_core_unmarshal_1_0(typedobj, ctx);

        // Consumes the end tag of the same element, leaving the parser after InsuranceOptOut for
        // whatever follows.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "InsuranceOptOut");
        return typedobj;
    }

    /**
     * Marshal element. This calls directly through to the mapped object's
     * method.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Must be matched by popNamespaces at the end, so later elements see the enclosing
        // namespace set again.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        InsuranceOptOut typedobj = (InsuranceOptOut) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(0x0f,
                "InsuranceOptOut", new int[] { 0x03,0x04,0x05,0x06,0x07,0x08,0x09,0x0a,0x0b,0x0c,0x0d,0x0e,0x0f,0x10,0x11,0x12,
                0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1a,0x1b,0x1c,0x1d,0x1e,0x1f,0x20,0x01,0x21}, new String[] { "",
                "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9",
                "ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2",
                "xlink","xml","TTL" });
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        InsuranceOptOut.JiBX_sabre_core_marshal_1_0(typedobj,
                (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(0x0f, "InsuranceOptOut");
        ictx.popNamespaces();
    }

    /**
     * Check class support.
     */
    public final boolean isExtension(String mapping) {
        // Returns true for exactly this class name and false for any other string.
        if (!mapping.equals("com.zendanix.services.sp.pd.v35.InsuranceOptOut")) {
            return false;
        }
        return true;
    }
}
