/*
 * Holds a passenger's mobile phone number and a language as two optional strings and converts them
 * to and from the PhoneNumber and Language elements of one XML namespace through the JiBX runtime.
 * The unmarshal method reads them in that order. The marshal method writes non-null values in the
 * same order. The test method detects whether either element starts at the current parse position.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactMobilePhone implements Serializable {
    private String phoneNumber;
    
    private String language;
    
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    /**
     * Hands back the caller's instance when there is one, so existing data can be overwritten in
     * place, and otherwise builds a fresh empty instance.
     */
    public static com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerContactMobilePhone inst, 
        UnmarshallingContext ctx) throws JiBXException  {
        if (inst == null) 
            {
            inst = new ServiceRequestTypePassengerContactMobilePhone();
            }
        return inst;
    }
    
    /**
     * Both reads return the raw element text, so a number such as "+1 555 0100" is stored exactly
     * as written, spaces included, with no format check.
     */
    public static com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerContactMobilePhone obj, UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for object
        ctx.pushTrackedObject(obj);
        // PhoneNumber has to precede Language in the input; when PhoneNumber is absent its read
        // yields null and the Language read still matches.
        obj.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "PhoneNumber", null)); 
        obj.setLanguage(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "Language", null)); 
        
        // finish tracking of unmarshalled object
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerContactMobilePhone obj,
     MarshallingContext ctx) throws JiBXException {
        
        // Omits each element whose property is null, keeping the output order identical to what
        // the unmarshal method expects.
        ctx.pushObject(obj);
        if (obj.getPhoneNumber() != null) {
            ctx.element(15, "PhoneNumber", obj.getPhoneNumber());
        }
        if (obj.getLanguage() != null) {
            ctx.element(15, "Language", obj.getLanguage());
        }
        ctx.popObject();
        
    }
    
    /**
     * Looks ahead without consuming input and is true if either element name is at the current
     * position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "PhoneNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "Language");
    }
    
    /**
     * Pipe-delimited binding factory list that the JiBX runtime consults for this class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
