/*
 * Holds a list of carrier entries on top of the leg data inherited from PriorityLegType, and
 * carries the static JiBX hooks that read and write it as XML. For each element, binding code
 * calls the attribute hook while positioned on the start tag and then the content hook for the
 * child elements. Inherited attributes go through PriorityLegType's own hooks, while the carrier
 * list is handed to the shared adapter in both directions. Each nested Carrier contributes only a
 * code attribute.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierType extends com.zendanix.services.res.or.v111.PriorityLegType implements Serializable {

    /**
     * Starts as an empty list; unmarshalling replaces it with whatever list the adapter returns.
     */
    private List<Carrier> _Carrier = new ArrayList<>();


    public CarrierType() {}


    public List<Carrier> getCarrierList() { return _Carrier; }


    public void setCarrierList(List<Carrier> value) { _Carrier = value; }


    /**
     * Names the binding factory these hook methods belong to; the JiBX runtime reads this constant
     * to locate that factory.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    /**
     * Reuses obj when the caller supplies one, so unmarshalling into an existing instance keeps
     * that instance; otherwise a fresh CarrierType is created.
     */
    public static CarrierType JiBX_sabre_core_newinstance_2_0(CarrierType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CarrierType();
        }
        return obj;
    }


    public static CarrierType JiBX_sabre_core_unmarshalAttr_2_0
        (CarrierType obj, UnmarshallingContext ctx) throws JiBXException {
        // The object stays pushed only while the inherited attribute hook runs, so that code sees
        // it as the current object; each push here is paired with the pop that follows.
        ctx.pushTrackedObject(obj);
        PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }


    public static CarrierType JiBX_sabre_core_unmarshal_2_0(CarrierType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The current list is passed through the adapter's instance hook and then filled. No
        // presence test guards this call, unlike the optional lists in the sibling types, so the
        // adapter is always invoked.
        obj.setCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4813(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierList(),
            ctx), ctx));
        ctx.popObject();
        return obj;
    }


    public static void JiBX_sabre_core_marshalAttr_2_0(CarrierType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_2_0(CarrierType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4841(obj.getCarrierList(), ctx);
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_attrTest_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Attribute presence is decided entirely by the inherited attributes, since this type adds
        // none of its own.
        return PriorityLegType.JiBX_sabre_core_attrTest_1_0(ctx);
    }


    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5026(ctx);
    }

    public static class Carrier implements Serializable {

        private String _Code;


        public Carrier() {}


        public String getCode() { return _Code; }


        public void setCode(String value) { _Code = value; }


        public static Carrier JiBX_sabre_core_newinstance_1_0
            (Carrier obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Carrier();
            }
            return obj;
        }


        public static Carrier JiBX_sabre_core_unmarshalAttr_1_0
            (Carrier obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The two-argument attributeText form makes code required: the JiBX runtime throws on
            // a start tag without it instead of yielding null.
            obj.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(Carrier obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }
    }
}
