/*
 * Groups an optional list of segment associations followed by an optional list of name
 * associations, with no attributes of its own. All list handling is delegated to
 * JiBX_sabre_coreMungeAdapter through numbered methods. On the read side, test_1_1374 goes with
 * unmarshal_1_1375 for segments and test_1_1375 goes with unmarshal_1_1376 for names. On the write
 * side, marshal_1_1609 writes segments and marshal_1_1610 writes names. Segments are always
 * handled before names, both when reading and when writing, and the instance is pushed onto and
 * popped from the context stack around each pass.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Associations implements Serializable {

    /**
     * Segment associations.
     */
    private List<SegmentAssociation> segmentAssociationList;

    /**
     * Name associations.
     */
    private List<NameAssociationTag> nameAssociationList;

    /**
     * Both lists start empty, so getters on a newly built object never return null until
     * unmarshalling or a setter replaces them.
     */
    public Associations() {
        segmentAssociationList = new ArrayList<>();
        nameAssociationList = new ArrayList<>();
    }

    public List<SegmentAssociation> getSegmentAssociationList() {
        return segmentAssociationList;
    }

    public void setSegmentAssociationList(List<SegmentAssociation> value) {
        this.segmentAssociationList = value;
    }

    public List<NameAssociationTag> getNameAssociationList() {
        return nameAssociationList;
    }

    public void setNameAssociationList(List<NameAssociationTag> value) {
        this.nameAssociationList = value;
    }

    // mapping information

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Test for known element or attribute presence.
     * @param ictx unmarshalling context
     * @return <code>true</code> if match found
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Returns true when either list's adapter test matches at the current position. The
        // segment test is tried first.
        boolean jibx_flag = false;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1374(ictx)) {
            jibx_flag = true;
        }
        if (jibx_flag) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1375(ictx)) {
            return true;
        }
        return false;
    }
    /** Factory method for unmarshalling instances of class.
     * @param instance object instance to be (re)used
     * @param ictx unmarshalling context
     * @return unmarshaled object instance
     */
    public static Associations JiBX_sabre_core_newinstance_1_0(Associations instance,
                                                               UnmarshallingContext ictx) throws JiBXException {
        // if no incoming object, create instance based on static type for factory
        if (instance == null) {
            // A new object is made only for a null argument; otherwise the existing instance is
            // refilled.
            instance = new Associations();
        }
        return instance;
    }
    /** Unmarshalling method for object class.
     * @param instance object instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled object instance
     */
    public static Associations JiBX_sabre_core_unmarshal_1_0(Associations instance,
                                                             UnmarshallingContext ictx) throws JiBXException {
        // save object in tracking list in case of later references
        ictx.pushTrackedObject(instance);
        // unmarshal all child elements for the object
        {
            // With no segment associations present, the field becomes null rather than an empty
            // list, replacing the constructor's default.
            List<SegmentAssociation> value = null;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1374(ictx)) {
                // The existing segment list is passed to the adapter's newinstance so it can be
                // reused before entries are read into it.
                value = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentAssociationList(), ictx);
                value = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1375(value, ictx);
            }
            instance.setSegmentAssociationList(value);
        }
        {
            // Name associations are checked only after the segment entries have been consumed, so
            // in the input they must follow the segments. The field becomes null when none are
            // present.
            List<NameAssociationTag> value11 = null;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1375(ictx)) {
                value11 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationList(), ictx);
                value11 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1376(value11, ictx);
            }
            instance.setNameAssociationList(value11);
        }
        ictx.popObject();
        return instance;
    }
    /** Marshalling method for object class.
    * @param instance object instance to be written
    * @param ictx marshalling context
    */
    public static void JiBX_sabre_core_marshal_1_0(Associations instance, MarshallingContext ictx)
        throws JiBXException {
        // push instance into context stack in case of children
        ictx.pushObject(instance);
        // begin marshalling for complex object
        // no attributes to marshal
        // marshal all child elements for the object
        {
            // A null list is skipped entirely. A non-null one is written by the adapter, segments
            // first to match the read order.
            List<SegmentAssociation> value1 = instance.getSegmentAssociationList();
            if (value1 != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1609(value1, ictx);
        }
        {
            List<NameAssociationTag> value11 = instance.getNameAssociationList();
            if (value11 != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1610(value11, ictx);
        }
        // Balances the pushObject made at the start of marshal.
        ictx.popObject();
    }
}
