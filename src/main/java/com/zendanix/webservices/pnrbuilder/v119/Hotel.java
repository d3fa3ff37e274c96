package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.HotelType;

import org.jibx.runtime.JiBXException;

public class Hotel extends HotelType implements java.io.Serializable
{

    /**
     * Operation to be performed on Hotel
     */
    private OperationTypePNRB op;

    private String RPH;

    public Hotel() {}
    
    /**
     * Get the op value from the Hotel object.
     * 
     * @return op (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB }
     *  <br /><br />Operation to be performed on Hotel
     */
    public OperationTypePNRB getOp() {
        return op;
    }




    /**
     * Set the op value for the Hotel object.
     * 
     * @param op (url: http://webservices.zendanix.com/pnrbuilder/v1_19)
     * {@link com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB }
     *  <br /><br />Operation to be performed on Hotel
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }




    /**
     * Get the RPH value from the Hotel object.
     * 
     * @return RPH
     * {@link java.lang.String }
     *  
     */
    public String getRPH() {
        return RPH;
    }





    /**
     * Set the RPH value for the Hotel object.
     * 
     * @param RPH
     * {@link java.lang.String }
     *  
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }





    /**
     * Static method to construct instance of class.
     * @param instance  object to be populated, or null if new instance should be created
     * @param uctx  unmarshalling context
     * @return populated object
     * @throws JiBXException on error
     */
    public static com.zendanix.webservices.pnrbuilder.v119.Hotel 
        JiBX_sabre_core_newinstance_2_0(com.zendanix.webservices.pnrbuilder.v119.Hotel instance,
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.Hotel();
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
    public static com.zendanix.webservices.pnrbuilder.v119.Hotel 
        JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.webservices.pnrbuilder.v119.Hotel obj, 
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        uctx.pushTrackedObject(obj);
        // Base HotelType attributes are read first, then op and RPH, the same order the marshal
        // side writes them.
        com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_unmarshalAttr_1_0(obj, uctx); // chain to base class attrUnmarshal
        // The op text is trimmed before valueOf, so surrounding whitespace is accepted, but any
        // other text not matching an OperationTypePNRB constant name throws
        // IllegalArgumentException.
        String check1 = org.jibx.runtime.WhitespaceConversions.trim(uctx.attributeText(null, "op", null));
        obj.setOp(check1 == null ? null :
            OperationTypePNRB.valueOf(check1)); // check one
        // RPH is kept as raw, untrimmed text; it is null when the attribute is absent.
        obj.setRPH(uctx.attributeText(null, "RPH", null)); // check two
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
    public static com.zendanix.webservices.pnrbuilder.v119.Hotel 
        JiBX_sabre_core_unmarshal_2_0(com.zendanix.webservices.pnrbuilder.v119.Hotel obj, 
        org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        uctx.pushObject(obj);
        // Hotel adds only attributes, so its element content is exactly the HotelType content.
        com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_unmarshal_1_0(obj, uctx); // chain to base class unmarshal
        uctx.popObject();
        return obj;
    }

    /**
     * Marshal a field value to XML output or marshal a associated structure or object.
     * @param obj  the type instance for the field to be marshalled
     * @param mctx  the marshalling context to be used
     * @throws JiBXException on error during marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.webservices.pnrbuilder.v119.Hotel obj, org.jibx.runtime.impl.MarshallingContext mctx) 
        throws org.jibx.runtime.JiBXException { // starting to write instance of Hotel
        mctx.pushObject(obj); // start writing instance content (sub-elements and text)
        com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_marshalAttr_1_0(obj, mctx); // chain to base class marshal
        if (obj.getOp() != null) {
            // The constant name is written, so marshal output parses back through valueOf on the
            // unmarshal side.
            mctx.attribute(0,"op", obj.getOp().name()); // marshal attr (1)
        }
        if (obj.getRPH() != null) {
            mctx.attribute(0,"RPH", obj.getRPH()); // marshal attr (2)
        }
        mctx.popObject(); // pop back to namespace context of instance
    }

    /**
     * Marshal a field value to XML output or marshal a associated structure or object.
     * @param obj  the type instance for the field to be marshalled
     * @param mctx  the marshalling context to be used
     * @throws JiBXException on error during marshalling
     */
    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.webservices.pnrbuilder.v119.Hotel obj, org.jibx.runtime.impl.MarshallingContext mctx) 
        throws org.jibx.runtime.JiBXException { // starting to write instance of Hotel
        mctx.pushObject(obj); // start writing instance content (sub-elements and text)
        com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_marshal_1_0(obj, mctx); // chain to base class marshal
        mctx.popObject(); // pop back to namespace context of instance
    }

    /**
     * Test if a field value is present.
     * @param uctx  the unmarshalling context to be used
     * @return <code>true</code> if a value is present, <code>false</code> if not
     * @throws JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // Attributes count as present if any base attribute, op or RPH is there; the base check
        // runs first and cuts the chain short.
        return com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_attrTest_1_0(uctx) || // check chain to base 1
            uctx.hasAttribute(null, "op") || // check one
            uctx.hasAttribute(null, "RPH"); // check two
    }

    /**
     * Test if a field value is present.
     * @param uctx  the unmarshalling context to be used
     * @return <code>true</code> if a value is present, <code>false</code> if not
     * @throws JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        // Content presence depends only on the base type, because Hotel declares no child elements
        // of its own.
        return com.zendanix.services.res.or.v114.HotelType.JiBX_sabre_core_test_1_0(uctx); // check chain to base 1
    }
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";




}
