/*
 * Adds no fields to PersonName1, so both reading and writing hand the whole object to
 * PersonName1's content methods and its XML form is exactly the base-class content. The static
 * newinstance, unmarshal and marshal methods are the steps the JiBX runtime drives. The instance
 * unmarshal and marshal methods look up those handlers by this class's full name.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the business name for a person.  It consists of first name (FirstName), optionally middle name (Middle), optional prefix (Prefix), optional suffix (Suffix), and surname (Surname).
 */
public class PersonNameSubGrp extends PersonName1 implements Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    
    /** Constructor */
    public PersonNameSubGrp() {
    }
    
    /**
     * Returns the given instance when there is one and creates a new PersonNameSubGrp only for
     * null, so reading into an existing object fills it in place.
     */
    public static PersonNameSubGrp JiBX_sabre_core_newinstance_2_0(PersonNameSubGrp a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance != null) {
            return a_instance;
        }
        return new PersonNameSubGrp();
    }
    
    public static PersonNameSubGrp JiBX_sabre_core_unmarshal_2_0(PersonNameSubGrp obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Keeps obj as the tracked current object while the base class reads its content; the
        // popObject below must pair with it.
        ctx.pushTrackedObject(obj);
        
        // unmarshal from base class
        PersonName1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The name string passed here must match JiBX_getName for the lookup to reach this class's
        // handler.
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.PersonNameSubGrp").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.PersonNameSubGrp";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(PersonNameSubGrp obj, MarshallingContext mctx)
         throws JiBXException {
        
        mctx.pushObject(obj);
        
        // content from base class
        PersonName1.JiBX_sabre_core_marshal_1_0(obj, mctx);
        
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stl.v02.PersonNameSubGrp").marshal(this, ctx);
    }
    
}
