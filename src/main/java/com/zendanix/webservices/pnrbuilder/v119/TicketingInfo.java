/*
 * Holds at most one of three ticketing alternatives, FutureTicketing, TicketingTimeLimit or
 * AlreadyTicketed, and maps it to and from XML through static JiBX hooks. The choiceSelect field
 * records which alternative is active: each setter locks it on first use, and the if methods read
 * it. Reading checks which element comes next, parses only that one and stores it through its
 * setter. Writing emits only the element of the selected alternative. Switching to another
 * alternative requires clearChoiceSelect first, or the setter throws.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingInfo implements Serializable
{
    // -1 means no choice has been made yet
    private int choiceSelect;
    /**
     * The if methods compare choiceSelect against these three indexes, and the setters pass them
     * in.
     */
    private static final int FUTURE_TICKETING_CHOICE = 0;
    private static final int TICKETING_TIME_LIMIT_CHOICE = 1;
    private static final int ALREADY_TICKETED_CHOICE = 2;
    /**
     * The three fields are independent: only choiceSelect decides which one counts, and an
     * unselected field may still hold an earlier object.
     */
    private FutureTicketingPNRB futureTicketing;
    private TicketingTimeLimitPNRB ticketingTimeLimit;
    private AlreadyTicketedPNRB alreadyTicketed;

    public TicketingInfo()
    {
        super();
        // Starting at -1 lets the first setter call pick any alternative.
        choiceSelect = -1;
    }

    /**
     * The first call stores the choice, repeating the same choice is allowed, and a different one
     * throws. For example, after setFutureTicketing (choice 0), setAlreadyTicketed asks for 2 and
     * gets IllegalStateException before alreadyTicketed is assigned.
     */
    private void setChoiceSelect(int choiceSelect)
    {
        if (this.choiceSelect == -1)
        {
            this.choiceSelect = choiceSelect;
        }
        else if (this.choiceSelect != choiceSelect)
        {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; the three alternative fields keep their objects.
     */
    public void clearChoiceSelect()
    {
        choiceSelect = -1;
    }

    /**
     * False both for another choice and when no choice has been made (-1).
     */
    public boolean ifFutureTicketing()
    {
        return choiceSelect == FUTURE_TICKETING_CHOICE;
    }

    public FutureTicketingPNRB getFutureTicketing()
    {
        return futureTicketing;
    }

    /**
     * The choice is checked before the field is written, so a refused call changes nothing.
     * Passing null still selects this alternative.
     */
    public void setFutureTicketing(FutureTicketingPNRB futureTicketing)
    {
        setChoiceSelect(FUTURE_TICKETING_CHOICE);
        this.futureTicketing = futureTicketing;
    }

    public boolean ifTicketingTimeLimit()
    {
        return choiceSelect == TICKETING_TIME_LIMIT_CHOICE;
    }

    public TicketingTimeLimitPNRB getTicketingTimeLimit()
    {
        return ticketingTimeLimit;
    }

    public void setTicketingTimeLimit(TicketingTimeLimitPNRB ticketingTimeLimit)
    {
        setChoiceSelect(TICKETING_TIME_LIMIT_CHOICE);
        this.ticketingTimeLimit = ticketingTimeLimit;
    }

    public boolean ifAlreadyTicketed()
    {
        return choiceSelect == ALREADY_TICKETED_CHOICE;
    }

    public AlreadyTicketedPNRB getAlreadyTicketed()
    {
        return alreadyTicketed;
    }

    public void setAlreadyTicketed(AlreadyTicketedPNRB alreadyTicketed)
    {
        setChoiceSelect(ALREADY_TICKETED_CHOICE);
        this.alreadyTicketed = alreadyTicketed;
    }

    public static TicketingInfo JiBX_sabre_core_newinstance_1_0(TicketingInfo ticketingInfo, UnmarshallingContext ctx) throws JiBXException
    {
        if (ticketingInfo == null)
        {
            ticketingInfo = new TicketingInfo();
        }
        return ticketingInfo;
    }

    /**
     * Reads at most one alternative, the first whose element is at the current position; if none
     * matches, the object is left unchanged. Because newinstance may hand back an existing object,
     * reading into one whose choice differs throws unless clearChoiceSelect was called.
     */
    public static TicketingInfo JiBX_sabre_core_unmarshal_1_0(TicketingInfo ticketingInfo, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(ticketingInfo);
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureTicketing"))
        {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureTicketing"))
            {
                // Attributes are read while positioned on the start tag. The parser then moves
                // past it to read child content, then past the end tag, following the element's
                // layout.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureTicketing");
                // newinstance reuses any existing FutureTicketing object. The setter then runs
                // twice with the same choice, which setChoiceSelect accepts.
                ticketingInfo.setFutureTicketing(FutureTicketingPNRB.JiBX_sabre_core_unmarshalAttr_1_0(FutureTicketingPNRB.JiBX_sabre_core_newinstance_1_0(ticketingInfo.getFutureTicketing(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureTicketing");
                ticketingInfo.setFutureTicketing(FutureTicketingPNRB.JiBX_sabre_core_unmarshal_1_0(ticketingInfo.getFutureTicketing(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureTicketing");
            }
            else
            {
                ticketingInfo.setFutureTicketing(null);
            }
        }
        else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingTimeLimit"))
        {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingTimeLimit"))
            {
                // Same start-tag, attributes, content, end-tag sequence as for FutureTicketing.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingTimeLimit");
                ticketingInfo.setTicketingTimeLimit(TicketingTimeLimitPNRB.JiBX_sabre_core_unmarshalAttr_1_0(TicketingTimeLimitPNRB.JiBX_sabre_core_newinstance_1_0(ticketingInfo.getTicketingTimeLimit(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingTimeLimit");
                ticketingInfo.setTicketingTimeLimit(TicketingTimeLimitPNRB.JiBX_sabre_core_unmarshal_1_0(ticketingInfo.getTicketingTimeLimit(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingTimeLimit");
            }
            else
            {
                ticketingInfo.setTicketingTimeLimit(null);
            }
        }
        else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AlreadyTicketed"))
        {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AlreadyTicketed"))
            {
                // Same sequence again for AlreadyTicketed.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AlreadyTicketed");
                ticketingInfo.setAlreadyTicketed(AlreadyTicketedPNRB.JiBX_sabre_core_unmarshalAttr_1_0(AlreadyTicketedPNRB.JiBX_sabre_core_newinstance_1_0(ticketingInfo.getAlreadyTicketed(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AlreadyTicketed");
                ticketingInfo.setAlreadyTicketed(AlreadyTicketedPNRB.JiBX_sabre_core_unmarshal_1_0(ticketingInfo.getAlreadyTicketed(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AlreadyTicketed");
            }
            else
            {
                ticketingInfo.setAlreadyTicketed(null);
            }
        }
        ctx.popObject();
        return ticketingInfo;
    }

    /**
     * Each branch tests choiceSelect, which holds one value, so at most one element is written.
     * With no choice made (-1), nothing is written.
     */
    public static void JiBX_sabre_core_marshal_1_0(TicketingInfo ticketingInfo, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingInfo);
        if (ticketingInfo.ifFutureTicketing())
        {
            FutureTicketingPNRB futureTicketing = ticketingInfo.getFutureTicketing();
            // The start tag stays open while the attribute hook writes attributes.
            // closeStartContent must follow before any child content, and endTag closes the
            // element.
            ctx.startTagAttributes(13, "FutureTicketing");
            FutureTicketingPNRB.JiBX_sabre_core_marshalAttr_1_0(futureTicketing, ctx);
            ctx.closeStartContent();
            FutureTicketingPNRB.JiBX_sabre_core_marshal_1_0(futureTicketing, ctx);
            ctx.endTag(13, "FutureTicketing");
        }
        if (ticketingInfo.ifTicketingTimeLimit())
        {
            TicketingTimeLimitPNRB ticketingTimeLimit = ticketingInfo.getTicketingTimeLimit();
            ctx.startTagAttributes(13, "TicketingTimeLimit");
            TicketingTimeLimitPNRB.JiBX_sabre_core_marshalAttr_1_0(ticketingTimeLimit, ctx);
            ctx.closeStartContent();
            TicketingTimeLimitPNRB.JiBX_sabre_core_marshal_1_0(ticketingTimeLimit, ctx);
            ctx.endTag(13, "TicketingTimeLimit");
        }
        if (ticketingInfo.ifAlreadyTicketed())
        {
            AlreadyTicketedPNRB alreadyTicketed = ticketingInfo.getAlreadyTicketed();
            ctx.startTagAttributes(13, "AlreadyTicketed");
            AlreadyTicketedPNRB.JiBX_sabre_core_marshalAttr_1_0(alreadyTicketed, ctx);
            ctx.closeStartContent();
            AlreadyTicketedPNRB.JiBX_sabre_core_marshal_1_0(alreadyTicketed, ctx);
            ctx.endTag(13, "AlreadyTicketed");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any of the three alternatives starts at the current position, checked in the
        // same order as the read.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FutureTicketing") ? true : ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingTimeLimit") ? true : ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AlreadyTicketed");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
