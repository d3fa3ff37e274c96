package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelItineraryHistoryRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class HistoricalInfo implements Serializable {

        public static class AccountingInfo implements Serializable {
            private AccountVendor accountVendor;
            private Airline airline;
            private BaseFare baseFare;
            private DocumentInfo documentInfo;
            private PaymentInfo paymentInfo;
            private PersonName personName;
            private Taxes taxes;
            private TicketingInfo ticketingInfo;

            /**
             * Writes the child elements of AccountingInfo in a fixed order. Each child is written
             * only when it is non-null, so an unset field produces no element rather than an empty
             * one. Attribute-only children close as empty tags; children with content get separate
             * start and end tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(AccountingInfo obj, MarshallingContext ictx)
                    throws JiBXException {
                // The object is pushed for the duration of the write and popped at the end, so
                // nested writers see this instance as the current context. Every push must be
                // matched by a pop, or later writers would see the wrong object.
                ictx.pushObject(obj);
                if (obj.getAccountVendor() != null) {
                    AccountVendor item = obj.getAccountVendor();
                    ictx.startTagAttributes(3, "AccountVendor");
                    AccountVendor.JiBX_sabre_core_marshalAttr_1_0(item, ictx);
                    ictx.closeStartEmpty();
                }
                if (obj.getAirline() != null) {
                    Airline item = obj.getAirline();
                    ictx.startTagAttributes(3, "Airline");
                    Airline.JiBX_sabre_core_marshalAttr_1_0(item, ictx);
                    ictx.closeStartEmpty();
                }
                if (obj.getBaseFare() != null) {
                    BaseFare item = obj.getBaseFare();
                    ictx.startTagAttributes(3, "BaseFare");
                    BaseFare.JiBX_sabre_core_marshalAttr_1_0(item, ictx);
                    ictx.closeStartEmpty();
                }
                if (obj.getDocumentInfo() != null) {
                    DocumentInfo item = obj.getDocumentInfo();
                    ictx.startTag(3, "DocumentInfo");
                    DocumentInfo.JiBX_sabre_core_marshal_1_0(item, ictx);
                    ictx.endTag(3, "DocumentInfo");
                }
                if (obj.getPaymentInfo() != null) {
                    PaymentInfo item = obj.getPaymentInfo();
                    ictx.startTag(3, "PaymentInfo");
                    PaymentInfo.JiBX_sabre_core_marshal_1_0(item, ictx);
                    ictx.endTag(3, "PaymentInfo");
                }
                if (obj.getPersonName() != null) {
                    PersonName item = obj.getPersonName();
                    ictx.startTagAttributes(3, "PersonName");
                    PersonName.JiBX_sabre_core_marshalAttr_1_0(item, ictx);
                    ictx.closeStartContent();
                    PersonName.JiBX_sabre_core_marshal_1_0(item, ictx);
                    // PersonName is the only child written with both attributes and content, so
                    // the start tag is closed with closeStartContent rather than closeStartEmpty;
                    // the attribute writer must run before the content writer, because once the
                    // start tag is closed no more attributes can be added.
                    ictx.endTag(3, "PersonName");
                }
                if (obj.getTaxes() != null) {
                    Taxes item = obj.getTaxes();
                    ictx.startTag(3, "Taxes");
                    Taxes.JiBX_sabre_core_marshal_1_0(item, ictx);
                    ictx.endTag(3, "Taxes");
                }
                // Text is written as a simple text element between Taxes and TicketingInfo.
                // Changing the order of these blocks changes the element order in the output
                // document.
                if (obj.getText() != null) {
                    ictx.element(3, "Text", obj.getText());
                }
                if (obj.getTicketingInfo() != null) {
                    TicketingInfo item = obj.getTicketingInfo();
                    ictx.startTag(3, "TicketingInfo");
                    TicketingInfo.JiBX_sabre_core_marshal_1_0(item, ictx);
                    ictx.endTag(3, "TicketingInfo");
                }
                ictx.popObject();
            }

            /**
             * Writes the Action, LinkCode and Type attributes and leaves out any that are null.
             * This has to run while the caller's start tag is still open, before that tag is
             * closed.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AccountingInfo obj, MarshallingContext ictx)
                    throws JiBXException {
                ictx.pushObject(obj);
                if (obj.getAction() != null) {
                    ictx.attribute(0, "Action", obj.getAction());
                }
                if (obj.getLinkCode() != null) {
                    ictx.attribute(0, "LinkCode", obj.getLinkCode());
                }
                if (obj.getType() != null) {
                    ictx.attribute(0, "Type", obj.getType());
                }
                ictx.popObject();
            }

            public static class BaseFare implements Serializable {
                private String amount;
                private String currencyCode;
                private String percent;

                /**
                 * Returns the instance it is given, or a new one when that is null. This lets
                 * unmarshalling fill an object that is already attached.
                 */
                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare inst, UnmarshallingContext uctx)
                        throws JiBXException {
                    if (inst == null) {
                        inst = new BaseFare();
                    }
                    return inst;
                }

                /**
                 * Reads all three attributes from the current start tag. Each one defaults to null
                 * when missing, so every field is overwritten even if it was set before.
                 */
                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    obj.setAmount(ictx.attributeText(null, "Amount", null));
                    obj.setCurrencyCode(ictx.attributeText(null, "CurrencyCode", null));
                    obj.setPercent(ictx.attributeText(null, "Percent", null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only the non-null attributes, so a round trip keeps absent attributes
                 * absent.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    if (obj.getAmount() != null) {
                        ictx.attribute(0, "Amount", obj.getAmount());
                    }
                    if (obj.getCurrencyCode() != null) {
                        ictx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getPercent() != null) {
                        ictx.attribute(0, "Percent", obj.getPercent());
                    }
                    ictx.popObject();
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String ob) {
                    amount = ob;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String ob) {
                    currencyCode = ob;
                }

                public String getPercent() {
                    return percent;
                }

                public void setPercent(String ob) {
                    percent = ob;
                }
            }

            public static class AccountVendor implements Serializable {
                private String code;

                public static AccountVendor JiBX_sabre_core_newinstance_1_0(AccountVendor inst,
                        UnmarshallingContext uctx) throws JiBXException {
                    if (inst == null) {
                        inst = new AccountVendor();
                    }
                    return inst;
                }

                public static AccountVendor JiBX_sabre_core_unmarshalAttr_1_0(AccountVendor obj,
                        UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    obj.setCode(ictx.attributeText(null, "Code", null));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(AccountVendor obj, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    if (obj.getCode() != null) {
                        ictx.attribute(0, "Code", obj.getCode());
                    }
                    ictx.popObject();
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String ob) {
                    code = ob;
                }
            }

            public static class Airline implements Serializable {
                private String code;

                public static Airline JiBX_sabre_core_newinstance_1_0(Airline inst, UnmarshallingContext uctx)
                        throws JiBXException {
                    if (inst == null) {
                        inst = new Airline();
                    }
                    return inst;
                }

                public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    obj.setCode(ictx.attributeText(null, "Code", null));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    if (obj.getCode() != null) {
                        ictx.attribute(0, "Code", obj.getCode());
                    }
                    ictx.popObject();
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String ob) {
                    code = ob;
                }
            }

            public static class DocumentInfo implements Serializable {
                private Document document;

                public static DocumentInfo JiBX_sabre_core_newinstance_1_0(DocumentInfo inst, UnmarshallingContext uctx)
                        throws JiBXException {
                    if (inst == null) {
                        inst = new DocumentInfo();
                    }
                    return inst;
                }

                /**
                 * Reads the optional Document child into this DocumentInfo. Document carries
                 * attributes only, and any content inside it is skipped.
                 */
                public static DocumentInfo JiBX_sabre_core_unmarshal_1_0(DocumentInfo obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Document")) {
                        // The tag is located with parseToStartTag before the attributes are read,
                        // because attributeText reads from the current start tag.
                        // parsePastStartTag runs only after the attributes are read, so the reader
                        // is still positioned on Document while they are taken.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Document");
                        obj.setDocument(Document.JiBX_sabre_core_unmarshalAttr_1_0(Document.JiBX_sabre_core_newinstance_1_0(
                                obj.getDocument(),
                                ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Document");
                        // Document is treated as an empty element: nothing between its start and
                        // end tags is read into the object, and any content there is skipped.
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Document");
                    } else {
                        // An absent Document element clears any value already on a reused
                        // instance, so unmarshalling into an existing object never leaves a stale
                        // child behind.
                        obj.setDocument(null);
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes Document as a self-closing tag with its attributes. When Document is
                 * null, the enclosing DocumentInfo element is written empty.
                 */
                public static void JiBX_sabre_core_marshal_1_0(DocumentInfo obj, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    if (obj.getDocument() != null) {
                        Document item = obj.getDocument();
                        ictx.startTagAttributes(3, "Document");
                        Document.JiBX_sabre_core_marshalAttr_1_0(item, ictx);
                        ictx.closeStartEmpty();
                    }
                    ictx.popObject();
                }

                public Document getDocument() {
                    return document;
                }

                public void setDocument(Document ob) {
                    document = ob;
                }

                public static class Document implements Serializable {
                    private String number;

                    public static Document JiBX_sabre_core_newinstance_1_0(Document inst, UnmarshallingContext uctx)
                            throws JiBXException {
                        if (inst == null) {
                            inst = new Document();
                        }
                        return inst;
                    }

                    public static Document JiBX_sabre_core_unmarshalAttr_1_0(Document obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        obj.setNumber(ictx.attributeText(null, "Number", null));
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Document obj, MarshallingContext ictx)
                            throws JiBXException {
                        ictx.pushObject(obj);
                        if (obj.getNumber() != null) {
                            ictx.attribute(0, "Number", obj.getNumber());
                        }
                        ictx.popObject();
                    }

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String ob) {
                        number = ob;
                    }
                }
            }

            public static class PaymentInfo implements Serializable {
                private Commission commission;
                private String fareApplication;
                private Payment payment;

                public static PaymentInfo JiBX_sabre_core_newinstance_1_0(PaymentInfo inst, UnmarshallingContext uctx)
                        throws JiBXException {
                    if (inst == null) {
                        inst = new PaymentInfo();
                    }
                    return inst;
                }

                /**
                 * Reads the children in schema order: Commission, then FareApplication, then
                 * Payment. Each is optional, and a missing one sets its field to null.
                 */
                public static PaymentInfo JiBX_sabre_core_unmarshal_1_0(PaymentInfo obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                        obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(
                                obj.getCommission(),
                                ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    } else {
                        obj.setCommission(null);
                    }
                    // FareApplication is read as optional element text; a null default means the
                    // field is null when the element is missing. It must come after Commission and
                    // before Payment, because the reader expects children in that order.
                    obj.setFareApplication(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FareApplication", null));
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Payment")) {
                        // Payment has child elements but no attributes, so the parser steps past
                        // its start tag right away and the unmarshal method reads its children.
                        // This differs from Commission, which is read with the tag still current
                        // so its attributes can be taken.
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Payment");
                        // The existing Payment is passed to newinstance, so an instance already on
                        // the object is reused and filled; a new one is made only when the field
                        // is null.
                        obj.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(obj.getPayment(),
                                ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Payment");
                    } else {
                        obj.setPayment(null);
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Mirrors the unmarshal order so that the output can be parsed back by the method
                 * above.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PaymentInfo obj, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    if (obj.getCommission() != null) {
                        Commission item = obj.getCommission();
                        ictx.startTagAttributes(3, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(item, ictx);
                        ictx.closeStartEmpty();
                    }
                    if (obj.getFareApplication() != null) {
                        ictx.element(3, "FareApplication", obj.getFareApplication());
                    }
                    if (obj.getPayment() != null) {
                        Payment item = obj.getPayment();
                        ictx.startTag(3, "Payment");
                        Payment.JiBX_sabre_core_marshal_1_0(item, ictx);
                        ictx.endTag(3, "Payment");
                    }
                    ictx.popObject();
                }

                public Commission getCommission() {
                    return commission;
                }

                public void setCommission(Commission ob) {
                    commission = ob;
                }

                public String getFareApplication() {
                    return fareApplication;
                }

                public void setFareApplication(String ob) {
                    fareApplication = ob;
                }

                public Payment getPayment() {
                    return payment;
                }

                public void setPayment(Payment ob) {
                    payment = ob;
                }

                public static class Payment implements Serializable {
                    private CCInfo CCInfo1;
                    private String form;

                    public static Payment JiBX_sabre_core_newinstance_1_0(Payment inst, UnmarshallingContext uctx)
                            throws JiBXException {
                        if (inst == null) {
                            inst = new Payment();
                        }
                        return inst;
                    }

                    /**
                     * Reads the optional CC_Info child, then the optional Form text. The read
                     * order must match the element order.
                     */
                    public static Payment JiBX_sabre_core_unmarshal_1_0(Payment obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        // The XML element is named CC_Info, while the Java type is CCInfo and the
                        // field is CCInfo1. Marshalling writes the same CC_Info name, so the
                        // output can be read back in.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(),
                                    ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            obj.setCCInfo1(null);
                        }
                        // Form follows CC_Info and is optional. A missing Form yields null, and
                        // marshalling then leaves it out.
                        obj.setForm(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Form",
                                null));
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Payment obj, MarshallingContext ictx)
                            throws JiBXException {
                        ictx.pushObject(obj);
                        if (obj.getCCInfo1() != null) {
                            CCInfo item = obj.getCCInfo1();
                            ictx.startTag(3, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshal_1_0(item, ictx);
                            ictx.endTag(3, "CC_Info");
                        }
                        if (obj.getForm() != null) {
                            ictx.element(3, "Form", obj.getForm());
                        }
                        ictx.popObject();
                    }

                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    public void setCCInfo1(CCInfo ob) {
                        CCInfo1 = ob;
                    }

                    public String getForm() {
                        return form;
                    }

                    public void setForm(String ob) {
                        form = ob;
                    }

                    public static class CCInfo implements Serializable {
                        private PaymentCard paymentCard;

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo inst, UnmarshallingContext uctx)
                                throws JiBXException {
                            if (inst == null) {
                                inst = new CCInfo();
                            }
                            return inst;
                        }

                        /**
                         * Reads the optional PaymentCard child, taking its attributes before
                         * stepping past it. Any content inside PaymentCard is skipped.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ictx)
                                throws JiBXException {
                            ictx.pushTrackedObject(obj);
                            if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "PaymentCard")) {
                                ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "PaymentCard");
                                // PaymentCard carries only Code and Number attributes. A missing
                                // attribute comes back as null, which overwrites any earlier value
                                // on a reused instance.
                                obj.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCard(),
                                        ictx), ictx));
                                ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "PaymentCard");
                                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "PaymentCard");
                            } else {
                                obj.setPaymentCard(null);
                            }
                            ictx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ictx)
                                throws JiBXException {
                            ictx.pushObject(obj);
                            if (obj.getPaymentCard() != null) {
                                PaymentCard item = obj.getPaymentCard();
                                ictx.startTagAttributes(3, "PaymentCard");
                                PaymentCard.JiBX_sabre_core_marshalAttr_1_0(item, ictx);
                                ictx.closeStartEmpty();
                            }
                            ictx.popObject();
                        }

                        public PaymentCard getPaymentCard() {
                            return paymentCard;
                        }

                        public void setPaymentCard(PaymentCard ob) {
                            paymentCard = ob;
                        }

                        public static class PaymentCard implements Serializable {
                            private String code;
                            private String number;

                            public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard inst,
                                    UnmarshallingContext uctx) throws JiBXException {
                                if (inst == null) {
                                    inst = new PaymentCard();
                                }
                                return inst;
                            }

                            public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard obj,
                                    UnmarshallingContext ictx) throws JiBXException {
                                ictx.pushTrackedObject(obj);
                                obj.setCode(ictx.attributeText(null, "Code", null));
                                obj.setNumber(ictx.attributeText(null, "Number", null));
                                ictx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard obj,
                                    MarshallingContext ictx) throws JiBXException {
                                ictx.pushObject(obj);
                                if (obj.getCode() != null) {
                                    ictx.attribute(0, "Code", obj.getCode());
                                }
                                if (obj.getNumber() != null) {
                                    ictx.attribute(0, "Number", obj.getNumber());
                                }
                                ictx.popObject();
                            }

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String ob) {
                                code = ob;
                            }

                            public String getNumber() {
                                return number;
                            }

                            public void setNumber(String ob) {
                                number = ob;
                            }
                        }
                    }
                }

                public static class Commission implements Serializable {
                    private String amount;
                    private String percent;

                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission inst,
                            UnmarshallingContext uctx) throws JiBXException {
                        if (inst == null) {
                            inst = new Commission();
                        }
                        return inst;
                    }

                    /**
                     * Amount and Percent are both optional attributes and are kept as plain
                     * strings with no numeric parsing, so their text round-trips unchanged.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj,
                            UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        obj.setAmount(ictx.attributeText(null, "Amount", null));
                        obj.setPercent(ictx.attributeText(null, "Percent", null));
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ictx)
                            throws JiBXException {
                        ictx.pushObject(obj);
                        if (obj.getAmount() != null) {
                            ictx.attribute(0, "Amount", obj.getAmount());
                        }
                        if (obj.getPercent() != null) {
                            ictx.attribute(0, "Percent", obj.getPercent());
                        }
                        ictx.popObject();
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String ob) {
                        amount = ob;
                    }

                    public String getPercent() {
                        return percent;
                    }

                    public void setPercent(String ob) {
                        percent = ob;
                    }
                }
            }
        }
    }
}
