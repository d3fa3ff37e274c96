/*
 * Holds a pay-later plan as two text values, Type and Text, and maps them to and from XML child
 * elements through the JiBX runtime, reading and writing them in that fixed order.
 */
package com.zendanix.services.sp.updatereservation.v11;

public class PayLaterPlan implements java.io.Serializable
{
    private String type;
    
    private String text;
    
    public PayLaterPlan() {
    }
    
    public String getType() {
        return type;
    }
    
    public void setType( String value ) {
        this.type = value;
    }
    
    public String getText() {
        return text;
    }
    
    public void setText( String value ) {
        this.text = value;
    }
    
    public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the given instance when it is non-null, so an existing object is filled in place.
     */
    public static PayLaterPlan JiBX_sabre_core_newinstance_1_0( PayLaterPlan object, org.jibx.runtime.impl.UnmarshallingContext 
        ctx ) throws org.jibx.runtime.JiBXException {
        if ( object == null ) {
            object = new PayLaterPlan();
        }
        return object;    
    }
    
    public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0( PayLaterPlan object, org.jibx.runtime.impl.UnmarshallingContext 
        ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject( object );
        // Type is read before Text with no isAt check, unlike the optional elements elsewhere, so
        // both elements are expected in this order for parsing to succeed.
        object.setType( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", 
            "Type" ) );
        object.setText( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", 
            "Text" ) );
        ctx.popObject();
        return object;
    }
    
    public static void JiBX_sabre_core_marshal_1_0( PayLaterPlan object, org.jibx.runtime.impl.MarshallingContext 
        ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( object );
        // Written in the same order unmarshal reads them, so the output parses back into the same
        // fields.
        ctx.element( 23, "Type", object.getType() );
        ctx.element( 23, "Text", object.getText() );
        ctx.popObject();
    }
    
    /**
     * True when the current position is a Type or Text element, letting a caller decide whether a
     * plan is present before unmarshalling.
     */
    public static boolean JiBX_sabre_core_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) 
     throws org.jibx.runtime.JiBXException {
        if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Type" ) ) {
            return true;
        }
        if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Text" ) ) {
            return true;
        }
        return false;
    }
}
