package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rate plan with seven optional attributes and four optional child elements, read and written in a
 * fixed order.
 */
public class RatePlanType implements Serializable
{
    private RatePlanDescriptionType ratePlanDescription;
    private RatePlanInclusionsType ratePlanInclusions;
    private MealsIncludedType mealsIncluded;
    private RateInfoType rateInfo;
    private String ratePlanName;
    private String ratePlanCode;
    private String supplierRatePlanCode;
    private String ratePlanType;
    private Boolean prepaidIndicator;
    private String rateAssured;
    private String rateKey;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Get Description of Rate Plan.
     *
     * @return Returns the ratePlanDescription.
     */
    public RatePlanDescriptionType getRatePlanDescription()
    {
        return ratePlanDescription;
    }

    /**
     * Set Description of Rate Plan.
     *
     * @param ratePlanDescription The ratePlanDescription to set.
     */
    public void setRatePlanDescription(RatePlanDescriptionType ratePlanDescription)
    {
        this.ratePlanDescription = ratePlanDescription;
    }

    /**
     * Get Details of items included in Rate Plan.
     *
     * @return Returns the ratePlanInclusions.
     */
    public RatePlanInclusionsType getRatePlanInclusions()
    {
        return ratePlanInclusions;
    }

    /**
     * Set Details of items included in Rate Plan.
     *
     * @param ratePlanInclusions The ratePlanInclusions to set.
     */
    public void setRatePlanInclusions(RatePlanInclusionsType ratePlanInclusions)
    {
        this.ratePlanInclusions = ratePlanInclusions;
    }

    /**
     * Get Details of meals included in Rate Plan.
     *
     * @return Returns the mealsIncluded.
     */
    public MealsIncludedType getMealsIncluded()
    {
        return mealsIncluded;
    }

    /**
     * Set Details of meals included in Rate Plan.
     *
     * @param mealsIncluded The mealsIncluded to set.
     */
    public void setMealsIncluded(MealsIncludedType mealsIncluded)
    {
        this.mealsIncluded = mealsIncluded;
    }

    /**
     * Get Details of rate associated with Rate Plan.
     *
     * @return Returns the rateInfo.
     */
    public RateInfoType getRateInfo()
    {
        return rateInfo;
    }

    /**
     * Set Details of rate associated with Rate Plan.
     *
     * @param rateInfo The rateInfo to set.
     */
    public void setRateInfo(RateInfoType rateInfo)
    {
        this.rateInfo = rateInfo;
    }

    /**
     * Get Rate Plan Name.
     *
     * @return Returns the ratePlanName.
     */
    public String getRatePlanName()
    {
        return ratePlanName;
    }

    /**
     * Set Rate Plan Name.
     *
     * @param ratePlanName The ratePlanName to set.
     */
    public void setRatePlanName(String ratePlanName)
    {
        this.ratePlanName = ratePlanName;
    }

    /**
     * Get RatePlan Code.This value specifies the corresponding rate
     *      plan code in the inventory System.
     *
     * @return Returns the ratePlanCode.
     */
    public String getRatePlanCode()
    {
        return ratePlanCode;
    }

    /**
     * Set RatePlan Code.This value specifies the corresponding rate
     *      plan code in the inventory System.
     *
     * @param ratePlanCode The ratePlanCode to set.
     */
    public void setRatePlanCode(String ratePlanCode)
    {
        this.ratePlanCode = ratePlanCode;
    }

    /**
     * Get Rate Plan Code in Supplier address.
     *
     * @return Returns the supplierRatePlanCode.
     */
    public String getSupplierRatePlanCode()
    {
        return supplierRatePlanCode;
    }

    /**
     * Set Rate Plan Code in Supplier address.
     *
     * @param supplierRatePlanCode The supplierRatePlanCode to
     * set.
     */
    public void setSupplierRatePlanCode(String supplierRatePlanCode)
    {
        this.supplierRatePlanCode = supplierRatePlanCode;
    }

    /**
     * Get Sabre/inventory sytem Type for a Rate Plan.
     *
     * @return Returns the ratePlanType.
     */
    public String getRatePlanType()
    {
        return ratePlanType;
    }

    /**
     * Set Sabre/inventory sytem Type for a Rate Plan.
     *
     * @param ratePlanType The ratePlanType to set.
     */
    public void setRatePlanType(String ratePlanType)
    {
        this.ratePlanType = ratePlanType;
    }

    /**
     * Get The value indicating if Prepaid money is used for
     *      booking.
     *
     * @return Returns the prepaidIndicator.
     */
    public Boolean getPrepaidIndicator()
    {
        return prepaidIndicator;
    }

    /**
     * Set The value indicating if Prepaid money is used for
     *      booking.
     *
     * @param prepaidIndicator The prepaidIndicator to set.
     */
    public void setPrepaidIndicator(Boolean prepaidIndicator)
    {
        this.prepaidIndicator = prepaidIndicator;
    }

    /**
     * Get Availability and rate check status for a Rate Plan.
     *      Possible Values are:
     *       A = Available
     *       X = Not Available
     *       U = Undetermined / Unknown Status
     *       Q = On Request
     *       F = Force sellImage not available so that the booking
     *      can be done
     *
     * @return Returns the rateAssured.
     */
    public String getRateAssured()
    {
        return rateAssured;
    }

    /**
     * Set Availability and rate check status for a Rate Plan.
     *      Possible Values are:
     *       A = Available
     *       X = Not Available
     *       U = Undetermined / Unknown Status
     *       Q = On Request
     *       F = Force sellImage not available so that the booking
     *      can be done
     *
     * @param rateAssured The rateAssured to set.
     */
    public void setRateAssured(String rateAssured)
    {
        this.rateAssured = rateAssured;
    }

    /**
     * Get Optional rate key returned from rate availabiliy
     *      response that can be bundled with a rate code for
     *      improved performance.
     *
     * @return Returns the rateKey.
     */
    public String getRateKey()
    {
        return rateKey;
    }

    /**
     * Set Optional rate key returned from rate availabiliy
     *      response that can be bundled with a rate code for
     *      improved performance.
     *
     * @param rateKey The rateKey to set.
     */
    public void setRateKey(String rateKey)
    {
        this.rateKey = rateKey;
    }

    /**
     * Returns the given instance unchanged when one exists, so nested parsing can reuse objects
     * held by a parent.
     */
    public static RatePlanType JiBX_sabre_core_newinstance_1_0(RatePlanType obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // if object not created yet
        if (obj == null) {
            // create instance
            obj = new RatePlanType();
        }
        // return instance needing fill
        return obj;
    }

    /**
     * Each attribute missing from the tag sets its field to null, overwriting any earlier value on
     * a reused instance.
     */
    public static RatePlanType JiBX_sabre_core_unmarshalAttr_1_0(RatePlanType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushTrackedObject(obj);
        // unmarshal attribute data
        obj.setRatePlanName(ctx.attributeText(null, "RatePlanName", null));
        obj.setRatePlanCode(ctx.attributeText(null, "RatePlanCode", null));
        obj.setSupplierRatePlanCode(ctx.attributeText(null, "SupplierRatePlanCode", null));
        obj.setRatePlanType(ctx.attributeText(null, "RatePlanType", null));
        // PrepaidIndicator is trimmed first so padded text still parses; a value that is not a
        // valid boolean makes deserializeBoolean throw.
        String attr_PrepaidIndicator = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "PrepaidIndicator", null));
        obj.setPrepaidIndicator(attr_PrepaidIndicator == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_PrepaidIndicator));
        obj.setRateAssured(ctx.attributeText(null, "RateAssured", null));
        obj.setRateKey(ctx.attributeText(null, "RateKey", null));
        // pop current object from stack
        ctx.popObject();
        return obj;
    }

    /**
     * Child elements are matched strictly in the order RatePlanDescription, RatePlanInclusions,
     * MealsIncluded, RateInfo; one that appears out of this order is not picked up here.
     */
    public static RatePlanType JiBX_sabre_core_unmarshal_1_0(RatePlanType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushObject(obj);
        // unmarshal optional element data
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RatePlanDescription")) {
                // start tag
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RatePlanDescription");
                // unmarshal optional JiBX_sabre_core_unmarshal
                obj.setRatePlanDescription(RatePlanDescriptionType.JiBX_sabre_core_unmarshal_1_0(RatePlanDescriptionType.JiBX_sabre_core_newinstance_1_0(obj.getRatePlanDescription(), ctx), ctx));
                // end tag
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RatePlanDescription");
            } else {
                // no value specified
                obj.setRatePlanDescription((RatePlanDescriptionType)null);
            }
        // unmarshal optional element data
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RatePlanInclusions")) {
                // start tag
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RatePlanInclusions");
                // unmarshal optional JiBX_sabre_core_unmarshal
                obj.setRatePlanInclusions(RatePlanInclusionsType.JiBX_sabre_core_unmarshal_1_0(RatePlanInclusionsType.JiBX_sabre_core_newinstance_1_0(obj.getRatePlanInclusions(), ctx), ctx));
                // end tag
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RatePlanInclusions");
            } else {
                // no value specified
                obj.setRatePlanInclusions((RatePlanInclusionsType)null);
            }
        // unmarshal optional element data
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "MealsIncluded")) {
                // start tag
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MealsIncluded");
                // unmarshal optional JiBX_sabre_core_unmarshal
                obj.setMealsIncluded(MealsIncludedType.JiBX_sabre_core_unmarshal_1_0(MealsIncludedType.JiBX_sabre_core_newinstance_1_0(obj.getMealsIncluded(), ctx), ctx));
                // end tag
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MealsIncluded");
            } else {
                // no value specified
                obj.setMealsIncluded((MealsIncludedType)null);
            }
        // unmarshal optional element data
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RateInfo")) {
                // move to start tag to read its attributes
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RateInfo");
                // unmarshal optional JiBX_sabre_core_unmarshalAttr
                obj.setRateInfo(RateInfoType.JiBX_sabre_core_unmarshalAttr_1_0(RateInfoType.JiBX_sabre_core_newinstance_1_0(obj.getRateInfo(), ctx), ctx));
                // start tag
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RateInfo");
                // unmarshal optional JiBX_sabre_core_unmarshal
                obj.setRateInfo(RateInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getRateInfo(), ctx));
                // end tag
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RateInfo");
            } else {
                // no value specified
                obj.setRateInfo((RateInfoType)null);
            }
        // pop current object from stack
        ctx.popObject();
        // Any child not present was set to null above, so the object reflects exactly the elements
        // just read.
        return obj;
    }

    /**
     * Attributes are written in declaration order and only when non-null, so reading back gives
     * null for each omitted field.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanType obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // if attribute value set
        if (obj.getRatePlanName() != null) {
            // marshal optional attribute data
            mctx.attribute(0, "RatePlanName", obj.getRatePlanName());
        }
        // if attribute value set
        if (obj.getRatePlanCode() != null) {
            // marshal optional attribute data
            mctx.attribute(0, "RatePlanCode", obj.getRatePlanCode());
        }
        // if attribute value set
        if (obj.getSupplierRatePlanCode() != null) {
            // marshal optional attribute data
            mctx.attribute(0, "SupplierRatePlanCode", obj.getSupplierRatePlanCode());
        }
        // if attribute value set
        if (obj.getRatePlanType() != null) {
            // marshal optional attribute data
            mctx.attribute(0, "RatePlanType", obj.getRatePlanType());
        }
        // if attribute value set
        if (obj.getPrepaidIndicator() != null) {
            // marshal optional attribute data
            mctx.attribute(0, "PrepaidIndicator", org.jibx.runtime.Utility.serializeBoolean(obj.getPrepaidIndicator()));
        }
        // if attribute value set
        if (obj.getRateAssured() != null) {
            // marshal optional attribute data
            mctx.attribute(0, "RateAssured", obj.getRateAssured());
        }
        // if attribute value set
        if (obj.getRateKey() != null) {
            // marshal optional attribute data
            mctx.attribute(0, "RateKey", obj.getRateKey());
        }
        // pop current object from stack
        ctx.popObject();
    }

    /**
     * Children are written in the same order the reader expects, which keeps output readable by
     * the unmarshal method; reordering one side alone would lose data.
     */
    public static void JiBX_sabre_core_marshal_1_0(RatePlanType obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushObject(obj);
        // marshal optional element data
            if (obj.getRatePlanDescription() != null) {
                RatePlanDescriptionType ratePlanDescription = obj.getRatePlanDescription();
                // start tag
                ctx.startTag(7, "RatePlanDescription");
                // marshal optional JiBX_sabre_core_marshal
                RatePlanDescriptionType.JiBX_sabre_core_marshal_1_0(ratePlanDescription, ctx);
                // end tag
                ctx.endTag(7, "RatePlanDescription");
            }
        // marshal optional element data
            if (obj.getRatePlanInclusions() != null) {
                RatePlanInclusionsType ratePlanInclusions = obj.getRatePlanInclusions();
                // start tag
                ctx.startTag(7, "RatePlanInclusions");
                // marshal optional JiBX_sabre_core_marshal
                RatePlanInclusionsType.JiBX_sabre_core_marshal_1_0(ratePlanInclusions, ctx);
                // end tag
                ctx.endTag(7, "RatePlanInclusions");
            }
        // marshal optional element data
            if (obj.getMealsIncluded() != null) {
                MealsIncludedType mealsIncluded = obj.getMealsIncluded();
                // start tag
                ctx.startTag(7, "MealsIncluded");
                // marshal optional JiBX_sabre_core_marshal
                MealsIncludedType.JiBX_sabre_core_marshal_1_0(mealsIncluded, ctx);
                // end tag
                ctx.endTag(7, "MealsIncluded");
            }
        // marshal optional element data
            if (obj.getRateInfo() != null) {
                // RateInfo is the only child carrying attributes, so its start tag is opened for
                // attributes before content is written.
                RateInfoType rateInfo = obj.getRateInfo();
                // start tag with attributes
                ctx.startTagAttributes(7, "RateInfo");
                // Attributes must be written before closeStartContent, since after that the start
                // tag can no longer take any.
                RateInfoType.JiBX_sabre_core_marshalAttr_1_0(rateInfo, ctx);
                // Closes the start tag so the following child content lands inside RateInfo.
                ctx.closeStartContent();
                // marshal optional JiBX_sabre_core_marshal
                RateInfoType.JiBX_sabre_core_marshal_1_0(rateInfo, ctx);
                ctx.endTag(7, "RateInfo");
            }
        // pop current object from stack
        ctx.popObject();
    }

    /**
     * True if any of the seven attributes is present, letting the caller treat an attribute-only
     * element as a value.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Missing every attribute gives false even when child elements exist; the element test
        // covers those.
        return (ctx.hasAttribute(null, "RatePlanName")||ctx.hasAttribute(null, "RatePlanCode")||ctx.hasAttribute(null, "SupplierRatePlanCode")||ctx.hasAttribute(null, "RatePlanType")||ctx.hasAttribute(null, "PrepaidIndicator")||ctx.hasAttribute(null, "RateAssured")||ctx.hasAttribute(null, "RateKey"));
    }

    /**
     * Any one of the four children, checked in reading order, shows this type has content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // if element start tag found
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RatePlanDescription")) {
            return true;
        // if element start tag found
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RatePlanInclusions")) {
            return true;
        // if element start tag found
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "MealsIncluded")) {
            return true;
        // if element start tag found
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RateInfo")) {
            return true;
        } else {
            // not found
            return false;
        }
    }
}
