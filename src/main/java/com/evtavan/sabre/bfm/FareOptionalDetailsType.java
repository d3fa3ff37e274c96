/*
 * Holds optional component-level fare details, carried only as XML attributes: a component number,
 * a basis code and an amount. It also holds two attribute groups, VCTRAttributeGroup and
 * BrandAttributeGroup. unmarshalAttr parses every value from the current start tag, and
 * marshalAttr writes the non-null ones back in the same order. The attrTest method reports whether
 * any of these attributes is present. An enclosing binding can use it to decide whether to build
 * this object at all.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Optional fare details at the component level.
 */
public class FareOptionalDetailsType implements Serializable {

    /**
     * Parsed as a short, so only values from -32768 to 32767 are accepted on read.
     */
    private Short componentNo;

    private String basisCode;

    /**
     * Held as BigDecimal, so the decimal text keeps its exact digits and scale, with no binary
     * rounding.
     */
    private BigDecimal amount;

    /**
     * Null whenever none of the group's attributes appear on the tag. The same holds for the brand
     * group below.
     */
    private VCTRAttributeGroup vctrAttributeGroup;

    private BrandAttributeGroup brandAttributeGroup;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Short getComponentNo() {
        return componentNo;
    }

    public void setComponentNo(Short componentNo) {
        this.componentNo = componentNo;
    }

    public String getBasisCode() {
        return basisCode;
    }

    public void setBasisCode(String basisCode) {
        this.basisCode = basisCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public VCTRAttributeGroup getVCTRAttributeGroup() {
        return vctrAttributeGroup;
    }

    public void setVCTRAttributeGroup(VCTRAttributeGroup vctrAttributeGroup) {
        this.vctrAttributeGroup = vctrAttributeGroup;
    }

    public BrandAttributeGroup getBrandAttributeGroup() {
        return brandAttributeGroup;
    }

    public void setBrandAttributeGroup(BrandAttributeGroup brandAttributeGroup) {
        this.brandAttributeGroup = brandAttributeGroup;
    }

    /**
     * Returns the given instance when non-null, so attributes are read into an existing object.
     */
    public static FareOptionalDetailsType JiBX_sabre_core_newinstance_1_0(FareOptionalDetailsType object,
            UnmarshallingContext ctx) throws JiBXException {
        if(object==null) object = new FareOptionalDetailsType();
        return object;
    }

    public static FareOptionalDetailsType JiBX_sabre_core_unmarshalAttr_1_0(FareOptionalDetailsType object,
            UnmarshallingContext ctx) throws JiBXException {
        // Each absent attribute yields null. Each group is built only when its own attribute test
        // passes.
        ctx.pushTrackedObject(object); // unmarshalling stack mark
        // begin unmarshal attribute ComponentNo - java.lang.Short
        String componentNoText = WhitespaceConversions.trim(ctx.attributeText(null, "ComponentNo", null));
        // Trimmed first, so " 3 " parses to 3. Non-numeric or out-of-range text throws
        // NumberFormatException.
        object.setComponentNo(componentNoText == null ? null : new Short(componentNoText));
        // end unmarshal attribute ComponentNo
        // begin unmarshal attribute BasisCode - java.lang.String
        object.setBasisCode(ctx.attributeText(null, "BasisCode", null));
        // end unmarshal attribute BasisCode
        // begin unmarshal attribute Amount - java.math.BigDecimal
        String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
        // Parsed exactly as written: "125.50" keeps scale 2, and trailing zeros are not dropped.
        // Malformed text throws NumberFormatException.
        object.setAmount(amountText == null ? null : new BigDecimal(amountText));
        // end unmarshal attribute Amount
        // begin unmarshal attribute group - VCTRAttributeGroup
        object.setVCTRAttributeGroup(!VCTRAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
            VCTRAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(VCTRAttributeGroup.JiBX_sabre_core_newinstance_1_0(object.getVCTRAttributeGroup(), ctx), ctx));
        // end unmarshal attribute group - VCTRAttributeGroup
        // begin unmarshal attribute group - BrandAttributeGroup
        object.setBrandAttributeGroup(!BrandAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
            BrandAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(BrandAttributeGroup.JiBX_sabre_core_newinstance_1_0(object.getBrandAttributeGroup(), ctx), ctx));
        // end unmarshal attribute group - BrandAttributeGroup
        ctx.popObject();
        // completed unmarshalling of object
        return object;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareOptionalDetailsType object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // begin marshal attribute ComponentNo - java.lang.String
        MarshallingContext mctx1 = ctx;
        Short val2 = object.getComponentNo();
        if (val2 != null) {
            // The first attribute written sets mctx1, and later attributes chain from it. Null
            // values are skipped.
            mctx1 = ctx.attribute(0, "ComponentNo", val2.toString());
        }
        // end marshal attribute ComponentNo
        // begin marshal attribute BasisCode - java.lang.String
        String val3 = object.getBasisCode();
        if (val3 != null) {
            mctx1 = mctx1.attribute(0, "BasisCode", val3);
        }
        // end marshal attribute BasisCode
        // begin marshal attribute Amount - java.lang.String
        BigDecimal val4 = object.getAmount();
        if (val4 != null) {
            // Amount is turned into attribute text by Java5DecimalConvert, the counterpart of the
            // BigDecimal parse on read.
            mctx1 = mctx1.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(val4));
        }
        // end marshal attribute Amount
        // begin marshal attribute group - VCTRAttributeGroup
        VCTRAttributeGroup valVCTRAttributeGroup = object.getVCTRAttributeGroup();
        // Both groups write their attributes onto the same open start tag, and only when the group
        // object is non-null.
        if (valVCTRAttributeGroup != null) VCTRAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(valVCTRAttributeGroup, ctx);
        // end marshal attribute group - VCTRAttributeGroup
        // begin marshal attribute group - BrandAttributeGroup
        BrandAttributeGroup valBrandAttributeGroup = object.getBrandAttributeGroup();
        if (valBrandAttributeGroup != null) BrandAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(valBrandAttributeGroup, ctx);
        // end marshal attribute group - BrandAttributeGroup
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // One present attribute is enough. A tag with only Amount="10" returns true, and so does
        // one carrying just a group attribute.
        return ctx.hasAttribute(null, "ComponentNo") ||
            ctx.hasAttribute(null, "BasisCode") ||
            ctx.hasAttribute(null, "Amount") ||
            VCTRAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx) ||
            BrandAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx)
            ;
    }
}
