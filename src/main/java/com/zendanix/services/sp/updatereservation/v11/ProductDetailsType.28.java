/*
 * Defines nested data holders for lodging details (rooms, rate commissions, discounts, value adds,
 * special instructions and search parameters), together with static JiBX binding methods that read
 * them from XML in the updatereservation v1_1 namespace and write them back. Each bindable type
 * follows one pattern: a newinstance method creates an object or reuses the one passed in,
 * unmarshal methods fill it from the parser's current position, and marshal methods write it out.
 * Every binding method brackets its work with a push and a matching pop on the context's object
 * stack. Attributes are handled in the ...Attr methods and child elements in the plain ones, and
 * lists are handed to JiBX_sabre_coreMungeAdapter. An absent optional attribute becomes a null
 * field, and a null field is left out on output.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer container for the nested types below; all of them are Serializable, so every field they
 * hold must be serializable too.
 */
public class ProductDetailsType
    implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Groups the room-level types and a SpecialInstructions type. Lodging declares no fields of
     * its own, so it only gives the nested classes a namespace.
     */
    public static class Lodging
        implements Serializable {

        /**
         * Namespace level between Lodging and Room; it declares no fields or binding methods of
         * its own.
         */
        public static class Rooms
            implements Serializable {

            /**
             * Holds the per-room types: RatePlan, ValueAdds, SpecialInstructions, SearchParameters
             * and the Action enum. This SpecialInstructions is separate from
             * Lodging.SpecialInstructions even though the two have identical code.
             */
            public static class Room
                implements Serializable {

                /**
                 * Scoping level for RateInfo; it has no fields or binding methods.
                 */
                public static class RatePlan
                    implements Serializable {

                    /**
                     * Holds Commission and Discounts. Its own currencyCode field has no accessor
                     * and no binding code.
                     */
                    public static class RateInfo
                        implements Serializable {
                        /**
                         * Has no getter or setter and is never read or written by the binding
                         * methods shown.
                         */
                        private String currencyCode;

                        /**
                         * Commission data split across two binding passes: attributes (indicator,
                         * percent, amount, currency, type) in the Attr methods and the optional
                         * CommissionDescription child element in the plain ones. Neither pass
                         * calls the other, so a complete read or write of one element needs both
                         * on the same instance.
                         */
                        public static class Commission
                            implements Serializable {

                            /**
                             * Wraps a single Text child element; its binding methods read and
                             * write only that element's content.
                             */
                            public static class CommissionDescription
                                implements Serializable {
                                /**
                                 * Character content of the Text child. After a successful
                                 * unmarshal it holds whatever the parser returned for that
                                 * element.
                                 */
                                private String text;

                                /**
                                 * Returns obj unchanged when a caller supplies one, so
                                 * unmarshalling can update an existing instance in place. It
                                 * allocates only when obj is null.
                                 */
                                public static CommissionDescription JiBX_sabre_core_newinstance_1_0(
                                    CommissionDescription obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException {

                                    if (obj == null) {
                                        obj = new CommissionDescription();
                                    }

                                    return obj;
                                }

                                /**
                                 * Expects the parser to sit just inside an opening
                                 * CommissionDescription tag, which Commission's unmarshal has
                                 * already consumed. It reads the Text child and leaves the closing
                                 * tag for the caller.
                                 */
                                public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(
                                    CommissionDescription obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException {

                                    // Puts obj on the context's object stack for the duration of
                                    // the read. The popObject below must run before returning so
                                    // the stack stays balanced for the enclosing element.
                                    ctx.pushTrackedObject(obj);
                                    // parseElementText with no default requires the Text element
                                    // to be present and throws JiBXException if it is missing. The
                                    // content is stored as is, with no trimming.
                                    obj.setText(ctx.parseElementText(
                                            "http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "Text"));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Writes only the Text child. The surrounding
                                 * CommissionDescription start and end tags are written by
                                 * Commission's marshal method.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(
                                    CommissionDescription obj,
                                    MarshallingContext ctx) throws JiBXException {

                                    ctx.pushObject(obj);
                                    // The namespace index 23 is the same one Commission's marshal
                                    // uses for the CommissionDescription tags.
                                    ctx.element(23, "Text", obj.getText());
                                    ctx.popObject();
                                }

                                public String getText() {
                                    return text;
                                }

                                public void setText(String text) {
                                    this.text = text;
                                }
                            }
                            /**
                             * Set by the plain unmarshal method; it is reset to null when the
                             * child element is absent.
                             */
                            private CommissionDescription commissionDescription;
                            /**
                             * Boxed so that null can stand for an absent attribute; the marshal
                             * method writes the attribute only when this is non-null.
                             */
                            private Boolean commissionIndicator;
                            /**
                             * Parsed from trimmed attribute text with new BigDecimal, so the scale
                             * of the input survives. For example, " 12.50 " becomes 12.50 with
                             * scale 2.
                             */
                            private BigDecimal percent;
                            private BigDecimal amount;
                            private String currencyCode;
                            private String type;

                            /**
                             * Same reuse-or-create rule as the other newinstance methods: a
                             * non-null argument is returned as is.
                             */
                            public static Commission JiBX_sabre_core_newinstance_1_0(
                                Commission obj, UnmarshallingContext ctx)
                                throws JiBXException {

                                if (obj == null) {
                                    obj = new Commission();
                                }

                                return obj;
                            }

                            /**
                             * Reads the five optional attributes with no namespace. Each one that
                             * is absent yields null, and null is then stored in the field,
                             * overwriting any earlier value on a reused instance.
                             */
                            public static Commission JiBX_sabre_core_unmarshalAttr_1_0(
                                Commission obj, UnmarshallingContext ctx)
                                throws JiBXException {

                                // Opens the object-stack bracket that the popObject at the end of
                                // this method closes.
                                ctx.pushTrackedObject(obj);

                                // Trimming is needed because deserializeBoolean and the BigDecimal
                                // constructor reject surrounding whitespace. The null default
                                // passes through trim, so an absent attribute stays null.
                                String indicatorText = WhitespaceConversions.trim(ctx.attributeText((String)null,
                                        "CommissionIndicator", (String)null));
                                // deserializeBoolean follows XML Schema boolean: "true" or "1"
                                // gives true, and "false" or "0" gives false. Any other text
                                // throws JiBXException.
                                obj.setCommissionIndicator(indicatorText == null
                                    ? null
                                    : Utility.deserializeBoolean(indicatorText));
                                String percentText = WhitespaceConversions.trim(ctx.attributeText((String)null,
                                        "Percent", (String)null));
                                // new BigDecimal throws NumberFormatException on non-numeric text
                                // such as "12%". That is a runtime exception, so it escapes this
                                // method without being wrapped in JiBXException.
                                obj.setPercent(percentText == null
                                    ? null
                                    : new BigDecimal(percentText));
                                String amountText = WhitespaceConversions.trim(ctx.attributeText((String)null,
                                        "Amount", (String)null));
                                obj.setAmount(amountText == null
                                    ? null
                                    : new BigDecimal(amountText));
                                // CurrencyCode and Type are stored untrimmed, unlike the numeric
                                // and boolean attributes above.
                                obj.setCurrencyCode(ctx.attributeText((String)null,
                                        "CurrencyCode", (String)null));
                                obj.setType(ctx.attributeText((String)null,
                                        "Type", (String)null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Handles only the optional CommissionDescription child element; the
                             * attributes must be read separately through unmarshalAttr.
                             */
                            public static Commission JiBX_sabre_core_unmarshal_1_0(
                                Commission obj, UnmarshallingContext ctx)
                                throws JiBXException {

                                ctx.pushObject(obj);
                                // isAt checks whether the next start tag is CommissionDescription
                                // in the v1_1 namespace without consuming it, which makes the
                                // element optional.
                                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "CommissionDescription")) {
                                    // Consumes the opening tag so that CommissionDescription's
                                    // unmarshal starts inside the element, where it expects to
                                    // find Text.
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                        "CommissionDescription");
                                    // The current description is passed to newinstance first, so
                                    // an existing CommissionDescription object is reused and
                                    // updated rather than replaced.
                                    obj.setCommissionDescription(CommissionDescription.JiBX_sabre_core_unmarshal_1_0(CommissionDescription.JiBX_sabre_core_newinstance_1_0(obj.getCommissionDescription(),
                                            ctx),
                                        ctx));
                                    // Consumes the matching closing tag. Without this step the
                                    // parser would still be inside the element when the enclosing
                                    // binding continues.
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                        "CommissionDescription");
                                } else {
                                    // When the element is absent, any earlier description is
                                    // discarded rather than kept.
                                    obj.setCommissionDescription((CommissionDescription)null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes each non-null attribute in a fixed order:
                             * CommissionIndicator, Percent, Amount, CurrencyCode, Type. For
                             * example, an object with only percent 10 and type "X" produces
                             * Percent and Type only.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                Commission obj, MarshallingContext ctx)
                                throws JiBXException {

                                ctx.pushObject(obj);
                                // attribute returns the context, and reassigning it lets each
                                // optional write continue from the result of the one before.
                                MarshallingContext context = ctx;
                                java.lang.Boolean bool;
                                // A null indicator leaves the attribute out entirely rather than
                                // writing an empty value.
                                if (((bool = (java.lang.Boolean)obj.getCommissionIndicator()) !=
                                        null)) {
                                    context = context.attribute(0,
                                            "CommissionIndicator",
                                            Utility.serializeBoolean(bool));
                                }
                                // One local is reused for both Percent and Amount, and each is
                                // null-checked separately. Java5DecimalConvert.serializeDecimal
                                // turns the BigDecimal into its attribute text.
                                java.math.BigDecimal decimal;
                                if (((decimal = (java.math.BigDecimal)obj.getPercent()) !=
                                        null)) {
                                    context = context.attribute(0,
                                            "Percent",
                                            Java5DecimalConvert.serializeDecimal(decimal));
                                }
                                if (((decimal = (java.math.BigDecimal)obj.getAmount()) !=
                                        null)) {
                                    context = context.attribute(0,
                                            "Amount",
                                            Java5DecimalConvert.serializeDecimal(decimal));
                                }
                                java.lang.String string;
                                if (((string = (java.lang.String)obj.getCurrencyCode()) !=
                                        null)) {
                                    context = context.attribute(0,
                                            "CurrencyCode", string);
                                }
                                // Type is the last attribute, so the returned context is not
                                // reassigned here.
                                if (((string = (java.lang.String)obj.getType()) !=
                                        null)) {
                                    context.attribute(0,
                                            "Type", string);
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes the CommissionDescription child wrapped in its own start and
                             * end tags, or nothing when the field is null. Attributes are not
                             * written here.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(
                                Commission obj, MarshallingContext ctx)
                                throws JiBXException {

                                ctx.pushObject(obj);
                                CommissionDescription commissionDescription;
                                if ((commissionDescription = (CommissionDescription)obj.getCommissionDescription()) !=
                                        null) {
                                    // The start tag is written here rather than inside
                                    // CommissionDescription's marshal, which writes only the Text
                                    // content.
                                    ctx.startTag(23, "CommissionDescription");
                                    CommissionDescription.JiBX_sabre_core_marshal_1_0(commissionDescription,
                                        ctx);
                                    ctx.endTag(23, "CommissionDescription");
                                }
                                ctx.popObject();
                            }

                            public CommissionDescription getCommissionDescription() {
                                return commissionDescription;
                            }

                            public void setCommissionDescription(
                                CommissionDescription commissionDescription) {
                                this.commissionDescription = commissionDescription;
                            }

                            public Boolean getCommissionIndicator() {
                                return commissionIndicator;
                            }

                            public void setCommissionIndicator(
                                Boolean commissionIndicator) {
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
                        }
                        
                        /**
                         * Wraps the Discount list; reading and writing of the list items is handed
                         * off to JiBX_sabre_coreMungeAdapter.
                         */
                        public static class Discounts
                            implements Serializable {

                            /**
                             * Attribute-only type: Code, Name, Amount and CurrencyCode, with no
                             * child elements and no plain unmarshal or marshal method.
                             */
                            public static class Discount
                                implements Serializable {

                                /**
                                 * Returns obj when it is non-null; allocates a fresh Discount only
                                 * when it is null.
                                 */
                                public static Discount JiBX_sabre_core_newinstance_1_0(
                                    Discount obj, UnmarshallingContext ctx)
                                    throws JiBXException {

                                    if (obj == null) {
                                        obj = new Discount();
                                    }

                                    return obj;
                                }

                                /**
                                 * All four attributes are optional, and each absent one sets its
                                 * field to null. Only Amount is trimmed, because the BigDecimal
                                 * constructor needs clean digits.
                                 */
                                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(
                                    Discount obj, UnmarshallingContext ctx)
                                    throws JiBXException {

                                    ctx.pushTrackedObject(obj);

                                    obj.setCode(ctx.attributeText((String)null,
                                            "Code", (String)null));
                                    obj.setName(ctx.attributeText((String)null,
                                            "Name", (String)null));

                                    // For example, " 5.00 " trims to "5.00" and parses to 5.00.
                                    // Non-numeric text throws NumberFormatException from the
                                    // constructor.
                                    String amountText = WhitespaceConversions.trim(ctx.attributeText((String)null,
                                            "Amount", (String)null));
                                    obj.setAmount(amountText == null
                                        ? null
                                        : new BigDecimal(amountText));
                                    obj.setCurrencyCode(ctx.attributeText((String)null,
                                            "CurrencyCode", (String)null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Writes the non-null attributes in the order Code, Name, Amount,
                                 * CurrencyCode; null fields are omitted.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                    Discount obj, MarshallingContext ctx)
                                    throws JiBXException {

                                    ctx.pushObject(obj);
                                    MarshallingContext context = ctx;
                                    java.lang.String string;
                                    if (((string = (java.lang.String)obj.getCode()) !=
                                            null)) {
                                        context = context.attribute(0,
                                                "Code", string);
                                    }
                                    if (((string = (java.lang.String)obj.getName()) !=
                                            null)) {
                                        context = context.attribute(0,
                                                "Name", string);
                                    }
                                    java.math.BigDecimal decimal;
                                    if (((decimal = (java.math.BigDecimal)obj.getAmount()) !=
                                            null)) {
                                        context = context.attribute(0,
                                                "Amount",
                                                Java5DecimalConvert.serializeDecimal(decimal));
                                    }
                                    // CurrencyCode is the final attribute, so the context returned
                                    // by this write is not kept.
                                    if (((string = (java.lang.String)obj.getCurrencyCode()) !=
                                            null)) {
                                        context.attribute(0,
                                                "CurrencyCode", string);
                                    }
                                    ctx.popObject();
                                }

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
                                /**
                                 * The fields sit after the accessors but behave like the other
                                 * classes' fields: all start null until they are set or
                                 * unmarshalled.
                                 */
                                private String code;
                                private String name;
                                private BigDecimal amount;
                                private String currencyCode;
                            }
                            /**
                             * Starts as an empty ArrayList, so the getter returns non-null until
                             * setDiscountList or the unmarshal method stores null.
                             */
                            private List<Discount> discountList = new ArrayList<Discount>();

                            /**
                             * Reuses a supplied instance, which keeps its existing discountList
                             * for the unmarshal step to pass on.
                             */
                            public static Discounts JiBX_sabre_core_newinstance_1_0(
                                Discounts obj, UnmarshallingContext ctx)
                                throws JiBXException {

                                if (obj == null) {
                                    obj = new Discounts();
                                }

                                return obj;
                            }

                            /**
                             * The list is read only when the adapter's test method returns true.
                             * Otherwise the field is set to null rather than to an empty list, so
                             * callers must allow for a null discountList after a read.
                             */
                            public static Discounts JiBX_sabre_core_unmarshal_1_0(
                                Discounts obj, UnmarshallingContext ctx)
                                throws JiBXException {

                                ctx.pushTrackedObject(obj);
                                // The current list goes through the adapter's newinstance before
                                // its unmarshal, following the same reuse-or-create order as the
                                // per-object newinstance methods.
                                obj.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4090(ctx)
                                    ? (List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4113((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getDiscountList(),
                                            ctx),
                                        ctx)
                                    : null);
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(
                                Discounts obj, MarshallingContext ctx)
                                throws JiBXException {

                                ctx.pushObject(obj);
                                List discountList;
                                // A null list is skipped, so a Discounts read with no discounts is
                                // written back with no list content.
                                if ((discountList = (List)obj.getDiscountList()) !=
                                        null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4218(discountList,
                                        ctx);
                                }
                                ctx.popObject();
                            }

                            /**
                             * Returns the live list rather than a copy, so changes made by callers
                             * show up on the next marshal.
                             */
                            public List<Discount> getDiscountList() {
                                return discountList;
                            }

                            public void setDiscountList(
                                List<Discount> discountList) {
                                this.discountList = discountList;
                            }
                        }
                    }
                }

                /**
                 * Wraps a list of ValueAdd entries; item handling is handed off to the adapter's
                 * 4114 and 4219 methods.
                 */
                public static class ValueAdds
                    implements Serializable {

                    /**
                     * Its binding methods step over Text children and write nothing, so the texts
                     * list is never filled or emitted by this code.
                     */
                    public static class ValueAdd
                        implements Serializable {
                        /**
                         * Starts empty and is changed only through setTexts or by callers mutating
                         * the list they get from getTexts.
                         */
                        private List<String> texts = new ArrayList<String>();

                        /**
                         * Reuse-or-create, as in the other newinstance methods.
                         */
                        public static ValueAdd JiBX_sabre_core_newinstance_1_0(
                            ValueAdd obj, UnmarshallingContext ctx)
                            throws JiBXException {

                            if (obj == null) {
                                obj = new ValueAdd();
                            }

                            return obj;
                        }

                        /**
                         * Consumes every consecutive Text element so the parser ends up past them,
                         * leaving texts as it was.
                         */
                        public static ValueAdd JiBX_sabre_core_unmarshal_1_0(
                            ValueAdd obj, UnmarshallingContext ctx)
                            throws JiBXException {

                            ctx.pushTrackedObject(obj);

                            // Text elements are skipped; their content is not kept
                            while (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                                        "Text")) {
                                // parsePastElement skips the whole element, start tag to end tag,
                                // including any content.
                                ctx.parsePastElement("http://services.zendanix.com/sp/updatereservation/v1_1",
                                    "Text");
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Only pushes and pops the object, so no child content is written for a
                         * ValueAdd regardless of what texts holds.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                            ValueAdd obj, MarshallingContext ctx)
                            throws JiBXException {

                            ctx.pushObject(obj);
                            ctx.popObject();
                        }

                        public List<String> getTexts() {
                            return texts;
                        }

                        public void setTexts(List<String> texts) {
                            this.texts = texts;
                        }
                    }
                    /**
                     * Initialised empty. The unmarshal step stores whatever list the adapter
                     * returns.
                     */
                    private List<ValueAdd> valueAddList = new ArrayList<ValueAdd>();

                    public static ValueAdds JiBX_sabre_core_newinstance_1_0(
                        ValueAdds obj, UnmarshallingContext ctx)
                        throws JiBXException {

                        if (obj == null) {
                            obj = new ValueAdds();
                        }

                        return obj;
                    }

                    /**
                     * The current list is passed through the adapter's newinstance, so a reused
                     * ValueAdds keeps and extends its existing list object.
                     */
                    public static ValueAdds JiBX_sabre_core_unmarshal_1_0(
                        ValueAdds obj, UnmarshallingContext ctx)
                        throws JiBXException {

                        ctx.pushTrackedObject(obj);

                        obj.setValueAddList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4114((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getValueAddList(),
                                    ctx),
                                ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(
                        ValueAdds obj, MarshallingContext ctx)
                        throws JiBXException {

                        ctx.pushObject(obj);
                        // Unlike Discounts, there is no null check here, so the list is handed to
                        // the adapter exactly as the field holds it.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4219((List)obj.getValueAddList(),
                            ctx);
                        ctx.popObject();
                    }

                    public List<ValueAdd> getValueAddList() {
                        return valueAddList;
                    }

                    public void setValueAddList(
                        List<ValueAdd> valueAddList) {
                        this.valueAddList = valueAddList;
                    }
                }

                /**
                 * Room-level list of instruction strings. It is bound through the same adapter
                 * methods, 3642 for reading and 3698 for writing, as Lodging.SpecialInstructions.
                 */
                public static class SpecialInstructions
                    implements Serializable {
                    /**
                     * Begins as an empty ArrayList, so the getter is non-null until a setter or
                     * the adapter result replaces it.
                     */
                    private List<String> specialInstructionList = new ArrayList<String>();

                    public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(
                        SpecialInstructions obj, UnmarshallingContext ctx)
                        throws JiBXException {

                        if (obj == null) {
                            obj = new SpecialInstructions();
                        }

                        return obj;
                    }

                    public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(
                        SpecialInstructions obj, UnmarshallingContext ctx)
                        throws JiBXException {

                        ctx.pushTrackedObject(obj);

                        // The existing list is routed through the adapter's newinstance and then
                        // filled by its 3642 unmarshal, and the result is stored back in the
                        // field.
                        obj.setSpecialInstructionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3642((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getSpecialInstructionList(),
                                    ctx),
                                ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(
                        SpecialInstructions obj, MarshallingContext ctx)
                        throws JiBXException {

                        ctx.pushObject(obj);
                        // Passes the field straight to the adapter with no null check.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3698((List)obj.getSpecialInstructionList(),
                            ctx);
                        ctx.popObject();
                    }

                    public List<String> getSpecialInstructionList() {
                        return specialInstructionList;
                    }

                    public void setSpecialInstructionList(
                        List<String> specialInstructionList) {
                        this.specialInstructionList = specialInstructionList;
                    }
                }

                /**
                 * Wraps a list of SearchParameter entries; items are read and written by the
                 * adapter's 4115 and 4220 methods.
                 */
                public static class SearchParameters
                    implements Serializable {

                    /**
                     * A Type/Value attribute pair. Unlike the other attribute types here, both
                     * attributes are required.
                     */
                    public static class SearchParameter
                        implements Serializable {
                        private String type;
                        private String value;

                        public static SearchParameter JiBX_sabre_core_newinstance_1_0(
                            SearchParameter obj, UnmarshallingContext ctx)
                            throws JiBXException {

                            if (obj == null) {
                                obj = new SearchParameter();
                            }

                            return obj;
                        }

                        /**
                         * attributeText without a default value throws JiBXException when the
                         * attribute is missing. A SearchParameter element without both Type and
                         * Value therefore fails to unmarshal.
                         */
                        public static SearchParameter JiBX_sabre_core_unmarshalAttr_1_0(
                            SearchParameter obj, UnmarshallingContext ctx)
                            throws JiBXException {

                            ctx.pushTrackedObject(obj);

                            // Type is read before Value, so a missing Type fails before Value is
                            // looked at. Neither attribute is trimmed.
                            obj.setType(ctx.attributeText((String)null, "Type"));
                            obj.setValue(ctx.attributeText((String)null,
                                    "Value"));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes both attributes unconditionally, with no null checks, Type first
                         * and then Value.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            SearchParameter obj, MarshallingContext ctx)
                            throws JiBXException {

                            ctx.pushObject(obj);
                            // The chained call relies on attribute returning the context, so both
                            // writes go to the same element.
                            ctx.attribute(0, "Type", obj.getType())
                                .attribute(0, "Value", obj.getValue());
                            ctx.popObject();
                        }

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
                    }
                    /**
                     * Starts empty. Unmarshal replaces it with the list returned by the adapter.
                     */
                    private List<SearchParameter> searchParameterList = new ArrayList<SearchParameter>();

                    public static SearchParameters JiBX_sabre_core_newinstance_1_0(
                        SearchParameters obj, UnmarshallingContext ctx)
                        throws JiBXException {

                        if (obj == null) {
                            obj = new SearchParameters();
                        }

                        return obj;
                    }

                    public static SearchParameters JiBX_sabre_core_unmarshal_1_0(
                        SearchParameters obj, UnmarshallingContext ctx)
                        throws JiBXException {

                        ctx.pushTrackedObject(obj);

                        // The current list is passed through the adapter's newinstance before
                        // being filled, so a reused SearchParameters keeps its list object.
                        obj.setSearchParameterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4115((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getSearchParameterList(),
                                    ctx),
                                ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(
                        SearchParameters obj, MarshallingContext ctx)
                        throws JiBXException {

                        ctx.pushObject(obj);
                        // Hands the list to the adapter as is, whatever the field currently holds.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4220((List)obj.getSearchParameterList(),
                            ctx);
                        ctx.popObject();
                    }

                    public List<SearchParameter> getSearchParameterList() {
                        return searchParameterList;
                    }

                    public void setSearchParameterList(
                        List<SearchParameter> searchParameterList) {
                        this.searchParameterList = searchParameterList;
                    }
                }

                /**
                 * Three constants. Their declaration order gives ordinal() values 0 for CREATE, 1
                 * for CANCEL and 2 for MODIFY, so reordering them changes any stored ordinals.
                 */
                public static enum Action
                    implements Serializable {
                    CREATE,
                    CANCEL,
                    MODIFY
                }
            }
        }

        /**
         * Lodging-level instruction list, separate from Room.SpecialInstructions but bound through
         * the same adapter methods 3642 and 3698.
         */
        public static class SpecialInstructions
            implements Serializable {
            private List<String> specialInstructionList = new ArrayList<String>();

            public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(
                SpecialInstructions obj, UnmarshallingContext ctx)
                throws JiBXException {

                if (obj == null) {
                    obj = new SpecialInstructions();
                }

                return obj;
            }

            public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(
                SpecialInstructions obj, UnmarshallingContext ctx)
                throws JiBXException {

                ctx.pushTrackedObject(obj);

                // Same read sequence as the room-level variant: the adapter's newinstance on the
                // current list, then its 3642 unmarshal, then the result is stored in the field.
                obj.setSpecialInstructionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3642((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getSpecialInstructionList(),
                            ctx),
                        ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions obj,
                MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                // The field goes to the adapter's 3698 marshal unchecked, just as in the
                // room-level class.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3698((List)obj.getSpecialInstructionList(),
                    ctx);
                ctx.popObject();
            }

            public List<String> getSpecialInstructionList() {
                return specialInstructionList;
            }

            public void setSpecialInstructionList(
                List<String> specialInstructionList) {
                this.specialInstructionList = specialInstructionList;
            }
        }

    }
}
