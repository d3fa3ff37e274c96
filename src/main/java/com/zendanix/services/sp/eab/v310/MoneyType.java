/*
 * Holds a monetary amount as element text, with its currency code in an optional attribute without
 * a namespace, and reads and writes it with JiBX in two steps. Attributes are handled first, by
 * unmarshalAttr or marshalAttr while the start tag is open, and the text content second, by
 * unmarshal or marshal. The amount is kept as a BigDecimal, so the scale written in the text is
 * preserved: "10.50" keeps two decimal places.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Monetary amount and its currency.
 */
public class MoneyType implements Serializable {
    
    private BigDecimal decimal;
    
    private String currencyCode;
    
    /**
     * No-arg bean constructor.
     */
    public MoneyType() {
    }
    
    public BigDecimal getDecimal() {
        return decimal;
    }
    
    public void setDecimal(BigDecimal decimal) {
        this.decimal = decimal;
    }
    
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static MoneyType JiBX_sabre_core_newinstance_1_0(MoneyType obj, UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new MoneyType();
        }
        return obj;
    }
    
    public static MoneyType JiBX_sabre_core_unmarshalAttr_1_0(MoneyType obj,
                                                              UnmarshallingContext ictx)
        throws JiBXException {
        // The currency code is stored exactly as the attribute text, with no trimming or checking.
        // An absent attribute yields null.
        ictx.pushTrackedObject(obj);
        
        // begin unmarshalling of property currencyCode
        obj.setCurrencyCode(ictx.attributeText((String)null, "currencyCode", null));
        ictx.popObject();
        return obj;
    }
    
    public static MoneyType JiBX_sabre_core_unmarshal_1_0(MoneyType obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        // begin unmarshalling of property decimal
        {
            // Example: " 10.50 " trims to "10.50" and becomes a BigDecimal with scale 2. A null
            // text becomes a null amount.
            String valuetext = ictx.parseContentText();
            valuetext = WhitespaceConversions.trim(valuetext);
            obj.setDecimal(valuetext == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(
                valuetext));
        }
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(MoneyType obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        // begin marshalling of property currencyCode
        if (obj.getCurrencyCode() != null) {
            // Writes the attribute only when a currency code is set.
            ictx.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        ictx.popObject();
    }
    
    /**
     * The amount is written as content with no null test, unlike the currency code.
     */
    public static void JiBX_sabre_core_marshal_1_0(MoneyType obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        // begin marshalling of property decimal
        ictx.content(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
        ictx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // True only when the currencyCode attribute is present.
        return ictx.hasAttribute((String)null, "currencyCode");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Always reports content as present, whatever the input.
        return true;
    }
}
