/*
 * Holds the optional ApplicationResults element of a response payload and provides the JiBX
 * binding methods that read and write it. Attribute handling is passed up to STLPayload1. Element
 * content covers only the ApplicationResults child, which is handled by the marshaller and
 * unmarshaller registered in the context under that class name. The test method lets a caller
 * check whether that child sits at the current parse position before unmarshalling.
 */
package com.zendanix.services.stlpayload.v0201;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLResponsePayload1
    extends STLPayload1
    implements Serializable
{

    /**
     * Null when the response carried no ApplicationResults element; marshalling then writes
     * nothing for it.
     */
    private ApplicationResults applicationResults;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'applicationResults' element value.
     *
     * @return value
     */
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    /**
     * Set the 'applicationResults' element value.
     *
     * @param applicationResults
     */
    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }
    public static com.zendanix.services.stlpayload.v0201.STLResponsePayload1 JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.stlpayload.v0201.STLResponsePayload1 obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(obj);
com.zendanix.services.stlpayload.v0201.STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static com.zendanix.services.stlpayload.v0201.STLResponsePayload1 JiBX_sabre_core_unmarshal_2_0(com.zendanix.services.stlpayload.v0201.STLResponsePayload1 obj, UnmarshallingContext ctx) throws JiBXException {        com.zendanix.services.stlpayload.v0201.ApplicationResults com_0;
ctx.pushObject(obj);
// The current value is handed to the unmarshaller so it can be filled in place. When the element
// is absent, the field becomes null, which discards any value set before unmarshalling.
com_0 = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0201.ApplicationResults").isPresent(ctx) ? ((com.zendanix.services.stlpayload.v0201.ApplicationResults)(ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0201.ApplicationResults").unmarshal(obj.getApplicationResults(), ctx))) : null;
obj.setApplicationResults(com_0);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.services.stlpayload.v0201.STLResponsePayload1 obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        com.zendanix.services.stlpayload.v0201.STLPayload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.services.stlpayload.v0201.STLResponsePayload1 obj, MarshallingContext ctx) throws JiBXException {
boolean com_0;

        ctx.pushObject(obj);
// Skipping null keeps the optional element out of the output, and in this method the marshaller is
// never called with a null object.
com_0=obj.getApplicationResults()!=null;
if (com_0) {ctx.getMarshaller("com.zendanix.services.stlpayload.v0201.ApplicationResults").marshal(obj.getApplicationResults(), ctx);
}
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {        boolean atst;
atst = com.zendanix.services.stlpayload.v0201.STLPayload1.JiBX_sabre_core_attrTest_1_0(ctx);
        return atst;
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {        boolean tst;
// True only when an ApplicationResults element starts at the current position, so a payload
// without one tests false.
tst = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0201.ApplicationResults").isPresent(ctx);
        return tst;
    }

    public static com.zendanix.services.stlpayload.v0201.STLResponsePayload1 JiBX_sabre_core_newinstance_2_0(com.zendanix.services.stlpayload.v0201.STLResponsePayload1 obj, UnmarshallingContext ctx) throws JiBXException {
// Allocates only when the caller passes null, so unmarshalling can refill an existing object.
if (obj==null)obj = new com.zendanix.services.stlpayload.v0201.STLResponsePayload1(); return obj; }


}
