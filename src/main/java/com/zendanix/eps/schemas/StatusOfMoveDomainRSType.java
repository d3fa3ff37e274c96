/*
 * Carries a status-of-move response made of four identifying strings bound as XML attributes and
 * seven strings bound as child elements in the schema namespace. Attributes and content have
 * separate hooks. unmarshalAttr and marshalAttr handle the four attributes, while unmarshal and
 * marshal handle the child elements in the fixed order MoveStatus, Profile, Template, Metadata,
 * Validator, Filter, Format. attrTest and test let the binding check ahead of time whether the
 * attribute group or the element content is present. Every hook that reads or writes fields pushes
 * this object onto the context first and pops it when done.
 */
package com.zendanix.eps.schemas;

public class StatusOfMoveDomainRSType implements java.io.Serializable {

    /**
     * The only child element that unmarshal requires and marshal writes unconditionally; the other
     * six element fields may stay null.
     */
    private java.lang.String moveStatus;

    private java.lang.String profile;

    private java.lang.String template;

    private java.lang.String metadata;

    private java.lang.String validator;

    private java.lang.String filter;

    private java.lang.String format;

    /**
     * Attribute-bound fields, filled by unmarshalAttr and written by marshalAttr, separate from
     * the element-bound fields above.
     */
    private java.lang.String originDomainID;

    private java.lang.String destinationDomainID;

    private java.lang.String clientCode;

    private java.lang.String clientContextCode;

    public java.lang.String getMoveStatus() {
        return moveStatus;
    }

    public void setMoveStatus(java.lang.String moveStatus) {
        this.moveStatus = moveStatus;
    }

    public java.lang.String getProfile() {
        return profile;
    }

    public void setProfile(java.lang.String profile) {
        this.profile = profile;
    }

    public java.lang.String getTemplate() {
        return template;
    }

    public void setTemplate(java.lang.String template) {
        this.template = template;
    }

    public java.lang.String getMetadata() {
        return metadata;
    }

    public void setMetadata(java.lang.String metadata) {
        this.metadata = metadata;
    }

    public java.lang.String getValidator() {
        return validator;
    }

    public void setValidator(java.lang.String validator) {
        this.validator = validator;
    }

    public java.lang.String getFilter() {
        return filter;
    }

    public void setFilter(java.lang.String filter) {
        this.filter = filter;
    }

    public java.lang.String getFormat() {
        return format;
    }

    public void setFormat(java.lang.String format) {
        this.format = format;
    }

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

    /**
     * Keeps a caller-supplied instance and only allocates a new one when given null.
     */
    public static com.zendanix.eps.schemas.StatusOfMoveDomainRSType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.StatusOfMoveDomainRSType object,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (object == null) {
            object = new com.zendanix.eps.schemas.StatusOfMoveDomainRSType();
        }
        return object;
    }

    public static com.zendanix.eps.schemas.StatusOfMoveDomainRSType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.StatusOfMoveDomainRSType object,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Each two-argument attributeText call requires its attribute and throws a JiBXException
        // when it is missing, so all four must be present on the start tag.
        ctx.pushTrackedObject(object);

        // direct setter of field originDomainID
        object.setOriginDomainID(ctx.attributeText(null, "OriginDomainID"));

        // direct setter of field destinationDomainID
        object.setDestinationDomainID(ctx.attributeText(null, "DestinationDomainID"));

        // direct setter of field clientCode
        object.setClientCode(ctx.attributeText(null, "ClientCode"));

        // direct setter of field clientContextCode
        object.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));

        ctx.popObject();
        return object;
    }

    public static com.zendanix.eps.schemas.StatusOfMoveDomainRSType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.StatusOfMoveDomainRSType object,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // MoveStatus uses the two-argument parseElementText, which requires the element, while the
        // other six pass null as the default, so a missing optional element leaves its field null.
        // Elements are consumed in sequence as each call parses past the one it reads, so the
        // input must follow this exact order.
        ctx.pushObject(object);

        // direct setter of field moveStatus
        object.setMoveStatus(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MoveStatus"));

        // direct setter of field profile
        object.setProfile(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Profile", null));

        // direct setter of field template
        object.setTemplate(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Template", null));

        // direct setter of field metadata
        object.setMetadata(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Metadata", null));

        // direct setter of field validator
        object.setValidator(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Validator", null));

        // direct setter of field filter
        object.setFilter(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Filter", null));

        // direct setter of field format
        object.setFormat(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Format", null));

        // Pops the object pushed at the start of this method; the stack must be balanced before
        // returning.
        ctx.popObject();
        return object;
    }

    /**
     * Writes all four attributes without null checks, in the same order unmarshalAttr reads them.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.StatusOfMoveDomainRSType object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);

        ctx.attribute(0, "OriginDomainID", object.getOriginDomainID());
        ctx.attribute(0, "DestinationDomainID", object.getDestinationDomainID());
        ctx.attribute(0, "ClientCode", object.getClientCode());
        ctx.attribute(0, "ClientContextCode", object.getClientContextCode());

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.StatusOfMoveDomainRSType object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);

        // mandatory MoveStatus first, then each optional element only when set
        ctx = ctx.element(17, "MoveStatus", object.getMoveStatus());
        // These null checks mirror the null defaults used when reading. For example, an object
        // read from input without a Profile element is written back without one rather than with
        // an empty element.
        if (object.getProfile() != null) {
            ctx = ctx.element(17, "Profile", object.getProfile());
        }
        if (object.getTemplate() != null) {
            ctx = ctx.element(17, "Template", object.getTemplate());
        }
        if (object.getMetadata() != null) {
            ctx = ctx.element(17, "Metadata", object.getMetadata());
        }
        if (object.getValidator() != null) {
            ctx = ctx.element(17, "Validator", object.getValidator());
        }
        if (object.getFilter() != null) {
            ctx = ctx.element(17, "Filter", object.getFilter());
        }
        if (object.getFormat() != null) {
            ctx = ctx.element(17, "Format", object.getFormat());
        }

        ctx.popObject();
    }

    /**
     * True when at least one of the four attributes is on the current start tag; the checks run
     * left to right and stop at the first match.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "OriginDomainID") || ctx.hasAttribute(null, "DestinationDomainID") || ctx.hasAttribute(null, "ClientCode")
                || ctx.hasAttribute(null, "ClientContextCode");
    }

    /**
     * True when the parser sits at any of the seven child element names. For example, it is true
     * at a Filter start tag even though MoveStatus should come first, so content that begins with
     * an optional element still counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveStatus") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "Template") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "Format");
    }

    /**
     * Bar-delimited name of the binding factory that owns these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
