/*
 * Holds fare-branding options for an XML request and converts them to and from XML with the JiBX
 * runtime. Three optional flags travel as attributes. The cheapest-unbranded-fare option travels
 * as an optional empty child element whose attributes are read and written by IndRequiredType. The
 * methods run in the same order as the other bound types: newinstance, then attributes on the open
 * start tag, then child content. Absent values map to null, and null values are left out of the
 * output.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BrandedFareIndicatorsType implements Serializable {

    /**
     * Stored as an object rather than a flag because it is bound to a child element whose own
     * attributes come from IndRequiredType; null means the element was absent.
     */
    private IndRequiredType returnCheapestUnbrandedFare;
    private Boolean singleBrandedFare;
    private Boolean multipleBrandedFares;
    private Boolean returnBrandAncillaries;

    public BrandedFareIndicatorsType() {
    }

    public IndRequiredType getReturnCheapestUnbrandedFare() {
        return returnCheapestUnbrandedFare;
    }

    public void setReturnCheapestUnbrandedFare(IndRequiredType returnCheapestUnbrandedFare) {
        this.returnCheapestUnbrandedFare = returnCheapestUnbrandedFare;
    }

    public Boolean getSingleBrandedFare() {
        return singleBrandedFare;
    }

    public void setSingleBrandedFare(Boolean singleBrandedFare) {
        this.singleBrandedFare = singleBrandedFare;
    }

    public Boolean getMultipleBrandedFares() {
        return multipleBrandedFares;
    }

    public void setMultipleBrandedFares(Boolean multipleBrandedFares) {
        this.multipleBrandedFares = multipleBrandedFares;
    }

    public Boolean getReturnBrandAncillaries() {
        return returnBrandAncillaries;
    }

    public void setReturnBrandAncillaries(Boolean returnBrandAncillaries) {
        this.returnBrandAncillaries = returnBrandAncillaries;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static BrandedFareIndicatorsType JiBX_sabre_core_newinstance_1_0(BrandedFareIndicatorsType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BrandedFareIndicatorsType();
        }
        return instance;
    }

    /**
     * Attribute names here start in lowercase, unlike the child element name, and lookups use the
     * literal name, so they must match the XML exactly. A missing attribute sets its field to
     * null; present text is trimmed and parsed, so " false " gives Boolean.FALSE.
     */
    public static BrandedFareIndicatorsType JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        text = ctx.attributeText(null, "singleBrandedFare", null);
        obj.setSingleBrandedFare((text == null) ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
        text = ctx.attributeText(null, "multipleBrandedFares", null);
        obj.setMultipleBrandedFares((text == null) ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
        text = ctx.attributeText(null, "returnBrandAncillaries", null);
        obj.setReturnBrandAncillaries((text == null) ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
        ctx.popObject();
        return obj;
    }

    public static BrandedFareIndicatorsType JiBX_sabre_core_unmarshal_1_0(BrandedFareIndicatorsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ReturnCheapestUnbrandedFare is read only when it is the next element; otherwise the
        // field is cleared so a reused instance keeps no stale value.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ReturnCheapestUnbrandedFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ReturnCheapestUnbrandedFare");
            // The existing object is passed to newinstance for reuse, then filled from the
            // element's attributes while the parser sits on its start tag; both tags are skipped
            // afterwards because no content is read.
            obj.setReturnCheapestUnbrandedFare(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getReturnCheapestUnbrandedFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ReturnCheapestUnbrandedFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ReturnCheapestUnbrandedFare");
        } else {
            obj.setReturnCheapestUnbrandedFare((IndRequiredType) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BrandedFareIndicatorsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getSingleBrandedFare() != null) {
            mctx.attribute(0, "singleBrandedFare", Utility.serializeBoolean(obj.getSingleBrandedFare()));
        }
        if (obj.getMultipleBrandedFares() != null) {
            mctx.attribute(0, "multipleBrandedFares", Utility.serializeBoolean(obj.getMultipleBrandedFares()));
        }
        if (obj.getReturnBrandAncillaries() != null) {
            mctx.attribute(0, "returnBrandAncillaries", Utility.serializeBoolean(obj.getReturnBrandAncillaries()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(BrandedFareIndicatorsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getReturnCheapestUnbrandedFare() != null) {
            IndRequiredType returnCheapestUnbrandedFare = obj.getReturnCheapestUnbrandedFare();
            // Opened with startTagAttributes so IndRequiredType can add its attributes, then
            // closed as an empty element, the same shape unmarshal expects.
            ctx.startTagAttributes(7, "ReturnCheapestUnbrandedFare");
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(returnCheapestUnbrandedFare, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * True if the current start tag has at least one of the three flag attributes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "singleBrandedFare")
                || ctx.hasAttribute(null, "multipleBrandedFares")
                || ctx.hasAttribute(null, "returnBrandAncillaries");
    }

    /**
     * True only when the next element is ReturnCheapestUnbrandedFare, the single child this type
     * reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ReturnCheapestUnbrandedFare");
    }
}
