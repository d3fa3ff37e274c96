/*
 * Wraps two independent lists, one of SegmentAssociationTag objects and one of Integer ids, and
 * moves them to and from XML through list methods on JiBX_sabre_coreMungeAdapter. Unmarshalling
 * reads the tag list first and the id list second. It stores null for a list whose element the
 * adapter's test does not find. Marshalling writes the two lists in the same order and skips a
 * null list. Because unmarshalling and the setters can store null, callers of the getters must
 * expect null even though the constructor starts both lists empty.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a List of SegmentAssociationTag elements into an object
 */
public class SegmentAssociationList implements Serializable {
    private List< SegmentAssociationTag > segmentAssociationTagList;
    private List< Integer > segmentAssociationIdList;

    public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory"
    + "|";

    /**
     * Creates a new instance of the object
     */
    public SegmentAssociationList() {
        // Starting with empty lists means a fresh instance marshals both lists instead of skipping
        // them as it would for null.
        segmentAssociationTagList = new ArrayList< SegmentAssociationTag >();
        segmentAssociationIdList = new ArrayList< Integer >();
    }
    
    public List< SegmentAssociationTag > getSegmentAssociationTagList() {
        return segmentAssociationTagList;
    }
    
    /**
     * For the list of segments to be associated with the main segments specified
     * in setSegmentAssociationIdList
     */
    public void setSegmentAssociationTagList(
        List< SegmentAssociationTag > segmentAssociationTagList
    ) {
        this.segmentAssociationTagList = segmentAssociationTagList;
    }
    
    public List< Integer > getSegmentAssociationIdList() {
        return segmentAssociationIdList;
    }
    
    /**
     * Sets the list of segment association ids
     */
    public void setSegmentAssociationIdList(
        List< Integer > segmentIdList
    ) {
        this.segmentAssociationIdList = segmentIdList;
    }

    //
    // JiBX accessible methods
    //
    public static SegmentAssociationList JiBX_sabre_core_newinstance_1_0(
        SegmentAssociationList instance,
        UnmarshallingContext ictx
    ) throws JiBXException
    {
        // An existing instance is kept, so its current lists are offered to the adapter for reuse.
        if (instance == null)
        {
            instance = new SegmentAssociationList();
        }
        return instance;
    }

    public static SegmentAssociationList JiBX_sabre_core_unmarshal_1_0(
        SegmentAssociationList instance,
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // When the adapter's test finds no tag list here, the field becomes null rather than an
        // empty list, replacing the one made by the constructor. The current list is passed to the
        // adapter's newinstance before unmarshal_1_111 fills it.
        instance.setSegmentAssociationTagList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_111(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_111(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    instance.getSegmentAssociationTagList(), ctx), ctx)
        );
        // Read after the tag list because parsing moves forward only; this matches the order
        // marshal writes them in.
        instance.setSegmentAssociationIdList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_112(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_112(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    instance.getSegmentAssociationIdList(), ctx), ctx)
        );
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
        SegmentAssociationList instance,
        MarshallingContext ctx
    ) throws JiBXException
    {
        ctx.pushObject(instance);

        // Only the null check below matters here; the list contents are left to the adapter.
        List segmentAssociationTagList = instance.getSegmentAssociationTagList();

        // An empty but non-null list is still passed to the adapter; only null skips it.
        if (segmentAssociationTagList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_119(segmentAssociationTagList, ctx);
        }

        List segmentAssociationIdList = instance.getSegmentAssociationIdList();

        if (segmentAssociationIdList != null)
        {
            // Written after the tag list so unmarshal, which expects the tag list first, can read
            // them back.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_120(segmentAssociationIdList, ctx);
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(
        UnmarshallingContext ictx
    ) throws JiBXException
    {
        // True when either list's element is at the current position, so an enclosing binding can
        // tell whether this object's content follows.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_111(ictx))
        {
            return true;
        }
        else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_112(ictx))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

   
}
