/*
 * Carries a list of response strings and connects to JiBX in both directions. The instance marshal
 * and unmarshal methods look up the handler registered under the name from JiBX_getName and pass
 * themselves to it. The static methods move the list through a shared adapter class. After an
 * unmarshal the list is either filled by the adapter or null, so readers must handle null even
 * though a new object starts with an empty list.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LinearEntryResponse implements Serializable, IUnmarshallable,IMarshallable
{
    private List<String> responseList = new ArrayList<>();

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



    public List<String> getResponseList() {
        return this.responseList;
    }


    public void setResponseList(List<String> responseList) {
        this.responseList = responseList;
    }


    public static LinearEntryResponse JiBX_sabre_core_newinstance_1_0(LinearEntryResponse object, UnmarshallingContext ctx) throws JiBXException {
        if(object==null) {
            object = new LinearEntryResponse();
        }
        return object;
    }

    public static LinearEntryResponse JiBX_sabre_core_unmarshal_1_0(LinearEntryResponse object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // When the adapter's test sees list content, the current list goes through the adapter's
        // newinstance before it is filled, so an existing list can be reused. Otherwise the field
        // is set to null, which drops any entries it held.
        object.setResponseList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2733(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2733(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getResponseList(), ctx), ctx):null);
        ctx.popObject();

        return object;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        LinearEntryResponse obj = this;

        // This lookup string must match what JiBX_getName returns, since both name the same
        // registration.
        IUnmarshaller helper = ctx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.LinearEntryResponse");
        helper.unmarshal(obj, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.pnrbuilder.v119.LinearEntryResponse";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(LinearEntryResponse object, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(object);
        List<String> responseList = object.getResponseList();
        // A null list is skipped and writes no output for this property.
        if (responseList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2734(responseList, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        LinearEntryResponse obj = this;

        IMarshaller helper = ctx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.LinearEntryResponse");
        helper.marshal(obj, ctx);
    }

}
