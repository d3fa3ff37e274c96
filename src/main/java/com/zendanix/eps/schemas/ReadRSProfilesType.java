/*
 * Binds a response-side profiles element to a list of ProfileType entries. Reading, writing and
 * the presence test are delegated to JiBX_sabre_coreMungeAdapter, and this class only moves the
 * list field in and out.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReadRSProfilesType implements Serializable {

    /**
     * Starts as an empty list, so the getter returns a usable list unless setProfileList(null) is
     * called.
     */
    private List<ProfileType> profileList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<ProfileType> getProfileList() {
        return this.profileList;
    }

    public void setProfileList(List<ProfileType> profileList) {
        this.profileList = profileList;
    }

    public static ReadRSProfilesType JiBX_sabre_core_newinstance_1_0(ReadRSProfilesType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ReadRSProfilesType();
        }

        return instance;
    }

    public static ReadRSProfilesType JiBX_sabre_core_unmarshal_1_0(ReadRSProfilesType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The current list is passed to the adapter, and the list it returns replaces the field.
        instance.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3012(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProfileList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(ReadRSProfilesType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3122(instance.getProfileList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Calls the same adapter test method that ReadProfilesType uses, so both classes answer
        // the presence check the same way.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3148(ctx);
    }
}
