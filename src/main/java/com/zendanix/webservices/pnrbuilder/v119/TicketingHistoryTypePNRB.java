/*
 * Extends TicketingHistory with an optional HistoryText text element and maps it through static
 * JiBX hooks that chain upward. Each hook calls TicketingHistory's hook, which in turn calls
 * TicketDetailsType's. Content is therefore read and written as TicketDetailsType's elements, then
 * HistoryAction, then HistoryText. Attributes still come only from TicketDetailsType.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingHistoryTypePNRB extends TicketingHistory implements Serializable
{
    private String historyText;

    public TicketingHistoryTypePNRB()
    {
        super();
    }

    public String getHistoryText()
    {
        return historyText;
    }

    public void setHistoryText(String historyText)
    {
        this.historyText = historyText;
    }

    /**
     * Returns the passed instance when present, else a new one, letting a caller reuse an object.
     */
    public static TicketingHistoryTypePNRB JiBX_sabre_core_newinstance_3_0(TicketingHistoryTypePNRB ticketingHistoryTypePNRB, UnmarshallingContext ctx) throws JiBXException
    {
        if (ticketingHistoryTypePNRB == null)
        {
            ticketingHistoryTypePNRB = new TicketingHistoryTypePNRB();
        }
        return ticketingHistoryTypePNRB;
    }

    public static TicketingHistoryTypePNRB JiBX_sabre_core_unmarshal_3_0(TicketingHistoryTypePNRB ticketingHistoryTypePNRB, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingHistoryTypePNRB);
        // Runs the full TicketingHistory read first, so HistoryAction is consumed before
        // HistoryText is looked for.
        TicketingHistory.JiBX_sabre_core_unmarshal_2_0(ticketingHistoryTypePNRB, ctx);
        // A missing HistoryText gives null through the null default.
        ticketingHistoryTypePNRB.setHistoryText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryText", null));
        ctx.popObject();
        return ticketingHistoryTypePNRB;
    }

    public static TicketingHistoryTypePNRB JiBX_sabre_core_unmarshalAttr_3_0(TicketingHistoryTypePNRB ticketingHistoryTypePNRB, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(ticketingHistoryTypePNRB);
        // Delegates attribute reading up the chain; this type has no attributes.
        TicketingHistory.JiBX_sabre_core_unmarshalAttr_2_0(ticketingHistoryTypePNRB, ctx);
        ctx.popObject();
        return ticketingHistoryTypePNRB;
    }

    public static void JiBX_sabre_core_marshal_3_0(TicketingHistoryTypePNRB ticketingHistoryTypePNRB, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingHistoryTypePNRB);
        // HistoryText is written after all inherited elements, matching the order the reader
        // expects.
        TicketingHistory.JiBX_sabre_core_marshal_2_0(ticketingHistoryTypePNRB, ctx);
        if (ticketingHistoryTypePNRB.getHistoryText() != null)
        {
            // Null text is omitted, so it reads back as null.
            ctx.element(13, "HistoryText", ticketingHistoryTypePNRB.getHistoryText());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshalAttr_3_0(TicketingHistoryTypePNRB ticketingHistoryTypePNRB, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingHistoryTypePNRB);
        TicketingHistory.JiBX_sabre_core_marshalAttr_2_0(ticketingHistoryTypePNRB, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Checks HistoryText only when neither TicketDetailsType content nor HistoryAction starts
        // here.
        return TicketingHistory.JiBX_sabre_core_test_2_0(ctx) ? true : ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryText");
    }

    public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return TicketingHistory.JiBX_sabre_core_attrTest_2_0(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
