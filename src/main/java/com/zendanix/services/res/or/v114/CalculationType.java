/*
 * Maps a calculation to an element sequence: an optional UnitName text element, then optional
 * UnitCharge, Quantity and Total elements. Each of the last three holds a MinMaxType that is read
 * and written in two passes, attributes first and then content. Unmarshalling takes the children
 * in that fixed order and sets null for any that is missing. Marshalling writes only non-null
 * fields, in the same order, so absent elements stay absent on a round trip. The test method tells
 * a caller whether this type's content starts at the parser's current position.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class CalculationType implements Serializable {
    private String unitName;
    private MinMaxType unitCharge;
    private MinMaxType quantity;
    private MinMaxType total;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(java.lang.String newUnitName) {
        unitName = newUnitName;
    }

    public MinMaxType getUnitCharge() {
        return unitCharge;
    }

    public void setUnitCharge(MinMaxType newUnitCharge) {
        unitCharge = newUnitCharge;
    }

    public MinMaxType getQuantity() {
        return quantity;
    }

    public void setQuantity(MinMaxType newQuantity) {
        quantity = newQuantity;
    }

    public MinMaxType getTotal() {
        return total;
    }

    public void setTotal(MinMaxType newTotal) {
        total = newTotal;
    }

    /**
     * Reuses the passed object when it is non-null so a caller can fill it in place; otherwise a
     * new one is created.
     */
    public static CalculationType JiBX_sabre_core_newinstance_1_0(
            CalculationType IObj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (IObj == null) {
            IObj = new CalculationType();
        }
        return IObj;
    }

    public static CalculationType JiBX_sabre_core_unmarshal_1_0(
            CalculationType IObj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // ctx and ictx are the same context object; the interface view is used only for the isAt
        // checks below.
        org.jibx.runtime.IUnmarshallingContext ctx =
                (org.jibx.runtime.IUnmarshallingContext) ictx;
        // Pairs with the popObject at the end, so every path through this method must reach that
        // call.
        ictx.pushTrackedObject(IObj);
        // The null default makes UnitName optional: a missing element gives null instead of an
        // error.
        IObj.setUnitName(
                ictx.parseElementText(
                        "http://services.zendanix.com/res/or/v1_14", "UnitName",
                        (String) null));
        // Each optional child is tested only at the current position, so this order must match the
        // order marshal writes. An element out of order would not match here, and its field would
        // be set to null.
        if (ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "UnitCharge")) {
            ictx.parseToStartTag(
                    "http://services.zendanix.com/res/or/v1_14", "UnitCharge");
            // Attributes must be read while the parser is still on the start tag, before
            // parsePastStartTag moves into the content; newinstance reuses any existing UnitCharge
            // object.
            IObj.setUnitCharge(MinMaxType.JiBX_sabre_core_unmarshalAttr_1_0(
                    MinMaxType.JiBX_sabre_core_newinstance_1_0(IObj.getUnitCharge(), ictx),
                    ictx));
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/res/or/v1_14", "UnitCharge");
            // The content pass gets the object that already holds the attributes, so both passes
            // fill one MinMaxType.
            IObj.setUnitCharge(MinMaxType.JiBX_sabre_core_unmarshal_1_0(
                    IObj.getUnitCharge(), ictx));
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/res/or/v1_14", "UnitCharge");
        } else {
            // Explicitly clearing matters when an existing object is reused, since a value left
            // from earlier would otherwise survive an absent element.
            IObj.setUnitCharge(null);
        }
        if (ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Quantity")) {
            ictx.parseToStartTag(
                    "http://services.zendanix.com/res/or/v1_14", "Quantity");
            IObj.setQuantity(MinMaxType.JiBX_sabre_core_unmarshalAttr_1_0(
                    MinMaxType.JiBX_sabre_core_newinstance_1_0(IObj.getQuantity(), ictx),
                    ictx));
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/res/or/v1_14", "Quantity");
            IObj.setQuantity(
                    MinMaxType.JiBX_sabre_core_unmarshal_1_0(IObj.getQuantity(), ictx));
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/res/or/v1_14", "Quantity");
        } else {
            IObj.setQuantity(null);
        }
        if (ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Total")) {
            ictx.parseToStartTag(
                    "http://services.zendanix.com/res/or/v1_14", "Total");
            IObj.setTotal(MinMaxType.JiBX_sabre_core_unmarshalAttr_1_0(
                    MinMaxType.JiBX_sabre_core_newinstance_1_0(IObj.getTotal(), ictx),
                    ictx));
            ictx.parsePastStartTag(
                    "http://services.zendanix.com/res/or/v1_14", "Total");
            IObj.setTotal(
                    MinMaxType.JiBX_sabre_core_unmarshal_1_0(IObj.getTotal(), ictx));
            ictx.parsePastCurrentEndTag(
                    "http://services.zendanix.com/res/or/v1_14", "Total");
        } else {
            IObj.setTotal(null);
        }
        ictx.popObject();
        return IObj;
    }

    public static void JiBX_sabre_core_marshal_1_0(CalculationType IObj,
            org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(IObj);
        String value = IObj.getUnitName();
        if (value != null) {
            ictx.element(7, "UnitName", value);
        }
        MinMaxType child = IObj.getUnitCharge();
        if (child != null) {
            // Attributes can only be written between startTagAttributes and closeStartContent, and
            // content only after it. This mirrors the two-pass read.
            ictx.startTagAttributes(7, "UnitCharge");
            MinMaxType.JiBX_sabre_core_marshalAttr_1_0(child, ictx);
            ictx.closeStartContent();
            MinMaxType.JiBX_sabre_core_marshal_1_0(child, ictx);
            ictx.endTag(7, "UnitCharge");
        }
        child = IObj.getQuantity();
        if (child != null) {
            ictx.startTagAttributes(7, "Quantity");
            MinMaxType.JiBX_sabre_core_marshalAttr_1_0(child, ictx);
            ictx.closeStartContent();
            MinMaxType.JiBX_sabre_core_marshal_1_0(child, ictx);
            ictx.endTag(7, "Quantity");
        }
        child = IObj.getTotal();
        if (child != null) {
            ictx.startTagAttributes(7, "Total");
            MinMaxType.JiBX_sabre_core_marshalAttr_1_0(child, ictx);
            ictx.closeStartContent();
            MinMaxType.JiBX_sabre_core_marshal_1_0(child, ictx);
            ictx.endTag(7, "Total");
        }
        ictx.popObject();
    }

    /**
     * True if the parser is at any of the four children. Because all of them are optional, false
     * means this type has no content at this position.
     */
    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx =
                (org.jibx.runtime.IUnmarshallingContext) ictx;
        if (ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "UnitName")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "UnitCharge")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Quantity")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Total")) {
            return true;
        } else {
            return false;
        }
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
