/*
 * Holds the list of operational-profile change entries and converts it to and from XML through
 * static JiBX hooks. Reading creates or reuses the holder and stores the list the adapter returns
 * for it. Writing passes the list straight to the adapter, and the holder adds no element of its
 * own. Pushing and popping the holder around each call keeps it current on the context stack.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains data relevant to the Operational Profile for which you have requested
 * History.
 * 
 */
public class HistoryOperationalProfileType
    implements Serializable
{

    private List<HistoryOperationalChangeType> operationalChangeHistoryList = new ArrayList<HistoryOperationalChangeType>();
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<HistoryOperationalChangeType> getOperationalChangeHistoryList() {
        return this.operationalChangeHistoryList;
    }

    public void setOperationalChangeHistoryList(List<HistoryOperationalChangeType> list) {
        this.operationalChangeHistoryList = list;
    }

    public static HistoryOperationalProfileType JiBX_sabre_core_newinstance_1_0(HistoryOperationalProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new HistoryOperationalProfileType();
        }

        return obj;
    }

    public static HistoryOperationalProfileType JiBX_sabre_core_unmarshal_1_0(HistoryOperationalProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // No presence check guards this read, so the field is always replaced by the adapter's
        // result.
        obj.setOperationalChangeHistoryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3176(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOperationalChangeHistoryList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(HistoryOperationalProfileType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3187(obj.getOperationalChangeHistoryList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Whether a holder starts here rests wholly on the adapter's test, as the holder has no
        // tag of its own to look for.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5053(ctx);
    }
}
