/*
 * Holds three optional XML attributes, Id, SegmentAssociationId and Sequence, as plain strings
 * with no namespace, and copies them between a start tag and this object. Absent attributes read
 * as null and null fields are not written, so presence survives a round trip. The test method lets
 * a parent skip creating this object when none of the three appears.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationsAttributes implements java.io.Serializable {

    private String id;
    private String segmentAssociationId;
    private String sequence;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSegmentAssociationId() {
        return this.segmentAssociationId;
    }

    public void setSegmentAssociationId(String segmentAssociationId) {
        this.segmentAssociationId = segmentAssociationId;
    }

    public String getSequence() {
        return this.sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    /**
     * Any one of the three attributes is enough to count the group as present, and the check stops
     * at the first hit.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "Id")
                || ctx.hasAttribute(null, "SegmentAssociationId")
                || ctx.hasAttribute(null, "Sequence");
    }

    public static SegmentAssociationsAttributes JiBX_sabre_core_newinstance_1_0(SegmentAssociationsAttributes instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new SegmentAssociationsAttributes();
        }
        return instance;
    }

    public static SegmentAssociationsAttributes JiBX_sabre_core_unmarshalAttr_1_0(SegmentAssociationsAttributes obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The last argument is the default for an absent attribute, so a missing Id stores null
        // while an empty Id="" stores an empty string.
        String value = ctx.attributeText(null, "Id", null);
        obj.setId(value);
        value = ctx.attributeText(null, "SegmentAssociationId", null);
        obj.setSegmentAssociationId(value);
        value = ctx.attributeText(null, "Sequence", null);
        obj.setSequence(value);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentAssociationsAttributes obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        String value = obj.getId();
        // Only null suppresses an attribute; an empty string is still written, so an empty value
        // read earlier comes back out unchanged.
        if (value != null) {
            ctx.attribute(0, "Id", value);
        }
        value = obj.getSegmentAssociationId();
        if (value != null) {
            ctx.attribute(0, "SegmentAssociationId", value);
        }
        value = obj.getSequence();
        if (value != null) {
            ctx.attribute(0, "Sequence", value);
        }
        ctx.popObject();
    }
}
