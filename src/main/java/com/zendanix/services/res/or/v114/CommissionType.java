/*
 * Models a commission: an optional description child element plus indicator, percent, amount,
 * currency and type attributes. JiBX hooks convert between the XML text and the Boolean and
 * BigDecimal fields. Reading runs the attribute hook at the start tag, then the content hook,
 * which looks for a CommissionDescription child and hands its body to the nested class. Writing
 * uses the same order: attributes first, then the child when one is set. Absent attributes or a
 * missing child read as null, and null fields are left out on output.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CommissionType implements Serializable
{
    // fields
    private CommissionDescription commissionDescription;
    /**
     * Null means the attribute was absent, which is distinct from false; likewise null percent or
     * amount is distinct from zero.
     */
    private Boolean commissionIndicator;
    private BigDecimal percent;
    private BigDecimal amount;
    private String currencyCode;
    private String type;

    // accessor methods
    public CommissionDescription getCommissionDescription() {
        return commissionDescription;
    }

    public void setCommissionDescription(CommissionDescription commissionDescription) {
        this.commissionDescription = commissionDescription;
    }

    public Boolean getCommissionIndicator() {
        return commissionIndicator;
    }

    public void setCommissionIndicator(Boolean commissionIndicator) {
        this.commissionIndicator = commissionIndicator;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    //  JiBX factory methods and class
    public static CommissionType JiBX_sabre_core_newinstance_1_0(CommissionType obj, UnmarshallingContext ictx) throws JiBXException
    {
        // Creates an instance only when none is supplied, so callers can reuse an existing object.
        if (obj == null) obj = new CommissionType();
        return obj;
    }
    public static CommissionType JiBX_sabre_core_unmarshalAttr_1_0(CommissionType obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // The text is trimmed before conversion; with no attribute the null passes through and the
        // field is set to null.
        String val = WhitespaceConversions.trim(ictx.attributeText(null, "CommissionIndicator", null));
        obj.setCommissionIndicator(val==null?null:Utility.deserializeBoolean(val));
        val = WhitespaceConversions.trim(ictx.attributeText(null, "Percent", null));
        // BigDecimal keeps the scale of the text, e.g. "12.50" gives unscaled value 1250 with
        // scale 2; text that is not a decimal number makes the constructor throw
        // NumberFormatException.
        obj.setPercent(val==null?null:new java.math.BigDecimal(val));
        val = WhitespaceConversions.trim(ictx.attributeText(null, "Amount", null));
        obj.setAmount(val==null?null:new java.math.BigDecimal(val));
        // Currency code and type are stored exactly as written, without trimming.
        obj.setCurrencyCode((ictx.attributeText(null, "CurrencyCode", null)));
        obj.setType((ictx.attributeText(null, "Type", null)));
        ictx.popObject();
        return obj;
    }
    public static CommissionType JiBX_sabre_core_unmarshal_1_0(CommissionType obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        // The child is optional and is parsed only if the parser is positioned at a
        // CommissionDescription element in this binding's namespace.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CommissionDescription")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CommissionDescription");
            // The current description, if any, is passed to the factory so it is refilled in
            // place; otherwise a new one is made before the nested hook reads its Text child.
            obj.setCommissionDescription(CommissionDescription.JiBX_sabre_core_unmarshal_1_0(CommissionDescription.JiBX_sabre_core_newinstance_1_0(obj.getCommissionDescription(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CommissionDescription");
        } else {
            // Clearing the field when the child is absent stops a reused object from keeping a
            // description from an earlier read.
            obj.setCommissionDescription((CommissionDescription)null);
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CommissionType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Chained through ctxAtt because attribute returns the context; push and pop stay paired
        // on ctx.
        MarshallingContext ctxAtt = ctx;
        if (obj.getCommissionIndicator() != null) {
            ctxAtt = ctxAtt.attribute(0, "CommissionIndicator", Utility.serializeBoolean(obj.getCommissionIndicator()));
        }
        if (obj.getPercent() != null) {
            // Percent and amount are written with JiBX's decimal conversion rather than toString.
            ctxAtt = ctxAtt.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
        }
        if (obj.getAmount() != null) {
            ctxAtt = ctxAtt.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        }
        if (obj.getCurrencyCode() != null) {
            ctxAtt = ctxAtt.attribute(0, "CurrencyCode", obj.getCurrencyCode());
        }
        if (obj.getType() != null) {
            ctxAtt = ctxAtt.attribute(0, "Type", obj.getType());
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(CommissionType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The wrapper start and end tags are written here and only the body is left to the nested
        // class, matching the read side, which consumes the tags around the nested call.
        if (obj.getCommissionDescription() != null) {
            CommissionDescription sobj = (CommissionDescription)obj.getCommissionDescription();
            ctx.startTag(7, "CommissionDescription");
            CommissionDescription.JiBX_sabre_core_marshal_1_0(sobj, ctx);
            ctx.endTag(7, "CommissionDescription");
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True if any one of the five attributes is present.
        boolean test = false;
        if (ictx.hasAttribute(null, "CommissionIndicator") ||
                ictx.hasAttribute(null, "Percent") ||
                ictx.hasAttribute(null, "Amount") ||
                ictx.hasAttribute(null, "CurrencyCode") ||
                ictx.hasAttribute(null, "Type")) {
            test = true;
        }
        return test;
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Reports whether the content begins with a CommissionDescription child, which is the only
        // content this type has.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CommissionDescription");
    }
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    /**
     * Body of the CommissionDescription element, a single Text child holding the description
     * string. The enclosing type handles the wrapper tags, so these hooks work between the start
     * tag and the end tag.
     */
    public static class CommissionDescription implements Serializable
    {

        // fields
        private String text;

        // accessor methods
        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        //  JiBX factory methods and class
        public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription obj, UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) obj = new CommissionDescription();
            return obj;
        }
        public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(CommissionDescription obj, UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // Expects a Text child element and reads it whole, consuming its start and end tags
            // and returning its text.
            obj.setText((ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text")));
            ictx.popObject();
            return obj;
        }
        public static void JiBX_sabre_core_marshal_1_0(CommissionDescription obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            // Emits the Text child as start tag, text and end tag in one call.
            ctx.element(7, "Text", obj.getText());
            ctx.popObject();
        }

    }
}
