/*
 * Wraps a list of name association tags and reads and writes it through JiBX. A single adapter
 * test decides whether the list is read, and a non-null list is written through a single adapter
 * call.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameAssociationListPNRB implements Serializable {
    /**
     * Empty on construction, but the unmarshal method sets it to null when its test fails.
     */
    private List<NameAssociationTagPNRB> nameAssociationTagList = new ArrayList<NameAssociationTagPNRB>();
    
    public List<NameAssociationTagPNRB> getNameAssociationTagList () {
        return nameAssociationTagList;
    }
    
    public void setNameAssociationTagList (List<NameAssociationTagPNRB> param) {
        nameAssociationTagList = param;
    }
    
    public static NameAssociationListPNRB
        JiBX_sabre_core_newinstance_1_0(NameAssociationListPNRB obj,
                                        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new NameAssociationListPNRB();
        }
        return obj;
    }
    
    public static NameAssociationListPNRB
        JiBX_sabre_core_unmarshal_1_0(NameAssociationListPNRB obj,
                                      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If no tag content is present here, the field becomes null; otherwise the current list
        // goes through the adapter's factory and the adapter's unmarshal call fills the result.
        obj.setNameAssociationTagList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4308(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4308
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getNameAssociationTagList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(NameAssociationListPNRB obj,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List frg = obj.getNameAssociationTagList();
        // A null list writes nothing; an empty one is still handed to the adapter.
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4322(frg, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Uses the same adapter test as unmarshalling, so a caller sees this list as present exactly
     * when the unmarshal method would read it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4308(ctx);
    }
    
    // JiBX binding factories this class belongs to
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
