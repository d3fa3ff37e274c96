package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;

/**
 * Complex type to hold an instance of a history element (hotel segment, history item) and an
 * optional segment/element IP it should be associated with in the history section.
 *          
 */
public class HistoryAssociationElementType implements java.io.Serializable
{

    /**
     * Extracted field of type "string" [base class simpleType] from type 'HistoryAssociationElementType'
     */
    private String string;

    private String type;

    public HistoryAssociationElementType() {}
    /**
     * Get the string value from the HistoryAssociationElementType extension class.
     * 
     * @return string of type "string" [xs:simpleType]
     * {@link java.lang.String }
     *  <br /><br />extracted value field
     */
    public String getString() {
        return string;
    }




    /**
     * Set the string for the HistoryAssociationElementType object.
     * 
     * @param string of type "string" [xs:simpleType]
     * {@link java.lang.String }
     *  <br /><br />extracted value field
     */
    public void setString(String string) {
        this.string = string;
    }




    /**
     * Get the type value from the HistoryAssociationElementType object.
     * 
     * @return type
     * {@link java.lang.String }
     *  
     */
    public String getType() {
        return type;
    }





    /**
     * Set the type value for the HistoryAssociationElementType object.
     * 
     * @param type
     * {@link java.lang.String }
     *  
     */
    public void setType(String type) {
        this.type = type;
    }





    /**
     * Static method to construct instance of class.
     * @param instance  object to be populated, or null if new instance should be created
     * @param uctx  unmarshalling context
     * @return populated object
     * @throws JiBXException on error
     */
    public static com.zendanix.webservices.pnrbuilder.v119.HistoryAssociationElementType 
        JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.HistoryAssociationElementType instance,
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.HistoryAssociationElementType();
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
    public static com.zendanix.webservices.pnrbuilder.v119.HistoryAssociationElementType 
        JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.HistoryAssociationElementType obj, 
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        uctx.pushTrackedObject(obj);
        // The Type attribute is optional; when it is absent, type becomes null and is later left
        // out on output.
        obj.setType(uctx.attributeText(null, "Type", null));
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
    public static com.zendanix.webservices.pnrbuilder.v119.HistoryAssociationElementType 
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.HistoryAssociationElementType obj, 
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        uctx.pushObject(obj);
        // The element text goes to the string field, so this type is a simple text value with one
        // attribute, not a container of child elements.
        obj.setString(uctx.parseContentText()); // check content
        uctx.popObject();
        return obj;
    }

    
    /**
     * Marshal a field value to XML output or marshal a associated structure or object.
     * @param obj  the type instance for the field to be marshalled
     * @param mctx  the marshalling context to be used
     * @throws JiBXException on error during marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.HistoryAssociationElementType obj, org.jibx.runtime.impl.MarshallingContext mctx) 
        throws org.jibx.runtime.JiBXException { // starting to write instance of HistoryAssociationElementType
        mctx.pushObject(obj); // start writing instance content (sub-elements and text)
        // Type is written only when it is non-null, matching the optional read.
        if (obj.getType() != null) {
            mctx.attribute(0,"Type", obj.getType());
        }
        mctx.popObject(); // pop back to namespace context of instance
    }

    /**
     * Marshal a field value to XML output or marshal a associated structure or object.
     * @param obj  the type instance for the field to be marshalled
     * @param mctx  the marshalling context to be used
     * @throws JiBXException on error during marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.HistoryAssociationElementType obj, org.jibx.runtime.impl.MarshallingContext mctx) 
        throws org.jibx.runtime.JiBXException { // starting to write instance of HistoryAssociationElementType
        mctx.pushObject(obj); // start writing instance content (sub-elements and text)
        // The text is written without a null check, unlike Type, so the string field is expected
        // to be set before marshalling.
        mctx.content(obj.getString());
        mctx.popObject(); // pop back to namespace context of instance
    }

    /**
     * Test if a field value is present.
     * @param uctx  the unmarshalling context to be used
     * @return <code>true</code> if a value is present, <code>false</code> if not
     * @throws JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // Attribute presence is tested on its own, so only the Type attribute decides whether the
        // attribute step applies.
        return uctx.hasAttribute(null, "Type");
    }

    /**
     * Test if a field value is present.
     * @param uctx  the unmarshalling context to be used
     * @return <code>true</code> if a value is present, <code>false</code> if not
     * @throws JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // This always reports presence, because text content is always there to read, even when it
        // is empty.
        return true;
    }
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";




}
