/*
 * Maps a preference record to and from XML through the JiBX runtime. The record has six string
 * attributes and no child content. Reading calls the factory first, then the attribute reader,
 * which fills every field from the current start tag. Writing sends the same attributes back, but
 * emits the four optional ones only when they are non-null. A separate presence test reports
 * whether any of the six attributes appears on the current element.
 */
package com.zendanix.eps.schemas;

/**
 * Fields hold the attribute text exactly as read, with no numeric parsing of the sequence numbers,
 * so "01" and "1" remain different values.
 */
public class PreferenceType implements java.io.Serializable {
   
    private java.lang.String prefCode;
    
    private java.lang.String prefCatCode;
    
    private java.lang.String vendorTypeCode;
    
    private java.lang.String vendorID;
    
    private java.lang.String orderSequenceNo;
    
    private java.lang.String displaySequenceNo;
    
    /** Constructor for use when unmarshalling. */
    public PreferenceType() {}
    
    public java.lang.String getPrefCode() {
        return prefCode;
    }
    
    public void setPrefCode(java.lang.String prefCode) {
        this.prefCode = prefCode;
    }
    
    public java.lang.String getPrefCatCode() {
        return prefCatCode;
    }
    
    public void setPrefCatCode(java.lang.String prefCatCode) {
        this.prefCatCode = prefCatCode;
    }
    
    public java.lang.String getVendorTypeCode() {
        return vendorTypeCode;
    }
    
    public void setVendorTypeCode(java.lang.String vendorTypeCode) {
        this.vendorTypeCode = vendorTypeCode;
    }
    
    public java.lang.String getVendorID() {
        return vendorID;
    }
    
    public void setVendorID(java.lang.String vendorID) {
        this.vendorID = vendorID;
    }
    
    public java.lang.String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    public java.lang.String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    // end of basic accessor methods
    
    /**
     * Factory method for instantiating a PreferenceType object.
     */
    public static PreferenceType JiBX_sabre_core_newinstance_1_0(PreferenceType instance,
     org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied object when one is given, so unmarshalling into an existing
        // instance overwrites its fields in place; only a null argument allocates a new object.
        if (instance==null) instance = new PreferenceType();
        return instance;
    }
    
    /**
     * Unmarshal attributes.
     */
    public static PreferenceType JiBX_sabre_core_unmarshalAttr_1_0(PreferenceType instance,
     org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // PrefCode and PrefCatCode use the two-argument attributeText, which throws JiBXException
        // when the attribute is missing. The other four pass a null default, so an absent
        // attribute clears whatever value a reused instance held.
        ictx.pushTrackedObject(instance);
        
        // direct attribute PrefCode
        instance.setPrefCode(ictx.attributeText(null, "PrefCode"));
        
        // direct attribute PrefCatCode
        instance.setPrefCatCode(ictx.attributeText(null, "PrefCatCode"));
        
        // direct attribute VendorTypeCode
        instance.setVendorTypeCode(ictx.attributeText(null, "VendorTypeCode", null));
        
        // direct attribute VendorID
        instance.setVendorID(ictx.attributeText(null, "VendorID", null));
        
        // direct attribute OrderSequenceNo
        instance.setOrderSequenceNo(ictx.attributeText(null, "OrderSequenceNo", null));
        
        // direct attribute DisplaySequenceNo
        instance.setDisplaySequenceNo(ictx.attributeText(null, "DisplaySequenceNo", null));
        
        // Pops the object pushed at the start, keeping the context's object stack balanced for the
        // enclosing binding code.
        ictx.popObject();
        // Returns the same object that was passed in, now filled, which lets the call be chained
        // directly on the factory result.
        return instance;
    }
    
    /**
     * Marshal attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PreferenceType instance,
     org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        // PrefCode and PrefCatCode are written without a null check, so both should be set before
        // this is called.
        octx.pushObject(instance);
        
        // direct attribute PrefCode
        octx.attribute(0, "PrefCode", instance.getPrefCode());
        
        // direct attribute PrefCatCode
        octx.attribute(0, "PrefCatCode", instance.getPrefCatCode());
        
        // direct attribute VendorTypeCode
        if (instance.getVendorTypeCode() != null) {
            // Optional attributes are emitted only when non-null, so one absent on input stays
            // absent on output; an empty string still counts as a value and is written.
            octx.attribute(0, "VendorTypeCode", instance.getVendorTypeCode());
        }
        
        // direct attribute VendorID
        if (instance.getVendorID() != null) {
            octx.attribute(0, "VendorID", instance.getVendorID());
        }
        
        // direct attribute OrderSequenceNo
        if (instance.getOrderSequenceNo() != null) {
            octx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        
        // direct attribute DisplaySequenceNo
        if (instance.getDisplaySequenceNo() != null) {
            octx.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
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
        // Returns true as soon as any one of the six attributes is found; the order of checks
        // decides only which lookup ends the scan, never the result.
        if (ictx.hasAttribute(null, "PrefCode")) { return true; }
        if (ictx.hasAttribute(null, "PrefCatCode")) { return true; }
        if (ictx.hasAttribute(null, "VendorTypeCode")) { return true; }
        if (ictx.hasAttribute(null, "VendorID")) { return true; }
        if (ictx.hasAttribute(null, "OrderSequenceNo")) { return true; }
        if (ictx.hasAttribute(null, "DisplaySequenceNo")) { return true; }
        // Reached only when none of the six names is present, for example on an element whose
        // attributes all have other names.
        return false;
    }
    
}
