/*
 * Maps a brand to a single Code attribute with JiBX binding methods: unmarshalAttr reads it,
 * marshalAttr writes it, and attrTest reports whether it is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BrandType implements Serializable{
    
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static  BrandType JiBX_sabre_core_newinstance_1_0(BrandType class_instance, UnmarshallingContext ctx) throws JiBXException
    {
        return class_instance == null? new BrandType() : class_instance;
    }
    
    public static  BrandType JiBX_sabre_core_unmarshalAttr_1_0(BrandType instance, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        // The two-argument attributeText form makes Code required and does no trimming, unlike the
        // three-argument form with a null default used for optional attributes elsewhere.
        instance.setCode(ictx.attributeText(null, "Code"));
        ictx.popObject();
        return instance;
    }
    
    public static  void JiBX_sabre_core_marshalAttr_1_0(BrandType instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        ctx.attribute(0, "Code", instance.getCode());
        ctx.popObject();
    }
    
    /**
     * Lets a caller check before binding that Code is present, since unmarshalAttr needs it.
     */
    public static  boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "Code");
    }
    
   
    
}
