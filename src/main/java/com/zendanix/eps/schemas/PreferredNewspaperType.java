/*
 * Holds a preferred newspaper entry and binds it to XML attributes through JiBX, with no child
 * elements and so no content methods. newinstance supplies or reuses the object, unmarshalAttr
 * reads the four attributes from the current start tag, and marshalAttr writes them back in the
 * same order. attrTest tells a caller whether any of these attributes is present.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information regarding a preferred newspaper.
 */
public class PreferredNewspaperType implements java.io.Serializable {
    
    /** 
     * Name of the newspaper, or an abbreviation. It should uniquely identify the 
     *         source.
     */
    private String newspaperName;
    
    /** 
     * Language of the newspaper.  Valid values: ISO country/language code.
     */
    private String languageIDCode;
    
    /** 
     * Position in which this newspaper is displayed among the user's preferred newspapers.
     */
    private String displaySequenceNo;
    
    /** 
     * Numerical order preference of the newspaper relative to   other preferred
     *         newspapers.   Note: all values should be unique within the PreferredNewspaperList.
     */
    private String orderSequenceNo;
    
    public String getNewspaperName() {
        return newspaperName;
    }
    
    public void setNewspaperName(String obj) {
        newspaperName = obj;
    }
    
    public String getLanguageIDCode() {
        return languageIDCode;
    }
    
    public void setLanguageIDCode(String obj) {
        languageIDCode = obj;
    }
    
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(String obj) {
        displaySequenceNo = obj;
    }
    
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(String obj) {
        orderSequenceNo = obj;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the passed instance when there is one, so unmarshalling fills an existing object;
     * otherwise it creates a new one.
     */
    public static PreferredNewspaperType JiBX_sabre_core_newinstance_1_0(PreferredNewspaperType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new PreferredNewspaperType();
        }
        return instance;
    }
    
    /**
     * Must run while the parser is on the start tag. NewspaperName is read through the overload
     * with no default, so it is treated as required; the other three attributes become null when
     * absent.
     */
    public static PreferredNewspaperType JiBX_sabre_core_unmarshalAttr_1_0(PreferredNewspaperType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setNewspaperName(ctx.attributeText(null, "NewspaperName"));
        instance.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode",null));
        instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo",null));
        instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo",null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * NewspaperName is always written to match its required read; the remaining attributes are
     * written only when non-null, keeping the order that unmarshalAttr uses.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PreferredNewspaperType instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx.attribute(0, "NewspaperName", instance.getNewspaperName());
        if (instance.getLanguageIDCode()!=null) {
            context = context.attribute(0, "LanguageIDCode", instance.getLanguageIDCode());
        }
        if (instance.getDisplaySequenceNo()!=null) {
            context = context.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (instance.getOrderSequenceNo()!=null) {
            context.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        ctx.popObject();
    }
    
    /**
     * True when any one of the four bound attributes appears on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "NewspaperName") || ctx.hasAttribute(null, "LanguageIDCode") ||
            ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo");
    }
}
