/*
 * Binds EncryptionSummary objects to and from XML through the JiBX runtime, and adds no fields of
 * its own to Encryption1. The static attribute methods push the object onto the context's object
 * stack, let Encryption1's attribute routines read or write the inherited values, and then pop it.
 * The instance marshal and unmarshal methods look up the handler registered under the class-name
 * string and pass themselves to it.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EncryptionSummary
    extends Encryption1
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * JiBX Constants
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Fills the caller's object when one is given, and creates an empty instance only when obj is
     * null.
     */
    public static EncryptionSummary JiBX_sabre_core_newinstance_2_0(EncryptionSummary obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new EncryptionSummary();
        }
        return obj;
    }

    public static EncryptionSummary JiBX_sabre_core_unmarshalAttr_2_0(EncryptionSummary obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // Every attribute this type carries comes from the parent class, so reading them all is
        // left to Encryption1.
        Encryption1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // This lookup key, the literal in marshal and the value JiBX_getName returns are the same
        // string, so renaming the class means changing all three.
        ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionSummary").unmarshal(this, ctx);
    }

    /**
     * Accessor method for the binding name property.
     *
     * @return String
     */
    public String JiBX_getName() {
        return "org.brirebex.common.v02.EncryptionSummary";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(EncryptionSummary obj, MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        Encryption1.JiBX_sabre_core_marshalAttr_1_0(obj, ictx);
        ictx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("org.brirebex.common.v02.EncryptionSummary").marshal(this, ctx);
    }

}
