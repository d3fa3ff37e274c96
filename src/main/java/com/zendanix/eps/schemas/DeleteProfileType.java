/*
 * Reads and writes a profile-deletion record as XML through JiBX binding hooks. PurgeDays and
 * StatusCode travel as attributes, and a required TPA_Identity child element is delegated to
 * DeleteTPAIdentityType. When reading, callers run newinstance, then unmarshalAttr, then
 * unmarshal. When writing, they run marshalAttr and then marshal, each pairing a push on the
 * context with a pop.
 */
package com.zendanix.eps.schemas;

public class DeleteProfileType implements java.io.Serializable {

    private DeleteTPAIdentityType TPAIdentity;
    
    /**
     * Kept as raw attribute text and never parsed as a number. It is read without a default,
     * unlike StatusCode.
     */
    private String purgeDays;
    
    /**
     * Optional. It maps to and from the XML by enum constant name.
     */
    private StatusType statusCode;
    
    public DeleteTPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }

    public void setTPAIdentity(DeleteTPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    public String getPurgeDays() {
        return purgeDays;
    }

    public void setPurgeDays(String purgeDays) {
        this.purgeDays = purgeDays;
    }

    public StatusType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusType statusCode) {
        this.statusCode = statusCode;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static DeleteProfileType JiBX_sabre_core_newinstance_1_0(DeleteProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // An instance the caller already holds is reused, so unmarshalling can fill an existing
        // object instead of replacing it.
        if (obj == null) obj = new DeleteProfileType();
        return obj;
    }

    public static DeleteProfileType JiBX_sabre_core_unmarshalAttr_1_0(DeleteProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        String str;
        obj.setPurgeDays(ctx.attributeText((String)null, "PurgeDays"));
        // The text is trimmed before lookup, so " X " becomes "X". If the attribute is absent, the
        // status is null. A name matching no constant makes valueOf throw
        // IllegalArgumentException.
        obj.setStatusCode((str=org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "StatusCode", null))) == null ? null : StatusType.valueOf(str));
        ctx.popObject();
        return obj;
    }

    public static DeleteProfileType JiBX_sabre_core_unmarshal_1_0(DeleteProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // The parser must stop at the start tag so the child's attributes are read before
        // parsePastStartTag moves into its content.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        obj.setTPAIdentity(com.zendanix.eps.schemas.DeleteTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DeleteTPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Content is unmarshalled into the same child instance that was just given its attributes.
        obj.setTPAIdentity(com.zendanix.eps.schemas.DeleteTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteProfileType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // PurgeDays is written on every call. StatusCode is added only when it is set.
        org.jibx.runtime.impl.MarshallingContext context = ctx.attribute(0, "PurgeDays", obj.getPurgeDays());
        if (obj.getStatusCode() != null) {
            context.attribute(0, "StatusCode", obj.getStatusCode().name());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(DeleteProfileType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // The child's attributes must be written after this call and before closeStartContent.
        org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(17, "TPA_Identity", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
    });
        com.zendanix.eps.schemas.DeleteTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
        // Once the start tag is closed, no more attributes can be added, so the child's content
        // goes after this call.
        org.jibx.runtime.impl.MarshallingContext content = context.closeStartContent();
        com.zendanix.eps.schemas.DeleteTPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
        // Uses the same namespace index as the start tag so the element closes with a matching
        // name.
        content.endTag(17, "TPA_Identity");
        ctx.popObject();
    }

    /**
     * Returns true if either attribute is present, even when the other is missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "PurgeDays") || ctx.hasAttribute(null, "StatusCode");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity");
    }
}
