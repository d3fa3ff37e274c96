/*
 * Holds a template name and ID as optional string criteria and maps them to and from the
 * attributes AssocTemplateName and AssocTemplateID through JiBX static hooks. newinstance ensures
 * a non-null object, which unmarshalAttr needs because it calls setters directly. marshalAttr
 * writes only fields that are set, and attrTest tests the element for either attribute.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchAssociatedTemplateType implements Serializable
{
    private String assocTemplateName;
    private String assocTemplateID;
    
    /**
     * Binding factory list, pipe-delimited, that the JiBX binding directory consults for this
     * class; it must agree with the binding owning these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SearchAssociatedTemplateType()
    {
    }
    
    public String getAssocTemplateName() {
        return this.assocTemplateName;
    }
    
    public void setAssocTemplateName(final String assocTemplateName) {
        this.assocTemplateName = assocTemplateName;
    }
    
    public String getAssocTemplateID() {
        return this.assocTemplateID;
    }
    
    public void setAssocTemplateID(final String assocTemplateID) {
        this.assocTemplateID = assocTemplateID;
    }
    
    /**
     * Returns an existing instance for reuse, or a new one with both fields null when given null;
     * the context is unused.
     */
    public static SearchAssociatedTemplateType JiBX_sabre_core_newinstance_1_0(final SearchAssociatedTemplateType obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new SearchAssociatedTemplateType();
        }
        return obj;
    }
    
    public static SearchAssociatedTemplateType JiBX_sabre_core_unmarshalAttr_1_0(final SearchAssociatedTemplateType obj, final UnmarshallingContext ctx) throws JiBXException {
        // Both reads sit between the tracked push and the pop, so the context's object stack is
        // restored once they finish.
        ctx.pushTrackedObject(obj);
        // An absent attribute becomes null and overwrites the field; values are kept untrimmed.
        obj.setAssocTemplateName(ctx.attributeText(null, "AssocTemplateName", null));
        obj.setAssocTemplateID(ctx.attributeText(null, "AssocTemplateID", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final SearchAssociatedTemplateType obj, final MarshallingContext ctx) throws JiBXException {
        // Emits up to two unqualified attributes (namespace index 0), name first and ID second,
        // skipping any null field; with only an ID set, one attribute is written.
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getAssocTemplateName() != null) {
            mctx = mctx.attribute(0, "AssocTemplateName", obj.getAssocTemplateName());
        }
        if (obj.getAssocTemplateID() != null) {
            mctx.attribute(0, "AssocTemplateID", obj.getAssocTemplateID());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute exists; false only when both are missing.
        return ctx.hasAttribute(null, "AssocTemplateName") || ctx.hasAttribute(null, "AssocTemplateID");
    }
}
