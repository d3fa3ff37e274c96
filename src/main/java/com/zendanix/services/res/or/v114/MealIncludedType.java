/*
 * Binds an element whose text names a meal and whose MealPlanCode attribute is optional. One
 * instance from newinstance is filled in two steps: unmarshalAttr reads the attribute from the
 * start tag, then unmarshal reads the text. On output, marshalAttr must run before the start tag
 * closes, and marshal writes the text after it.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One included meal: its text names the meal, and the optional MealPlanCode attribute gives its
 * code.
 */
public class MealIncludedType implements Serializable
{
    private String string;
    private String mealPlanCode;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getMealPlanCode() {
        return mealPlanCode;
    }

    public void setMealPlanCode(String mealPlanCode) {
        this.mealPlanCode = mealPlanCode;
    }

    public static  MealIncludedType JiBX_sabre_core_newinstance_1_0(MealIncludedType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new MealIncludedType();
        }
        return obj;
    }

    /**
     * Reads only the attribute, so it runs while the parser is still on the start tag.
     */
    public static  MealIncludedType JiBX_sabre_core_unmarshalAttr_1_0(MealIncludedType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The null default leaves the code null when the attribute is absent, which also clears
        // any value left on a reused instance.
        obj.setMealPlanCode(ctx.attributeText(((String) null), "MealPlanCode", ((String) null)));
        ctx.popObject();
        return obj;
    }

    public static  MealIncludedType JiBX_sabre_core_unmarshal_1_0(MealIncludedType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Takes the element's text content as the meal name, not a child element.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static  void JiBX_sabre_core_marshalAttr_1_0(MealIncludedType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // A null code writes no attribute, matching its optional status on input.
        if (obj.getMealPlanCode() != null) {
            ctx.attribute(0, "MealPlanCode", obj.getMealPlanCode());
        }
        ctx.popObject();
    }

    public static  void JiBX_sabre_core_marshal_1_0(MealIncludedType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The text is written without a null check, unlike the attribute, so the meal name is
        // treated as always present.
        ctx.content(obj.getString());
        ctx.popObject();
    }
}
