/*
 * Wraps a list of FqtvUpgradeRequest objects for JiBX binding and hands the reading and writing of
 * the list items to JiBX_sabre_coreMungeAdapter. Unmarshal first asks the adapter's test whether
 * list content is at the current position, then either reads the list or stores null. Marshal
 * writes the list only when it is non-null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * FQTVUpgrade Request wrapper.
 */
public class FqtvUpgradeRequests
    implements Serializable
{
    /** FqtvUpgradeRequestList */
    private List<FqtvUpgradeRequest> fqtvUpgradeRequestList = new ArrayList<FqtvUpgradeRequest>();
    /**
     * A new wrapper starts with an empty ArrayList, but unmarshalling replaces it with null when
     * no items are present, so the getter may return null after a read.
     */
    public FqtvUpgradeRequests()
    {
        super();
    }
    
    
    
    /**
     * Returns the stored list itself, so changes made through it change what is marshalled.
     */
    public List<FqtvUpgradeRequest> getFqtvUpgradeRequestList()
    {
        return fqtvUpgradeRequestList;
    }
    
    public void setFqtvUpgradeRequestList(List<FqtvUpgradeRequest> val)
    {
        this.fqtvUpgradeRequestList = val;
    }
    
    public static FqtvUpgradeRequests JiBX_sabre_core_newinstance_1_0(FqtvUpgradeRequests instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new FqtvUpgradeRequests();
        }
        return instance;
    }
    
    public static FqtvUpgradeRequests JiBX_sabre_core_unmarshal_1_0(FqtvUpgradeRequests instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        // begin unmarshalling of property FqtvUpgradeRequestList; absent element leaves the list null
        List<FqtvUpgradeRequest> fqtvUpgradeRequestList_tmp = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1372(ctx))
        {
            // The current list is passed, with the context, to the adapter's newinstance call, and
            // whatever the adapter's unmarshal returns becomes the new list.
            fqtvUpgradeRequestList_tmp = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1373(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFqtvUpgradeRequestList(), ctx), ctx);
        }
        instance.setFqtvUpgradeRequestList(fqtvUpgradeRequestList_tmp);
        
        ctx.popObject();
        return instance;
    }
    
    /** Internal constant containing binding mapping information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static void JiBX_sabre_core_marshal_1_0(FqtvUpgradeRequests instance, MarshallingContext ctx) throws JiBXException { 
        ctx.pushObject(instance);
        
        // begin marshalling of property FqtvUpgradeRequestList
        List<FqtvUpgradeRequest> fqtvUpgradeRequestList_tmp = instance.getFqtvUpgradeRequestList();
        if (fqtvUpgradeRequestList_tmp != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1608(fqtvUpgradeRequestList_tmp, ctx);
        }
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {  
        // Uses the same adapter test as unmarshal, so both agree on when list content starts.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1372(ctx);
    }
}
