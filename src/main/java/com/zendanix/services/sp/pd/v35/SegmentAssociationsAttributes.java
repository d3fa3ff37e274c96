/*
 * Holds three optional attribute values, Id, SegmentAssociationId and Sequence, all as plain
 * strings, and maps them to and from XML attributes through the JiBX runtime. attrTest checks
 * whether the current element carries any of them, unmarshalAttr copies each one into the object,
 * and marshalAttr writes back only the ones that are non-null. An attribute missing on input
 * therefore stays missing after a round trip.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Segment association reference and sequence.
 */
public class SegmentAssociationsAttributes implements Serializable {

    /**
     * Segment Identifier
     */
    private String id;

    /**
     * Identifier of the associated segment
     */
    private String segmentAssociationId;

    /**
     * Sequence of the segment within the association
     */
    private String sequence;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SegmentAssociationsAttributes() {
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the segmentAssociationId
     */
    public String getSegmentAssociationId() {
        return segmentAssociationId;
    }

    /**
     * @param segmentAssociationId the segmentAssociationId to set
     */
    public void setSegmentAssociationId(String segmentAssociationId) {
        this.segmentAssociationId = segmentAssociationId;
    }

    /**
     * @return the sequence
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * @param sequence the sequence to set
     */
    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    /**
     * True if the current element has at least one of the three unqualified attributes; for
     * example, an element carrying only Sequence="2" gives true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException {

        return  ctx.hasAttribute( null, "Id" ) || ctx.hasAttribute( null, "SegmentAssociationId" ) || ctx.hasAttribute( null, "Sequence" );
    }

    /**
     * Returns the given object if there is one, otherwise a new empty instance for unmarshalAttr
     * to fill.
     */
    public static SegmentAssociationsAttributes JiBX_sabre_core_newinstance_1_0( SegmentAssociationsAttributes obj, UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( obj == null ) {
            return new SegmentAssociationsAttributes();
        }
        return obj;
    }

    /**
     * obj must not be null; it is pushed as the current object and popped again before returning.
     */
    public static SegmentAssociationsAttributes JiBX_sabre_core_unmarshalAttr_1_0( SegmentAssociationsAttributes obj, UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject( obj );

        // The last argument is the default used when the attribute is absent, so a missing
        // attribute sets the field to null; with only Sequence="2" present, id and
        // segmentAssociationId become null and sequence becomes "2".
        obj.setId( ctx.attributeText( null, "Id", null ) );
        obj.setSegmentAssociationId( ctx.attributeText( null, "SegmentAssociationId", null ) );
        obj.setSequence( ctx.attributeText( null, "Sequence", null ) );

        ctx.popObject();
        return obj;
    }

    /**
     * Each null field is skipped rather than written, so the example with only Sequence="2" is
     * written back as that single attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( SegmentAssociationsAttributes obj, MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );

        if( obj.getId() != null ) {
            ctx.attribute( 0, "Id", obj.getId() );
        }
        if( obj.getSegmentAssociationId() != null ) {
            ctx.attribute( 0, "SegmentAssociationId", obj.getSegmentAssociationId() );
        }
        if( obj.getSequence() != null ) {
            ctx.attribute( 0, "Sequence", obj.getSequence() );
        }

        ctx.popObject();
    }

}
