/*
 * Extends the base profile criteria with five optional search filters (payment form, remark,
 * document, associated template and association) and maps them to and from XML through JiBX. Work
 * is split into an attribute phase and a content phase. unmarshalAttr and marshalAttr handle only
 * the attributes inherited from ProfileBaseCriteriaType, since this class adds none. unmarshal and
 * marshal handle the base content followed by the five child elements in a fixed order. Because
 * attributes sit in the start tag, the attribute method for an element has to run before its
 * content method.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public class ProfileCountCriteriaType extends ProfileBaseCriteriaType implements Serializable {
    
    private com.zendanix.eps.schemas.SearchPaymentFormType paymentForm;
    
    private com.zendanix.eps.schemas.SearchRemarkType remark;
    
    private com.zendanix.eps.schemas.SearchDocumentType document;
    
    private com.zendanix.eps.schemas.SearchAssociatedTemplateType associatedTemplate;
    
    private com.zendanix.eps.schemas.SearchAssociatedAssociationType association;
    
    public ProfileCountCriteriaType() {}
    
    public com.zendanix.eps.schemas.SearchPaymentFormType getPaymentForm() {
        return paymentForm;
    }
    
    public void setPaymentForm(com.zendanix.eps.schemas.SearchPaymentFormType paymentForm) {
        this.paymentForm = paymentForm;
    }
    
    public com.zendanix.eps.schemas.SearchRemarkType getRemark() {
        return remark;
    }
    
    public void setRemark(com.zendanix.eps.schemas.SearchRemarkType remark) {
        this.remark = remark;
    }
    
    public com.zendanix.eps.schemas.SearchDocumentType getDocument() {
        return document;
    }
    
    public void setDocument(com.zendanix.eps.schemas.SearchDocumentType document) {
        this.document = document;
    }
    
    public com.zendanix.eps.schemas.SearchAssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }
    
    public void setAssociatedTemplate(com.zendanix.eps.schemas.SearchAssociatedTemplateType associatedTemplate) {
        this.associatedTemplate = associatedTemplate;
    }
    
    public com.zendanix.eps.schemas.SearchAssociatedAssociationType getAssociation() {
        return association;
    }
    
    public void setAssociation(com.zendanix.eps.schemas.SearchAssociatedAssociationType association) {
        this.association = association;
    }
    
    // JiBX container and factory methods
    
    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|"
    ;
    
    
    /**
     * Reuses a non-null instance so parsing can fill an existing object; only a null argument
     * creates a new one.
     */
    public static com.zendanix.eps.schemas.ProfileCountCriteriaType JiBX_sabre_core_newinstance_2_0
        (com.zendanix.eps.schemas.ProfileCountCriteriaType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        if (instance == null) instance = new com.zendanix.eps.schemas.ProfileCountCriteriaType();
        return instance;
    }
    
    
    
    
    
    /**
     * Only delegates to the base class because this class has no attributes of its own.
     */
    public static com.zendanix.eps.schemas.ProfileCountCriteriaType JiBX_sabre_core_unmarshalAttr_2_0
        (com.zendanix.eps.schemas.ProfileCountCriteriaType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        // check if have already unmarshalled object
        ctx.pushTrackedObject(obj);
        
        // unmarshal attributes for object
        ProfileBaseCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }
    
    
    /**
     * Reads base content first, then each filter in order; an absent filter becomes null, clearing
     * any value held by a reused instance. A filter that appears out of this order is not picked
     * up by its check. Example: content with only Remark and Association gives null payment form,
     * document and template, and sets the other two.
     */
    public static com.zendanix.eps.schemas.ProfileCountCriteriaType JiBX_sabre_core_unmarshal_2_0
        (com.zendanix.eps.schemas.ProfileCountCriteriaType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        // push object without tracking, attributes were handled already
        ctx.pushObject(obj);
        
        // unmarshal element content for object
        ProfileBaseCriteriaType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
            // PaymentForm is the only filter read as nested content: its start tag is consumed at
            // once without reading attributes, SearchPaymentFormType parses what lies inside, and
            // the end tag is consumed afterwards.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
            obj.setPaymentForm(SearchPaymentFormType.JiBX_sabre_core_unmarshal_1_0(SearchPaymentFormType.JiBX_sabre_core_newinstance_1_0(obj.getPaymentForm(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
        } else obj.setPaymentForm((SearchPaymentFormType)null);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
            // The remaining four filters are attribute-only: the parser stops on the start tag so
            // its attributes can be read, then consumes the start and end tags with no content
            // between them.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            obj.setRemark(SearchRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRemarkType.JiBX_sabre_core_newinstance_1_0(obj.getRemark(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
        } else obj.setRemark((SearchRemarkType)null);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Document")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Document");
            obj.setDocument(SearchDocumentType.JiBX_sabre_core_unmarshalAttr_1_0(SearchDocumentType.JiBX_sabre_core_newinstance_1_0(obj.getDocument(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Document");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Document");
        } else obj.setDocument((SearchDocumentType)null);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            obj.setAssociatedTemplate(SearchAssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(SearchAssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedTemplate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
        } else obj.setAssociatedTemplate((SearchAssociatedTemplateType)null);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
            obj.setAssociation(SearchAssociatedAssociationType.JiBX_sabre_core_unmarshalAttr_1_0(SearchAssociatedAssociationType.JiBX_sabre_core_newinstance_1_0(obj.getAssociation(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
        } else obj.setAssociation((SearchAssociatedAssociationType)null);
        
        // Balances the push at the start of the content pass.
        ctx.popObject();
        return obj;
    }
    
    
    
    
    /**
     * Writes only the inherited attributes; it must run while the start tag is open and before
     * marshal writes the content of the same element.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0
        (com.zendanix.eps.schemas.ProfileCountCriteriaType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        // check if already marshalled object, starting new object if not
        ctx.pushObject(obj);
        
        // start marshalling object
        ProfileBaseCriteriaType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        
        ctx.popObject();
    }
    
    
    /**
     * Writes base content, then each non-null filter in the order unmarshal reads them, so a
     * written document parses back in the expected sequence. A null filter produces no element at
     * all.
     */
    public static void JiBX_sabre_core_marshal_2_0
        (com.zendanix.eps.schemas.ProfileCountCriteriaType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        ctx.pushObject(obj);
        
        // marshal object members
        ProfileBaseCriteriaType.JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getPaymentForm() != null) {
            com.zendanix.eps.schemas.SearchPaymentFormType paymentForm;
            paymentForm=obj.getPaymentForm();
            // A full start and end tag pair is written because SearchPaymentFormType writes child
            // content, matching the nested read in unmarshal.
            ctx.startTag(17, "PaymentForm");
            SearchPaymentFormType.JiBX_sabre_core_marshal_1_0(paymentForm, ctx);
            ctx.endTag(17, "PaymentForm");
        }
        if (obj.getRemark() != null) {
            com.zendanix.eps.schemas.SearchRemarkType remark;
            remark=obj.getRemark();
            // Opened for attributes and closed empty, matching the attribute-only read of Remark;
            // Document, AssociatedTemplate and Association follow the same pattern below.
            ctx.startTagAttributes(17, "Remark");
            SearchRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getDocument() != null) {
            com.zendanix.eps.schemas.SearchDocumentType document;
            document=obj.getDocument();
            ctx.startTagAttributes(17, "Document");
            SearchDocumentType.JiBX_sabre_core_marshalAttr_1_0(document, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAssociatedTemplate() != null) {
            com.zendanix.eps.schemas.SearchAssociatedTemplateType associatedTemplate;
            associatedTemplate=obj.getAssociatedTemplate();
            ctx.startTagAttributes(17, "AssociatedTemplate");
            SearchAssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAssociation() != null) {
            com.zendanix.eps.schemas.SearchAssociatedAssociationType association;
            association=obj.getAssociation();
            ctx.startTagAttributes(17, "Association");
            SearchAssociatedAssociationType.JiBX_sabre_core_marshalAttr_1_0(association, ctx);
            ctx.closeStartEmpty();
        }
        
        ctx.popObject();
    }
    
    
    
    
    
    /**
     * Delegates entirely to the base test, since the base class supplies every attribute this type
     * has.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        return (ProfileBaseCriteriaType.JiBX_sabre_core_attrTest_1_0(ctx));
    }
    
    
    /**
     * True if base content or any of the five filter elements starts at the current position; the
     * base test comes first because base content precedes the filters.
     */
    public static boolean JiBX_sabre_core_test_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        return (ProfileBaseCriteriaType.JiBX_sabre_core_test_1_0(ctx)
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "Document")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "Association"));
    }
    
}
