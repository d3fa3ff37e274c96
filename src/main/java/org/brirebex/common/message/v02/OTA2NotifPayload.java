package org.brirebex.common.message.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract notification payload type
 * 
 */
public abstract class OTA2NotifPayload
    extends OTA2Payload1
    implements Serializable
{

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Return the given instance; this abstract class cannot be instantiated.
     * @param obj existing instance
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException if no instance is given
     */
    public static OTA2NotifPayload JiBX_sabre_core_newinstance_2_0(OTA2NotifPayload obj, UnmarshallingContext ctx) throws JiBXException
    {
        // This class is abstract, so a caller must always supply the instance; a null target fails
        // instead of being created.
        if (obj == null)
        {
            throw new JiBXException
                ("Cannot create instance of interface or abstract class org.brirebex.common.message.v02.OTA2NotifPayload");
        }
        return obj;
    }

    /**
     * Test for presence of attributes for this object and all super class objects.
     * @param ctx unmarshalling context
     * @return <code>true</code> if attributes for object present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Has no attributes of its own, so the test is fully delegated to OTA2Payload1.
        return OTA2Payload1.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Unmarshal attributes for this object and all super class objects.
     * @param obj object to unmarshal into
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException on error reading XML
     */
    public static OTA2NotifPayload JiBX_sabre_core_unmarshalAttr_2_0(OTA2NotifPayload obj, UnmarshallingContext ctx) throws
        JiBXException
    {
        // unmarshal the attributes for this object and all supertype objects
        ctx.pushTrackedObject(obj);
        // Only the OTA2Payload1 attributes exist for this type; subclasses extend this chain with
        // their own.
        OTA2Payload1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        
        // finish processing and return value object
        ctx.popObject();        
        return obj;
    }

    /**
     * Marshal attributes for this object and all super class objects.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(OTA2NotifPayload obj, MarshallingContext ctx) throws JiBXException
    {
        // marshal the attributes for this object and all supertype objects
        ctx.pushObject(obj);
        OTA2Payload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        
        // finish marshalling value object
        ctx.popObject();
    }

    /**
     * Test for presence of content for this object and all super class objects.
     * @param ctx unmarshalling context
     * @return <code>true</code> if content for object present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True only when OTA2Payload1 content is present, as no content is defined at this level.
        return OTA2Payload1.JiBX_sabre_core_test_1_0(ctx);
    }

    /**
     * Unmarshal content for this object and all super class objects.
     * @param obj object to unmarshal into
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException on error reading XML
     */
    public static OTA2NotifPayload JiBX_sabre_core_unmarshal_2_0(OTA2NotifPayload obj, UnmarshallingContext ctx) throws
        JiBXException
    {
        // unmarshal the direct content for this object and all supertype objects
        ctx.pushObject(obj);
        // Content comes only from OTA2Payload1; the same object is returned after the pop.
        OTA2Payload1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        
        // finish processing and return value object
        ctx.popObject();        
        return obj;
    }

    /**
     * Marshal content for this object and all super class objects.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_2_0(OTA2NotifPayload obj, MarshallingContext ctx) throws JiBXException
    {
        // marshal the direct content for this object and all supertype objects
        ctx.pushObject(obj);
        OTA2Payload1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        
        // finish marshalling value object
        ctx.popObject();
    }
}
