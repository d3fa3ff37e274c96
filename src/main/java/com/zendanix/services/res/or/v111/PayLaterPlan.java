/*
 * Holds a ticketing plan as two text values, Type and Text, and reads and writes them as child
 * elements through the JiBX runtime. newinstance supplies the object, unmarshal fills it, and
 * marshal writes it back in the same element order.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for ticketing info("Pay Later", "Hold till", etc) and associated
 * text.
 */
public class PayLaterPlan implements java.io.Serializable
{
    private String type;
    private String text;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public PayLaterPlan() {
    }
    
    // accessor methods
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getText() {
        return text;
    }
    
    public void setText(String text) {
        this.text = text;
    }
    
    /**
     * Returns the supplied object when unmarshalling into an existing one, otherwise a fresh
     * instance.
     */
    public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new PayLaterPlan();
        }
        return obj;
    }
    
    /**
     * Reads Type and then Text as text-only elements in that order. Unlike the optional children
     * in the passenger type, no presence test is made before either read.
     */
    public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        /* unmarshal content */
        String JiBX_sabre_core_text_1 = null;
        
        JiBX_sabre_core_text_1 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type");
        obj.setType(JiBX_sabre_core_text_1);
        JiBX_sabre_core_text_1 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text");
        obj.setText(JiBX_sabre_core_text_1);
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        // Writes Type before Text, the order unmarshal reads them in; swapping them would make the
        // output unreadable by unmarshal.
        ctx.element(6, "Type", obj.getType()).element(6, "Text", obj.getText());
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at either Type or Text, and false otherwise.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean JiBX_sabre_core_done_1 = false;
        
        JiBX_sabre_core_done_1 = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type");
        if (JiBX_sabre_core_done_1) {
            return JiBX_sabre_core_done_1;
        }
        JiBX_sabre_core_done_1 = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text");
        if (JiBX_sabre_core_done_1) {
            return JiBX_sabre_core_done_1;
        }
        return JiBX_sabre_core_done_1;
    }
    
}
