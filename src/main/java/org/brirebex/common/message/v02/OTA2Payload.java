package org.brirebex.common.message.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract type supporting a payload
 * 
 */
public abstract class OTA2Payload
    extends OTA2Payload1
    implements Serializable
{

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unmarshal attributes for this object and all super class objects.
     * @param obj object to unmarshal into
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException on error reading XML
     */
    public static OTA2Payload JiBX_sabre_core_unmarshalAttr_2_0(OTA2Payload obj, UnmarshallingContext ctx) throws JiBXException
    {
        // unmarshal the attributes for this object and all supertype objects
        ctx.pushTrackedObject(obj);
        // This type adds no attributes beyond OTA2Payload1.
        OTA2Payload1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        
        // finish processing and return value object
        ctx.popObject();        
        return obj;
    }

    /**
     * Unmarshal content for this object and all super class objects.
     * @param obj object to unmarshal into
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException on error reading XML
     */
    public static OTA2Payload JiBX_sabre_core_unmarshal_2_0(OTA2Payload obj, UnmarshallingContext ctx) throws JiBXException
    {
        // unmarshal the direct content for this object and all supertype objects
        ctx.pushObject(obj);
        OTA2Payload1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        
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
    public static void JiBX_sabre_core_marshalAttr_2_0(OTA2Payload obj, MarshallingContext ctx) throws JiBXException
    {
        // marshal the attributes for this object and all supertype objects
        ctx.pushObject(obj);
        OTA2Payload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        
        // finish marshalling value object
        ctx.popObject();
    }

    /**
     * Marshal content for this object and all super class objects.
     * @param obj object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_2_0(OTA2Payload obj, MarshallingContext ctx) throws JiBXException
    {
        // marshal the direct content for this object and all supertype objects
        ctx.pushObject(obj);
        OTA2Payload1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        
        // finish marshalling value object
        ctx.popObject();
    }

    /**
     * Return the given instance; this abstract class cannot be instantiated.
     * @param obj existing instance
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException if no instance is given
     */
    public static OTA2Payload JiBX_sabre_core_newinstance_2_0(OTA2Payload obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Abstract type, so a concrete instance must always be supplied; a null target throws
        // rather than being created.
        if (obj == null)
        {
            throw new JiBXException
                ("Cannot create instance of interface or abstract class org.brirebex.common.message.v02.OTA2Payload");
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
        // No attributes are declared here, so presence is decided by OTA2Payload1 alone.
        return OTA2Payload1.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Test for presence of content for this object and all super class objects.
     * @param ctx unmarshalling context
     * @return <code>true</code> if content for object present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Content presence comes entirely from OTA2Payload1, since this level adds no elements.
        return OTA2Payload1.JiBX_sabre_core_test_1_0(ctx);
    }
}
