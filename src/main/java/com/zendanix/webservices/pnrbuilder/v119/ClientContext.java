/*
 * Wraps a single Name string and maps it to and from one required Name element in the v1_19
 * namespace through JiBX. Unmarshal fills an object supplied by newinstance, marshal writes it
 * back, and the test method checks whether the parser stands at Name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ClientContext implements Serializable {

    private String name;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    public ClientContext() {
    }
    public String getName() {
        return this.name;
    }
    public void setName(String obj) {
        this.name = obj;
    }
    public static ClientContext JiBX_sabre_core_newinstance_1_0(ClientContext obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ClientContext();
        }
        return obj;
    }
    public static ClientContext JiBX_sabre_core_unmarshal_1_0(ClientContext obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // This call passes no default argument, so the Name element is required; if it is missing,
        // JiBX throws a JiBXException instead of leaving name null.
        obj.setName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name"));
        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshal_1_0(ClientContext obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(13, "Name", obj.getName());
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name");
    }
}
