/*
 * Maps a preferred-drink element with four string attributes and no child content to and from XML
 * via the JiBX runtime. Reading runs the factory and then the attribute reader on the current
 * start tag. Writing puts the attributes back, with DrinkName always written and the other three
 * only when non-null. A presence test reports whether any of the four attributes is on the current
 * element.
 */
package com.zendanix.eps.schemas;

/**
 * Values are kept as the raw attribute text, including the sequence numbers, which are never
 * parsed as numbers here.
 */
public class PreferredDrinkType implements java.io.Serializable {
   
    private java.lang.String drinkName;
    
    private java.lang.String languageIDCode;
    
    private java.lang.String displaySequenceNo;
    
    private java.lang.String orderSequenceNo;
    
    /** Constructor for use when unmarshalling. */
    public PreferredDrinkType() {}
    
    public java.lang.String getDrinkName() {
        return drinkName;
    }
    
    public void setDrinkName(java.lang.String drinkName) {
        this.drinkName = drinkName;
    }
    
    public java.lang.String getLanguageIDCode() {
        return languageIDCode;
    }
    
    public void setLanguageIDCode(java.lang.String languageIDCode) {
        this.languageIDCode = languageIDCode;
    }
    
    public java.lang.String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    public java.lang.String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    // end of basic accessor methods
    
    /**
     * Factory method for instantiating a PreferredDrinkType object.
     */
    public static PreferredDrinkType JiBX_sabre_core_newinstance_1_0(PreferredDrinkType instance,
     org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns a given instance untouched and allocates only for null, so unmarshalling can
        // refill an existing object.
        if (instance==null) instance = new PreferredDrinkType();
        return instance;
    }
    
    /**
     * Unmarshal attributes.
     */
    public static PreferredDrinkType JiBX_sabre_core_unmarshalAttr_1_0(PreferredDrinkType instance,
     org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // DrinkName is read without a default and throws JiBXException when missing. The other
        // three default to null, which also clears stale values in a reused instance.
        ictx.pushTrackedObject(instance);
        
        // direct attribute DrinkName
        instance.setDrinkName(ictx.attributeText(null, "DrinkName"));
        
        // direct attribute LanguageIDCode
        instance.setLanguageIDCode(ictx.attributeText(null, "LanguageIDCode", null));
        
        // direct attribute DisplaySequenceNo
        instance.setDisplaySequenceNo(ictx.attributeText(null, "DisplaySequenceNo", null));
        
        // direct attribute OrderSequenceNo
        instance.setOrderSequenceNo(ictx.attributeText(null, "OrderSequenceNo", null));
        
        // Balances pushTrackedObject before the filled instance is handed back.
        ictx.popObject();
        return instance;
    }
    
    /**
     * Marshal attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PreferredDrinkType instance,
     org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        // DrinkName is written without a null check, so it should be set before marshalling.
        octx.pushObject(instance);
        
        // direct attribute DrinkName
        octx.attribute(0, "DrinkName", instance.getDrinkName());
        
        // direct attribute LanguageIDCode
        if (instance.getLanguageIDCode() != null) {
            // Optional attributes are emitted only when non-null, so one missing on input stays
            // missing on output.
            octx.attribute(0, "LanguageIDCode", instance.getLanguageIDCode());
        }
        
        // direct attribute DisplaySequenceNo
        if (instance.getDisplaySequenceNo() != null) {
            octx.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        
        // direct attribute OrderSequenceNo
        if (instance.getOrderSequenceNo() != null) {
            octx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        
        octx.popObject();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Test for presence of attributes.
     * @return <code>true</code> if attributes present, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // True as soon as any one of the four attributes is present; the order of checks never
        // changes the result.
        if (ictx.hasAttribute(null, "DrinkName")) { return true; }
        if (ictx.hasAttribute(null, "LanguageIDCode")) { return true; }
        if (ictx.hasAttribute(null, "DisplaySequenceNo")) { return true; }
        if (ictx.hasAttribute(null, "OrderSequenceNo")) { return true; }
        // False only when the element has none of the four attribute names.
        return false;
    }
    
}
