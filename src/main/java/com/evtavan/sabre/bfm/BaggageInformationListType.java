/*
 * Wraps a list of BaggageInformationType entries and moves it to and from XML entirely through
 * JiBX_sabre_coreMungeAdapter. This class only pushes itself on the context stack, delegates and
 * pops, so everything about the list's XML form is decided in the adapter.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageInformationListType implements Serializable {
    
    /**
     * Starts as an empty list, so a fresh instance never hands null to the adapter.
     */
    private List<BaggageInformationType> baggageInformationList = new ArrayList<BaggageInformationType>();
    
    public BaggageInformationListType () {}
    
    public List<BaggageInformationType> getBaggageInformationList () {
        return baggageInformationList;
    }
    
    /**
     * Accepts any list, including null, and the adapter then receives whatever was set.
     */
    public void setBaggageInformationList (List<BaggageInformationType> baggageInformationList) {
        this.baggageInformationList = baggageInformationList;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static BaggageInformationListType JiBX_sabre_core_newinstance_1_0 (BaggageInformationListType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new BaggageInformationListType();
        }
        return inst;
    }
    
    public static BaggageInformationListType JiBX_sabre_core_unmarshal_1_0 (BaggageInformationListType inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);

        // The current list goes through the adapter's newinstance step first and then its
        // unmarshal step, and the list returned replaces the field.
        inst.setBaggageInformationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_397(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( inst.getBaggageInformationList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_sabre_core_marshal_1_0 (BaggageInformationListType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);

        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_490(inst.getBaggageInformationList(), ctx);
        ctx.popObject();
    }
    
    /**
     * Whether this content is present is decided wholly by the adapter's test.
     */
    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4728(ctx);
    }
    
}
