/*
 * Holds six string attributes of an XML element and maps them with the JiBX runtime. newinstance
 * supplies or reuses the object, and unmarshalAttr then reads all six from the current start tag.
 * marshalAttr writes them back in the same order, and attrTest reports whether any of them is
 * present. DomainID, ProfileTypeCode and ClientCode are required on input. MetadataID,
 * ClientContextCode and MetadataName are optional and become null when absent.
 */
package com.zendanix.eps.schemas;

public class SearchMetadataType implements java.io.Serializable {

    private String metadataID;
    private String domainID;
    private String profileTypeCode;
    private String clientCode;
    private String clientContextCode;
    private String metadataName;

    public SearchMetadataType() {
    }

    public String getMetadataID() {
        return metadataID;
    }

    public void setMetadataID(String metadataID) {
        this.metadataID = metadataID;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getProfileTypeCode() {
        return profileTypeCode;
    }

    public void setProfileTypeCode(String profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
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

    public String getMetadataName() {
        return metadataName;
    }

    public void setMetadataName(String metadataName) {
        this.metadataName = metadataName;
    }

    public static SearchMetadataType JiBX_sabre_core_newinstance_1_0(SearchMetadataType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Creates an instance only when none is supplied; otherwise the given one is filled in
        // place.
        if (obj == null) {
            obj = new SearchMetadataType();
        }
        return obj;
    }

    public static SearchMetadataType JiBX_sabre_core_unmarshalAttr_1_0(SearchMetadataType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Pushed so the object is current while its attributes are read, and popObject below
        // restores the stack.
        ctx.pushTrackedObject(obj);
        obj.setMetadataID(ctx.attributeText(null, "MetadataID", null));
        // The two-argument reads throw when their attribute is missing, so an element lacking
        // DomainID, ProfileTypeCode or ClientCode fails to unmarshal. Because the reads run in
        // order, the first missing one stops all reads after it.
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        obj.setProfileTypeCode(ctx.attributeText(null, "ProfileTypeCode"));
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode", null));
        obj.setMetadataName(ctx.attributeText(null, "MetadataName", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchMetadataType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mc
                = ctx;
        if (obj.getMetadataID() != null) {
            mc = mc.attribute(0, "MetadataID", obj.getMetadataID());
        }
        // The three required attributes are chained in one expression with no null checks,
        // matching the required reads. The optional MetadataID is emitted before them when it is
        // set.
        mc = mc.attribute(0, "DomainID", obj.getDomainID()).attribute(0, "ProfileTypeCode",
                obj.getProfileTypeCode()).attribute(0, "ClientCode",
                        obj.getClientCode());
        if (obj.getClientContextCode() != null) {
            mc = mc.attribute(0, "ClientContextCode", obj.getClientContextCode());
        }
        if (obj.getMetadataName() != null) {
            mc.attribute(0, "MetadataName", obj.getMetadataName());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Short-circuits on the first attribute found. For example, an element with only
        // MetadataName still yields true after five failed checks.
        return ctx.hasAttribute(null, "MetadataID")
                || ctx.hasAttribute(null, "DomainID")
                || ctx.hasAttribute(null, "ProfileTypeCode")
                || ctx.hasAttribute(null, "ClientCode")
                || ctx.hasAttribute(null, "ClientContextCode")
                || ctx.hasAttribute(null, "MetadataName");
    }
    // Additional binding lists

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
