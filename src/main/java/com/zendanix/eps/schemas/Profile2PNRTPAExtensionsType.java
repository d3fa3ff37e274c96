/*
 * Holds a list of host command entries and converts it to and from XML, with
 * JiBX_sabre_coreMungeAdapter handling the list itself. Unmarshal sets the list from the adapter,
 * and marshal hands a non-null list back to it. The test method reports whether list content
 * starts at the parser's position.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile2PNRTPAExtensionsType implements Serializable {
    private List<Profile2PNRHostCommandType> hostCommandList;

    public Profile2PNRTPAExtensionsType() {
        // Starts as an empty list, so a new object built in code marshals with no entries instead
        // of being skipped.
        hostCommandList = new ArrayList<Profile2PNRHostCommandType>();
    }

    public List<Profile2PNRHostCommandType> getHostCommandList() { return hostCommandList; }
    public void setHostCommandList(List<Profile2PNRHostCommandType> hostCommandList) { this.hostCommandList = hostCommandList; }

    // JiBX generated unmarshalling
    public static Profile2PNRTPAExtensionsType JiBX_sabre_core_newinstance_1_0(Profile2PNRTPAExtensionsType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Profile2PNRTPAExtensionsType();
        }
        return obj;
    }

    public static Profile2PNRTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(Profile2PNRTPAExtensionsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When the adapter's test fails, the list becomes null rather than empty, so callers must
        // check for null after reading; otherwise the current list goes to the adapter's
        // newinstance and is filled.
        obj.setHostCommandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3228(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3228(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHostCommandList(), ctx),ctx));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling
    public static void JiBX_sabre_core_marshal_1_0(Profile2PNRTPAExtensionsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List<Profile2PNRHostCommandType> tmphostCommandList = obj.getHostCommandList();
        // A null list writes nothing.
        if (tmphostCommandList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3230(tmphostCommandList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Whether this type is present depends only on whether the adapter sees list content.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3228(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
