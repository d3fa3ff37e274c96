/*
 * Holds five string attributes of a status-of-move request and converts them to and from
 * unqualified XML attributes through static JiBX binding hooks. The binding calls the newinstance
 * hook to obtain an object, then unmarshalAttr to fill all five fields from the current start tag.
 * marshalAttr writes the same five attributes back in the same order. attrTest lets the binding
 * check, before unmarshalling, whether any of these attributes is on the tag. Each read or write
 * hook pushes the object onto the context before touching fields and pops it afterwards, so the
 * push and pop must stay paired.
 */
package com.zendanix.eps.schemas;

public class StatusOfMoveDomainRQType implements java.io.Serializable {

    private java.lang.String originDomainID;

    private java.lang.String destinationDomainID;

    private java.lang.String clientCode;

    private java.lang.String clientContextCode;

    private java.lang.String requestTrackingID;

    public java.lang.String getOriginDomainID() {
        return originDomainID;
    }

    public void setOriginDomainID(java.lang.String originDomainID) {
        this.originDomainID = originDomainID;
    }

    public java.lang.String getDestinationDomainID() {
        return destinationDomainID;
    }

    public void setDestinationDomainID(java.lang.String destinationDomainID) {
        this.destinationDomainID = destinationDomainID;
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

    public java.lang.String getRequestTrackingID() {
        return requestTrackingID;
    }

    public void setRequestTrackingID(java.lang.String requestTrackingID) {
        this.requestTrackingID = requestTrackingID;
    }

    /**
     * Reuses an instance the caller already supplies and only constructs one when given null, so
     * unmarshalling can fill an existing object in place.
     */
    public static com.zendanix.eps.schemas.StatusOfMoveDomainRQType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.StatusOfMoveDomainRQType object,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (object == null) {
            object = new com.zendanix.eps.schemas.StatusOfMoveDomainRQType();
        }
        return object;
    }

    public static com.zendanix.eps.schemas.StatusOfMoveDomainRQType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.StatusOfMoveDomainRQType object,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The two-argument attributeText form treats each attribute as required and throws a
        // JiBXException when it is absent, so a start tag lacking any one of the five fails during
        // this method.
        ctx.pushTrackedObject(object);

        // direct setter of field originDomainID
        object.setOriginDomainID(ctx.attributeText(null, "OriginDomainID"));

        // direct setter of field destinationDomainID
        object.setDestinationDomainID(ctx.attributeText(null, "DestinationDomainID"));

        // direct setter of field clientCode
        object.setClientCode(ctx.attributeText(null, "ClientCode"));

        // direct setter of field clientContextCode
        object.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));

        // direct setter of field requestTrackingID
        object.setRequestTrackingID(ctx.attributeText(null, "RequestTrackingID"));

        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.StatusOfMoveDomainRQType object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Attributes are written in the same order unmarshalAttr reads them; keep both lists in
        // step when adding or removing a field.
        ctx.pushObject(object);

        ctx.attribute(0, "OriginDomainID", object.getOriginDomainID());
        ctx.attribute(0, "DestinationDomainID", object.getDestinationDomainID());
        ctx.attribute(0, "ClientCode", object.getClientCode());
        ctx.attribute(0, "ClientContextCode", object.getClientContextCode());
        ctx.attribute(0, "RequestTrackingID", object.getRequestTrackingID());

        ctx.popObject();
    }

    /**
     * Evaluates left to right and stops at the first hit; a tag carrying only ClientCode still
     * yields true, and one with none of the five yields false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "OriginDomainID") || ctx.hasAttribute(null, "DestinationDomainID") || ctx.hasAttribute(null, "ClientCode")
                || ctx.hasAttribute(null, "ClientContextCode") || ctx.hasAttribute(null, "RequestTrackingID");
    }

    /**
     * Bar-delimited name of the binding factory these static hooks belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
