/*
 * Holds one warning entry read from XML: the element's text content plus twelve optional
 * attributes, moved in and out through JiBX marshalling and unmarshalling contexts. Reading
 * happens in three steps, in order. The newinstance method supplies or reuses an object,
 * unmarshalAttr copies the attributes while the start tag is current, and unmarshal reads the
 * element's text into content. Writing mirrors this: marshalAttr writes the non-null attributes
 * while the start tag is still open, then marshal writes the text. The two test methods tell a
 * caller whether the current position or its attributes match this type.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BulkReadWarningMessageType implements Serializable {
    /**
     * Text content of the element, kept apart from the attribute fields below, and reached through
     * getString and setString rather than accessors named after the field.
     */
    private String content;
    private String warningCode;
    private String domainID;
    private String uniqueID;
    private String clientCode;
    private String loginID;
    private String filterID;
    private String formatID;
    private String auxiliaryID;
    private String auxiliaryIDTypeCode;
    private String metadataID;
    private String validatorID;
    private String associationID;
    /**
     * Names the binding factory between vertical bars; the JiBX runtime looks this constant up to
     * find the binding for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BulkReadWarningMessageType() {
    }

    /**
     * Returns the element text; the accessor name does not follow the field name, so there is no
     * getContent.
     */
    public String getString() {
        return this.content;
    }

    public void setString(String content) {
        this.content = content;
    }

    public String getWarningCode() {
        return this.warningCode;
    }

    public void setWarningCode(String warningCode) {
        this.warningCode = warningCode;
    }

    public String getDomainID() {
        return this.domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getUniqueID() {
        return this.uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public String getClientCode() {
        return this.clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getLoginID() {
        return this.loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getFilterID() {
        return this.filterID;
    }

    public void setFilterID(String filterID) {
        this.filterID = filterID;
    }

    public String getFormatID() {
        return this.formatID;
    }

    public void setFormatID(String formatID) {
        this.formatID = formatID;
    }

    public String getAuxiliaryID() {
        return this.auxiliaryID;
    }

    public void setAuxiliaryID(String auxiliaryID) {
        this.auxiliaryID = auxiliaryID;
    }

    public String getAuxiliaryIDTypeCode() {
        return this.auxiliaryIDTypeCode;
    }

    public void setAuxiliaryIDTypeCode(String auxiliaryIDTypeCode) {
        this.auxiliaryIDTypeCode = auxiliaryIDTypeCode;
    }

    public String getMetadataID() {
        return this.metadataID;
    }

    public void setMetadataID(String metadataID) {
        this.metadataID = metadataID;
    }

    public String getValidatorID() {
        return this.validatorID;
    }

    public void setValidatorID(String validatorID) {
        this.validatorID = validatorID;
    }

    public String getAssociationID() {
        return this.associationID;
    }

    public void setAssociationID(String associationID) {
        this.associationID = associationID;
    }

    /**
     * Reuses the supplied instance when there is one, so unmarshalling into an existing object
     * keeps that object; only a null argument creates a new one.
     */
    public static BulkReadWarningMessageType JiBX_sabre_core_newinstance_1_0(BulkReadWarningMessageType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BulkReadWarningMessageType();
        }

        return instance;
    }

    /**
     * Each attribute is read with a null default, so an absent attribute sets its field to null
     * rather than failing, and a reused instance loses earlier values for any attribute the new
     * element lacks. The object is pushed as tracked and popped before returning, which keeps the
     * context stack balanced.
     */
    public static BulkReadWarningMessageType JiBX_sabre_core_unmarshalAttr_1_0(BulkReadWarningMessageType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setWarningCode(ctx.attributeText((String)null, "WarningCode", (String)null));
        instance.setDomainID(ctx.attributeText((String)null, "DomainID", (String)null));
        instance.setUniqueID(ctx.attributeText((String)null, "UniqueID", (String)null));
        instance.setClientCode(ctx.attributeText((String)null, "ClientCode", (String)null));
        instance.setLoginID(ctx.attributeText((String)null, "LoginID", (String)null));
        instance.setFilterID(ctx.attributeText((String)null, "FilterID", (String)null));
        instance.setFormatID(ctx.attributeText((String)null, "FormatID", (String)null));
        instance.setAuxiliaryID(ctx.attributeText((String)null, "AuxiliaryID", (String)null));
        instance.setAuxiliaryIDTypeCode(ctx.attributeText((String)null, "AuxiliaryIDTypeCode", (String)null));
        instance.setMetadataID(ctx.attributeText((String)null, "MetadataID", (String)null));
        instance.setValidatorID(ctx.attributeText((String)null, "ValidatorID", (String)null));
        instance.setAssociationID(ctx.attributeText((String)null, "AssociationID", (String)null));
        ctx.popObject();
        return instance;
    }

    /**
     * Expects the parser to be past the start tag, after the attribute pass, and stores the
     * element's text as content.
     */
    public static BulkReadWarningMessageType JiBX_sabre_core_unmarshal_1_0(BulkReadWarningMessageType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only non-null attributes, in a fixed order. out starts as ctx, and each attribute
     * call returns the context to chain from; the first call uses ctx directly, which is the same
     * object as out at that point. If only WarningCode and AssociationID are set, exactly those
     * two are written, WarningCode first.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BulkReadWarningMessageType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext out = ctx;
        if (instance.getWarningCode() != null) {
            out = ctx.attribute(0, "WarningCode", instance.getWarningCode());
        }

        if (instance.getDomainID() != null) {
            out = out.attribute(0, "DomainID", instance.getDomainID());
        }

        if (instance.getUniqueID() != null) {
            out = out.attribute(0, "UniqueID", instance.getUniqueID());
        }

        if (instance.getClientCode() != null) {
            out = out.attribute(0, "ClientCode", instance.getClientCode());
        }

        if (instance.getLoginID() != null) {
            out = out.attribute(0, "LoginID", instance.getLoginID());
        }

        if (instance.getFilterID() != null) {
            out = out.attribute(0, "FilterID", instance.getFilterID());
        }

        if (instance.getFormatID() != null) {
            out = out.attribute(0, "FormatID", instance.getFormatID());
        }

        if (instance.getAuxiliaryID() != null) {
            out = out.attribute(0, "AuxiliaryID", instance.getAuxiliaryID());
        }

        if (instance.getAuxiliaryIDTypeCode() != null) {
            out = out.attribute(0, "AuxiliaryIDTypeCode", instance.getAuxiliaryIDTypeCode());
        }

        if (instance.getMetadataID() != null) {
            out = out.attribute(0, "MetadataID", instance.getMetadataID());
        }

        if (instance.getValidatorID() != null) {
            out = out.attribute(0, "ValidatorID", instance.getValidatorID());
        }

        if (instance.getAssociationID() != null) {
            out.attribute(0, "AssociationID", instance.getAssociationID());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(BulkReadWarningMessageType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The text content is written without the null check applied to the attributes.
        ctx.content(instance.getString());
        ctx.popObject();
    }

    /**
     * True when any one of the twelve attributes is present, so an element carrying only
     * AssociationID still counts as a match.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "WarningCode") || ctx.hasAttribute((String)null, "DomainID") || ctx.hasAttribute((String)null, "UniqueID") || ctx.hasAttribute((String)null, "ClientCode") || ctx.hasAttribute((String)null, "LoginID") || ctx.hasAttribute((String)null, "FilterID") || ctx.hasAttribute((String)null, "FormatID") || ctx.hasAttribute((String)null, "AuxiliaryID") || ctx.hasAttribute((String)null, "AuxiliaryIDTypeCode") || ctx.hasAttribute((String)null, "MetadataID") || ctx.hasAttribute((String)null, "ValidatorID") || ctx.hasAttribute((String)null, "AssociationID");
    }

    /**
     * Returns true without inspecting the context, so any position matches this type's content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
