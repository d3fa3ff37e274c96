/*
 * Wraps a list of TaxType entries and maps it to and from XML by delegating the repeated content
 * to JiBX_sabre_coreMungeAdapter. When reading, the adapter's test decides whether list content is
 * present. If it is, the adapter fills the list it gets back from its factory; if not, the list is
 * set to null, replacing the empty ArrayList default. When writing, the list is output only when
 * it is non-null. The test method forwards to the same adapter check.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * This element is the container for the ticket taxes information.
 */
public class TaxesType implements java.io.Serializable
{

    /*
    * This element is the container for the Tax information associated to a ticket
    */
    private java.util.List<TaxType> taxList = new java.util.ArrayList<TaxType>();
    /**
     * This returns the stored list itself, so callers who change it change what a later marshal
     * writes.
     */
    public java.util.List<TaxType> getTaxList() {
        return taxList;
    }
    /**
     * Null is accepted, and the marshal method then writes nothing for the taxes.
     */
    public void setTaxList(java.util.List<TaxType> taxList) {
        this.taxList = taxList;
    }

public static final String JiBX_bindingList = 
  "|JiBX_sabre_coreFactory|";

/**
 * JiBX factory method for class com.zendanix.services.sp.eab.v310.TaxesType.
 * Automatically generated.
 * @param taxes 
 * @param ctx 
 * @return instance of class
 */

public static TaxesType JiBX_sabre_core_newinstance_1_0
 (TaxesType taxes, UnmarshallingContext ctx) throws JiBXException {
    if (taxes == null) {
        taxes = new TaxesType();
    }

     return taxes;
}

/**
 * JiBX unmarshalling method for class com.zendanix.services.sp.eab.v310.TaxesType.
 * Automatically generated.
 * @param taxes 
 * @param ctx 
 * @return instance of class
 */

public static TaxesType JiBX_sabre_core_unmarshal_1_0
 (TaxesType taxes, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(taxes);

    // If no tax content is present, the list becomes null rather than staying empty, so code
    // reading the result must allow for null. The existing list is passed to the adapter factory
    // so that it can be reused.
    taxes.setTaxList(
         !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4784(
       JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxList(), ctx), ctx));

    ctx.popObject();

    return taxes;
}

/**
 * JiBX marshalling method for class com.zendanix.services.sp.eab.v310.TaxesType.
 * Automatically generated.
 * @param taxes 
 * @param ctx 
 */

public static void JiBX_sabre_core_marshal_1_0
 (TaxesType taxes, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(taxes);

    java.util.List taxList;
    taxList = taxes.getTaxList();
    // A null list, for example one left by unmarshalling input without taxes, is skipped instead
    // of being handed to the adapter.
    if (taxList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4785(
       taxList, ctx);
    }

    ctx.popObject();
}

/**
 * JiBX test method for class com.zendanix.services.sp.eab.v310.TaxesType.
 * Automatically generated.
 * @param ctx 
 * @return match flag
 */

public static boolean JiBX_sabre_core_test_1_0
 (UnmarshallingContext ctx) throws JiBXException {


    // The answer comes only from the adapter's check for list content, the same check that guards
    // the unmarshal.
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(ctx)) {
        return true;
    } else {
        return false;
    }
}
}
