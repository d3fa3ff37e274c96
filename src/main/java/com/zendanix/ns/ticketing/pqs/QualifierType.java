package com.zendanix.ns.ticketing.pqs;

/**
 * Qualifier holding an ActionCode and a Data element plus an optional mergeAllowed attribute.
 * Every field may be null.
 */
public class QualifierType implements java.io.Serializable {
    // used to store class property: actionCode
    private String actionCode;
    
    // used to store class property: data
    private String data;
    
    // used to store class property: mergeAllowed
    private java.lang.Boolean mergeAllowed;
    
    
    public QualifierType() {
        super();
    }
    
  
    
    /**
     * Get method for property actionCode.
     * 
     * @return value of property actionCode
     */
    public String getActionCode() {
        return this.actionCode;
    }
    
    /**
     * Set method for actionCode.
     * 
     * @param actionCode - value for property actionCode
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    /**
     * Get method for property data.
     * 
     * @return value of property data
     */
    public String getData() {
        return this.data;
    }
    
    /**
     * Set method for data.
     * 
     * @param data - value for property data
     */
    public void setData(String data) {
        this.data = data;
    }
    
   
    
    /**
     * Get method for property mergeAllowed.
     * 
     * @return value of property mergeAllowed
     */
    public java.lang.Boolean getMergeAllowed() {
        return this.mergeAllowed;
    }
    
    /**
     * Set method for mergeAllowed.
     * 
     * @param mergeAllowed - value for property mergeAllowed
     */
    public void setMergeAllowed(java.lang.Boolean mergeAllowed) {
        this.mergeAllowed = mergeAllowed;
    }
    
    /**
     * JiBX factory method.
     */
    public static QualifierType JiBX_sabre_core_newinstance_1_0(QualifierType instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // find the real instance to use
        if (instance == null) {
            instance = new QualifierType();
        }
        
        // return selected instance
        return instance;
    }
    
    /**
     * JiBX unmarshalling method.
     */
    public static QualifierType JiBX_sabre_core_unmarshalAttr_1_0(QualifierType newobj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // set up
        ictx.pushTrackedObject(newobj);

        // look for optional value
        String tempString;
        
        // The attribute is optional. With the null default, a missing attribute gives null instead
        // of an exception.
        tempString = ictx.attributeText(null, "mergeAllowed", null);
        // The value is trimmed before parsing, so surrounding whitespace is accepted. Null passes
        // through unchanged.
        tempString = org.jibx.runtime.WhitespaceConversions.trim(tempString);
        // A missing attribute leaves mergeAllowed as null, which is kept separate from false.
        // Marshalling then leaves the attribute out.
        newobj.setMergeAllowed((tempString == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tempString)));
        
        // clean up and return result
        ictx.popObject();
        return newobj;
    }
    
    /**
     * JiBX unmarshalling method.
     */
    public static QualifierType JiBX_sabre_core_unmarshal_1_0(QualifierType newobj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // set up
        ictx.pushObject(newobj);

        // look for optional value
        newobj.setActionCode(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ActionCode", null));
        // look for optional value
        newobj.setData(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Data", null));
        // clean up and return result
        ictx.popObject();
        // Both elements are read in order, ActionCode before Data. A missing element gives null
        // through the null default.
        return newobj;
    }
    
    /**
     * JiBX marshalling method.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(QualifierType objRef, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(objRef);

        // process optional attribute content
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        // A null Boolean is skipped so no attribute is written. Calling booleanValue() on null
        // would throw.
        if (objRef.getMergeAllowed() != null) {
            mctx.attribute(0, "mergeAllowed", org.jibx.runtime.Utility.serializeBoolean(objRef.getMergeAllowed().booleanValue()));
        }
        
        ictx.popObject();
    }
    
    /**
     * JiBX marshalling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(QualifierType objRef, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(objRef);

        // process optional element content
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        // Null fields are left out entirely rather than written as empty elements.
        if (objRef.getActionCode() != null) {
            // start of element content
            mctx = mctx.element(16, "ActionCode", objRef.getActionCode());
        }
        // process optional element content
        if (objRef.getData() != null) {
            // start of element content
            mctx = mctx.element(16, "Data", objRef.getData());
        }
        
        ictx.popObject();
    }
    
    /**
     * JiBX unmarshalling support test routine.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // test for optional attributes
        if (ictx.hasAttribute(null, "mergeAllowed")) {
            return true;
        }
        
        // didn't match anything  
        return false;
    } 
    
    /**
     * JiBX unmarshalling support test routine.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // seek start or children for mapping
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ActionCode") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Data")) {
            // Returns true if either element is at the current position, since both elements are
            // optional.
            return true;
        }
        
        // didn't match anything  
        return false;
    } 
    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
