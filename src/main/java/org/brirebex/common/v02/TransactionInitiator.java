/*
 * Makes TransactionInitiator a top-level JiBX mapped type by extending TransactionInitiator1
 * without new fields and implementing the marshal and unmarshal interfaces. Its instance methods
 * look up the registered marshaller or unmarshaller by the class-name string. That marshaller or
 * unmarshaller then runs the static helpers here, which delegate to TransactionInitiator1's _1_0
 * methods between a push and a pop on the context.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class TransactionInitiator
    extends TransactionInitiator1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static org.brirebex.common.v02.TransactionInitiator JiBX_sabre_core_newinstance_2_0
        (org.brirebex.common.v02.TransactionInitiator obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) { obj = new org.brirebex.common.v02.TransactionInitiator(); }
        return obj;
    }

    public static org.brirebex.common.v02.TransactionInitiator JiBX_sabre_core_unmarshal_2_0
        (org.brirebex.common.v02.TransactionInitiator obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The tracked push wraps the inherited content read, and the matching pop must follow it.
        ctx.pushTrackedObject(obj);
        TransactionInitiator1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The lookup key must equal the fully qualified class name; moving or renaming the class
        // without changing this string breaks the lookup.
        ctx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiator").unmarshal(this, ctx);
    }

    /**
     * Returns the same name string that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "org.brirebex.common.v02.TransactionInitiator";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_2_0
        (org.brirebex.common.v02.TransactionInitiator obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        TransactionInitiator1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Uses the same key as unmarshal, so both directions resolve through the one mapping name.
        ctx.getMarshaller("org.brirebex.common.v02.TransactionInitiator").marshal(this, ctx);
    }

}
