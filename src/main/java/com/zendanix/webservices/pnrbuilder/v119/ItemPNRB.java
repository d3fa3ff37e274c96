package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;

/**
 * The ItemPNRB defines an item of a general optional header (Key,Value and dataType as tag attribute)
 * 
 *             	Item is used to identify a PNR in a data repository source controlled by the external (not-Pnr Builder) system 
 *             	(for example: key="VendorID" value="ACME-BIZ-TRAVEL" dataType="ALPHANUMERIC" for Transaction=12345-6789-0098). 
 *             	Note the value in this case is string typed, therefore dataType="NUMERIC" is NOT a proper value. 
 *             
 */
public class ItemPNRB implements java.io.Serializable
{

    private String key;

    private String value;

    private DBIDatatype dataType;

    private java.math.BigInteger minLength;

    private java.math.BigInteger maxLength;

    public ItemPNRB() {}
    
    /**
     * Get the key value from the ItemPNRB object.
     * 
     * @return key (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link java.lang.String }
     *  
     */
    public String getKey() {
        return key;
    }




    /**
     * Set the key value for the ItemPNRB object.
     * 
     * @param key (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link java.lang.String }
     *  
     */
    public void setKey(String key) {
        this.key = key;
    }




    /**
     * Get the value value from the ItemPNRB object.
     * 
     * @return value (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link java.lang.String }
     *  
     */
    public String getValue() {
        return value;
    }




    /**
     * Set the value value for the ItemPNRB object.
     * 
     * @param value (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link java.lang.String }
     *  
     */
    public void setValue(String value) {
        this.value = value;
    }




    /**
     * Get the dataType value from the ItemPNRB object.
     * 
     * @return dataType
     * {@link com.zendanix.webservices.pnrbuilder.v119.DBIDatatype }
     *  
     */
    public DBIDatatype getDataType() {
        return dataType;
    }




    /**
     * Set the dataType value for the ItemPNRB object.
     * 
     * @param dataType
     * {@link com.zendanix.webservices.pnrbuilder.v119.DBIDatatype }
     *  
     */
    public void setDataType(DBIDatatype dataType) {
        this.dataType = dataType;
    }




    /**
     * Get the minLength value from the ItemPNRB object.
     * 
     * @return minLength
     * {@link java.math.BigInteger }
     *  
     */
    public java.math.BigInteger getMinLength() {
        return minLength;
    }




    /**
     * Set the minLength value for the ItemPNRB object.
     * 
     * @param minLength
     * {@link java.math.BigInteger }
     *  
     */
    public void setMinLength(java.math.BigInteger minLength) {
        this.minLength = minLength;
    }




    /**
     * Get the maxLength value from the ItemPNRB object.
     * 
     * @return maxLength
     * {@link java.math.BigInteger }
     *  
     */
    public java.math.BigInteger getMaxLength() {
        return maxLength;
    }




    /**
     * Set the maxLength value for the ItemPNRB object.
     * 
     * @param maxLength
     * {@link java.math.BigInteger }
     *  
     */
    public void setMaxLength(java.math.BigInteger maxLength) {
        this.maxLength = maxLength;
    }




    /**
     * Static method to construct instance of class.
     * @param instance  object to be populated, or null if new instance should be created
     * @param uctx  unmarshalling context
     * @return populated object
     * @throws JiBXException on error
     */
    public static com.zendanix.webservices.pnrbuilder.v119.ItemPNRB 
        JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.ItemPNRB instance,
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.ItemPNRB();
        }
        return instance;
    }
	
    /**
     * Unmarshal a field value from XML input or unmarshal a associated structure or object.
     * @param obj  the type instance for the field to be unmarshalled
     * @param uctx  the unmarshalling context to be used
     * @return populated instance
     * @throws JiBXException on error during unmarshalling
     */
    public static com.zendanix.webservices.pnrbuilder.v119.ItemPNRB 
        JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.ItemPNRB obj, 
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        uctx.pushTrackedObject(obj);
        // Each attribute is trimmed before conversion; a dataType that names no DBIDatatype
        // constant throws IllegalArgumentException.
        String check1 = org.jibx.runtime.WhitespaceConversions.trim(uctx.attributeText(null, "dataType", null));
        obj.setDataType(check1 == null ? null :
            DBIDatatype.valueOf(check1)); // check one
        // minLength and maxLength become BigInteger, so a non-numeric value such as "abc" throws
        // NumberFormatException, while a value such as " 12 " is trimmed and gives 12.
        String check2 = org.jibx.runtime.WhitespaceConversions.trim(uctx.attributeText(null, "minLength", null));
        obj.setMinLength(check2 == null ? null :
            new java.math.BigInteger(check2)); // check two
        String check3 = org.jibx.runtime.WhitespaceConversions.trim(uctx.attributeText(null, "maxLength", null));
        // No check is made that minLength is at most maxLength; both are stored as given, for
        // example min 10 with max 5.
        obj.setMaxLength(check3 == null ? null :
            new java.math.BigInteger(check3)); // check three
        uctx.popObject();
        return obj;
    }

    /**
     * Unmarshal a field value from XML input or unmarshal a associated structure or object.
     * @param obj  the type instance for the field to be unmarshalled
     * @param uctx  the unmarshalling context to be used
     * @return populated instance
     * @throws JiBXException on error during unmarshalling
     */
    public static com.zendanix.webservices.pnrbuilder.v119.ItemPNRB 
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ItemPNRB obj, 
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        uctx.pushObject(obj);
        // Key and Value are read without a default, so both elements are required and must appear
        // in this order, Key first.
        obj.setKey(uctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Key")); // check element 1
        obj.setValue(uctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Value")); // check element 2
        uctx.popObject();
        return obj;
    }

    /**
     * Marshal a field value to XML output or marshal a associated structure or object.
     * @param obj  the type instance for the field to be marshalled
     * @param mctx  the marshalling context to be used
     * @throws JiBXException on error during marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.ItemPNRB obj, org.jibx.runtime.impl.MarshallingContext mctx) 
        throws org.jibx.runtime.JiBXException { // starting to write instance of ItemPNRB
        mctx.pushObject(obj); // start writing instance content (sub-elements and text)
        if (obj.getDataType() != null) {
            mctx.attribute(0,"dataType", obj.getDataType().name()); // marshal attr (1)
        }
        if (obj.getMinLength() != null) {
            // BigInteger.toString gives plain decimal text, which the BigInteger constructor on
            // the read side parses back.
            mctx.attribute(0,"minLength", obj.getMinLength().toString());
        }
        if (obj.getMaxLength() != null) {
            mctx.attribute(0,"maxLength", obj.getMaxLength().toString());
        }
        mctx.popObject(); // pop back to namespace context of instance
    }

    /**
     * Marshal a field value to XML output or marshal a associated structure or object.
     * @param obj  the type instance for the field to be marshalled
     * @param mctx  the marshalling context to be used
     * @throws JiBXException on error during marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ItemPNRB obj, org.jibx.runtime.impl.MarshallingContext mctx) 
        throws org.jibx.runtime.JiBXException { // starting to write instance of ItemPNRB
        mctx.pushObject(obj); // start writing instance content (sub-elements and text)
        // Key and Value are always written, even when null, because they are required elements on
        // the read side.
        mctx.element(13, "Key", obj.getKey())
            .element(13, "Value", obj.getValue());
        mctx.popObject(); // pop back to namespace context of instance
    }

    /**
     * Test if a field value is present.
     * @param uctx  the unmarshalling context to be used
     * @return <code>true</code> if a value is present, <code>false</code> if not
     * @throws JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // An attribute block counts as present if any one of dataType, minLength or maxLength
        // appears.
        return uctx.hasAttribute(null, "dataType") || // check one
            uctx.hasAttribute(null, "minLength") || // check two
            uctx.hasAttribute(null, "maxLength"); // check three
    }

    /**
     * Test if a field value is present.
     * @param uctx  the unmarshalling context to be used
     * @return <code>true</code> if a value is present, <code>false</code> if not
     * @throws JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // Either Key or Value at the current position is enough to show the item is present.
        return uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Key") || // check element 1
            uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Value"); // check element 2
    }
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";




}
