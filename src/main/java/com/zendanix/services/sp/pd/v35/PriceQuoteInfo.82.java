/*
 * Holds the detail types for exchange documents, optional services and residual values, and moves
 * them between Java objects and XML through JiBX marshalling and unmarshalling contexts. Reading
 * runs top-down: a newinstance method supplies an object, reusing one passed in. An unmarshalAttr
 * method reads XML attributes while the start tag is current, and an unmarshal method walks child
 * elements in a fixed order, handing each nested element to that type's own methods. Writing
 * mirrors this: marshalAttr appends attributes while a start tag is still open, and marshal emits
 * children in the order the reader expects. Every binding method pushes its instance on the
 * context and pops it before returning, so nested calls must keep that stack balanced.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//
// Nested types for custom details, exchange document information, optional
// service info, residual info and refundable details, together with their
// XML binding methods.
//
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Groups the exchange-document and residual types; it has no fields or binding methods of its
     * own, so all XML work happens in the nested classes.
     */
    public static class CustomDetails implements Serializable
    {
        /**
         * Declares no state of its own and only encloses OptionalServiceInfo.
         */
        public static class ExchangeDocInfo implements Serializable
        {

            /**
             * Carries four text values taken from child elements and three booleans taken from
             * attributes. Because elements and attributes are read at different moments of the
             * parse, they are handled by separate attribute and content methods that must run in
             * that order.
             */
            public static class OptionalServiceInfo implements Serializable
            {
                /**
                 * Read as a required element and written without a null check, as is groupCode.
                 */
                private String reasonForIssuanceSubCode;
                private String groupCode;
                /**
                 * Optional: null when the Description element is absent, and then omitted on
                 * output.
                 */
                private String description;
                /**
                 * Optional in the same way as description, and it must follow it in the XML.
                 */
                private String reasonForIssuanceCode;
                /**
                 * Tri-state value. Null means the attribute was absent and keeps it absent on
                 * output; otherwise it holds true or false.
                 */
                private Boolean refundable;
                /**
                 * Same tri-state rule as refundable, bound to the exchangeable attribute.
                 */
                private Boolean exchangeable;
                /**
                 * Same tri-state rule as refundable, bound to the taxable attribute.
                 */
                private Boolean taxable;

                /**
                 * Gets the value of the reasonForIssuanceSubCode property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getReasonForIssuanceSubCode()
                {
                    return reasonForIssuanceSubCode;
                }

                /**
                 * Sets the value of the reasonForIssuanceSubCode property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setReasonForIssuanceSubCode(String value)
                {
                    this.reasonForIssuanceSubCode = value;
                }

                /**
                 * Gets the value of the groupCode property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getGroupCode()
                {
                    return groupCode;
                }

                /**
                 * Sets the value of the groupCode property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setGroupCode(String value)
                {
                    this.groupCode = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDescription()
                {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setDescription(String value)
                {
                    this.description = value;
                }

                /**
                 * Gets the value of the reasonForIssuanceCode property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getReasonForIssuanceCode()
                {
                    return reasonForIssuanceCode;
                }

                /**
                 * Sets the value of the reasonForIssuanceCode property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setReasonForIssuanceCode(String value)
                {
                    this.reasonForIssuanceCode = value;
                }

                /**
                 * Gets the value of the refundable property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public Boolean getRefundable()
                {
                    return refundable;
                }

                /**
                 * Sets the value of the refundable property.
                 * 
                 * @param value
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setRefundable(Boolean value)
                {
                    this.refundable = value;
                }

                /**
                 * Gets the value of the exchangeable property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public Boolean getExchangeable()
                {
                    return exchangeable;
                }

                /**
                 * Sets the value of the exchangeable property.
                 * 
                 * @param value
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setExchangeable(Boolean value)
                {
                    this.exchangeable = value;
                }

                /**
                 * Gets the value of the taxable property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public Boolean getTaxable()
                {
                    return taxable;
                }

                /**
                 * Sets the value of the taxable property.
                 * 
                 * @param value
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setTaxable(Boolean value)
                {
                    this.taxable = value;
                }

                /**
                 * JiBX factory method for class
                 * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.
                 * ExchangeDocInfo.OptionalServiceInfo.
                 */
                public static OptionalServiceInfo JiBX_sabre_core_newinstance_1_0(OptionalServiceInfo instance,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    OptionalServiceInfo result;
                    // A caller-supplied instance is reused rather than replaced, so unmarshalling
                    // into an existing object overwrites its fields in place; only a null argument
                    // creates a new object. The context argument is not used here.
                    if (instance == null) {
                        result = new OptionalServiceInfo();
                    } else {
                        result = instance;
                    }
                    return result;
                }

                /**
                 * JiBX unmarshal attributes method for class
                 * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.
                 * ExchangeDocInfo.OptionalServiceInfo.
                 */
                public static OptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(OptionalServiceInfo instance,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    String text;
                    // The tracked push must be matched by the popObject at the end of this method,
                    // or the context stack stays off by one for the caller.
                    ctx.pushTrackedObject(instance);
                    // With a null default, attributeText returns null when the attribute is
                    // missing, and the null test below turns that into a null Boolean rather than
                    // false.
                    text = ctx.attributeText(null, "refundable", null);
                    // Trimming lets padded values parse. For example, an attribute written as "
                    // true " becomes "true" and then Boolean.TRUE.
                    text = WhitespaceConversions.trim(text);
                    // Text that is present but is not a valid boolean makes deserializeBoolean
                    // throw JiBXException, which aborts the whole unmarshal instead of leaving the
                    // field unset.
                    instance.setRefundable((Boolean) (text != null ?
                            ((Object) Utility.deserializeBoolean(text)) :
                            null));
                    // Each attribute is looked up by name, so the order of the three reads does
                    // not depend on the order of the attributes in the document.
                    text = ctx.attributeText(null, "exchangeable", null);
                    text = WhitespaceConversions.trim(text);
                    instance.setExchangeable((Boolean) (text != null ?
                            ((Object) Utility.deserializeBoolean(text)) :
                            null));
                    text = ctx.attributeText(null, "taxable", null);
                    text = WhitespaceConversions.trim(text);
                    instance.setTaxable((Boolean) (text != null ?
                            ((Object) Utility.deserializeBoolean(text)) :
                            null));
                    // Balances the tracked push above.
                    ctx.popObject();
                    return instance;
                }

                /**
                 * JiBX unmarshal method for class
                 * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.
                 * ExchangeDocInfo.OptionalServiceInfo.
                 */
                public static OptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(OptionalServiceInfo instance,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    // Runs after the attributes have been read and the start tag consumed, so the
                    // parser is positioned on the first child element.
                    ctx.pushObject(instance);
                    // The two-argument parseElementText has no default, so a missing
                    // ReasonForIssuanceSubCode fails the parse instead of yielding null. GroupCode
                    // is required in the same way and must come directly after it.
                    instance.setReasonForIssuanceSubCode(ctx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "ReasonForIssuanceSubCode"));
                    instance.setGroupCode(ctx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "GroupCode"));
                    // The forms with a null default let Description and ReasonForIssuanceCode be
                    // absent, giving null. Each call checks only the current element, so these
                    // must appear in this order after GroupCode or they will not be matched.
                    instance.setDescription(ctx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "Description", null));
                    instance.setReasonForIssuanceCode(ctx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "ReasonForIssuanceCode", null));
                    // Pops the instance pushed at the start so the parent's object is current
                    // again.
                    ctx.popObject();
                    return instance;
                }

                /**
                 * JiBX marshal attributes method for class
                 * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.
                 * ExchangeDocInfo.OptionalServiceInfo.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(OptionalServiceInfo instance,
                        MarshallingContext ctx) throws JiBXException
                {
                    // context receives the chained return of each attribute call, while ctx itself
                    // is kept for the push and pop.
                    MarshallingContext context;
                    ctx.pushObject(instance);
                    context = ctx;
                    // A null Boolean writes no attribute, so an attribute that was absent on input
                    // stays absent on output; a false value is still written.
                    if (instance.getRefundable() != null)
                    {
                        context = context.attribute(0, "refundable",
                                Utility.serializeBoolean(instance.getRefundable()
                                        .booleanValue()));
                    }
                    if (instance.getExchangeable() != null)
                    {
                        context = context.attribute(0, "exchangeable",
                                Utility.serializeBoolean(instance.getExchangeable()
                                        .booleanValue()));
                    }
                    if (instance.getTaxable() != null)
                    {
                        context = context.attribute(0, "taxable",
                                Utility.serializeBoolean(instance.getTaxable()
                                        .booleanValue()));
                    }
                    // Pop balances the push; the caller closes the start tag after this returns.
                    ctx.popObject();
                }

                /**
                 * JiBX marshal method for class
                 * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.
                 * ExchangeDocInfo.OptionalServiceInfo.
                 */
                public static void JiBX_sabre_core_marshal_1_0(OptionalServiceInfo instance,
                        MarshallingContext ctx) throws JiBXException
                {
                    MarshallingContext context;
                    ctx.pushObject(instance);
                    // The two required elements are written unconditionally, matching the reader's
                    // demand that both be present. Chaining keeps them in the order the reader
                    // expects.
                    context = ctx.element(15, "ReasonForIssuanceSubCode",
                            instance.getReasonForIssuanceSubCode())
                            .element(15, "GroupCode", instance.getGroupCode());
                    // Optional elements are written only when set, and after GroupCode, so the
                    // output can be read back by the unmarshal method above.
                    if (instance.getDescription() != null)
                    {
                        context = context.element(15, "Description",
                                instance.getDescription());
                    }
                    if (instance.getReasonForIssuanceCode() != null)
                    {
                        context = context.element(15, "ReasonForIssuanceCode",
                                instance.getReasonForIssuanceCode());
                    }
                    // Restores the context stack for the enclosing marshal call.
                    ctx.popObject();
                }
            }
        }

        /**
         * Holds up to three optional child elements, a total amount, refundable details and a
         * forfeited amount. They are always read and written in that order.
         */
        public static class ResidualInfo implements Serializable
        {
            /**
             * Null when the TotalAmount element is absent. Amount has both attributes and content,
             * which is why it needs the two-phase read and write below.
             */
            private com.zendanix.services.sp.pd.v35.Amount totalAmount;
            /**
             * Parsed as a nested element without attributes, so it skips the attribute step that
             * the Amount fields need.
             */
            private RefundableDetails refundableDetails;
            /**
             * Null when ForfeitedAmount is absent; it is handled with the same two-phase steps as
             * totalAmount.
             */
            private com.zendanix.services.sp.pd.v35.Amount forfeitedAmount;

            /**
             * Gets the value of the totalAmount property.
             * 
             * @return possible object is {@link Amount }
             * 
             */
            public com.zendanix.services.sp.pd.v35.Amount getTotalAmount()
            {
                return totalAmount;
            }

            /**
             * Sets the value of the totalAmount property.
             * 
             * @param value
             *            allowed object is {@link Amount }
             * 
             */
            public void setTotalAmount(com.zendanix.services.sp.pd.v35.Amount value)
            {
                this.totalAmount = value;
            }

            /**
             * Gets the value of the refundableDetails property.
             * 
             * @return possible object is {@link ResidualInfo.RefundableDetails}
             * 
             */
            public RefundableDetails getRefundableDetails()
            {
                return refundableDetails;
            }

            /**
             * Sets the value of the refundableDetails property.
             * 
             * @param value
             *            allowed object is
             *            {@link ResidualInfo.RefundableDetails }
             * 
             */
            public void setRefundableDetails(RefundableDetails value)
            {
                this.refundableDetails = value;
            }

            /**
             * Gets the value of the forfeitedAmount property.
             * 
             * @return possible object is {@link Amount }
             * 
             */
            public com.zendanix.services.sp.pd.v35.Amount getForfeitedAmount()
            {
                return forfeitedAmount;
            }

            /**
             * Sets the value of the forfeitedAmount property.
             * 
             * @param value
             *            allowed object is {@link Amount }
             * 
             */
            public void setForfeitedAmount(com.zendanix.services.sp.pd.v35.Amount value)
            {
                this.forfeitedAmount = value;
            }

            /**
             * JiBX factory method for class
             * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.ResidualInfo.
             */
            public static ResidualInfo JiBX_sabre_core_newinstance_1_0(ResidualInfo instance,
                    UnmarshallingContext ctx) throws JiBXException
            {
                ResidualInfo result;
                // Same reuse rule as the other factories: an existing instance is kept, and the
                // unmarshal that follows overwrites every field, including setting absent ones to
                // null.
                if (instance == null) {
                    result = new ResidualInfo();
                } else {
                    result = instance;
                }
                return result;
            }

            /**
             * JiBX unmarshal method for class
             * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails
             * .ResidualInfo.
             */
            public static ResidualInfo JiBX_sabre_core_unmarshal_1_0(ResidualInfo instance,
                    UnmarshallingContext ctx) throws JiBXException
            {
                // The tracked push stays in effect while all three children are parsed and is
                // popped just before returning.
                ctx.pushTrackedObject(instance);
                // isAt tests only the current element, so TotalAmount is recognised only if it
                // comes first. Otherwise the field is cleared and parsing moves on to the next
                // candidate.
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                        "TotalAmount"))
                {
                    // Stopping on the start tag without consuming it lets Amount read its
                    // attributes first. parsePastStartTag then steps into the content; reversing
                    // these steps would leave the attributes unread.
                    ctx.parseToStartTag(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "TotalAmount");
                    // Passing the current totalAmount to the Amount factory means an Amount
                    // already held by a reused ResidualInfo is filled in place rather than
                    // replaced.
                    instance.setTotalAmount(
                            com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(
                                            instance.getTotalAmount(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                            "TotalAmount");
                    instance.setTotalAmount(
                            com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(
                                    instance.getTotalAmount(), ctx));
                    // Consumes the end tag so the next isAt sees the following sibling element.
                    ctx.parsePastCurrentEndTag(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "TotalAmount");
                }
                else
                {
                    // The explicit null clears any value left from a reused instance, so the
                    // object reflects only the XML just parsed.
                    instance.setTotalAmount((com.zendanix.services.sp.pd.v35.Amount) null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                        "RefundableDetails"))
                {
                    // RefundableDetails has no attribute step, so its start tag is consumed at
                    // once and its content parsed directly.
                    ctx.parsePastStartTag(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "RefundableDetails");
                    instance.setRefundableDetails(
                            RefundableDetails.JiBX_sabre_core_unmarshal_1_0(
                                    RefundableDetails.JiBX_sabre_core_newinstance_1_0(
                                            instance.getRefundableDetails(), ctx),
                                    ctx));
                    // After the nested unmarshal returns, the parser must be at the
                    // RefundableDetails end tag; this consumes it.
                    ctx.parsePastCurrentEndTag(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "RefundableDetails");
                }
                else
                {
                    // Clears a stale value on a reused instance, as for totalAmount.
                    instance.setRefundableDetails((RefundableDetails) null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                        "ForfeitedAmount"))
                {
                    // Same two-phase Amount read as TotalAmount. ForfeitedAmount is matched only
                    // after any TotalAmount and RefundableDetails elements.
                    ctx.parseToStartTag(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "ForfeitedAmount");
                    instance.setForfeitedAmount(
                            com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(
                                            instance.getForfeitedAmount(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                            "ForfeitedAmount");
                    instance.setForfeitedAmount(
                            com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(
                                    instance.getForfeitedAmount(), ctx));
                    ctx.parsePastCurrentEndTag(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "ForfeitedAmount");
                }
                else
                {
                    // Clears a stale value, the same as the other absent children.
                    instance.setForfeitedAmount((com.zendanix.services.sp.pd.v35.Amount) null);
                }
                // Pops the tracked push from the start of this method.
                ctx.popObject();
                return instance;
            }

            /**
             * JiBX marshal method for class
             * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails
             * .ResidualInfo.
             */
            public static void JiBX_sabre_core_marshal_1_0(ResidualInfo instance,
                    MarshallingContext ctx) throws JiBXException
            {
                // One local is shared by both Amount blocks, and each block assigns it before use.
                com.zendanix.services.sp.pd.v35.Amount amount;
                ctx.pushObject(instance);
                // A null child is skipped entirely, matching the reader, which treats every child
                // here as optional.
                if (instance.getTotalAmount() != null)
                {
                    amount = instance.getTotalAmount();
                    // startTagAttributes leaves the tag open so that Amount's attribute method can
                    // append to it. closeStartContent must come after the attributes and before
                    // the content call.
                    ctx.startTagAttributes(15, "TotalAmount");
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                    ctx.endTag(15, "TotalAmount");
                }
                if (instance.getRefundableDetails() != null)
                {
                    RefundableDetails refundableDetails = instance.getRefundableDetails();
                    // The plain startTag suits RefundableDetails because it writes no attributes
                    // of its own.
                    ctx.startTag(15, "RefundableDetails");
                    RefundableDetails.JiBX_sabre_core_marshal_1_0(refundableDetails, ctx);
                    ctx.endTag(15, "RefundableDetails");
                }
                // Written last, after RefundableDetails, to keep the order the unmarshal method
                // expects.
                if (instance.getForfeitedAmount() != null)
                {
                    amount = instance.getForfeitedAmount();
                    ctx.startTagAttributes(15, "ForfeitedAmount");
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                    ctx.endTag(15, "ForfeitedAmount");
                }
                // Balances the push at the start of this method.
                ctx.popObject();
            }

            /**
             * Holds an adjusted amount, a list of ResidualTax entries and an AmountIssuedOnEMD
             * value, read and written in that order.
             */
            public static class RefundableDetails implements Serializable
            {
                /**
                 * Null when AdjustedAmount is absent; it is an Amount with attributes and content.
                 */
                private com.zendanix.services.sp.pd.v35.Amount adjustedAmount;
                /**
                 * Starts as an empty list, so a fresh object returns non-null from getTaxeList.
                 * setTaxeList and unmarshalling can still leave it null, so callers should check
                 * before use.
                 */
                private List<ResidualTax>  taxeList = new ArrayList<ResidualTax>();
                /**
                 * Null when AmountIssuedOnEMD is absent; it is the last child in the read and
                 * write order.
                 */
                private com.zendanix.services.sp.pd.v35.Amount amountIssuedOnEMD;

                /**
                 * Gets the value of the adjustedAmount property.
                 * 
                 * @return possible object is {@link Amount }
                 * 
                 */
                public com.zendanix.services.sp.pd.v35.Amount getAdjustedAmount()
                {
                    return adjustedAmount;
                }

                /**
                 * Sets the value of the adjustedAmount property.
                 * 
                 * @param value
                 *            allowed object is {@link Amount }
                 * 
                 */
                public void setAdjustedAmount(com.zendanix.services.sp.pd.v35.Amount value)
                {
                    this.adjustedAmount = value;
                }

                /**
                 * Gets the value of the taxeList property; the live list is
                 * returned, not a copy.
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ResidualTax }
                 * 
                 */
                public List<ResidualTax> getTaxeList()
                {
                    return this.taxeList;
                }
                
                /**
                 * Accepts null, in which case marshal writes no tax entries. The list is stored as
                 * given, so later changes made through the caller's reference show up here.
                 */
                public void setTaxeList(List<ResidualTax> list)
                {
                    this.taxeList = list;
                }

                /**
                 * Gets the value of the amountIssuedOnEMD property.
                 * 
                 * @return possible object is {@link Amount }
                 * 
                 */
                public com.zendanix.services.sp.pd.v35.Amount getAmountIssuedOnEMD()
                {
                    return amountIssuedOnEMD;
                }

                /**
                 * Sets the value of the amountIssuedOnEMD property.
                 * 
                 * @param value
                 *            allowed object is {@link Amount }
                 * 
                 */
                public void setAmountIssuedOnEMD(com.zendanix.services.sp.pd.v35.Amount value)
                {
                    this.amountIssuedOnEMD = value;
                }

                /**
                 * JiBX factory method for class
                 * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.ResidualInfo.RefundableDetails.
                 */
                public static RefundableDetails JiBX_sabre_core_newinstance_1_0(RefundableDetails instance,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    RefundableDetails result;
                    // Same reuse rule as the other factories: only a null argument creates a new
                    // object.
                    if (instance == null) {
                        result = new RefundableDetails();
                    } else {
                        result = instance;
                    }
                    return result;
                }

                /**
                 * JiBX unmarshal method for class
                 * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.
                 * ResidualInfo.RefundableDetails.
                 */
                public static RefundableDetails JiBX_sabre_core_unmarshal_1_0(RefundableDetails instance,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    // The tracked push covers all three children, including the adapter's list
                    // parsing, and is popped before returning.
                    ctx.pushTrackedObject(instance);
                    // AdjustedAmount uses the same two-phase read as the Amount elements of
                    // ResidualInfo: attributes while on the start tag, then content, then the end
                    // tag.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "AdjustedAmount"))
                    {
                        ctx.parseToStartTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "AdjustedAmount");
                        instance.setAdjustedAmount(
                                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(
                                                instance.getAdjustedAmount(), ctx), ctx));
                        ctx.parsePastStartTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "AdjustedAmount");
                        instance.setAdjustedAmount(
                                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(
                                        instance.getAdjustedAmount(), ctx));
                        ctx.parsePastCurrentEndTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "AdjustedAmount");
                    }
                    else
                    {
                        // Clears any value from a reused instance when the element is absent.
                        instance.setAdjustedAmount((com.zendanix.services.sp.pd.v35.Amount) null);
                    }
                    // When the adapter's test method returns false, taxeList is set to null rather
                    // than to an empty list. Otherwise the adapter's factory receives the current
                    // list, and whatever its unmarshal returns replaces the field.
                    instance.setTaxeList(
                            !JiBX_sabre_coreMungeAdapter.
                                    JiBX_sabre_core_test_1_4579(ctx) ?
                                    null :
                                    JiBX_sabre_coreMungeAdapter.
                                            JiBX_sabre_core_unmarshal_1_4581(
                                                    JiBX_sabre_coreMungeAdapter.
                                                            JiBX_sabre_core_newinstance_1_0(
                                                                    instance.getTaxeList(), ctx), ctx));
                    // AmountIssuedOnEMD is checked only after the tax list step, so it must follow
                    // any tax entries in the XML.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "AmountIssuedOnEMD"))
                    {
                        ctx.parseToStartTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "AmountIssuedOnEMD");
                        instance.setAmountIssuedOnEMD(
                                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(
                                                instance.getAmountIssuedOnEMD(), ctx),
                                        ctx));
                        ctx.parsePastStartTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "AmountIssuedOnEMD");
                        instance.setAmountIssuedOnEMD(
                                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(
                                        instance.getAmountIssuedOnEMD(), ctx));
                        ctx.parsePastCurrentEndTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "AmountIssuedOnEMD");
                    }
                    else
                    {
                        // Absent element gives null, overwriting any earlier value on a reused
                        // instance.
                        instance.setAmountIssuedOnEMD((com.zendanix.services.sp.pd.v35.Amount) null);
                    }
                    ctx.popObject();
                    return instance;
                }

                /**
                 * JiBX marshal method for class
                 * com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.ResidualInfo.
                 * RefundableDetails.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RefundableDetails instance,
                        MarshallingContext ctx) throws JiBXException
                {
                    // Shared local for the two Amount blocks; each block assigns it before use.
                    com.zendanix.services.sp.pd.v35.Amount amount;
                    ctx.pushObject(instance);
                    // Skipped when null, matching the optional read of AdjustedAmount.
                    if (instance.getAdjustedAmount() != null)
                    {
                        amount = instance.getAdjustedAmount();
                        // The tag is left open for Amount's attributes and closed by
                        // closeStartContent before the content is written.
                        ctx.startTagAttributes(15, "AdjustedAmount");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                        ctx.endTag(15, "AdjustedAmount");
                    }
                    // A null list, from setTaxeList(null) or an unmarshal whose test returned
                    // false, writes nothing. A non-null list goes to the adapter between the two
                    // Amount elements, which keeps the reader's order.
                    List<ResidualTax> list = instance.getTaxeList();
                    if (list != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4669(list, ctx);
                    }
                    // Written only when set, and always after the tax entries.
                    if (instance.getAmountIssuedOnEMD() != null)
                    {
                        amount = instance.getAmountIssuedOnEMD();
                        ctx.startTagAttributes(15, "AmountIssuedOnEMD");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                        ctx.endTag(15, "AmountIssuedOnEMD");
                    }
                    // Matches the push at the start; every path through the method reaches this
                    // pop.
                    ctx.popObject();
                }
                
            }
        }
    }
}
