package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class OtherFOP implements Serializable
{
    private String text;
    /** JiBX_bindingList field */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /** Accessor method for text. */
    public String getText() {
        return text;
    }
    
    /** Setter method for text. */
    public void setText(String text) {
        this.text = text;
    }
    
    /** JiBX factory meant for internal use. */
    public static OtherFOP JiBX_sabre_core_newinstance_1_0(OtherFOP instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new OtherFOP();
        }
        return instance;
    }
    
    /** JiBX unmarshalling meant for internal use. */
    public static OtherFOP JiBX_sabre_core_unmarshal_1_0(OtherFOP instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Tracking the instance lets nested parsing refer to it, and popping it keeps the context
        // stack balanced.
        ctx.pushTrackedObject(instance);
        // Text is a required child in the v1_14 namespace; parseElementText fails if the reader is
        // not at that element.
        instance.setText(ctx.parseElementText( "http://services.zendanix.com/res/or/v1_14", "Text" ));
        ctx.popObject();
        return instance;
    }
    
    /** JiBX marshalling meant for internal use. */
    public static void JiBX_sabre_core_marshal_1_0(OtherFOP instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Index 7 selects the namespace set up in the marshalling context for this binding, and
        // Text is always written, even when its value is null.
        ctx.element( 7, "Text", instance.getText() );
        ctx.popObject();
    }
    
    /** JiBX unmarshalling meant for internal use. */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Tests only the start of the Text element, so an OtherFOP is recognized by its first
        // child.
        return ctx.isAt( "http://services.zendanix.com/res/or/v1_14", "Text" );
    }
}
