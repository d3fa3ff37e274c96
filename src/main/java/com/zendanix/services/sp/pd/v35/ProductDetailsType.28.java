/*
 * These classes hold lodging product details, nested as rooms, rate plans, rate info, commissions,
 * discounts, value adds, instructions and search parameters, and bind them to XML with JiBX. Each
 * bean pairs plain getters and setters with static hook methods. newinstance reuses or creates the
 * target, unmarshalAttr and unmarshal read start-tag attributes and child content from an
 * UnmarshallingContext, and marshalAttr and marshal write them back to a MarshallingContext.
 * Parent hooks call child hooks directly, and list members go through JiBX_sabre_coreMungeAdapter.
 * Every hook pushes its object on the context before working and pops it before returning.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder for the nested Lodging types; the binding hooks here are static methods on each
 * nested class and take the target object as a parameter rather than working on this.
 */
public class ProductDetailsType implements java.io.Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements java.io.Serializable {

        public static class Rooms implements java.io.Serializable {

            /**
             * Room groups the rate, value-add, instruction and search-parameter types; being
             * static nested classes, none of them hold a reference to an enclosing Room.
             */
            public static class Room implements java.io.Serializable {

                public enum Action implements java.io.Serializable {
                    CREATE, CANCEL, MODIFY }

                public static class RatePlan implements java.io.Serializable {

                    public static class RateInfo implements java.io.Serializable {

                        private String currencyCode;

                        /**
                         * Scalar values travel as attributes of the commission element and the
                         * description as an optional child element; boxed Boolean and BigDecimal
                         * fields stay null when an attribute is absent, and null fields are left
                         * out on output, so absence survives a read and write.
                         */
                        public static class Commission implements java.io.Serializable {
                            /**
                             * Null here means no CommissionDescription element is read or written.
                             */
                            private com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Commission.CommissionDescription commissionDescription;
                            private Boolean commissionIndicator;
                            private BigDecimal percent;
                            private BigDecimal amount;
                            private String currencyCode;
                            private String type;

                            /**
                             * Wraps a single text value that is carried in a Text child element.
                             */
                            public static class CommissionDescription implements java.io.Serializable {
                                private String text;

                                public String getText() {
                                    return text;
                                }

                                public void setText(String text) {
                                    this.text = text;
                                }

                                /**
                                 * Returns the given instance when there is one, so unmarshalling
                                 * can refill an object already attached to its parent; a new
                                 * instance is created only when obj is null.
                                 */
                                public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription obj, UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new CommissionDescription();
                                    }
                                    return obj;
                                }

                                /**
                                 * Expects the parser to be inside the CommissionDescription
                                 * element, since Commission's unmarshal has already parsed past
                                 * its start tag, and reads the content of the Text child into
                                 * text.
                                 */
                                public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(CommissionDescription obj, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                                    // Popped before returning so the context's object stack is
                                    // back where the caller left it; every hook below keeps the
                                    // same push and pop pairing.
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Writes only the Text child; the enclosing CommissionDescription
                                 * start and end tags are written by Commission's marshal hook
                                 * around this call.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(CommissionDescription obj, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    ctx.element(15, "Text", obj.getText());
                                    ctx.popObject();
                                }
                            }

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

                            public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new Commission();
                                }
                                return obj;
                            }

                            /**
                             * Reads five optional attributes from the current start tag; each
                             * absent attribute yields null through the null default, so on a
                             * reused Commission an earlier value is overwritten with null rather
                             * than kept.
                             */
                            public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                // Boolean and numeric attributes are trimmed before conversion so
                                // surrounding whitespace does not break parsing; for example
                                // Percent=" 12.5 " becomes "12.5" and then BigDecimal 12.5, while
                                // a non-numeric value makes the BigDecimal constructor throw
                                // NumberFormatException, which is not caught here.
                                String cur = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "CommissionIndicator", null));
                                obj.setCommissionIndicator(cur == null ? null : org.jibx.runtime.Utility.deserializeBoolean(cur));
                                cur = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                                obj.setPercent(cur == null ? null : new java.math.BigDecimal(cur));
                                cur = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                                obj.setAmount(cur == null ? null : new java.math.BigDecimal(cur));
                                // CurrencyCode and Type are plain strings and are stored
                                // untrimmed, so any whitespace in them is kept.
                                cur = ctx.attributeText(null, "CurrencyCode", null);
                                obj.setCurrencyCode(cur);
                                cur = ctx.attributeText(null, "Type", null);
                                obj.setType(cur);
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Reads child content only; attributes belong to the start tag and are
                             * read by unmarshalAttr, which has to run while the parser is still
                             * positioned at that tag.
                             */
                            public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                // isAt only peeks at the next start tag without consuming it, so
                                // when the child is absent the parser position is left unchanged.
                                if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription");
                                    // The current description is passed to newinstance, so an
                                    // existing object is refilled and a new one is made only when
                                    // none is set; the result is stored back in both cases.
                                    obj.setCommissionDescription(CommissionDescription.JiBX_sabre_core_unmarshal_1_0(CommissionDescription.JiBX_sabre_core_newinstance_1_0(obj.getCommissionDescription(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription");
                                } else {
                                    // Clearing matters when a Commission is reused: without it a
                                    // description read from an earlier document would stay
                                    // attached.
                                    obj.setCommissionDescription((CommissionDescription) null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Emits each attribute only when its field is non-null; for example
                             * with percent set to 10 and every other field null, only Percent="10"
                             * is written. Attributes must be written before any child content of
                             * the same element, so this hook has to come before marshal.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                // attribute returns the context, so the local is reassigned to
                                // keep chaining on that result; the last call's return value is
                                // not needed.
                                MarshallingContext context = ctx;
                                if (obj.getCommissionIndicator() != null) {
                                    context = context.attribute(0, "CommissionIndicator", org.jibx.runtime.Utility.serializeBoolean(obj.getCommissionIndicator()));
                                }
                                if (obj.getPercent() != null) {
                                    context = context.attribute(0, "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                                }
                                if (obj.getAmount() != null) {
                                    context = context.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                                }
                                if (obj.getCurrencyCode() != null) {
                                    context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                }
                                if (obj.getType() != null) {
                                    context.attribute(0, "Type", obj.getType());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes the CommissionDescription child only when one is set,
                             * wrapping the description's own marshal output in its start and end
                             * tags.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getCommissionDescription() != null) {
                                    com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Commission.CommissionDescription cur = obj.getCommissionDescription();
                                    ctx.startTag(15, "CommissionDescription");
                                    CommissionDescription.JiBX_sabre_core_marshal_1_0(cur, ctx);
                                    ctx.endTag(15, "CommissionDescription");
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Holds the Discount entries of a rate; the list starts empty at
                         * construction but unmarshal can replace it with null.
                         */
                        public static class Discounts implements java.io.Serializable {
                            /**
                             * Initialised to an empty ArrayList so entries can be added to a
                             * freshly built Discounts without calling the setter first.
                             */
                            private java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount> discountList = new ArrayList<>();

                            /**
                             * A Discount is carried entirely as attributes: code, name, amount and
                             * currency code, each optional.
                             */
                            public static class Discount implements java.io.Serializable {
                                private String code;
                                private String name;
                                private BigDecimal amount;
                                private String currencyCode;

                                public String getCode() {
                                    return code;
                                }

                                public void setCode(String code) {
                                    this.code = code;
                                }

                                public String getName() {
                                    return name;
                                }

                                public void setName(String name) {
                                    this.name = name;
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

                                public static Discount JiBX_sabre_core_newinstance_1_0(Discount obj, UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new Discount();
                                    }
                                    return obj;
                                }

                                /**
                                 * Absent attributes become null; only Amount is trimmed and
                                 * parsed, so Amount="5.00" gives a BigDecimal of 5.00 with its
                                 * scale of two kept, and a malformed amount throws
                                 * NumberFormatException.
                                 */
                                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount obj, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    String cur = ctx.attributeText(null, "Code", null);
                                    obj.setCode(cur);
                                    cur = ctx.attributeText(null, "Name", null);
                                    obj.setName(cur);
                                    cur = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                                    obj.setAmount(cur == null ? null : new java.math.BigDecimal(cur));
                                    cur = ctx.attributeText(null, "CurrencyCode", null);
                                    obj.setCurrencyCode(cur);
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Writes each attribute only when its field is non-null, in the
                                 * fixed order Code, Name, Amount, CurrencyCode.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Discount obj, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    MarshallingContext context = ctx;
                                    if (obj.getCode() != null) {
                                        context = context.attribute(0, "Code", obj.getCode());
                                    }
                                    if (obj.getName() != null) {
                                        context = context.attribute(0, "Name", obj.getName());
                                    }
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }

                            public java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount> getDiscountList() {
                                return discountList;
                            }

                            /**
                             * Keeps the caller's list reference itself, so later changes made
                             * through that reference show in this bean.
                             */
                            public void setDiscountList(java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount> discountList) {
                                this.discountList = discountList;
                            }

                            public static Discounts JiBX_sabre_core_newinstance_1_0(Discounts obj, UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new Discounts();
                                }
                                return obj;
                            }

                            /**
                             * The adapter's test decides whether discount content comes next; if
                             * it does, the current list is passed through the adapter's
                             * newinstance and then filled by its unmarshal, and if not, cur stays
                             * null.
                             */
                            public static Discounts JiBX_sabre_core_unmarshal_1_0(Discounts obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount> cur = null;
                                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2512(ctx)) {
                                    cur = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2535(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiscountList(), ctx), ctx);
                                }
                                // Stores the result even when it is null, so after reading a
                                // document without discount content the getter returns null
                                // instead of the empty list set at construction.
                                obj.setDiscountList(cur);
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * A null list writes nothing, matching the null left by unmarshal when
                             * no content was found; a non-null list goes to the adapter whatever
                             * its size.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Discounts obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount> cur = obj.getDiscountList();
                                if (cur != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2641(cur, ctx);
                                }
                                ctx.popObject();
                            }
                        }
                    }
                }

                /**
                 * Holds the ValueAdd entries of a room, each of which holds a list of text
                 * strings.
                 */
                public static class ValueAdds implements java.io.Serializable {
                    private java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd> valueAddList = new ArrayList<>();

                    public static class ValueAdd implements java.io.Serializable {
                        /**
                         * Starts as an empty ArrayList so texts can be added directly after
                         * construction.
                         */
                        private java.util.List<String> texts = new ArrayList<>();

                        public java.util.List<String> getTexts() {
                            return texts;
                        }

                        public void setTexts(java.util.List<String> texts) {
                            this.texts = texts;
                        }

                        /**
                         * Same reuse-or-create rule as the other newinstance hooks: the given
                         * object is returned unchanged when non-null.
                         */
                        public static ValueAdd JiBX_sabre_core_newinstance_1_0(ValueAdd obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new ValueAdd();
                            }
                            return obj;
                        }

                        /**
                         * Keeps looping while the next element is Text in the binding namespace
                         * and moves the parser past each one, so any run of consecutive Text
                         * elements, including none, is consumed before the object is popped.
                         */
                        public static ValueAdd JiBX_sabre_core_unmarshal_1_0(ValueAdd obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            while (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Text")) {
                                ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Text");
                            }
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(ValueAdd obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.popObject();
                        }
                    }

                    public java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd> getValueAddList() {
                        return valueAddList;
                    }

                    /**
                     * Stores the given list reference directly, without copying it.
                     */
                    public void setValueAddList(java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd> valueAddList) {
                        this.valueAddList = valueAddList;
                    }

                    public static ValueAdds JiBX_sabre_core_newinstance_1_0(ValueAdds obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new ValueAdds();
                        }
                        return obj;
                    }

                    /**
                     * Unlike Discounts there is no presence test: the adapter's unmarshal is
                     * always called with the current list passed through the adapter's
                     * newinstance, and whatever it returns replaces the field.
                     */
                    public static ValueAdds JiBX_sabre_core_unmarshal_1_0(ValueAdds obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd> cur = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2536(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValueAddList(), ctx), ctx);
                        obj.setValueAddList(cur);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Hands the whole list to the adapter, which is responsible for writing each
                     * entry.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ValueAdds obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd> cur = obj.getValueAddList();
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2642(cur, ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * Room-level instruction strings; it uses the same adapter unmarshal and marshal
                 * methods as the lodging-level SpecialInstructions, so both read and write the
                 * same XML shape.
                 */
                public static class SpecialInstructions implements java.io.Serializable {
                    /**
                     * Starts empty so instructions can be appended without setting a list first.
                     */
                    private java.util.List<String> specialInstructionList = new ArrayList<>();

                    public java.util.List<String> getSpecialInstructionList() {
                        return specialInstructionList;
                    }

                    public void setSpecialInstructionList(java.util.List<String> specialInstructionList) {
                        this.specialInstructionList = specialInstructionList;
                    }

                    public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(SpecialInstructions obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new SpecialInstructions();
                        }
                        return obj;
                    }

                    /**
                     * Always delegates to the adapter, passing the current list through the
                     * adapter's newinstance; the returned list replaces the field.
                     */
                    public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(SpecialInstructions obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        java.util.List<String> cur = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2537(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecialInstructionList(), ctx), ctx);
                        obj.setSpecialInstructionList(cur);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the list through the same adapter marshal method that the
                     * lodging-level class uses.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        java.util.List<String> cur = obj.getSpecialInstructionList();
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2643(cur, ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * Holds search parameters as type and value pairs for a room.
                 */
                public static class SearchParameters implements java.io.Serializable {
                    private java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter> searchParameterList = new ArrayList<>();

                    /**
                     * Each parameter is carried as two attributes, Type and Value, with no child
                     * content.
                     */
                    public static class SearchParameter implements java.io.Serializable {
                        private String type;
                        private String value;

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public static SearchParameter JiBX_sabre_core_newinstance_1_0(SearchParameter obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new SearchParameter();
                            }
                            return obj;
                        }

                        /**
                         * Uses the two-argument attributeText, which in JiBX treats the attribute
                         * as required and throws JiBXException when it is absent, unlike the
                         * null-default form used by Commission and Discount.
                         */
                        public static SearchParameter JiBX_sabre_core_unmarshalAttr_1_0(SearchParameter obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String cur = ctx.attributeText(null, "Type");
                            obj.setType(cur);
                            cur = ctx.attributeText(null, "Value");
                            obj.setValue(cur);
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes Type and then Value with no null checks, chaining the second call
                         * on the context returned by the first.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(SearchParameter obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.attribute(0, "Type", obj.getType()).attribute(0, "Value", obj.getValue());
                            ctx.popObject();
                        }
                    }

                    public java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter> getSearchParameterList() {
                        return searchParameterList;
                    }

                    public void setSearchParameterList(java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter> searchParameterList) {
                        this.searchParameterList = searchParameterList;
                    }

                    public static SearchParameters JiBX_sabre_core_newinstance_1_0(SearchParameters obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new SearchParameters();
                        }
                        return obj;
                    }

                    /**
                     * Always delegates list reading to the adapter, and the result replaces the
                     * field, including any list set before.
                     */
                    public static SearchParameters JiBX_sabre_core_unmarshal_1_0(SearchParameters obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter> cur = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2538(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSearchParameterList(), ctx), ctx);
                        obj.setSearchParameterList(cur);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * The adapter writes each SearchParameter in the list.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SearchParameters obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        java.util.List<com.zendanix.services.sp.pd.v35.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter> cur = obj.getSearchParameterList();
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2644(cur, ctx);
                        ctx.popObject();
                    }
                }
            }
        }

        /**
         * Lodging-level instruction strings, with the same structure and adapter methods as Room's
         * SpecialInstructions but a distinct type, so an instance of one cannot be assigned where
         * the other is expected.
         */
        public static class SpecialInstructions implements java.io.Serializable {
            /**
             * Starts as an empty ArrayList, so the getter returns a usable list until a setter or
             * unmarshal replaces it.
             */
            private java.util.List<String> specialInstructionList = new ArrayList<>();

            public java.util.List<String> getSpecialInstructionList() {
                return specialInstructionList;
            }

            public void setSpecialInstructionList(java.util.List<String> specialInstructionList) {
                this.specialInstructionList = specialInstructionList;
            }

            public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(SpecialInstructions obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new SpecialInstructions();
                }
                return obj;
            }

            /**
             * Reads through the same adapter unmarshal method as the room-level class, passing the
             * current list through the adapter's newinstance first.
             */
            public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(SpecialInstructions obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                java.util.List<String> cur = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2537(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecialInstructionList(), ctx), ctx);
                obj.setSpecialInstructionList(cur);
                ctx.popObject();
                return obj;
            }

            /**
             * Writes through the same adapter marshal method as the room-level class, so both
             * instruction lists produce identical XML for identical content.
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                java.util.List<String> cur = obj.getSpecialInstructionList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2643(cur, ctx);
                ctx.popObject();
            }
        }
    }
}
