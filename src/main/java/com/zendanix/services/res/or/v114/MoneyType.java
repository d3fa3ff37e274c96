/*
 * Holds a decimal amount bound to an element's text content, plus an optional currencyCode
 * attribute, and converts both through static hooks on a JiBX unmarshalling or marshalling
 * context. The newinstance hook returns the passed object or a fresh one. The attribute hooks read
 * or write currencyCode, and the content hooks parse or serialize the amount. Each hook pushes the
 * object on the context before working and pops it afterwards.
 */
package com.zendanix.services.res.or.v114;

public class MoneyType implements java.io.Serializable
{
    //   type: MoneyType
    
    
    /** text content: Decimal */
    private java.math.BigDecimal decimal;
    
    /** opt attribute: currencyCode */
    private java.lang.String currencyCode;
    
    /**
     * Vertical-bar delimited list of binding factory names that the JiBX runtime reads to find the
     * factory for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public java.math.BigDecimal getDecimal() { return decimal; }
    
    public void setDecimal(java.math.BigDecimal decimal) { this.decimal = decimal; }
    
    public java.lang.String getCurrencyCode() { return currencyCode; }
    
    public void setCurrencyCode(java.lang.String currencyCode) { this.currencyCode = currencyCode; }
    
    public static com.zendanix.services.res.or.v114.MoneyType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.services.res.or.v114.MoneyType object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        // A caller-supplied instance is reused so its existing field values survive; only a null
        // argument yields a new object.
        if (object == null) {
            object = new com.zendanix.services.res.or.v114.MoneyType();
        }
        return object;
    }
    
    public static com.zendanix.services.res.or.v114.MoneyType JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.services.res.or.v114.MoneyType object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushTrackedObject(object);
        // An absent attribute takes the null default passed here, so a missing currencyCode clears
        // any earlier value on a reused object.
        object.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
        ictx.popObject();
        return object;
    }
    
    public static com.zendanix.services.res.or.v114.MoneyType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.services.res.or.v114.MoneyType object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushObject(object);
        // text content handling
        String text = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseContentText());
        // The text is trimmed first, so " 12.50 " becomes BigDecimal 12.50 with scale 2;
        // non-numeric text makes the BigDecimal constructor throw NumberFormatException.
        object.setDecimal(((text == null) ? null : new java.math.BigDecimal(text)));
        ictx.popObject();
        return object;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.services.res.or.v114.MoneyType object, org.jibx.runtime.impl.MarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushObject(object);
        // attribute mapping
        if (object.getCurrencyCode() != null) {
            ictx.attribute(0, "currencyCode", object.getCurrencyCode());
        }
        ictx.popObject();
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.services.res.or.v114.MoneyType object, org.jibx.runtime.impl.MarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushObject(object);
        // text content handling
        ictx.content(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getDecimal()));
        ictx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return  ictx.hasAttribute(null, "currencyCode");
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Always true, so the text content is treated as present for every element of this type.
        return true;
    }
}
