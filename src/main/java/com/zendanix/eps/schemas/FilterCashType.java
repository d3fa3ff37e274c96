/*
 * Holds an optional boolean indicator and an optional yes/no first-remark value for a cash payment
 * filter, both carried as attributes and bound through static JiBX hooks. Reading runs
 * newinstance, then unmarshalAttr on the current start tag; writing runs marshalAttr before the
 * start tag is closed, and attrTest tells a caller whether either attribute is present.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Cash payment filter: an optional indicator and first remark flag.
 */

public class FilterCashType implements java.io.Serializable {
    /**
     * Boxed so that null can mean the attribute was absent; a null value is also skipped on
     * output.
     */
    private java.lang.Boolean indicator;
    
    private com.zendanix.eps.schemas.YesNoType firstRemark;
    
    public FilterCashType() {
    }
    
    /**
     * Gets the indicator value for this FilterCashType.
     * 
     * @return indicator
     */
    public java.lang.Boolean getIndicator() {
        return indicator;
    }
    
    /**
     * Sets the indicator value for this FilterCashType.
     * 
     * @param indicator
     */
    public void setIndicator(java.lang.Boolean indicator) {
        this.indicator = indicator;
    }
    
    /**
     * Gets the firstRemark value for this FilterCashType.
     * 
     * @return firstRemark
     */
    public com.zendanix.eps.schemas.YesNoType getFirstRemark() {
        return firstRemark;
    }
    
    /**
     * Sets the firstRemark value for this FilterCashType.
     * 
     * @param firstRemark
     */
    public void setFirstRemark(com.zendanix.eps.schemas.YesNoType firstRemark) {
        this.firstRemark = firstRemark;
    }
    
    public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";
    
    public static FilterCashType JiBX_sabre_core_newinstance_1_0(FilterCashType obj,UnmarshallingContext c) throws JiBXException {
        if (obj==null) {
            obj=new FilterCashType();
        }
        return obj;
    }
    
    public static FilterCashType JiBX_sabre_core_unmarshalAttr_1_0(FilterCashType obj,UnmarshallingContext c) throws JiBXException {
        c.pushTrackedObject(obj);
        String indicatorText;
        // A missing attribute yields null and leaves the field null; otherwise the trimmed text
        // goes to the JiBX schema-boolean parser, so the text " true " becomes Boolean.TRUE.
        indicatorText=WhitespaceConversions.trim(c.attributeText(null,"Indicator",null));
        obj.setIndicator(indicatorText==null?null:Utility.deserializeBoolean(indicatorText));
        String remarkText;
        remarkText=WhitespaceConversions.trim(c.attributeText(null,"FirstRemark",null));
        // The trimmed text must match a YesNoType constant name exactly, or valueOf throws
        // IllegalArgumentException.
        obj.setFirstRemark(remarkText==null?null:com.zendanix.eps.schemas.YesNoType.valueOf(remarkText));
        c.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(FilterCashType obj,MarshallingContext c) throws JiBXException {
        c.pushObject(obj);
        MarshallingContext ctx=c;
        if (obj.getIndicator()!=null) {
            // Written with the JiBX boolean helper as schema boolean text, the form the read side
            // parses back.
            ctx=ctx.attribute(0,"Indicator",Utility.serializeBoolean(obj.getIndicator()));
        }
        if (obj.getFirstRemark()!=null) {
            // This is the last attribute, so the returned context is not kept.
            ctx.attribute(0,"FirstRemark",obj.getFirstRemark().name());
        }
        c.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext c) throws JiBXException {
        // True when at least one of the two attributes is on the current start tag, and false when
        // neither is.
        if (c.hasAttribute(null,"Indicator")) {
            return true;
        } else if (c.hasAttribute(null,"FirstRemark")) {
            return true;
        } else {
            return false;
        }
    }
}
