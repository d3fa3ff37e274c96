package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one fee: name, type and currencyCode travel as XML attributes, while amount and
 * description travel as child elements in the v1_14 namespace.
 */
public class FeeType implements Serializable {

    /**
     * Kept as raw text rather than a number, so no numeric check or rounding happens on read or
     * write.
     */
    private String amount;
    private String description;
    private String name;
    private String type;
    private String currencyCode;

    /**
     * Default constructor
     */
    public FeeType() {
        super();
    }

    /**
     * Access method for amount.
     *
     * @return the current value of amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Setter method for amount.
     *
     * @param amount the new value for amount
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Access method for description.
     *
     * @return the current value of description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter method for description.
     *
     * @param description the new value for description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Access method for name.
     *
     * @return the current value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Setter method for name.
     *
     * @param name the new value for name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Access method for type.
     *
     * @return the current value of type
     */
    public String getType() {
        return type;
    }

    /**
     * Setter method for type.
     *
     * @param type the new value for type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Access method for currencyCode.
     *
     * @return the current value of currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Setter method for currencyCode.
     *
     * @param currencyCode the new value for currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Factory method to create instances of class FeeType.
     * @param ctx unmarshalling context to use
     * @return created instance
     */
    public static FeeType JiBX_sabre_core_newinstance_1_0(FeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses an instance supplied by the caller, so a preset object is filled in place instead
        // of replaced.
        if (obj == null) {
            obj = new FeeType();
        }
        return obj;
    }

    /**
     * Attribute unmarshalling handler for class FeeType.
     * @param ctx unmarshalling context to use
     */
    public static FeeType JiBX_sabre_core_unmarshalAttr_1_0(FeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Each attribute that is absent ends up null, because attributeText is given a null
        // default; any earlier value is overwritten.
        ctx.pushTrackedObject(obj);

        //  Set attribute field 'name' from attribute 'name'
        obj.setName(ctx.attributeText(null, "name", null));

        //  Set attribute field 'type' from attribute 'type'
        obj.setType(ctx.attributeText(null, "type", null));

        //  Set attribute field 'currencyCode' from attribute 'currencyCode'
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));

        ctx.popObject();

        return obj;
    }

    /**
     * Element unmarshalling handler for class FeeType.
     * @param ctx unmarshalling context to use
     */
    public static FeeType JiBX_sabre_core_unmarshal_1_0(FeeType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Amount must be present or parseElementText throws, whereas a missing Description becomes
        // null.
        ctx.pushObject(obj);

        //  Set element field 'amount' from element 'Amount' (required)
        obj.setAmount(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Amount"));

        //  Set element field 'description' from element 'Description' (minOccurs = 0, maxOccurs = 1)
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));

        ctx.popObject();

        return obj;
    }

    /**
     * Attribute marshalling handler for class FeeType.
     * @param ctx marshalling context to use
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FeeType obj, MarshallingContext ctx)
            throws JiBXException {
        // A null attribute field is left out of the output entirely, which reads back as null, so
        // a round trip keeps null values.
        ctx.pushObject(obj);

        //  Serialize Attribute field : name
        if (obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }

        //  Serialize Attribute field : type
        if (obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType());
        }

        //  Serialize Attribute field : currencyCode
        if (obj.getCurrencyCode() != null) {
            ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        }

        ctx.popObject();
    }

    /**
     * Element marshalling handler for class FeeType.
     * @param ctx marshalling context to use
     */
    public static void JiBX_sabre_core_marshal_1_0(FeeType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        //  Serialize Element field : amount
        ctx.element(7, "Amount", obj.getAmount());

        //  Serialize Element field : description
        if (obj.getDescription() != null) {
            ctx.element(7, "Description", obj.getDescription());
        }

        ctx.popObject();
    }

    /**
     * Attribute value presence check handler for class FeeType.
     * @param ctx unmarshalling context to use
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True as soon as any one of the three attributes is present; the later checks run only
        // while the result is still false.
        boolean test = false;
        if (!test) {
            test = ctx.hasAttribute(null, "name");
        }
        if (!test) {
            test = ctx.hasAttribute(null, "type");
        }
        if (!test) {
            test = ctx.hasAttribute(null, "currencyCode");
        }
        return test;
    }

    /**
     * Element presence check handler for class FeeType.
     * @param ctx unmarshalling context to use
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the current element is checked, so this is true when the parser sits on either
        // Amount or Description.
        boolean test = false;
        if (!test) {
            test = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Amount");
        }
        if (!test) {
            test = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Description");
        }
        return test;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
