/*
 * Holds a list of AssociationMatrixPNRB entries and reads or writes it through JiBX, handing all
 * element handling to JiBX_sabre_coreMungeAdapter. Reading calls newinstance and then unmarshal.
 * Unmarshal passes the current list to the adapter's newinstance and always stores what the
 * adapter's unmarshal returns. Marshal passes the list straight to the adapter, and test_1_0
 * defers to the adapter's test.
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
 * Bean type class for AssociationMatricesPNRB (http://webservices.zendanix.com/pnrbuilder/v1_19).
 */

public class AssociationMatricesPNRB implements Serializable
{
    /** Field implementation for AssociationMatrixList collection. */
    private List<AssociationMatrixPNRB> associationMatrixList = new ArrayList<AssociationMatrixPNRB>();
    
    /**
     * Binding factory list looked up by the JiBX runtime for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /** Default constructor. */
    public AssociationMatricesPNRB() {
        super();
    }
    
    /**
     * Gets associationMatrixList collection.
     * @return List
     */
    public List<AssociationMatrixPNRB> getAssociationMatrixList() {
        return associationMatrixList;
    }
    
    /**
     * Sets value of AssociationMatrixList collection.
     * @param param List
     */
    public void setAssociationMatrixList(List<AssociationMatrixPNRB> param) {
        this.associationMatrixList = param;
    }
    
    /**
     * Reuses the given holder; a new one is created only when null.
     */
    public static AssociationMatricesPNRB JiBX_sabre_core_newinstance_1_0
     (AssociationMatricesPNRB instance, UnmarshallingContext context)
        throws JiBXException {
        if (instance == null)
        {
            instance = new AssociationMatricesPNRB();
        }
        return instance;
    }
    
    public static AssociationMatricesPNRB JiBX_sabre_core_unmarshal_1_0
     (AssociationMatricesPNRB instance, UnmarshallingContext context)
        throws JiBXException {
        context.pushTrackedObject(instance);
        
        // Unlike optional lists elsewhere, this one is not gated by an adapter test, so the
        // adapter result is always stored.
        instance.setAssociationMatrixList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1462(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociationMatrixList(), context), context));
        
        context.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (AssociationMatricesPNRB instance, MarshallingContext context)
        throws JiBXException {
        context.pushObject(instance);
        // The list is handed to the adapter as is, with no null check here.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1691(instance.getAssociationMatrixList(), context);
        
        context.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext context) throws JiBXException {
        
        // Whether this holder's content starts at the current position depends entirely on the
        // adapter's test.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5014(context);
    }
    
}
