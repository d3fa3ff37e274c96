/*
 * Wraps a list of ticket pricing entries and reads and writes it as repeated child content through
 * JiBX. There are no attributes, so reading is just newinstance followed by unmarshal, and writing
 * is a single marshal call. Each list step is handed to JiBX_sabre_coreMungeAdapter methods, and
 * test_1_0 reuses the same adapter check that unmarshal uses.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketsPricingType
    implements Serializable
{
    /**
     * Begins empty from the constructor, but unmarshal can set it to null, so callers should
     * expect null as well as empty.
     */
    private List<TicketPricingType> ticketList;

    public TicketsPricingType() {
        ticketList = new ArrayList<>();
    }

    public List<TicketPricingType> getTicketList() {
        return ticketList;
    }

    public void setTicketList(List<TicketPricingType> ticketList) {
        this.ticketList = ticketList;
    }

    /**
     * Returns the given instance unchanged, or a new one with an empty list when given null.
     */
    public static TicketsPricingType JiBX_sabre_core_newinstance_1_0
        (TicketsPricingType JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
        if (JiBX_sabre_core_value == null) {
            JiBX_sabre_core_value = new TicketsPricingType();
        }
        return JiBX_sabre_core_value;
    }

    public static TicketsPricingType JiBX_sabre_core_unmarshal_1_0
        (TicketsPricingType JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
    
    // Marks the object as tracked for the whole read, and popObject at the end undoes the push.
    JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);    // object recursion check
    // unmarshal bound value content for setTicketList
    JiBX_sabre_core_value.setTicketList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_427(JiBX_sabre_core_ctx) ? 
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_432(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
        JiBX_sabre_core_value.getTicketList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null);
    
    JiBX_sabre_core_ctx.popObject();    // object recursion check
    return JiBX_sabre_core_value;
}

    public static void JiBX_sabre_core_marshal_1_0
        (TicketsPricingType JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);    // object recursion check
        // content from getTicketList
        List JiBX_sabre_core_list1 = JiBX_sabre_core_value.getTicketList();
        // A null list produces no output. A non-null list, empty or not, is handed to the
        // adapter's marshal_1_525.
        if (JiBX_sabre_core_list1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_525(JiBX_sabre_core_list1, JiBX_sabre_core_ctx);
        }
        
        JiBX_sabre_core_ctx.popObject();    // object recursion check
    }

    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
        // Uses exactly the check that unmarshal uses to decide whether any ticket content is
        // present.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_427(JiBX_sabre_core_ctx);
    }

    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
