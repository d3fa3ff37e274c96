/*
 * Models part of an air-pricing request as nested serializable beans. For the form-of-payment
 * branch it adds JiBX routines that read and write the matching XML. Each mapped class has three
 * static hooks: a newinstance factory that reuses or creates the target, an unmarshal routine that
 * walks the expected elements in a fixed order and fills the bean through its setters, and a
 * marshal routine that writes the same elements back in the same order. MultipleFOP drives the
 * walk for its children and calls into CCInfo, CCInfo1 and Taxes in turn. All routines share the
 * JiBX context's object stack, so every push must be matched by a pop in the same call;
 * MiscQualifiers only holds properties and has no XML code here.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level request bean; it declares the JiBX IMarshallable and IUnmarshallable interfaces so a
 * binding context can handle it as a root document object.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Scopes the optional qualifier groups; it holds no fields itself and only encloses the
     * FOPQualifiers and MiscQualifiers nested types.
     */
    public static class OptionalQualifiers implements Serializable
    {
        // "OptionalQualifiers" structure
        public static class FOPQualifiers implements Serializable
        {
            // "FOPQualifiers" structure
            public static class SabreSonicTicketing implements Serializable
            {
                // "SabreSonicTicketing" structure
                public static class MultipleFOP implements Serializable
                {
                    // "MultipleFOP" structure
                    public static class CCInfo implements Serializable
                    {
                        // "CC_Info" structure
                        private String paymentCardCode;
                        /**
                         * Optional; stays null when the ManualApprovalCode attribute is absent on
                         * input, and the marshal step then leaves the attribute out.
                         */
                        private String paymentCardManualApprovalCode;
                        /**
                         * Kept as a BigInteger so long digit strings parse without overflow; for
                         * example, a 20-digit value exceeds the long range but fits here.
                         */
                        private BigInteger paymentCardNumber;

                        /**
                         * Visa MC Etc.
                         * 
                         * @return String
                         */
                        public String getPaymentCardCode()
                        {
                            return paymentCardCode;
                        }

                        /**
                         * Visa MC Etc.
                         * 
                         * @param paymentCardCode String
                         */
                        public void setPaymentCardCode(String paymentCardCode)
                        {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Approval Code.
                         * 
                         * @return String
                         */
                        public String getPaymentCardManualApprovalCode()
                        {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Approval Code.
                         * 
                         * @param paymentCardManualApprovalCode String
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
                        {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * CC Number.
                         * 
                         * @return BigInteger
                         */
                        public BigInteger getPaymentCardNumber()
                        {
                            return paymentCardNumber;
                        }

                        /**
                         * CC Number.
                         * 
                         * @param paymentCardNumber BigInteger
                         */
                        public void setPaymentCardNumber(BigInteger paymentCardNumber)
                        {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * JiBX factory hook: when the caller passes an existing object it is
                         * returned unchanged, so unmarshalling fills it in place; a fresh CCInfo
                         * is allocated only for null.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for element newinstance factory in structure
                            if (instance == null) {
                                instance = new CCInfo();
                            }
                            return instance;
                        }

                        /**
                         * Reads one PaymentCard element into instance. The caller must already
                         * have consumed the enclosing CC_Info start tag, because this method
                         * expects PaymentCard to be the next start tag.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for structure traversal
                            unmctx.pushTrackedObject(instance);
                            // parseToStartTag moves to the next start tag and expects it to be
                            // PaymentCard in the given namespace; any other element there ends
                            // parsing with a JiBXException.
                            unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "PaymentCard");
                            // The two-argument attributeText treats Code as required and fails
                            // when it is missing. The three-argument form on the next call returns
                            // its supplied default, here null, when the attribute is absent.
                            instance.setPaymentCardCode(unmctx.attributeText(null,
                                "Code"));
                            instance.setPaymentCardManualApprovalCode(unmctx.attributeText(null,
                                "ManualApprovalCode", null));
                            // Trimming first lets padded text such as " 123 " parse as 123;
                            // non-numeric text makes the BigInteger constructor throw
                            // NumberFormatException rather than a JiBXException.
                            String number = WhitespaceConversions.trim(unmctx.attributeText(null, "Number"));
                            instance.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                            // All attributes are read while the parser still sits on the start
                            // tag; only then does it move past it and on to the matching end tag.
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            unmctx.popObject();
                            // Returns the same object it was given, already filled, so callers can
                            // chain it straight into a setter.
                            return instance;
                        }

                        /**
                         * Writes instance as a self-closing PaymentCard element with Code, an
                         * optional ManualApprovalCode and Number; the caller writes the
                         * surrounding CC_Info element.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo instance, MarshallingContext mctx)
                            throws JiBXException
                        {
                            // marshal support for general element in structure
                            mctx.pushObject(instance);
                            // Opens the PaymentCard start tag and declares the namespace set
                            // described by the index and prefix arrays; the two arrays pair up
                            // entry by entry, so they must keep equal length and matching order.
                            MarshallingContext mctxt1 = mctx.startTagNamespaces(3,
                                "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9,
                                10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                                },
                                new String[] { "", "ns3", "ns13", "ns1", "ns2",
                                "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
                                "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
                                "TTL"});
                            // Code is always written, mirroring the required read in the unmarshal
                            // routine.
                            mctxt1 = mctxt1.attribute(0, "Code",
                                instance.getPaymentCardCode());
                            // Skipping a null approval code keeps output symmetric with input,
                            // where a missing attribute is read back as null.
                            if (instance.getPaymentCardManualApprovalCode() !=
                                null) {
                                mctxt1 = mctxt1.attribute(0, "ManualApprovalCode",
                                    instance.getPaymentCardManualApprovalCode());
                            }
                            // BigInteger.toString renders the number in base 10 with no padding,
                            // so a value read from " 123 " is written back as "123".
                            mctxt1 = mctxt1.attribute(0, "Number",
                                instance.getPaymentCardNumber().toString());
                            // Every attribute must be added before this call; closing the start
                            // tag as empty produces a self-closing element with no children.
                            mctxt1.closeStartEmpty();
                            // Balances the pushObject call at the top of this method.
                            mctx.popObject();
                        }
                    }

                    /**
                     * Raw text of the Fare element's Amount attribute; no numeric conversion is
                     * applied, so it is written back exactly as read.
                     */
                    private String fare;
                    /**
                     * Card details from the CC_Info child of FOP_One; null when FOP_One has no
                     * such child.
                     */
                    private CCInfo CCInfo2;
                    /**
                     * Type attribute of FOP_One; optional and null when absent.
                     */
                    private String FOPOneType;
                    /**
                     * Card details from the CC_Info child of FOP_Two, held in the separate but
                     * field-for-field identical CCInfo1 type.
                     */
                    private CCInfo1 CCInfo3;
                    /**
                     * Type attribute of FOP_Two; optional and null when absent.
                     */
                    private String FOPTwoType;

                    /**
                     * Optional Taxes element that follows FOP_Two; null when the element is
                     * absent.
                     */
                    private Taxes taxes;

                    /**
                     * Required.
                     * 
                     * @return String
                     */
                    public String getFare()
                    {
                        return fare;
                    }

                    /**
                     * Required.
                     * 
                     * @param fare String
                     */
                    public void setFare(String fare)
                    {
                        // Stored as given; the marshal routine copies it straight into the Amount
                        // attribute of Fare.
                        this.fare = fare;
                    }

                    /**
                     * 
                     * @return CCInfo
                     */
                    public CCInfo getCCInfo2()
                    {
                        return CCInfo2;
                    }

                    /**
                     * 
                     * @param ccInfo2 CCInfo
                     */
                    public void setCCInfo2(CCInfo ccInfo2)
                    {
                        // Setting null here makes the marshal routine write FOP_One with no
                        // CC_Info child.
                        this.CCInfo2 = ccInfo2;
                    }

                    /**
                     * @return String
                     */
                    public String getFOPOneType()
                    {
                        return FOPOneType;
                    }

                    /**
                     * 
                     * @param fOPOneType String
                     */
                    public void setFOPOneType(String fOPOneType)
                    {
                        FOPOneType = fOPOneType;
                    }

                    /**
                     * 
                     * @return CCInfo1
                     */
                    public CCInfo1 getCCInfo3()
                    {
                        return CCInfo3;
                    }

                    /**
                     * 
                     * @param cCInfo3 CCInfo1
                     */
                    public void setCCInfo3(CCInfo1 cCInfo3)
                    {
                        // Setting null here makes the marshal routine write FOP_Two with no
                        // CC_Info child.
                        CCInfo3 = cCInfo3;
                    }

                    /**
                     * @return String
                     */
                    public String getFOPTwoType()
                    {
                        return FOPTwoType;
                    }

                    /**
                     * 
                     * @param fOPTwoType String
                     */
                    public void setFOPTwoType(String fOPTwoType)
                    {
                        FOPTwoType = fOPTwoType;
                    }

                    /**
                     * 
                     * @return Taxes
                     */
                    public Taxes getTaxes()
                    {
                        return taxes;
                    }

                    /**
                     * 
                     * @param taxes Taxes
                     */
                    public void setTaxes(Taxes taxes)
                    {
                        // Setting null here makes the marshal routine leave the Taxes element out
                        // entirely.
                        this.taxes = taxes;
                    }

                    /**
                     * Same factory pattern as CCInfo: reuses a passed-in MultipleFOP and creates a
                     * new one only for null.
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP instance, UnmarshallingContext unmctx)
                        throws JiBXException
                    {
                        // unmarshal support for element newinstance factory in structure
                        if (instance == null) {
                            instance = new MultipleFOP();
                        }
                        return instance;
                    }

                    /**
                     * Reads the fixed sequence Fare, FOP_One, FOP_Two and an optional Taxes into
                     * instance. Each element is expected in exactly this order, so reordering it
                     * in the XML or in this method makes parsing fail. No wrapper element is read
                     * here; the caller handles that.
                     */
                    public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP instance, UnmarshallingContext unmctx)
                        throws JiBXException
                    {
                        // unmarshal support for structure traversal
                        unmctx.pushTrackedObject(instance);
                        // Fare's Amount is read in the required form, and Fare is then passed as
                        // an element with only attributes.
                        unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Fare");
                        instance.setFare(unmctx.attributeText(null,
                            "Amount"));
                        unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FOP_One");
                        // The null default makes Type optional on FOP_One.
                        instance.setFOPOneType(unmctx.attributeText(null,
                            "Type", null));
                        unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // isAt only looks at the current start tag without consuming it, so the
                        // optional CC_Info child is entered only when present. Otherwise the field
                        // is reset to null so that a reused instance does not keep a card from an
                        // earlier parse.
                        if (unmctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "CC_Info")) {
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Passing the current CCInfo2 into the factory lets an existing card
                            // object be refilled in place instead of replaced.
                            instance.setCCInfo2(CCInfo.
                                JiBX_sabre_core_unmarshal_1_0(CCInfo.
                                JiBX_sabre_core_newinstance_1_0(
                                instance.getCCInfo2(), unmctx), unmctx));
                            // Consumes the CC_Info end tag after the nested routine has consumed
                            // the whole PaymentCard element.
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            instance.setCCInfo2((CCInfo)null);
                        }
                        // Closes FOP_One after its optional child has been handled.
                        unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // FOP_Two follows the same pattern as FOP_One, but its card is read
                        // through the CCInfo1 type.
                        unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FOP_Two");
                        instance.setFOPTwoType(unmctx.attributeText(null,
                            "Type", null));
                        unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        if (unmctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "CC_Info")) {
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            instance.setCCInfo3(CCInfo1.
                                JiBX_sabre_core_unmarshal_1_0(CCInfo1.
                                JiBX_sabre_core_newinstance_1_0(
                                instance.getCCInfo3(), unmctx), unmctx));
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Explicit null reset for reused instances, as for FOP_One.
                            instance.setCCInfo3((CCInfo1)null);
                        }
                        unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Taxes is optional and comes last; when it is absent the field is
                        // cleared.
                        if (unmctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Taxes")) {
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            instance.setTaxes(Taxes.
                                JiBX_sabre_core_unmarshal_1_0(Taxes.
                                JiBX_sabre_core_newinstance_1_0(
                                instance.getTaxes(), unmctx), unmctx));
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        } else {
                            instance.setTaxes((Taxes)null);
                        }
                        // Balances pushTrackedObject at the top of this method.
                        unmctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the children in the same order the unmarshal routine reads them:
                     * Fare, FOP_One, FOP_Two, and then Taxes when set. No enclosing element is
                     * written here.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleFOP instance, MarshallingContext mctx)
                        throws JiBXException
                    {
                        // marshal support for general element in structure
                        mctx.pushObject(instance);
                        // Fare is written as an empty element whose Amount comes straight from the
                        // fare string.
                        MarshallingContext mctxt2 = mctx.startTagNamespaces(3, "Fare", new int[] {3, 4, 5, 6, 7 , 8
                            , 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                            26, 27, 28, 29, 30, 31, 32, 1, 33},
                            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6"
                            , "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse"
                            , "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        mctxt2 = mctxt2.attribute(0, "Amount", instance.getFare());
                        mctxt2.closeStartEmpty();
                        // FOP_One is opened so that it can hold content, because it may carry a
                        // CC_Info child.
                        MarshallingContext mctxt3 = mctx.startTagNamespaces(3, "FOP_One", new int[] {3, 4, 5, 6, 7 , 8
                            , 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                            26, 27, 28, 29, 30, 31, 32, 1, 33},
                            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6"
                            , "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse"
                            , "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        // Type is written only when set, matching the optional read.
                        if (instance.getFOPOneType() !=null) {
                            mctxt3 = mctxt3.attribute(0, "Type", instance.getFOPOneType());
                        }
                        // After closeStartContent no more attributes can be added; the returned
                        // context is kept and used later to close FOP_One.
                        MarshallingContext mctxt4 = mctxt3.closeStartContent();
                        // marshal support for general element in structure
                        if (instance.getCCInfo2() !=null) {
                            // The CC_Info wrapper is written here, because CCInfo's marshal
                            // routine writes only the inner PaymentCard element.
                            CCInfo ccInfo2 = instance.getCCInfo2();
                            mctx.startTag(3, "CC_Info");
                            CCInfo.
                                JiBX_sabre_core_marshal_1_0(ccInfo2, mctx);
                            mctx.endTag(3, "CC_Info");
                        }
                        // FOP_One is ended whether or not a card was written, so an unset CCInfo2
                        // yields an FOP_One with no child elements.
                        mctxt4.endTag(3, "FOP_One");
                        // FOP_Two mirrors FOP_One and hands its card to CCInfo1 for writing.
                        MarshallingContext mctxt5 = mctx.startTagNamespaces(3, "FOP_Two", new int[] {3, 4, 5, 6, 7 , 8
                            , 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                            26, 27, 28, 29, 30, 31, 32, 1, 33},
                            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6"
                            , "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse"
                            , "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        if (instance.getFOPTwoType() !=null) {
                            mctxt5 = mctxt5.attribute(0, "Type", instance.getFOPTwoType());
                        }
                        MarshallingContext mctxt6;
                        mctxt6 = mctxt5.closeStartContent();
                        if (instance.getCCInfo3() !=null) {
                            CCInfo1 ccInfo3 = instance.getCCInfo3();
                            mctx.startTag(3, "CC_Info");
                            CCInfo1.
                                JiBX_sabre_core_marshal_1_0(ccInfo3, mctx);
                            mctx.endTag(3, "CC_Info");
                        }
                        // Ends FOP_Two; Taxes, when present, follows as a sibling.
                        mctxt6.endTag(3, "FOP_Two");
                        // marshal support for general element in structure
                        if (instance.getTaxes() !=null) {
                            // Taxes is written only when set, matching the optional read, and
                            // Taxes supplies only the inner Tax element.
                            Taxes taxes = instance.getTaxes();
                            mctx.startTag(3, "Taxes");
                            Taxes.
                                JiBX_sabre_core_marshal_1_0(taxes, mctx);
                            mctx.endTag(3, "Taxes");
                        }
                        // Balances pushObject at the top of this method.
                        mctx.popObject();
                    }

                    /**
                     * Field-for-field copy of CCInfo with its own JiBX hooks, used for the FOP_Two
                     * card. To keep both cards in the same XML form, a change to the PaymentCard
                     * mapping has to be made in both classes.
                     */
                    public static class CCInfo1 implements Serializable
                    {
                        // "CC_Info" structure
                        private String paymentCardCode;
                        /**
                         * Optional; null when ManualApprovalCode is absent, and then it is left
                         * out when writing.
                         */
                        private String paymentCardManualApprovalCode;
                        /**
                         * BigInteger for the same overflow reason as in CCInfo.
                         */
                        private BigInteger paymentCardNumber;

                        /**
                         * Visa MC Etc.
                         * 
                         * @return String
                         */
                        public String getPaymentCardCode()
                        {
                            return paymentCardCode;
                        }

                        /**
                         * Visa MC Etc.
                         * 
                         * @param paymentCardCode String
                         */
                        public void setPaymentCardCode(String paymentCardCode)
                        {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Approval Code.
                         * 
                         * @return String
                         */
                        public String getPaymentCardManualApprovalCode()
                        {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Approval Code.
                         * 
                         * @param paymentCardManualApprovalCode String
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode)
                        {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * CC Number.
                         * 
                         * @return BigInteger
                         */
                        public BigInteger getPaymentCardNumber()
                        {
                            return paymentCardNumber;
                        }

                        /**
                         * CC Number.
                         * 
                         * @param paymentCardNumber BigInteger
                         */
                        public void setPaymentCardNumber(BigInteger paymentCardNumber)
                        {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Reuses a passed-in CCInfo1 and allocates one only for null.
                         */
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for element newinstance factory in structure
                            if (instance == null) {
                                instance = new CCInfo1();
                            }
                            return instance;
                        }

                        /**
                         * Same parse as CCInfo: it expects PaymentCard with a required Code, an
                         * optional ManualApprovalCode and a required Number, inside a CC_Info
                         * element the caller has already opened.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for structure traversal
                            unmctx.pushTrackedObject(instance);
                            unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "PaymentCard");
                            instance.setPaymentCardCode(unmctx.attributeText(null,
                                "Code"));
                            instance.setPaymentCardManualApprovalCode(unmctx.attributeText(null,
                                "ManualApprovalCode", null));
                            // Trimmed before conversion, so " 123 " becomes 123 and non-digit text
                            // throws NumberFormatException.
                            String number = WhitespaceConversions.trim(unmctx.attributeText(null, "Number"));
                            instance.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // Balances pushTrackedObject for this method.
                            unmctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes a self-closing PaymentCard for the FOP_Two card; the caller wraps
                         * it in CC_Info.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 instance, MarshallingContext mctx)
                            throws JiBXException
                        {
                            // marshal support for general element in structure
                            mctx.pushObject(instance);
                            MarshallingContext mctxt1 = mctx.startTagNamespaces(3,
                                "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9,
                                10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                                },
                                new String[] { "", "ns3", "ns13", "ns1", "ns2",
                                "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
                                "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
                                "TTL"});
                            mctxt1 = mctxt1.attribute(0, "Code",
                                instance.getPaymentCardCode());
                            if (instance.getPaymentCardManualApprovalCode() !=
                                null) {
                                mctxt1 = mctxt1.attribute(0, "ManualApprovalCode",
                                    instance.getPaymentCardManualApprovalCode());
                            }
                            // Written in base 10 without padding, as in CCInfo.
                            mctxt1 = mctxt1.attribute(0, "Number",
                                instance.getPaymentCardNumber().toString());
                            mctxt1.closeStartEmpty();
                            mctx.popObject();
                        }
                    }

                    /**
                     * Holds a single Tax entry: despite the plural name, the unmarshal routine
                     * reads exactly one Tax element inside Taxes.
                     */
                    public static class Taxes implements Serializable
                    {
                        // "Taxes" structure
                        private String taxAmount;
                        /**
                         * TaxCode attribute text, read in the required form.
                         */
                        private String taxTaxCode;

                        public String getTaxAmount()
                        {
                            return taxAmount;
                        }

                        public void setTaxAmount(String taxAmount)
                        {
                            this.taxAmount = taxAmount;
                        }

                        public String getTaxTaxCode()
                        {
                            return taxTaxCode;
                        }

                        public void setTaxTaxCode(String taxTaxCode)
                        {
                            this.taxTaxCode = taxTaxCode;
                        }

                        /**
                         * Reuses a passed-in Taxes and creates one only for null.
                         */
                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for element newinstance factory in structure
                            if (instance == null) {
                                instance = new Taxes();
                            }
                            return instance;
                        }

                        /**
                         * Reads one Tax element with its Amount and TaxCode attributes. The caller
                         * has already consumed the Taxes start tag and consumes its end tag
                         * afterwards.
                         */
                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext unmctx)
                            throws JiBXException
                        {
                            // unmarshal support for structure traversal
                            unmctx.pushTrackedObject(instance);
                            unmctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Tax");
                            // Both attributes use the two-argument, required form, so a Tax
                            // element missing either one fails with a JiBXException.
                            instance.setTaxAmount(unmctx.attributeText(null,
                                "Amount"));
                            instance.setTaxTaxCode(unmctx.attributeText(null,
                                "TaxCode"));
                            unmctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                            unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                            unmctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes one self-closing Tax element with Amount and TaxCode taken
                         * straight from the fields; the caller supplies the enclosing Taxes
                         * element.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext mctx)
                            throws JiBXException
                        {
                            // marshal support for general element in structure
                            mctx.pushObject(instance);
                            MarshallingContext mctxt2 = mctx.startTagNamespaces(3, "Tax", new int[] {3, 4, 5, 6, 7 , 8
                                , 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6"
                                , "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse"
                                , "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                            // Both attributes are written without a null check, unlike the
                            // optional ones elsewhere in this structure.
                            mctxt2 = mctxt2.attribute(0, "Amount", instance.getTaxAmount());
                            mctxt2 = mctxt2.attribute(0, "TaxCode", instance.getTaxTaxCode());
                            mctxt2.closeStartEmpty();
                            // Balances pushObject at the top of this method.
                            mctx.popObject();
                        }
                    }
                }
            }
        }

        /**
         * Property holder for the miscellaneous qualifier group; it has no XML routines, and every
         * getter returns the stored reference itself.
         */
        public static class MiscQualifiers implements Serializable
        {
            // "MiscQualifiers" structure
            private TourCode tourCode;
            private Commission commission;
            private String journeyCode;
            private AirExtras airExtras;
            private Endorsements endorsements;
            private String validationMethod;
            private String hemisphereCode;
            private Customer customer;
            /**
             * Starts as an empty ArrayList, so callers can add entries without a null check unless
             * a setter call later replaces it with null.
             */
            private List<BaggageAllowance> baggageAllowanceList = new ArrayList<BaggageAllowance>();
            private MultiTicket multiTicket;

            /**
             * 
             * @return TourCode
             */
            public TourCode getTourCode()
            {
                return tourCode;
            }

            /**
             * 
             * @param tourCode TourCode
             */
            public void setTourCode(TourCode tourCode)
            {
                this.tourCode = tourCode;
            }

            /**
             * 
             * @return Commission
             */
            public Commission getCommission()
            {
                return commission;
            }

            /**
             * 
             * @param commission Commission
             */
            public void setCommission(Commission commission)
            {
                this.commission = commission;
            }

            /**
             * 
             * @return String
             */
            public String getJourneyCode()
            {
                return journeyCode;
            }

            /**
             * 
             * @param journeyCode String
             */
            public void setJourneyCode(String journeyCode)
            {
                this.journeyCode = journeyCode;
            }

            /**
             * 
             * @return AirExtras
             */
            public AirExtras getAirExtras()
            {
                return airExtras;
            }

            /**
             * 
             * @param airExtras AirExtras
             */
            public void setAirExtras(AirExtras airExtras)
            {
                this.airExtras = airExtras;
            }

            /**
             * 
             * @return Endorsements
             */
            public Endorsements getEndorsements()
            {
                return endorsements;
            }

            /**
             * 
             * @param endorsements Endorsements
             */
            public void setEndorsements(Endorsements endorsements)
            {
                this.endorsements = endorsements;
            }

            /**
             * 
             * @return String
             */
            public String getValidationMethod()
            {
                return validationMethod;
            }

            /**
             * 
             * @param validationMethod String
             */
            public void setValidationMethod(String validationMethod)
            {
                this.validationMethod = validationMethod;
            }

            /**
             * 
             * @return String
             */
            public String getHemisphereCode()
            {
                return hemisphereCode;
            }

            /**
             * 
             * @param hemisphereCode String
             */
            public void setHemisphereCode(String hemisphereCode)
            {
                this.hemisphereCode = hemisphereCode;
            }

            /**
             * 
             * @return Customer
             */
            public Customer getCustomer()
            {
                return customer;
            }

            /**
             * 
             * @param customer Customer
             */
            public void setCustomer(Customer customer)
            {
                this.customer = customer;
            }

            /**
             * Baggage Allowance List
             * 
             * @return BaggageAllowance List
             */
            public List<BaggageAllowance> getBaggageAllowanceList()
            {
                // Returns the live list, so adding or removing through the result changes this
                // object.
                return baggageAllowanceList;
            }

            /**
             * Baggage Allowance List
             * 
             * @param baggageAllowanceList BaggageAllowance List
             */
            public void setBaggageAllowanceList(List<BaggageAllowance> baggageAllowanceList)
            {
                // Stores the caller's list itself rather than a copy, so later changes the caller
                // makes are seen here too.
                this.baggageAllowanceList = baggageAllowanceList;
            }

            /**
             * Multi Ticket
             * 
             * @return MultiTicket
             */
            public MultiTicket getMultiTicket()
            {
                return multiTicket;
            }

            /**
             * Multi Ticket
             * 
             * @param multiTicket MultiTicket
             */
            public void setMultiTicket(MultiTicket multiTicket)
            {
                this.multiTicket = multiTicket;
            }
        }
    }
}
