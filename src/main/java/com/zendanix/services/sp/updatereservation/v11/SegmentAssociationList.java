/*
 * Holds two lists for a segment association, one of SegmentAssociationTag objects and one of
 * Integer ids, and moves them between XML and Java through numbered methods on the shared munge
 * adapter class. The tag list is handled before the id list, and that order is kept on both
 * reading and writing, so the parser meets the elements in the sequence they were written. A list
 * whose presence test fails is stored as null, and a null list writes nothing.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationList implements java.io.Serializable {

    private List<SegmentAssociationTag> segmentAssociationTagList;
    private List<Integer> segmentAssociationIdList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Both lists start empty rather than null, but unmarshalling can replace either with null, so
     * code reading the getters after unmarshal must allow for null.
     */
    public SegmentAssociationList() {
        this.segmentAssociationTagList = new ArrayList<>();
        this.segmentAssociationIdList = new ArrayList<>();
    }

    public List<SegmentAssociationTag> getSegmentAssociationTagList() {
        return this.segmentAssociationTagList;
    }

    public void setSegmentAssociationTagList(List<SegmentAssociationTag> segmentAssociationTagList) {
        this.segmentAssociationTagList = segmentAssociationTagList;
    }

    public List<Integer> getSegmentAssociationIdList() {
        return this.segmentAssociationIdList;
    }

    public void setSegmentAssociationIdList(List<Integer> segmentAssociationIdList) {
        this.segmentAssociationIdList = segmentAssociationIdList;
    }

    public static SegmentAssociationList JiBX_sabre_core_newinstance_1_0(SegmentAssociationList instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new SegmentAssociationList();
        }
        return instance;
    }

    public static SegmentAssociationList JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Decides whether the tag list is present. The existing list from the getter is handed to
        // the adapter so it can be reused, and a false test stores null in its place.
        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4058(ctx);
        List list = !present ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
                        .getSegmentAssociationTagList(), ctx);
        list = !present ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4058(list, ctx);
        obj.setSegmentAssociationTagList(list);
        // The same flag and raw list local are reused for the id list and are set again before
        // use, so the tag list result is not carried over.
        present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4059(ctx);
        list = !present ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
                .getSegmentAssociationIdList(), ctx);
        list = !present ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4059(list, ctx);
        obj.setSegmentAssociationIdList(list);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        List tagList = obj.getSegmentAssociationTagList();
        // A null list, as left by unmarshalling an absent list, is skipped and writes no output.
        if (tagList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4065(tagList, ctx);
        }
        List idList = obj.getSegmentAssociationIdList();
        if (idList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4066(idList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Reports the list as present when either list's test passes, checking the tag list first.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4058(ctx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4059(ctx);
    }
}
