/*
 * Maps an element with one required attribute (AttributeName), two optional attributes
 * (DisplaySequenceNo, OrderSequenceNo) and one optional TransactionalData child element to and
 * from XML through JiBX. Reading is split into steps in a fixed order. newinstance supplies the
 * object, unmarshalAttr reads the attributes while the parser sits on the start tag, and unmarshal
 * reads the child once the caller has moved past that tag. Writing follows the same split, with
 * marshalAttr filling an open start tag and marshal writing the child. The two test methods only
 * inspect the current parser position and consume nothing.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreSecurityEntityAttributeType implements Serializable {
    
    /**
     * Holds null whenever the TransactionalData child was absent from the input, because unmarshal
     * writes null in that case.
     */
    private com.zendanix.eps.schemas.TransactionalDataType transactionalData;
    private java.lang.String attributeName;
    
    /* optional */ private java.lang.String displaySequenceNo;
    
    /* optional */ private java.lang.String orderSequenceNo;
    
    public SabreSecurityEntityAttributeType() {
    }

    public com.zendanix.eps.schemas.TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    public java.lang.String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(java.lang.String attributeName) {
        this.attributeName = attributeName;
    }

    public java.lang.String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public java.lang.String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    /**
     * The JiBX runtime reads this list to find the binding factory for the class, so the text has
     * to stay exactly as it is.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    /**
     * A non-null target is returned unchanged, so unmarshalling into an existing object reuses it;
     * only a null target gets a new instance.
     */
    public static SabreSecurityEntityAttributeType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.SabreSecurityEntityAttributeType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (target == null) {
            target = new com.zendanix.eps.schemas.SabreSecurityEntityAttributeType();
        }
        
        return target;
    }
    
    public static SabreSecurityEntityAttributeType JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.eps.schemas.SabreSecurityEntityAttributeType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // No default is given, so a start tag without AttributeName makes JiBX throw a
        // JiBXException instead of storing null.
        target.setAttributeName(ctx.attributeText(null, "AttributeName"));
        
        // The null default makes this attribute optional: when it is missing, the field is set to
        // null and no error is raised.
        target.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", (java.lang.String)null));
        
        target.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", (java.lang.String)null));
        
        ctx.popObject();
        return target;
        
    }
    
    public static SabreSecurityEntityAttributeType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.eps.schemas.SabreSecurityEntityAttributeType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // isAt only checks the current start tag and does not consume it, so an absent child costs
        // no input and leads to the else branch.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The child's attributes must be read while the parser is still on its start tag, so
            // newinstance and then unmarshalAttr run before parsePastStartTag. Any child object
            // already held is reused.
            target.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.eps.schemas.TransactionalDataType)
                com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0
                (target.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            target.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_unmarshal_1_0(target.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            // Clearing the field here means that an object reused for a second read does not keep
            // a child from an earlier document.
            target.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
        }
        
        ctx.popObject();
        return target;
        
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SabreSecurityEntityAttributeType object,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        
        ctx.attribute(0, "AttributeName", object.getAttributeName());
        // Optional attributes are written only when they are non-null, which mirrors the null
        // default used on read. A null value therefore comes back as a missing attribute.
        if (object.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", object
                .getDisplaySequenceNo());
        }
        if (object.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", object
                .getOrderSequenceNo());
        }
        ctx.popObject();
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SabreSecurityEntityAttributeType object,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        
        if (object.getTransactionalData() != null) {
            com.zendanix.eps.schemas.TransactionalDataType obj_tempMember = object.getTransactionalData();
            // The start tag is left open so the child's attributes can be added before
            // closeStartContent. The index passed here has to match the one passed to endTag
            // below.
            ctx.startTagAttributes(17, "TransactionalData");
            com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_marshalAttr_1_0(obj_tempMember, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_marshal_1_0(obj_tempMember, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.hasAttribute(null, "AttributeName") ||
            ctx.hasAttribute(null, "DisplaySequenceNo") ||
            ctx.hasAttribute(null, "OrderSequenceNo");
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    
}
