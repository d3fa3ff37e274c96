/*
 * Wraps a list of warning entries and hands reading, writing and matching of that list to static
 * methods of JiBX_sabre_coreMungeAdapter. The list field starts as an empty ArrayList, which the
 * unmarshal step passes to the adapter to be filled or replaced.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BulkReadWarningsType implements Serializable {
    /**
     * Starts non-null, so a new object returns an empty list rather than null;
     * setWarningMessageList can still replace it with any list.
     */
    private List<BulkReadWarningMessageType> warningMessageList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BulkReadWarningsType() {
    }

    public List<BulkReadWarningMessageType> getWarningMessageList() {
        return this.warningMessageList;
    }

    public void setWarningMessageList(List<BulkReadWarningMessageType> warningMessageList) {
        this.warningMessageList = warningMessageList;
    }

    public static BulkReadWarningsType JiBX_sabre_core_newinstance_1_0(BulkReadWarningsType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BulkReadWarningsType();
        }

        return instance;
    }

    public static BulkReadWarningsType JiBX_sabre_core_unmarshal_1_0(BulkReadWarningsType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The current list first goes through the adapter's newinstance method and then its
        // unmarshal method. Whatever list comes back is stored, so the field may end up holding a
        // different list object than before.
        instance.setWarningMessageList((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2921((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getWarningMessageList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(BulkReadWarningsType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3035(instance.getWarningMessageList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5046(ctx);
    }
}
