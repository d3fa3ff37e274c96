/*
 * Holds a rail meal code set and maps it to and from the attributes of a single XML element
 * through static JiBX methods. newinstance supplies the object, unmarshalAttr fills it from the
 * current start tag, and marshalAttr writes it back. The type has no child content, so there are
 * no element-level read or write methods.
 */
package com.zendanix.eps.schemas;

/**
 * Contains railway meal service code
 */
public class RailMealInfoType implements java.io.Serializable {

    /**
     * Required on input: it is read without a default, unlike the other two fields.
     */
    private String mealTypeCode;
    private String mealServiceCode;
    private String vendorCode;

    public String getMealTypeCode() {
        return this.mealTypeCode;
    }

    public void setMealTypeCode(String mealTypeCode) {
        this.mealTypeCode = mealTypeCode;
    }

    public String getMealServiceCode() {
        return this.mealServiceCode;
    }

    public void setMealServiceCode(String mealServiceCode) {
        this.mealServiceCode = mealServiceCode;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * Names the binding factory; the JiBX runtime reads this field to locate it.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static RailMealInfoType JiBX_sabre_core_newinstance_1_0(RailMealInfoType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // A passed-in object is reused, so a parent's existing MealInfo is updated in place.
        if (instance == null) {
            instance = new RailMealInfoType();
        }
        return instance;
    }

    public static RailMealInfoType JiBX_sabre_core_unmarshalAttr_1_0(RailMealInfoType instance,
                                                                         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // MealTypeCode uses the form of attributeText with no default, so an element without it
        // fails to unmarshal instead of giving null; the other two attributes default to null.
        instance.setMealTypeCode(ctx.attributeText(null, "MealTypeCode"));
        instance.setMealServiceCode(ctx.attributeText(null, "MealServiceCode", null));
        instance.setVendorCode(ctx.attributeText(null, "VendorCode", null));

        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RailMealInfoType instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Written with no null check, so it is always emitted as the reader requires, while the
        // other two are skipped when null.
        mCtx = mCtx.attribute(0, "MealTypeCode", instance.getMealTypeCode());
        if (instance.getMealServiceCode() != null) {
            mCtx = mCtx.attribute(0, "MealServiceCode", instance.getMealServiceCode());
        }
        if (instance.getVendorCode() != null) {
            mCtx.attribute(0, "VendorCode", instance.getVendorCode());
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        boolean found = false;
        // True if any of the three attributes is on the current start tag. The required
        // MealTypeCode is checked first, so a valid tag returns after one lookup.
        if (ctx.hasAttribute(null, "MealTypeCode")) {
            found = true;
        } else if (ctx.hasAttribute(null, "MealServiceCode")) {
            found = true;
        } else if (ctx.hasAttribute(null, "VendorCode")) {
            found = true;
        }
        return found;
    }
}
