/*
 * Holds the four identifiers of a copy association and maps them to and from XML attributes
 * through JiBX; it has no child content. JiBX_sabre_core_newinstance_1_0 supplies the object, the
 * attribute reader fills it, and the attribute writer emits it. The attribute test tells a caller
 * whether any of the four attributes are present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public class CopyAssociationType implements Serializable {

    private String domainID;
    private String associationID;
    private String clientCode;
    private String clientContextCode;

    public String getDomainID() { return domainID; }
    public void setDomainID(String domainID) { this.domainID = domainID; }
    public String getAssociationID() { return associationID; }
    public void setAssociationID(String associationID) { this.associationID = associationID; }
    public String getClientCode() { return clientCode; }
    public void setClientCode(String clientCode) { this.clientCode = clientCode; }
    public String getClientContextCode() { return clientContextCode; }
    public void setClientContextCode(String clientContextCode) { this.clientContextCode = clientContextCode; }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses an existing target and creates a new one only when given null.
     */
    public static CopyAssociationType JiBX_sabre_core_newinstance_1_0(CopyAssociationType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // default creation of new class instance
        if (target == null) {
            target = new CopyAssociationType();
        }
        return target;
    }

    /**
     * Uses the two-argument attribute lookup, which has no default, so each of the four attributes
     * must be present on the start tag being read.
     */
    public static CopyAssociationType JiBX_sabre_core_unmarshalAttr_1_0(CopyAssociationType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(target);
        // get any attributes present on object being unmarshalled
        target.setDomainID(ctx.attributeText(null, ("DomainID")));
        target.setAssociationID(ctx.attributeText(null, ("AssociationID")));
        target.setClientCode(ctx.attributeText(null, ("ClientCode")));
        target.setClientContextCode(ctx.attributeText(null, ("ClientContextCode")));
        ctx.popObject();
        return target;
    }

    /**
     * Writes all four attributes every time, matching the reader's need for each one, and must be
     * called while the start tag is still open.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CopyAssociationType target, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(target);
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        mctx.attribute(0, "DomainID", target.getDomainID());
        mctx.attribute(0, "AssociationID", target.getAssociationID());
        mctx.attribute(0, "ClientCode", target.getClientCode());
        mctx.attribute(0, "ClientContextCode", target.getClientContextCode());
        ctx.popObject();
    }

    /**
     * Test for presence of any attributes that can be unmarshalled for this mapping.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if any found
     * @throws org.jibx.runtime.JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true as soon as any one of the four namespace-free attribute names appears on
        // the current start tag.
        return (ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "AssociationID") || ctx.hasAttribute(null, "ClientCode") || ctx.hasAttribute(null, "ClientContextCode"));
    }

}
