/*
 * Maps a price-quote add-collect block between XML and objects using the JiBX runtime: an optional
 * TotalAmount element followed by an optional tax list. The unmarshal method reads into an
 * instance that the newinstance method supplies. The marshal method writes the same two parts in
 * the same order. The test method lets a caller check whether the parser sits at either part
 * before it reads.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteAddCollectInfo implements Serializable
{

    /**
     * Stays null after unmarshalling when no TotalAmount element is present; marshalling then
     * writes no TotalAmount element at all.
     */
    private Amount totalAmount;
    /**
     * Starts as an empty list, but unmarshalling sets it to null when the tax-list test fails, so
     * callers must handle both empty and null.
     */
    private List<AddCollectTax> taxeList = new ArrayList();

    public Amount getTotalAmount()
    {
        return totalAmount;
    }

    public void setTotalAmount(Amount totalAmount)
    {
        this.totalAmount = totalAmount;
    }

    public List<AddCollectTax> getTaxeList()
    {
        return taxeList;
    }

    public void setTaxeList(List<AddCollectTax> taxeList)
    {
        this.taxeList = taxeList;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the object it is given, so unmarshalling into an existing instance fills that
     * instance; a new one is created only for null.
     */
    public static PriceQuoteAddCollectInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteAddCollectInfo priceQuoteAddCollectInfo, UnmarshallingContext ctx) throws JiBXException
    {
        if (priceQuoteAddCollectInfo == null)
        {
            priceQuoteAddCollectInfo = new PriceQuoteAddCollectInfo();
        }

        return priceQuoteAddCollectInfo;
    }

    public static PriceQuoteAddCollectInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteAddCollectInfo priceQuoteAddCollectInfo, UnmarshallingContext ctx) throws JiBXException
    {
        // Makes this object the current one on the context's object stack for the nested reads;
        // the popObject call before return must stay balanced with it.
        ctx.pushTrackedObject(priceQuoteAddCollectInfo);
        // TotalAmount is optional but must come before the tax list, because the two checks run in
        // this order and nothing loops back.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount");
            // Attributes can only be read while the parser is on the start tag, so they are read
            // first, then the parser moves into the content, then the element body, then the end
            // tag.
            priceQuoteAddCollectInfo.setTotalAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(priceQuoteAddCollectInfo.getTotalAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount");
            priceQuoteAddCollectInfo.setTotalAmount(Amount.JiBX_sabre_core_unmarshal_1_0(priceQuoteAddCollectInfo.getTotalAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount");
        }
        else
        {
            // Clears any earlier value, so a reused instance does not keep a TotalAmount from a
            // previous document.
            priceQuoteAddCollectInfo.setTotalAmount(null);
        }

        // If the parser is not at the start of the tax list, the field becomes null rather than an
        // empty list; otherwise the list is read through the adapter.
        priceQuoteAddCollectInfo.setTaxeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2794(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2795(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(priceQuoteAddCollectInfo.getTaxeList(), ctx), ctx));
        ctx.popObject();
        return priceQuoteAddCollectInfo;
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteAddCollectInfo priceQuoteAddCollectInfo, MarshallingContext ctx) throws JiBXException
    {
        // Pushed onto the marshalling context's object stack and popped at the end, mirroring the
        // unmarshal side.
        ctx.pushObject(priceQuoteAddCollectInfo);
        if(priceQuoteAddCollectInfo.getTotalAmount() != null)
        {
            Amount amountTotalAmount = priceQuoteAddCollectInfo.getTotalAmount();
            // Opens the start tag so attributes can be written, then closeStartContent ends the
            // start tag before the element body, the same order the reader expects.
            ctx.startTagAttributes(16, "TotalAmount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(amountTotalAmount, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amountTotalAmount, ctx);
            ctx.endTag(16, "TotalAmount");
        }

        List listTaxeList = priceQuoteAddCollectInfo.getTaxeList();
        // A null list writes nothing, so an object whose list was nulled during unmarshalling
        // marshals back without tax entries.
        if(listTaxeList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2849(listTaxeList, ctx);
        }

        ctx.popObject();
    }


    /**
     * True when the parser is at TotalAmount or at the tax list, since either one alone makes this
     * block present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalAmount") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2794(ctx);
    }
}
