/*
 * Holds two lists of profile roles, one custom and one standard, and carries the static hooks the
 * JiBX runtime calls to write them as XML and read them back. Marshalling writes the custom list
 * before the standard list, and unmarshalling reads them in that same order, so the input must
 * follow it. Both lists start as empty ArrayLists. Unmarshalling sets a list to null when its
 * elements are not found, and marshalling skips a null list entirely.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents a collection of Standard Profile Role and Custom Profile Role elements.
 */
public class RolesType
    implements Serializable
{
    /**
     * Starts empty rather than null so callers can add to the returned list at once; the setter
     * and unmarshalling can still leave it null.
     */
    private List<CustomProfileRolesType> customProfileRoleList = new ArrayList<CustomProfileRolesType>();
    private List<StandardProfileRolesType> standardProfileRoleList = new ArrayList<StandardProfileRolesType>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get element Custom Profile Role as List<CustomProfileRolesType>
     * 
     * @return List<CustomProfileRolesType>
     */
    public List<CustomProfileRolesType> getCustomProfileRoleList() {
        return customProfileRoleList;
    }

    /**
     * Set element Custom Profile Role as List<CustomProfileRolesType>
     * 
     * @param customProfileRoleList
     */
    public void setCustomProfileRoleList(List<CustomProfileRolesType> customProfileRoleList) {
        this.customProfileRoleList = customProfileRoleList;
    }

    /**
     * Get element Standard Profile Role as List<StandardProfileRolesType>
     * 
     * @return List<StandardProfileRolesType>
     */
    public List<StandardProfileRolesType> getStandardProfileRoleList() {
        return standardProfileRoleList;
    }

    /**
     * Set element Standard Profile Role as List<StandardProfileRolesType>
     * 
     * @param standardProfileRoleList
     */
    public void setStandardProfileRoleList(List<StandardProfileRolesType> standardProfileRoleList) {
        this.standardProfileRoleList = standardProfileRoleList;
    }

    /**
     * Reuses the object passed in and creates a new RolesType only when given null, so
     * unmarshalling into an existing instance keeps that instance.
     */
    public static com.zendanix.eps.schemas.RolesType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.RolesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.RolesType();
        }
        return obj;
    }

    /**
     * pushObject and popObject bracket the writes so that the context treats this object as the
     * current parent while the adapter calls write its lists.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.RolesType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        java.util.List collRef;
        
        // A null list writes nothing, which is how an absent group of roles appears on output.
        collRef = obj.getCustomProfileRoleList();
        if (collRef != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3114((java.util.List)collRef, ctx);
        }
        collRef = obj.getStandardProfileRoleList();
        if (collRef != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3115((java.util.List)collRef, ctx);
        }
        ctx.popObject();
    }

    public static com.zendanix.eps.schemas.RolesType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.RolesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // pushTrackedObject registers obj with the context before its children are read, and the
        // popObject below balances it.
        ctx.pushTrackedObject(obj);
        java.util.List retList;
        
        // The current list is handed to the adapter's newinstance call, so the list already on the
        // object is what gets passed in.
        retList = obj.getCustomProfileRoleList();
        // If the test for custom role elements fails, the field becomes null rather than keeping
        // its empty default list.
        retList = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3004(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3004(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)retList, ctx), ctx) : null;
        obj.setCustomProfileRoleList(retList);
        retList = obj.getStandardProfileRoleList();
        retList = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3005(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3005(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)retList, ctx), ctx) : null;
        obj.setStandardProfileRoleList(retList);
        ctx.popObject();
        return obj;
    }

    /**
     * Reports true when either kind of role element is next in the input, so a caller can tell
     * whether a RolesType is present before calling the unmarshal method.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3004(ctx) ||
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3005(ctx);
    }

}
