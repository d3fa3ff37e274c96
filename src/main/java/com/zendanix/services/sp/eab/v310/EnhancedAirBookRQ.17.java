/*
 * Converts one nested request fragment between XML elements in the v3_10 namespace and plain Java
 * holder objects, using the JiBX runtime for both directions. MultipleFOP is the hub of the
 * conversion. Its static unmarshal method walks a fixed sequence of elements (Fare, FOP_One,
 * FOP_Two, then an optional Taxes). Along the way it hands each optional child element to the
 * matching newinstance and unmarshal pair on CCInfo, CCInfo1 or Taxes, and its marshal method
 * writes the same sequence back out by calling each child's marshal method. Every unmarshal and
 * marshal pushes its object onto the shared context at entry and pops it before returning, so
 * nested calls must stay balanced. MiscQualifiers is a separate plain holder with no XML code in
 * this file.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root payload type; it extends STLPayload1 and declares the JiBX marshalling interfaces, and the
 * classes nested below describe only the price-request qualifiers it carries.
 */
public class EnhancedAirBookRQ
    extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Holder whose only content in this file is the OptionalQualifiers nesting level; it exists so
     * the nested classes get their qualified names.
     */
    public static class OTAAirPriceRQ  
         implements Serializable
    {
        
        /**
         * Groups the form-of-payment qualifiers and the miscellaneous qualifiers as sibling nested
         * classes.
         */
        public static class OptionalQualifiers  
             implements Serializable
        {
            /**
             * Nesting level that leads to SabreSonicTicketing; it holds no fields of its own.
             */
            public static class FOPQualifiers  implements Serializable
            {
            
                /**
                 * Nesting level that contains MultipleFOP and holds no state itself.
                 */
                public static class SabreSonicTicketing  
                     implements Serializable
                {         
        
                    /**
                     * Describes a fare split across two forms of payment. Each form of payment
                     * carries an optional card block, and an optional tax entry is stored
                     * alongside them. The static JiBX methods below are the only code that reads
                     * or writes these fields from XML, so the field set and the element order in
                     * those methods must change together.
                     */
                    public static class MultipleFOP  
                         implements Serializable
                    {
        
                        /**
                         * Taken from the Amount attribute of the Fare element and kept as raw
                         * text, so no numeric check is made on it here.
                         */
                        private String fare;
                        /**
                         * Card details nested inside FOP_One; null when FOP_One had no CC_Info
                         * child, and in that case marshalling writes no CC_Info.
                         */
                        private EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2;
                        /**
                         * Type attribute of FOP_One; null means the attribute was absent on read
                         * and is left out on write.
                         */
                        private String FOPOneType;
                        /**
                         * Card details nested inside FOP_Two, typed as CCInfo1 rather than CCInfo
                         * even though both classes have the same shape.
                         */
                        private EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3;
                        /**
                         * Type attribute of FOP_Two; null is handled the same way as for
                         * FOPOneType.
                         */
                        private String FOPTwoType;
                        /**
                         * Optional tax block written after FOP_Two; null means no Taxes element.
                         */
                        private EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes;
        
                        /**
                         * 
                         * @return
                         *     returns String
                         */
                        public String getFare() {
                            return fare;
                        }
        
                        /**
                         * 
                         * @param fare
                         *     The Fare
                         */
                        public void setFare(String fare) {
                            this.fare = fare;
                        }
        
                        /**
                         * 
                         * @return
                         *     returns EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo
                         */
                        public EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo getCCInfo2() {
                            return CCInfo2;
                        }
        
                        /**
                         * 
                         * @param CCInfo2
                         *     The CC_Info
                         */
                        public void setCCInfo2(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2) {
                            this.CCInfo2 = CCInfo2;
                        }
        
                        /**
                         * 
                         * @return
                         *     returns String
                         */
                        public String getFOPOneType() {
                            return FOPOneType;
                        }
        
                        /**
                         * 
                         * @param FOPOneType
                         *     The FOP_One
                         */
                        public void setFOPOneType(String FOPOneType) {
                            this.FOPOneType = FOPOneType;
                        }
        
                        /**
                         * 
                         * @return
                         *     returns EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1
                         */
                        public EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
                            return CCInfo3;
                        }
        
                        /**
                         * 
                         * @param CCInfo3
                         *     The CC_Info
                         */
                        public void setCCInfo3(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3) {
                            this.CCInfo3 = CCInfo3;
                        }
        
                        /**
                         * 
                         * @return
                         *     returns String
                         */
                        public String getFOPTwoType() {
                            return FOPTwoType;
                        }
        
                        /**
                         * 
                         * @param FOPTwoType
                         *     The FOP_Two
                         */
                        public void setFOPTwoType(String FOPTwoType) {
                            this.FOPTwoType = FOPTwoType;
                        }
        
                        /**
                         * 
                         * @return
                         *     returns EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes
                         */
                        public EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes getTaxes() {
                            return taxes;
                        }
        
                        /**
                         * 
                         * @param taxes
                         *     The Taxes
                         */
                        public void setTaxes(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes) {
                            this.taxes = taxes;
                        }
        
                        /**
                         * Factory step of the unmarshal pair: it returns the caller's object
                         * unchanged when one is given, so an existing instance is filled in place
                         * rather than replaced.
                         */
                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // Only a null argument triggers allocation, so repeated unmarshals
                            // into the same parent reuse one child object.
                            if (obj == null) {
                                obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP();
                            }
                            return obj;
                        }
        
                        /**
                         * Reads the elements in strict document order: Fare, then FOP_One, then
                         * FOP_Two, then an optional Taxes. A missing or reordered Fare, FOP_One or
                         * FOP_Two makes the parse calls throw JiBXException. The object must
                         * already exist, so callers pass it through newinstance first, as this
                         * method does for its own children.
                         */
                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // Tracked push registers obj with the context for the duration of the
                            // read; the matching popObject at the end must run before returning to
                            // keep the context stack aligned with the caller.
                            ctx.pushTrackedObject(obj);
                            // Fare is required here: parseToStartTag advances to it and fails if a
                            // different element comes first.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // The two-argument attributeText treats Amount as required, while the
                            // Type reads below pass a null default and so accept a missing
                            // attribute.
                            obj.setFare(ctx.attributeText(null, "Amount"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // Fare has no content that is read, so the parser moves straight past
                            // its end tag.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // FOP_One must follow Fare; its Type attribute is read before moving
                            // past the start tag because attributes are only available while
                            // positioned on it.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // CC_Info is optional inside FOP_One; isAt checks the current element
                            // without consuming it, so the absent case leaves the parser where it
                            // was.
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // Passing the current getter value into newinstance means an
                                // existing CCInfo is refilled rather than replaced; the child
                                // unmarshal reads the PaymentCard element inside CC_Info.
                                obj.setCCInfo2(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                // Clearing the field on absence matters when obj is reused:
                                // without it, a CC_Info from an earlier read would survive into
                                // this one.
                                obj.setCCInfo2((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo) null);
                            }
                            // End of FOP_One must come next, so any extra child element after
                            // CC_Info makes this call fail.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            // Same optional-card check for FOP_Two, but the result is read through
                            // CCInfo1 and stored in CCInfo3.
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo3(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo3((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1) null);
                            }
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            // Taxes is the only optional top-level element here; it is checked
                            // after FOP_Two closes, so it must appear last.
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                obj.setTaxes(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            } else {
                                obj.setTaxes((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes) null);
                            }
                            // Pops the object pushed at entry; an exception thrown earlier skips
                            // this, leaving the context to the caller's error handling.
                            ctx.popObject();
                            return obj;
                        }
        
                        /**
                         * Writes the same element sequence the unmarshal method reads, so output
                         * from this method parses back with the unmarshal method. Fare and both
                         * FOP elements are always written; CC_Info and Taxes are written only for
                         * non-null fields.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            // Pushes obj for the span of this write and pops it at the end,
                            // mirroring the unmarshal side.
                            ctx.pushObject(obj);
                            // Fare is written as an empty element whose only attribute is Amount.
                            // The index and prefix tables passed here are repeated on every start
                            // tag in this file, so a prefix change has to be made in every copy.
                            ctx.startTagNamespaces(10, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Amount", obj.getFare()).closeStartEmpty();
                            // ctx0 holds the context returned by the start-tag call so the
                            // optional attribute and the close can be chained onto it.
                            MarshallingContext ctx0 = ctx.startTagNamespaces(10, "FOP_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                            // Type is written only when set, matching the read side, which accepts
                            // a missing Type as null.
                            if (obj.getFOPOneType() != null) {
                                ctx0 = ctx0.attribute(0, "Type", obj.getFOPOneType());
                            }
                            // closeStartContent rather than closeStartEmpty, because FOP_One may
                            // receive a CC_Info child before its end tag.
                            ctx0 = ctx0.closeStartContent();
                            // Skipping a null card block leaves FOP_One with no children, which
                            // the reader maps back to a null CCInfo2.
                            if (obj.getCCInfo2()!= null) {
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo value = obj.getCCInfo2();
                                // This method writes the CC_Info wrapper itself, and the child
                                // method writes only the PaymentCard element inside it.
                                ctx.startTag(10, "CC_Info");
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(10, "CC_Info");
                            }
                            // FOP_One must be closed before FOP_Two opens, because the reader
                            // expects the two as siblings and not nested.
                            ctx0.endTag(10, "FOP_One");
                            // Reuses ctx0 for FOP_Two with the same namespace tables and the same
                            // optional-Type handling as FOP_One.
                            ctx0 = ctx.startTagNamespaces(10, "FOP_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                            if (obj.getFOPTwoType()!= null) {
                                ctx0 = ctx0.attribute(0, "Type", obj.getFOPTwoType());
                            }
                            ctx0 = ctx0.closeStartContent();
                            // The second card block goes through CCInfo1's marshal method,
                            // matching the CCInfo1 reader used for FOP_Two.
                            if (obj.getCCInfo3()!= null) {
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 value = obj.getCCInfo3();
                                ctx.startTag(10, "CC_Info");
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(10, "CC_Info");
                            }
                            ctx0.endTag(10, "FOP_Two");
                            // Taxes is emitted after FOP_Two only when set, which keeps it in the
                            // last position the reader checks for it.
                            if (obj.getTaxes()!= null) {
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes value = obj.getTaxes();
                                ctx.startTag(10, "Taxes");
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(10, "Taxes");
                            }
                            // Balances the pushObject at entry; the method returns nothing because
                            // the output goes to the context.
                            ctx.popObject();
                            return ;
                        }
        
                        /**
                         * Card details for the first form of payment, stored from a single
                         * PaymentCard element that has no content. Code and Number are required on
                         * read, and ManualApprovalCode is optional.
                         */
                        public static class CCInfo  
                             implements Serializable
                        {
        
                            /**
                             * Required Code attribute, kept as raw text.
                             */
                            private String paymentCardCode;
                            /**
                             * Optional attribute; null when absent, and then left out on write.
                             */
                            private String paymentCardManualApprovalCode;
                            /**
                             * Number is held as a BigInteger, so leading zeros do not survive: an
                             * input of "0012" is stored as 12 and written back as "12".
                             */
                            private BigInteger paymentCardNumber;
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }
        
                            /**
                             * 
                             * @param paymentCardCode
                             *     The PaymentCardCode
                             */
                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }
        
                            /**
                             * 
                             * @param paymentCardManualApprovalCode
                             *     The PaymentCardManualApprovalCode
                             */
                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }
        
                            /**
                             * 
                             * @return
                             *     returns BigInteger
                             */
                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }
        
                            /**
                             * 
                             * @param paymentCardNumber
                             *     The PaymentCardNumber
                             */
                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }
        
                            /**
                             * Same reuse rule as the other factories: allocate only when the
                             * caller has no instance yet.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo();
                                }
                                return obj;
                            }
        
                            /**
                             * Reads exactly one PaymentCard element at the current position; the
                             * caller has already moved past the enclosing CC_Info start tag and
                             * closes CC_Info afterwards.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                String text;
                                // Pairs with the popObject below; both must run for the context
                                // stack to stay aligned with the MultipleFOP caller.
                                ctx.pushTrackedObject(obj);
                                // PaymentCard must be the first element inside CC_Info, or this
                                // call fails.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                // The three-argument form with a null default lets
                                // ManualApprovalCode be absent without failing.
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                // The required Number text is trimmed before conversion, so "  123
                                // " becomes "123".
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                // A non-numeric Number throws NumberFormatException from the
                                // BigInteger constructor, which is not a JiBXException; a value
                                // such as "-5" is accepted as negative.
                                obj.setPaymentCardNumber((text == null)? null: new BigInteger(text));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // PaymentCard has no content that is read; any child element
                                // inside it makes this step fail.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return obj;
                            }
        
                            /**
                             * Writes a single empty PaymentCard element with Code, an optional
                             * ManualApprovalCode, then Number. The caller writes the surrounding
                             * CC_Info tags.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // Code is written without a null check, unlike ManualApprovalCode
                                // just below.
                                MarshallingContext ctx0 = ctx.startTagNamespaces(10, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Code", obj.getPaymentCardCode());
                                // Omitting a null ManualApprovalCode matches the reader, which
                                // turns an absent attribute back into null.
                                if (obj.getPaymentCardManualApprovalCode()!= null) {
                                    ctx0 = ctx0.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                                // Number is turned into text with toString, so it must be non-null
                                // whenever this object is marshalled; for example, a value of 12
                                // is written as Number="12".
                                ctx0.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                                ctx.popObject();
                                return ;
                            }
        
                        }
        
                        /**
                         * Card details for the second form of payment. It has the same fields,
                         * attribute rules and BigInteger handling as CCInfo, but it is a distinct
                         * type, so the two cannot be assigned to each other.
                         */
                        public static class CCInfo1  
                             implements Serializable
                        {
        
                            private String paymentCardCode;
                            private String paymentCardManualApprovalCode;
                            private BigInteger paymentCardNumber;
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }
        
                            /**
                             * 
                             * @param paymentCardCode
                             *     The PaymentCardCode
                             */
                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }
        
                            /**
                             * 
                             * @param paymentCardManualApprovalCode
                             *     The PaymentCardManualApprovalCode
                             */
                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }
        
                            /**
                             * 
                             * @return
                             *     returns BigInteger
                             */
                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }
        
                            /**
                             * 
                             * @param paymentCardNumber
                             *     The PaymentCardNumber
                             */
                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }
        
                            /**
                             * Reuse-or-allocate factory, used by MultipleFOP before reading the
                             * FOP_Two card block.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1();
                                }
                                return obj;
                            }
        
                            /**
                             * Same PaymentCard read as CCInfo: required Code and Number, optional
                             * ManualApprovalCode, and Number trimmed then parsed as a BigInteger.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                String text;
                                ctx.pushTrackedObject(obj);
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                // Trimming happens before the null test below, so the conversion
                                // only sees the trimmed text.
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                obj.setPaymentCardNumber((text == null)? null: new BigInteger(text));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return obj;
                            }
        
                            /**
                             * Same write order and null handling as CCInfo, including the
                             * requirement that the card number be set before writing.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                MarshallingContext ctx0 = ctx.startTagNamespaces(10, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Code", obj.getPaymentCardCode());
                                if (obj.getPaymentCardManualApprovalCode()!= null) {
                                    ctx0 = ctx0.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                                ctx0.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                                ctx.popObject();
                                return ;
                            }
        
                        }
        
                        /**
                         * Holds one tax entry read from a single empty Tax element; both
                         * attributes are required on read and always written.
                         */
                        public static class Taxes  
                             implements Serializable
                        {
        
                            /**
                             * Amount text as it appears in the XML, with no numeric parsing.
                             */
                            private String taxAmount;
                            private String taxTaxCode;
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getTaxAmount() {
                                return taxAmount;
                            }
        
                            /**
                             * 
                             * @param taxAmount
                             *     The TaxAmount
                             */
                            public void setTaxAmount(String taxAmount) {
                                this.taxAmount = taxAmount;
                            }
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getTaxTaxCode() {
                                return taxTaxCode;
                            }
        
                            /**
                             * 
                             * @param taxTaxCode
                             *     The TaxTaxCode
                             */
                            public void setTaxTaxCode(String taxTaxCode) {
                                this.taxTaxCode = taxTaxCode;
                            }
        
                            /**
                             * Reuse-or-allocate factory for the optional Taxes block.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes();
                                }
                                return obj;
                            }
        
                            /**
                             * Expects the caller to have moved past the Taxes start tag; it reads
                             * exactly one Tax element, and the caller then expects the Taxes end
                             * tag.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                // Only one Tax is read, so a second Tax inside Taxes makes the
                                // caller's end-tag step fail.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                                // Both attributes use the two-argument, required form, so a Tax
                                // element missing either one fails the read.
                                obj.setTaxAmount(ctx.attributeText(null, "Amount"));
                                obj.setTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                                ctx.popObject();
                                return obj;
                            }
        
                            /**
                             * Writes the single empty Tax element; the caller supplies the
                             * surrounding Taxes tags.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // Both attributes are written without null checks, so both fields
                                // are expected to be set before marshalling.
                                ctx.startTagNamespaces(10, "Tax", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Amount", obj.getTaxAmount()).attribute(0, "TaxCode", obj.getTaxTaxCode()).closeStartEmpty();
                                ctx.popObject();
                                return ;
                            }
        
                        }
        
                    }
        
                }
        
            }
            /**
             * Plain holder for miscellaneous pricing qualifiers; every accessor only reads or
             * assigns its field, and no XML conversion code for it appears here.
             */
            public static class MiscQualifiers   implements Serializable {
                private AirExtras airExtras;
                /**
                 * Starts as an empty, modifiable list so that callers can add to the getter's
                 * result at once, without calling the setter first.
                 */
                private List<BaggageAllowance> baggageAllowanceList = new ArrayList<BaggageAllowance>();
                private Commission commission;
                private Customer customer;
                private Endorsements endorsements;
                private String hemisphereCode;
                private String journeyCode;
                private MultiTicket multiTicket;
                private TourCode tourCode;
                private String validationMethod;

                public AirExtras getAirExtras() {
                    return airExtras;
                }

                /** 
                 *
                 set the AirExtras
                 */
                public void setAirExtras(AirExtras airExtras) {
                    this.airExtras = airExtras;
                }

                /**
                 * Returns the stored list itself, so additions made through this reference change
                 * the qualifiers directly.
                 */
                public List<BaggageAllowance> getBaggageAllowanceList() {
                    return baggageAllowanceList;
                }

                /** 
                 *
                 set the BaggageAllowance
                 */
                public void setBaggageAllowanceList(List<BaggageAllowance> baggageAllowance) {
                    // Replaces the list reference as given; passing null makes the getter return
                    // null from then on.
                    this.baggageAllowanceList = baggageAllowance;
                }

                public Commission getCommission() {
                    return commission;
                }

                /** 
                 *
                 set the Commission
                 */
                public void setCommission(Commission commission) {
                    this.commission = commission;
                }

                public Customer getCustomer() {
                    return customer;
                }

                /** 
                 *
                 set the Customer
                 */
                public void setCustomer(Customer customer) {
                    this.customer = customer;
                }

                public Endorsements getEndorsements() {
                    return endorsements;
                }

                /** 
                 *
                 set the Endorsements
                 */
                public void setEndorsements(Endorsements endorsements) {
                    this.endorsements = endorsements;
                }

                public String getHemisphereCode() {
                    return hemisphereCode;
                }

                /** 
                 *
                 set the HemisphereCode
                 */
                public void setHemisphereCode(String hemisphereCode) {
                    this.hemisphereCode = hemisphereCode;
                }

                public String getJourneyCode() {
                    return journeyCode;
                }

                /** 
                 *
                 set the JourneyCode
                 */
                public void setJourneyCode(String journeyCode) {
                    this.journeyCode = journeyCode;
                }

                public MultiTicket getMultiTicket() {
                    return multiTicket;
                }

                /** 
                 *
                 set the MultiTicket
                 */
                public void setMultiTicket(MultiTicket multiTicket) {
                    this.multiTicket = multiTicket;
                }

                public TourCode getTourCode() {
                    return tourCode;
                }

                /** 
                 *
                 set the TourCode
                 */
                public void setTourCode(TourCode tourCode) {
                    this.tourCode = tourCode;
                }

                public String getValidationMethod() {
                    return validationMethod;
                }

                /** 
                 *
                 set the ValidationMethod
                 */
                public void setValidationMethod(String validationMethod) {
                    this.validationMethod = validationMethod;
                }

            }

        }

    }

}
