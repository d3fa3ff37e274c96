/*
 * Maps a TransactionInitiatorDetail to and from XML through the JiBX runtime without adding any
 * fields of its own. Each static method pushes the object on the context and delegates to
 * TransactionInitiatorDetail1, which handles the required ID and Type and then the optional Agent
 * to TravelSector elements, before popping it again. The instance methods dispatch through the
 * handler registered under the class name.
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

public class TransactionInitiatorDetail extends TransactionInitiatorDetail1 implements Serializable, IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when there is one, so unmarshalling fills an existing object;
     * only null yields a new one.
     */
    public static TransactionInitiatorDetail JiBX_sabre_core_newinstance_3_0(TransactionInitiatorDetail inst, UnmarshallingContext ctx) throws JiBXException
    {   
        if (inst == null) {
            inst = new TransactionInitiatorDetail();
        }
        return inst;
    }

    public static TransactionInitiatorDetail JiBX_sabre_core_unmarshal_3_0(TransactionInitiatorDetail obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Optional elements absent from the input are set to null, so values left on a reused
        // object do not survive.
        TransactionInitiatorDetail1.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiatorDetail").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.brirebex.common.v02.TransactionInitiatorDetail";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_3_0(TransactionInitiatorDetail obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TransactionInitiatorDetail1.JiBX_sabre_core_marshal_2_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.common.v02.TransactionInitiatorDetail").marshal(this, ctx);
    }
    
}
