/*
 * Converts the OtherCommission branch of a nested price-quote bean tree to and from XML through
 * JiBX runtime contexts, using static helper methods placed on each bound class. On input a parent
 * calls a child's newinstance to create or reuse an object, then unmarshalAttr while the parser
 * sits on the child's start tag, then unmarshal once past it, and finally steps past the child's
 * end tag itself. Output mirrors this: the parent opens the tag, lets marshalAttr add attributes,
 * closes the start tag, calls marshal for content and writes the end tag. Every helper pushes its
 * object on the context's object stack and pops it before returning, and child elements must
 * appear in one fixed order.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer container for the nested static bean classes below, declared as both unmarshallable and
 * marshallable through the JiBX runtime interfaces.
 */
public class PriceQuoteInfo 
   implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Static nested bean that carries a single type value and encloses the AdditionalFareInfo
     * branch of the class tree.
     */
    public static class CustomDetails 
       implements Serializable
    {

        private Type type;

        /**
         * Has no fields or methods of its own here; it only groups the classes nested inside it.
         */
        public static class AdditionalFareInfo 
           implements Serializable
        {


            /**
             * Has no fields or methods of its own here; it only groups the commission classes
             * nested inside it.
             */
            public static class OriginalSellingFareInfo 
               implements Serializable
            {


                /**
                 * Commission bean with an amount and two plain strings; it has no binding helpers
                 * of its own, and the XML conversion code in this tree sits in OtherCommission and
                 * its nested classes.
                 */
                public static class Commission 
                   implements Serializable
                {

                    private Amount amount;
                    private String source;
                    private String type;

                    /**
                     * Maps an element with optional source and provider attributes and up to two
                     * child elements, Amount followed by CommissionVerification, which are handled
                     * by the nested classes of the same names.
                     */
                    public static class OtherCommission 
                       implements Serializable
                    {

                        /**
                         * Optional child element; null after reading means no Amount element came
                         * next, and a null value means no Amount element is written.
                         */
                        private Amount amount;
                        /**
                         * Optional child element, handled like amount; null means the
                         * CommissionVerification element is absent on input and skipped on output.
                         */
                        private CommissionVerification commissionVerification;
                        /**
                         * Text of the source attribute, or null when the attribute is absent; a
                         * null value also keeps the attribute out of the written start tag.
                         */
                        private String source;
                        /**
                         * Text of the provider attribute, with the same null rule as source.
                         */
                        private String provider;

                        /**
                         * Access method for the amount property.
                         * 
                         * @return   the current value of the amount property
                         */
                        public Amount getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param amount the new value of the amount property
                         */
                        public void setAmount(Amount amount) {
                            this.amount = amount;
                        }

                        /**
                         * Access method for the commissionVerification property.
                         * 
                         * @return   the current value of the commissionVerification property
                         */
                        public CommissionVerification getCommissionVerification() {
                            return commissionVerification;
                        }

                        /**
                         * Sets the value of the commissionVerification property.
                         * 
                         * @param commissionVerification the new value of the commissionVerification property
                         */
                        public void setCommissionVerification(CommissionVerification commissionVerification) {
                            this.commissionVerification = commissionVerification;
                        }

                        /**
                         * Access method for the source property.
                         * 
                         * @return   the current value of the source property
                         */
                        public String getSource() {
                            return source;
                        }

                        /**
                         * Sets the value of the source property.
                         * 
                         * @param source the new value of the source property
                         */
                        public void setSource(String source) {
                            this.source = source;
                        }

                        /**
                         * Access method for the provider property.
                         * 
                         * @return   the current value of the provider property
                         */
                        public String getProvider() {
                            return provider;
                        }

                        /**
                         * Sets the value of the provider property.
                         * 
                         * @param provider the new value of the provider property
                         */
                        public void setProvider(String provider) {
                            this.provider = provider;
                        }

                        /**
                         * Factory step of unmarshalling: reuses the object passed in when there is
                         * one, so reading into an existing instance overwrites its fields rather
                         * than replacing it, and creates a new one only for null.
                         */
                        public static OtherCommission JiBX_sabre_core_newinstance_1_0
                            (OtherCommission obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            if (obj == null) {
                                obj = new OtherCommission();
                            }
                            return obj;
                        }

                        /**
                         * Must run while the parser is still positioned on this element's start
                         * tag, because attributes can only be read there. Each attributeText call
                         * passes null as its default, so a missing attribute clears the field
                         * instead of keeping an older value from a reused object.
                         */
                        public static OtherCommission JiBX_sabre_core_unmarshalAttr_1_0
                            (OtherCommission obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setSource(ctx.attributeText(null, "source"
                                , null));
                            obj.setProvider(ctx.attributeText(null, "provider"
                                , null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Reads the element's children after the caller has moved past its start
                         * tag. Both children are optional but must come in the order Amount, then
                         * CommissionVerification; an element out of that order is not at the
                         * expected position, so its field is left null here. The caller moves past
                         * this element's end tag after this returns.
                         */
                        public static OtherCommission JiBX_sabre_core_unmarshal_1_0
                            (OtherCommission obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushObject(obj);
                            // isAt only checks the current position, so a missing Amount element
                            // is detected here without consuming anything from the input.
                            if (((IUnmarshallingContext)ctx).isAt(
                                "http://services.zendanix.com/sp/pd/v3_5"
                                , "Amount")) {
                                // The parser is moved onto the Amount start tag before its
                                // attributes are read; the order newinstance, unmarshalAttr,
                                // parsePastStartTag, unmarshal is needed because unmarshalAttr
                                // reads from the start tag that parsePastStartTag then leaves.
                                ctx.parseToStartTag(
                                    "http://services.zendanix.com/sp/pd/v3_5"
                                    , "Amount");
                                obj.setAmount(Amount.
                                    JiBX_sabre_core_unmarshalAttr_1_0
                                    (Amount.
                                    JiBX_sabre_core_newinstance_1_0
                                    (obj.getAmount(), ctx), ctx));
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/pd/v3_5"
                                    , "Amount");
                                // obj.getAmount() now returns the instance just filled with
                                // attributes, so the text content is stored in the same Amount
                                // object.
                                obj.setAmount(Amount.
                                    JiBX_sabre_core_unmarshal_1_0
                                    (obj.getAmount(), ctx));
                                // Amount.unmarshal reads the text but leaves the closing tag in
                                // place, so it is consumed here before the next sibling is
                                // checked.
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/pd/v3_5"
                                    , "Amount");
                            } else {
                                // Clears any Amount left on a reused object, so the result
                                // reflects only what this element contains.
                                obj.setAmount((Amount)null);
                            }
                            // Same optional-child pattern as Amount: position on the start tag,
                            // read attributes, step inside, read content, step past the end tag.
                            if (((IUnmarshallingContext)ctx).isAt(
                                "http://services.zendanix.com/sp/pd/v3_5"
                                , "CommissionVerification")) {
                                ctx.parseToStartTag(
                                    "http://services.zendanix.com/sp/pd/v3_5"
                                    , "CommissionVerification");
                                obj.setCommissionVerification(
                                    CommissionVerification.
                                    JiBX_sabre_core_unmarshalAttr_1_0
                                    (CommissionVerification.
                                    JiBX_sabre_core_newinstance_1_0
                                    (obj.getCommissionVerification(), ctx),
                                    ctx));
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/pd/v3_5"
                                    , "CommissionVerification");
                                obj.setCommissionVerification(
                                    CommissionVerification.
                                    JiBX_sabre_core_unmarshal_1_0
                                    (obj.getCommissionVerification(), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/pd/v3_5"
                                    , "CommissionVerification");
                            } else {
                                // Clears a stale CommissionVerification on a reused object when
                                // the element is absent.
                                obj.setCommissionVerification((
                                    CommissionVerification)null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Adds this element's attributes to a start tag the caller has opened with
                         * startTagAttributes and not yet closed; after closeStartContent,
                         * attributes can no longer be added. Null properties are skipped, so only
                         * non-null values appear.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0
                            (OtherCommission obj, MarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushObject(obj);
                            // attribute returns a context that the next call continues from; the
                            // last call in the chain does not need its result.
                            MarshallingContext mCtx = ctx;
                            if (obj.getSource() != null) {
                                mCtx = mCtx.attribute(0, "source"
                                    , obj.getSource());
                            }
                            if (obj.getProvider() != null) {
                                mCtx.attribute(0, "provider", obj.getProvider());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes the children in the same order unmarshal expects them, Amount
                         * then CommissionVerification, so output read back yields the same object
                         * shape. A null child writes nothing, which matches the null the reader
                         * sets for an absent element.
                         */
                        public static void JiBX_sabre_core_marshal_1_0
                            (OtherCommission obj, MarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getAmount() != null) {
                                Amount amount = obj.getAmount();
                                // The sequence startTagAttributes, marshalAttr, closeStartContent,
                                // marshal, endTag must stay in this order: attributes belong
                                // inside the open start tag, and content may only follow once it
                                // is closed.
                                ctx.startTagAttributes(15, "Amount");
                                Amount.JiBX_sabre_core_marshalAttr_1_0
                                    (amount, ctx);
                                ctx.closeStartContent();
                                Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                                ctx.endTag(15, "Amount");
                            }
                            // The local variable fetches the child once and uses the same instance
                            // for both the attribute and the content pass.
                            if (obj.getCommissionVerification() != null) {
                                CommissionVerification commissionVerification
                                    = obj.getCommissionVerification();
                                ctx.startTagAttributes(15
                                    , "CommissionVerification");
                                CommissionVerification.
                                    JiBX_sabre_core_marshalAttr_1_0
                                    (commissionVerification, ctx);
                                ctx.closeStartContent();
                                CommissionVerification.
                                    JiBX_sabre_core_marshal_1_0
                                    (commissionVerification, ctx);
                                ctx.endTag(15, "CommissionVerification");
                            }
                            ctx.popObject();
                        }

                        /**
                         * An element whose text body is a decimal number, with optional type,
                         * currencyCode and decimalPlace attributes; the number is read and written
                         * as element content, not as an attribute.
                         */
                        public static class Amount 
                           implements Serializable
                        {

                            /**
                             * Parsed from the trimmed element text and written back through
                             * Java5DecimalConvert.
                             */
                            private BigDecimal decimal;
                            private String type;
                            private String currencyCode;
                            /**
                             * Integer value of the decimalPlace attribute; null when the attribute
                             * is absent.
                             */
                            private BigInteger decimalPlace;

                            /**
                             * Access method for the decimal property.
                             * 
                             * @return   the current value of the decimal property
                             */
                            public BigDecimal getDecimal() {
                                return decimal;
                            }

                            /**
                             * Sets the value of the decimal property.
                             * 
                             * @param decimal the new value of the decimal property
                             */
                            public void setDecimal(BigDecimal decimal) {
                                this.decimal = decimal;
                            }

                            /**
                             * Access method for the type property.
                             * 
                             * @return   the current value of the type property
                             */
                            public String getType() {
                                return type;
                            }

                            /**
                             * Sets the value of the type property.
                             * 
                             * @param type the new value of the type property
                             */
                            public void setType(String type) {
                                this.type = type;
                            }

                            /**
                             * Access method for the currencyCode property.
                             * 
                             * @return   the current value of the currencyCode property
                             */
                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            /**
                             * Sets the value of the currencyCode property.
                             * 
                             * @param currencyCode the new value of the currencyCode property
                             */
                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * Access method for the decimalPlace property.
                             * 
                             * @return   the current value of the decimalPlace property
                             */
                            public BigInteger getDecimalPlace() {
                                return decimalPlace;
                            }

                            /**
                             * Sets the value of the decimalPlace property.
                             * 
                             * @param decimalPlace the new value of the decimalPlace property
                             */
                            public void setDecimalPlace(BigInteger decimalPlace) {
                                this.decimalPlace = decimalPlace;
                            }

                            /**
                             * Returns the passed instance when present, otherwise a new Amount, so
                             * the parent's existing Amount is reused across reads.
                             */
                            public static Amount JiBX_sabre_core_newinstance_1_0
                                (Amount obj, UnmarshallingContext ctx)
                                throws JiBXException {
                                if (obj == null) {
                                    obj = new Amount();
                                }
                                return obj;
                            }

                            /**
                             * Reads the three attributes from the start tag; string attributes are
                             * stored as given, and only decimalPlace is converted to a number. For
                             * decimalPlace=" 2 " the trimmed text "2" becomes BigInteger 2; an
                             * absent attribute yields null.
                             */
                            public static Amount JiBX_sabre_core_unmarshalAttr_1_0
                                (Amount obj, UnmarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                obj.setType(ctx.attributeText(null, "type"
                                    , null));
                                obj.setCurrencyCode(ctx.attributeText(null
                                    , "currencyCode", null));
                                // Trimming removes surrounding whitespace before parsing, since
                                // the BigInteger constructor rejects it.
                                String decimalPlaceText = WhitespaceConversions.trim
                                    (ctx.attributeText(null, "decimalPlace"
                                    , null));
                                // Text that is not an integer makes the BigInteger constructor
                                // throw NumberFormatException, which is not a JiBXException and
                                // passes straight to the caller.
                                obj.setDecimalPlace((decimalPlaceText == null) ? null
                                    : new BigInteger(decimalPlaceText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Called after the parent has moved past the Amount start tag; reads
                             * only the text content, and the parent consumes the end tag
                             * afterwards.
                             */
                            public static Amount JiBX_sabre_core_unmarshal_1_0
                                (Amount obj, UnmarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushObject(obj);
                                // Example: a body of "  12.50 " trims to "12.50", which gives a
                                // BigDecimal with unscaled value 1250 and scale 2, so the trailing
                                // zero is kept.
                                String decimalText = WhitespaceConversions.trim
                                    (ctx.parseContentText());
                                // Non-numeric text makes the BigDecimal constructor throw
                                // NumberFormatException rather than a JiBXException.
                                obj.setDecimal((decimalText == null) ? null
                                    : new BigDecimal(decimalText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes type, currencyCode and decimalPlace, skipping any that are
                             * null; decimalPlace is written with BigInteger.toString, so 2 becomes
                             * "2". The parent must call this while the start tag is still open.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0
                                (Amount obj, MarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext mCtx = ctx;
                                if (obj.getType() != null) {
                                    mCtx = mCtx.attribute(0, "type"
                                        , obj.getType());
                                }
                                if (obj.getCurrencyCode() != null) {
                                    mCtx = mCtx.attribute(0, "currencyCode"
                                        , obj.getCurrencyCode());
                                }
                                if (obj.getDecimalPlace() != null) {
                                    mCtx.attribute(0, "decimalPlace"
                                        , obj.getDecimalPlace().toString());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes the decimal as the element's text content; the parent has
                             * already closed the start tag and writes the end tag afterwards.
                             */
                            public static void JiBX_sabre_core_marshal_1_0
                                (Amount obj, MarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushObject(obj);
                                // The decimal is always passed to the converter, with no null
                                // check here, unlike the optional attributes.
                                ctx.writeContent(Java5DecimalConvert.
                                    serializeDecimal(obj.getDecimal()));
                                ctx.popObject();
                            }

                        }
                        /**
                         * Element with one optional placement attribute and up to four child
                         * elements read and written in the fixed order ControlQualifier,
                         * Hierarchy, VerificationCode, Endorsement. Three children are plain text,
                         * and Hierarchy is a nested structure handled by its own class.
                         */
                        public static class CommissionVerification 
                           implements Serializable
                        {

                            /**
                             * Text of the optional ControlQualifier child element; null when
                             * absent.
                             */
                            private String controlQualifier;
                            /**
                             * Nested structure from the optional Hierarchy child; null when that
                             * element is absent.
                             */
                            private Hierarchy hierarchy;
                            /**
                             * Text of the optional VerificationCode child element; null when
                             * absent.
                             */
                            private String verificationCode;
                            /**
                             * Text of the optional Endorsement child element; this is separate
                             * from the numeric endorsement field inside Hierarchy.
                             */
                            private String endorsement;
                            /**
                             * Held as attribute text rather than a child element, so it is read in
                             * unmarshalAttr and written in marshalAttr.
                             */
                            private String placement;

                            /**
                             * Access method for the controlQualifier property.
                             * 
                             * @return   the current value of the controlQualifier property
                             */
                            public String getControlQualifier() {
                                return controlQualifier;
                            }

                            /**
                             * Sets the value of the controlQualifier property.
                             * 
                             * @param controlQualifier the new value of the controlQualifier property
                             */
                            public void setControlQualifier(String controlQualifier) {
                                this.controlQualifier = controlQualifier;
                            }

                            /**
                             * Access method for the hierarchy property.
                             * 
                             * @return   the current value of the hierarchy property
                             */
                            public Hierarchy getHierarchy() {
                                return hierarchy;
                            }

                            /**
                             * Sets the value of the hierarchy property.
                             * 
                             * @param hierarchy the new value of the hierarchy property
                             */
                            public void setHierarchy(Hierarchy hierarchy) {
                                this.hierarchy = hierarchy;
                            }

                            /**
                             * Access method for the verificationCode property.
                             * 
                             * @return   the current value of the verificationCode property
                             */
                            public String getVerificationCode() {
                                return verificationCode;
                            }

                            /**
                             * Sets the value of the verificationCode property.
                             * 
                             * @param verificationCode the new value of the verificationCode property
                             */
                            public void setVerificationCode(String verificationCode) {
                                this.verificationCode = verificationCode;
                            }

                            /**
                             * Access method for the endorsement property.
                             * 
                             * @return   the current value of the endorsement property
                             */
                            public String getEndorsement() {
                                return endorsement;
                            }

                            /**
                             * Sets the value of the endorsement property.
                             * 
                             * @param endorsement the new value of the endorsement property
                             */
                            public void setEndorsement(String endorsement) {
                                this.endorsement = endorsement;
                            }

                            /**
                             * Access method for the placement property.
                             * 
                             * @return   the current value of the placement property
                             */
                            public String getPlacement() {
                                return placement;
                            }

                            /**
                             * Sets the value of the placement property.
                             * 
                             * @param placement the new value of the placement property
                             */
                            public void setPlacement(String placement) {
                                this.placement = placement;
                            }

                            /**
                             * Reuses the passed object when non-null, otherwise creates a new one;
                             * the parent feeds back its current value so repeated reads reuse it.
                             */
                            public static CommissionVerification JiBX_sabre_core_newinstance_1_0
                                (CommissionVerification obj
                                , UnmarshallingContext ctx) throws
                                JiBXException {
                                if (obj == null) {
                                    obj = new CommissionVerification();
                                }
                                return obj;
                            }

                            /**
                             * The placement attribute is the only attribute read; a missing one
                             * sets the field to null through the null default.
                             */
                            public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0
                                (CommissionVerification obj
                                , UnmarshallingContext ctx) throws
                                JiBXException {
                                ctx.pushTrackedObject(obj);
                                obj.setPlacement(ctx.attributeText(null
                                    , "placement", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Reads the children in a fixed order. parseElementText with a null
                             * default returns null when the named element is not next, so each
                             * text child is optional, but one that appears out of order is not
                             * picked up at its expected position.
                             */
                            public static CommissionVerification JiBX_sabre_core_unmarshal_1_0
                                (CommissionVerification obj
                                , UnmarshallingContext ctx) throws
                                JiBXException {
                                ctx.pushObject(obj);
                                // Reads the whole ControlQualifier element, from start tag through
                                // end tag, and keeps its text.
                                obj.setControlQualifier(
                                    ctx.parseElementText(
                                    "http://services.zendanix.com/sp/pd/v3_5"
                                    , "ControlQualifier", null));
                                // Hierarchy has no attributes, so unlike the Amount handling there
                                // is no parseToStartTag or unmarshalAttr step: the parser moves
                                // straight past the start tag and the child reads its content.
                                if (((IUnmarshallingContext)ctx).isAt(
                                    "http://services.zendanix.com/sp/pd/v3_5"
                                    , "Hierarchy")) {
                                    ctx.parsePastStartTag(
                                        "http://services.zendanix.com/sp/pd/v3_5"
                                        , "Hierarchy");
                                    // newinstance and unmarshal are chained in one expression, so
                                    // an existing Hierarchy is reused and filled in place.
                                    obj.setHierarchy(Hierarchy.
                                        JiBX_sabre_core_unmarshal_1_0
                                        (Hierarchy.
                                        JiBX_sabre_core_newinstance_1_0
                                        (obj.getHierarchy(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag(
                                        "http://services.zendanix.com/sp/pd/v3_5"
                                        , "Hierarchy");
                                } else {
                                    // Clears a Hierarchy left from an earlier read when the
                                    // element is absent this time.
                                    obj.setHierarchy((Hierarchy)null);
                                }
                                obj.setVerificationCode(
                                    ctx.parseElementText(
                                    "http://services.zendanix.com/sp/pd/v3_5"
                                    , "VerificationCode", null));
                                obj.setEndorsement(ctx.parseElementText(
                                    "http://services.zendanix.com/sp/pd/v3_5"
                                    , "Endorsement", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Adds placement to the start tag the caller has opened; it writes
                             * nothing when placement is null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0
                                (CommissionVerification obj
                                , MarshallingContext ctx) throws JiBXException 
                                {
                                ctx.pushObject(obj);
                                if (obj.getPlacement() != null) {
                                    ctx.attribute(0, "placement"
                                        , obj.getPlacement());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes the four children in the order unmarshal reads them, skipping
                             * any null one, so written output parses back into the same fields.
                             */
                            public static void JiBX_sabre_core_marshal_1_0
                                (CommissionVerification obj
                                , MarshallingContext ctx) throws JiBXException 
                                {
                                ctx.pushObject(obj);
                                // The text-element calls chain through mCtx, while Hierarchy is
                                // written through ctx directly; both refer to the same marshalling
                                // context.
                                MarshallingContext mCtx = ctx;
                                if (obj.getControlQualifier() != null) {
                                    mCtx = mCtx.element(15, "ControlQualifier"
                                        , obj.getControlQualifier());
                                }
                                if (obj.getHierarchy() != null) {
                                    Hierarchy hierarchy = obj.getHierarchy();
                                    // startTag opens and closes the Hierarchy start tag in one
                                    // step because the element has no attributes;
                                    // Hierarchy.marshal then writes only child elements.
                                    ctx.startTag(15, "Hierarchy");
                                    Hierarchy.
                                        JiBX_sabre_core_marshal_1_0(hierarchy
                                        , ctx);
                                    ctx.endTag(15, "Hierarchy");
                                }
                                // VerificationCode follows Hierarchy so that the element order
                                // matches what unmarshal expects.
                                if (obj.getVerificationCode() != null) {
                                    mCtx = mCtx.element(15
                                        , "VerificationCode"
                                        , obj.getVerificationCode());
                                }
                                if (obj.getEndorsement() != null) {
                                    mCtx.element(15, "Endorsement"
                                        , obj.getEndorsement());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Holds three numeric values carried as optional child elements
                             * TicketDesignator, TourNumber and Endorsement, with no attributes; it
                             * has no unmarshalAttr or marshalAttr helper for that reason.
                             */
                            public static class Hierarchy 
                               implements Serializable
                            {

                                /**
                                 * Parsed from the trimmed TicketDesignator element text; null when
                                 * that element is absent.
                                 */
                                private BigInteger ticketDesignator;
                                private BigInteger tourNumber;
                                private BigInteger endorsement;

                                /**
                                 * Access method for the ticketDesignator property.
                                 * 
                                 * @return   the current value of the ticketDesignator property
                                 */
                                public BigInteger getTicketDesignator() {
                                    return ticketDesignator;
                                }

                                /**
                                 * Sets the value of the ticketDesignator property.
                                 * 
                                 * @param ticketDesignator the new value of the ticketDesignator property
                                 */
                                public void setTicketDesignator(BigInteger ticketDesignator) {
                                    this.ticketDesignator = ticketDesignator;
                                }

                                /**
                                 * Access method for the tourNumber property.
                                 * 
                                 * @return   the current value of the tourNumber property
                                 */
                                public BigInteger getTourNumber() {
                                    return tourNumber;
                                }

                                /**
                                 * Sets the value of the tourNumber property.
                                 * 
                                 * @param tourNumber the new value of the tourNumber property
                                 */
                                public void setTourNumber(BigInteger tourNumber) {
                                    this.tourNumber = tourNumber;
                                }

                                /**
                                 * Access method for the endorsement property.
                                 * 
                                 * @return   the current value of the endorsement property
                                 */
                                public BigInteger getEndorsement() {
                                    return endorsement;
                                }

                                /**
                                 * Sets the value of the endorsement property.
                                 * 
                                 * @param endorsement the new value of the endorsement property
                                 */
                                public void setEndorsement(BigInteger endorsement) {
                                    this.endorsement = endorsement;
                                }

                                /**
                                 * Returns the existing Hierarchy when one is passed in, otherwise
                                 * a new instance.
                                 */
                                public static Hierarchy JiBX_sabre_core_newinstance_1_0
                                    (Hierarchy obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    if (obj == null) {
                                        obj = new Hierarchy();
                                    }
                                    return obj;
                                }

                                /**
                                 * Called after the parent has moved past the Hierarchy start tag;
                                 * reads the three child elements in order, and the parent consumes
                                 * the closing tag afterwards. Each child is optional, because
                                 * parseElementText returns its null default when the element is
                                 * not next.
                                 */
                                public static Hierarchy JiBX_sabre_core_unmarshal_1_0
                                    (Hierarchy obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    // Example: an element with the text " 7 " trims to "7" and
                                    // becomes BigInteger 7; an absent element gives null, which
                                    // skips the conversion.
                                    String ticketDesignatorText = WhitespaceConversions.trim
                                        (ctx.parseElementText(
                                        "http://services.zendanix.com/sp/pd/v3_5"
                                        , "TicketDesignator", null));
                                    // Non-integer text makes the BigInteger constructor throw
                                    // NumberFormatException, which ends the whole unmarshal call.
                                    obj.setTicketDesignator((ticketDesignatorText == null) ? null
                                        : new BigInteger(ticketDesignatorText));
                                    String tourNumberText = WhitespaceConversions.trim
                                        (ctx.parseElementText(
                                        "http://services.zendanix.com/sp/pd/v3_5"
                                        , "TourNumber", null));
                                    obj.setTourNumber((tourNumberText == null) ? null
                                        : new BigInteger(tourNumberText));
                                    // Reads the numeric Endorsement element of Hierarchy, which
                                    // uses the same element name as the text Endorsement in
                                    // CommissionVerification but is parsed as an integer here.
                                    String endorsementText = WhitespaceConversions.trim
                                        (ctx.parseElementText(
                                        "http://services.zendanix.com/sp/pd/v3_5"
                                        , "Endorsement", null));
                                    obj.setEndorsement((endorsementText == null) ? null
                                        : new BigInteger(endorsementText));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Writes each non-null number as a text element using
                                 * BigInteger.toString, in the same order unmarshal reads them; a
                                 * null value writes no element at all.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0
                                    (Hierarchy obj, MarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(obj);
                                    MarshallingContext mCtx = ctx;
                                    // The element calls chain through mCtx, and each returns the
                                    // context the next call continues from.
                                    if (obj.getTicketDesignator() != null) {
                                        mCtx = mCtx.element(15
                                            , "TicketDesignator"
                                            , obj.getTicketDesignator().
                                            toString());
                                    }
                                    if (obj.getTourNumber() != null) {
                                        mCtx = mCtx.element(15, "TourNumber"
                                            , obj.getTourNumber().toString());
                                    }
                                    if (obj.getEndorsement() != null) {
                                        mCtx.element(15, "Endorsement"
                                            , obj.getEndorsement().toString());
                                    }
                                    ctx.popObject();
                                }

                            }
                        }
                    }
                }
            }
        }
    }
}
