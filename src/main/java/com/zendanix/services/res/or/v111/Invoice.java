package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Billing Instruction.
 */
public class Invoice implements Serializable {
    
    /** Field text */
    private String text;
    
    /** Field BNumber */
    private String BNumber;
    
    /**
     * Access method for the text property.
     * 
     * @return   the current value of the text property
     */
    public String getText() {
        return text;
    }
    
    /**
     * Sets the value of the text property.
     * 
     * @param text the new value of the text property
     */
    public void setText(String text) {
        this.text = text;
    }
    
    /**
     * Access method for the BNumber property.
     * 
     * @return   the current value of the BNumber property
     */
    public String getBNumber() {
        return BNumber;
    }
    
    /**
     * Sets the value of the BNumber property.
     * 
     * @param BNumber the new value of the BNumber property
     */
    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }
    
    // JiBX fields and methods
    
    /** Field JiBX_bindingList */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Unmarshalling factory method.
     * 
     * @param target object to use if not null
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static Invoice JiBX_sabre_core_newinstance_1_0(Invoice target,
            UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new Invoice();
        }
        return target;
    }
    
    /**
     * Unmarshalling method.
     * 
     * @param target object to use if not null
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static Invoice JiBX_sabre_core_unmarshal_1_0(Invoice target,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // Both elements are optional, and each one is left null when it is absent.
        target.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "Text", null));
        target.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "BNumber", null));
        ctx.popObject();
        return target;
    }
    
    /**
     * Marshalling method.
     * 
     * @param target object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(Invoice target,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // When both fields are null, no element is written at all, which reads back as two nulls.
        MarshallingContext ictx_1 = ctx;
        if (target.getText() != null) {
            ictx_1 = ictx_1.element(6,
                "Text", target.getText());
        }
        if (target.getBNumber() != null) {
            ictx_1 = ictx_1.element(6,
                "BNumber", target.getBNumber());
        }
        ctx.popObject();
    }
    
    /**
     * Test method for presence of an XML element in the next position.
     * 
     * @param ctx unmarshalling context
     * @return element test result
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Either element at the current position counts as a match, since each one may be absent.
        if (ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "Text")) {
            return true;
        } else if (ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "BNumber")) {
            return true;
        } else {
            return false;
        }
    }
}
