/*
 * Holds a fee's Type and Description attribute strings plus an optional CurrencyAmountGroup, and
 * maps them to and from XML attributes through JiBX hooks. Unmarshalling takes obj from the
 * newinstance factory, reads both strings (null when absent), then builds the nested group only
 * when that group's own attribute test finds something. Marshalling writes the two strings only
 * when set and then delegates the group's attributes onto the same element. Both directions keep
 * obj pushed on the context's object stack while they work, and the attrTest hook reports whether
 * any of these attributes appear at all.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OBFeeType implements Serializable {

    private String type;

    private String description;

    private CurrencyAmountGroup currencyAmountGroup;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public CurrencyAmountGroup getCurrencyAmountGroup() {
        return currencyAmountGroup;
    }

    public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
        this.currencyAmountGroup = currencyAmountGroup;
    }


    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    /**
     * Returns obj unchanged when one is supplied and creates a new instance only for null, so an
     * existing target object is filled in place rather than replaced.
     */
    public static OBFeeType JiBX_sabre_core_newinstance_1_0
            (OBFeeType obj,
             UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new OBFeeType();
        }



        return obj;
    }

    /** Deserialize object information from unmarshalling context. */
    public static OBFeeType JiBX_sabre_core_unmarshalAttr_1_0
            (OBFeeType obj,
             UnmarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context's object stack while attributes are read; the popObject at the
        // end must stay paired with this push.
        ctx.pushTrackedObject(obj);

        // extract values from attributes

        obj.setType(ctx.attributeText(null, "Type", null));

        obj.setDescription(ctx.attributeText(null, "Description", null));

        // create object with factory method and deserialize substructures

        obj.setCurrencyAmountGroup(CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx) ?
                CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0
                        (CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(obj.getCurrencyAmountGroup(), ctx), ctx) : null);

        ctx.popObject();
        return obj;
    }

    /** Serialize object information to marshalling context. */
    public static void JiBX_sabre_core_marshalAttr_1_0
            (OBFeeType obj,
             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // output attributes

        MarshallingContext mCtx = ctx;
        if (obj.getType() != null) {
            mCtx = mCtx.attribute(0, "Type", obj.getType());
        }
        if (obj.getDescription() != null) {
            mCtx.attribute(0, "Description", obj.getDescription());
        }
        CurrencyAmountGroup curCurrencyAmountGroup = obj.getCurrencyAmountGroup();
        if (curCurrencyAmountGroup != null) {
            // Group attributes follow Type and Description on the same element, and are skipped
            // entirely when the group is null.
            CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(curCurrencyAmountGroup, ctx);
        }

        ctx.popObject();
    }

    /** Test if attribute items are available for unmarshalling. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Includes the nested group's test, so an element carrying only amount attributes still
        // counts as holding this type.
        return ctx.hasAttribute(null, "Type") ||
                ctx.hasAttribute(null, "Description") ||
                CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx);
    }
}
