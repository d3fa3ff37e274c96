/*
 * Pairs a cabin with a preference level, both carried as optional attributes and converted through
 * the binding methods of the PreferLevelType and CabinType enums. unmarshalAttr reads and trims
 * each attribute and leaves a field null when its attribute is absent. marshalAttr writes back
 * only the non-null fields. attrTest tells whether either attribute is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CabinPrefType implements Serializable{
    
    private PreferLevelType preferLevel;
    
    private CabinType cabin;

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public CabinType getCabin() {
        return cabin;
    }

    public void setCabin(CabinType cabin) {
        this.cabin = cabin;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static  CabinPrefType JiBX_sabre_core_newinstance_1_0(CabinPrefType class_instance, UnmarshallingContext ctx) throws JiBXException
    {
        return class_instance == null? new CabinPrefType() : class_instance;
    }
    
    public static  CabinPrefType JiBX_sabre_core_unmarshalAttr_1_0(CabinPrefType instance, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        // Surrounding whitespace is removed before the enum lookup; an absent attribute gives null
        // and skips the lookup entirely.
        String text = WhitespaceConversions.trim(ictx.attributeText(null, "PreferLevel", null));
        // Overwrites any earlier preference level, including with null when PreferLevel is
        // missing.
        instance.setPreferLevel(text == null? null : PreferLevelType._jibx_deserialize(text));
        text = WhitespaceConversions.trim(ictx.attributeText(null, "Cabin", null));
        instance.setCabin(text == null? null : CabinType._jibx_deserialize(text));
        ictx.popObject();
        return instance;
    }
    
    public static  void JiBX_sabre_core_marshalAttr_1_0(CabinPrefType instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext mCtx;
        mCtx=ctx;
       
        // A null field writes no attribute, mirroring how unmarshalAttr leaves absent attributes
        // as null.
        if(instance.getPreferLevel() != null)
        {
            
            mCtx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(instance.getPreferLevel()));
        }
        if(instance.getCabin() != null)
        {
            
            mCtx.attribute(0, "Cabin", CabinType._jibx_serialize(instance.getCabin()));
        }
        ctx.popObject();
    }
    
    public static  boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True if at least one of the two attributes is present, so an element with only Cabin
        // still passes.
        return ictx.hasAttribute(null, "PreferLevel") ||
                ictx.hasAttribute(null, "Cabin");
    }
    
    
    
}
