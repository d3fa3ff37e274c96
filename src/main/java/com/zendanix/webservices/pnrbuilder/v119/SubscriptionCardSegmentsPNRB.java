package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder for a repeated list of subscription card segments; the list handling is delegated to the
 * munge adapter, so this class only owns the field.
 */
public class SubscriptionCardSegmentsPNRB implements Serializable
{
    private List<SubscriptionCardSegmentPNRB> subscriptionCardSegmentList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
    */
    public SubscriptionCardSegmentsPNRB() {
        // Starts non-null so callers can add to the list straight away; unmarshalling may still
        // replace it with null when no segment element is present.
        subscriptionCardSegmentList = new ArrayList<SubscriptionCardSegmentPNRB>();
    }

    /** Get repeating field accessor for subscriptionCardSegmentList.
     *
     * list of CardSegment definitions
     *
     * @return list of SubscriptionCardSegmentPNRB objects
    */
    public List<SubscriptionCardSegmentPNRB> getSubscriptionCardSegmentList() {
        return subscriptionCardSegmentList;
    }

    /** Set repeating field accessor for subscriptionCardSegmentList.
     *
     * list of CardSegment definitions
     *
     * @param subscriptionCardSegmentList list of SubscriptionCardSegmentPNRB objects
    */
    public void setSubscriptionCardSegmentList(List<SubscriptionCardSegmentPNRB> subscriptionCardSegmentList) {
        this.subscriptionCardSegmentList = subscriptionCardSegmentList;
    }

    /**
     * Create instance from unmarshalling context.
     * @param obj existing object to populate, or <code>null</code> to create object
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
    
    public static SubscriptionCardSegmentsPNRB JiBX_sabre_core_newinstance_1_0(
            SubscriptionCardSegmentsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Reuses a caller-supplied instance so unmarshalling can populate an existing object
        // instead of always allocating.
        if (obj == null) { obj = new SubscriptionCardSegmentsPNRB(); }
        return obj;
    }

    /**
     * Unmarshal object information from unmarshalling context.
     * @param obj existing object to populate
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
    
    public static SubscriptionCardSegmentsPNRB JiBX_sabre_core_unmarshal_1_0(
            SubscriptionCardSegmentsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Tracked push lets the context associate this object with the element being read; it must
        // be matched by the pop below or later objects land on the wrong stack entry.
        ctx.pushTrackedObject(obj);
        // check for correct element tag and possible skip
        obj.setSubscriptionCardSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1451(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1451(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubscriptionCardSegmentList(), ctx), ctx));
        // Pops only after the list is set, keeping the push and pop balanced even when the list
        // ends up null.
        ctx.popObject();
        
        return obj;
    }

    /**
     * Marshal object information to XML stream.
     * @param obj existing object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardSegmentsPNRB obj,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // A null list writes nothing at all, while an empty list is passed to the adapter; the two
        // cases can therefore marshal differently.
        List list = obj.getSubscriptionCardSegmentList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1680(list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Test if an instance of this class is present at unmarshalling point. This method should only
     * be called for cases where a check for a single class is required, since it duplicates the
     * basic class detection logic in the code generated for mappings.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Presence is decided entirely by the adapter's test, the same one unmarshal uses to
        // choose between null and a parsed list.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1451(ctx);
    }
}
