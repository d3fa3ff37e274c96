/*
 * Moves one segment association between XML and Java objects for the JiBX runtime. It holds an
 * optional group of attributes in a SegmentAssociationsAttributes and an optional AirSegment child
 * in a SegmentAssociationTag. Reading and writing are each split into an attribute method and a
 * content method. Attributes belong to the start tag, so the attribute method runs first in both
 * directions. Every static method pushes this object on the context stack before its work and pops
 * it after, so nested delegates see it as their parent.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociation implements java.io.Serializable {

    private SegmentAssociationTag airSegment;
    private SegmentAssociationsAttributes segmentAssociationsAttributes;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SegmentAssociationTag getAirSegment() {
        return this.airSegment;
    }

    public void setAirSegment(SegmentAssociationTag airSegment) {
        this.airSegment = airSegment;
    }

    public SegmentAssociationsAttributes getSegmentAssociationsAttributes() {
        return this.segmentAssociationsAttributes;
    }

    public void setSegmentAssociationsAttributes(SegmentAssociationsAttributes segmentAssociationsAttributes) {
        this.segmentAssociationsAttributes = segmentAssociationsAttributes;
    }

    /**
     * Returns a passed instance unchanged so unmarshalling fills an existing object in place; only
     * a null argument makes a new, empty one.
     */
    public static SegmentAssociation JiBX_sabre_core_newinstance_1_0(SegmentAssociation instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new SegmentAssociation();
        }
        return instance;
    }

    public static SegmentAssociation JiBX_sabre_core_unmarshalAttr_1_0(SegmentAssociation obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // True when any of the group's attributes is on the current start tag. When false, the
        // field is set to null, which drops any attributes object a reused target held.
        boolean hasAttributes = SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
        SegmentAssociationsAttributes attributes = !hasAttributes ? null
                : SegmentAssociationsAttributes.JiBX_sabre_core_newinstance_1_0(obj
                        .getSegmentAssociationsAttributes(), ctx);
        attributes = !hasAttributes ? null : SegmentAssociationsAttributes.JiBX_sabre_core_unmarshalAttr_1_0(attributes, ctx);
        obj.setSegmentAssociationsAttributes(attributes);
        ctx.popObject();
        return obj;
    }

    public static SegmentAssociation JiBX_sabre_core_unmarshal_1_0(SegmentAssociation obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // AirSegment is optional: when it is absent, the else branch clears the field instead of
        // leaving an older value in a reused object.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirSegment")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirSegment");
            SegmentAssociationTag airSegment = SegmentAssociationTag.JiBX_sabre_core_newinstance_1_0(obj.getAirSegment(),
                    ctx);
            airSegment = SegmentAssociationTag.JiBX_sabre_core_unmarshal_1_0(airSegment, ctx);
            obj.setAirSegment(airSegment);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirSegment");
        } else {
            obj.setAirSegment((SegmentAssociationTag) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentAssociation obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        SegmentAssociationsAttributes attributes = obj.getSegmentAssociationsAttributes();
        // A null attributes object writes no attributes, which matches what unmarshalling yields
        // when none are present, so the null state round-trips.
        if (attributes != null) {
            SegmentAssociationsAttributes.JiBX_sabre_core_marshalAttr_1_0(attributes, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentAssociation obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        SegmentAssociationTag airSegment = obj.getAirSegment();
        if (airSegment != null) {
            ctx.startTag(23, "AirSegment");
            SegmentAssociationTag.JiBX_sabre_core_marshal_1_0(airSegment, ctx);
            ctx.endTag(23, "AirSegment");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Presence is judged by the AirSegment start tag alone, so an element carrying only attributes
     * reads as absent here while attrTest can still report it present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirSegment");
    }
}
