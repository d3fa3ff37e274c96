package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * A history entry of five optional text elements. Each is null when absent, and all of them are
 * kept as raw strings, with no date parsing.
 */
public class GeneralSegmentHistoryType implements Serializable
{
    private String historyAction;
    private String actionCode;
    private String vendorCode;
    /**
     * Stored as the text exactly as received. No date or time format is checked or applied.
     */
    private String dateTime;
    private String text;
    
    /**
     * Sets the value of field 'dateTime'.
     * 
     * @param dateTime
     *            the value of field 'dateTime'.
     */
    public void setDateTime( String dateTime )
    {
        this.dateTime = dateTime;
    } //-- void setDateTime(String) 

    /**
     * Gets the value of field 'dateTime'.
     * 
     * @return the value of field 'dateTime'.
     */
    public String getDateTime(  )
    {
        return this.dateTime;
    } //-- String getDateTime() 

    /**
     * Sets the value of field 'historyAction'.
     * 
     * @param historyAction
     *            the value of field 'historyAction'.
     */
    public void setHistoryAction( String historyAction )
    {
        this.historyAction = historyAction;
    } //-- void setHistoryAction(String) 

    /**
     * Gets the value of field 'historyAction'.
     * 
     * @return the value of field 'historyAction'.
     */
    public String getHistoryAction(  )
    {
        return this.historyAction;
    } //-- String getHistoryAction() 

    /**
     * Sets the value of field 'text'.
     * 
     * @param text
     *            the value of field 'text'.
     */
    public void setText( String text )
    {
        this.text = text;
    } //-- void setText(String) 

    /**
     * Gets the value of field 'text'.
     * 
     * @return the value of field 'text'.
     */
    public String getText(  )
    {
        return this.text;
    } //-- String getText() 

    /**
     * Sets the value of field 'vendorCode'.
     * 
     * @param vendorCode
     *            the value of field 'vendorCode'.
     */
    public void setVendorCode( String vendorCode )
    {
        this.vendorCode = vendorCode;
    } //-- void setVendorCode(String) 

    /**
     * Gets the value of field 'vendorCode'.
     * 
     * @return the value of field 'vendorCode'.
     */
    public String getVendorCode(  )
    {
        return this.vendorCode;
    } //-- String getVendorCode() 

    /**
     * Sets the value of field 'actionCode'.
     * 
     * @param actionCode
     *            the value of field 'actionCode'.
     */
    public void setActionCode( String actionCode )
    {
        this.actionCode = actionCode;
    } //-- void setActionCode(String) 

    /**
     * Gets the value of field 'actionCode'.
     * 
     * @return the value of field 'actionCode'.
     */
    public String getActionCode(  )
    {
        return this.actionCode;
    } //-- String getActionCode() 
    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory" + //NOI18N
        "|";
    // Generated Methods
    
    
    /** Factory method for instances of class GeneralSegmentHistoryType. */
    public static com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentHistoryType
     JiBX_sabre_core_newinstance_1_0
            (com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentHistoryType
            a_GeneralSegmentHistoryType, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (a_GeneralSegmentHistoryType == null) {
            a_GeneralSegmentHistoryType = new com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentHistoryType( );
        } // end if
        return a_GeneralSegmentHistoryType;
    } // end of JiBX_sabre_core_newinstance_1_0

     
    /** Unmarshalling of class GeneralSegmentHistoryType. */
    public static com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentHistoryType
     JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentHistoryType
            a_GeneralSegmentHistoryType, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Each element takes a null default, so any of the five may be missing. The order here
        // must match the order in which they appear in the input.
        ctx.pushTrackedObject(a_GeneralSegmentHistoryType);
        
        // unmarshal historyAction
        a_GeneralSegmentHistoryType.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null)); //NOI18N

        // unmarshal actionCode
        a_GeneralSegmentHistoryType.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null)); //NOI18N

        // unmarshal vendorCode
        a_GeneralSegmentHistoryType.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null)); //NOI18N

        // unmarshal dateTime
        a_GeneralSegmentHistoryType.setDateTime(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateTime", null)); //NOI18N

        // unmarshal text
        a_GeneralSegmentHistoryType.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null)); //NOI18N
        
        ctx.popObject();
        return a_GeneralSegmentHistoryType;
    } // end of JiBX_sabre_core_unmarshal_1_0

    
    /** Marshalling of class GeneralSegmentHistoryType. */
    public static void JiBX_sabre_core_marshal_1_0 (
            com.zendanix.webservices.pnrbuilder.v119.GeneralSegmentHistoryType a_GeneralSegmentHistoryType,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Null fields are skipped, so an object with every field null marshals to an empty element
        // body.
        ctx.pushObject(a_GeneralSegmentHistoryType);
        
        // check and marshal historyAction
        if(a_GeneralSegmentHistoryType.getHistoryAction() != null) {
        ctx.element(13, "HistoryAction", a_GeneralSegmentHistoryType.getHistoryAction());
        } // end if
        
        // check and marshal actionCode
        if(a_GeneralSegmentHistoryType.getActionCode() != null) {
        ctx.element(13, "ActionCode", a_GeneralSegmentHistoryType.getActionCode());
        } // end if
        
        // check and marshal vendorCode
        if(a_GeneralSegmentHistoryType.getVendorCode() != null) {
        ctx.element(13, "VendorCode", a_GeneralSegmentHistoryType.getVendorCode());
        } // end if
        
        // check and marshal dateTime
        if(a_GeneralSegmentHistoryType.getDateTime() != null) {
        ctx.element(13, "DateTime", a_GeneralSegmentHistoryType.getDateTime());
        } // end if
        
        // check and marshal text
        if(a_GeneralSegmentHistoryType.getText() != null) {
        ctx.element(13, "Text", a_GeneralSegmentHistoryType.getText());
        } // end if
        
        ctx.popObject();
    } // end of JiBX_sabre_core_marshal_1_0
    
    
    /** Check test for alternate unmarshalling came of class GeneralSegmentHistoryType. */
    public static boolean JiBX_sabre_core_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True when the reader is at any of the five history elements. This lets an all-optional
        // body still be recognised.
        boolean retval = false;
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","HistoryAction");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","ActionCode");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","VendorCode");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","DateTime");//NOI18N
        retval = retval || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Text");//NOI18N
        
        return retval;
    } // end of JiBX_sabre_core_test_1_0
    


     
}
