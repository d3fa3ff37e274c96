/*
 * Binds a policy-engine element to and from XML through JiBX. The element has two optional
 * attributes (DisplaySequenceNo, OrderSequenceNo), two required attributes (PolicyID, PolicyName)
 * and an optional TransactionalData child. The calls follow a fixed order. newinstance provides or
 * reuses the object, unmarshalAttr reads the attributes from the current start tag, and unmarshal
 * reads the child after the caller has passed that tag. marshalAttr and marshal mirror this when
 * writing. attrTest and test report whether the current start tag or child matches, without moving
 * the parser.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreTravelPolicyEngineType implements Serializable {
    
    /**
     * Stays null when no TransactionalData child was read, because unmarshal writes null
     * explicitly in that case.
     */
    private com.zendanix.eps.schemas.TransactionalDataType transactionalData;
    
    /* optional */ private java.lang.String displaySequenceNo;
    
    /* optional */ private java.lang.String orderSequenceNo;
    
    private java.lang.String policyID;
    
    private java.lang.String policyName;
    
    public SabreTravelPolicyEngineType() {
    }

    public com.zendanix.eps.schemas.TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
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

    public java.lang.String getPolicyID() {
        return policyID;
    }

    public void setPolicyID(java.lang.String policyID) {
        this.policyID = policyID;
    }

    public java.lang.String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(java.lang.String policyName) {
        this.policyName = policyName;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the target as given when it is non-null, so a caller-supplied object is filled in
     * place rather than replaced.
     */
    public static SabreTravelPolicyEngineType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.SabreTravelPolicyEngineType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (target == null) {
            target = new com.zendanix.eps.schemas.SabreTravelPolicyEngineType();
        }
        
        return target;
    }
    
    public static SabreTravelPolicyEngineType JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.eps.schemas.SabreTravelPolicyEngineType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        // The pushTrackedObject here is paired with the popObject further down. The push and pop
        // have to stay balanced or the parent binding sees the wrong object on the context stack.
        ctx.pushTrackedObject(target);
        
        target.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", (java.lang.String)null));
        
        target.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", (java.lang.String)null));
        
        // PolicyID and PolicyName are read without a default, so either one missing from the start
        // tag throws a JiBXException. The optional sequence numbers read above just become null.
        target.setPolicyID(ctx.attributeText(null, "PolicyID"));
        
        target.setPolicyName(ctx.attributeText(null, "PolicyName"));
        
        ctx.popObject();
        return target;
        
    }
    
    public static SabreTravelPolicyEngineType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.eps.schemas.SabreTravelPolicyEngineType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(target);
        
        // When the current tag is not TransactionalData, nothing is consumed and the field is
        // cleared. Reusing an object therefore does not carry over an old child.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The child's attributes are read before parsePastStartTag because they can only be
            // read while the parser is on that start tag.
            target.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.eps.schemas.TransactionalDataType)
                com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0
                (target.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            target.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_unmarshal_1_0(target.getTransactionalData(), ctx));
            // Consumes the child's end tag so that the parent continues parsing after the whole
            // child element.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            target.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
        }
        
        ctx.popObject();
        return target;
        
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SabreTravelPolicyEngineType object,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        
        if (object.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", object
                .getDisplaySequenceNo());
        }
        if (object.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", object
                .getOrderSequenceNo());
        }
        // The required attributes are written unconditionally, after the optional ones, in the
        // same order that unmarshalAttr reads them.
        ctx.attribute(0, "PolicyID", object.getPolicyID());
        ctx.attribute(0, "PolicyName", object.getPolicyName());
        ctx.popObject();
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SabreTravelPolicyEngineType object,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        
        if (object.getTransactionalData() != null) {
            com.zendanix.eps.schemas.TransactionalDataType obj_tempMember = object.getTransactionalData();
            // Attributes can still be added until closeStartContent, which is why the child's
            // marshalAttr runs between these two calls. The index must match the one given to
            // endTag.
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
    
    /**
     * True if any of the four attributes appears on the current start tag. The check reads no
     * values and does not advance the parser.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.hasAttribute(null, "DisplaySequenceNo") ||
            ctx.hasAttribute(null, "OrderSequenceNo") ||
            ctx.hasAttribute(null, "PolicyID") ||
            ctx.hasAttribute(null, "PolicyName");
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    
}
