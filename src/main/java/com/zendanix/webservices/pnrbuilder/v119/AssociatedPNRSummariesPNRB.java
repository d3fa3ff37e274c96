package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a repeating group of AssociatedPNRSummaryPNRB elements; reading and writing of the items
 * is delegated to the munge adapter.
 */
public class AssociatedPNRSummariesPNRB implements Serializable {
    /**
     * Starts as an empty list, but unmarshalling can replace it with null when no items are found.
     */
    private List<AssociatedPNRSummaryPNRB> associatedPNRSummaryList = new ArrayList<AssociatedPNRSummaryPNRB>();

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<AssociatedPNRSummaryPNRB> getAssociatedPNRSummaryList() {
        return associatedPNRSummaryList;
    }

    public void setAssociatedPNRSummaryList( List<AssociatedPNRSummaryPNRB> associatedPNRSummaryList ) {
        this.associatedPNRSummaryList = associatedPNRSummaryList;
    }

    /**
     * Factory method for unmarshalling com.zendanix.webservices.pnrbuilder.v119.AssociatedPNRSummariesPNRB objects.
     * 
     * @param obj AssociatedPNRSummariesPNRB object to be filled in (or null if a new instance should be created)
     * @param ctx unmarshalling context
     * @return created/filled in AssociatedPNRSummariesPNRB object
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static AssociatedPNRSummariesPNRB JiBX_sabre_core_newinstance_1_0( AssociatedPNRSummariesPNRB obj,
                                                                              UnmarshallingContext ctx )
            throws JiBXException {
        if (obj == null) {
            obj = new AssociatedPNRSummariesPNRB();
        }
        return obj;
    }

    /**
     * Unmarshal content for com.zendanix.webservices.pnrbuilder.v119.AssociatedPNRSummariesPNRB.
     * 
     * @param obj object to be filled in
     * @param ctx unmarshalling context
     * @return created/filled in AssociatedPNRSummariesPNRB object
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static AssociatedPNRSummariesPNRB JiBX_sabre_core_unmarshal_1_0( AssociatedPNRSummariesPNRB obj,
                                                                            UnmarshallingContext ctx )
            throws JiBXException {
        // track this object in context
        ctx.pushTrackedObject(obj);

        // extract value for optional element

        // test for presence of value for repeating element
        List templist = null;

        // When no first item is present the list is not touched and templist stays null, so the
        // property ends up null, not empty.
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1331(ctx) ) {

            // obtain current value for property
            templist = obj.getAssociatedPNRSummaryList();

            // decide whether to create or reuse existing collection
            templist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(templist, ctx);
            // The adapter may reuse the existing list instance from the getter, so earlier
            // contents may stay unless the adapter clears them.
            templist = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1332(templist, ctx);
        }

        // handle final collection of values for property
        obj.setAssociatedPNRSummaryList(templist);

        // Pairs with pushTrackedObject at the start of this method.
        ctx.popObject();
        return obj;
    }

    /**
     * Test for presence of child/content components of
     * com.zendanix.webservices.pnrbuilder.v119.AssociatedPNRSummariesPNRB. This uses nonconsuming begin tag tests on the
     * unmarshalling context.
     * 
     * @param ctx unmarshalling context
     * @return true if child/content elements found, false if not
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
            throws JiBXException {

        // test for members of repeating element group
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1331(ctx) ) {
            return true;
        }

        // no elements found for branch
        return false;
    }

    /**
     * Marshal content for com.zendanix.webservices.pnrbuilder.v119.AssociatedPNRSummariesPNRB.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling XML data
     */
    public static void JiBX_sabre_core_marshal_1_0( AssociatedPNRSummariesPNRB obj,
                                                    MarshallingContext ctx )
            throws JiBXException {
        // track this object in context
        ctx.pushObject(obj);

        // test for presence of collection for property
        List tempcoll = obj.getAssociatedPNRSummaryList();
        // A null list writes nothing, and an empty list also writes no items, so null and empty
        // both marshal to the same output.
        if ( tempcoll != null ) {

            // marshal items in collection
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1569(tempcoll, ctx);
        }

        ctx.popObject();
    }
}
