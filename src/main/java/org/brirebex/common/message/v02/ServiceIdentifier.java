/*
 * Holds an element's text together with optional operation and version attributes, and converts it
 * to and from XML through the JiBX runtime. Reading is split in two:
 * JiBX_sabre_core_unmarshalAttr_1_0 fills operation and version from the element's attributes, and
 * JiBX_sabre_core_unmarshal_1_0 fills string from its text content. Writing mirrors this split
 * with the marshalAttr and marshal methods. Each method pushes the object on the context's object
 * stack and pops it before returning.
 */
package org.brirebex.common.message.v02;

public class ServiceIdentifier implements java.io.Serializable {

    /**
     * Element text, stored exactly as parsed with no trimming.
     */
    private java.lang.String string;
    private java.lang.String operation;
    /**
     * Kept as BigDecimal so the scale written in the attribute survives parsing; for example
     * "2.10" keeps scale 2 rather than becoming 2.1.
     */
    private java.math.BigDecimal version;
    
    public java.lang.String getString() {
        return this.string;
    }

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public java.lang.String getOperation() {
        return this.operation;
    }

    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }

    public java.math.BigDecimal getVersion() {
        return this.version;
    }

    public void setVersion(java.math.BigDecimal version) {
        this.version = version;
    }

    /* Begin JiBX code */
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the supplied instance when there is one, so the caller can fill an existing object,
     * and creates an empty one only when obj is null.
     */
    public static ServiceIdentifier JiBX_sabre_core_newinstance_1_0(ServiceIdentifier obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ServiceIdentifier();
        }
        return obj;
    }

    public static ServiceIdentifier JiBX_sabre_core_unmarshalAttr_1_0(ServiceIdentifier obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        
        // An absent attribute yields the null default, which also clears any operation already set
        // on a reused instance.
        obj.setOperation(ctx.attributeText(null, "operation", null));
        // The version is trimmed before parsing. If the attribute is absent, version stays null.
        // Text that is not a decimal is reported as a JiBXException.
        String txt_version = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "version", null));
        try {
            obj.setVersion(txt_version == null ? null : new java.math.BigDecimal(txt_version));
        } catch (NumberFormatException e) {
            // For example " 1.x " trims to "1.x", which BigDecimal rejects, so the message reads
            // "Invalid decimal value 1.x" and the parse error is kept as the cause.
            throw new org.jibx.runtime.JiBXException("Invalid decimal value " + txt_version, e);
        }
        
        ctx.popObject();
        return obj;
    }

    public static ServiceIdentifier JiBX_sabre_core_unmarshal_1_0(ServiceIdentifier obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        
        // Unmarshal String (1.0) content
        obj.setString(ctx.parseContentText());
        
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ServiceIdentifier obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // Null fields are skipped, so an attribute missing on input stays missing on output
        // instead of being written empty.
        if (obj.getOperation() != null) {
            context = context.attribute(0, "operation", obj.getOperation());
        }
        if (obj.getVersion() != null) {
            context.attribute(0, "version", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(
                obj.getVersion()));
        }
        
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ServiceIdentifier obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        ctx.content(obj.getString());
        
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when either attribute is on the current element, so an element carrying only
        // version still counts.
        return ctx.hasAttribute(null, "operation") || ctx.hasAttribute(null, "version");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Returns true without reading the context, so this check never rules the content out.
        return true;
    }
    /* End JiBX Code */
}
