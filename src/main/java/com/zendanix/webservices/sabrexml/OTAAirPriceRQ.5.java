/*
 * Maps a block of payment qualifiers in an air pricing request between XML and Java objects, using
 * the JiBX runtime. MultipleMiscFOP holds a fare amount and two payment entries, each with an
 * optional type and a numeric reference. An optional card block sits inside the first entry, an
 * optional extended payment inside the second, and an optional tax list follows both; CCInfo,
 * ExtendedPayment, Taxes and Tax model those parts. Each type has a newinstance method that reuses
 * or creates its target, unmarshal methods that read attributes or child elements in a fixed
 * order, and marshal methods that write them back in the same order. Every method pushes its
 * object onto the context before working and pops it afterwards, so the context stack stays
 * balanced across the nested calls.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {

        public static class FOPQualifiers implements Serializable {

            public static class BSPTicketing implements Serializable {

                /**
                 * Holds one fare amount paid with two forms of payment, plus optional card,
                 * instalment and tax details; the static JiBX methods below read and write it in a
                 * fixed element order of Fare, FOP_One, FOP_Two and then Taxes.
                 */
                public static class MultipleMiscFOP implements Serializable {
                    /**
                     * Raw text of the Amount attribute on Fare, kept as a String, so its number
                     * format is never checked here.
                     */
                    private String fare;
                    /**
                     * Set from an optional CC_Info child of FOP_One; null when that child is
                     * absent on read, and on write no CC_Info element is produced while it is
                     * null.
                     */
                    private CCInfo CCInfo1;
                    private String FOPOneType;
                    /**
                     * Parsed from the trimmed Reference attribute of FOP_One; null when the
                     * attribute is missing.
                     */
                    private BigInteger FOPOneReference;
                    /**
                     * Set from an optional ExtendedPayment child of FOP_Two; null when that child
                     * is absent.
                     */
                    private ExtendedPayment extendedPayment;
                    private String FOPTwoType;
                    private BigInteger FOPTwoReference;
                    /**
                     * Optional tax list read from a Taxes element that follows FOP_Two.
                     */
                    private Taxes taxes;

                    public String getFare() {
                        return fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    public void setCCInfo1(CCInfo ccInfo1) {
                        CCInfo1 = ccInfo1;
                    }

                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    public void setFOPOneType(String fOPOneType) {
                        FOPOneType = fOPOneType;
                    }

                    public BigInteger getFOPOneReference() {
                        return FOPOneReference;
                    }

                    public void setFOPOneReference(BigInteger fOPOneReference) {
                        FOPOneReference = fOPOneReference;
                    }

                    public ExtendedPayment getExtendedPayment() {
                        return extendedPayment;
                    }

                    public void setExtendedPayment(ExtendedPayment extendedPayment) {
                        this.extendedPayment = extendedPayment;
                    }

                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    public void setFOPTwoType(String fOPTwoType) {
                        FOPTwoType = fOPTwoType;
                    }

                    public BigInteger getFOPTwoReference() {
                        return FOPTwoReference;
                    }

                    public void setFOPTwoReference(BigInteger fOPTwoReference) {
                        FOPTwoReference = fOPTwoReference;
                    }

                    public Taxes getTaxes() {
                        return taxes;
                    }

                    public void setTaxes(Taxes taxes) {
                        this.taxes = taxes;
                    }

                    /**
                     * Returns the given target unchanged when one is supplied, so unmarshalling
                     * into an existing object overwrites its fields; a new empty instance is
                     * created only when the target is null.
                     */
                    public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP a_target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (a_target == null) {
                            a_target = new MultipleMiscFOP();
                        }
                        return a_target;
                    }

                    /**
                     * Reads the Fare, FOP_One and FOP_Two elements in that order and then an
                     * optional Taxes element, filling a_target as it goes; these elements must
                     * appear in exactly that order, or a parse call throws JiBXException.
                     */
                    public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP a_target, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Makes a_target the current object for the whole read; the popObject at
                        // the end must balance this push even though nested types push and pop
                        // their own objects in between.
                        ctx.pushTrackedObject(a_target);

                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // The two-argument attributeText form treats Amount as required, so a Fare
                        // element without it makes the read fail instead of leaving fare null.
                        a_target.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // Fare is expected to have no content, so the parser moves straight past
                        // its end tag.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");

                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // The three-argument form supplies null as the default, so a missing Type
                        // attribute leaves FOPOneType null instead of failing.
                        a_target.setFOPOneType(ctx.attributeText(null, "Type", null));
                        String val = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        // Text is trimmed before parsing, so a Reference of " 25 " becomes 25;
                        // non-numeric text such as "2a" makes the BigInteger constructor throw
                        // NumberFormatException.
                        a_target.setFOPOneReference(val == null ? null : new java.math.BigInteger(val));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");

                        // isAt only peeks at the next start tag, so CC_Info is optional and is
                        // consumed only when it is the next element inside FOP_One.
                        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info"))
                          {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Attributes belong to the start tag, so they are read here, before
                            // parsePastStartTag moves on to CC_Info's content; newinstance reuses
                            // any card already held by the target.
                            a_target.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(a_target.getCCInfo1(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Once the start tag has been passed, CCInfo reads the PaymentCard
                            // element nested inside CC_Info.
                            a_target.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(a_target.getCCInfo1(), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                          }
                        else
                          {
                            // Clearing the field keeps a reused target from holding on to a card
                            // from an earlier read when this input has no CC_Info.
                            a_target.setCCInfo1((CCInfo)null);
                          }
                        // FOP_One is closed only after its optional child has been handled, so any
                        // other content inside it makes the parse fail.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        
                      ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                      a_target.setFOPTwoType(ctx.attributeText(null, "Type", null));
                      String val2 = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                      // Same trim-then-parse rule as the first reference: a missing attribute
                      // gives null, and " 7 " gives 7.
                      a_target.setFOPTwoReference(val2 == null ? null : new java.math.BigInteger(val2));
                      ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");

                      // ExtendedPayment is optional inside FOP_Two and is taken only when it is
                      // the next start tag.
                      if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment"))
                        {
                          ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
                          // Only attributes are read for ExtendedPayment (its NumMonths value);
                          // the element itself is expected to be empty, as the next two calls
                          // show.
                          a_target.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment.JiBX_sabre_core_newinstance_1_0(a_target.getExtendedPayment(), ctx), ctx));
                          ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
                          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExtendedPayment");
                        }
                      else
                        {
                          // Cleared for the same reason as the card block, so that a reused target
                          // does not keep a previous value.
                          a_target.setExtendedPayment((ExtendedPayment)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");

                    // Taxes is the last optional element; when it is absent, taxes is set to null
                    // rather than left as it was.
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes"))
                      {
                        // Taxes carries no attributes, so the parser goes straight past its start
                        // tag and the tax list is read from its content.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        a_target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(a_target.getTaxes(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                      }
                    else
                      {
                        a_target.setTaxes((Taxes)null);
                      }
                        // Balances the pushTrackedObject at the start of the method.
                        ctx.popObject( );

                        return a_target;
                    }
                    /**
                     * Writes the same element sequence the unmarshal method reads: Fare, FOP_One
                     * with an optional CC_Info, FOP_Two with an optional ExtendedPayment, then an
                     * optional Taxes. The order must stay in step with the reader, or round trips
                     * break.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP a_object, MarshallingContext ctx)
                    throws JiBXException {
                      // Makes a_object the current object while its children are written; it is
                      // popped at the end of the method.
                      ctx.pushObject(a_object);
                      
                      // Fare is always written, as an empty element whose only attribute is
                      // Amount, matching the reader's requirement that Amount be present.
                      ctx.startTagNamespaces(3, "Fare", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Amount", a_object.getFare()).closeStartEmpty();
                      
                      // The context returned by startTagNamespaces is kept so that optional
                      // attributes can be chained onto the open start tag before it is closed.
                      MarshallingContext fopOneStartContext = ctx.startTagNamespaces(3, "FOP_One", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                      // Type and Reference are added only when they are set, mirroring the null
                      // defaults used when reading, so a null value produces no attribute at all.
                      if (a_object.getFOPOneType( ) != null)
                        {
                        fopOneStartContext = fopOneStartContext.attribute(0, "Type", a_object.getFOPOneType());
                        }
                      if (a_object.getFOPOneReference( ) != null)
                        {
                        // The reference is written as decimal text; for example, 25 becomes "25",
                        // which the reader parses back to 25.
                        fopOneStartContext = fopOneStartContext.attribute(0, "Reference", a_object.getFOPOneReference( ).toString( ));
                        }
                      // The start tag is closed with content, so FOP_One always gets a separate
                      // end tag, whether or not CC_Info follows.
                      MarshallingContext fopOneContentContext = fopOneStartContext.closeStartContent();
                      
                      // CC_Info is written only for a non-null card, which matches the isAt check
                      // on read.
                      if (a_object.getCCInfo1() != null)
                        {
                          CCInfo cc = a_object.getCCInfo1();
                          ctx.startTagAttributes(3, "CC_Info");
                          // The Suppress attribute has to be written while the CC_Info start tag
                          // is still open, so marshalAttr runs before closeStartContent and the
                          // PaymentCard content is written after it.
                          CCInfo.JiBX_sabre_core_marshalAttr_1_0(cc, ctx);
                          ctx.closeStartContent();
                          CCInfo.JiBX_sabre_core_marshal_1_0(cc, ctx);
                          ctx.endTag(3, "CC_Info");
                        }
                      // FOP_One is ended only after the optional card, so CC_Info stays nested
                      // inside it.
                      fopOneContentContext.endTag(3, "FOP_One");
                      MarshallingContext fopTwoContextStart = ctx.startTagNamespaces(3, "FOP_Two", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                      if (a_object.getFOPTwoType( ) != null)
                        {
                        fopTwoContextStart = fopTwoContextStart.attribute(0, "Type", a_object.getFOPTwoType());
                        }
                      if (a_object.getFOPTwoReference( ) != null)
                        {
                        fopTwoContextStart = fopTwoContextStart.attribute(0, "Reference", a_object.getFOPTwoReference( ).toString( ));
                        }
                      // As with FOP_One, the start tag is closed with content so that an
                      // ExtendedPayment element can be nested before the end tag.
                      MarshallingContext fopTwoContextEnd = fopTwoContextStart.closeStartContent();
                      // ExtendedPayment is written as an empty element that carries only its
                      // attributes, matching the reader, which expects no content inside it.
                      if (a_object.getExtendedPayment() != null)
                        {
                          ExtendedPayment ep = a_object.getExtendedPayment();
                          ctx.startTagAttributes(3, "ExtendedPayment");
                          ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(ep, ctx);
                          ctx.closeStartEmpty();
                        }
                      
                      // FOP_Two is ended after its optional child so the nesting matches what the
                      // unmarshal method expects.
                      fopTwoContextEnd.endTag(3, "FOP_Two");
                      
                      // Taxes is written only when set; the element has no attributes, so a plain
                      // startTag is enough before the tax list content.
                      if (a_object.getTaxes() != null)
                        {
                          Taxes taxes = a_object.getTaxes();
                          ctx.startTag(3, "Taxes");
                          Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                          ctx.endTag(3, "Taxes");
                        }
                      
                      // Balances the pushObject at the start of the method.
                      ctx.popObject();
                    }
                    
                    /**
                     * Card details for the first payment entry: Suppress comes from the CC_Info
                     * start tag, and the remaining fields come from a PaymentCard child element.
                     */
                    public static class CCInfo implements Serializable {
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;
                        /**
                         * Boxed so that an absent Suppress attribute can stay null and be left out
                         * on write, instead of defaulting to false.
                         */
                        private Boolean suppress;

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public Boolean getSuppress() {
                            return suppress;
                        }

                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }

                        /**
                         * Reuses a card that is already present, or creates a new one when the
                         * target is null.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (a_target == null) {
                                a_target = new CCInfo();
                            }
                            return a_target;
                        }

                        /**
                         * Reads only the Suppress attribute of the CC_Info start tag; the caller
                         * must call this before moving past that tag.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(a_target);
                            String val = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            // Schema boolean text is converted to Boolean; for example, "true"
                            // gives Boolean.TRUE, and a missing attribute leaves the field null.
                            a_target.setSuppress(val == null ? null : Utility.deserializeBoolean(val));
                            ctx.popObject();
                            return a_target;
                        }

                        /**
                         * Reads the PaymentCard element inside CC_Info. All five attributes use
                         * null defaults, so each one is optional, and the element must be empty.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(a_target);

                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            a_target.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                            a_target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                            String val = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            // ExtendedPayment is trimmed and parsed as an integer: " 3 " gives 3,
                            // and non-numeric text throws NumberFormatException.
                            a_target.setPaymentCardExtendedPayment(val == null ? null : new java.math.BigInteger(val));
                            a_target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            String val2 = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                            a_target
                                    .setPaymentCardNumber(val2 == null ? null : new java.math.BigInteger(val2));
                            // The attributes are read before passing the start tag, because after
                            // that call the parser has moved on into the element's content.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return a_target;
                        }

                        /**
                         * Adds Suppress to a CC_Info start tag that the caller has already opened
                         * and will close.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo a_object, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(a_object);
                            if (a_object.getSuppress() != null) {
                                // Boolean.TRUE is written as schema boolean text, which the reader
                                // converts back with deserializeBoolean.
                                ctx.attribute(0, "Suppress", Utility.serializeBoolean(a_object.getSuppress()));
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes the PaymentCard element that the unmarshal method reads, adding
                         * only the attributes that are set.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo a_object, MarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushObject(a_object);

                            MarshallingContext startContext = ctx.startTagNamespaces(3, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                                    27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                                    "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

                            // Each attribute is chained onto the open start tag only when its
                            // field is non-null, matching the null defaults used on read.
                            if (a_object.getPaymentCardCode() != null) {
                                startContext = startContext.attribute(0, "Code", a_object.getPaymentCardCode());
                            }
                            if (a_object.getPaymentCardExpireDate() != null) {
                                startContext = startContext.attribute(0, "ExpireDate", a_object.getPaymentCardExpireDate());
                            }
                            if (a_object.getPaymentCardExtendedPayment() != null) {
                                startContext = startContext.attribute(0, "ExtendedPayment", a_object.getPaymentCardExtendedPayment().toString());
                            }
                            if (a_object.getPaymentCardManualApprovalCode() != null) {
                                startContext = startContext.attribute(0, "ManualApprovalCode", a_object.getPaymentCardManualApprovalCode());
                            }
                            if (a_object.getPaymentCardNumber() != null) {
                                startContext = startContext.attribute(0, "Number", a_object.getPaymentCardNumber().toString());
                            }

                            // PaymentCard has no content, so it is closed as an empty element and
                            // needs no end tag.
                            startContext.closeStartEmpty();

                            ctx.popObject();
                        }
                    }
                    
                    /**
                     * Instalment detail for the second payment entry, carried entirely in the
                     * NumMonths attribute of an empty ExtendedPayment element.
                     */
                    public static class ExtendedPayment implements Serializable {
                        private BigInteger numMonths;

                        public BigInteger getNumMonths() {
                            return numMonths;
                        }

                        public void setNumMonths(BigInteger numMonths) {
                            this.numMonths = numMonths;
                        }

                        /**
                         * Reuses the caller's instance when one is given; otherwise it creates a
                         * new one.
                         */
                        public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (a_target == null) {
                                a_target = new ExtendedPayment();
                            }
                            return a_target;
                        }

                        /**
                         * Reads NumMonths from the ExtendedPayment start tag; the caller has
                         * positioned the parser at that tag and passes it afterwards.
                         */
                        public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(a_target);
                            // The two-argument attributeText form makes NumMonths required, so an
                            // ExtendedPayment element without it fails to read; the text is
                            // trimmed before it is parsed.
                            String val = WhitespaceConversions.trim(ctx.attributeText(null, "NumMonths"));
                            a_target.setNumMonths(val == null ? null : new java.math.BigInteger(val));
                            ctx.popObject();
                            return a_target;
                        }

                        /**
                         * Writes NumMonths as decimal text on a start tag that the caller has
                         * opened and will close as empty; for example, 6 becomes "6".
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment a_object, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(a_object);
                            ctx.attribute(0, "NumMonths", a_object.getNumMonths().toString());
                            ctx.popObject();
                        }
                    }
                    
                    /**
                     * Wraps the list of tax entries read from the Taxes element's content.
                     */
                    public static class Taxes implements Serializable {
                        /**
                         * Starts as an empty list, so a Taxes built in code returns a list that
                         * can be added to without first calling setTaxList.
                         */
                        private List<Tax> taxList = new ArrayList<Tax>();

                        public List<Tax> getTaxList() {
                            return taxList;
                        }

                        public void setTaxList(List<Tax> taxList) {
                            this.taxList = taxList;
                        }

                        /**
                         * Reuses the caller's instance when one is given; otherwise it creates a
                         * new one.
                         */
                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (a_target == null) {
                                a_target = new Taxes();
                            }
                            return a_target;
                        }

                        /**
                         * Hands the current list to JiBX_sabre_coreMungeAdapter's newinstance
                         * step, then stores whatever list that adapter's unmarshal step returns.
                         */
                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes a_target, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(a_target);
                            a_target.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2058(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_target.getTaxList(), ctx), ctx));
                            ctx.popObject();
                            return a_target;
                        }

                        /**
                         * Delegates writing the tax list to JiBX_sabre_coreMungeAdapter; the
                         * caller writes the enclosing Taxes start and end tags.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Taxes a_object, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(a_object);

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2079(a_object.getTaxList(), ctx);
                            ctx.popObject();
                        }
                        
                        /**
                         * One tax entry, carried entirely as the Amount and TaxCode attributes of
                         * its element.
                         */
                        public static class Tax implements Serializable {
                            private String amount;
                            private String taxCode;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public String getTaxCode() {
                                return taxCode;
                            }

                            public void setTaxCode(String taxCode) {
                                this.taxCode = taxCode;
                            }

                            /**
                             * Reuses the caller's instance when one is given; otherwise it creates
                             * a new one.
                             */
                            public static Tax JiBX_sabre_core_newinstance_1_0(Tax a_target, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (a_target == null) {
                                    a_target = new Tax();
                                }
                                return a_target;
                            }

                            /**
                             * Both attributes are read with the two-argument form, so each is
                             * required, and a tax element missing either one fails to read.
                             */
                            public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax a_target, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(a_target);
                                a_target.setAmount(ctx.attributeText(null, "Amount"));
                                a_target.setTaxCode(ctx.attributeText(null, "TaxCode"));
                                ctx.popObject();
                                return a_target;
                            }

                            /**
                             * Writes Amount and then TaxCode on a start tag that the caller has
                             * opened; both are written unconditionally, as the reader requires
                             * both.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Tax a_object, MarshallingContext ctx)
                                    throws JiBXException {

                                ctx.pushObject(a_object);

                                ctx.attribute(0, "Amount", a_object.getAmount()).attribute(0, "TaxCode", a_object.getTaxCode());

                                ctx.popObject();
                            }
                        }
                        
                    }
                }
            }
        }
    }
}
