/*
 * Abstract payload type with no fields of its own that sends each JiBX read, write and test call
 * on to the matching OTA2Payload1 method. JiBX_sabre_core_newinstance_2_0 refuses a null instance,
 * so unmarshalling needs an already created concrete subclass object. Every delegating read or
 * write pushes the instance on the context, runs the base method and pops it again.
 */
package org.brirebex.common.message.v02;

import org.jibx.runtime.JiBXException;

/**
 * Abstract base class/interface for OTA2ResponsePayload
 */
@SuppressWarnings("all")public abstract class OTA2ResponsePayload extends org.brirebex.common.message.v02.OTA2Payload1 implements java.io.Serializable
{
    
    
    @SuppressWarnings("all")public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * A null instance raises a JiBXException, because this abstract type cannot be instantiated;
     * any other instance is returned as is.
     */
    public static OTA2ResponsePayload JiBX_sabre_core_newinstance_2_0(OTA2ResponsePayload instance, // object coming in (could be null)
        org.jibx.runtime.impl.UnmarshallingContext ctx // context
    ) throws JiBXException {
        
        if (instance == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class org.brirebex.common.message.v02.OTA2ResponsePayload");
        } else {
            return instance;
        }
    }
    
    /**
     * Uses the base attribute test unchanged, since no attributes are added here.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        return org.brirebex.common.message.v02.OTA2Payload1.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    /**
     * This must run on the start tag, before parsePastStartTag, because the base method reads that
     * tag's attributes; the base return value is ignored in favour of the same instance.
     */
    public static OTA2ResponsePayload JiBX_sabre_core_unmarshalAttr_2_0(OTA2ResponsePayload instance, // instance value, if referenced
        org.jibx.runtime.impl.UnmarshallingContext ctx // unmarshalling context
    ) throws JiBXException {
        
        ctx.pushTrackedObject(instance);
        objectloop: do {
            {
                
                // start of group
                // -- delegate to type unmarshaller
                org.brirebex.common.message.v02.OTA2Payload1.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
                break;
            }
        } while (false);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_2_0(OTA2ResponsePayload instance, // instance value
        org.jibx.runtime.impl.MarshallingContext ctx // marshalling context
    ) throws JiBXException {
        
        ctx.pushObject(instance);
        // -- delegate to type marshaller
        org.brirebex.common.message.v02.OTA2Payload1.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }
    
    /**
     * Uses the base content test, so the result depends only on the two collections and the
     * TargetSystem and Transaction children.
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        return org.brirebex.common.message.v02.OTA2Payload1.JiBX_sabre_core_test_1_0(ctx);
    }
    
    /**
     * Delegates content reading to the base unmarshaller, whose own push means the instance sits
     * on the stack twice until both pops complete.
     */
    public static OTA2ResponsePayload JiBX_sabre_core_unmarshal_2_0(OTA2ResponsePayload instance, // instance value, if referenced
        org.jibx.runtime.impl.UnmarshallingContext ctx // unmarshalling context
    ) throws JiBXException {
        
        ctx.pushObject(instance);
        objectloop: do {
            {
                
                // start of group
                // -- delegate to type unmarshaller
                org.brirebex.common.message.v02.OTA2Payload1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
                break;
            }
        } while (false);
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the base content unchanged, after the caller has closed the start tag.
     */
    public static void JiBX_sabre_core_marshal_2_0(OTA2ResponsePayload instance, // instance value
        org.jibx.runtime.impl.MarshallingContext ctx // marshalling context
    ) throws JiBXException {
        
        ctx.pushObject(instance);
        // -- delegate to type marshaller
        org.brirebex.common.message.v02.OTA2Payload1.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.popObject();
    }
}
