/*
 * Holds a list of FeeInformation entries and an optional Disclaimer attribute, and maps both to
 * and from XML through static JiBX hooks. Reading starts with newinstance, which reuses or creates
 * the object. The attribute hook then reads Disclaimer, and the content hook hands the list to
 * JiBX_sabre_coreMungeAdapter. Writing mirrors this: the attribute hook emits Disclaimer and the
 * content hook passes the list to the same adapter. The two test hooks let a caller check for the
 * content or the attribute before reading.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingFees implements Serializable
{
    private List<FeeInformation> feeInformationList;
    private String disclaimer;

    public TicketingFees()
    {
        super();
        // Starts as an empty list so a new object can be filled through the getter, but reading
        // content can later replace it with null.
        feeInformationList = new ArrayList<FeeInformation>();
    }

    public List<FeeInformation> getFeeInformationList()
    {
        return feeInformationList;
    }

    public void setFeeInformationList(List<FeeInformation> feeInformationList)
    {
        this.feeInformationList = feeInformationList;
    }

    public String getDisclaimer()
    {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer)
    {
        this.disclaimer = disclaimer;
    }

    public static TicketingFees JiBX_sabre_core_newinstance_1_0(TicketingFees ticketingFees, UnmarshallingContext ctx) throws JiBXException
    {
        if (ticketingFees == null)
        {
            ticketingFees = new TicketingFees();
        }
        return ticketingFees;
    }

    public static TicketingFees JiBX_sabre_core_unmarshal_1_0(TicketingFees ticketingFees, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingFees);
        // If the adapter's test fails, the list becomes null, replacing the constructor's empty
        // list. Otherwise the current list is passed to the adapter's newinstance call, and the
        // adapter's result becomes the field.
        ticketingFees.setFeeInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1444(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1445(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ticketingFees.getFeeInformationList(), ctx), ctx));
        ctx.popObject();
        return ticketingFees;
    }

    public static TicketingFees JiBX_sabre_core_unmarshalAttr_1_0(TicketingFees ticketingFees, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(ticketingFees);
        // With a null default, a missing Disclaimer attribute leaves the field null.
        ticketingFees.setDisclaimer(ctx.attributeText(null, "Disclaimer", null));
        ctx.popObject();
        return ticketingFees;
    }

    public static void JiBX_sabre_core_marshal_1_0(TicketingFees ticketingFees, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingFees);
        List<FeeInformation> feeInformationList = ticketingFees.getFeeInformationList();
        // A null list writes no content at all.
        if (feeInformationList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1675(feeInformationList, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TicketingFees ticketingFees, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(ticketingFees);
        if (ticketingFees.getDisclaimer() != null)
        {
            // Uses namespace index 0, matching the null namespace the attribute is read with.
            ctx.attribute(0, "Disclaimer", ticketingFees.getDisclaimer());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1444(ctx);
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "Disclaimer");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
