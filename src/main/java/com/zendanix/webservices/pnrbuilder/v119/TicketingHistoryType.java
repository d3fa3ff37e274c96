/*
 * Carries the same data and XML shape as TicketingHistory: the TicketDetailsType content followed
 * by an optional HistoryAction text element, with attributes taken only from the parent. Its
 * static JiBX hooks call the parent's hooks before handling HistoryAction. It does not extend
 * TicketingHistory, so a change to one of the two leaves the other as it is.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingHistoryType extends TicketDetailsType implements Serializable
{
    private String historyAction;

    public TicketingHistoryType()
    {
        super();
    }

    public String getHistoryAction()
    {
        return historyAction;
    }

    public void setHistoryAction(String historyAction)
    {
        this.historyAction = historyAction;
    }

    /**
     * Reuses a passed instance so reading can fill an existing object; null yields a fresh one.
     */
    public static TicketingHistoryType JiBX_sabre_core_newinstance_2_0(TicketingHistoryType ticketingHistoryType, UnmarshallingContext ctx) throws JiBXException
    {
        if (ticketingHistoryType == null)
        {
            ticketingHistoryType = new TicketingHistoryType();
        }
        return ticketingHistoryType;
    }

    public static TicketingHistoryType JiBX_sabre_core_unmarshal_2_0(TicketingHistoryType ticketingHistoryType, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingHistoryType);
        // The parent content must be read first, since HistoryAction follows it in the element
        // sequence.
        TicketDetailsType.JiBX_sabre_core_unmarshal_1_0(ticketingHistoryType, ctx);
        // parseElementText with a null default returns null when HistoryAction is absent.
        ticketingHistoryType.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        ctx.popObject();
        return ticketingHistoryType;
    }

    public static TicketingHistoryType JiBX_sabre_core_unmarshalAttr_2_0(TicketingHistoryType ticketingHistoryType, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(ticketingHistoryType);
        // Only the parent contributes attributes; this type adds none.
        TicketDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(ticketingHistoryType, ctx);
        ctx.popObject();
        return ticketingHistoryType;
    }

    public static void JiBX_sabre_core_marshal_2_0(TicketingHistoryType ticketingHistoryType, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingHistoryType);
        TicketDetailsType.JiBX_sabre_core_marshal_1_0(ticketingHistoryType, ctx);
        // Skipping a null action keeps the element out of the output entirely.
        if (ticketingHistoryType.getHistoryAction() != null)
        {
            ctx.element(13, "HistoryAction", ticketingHistoryType.getHistoryAction());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(TicketingHistoryType ticketingHistoryType, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingHistoryType);
        TicketDetailsType.JiBX_sabre_core_marshalAttr_1_0(ticketingHistoryType, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the parent content starts here, or otherwise when the next element is
        // HistoryAction.
        return TicketDetailsType.JiBX_sabre_core_test_1_0(ctx) ? true : ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction");
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return TicketDetailsType.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
