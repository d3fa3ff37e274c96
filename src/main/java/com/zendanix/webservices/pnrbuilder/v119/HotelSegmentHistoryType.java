package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.HotelType;

import org.jibx.runtime.JiBXException;

public class HotelSegmentHistoryType extends HotelType implements java.io.Serializable
{

    private String historyAction;

    public HotelSegmentHistoryType() {}
    
    /**
     * Get the historyAction value from the HotelSegmentHistoryType object.
     * 
     * @return historyAction (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link java.lang.String }
     *  
     */
    public String getHistoryAction() {
        return historyAction;
    }




    /**
     * Set the historyAction value for the HotelSegmentHistoryType object.
     * 
     * @param historyAction (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link java.lang.String }
     *  
     */
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }





    /**
     * Static method to construct instance of class.
     * @param instance  object to be populated, or null if new instance should be created
     * @param uctx  unmarshalling context
     * @return populated object
     * @throws JiBXException on error
     */
    public static com.zendanix.webservices.pnrbuilder.v119.HotelSegmentHistoryType 
        JiBX_sabre_core_newinstance_2_0(com.zendanix.webservices.pnrbuilder.v119.HotelSegmentHistoryType instance,
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.HotelSegmentHistoryType();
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
    public static com.zendanix.webservices.pnrbuilder.v119.HotelSegmentHistoryType 
        JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.webservices.pnrbuilder.v119.HotelSegmentHistoryType obj, 
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        uctx.pushTrackedObject(obj);
        // Only base attributes are read; this type adds no attributes of its own.
        com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_unmarshalAttr_1_0(obj, uctx); // chain to base class attrUnmarshal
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
    public static com.zendanix.webservices.pnrbuilder.v119.HotelSegmentHistoryType 
        JiBX_sabre_core_unmarshal_2_0(com.zendanix.webservices.pnrbuilder.v119.HotelSegmentHistoryType obj, 
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        uctx.pushObject(obj);
        com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_unmarshal_1_0(obj, uctx); // chain to base class unmarshal
        // HistoryAction must follow the base HotelType content, because elements are read in
        // sequence; it is optional and becomes null when absent.
        obj.setHistoryAction(uctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null)); // check element
        uctx.popObject();
        return obj;
    }

    /**
     * Marshal a field value to XML output or marshal a associated structure or object.
     * @param obj  the type instance for the field to be marshalled
     * @param mctx  the marshalling context to be used
     * @throws JiBXException on error during marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.webservices.pnrbuilder.v119.HotelSegmentHistoryType obj, org.jibx.runtime.impl.MarshallingContext mctx) 
        throws org.jibx.runtime.JiBXException { // starting to write instance of HotelSegmentHistoryType
        mctx.pushObject(obj); // start writing instance content (sub-elements and text)
        com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_marshalAttr_1_0(obj, mctx); // chain to base class marshal
        mctx.popObject(); // pop back to namespace context of instance
    }

    /**
     * Marshal a field value to XML output or marshal a associated structure or object.
     * @param obj  the type instance for the field to be marshalled
     * @param mctx  the marshalling context to be used
     * @throws JiBXException on error during marshalling
     */
    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.webservices.pnrbuilder.v119.HotelSegmentHistoryType obj, org.jibx.runtime.impl.MarshallingContext mctx) 
        throws org.jibx.runtime.JiBXException { // starting to write instance of HotelSegmentHistoryType
        mctx.pushObject(obj); // start writing instance content (sub-elements and text)
        com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_marshal_1_0(obj, mctx); // chain to base class marshal
        // HistoryAction is written after the base content, in the same order the unmarshal step
        // reads it, and it is left out when null.
        if (obj.getHistoryAction() != null) {
            mctx.element(13, "HistoryAction", obj.getHistoryAction());
        }
        mctx.popObject(); // pop back to namespace context of instance
    }

    /**
     * Test if a field value is present.
     * @param uctx  the unmarshalling context to be used
     * @return <code>true</code> if a value is present, <code>false</code> if not
     * @throws JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        return com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_attrTest_1_0(uctx); // check chain to base 1
    }

    /**
     * Test if a field value is present.
     * @param uctx  the unmarshalling context to be used
     * @return <code>true</code> if a value is present, <code>false</code> if not
     * @throws JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // The element counts as present if the base content matches or if a HistoryAction element
        // is next, so a segment holding only HistoryAction is still recognised.
        return com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_test_1_0(uctx) || // check chain to base 1
            uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction"); // check element 1
    }
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";




}
