/*
 * Holds one segment association made of an optional AirSegment child element and an optional set
 * of attributes, and converts it to and from XML through static JiBX methods. The attribute
 * methods handle the enclosing start tag's attributes by delegating to
 * SegmentAssociationsAttributes. The content methods handle the AirSegment child by delegating to
 * SegmentAssociationTag. Each side treats an absent part as null and writes nothing for a null
 * part, so a round trip keeps missing parts missing.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents a SegmentAssicaitonTag linked to a SegmentAssociationAttributes object
 */
public class SegmentAssociation implements Serializable {
    private SegmentAssociationTag airSegment;
    private SegmentAssociationsAttributes segmentAssociationsAttributes;

    /**
     * Names the JiBX binding factory this class belongs to, with '|' on both sides of the name.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory"
            + "|";

    /** Returns the air segment */
    public SegmentAssociationTag getAirSegment(
    ) {
        return airSegment;
    }

    /** Sets the air segment */
    public void setAirSegment(
        SegmentAssociationTag airsement
    ) {
        this.airSegment = airsement;

    }

    /** 
     * Returns segmentAssociationsAttributes referenced by this object
     */
    public SegmentAssociationsAttributes getSegmentAssociationsAttributes(
    ) {
        return segmentAssociationsAttributes;
    }

    /** 
     * Sets segmentAssociationsAttributes referenced by this object
     */
    public void setSegmentAssociationsAttributes(
        SegmentAssociationsAttributes stooversaleattributes
    ) {
        this.segmentAssociationsAttributes = stooversaleattributes;

    }
    
    //
    // JiBX accessible methods
    //
    public static SegmentAssociation JiBX_sabre_core_newinstance_1_0(
        SegmentAssociation instance,
        UnmarshallingContext ictx
    ) throws JiBXException
    {
        // Reuses a caller-supplied object, so unmarshalling fills an existing instance rather than
        // replacing it.
        if (instance == null)
        {
            instance = new SegmentAssociation();
        }
        return instance;
    }

    public static SegmentAssociation JiBX_sabre_core_unmarshalAttr_1_0(
        SegmentAssociation instance,
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        // Keeps the instance on the context's object stack while nested parsing runs; the
        // popObject below must balance it even when nothing is read.
        ctx.pushTrackedObject(instance);

        // The attributes object is built only when at least one of Id, SegmentAssociationId or
        // Sequence is present. Otherwise the field is set to null, which also clears any value
        // left on a reused instance.
        instance.setSegmentAssociationsAttributes(
            !SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
            SegmentAssociationsAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
                SegmentAssociationsAttributes.JiBX_sabre_core_newinstance_1_0(instance.getSegmentAssociationsAttributes(), ctx), ctx)
        );

        ctx.popObject();
        return instance;
    }
    
    public static SegmentAssociation JiBX_sabre_core_unmarshal_1_0(
        SegmentAssociation instance,
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        ctx.pushObject(instance);

        // AirSegment is optional: when the next element is anything else, the else branch stores
        // null instead of failing.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirSegment"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AirSegment");

            // The child fields are parsed after the start tag is consumed, and any
            // SegmentAssociationTag already on the instance is reused for them.
            instance.setAirSegment(
                SegmentAssociationTag.JiBX_sabre_core_unmarshal_1_0(
                    SegmentAssociationTag.JiBX_sabre_core_newinstance_1_0(instance.getAirSegment(), ctx), ctx)
            );
            // Consumes the closing AirSegment tag so the caller resumes after this element.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AirSegment");
        }
        else

        {
            instance.setAirSegment(null);
        }

        ctx.popObject();
        return instance;
    }
        
    public static void JiBX_sabre_core_marshalAttr_1_0(
        SegmentAssociation instance,
        MarshallingContext ctx
    ) throws JiBXException
    {
        ctx.pushObject(instance);

        // A null attributes object writes no attributes at all, matching the null that
        // unmarshalAttr stores when none are present.
        SegmentAssociationsAttributes segmentAssociationsAttributes = instance.getSegmentAssociationsAttributes();

        if (segmentAssociationsAttributes != null)
        {
            SegmentAssociationsAttributes.JiBX_sabre_core_marshalAttr_1_0(segmentAssociationsAttributes, ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(
        SegmentAssociation instance,
        MarshallingContext ctx
    ) throws JiBXException
    {
        ctx.pushObject(instance);

        // With no air segment, no AirSegment element is written, which unmarshal reads back as
        // null.
        if (instance.getAirSegment() != null)
        {
            SegmentAssociationTag airSegment = instance.getAirSegment();

            ctx.startTag(6, "AirSegment");
            SegmentAssociationTag.JiBX_sabre_core_marshal_1_0(airSegment, ctx);
            ctx.endTag(6, "AirSegment");
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        // Attribute presence is decided entirely by SegmentAssociationsAttributes, so its three
        // attribute names are the only ones checked.
        return SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(
        UnmarshallingContext ictx
    ) throws JiBXException
    {
        // AirSegment is the only content element, so this reports whether this object's content
        // starts at the current position.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "AirSegment"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
