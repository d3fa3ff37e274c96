/*
 * Maps a TransactionInitiatorSubGrp to and from XML through the JiBX runtime, using only the ID
 * and Type elements of TransactionInitiator1. The static unmarshal and marshal methods wrap that
 * base class's code in a push and pop of the object on the context. The instance methods dispatch
 * through the handler registered under the class name.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransactionInitiatorSubGrp extends TransactionInitiator1 implements Serializable, IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses a supplied instance and creates one only when given null.
     */
    public static TransactionInitiatorSubGrp JiBX_sabre_core_newinstance_2_0(TransactionInitiatorSubGrp inst, UnmarshallingContext ctx) throws JiBXException
    {   
        if (inst == null) {
            inst = new TransactionInitiatorSubGrp();
        }
        return inst;
    }

    public static TransactionInitiatorSubGrp JiBX_sabre_core_unmarshal_2_0(TransactionInitiatorSubGrp obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Expects the ID element followed by the Type element, the order in which the marshal
        // method writes them.
        TransactionInitiator1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the same string that JiBX_getName returns.
        ctx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiatorSubGrp").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.brirebex.common.v02.TransactionInitiatorSubGrp";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(TransactionInitiatorSubGrp obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TransactionInitiator1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.common.v02.TransactionInitiatorSubGrp").marshal(this, ctx);
    }
    
}
