/*
 * Models an element whose attributes are grouped in a separate SegmentAssociationsAttributes
 * object and whose content is an optional AirSegment child holding a SegmentAssociationTag. The
 * attribute hooks hand presence testing, reading and writing to SegmentAssociationsAttributes. The
 * content hooks wrap SegmentAssociationTag's own unmarshal and marshal inside the AirSegment start
 * and end tags. The test methods let a caller check for the attribute group or an AirSegment child
 * before calling the matching read hook.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociation implements Serializable 
{
    /**
     * Null when none of the grouped attributes was present on input; the attribute marshaller then
     * writes nothing for the group.
     */
    private SegmentAssociationsAttributes segmentAssociationsAttributes;
    /**
     * Null when no AirSegment child was present; a null value leaves the AirSegment element out of
     * the output.
     */
    private SegmentAssociationTag airSegment;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SegmentAssociationTag getAirSegment() 
    {
        return this.airSegment;
    }

    public void setAirSegment( SegmentAssociationTag airSegment ) 
    {
        this.airSegment = airSegment;
    }

    public SegmentAssociationsAttributes getSegmentAssociationsAttributes() 
    {
        return this.segmentAssociationsAttributes;
    }

    public void setSegmentAssociationsAttributes( SegmentAssociationsAttributes segmentAssociationsAttributes ) 
    {
        this.segmentAssociationsAttributes = segmentAssociationsAttributes;
    }

    /** @internal Only called internally by unmarshaller. */
    public static SegmentAssociation JiBX_sabre_core_newinstance_1_0 
        ( SegmentAssociation JiBX_sabre_coreTypedInstance_0, UnmarshallingContext ctx)
        throws JiBXException 
    {

        // check for predefined type object
        if (JiBX_sabre_coreTypedInstance_0 == null) {

            // create instance
            JiBX_sabre_coreTypedInstance_0 = new SegmentAssociation();
        }

        // return completed instance
        return JiBX_sabre_coreTypedInstance_0;
    }

    /** @internal Only called internally by unmarshaller. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This type's attributes count as present exactly when the grouped attributes do.
        if (SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            return true;
        }
        return false;
    }

    /** @internal Only called internally by unmarshaller. */
    public static SegmentAssociation JiBX_sabre_core_unmarshalAttr_1_0( SegmentAssociation JiBX_sabre_coreInstance_1,
        UnmarshallingContext ctx) throws JiBXException 
    {

        // record unmarshaller object for tracking
        ctx.pushTrackedObject(JiBX_sabre_coreInstance_1);

        // unmarshal simple attributes
        SegmentAssociationsAttributes SegmentAssociationsAttributes_1;
        // The group object is built only when attrTest finds at least one of its attributes;
        // otherwise null is stored, replacing any earlier value. A group object already on the
        // instance is handed to its newinstance call.
        SegmentAssociationsAttributes_1 = (SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ?
            SegmentAssociationsAttributes.JiBX_sabre_core_unmarshalAttr_1_0
            (SegmentAssociationsAttributes.JiBX_sabre_core_newinstance_1_0(
            JiBX_sabre_coreInstance_1.getSegmentAssociationsAttributes(), ctx), ctx) : null);
        JiBX_sabre_coreInstance_1.setSegmentAssociationsAttributes(SegmentAssociationsAttributes_1);
        ctx.popObject(); // remove tracking object

        // return completed instance
        return JiBX_sabre_coreInstance_1;
    }

    /** @internal Only called internally by marshaller. */
    public static void JiBX_sabre_core_marshalAttr_1_0 
        ( SegmentAssociation JiBX_sabre_coreInstance_1, MarshallingContext ctx)
        throws JiBXException 
    {

        // record marshaller object for tracking
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // generate simple attributes
        SegmentAssociationsAttributes SegmentAssociationsAttributes_1 =
            JiBX_sabre_coreInstance_1.getSegmentAssociationsAttributes();
        // A null group writes no attributes, mirroring the null stored on input when none were
        // present.
        if (SegmentAssociationsAttributes_1 != null) {
            SegmentAssociationsAttributes.JiBX_sabre_core_marshalAttr_1_0
                (SegmentAssociationsAttributes_1, ctx);
        }
        ctx.popObject(); // remove tracking object
    }

    /** @internal Only called internally by unmarshaller. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Content is recognised only by an AirSegment start tag in the service namespace.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14","AirSegment")) {
            return true;
        }
        return false;
    }

    /** @internal Only called internally by unmarshaller. */
    public static SegmentAssociation JiBX_sabre_core_unmarshal_1_0
        ( SegmentAssociation JiBX_sabre_coreInstance_1, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // unmarshal simple content (none defined)

        // process any child elements
        SegmentAssociationTag SegmentAssociationTag_1;
        // The child is optional: when the parser is not at AirSegment, the field is cleared to
        // null and no exception is raised.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14","AirSegment")) {
            // The start tag is consumed before SegmentAssociationTag reads its children and the
            // matching end tag after, so the tag's unmarshaller works only inside the AirSegment
            // body.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","AirSegment");
            SegmentAssociationTag_1 = SegmentAssociationTag.JiBX_sabre_core_unmarshal_1_0
                (SegmentAssociationTag.JiBX_sabre_core_newinstance_1_0(
                JiBX_sabre_coreInstance_1.getAirSegment(), ctx), ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","AirSegment");
            JiBX_sabre_coreInstance_1.setAirSegment(SegmentAssociationTag_1);
        } else  {
            JiBX_sabre_coreInstance_1.setAirSegment((SegmentAssociationTag) null);
        }
        ctx.popObject(); // leave instance (not tracked)

        // return completed instance
        return JiBX_sabre_coreInstance_1;
    }

    /** @internal Only called internally by marshaller. */
    public static void JiBX_sabre_core_marshal_1_0
        ( SegmentAssociation JiBX_sabre_coreInstance_1, MarshallingContext ctx)
        throws JiBXException
    {
        // record marshaller object for tracking
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // no attributes

        // process element content
        if (JiBX_sabre_coreInstance_1.getAirSegment() != null) {
            SegmentAssociationTag SegmentAssociationTag_1 = JiBX_sabre_coreInstance_1.getAirSegment();
            // SegmentAssociationTag's marshaller writes only the inner child elements, so the
            // AirSegment start and end tags are written here, mirroring the parse-past calls on
            // the read side.
            ctx.startTag(7,"AirSegment");
            SegmentAssociationTag.JiBX_sabre_core_marshal_1_0
                (SegmentAssociationTag_1, ctx);
            ctx.endTag(7,"AirSegment");
        }

        // pop tracked object
        ctx.popObject();
    }

}
