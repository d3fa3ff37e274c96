package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder for a repeated list of subscription cards; the adapter does the list reading and writing.
 */
public class SubscriptionCardsPNRB implements Serializable
{
    private List<SubscriptionCardPNRB> subscriptionCardList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
    */
    public SubscriptionCardsPNRB() {
        // Non-null default for direct use; unmarshalling sets it to null when no card element is
        // found.
        subscriptionCardList = new ArrayList<SubscriptionCardPNRB>();
    }

    /** Get repeating field accessor for subscriptionCardList.
     *
     * list of Card definitions
     *
     * @return list of SubscriptionCardPNRB objects
    */
    public List<SubscriptionCardPNRB> getSubscriptionCardList() {
        return subscriptionCardList;
    }

    /** Set repeating field accessor for subscriptionCardList.
     *
     * list of Card definitions
     *
     * @param subscriptionCardList list of SubscriptionCardPNRB objects
    */
    public void setSubscriptionCardList(List<SubscriptionCardPNRB> subscriptionCardList) {
        this.subscriptionCardList = subscriptionCardList;
    }

    /**
     * Create instance from unmarshalling context.
     * @param obj existing object to populate, or <code>null</code> to create object
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
    
    public static SubscriptionCardsPNRB JiBX_sabre_core_newinstance_1_0(
            SubscriptionCardsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) { obj = new SubscriptionCardsPNRB(); }
        return obj;
    }

    /**
     * Unmarshal object information from unmarshalling context.
     * @param obj existing object to populate
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
    
    public static SubscriptionCardsPNRB JiBX_sabre_core_unmarshal_1_0(
            SubscriptionCardsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Presence is checked with test_1_1450 but the content is read by unmarshal_1_1452; both
        // ids belong to the adapter and must stay paired as given.
        ctx.pushTrackedObject(obj);
        // check for correct element tag and possible skip
        obj.setSubscriptionCardList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1450(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1452(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubscriptionCardList(), ctx), ctx));
        ctx.popObject();
        
        return obj;
    }

    /**
     * Marshal object information to XML stream.
     * @param obj existing object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardsPNRB obj,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Null skips output entirely; an empty list is still handed to the adapter.
        List list = obj.getSubscriptionCardList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1681(list, ctx);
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
        // Same presence test used by unmarshal, so detection and parsing stay consistent.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1450(ctx);
    }
}
