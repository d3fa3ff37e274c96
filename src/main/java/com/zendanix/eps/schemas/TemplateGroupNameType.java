/*
 * Holds an element's text value plus an optional OrderSequenceNo attribute, bound to XML through
 * JiBX hooks. The attribute hooks handle only OrderSequenceNo and the content hooks handle only
 * the element text, so a full read calls unmarshalAttr and unmarshal on the same instance. A full
 * write calls marshalAttr and then marshal, since attributes precede content in XML.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TemplateGroupNameType implements Serializable {
    
    private String string;
    private String orderSequenceNo;
    
    /**
     * Pipe-delimited name of the binding factory that the JiBX runtime associates with this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getString() {
        return string;
    }
    
    public void setString(String string) {
        this.string = string;
    }
    
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    public static TemplateGroupNameType  JiBX_sabre_core_newinstance_1_0(TemplateGroupNameType obj, UnmarshallingContext ctx) throws JiBXException {
        // Returns the given object, or a new one when null, so the attribute and content hooks can
        // fill the same instance.
        if (obj == null) { obj = new TemplateGroupNameType(); }
        return obj;
    }
    
    
    public static TemplateGroupNameType JiBX_sabre_core_unmarshalAttr_1_0(TemplateGroupNameType obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // When the attribute is missing, the null default is stored, and marshalAttr then skips
        // it.
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo",  null));
        ctx.popObject();
        return obj;
    }
    
    
    public static TemplateGroupNameType JiBX_sabre_core_unmarshal_1_0(TemplateGroupNameType obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(obj);
        
        // parseContentText reads the element's character content, which becomes the string value.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TemplateGroupNameType obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Written only when set, so a null value round-trips as an absent attribute.
        if(obj.getOrderSequenceNo() != null) ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        ctx.popObject();
    }
    
    
    public static void JiBX_sabre_core_marshal_1_0(TemplateGroupNameType obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The element text is written through the same context, after the attributes.
        ctx.content(obj.getString());
        ctx.popObject();
    }
    
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        
        // Checks only OrderSequenceNo, the one attribute this type owns.
        return ctx.hasAttribute(null, "OrderSequenceNo");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Always true, so the content part counts as present whenever this type is tested.
        return true;
    }
    
}
