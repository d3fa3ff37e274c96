/*
 * Holds one penalty entry and converts it to and from XML through the JiBX runtime: eight optional
 * attributes (two enums, four Booleans, an amount and a currency code) plus two child lists of
 * nested fare records. Reading runs newinstance to obtain or reuse an object, then unmarshalAttr
 * to fill the attribute fields, then unmarshal to fill the lists. Writing runs marshalAttr for the
 * attributes and then marshal for the lists. The Type and Applicability enums map between
 * constants and their exact attribute text, and the nested FareComponent and Cat16TextOnly classes
 * carry their own attribute read and write methods. A null field or list means the attribute or
 * element is absent, and it is skipped on output.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PenaltyInfoType implements Serializable {

    /**
     * Starts both lists empty rather than null, so a fresh object can be filled through the list
     * getters; reading XML may later replace either list with null.
     */
    public PenaltyInfoType() {
        this.cat16TextOnlyList = new ArrayList<Cat16TextOnly>();
        this.fareComponentList = new ArrayList<FareComponent>();
    }

    /**
     * Returns the held list itself, so additions made through it change what marshal writes.
     */
    public java.util.List<Cat16TextOnly> getCat16TextOnlyList() {
        return this.cat16TextOnlyList;
    }

    /**
     * Accepts null, which makes marshal omit the whole list.
     */
    public void setCat16TextOnlyList(java.util.List<Cat16TextOnly> cat16TextOnlyList) {
        this.cat16TextOnlyList = cat16TextOnlyList;
    }

    public java.util.List<FareComponent> getFareComponentList() {
        return this.fareComponentList;
    }

    public void setFareComponentList(java.util.List<FareComponent> fareComponentList) {
        this.fareComponentList = fareComponentList;
    }

    public Type getType() {
        return this.type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Applicability getApplicability() {
        return this.applicability;
    }

    public void setApplicability(Applicability applicability) {
        this.applicability = applicability;
    }

    public Boolean getRefundable() {
        return this.refundable;
    }

    public void setRefundable(Boolean refundable) {
        this.refundable = refundable;
    }

    public Boolean getChangeable() {
        return this.changeable;
    }

    public void setChangeable(Boolean changeable) {
        this.changeable = changeable;
    }

    public Boolean getConditionsApply() {
        return this.conditionsApply;
    }

    public void setConditionsApply(Boolean conditionsApply) {
        this.conditionsApply = conditionsApply;
    }

    public Float getAmount() {
        return this.amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Boolean getCat16Info() {
        return this.cat16Info;
    }

    public void setCat16Info(Boolean cat16Info) {
        this.cat16Info = cat16Info;
    }

    /**
     * Returns the given object unchanged when it is non-null and only constructs a fresh instance
     * for null, so unmarshalAttr and unmarshal always receive a non-null target.
     */
    public static PenaltyInfoType JiBX_sabre_core_newinstance_1_0(PenaltyInfoType penaltyInfo,
        UnmarshallingContext ctx) throws JiBXException {
        if (penaltyInfo == null) {
            penaltyInfo = new PenaltyInfoType();
        }
        return penaltyInfo;
    }

    /**
     * Reads each attribute of the current start tag with a null default, so a missing attribute
     * leaves its field null rather than failing. Present values, except the currency code, are
     * trimmed of surrounding whitespace before conversion.
     */
    public static PenaltyInfoType JiBX_sabre_core_unmarshalAttr_1_0(PenaltyInfoType penaltyInfo,
        UnmarshallingContext ctx) throws JiBXException {
        // Makes this object the current one on the context's stack for the reads below; the
        // popObject at the end must stay paired with it.
        ctx.pushTrackedObject(penaltyInfo);
        String val;

        val = WhitespaceConversions.trim(ctx.attributeText((String)null, "Type", null));
        // Enum text must match exactly after trimming: " Refund " becomes REFUND, while "refund"
        // makes _jibx_deserialize throw a JiBXException.
        penaltyInfo.setType(val == null ? null:PenaltyInfoType.Type._jibx_deserialize(val));

        val = WhitespaceConversions.trim(ctx.attributeText((String)null, "Applicability", null));
        penaltyInfo.setApplicability(val == null ? null:PenaltyInfoType.Applicability._jibx_deserialize(val));

        val = WhitespaceConversions.trim(ctx.attributeText((String)null, "Refundable", null));
        penaltyInfo.setRefundable(val == null ? null:Utility.deserializeBoolean(val));

        val = WhitespaceConversions.trim(ctx.attributeText((String)null, "Changeable", null));
        penaltyInfo.setChangeable(val == null ? null:Utility.deserializeBoolean(val));

        val = WhitespaceConversions.trim(ctx.attributeText((String)null, "ConditionsApply", null));
        penaltyInfo.setConditionsApply(val == null ? null:Utility.deserializeBoolean(val));

        val = WhitespaceConversions.trim(ctx.attributeText((String)null, "Amount", null));
        // Parsed as a float: "12.5" yields 12.5, and text that is not a number throws
        // NumberFormatException out of this method.
        penaltyInfo.setAmount(val == null ? null:new Float(val));

        // Unlike the other attributes, the currency code is stored untrimmed, so surrounding
        // spaces survive into the field and back out on marshal.
        val = ctx.attributeText((String)null, "CurrencyCode", null);
        penaltyInfo.setCurrencyCode(val);

        val = WhitespaceConversions.trim(ctx.attributeText((String)null, "Cat16Info", null));
        penaltyInfo.setCat16Info(val == null ? null:Utility.deserializeBoolean(val));

        ctx.popObject();
        return penaltyInfo;
    }

    /**
     * Fills the two child lists in document order, the Cat16TextOnly list first and then the
     * FareComponent list. The adapter's test methods decide whether each list is present at the
     * current position.
     */
    public static PenaltyInfoType JiBX_sabre_core_unmarshal_1_0(PenaltyInfoType penaltyInfo,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(penaltyInfo);

        // When the test fails, the field becomes null and replaces the empty list the constructor
        // made. When it passes, the existing list goes through the adapter's newinstance and is
        // then filled by its unmarshal method.
        penaltyInfo.setCat16TextOnlyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3275(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3276(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(penaltyInfo.getCat16TextOnlyList(), ctx), ctx) : null);

        penaltyInfo.setFareComponentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3276(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3277(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(penaltyInfo.getFareComponentList(), ctx), ctx) : null);

        ctx.popObject();
        return penaltyInfo;
    }

    /**
     * Writes only the attributes whose field is non-null, in a fixed order: Type, Applicability,
     * Refundable, Changeable, ConditionsApply, Amount, CurrencyCode, Cat16Info. Each is written
     * with namespace index 0.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PenaltyInfoType penaltyInfo,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(penaltyInfo);

        if (penaltyInfo.getType() != null) {
            PenaltyInfoType.Type val = penaltyInfo.getType();
            ctx.attribute(0, "Type", PenaltyInfoType.Type._jibx_serialize(val));
        }
        if (penaltyInfo.getApplicability() != null) {
            PenaltyInfoType.Applicability val = penaltyInfo.getApplicability();
            ctx.attribute(0, "Applicability", PenaltyInfoType.Applicability._jibx_serialize(val));
        }
        if (penaltyInfo.getRefundable() != null) {
            Boolean val = penaltyInfo.getRefundable();
            ctx.attribute(0, "Refundable", Utility.serializeBoolean(val.booleanValue()));
        }
        if (penaltyInfo.getChangeable() != null) {
            Boolean val = penaltyInfo.getChangeable();
            ctx.attribute(0, "Changeable", Utility.serializeBoolean(val.booleanValue()));
        }
        if (penaltyInfo.getConditionsApply() != null) {
            Boolean val = penaltyInfo.getConditionsApply();
            ctx.attribute(0, "ConditionsApply", Utility.serializeBoolean(val.booleanValue()));
        }
        if (penaltyInfo.getAmount() != null) {
            Float val = penaltyInfo.getAmount();
            // Float.toString is used, so an amount read as "100" is written back as "100.0".
            ctx.attribute(0, "Amount", val.toString());
        }
        if (penaltyInfo.getCurrencyCode() != null) {
            String val = penaltyInfo.getCurrencyCode();
            ctx.attribute(0, "CurrencyCode", val);
        }
        if (penaltyInfo.getCat16Info() != null) {
            Boolean val = penaltyInfo.getCat16Info();
            ctx.attribute(0, "Cat16Info", Utility.serializeBoolean(val.booleanValue()));
        }

        ctx.popObject();
    }

    /**
     * Writes the Cat16TextOnly list before the FareComponent list, the same order unmarshal reads
     * them in. A null list writes nothing, while an empty list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(PenaltyInfoType penaltyInfo, MarshallingContext ctx) throws
        JiBXException {
        ctx.pushObject(penaltyInfo);

        java.util.List<Cat16TextOnly> cat16TextOnlyList = penaltyInfo.getCat16TextOnlyList();
        if (cat16TextOnlyList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3291(cat16TextOnlyList, ctx);
        }

        java.util.List<FareComponent> fareComponentList = penaltyInfo.getFareComponentList();
        if (fareComponentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3292(fareComponentList, ctx);
        }

        ctx.popObject();
    }

    /**
     * Returns true when at least one of the eight attributes is present on the current element; an
     * element carrying none of them gives false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "Type") || ctx.hasAttribute((String)null,
            "Applicability") || ctx.hasAttribute((String)null,
            "Refundable") || ctx.hasAttribute((String)null,
            "Changeable") || ctx.hasAttribute((String)null,
            "ConditionsApply") || ctx.hasAttribute((String)null,
            "Amount") || ctx.hasAttribute((String)null,
            "CurrencyCode") || ctx.hasAttribute((String)null, "Cat16Info");
    }

    /**
     * True when the adapter finds either child list at the current position, with the
     * Cat16TextOnly test tried first.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3275(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3276(
            ctx);
    }

    /**
     * Wrapper types let null stand for an absent attribute, distinct from false or 0.
     */
    private Type type;
    private Applicability applicability;
    private Boolean refundable;
    private Boolean changeable;
    private Boolean conditionsApply;
    private Float amount;
    private String currencyCode;
    private Boolean cat16Info;
    private java.util.List<Cat16TextOnly> cat16TextOnlyList;
    private java.util.List<FareComponent> fareComponentList;
    /**
     * JiBX reads this field to find the binding factory that handles this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Maps each constant to its attribute text; both conversions compare with case-sensitive
     * equals.
     */
    public static enum Type implements Serializable {
        REFUND("Refund"),
        EXCHANGE("Exchange");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Lenient lookup: returns null for unknown or null text instead of throwing, unlike
         * _jibx_deserialize.
         */
        public static Type convert(String value) {
            for (Type type : values()) {
                if (type.xmlValue().equals(value)) {
                    return type;
                }
            }
            return null;
        }

        /**
         * Returns null for a null constant, so callers need no separate check.
         */
        public static String _com_zendanix_webservices_sabrexml_PenaltyInfoType$Type_jibx_serialize(
            Type type) {
            return type == null ? null:type.xmlValue();
        }

        public static String _jibx_serialize(Type type) {
            return _com_zendanix_webservices_sabrexml_PenaltyInfoType$Type_jibx_serialize(type);
        }

        /**
         * Null input gives null. Any other text must equal a constant's value exactly, or a
         * JiBXException naming the text and the enum is thrown.
         */
        public static Type _com_zendanix_webservices_sabrexml_PenaltyInfoType$Type_jibx_deserialize(
            String text) throws JiBXException {
            if (text == null) {
                return null;
            }
            for (Type type : values()) {
                if (text.equals(type.xmlValue())) {
                    return type;
                }
            }
            throw new JiBXException(
                    (new StringBuffer()).append("No match found for value '").append(text).append(
                        "' in enum class com.zendanix.webservices.sabrexml.PenaltyInfoType$Type")
                    .toString());
        }

        public static Type _jibx_deserialize(String text) throws JiBXException {
            return _com_zendanix_webservices_sabrexml_PenaltyInfoType$Type_jibx_deserialize(text);
        }
    }

    /**
     * Nested entry with a required fare basis code and optional Refundable and Changeable flags.
     * It follows the same read and write pattern as the outer class but has attributes only.
     */
    public static class FareComponent implements Serializable {

        public String getFareBasisCode() {
            return this.fareBasisCode;
        }

        public void setFareBasisCode(String fareBasisCode) {
            this.fareBasisCode = fareBasisCode;
        }

        public Boolean getRefundable() {
            return this.refundable;
        }

        public void setRefundable(Boolean refundable) {
            this.refundable = refundable;
        }

        public Boolean getChangeable() {
            return this.changeable;
        }

        public void setChangeable(Boolean changeable) {
            this.changeable = changeable;
        }

        public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent fareComponent,
            UnmarshallingContext ctx) throws JiBXException {
            if (fareComponent == null) {
                fareComponent = new FareComponent();
            }
            return fareComponent;
        }

        public static FareComponent JiBX_sabre_core_unmarshalAttr_1_0(FareComponent fareComponent,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(fareComponent);
            String val;

            // The two-argument attributeText call has no default, so JiBX treats FareBasisCode as
            // required and throws when it is missing; the value is also not trimmed.
            val = ctx.attributeText((String)null, "FareBasisCode");
            fareComponent.setFareBasisCode(val);

            val = WhitespaceConversions.trim(ctx.attributeText((String)null, "Refundable", null));
            fareComponent.setRefundable(val == null ? null:Utility.deserializeBoolean(val));

            val = WhitespaceConversions.trim(ctx.attributeText((String)null, "Changeable", null));
            fareComponent.setChangeable(val == null ? null:Utility.deserializeBoolean(val));

            ctx.popObject();
            return fareComponent;
        }

        /**
         * FareBasisCode is written first and unconditionally; the two flags follow only when they
         * are set.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FareComponent fareComponent,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(fareComponent);

            ctx.attribute(0, "FareBasisCode", fareComponent.getFareBasisCode());
            if (fareComponent.getRefundable() != null) {
                Boolean val = fareComponent.getRefundable();
                ctx.attribute(0, "Refundable", Utility.serializeBoolean(val.booleanValue()));
            }
            if (fareComponent.getChangeable() != null) {
                Boolean val = fareComponent.getChangeable();
                ctx.attribute(0, "Changeable", Utility.serializeBoolean(val.booleanValue()));
            }

            ctx.popObject();
        }

        private String fareBasisCode;
        private Boolean refundable;
        private Boolean changeable;
    }

    /**
     * Nested entry with two required attributes, a fare basis code and a numeric fare component
     * identifier.
     */
    public static class Cat16TextOnly implements Serializable {

        public String getFareBasisCode() {
            return this.fareBasisCode;
        }

        public void setFareBasisCode(String fareBasisCode) {
            this.fareBasisCode = fareBasisCode;
        }

        public BigInteger getFareComponentID() {
            return this.fareComponentID;
        }

        public void setFareComponentID(BigInteger fareComponentID) {
            this.fareComponentID = fareComponentID;
        }

        public static Cat16TextOnly JiBX_sabre_core_newinstance_1_0(Cat16TextOnly cat16TextOnly,
            UnmarshallingContext ctx) throws JiBXException {
            if (cat16TextOnly == null) {
                cat16TextOnly = new Cat16TextOnly();
            }
            return cat16TextOnly;
        }

        public static Cat16TextOnly JiBX_sabre_core_unmarshalAttr_1_0(Cat16TextOnly cat16TextOnly,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(cat16TextOnly);
            String val;

            val = ctx.attributeText((String)null, "FareBasisCode");
            cat16TextOnly.setFareBasisCode(val);

            // Read without a default, so the identifier is required. It is trimmed and parsed as a
            // BigInteger, so " 007 " becomes 7, and non-digit text throws NumberFormatException.
            val = WhitespaceConversions.trim(ctx.attributeText((String)null, "FareComponentID"));
            cat16TextOnly.setFareComponentID(val == null ? null:new BigInteger(val));

            ctx.popObject();
            return cat16TextOnly;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Cat16TextOnly cat16TextOnly,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(cat16TextOnly);

            // Writes both attributes in one chained call on the returned context; an identifier
            // read as "007" is written back as "7".
            ctx.attribute(0, "FareBasisCode", cat16TextOnly.getFareBasisCode()).attribute(0,
                "FareComponentID", cat16TextOnly.getFareComponentID().toString());

            ctx.popObject();
        }

        private String fareBasisCode;
        private BigInteger fareComponentID;
    }

    /**
     * Same mapping pattern as Type, for the values After and Before.
     */
    public static enum Applicability implements Serializable {
        AFTER("After"),
        BEFORE("Before");

        private final String value;

        Applicability(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return this.value;
        }

        public static Applicability convert(String value) {
            for (Applicability application : values()) {
                if (application.xmlValue().equals(value)) {
                    return application;
                }
            }
            return null;
        }

        public static String _com_zendanix_webservices_sabrexml_PenaltyInfoType$Applicability_jibx_serialize(
            Applicability applicability) {
            return applicability == null ? null:applicability.xmlValue();
        }

        public static String _jibx_serialize(Applicability applicability) {
            return _com_zendanix_webservices_sabrexml_PenaltyInfoType$Applicability_jibx_serialize(
                applicability);
        }

        /**
         * Returns null for null and throws JiBXException for any text other than exactly "After"
         * or "Before".
         */
        public static Applicability _com_zendanix_webservices_sabrexml_PenaltyInfoType$Applicability_jibx_deserialize(
            String text) throws JiBXException {
            if (text == null) {
                return null;
            }
            for (Applicability application : values()) {
                if (text.equals(application.xmlValue())) {
                    return application;
                }
            }
            throw new JiBXException(
                    (new StringBuffer()).append("No match found for value '").append(text).append(
                        "' in enum class com.zendanix.webservices.sabrexml.PenaltyInfoType$Applicability")
                    .toString());
        }

        public static Applicability _jibx_deserialize(String text) throws JiBXException {
            return _com_zendanix_webservices_sabrexml_PenaltyInfoType$Applicability_jibx_deserialize(
                text);
        }
    }
}
