/*
 * Wraps a list of RefundFareTax entries and hands reading, writing and presence testing of that
 * list to JiBX_sabre_coreMungeAdapter, tracking itself on the context while doing so.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class RefundFareTaxInfo implements Serializable
{

	
    private List<RefundFareTax> taxList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RefundFareTaxInfo()
    {
        // Starts with an empty list, though unmarshalling may later replace it with null.
        taxList = new ArrayList();
    }

    public List<RefundFareTax> getTaxList()
    {
        return taxList;
    }

    public void setTaxList(List<RefundFareTax> taxList)
    {
        this.taxList = taxList;
    }

    public static RefundFareTaxInfo JiBX_sabre_core_newinstance_1_0(RefundFareTaxInfo obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new RefundFareTaxInfo();
        return obj;
    }

    public static RefundFareTaxInfo JiBX_sabre_core_unmarshal_1_0(RefundFareTaxInfo obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Stays null when the adapter test finds no list, and setTaxList then stores that null
        // over the constructor's empty list.
        List taxList = null;
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ctx))
        {
            // The existing list is passed in so the adapter can reuse it.
            List instance = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx);
            taxList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4577(instance, ctx);
        }
        obj.setTaxList(taxList);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(RefundFareTaxInfo obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        List taxList = obj.getTaxList();
        // A null list writes nothing.
        if(taxList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4665(taxList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Uses the same adapter test that unmarshal relies on to decide whether a list is present.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ctx);
    }
	
}
