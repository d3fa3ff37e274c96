/*
 * Binds two attribute groups and a Storefront attribute, plus an optional SourceGroup child
 * element, to XML through static JiBX hooks. Reading is split in two. unmarshalAttr_1_0 reads
 * attributes while the parser is on the start tag, and unmarshal_1_0 reads child content after
 * that. Writing mirrors this with marshalAttr_1_0 and marshal_1_0. None of these methods opens or
 * closes the element itself, so the caller handles the tags and must run the attribute step while
 * still on the start tag. attrTest_1_0 and test_1_0 let a parent decide whether there is anything
 * of this type to read.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SourceType implements Serializable {
    /**
     * Null when no SourceGroup child element was found.
     */
    private SourceGroup sourceGroup;

    private SourceAttributeGroup sourceAttributeGroup;

    private ExtendedSourceAttributeGroup extendedSourceAttributeGroup;

    /**
     * Attribute with no namespace; null when absent on input, and then omitted on output.
     */
    private String storefront;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SourceGroup getSourceGroup() {
        return this.sourceGroup;
    }

    public void setSourceGroup(SourceGroup sourceGroup) {
        this.sourceGroup = sourceGroup;
    }

    public SourceAttributeGroup getSourceAttributeGroup() {
        return this.sourceAttributeGroup;
    }

    public void setSourceAttributeGroup(SourceAttributeGroup sourceAttributeGroup) {
        this.sourceAttributeGroup = sourceAttributeGroup;
    }

    public ExtendedSourceAttributeGroup getExtendedSourceAttributeGroup() {
        return this.extendedSourceAttributeGroup;
    }

    public void setExtendedSourceAttributeGroup(ExtendedSourceAttributeGroup extendedSourceAttributeGroup) {
        this.extendedSourceAttributeGroup = extendedSourceAttributeGroup;
    }

    public String getStorefront() {
        return this.storefront;
    }

    public void setStorefront(String storefront) {
        this.storefront = storefront;
    }

    /**
     * A null argument gets a fresh SourceType; otherwise the given instance is filled in place.
     */
    public static SourceType JiBX_sabre_core_newinstance_1_0(SourceType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.evtavan.sabre.bfm.SourceType();
        }
        return obj;
    }

    /**
     * Fills the two groups and Storefront from the current start tag. Storefront is read with a
     * null default, so a missing attribute yields null instead of an error.
     */
    public static SourceType JiBX_sabre_core_unmarshalAttr_1_0(SourceType obj, UnmarshallingContext ctx) throws JiBXException {
        // Each group is built only when its own attrTest finds one of its attributes; otherwise
        // the field is set to null, even on a reused object.
        ctx.pushTrackedObject(obj);
        // begin unmarshalling of attribute SourceAttributeGroup
        obj
            .setSourceAttributeGroup(
                !com.evtavan.sabre.bfm.SourceAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? (com.evtavan.sabre.bfm.SourceAttributeGroup) null : com.evtavan.sabre.bfm.SourceAttributeGroup
                    .JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.SourceAttributeGroup.JiBX_sabre_core_newinstance_1_0(
                            obj.getSourceAttributeGroup(),
                            ctx), ctx));
        // end unmarshalling of attribute SourceAttributeGroup
        // begin unmarshalling of attribute ExtendedSourceAttributeGroup
        obj
            .setExtendedSourceAttributeGroup(
                !com.evtavan.sabre.bfm.ExtendedSourceAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? (com.evtavan.sabre.bfm.ExtendedSourceAttributeGroup) null : com.evtavan.sabre.bfm.ExtendedSourceAttributeGroup
                    .JiBX_sabre_core_unmarshalAttr_1_0(
                        com.evtavan.sabre.bfm.ExtendedSourceAttributeGroup
                            .JiBX_sabre_core_newinstance_1_0(
                                obj.getExtendedSourceAttributeGroup(),
                                ctx), ctx));
        // end unmarshalling of attribute ExtendedSourceAttributeGroup
        // begin unmarshalling of attribute Storefront
        obj.setStorefront(ctx.attributeText(null, "Storefront", null));
        // end unmarshalling of attribute Storefront
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional SourceGroup child. If SourceGroup.test_1_0 sees none of its elements
     * next, the field is cleared to null and nothing is consumed.
     */
    public static SourceType JiBX_sabre_core_unmarshal_1_0(SourceType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // begin unmarshalling of property SourceGroup
        obj
            .setSourceGroup(
                !com.evtavan.sabre.bfm.SourceGroup.JiBX_sabre_core_test_1_0(ctx) ? (com.evtavan.sabre.bfm.SourceGroup) null : com.evtavan.sabre.bfm.SourceGroup
                    .JiBX_sabre_core_unmarshal_1_0(
                        com.evtavan.sabre.bfm.SourceGroup.JiBX_sabre_core_newinstance_1_0(
                            obj.getSourceGroup(),
                            ctx), ctx));
        // end unmarshalling of property SourceGroup
        ctx.popObject();
        return obj;
    }

    /**
     * Writes attributes only. Each group is emitted only when non-null and Storefront only when
     * set, so absent values produce no attribute at all.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SourceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // begin marshalling attribute SourceAttributeGroup
        com.evtavan.sabre.bfm.SourceAttributeGroup JiBX_sabre_core_tmp_0 = obj.getSourceAttributeGroup();
        if (JiBX_sabre_core_tmp_0 != null) {
            com.evtavan.sabre.bfm.SourceAttributeGroup
                .JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_tmp_0, ctx);
        }
        // end marshalling attribute SourceAttributeGroup
        // begin marshalling attribute ExtendedSourceAttributeGroup
        com.evtavan.sabre.bfm.ExtendedSourceAttributeGroup JiBX_sabre_core_tmp_1 = obj
            .getExtendedSourceAttributeGroup();
        if (JiBX_sabre_core_tmp_1 != null) {
            com.evtavan.sabre.bfm.ExtendedSourceAttributeGroup
                .JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_tmp_1, ctx);
        }
        // end marshalling attribute ExtendedSourceAttributeGroup
        // begin marshalling attribute Storefront
        if (obj.getStorefront() != null) {
            ctx.attribute(0, "Storefront", obj.getStorefront());
        }
        // end marshalling attribute Storefront
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SourceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // begin marshalling property SourceGroup
        com.evtavan.sabre.bfm.SourceGroup JiBX_sabre_core_tmp_3 = obj.getSourceGroup();
        // SourceGroup is written only when set, so a SourceType can be written with attributes
        // alone.
        if (JiBX_sabre_core_tmp_3 != null) {
            com.evtavan.sabre.bfm.SourceGroup
                .JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_tmp_3, ctx);
        }
        // end marshalling property SourceGroup
        ctx.popObject();
    }

    /**
     * True when either group or Storefront has an attribute on the current tag. For example, a tag
     * carrying only Storefront makes the first two tests false and the third true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return com.evtavan.sabre.bfm.SourceAttributeGroup
            .JiBX_sabre_core_attrTest_1_0(ctx) || com.evtavan.sabre.bfm.ExtendedSourceAttributeGroup
            .JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "Storefront");
    }

    /**
     * Content counts as present exactly when one of SourceGroup's child elements is next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return com.evtavan.sabre.bfm.SourceGroup.JiBX_sabre_core_test_1_0(ctx);
    }
}
