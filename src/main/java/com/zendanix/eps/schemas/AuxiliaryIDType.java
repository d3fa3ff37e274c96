/*
 * Holds an ID type code and an identifier carried as two XML attributes, with static JiBX hooks
 * that create an instance, read both attributes into it, write them back out, and test whether
 * either attribute is present. The attribute reader calls setters on obj, so it needs a non-null
 * instance, such as the one the factory returns.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AuxiliaryIDType implements Serializable
{
    
    private String IDTypeCode;
    
    private String identifier;
    
    /**
     * Names the JiBX binding factory for this class, between bar delimiters; the JiBX runtime
     * reads this field to locate the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * JiBX constructor
     */
    public AuxiliaryIDType() {
        super();
    }
    
    public String getIDTypeCode() {
        return IDTypeCode;
    }
    
    public void setIDTypeCode(String IDTypeCode) {
        this.IDTypeCode = IDTypeCode;
    }
    
    public String getIdentifier() {
        return identifier;
    }
    
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
    
    /**
     * JiBX factory method.
     * 
     * @param obj <code>null</code>
     * @param ctx unmarshalling context
     */
    public static AuxiliaryIDType JiBX_sabre_core_newinstance_1_0(AuxiliaryIDType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Reuses a caller-supplied instance and builds a new one only when obj is null, so
        // unmarshalling can fill an existing object.
        if (obj == null) {
            obj = new AuxiliaryIDType();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes to object.
     * 
     * @param obj (<code>this</code>)
     * @param ctx unmarshalling context
     */
    public static AuxiliaryIDType JiBX_sabre_core_unmarshalAttr_1_0(AuxiliaryIDType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // pushTrackedObject and the popObject below must stay paired so that the context's object
        // stack is balanced when control returns to the enclosing element.
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText has no default, so both attributes are required here and
        // JiBX raises a JiBXException when either is missing.
        obj.setIDTypeCode(ctx.attributeText(null, "IDTypeCode"));
        obj.setIdentifier(ctx.attributeText(null, "Identifier"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes from object.
     * 
     * @param obj (<code>this</code>)
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AuxiliaryIDType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Both attributes are written unconditionally, in the order they are read; attribute
        // returns the context, so the second call chains on the first.
        ctx.attribute(0, "IDTypeCode", obj.getIDTypeCode()).attribute(0, "Identifier", obj.getIdentifier());
        ctx.popObject();
    }
    
    /**
     * Check whether attributes present.
     * 
     * @param ctx unmarshalling context
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "IDTypeCode") || ctx.hasAttribute(null, "Identifier");
    }
}
