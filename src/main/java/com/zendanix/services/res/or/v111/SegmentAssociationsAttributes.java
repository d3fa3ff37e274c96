package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * These are the attributes of an association element; each one is independent and may be missing.
 */
public class SegmentAssociationsAttributes implements Serializable {
    private String id;
    private String segmentAssociationId;
    private String sequence;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory"
            + "|";

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the segmentAssociationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentAssociationId() {
        return segmentAssociationId;
    }

    /**
     * Sets the value of the segmentAssociationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentAssociationId(String value) {
        this.segmentAssociationId = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    //
    // JiBX accessible methods
    //
    public static boolean JiBX_sabre_core_attrTest_1_0(
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        // Attributes are looked up with no namespace, and the names are case-sensitive (Id, not
        // id).
        if (ctx.hasAttribute(null, "Id"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "SegmentAssociationId"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "Sequence"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static SegmentAssociationsAttributes JiBX_sabre_core_newinstance_1_0(
        SegmentAssociationsAttributes instance,
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        if (instance == null)
        {
            instance = new SegmentAssociationsAttributes();
        }
        return instance;
    }
    
    public static SegmentAssociationsAttributes JiBX_sabre_core_unmarshalAttr_1_0(
        SegmentAssociationsAttributes instance,
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // A missing attribute comes back as null, so fields from an earlier read are overwritten.
        instance.setId(
            ctx.attributeText((String)null, "Id", null)
        );
        instance.setSegmentAssociationId(
            ctx.attributeText((String)null, "SegmentAssociationId", null)
        );
        instance.setSequence(
            ctx.attributeText((String)null, "Sequence", null)
        );
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(
        SegmentAssociationsAttributes instance,
        MarshallingContext ctx
    ) throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext ctxx = ctx;

        // Null fields are left out, so an object with all fields null writes no attributes, and
        // reading it back gives a null attributes object in the parent.
        if (instance.getId() != null)
        {
            ctxx = ctxx.attribute(0, "Id", instance.getId());
        }

        if (instance.getSegmentAssociationId() != null)
        {
            ctxx = ctxx.attribute(0, "SegmentAssociationId", instance.getSegmentAssociationId());
        }

        if (instance.getSequence() != null)
        {
            ctxx = ctxx.attribute(0, "Sequence", instance.getSequence());
        }

        ctx.popObject();
    }
}
