/*
 * Binds InvoiceData objects to the InvoiceData element of the v3_5 namespace in both directions.
 * On input, unmarshal creates the object when none is given and moves past the start tag. It then
 * lets InvoiceData's static unmarshal method read the child content, moves past the end tag, and
 * returns whatever that method returned. On output, marshal writes a start tag with no attributes,
 * delegates the content to InvoiceData's static marshal method, and closes the element inside a
 * pushed namespace set.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreInvoiceData_access implements org.jibx.runtime.IUnmarshaller,
                                                          org.jibx.runtime.IMarshaller {

    /**
     * Check for matching element name.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InvoiceData");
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
            obj = InvoiceData.JiBX_sabre_core_newinstance_1_0((InvoiceData) obj, ctx);
        }

        // parse components of the instance
        InvoiceData typedobj = (InvoiceData) obj;
        // The start tag is consumed before the content call, so the static method sees only what
        // lies inside the element.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "InvoiceData");
        typedobj = InvoiceData.JiBX_sabre_core_unmarshal_1_0(typedobj, ctx);

        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "InvoiceData");
        return typedobj;
    }

    /**
     * Marshal element. This calls directly through to the mapped object's
     * method.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        InvoiceData typedobj = (InvoiceData) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(0x0f,
                "InvoiceData", new int[] { 0x03,0x04,0x05,0x06,0x07,0x08,0x09,0x0a,0x0b,0x0c,0x0d,0x0e,0x0f,0x10,0x11,0x12,
                0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1a,0x1b,0x1c,0x1d,0x1e,0x1f,0x20,0x01,0x21}, new String[] { "",
                "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9",
                "ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2",
                "xlink","xml","TTL" });
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        // closeStartContent has already ended the start tag, so this call writes child content but
        // cannot add attributes to InvoiceData.
        InvoiceData.JiBX_sabre_core_marshal_1_0(typedobj,
                (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(0x0f, "InvoiceData");
        ictx.popNamespaces();
    }

    /**
     * Check class support.
     */
    public final boolean isExtension(String mapping) {
        // Answers whether the given mapping name is this class; the comparison is exact and
        // case-sensitive.
        if (!mapping.equals("com.zendanix.services.sp.pd.v35.InvoiceData")) {
            return false;
        }
        return true;
    }
}
