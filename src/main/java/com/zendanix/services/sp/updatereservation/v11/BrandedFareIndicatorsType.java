/*
 * Holds three optional boolean flags, carried as attributes, and one optional
 * ReturnCheapestUnbrandedFare child element of type IndRequiredType, converting them to and from
 * XML through the JiBX runtime. Reading calls newinstance, then unmarshalAttr on the start tag,
 * then unmarshal for the child; writing calls marshalAttr, then marshal. The child element is
 * bound only through its attributes: IndRequiredType's attribute method reads it, and it is
 * written as an empty element. Each method pairs a push and a pop on the context's object stack.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class BrandedFareIndicatorsType implements Serializable {
    /**
     * Value of a child element rather than an attribute; null when the element is absent.
     */
    private IndRequiredType returnCheapestUnbrandedFare;
    private Boolean singleBrandedFare;
    private Boolean multipleBrandedFares;
    private Boolean returnBrandAncillaries;

    public IndRequiredType getReturnCheapestUnbrandedFare() {
        return returnCheapestUnbrandedFare;
    }

    public void setReturnCheapestUnbrandedFare(IndRequiredType _returnCheapestUnbrandedFare) {
        this.returnCheapestUnbrandedFare = _returnCheapestUnbrandedFare;
    }

    public Boolean getSingleBrandedFare() {
        return singleBrandedFare;
    }

    public void setSingleBrandedFare(Boolean _singleBrandedFare) {
        this.singleBrandedFare = _singleBrandedFare;
    }

    public Boolean getMultipleBrandedFares() {
        return multipleBrandedFares;
    }

    public void setMultipleBrandedFares(Boolean _multipleBrandedFares) {
        this.multipleBrandedFares = _multipleBrandedFares;
    }

    public Boolean getReturnBrandAncillaries() {
        return returnBrandAncillaries;
    }

    public void setReturnBrandAncillaries(Boolean _returnBrandAncillaries) {
        this.returnBrandAncillaries = _returnBrandAncillaries;
    }


    /**
     * Reuses a non-null instance so it is filled in place; only null creates a new object.
     */
    public static com.zendanix.services.sp.updatereservation.v11.BrandedFareIndicatorsType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.BrandedFareIndicatorsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.services.sp.updatereservation.v11.BrandedFareIndicatorsType();
        }

        return instance;
    }

    /**
     * Trims each flag and parses it as a schema boolean, so " true " becomes TRUE. An absent
     * attribute leaves its flag null, which keeps "not sent" distinct from false.
     */
    public static com.zendanix.services.sp.updatereservation.v11.BrandedFareIndicatorsType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.BrandedFareIndicatorsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        String new_value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "singleBrandedFare", null));
        instance.setSingleBrandedFare((new_value==null)?null:org.jibx.runtime.Utility.deserializeBoolean(new_value));
        new_value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "multipleBrandedFares", null));
        instance.setMultipleBrandedFares((new_value==null)?null:org.jibx.runtime.Utility.deserializeBoolean(new_value));
        new_value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "returnBrandAncillaries", null));
        instance.setReturnBrandAncillaries((new_value==null)?null:org.jibx.runtime.Utility.deserializeBoolean(new_value));
        ctx.popObject();
        return instance;
    }

    /**
     * When ReturnCheapestUnbrandedFare is next, the existing IndRequiredType is reused or created
     * and filled from the attributes on its start tag. The parser then moves past the start and
     * end tags with no content step between them. If the element is absent, the field is set to
     * null.
     */
    public static com.zendanix.services.sp.updatereservation.v11.BrandedFareIndicatorsType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.BrandedFareIndicatorsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReturnCheapestUnbrandedFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ReturnCheapestUnbrandedFare");
            instance.setReturnCheapestUnbrandedFare(com.zendanix.services.sp.updatereservation.v11.IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.IndRequiredType.JiBX_sabre_core_newinstance_1_0(instance.getReturnCheapestUnbrandedFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ReturnCheapestUnbrandedFare");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ReturnCheapestUnbrandedFare");
        } else {
           instance.setReturnCheapestUnbrandedFare((com.zendanix.services.sp.updatereservation.v11.IndRequiredType)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the non-null flags, in the order singleBrandedFare, multipleBrandedFares,
     * returnBrandAncillaries, as schema boolean text.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.BrandedFareIndicatorsType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext ictx = ctx;
        if (instance.getSingleBrandedFare() != null) {
            ictx = ictx.attribute(0, "singleBrandedFare", org.jibx.runtime.Utility.serializeBoolean(instance.getSingleBrandedFare()));
        }
        if (instance.getMultipleBrandedFares() != null) {
            ictx = ictx.attribute(0, "multipleBrandedFares", org.jibx.runtime.Utility.serializeBoolean(instance.getMultipleBrandedFares()));
        }
        if (instance.getReturnBrandAncillaries() != null) {
            ictx.attribute(0, "returnBrandAncillaries", org.jibx.runtime.Utility.serializeBoolean(instance.getReturnBrandAncillaries()));
        }
        ctx.popObject();
    }

    /**
     * With a non-null child, opens the start tag, lets IndRequiredType write its attributes, and
     * ends the element at once with closeStartEmpty, matching the read side, which takes no
     * content. A null child writes nothing.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.BrandedFareIndicatorsType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (instance.getReturnCheapestUnbrandedFare() != null) {
            com.zendanix.services.sp.updatereservation.v11.IndRequiredType temp = instance.getReturnCheapestUnbrandedFare();
                ctx.startTagAttributes(23, "ReturnCheapestUnbrandedFare");
                com.zendanix.services.sp.updatereservation.v11.IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(temp, ctx);
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * True if any of the three flag attributes is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.hasAttribute(null, "singleBrandedFare")||ctx.hasAttribute(null, "multipleBrandedFares")||ctx.hasAttribute(null, "returnBrandAncillaries"));
    }

    /**
     * True only at a ReturnCheapestUnbrandedFare element, the sole child this type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReturnCheapestUnbrandedFare");
    }

   /**
    * Pipe-delimited names of the binding factories for this class, which the JiBX runtime uses to
    * locate its binding.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
