/*
 * Wraps a list of warning entries and converts it to and from XML, with
 * JiBX_sabre_coreMungeAdapter handling the list. Unmarshal takes the list from the adapter, and
 * marshal passes a non-null list back to it. The test method asks the adapter whether list content
 * begins at the current position.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile2PNRWarningsType implements Serializable {
    private List<Profile2PNRWarningType> warningList;

    public Profile2PNRWarningsType() {
        // Starts empty, so a new object built in code still marshals, with no entries.
        warningList = new ArrayList<Profile2PNRWarningType>();
    }

    public List<Profile2PNRWarningType> getWarningList() { return warningList; }
    public void setWarningList(List<Profile2PNRWarningType> warningList) { this.warningList = warningList; }

    // JiBX generated unmarshalling
    public static Profile2PNRWarningsType JiBX_sabre_core_newinstance_1_0(Profile2PNRWarningsType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Profile2PNRWarningsType();
        }
        return obj;
    }

    public static Profile2PNRWarningsType JiBX_sabre_core_unmarshal_1_0(Profile2PNRWarningsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If no list content is found, the list is set to null rather than left empty; otherwise
        // the existing list goes to the adapter's newinstance to be reused and filled.
        obj.setWarningList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3226(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3226(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWarningList(), ctx),ctx));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling
    public static void JiBX_sabre_core_marshal_1_0(Profile2PNRWarningsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List<Profile2PNRWarningType> tmpwarningList = obj.getWarningList();
        // Nothing is written for a null list.
        if (tmpwarningList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3228(tmpwarningList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3226(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
