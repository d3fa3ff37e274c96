package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds a GMR record locator and a seat count. Both elements are read and written unconditionally.
 */
public class GMRUpdateTypePNRB implements Serializable
{
    private String GMRRecordLocator;
    /**
     * Kept as BigInteger so large seat counts parse without overflow.
     */
    private BigInteger nbrOfSeats;
    
    /**
     * Gets the value of field 'GMRRecordLocator'.
     * 
     * @return the value of field 'GMRRecordLocator'.
     */
    public String getGMRRecordLocator(  )
    {
        return this.GMRRecordLocator;
    } //-- String getGMRRecordLocator() 

    /**
     * Sets the value of field 'GMRRecordLocator'.
     * 
     * @param GMRRecordLocator
     *            the value of field 'GMRRecordLocator'.
     */
    public void setGMRRecordLocator( String GMRRecordLocator )
    {
        this.GMRRecordLocator = GMRRecordLocator;
    } //-- void setGMRRecordLocator(String) 

    /**
     * Gets the value of field 'nbrOfSeats'.
     * 
     * @return the value of field 'nbrOfSeats'.
     */
    public BigInteger getNbrOfSeats(  )
    {
        return this.nbrOfSeats;
    } //-- BigInteger getNbrOfSeats() 

    /**
     * Sets the value of field 'nbrOfSeats'.
     * 
     * @param nbrOfSeats
     *            the value of field 'nbrOfSeats'.
     */
    public void setNbrOfSeats( BigInteger nbrOfSeats )
    {
        this.nbrOfSeats = nbrOfSeats;
    } //-- void setNbrOfSeats(BigInteger) 

    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory" + //NOI18N
        "|";
    // Generated Methods
    
    
    /** Factory method for instances of class GMRUpdateTypePNRB. */
    public static com.zendanix.webservices.pnrbuilder.v119.GMRUpdateTypePNRB
     JiBX_sabre_core_newinstance_1_0
            (com.zendanix.webservices.pnrbuilder.v119.GMRUpdateTypePNRB
            a_GMRUpdateTypePNRB, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (a_GMRUpdateTypePNRB == null) {
            a_GMRUpdateTypePNRB = new com.zendanix.webservices.pnrbuilder.v119.GMRUpdateTypePNRB( );
        } // end if
        return a_GMRUpdateTypePNRB;
    } // end of JiBX_sabre_core_newinstance_1_0

  
    /** Unmarshalling of class GMRUpdateTypePNRB. */
    public static com.zendanix.webservices.pnrbuilder.v119.GMRUpdateTypePNRB
     JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.webservices.pnrbuilder.v119.GMRUpdateTypePNRB
            a_GMRUpdateTypePNRB, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Both elements are parsed without a default, so they are handled as required. Trimmed
        // seat text that is not an integer throws NumberFormatException.
        ctx.pushTrackedObject(a_GMRUpdateTypePNRB);
        

        // unmarshal GMRRecordLocator
        a_GMRUpdateTypePNRB.setGMRRecordLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","GMRRecordLocator")); //NOI18N

        // unmarshal nbrOfSeats
        java.lang.String l_nbrOfSeats = 
            org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NbrOfSeats"));
        a_GMRUpdateTypePNRB.setNbrOfSeats(l_nbrOfSeats == null ? null : new java.math.BigInteger(l_nbrOfSeats));
        
        ctx.popObject();
        return a_GMRUpdateTypePNRB;
    } // end of JiBX_sabre_core_unmarshal_1_0

    
     /** Marshalling of class GMRUpdateTypePNRB. */
    public static void JiBX_sabre_core_marshal_1_0 (
            com.zendanix.webservices.pnrbuilder.v119.GMRUpdateTypePNRB a_GMRUpdateTypePNRB,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_GMRUpdateTypePNRB);
        

     // Marshaling element GMRRecordLocator
        ctx.element(13, "GMRRecordLocator", a_GMRUpdateTypePNRB.getGMRRecordLocator());
    
     // Marshaling element nbrOfSeats
        ctx.element(13, "NbrOfSeats", a_GMRUpdateTypePNRB.getNbrOfSeats().toString());
        
        ctx.popObject();
    } // end of JiBX_sabre_core_marshal_1_0

    
    /** Check test for alternate unmarshalling came of class GMRUpdateTypePNRB. */
    public static boolean JiBX_sabre_core_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        boolean retval = false;
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","GMRRecordLocator");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","NbrOfSeats");//NOI18N
        
        return retval;
    } // end of JiBX_sabre_core_test_1_0
    


     
}
