package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A wrapper around a list of discount elements. The list starts out as an empty ArrayList.
 */
public class Discounts implements Serializable
{

    private java.util.List<Discount> discountList = new java.util.ArrayList<Discount>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //
    // Generated accessor methods
    //

    /**
     * Get the 'discount' element value.
     * 
     * @return value
     */
    public java.util.List<Discount> getDiscountList()
    {
        return discountList;
    }

    /**
     * Set the 'discount' element value.
     * 
     * @param discountList
     */
    public void setDiscountList(java.util.List<Discount> discountList)
    {
        this.discountList = discountList;
    }

    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static Discounts JiBX_sabre_core_newinstance_1_0(Discounts object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        if (object == null)
            object = new Discounts();
        return object;
    }

    /**
     * Tells whether a discount element follows.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The check for a following discount element is delegated to the shared munge adapter, the
        // same one used by unmarshal.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1468(ctx);
    }

    /**
     * Reads the discount elements into the list, or sets it to null if there are none.
     */
    public static Discounts JiBX_sabre_core_unmarshal_1_0(Discounts object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(object);

        // unmarshal element fields
        object.setDiscountList(JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_test_1_1468(ctx)
                        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1482(
                                        JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0(object
                                                                        .getDiscountList(),
                                                                        ctx),
                                        ctx)
                        : null);
        ctx.popObject();
        return object;
    }

    /**
     * Writes the discount elements if the list is not null.
     */
    public static void JiBX_sabre_core_marshal_1_0(Discounts object, MarshallingContext ctx)
                    throws JiBXException
    {
        ctx.pushObject(object);

        // marshal element fields
        java.util.List discountValue = object.getDiscountList();
        // A null list writes no elements. An empty list is also passed to the adapter.
        if (discountValue != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1709(discountValue, ctx);
        }
        ctx.popObject();
    }
}
