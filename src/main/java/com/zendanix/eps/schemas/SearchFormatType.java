/*
 * Holds six string attributes of one XML element and converts them to and from XML with the JiBX
 * runtime. Reading calls newinstance to supply or reuse the object, then unmarshalAttr to fill
 * every field from the current start tag. Writing goes through marshalAttr, which emits the same
 * attributes in the same order. DomainID and ClientCode are required on input and written without
 * a null check, while the other four are optional.
 */
package com.zendanix.eps.schemas;

public class SearchFormatType implements java.io.Serializable {

    private String domainID;
    private String formatName;
    private String formatType;
    private String formatTypeSuffix;
    private String clientCode;
    private String clientContextCode;

    public SearchFormatType() {
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatType() {
        return formatType;
    }

    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }

    public String getFormatTypeSuffix() {
        return formatTypeSuffix;
    }

    public void setFormatTypeSuffix(String formatTypeSuffix) {
        this.formatTypeSuffix = formatTypeSuffix;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientContextCode() {
        return clientContextCode;
    }

    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    public static SearchFormatType JiBX_sabre_core_newinstance_1_0(SearchFormatType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // An instance passed in is reused, so unmarshalling into it overwrites its fields instead
        // of replacing the object.
        if (obj == null) {
            obj = new SearchFormatType();
        }
        return obj;
    }

    public static SearchFormatType JiBX_sabre_core_unmarshalAttr_1_0(SearchFormatType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The object stays on the context's stack while its attributes are read, and popObject
        // below removes it, so pushes and pops stay balanced.
        ctx.pushTrackedObject(obj);
        // The two-argument read used here and for ClientCode makes the attribute required, and the
        // JiBX runtime throws when it is absent. The three-argument reads fall back to null, so a
        // reused object loses any earlier optional value.
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        obj.setFormatName(ctx.attributeText(null, "FormatName", null));
        obj.setFormatType(ctx.attributeText(null, "FormatType", null));
        obj.setFormatTypeSuffix(ctx.attributeText(null, "FormatTypeSuffix", null));
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchFormatType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mc2,
                mc = ctx.attribute(0, "DomainID", obj.getDomainID());
        if (obj.getFormatName() != null) {
            mc = mc.attribute(0, "FormatName", obj.getFormatName());
        }
        if (obj.getFormatType() != null) {
            mc = mc.attribute(0, "FormatType", obj.getFormatType());
        }
        if (obj.getFormatTypeSuffix() != null) {
            mc = mc.attribute(0, "FormatTypeSuffix", obj.getFormatTypeSuffix());
        }
        mc2 = mc.attribute(0, "ClientCode", obj.getClientCode());
        if (obj.getClientContextCode() != null) {
            mc2.attribute(0, "ClientContextCode", obj.getClientContextCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Returns true as soon as any one of the six attributes is on the current start tag. An
        // element with none of them gives false.
        return ctx.hasAttribute(null, "DomainID")
                || ctx.hasAttribute(null, "FormatName")
                || ctx.hasAttribute(null, "FormatType")
                || ctx.hasAttribute(null, "FormatTypeSuffix")
                || ctx.hasAttribute(null, "ClientCode")
                || ctx.hasAttribute(null, "ClientContextCode");
    }
    // Additional binding lists

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
