/*
 * Converts PassengerDetailsRQ objects to and from the PassengerDetailsRQ element of the v3_5
 * namespace, handling attributes separately from content. Reading stops at the start tag and lets
 * the class's static attribute method read the attributes. It then consumes the tag, lets the
 * content method read the children, and consumes the end tag. Writing declares the namespace
 * prefixes, writes attributes into the open start tag, closes it, writes content and ends the
 * element. All four static methods called here carry the 2_0 suffix.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_corePassengerDetailsRQ_access implements org.jibx.runtime.IUnmarshaller,
                                                                 org.jibx.runtime.IMarshaller {

    /**
     * Check for matching element name.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerDetailsRQ");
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
            // Uses the 2_0 factory method; a null obj is forwarded so the factory supplies the
            // instance.
            obj = PassengerDetailsRQ.JiBX_sabre_core_newinstance_2_0((PassengerDetailsRQ) obj, ctx);
        }

        // parse components of the instance
        PassengerDetailsRQ typedobj = (PassengerDetailsRQ) obj;
        // The parser stops on the start tag without consuming it, so the next call can still read
        // its attributes.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerDetailsRQ");
        typedobj = PassengerDetailsRQ.JiBX_sabre_core_unmarshalAttr_2_0(typedobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerDetailsRQ");
        // Runs after the start tag is consumed; the object it returns replaces typedobj and is
        // returned.
        typedobj = PassengerDetailsRQ.JiBX_sabre_core_unmarshal_2_0(typedobj, ctx);

        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerDetailsRQ");
        return typedobj;
    }

    /**
     * Marshal element. This calls directly through to the mapped object's
     * method.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PassengerDetailsRQ typedobj = (PassengerDetailsRQ) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(0x0f,
                "PassengerDetailsRQ", new int[] { 0x03,0x04,0x05,0x06,0x07,0x08,0x09,0x0a,0x0b,0x0c,0x0d,0x0e,0x0f,0x10,0x11,0x12,
                0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1a,0x1b,0x1c,0x1d,0x1e,0x1f,0x20,0x01,0x21}, new String[] { "",
                "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9",
                "ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2",
                "xlink","xml","TTL" });
        // Attributes go into the start tag while it is still open; after closeStartContent they
        // could no longer be added.
        PassengerDetailsRQ.JiBX_sabre_core_marshalAttr_2_0(typedobj,
                (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        PassengerDetailsRQ.JiBX_sabre_core_marshal_2_0(typedobj,
                (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(0x0f, "PassengerDetailsRQ");
        // Ends the namespace scope opened by pushNamespaces for this element.
        ictx.popNamespaces();
    }

    /**
     * Check class support.
     */
    public final boolean isExtension(String mapping) {
        // Accepts exactly the PassengerDetailsRQ class name and rejects every other string.
        if (!mapping.equals("com.zendanix.services.sp.pd.v35.PassengerDetailsRQ")) {
            return false;
        }
        return true;
    }
}
