/*
 * Holds the list of segment association tags for a reservation, along with the JiBX hooks that
 * read and write that list as XML. Unmarshal pushes the instance onto the context. It then asks
 * the adapter's test whether list content is present and stores either the adapter's result or
 * null. Marshal writes the list through the adapter only when it is non-null. Each push is matched
 * by a pop so the context's object stack stays balanced.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationListPNRB implements Serializable {

    /**
     * Starts empty, but unmarshal always replaces it, with null when no list content is found, so
     * readers must handle null.
     */
    private List<SegmentAssociationTagPNRB> segmentAssociationTagList = new ArrayList<SegmentAssociationTagPNRB>();

    public List<SegmentAssociationTagPNRB> getSegmentAssociationTagList() {
        return segmentAssociationTagList;
    }

    public void setSegmentAssociationTagList(List<SegmentAssociationTagPNRB> list) {
        segmentAssociationTagList = list;
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SegmentAssociationListPNRB JiBX_sabre_core_newinstance_1_0(SegmentAssociationListPNRB instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new SegmentAssociationListPNRB();
        }
        return instance;
    }

    public static SegmentAssociationListPNRB JiBX_sabre_core_unmarshal_1_0(SegmentAssociationListPNRB instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        List tagList;
        tagList = instance.getSegmentAssociationTagList();
        // If the test fails, the existing list is dropped. Otherwise the current list is passed
        // through the adapter's newinstance and unmarshal calls, and their result becomes the
        // field's value.
        tagList = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4309(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4309(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tagList, ictx), ictx);
        instance.setSegmentAssociationTagList(tagList);
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationListPNRB instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        List tagList = instance.getSegmentAssociationTagList();
        // A null list writes nothing, which matches the null that unmarshal stores when no list
        // content is found.
        if (tagList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4323(tagList, ictx);
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4309(ictx);
    }
}
