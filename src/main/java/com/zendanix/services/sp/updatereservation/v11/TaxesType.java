/*
 * Wraps a list of tax entries and maps it to and from XML, leaving all list handling to
 * JiBX_sabre_coreMungeAdapter. The list is optional both ways. When the adapter's test finds no
 * entry at the reader's position, the list is set to null. A null list writes nothing.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxesType
    implements Serializable
{

    public TaxesType()
    {
        // Starts with an empty list, but unmarshal can replace it with null, so users of
        // getTaxList must handle null.
        taxList = new ArrayList();
    }

    public List<TaxType> getTaxList()
    {
        return taxList;
    }

    public void setTaxList(List<TaxType> taxList)
    {
        this.taxList = taxList;
    }

    public static TaxesType JiBX_sabre_core_newinstance_1_0(TaxesType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new TaxesType();
        return instance;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Uses the same adapter test as unmarshal, so both agree on whether a list is present.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23013(ctx);
    }

    public static TaxesType JiBX_sabre_core_unmarshal_1_0(TaxesType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23013(ctx))
        {
            // The current list is passed in so the adapter can fill it. The result is stored back
            // because the adapter returns the list to use.
            List tmp0 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx);
            tmp0 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_23014(tmp0, ctx);
            instance.setTaxList(tmp0);
        } else
        {
            // With no entries at this position, any existing list is dropped, including the empty
            // one from the constructor.
            instance.setTaxList(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(TaxesType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        List work = instance.getTaxList();
        // A null list is skipped entirely, so a list that was read as null writes back as no
        // elements.
        if(work != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23015(work, ctx);
        ctx.popObject();
    }

    private List<TaxType> taxList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
