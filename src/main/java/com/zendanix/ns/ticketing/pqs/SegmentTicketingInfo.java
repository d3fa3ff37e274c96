package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * additional segment information relevant to ticketing.
 *
 * <p>Java class for segmentTicketingInfoType complex type.</p>
 */
public class SegmentTicketingInfo implements Serializable {

    /**
     * denotes a ticketable/cancelled/non-ticketable segment.
     */
    private String ticketStatus;
    /**
     * Names the binding factory this class takes part in; it must match the binding used at
     * runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the ticketStatus property.
     *
     * @return the ticketStatus property
     */
    public String getTicketStatus() {
        return this.ticketStatus;
    }

    /**
     * Sets the ticketStatus.
     *
     * @param pTicketStatus value to be set
     */
    public void setTicketStatus(String pTicketStatus) {
        this.ticketStatus = pTicketStatus;
    }

    /**
     *  Factory method for unmarshalling an object of type {@link SegmentTicketingInfo}.
     *
     *  @param obj input object for unmarshalling if provided
     *  @param ctx unmarshalling context
     *  @return object created or provided
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static com.zendanix.ns.ticketing.pqs.SegmentTicketingInfo JiBX_sabre_core_newinstance_1_0
            (com.zendanix.ns.ticketing.pqs.SegmentTicketingInfo obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns the supplied instance when there is one, so existing objects can be filled in
        // place.
        if (obj == null) {
            obj = new com.zendanix.ns.ticketing.pqs.SegmentTicketingInfo();
        }
        return obj;
    }

    /**
     *  Tests whether the attribute of this type is present on the current element.
     *
     *  @param ctx unmarshalling context
     *  @return <code>true</code> if the attribute is present,
     *   <code>false</code> if not
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.hasAttribute(null, "ticketStatus")) {
            return true;
        }
        return false;
    }

    /**
     *  Unmarshalling of the attributes of the target element.
     *
     *  @param obj unmarshalled object
     *  @param ctx unmarshalling context
     *  @return unmarshalled object
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     *  @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public static com.zendanix.ns.ticketing.pqs.SegmentTicketingInfo JiBX_sabre_core_unmarshalAttr_1_0
            (com.zendanix.ns.ticketing.pqs.SegmentTicketingInfo obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // A missing ticketStatus attribute yields null rather than an empty string.
        obj.setTicketStatus(ctx.attributeText(null, "ticketStatus", null));
        ctx.popObject();
        return obj;
    }

    /**
     *  Marshalling of the attributes of the target element.
     *
     *  @param obj object to be marshalled
     *  @param ctx marshalling context
     *  @throws org.jibx.runtime.JiBXException on marshalling error
     *  @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
            (com.zendanix.ns.ticketing.pqs.SegmentTicketingInfo obj,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.Object _val_;
        ctx.pushObject(obj);
        // A null status writes no attribute at all, so null survives a round trip.
        if (obj.getTicketStatus() != null) {
            _val_ = obj.getTicketStatus();
            ctx.attribute(0, "ticketStatus", (java.lang.String) _val_);
        }
        ctx.popObject();
    }
}
