/*
 * Holds three lists of strings, for ticket instructions, future processing lines and passenger
 * account codes, plus the static hooks JiBX calls to create, test, read and write the object.
 * Reading and writing both go through JiBX_sabre_coreMungeAdapter one list at a time, in a fixed
 * order: ticket instructions, then future processing lines, then account codes. The constructor
 * starts every list empty, so a list is null only after a setter or unmarshal stores null.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationDetailsType implements Serializable
{
    private List<String> ticketInstructionList;
    private List<String> futureProcessingLineList;
    private List<String> passengerAccountCodeList;

    /**
     * Class constructor
     */
    public ReservationDetailsType() {
        // Empty lists rather than null let callers add elements through the getters straight away,
        // without a null check.
        ticketInstructionList = new ArrayList<String>();
        futureProcessingLineList = new ArrayList<String>();
        passengerAccountCodeList = new ArrayList<String>();
    }

    // access product ticketInstructionList
    public List<String> getTicketInstructionList() {
        // Returns the stored list itself, not a copy, so adding to it changes what this object
        // later marshals.
        return ticketInstructionList;
    }

    /**
     * Null is accepted, and marshal then writes nothing for this list.
     */
    public void setTicketInstructionList(List<String> ticketInstructionList) {
        this.ticketInstructionList = ticketInstructionList;
    }

    // access product futureProcessingLineList
    public List<String> getFutureProcessingLineList() {
        return futureProcessingLineList;
    }

    public void setFutureProcessingLineList(List<String> futureProcessingLineList) {
        this.futureProcessingLineList = futureProcessingLineList;
    }

    // access product passengerAccountCodeList
    public List<String> getPassengerAccountCodeList() {
        return passengerAccountCodeList;
    }

    public void setPassengerAccountCodeList(List<String> passengerAccountCodeList) {
        this.passengerAccountCodeList = passengerAccountCodeList;
    }

    /**
     * Pipe-delimited list of binding factory names, here only JiBX_sabre_coreFactory, which the
     * JiBX runtime reads to tie this class to its bindings.
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the object handed in when there is one, so unmarshalling can fill an existing
     * instance; only a null argument yields a new one.
     */
    public static ReservationDetailsType JiBX_sabre_core_newinstance_1_0(ReservationDetailsType a_instance,
                    UnmarshallingContext ctx) throws JiBXException {
        if (a_instance != null) {
            return a_instance;
        }
        return new ReservationDetailsType();
    }
    
    /**
     * True when any one of the three adapter tests passes; these are the same tests unmarshal
     * uses, in the same order, to decide whether each list is read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5018(ctx) ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5019(ctx) ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5020(ctx);
    }
    
    /**
     * Each list is read only if its adapter test passes, into the instance that the adapter's
     * newinstance call returns for the current list; if the test fails, the list is set to null,
     * replacing the empty one from the constructor.
     */
    public static ReservationDetailsType JiBX_sabre_core_unmarshal_1_0(ReservationDetailsType obj, UnmarshallingContext ctx)
                throws JiBXException {
        ctx.pushTrackedObject(obj);
        // unmarshalling of 'ticketInstructionList'
        obj.setTicketInstructionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5018(ctx) ? null :(List<String>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5020(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketInstructionList(), ctx), ctx));
        // unmarshalling of 'futureProcessingLineList'
        obj.setFutureProcessingLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5019(ctx) ? null :(List<String>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5021(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFutureProcessingLineList(), ctx), ctx));
        // unmarshalling of 'passengerAccountCodeList'
        obj.setPassengerAccountCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5020(ctx) ? null :(List<String>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5022(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerAccountCodeList(), ctx), ctx));
        // Pops the object pushed at the start; the push and pop must stay paired so the context's
        // object stack is left as it was found.
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ReservationDetailsType obj, MarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(obj);
        
        // marshalling of 'ticketInstructionList'
        final List<String> ticketInstructionList = obj.getTicketInstructionList();
        // Only null skips a list; an empty list is still passed to the adapter.
        if (ticketInstructionList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5022(ticketInstructionList, ctx);
        }
        
        // marshalling of 'futureProcessingLineList'
        final List<String> futureProcessingLineList = obj.getFutureProcessingLineList();
        if (futureProcessingLineList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5023(futureProcessingLineList, ctx);
        }
        
        // marshalling of 'passengerAccountCodeList'
        final List<String> passengerAccountCodeList = obj.getPassengerAccountCodeList();
        if (passengerAccountCodeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5024(passengerAccountCodeList, ctx);
        }
        
        ctx.popObject();
    }
    
}
