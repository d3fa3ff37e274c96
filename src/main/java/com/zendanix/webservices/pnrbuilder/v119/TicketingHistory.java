/*
 * Adds a HistoryAction text element to TicketDetailsType and maps it to and from XML through
 * static JiBX hooks that first run the parent's matching hooks. Content is read and written as the
 * parent's elements followed by HistoryAction, and attributes come only from the parent. The
 * content test succeeds if either the parent's content or a HistoryAction element starts at the
 * current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingHistory extends TicketDetailsType implements Serializable
{
    private String historyAction;

    public TicketingHistory()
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

    public static TicketingHistory JiBX_sabre_core_newinstance_2_0(TicketingHistory ticketingHistory, UnmarshallingContext ctx) throws JiBXException
    {
        if (ticketingHistory == null)
        {
            ticketingHistory = new TicketingHistory();
        }
        return ticketingHistory;
    }

    public static TicketingHistory JiBX_sabre_core_unmarshal_2_0(TicketingHistory ticketingHistory, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingHistory);
        // The parent's elements are consumed first because they come before HistoryAction in the
        // element sequence, so the parser reaches HistoryAction only after them.
        TicketDetailsType.JiBX_sabre_core_unmarshal_1_0(ticketingHistory, ctx);
        // With a null default, a missing HistoryAction element leaves the field null instead of
        // failing.
        ticketingHistory.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        ctx.popObject();
        return ticketingHistory;
    }

    public static TicketingHistory JiBX_sabre_core_unmarshalAttr_2_0(TicketingHistory ticketingHistory, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(ticketingHistory);
        TicketDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(ticketingHistory, ctx);
        ctx.popObject();
        return ticketingHistory;
    }

    public static void JiBX_sabre_core_marshal_2_0(TicketingHistory ticketingHistory, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingHistory);
        TicketDetailsType.JiBX_sabre_core_marshal_1_0(ticketingHistory, ctx);
        // A null action omits the element, which then reads back as null.
        if (ticketingHistory.getHistoryAction() != null)
        {
            // Uses namespace index 13, the index every element in these files is written with.
            ctx.element(13, "HistoryAction", ticketingHistory.getHistoryAction());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(TicketingHistory ticketingHistory, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingHistory);
        TicketDetailsType.JiBX_sabre_core_marshalAttr_1_0(ticketingHistory, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Short-circuits: HistoryAction is only checked when the parent reports no content of its
        // own at this position.
        return TicketDetailsType.JiBX_sabre_core_test_1_0(ctx) ? true : ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction");
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return TicketDetailsType.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
