/*
 * Holds an associated template's attributes and an optional TransactionalData child, and converts
 * it to and from XML through JiBX. Reading runs in order: newinstance, then unmarshalAttr for the
 * attributes of the current start tag, then unmarshal for the child element. Writing runs
 * marshalAttr before marshal. The child is handled by TransactionalDataType's own static methods.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociatedTemplateType implements Serializable{
    /**
     * The only field mapped to a child element; all others are attributes.
     */
    private TransactionalDataType transactionalData;
    private String templateID;
    private String templateName;
    private java.lang.String clientCode;
    private java.lang.String clientContextCode;
    private String domainID;
    /**
     * Sequence numbers are stored as the raw attribute text and never parsed here.
     */
    private String displaySequenceNo;
    private String orderSequenceNo;

    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getClientCode() { return clientCode; }

    public void setClientCode(String clientCode) { this.clientCode = clientCode; }

    public String getClientContextCode() { return clientContextCode; }

    public void setClientContextCode(String clientContextCode) { this.clientContextCode = clientContextCode; }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    // beginning of JiBX-generated code - do not modify directly!
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the given object and creates one only when the argument is null, so repeated
     * unmarshalling fills the same instance.
     */
    public static AssociatedTemplateType JiBX_sabre_core_newinstance_1_0(AssociatedTemplateType instance,
        UnmarshallingContext ctx)
        throws JiBXException {

        if (instance == null) {
            return new AssociatedTemplateType();
        }
        return instance;
    }

    public static AssociatedTemplateType JiBX_sabre_core_unmarshalAttr_1_0(AssociatedTemplateType instance,
        UnmarshallingContext ctx)
        throws JiBXException {

        // The push here is matched by popObject before return.
        ctx.pushTrackedObject(instance);
        // TemplateID and DomainID use the two-argument attributeText, which JiBX treats as
        // required, so a missing one fails the read. The rest default to null.
        instance.setTemplateID(ctx.attributeText((String) null, "TemplateID"));
        instance.setTemplateName(ctx.attributeText((String) null, "TemplateName", null));
        instance.setClientCode(ctx.attributeText((String)null, "ClientCode", null));
        instance.setClientContextCode(ctx.attributeText((String)null, "ClientContextCode", null));
        instance.setDomainID(ctx.attributeText((String) null, "DomainID"));
        instance.setDisplaySequenceNo(ctx.attributeText((String) null, "DisplaySequenceNo", null));
        instance.setOrderSequenceNo(ctx.attributeText((String) null, "OrderSequenceNo", null));
        ctx.popObject();
        return instance;
    }

    public static AssociatedTemplateType JiBX_sabre_core_unmarshal_1_0(AssociatedTemplateType instance,
        UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        // The child is optional: when the parser is not at TransactionalData, the field is set to
        // null, clearing any value on a reused instance.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(
                (com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                    com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0(
                        instance.getTransactionalData(), ctx), ctx)));
            // Attributes are read on the start tag before moving past it. The child's content is
            // then read, and its end tag consumed so parsing continues after the element.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(
                com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(
                    instance.getTransactionalData(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            instance.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AssociatedTemplateType instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx;
        // TemplateID and DomainID are written even when null, while the other attributes are
        // skipped when null.
        mCtx = mCtx.attribute((0), "TemplateID", instance.getTemplateID());
        if (null != instance.getTemplateName()) {
            mCtx = mCtx.attribute((0), "TemplateName", instance.getTemplateName());
        }
        if (null != instance.getClientCode()) {
            mCtx = mCtx.attribute((0), "ClientCode", instance.getClientCode());
        }
        if (null != instance.getClientContextCode()) {
            mCtx = mCtx.attribute((0), "ClientContextCode", instance.getClientContextCode());
        }
        mCtx = mCtx.attribute((0), "DomainID", instance.getDomainID());
        if (null != instance.getDisplaySequenceNo()) {
            mCtx = mCtx.attribute((0), "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (null != instance.getOrderSequenceNo()) {
            mCtx = mCtx.attribute((0), "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AssociatedTemplateType instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        // The child is written only when set: start tag, attributes, closeStartContent, content,
        // end tag, in that order.
        if (null != instance.getTransactionalData()) {
            com.zendanix.eps.schemas.TransactionalDataType transactionalData = instance.getTransactionalData();
            ctx.startTagAttributes((17), "TransactionalData");
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(
                transactionalData, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(
                transactionalData, ctx);
            ctx.endTag((17), "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * True if any of the seven attributes is present on the current start tag. One optional
     * attribute alone yields true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute((String) null, "TemplateID") ||
            ctx.hasAttribute((String) null, "TemplateName") ||
            ctx.hasAttribute((String) null, "ClientCode") ||
            ctx.hasAttribute((String) null, "ClientContextCode") ||
            ctx.hasAttribute((String) null, "DomainID") ||
            ctx.hasAttribute((String) null, "DisplaySequenceNo") ||
            ctx.hasAttribute((String) null, "OrderSequenceNo");
    }

    /**
     * Detects this type's element content only by the presence of a TransactionalData child.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    // end of JiBX-generated code - please preserve this comment
}
