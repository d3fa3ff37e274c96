/*
 * Holds a rail meal preference and converts it to and from XML through static JiBX binding
 * methods. newinstance gets or makes the object, unmarshalAttr copies five optional attributes
 * from the open start tag, and unmarshal then reads the optional MealInfo and TransactionalData
 * children in that order. marshalAttr and marshal write the same data back in the same order,
 * skipping anything null. The two test methods check whether the current start tag has any of the
 * attributes, or whether the reader is at either child.
 */
package com.zendanix.eps.schemas;

/**
 * Rail Meal information specific for Rail.
 */
public class RailMealPrefType implements java.io.Serializable {

    /**
     * Child element written and read as an empty MealInfo tag that holds only attributes; it is
     * null when that element is absent.
     */
    private RailMealInfoType mealInfo;
    /**
     * Child element with attributes and nested content; it is null when the input has no
     * TransactionalData element.
     */
    private TransactionalDataType transactionalData;
    /**
     * The five string fields map directly to attributes of the same name and are stored as
     * unparsed text, so sequence numbers are not validated here.
     */
    private String preferLevelCode;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String orderPreferenceNo;
    private String informationText;

    public RailMealInfoType getMealInfo() {
        return this.mealInfo;
    }

    public void setMealInfo(RailMealInfoType mealInfo) {
        this.mealInfo = mealInfo;
    }

    public TransactionalDataType getTransactionalData() {
        return this.transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    public String getPreferLevelCode() {
        return this.preferLevelCode;
    }

    public void setPreferLevelCode(String preferLevelCode) {
        this.preferLevelCode = preferLevelCode;
    }

    public String getDisplaySequenceNo() {
        return this.displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return this.orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    public String getOrderPreferenceNo() {
        return this.orderPreferenceNo;
    }

    public void setOrderPreferenceNo(String orderPreferenceNo) {
        this.orderPreferenceNo = orderPreferenceNo;
    }

    public String getInformationText() {
        return this.informationText;
    }

    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    /**
     * Names the binding factory; the JiBX runtime reads this field to locate it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static RailMealPrefType JiBX_sabre_core_newinstance_1_0(RailMealPrefType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Reusing a non-null instance lets a parent refill an existing object rather than swapping
        // in a new one.
        if (instance == null) {
            instance = new RailMealPrefType();
        }
        return instance;
    }

    public static RailMealPrefType JiBX_sabre_core_unmarshalAttr_1_0(RailMealPrefType instance,
                                                                         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // Each attribute defaults to null when missing, so a reused instance loses values that the
        // new input does not carry.
        instance.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode", null));
        instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        instance.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo", null));
        instance.setInformationText(ctx.attributeText(null, "InformationText", null));

        ctx.popObject();
        return instance;
    }

    public static RailMealPrefType JiBX_sabre_core_unmarshal_1_0(RailMealPrefType instance,
                                                                     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // The children are checked in a fixed order, so MealInfo is recognised only before
        // TransactionalData. An absent child resets the field to null.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "MealInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "MealInfo");
            // MealInfo's attributes are read before parsePastStartTag, while the start tag is
            // still current. This call fails if the tag lacks MealInfo's required MealTypeCode.
            instance.setMealInfo(RailMealInfoType.JiBX_sabre_core_unmarshalAttr_1_0(RailMealInfoType.JiBX_sabre_core_newinstance_1_0(instance.getMealInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MealInfo");
            // Nothing is read between start and end, so MealInfo is expected to close immediately,
            // matching the self-closed tag marshal writes.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MealInfo");
        } else {
            instance.setMealInfo(null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // TransactionalData has content, so its own unmarshal runs after the start tag is
            // passed and before its end tag.
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            instance.setTransactionalData(null);
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RailMealPrefType instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // mCtx keeps the context returned by each attribute call. Each attribute is written only
        // when non-null, in this fixed order.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        if (instance.getPreferLevelCode() != null) {
            mCtx = mCtx.attribute(0, "PreferLevelCode", instance.getPreferLevelCode());
        }
        if (instance.getDisplaySequenceNo() != null) {
            mCtx = mCtx.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (instance.getOrderSequenceNo() != null) {
            mCtx = mCtx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        if (instance.getOrderPreferenceNo() != null) {
            mCtx = mCtx.attribute(0, "OrderPreferenceNo", instance.getOrderPreferenceNo());
        }
        if (instance.getInformationText() != null) {
            mCtx.attribute(0, "InformationText", instance.getInformationText());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RailMealPrefType instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // Each non-null child is written as its own element, in the order unmarshal reads them
        // back.
        if (instance.getMealInfo() != null) {
            RailMealInfoType el = instance.getMealInfo();
            // MealInfo's attributes are added between startTagAttributes and the close call, the
            // only point where a start tag accepts attributes.
            ctx.startTagAttributes(17, "MealInfo");
            RailMealInfoType.JiBX_sabre_core_marshalAttr_1_0(el, ctx);
            // Closes MealInfo as an empty element because it has no content.
            ctx.closeStartEmpty();
        }
        if (instance.getTransactionalData() != null) {
            TransactionalDataType el = instance.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(el, ctx);
            // Leaves TransactionalData open for its own marshal to write content before the
            // closing endTag.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(el, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // True when at least one of the five attributes is on the current start tag. Checks stop
        // at the first match, so a tag with only PreferLevelCode returns after one lookup.
        boolean found = false;
        if (ctx.hasAttribute(null, "PreferLevelCode")) {
            found = true;
        } else if (ctx.hasAttribute(null, "DisplaySequenceNo")) {
            found = true;
        } else if (ctx.hasAttribute(null, "OrderSequenceNo")) {
            found = true;
        } else if (ctx.hasAttribute(null, "OrderPreferenceNo")) {
            found = true;
        } else if (ctx.hasAttribute(null, "InformationText")) {
            found = true;
        }
        return found;
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // True only when the reader is at a MealInfo or TransactionalData element. A meal
        // preference with neither child returns false.
        boolean found = false;
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "MealInfo")) {
            found = true;
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            found = true;
        }
        return found;
    }
}
