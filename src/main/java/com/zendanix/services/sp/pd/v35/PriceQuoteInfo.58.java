/*
 * Maps the XML of a fare component's details onto nested serializable value classes, and writes
 * them back, through static JiBX methods that sit beside each class's getters and setters. Reading
 * starts with newinstance, which reuses the object passed in or creates one. Then unmarshalAttr
 * reads the attributes and unmarshal reads the element's text or child elements. Each of these
 * steps pushes the object onto the shared UnmarshallingContext stack and pops it again. Writing
 * mirrors this with marshalAttr and marshal on a MarshallingContext: attributes go before content,
 * and any field that is null is left out. Boolean and decimal fields are parsed from trimmed text,
 * while plain string fields keep their text exactly as read.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type for the nested binding classes. Each nested class keeps the same order of calls:
 * newinstance, then the attribute step, then the content step, with marshalling going attributes
 * first and content second.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {

        private Type type;

        public static class FareInfo implements Serializable {

            private String type;

            public static class FareComponent implements Serializable {

                private String type;

                /**
                 * Carries a list of segment numbers as BigInteger values, whose reading and
                 * writing are handed to the shared munge adapter rather than done here.
                 */
                public static class FlightSegmentNumbers implements Serializable {
                    /**
                     * Starts as an empty ArrayList, so a freshly created instance hands the
                     * adapter a list to reuse. The setter can replace it with another list, or
                     * with null.
                     */
                    private List<BigInteger> segmentNumberList = new ArrayList<>();

                    public List<BigInteger> getSegmentNumberList() {
                        return segmentNumberList;
                    }

                    public void setSegmentNumberList(List<BigInteger> list) {
                        segmentNumberList = list;
                    }

                    /**
                     * A null object gives a fresh instance, and a non-null one is returned
                     * unchanged. This lets a caller either fill an existing object or have one
                     * built, and every nested class here follows the same pattern.
                     */
                    public static FlightSegmentNumbers JiBX_sabre_core_newinstance_1_0(
                            FlightSegmentNumbers object, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (object == null) {
                            object = new FlightSegmentNumbers();
                        }
                        return object;
                    }

                    /**
                     * Rebuilds the list in two adapter calls. The adapter's newinstance receives
                     * the current list and returns a list for filling, the adapter's unmarshal
                     * fills it, and the result replaces the field. Because the current list is
                     * passed in, unmarshalling into a reused object can hand that object's list to
                     * the adapter.
                     */
                    public static FlightSegmentNumbers JiBX_sabre_core_unmarshal_1_0(
                            FlightSegmentNumbers object, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Makes this object the current one on the context stack while the adapter
                        // works. The popObject below must run to keep the stack balanced for the
                        // caller.
                        ctx.pushTrackedObject(object);
                        object.setSegmentNumberList(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_4555(
                                        JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(object.getSegmentNumberList(),
                                                        ctx),
                                        ctx));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Writes the list by passing it straight to the adapter, with this object
                     * pushed as current for the length of the call.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FlightSegmentNumbers object,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_4643(object.getSegmentNumberList(), ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * Holds optional direction flags as Boolean objects rather than primitives, so an
                 * attribute that is absent stays null and is told apart from an explicit false.
                 */
                public static class FareDirectionality implements Serializable {
                    private Boolean roundTrip;
                    private Boolean oneWay;
                    private Boolean oneWayDirectional;
                    private Boolean inbound;
                    private String globalDirection;
                    private Boolean extraMileageAllowanceInd;

                    public Boolean getRoundTrip() {
                        return roundTrip;
                    }

                    public void setRoundTrip(Boolean roundTrip) {
                        this.roundTrip = roundTrip;
                    }

                    public Boolean getOneWay() {
                        return oneWay;
                    }

                    public void setOneWay(Boolean oneWay) {
                        this.oneWay = oneWay;
                    }

                    public Boolean getOneWayDirectional() {
                        return oneWayDirectional;
                    }

                    public void setOneWayDirectional(Boolean oneWayDirectional) {
                        this.oneWayDirectional = oneWayDirectional;
                    }

                    public Boolean getInbound() {
                        return inbound;
                    }

                    public void setInbound(Boolean inbound) {
                        this.inbound = inbound;
                    }

                    public String getGlobalDirection() {
                        return globalDirection;
                    }

                    public void setGlobalDirection(String globalDirection) {
                        this.globalDirection = globalDirection;
                    }

                    public Boolean getExtraMileageAllowanceInd() {
                        return extraMileageAllowanceInd;
                    }

                    public void setExtraMileageAllowanceInd(Boolean extraMileageAllowanceInd) {
                        this.extraMileageAllowanceInd = extraMileageAllowanceInd;
                    }

                    /**
                     * Returns the object passed in, or a new instance when it is null, so the
                     * attribute step always gets a non-null target.
                     */
                    public static FareDirectionality JiBX_sabre_core_newinstance_1_0(FareDirectionality object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new FareDirectionality();
                        }
                        return object;
                    }

                    /**
                     * Reads every field from attributes of the current start tag. The null default
                     * passed to attributeText means a missing attribute yields null, which the
                     * null checks turn into a null field instead of a parse error.
                     */
                    public static FareDirectionality JiBX_sabre_core_unmarshalAttr_1_0(FareDirectionality object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // Trimming first lets padded text parse. For example, an attribute
                        // roundTrip=" true " becomes "true" and then Boolean.TRUE. Text outside
                        // the schema boolean forms such as true, false, 1 and 0 makes
                        // deserializeBoolean throw.
                        String roundTripText = WhitespaceConversions.trim(ctx.attributeText(null, "roundTrip", null));
                        object.setRoundTrip(roundTripText == null ? null : Utility.deserializeBoolean(roundTripText));
                        String oneWayText = WhitespaceConversions.trim(ctx.attributeText(null, "oneWay", null));
                        object.setOneWay(oneWayText == null ? null : Utility.deserializeBoolean(oneWayText));
                        String oneWayDirectionalText = WhitespaceConversions
                                .trim(ctx.attributeText(null, "oneWayDirectional", null));
                        object.setOneWayDirectional(oneWayDirectionalText == null ? null
                                : Utility.deserializeBoolean(oneWayDirectionalText));
                        String inboundText = WhitespaceConversions.trim(ctx.attributeText(null, "inbound", null));
                        object.setInbound(inboundText == null ? null : Utility.deserializeBoolean(inboundText));
                        // Unlike the Boolean fields, globalDirection is neither trimmed nor
                        // parsed, so any surrounding whitespace in the attribute is kept in the
                        // field.
                        object.setGlobalDirection(ctx.attributeText(null, "globalDirection", null));
                        String extraMileageText = WhitespaceConversions
                                .trim(ctx.attributeText(null, "extraMileageAllowanceInd", null));
                        object.setExtraMileageAllowanceInd(extraMileageText == null ? null
                                : Utility.deserializeBoolean(extraMileageText));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Writes only the non-null fields, in a fixed order that sets the order of the
                     * attributes in the output. A field left null produces no attribute, which
                     * matches how reading maps a missing attribute back to null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FareDirectionality object,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        // attribute returns the context so that calls can chain. The returned
                        // value is stored on every write except the last, which has no later use
                        // for it.
                        MarshallingContext context = ctx;
                        // serializeBoolean turns Boolean.TRUE into the text "true", so a value
                        // read from "1" is written back as "true" rather than "1".
                        if (object.getRoundTrip() != null) {
                            context = context.attribute(0, "roundTrip", Utility.serializeBoolean(object.getRoundTrip()));
                        }
                        if (object.getOneWay() != null) {
                            context = context.attribute(0, "oneWay", Utility.serializeBoolean(object.getOneWay()));
                        }
                        if (object.getOneWayDirectional() != null) {
                            context = context.attribute(0, "oneWayDirectional",
                                    Utility.serializeBoolean(object.getOneWayDirectional()));
                        }
                        if (object.getInbound() != null) {
                            context = context.attribute(0, "inbound", Utility.serializeBoolean(object.getInbound()));
                        }
                        if (object.getGlobalDirection() != null) {
                            context = context.attribute(0, "globalDirection", object.getGlobalDirection());
                        }
                        if (object.getExtraMileageAllowanceInd() != null) {
                            context.attribute(0, "extraMileageAllowanceInd",
                                    Utility.serializeBoolean(object.getExtraMileageAllowanceInd()));
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Pairs a decimal element value with two string attributes. Attributes and content
                 * are handled by separate methods, which must run in the order attributes then
                 * content.
                 */
                public static class Amount implements Serializable {
                    private BigDecimal decimal;
                    private String currencyCode;
                    /**
                     * Kept as the raw attribute text and never parsed, so it has no effect on the
                     * scale of decimal.
                     */
                    private String decimalPlace;

                    public BigDecimal getDecimal() {
                        return decimal;
                    }

                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(String decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    public static Amount JiBX_sabre_core_newinstance_1_0(Amount object, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (object == null) {
                            object = new Amount();
                        }
                        return object;
                    }

                    /**
                     * Reads only the attributes, keeping their text as given. An absent attribute
                     * leaves its field null, and the decimal value is left for the content step.
                     */
                    public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount object, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        object.setDecimalPlace(ctx.attributeText(null, "decimalPlace", null));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Parses the element's text as the amount. For example, " 125.50 " trims to
                     * "125.50" and becomes a BigDecimal with unscaled value 12550 and scale 2.
                     * Text that is not a decimal number, including empty text, makes the
                     * BigDecimal constructor throw NumberFormatException.
                     */
                    public static Amount JiBX_sabre_core_unmarshal_1_0(Amount object, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        String text = WhitespaceConversions.trim(ctx.parseContentText());
                        // The null check only covers text that comes back null after trimming. Any
                        // non-null string goes straight to the BigDecimal constructor.
                        object.setDecimal(text == null ? null : new BigDecimal(text));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Emits currencyCode and then decimalPlace, each only when it is non-null.
                     * This must run before the content step, because attributes belong to the
                     * start tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Amount object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext context = ctx;
                        if (object.getCurrencyCode() != null) {
                            context = context.attribute(0, "currencyCode", object.getCurrencyCode());
                        }
                        if (object.getDecimalPlace() != null) {
                            context.attribute(0, "decimalPlace", object.getDecimalPlace());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Amount object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        // Writes the amount as element text. No null check is made on getDecimal
                        // here, unlike the attribute fields.
                        ctx.writeContent(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
                        ctx.popObject();
                    }
                }

                /**
                 * Stores an element's text in string, together with an optional type attribute,
                 * read and written in two separate steps.
                 */
                public static class GoverningCarrier implements Serializable {
                    private String string;
                    private String type;

                    public String getString() {
                        return string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public static GoverningCarrier JiBX_sabre_core_newinstance_1_0(GoverningCarrier object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new GoverningCarrier();
                        }
                        return object;
                    }

                    public static GoverningCarrier JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrier object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setType(ctx.attributeText(null, "type", null));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Takes the element's text untrimmed, so leading and trailing whitespace
                     * become part of the stored value.
                     */
                    public static GoverningCarrier JiBX_sabre_core_unmarshal_1_0(GoverningCarrier object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        object.setString(ctx.parseContentText());
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Writes the type attribute only when it is set. It must run before the
                     * content step for the same start tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(GoverningCarrier object,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        if (object.getType() != null) {
                            ctx.attribute(0, "type", object.getType());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes string as the element's content without a null check, unlike the
                     * optional type attribute.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(GoverningCarrier object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        ctx.writeContent(object.getString());
                        ctx.popObject();
                    }
                }

                /**
                 * Holds a single optional code attribute, with no element content to read or
                 * write.
                 */
                public static class RetailerRuleQualifier implements Serializable {
                    private String code;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public static RetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(RetailerRuleQualifier object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new RetailerRuleQualifier();
                        }
                        return object;
                    }

                    /**
                     * Sets code from the attribute, or to null when the attribute is absent.
                     */
                    public static RetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setCode(ctx.attributeText(null, "code", null));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Leaves out the code attribute entirely when code is null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRuleQualifier object,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        if (object.getCode() != null) {
                            ctx.attribute(0, "code", object.getCode());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Four optional string attributes, read with no trimming and written only when
                 * non-null.
                 */
                public static class BrandInfo implements Serializable {
                    private String brandCode;
                    private String brandDescription;
                    private String programCode;
                    private String programDescription;

                    public String getBrandCode() {
                        return brandCode;
                    }

                    public void setBrandCode(String brandCode) {
                        this.brandCode = brandCode;
                    }

                    public String getBrandDescription() {
                        return brandDescription;
                    }

                    public void setBrandDescription(String brandDescription) {
                        this.brandDescription = brandDescription;
                    }

                    public String getProgramCode() {
                        return programCode;
                    }

                    public void setProgramCode(String programCode) {
                        this.programCode = programCode;
                    }

                    public String getProgramDescription() {
                        return programDescription;
                    }

                    public void setProgramDescription(String programDescription) {
                        this.programDescription = programDescription;
                    }

                    public static BrandInfo JiBX_sabre_core_newinstance_1_0(BrandInfo object, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (object == null) {
                            object = new BrandInfo();
                        }
                        return object;
                    }

                    /**
                     * Reads all four attributes in one pass. Each attribute that is missing sets
                     * its field to null, which overwrites any value already held by a reused
                     * object.
                     */
                    public static BrandInfo JiBX_sabre_core_unmarshalAttr_1_0(BrandInfo object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setBrandCode(ctx.attributeText(null, "brandCode", null));
                        object.setBrandDescription(ctx.attributeText(null, "brandDescription", null));
                        object.setProgramCode(ctx.attributeText(null, "programCode", null));
                        object.setProgramDescription(ctx.attributeText(null, "programDescription", null));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Writes brandCode, brandDescription, programCode and programDescription in
                     * that order, leaving out any that is null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BrandInfo object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext context = ctx;
                        if (object.getBrandCode() != null) {
                            context = context.attribute(0, "brandCode", object.getBrandCode());
                        }
                        if (object.getBrandDescription() != null) {
                            context = context.attribute(0, "brandDescription", object.getBrandDescription());
                        }
                        if (object.getProgramCode() != null) {
                            context = context.attribute(0, "programCode", object.getProgramCode());
                        }
                        if (object.getProgramDescription() != null) {
                            context.attribute(0, "programDescription", object.getProgramDescription());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Four optional string attributes handled the same way as in BrandInfo: null when
                 * absent on reading, and omitted on writing.
                 */
                public static class Rules implements Serializable {
                    private String vendor;
                    private String carrier;
                    private String tariff;
                    private String rule;

                    public String getVendor() {
                        return vendor;
                    }

                    public void setVendor(String vendor) {
                        this.vendor = vendor;
                    }

                    public String getCarrier() {
                        return carrier;
                    }

                    public void setCarrier(String carrier) {
                        this.carrier = carrier;
                    }

                    public String getTariff() {
                        return tariff;
                    }

                    public void setTariff(String tariff) {
                        this.tariff = tariff;
                    }

                    public String getRule() {
                        return rule;
                    }

                    public void setRule(String rule) {
                        this.rule = rule;
                    }

                    public static Rules JiBX_sabre_core_newinstance_1_0(Rules object, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (object == null) {
                            object = new Rules();
                        }
                        return object;
                    }

                    /**
                     * Assigns every field from its attribute, so a reused instance loses old
                     * values wherever the input has no attribute.
                     */
                    public static Rules JiBX_sabre_core_unmarshalAttr_1_0(Rules object, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setVendor(ctx.attributeText(null, "vendor", null));
                        object.setCarrier(ctx.attributeText(null, "carrier", null));
                        object.setTariff(ctx.attributeText(null, "tariff", null));
                        object.setRule(ctx.attributeText(null, "rule", null));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Attribute order in the output is vendor, carrier, tariff, rule. Only
                     * non-null fields are written.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Rules object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext context = ctx;
                        if (object.getVendor() != null) {
                            context = context.attribute(0, "vendor", object.getVendor());
                        }
                        if (object.getCarrier() != null) {
                            context = context.attribute(0, "carrier", object.getCarrier());
                        }
                        if (object.getTariff() != null) {
                            context = context.attribute(0, "tariff", object.getTariff());
                        }
                        if (object.getRule() != null) {
                            context.attribute(0, "rule", object.getRule());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Unlike the classes above, this maps its fields to optional child elements rather
                 * than attributes, so both sides walk the children in one fixed sequence.
                 */
                public static class CommissionDetail implements Serializable {
                    private String methodId;
                    private String ruleId;
                    private String contractId;
                    private String ruleFamilyId;
                    private String contractFamilyId;

                    public String getMethodId() {
                        return methodId;
                    }

                    public void setMethodId(String methodId) {
                        this.methodId = methodId;
                    }

                    public String getRuleId() {
                        return ruleId;
                    }

                    public void setRuleId(String ruleId) {
                        this.ruleId = ruleId;
                    }

                    public String getContractId() {
                        return contractId;
                    }

                    public void setContractId(String contractId) {
                        this.contractId = contractId;
                    }

                    public String getRuleFamilyId() {
                        return ruleFamilyId;
                    }

                    public void setRuleFamilyId(String ruleFamilyId) {
                        this.ruleFamilyId = ruleFamilyId;
                    }

                    public String getContractFamilyId() {
                        return contractFamilyId;
                    }

                    public void setContractFamilyId(String contractFamilyId) {
                        this.contractFamilyId = contractFamilyId;
                    }

                    public static CommissionDetail JiBX_sabre_core_newinstance_1_0(CommissionDetail object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new CommissionDetail();
                        }
                        return object;
                    }

                    /**
                     * Reads the child elements in a fixed sequence: MethodId, RuleId, ContractId,
                     * RuleFamilyId, ContractFamilyId. The null default makes each one optional, so
                     * a missing child gives a null field. A child that appears out of this order
                     * is not matched at its step.
                     */
                    public static CommissionDetail JiBX_sabre_core_unmarshal_1_0(CommissionDetail object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // Each call reads a child element in the same namespace as the enclosing
                        // element and takes its text as the field value.
                        object.setMethodId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MethodId", null));
                        object.setRuleId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RuleId", null));
                        object.setContractId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ContractId",
                                null));
                        object.setRuleFamilyId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                "RuleFamilyId", null));
                        object.setContractFamilyId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                "ContractFamilyId", null));
                        ctx.popObject();
                        return object;
                    }

                    /**
                     * Writes one child element for each non-null field, in the same order that
                     * unmarshal reads them. A document produced here therefore reads back with the
                     * same field values, and null fields are left out rather than written as empty
                     * elements.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CommissionDetail object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext context = ctx;
                        // Like attribute in the classes above, element returns the context so that
                        // calls can chain. The last call in the sequence drops the returned value.
                        if (object.getMethodId() != null) {
                            context = context.element(15, "MethodId", object.getMethodId());
                        }
                        if (object.getRuleId() != null) {
                            context = context.element(15, "RuleId", object.getRuleId());
                        }
                        if (object.getContractId() != null) {
                            context = context.element(15, "ContractId", object.getContractId());
                        }
                        if (object.getRuleFamilyId() != null) {
                            context = context.element(15, "RuleFamilyId", object.getRuleFamilyId());
                        }
                        if (object.getContractFamilyId() != null) {
                            context.element(15, "ContractFamilyId", object.getContractFamilyId());
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
