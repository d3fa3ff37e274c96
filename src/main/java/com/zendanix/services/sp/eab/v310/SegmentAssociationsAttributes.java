/*
 * Holds the three association attributes Id, SegmentAssociationId and Sequence, all kept as plain
 * strings with no parsing. One method reports whether any of them is on the current element,
 * another copies each into the object, and a third writes back only those that are set. The object
 * therefore maps one-to-one onto the attributes of the element that carries it.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * Segment Associations attributes.
 */
public class SegmentAssociationsAttributes implements java.io.Serializable {
    
    /** 
     * Id of the segment element in the association.
     */
    private java.lang.String id;
    
    /** 
     * Id of the association.
     */
    private java.lang.String segmentAssociationId;
    
    /** 
     * Sequence of the segment within the association.
     */
    private java.lang.String sequence;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SegmentAssociationsAttributes() {
    }

    /**
     * @return the id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * @param id the id to set
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * @return the segmentAssociationId
     */
    public java.lang.String getSegmentAssociationId() {
        return segmentAssociationId;
    }


    /**
     * @param segmentAssociationId the segmentAssociationId to set
     */
    public void setSegmentAssociationId(java.lang.String segmentAssociationId) {
        this.segmentAssociationId = segmentAssociationId;
    }


    /**
     * @return the sequence
     */
    public java.lang.String getSequence() {
        return sequence;
    }


    /**
     * @param sequence the sequence to set
     */
    public void setSequence(java.lang.String sequence) {
        this.sequence = sequence;
    }

    /**
     * A null namespace matches attributes that have no namespace; one present attribute out of the
     * three is enough for a true result.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.hasAttribute(null, "Id") ||
            ctx.hasAttribute(null, "SegmentAssociationId") ||
            ctx.hasAttribute(null, "Sequence"));
    }

    public static com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            return new com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes();
        } else {
            return obj;
        }
    }

    /**
     * Each absent attribute yields the null default, so refilling a reused object clears any value
     * the input does not repeat. Sequence is stored as text, so an input of 2 stays the string
     * "2".
     */
    public static com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        obj.setId(ctx.attributeText(null, "Id", null));
        obj.setSegmentAssociationId(ctx.attributeText(null, "SegmentAssociationId", null));
        obj.setSequence(ctx.attributeText(null, "Sequence", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.SegmentAssociationsAttributes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // The running context variable follows the chained attribute calls. Each attribute is
        // written only when its value is non-null, so an object with just Id set produces a single
        // Id attribute and reads back with the other two null.
        org.jibx.runtime.impl.MarshallingContext objectContext = ctx;
        if (obj.getId() != null) {
            objectContext = objectContext.attribute(0, "Id", obj.getId());
        }
        if (obj.getSegmentAssociationId() != null) {
            objectContext = objectContext.attribute(0, "SegmentAssociationId", obj.getSegmentAssociationId());
        }
        if (obj.getSequence() != null) {
            objectContext.attribute(0, "Sequence", obj.getSequence());
        }

        ctx.popObject();
    }
}
