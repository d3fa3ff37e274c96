package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;

/**
 * Item of a general header (optional).
 * 
 *             	Item is used to identify a PNR in a data repository source controlled by the external (not-Pnr Builder) system 
 *             	(for example: OpenSystemReferenceId=12345-6789-0098 is a transaction-id for ACME-BIZ-TRAVEL CRM system). 
 *             
 */
public class HeaderUpdateItemPNRB implements java.io.Serializable
{

    /**
     * An alphanumeric identifier for the booking that is referenced in a system other than 1E/Sabre.
     */
    private String openSystemReferenceId;

    public HeaderUpdateItemPNRB() {}
    
    /**
     * Get the openSystemReferenceId value from the HeaderUpdateItemPNRB object.
     * 
     * @return openSystemReferenceId (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link java.lang.String }
     *  <br /><br />An alphanumeric identifier for the booking that is referenced in a system other
     *            than 1E/Sabre.
     */
    public String getOpenSystemReferenceId() {
        return openSystemReferenceId;
    }




    /**
     * Set the openSystemReferenceId value for the HeaderUpdateItemPNRB object.
     * 
     * @param openSystemReferenceId (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link java.lang.String }
     *  <br /><br />An alphanumeric identifier for the booking that is referenced in a system other
     *            than 1E/Sabre.
     */
    public void setOpenSystemReferenceId(String openSystemReferenceId) {
        this.openSystemReferenceId = openSystemReferenceId;
    }





    /**
     * Static method to construct instance of class.
     * @param instance  object to be populated, or null if new instance should be created
     * @param uctx  unmarshalling context
     * @return populated object
     * @throws JiBXException on error
     */
    public static com.zendanix.webservices.pnrbuilder.v119.HeaderUpdateItemPNRB 
        JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.HeaderUpdateItemPNRB instance,
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // An instance supplied by the caller is reused and returned unchanged; a new one is
        // created only when none is given.
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.HeaderUpdateItemPNRB();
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
    public static com.zendanix.webservices.pnrbuilder.v119.HeaderUpdateItemPNRB 
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.HeaderUpdateItemPNRB obj, 
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // The object stays tracked on the context while its child element is read, and is popped
        // before returning so the stack stays balanced.
        uctx.pushTrackedObject(obj);
        // The element is optional here: when OpenSystemReferenceId is absent the field is set to
        // null rather than raising an error.
        obj.setOpenSystemReferenceId(uctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenSystemReferenceId", null)); // check element
        uctx.popObject();
        return obj;
    }

    /**
     * Marshal a field value to XML output or marshal a associated structure or object.
     * @param obj  the type instance for the field to be marshalled
     * @param mctx  the marshalling context to be used
     * @throws JiBXException on error during marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.HeaderUpdateItemPNRB obj, org.jibx.runtime.impl.MarshallingContext mctx) 
        throws org.jibx.runtime.JiBXException { // starting to write instance of HeaderUpdateItemPNRB
        mctx.pushObject(obj); // start writing instance content (sub-elements and text)
        // A null id writes no element at all, so an unset value round-trips as an absent element,
        // matching the optional read above.
        if (obj.getOpenSystemReferenceId() != null) {
            mctx.element(13, "OpenSystemReferenceId", obj.getOpenSystemReferenceId());
        }
        mctx.popObject(); // pop back to namespace context of instance
    }

    /**
     * Test if a field value is present.
     * @param uctx  the unmarshalling context to be used
     * @return <code>true</code> if a value is present, <code>false</code> if not
     * @throws JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // Only the OpenSystemReferenceId element name is checked, so a parent can decide whether
        // this item is present before creating an instance.
        return uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenSystemReferenceId"); // check element 1
    }
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";




}
