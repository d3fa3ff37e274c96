/*
 * Reads and writes MapType objects in the v3_5 namespace; their XML element is named ParametersMap
 * rather than after the class. unmarshal consumes the ParametersMap start tag, delegates the body
 * to MapType's static unmarshal method, and consumes the end tag. marshal wraps MapType's static
 * marshal method between a start tag carrying the prefix declarations and the matching end tag,
 * inside a pushed namespace set.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreMapType_access implements org.jibx.runtime.IUnmarshaller,
                                                      org.jibx.runtime.IMarshaller {

    /**
     * Check for matching element name.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Checks for ParametersMap, not MapType, because that is the element name this class reads
        // and writes.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ParametersMap");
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
            // Creates the instance through MapType's factory method only when the caller supplied
            // none.
            obj = MapType.JiBX_sabre_core_newinstance_1_0((MapType) obj, ctx);
        }

        // parse components of the instance
        MapType typedobj = (MapType) obj;
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ParametersMap");
        typedobj = MapType.JiBX_sabre_core_unmarshal_1_0(typedobj, ctx);

        // Consumes the closing ParametersMap tag, so the parser is left after the whole element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ParametersMap");
        return typedobj;
    }

    /**
     * Marshal element. This calls directly through to the mapped object's
     * method.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // An object that is not a MapType fails here with ClassCastException.
        MapType typedobj = (MapType) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(0x0f,
                "ParametersMap", new int[] { 0x03,0x04,0x05,0x06,0x07,0x08,0x09,0x0a,0x0b,0x0c,0x0d,0x0e,0x0f,0x10,0x11,0x12,
                0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1a,0x1b,0x1c,0x1d,0x1e,0x1f,0x20,0x01,0x21}, new String[] { "",
                "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9",
                "ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2",
                "xlink","xml","TTL" });
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        MapType.JiBX_sabre_core_marshal_1_0(typedobj,
                (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(0x0f, "ParametersMap");
        ictx.popNamespaces();
    }

    /**
     * Check class support.
     */
    public final boolean isExtension(String mapping) {
        // True only for the exact class name of MapType; a null input throws NullPointerException.
        if (!mapping.equals("com.zendanix.services.sp.pd.v35.MapType")) {
            return false;
        }
        return true;
    }
}
