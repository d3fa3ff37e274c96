/*
 * Holds the attributes of a template delete request and maps them to and from XML attributes
 * through JiBX; it has no element content. The newinstance method supplies or reuses the object,
 * and the unmarshal method fills it from the current start tag's attributes. The marshal method
 * writes the same attributes back, and attrTest reports whether any of them are present.
 */
package com.zendanix.eps.schemas;

public class DeleteTemplateType implements java.io.Serializable{

    private java.lang.String templateID;
    private java.lang.String domainID;
    /**
     * Kept as the raw attribute text. Nothing here parses it as a number, so a value such as "30"
     * is stored and written back unchanged.
     */
    private java.lang.String purgeDays;
    private java.lang.String clientCode;
    private java.lang.String clientContextCode;
    /**
     * The only optional field: it is read with a null default and written only when non-null.
     */
    private com.zendanix.eps.schemas.StatusType statusCode;
    public static final java.lang.String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";

    public DeleteTemplateType() { }

    public java.lang.String getTemplateID() {
        return templateID;
    }
    public void setTemplateID(java.lang.String templateID) {
        this.templateID = templateID;
    }

    public java.lang.String getDomainID() {
        return domainID;
    }
    public void setDomainID(java.lang.String domainID) {
        this.domainID = domainID;
    }

    public java.lang.String getPurgeDays() {
        return purgeDays;
    }
    public void setPurgeDays(java.lang.String purgeDays) {
        this.purgeDays = purgeDays;
    }

    public java.lang.String getClientCode() {
        return clientCode;
    }
    public void setClientCode(java.lang.String clientCode) {
        this.clientCode = clientCode;
    }

    public java.lang.String getClientContextCode() {
        return clientContextCode;
    }
    public void setClientContextCode(java.lang.String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    public com.zendanix.eps.schemas.StatusType getStatusCode() {
        return statusCode;
    }
    public void setStatusCode(com.zendanix.eps.schemas.StatusType statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Returns the given instance unchanged when non-null, so existing values are overwritten in
     * place; null creates a new object.
     */
    public static com.zendanix.eps.schemas.DeleteTemplateType JiBX_sabre_core_newinstance_1_0
     (com.zendanix.eps.schemas.DeleteTemplateType packedValue, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        if (packedValue == null) return new com.zendanix.eps.schemas.DeleteTemplateType();
        return packedValue; 
    }

    public static com.zendanix.eps.schemas.DeleteTemplateType JiBX_sabre_core_unmarshalAttr_1_0
     (com.zendanix.eps.schemas.DeleteTemplateType packedValue, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(packedValue);
        // Each attribute before StatusCode is read with the two-argument attributeText and stored
        // as text without conversion.
        java.lang.String unpackedValue_templateID = ctx.attributeText(null, "TemplateID");
        packedValue.setTemplateID(unpackedValue_templateID);
        java.lang.String unpackedValue_domainID = ctx.attributeText(null, "DomainID");
        packedValue.setDomainID(unpackedValue_domainID);
        java.lang.String unpackedValue_purgeDays = ctx.attributeText(null, "PurgeDays");
        packedValue.setPurgeDays(unpackedValue_purgeDays);
        java.lang.String unpackedValue_clientCode = ctx.attributeText(null, "ClientCode");
        packedValue.setClientCode(unpackedValue_clientCode);
        java.lang.String unpackedValue_clientContextCode = ctx.attributeText(null, "ClientContextCode");
        packedValue.setClientContextCode(unpackedValue_clientContextCode);
        // StatusCode defaults to null when absent and is trimmed before StatusType.valueOf. A
        // value padded with spaces therefore maps to the same constant, while an unknown name
        // makes valueOf throw IllegalArgumentException.
        java.lang.String unpackedValue_statusCode = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "StatusCode", null));
        packedValue.setStatusCode(unpackedValue_statusCode == null ? null : com.zendanix.eps.schemas.StatusType.valueOf(unpackedValue_statusCode));
        ctx.popObject();
        return packedValue;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
     (com.zendanix.eps.schemas.DeleteTemplateType objValue, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(objValue);
        ctx.attribute(0, "TemplateID", objValue.getTemplateID());
        ctx.attribute(0, "DomainID", objValue.getDomainID());
        ctx.attribute(0, "PurgeDays", objValue.getPurgeDays());
        ctx.attribute(0, "ClientCode", objValue.getClientCode());
        ctx.attribute(0, "ClientContextCode", objValue.getClientContextCode());
        // Skipping a null status leaves the attribute out, which the read side turns back into
        // null.
        if(objValue.getStatusCode() != null) {
            ctx.attribute(0, "StatusCode", objValue.getStatusCode().name());
        }
        ctx.popObject();
    }

    /**
     * Returns true as soon as any one of the six attributes is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "TemplateID")
            || ctx.hasAttribute(null, "DomainID")
            || ctx.hasAttribute(null, "PurgeDays")
            || ctx.hasAttribute(null, "ClientCode")
            || ctx.hasAttribute(null, "ClientContextCode")
            || ctx.hasAttribute(null, "StatusCode");
    }
}
