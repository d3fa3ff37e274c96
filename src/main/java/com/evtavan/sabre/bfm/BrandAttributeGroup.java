package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** <p>Brand attributes, bound by JiBX through the sabre_core binding.</p> */
public class BrandAttributeGroup implements Serializable {
    private String brandID;
    /**
     * Integer rather than int so an absent ProgramID stays null instead of becoming 0.
     */
    private Integer programID;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Retrieves the value of the brandID field, bound to the optional BrandID attribute.
     * 
     * @return the value of the field.
     */
    public String getBrandID() {
        return brandID;
    }
    
    /**
     * Sets the value of the brandID field, bound to the optional BrandID attribute.
     * 
     * @param  brandID the value for the field.
     */
    public void setBrandID(String brandID) {
        this.brandID = brandID;
    }
    
    /**
     * Retrieves the value of the programID field, bound to the optional ProgramID attribute.
     * 
     * @return the value of the field.
     */
    public Integer getProgramID() {
        return programID;
    }
    
    /**
     * Sets the value of the programID field, bound to the optional ProgramID attribute.
     * 
     * @param  programID the value for the field.
     */
    public void setProgramID(Integer programID) {
        this.programID = programID;
    }
    
    /**
     * JiBX unmarshalling test method. Checks whether any attribute of this class
     * is present on the current element.
     * 
     * @param ctx
     *            JiBX unmarshalling context. 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean match = false;
        // Either attribute alone is enough for a match.
        if (match |= ctx.hasAttribute(null, "BrandID")) {
            return match;
        }
        match = ctx.hasAttribute(null, "ProgramID");
        return match;
    }
    
    /**
     * JiBX factory method. Returns the existing instance, or a new one if there is none.
     * 
     * @param value
     *            Existing instance, null if none. 
     * @param ctx
     *            JiBX unmarshalling context. 
     * @return the object to use. 
     */
    public static BrandAttributeGroup JiBX_sabre_core_newinstance_1_0(BrandAttributeGroup value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new BrandAttributeGroup();
        }
        return value;
    }
    
    /**
     * JiBX unmarshalling method. Reads the attributes of the current element into
     * the given instance; absent attributes leave the matching fields null.
     * 
     * @param obj
     *            Instance to fill. 
     * @param ctx
     *            JiBX unmarshalling context. 
     * @return the unmarshalled value. 
     */
    public static BrandAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0(
            BrandAttributeGroup obj, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push is undone by popObject before the method returns.
        ctx.pushTrackedObject(obj);
        // get BrandID attribute
        String brandID = ctx.attributeText(null, "BrandID", null);
        if (brandID != null) {
            obj.setBrandID(brandID);
        } else {
            // Cleared explicitly so a reused instance does not keep an earlier BrandID.
            obj.setBrandID(null);
        }
        
        // get ProgramID attribute
        String programID = ctx.attributeText(null, "ProgramID", null);
        if (programID != null) {
            // Trimmed so " 7 " parses as 7; empty or non-numeric text, or values outside the int
            // range, make new Integer throw NumberFormatException.
            programID = WhitespaceConversions.trim(programID);
            obj.setProgramID(programID == null ? null : new Integer(programID));
        } else {
            obj.setProgramID(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method. Writes the non-null fields of the instance as
     * attributes of the current element.
     * 
     * @param obj
     *            Object to be marshalled. 
     * @param ctx
     *            JiBX marshalling context. 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BrandAttributeGroup obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getBrandID() != null) {
            ctx.attribute(0, "BrandID", obj.getBrandID());
        }
        // Null ProgramID writes no attribute, matching how an absent attribute reads back as null.
        if (obj.getProgramID() != null) {
            ctx.attribute(0, "ProgramID", obj.getProgramID().toString());
        }
        ctx.popObject();
    }
}
