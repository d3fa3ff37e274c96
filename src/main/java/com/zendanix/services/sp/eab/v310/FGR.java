/*
 * Wraps one optional Information element in the v3_10 namespace. test checks whether the reader is
 * on that element, unmarshal reads it with a null default, and marshal writes it only when it is
 * set. An FGR with no information therefore produces no child element.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FGR implements Serializable {
    private String information;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getInformation() {
        return information;
    }
    
    public void setInformation(String information) {
        this.information = information;
    }
    
    public static FGR JiBX_sabre_core_newinstance_1_0(FGR ob, UnmarshallingContext ctx)
        throws JiBXException {
        if (ob == null) {
            ob = new FGR();
        }
        return ob;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Because Information is optional, this is false for an empty FGR even though unmarshal
        // would accept that case.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Information");
    }
    
    public static FGR JiBX_sabre_core_unmarshal_1_0(FGR obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setInformation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Information", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(FGR obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getInformation() != null) {
            ctx.element(10, "Information", obj.getInformation());
        }
        ctx.popObject();
    }
}
