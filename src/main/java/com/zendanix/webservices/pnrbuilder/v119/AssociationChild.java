package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds four optional attributes and an optional RemarkType child element; enum-typed values are
 * converted through their own JiBX serializers.
 */
public class AssociationChild implements Serializable {
    private RemarkTypePNRB remarkType;

    private String reference;

    private String tempReference;

    private AssociationChildReferenceType referenceType;

    private AssociationChildElementType type;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RemarkTypePNRB getRemarkType() {
        return remarkType;
    }

    public void setRemarkType( RemarkTypePNRB remarkType ) {
        this.remarkType = remarkType;
    }

    public String getReference() {
        return reference;
    }

    public void setReference( String reference ) {
        this.reference = reference;
    }

    public String getTempReference() {
        return tempReference;
    }

    public void setTempReference( String tempReference ) {
        this.tempReference = tempReference;
    }

    public AssociationChildReferenceType getReferenceType() {
        return referenceType;
    }

    public void setReferenceType( AssociationChildReferenceType referenceType ) {
        this.referenceType = referenceType;
    }

    public AssociationChildElementType getType() {
        return type;
    }

    public void setType( AssociationChildElementType type ) {
        this.type = type;
    }

    /**
     * Factory method for unmarshalling com.zendanix.webservices.pnrbuilder.v119.AssociationChild objects.
     * 
     * @param obj AssociationChild object to be filled in (or null if a new instance should be created)
     * @param ctx unmarshalling context
     * @return created/filled in AssociationChild object
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static AssociationChild JiBX_sabre_core_newinstance_1_0( AssociationChild obj,
                                                                    UnmarshallingContext ctx )
            throws JiBXException {
        if (obj == null) {
            obj = new AssociationChild();
        }
        return obj;
    }

    /**
     * Unmarshal attributes for com.zendanix.webservices.pnrbuilder.v119.AssociationChild.
     * 
     * @param obj object to be filled in
     * @param ctx unmarshalling context
     * @return created/filled in AssociationChild object
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static AssociationChild JiBX_sabre_core_unmarshalAttr_1_0( AssociationChild obj,
                                                                      UnmarshallingContext ctx )
            throws JiBXException {
        // track this object in context
        ctx.pushTrackedObject(obj);

        String tempStr;

        // extract value for @Reference attribute
        obj.setReference(ctx.attributeText(null, "Reference", null));

        // extract value for @TempReference attribute
        obj.setTempReference(ctx.attributeText(null, "TempReference", null));

        // extract value for @ReferenceType attribute
        tempStr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ReferenceType", null));
        // Trimmed before deserializing so surrounding whitespace does not stop a match; an unknown
        // value is handled by the enum's own deserializer.
        obj.setReferenceType(tempStr == null ? null
                              : AssociationChildReferenceType._jibx_deserialize(tempStr));

        // extract value for @Type attribute
        tempStr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
        // Same rule as ReferenceType: absent gives null, otherwise the trimmed text goes to the
        // enum deserializer.
        obj.setType(tempStr == null ? null : AssociationChildElementType._jibx_deserialize(tempStr));

        // Pops the object pushed at the start so the stack depth is the same on return.
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal content for com.zendanix.webservices.pnrbuilder.v119.AssociationChild.
     * 
     * @param obj object to be filled in
     * @param ctx unmarshalling context
     * @return created/filled in AssociationChild object
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static AssociationChild JiBX_sabre_core_unmarshal_1_0( AssociationChild obj,
                                                                  UnmarshallingContext ctx )
            throws JiBXException {
        // track this object in context
        ctx.pushObject(obj);

        // extract value for optional child property
        String tempStr = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                            "http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkType", null));
        // valueOf needs the exact constant name, so an unknown or differently cased value throws
        // IllegalArgumentException rather than giving null.
        obj.setRemarkType(tempStr == null ? null : RemarkTypePNRB.valueOf(tempStr));

        // Pops the object pushed at the start of content unmarshalling.
        ctx.popObject();
        return obj;
    }

    /**
     * Test for presence of child/content components of com.zendanix.webservices.pnrbuilder.v119.AssociationChild. This
     * uses nonconsuming begin tag tests on the unmarshalling context.
     * 
     * @param ctx unmarshalling context
     * @return true if child/content elements found, false if not
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
            throws JiBXException {

        // Peeks only; RemarkType is the sole child, so its absence means no content.
        if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkType") ) {

            return true;
        }

        // no elements found for branch
        return false;
    }

    /**
     * Test for presence of attributes of com.zendanix.webservices.pnrbuilder.v119.AssociationChild.
     * 
     * @param ctx unmarshalling context
     * @return true if any bound attribute is present, false if not
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx )
            throws JiBXException {
        // Short-circuits on the first attribute found; presence alone counts, whatever the value.
        return ctx.hasAttribute(null, "Reference") || ctx.hasAttribute(null, "TempReference")
                || ctx.hasAttribute(null, "ReferenceType") || ctx.hasAttribute(null, "Type");
    }

    /**
     * Marshal attributes for com.zendanix.webservices.pnrbuilder.v119.AssociationChild.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling XML data
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( AssociationChild obj,
                                                        MarshallingContext ctx )
            throws JiBXException {
        // track this object in context
        ctx.pushObject(obj);

        // test for presence of value for attribute property
        if ( obj.getReference() != null ) {
            // Reference and TempReference are written verbatim; Reference reads back as-is too,
            // since neither is trimmed on input.
            ctx.attribute(0, "Reference", obj.getReference());
        }

        // test for presence of value for attribute property
        if ( obj.getTempReference() != null ) {
            ctx.attribute(0, "TempReference", obj.getTempReference());
        }

        // test for presence of value for attribute property
        if ( obj.getReferenceType() != null ) {
            // Written through the enum serializer so the text matches what _jibx_deserialize
            // accepts on input.
            ctx.attribute(0, "ReferenceType",
                            AssociationChildReferenceType._jibx_serialize(
                                obj.getReferenceType()));
        }

        // test for presence of value for attribute property
        if ( obj.getType() != null ) {
            // Uses the same serializer pairing as ReferenceType, keeping round trips symmetrical.
            ctx.attribute(0, "Type",
                            AssociationChildElementType._jibx_serialize(obj.getType()));
        }

        // Balances the pushObject at the start of attribute marshalling.
        ctx.popObject();
    }

    /**
     * Marshal content for com.zendanix.webservices.pnrbuilder.v119.AssociationChild.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling XML data
     */
    public static void JiBX_sabre_core_marshal_1_0( AssociationChild obj, MarshallingContext ctx )
            throws JiBXException {
        // track this object in context
        ctx.pushObject(obj);

        // test for presence of value for child property
        if ( obj.getRemarkType() != null ) {
            // Written with name() so the text equals the constant name that valueOf expects when
            // read back.
            ctx.element(13, "RemarkType", obj.getRemarkType().name());
        }

        // Balances the pushObject for content marshalling.
        ctx.popObject();
    }
}
