/*
 * Carries a passenger's contact email address and its language as two optional strings and maps
 * them to the Email and Language elements of one XML namespace through the JiBX runtime. Reading
 * fills both properties in that order. Writing emits only the non-null ones, in the same order.
 * The test method tells whether either element is at the current parse position.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactEmail implements Serializable {
    private String email;
    
    private String language;
    
    public String getEmail() {
        return email;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    /**
     * Returns the supplied object unchanged, or a new empty one when inst is null.
     */
    public static com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerContactEmail JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerContactEmail inst, 
        UnmarshallingContext ctx) throws JiBXException  {
        if (inst == null) 
            {
            inst = new ServiceRequestTypePassengerContactEmail();
            }
        return inst;
    }
    
    /**
     * The push before the reads and the pop after them must stay paired so the context's object
     * stack stays balanced for the enclosing binding.
     */
    public static com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerContactEmail JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerContactEmail obj, UnmarshallingContext ctx)
        throws JiBXException {
        // begin unmarshalling for object
        ctx.pushTrackedObject(obj);
        // Email must come before Language. Each read returns null when its element is not at the
        // current position, so input holding only <Language> leaves email null and still sets
        // language.
        obj.setEmail(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "Email", null)); 
        obj.setLanguage(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "Language", null)); 
        
        // finish tracking of unmarshalled object
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.ServiceRequestTypePassengerContactEmail obj,
     MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Null properties produce no element, so an object whose two fields are both null writes
        // nothing between the push and the pop.
        if (obj.getEmail() != null) {
            ctx.element(15, "Email", obj.getEmail());
        }
        if (obj.getLanguage() != null) {
            ctx.element(15, "Language", obj.getLanguage());
        }
        ctx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "Email") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "Language");
    }
    
    /**
     * Names, in pipe-delimited form, the binding factory the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
