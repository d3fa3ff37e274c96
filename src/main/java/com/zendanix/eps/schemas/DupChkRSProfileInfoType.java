/*
 * Wraps a list of DupChkRSProfileType entries and hands all reading and writing of that list to
 * JiBX_sabre_coreMungeAdapter. This class only brackets those calls with object tracking on the
 * context.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DupChkRSProfileInfoType implements Serializable 
{
    /**
     * Starts as an empty list, so a fresh object never returns null from the getter;
     * setProfileList can still replace it with any list, including null.
     */
    private List<DupChkRSProfileType> _profileList = new ArrayList<DupChkRSProfileType>();
    
    /**
     * Returns the stored list itself, so changes the caller makes to it alter this object.
     */
    public List<DupChkRSProfileType> getProfileList() {
        return _profileList;
    }
    
    public void setProfileList(List<DupChkRSProfileType> list) {
        _profileList = list;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static DupChkRSProfileInfoType JiBX_sabre_core_newinstance_1_0
     (DupChkRSProfileInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DupChkRSProfileInfoType();
        }
        return obj;
    }
    
    public static DupChkRSProfileInfoType JiBX_sabre_core_unmarshal_1_0
     (DupChkRSProfileInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current list goes through the adapter's newinstance before unmarshalling, and the
        // list the adapter fills and returns then replaces the field.
        obj.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3147
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx), 
         ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(DupChkRSProfileInfoType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3148(obj.getProfileList(), ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Delegates entirely to the adapter's test for the list contents.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3148(ctx);
    }
}
