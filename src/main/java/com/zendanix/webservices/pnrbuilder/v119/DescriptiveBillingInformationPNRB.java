/*
 * Holds a list of DescriptiveBillingInfoPNRB entries and maps it to and from XML with JiBX. The
 * list's contents are read and written by static methods of JiBX_sabre_coreMungeAdapter. This
 * class only decides whether the list is present and stores what the adapter returns. The runtime
 * gets an instance from the newinstance method, which creates one when none is given, and then
 * fills it through unmarshal.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.ArrayList;

public class DescriptiveBillingInformationPNRB implements Serializable {

    /**
     * Starts as an empty ArrayList, but unmarshal replaces it with the adapter's result or with
     * null, so after a read it can be null.
     */
    private java.util.List<DescriptiveBillingInfoPNRB> descriptiveBillingInfoList = new ArrayList<>();

    /**
     * List of Descriptive Billing Information Wrapper
     */
    public java.util.List<DescriptiveBillingInfoPNRB> getDescriptiveBillingInfoList() {
        return this.descriptiveBillingInfoList;
    }

    public void setDescriptiveBillingInfoList(java.util.List<DescriptiveBillingInfoPNRB> value) {
        this.descriptiveBillingInfoList = value;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** JiBX factory method */
    public static com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInformationPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInformationPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInformationPNRB();
        }
        return obj;
    }

    /** JiBX unmarshal method */
    public static com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInformationPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInformationPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // When the adapter test returns false, the list is set to null rather than left empty.
        // When it returns true, the current list goes through the adapter's newinstance call
        // before unmarshalling, so an existing list can be handed on to it.
        obj.setDescriptiveBillingInfoList(
                (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1452(ctx) ?
                 com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1454(
                     com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                         (java.util.List)obj.getDescriptiveBillingInfoList(),ctx),ctx) :
                 null));

        ctx.popObject();
        return(obj);
    }

    /** JiBX marshal method */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInformationPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        Object list = obj.getDescriptiveBillingInfoList();
        // A null list writes nothing, while any non-null list, even an empty one, is passed to the
        // adapter.
        if (list != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1683((java.util.List)list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX test method */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1452(ctx));
    }
}
