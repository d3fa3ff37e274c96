/*
 * Wraps a list of group-profile change entries and maps it to and from XML through static JiBX
 * hooks. Reading creates or reuses the wrapper, then stores the list the adapter produces from the
 * wrapper's current one. Writing hands the list to the adapter. The wrapper itself emits no
 * element of its own.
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
 * Contains data relevant to the Group Profile for which you have requested History.
 * 
 */
public class HistoryGroupProfileType
    implements Serializable
{

    private List<HistoryGroupProfileChangeType> groupProfileChangeHistoryList = new ArrayList<HistoryGroupProfileChangeType>();
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<HistoryGroupProfileChangeType> getGroupProfileChangeHistoryList() {
        return this.groupProfileChangeHistoryList;
    }

    public void setGroupProfileChangeHistoryList(List<HistoryGroupProfileChangeType> list) {
        this.groupProfileChangeHistoryList = list;
    }

    public static HistoryGroupProfileType JiBX_sabre_core_newinstance_1_0(HistoryGroupProfileType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new HistoryGroupProfileType();
        }
        return obj;
    }

    public static HistoryGroupProfileType JiBX_sabre_core_unmarshal_1_0(HistoryGroupProfileType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unlike the change entry's subject list, this list is read without a presence test, so
        // the field is always replaced by whatever the adapter returns.
        obj.setGroupProfileChangeHistoryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3184(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGroupProfileChangeHistoryList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(HistoryGroupProfileType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3195(obj.getGroupProfileChangeHistoryList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Presence of the wrapper is decided entirely by the adapter's test, since it has no
        // element of its own to check.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5055(ctx);
    }

}
