/*
 * Makes the name fields of PersonName1 an independently marshallable and unmarshallable type. Its
 * static routines push this object on the context, call the parent's routines to read or write
 * First, Last and the optional summary, then pop it. Its instance methods hand off to whatever
 * marshaller or unmarshaller the context has registered under this class name.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class PersonName extends PersonName1 implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Creates a PersonName only when none is passed in, so an existing instance can be filled in
     * place.
     */
    public static PersonName JiBX_sabre_core_newinstance_2_0(PersonName obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new PersonName();
        }
        return obj;
    }
    /**
     * Pushes this object as tracked and then calls the inherited reader, which pushes it again.
     * The two pops keep the context stack balanced.
     */
    public static PersonName JiBX_sabre_core_unmarshal_2_0(PersonName obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.PersonName").unmarshal(this, ctx);
    }
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.PersonName";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    /**
     * Writes the same elements as the parent, wrapped in this object's own push and pop.
     */
    public static void JiBX_sabre_core_marshal_2_0(PersonName obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.stl.v02.PersonName").marshal(this, ctx);
    }
}
