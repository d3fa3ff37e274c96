/*
 * Converts one fee element between XML and a Java object through JiBX. When reading, unmarshalAttr
 * runs while the parser is on the start tag and takes the attributes, and then unmarshal reads the
 * element's text. When writing, marshalAttr fills the open start tag and marshal writes the body.
 * The newinstance method lets a caller reuse an existing object. The attrTest method tells an
 * enclosing type whether any attribute of this element is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One fee of a fare: the fee text as element content, a required FeeCode attribute and the
 * Amount, CurrencyCode and DecimalPlaces attributes of the currency amount group.
 */
public class AirFeeType implements Serializable {

    private String string;
    private String feeCode;
    private CurrencyAmountGroup currencyAmountGroup;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public CurrencyAmountGroup getCurrencyAmountGroup() {
        return currencyAmountGroup;
    }

    public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
        this.currencyAmountGroup = currencyAmountGroup;
    }

    /**
     * Returns the object passed in when there is one, so reading into an existing fee updates it
     * in place; only a null argument creates a new AirFeeType.
     */
    public static AirFeeType JiBX_sabre_core_newinstance_1_0(AirFeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AirFeeType();
        }
        return obj;
    }

    /**
     * FeeCode has no default and must appear. The currency amount group is null when none of its
     * attributes is present.
     */
    public static AirFeeType JiBX_sabre_core_unmarshalAttr_1_0(AirFeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setFeeCode(ctx.attributeText(null, "FeeCode"));
        // The currency group is built only when attrTest finds one of its attributes. In that case
        // newinstance reuses any group already on the object, and the group's own attribute reader
        // fills it from the same start tag.
        obj.setCurrencyAmountGroup(!CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null
                : CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0(
                        CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(obj.getCurrencyAmountGroup(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Content pass: the element text becomes the string value.
     */
    public static AirFeeType JiBX_sabre_core_unmarshal_1_0(AirFeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AirFeeType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // FeeCode is written on every call, with no null check, to match the read side, where the
        // attribute has no default.
        ctx.attribute(0, "FeeCode", obj.getFeeCode());
        // The currency attributes follow FeeCode inside the same start tag, and only when a group
        // is set.
        if (obj.getCurrencyAmountGroup() != null) {
            CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(obj.getCurrencyAmountGroup(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AirFeeType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null string writes no text, so the element is left with an empty body.
        if (obj.getString() != null) {
            ctx.content(obj.getString());
        }
        ctx.popObject();
    }

    /**
     * Returns true when FeeCode or any currency attribute is on the current start tag; an element
     * with no attributes at all gives false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "FeeCode") || CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx);
    }
}
