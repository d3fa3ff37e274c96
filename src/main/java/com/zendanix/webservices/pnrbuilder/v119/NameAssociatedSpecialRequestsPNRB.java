/*
 * Holds the special service requests tied to a passenger name as ten typed lists, and reads and
 * writes them through JiBX contexts. Unmarshalling fills the lists in a fixed order: for each
 * list, a test call on the context decides whether that group is present, and if so an adapter
 * builds and fills the list. Marshalling walks the same ten lists in the same order and hands each
 * non-null one to its adapter. A tracked object is pushed on the context before the lists are read
 * or written and popped afterwards, so nested content is handled with this object as the current
 * owner.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameAssociatedSpecialRequestsPNRB implements Serializable {
    /**
     * Every list starts empty on construction, but unmarshalling replaces a list with null
     * whenever its test fails, so after a read any of these ten fields may be null rather than
     * empty.
     */
    private List<GenericSpecialRequestPNRB> genericSpecialRequestList = new ArrayList<GenericSpecialRequestPNRB>();
    private List<ChildRequestPNRB> childRequestList = new ArrayList<ChildRequestPNRB>();
    private List<APISRequestPNRB> APISRequestList = new ArrayList<APISRequestPNRB>();
    private List<EmergencyContactRequestPNRB> emergencyContactRequestList = new ArrayList<EmergencyContactRequestPNRB>();
    private List<SpecialMealRequestPNRB> specialMealRequestList = new ArrayList<SpecialMealRequestPNRB>();
    private List<PassportInfoMessagePNRB> passportInfoMessageList = new ArrayList<PassportInfoMessagePNRB>();
    private List<SeatRequestPNRB> seatRequestList = new ArrayList<SeatRequestPNRB>();
    private List<UnaccompaniedMinorMessagePNRB> unaccompaniedMinorMessageList = new ArrayList<UnaccompaniedMinorMessagePNRB>();
    private List<WheelchairRequestPNRB> wheelchairRequestList = new ArrayList<WheelchairRequestPNRB>();
    private List<TicketingRequestType> ticketingRequestList = new ArrayList<TicketingRequestType>();
    
    /**
     * Returns the stored list itself, not a copy, so adding to it changes what a later marshal
     * call writes.
     */
    public List<GenericSpecialRequestPNRB> getGenericSpecialRequestList () {
        return genericSpecialRequestList;
    }
    
    /**
     * Stores the given reference as is; passing null is allowed and makes the marshal method skip
     * this group entirely.
     */
    public void setGenericSpecialRequestList (List<GenericSpecialRequestPNRB> param) {
        genericSpecialRequestList = param;
    }
    
    public List<ChildRequestPNRB> getChildRequestList () {
        return childRequestList;
    }
    
    public void setChildRequestList (List<ChildRequestPNRB> param) {
        childRequestList = param;
    }
    
    public List<APISRequestPNRB> getAPISRequestList () {
        return APISRequestList;
    }
    
    public void setAPISRequestList (List<APISRequestPNRB> param) {
        APISRequestList = param;
    }
    
    public List<EmergencyContactRequestPNRB> getEmergencyContactRequestList () {
        return emergencyContactRequestList;
    }
    
    public void setEmergencyContactRequestList (List<EmergencyContactRequestPNRB> param) {
        emergencyContactRequestList = param;
    }
    
    public List<SpecialMealRequestPNRB> getSpecialMealRequestList () {
        return specialMealRequestList;
    }
    
    public void setSpecialMealRequestList (List<SpecialMealRequestPNRB> param) {
        specialMealRequestList = param;
    }
    
    public List<PassportInfoMessagePNRB> getPassportInfoMessageList () {
        return passportInfoMessageList;
    }
    
    public void setPassportInfoMessageList (List<PassportInfoMessagePNRB> param) {
        passportInfoMessageList = param;
    }
    
    public List<SeatRequestPNRB> getSeatRequestList () {
        return seatRequestList;
    }
    
    public void setSeatRequestList (List<SeatRequestPNRB> param) {
        seatRequestList = param;
    }
    
    public List<UnaccompaniedMinorMessagePNRB> getUnaccompaniedMinorMessageList () {
        return unaccompaniedMinorMessageList;
    }
    
    public void setUnaccompaniedMinorMessageList (List<UnaccompaniedMinorMessagePNRB> param) {
        unaccompaniedMinorMessageList = param;
    }
    
    public List<WheelchairRequestPNRB> getWheelchairRequestList () {
        return wheelchairRequestList;
    }
    
    public void setWheelchairRequestList (List<WheelchairRequestPNRB> param) {
        wheelchairRequestList = param;
    }
    
    public List<TicketingRequestType> getTicketingRequestList () {
        return ticketingRequestList;
    }
    
    public void setTicketingRequestList (List<TicketingRequestType> param) {
        ticketingRequestList = param;
    }
    
    /**
     * Returns the instance it is given, or a new one with ten empty lists when that instance is
     * null, so unmarshalling always has an object to fill.
     */
    public static NameAssociatedSpecialRequestsPNRB
        JiBX_sabre_core_newinstance_1_0(NameAssociatedSpecialRequestsPNRB obj,
                                        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new NameAssociatedSpecialRequestsPNRB();
        }
        return obj;
    }
    
    /**
     * Fills the ten lists in declaration order; because each test is checked once at the current
     * position, input that puts a later group before an earlier one leaves the earlier list null.
     */
    public static NameAssociatedSpecialRequestsPNRB
        JiBX_sabre_core_unmarshal_1_0(NameAssociatedSpecialRequestsPNRB obj,
                                      UnmarshallingContext ctx) throws JiBXException {
        // Pushes obj as the tracked owner for the nested reads below, which must be matched by the
        // pop at the end.
        ctx.pushTrackedObject(obj);
        // If the test call returns false, the list is set to null; otherwise the current list
        // (empty on a fresh object) goes to the adapter's factory, and the adapter fills the list
        // it returns; for example, absent generic requests give null here while present ones give
        // a filled list.
        obj.setGenericSpecialRequestList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1340(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1341
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getGenericSpecialRequestList(), ctx), ctx));
        obj.setChildRequestList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1341(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1342
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getChildRequestList(), ctx), ctx));
        obj.setAPISRequestList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1342(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1343
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getAPISRequestList(), ctx), ctx));
        obj.setEmergencyContactRequestList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1343(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1344
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getEmergencyContactRequestList(), ctx), ctx));
        obj.setSpecialMealRequestList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1344(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1345
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getSpecialMealRequestList(), ctx), ctx));
        obj.setPassportInfoMessageList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1345(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1346
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getPassportInfoMessageList(), ctx), ctx));
        obj.setSeatRequestList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1346(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1347
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getSeatRequestList(), ctx), ctx));
        obj.setUnaccompaniedMinorMessageList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1347(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1348
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getUnaccompaniedMinorMessageList(), ctx), ctx));
        obj.setWheelchairRequestList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1348(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1349
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getWheelchairRequestList(), ctx), ctx));
        // The ticketing list is read last, so it only sees content that follows every earlier
        // group.
        obj.setTicketingRequestList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1349(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1350
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getTicketingRequestList(), ctx), ctx));
        // Balances the earlier push so the context's owner is restored for the caller.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the ten lists in the same order the unmarshal method reads them, which keeps written
     * output readable by that method.
     */
    public static void JiBX_sabre_core_marshal_1_0(NameAssociatedSpecialRequestsPNRB obj,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // One untyped List variable is reused for each group; a null list writes nothing, while an
        // empty list is still passed to its adapter.
        List frg = obj.getGenericSpecialRequestList();
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1577(frg, ctx);
        }
        frg = obj.getChildRequestList();
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1578(frg, ctx);
        }
        frg = obj.getAPISRequestList();
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1579(frg, ctx);
        }
        frg = obj.getEmergencyContactRequestList();
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1580(frg, ctx);
        }
        frg = obj.getSpecialMealRequestList();
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1581(frg, ctx);
        }
        frg = obj.getPassportInfoMessageList();
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1582(frg, ctx);
        }
        frg = obj.getSeatRequestList();
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1583(frg, ctx);
        }
        frg = obj.getUnaccompaniedMinorMessageList();
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1584(frg, ctx);
        }
        frg = obj.getWheelchairRequestList();
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1585(frg, ctx);
        }
        frg = obj.getTicketingRequestList();
        if (frg != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1586(frg, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the current position starts any of the ten groups; evaluation stops at the
     * first test that returns true, and it returns false only when all ten fail.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1340(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1341(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1342(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1343(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1344(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1345(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1346(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1347(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1348(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1349(ctx);
    }
    
    // JiBX binding factories this class belongs to
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
