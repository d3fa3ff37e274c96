package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML binding for a security-answer validation response holding one optional Message text element.
 */
public class ValidateSecurityAnswersRSType implements Serializable
{
    /**
     * Source tag: Message
     */
    private String message;
    
    /**
     * Default constructor.
     */
    public ValidateSecurityAnswersRSType() {
        super();
    }
    
    /**
     * Source tag: Message.
     */
    public String getMessage() {
        return message;
    }
    
    /**
     * @see #getMessage
     */
    public void setMessage(String message) {
        this.message = message;
    }
    
    /**
     * Field factory method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidateSecurityAnswersRSType
        JiBX_sabre_core_newinstance_1_0(ValidateSecurityAnswersRSType old, UnmarshallingContext ictx)
        throws JiBXException {
        if (old == null) {
            return new ValidateSecurityAnswersRSType();
        } else {
            return old;
        }
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Field creation method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidateSecurityAnswersRSType JiBX_sabre_core_unmarshal_1_0(ValidateSecurityAnswersRSType
        instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        {
            // A null default lets a missing Message element leave the field null instead of
            // failing.
            instance.setMessage(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "Message",
                null));
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Field content marshalling method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static void JiBX_sabre_core_marshal_1_0(ValidateSecurityAnswersRSType instance, MarshallingContext
        octx) throws JiBXException {
        octx.pushObject(instance);
        // Message is omitted when null, so a null value round-trips as an absent element.
        if (instance.getMessage() != null) {
            octx.element(17, "Message", instance.getMessage());
        }
        octx.popObject();
    }
    
    /**
     * Test if primary field element is present for mapping binding "JiBX_sabre_core".
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.zendanix.com/eps/schemas", "Message");
    }
    
}
