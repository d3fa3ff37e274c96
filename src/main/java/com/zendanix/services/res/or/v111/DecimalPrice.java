/*
 * Binds a decimal amount carried as element text together with a currencyCode attribute on the
 * same element. The Attr hooks work on the start tag and the plain hooks work on the content, so
 * the attribute step comes before the content step. Both are bracketed by a push and a pop on the
 * context. The test hook always accepts, while the attribute test only checks for currencyCode.
 */
package com.zendanix.services.res.or.v111;

public class DecimalPrice implements java.io.Serializable
{
    private java.math.BigDecimal decimal;
    private String currencyCode;
    
    public java.math.BigDecimal getDecimal() {
        return decimal;
    }
    
    public void setDecimal(java.math.BigDecimal decimal) {
        this.decimal = decimal;
    }
    
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        // Always true, so this content never rules itself out by position or element name.
        return true;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        // Only currencyCode is checked, because the amount is content and not an attribute.
        return ctx.hasAttribute(null, "currencyCode");
    }
    
    public static DecimalPrice JiBX_sabre_core_newinstance_1_0(DecimalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new DecimalPrice();
        }
        return obj;
    }
    
    public static DecimalPrice JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        // This uses the attributeText overload without a default value, unlike the optional
        // attributes elsewhere, so currencyCode is treated as required here.
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
        ctx.popObject();
        
        return obj;
    }
    
    public static DecimalPrice JiBX_sabre_core_unmarshal_1_0(DecimalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        {
            // The content text is trimmed before parsing; non-numeric text is reported as a
            // JiBXException.
            String valuetext = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
            try {
                // "12.50" becomes a BigDecimal with value 1250 and scale 2, so trailing zeros are
                // kept. A NumberFormatException is rethrown with the original exception as its
                // cause, so the parse detail is not lost.
                obj.setDecimal(valuetext == null ? null : new java.math.BigDecimal(valuetext));
            } catch (NumberFormatException e) {
                throw new org.jibx.runtime.JiBXException("Invalid decimal value: " + valuetext, e);
            }
        }
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(DecimalPrice obj, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // There is no null check here, unlike the optional attributes in the other classes, so the
        // object should carry a currency code before it is marshalled.
        ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(DecimalPrice obj, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // The amount is turned to text by JiBX's Java 5 decimal converter and written as the
        // element's content.
        ctx.content(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
        ctx.popObject();
    }
    
    /** Mapping list for generated binding factory. */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
