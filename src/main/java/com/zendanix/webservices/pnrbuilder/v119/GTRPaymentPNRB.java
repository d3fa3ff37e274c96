package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * Adds a Number element to the PaymentPNRB fields it inherits. Attribute handling is passed to the
 * parent's _1_0 methods.
 */
public class GTRPaymentPNRB extends PaymentPNRB  implements Serializable
{
    private String number;

    /**
     * Gets the value of field 'number'.
     * 
     * @return the value of field 'number'.
     */
    public String getNumber(  )
    {
        return this.number;
    } //-- String getNumber() 

    /**
     * Sets the value of field 'number'.
     * 
     * @param number
     *            the value of field 'number'.
     */
    public void setNumber( String number )
    {
        this.number = number;
    } //-- void setNumber(String) 
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory" + //NOI18N
        "|";
    // Generated Methods
    
    
    /** Factory method for instances of class GTRPaymentPNRB. */
    public static com.zendanix.webservices.pnrbuilder.v119.GTRPaymentPNRB
     JiBX_sabre_core_newinstance_2_0
            (com.zendanix.webservices.pnrbuilder.v119.GTRPaymentPNRB
            a_GTRPaymentPNRB, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (a_GTRPaymentPNRB == null) {
            a_GTRPaymentPNRB = new com.zendanix.webservices.pnrbuilder.v119.GTRPaymentPNRB( );
        } // end if
        return a_GTRPaymentPNRB;
    } // end of JiBX_sabre_core_newinstance_2_0

    /** Unmarshalling of attributes of class GTRPaymentPNRB. */
    public static com.zendanix.webservices.pnrbuilder.v119.GTRPaymentPNRB
     JiBX_sabre_core_unmarshalAttr_2_0
            (com.zendanix.webservices.pnrbuilder.v119.GTRPaymentPNRB
            a_GTRPaymentPNRB, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

         ctx.pushTrackedObject(a_GTRPaymentPNRB);

        // Inherited attributes are read by the superclass binding, so this class declares no
        // attributes of its own.
        com.zendanix.webservices.pnrbuilder.v119.PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(a_GTRPaymentPNRB, ctx);
           
        ctx.popObject();
        return a_GTRPaymentPNRB;
    } // end of JiBX_sabre_core_unmarshalAttr_2_0

    /** Unmarshalling of class GTRPaymentPNRB. */
    public static com.zendanix.webservices.pnrbuilder.v119.GTRPaymentPNRB
     JiBX_sabre_core_unmarshal_2_0
            (com.zendanix.webservices.pnrbuilder.v119.GTRPaymentPNRB
            a_GTRPaymentPNRB, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_GTRPaymentPNRB);
        

        // unmarshal number
        a_GTRPaymentPNRB.setNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Number", null)); //NOI18N

        
        ctx.popObject();
        return a_GTRPaymentPNRB;
    } // end of JiBX_sabre_core_unmarshal_2_0

    /** Marshalling of attributes of class GTRPaymentPNRB. */
    public static void JiBX_sabre_core_marshalAttr_2_0 (
            com.zendanix.webservices.pnrbuilder.v119.GTRPaymentPNRB a_GTRPaymentPNRB,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_GTRPaymentPNRB);
                
        // Attributes come entirely from PaymentPNRB. Adding an attribute here must be mirrored in
        // unmarshalAttr_2_0.
        PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(a_GTRPaymentPNRB, ctx);
        
        ctx.popObject();
    } // end of JiBX_sabre_core_marshalAttr_2_0

    /** Marshalling of class GTRPaymentPNRB. */
    public static void JiBX_sabre_core_marshal_2_0 (
            com.zendanix.webservices.pnrbuilder.v119.GTRPaymentPNRB a_GTRPaymentPNRB,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_GTRPaymentPNRB);
        

     // check and marshal number
        if(a_GTRPaymentPNRB.getNumber() != null) {
        ctx.element(13, "Number", a_GTRPaymentPNRB.getNumber());
        } // end if
        
        ctx.popObject();
    } // end of JiBX_sabre_core_marshal_2_0

    /** Check test for attributes of unmarshalling class GTRPaymentPNRB. */
    public static boolean JiBX_sabre_core_attrTest_2_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Uses the parent's attribute test unchanged, because this class adds no attributes.
        boolean retval = PaymentPNRB.JiBX_sabre_core_attrTest_1_0(ctx);
        return retval;
    } // end of JiBX_sabre_core_attrTest_2_0
    

    /** Check test for alternate unmarshalling came of class GTRPaymentPNRB. */
    public static boolean JiBX_sabre_core_test_2_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Only the Number element identifies this subclass's content. Inherited elements are not
        // checked here.
        boolean retval = false;
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Number");//NOI18N
        
        return retval;
    } // end of JiBX_sabre_core_test_2_0
    

}
