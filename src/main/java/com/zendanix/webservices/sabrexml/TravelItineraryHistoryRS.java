package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the root response type bound for XML marshalling and unmarshalling. It holds the
 * results, a list of historical entries and an optional Version attribute.
 */
public class TravelItineraryHistoryRS implements Serializable, IUnmarshallable, IMarshallable {

    /** Field applicationResults */
    private ApplicationResults applicationResults;

    /** Field historicalInfoList */
    private List<HistoricalInfo> historicalInfoList = new ArrayList<HistoricalInfo>();

    /** Field version */
    private String version;

    /**
     * The binding factory name is listed between bar characters. The runtime looks up the binding
     * through this constant, so it must keep this exact form.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Return the value of the applicationResults field.
     */
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    /** Sets the value of the applicationResults field. */
    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    /**
     * Return the value of the historicalInfoList field.
     */
    public List<HistoricalInfo> getHistoricalInfoList() {
        return historicalInfoList;
    }

    /** Sets the value of the historicalInfoList field. */
    public void setHistoricalInfoList(List<HistoricalInfo> historicalInfoList) {
        this.historicalInfoList = historicalInfoList;
    }

    /**
     * Return the value of the version field.
     */
    public String getVersion() {
        return version;
    }

    /** Sets the value of the version field. */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * An existing object is reused when one is supplied. A new one is created only when obj is
     * null, so callers can unmarshal into a prepared instance.
     */
    public static TravelItineraryHistoryRS JiBX_sabre_core_newinstance_1_0(TravelItineraryHistoryRS obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TravelItineraryHistoryRS();
        }
        return obj;
    }

    public static TravelItineraryHistoryRS JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryHistoryRS obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Attributes are read with a tracked push, while content parsing below uses a plain push.
        // Each push must be matched by the popObject before returning.
        ctx.pushTrackedObject(obj);
        obj.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return obj;
    }

    public static TravelItineraryHistoryRS JiBX_sabre_core_unmarshal_1_0(TravelItineraryHistoryRS obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicationResults temp_applicationResults;

        temp_applicationResults = obj.getApplicationResults();
        // The current value is handed to the registered unmarshaller, so an existing
        // ApplicationResults instance can be filled in place instead of replaced.
        obj.setApplicationResults((ApplicationResults) ((IUnmarshallingContext) ctx)
                .getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults")
                .unmarshal(temp_applicationResults, ctx));

        // When the test for the next element fails, the list is set to null rather than left
        // empty, so after unmarshalling this getter can return null even though a new instance
        // starts with an empty list. The marshal side checks for null before writing.
        obj.setHistoricalInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3302(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3325(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHistoricalInfoList(), ctx),
                        ctx));
        // This balances the pushObject above. An exception thrown in between skips it, leaving the
        // context stack unbalanced for that parse.
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // This dispatches through the unmarshaller registered under this class name. The string
        // must match JiBX_getName and the binding, or the lookup fails.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS").unmarshal(this, ctx);
    }

    /**
     * The name returned here is the key used for marshaller and unmarshaller lookup, so it must
     * stay equal to the fully qualified class name.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS";
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TravelItineraryHistoryRS obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null Version means the attribute is left out entirely rather than written empty.
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", ((obj.getVersion())));
        }
        ctx.popObject();
        return;
    }

    public static void JiBX_sabre_core_marshal_1_0(TravelItineraryHistoryRS obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // ApplicationResults is always passed to its marshaller, with no null check here, unlike
        // the optional fields below.
        ApplicationResults f_applicationResults = obj.getApplicationResults();

        {
            ((IMarshallingContext) ctx)
                    .getMarshaller("com.zendanix.services.stl.v01.ApplicationResults")
                    .marshal(f_applicationResults, ctx);
        }

        List f_historicalInfoList = obj.getHistoricalInfoList();

        // A null list writes nothing. An empty list is passed to the adapter, which decides what
        // an empty list produces.
        if (f_historicalInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3346(f_historicalInfoList, ctx);
        }
        ctx.popObject();
        return;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // This marshals through the marshaller registered under the same class name that
        // JiBX_getName returns.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS").marshal(this, ctx);
    }

    /**
     * This is one history entry: optional lists and child elements plus the RPH attribute. The
     * children are read and written in a fixed sequence.
     */
    public static class HistoricalInfo implements Serializable {

        /** Field accountingInfoList */
        private List<AccountingInfo> accountingInfoList = new ArrayList<AccountingInfo>();

        /** Field generalInfoList */
        private List<GeneralInfo> generalInfoList = new ArrayList<GeneralInfo>();

        /** Field itineraryInfo */
        private ItineraryInfo itineraryInfo;

        /** Field itineraryRef */
        private ItineraryRef itineraryRef;

        /** Field invoiceInfoList */
        private List<InvoiceInfo> invoiceInfoList = new ArrayList<InvoiceInfo>();

        /** Field remarkInfo */
        private RemarkInfo remarkInfo;

        /** Field RPH */
        private String RPH;

        /**
         * Return the value of the accountingInfoList field.
         */
        public List<AccountingInfo> getAccountingInfoList() {
            return accountingInfoList;
        }

        /** Sets the value of the accountingInfoList field. */
        public void setAccountingInfoList(List<AccountingInfo> accountingInfoList) {
            this.accountingInfoList = accountingInfoList;
        }

        /**
         * Return the value of the generalInfoList field.
         */
        public List<GeneralInfo> getGeneralInfoList() {
            return generalInfoList;
        }

        /** Sets the value of the generalInfoList field. */
        public void setGeneralInfoList(List<GeneralInfo> generalInfoList) {
            this.generalInfoList = generalInfoList;
        }

        /**
         * Return the value of the itineraryInfo field.
         */
        public ItineraryInfo getItineraryInfo() {
            return itineraryInfo;
        }

        /** Sets the value of the itineraryInfo field. */
        public void setItineraryInfo(ItineraryInfo itineraryInfo) {
            this.itineraryInfo = itineraryInfo;
        }

        /**
         * Return the value of the itineraryRef field.
         */
        public ItineraryRef getItineraryRef() {
            return itineraryRef;
        }

        /** Sets the value of the itineraryRef field. */
        public void setItineraryRef(ItineraryRef itineraryRef) {
            this.itineraryRef = itineraryRef;
        }

        /**
         * Return the value of the invoiceInfoList field.
         */
        public List<InvoiceInfo> getInvoiceInfoList() {
            return invoiceInfoList;
        }

        /** Sets the value of the invoiceInfoList field. */
        public void setInvoiceInfoList(List<InvoiceInfo> invoiceInfoList) {
            this.invoiceInfoList = invoiceInfoList;
        }

        /**
         * Return the value of the remarkInfo field.
         */
        public RemarkInfo getRemarkInfo() {
            return remarkInfo;
        }

        /** Sets the value of the remarkInfo field. */
        public void setRemarkInfo(RemarkInfo remarkInfo) {
            this.remarkInfo = remarkInfo;
        }

        /**
         * Return the value of the RPH field.
         */
        public String getRPH() {
            return RPH;
        }

        /** Sets the value of the RPH field. */
        public void setRPH(String RPH) {
            this.RPH = RPH;
        }

        /**
         * This reuses the given instance when it is non-null, which lets repeated unmarshalling
         * fill the same object.
         */
        public static HistoricalInfo JiBX_sabre_core_newinstance_1_0(HistoricalInfo obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new HistoricalInfo();
            }
            return obj;
        }

        public static HistoricalInfo JiBX_sabre_core_unmarshalAttr_1_0(HistoricalInfo obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The RPH attribute is optional and becomes null when absent.
            obj.setRPH(ctx.attributeText(null, "RPH", null));
            ctx.popObject();
            return obj;
        }

        public static HistoricalInfo JiBX_sabre_core_unmarshal_1_0(HistoricalInfo obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);

            // As with the other optional lists, absence in the input replaces the default empty
            // list with null. The existing list is passed in so it can be reused and filled when
            // present.
            obj.setAccountingInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3303(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3303(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccountingInfoList(),
                                    ctx), ctx));
            obj.setGeneralInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3304(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3304(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGeneralInfoList(), ctx),
                            ctx));

            // Each optional child is checked in a fixed order. isAt only looks at the current
            // element, so these blocks must stay in the same order as the elements appear in the
            // document. Reordering them would make present elements look absent.
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                    "ItineraryInfo")) {
                // ItineraryInfo has no attribute step, so the parser moves straight past the start
                // tag before reading the content.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryInfo");

                obj.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshal_1_0(
                        ItineraryInfo.JiBX_sabre_core_newinstance_1_0(obj.getItineraryInfo(), ctx), ctx));

                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryInfo");
            } else {
                // An absent element explicitly clears the field. An object reused from an earlier
                // unmarshal does not keep a stale value.
                obj.setItineraryInfo((ItineraryInfo) null);
            }

            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                    "ItineraryRef")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef");

                obj.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshalAttr_1_0(
                        ItineraryRef.JiBX_sabre_core_newinstance_1_0(obj.getItineraryRef(), ctx), ctx));
                // Attributes are read while the parser is still on the start tag, so the
                // unmarshalAttr call must come before parsePastStartTag. Swapping the two would
                // read the attributes of whatever comes next.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef");
                // The same instance filled with attributes above is passed on, so the content is
                // added to it rather than to a fresh object.
                obj.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshal_1_0(obj.getItineraryRef(), ctx));

                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef");
            } else {
                obj.setItineraryRef((ItineraryRef) null);
            }

            // The invoice list comes after ItineraryRef and before RemarkInfo, and absence
            // likewise sets it to null.
            obj.setInvoiceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3322(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3323(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getInvoiceInfoList(), ctx),
                            ctx));

            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                    "RemarkInfo")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RemarkInfo");

                obj.setRemarkInfo(RemarkInfo.JiBX_sabre_core_unmarshal_1_0(
                        RemarkInfo.JiBX_sabre_core_newinstance_1_0(obj.getRemarkInfo(), ctx), ctx));

                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RemarkInfo");
            } else {
                obj.setRemarkInfo((RemarkInfo) null);
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(HistoricalInfo obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // RPH is written only when it is non-null, which mirrors the optional read in
            // unmarshalAttr.
            if (obj.getRPH() != null) {
                ctx.attribute(0, "RPH", ((obj.getRPH())));
            }
            ctx.popObject();
            return;
        }

        public static void JiBX_sabre_core_marshal_1_0(HistoricalInfo obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            List f_accountingInfoList = obj.getAccountingInfoList();

            if (f_accountingInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3325(f_accountingInfoList, ctx);
            }
            List f_generalInfoList = obj.getGeneralInfoList();

            if (f_generalInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3326(f_generalInfoList, ctx);
            }
            ItineraryInfo f_itineraryInfo = obj.getItineraryInfo();

            // Optional child elements are written only when non-null and in the same order the
            // unmarshaller expects them. Changing this order breaks round-tripping.
            if (f_itineraryInfo != null) {
                ctx.startTag(3, "ItineraryInfo");
                ItineraryInfo.JiBX_sabre_core_marshal_1_0(f_itineraryInfo, ctx);
                ctx.endTag(3, "ItineraryInfo");
            }
            ItineraryRef f_itineraryRef = obj.getItineraryRef();

            if (f_itineraryRef != null) {
                // startTagAttributes leaves the start tag open so the attributes can be written.
                // closeStartContent must follow before any child content, or the content would be
                // written inside the tag.
                ctx.startTagAttributes(3, "ItineraryRef");
                ItineraryRef.JiBX_sabre_core_marshalAttr_1_0(f_itineraryRef, ctx);
                ctx.closeStartContent();
                ItineraryRef.JiBX_sabre_core_marshal_1_0(f_itineraryRef, ctx);
                ctx.endTag(3, "ItineraryRef");
            }
            List f_invoiceInfoList = obj.getInvoiceInfoList();

            if (f_invoiceInfoList != null) {
                // The invoice entries are written between ItineraryRef and RemarkInfo to match the
                // read order.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3344(f_invoiceInfoList, ctx);
            }
            RemarkInfo f_remarkInfo = obj.getRemarkInfo();

            if (f_remarkInfo != null) {
                ctx.startTag(3, "RemarkInfo");
                RemarkInfo.JiBX_sabre_core_marshal_1_0(f_remarkInfo, ctx);
                ctx.endTag(3, "RemarkInfo");
            }
            ctx.popObject();
            return;
        }

        /**
         * This is an accounting entry with three optional attributes and a sequence of optional
         * children, parsed in declaration order.
         */
        public static class AccountingInfo implements Serializable {

            /** Field accountVendor */
            private AccountVendor accountVendor;

            /** Field airline */
            private Airline airline;

            /** Field baseFare */
            private BaseFare baseFare;

            /** Field documentInfo */
            private DocumentInfo documentInfo;

            /** Field paymentInfo */
            private PaymentInfo paymentInfo;

            /** Field personName */
            private PersonName personName;

            /** Field taxes */
            private Taxes taxes;

            /** Field text */
            private String text;

            /** Field ticketingInfo */
            private TicketingInfo ticketingInfo;

            /** Field action */
            private String action;

            /** Field linkCode */
            private String linkCode;

            /** Field type */
            private String type;

            /**
             * Return the value of the accountVendor field.
             */
            public AccountVendor getAccountVendor() {
                return accountVendor;
            }

            /** Sets the value of the accountVendor field. */
            public void setAccountVendor(AccountVendor accountVendor) {
                this.accountVendor = accountVendor;
            }

            /**
             * Return the value of the airline field.
             */
            public Airline getAirline() {
                return airline;
            }

            /** Sets the value of the airline field. */
            public void setAirline(Airline airline) {
                this.airline = airline;
            }

            /**
             * Return the value of the baseFare field.
             */
            public BaseFare getBaseFare() {
                return baseFare;
            }

            /** Sets the value of the baseFare field. */
            public void setBaseFare(BaseFare baseFare) {
                this.baseFare = baseFare;
            }

            /**
             * Return the value of the documentInfo field.
             */
            public DocumentInfo getDocumentInfo() {
                return documentInfo;
            }

            /** Sets the value of the documentInfo field. */
            public void setDocumentInfo(DocumentInfo documentInfo) {
                this.documentInfo = documentInfo;
            }

            /**
             * Return the value of the paymentInfo field.
             */
            public PaymentInfo getPaymentInfo() {
                return paymentInfo;
            }

            /** Sets the value of the paymentInfo field. */
            public void setPaymentInfo(PaymentInfo paymentInfo) {
                this.paymentInfo = paymentInfo;
            }

            /**
             * Return the value of the personName field.
             */
            public PersonName getPersonName() {
                return personName;
            }

            /** Sets the value of the personName field. */
            public void setPersonName(PersonName personName) {
                this.personName = personName;
            }

            /**
             * Return the value of the taxes field.
             */
            public Taxes getTaxes() {
                return taxes;
            }

            /** Sets the value of the taxes field. */
            public void setTaxes(Taxes taxes) {
                this.taxes = taxes;
            }

            /**
             * Return the value of the text field.
             */
            public String getText() {
                return text;
            }

            /** Sets the value of the text field. */
            public void setText(String text) {
                this.text = text;
            }

            /**
             * Return the value of the ticketingInfo field.
             */
            public TicketingInfo getTicketingInfo() {
                return ticketingInfo;
            }

            /** Sets the value of the ticketingInfo field. */
            public void setTicketingInfo(TicketingInfo ticketingInfo) {
                this.ticketingInfo = ticketingInfo;
            }

            /**
             * Return the value of the action field.
             */
            public String getAction() {
                return action;
            }

            /** Sets the value of the action field. */
            public void setAction(String action) {
                this.action = action;
            }

            /**
             * Return the value of the linkCode field.
             */
            public String getLinkCode() {
                return linkCode;
            }

            /** Sets the value of the linkCode field. */
            public void setLinkCode(String linkCode) {
                this.linkCode = linkCode;
            }

            /**
             * Return the value of the type field.
             */
            public String getType() {
                return type;
            }

            /** Sets the value of the type field. */
            public void setType(String type) {
                this.type = type;
            }

            /**
             * Like the other factories, this creates an AccountingInfo only when none is supplied.
             */
            public static AccountingInfo JiBX_sabre_core_newinstance_1_0(AccountingInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new AccountingInfo();
                }
                return obj;
            }

            public static AccountingInfo JiBX_sabre_core_unmarshalAttr_1_0(AccountingInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // A null default makes each attribute optional, and an attribute missing from the
                // input becomes null.
                obj.setAction(ctx.attributeText(null, "Action", null));
                obj.setLinkCode(ctx.attributeText(null, "LinkCode", null));
                obj.setType(ctx.attributeText(null, "Type", null));
                ctx.popObject();
                return obj;
            }

            public static AccountingInfo JiBX_sabre_core_unmarshal_1_0(AccountingInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);

                if (((IUnmarshallingContext) ctx).isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "AccountVendor")) {
                    // This element carries only attributes. After the attributes are read, the
                    // parser skips straight to the end tag and no content is unmarshalled.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AccountVendor");

                    obj.setAccountVendor(AccountVendor.JiBX_sabre_core_unmarshalAttr_1_0(
                            AccountVendor.JiBX_sabre_core_newinstance_1_0(obj.getAccountVendor(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AccountVendor");

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AccountVendor");
                } else {
                    obj.setAccountVendor((AccountVendor) null);
                }

                if (((IUnmarshallingContext) ctx).isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "Airline")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");

                    obj.setAirline(Airline.JiBX_sabre_core_unmarshalAttr_1_0(
                            Airline.JiBX_sabre_core_newinstance_1_0(obj.getAirline(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                } else {
                    obj.setAirline((Airline) null);
                }

                if (((IUnmarshallingContext) ctx).isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");

                    obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
                            BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                } else {
                    obj.setBaseFare((BaseFare) null);
                }

                if (((IUnmarshallingContext) ctx).isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "DocumentInfo")) {
                    // DocumentInfo, PaymentInfo, Taxes and TicketingInfo are read content-only.
                    // Any attributes on these tags are not read here.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DocumentInfo");

                    obj.setDocumentInfo(DocumentInfo.JiBX_sabre_core_unmarshal_1_0(
                            DocumentInfo.JiBX_sabre_core_newinstance_1_0(obj.getDocumentInfo(), ctx), ctx));

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DocumentInfo");
                } else {
                    obj.setDocumentInfo((DocumentInfo) null);
                }

                if (((IUnmarshallingContext) ctx).isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "PaymentInfo")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentInfo");

                    obj.setPaymentInfo(PaymentInfo.JiBX_sabre_core_unmarshal_1_0(
                            PaymentInfo.JiBX_sabre_core_newinstance_1_0(obj.getPaymentInfo(), ctx), ctx));

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentInfo");
                } else {
                    obj.setPaymentInfo((PaymentInfo) null);
                }

                if (((IUnmarshallingContext) ctx).isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "PersonName")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");

                    obj.setPersonName(PersonName.JiBX_sabre_core_unmarshalAttr_1_0(
                            PersonName.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
                    // The attributes and the content go into the same PersonName instance. The
                    // attribute step must run first, while positioned on the start tag.
                    obj.setPersonName(PersonName.JiBX_sabre_core_unmarshal_1_0(obj.getPersonName(), ctx));

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
                } else {
                    obj.setPersonName((PersonName) null);
                }

                if (((IUnmarshallingContext) ctx).isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");

                    obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
                            Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                } else {
                    obj.setTaxes((Taxes) null);
                }
                // A null default lets Text be absent, and the field then becomes null. It sits
                // between Taxes and TicketingInfo in the parse order.
                obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));

                if (((IUnmarshallingContext) ctx).isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "TicketingInfo")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingInfo");

                    obj.setTicketingInfo(TicketingInfo.JiBX_sabre_core_unmarshal_1_0(
                            TicketingInfo.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInfo(), ctx), ctx));

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingInfo");
                } else {
                    obj.setTicketingInfo((TicketingInfo) null);
                }
                ctx.popObject();
                return obj;
            }

        }

    }

}
