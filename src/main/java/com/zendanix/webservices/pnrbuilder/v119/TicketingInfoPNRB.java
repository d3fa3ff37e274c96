package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable holder of seven ticketing lists, filled and written by the static JiBX methods
 * below. Each list starts empty, but unmarshalling can replace it with null, so callers must
 * null-check the getters.
 */
public class TicketingInfoPNRB implements java.io.Serializable {
    
    /**
     * Empty by default, so a freshly built instance marshals no futureTicketing content until
     * entries are added.
     */
    private java.util.List<FutureTicketingPNRB> futureTicketingList = new java.util.ArrayList<FutureTicketingPNRB>();
    
    private java.util.List<TicketingTimeLimitPNRB> ticketingTimeLimitList = new java.util.ArrayList<TicketingTimeLimitPNRB>();
    
    private java.util.List<TourTicketingPNRB> tourTicketingList = new java.util.ArrayList<TourTicketingPNRB>();
    
    private java.util.List<AlreadyTicketedPNRB> alreadyTicketedList = new java.util.ArrayList<AlreadyTicketedPNRB>();
    
    /**
     * The field name keeps its leading capitals, and the getter and setter follow it, so renaming
     * it changes the accessor names used by the unmarshal and marshal methods.
     */
    private java.util.List<ETicketNumberType> ETicketNumberList = new java.util.ArrayList<ETicketNumberType>();
    
    private java.util.List<TicketDetailsType> ticketDetailList = new java.util.ArrayList<TicketDetailsType>();
    
    private java.util.List<VCRAssociationDetailsType> VCRAssociationDetailList = new java.util.ArrayList<VCRAssociationDetailsType>();
    
    /**
     * Returns the live list, not a copy, so adding to it changes what will be marshalled.
     */
    public java.util.List<FutureTicketingPNRB> getFutureTicketingList() { return futureTicketingList; }
    
    /**
     * Accepts null; the marshaller then skips this collection entirely.
     */
    public void setFutureTicketingList(java.util.List<FutureTicketingPNRB> futureTicketingList) { this.futureTicketingList = futureTicketingList; }
    
    public java.util.List<TicketingTimeLimitPNRB> getTicketingTimeLimitList() { return ticketingTimeLimitList; }
    
    public void setTicketingTimeLimitList(java.util.List<TicketingTimeLimitPNRB> ticketingTimeLimitList) { this.ticketingTimeLimitList = ticketingTimeLimitList; }
    
    public java.util.List<TourTicketingPNRB> getTourTicketingList() { return tourTicketingList; }
    
    public void setTourTicketingList(java.util.List<TourTicketingPNRB> tourTicketingList) { this.tourTicketingList = tourTicketingList; }
    
    public java.util.List<AlreadyTicketedPNRB> getAlreadyTicketedList() { return alreadyTicketedList; }
    
    public void setAlreadyTicketedList(java.util.List<AlreadyTicketedPNRB> alreadyTicketedList) { this.alreadyTicketedList = alreadyTicketedList; }
    
    public java.util.List<ETicketNumberType> getETicketNumberList() { return ETicketNumberList; }
    
    public void setETicketNumberList(java.util.List<ETicketNumberType> ETicketNumberList) { this.ETicketNumberList = ETicketNumberList; }
    
    public java.util.List<TicketDetailsType> getTicketDetailList() { return ticketDetailList; }
    
    public void setTicketDetailList(java.util.List<TicketDetailsType> ticketDetailList) { this.ticketDetailList = ticketDetailList; }
    
    public java.util.List<VCRAssociationDetailsType> getVCRAssociationDetailList() { return VCRAssociationDetailList; }
    
    public void setVCRAssociationDetailList(java.util.List<VCRAssociationDetailsType> VCRAssociationDetailList) { this.VCRAssociationDetailList = VCRAssociationDetailList; }
    
    /**
     * Unmarshal new TicketingInfoPNRB instance.
     * @return object instance
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     * @param obj existing instance, or null
     */
    public static TicketingInfoPNRB JiBX_sabre_core_newinstance_1_0
     (TicketingInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
        // one is only built when none is given.
        if (obj == null) {
            obj = new TicketingInfoPNRB();
        }
        return obj;
    }
    
    /**
     * Unmarshal element content.
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     * @param obj object to fill
     */
    public static TicketingInfoPNRB JiBX_sabre_core_unmarshal_1_0
     (TicketingInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed before any child is read, so nested collection content can refer
        // back to it; it must be popped again at the end.
        ctx.pushTrackedObject(obj); // preadd object to track, for recursive collection
        
        // 1: collection unmarshaller for java.util.List of field futureTicketingList
        obj.setFutureTicketingList
         (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1363(ctx) ? null :
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1364
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFutureTicketingList(), ctx), ctx));
        
        // 2: collection unmarshaller for java.util.List of field ticketingTimeLimitList
        obj.setTicketingTimeLimitList
         (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1364(ctx) ? null :
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1365
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingTimeLimitList(), ctx), ctx));
        
        // 3: collection unmarshaller for java.util.List of field tourTicketingList
        obj.setTourTicketingList
         (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1365(ctx) ? null :
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1366
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTourTicketingList(), ctx), ctx));
        
        // 4: collection unmarshaller for java.util.List of field alreadyTicketedList
        obj.setAlreadyTicketedList
         (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1366(ctx) ? null :
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1367
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAlreadyTicketedList(), ctx), ctx));
        
        // 5: collection unmarshaller for java.util.List of field ETicketNumberList
        obj.setETicketNumberList
         (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1367(ctx) ? null :
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1368
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getETicketNumberList(), ctx), ctx));
        
        // 6: collection unmarshaller for java.util.List of field ticketDetailList
        obj.setTicketDetailList
         (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1368(ctx) ? null :
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1371
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketDetailList(), ctx), ctx));
        
        // 7: collection unmarshaller for java.util.List of field VCRAssociationDetailList
        obj.setVCRAssociationDetailList
         (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1371(ctx) ? null :
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1372
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVCRAssociationDetailList(), ctx), ctx));
        
        // Balances the pushTrackedObject above; an early exit without it would leave the context
        // stack one level too deep.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal element content.
     * @param obj object instance
     * @throws JiBXException on marshalling errors
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0
     (TicketingInfoPNRB obj, MarshallingContext ctx) throws JiBXException {
        // The object stays on the context stack while children are written and is removed by
        // popObject below.
        ctx.pushObject(obj);
        
        // 1: collection marshaller for java.util.List of field futureTicketingList
        java.util.List<FutureTicketingPNRB> field1 = obj.getFutureTicketingList();
        // A null list writes nothing, and an empty list goes to the collection marshaller, so null
        // and empty may serialise the same way.
        if (field1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1599(field1, ctx);
        }
        
        // 2: collection marshaller for java.util.List of field ticketingTimeLimitList
        java.util.List<TicketingTimeLimitPNRB> field2 = obj.getTicketingTimeLimitList();
        if (field2 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1600(field2, ctx);
        }
        
        // 3: collection marshaller for java.util.List of field tourTicketingList
        java.util.List<TourTicketingPNRB> field3 = obj.getTourTicketingList();
        if (field3 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1601(field3, ctx);
        }
        
        // 4: collection marshaller for java.util.List of field alreadyTicketedList
        java.util.List<AlreadyTicketedPNRB> field4 = obj.getAlreadyTicketedList();
        if (field4 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1602(field4, ctx);
        }
        
        // 5: collection marshaller for java.util.List of field ETicketNumberList
        java.util.List<ETicketNumberType> field5 = obj.getETicketNumberList();
        if (field5 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1603(field5, ctx);
        }
        
        // 6: collection marshaller for java.util.List of field ticketDetailList
        java.util.List<TicketDetailsType> field6 = obj.getTicketDetailList();
        if (field6 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1606(field6, ctx);
        }
        
        // 7: collection marshaller for java.util.List of field VCRAssociationDetailList
        java.util.List<VCRAssociationDetailsType> field7 = obj.getVCRAssociationDetailList();
        if (field7 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1607(field7, ctx);
        }
        
        // Must match the pushObject above, or later siblings would be marshalled against the wrong
        // parent.
        ctx.popObject();
    }
    
    /**
     * Test if next XML is compatible with mapping.
     * @return <code>true</code> if element is compatible with mapping,
     * <code>false</code> if element not compatible
     * @throws JiBXException on unmarshalling errors
     * @param ctx unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        // True if any one of the seven collections can start at the current position, so the whole
        // mapping is optional content. The order matches the unmarshal steps, and evaluation stops
        // at the first match.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1363(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1364(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1365(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1366(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1367(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1368(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1371(ctx);
    }
    
    // Constructed mapping name table
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
