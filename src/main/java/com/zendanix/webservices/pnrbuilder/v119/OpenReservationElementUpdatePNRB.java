/*
 * Wraps one optional OpenReservationElementType child element together with id and op attributes,
 * and maps them to and from XML with static JiBX hooks. The child is a structured object, not
 * plain text. Reading it walks its start tag, its attributes, its content and its end tag in that
 * order, and writing follows the same steps. The id attribute is handled as plain text, and op is
 * handled as an enum constant name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class OpenReservationElementUpdatePNRB implements Serializable {

    /**
     * Null when the OpenReservationElement element is absent; the unmarshal hook sets it to null
     * in that case.
     */
    private com.zendanix.services.res.or.v114.OpenReservationElementType openReservationElement;
    private java.lang.String id;
    private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;

    /** 
     * Default constructor
     */
    public OpenReservationElementUpdatePNRB() {
        super();
    }


    /**
     * Access method for openReservationElement
     */
    public com.zendanix.services.res.or.v114.OpenReservationElementType getOpenReservationElement() {
        return this.openReservationElement;
    }

    /**
     * Setting method for openReservationElement
     */
    public void setOpenReservationElement(com.zendanix.services.res.or.v114.OpenReservationElementType
        openReservationElement) {
        this.openReservationElement = openReservationElement;
    }

    /**
     * Access method for id
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Setting method for id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Access method for op
     */
    public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
        return this.op;
    }

    /**
     * Setting method for op
     */
    public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
        this.op = op;
    }

    // JiBX generated unmarshalling methods - 1.0

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method newinstance for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB JiBX_sabre_core_newinstance_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Reuses a given instance; only a null argument yields a fresh one.
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB();
        }
        return (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB)instance;
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method unmarshalAttr for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(instance);
        
        // Reads id, then op, which is trimmed and converted with valueOf. For example, op=" D "
        // becomes OperationTypePNRB.D after trimming, while an unknown name throws
        // IllegalArgumentException.
        instance.setId(ctx.attributeText(null, "id", null));
        { String temp = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(null, "op", null)); instance.setOp(temp == null ? null :
            com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(temp)); }
        
        ctx.popObject();
        return instance;
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method unmarshal for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        // The child is optional and is read only when the parser sits at its start tag; otherwise
        // the field is set to null, so a reused instance keeps no earlier child.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "OpenReservationElement")) {
            // Positions the parser on the start tag so the child's attributes can be read before
            // moving into its content.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
            // Reuses any existing child object through its newinstance hook, then fills its
            // attributes; this must happen before parsePastStartTag because the attributes belong
            // to the start tag.
            instance.setOpenReservationElement(com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_newinstance_1_0(instance.getOpenReservationElement(),
                ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
            // With the start tag consumed, the child's content hook reads its nested elements into
            // the same object.
            instance.setOpenReservationElement(com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_unmarshal_1_0(instance.getOpenReservationElement(),
                ctx));
            // Consumes the closing tag so the parser is positioned after the child for whatever
            // follows.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "OpenReservationElement");
        } else {
            instance.setOpenReservationElement((com.zendanix.services.res.or.v114.OpenReservationElementType)null);
        }
        
        ctx.popObject();
        return instance;
    }

    // JiBX generated marshalling methods - 1.0

    /** 
     * {@link org.jibx.runtime.IMarshaller} method marshalAttr for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        if (instance.getId() != null) {
                ctx.attribute(0, "id", instance.getId());
        }
        if (instance.getOp() != null) {
                ctx.attribute(0, "op", instance.getOp().name());
        }
        
        ctx.popObject();
    }

    /** 
     * {@link org.jibx.runtime.IMarshaller} method marshal for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB
     */
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        if (instance.getOpenReservationElement() != null) {
            // The start tag is opened without being closed so the child's attributes can be added
            // to it.
            com.zendanix.services.res.or.v114.OpenReservationElementType openReservationElement = instance.getOpenReservationElement();
            ctx.startTagAttributes(13, "OpenReservationElement");
            com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_marshalAttr_1_0(openReservationElement,
                ctx);
            // Closes the start tag; attributes can no longer be added after this call, so the
            // marshalAttr call must stay above it.
            ctx.closeStartContent();
            com.zendanix.services.res.or.v114.OpenReservationElementType.JiBX_sabre_core_marshal_1_0(openReservationElement,
                ctx);
            // Ends the child element with the same tag name that was passed to startTagAttributes.
            ctx.endTag(13, "OpenReservationElement");
        }
        
        ctx.popObject();
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method isPresentAttr for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // True if either id or op is present on the current start tag.
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method isPresent for class: com.zendanix.webservices.pnrbuilder.v119.OpenReservationElementUpdatePNRB
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Element presence depends only on the single child element, since id and op are
        // attributes.
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "OpenReservationElement");
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
