/*
 * Maps payment-card and form-of-payment data to and from XML through JiBX marshalling and
 * unmarshalling contexts. On the write side, the MultipleFOP marshal method writes an empty Fare
 * element, then FOP_One and then FOP_Two. Each of those may wrap a CC_Info element whose attribute
 * and body are written by CCInfo or CCInfo1. CCInfo and CCInfo1 hold the same card fields, and
 * each splits its XML work into an attribute step for the Suppress flag on CC_Info and a content
 * step for the nested PaymentCard element. Every step pushes its object onto the context before
 * touching attributes and pops it afterwards, so pushes and pops must stay paired, and the
 * attribute step must run while the enclosing start tag is still open.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request type that extends STLPayload1 and declares the JiBX marshalling interfaces. The nested
 * classes below carry the form-of-payment qualifiers used by its price request.
 */
public class EnhancedAirBookRQ extends STLPayload1
    implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * The nesting path of these static classes is the qualified type name spelled out in every
     * JiBX method signature below, so renaming or moving any level changes all of those
     * signatures.
     */
    public static class OTAAirPriceRQ implements Serializable {

        /**
         * Container level on the path to the form-of-payment qualifiers; it declares no fields or
         * methods of its own here.
         */
        public static class OptionalQualifiers implements Serializable {

            /**
             * Container level that groups the form-of-payment qualifiers; the BSP ticketing types
             * are nested inside it.
             */
            public static class FOPQualifiers implements Serializable {

                /**
                 * Container level whose nested MultipleFOP type writes the two forms of payment.
                 */
                public static class BSPTicketing implements Serializable {

                    /**
                     * Holds a fare amount and two forms of payment. On write they always come out
                     * in the fixed order Fare, FOP_One, FOP_Two, with the card details for the
                     * first form taken from CCInfo2 (type CCInfo) and those for the second from
                     * CCInfo3 (type CCInfo1).
                     */
                    public static class MultipleFOP implements Serializable {

                        /**
                         * Writes three sibling elements. It opens no wrapper element of its own,
                         * so they land inside whatever element is open when it is called. The
                         * method runs straight through with no early return, so all three elements
                         * appear on every call, even when both payments are empty.
                         */
                        public static void JiBX_sabre_core_marshal_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP source,
                                                                        MarshallingContext context ) throws JiBXException {
                            // Makes source the current object for the whole write; the matching
                            // popObject is the final statement, and the two must stay paired.
                            context.pushObject( source );
                            // Fare is written on every call as a self-closing element whose only
                            // attribute is Amount from getFare(). The two parallel arrays give
                            // index and prefix pairs for namespace declarations; the same pair
                            // recurs on every element start in this file and must stay aligned
                            // entry for entry, 32 of each.
                            context.startTagNamespaces( 10, "Fare",
                                                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                                                                   19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                                                                   1, 33 },
                                                        new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                                                                      "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                                                                      "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                                                      "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                                                                      "stl2", "xlink", "xml", "TTL" } )
                                .attribute( 0, "Amount", source.getFare() ).closeStartEmpty();
                            // FOP_One is always written, even with no attributes and no card. Its
                            // start tag is left open here so the optional attributes can be
                            // appended before any content begins.
                            MarshallingContext fopOneContext = context.startTagNamespaces( 10, "FOP_One",
                                                                                           new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                                                                                      12, 13, 14, 15, 16, 17, 18,
                                                                                                      19, 20, 21, 22, 23, 24, 25,
                                                                                                      26, 27, 28, 29, 30, 31, 32,
                                                                                                      1, 33 },
                                                                                           new String[] { "", "ns3", "ns13", "ns1",
                                                                                                         "ns2", "ns4", "ns10", "ns5",
                                                                                                         "imap-0400", "ns6", "ns7",
                                                                                                         "tns", "ns8", "pq", "ns9",
                                                                                                         "ns14", "stl", "stlh", "ns15",
                                                                                                         "sws", "ns11", "xsse", "ds",
                                                                                                         "stlp", "ota2msg", "ota2-dep",
                                                                                                         "otm", "ns12", "stl2", "xlink",
                                                                                                         "xml", "TTL" } );
                            // Type is added only when set, so a null type omits the attribute
                            // rather than writing an empty value.
                            if ( source.getFOPOneType() != null ) {
                                // Each attribute call returns the context to continue on, which is
                                // why the local is reassigned rather than the call being made on
                                // the original reference.
                                fopOneContext = fopOneContext.attribute( 0, "Type", source.getFOPOneType() );
                            }

                            // Reference is held as a non-string value and written through
                            // toString(); a null reference leaves the attribute out entirely.
                            if ( source.getFOPOneReference() != null ) {
                                fopOneContext = fopOneContext.attribute( 0, "Reference", source.getFOPOneReference().toString() );
                            }

                            // Closing the start tag for content must come after every attribute;
                            // once it is closed, nothing more can be placed on FOP_One's tag.
                            MarshallingContext fopOneContent = fopOneContext.closeStartContent();
                            // The CC_Info child appears only when card info is set. Without it,
                            // FOP_One is still emitted as a start and end tag with no children.
                            if ( source.getCCInfo2() != null ) {
                                CCInfo ccInfo2 = source.getCCInfo2();
                                // The order for a child that has both an attribute and content is:
                                // open the start tag, let CCInfo add Suppress while the tag is
                                // open, close it for content, let CCInfo write PaymentCard, then
                                // end CC_Info. Moving the attribute call after closeStartContent
                                // would leave Suppress with no open tag to attach to.
                                context.startTagAttributes( 10, "CC_Info" );
                                // Adds only the Suppress attribute, and only when it is non-null.
                                CCInfo.JiBX_sabre_core_marshalAttr_1_0( ccInfo2, context );
                                context.closeStartContent();
                                // Writes the self-closing PaymentCard element as the sole child of
                                // CC_Info.
                                CCInfo.JiBX_sabre_core_marshal_1_0( ccInfo2, context );
                                // Ends CC_Info before FOP_One is ended, keeping the nesting well
                                // formed.
                                context.endTag( 10, "CC_Info" );
                            }

                            // Ends FOP_One through the context returned by closeStartContent,
                            // after any CC_Info child has been closed.
                            fopOneContent.endTag( 10, "FOP_One" );
                            // FOP_Two mirrors FOP_One step for step, reading the FOPTwo getters
                            // and CCInfo3 instead. It is likewise written on every call.
                            MarshallingContext fopTwoContext = context.startTagNamespaces( 10, "FOP_Two",
                                                                                           new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                                                                                      12, 13, 14, 15, 16, 17, 18,
                                                                                                      19, 20, 21, 22, 23, 24, 25,
                                                                                                      26, 27, 28, 29, 30, 31, 32,
                                                                                                      1, 33 },
                                                                                           new String[] { "", "ns3", "ns13", "ns1",
                                                                                                         "ns2", "ns4", "ns10", "ns5",
                                                                                                         "imap-0400", "ns6", "ns7",
                                                                                                         "tns", "ns8", "pq", "ns9",
                                                                                                         "ns14", "stl", "stlh", "ns15",
                                                                                                         "sws", "ns11", "xsse", "ds",
                                                                                                         "stlp", "ota2msg", "ota2-dep",
                                                                                                         "otm", "ns12", "stl2", "xlink",
                                                                                                         "xml", "TTL" } );
                            // Same rule as for FOP_One: a null type omits the attribute.
                            if ( source.getFOPTwoType() != null ) {
                                fopTwoContext = fopTwoContext.attribute( 0, "Type", source.getFOPTwoType() );
                            }

                            // A null reference omits the attribute; otherwise its toString() text
                            // is written.
                            if ( source.getFOPTwoReference() != null ) {
                                fopTwoContext = fopTwoContext.attribute( 0, "Reference", source.getFOPTwoReference().toString() );
                            }

                            // No attribute can be added to FOP_Two after this call.
                            MarshallingContext fopTwoContent = fopTwoContext.closeStartContent();
                            // Uses the same open, attribute, close, content, end order as FOP_One,
                            // but dispatches to CCInfo1's static methods because CCInfo3 is typed
                            // as CCInfo1, not CCInfo.
                            if ( source.getCCInfo3() != null ) {
                                CCInfo1 ccInfo3 = source.getCCInfo3();
                                context.startTagAttributes( 10, "CC_Info" );
                                // Suppress is written from CCInfo3 onto this CC_Info start tag and
                                // is omitted when null.
                                CCInfo1.JiBX_sabre_core_marshalAttr_1_0( ccInfo3, context );
                                context.closeStartContent();
                                // Writes CCInfo3's PaymentCard element inside this CC_Info.
                                CCInfo1.JiBX_sabre_core_marshal_1_0( ccInfo3, context );
                                context.endTag( 10, "CC_Info" );
                            }

                            // Closes FOP_Two, the last element this method writes.
                            fopTwoContent.endTag( 10, "FOP_Two" );
                            // Balances the pushObject at the top so the caller sees the context
                            // stack as it was before this method ran.
                            context.popObject();
                        }

                        /**
                         * Value holder for one payment card plus the Suppress flag. The flag
                         * belongs to the enclosing CC_Info element, while the other five fields
                         * belong to its PaymentCard child, so both reading and writing are split
                         * into an attribute method and a content method.
                         */
                        public static class CCInfo implements Serializable {

                            /**
                             * Read and written as the Code attribute of PaymentCard, as raw text
                             * with no trimming.
                             */
                            private String         paymentCardCode;
                            /**
                             * ExpireDate attribute kept as text, so no date format is checked on
                             * read or write.
                             */
                            private String         paymentCardExpireDate;
                            /**
                             * ExtendedPayment attribute held as an arbitrary-size integer; null
                             * means the attribute is absent.
                             */
                            private BigInteger     paymentCardExtendedPayment;
                            /**
                             * ManualApprovalCode attribute, kept as untrimmed text.
                             */
                            private String         paymentCardManualApprovalCode;
                            /**
                             * Number attribute held as an integer, so leading zeros are not kept:
                             * the text "0012" reads as 12 and writes back as "12".
                             */
                            private BigInteger     paymentCardNumber;
                            /**
                             * Suppress attribute of the enclosing CC_Info element. A null Boolean
                             * means the attribute was absent on read and is omitted on write.
                             */
                            private Boolean        suppress;

                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }

                            public void setPaymentCardCode( String paymentCardCode ) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            public String getPaymentCardExpireDate() {
                                return paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate( String paymentCardExpireDate ) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            public BigInteger getPaymentCardExtendedPayment() {
                                return paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment( BigInteger paymentCardExtendedPayment ) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode( String paymentCardManualApprovalCode ) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }

                            public void setPaymentCardNumber( BigInteger paymentCardNumber ) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            public Boolean getSuppress() {
                                return suppress;
                            }

                            public void setSuppress( Boolean suppress ) {
                                this.suppress = suppress;
                            }

                            /**
                             * Instance hook for unmarshalling. It reuses the supplied target when
                             * there is one and creates an empty instance only when target is null,
                             * so a supplied object is filled in place by the unmarshal methods.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo target,
                                                                                                                                                                               UnmarshallingContext context ) throws JiBXException {
                                if ( target == null )
                                    target = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo();

                                return target;
                            }

                            /**
                             * Reads Suppress from the current start tag, ahead of unmarshal, which
                             * moves on into the PaymentCard child. An absent attribute sets the
                             * field to null rather than leaving any earlier value in place.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo target,
                                                                                                                                                                                 UnmarshallingContext context ) throws JiBXException {
                                // The popObject below must match this push so the context stack is
                                // balanced when the caller continues.
                                context.pushTrackedObject( target );
                                // Whitespace is trimmed before conversion, so the text " true "
                                // becomes Boolean.TRUE. A missing attribute gives null, and the
                                // ternary below turns that into a null field instead of calling
                                // the converter.
                                String suppressText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                         "Suppress",
                                                                                                         null ) );
                                target.setSuppress( suppressText == null ? null : Utility.deserializeBoolean( suppressText ) );
                                context.popObject();
                                // Returns the same target it was given, now with Suppress filled
                                // in.
                                return target;
                            }

                            /**
                             * Reads the PaymentCard child: it advances to that start tag, copies
                             * its five attributes into target, then moves past the start tag and
                             * on past the matching end tag. Fields whose attributes are absent are
                             * set to null.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo target,
                                                                                                                                                                        UnmarshallingContext context ) throws JiBXException {
                                // Makes target the current object until the popObject at the end.
                                context.pushObject( target );
                                // The next start tag must be PaymentCard in the expected
                                // namespace; anything else makes the context throw JiBXException
                                // before any field is set.
                                context.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                // Code and ExpireDate are stored exactly as read, without
                                // trimming, and are null when absent.
                                target.setPaymentCardCode( context.attributeText( null, "Code", null ) );
                                target.setPaymentCardExpireDate( context.attributeText( null, "ExpireDate", null ) );
                                // ExtendedPayment is trimmed and then parsed as a base-10 integer.
                                String extendedPaymentText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                                "ExtendedPayment",
                                                                                                                null ) );
                                // The text " 250 " becomes 250, and an absent attribute leaves
                                // null. Non-numeric text makes the BigInteger constructor throw
                                // NumberFormatException.
                                target.setPaymentCardExtendedPayment( extendedPaymentText == null ? null : new BigInteger( extendedPaymentText ) );
                                // Stored untrimmed, unlike the numeric attributes.
                                target.setPaymentCardManualApprovalCode( context.attributeText( null,
                                                                                                "ManualApprovalCode",
                                                                                                null ) );
                                // Number follows the same trim-then-parse rule as ExtendedPayment,
                                // including the NumberFormatException on non-numeric text.
                                String numberText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                       "Number",
                                                                                                       null ) );
                                // Parsing drops leading zeros, so "0012" is stored as 12.
                                target.setPaymentCardNumber( numberText == null ? null : new BigInteger( numberText ) );
                                // All attributeText calls must come before this step, because once
                                // the parser moves past the start tag its attributes can no longer
                                // be read.
                                context.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                // Consumes through the end of PaymentCard, so the caller resumes
                                // after it, where the CC_Info end tag is expected.
                                context.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                context.popObject();
                                return target;
                            }

                            /**
                             * Adds Suppress to a start tag the caller has already opened. It must
                             * be called after startTagAttributes and before closeStartContent, as
                             * MultipleFOP does. Boolean.FALSE is written as "false"; nothing is
                             * written when the flag is null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo source,
                                                                                MarshallingContext context ) throws JiBXException {
                                context.pushObject( source );
                                // Because null writes nothing and a missing attribute reads back
                                // as null, a null flag round-trips unchanged.
                                if ( source.getSuppress() != null ) {
                                    context.attribute( 0,
                                                       "Suppress",
                                                       Utility.serializeBoolean( source.getSuppress() ) );
                                }

                                // Pops the source pushed at the start of this method, keeping the
                                // context stack balanced.
                                context.popObject();
                            }

                            /**
                             * Writes PaymentCard as a self-closing element carrying only the
                             * non-null card fields. It writes no child content, which matches the
                             * reader stepping straight from the start tag to the end tag.
                             */
                            public static void JiBX_sabre_core_marshal_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo source,
                                                                            MarshallingContext context ) throws JiBXException {
                                // Keeps source as the current object while the element is written;
                                // popObject at the end undoes it.
                                context.pushObject( source );
                                // The start tag is left open so that the guarded attributes below
                                // can be appended.
                                MarshallingContext cardContext = context.startTagNamespaces( 10,
                                                                                             "PaymentCard",
                                                                                             new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                                                                                        11, 12, 13, 14, 15, 16, 17,
                                                                                                        18, 19, 20, 21, 22, 23, 24,
                                                                                                        25, 26, 27, 28, 29, 30, 31,
                                                                                                        32, 1, 33 },
                                                                                             new String[] { "", "ns3", "ns13", "ns1",
                                                                                                           "ns2", "ns4", "ns10", "ns5",
                                                                                                           "imap-0400", "ns6", "ns7",
                                                                                                           "tns", "ns8", "pq", "ns9",
                                                                                                           "ns14", "stl", "stlh", "ns15",
                                                                                                           "sws", "ns11", "xsse", "ds",
                                                                                                           "stlp", "ota2msg", "ota2-dep",
                                                                                                           "otm", "ns12", "stl2", "xlink",
                                                                                                           "xml", "TTL" } );
                                // Each attribute has its own null check, so any subset may appear.
                                // A card with all five fields null still produces an empty
                                // PaymentCard element.
                                if ( source.getPaymentCardCode() != null ) {
                                    cardContext = cardContext.attribute( 0, "Code", source.getPaymentCardCode() );
                                }

                                if ( source.getPaymentCardExpireDate() != null ) {
                                    cardContext = cardContext.attribute( 0, "ExpireDate", source.getPaymentCardExpireDate() );
                                }

                                // Integers are written in plain decimal through toString(), so 250
                                // becomes "250".
                                if ( source.getPaymentCardExtendedPayment() != null ) {
                                    cardContext = cardContext.attribute( 0, "ExtendedPayment",
                                                                         source.getPaymentCardExtendedPayment().toString() );
                                }

                                if ( source.getPaymentCardManualApprovalCode() != null ) {
                                    cardContext = cardContext.attribute( 0, "ManualApprovalCode",
                                                                         source.getPaymentCardManualApprovalCode() );
                                }

                                // The number is written without leading zeros, mirroring the parse
                                // on read.
                                if ( source.getPaymentCardNumber() != null ) {
                                    cardContext = cardContext.attribute( 0, "Number", source.getPaymentCardNumber().toString() );
                                }

                                // The self-closing form ends the element in one step, so no endTag
                                // is issued for PaymentCard.
                                cardContext.closeStartEmpty();
                                // Pops the source pushed at the start of this method.
                                context.popObject();
                            }
                        }

                        /**
                         * Has the same fields, XML shape and read and write rules as CCInfo, and
                         * serves as the type of FOP_Two's card (CCInfo3). A change to one card
                         * layout has to be copied to the other for FOP_One and FOP_Two to stay
                         * alike.
                         */
                        public static class CCInfo1 implements Serializable {

                            /**
                             * Code attribute of PaymentCard, kept as raw untrimmed text.
                             */
                            private String         paymentCardCode;
                            /**
                             * ExpireDate attribute, stored as text with no format check.
                             */
                            private String         paymentCardExpireDate;
                            /**
                             * ExtendedPayment attribute as an integer; null means absent.
                             */
                            private BigInteger     paymentCardExtendedPayment;
                            /**
                             * ManualApprovalCode attribute, untrimmed text.
                             */
                            private String         paymentCardManualApprovalCode;
                            /**
                             * Number attribute as an integer, so leading zeros are lost on a round
                             * trip, as in CCInfo.
                             */
                            private BigInteger     paymentCardNumber;
                            /**
                             * Suppress attribute of the enclosing CC_Info element; null means
                             * absent on read and omitted on write.
                             */
                            private Boolean        suppress;

                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }

                            public void setPaymentCardCode( String paymentCardCode ) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            public String getPaymentCardExpireDate() {
                                return paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate( String paymentCardExpireDate ) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            public BigInteger getPaymentCardExtendedPayment() {
                                return paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment( BigInteger paymentCardExtendedPayment ) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode( String paymentCardManualApprovalCode ) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }

                            public void setPaymentCardNumber( BigInteger paymentCardNumber ) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            public Boolean getSuppress() {
                                return suppress;
                            }

                            public void setSuppress( Boolean suppress ) {
                                this.suppress = suppress;
                            }

                            /**
                             * Returns the supplied target when there is one, and a new empty
                             * CCInfo1 only when target is null.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 target,
                                                                                                                                                                                UnmarshallingContext context ) throws JiBXException {
                                if ( target == null )
                                    target = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1();

                                return target;
                            }

                            /**
                             * Reads the trimmed Suppress attribute from the current start tag into
                             * target, before unmarshal steps into PaymentCard. An absent attribute
                             * gives null.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 target,
                                                                                                                                                                                  UnmarshallingContext context ) throws JiBXException {
                                // Must stay paired with the popObject below.
                                context.pushTrackedObject( target );
                                String suppressText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                         "Suppress",
                                                                                                         null ) );
                                // For example, " false " trims to "false" and becomes
                                // Boolean.FALSE, while an absent attribute stays null.
                                target.setSuppress( suppressText == null ? null : Utility.deserializeBoolean( suppressText ) );
                                context.popObject();
                                return target;
                            }

                            /**
                             * Same read sequence as CCInfo: find PaymentCard, copy its attributes,
                             * then move past the start tag and its matching end tag. A different
                             * next start tag makes the context throw JiBXException.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 target,
                                                                                                                                                                         UnmarshallingContext context ) throws JiBXException {
                                context.pushObject( target );
                                context.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                // Code and ExpireDate are read without trimming.
                                target.setPaymentCardCode( context.attributeText( null, "Code", null ) );
                                target.setPaymentCardExpireDate( context.attributeText( null, "ExpireDate", null ) );
                                String extendedPaymentText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                                "ExtendedPayment",
                                                                                                                null ) );
                                // The trimmed ExtendedPayment text is parsed as base 10.
                                // Non-numeric text throws NumberFormatException, and an absent
                                // attribute stays null.
                                target.setPaymentCardExtendedPayment( extendedPaymentText == null ? null : new BigInteger( extendedPaymentText ) );
                                target.setPaymentCardManualApprovalCode( context.attributeText( null,
                                                                                                "ManualApprovalCode",
                                                                                                null ) );
                                String numberText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                       "Number",
                                                                                                       null ) );
                                // The number is parsed the same way as ExtendedPayment, so "0012"
                                // becomes 12.
                                target.setPaymentCardNumber( numberText == null ? null : new BigInteger( numberText ) );
                                // Runs only after every attribute has been read, since the
                                // attributes belong to the start tag being left.
                                context.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                // Leaves the parser just after PaymentCard, where the caller
                                // expects to continue.
                                context.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                context.popObject();
                                return target;
                            }

                            /**
                             * Adds Suppress to the CC_Info start tag while it is still open, and
                             * only when the flag is non-null. MultipleFOP calls this between
                             * startTagAttributes and closeStartContent for FOP_Two.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 source,
                                                                                MarshallingContext context ) throws JiBXException {
                                context.pushObject( source );
                                if ( source.getSuppress() != null ) {
                                    context.attribute( 0,
                                                       "Suppress",
                                                       Utility.serializeBoolean( source.getSuppress() ) );
                                }

                                // Undoes the push at the start of this method.
                                context.popObject();
                            }

                            /**
                             * Writes a self-closing PaymentCard with whichever of the five card
                             * fields are non-null. The integers are written in decimal, and no
                             * child content is ever written.
                             */
                            public static void JiBX_sabre_core_marshal_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 source,
                                                                            MarshallingContext context ) throws JiBXException {
                                context.pushObject( source );
                                MarshallingContext cardContext = context.startTagNamespaces( 10,
                                                                                             "PaymentCard",
                                                                                             new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                                                                                        11, 12, 13, 14, 15, 16, 17,
                                                                                                        18, 19, 20, 21, 22, 23, 24,
                                                                                                        25, 26, 27, 28, 29, 30, 31,
                                                                                                        32, 1, 33 },
                                                                                             new String[] { "", "ns3", "ns13", "ns1",
                                                                                                           "ns2", "ns4", "ns10", "ns5",
                                                                                                           "imap-0400", "ns6", "ns7",
                                                                                                           "tns", "ns8", "pq", "ns9",
                                                                                                           "ns14", "stl", "stlh", "ns15",
                                                                                                           "sws", "ns11", "xsse", "ds",
                                                                                                           "stlp", "ota2msg", "ota2-dep",
                                                                                                           "otm", "ns12", "stl2", "xlink",
                                                                                                           "xml", "TTL" } );
                                // Each guard is independent, so a partly filled card writes only
                                // its set fields, and an empty card writes a bare element.
                                if ( source.getPaymentCardCode() != null ) {
                                    cardContext = cardContext.attribute( 0, "Code", source.getPaymentCardCode() );
                                }

                                if ( source.getPaymentCardExpireDate() != null ) {
                                    cardContext = cardContext.attribute( 0, "ExpireDate", source.getPaymentCardExpireDate() );
                                }

                                // toString() writes the integer in decimal, so 250 becomes "250".
                                if ( source.getPaymentCardExtendedPayment() != null ) {
                                    cardContext = cardContext.attribute( 0, "ExtendedPayment",
                                                                         source.getPaymentCardExtendedPayment().toString() );
                                }

                                if ( source.getPaymentCardManualApprovalCode() != null ) {
                                    cardContext = cardContext.attribute( 0, "ManualApprovalCode",
                                                                         source.getPaymentCardManualApprovalCode() );
                                }

                                if ( source.getPaymentCardNumber() != null ) {
                                    cardContext = cardContext.attribute( 0, "Number", source.getPaymentCardNumber().toString() );
                                }

                                // Ends PaymentCard as a self-closing element, so no separate end
                                // tag follows.
                                cardContext.closeStartEmpty();
                                // Restores the context stack to its state before the call,
                                // matching the push at the top of this method.
                                context.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
