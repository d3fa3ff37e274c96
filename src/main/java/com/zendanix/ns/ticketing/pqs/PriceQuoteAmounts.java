/*
 * Maps a pair of optional money amounts, Total and then ReissueDifference, between XML and objects
 * with the JiBX runtime. The unmarshal method fills an instance from newinstance, reading each
 * element only when the parser is at it and setting the field to null otherwise. The marshal
 * method writes each non-null amount in that same order, and the test method reports whether
 * either element starts at the current position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteAmounts implements Serializable
{

    /**
     * Null when the Total element was absent; marshalling then omits the Total element.
     */
    private Amount total;
    /**
     * Null when ReissueDifference was absent; it is read only after Total, so in input it must
     * follow Total.
     */
    private Amount reissueDifference;

    public Amount getTotal()
    {
        return total;
    }

    public void setTotal(Amount total)
    {
        this.total = total;
    }

    public Amount getReissueDifference()
    {
        return reissueDifference;
    }

    public void setReissueDifference(Amount reissueDifference)
    {
        this.reissueDifference = reissueDifference;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the passed instance when it is non-null, so repeated unmarshalling fills the same
     * object; otherwise creates one.
     */
    public static PriceQuoteAmounts JiBX_sabre_core_newinstance_1_0(PriceQuoteAmounts priceQuoteAmounts, UnmarshallingContext ctx) throws JiBXException
    {
        if (priceQuoteAmounts == null)
        {
            priceQuoteAmounts = new PriceQuoteAmounts();
        }

        return priceQuoteAmounts;
    }

    public static PriceQuoteAmounts JiBX_sabre_core_unmarshal_1_0(PriceQuoteAmounts priceQuoteAmounts, UnmarshallingContext ctx) throws JiBXException
    {
        // Pushes this object as the current one for the nested Amount reads; the popObject call
        // before return keeps the stack balanced.
        ctx.pushTrackedObject(priceQuoteAmounts);
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
            // Reads the Amount's attributes while the parser is still on the start tag; moving
            // past the tag first would leave them unreadable.
            priceQuoteAmounts.setTotal(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(priceQuoteAmounts.getTotal(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
            priceQuoteAmounts.setTotal(Amount.JiBX_sabre_core_unmarshal_1_0(priceQuoteAmounts.getTotal(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
        }
        else
        {
            // Clears a value left on a reused instance when Total is missing from this document.
            priceQuoteAmounts.setTotal(null);
        }

        // For example, input holding only ReissueDifference skips the first branch, leaves Total
        // null, and fills ReissueDifference here.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueDifference"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueDifference");
            priceQuoteAmounts.setReissueDifference(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(priceQuoteAmounts.getReissueDifference(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueDifference");
            priceQuoteAmounts.setReissueDifference(Amount.JiBX_sabre_core_unmarshal_1_0(priceQuoteAmounts.getReissueDifference(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueDifference");
        }
        else
        {
            priceQuoteAmounts.setReissueDifference(null);
        }

        ctx.popObject();
        return priceQuoteAmounts;
    }

    /**
     * Writes Total, then ReissueDifference, skipping each one that is null, so an object with both
     * null produces no child elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteAmounts priceQuoteAmounts, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(priceQuoteAmounts);
        if(priceQuoteAmounts.getTotal() != null)
        {
            Amount amountTotal = priceQuoteAmounts.getTotal();
            // Opens the tag for attributes, and closeStartContent ends it before the Amount body
            // is written.
            ctx.startTagAttributes(16, "Total");
            Amount.JiBX_sabre_core_marshalAttr_1_0(amountTotal, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amountTotal, ctx);
            ctx.endTag(16, "Total");
        }

        if(priceQuoteAmounts.getReissueDifference() != null)
        {
            Amount amountReissueDifference = priceQuoteAmounts.getReissueDifference();
            ctx.startTagAttributes(16, "ReissueDifference");
            Amount.JiBX_sabre_core_marshalAttr_1_0(amountReissueDifference, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amountReissueDifference, ctx);
            ctx.endTag(16, "ReissueDifference");
        }

        ctx.popObject();
    }


    /**
     * True if either amount element starts at the current position, because each one is optional
     * on its own.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueDifference");
    }
}
