/*
 * Binds two optional attributes, TypeCode and CategoryCode, between XML and this class with the
 * JiBX runtime. It carries attributes only, so an enclosing binding handles the element itself and
 * calls these methods while positioned on its start tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRemarkType implements Serializable
{
    private String typeCode;
    private String categoryCode;
    
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getTypeCode() {
        return typeCode;
    }
    
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
    
    public String getCategoryCode() {
        return categoryCode;
    }
    
    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
    
    /**
     * Returns the passed-in instance when it exists so an enclosing binding can refill it; only a
     * null argument creates a new object.
     */
    public static SearchRemarkType JiBX_sabre_core_newinstance_1_0
        (SearchRemarkType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SearchRemarkType();
        }
        return obj;
    }
    
    public static SearchRemarkType JiBX_sabre_core_unmarshalAttr_1_0
        (SearchRemarkType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A missing attribute yields the null default, so absent attributes also clear any value
        // left from earlier data.
        obj.setTypeCode(ctx.attributeText(null, "TypeCode", null));
        obj.setCategoryCode(ctx.attributeText(null, "CategoryCode", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (SearchRemarkType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        // Null fields are skipped, so they round-trip as absent attributes; attribute returns the
        // context, which lets the calls be chained.
        if (obj.getTypeCode() != null) {
            mCtx = mCtx.attribute(0, "TypeCode", obj.getTypeCode());
        }
        if (obj.getCategoryCode() != null) {
            mCtx.attribute(0, "CategoryCode", obj.getCategoryCode());
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether either attribute is on the current start tag, so a caller can treat the
     * element as present only when at least one is set.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "TypeCode") ||
            ctx.hasAttribute(null, "CategoryCode");
    }
}
