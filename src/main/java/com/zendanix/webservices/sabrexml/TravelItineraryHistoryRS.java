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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * This is the root response type bound for XML marshalling and unmarshalling. It holds the
 * results, a list of historical entries and an optional Version attribute.
 *
 * Root response type, bound to XML by the JiBX runtime through the static marshal and unmarshal
 * methods of its nested classes.
 *
 * Travel itinerary history response, with the flight segment and hotel
 * item types of the historical itinerary and their JiBX binding helpers.
 *
 * Root of the bound response. The binding methods in the nested classes read and write the 2011/10
 * sabreXML namespace, and each pushes its object on the context before touching children and pops
 * it on every normal return.
 *
 * Root of a JiBX-bound response type. Each nested class carries its own static newinstance,
 * unmarshal and marshal methods, and parent elements call these directly instead of going through
 * a binding lookup.
 *
 * Root response type, bound to XML through JiBX via IMarshallable and IUnmarshallable.
 *
 * Root response type that is bound to XML through the JiBX marshalling interfaces. Its nested
 * static classes mirror the element nesting of the response.
 *
 * Root response type. Its nested classes follow the XML element nesting, and every child element
 * is read and written in the sequence its parent's helpers give.
 *
 * Nested historical-info types (itinerary reference, source, invoice, and remarks)
 * with their accessors and the JiBX binding methods that read and write them.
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
        obj.setApplicationResults((ApplicationResults) ctx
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

    public String JiBX_className() {
        return JiBX_getName();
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
            ctx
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
     *
     * Every optional child element that is absent from the input is set to null on unmarshal, so
     * reusing an instance never keeps a stale value from an earlier parse.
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
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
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

            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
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

            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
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

                if (ctx.isAt(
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

                if (ctx.isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "Airline")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");

                    obj.setAirline(Airline.JiBX_sabre_core_unmarshalAttr_1_0(
                            Airline.JiBX_sabre_core_newinstance_1_0(obj.getAirline(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
                } else {
                    obj.setAirline((Airline) null);
                }

                if (ctx.isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");

                    obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
                            BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                } else {
                    obj.setBaseFare((BaseFare) null);
                }

                if (ctx.isAt(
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

                if (ctx.isAt(
                        "http://webservices.zendanix.com/sabreXML/2011/10", "PaymentInfo")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentInfo");

                    obj.setPaymentInfo(PaymentInfo.JiBX_sabre_core_unmarshal_1_0(
                            PaymentInfo.JiBX_sabre_core_newinstance_1_0(obj.getPaymentInfo(), ctx), ctx));

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentInfo");
                } else {
                    obj.setPaymentInfo((PaymentInfo) null);
                }

                if (ctx.isAt(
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

                if (ctx.isAt(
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

                if (ctx.isAt(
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

			/**
			 * Holds the text of a person-name element together with its optional NameNumber
			 * attribute.
			 */
			public static class PersonName implements Serializable {

				private String string;
				private String nameNumber;

				public String getString() {
					return string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public String getNameNumber() {
					return nameNumber;
				}

				public void setNameNumber(String nameNumber) {
					this.nameNumber = nameNumber;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName JiBX_sabre_core_newinstance_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					// Reuses the caller's instance when one is given, so unmarshalling into an
					// existing tree updates it in place instead of replacing it.
					if (obj == null) {
						obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName();
					}
					return obj;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws JiBXException {
					// Only the NameNumber attribute is read here; the element text is read
					// separately by the unmarshal method, which must run after this one while the
					// parser is inside the element.
					ctx.pushTrackedObject(obj);
					// NameNumber is optional. A missing attribute becomes null and is not written
					// back by marshalAttr.
					obj.setNameNumber(ctx.attributeText(null, "NameNumber",
							null));
					ctx.popObject();
					return obj;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// The whole text content of the element becomes the string field; an empty
					// element gives an empty string.
					obj.setString(ctx.parseContentText());
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Attributes are written only when non-null, so an absent attribute survives a
					// read/write round trip without becoming an empty value.
					if (obj.getNameNumber() != null) {
						ctx.attribute(0, "NameNumber", obj.getNameNumber());
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// The string field is written as the element body. Attributes must already
					// have been written by marshalAttr before the start tag is closed.
					ctx.content(obj.getString());
					ctx.popObject();
				}

			}

			/**
			 * Holds the optional GST, QST and Tax entries for an accounting record. Each is either
			 * null or the attributes of one empty element.
			 */
			public static class Taxes implements Serializable {

				private GST GST1;
				private QST QST1;
				private Tax tax;

				public GST getGST1() {
					return GST1;
				}

				public void setGST1(GST GST1) {
					this.GST1 = GST1;
				}

				public QST getQST1() {
					return QST1;
				}

				public void setQST1(QST QST1) {
					this.QST1 = QST1;
				}

				public Tax getTax() {
					return tax;
				}

				public void setTax(Tax tax) {
					this.tax = tax;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes JiBX_sabre_core_newinstance_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					if (obj == null) {
						obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes();
					}
					return obj;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					// The optional children GST, QST and Tax are tested in this fixed sequence
					// with isAt, so a document listing them in another order leaves the later ones
					// unread. The marshaller emits the same sequence.
					if (ctx.isAt(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"GST")) {
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"GST");
						// The existing GST instance is passed to newinstance so a reused parent
						// keeps its child object; a new one is made only when the field is null.
						obj.setGST1(com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST
												.JiBX_sabre_core_newinstance_1_0(
														obj.getGST1(), ctx),
										ctx));
						// Attributes are read while positioned on the start tag, so
						// parsePastStartTag must come after unmarshalAttr. GST carries no content,
						// so the parser then skips straight to its end tag.
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"GST");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"GST");
					} else {
						// When GST is absent, any GST from an earlier unmarshal into a reused
						// instance is cleared, so the object reflects only the current document.
						obj.setGST1((GST) null);
					}
					if (ctx.isAt(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"QST")) {
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"QST");
						obj.setQST1(com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST
												.JiBX_sabre_core_newinstance_1_0(
														obj.getQST1(), ctx),
										ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"QST");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"QST");
					} else {
						obj.setQST1((QST) null);
					}
					if (ctx.isAt(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"Tax")) {
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Tax");
						obj.setTax(com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax
												.JiBX_sabre_core_newinstance_1_0(
														obj.getTax(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Tax");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Tax");
					} else {
						obj.setTax((Tax) null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// A null child is left out entirely rather than written empty, so
					// unmarshalling gives back null, not an instance with null fields.
					if (obj.getGST1() != null) {
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST gst = obj
								.getGST1();
						// GST is written as an empty element that holds only attributes, which
						// matches the unmarshal side skipping straight past the end tag.
						ctx.startTagAttributes(3, "GST");
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST
								.JiBX_sabre_core_marshalAttr_1_0(gst, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getQST1() != null) {
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST qst = obj
								.getQST1();
						ctx.startTagAttributes(3, "QST");
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST
								.JiBX_sabre_core_marshalAttr_1_0(qst, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getTax() != null) {
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax tax = obj
								.getTax();
						ctx.startTagAttributes(3, "Tax");
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax
								.JiBX_sabre_core_marshalAttr_1_0(tax, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Attribute-only element. All values stay strings exactly as sent, so no numeric
				 * parsing or rounding happens here.
				 */
				public static class GST implements Serializable {

					private String amount;
					private String currencyCode;
					private String percent;

					public String getAmount() {
						return amount;
					}

					public void setAmount(String amount) {
						this.amount = amount;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getPercent() {
						return percent;
					}

					public void setPercent(String percent) {
						this.percent = percent;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST JiBX_sabre_core_newinstance_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST();
						}
						return obj;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Each attribute is optional and becomes null when missing; no check ties
						// Amount, CurrencyCode and Percent together.
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						obj.setCurrencyCode(ctx.attributeText(null,
								"CurrencyCode", null));
						obj.setPercent(ctx.attributeText(null, "Percent", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST obj,
							org.jibx.runtime.impl.MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmount() != null) {
							ctx.attribute(0, "Amount", obj.getAmount());
						}
						if (obj.getCurrencyCode() != null) {
							ctx.attribute(0, "CurrencyCode",
									obj.getCurrencyCode());
						}
						if (obj.getPercent() != null) {
							ctx.attribute(0, "Percent", obj.getPercent());
						}
						ctx.popObject();
					}
				}

				/**
				 * Like GST, but with an extra TaxCode attribute. All values are kept as raw
				 * strings.
				 */
				public static class QST implements Serializable {

					private String amount;
					private String currencyCode;
					private String percent;
					private String taxCode;

					public String getAmount() {
						return amount;
					}

					public void setAmount(String amount) {
						this.amount = amount;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getPercent() {
						return percent;
					}

					public void setPercent(String percent) {
						this.percent = percent;
					}

					public String getTaxCode() {
						return taxCode;
					}

					public void setTaxCode(String taxCode) {
						this.taxCode = taxCode;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST JiBX_sabre_core_newinstance_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST();
						}
						return obj;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						obj.setCurrencyCode(ctx.attributeText(null,
								"CurrencyCode", null));
						obj.setPercent(ctx.attributeText(null, "Percent", null));
						obj.setTaxCode(ctx.attributeText(null, "TaxCode", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST obj,
							org.jibx.runtime.impl.MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmount() != null) {
							ctx.attribute(0, "Amount", obj.getAmount());
						}
						if (obj.getCurrencyCode() != null) {
							ctx.attribute(0, "CurrencyCode",
									obj.getCurrencyCode());
						}
						if (obj.getPercent() != null) {
							ctx.attribute(0, "Percent", obj.getPercent());
						}
						if (obj.getTaxCode() != null) {
							ctx.attribute(0, "TaxCode", obj.getTaxCode());
						}
						ctx.popObject();
					}
				}

				/**
				 * Same shape as QST, with four optional string attributes and no content.
				 */
				public static class Tax implements Serializable {

					private String amount;
					private String currencyCode;
					private String percent;
					private String taxCode;

					public String getAmount() {
						return amount;
					}

					public void setAmount(String amount) {
						this.amount = amount;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getPercent() {
						return percent;
					}

					public void setPercent(String percent) {
						this.percent = percent;
					}

					public String getTaxCode() {
						return taxCode;
					}

					public void setTaxCode(String taxCode) {
						this.taxCode = taxCode;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax JiBX_sabre_core_newinstance_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax();
						}
						return obj;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						obj.setCurrencyCode(ctx.attributeText(null,
								"CurrencyCode", null));
						obj.setPercent(ctx.attributeText(null, "Percent", null));
						obj.setTaxCode(ctx.attributeText(null, "TaxCode", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax obj,
							org.jibx.runtime.impl.MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmount() != null) {
							ctx.attribute(0, "Amount", obj.getAmount());
						}
						if (obj.getCurrencyCode() != null) {
							ctx.attribute(0, "CurrencyCode",
									obj.getCurrencyCode());
						}
						if (obj.getPercent() != null) {
							ctx.attribute(0, "Percent", obj.getPercent());
						}
						if (obj.getTaxCode() != null) {
							ctx.attribute(0, "TaxCode", obj.getTaxCode());
						}
						ctx.popObject();
					}
				}

			}

			/**
			 * Ticketing details for an accounting record. Exchange and Ticketing are
			 * attribute-only child elements; the rest are simple text elements.
			 */
			public static class TicketingInfo implements Serializable {

				private Exchange exchange;
				private String issueDate;
				private String issueLocation;
				private String originalInvoiceNumber;
				private String originalTicketNumber;
				private String tarriffBasis;
				private Ticketing ticketing;

				public Exchange getExchange() {
					return exchange;
				}

				public void setExchange(Exchange exchange) {
					this.exchange = exchange;
				}

				public String getIssueDate() {
					return issueDate;
				}

				public void setIssueDate(String issueDate) {
					this.issueDate = issueDate;
				}

				public String getIssueLocation() {
					return issueLocation;
				}

				public void setIssueLocation(String issueLocation) {
					this.issueLocation = issueLocation;
				}

				public String getOriginalInvoiceNumber() {
					return originalInvoiceNumber;
				}

				public void setOriginalInvoiceNumber(String originalInvoiceNumber) {
					this.originalInvoiceNumber = originalInvoiceNumber;
				}

				public String getOriginalTicketNumber() {
					return originalTicketNumber;
				}

				public void setOriginalTicketNumber(String originalTicketNumber) {
					this.originalTicketNumber = originalTicketNumber;
				}

				public String getTarriffBasis() {
					return tarriffBasis;
				}

				public void setTarriffBasis(String tarriffBasis) {
					this.tarriffBasis = tarriffBasis;
				}

				public Ticketing getTicketing() {
					return ticketing;
				}

				public void setTicketing(Ticketing ticketing) {
					this.ticketing = ticketing;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo JiBX_sabre_core_newinstance_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					if (obj == null) {
						obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo();
					}
					return obj;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws JiBXException {
					// The tracked push registers this object with the context while its children
					// are read, and it is popped again before returning.
					ctx.pushTrackedObject(obj);
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
							"Exchange")) {
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Exchange");
						obj.setExchange(com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange
												.JiBX_sabre_core_newinstance_1_0(
														obj.getExchange(), ctx),
										ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Exchange");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Exchange");
					} else {
						obj.setExchange((Exchange) null);
					}
					// Child elements are read strictly in document order: Exchange, IssueDate,
					// IssueLocation, OriginalInvoiceNumber, OriginalTicketNumber, TarriffBasis,
					// then Ticketing. The marshaller writes them in the same order, and reordering
					// either side alone breaks round-tripping.
					obj.setIssueDate(ctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"IssueDate", null));
					obj.setIssueLocation(ctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"IssueLocation", null));
					obj.setOriginalInvoiceNumber(ctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"OriginalInvoiceNumber", null));
					obj.setOriginalTicketNumber(ctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"OriginalTicketNumber", null));
					obj.setTarriffBasis(ctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"TarriffBasis", null));
					// Ticketing is read after the text elements, so it is accepted only in the
					// last position.
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
							"Ticketing")) {
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Ticketing");
						obj.setTicketing(com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing
												.JiBX_sabre_core_newinstance_1_0(
														obj.getTicketing(), ctx),
										ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Ticketing");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Ticketing");
					} else {
						// Clears a Ticketing left over from an earlier unmarshal into a reused
						// instance.
						obj.setTicketing((Ticketing) null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getExchange() != null) {
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange exchange = obj
								.getExchange();
						ctx.startTagAttributes(3, "Exchange");
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange
								.JiBX_sabre_core_marshalAttr_1_0(exchange, ctx);
						ctx.closeStartEmpty();
					}
					// Text elements with null values are omitted. An element sent empty comes back
					// as an empty string, not null, so the two cases stay distinct.
					if (obj.getIssueDate() != null) {
						ctx.element(3, "IssueDate", obj.getIssueDate());
					}
					if (obj.getIssueLocation() != null) {
						ctx.element(3, "IssueLocation", obj.getIssueLocation());
					}
					if (obj.getOriginalInvoiceNumber() != null) {
						ctx.element(3, "OriginalInvoiceNumber",
								obj.getOriginalInvoiceNumber());
					}
					if (obj.getOriginalTicketNumber() != null) {
						ctx.element(3, "OriginalTicketNumber",
								obj.getOriginalTicketNumber());
					}
					if (obj.getTarriffBasis() != null) {
						ctx.element(3, "TarriffBasis", obj.getTarriffBasis());
					}
					if (obj.getTicketing() != null) {
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing ticketing = obj
								.getTicketing();
						ctx.startTagAttributes(3, "Ticketing");
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing
								.JiBX_sabre_core_marshalAttr_1_0(ticketing, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Wraps a single optional boolean Ind attribute on an otherwise empty Exchange
				 * element.
				 */
				public static class Exchange implements Serializable {

					private Boolean ind;

					public Boolean getInd() {
						return ind;
					}

					public void setInd(Boolean ind) {
						this.ind = ind;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange JiBX_sabre_core_newinstance_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange();
						}
						return obj;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Trimming first lets an Ind value padded with whitespace still parse as a
						// boolean; a missing attribute stays null, so getInd() is left unset
						// rather than false.
						String work = WhitespaceConversions.trim(ctx
								.attributeText(null, "Ind", null));
						// The null check keeps an absent Ind attribute distinct from false, which
						// is why the field is a Boolean and not a boolean; the marshaller below
						// relies on that null to leave the attribute out.
						obj.setInd(work == null ? null : Utility
								.deserializeBoolean(work));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange obj,
							org.jibx.runtime.impl.MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// Writes Ind in the library's boolean text form only when it is set; null
						// leaves the attribute out.
						if (obj.getInd() != null) {
							ctx.attribute(0, "Ind",
									Utility.serializeBoolean(obj.getInd()));
						}
						ctx.popObject();
					}
				}

				/**
				 * The counts are kept as strings as received. Nothing here checks that they are
				 * numeric or non-negative.
				 */
				public static class Ticketing implements Serializable {

					private String conjunctedCount;
					private String couponCount;

					public String getConjunctedCount() {
						return conjunctedCount;
					}

					public void setConjunctedCount(String conjunctedCount) {
						this.conjunctedCount = conjunctedCount;
					}

					public String getCouponCount() {
						return couponCount;
					}

					public void setCouponCount(String couponCount) {
						this.couponCount = couponCount;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing JiBX_sabre_core_newinstance_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing();
						}
						return obj;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Both count attributes are optional and independent; either can be null
						// while the other is set.
						obj.setConjunctedCount(ctx.attributeText(null,
								"ConjunctedCount", null));
						obj.setCouponCount(ctx
								.attributeText(null, "CouponCount", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing obj,
							org.jibx.runtime.impl.MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getConjunctedCount() != null) {
							ctx.attribute(0, "ConjunctedCount",
									obj.getConjunctedCount());
						}
						if (obj.getCouponCount() != null) {
							ctx.attribute(0, "CouponCount", obj.getCouponCount());
						}
						ctx.popObject();
					}
				}
			}

        }

        public static class ItineraryInfo implements Serializable {
            private ReservationItems reservationItems;

            public ReservationItems getReservationItems() {
                return reservationItems;
            }

            public void setReservationItems(ReservationItems value) {
                this.reservationItems = value;
            }

            /**
             * Returns the supplied instance when non-null so callers can unmarshal into an
             * existing object; otherwise creates one.
             */
            public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(ItineraryInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ItineraryInfo();
                }
                return obj;
            }


            public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ReservationItems")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ReservationItems");
                    // The existing ReservationItems instance, if any, is passed to the factory and
                    // reused; a fresh one is created only when the field is null.
                    obj.setReservationItems(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.JiBX_sabre_core_unmarshal_1_0(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.JiBX_sabre_core_newinstance_1_0(obj.getReservationItems(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ReservationItems");
                } else {
                    // Absence of the ReservationItems element clears any previously held value, so
                    // reusing an ItineraryInfo across unmarshals never carries stale items
                    // forward.
                    obj.setReservationItems(null);
                }

                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // A null ReservationItems produces no element at all, which the unmarshal method
                // reads back as null.
                if (obj.getReservationItems() != null) {
                    ReservationItems reservationItems = obj.getReservationItems();

                    // Namespace index 3 selects the namespace used for these elements in the
                    // binding's namespace table; it must match the namespace URI checked when
                    // reading.
                    ctx.startTag(3, "ReservationItems");
                    TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.JiBX_sabre_core_marshal_1_0(reservationItems, ctx);
                    ctx.endTag(3, "ReservationItems");
                }
                ctx.popObject();
            }


            /**
             * Holds the Item entries of an itinerary; the list is empty when constructed but may
             * be null after unmarshalling.
             */
            public static class ReservationItems implements Serializable {
                private List<Item> itemList;

                public ReservationItems() {
                    itemList = new ArrayList<Item>();
                }

                public List<Item> getItemList() {
                    return itemList;
                }

                public void setItemList(List<Item> value) {
                    this.itemList = value;
                }

                public static ReservationItems JiBX_sabre_core_newinstance_1_0(ReservationItems obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new ReservationItems();
                    }
                    return obj;
                }

                public static ReservationItems JiBX_sabre_core_unmarshal_1_0(ReservationItems obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // A null list (not an empty one) is stored when the munge adapter's test finds
                    // no items at this position, so readers must null-check after unmarshalling
                    // even though the constructor starts with an empty list.
                    obj.setItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3305(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3322(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getItemList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(ReservationItems obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    List itemList = obj.getItemList();
                    if (itemList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3343(itemList, ctx);
                    }
                    ctx.popObject();
                }


                /**
                 * One reservation item keyed by RPH, holding any mix of flight, hotel, insurance,
                 * rail, seat and vehicle lists.
                 */
                public static class Item implements Serializable {
                    private String RPH;
                    private List<FlightSegment> flightSegmentList;
                    private List<Hotel> hotelList;
                    private List<Vehicle> vehicleList;
                    private List<Insurance> insuranceList;
                    private List<Rail> railList;
                    /**
                     * Each Item keeps its own list of Seats groups. The list starts empty rather
                     * than null.
                     */
                    private List<Seats> seatList;

                    /**
                     * Every list starts empty rather than null, but unmarshalling replaces any
                     * group that is absent in the input with null.
                     */
                    public Item() {
                        flightSegmentList = new ArrayList<FlightSegment>();
                        hotelList = new ArrayList<Hotel>();
                        insuranceList = new ArrayList<Insurance>();
                        railList = new ArrayList<Rail>();
                        seatList = new ArrayList<Seats>();
                        vehicleList = new ArrayList<Vehicle>();
                    }

                    public List<FlightSegment> getFlightSegmentList() {
                        return flightSegmentList;
                    }


                    public void setFlightSegmentList(List<FlightSegment> value) {
                        flightSegmentList = value;
                    }


                    public List<Hotel> getHotelList() {
                        return hotelList;
                    }

                    public void setHotelList(List<Hotel> value) {
                        hotelList = value;
                    }


                    public List<Insurance> getInsuranceList() {
                        return insuranceList;
                    }


                    public void setInsuranceList(List<Insurance> value) {
                        insuranceList = value;
                    }


                    public List<Rail> getRailList() {
                        return railList;
                    }


                    public void setRailList(List<Rail> value) {
                        railList = value;
                    }


                    public List<Seats> getSeatList() {
                        return seatList;
                    }


                    public void setSeatList(List<Seats> value) {
                        seatList = value;
                    }


                    public List<Vehicle> getVehicleList() {
                        return vehicleList;
                    }


                    public void setVehicleList(List<Vehicle> value) {
                        vehicleList = value;
                    }


                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String value) {
                        this.RPH = value;
                    }


                    public static Item JiBX_sabre_core_newinstance_1_0(Item obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Item();
                        }
                        return obj;
                    }

                    /**
                     * Attributes are handled separately from child content and must be read while
                     * the parser is still on the Item's start tag, before the element body is
                     * parsed.
                     */
                    public static Item JiBX_sabre_core_unmarshalAttr_1_0(Item obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // RPH is optional; a missing attribute leaves the field null rather than
                        // failing.
                        obj.setRPH(ctx.attributeText(null, "RPH", null));
                        ctx.popObject();
                        return obj;
                    }


                    public static Item JiBX_sabre_core_unmarshal_1_0(Item obj, UnmarshallingContext ctx) throws JiBXException {
                        // This uses pushObject rather than pushTrackedObject, unlike the attribute
                        // step; the tracked push is already done when attributes are read for the
                        // same element.
                        ctx.pushObject(obj);
                        // The six lists are read in a fixed order (flight segments, hotels,
                        // insurance, rail, seats, vehicles), each test checking for the start of
                        // its own group; reordering these lines would make the parser look for the
                        // wrong elements at the current position.
                        obj.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_617(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3306(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentList(), ctx), ctx));
                        obj.setHotelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3306(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3310(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelList(), ctx), ctx));
                        obj.setInsuranceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3310(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3315(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getInsuranceList(), ctx), ctx));
                        obj.setRailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3315(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3316(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRailList(), ctx), ctx));
                        obj.setSeatList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3316(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3318(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatList(), ctx), ctx));
                        obj.setVehicleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3318(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3321(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVehicleList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * The write order must match the read order in the unmarshal method so that a
                     * marshalled Item can be read back; a null list writes nothing, while an empty
                     * list may still produce nothing, depending on the adapter.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Item obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        List flightSegmentList = obj.getFlightSegmentList();
                        if (flightSegmentList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3327(flightSegmentList, ctx);
                        }
                        List hotelList = obj.getHotelList();
                        if (hotelList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3331(hotelList, ctx);
                        }
                        List insuranceList = obj.getInsuranceList();
                        if (insuranceList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3336(insuranceList, ctx);
                        }
                        List railList = obj.getRailList();
                        if (railList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3337(railList, ctx);
                        }
                        List seatList = obj.getSeatList();
                        if (seatList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3339(seatList, ctx);
                        }
                        List vehicleList = obj.getVehicleList();
                        if (vehicleList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3342(vehicleList, ctx);
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Item obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // A null RPH is omitted entirely rather than written as an empty
                        // attribute, matching the optional read.
                        if (obj.getRPH() != null) {
                            ctx.attribute(0, "RPH", obj.getRPH());
                        }
                        ctx.popObject();
                    }

          /**
           * Flight segment of a historical itinerary item, with all attributes kept as text except
           * eTicket. Child elements are optional and left null when absent from the XML.
           */
          public static class FlightSegment implements java.io.Serializable {
            private TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation destinationLocation;
            private TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline marketingAirline;
            private TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp marriageGrp;
            private TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation originLocation;
            private TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef supplierRef;
            private String action;
            private String arrivalDateTime;
            private String connectionInd;
            private String departureDateTime;
            /**
             * Null means the eTicket attribute was absent, which is distinct from false.
             */
            private Boolean ETicket;
            private String flightNumber;
            /**
             * Kept as text exactly as it appears in the XML; no numeric parsing is done, so values
             * are never range-checked here.
             */
            private String numberInParty;
            private String resBookDesigCode;
            private String status;

            public TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation getDestinationLocation() {
              return this.destinationLocation;
            }

            public void setDestinationLocation(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation destinationLocation) {
              this.destinationLocation = destinationLocation;
            }

            public TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline getMarketingAirline() {
              return this.marketingAirline;
            }

            public void setMarketingAirline(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline marketingAirline) {
              this.marketingAirline = marketingAirline;
            }

            public TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp getMarriageGrp() {
              return this.marriageGrp;
            }

            public void setMarriageGrp(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp marriageGrp) {
              this.marriageGrp = marriageGrp;
            }

            public TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation getOriginLocation() {
              return this.originLocation;
            }

            public void setOriginLocation(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation originLocation) {
              this.originLocation = originLocation;
            }

            public TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef getSupplierRef() {
              return this.supplierRef;
            }

            public void setSupplierRef(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef supplierRef) {
              this.supplierRef = supplierRef;
            }

            public String getAction() {
              return this.action;
            }

            public void setAction(String action) {
              this.action = action;
            }

            public String getArrivalDateTime() {
              return this.arrivalDateTime;
            }

            public void setArrivalDateTime(String arrivalDateTime) {
              this.arrivalDateTime = arrivalDateTime;
            }

            public String getConnectionInd() {
              return this.connectionInd;
            }

            public void setConnectionInd(String connectionInd) {
              this.connectionInd = connectionInd;
            }

            public String getDepartureDateTime() {
              return this.departureDateTime;
            }

            public void setDepartureDateTime(String departureDateTime) {
              this.departureDateTime = departureDateTime;
            }

            public Boolean getETicket() {
              return this.ETicket;
            }

            public void setETicket(Boolean eTicket) {
              this.ETicket = eTicket;
            }

            public String getFlightNumber() {
              return this.flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
              this.flightNumber = flightNumber;
            }

            public String getNumberInParty() {
              return this.numberInParty;
            }

            public void setNumberInParty(String numberInParty) {
              this.numberInParty = numberInParty;
            }

            public String getResBookDesigCode() {
              return this.resBookDesigCode;
            }

            public void setResBookDesigCode(String resBookDesigCode) {
              this.resBookDesigCode = resBookDesigCode;
            }

            public String getStatus() {
              return this.status;
            }

            public void setStatus(String status) {
              this.status = status;
            }

            /**
             * Returns the given segment when one is supplied and only creates a new one on null,
             * which lets a caller unmarshal into an existing instance.
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment segment,
                UnmarshallingContext ctx) throws JiBXException {
              if (segment == null) {
                segment = new FlightSegment();
              }
              return segment;
            }

            /**
             * Reads the segment's attributes; it must run while the parser is positioned on the
             * FlightSegment start tag, before parsePastStartTag moves past it.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment segment,
                UnmarshallingContext ctx) throws JiBXException {
              // Attribute reading is tracked against the segment so that errors raised while
              // reading can be tied to this object; it must be balanced by the popObject below or
              // the context stack is left one level too deep.
              ctx.pushTrackedObject(segment);
              // Every attribute here is optional: attributeText with a null default returns null
              // when the attribute is missing, which overwrites any earlier value on a reused
              // segment.
              segment.setAction(ctx.attributeText(null, "Action", null));
              segment.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
              segment.setConnectionInd(ctx.attributeText(null, "ConnectionInd", null));
              segment.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
              // eTicket is trimmed before conversion because XML boolean text may carry
              // surrounding whitespace; an absent attribute yields null and stays null, so the
              // property is tri-state: true, false or not given.
              String eTicketText = WhitespaceConversions.trim(ctx.attributeText(null, "eTicket", null));
              // Only non-null text is passed to deserializeBoolean, so a missing attribute never
              // turns into false; text that is present but not a valid boolean makes the
              // conversion throw.
              segment.setETicket(eTicketText == null ? null : Utility.deserializeBoolean(eTicketText));
              segment.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
              segment.setNumberInParty(ctx.attributeText(null, "NumberInParty", null));
              segment.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
              segment.setStatus(ctx.attributeText(null, "Status", null));
              ctx.popObject();
              return segment;
            }

            // Each optional child element is read when present, otherwise the property is cleared.
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment segment,
                UnmarshallingContext ctx) throws JiBXException {
              // The child elements are tested in fixed order (DestinationLocation,
              // MarketingAirline, MarriageGrp, OriginLocation, SupplierRef); an element appearing
              // out of that order is not matched by isAt at its turn and its property is set to
              // null.
              ctx.pushObject(segment);
              // Reuses any DestinationLocation already held by the segment, so unmarshalling into
              // an existing object updates it in place; the else branch clears it, so an absent
              // element never leaves a stale value from an earlier read.
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation")) {
                // Each child is read in four steps: move to its start tag, read its attributes,
                // step past the start tag, then skip to and past its end tag; the attribute read
                // must come before parsePastStartTag because the attributes belong to the start
                // tag.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                segment.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(
                    DestinationLocation.JiBX_sabre_core_newinstance_1_0(segment.getDestinationLocation(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                // Skips to the child's end tag, so any content inside these elements is passed
                // over rather than bound.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
              } else {
                segment.setDestinationLocation(null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                segment.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(
                    MarketingAirline.JiBX_sabre_core_newinstance_1_0(segment.getMarketingAirline(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
              } else {
                segment.setMarketingAirline(null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
                segment.setMarriageGrp(MarriageGrp.JiBX_sabre_core_unmarshalAttr_1_0(
                    MarriageGrp.JiBX_sabre_core_newinstance_1_0(segment.getMarriageGrp(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
              } else {
                segment.setMarriageGrp(null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                segment.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(
                    OriginLocation.JiBX_sabre_core_newinstance_1_0(segment.getOriginLocation(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
              } else {
                segment.setOriginLocation(null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SupplierRef")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SupplierRef");
                segment.setSupplierRef(SupplierRef.JiBX_sabre_core_unmarshalAttr_1_0(
                    SupplierRef.JiBX_sabre_core_newinstance_1_0(segment.getSupplierRef(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SupplierRef");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SupplierRef");
              } else {
                segment.setSupplierRef(null);
              }
              ctx.popObject();
              return segment;
            }

            /**
             * Writes only the attributes that are non-null, so a property cleared by unmarshalling
             * is omitted rather than written empty; the order written is the order of these
             * checks.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment segment, MarshallingContext ctx)
                throws JiBXException {
              ctx.pushObject(segment);
              // attribute returns the context to chain further writes; the last call ignores its
              // result because nothing follows it.
              MarshallingContext context = ctx;
              if (segment.getAction() != null) {
                context = context.attribute(0, "Action", segment.getAction());
              }
              if (segment.getArrivalDateTime() != null) {
                context = context.attribute(0, "ArrivalDateTime", segment.getArrivalDateTime());
              }
              if (segment.getConnectionInd() != null) {
                context = context.attribute(0, "ConnectionInd", segment.getConnectionInd());
              }
              if (segment.getDepartureDateTime() != null) {
                context = context.attribute(0, "DepartureDateTime", segment.getDepartureDateTime());
              }
              if (segment.getETicket() != null) {
                // serializeBoolean turns the Boolean into its XML text; the null check above keeps
                // an unset eTicket from being written at all.
                context = context.attribute(0, "eTicket", Utility.serializeBoolean(segment.getETicket()));
              }
              if (segment.getFlightNumber() != null) {
                context = context.attribute(0, "FlightNumber", segment.getFlightNumber());
              }
              if (segment.getNumberInParty() != null) {
                context = context.attribute(0, "NumberInParty", segment.getNumberInParty());
              }
              if (segment.getResBookDesigCode() != null) {
                context = context.attribute(0, "ResBookDesigCode", segment.getResBookDesigCode());
              }
              if (segment.getStatus() != null) {
                context.attribute(0, "Status", segment.getStatus());
              }
              ctx.popObject();
            }

            /**
             * Writes each non-null child as an empty element holding only its attributes, in the
             * same order the unmarshaller expects them, so output read back in maps to the same
             * properties.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment segment, MarshallingContext ctx)
                throws JiBXException {
              ctx.pushObject(segment);
              if (segment.getDestinationLocation() != null) {
                DestinationLocation destinationLocation = segment.getDestinationLocation();
                // Index 3 selects the namespace registered for this binding in the marshalling
                // context; it has to match the namespace that the unmarshaller tests for.
                ctx.startTagAttributes(3, "DestinationLocation");
                DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, ctx);
                // The start tag is closed as empty because these child types carry attributes
                // only.
                ctx.closeStartEmpty();
              }
              if (segment.getMarketingAirline() != null) {
                MarketingAirline marketingAirline = segment.getMarketingAirline();
                ctx.startTagAttributes(3, "MarketingAirline");
                MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ctx);
                ctx.closeStartEmpty();
              }
              if (segment.getMarriageGrp() != null) {
                MarriageGrp marriageGrp = segment.getMarriageGrp();
                ctx.startTagAttributes(3, "MarriageGrp");
                MarriageGrp.JiBX_sabre_core_marshalAttr_1_0(marriageGrp, ctx);
                ctx.closeStartEmpty();
              }
              if (segment.getOriginLocation() != null) {
                OriginLocation originLocation = segment.getOriginLocation();
                ctx.startTagAttributes(3, "OriginLocation");
                OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
                ctx.closeStartEmpty();
              }
              if (segment.getSupplierRef() != null) {
                SupplierRef supplierRef = segment.getSupplierRef();
                ctx.startTagAttributes(3, "SupplierRef");
                SupplierRef.JiBX_sabre_core_marshalAttr_1_0(supplierRef, ctx);
                ctx.closeStartEmpty();
              }
              ctx.popObject();
            }

            /**
             * Destination of the segment, bound to the DestinationLocation element, whose only
             * attribute is LocationCode.
             */
            public static class DestinationLocation implements java.io.Serializable {
              private String locationCode;

              public String getLocationCode() {
                return this.locationCode;
              }

              public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
              }

              public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation location,
                  UnmarshallingContext ctx) throws JiBXException {
                if (location == null) {
                  location = new DestinationLocation();
                }
                return location;
              }

              /**
               * A missing LocationCode attribute leaves locationCode null, and the marshaller then
               * omits it.
               */
              public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation location,
                  UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(location);
                location.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                ctx.popObject();
                return location;
              }

              public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation location,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(location);
                if (location.getLocationCode() != null) {
                  ctx.attribute(0, "LocationCode", location.getLocationCode());
                }
                ctx.popObject();
              }
            }

            /**
             * Airline that markets the segment, with Code and FlightNumber attributes; its
             * FlightNumber is separate from the segment's own FlightNumber attribute.
             */
            public static class MarketingAirline implements java.io.Serializable {
              private String code;
              private String flightNumber;

              public String getCode() {
                return this.code;
              }

              public void setCode(String code) {
                this.code = code;
              }

              public String getFlightNumber() {
                return this.flightNumber;
              }

              public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
              }

              public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline airline,
                  UnmarshallingContext ctx) throws JiBXException {
                if (airline == null) {
                  airline = new MarketingAirline();
                }
                return airline;
              }

              public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline airline,
                  UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(airline);
                airline.setCode(ctx.attributeText(null, "Code", null));
                airline.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
                ctx.popObject();
                return airline;
              }

              /**
               * Code is written before FlightNumber, and each only when non-null; an instance with
               * both null is written as a bare empty element.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline airline,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(airline);
                MarshallingContext context = ctx;
                if (airline.getCode() != null) {
                  context = context.attribute(0, "Code", airline.getCode());
                }
                if (airline.getFlightNumber() != null) {
                  context.attribute(0, "FlightNumber", airline.getFlightNumber());
                }
                ctx.popObject();
              }
            }

            /**
             * Marriage group of the segment, holding only the Ind attribute, kept as text.
             */
            public static class MarriageGrp implements java.io.Serializable {
              private String ind;

              public String getInd() {
                return this.ind;
              }

              public void setInd(String ind) {
                this.ind = ind;
              }

              public static MarriageGrp JiBX_sabre_core_newinstance_1_0(MarriageGrp group,
                  UnmarshallingContext ctx) throws JiBXException {
                if (group == null) {
                  group = new MarriageGrp();
                }
                return group;
              }

              public static MarriageGrp JiBX_sabre_core_unmarshalAttr_1_0(MarriageGrp group,
                  UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(group);
                group.setInd(ctx.attributeText(null, "Ind", null));
                ctx.popObject();
                return group;
              }

              public static void JiBX_sabre_core_marshalAttr_1_0(MarriageGrp group,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(group);
                if (group.getInd() != null) {
                  ctx.attribute(0, "Ind", group.getInd());
                }
                ctx.popObject();
              }
            }

            /**
             * Origin of the segment; it has the same shape and attribute as DestinationLocation
             * but is bound to the OriginLocation element.
             */
            public static class OriginLocation implements java.io.Serializable {
              private String locationCode;

              public String getLocationCode() {
                return this.locationCode;
              }

              public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
              }

              public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation location,
                  UnmarshallingContext ctx) throws JiBXException {
                if (location == null) {
                  location = new OriginLocation();
                }
                return location;
              }

              public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation location,
                  UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(location);
                location.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                ctx.popObject();
                return location;
              }

              public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation location,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(location);
                if (location.getLocationCode() != null) {
                  ctx.attribute(0, "LocationCode", location.getLocationCode());
                }
                ctx.popObject();
              }
            }

            /**
             * Supplier reference holding the ID attribute as text.
             */
            public static class SupplierRef implements java.io.Serializable {
              private String ID;

              public String getID() {
                return this.ID;
              }

              public void setID(String ID) {
                this.ID = ID;
              }

              public static SupplierRef JiBX_sabre_core_newinstance_1_0(SupplierRef ref,
                  UnmarshallingContext ctx) throws JiBXException {
                if (ref == null) {
                  ref = new SupplierRef();
                }
                return ref;
              }

              public static SupplierRef JiBX_sabre_core_unmarshalAttr_1_0(SupplierRef ref,
                  UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ref);
                ref.setID(ctx.attributeText(null, "ID", null));
                ctx.popObject();
                return ref;
              }

              public static void JiBX_sabre_core_marshalAttr_1_0(SupplierRef ref,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ref);
                if (ref.getID() != null) {
                  ctx.attribute(0, "ID", ref.getID());
                }
                ctx.popObject();
              }
            }
          }

          /**
           * Hotel item of the historical itinerary; it holds nested objects for property,
           * customer, rates, preferences and time span, plus attributes kept as text.
           */
          public static class Hotel implements java.io.Serializable {
            private BasicPropertyInfo basicPropertyInfo;
            private Customer customer;
            private String guarantee;
            /**
             * The property for the POS element is named POS1 and uses getPOS1 and setPOS1.
             */
            private POS POS1;
            private RoomRates roomRates;
            private SpecialPrefs specialPrefs;
            private String text;
            private TimeSpan timeSpan;
            private String action;
            private String linkCode;
            private String mergedSegmentInd;
            private String numberInParty;
            /**
             * Stored as text like numberInParty, so no count validation takes place in this class.
             */
            private String numberOfUnits;
            private String status;
            private String type;

            public BasicPropertyInfo getBasicPropertyInfo() {
              return this.basicPropertyInfo;
            }

            public void setBasicPropertyInfo(BasicPropertyInfo basicPropertyInfo) {
              this.basicPropertyInfo = basicPropertyInfo;
            }

            public Customer getCustomer() {
              return this.customer;
            }

            public void setCustomer(Customer customer) {
              this.customer = customer;
            }

            public String getGuarantee() {
              return this.guarantee;
            }

            public void setGuarantee(String guarantee) {
              this.guarantee = guarantee;
            }

            public POS getPOS1() {
              return this.POS1;
            }

            public void setPOS1(POS POS1) {
              this.POS1 = POS1;
            }

            public RoomRates getRoomRates() {
              return this.roomRates;
            }

            public void setRoomRates(RoomRates roomRates) {
              this.roomRates = roomRates;
            }

            public SpecialPrefs getSpecialPrefs() {
              return this.specialPrefs;
            }

            public void setSpecialPrefs(SpecialPrefs specialPrefs) {
              this.specialPrefs = specialPrefs;
            }

            public String getText() {
              return this.text;
            }

            public void setText(String text) {
              this.text = text;
            }

            public TimeSpan getTimeSpan() {
              return this.timeSpan;
            }

            public void setTimeSpan(TimeSpan timeSpan) {
              this.timeSpan = timeSpan;
            }

            public String getAction() {
              return this.action;
            }

            public void setAction(String action) {
              this.action = action;
            }

            public String getLinkCode() {
              return this.linkCode;
            }

            public void setLinkCode(String linkCode) {
              this.linkCode = linkCode;
            }

            public String getMergedSegmentInd() {
              return this.mergedSegmentInd;
            }

            public void setMergedSegmentInd(String mergedSegmentInd) {
              this.mergedSegmentInd = mergedSegmentInd;
            }

            public String getNumberInParty() {
              return this.numberInParty;
            }

            public void setNumberInParty(String numberInParty) {
              this.numberInParty = numberInParty;
            }

            public String getNumberOfUnits() {
              return this.numberOfUnits;
            }

            public void setNumberOfUnits(String numberOfUnits) {
              this.numberOfUnits = numberOfUnits;
            }

            public String getStatus() {
              return this.status;
            }

            public void setStatus(String status) {
              this.status = status;
            }

            public String getType() {
              return this.type;
            }

            public void setType(String type) {
              this.type = type;
            }

            public static Hotel JiBX_sabre_core_newinstance_1_0(Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
              if (hotel == null) {
                hotel = new Hotel();
              }
              return hotel;
            }

            /**
             * Reads the Hotel attributes, kept as text; an absent attribute yields null.
             */
            public static Hotel JiBX_sabre_core_unmarshalAttr_1_0(Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
              ctx.pushTrackedObject(hotel);
              hotel.setAction(ctx.attributeText(null, "Action", null));
              hotel.setLinkCode(ctx.attributeText(null, "LinkCode", null));
              hotel.setMergedSegmentInd(ctx.attributeText(null, "MergedSegmentInd", null));
              hotel.setNumberInParty(ctx.attributeText(null, "NumberInParty", null));
              hotel.setNumberOfUnits(ctx.attributeText(null, "NumberOfUnits", null));
              hotel.setStatus(ctx.attributeText(null, "Status", null));
              hotel.setType(ctx.attributeText(null, "Type", null));
              ctx.popObject();
              return hotel;
            }

            /**
             * Reads the optional children in document order: BasicPropertyInfo, Customer, Guarantee,
             * POS, RoomRates, SpecialPrefs, Text, TimeSpan. An absent child is set to null.
             */
            public static Hotel JiBX_sabre_core_unmarshal_1_0(Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
              ctx.pushObject(hotel);
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicPropertyInfo")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicPropertyInfo");
                hotel.setBasicPropertyInfo(BasicPropertyInfo.JiBX_sabre_core_unmarshalAttr_1_0(BasicPropertyInfo.JiBX_sabre_core_newinstance_1_0(hotel.getBasicPropertyInfo(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicPropertyInfo");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicPropertyInfo");
              } else {
                hotel.setBasicPropertyInfo((BasicPropertyInfo)null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Customer")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                hotel.setCustomer(Customer.JiBX_sabre_core_unmarshal_1_0(Customer.JiBX_sabre_core_newinstance_1_0(hotel.getCustomer(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
              } else {
                hotel.setCustomer((Customer)null);
              }
              hotel.setGuarantee(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Guarantee", null));
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "POS")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "POS");
                hotel.setPOS1(POS.JiBX_sabre_core_unmarshal_1_0(POS.JiBX_sabre_core_newinstance_1_0(hotel.getPOS1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "POS");
              } else {
                hotel.setPOS1((POS)null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RoomRates")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RoomRates");
                hotel.setRoomRates(RoomRates.JiBX_sabre_core_unmarshal_1_0(RoomRates.JiBX_sabre_core_newinstance_1_0(hotel.getRoomRates(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RoomRates");
              } else {
                hotel.setRoomRates((RoomRates)null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialPrefs")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialPrefs");
                hotel.setSpecialPrefs(SpecialPrefs.JiBX_sabre_core_unmarshal_1_0(SpecialPrefs.JiBX_sabre_core_newinstance_1_0(hotel.getSpecialPrefs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialPrefs");
              } else {
                hotel.setSpecialPrefs((SpecialPrefs)null);
              }
              hotel.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TimeSpan")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeSpan");
                hotel.setTimeSpan(TimeSpan.JiBX_sabre_core_unmarshalAttr_1_0(TimeSpan.JiBX_sabre_core_newinstance_1_0(hotel.getTimeSpan(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeSpan");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeSpan");
              } else {
                hotel.setTimeSpan((TimeSpan)null);
              }
              ctx.popObject();
              return hotel;
            }

            /**
             * Writes the Hotel attributes; null values are omitted.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Hotel hotel, MarshallingContext ctx) throws JiBXException {
              ctx.pushObject(hotel);
              if (hotel.getAction() != null) {
                ctx.attribute(0, "Action", hotel.getAction());
              }
              if (hotel.getLinkCode() != null) {
                ctx.attribute(0, "LinkCode", hotel.getLinkCode());
              }
              if (hotel.getMergedSegmentInd() != null) {
                ctx.attribute(0, "MergedSegmentInd", hotel.getMergedSegmentInd());
              }
              if (hotel.getNumberInParty() != null) {
                ctx.attribute(0, "NumberInParty", hotel.getNumberInParty());
              }
              if (hotel.getNumberOfUnits() != null) {
                ctx.attribute(0, "NumberOfUnits", hotel.getNumberOfUnits());
              }
              if (hotel.getStatus() != null) {
                ctx.attribute(0, "Status", hotel.getStatus());
              }
              if (hotel.getType() != null) {
                ctx.attribute(0, "Type", hotel.getType());
              }
              ctx.popObject();
            }

            /**
             * Writes the children in the order the unmarshaller reads them; null children are skipped.
             */
            public static void JiBX_sabre_core_marshal_1_0(Hotel hotel, MarshallingContext ctx) throws JiBXException {
              ctx.pushObject(hotel);
              if (hotel.getBasicPropertyInfo() != null) {
                ctx.startTagAttributes(3, "BasicPropertyInfo");
                BasicPropertyInfo.JiBX_sabre_core_marshalAttr_1_0(hotel.getBasicPropertyInfo(), ctx);
                ctx.closeStartEmpty();
              }
              if (hotel.getCustomer() != null) {
                ctx.startTag(3, "Customer");
                Customer.JiBX_sabre_core_marshal_1_0(hotel.getCustomer(), ctx);
                ctx.endTag(3, "Customer");
              }
              if (hotel.getGuarantee() != null) {
                ctx.element(3, "Guarantee", hotel.getGuarantee());
              }
              if (hotel.getPOS1() != null) {
                ctx.startTag(3, "POS");
                POS.JiBX_sabre_core_marshal_1_0(hotel.getPOS1(), ctx);
                ctx.endTag(3, "POS");
              }
              if (hotel.getRoomRates() != null) {
                ctx.startTag(3, "RoomRates");
                RoomRates.JiBX_sabre_core_marshal_1_0(hotel.getRoomRates(), ctx);
                ctx.endTag(3, "RoomRates");
              }
              if (hotel.getSpecialPrefs() != null) {
                ctx.startTag(3, "SpecialPrefs");
                SpecialPrefs.JiBX_sabre_core_marshal_1_0(hotel.getSpecialPrefs(), ctx);
                ctx.endTag(3, "SpecialPrefs");
              }
              if (hotel.getText() != null) {
                ctx.element(3, "Text", hotel.getText());
              }
              if (hotel.getTimeSpan() != null) {
                ctx.startTagAttributes(3, "TimeSpan");
                TimeSpan.JiBX_sabre_core_marshalAttr_1_0(hotel.getTimeSpan(), ctx);
                ctx.closeStartEmpty();
              }
              ctx.popObject();
            }

                        public static class Customer
                            implements Serializable
                        {
                            public static class Corporate
                                implements Serializable
                            {

                                private String ID;

                                public String getID() {
                                    return ID;
                                }

                                public void setID(String ID) {
                                    this.ID = ID;
                                }

                                /**
                                 * Reuses the object the parent already holds when there is one, so
                                 * a second unmarshal into the same tree updates it in place
                                 * instead of replacing it. Only a null argument makes a fresh
                                 * instance.
                                 */
                                public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (instance2 == null)
                                        instance2 = new Corporate();
                                    return instance2;
                                }

                                /**
                                 * Expects the context just past the Corporate start tag. The
                                 * caller consumes the end tag afterwards.
                                 */
                                public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    // Tracked push, so the context can associate this object with
                                    // the element being read, for example in error reporting. It
                                    // must be balanced by the pop below.
                                    ctx.pushTrackedObject(instance2);
                                    // The null default lets a Corporate with no ID child leave the
                                    // field null instead of failing.
                                    instance2.setID(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ID", null));
                                    ctx.popObject();
                                    return instance2;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Corporate instance2, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    // The pop below must run for every push here, or later
                                    // marshalling would see the wrong current object.
                                    ctx.pushObject(instance2);
                                    {
                                        String value;
                                        if ((value = instance2.getID())!= null) {
                                            // A null ID writes no element, so unmarshalling that
                                            // output gives null again. An empty string is written
                                            // as an empty element.
                                            ctx.element(3, "ID", value);
                                        }
                                    }
                                    ctx.popObject();
                                }

                            }

                            public static class CustLoyalty
                                implements Serializable
                            {

                                private String membershipID;

                                public String getMembershipID() {
                                    return membershipID;
                                }

                                public void setMembershipID(String membershipID) {
                                    this.membershipID = membershipID;
                                }

                                public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (instance2 == null)
                                        instance2 = new CustLoyalty();
                                    return instance2;
                                }

                                /**
                                 * Reads attributes only, so the context must still be on the
                                 * CustLoyalty start tag. Calling this after the tag has been
                                 * consumed would read the wrong element's attributes.
                                 */
                                public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance2);
                                    // A null namespace means an unprefixed attribute. A missing
                                    // attribute yields null.
                                    instance2.setMembershipID(ctx.attributeText(null, "MembershipID", null));
                                    ctx.popObject();
                                    return instance2;
                                }

                                /**
                                 * Must run between startTagAttributes and the tag close in the
                                 * caller. Attributes cannot be added once the start tag is closed.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty instance2, MarshallingContext mctx)
                                    throws JiBXException
                                {
                                    mctx.pushObject(instance2);
                                    {
                                        String value;
                                        if ((value = instance2.getMembershipID())!= null) {
                                            // Namespace index 0 writes the attribute unqualified,
                                            // matching the null namespace used when reading it.
                                            mctx.attribute(0, "MembershipID", value);
                                        }
                                    }
                                    mctx.popObject();
                                }

                            }

                            public static class ID
                                implements Serializable
                            {

                                private String number;

                                public String getNumber() {
                                    return number;
                                }

                                public void setNumber(String number) {
                                    this.number = number;
                                }

                                public static ID JiBX_sabre_core_newinstance_1_0(ID instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (instance2 == null)
                                        instance2 = new ID();
                                    return instance2;
                                }

                                /**
                                 * Same contract as the Corporate reader: the caller owns the ID
                                 * start and end tags, and a missing Number child gives null.
                                 */
                                public static ID JiBX_sabre_core_unmarshal_1_0(ID instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance2);
                                    instance2.setNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Number", null));
                                    ctx.popObject();
                                    return instance2;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(ID instance2, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance2);
                                    {
                                        String value;
                                        if ((value = instance2.getNumber())!= null) {
                                            // Same null rule as the other text children: no Number
                                            // element is written for a null value.
                                            ctx.element(3, "Number", value);
                                        }
                                    }
                                    ctx.popObject();
                                }

                            }

                            private Corporate corporate;

                            private CustLoyalty custLoyalty;

                            /**
                             * Holds the ID child element. The accessors are getID1 and setID1,
                             * which the binding methods call.
                             */
                            private ID ID1;

                            private String reserveUnderName;

                            public Corporate getCorporate() {
                                return corporate;
                            }

                            public void setCorporate(Corporate corporate) {
                                this.corporate = corporate;
                            }

                            public CustLoyalty getCustLoyalty() {
                                return custLoyalty;
                            }

                            public void setCustLoyalty(CustLoyalty custLoyalty) {
                                this.custLoyalty = custLoyalty;
                            }

                            public ID getID1() {
                                return ID1;
                            }

                            public void setID1(ID ID1) {
                                this.ID1 = ID1;
                            }

                            public String getReserveUnderName() {
                                return reserveUnderName;
                            }

                            public void setReserveUnderName(String reserveUnderName) {
                                this.reserveUnderName = reserveUnderName;
                            }

                            /**
                             * Same reuse rule as the other factories: an existing Customer is
                             * returned unchanged.
                             */
                            public static Customer JiBX_sabre_core_newinstance_1_0(Customer instance2, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (instance2 == null)
                                    instance2 = new Customer();
                                return instance2;
                            }

                            /**
                             * Children are matched strictly in the order Corporate, CustLoyalty,
                             * ID, ReserveUnderName, and each test only looks at the current
                             * element. An element out of this order is not picked up by its
                             * branch. Reordering these blocks changes which documents parse.
                             */
                            public static Customer JiBX_sabre_core_unmarshal_1_0(Customer instance2, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(instance2);
                                // Each optional child either binds or is set to null. A reused
                                // Customer therefore loses any value from an earlier parse when
                                // the element is absent, rather than keeping stale data.
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate")) {
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                                    // Passing the current child into the factory keeps an existing
                                    // Corporate object and refills it.
                                    instance2.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(instance2.getCorporate(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                                } else {
                                    instance2.setCorporate(((Corporate) null));
                                }
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty")) {
                                    // CustLoyalty carries only attributes, so they are read before the start tag is consumed
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty");
                                    instance2.setCustLoyalty(CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty.JiBX_sabre_core_newinstance_1_0(instance2.getCustLoyalty(), ctx), ctx));
                                    // CustLoyalty is treated as having no content. Start and end
                                    // tags are skipped straight after the attributes, so child
                                    // content there would not be bound.
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty");
                                } else {
                                    instance2.setCustLoyalty(((CustLoyalty) null));
                                }
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ID")) {
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ID");
                                    instance2.setID1(ID.JiBX_sabre_core_unmarshal_1_0(ID.JiBX_sabre_core_newinstance_1_0(instance2.getID1(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ID");
                                } else {
                                    instance2.setID1(((ID) null));
                                }
                                // Read last because it follows ID in the expected order. The null
                                // default makes the element optional and gives null when it is
                                // absent.
                                instance2.setReserveUnderName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ReserveUnderName", null));
                                ctx.popObject();
                                return instance2;
                            }

                            /**
                             * Writes children in the same order the reader expects, so output from
                             * here parses back into an equal tree. Null fields are omitted, never
                             * written empty.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Customer instance2, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance2);
                                {
                                    Corporate value;
                                    if ((value = instance2.getCorporate())!= null) {
                                        ctx.startTag(3, "Corporate");
                                        Corporate.JiBX_sabre_core_marshal_1_0(value, ctx);
                                        ctx.endTag(3, "Corporate");
                                    }
                                }
                                {
                                    CustLoyalty value;
                                    if ((value = instance2.getCustLoyalty())!= null) {
                                        // Opens the tag without closing it so the attribute call
                                        // below can still add MembershipID.
                                        ctx.startTagAttributes(3, "CustLoyalty");
                                        CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                                        // Closes the element as empty (<CustLoyalty .../>). This
                                        // matches the reader, which takes no content from it.
                                        ctx.closeStartEmpty();
                                    }
                                }
                                {
                                    ID value;
                                    if ((value = instance2.getID1())!= null) {
                                        ctx.startTag(3, "ID");
                                        ID.JiBX_sabre_core_marshal_1_0(value, ctx);
                                        ctx.endTag(3, "ID");
                                    }
                                }
                                {
                                    String value;
                                    if ((value = instance2.getReserveUnderName())!= null) {
                                        // A null name omits the element. On reading, that absence
                                        // maps back to null through the parseElementText default.
                                        ctx.element(3, "ReserveUnderName", value);
                                    }
                                }
                                ctx.popObject();
                            }

                        }

                        public static class POS
                            implements Serializable
                        {
                            public static class Source
                                implements Serializable
                            {

                                private String requestorID;

                                public String getRequestorID() {
                                    return requestorID;
                                }

                                public void setRequestorID(String requestorID) {
                                    this.requestorID = requestorID;
                                }

                                public static Source JiBX_sabre_core_newinstance_1_0(Source instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (instance2 == null)
                                        instance2 = new Source();
                                    return instance2;
                                }

                                /**
                                 * Expects the context inside Source. A missing RequestorID yields
                                 * null.
                                 */
                                public static Source JiBX_sabre_core_unmarshal_1_0(Source instance2, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance2);
                                    instance2.setRequestorID(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "RequestorID", null));
                                    ctx.popObject();
                                    return instance2;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Source instance2, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance2);
                                    {
                                        String value;
                                        if ((value = instance2.getRequestorID())!= null) {
                                            // Omitted when null. The reader then returns null for
                                            // the missing RequestorID.
                                            ctx.element(3, "RequestorID", value);
                                        }
                                    }
                                    ctx.popObject();
                                }

                            }

                            private Source source;

                            public Source getSource() {
                                return source;
                            }

                            public void setSource(Source source) {
                                this.source = source;
                            }

                            public static POS JiBX_sabre_core_newinstance_1_0(POS instance2, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (instance2 == null)
                                    instance2 = new POS();
                                return instance2;
                            }

                            /**
                             * Source is the only child handled. When it is absent the field is
                             * cleared, so a reused POS does not keep an old Source.
                             */
                            public static POS JiBX_sabre_core_unmarshal_1_0(POS instance2, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(instance2);
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Source")) {
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                                    // Reuses any Source already attached to this POS and fills it
                                    // from the element.
                                    instance2.setSource(Source.JiBX_sabre_core_unmarshal_1_0(Source.JiBX_sabre_core_newinstance_1_0(instance2.getSource(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                                } else {
                                    instance2.setSource(((Source) null));
                                }
                                ctx.popObject();
                                return instance2;
                            }

                            /**
                             * Writes Source only when set. A POS with a null Source marshals with
                             * no children.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(POS instance2, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance2);
                                {
                                    Source value;
                                    if ((value = instance2.getSource())!= null) {
                                        ctx.startTag(3, "Source");
                                        Source.JiBX_sabre_core_marshal_1_0(value, ctx);
                                        ctx.endTag(3, "Source");
                                    }
                                }
                                ctx.popObject();
                            }

                        }

                        public static class RoomRates implements Serializable {

                            private RoomRate roomRate;

                            @SuppressWarnings("unused")
                            public RoomRate getRoomRate() {
                                return this.roomRate;
                            }

                            @SuppressWarnings("unused")
                            public void setRoomRate(RoomRate roomRate) {
                                this.roomRate = roomRate;
                            }

                            /**
                             * Reuses the instance the caller already holds and creates a new one
                             * only when there is none. Unmarshalling into an existing tree
                             * therefore fills the same object in place.
                             */
                            public static RoomRates JiBX_sabre_core_newinstance_1_0(
                                    RoomRates value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new RoomRates();
                                }
                                return value;
                            }

                            /**
                             * Reads the optional RoomRate child. The reader must already be past
                             * the RoomRates start tag, and the caller consumes the RoomRates end
                             * tag after this returns.
                             */
                            public static RoomRates JiBX_sabre_core_unmarshal_1_0(RoomRates value,
                                                                           UnmarshallingContext ctx) throws JiBXException {
                                // The tracked push makes this object the current one for the
                                // unmarshalling context, so nested calls can resolve it. Every
                                // push here is matched by the pop before returning.
                                ctx.pushTrackedObject(value);
                                // isAt only peeks at the next start tag without consuming it. If
                                // the next element is not RoomRate, nothing is read and the
                                // closing tag is left for the caller.
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RoomRate")) {
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RoomRate");
                                    value.setRoomRate(RoomRate.JiBX_sabre_core_unmarshal_1_0(
                                            RoomRate.JiBX_sabre_core_newinstance_1_0(value.getRoomRate(),
                                            ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RoomRate");
                                } else {
                                    // An absent RoomRate resets the field to null. A value left
                                    // over on a reused instance does not survive a document that
                                    // omits the element.
                                    value.setRoomRate(null);
                                }
                                ctx.popObject();
                                return value;
                            }

                            /**
                             * The caller must already have written the RoomRates start tag and
                             * closes it afterwards. This method writes only the child content.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(
                                    RoomRates value,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(value);
                                // A null child is skipped entirely, so no empty RoomRate element
                                // is ever written for it.
                                if (value.getRoomRate() != null) {
                                    RoomRate col = value.getRoomRate();
                                    ctx.startTag(3, "RoomRate");
                                    RoomRate.JiBX_sabre_core_marshal_1_0(col, ctx);
                                    ctx.endTag(3, "RoomRate");
                                }
                                ctx.popObject();
                            }

                            public static class RoomRate implements Serializable {

                                private AdditionalInfo additionalInfo;
                                private Commission commission;
                                private Rates rates;


                                @SuppressWarnings("unused")
                                public AdditionalInfo getAdditionalInfo() {
                                    return this.additionalInfo;
                                }

                                @SuppressWarnings("unused")
                                public void setAdditionalInfo(AdditionalInfo additionalInfo) {
                                    this.additionalInfo = additionalInfo;
                                }

                                @SuppressWarnings("unused")
                                public Commission getCommission() {
                                    return this.commission;
                                }

                                @SuppressWarnings("unused")
                                public void setCommission(Commission commission) {
                                    this.commission = commission;
                                }

                                @SuppressWarnings("unused")
                                public Rates getRates() {
                                    return this.rates;
                                }

                                @SuppressWarnings("unused")
                                public void setRates(Rates rates) {
                                    this.rates = rates;
                                }

                                public static RoomRate JiBX_sabre_core_newinstance_1_0(
                                        RoomRate value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new RoomRate();
                                    }
                                    return value;
                                }

                                /**
                                 * The children are read strictly in the order AdditionalInfo,
                                 * Commission, Rates. Each isAt check looks only at the next
                                 * element. If the children arrive in another order, the earlier
                                 * checks fail, those fields end up null, and the unread element is
                                 * left for the caller's end-tag parse to reject.
                                 */
                                public static RoomRate JiBX_sabre_core_unmarshal_1_0(RoomRate value,
                                                                              UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalInfo")) {
                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalInfo");
                                        value.setAdditionalInfo(AdditionalInfo.JiBX_sabre_core_unmarshal_1_0(
                                                AdditionalInfo.JiBX_sabre_core_newinstance_1_0(value.getAdditionalInfo(),
                                                ctx), ctx));
                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalInfo");
                                    } else {
                                        value.setAdditionalInfo(null);
                                    }
                                    // Commission carries both attributes and text, so reading it
                                    // takes two phases. parseToStartTag stops on the start tag so
                                    // that its attributes are still readable, and only then does
                                    // parsePastStartTag move into the content. If these steps are
                                    // swapped, the attributes can no longer be read.
                                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                                        // This first pass reads only the attributes (Amount,
                                        // NonCommission, Percent) into a new or reused Commission.
                                        value.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(
                                                Commission.JiBX_sabre_core_newinstance_1_0(value.getCommission(),
                                                ctx), ctx));
                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                                        // This second pass reads the text content into the same
                                        // instance. It relies on the attribute pass having already
                                        // stored a non-null Commission.
                                        value.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(value.getCommission(),
                                                ctx));
                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                                    } else {
                                        value.setCommission(null);
                                    }
                                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Rates")) {
                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rates");
                                        value.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(
                                                Rates.JiBX_sabre_core_newinstance_1_0(value.getRates(),
                                                ctx), ctx));
                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rates");
                                    } else {
                                        value.setRates(null);
                                    }
                                    ctx.popObject();
                                    return value;
                                }

                                /**
                                 * Output order mirrors the order in which the children are read,
                                 * so a marshalled RoomRate parses back through the unmarshal
                                 * method above.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(
                                        RoomRate value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAdditionalInfo() != null) {
                                        AdditionalInfo col = value.getAdditionalInfo();
                                        ctx.startTag(3, "AdditionalInfo");
                                        AdditionalInfo.JiBX_sabre_core_marshal_1_0(col, ctx);
                                        ctx.endTag(3, "AdditionalInfo");
                                    }
                                    if (value.getCommission() != null) {
                                        Commission elem = value.getCommission();
                                        // startTagAttributes leaves the start tag open so the
                                        // attribute writer can append to it. closeStartContent
                                        // must follow before any text is written.
                                        ctx.startTagAttributes(3, "Commission");
                                        Commission.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                        ctx.closeStartContent();
                                        Commission.JiBX_sabre_core_marshal_1_0(elem, ctx);
                                        ctx.endTag(3, "Commission");
                                    }
                                    if (value.getRates() != null) {
                                        Rates col2 = value.getRates();
                                        ctx.startTag(3, "Rates");
                                        Rates.JiBX_sabre_core_marshal_1_0(col2, ctx);
                                        ctx.endTag(3, "Rates");
                                    }
                                    ctx.popObject();
                                }

                                public static class AdditionalInfo implements Serializable {

                                    private CancelPolicy cancelPolicy;
                                    private DCAAdvance DCAAdvance1;
                                    private DCACancellation DCACancellation1;
                                    private DCADeposit DCADeposit1;
                                    private DCAGuarantee DCAGuarantee1;
                                    private DCAOther DCAOther1;


                                    @SuppressWarnings("unused")
                                    public CancelPolicy getCancelPolicy() {
                                        return this.cancelPolicy;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setCancelPolicy(CancelPolicy cancelPolicy) {
                                        this.cancelPolicy = cancelPolicy;
                                    }

                                    @SuppressWarnings("unused")
                                    public DCAAdvance getDCAAdvance1() {
                                        return this.DCAAdvance1;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setDCAAdvance1(DCAAdvance DCAAdvance) {
                                        this.DCAAdvance1 = DCAAdvance;
                                    }

                                    @SuppressWarnings("unused")
                                    public DCACancellation getDCACancellation1() {
                                        return this.DCACancellation1;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setDCACancellation1(DCACancellation DCACancellation) {
                                        this.DCACancellation1 = DCACancellation;
                                    }

                                    @SuppressWarnings("unused")
                                    public DCADeposit getDCADeposit1() {
                                        return this.DCADeposit1;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setDCADeposit1(DCADeposit DCADeposit) {
                                        this.DCADeposit1 = DCADeposit;
                                    }

                                    @SuppressWarnings("unused")
                                    public DCAGuarantee getDCAGuarantee1() {
                                        return this.DCAGuarantee1;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setDCAGuarantee1(DCAGuarantee DCAGuarantee) {
                                        this.DCAGuarantee1 = DCAGuarantee;
                                    }

                                    @SuppressWarnings("unused")
                                    public DCAOther getDCAOther1() {
                                        return this.DCAOther1;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setDCAOther1(DCAOther DCAOther) {
                                        this.DCAOther1 = DCAOther;
                                    }

                                    public static AdditionalInfo JiBX_sabre_core_newinstance_1_0(
                                            AdditionalInfo value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new AdditionalInfo();
                                        }
                                        return value;
                                    }

                                    /**
                                     * The six optional children are checked in a fixed order:
                                     * CancelPolicy, then DCA_Advance, DCA_Cancellation,
                                     * DCA_Deposit, DCA_Guarantee and DCA_Other. Each one that is
                                     * missing sets its field to null.
                                     */
                                    public static AdditionalInfo JiBX_sabre_core_unmarshal_1_0(
                                            AdditionalInfo value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CancelPolicy")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CancelPolicy");
                                            value.setCancelPolicy(CancelPolicy.JiBX_sabre_core_unmarshal_1_0(
                                                    CancelPolicy.JiBX_sabre_core_newinstance_1_0(value.getCancelPolicy(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CancelPolicy");
                                        } else {
                                            value.setCancelPolicy(null);
                                        }
                                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Advance")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Advance");
                                            value.setDCAAdvance1(DCAAdvance.JiBX_sabre_core_unmarshal_1_0(
                                                    DCAAdvance.JiBX_sabre_core_newinstance_1_0(value.getDCAAdvance1(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Advance");
                                        } else {
                                            value.setDCAAdvance1(null);
                                        }
                                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Cancellation")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Cancellation");
                                            value.setDCACancellation1(DCACancellation.JiBX_sabre_core_unmarshal_1_0(
                                                    DCACancellation.JiBX_sabre_core_newinstance_1_0(value.getDCACancellation1(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Cancellation");
                                        } else {
                                            value.setDCACancellation1(null);
                                        }
                                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Deposit")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Deposit");
                                            value.setDCADeposit1(DCADeposit.JiBX_sabre_core_unmarshal_1_0(
                                                    DCADeposit.JiBX_sabre_core_newinstance_1_0(value.getDCADeposit1(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Deposit");
                                        } else {
                                            value.setDCADeposit1(null);
                                        }
                                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Guarantee")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Guarantee");
                                            value.setDCAGuarantee1(DCAGuarantee.JiBX_sabre_core_unmarshal_1_0(
                                                    DCAGuarantee.JiBX_sabre_core_newinstance_1_0(value.getDCAGuarantee1(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Guarantee");
                                        } else {
                                            value.setDCAGuarantee1(null);
                                        }
                                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Other")) {
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Other");
                                            value.setDCAOther1(DCAOther.JiBX_sabre_core_unmarshal_1_0(
                                                    DCAOther.JiBX_sabre_core_newinstance_1_0(value.getDCAOther1(),
                                                    ctx), ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DCA_Other");
                                        } else {
                                            value.setDCAOther1(null);
                                        }
                                        ctx.popObject();
                                        return value;
                                    }

                                    /**
                                     * Each child is written only when it is non-null, in the same
                                     * order the unmarshaller expects to read them.
                                     */
                                    public static void JiBX_sabre_core_marshal_1_0(
                                            AdditionalInfo value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        if (value.getCancelPolicy() != null) {
                                            CancelPolicy col = value.getCancelPolicy();
                                            ctx.startTag(3, "CancelPolicy");
                                            CancelPolicy.JiBX_sabre_core_marshal_1_0(col, ctx);
                                            ctx.endTag(3, "CancelPolicy");
                                        }
                                        if (value.getDCAAdvance1() != null) {
                                            DCAAdvance col2 = value.getDCAAdvance1();
                                            ctx.startTag(3, "DCA_Advance");
                                            DCAAdvance.JiBX_sabre_core_marshal_1_0(col2, ctx);
                                            ctx.endTag(3, "DCA_Advance");
                                        }
                                        if (value.getDCACancellation1() != null) {
                                            DCACancellation col3 = value.getDCACancellation1();
                                            ctx.startTag(3, "DCA_Cancellation");
                                            DCACancellation.JiBX_sabre_core_marshal_1_0(col3, ctx);
                                            ctx.endTag(3, "DCA_Cancellation");
                                        }
                                        if (value.getDCADeposit1() != null) {
                                            DCADeposit col4 = value.getDCADeposit1();
                                            ctx.startTag(3, "DCA_Deposit");
                                            DCADeposit.JiBX_sabre_core_marshal_1_0(col4, ctx);
                                            ctx.endTag(3, "DCA_Deposit");
                                        }
                                        if (value.getDCAGuarantee1() != null) {
                                            DCAGuarantee col5 = value.getDCAGuarantee1();
                                            ctx.startTag(3, "DCA_Guarantee");
                                            DCAGuarantee.JiBX_sabre_core_marshal_1_0(col5, ctx);
                                            ctx.endTag(3, "DCA_Guarantee");
                                        }
                                        if (value.getDCAOther1() != null) {
                                            DCAOther col6 = value.getDCAOther1();
                                            ctx.startTag(3, "DCA_Other");
                                            DCAOther.JiBX_sabre_core_marshal_1_0(col6, ctx);
                                            ctx.endTag(3, "DCA_Other");
                                        }
                                        ctx.popObject();
                                    }

                                    public static class CancelPolicy implements Serializable {

                                        private String text;

                                        @SuppressWarnings("unused")
                                        public String getText() {
                                            return this.text;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setText(String text) {
                                            this.text = text;
                                        }

                                        public static CancelPolicy JiBX_sabre_core_newinstance_1_0(
                                                CancelPolicy value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new CancelPolicy();
                                            }
                                            return value;
                                        }

                                        /**
                                         * The Text child is read with a null default. If it is
                                         * missing the field becomes null and no error is raised.
                                         */
                                        public static CancelPolicy JiBX_sabre_core_unmarshal_1_0(
                                                CancelPolicy value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            value.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                CancelPolicy value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            // A null text writes no Text element, which reads back
                                            // as null through the null default above.
                                            if (value.getText() != null) {
                                                ctx.element(3, "Text", value.getText());
                                            }
                                            ctx.popObject();
                                        }
                                    }

                                    public static class DCAAdvance implements Serializable {

                                        /**
                                         * The list starts out empty, but unmarshalling replaces it
                                         * with null when no matching items are present. Callers
                                         * must therefore handle a null list after parsing.
                                         */
                                        private List<String> textList = new ArrayList<>();

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        public static DCAAdvance JiBX_sabre_core_newinstance_1_0(
                                                DCAAdvance value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new DCAAdvance();
                                            }
                                            return value;
                                        }

                                        public static DCAAdvance JiBX_sabre_core_unmarshal_1_0(
                                                DCAAdvance value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            // The adapter's test call decides whether any list
                                            // items follow. If none do, the field is set to null
                                            // rather than to an empty list. When items are
                                            // present, the existing list is reused through
                                            // newinstance and the items are added to it.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                DCAAdvance value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            // A null list writes nothing. An empty list is handed
                                            // to the adapter, which produces no items.
                                            List col = value.getTextList();
                                            if (col != null) {
                                                // The adapter writes the list items as repeated
                                                // elements directly inside this element, with no
                                                // wrapper element around them.
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                            }
                                            ctx.popObject();
                                        }
                                    }

                                    public static class DCACancellation implements Serializable {

                                        private List<String> textList = new ArrayList<>();

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        public static DCACancellation JiBX_sabre_core_newinstance_1_0(
                                                DCACancellation value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new DCACancellation();
                                            }
                                            return value;
                                        }

                                        public static DCACancellation JiBX_sabre_core_unmarshal_1_0(
                                                DCACancellation value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            // Same list handling as in DCAAdvance: no items gives
                                            // null, and items present are added to the reused
                                            // list.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                DCACancellation value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            List col = value.getTextList();
                                            if (col != null) {
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                            }
                                            ctx.popObject();
                                        }
                                    }

                                    public static class DCADeposit implements Serializable {

                                        private List<String> textList = new ArrayList<>();

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        public static DCADeposit JiBX_sabre_core_newinstance_1_0(
                                                DCADeposit value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new DCADeposit();
                                            }
                                            return value;
                                        }

                                        public static DCADeposit JiBX_sabre_core_unmarshal_1_0(
                                                DCADeposit value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            // Same list handling as in DCAAdvance: no items gives
                                            // null, and items present are added to the reused
                                            // list.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                DCADeposit value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            List col = value.getTextList();
                                            if (col != null) {
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                            }
                                            ctx.popObject();
                                        }
                                    }

                                    public static class DCAGuarantee implements Serializable {

                                        private List<String> textList = new ArrayList<>();

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        public static DCAGuarantee JiBX_sabre_core_newinstance_1_0(
                                                DCAGuarantee value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new DCAGuarantee();
                                            }
                                            return value;
                                        }

                                        public static DCAGuarantee JiBX_sabre_core_unmarshal_1_0(
                                                DCAGuarantee value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            // Same list handling as in DCAAdvance: no items gives
                                            // null, and items present are added to the reused
                                            // list.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                DCAGuarantee value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            List col = value.getTextList();
                                            if (col != null) {
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                            }
                                            ctx.popObject();
                                        }
                                    }

                                    public static class DCAOther implements Serializable {

                                        private List<String> textList = new ArrayList<>();

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        public static DCAOther JiBX_sabre_core_newinstance_1_0(
                                                DCAOther value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new DCAOther();
                                            }
                                            return value;
                                        }

                                        public static DCAOther JiBX_sabre_core_unmarshal_1_0(
                                                DCAOther value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            // Same list handling as in DCAAdvance: no items gives
                                            // null, and items present are added to the reused
                                            // list.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                DCAOther value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            List col = value.getTextList();
                                            if (col != null) {
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                            }
                                            ctx.popObject();
                                        }
                                    }
                                }

                                /**
                                 * Holds an element that has both text content (string) and three
                                 * optional attributes. Amount and Percent are kept as raw strings
                                 * with no numeric parsing.
                                 */
                                public static class Commission implements Serializable {

                                    private String string;
                                    private String amount;
                                    private Boolean nonCommission;
                                    private String percent;

                                    @SuppressWarnings("unused")
                                    public String getString() {
                                        return this.string;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setString(String string) {
                                        this.string = string;
                                    }

                                    @SuppressWarnings("unused")
                                    public String getAmount() {
                                        return this.amount;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    @SuppressWarnings("unused")
                                    public Boolean getNonCommission() {
                                        return this.nonCommission;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setNonCommission(Boolean nonCommission) {
                                        this.nonCommission = nonCommission;
                                    }

                                    @SuppressWarnings("unused")
                                    public String getPercent() {
                                        return this.percent;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setPercent(String percent) {
                                        this.percent = percent;
                                    }

                                    public static Commission JiBX_sabre_core_newinstance_1_0(
                                            Commission value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new Commission();
                                        }
                                        return value;
                                    }

                                    /**
                                     * This must run while the reader is positioned on the
                                     * Commission start tag, before parsePastStartTag. Each missing
                                     * attribute yields null.
                                     */
                                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(
                                            Commission value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                        // The attribute is trimmed first so that surrounding
                                        // whitespace does not break the boolean parse. A missing
                                        // attribute stays null instead of defaulting to false.
                                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "NonCommission", null));
                                        // The result is three-state: null when the attribute is
                                        // absent, otherwise the parsed true or false. Text that is
                                        // not a valid boolean makes the parse fail with a
                                        // JiBXException.
                                        value.setNonCommission(text == null ? null : (Boolean) Utility.deserializeBoolean(text));
                                        value.setPercent(ctx.attributeText(null, "Percent", null));
                                        ctx.popObject();
                                        return value;
                                    }

                                    /**
                                     * This uses a plain push because the attribute pass already
                                     * tracked this instance. It reads the element's text content
                                     * into string.
                                     */
                                    public static Commission JiBX_sabre_core_unmarshal_1_0(
                                            Commission value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        value.setString(ctx.parseContentText());
                                        ctx.popObject();
                                        return value;
                                    }

                                    /**
                                     * This is only valid between startTagAttributes and
                                     * closeStartContent on the Commission tag. Null fields write
                                     * no attribute.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                            Commission value,
                                            MarshallingContext ctx) throws JiBXException {
                                        MarshallingContext ctx2 = ctx;
                                        ctx.pushObject(value);
                                        if (value.getAmount() != null) {
                                            // attribute returns the context, and the chain keeps
                                            // using that returned value.
                                            ctx2 = ctx2.attribute(0, "Amount", value.getAmount());
                                        }
                                        if (value.getNonCommission() != null) {
                                            // The Boolean is written in its serialized text form,
                                            // so it reads back through deserializeBoolean above.
                                            ctx2 = ctx2.attribute(0, "NonCommission", Utility.serializeBoolean(value.getNonCommission()));
                                        }
                                        if (value.getPercent() != null) {
                                            ctx2.attribute(0, "Percent", value.getPercent());
                                        }
                                        ctx.popObject();
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(
                                            Commission value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        // The text is written after closeStartContent, which the
                                        // caller has already issued.
                                        ctx.content(value.getString());
                                        ctx.popObject();
                                    }
                                }

                                public static class Rates implements Serializable {

                                    private Rate rate;

                                    @SuppressWarnings("unused")
                                    public Rate getRate() {
                                        return this.rate;
                                    }

                                    @SuppressWarnings("unused")
                                    public void setRate(Rate rate) {
                                        this.rate = rate;
                                    }

                                    public static Rates JiBX_sabre_core_newinstance_1_0(
                                            Rates value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new Rates();
                                        }
                                        return value;
                                    }

                                    /**
                                     * Rate has attributes and child content, so it is read in two
                                     * phases just like Commission. The attributes are read at the
                                     * start tag, then the children after it.
                                     */
                                    public static Rates JiBX_sabre_core_unmarshal_1_0(Rates value,
                                                                               UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Rate")) {
                                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
                                            value.setRate(Rate.JiBX_sabre_core_unmarshalAttr_1_0(
                                                    Rate.JiBX_sabre_core_newinstance_1_0(value.getRate(),
                                                    ctx), ctx));
                                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
                                            value.setRate(Rate.JiBX_sabre_core_unmarshal_1_0(value.getRate(),
                                                    ctx));
                                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
                                        } else {
                                            value.setRate(null);
                                        }
                                        ctx.popObject();
                                        return value;
                                    }

                                    public static void JiBX_sabre_core_marshal_1_0(
                                            Rates value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        // The order must be startTagAttributes, then the attribute
                                        // writer, then closeStartContent, then the content, then
                                        // endTag. Writing content before the start tag is closed
                                        // would produce malformed output.
                                        if (value.getRate() != null) {
                                            Rate elem = value.getRate();
                                            ctx.startTagAttributes(3, "Rate");
                                            Rate.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                            ctx.closeStartContent();
                                            Rate.JiBX_sabre_core_marshal_1_0(elem, ctx);
                                            ctx.endTag(3, "Rate");
                                        }
                                        ctx.popObject();
                                    }

                                    /**
                                     * All of the attribute values are kept as raw strings, so no
                                     * validation or conversion happens on them while reading or
                                     * writing.
                                     */
                                    public static class Rate implements Serializable {

                                        private AdditionalGuestAmounts additionalGuestAmounts;
                                        private HotelTotalPricing hotelTotalPricing;
                                        private List<String> textList = new ArrayList<>();
                                        private String amount;
                                        private String cancelPolicy;
                                        private String currencyCode;
                                        private String depositRequired;
                                        private String guaranteeRequired;
                                        private String LAP;
                                        private String roomTypeCode;


                                        @SuppressWarnings("unused")
                                        public AdditionalGuestAmounts getAdditionalGuestAmounts() {
                                            return this.additionalGuestAmounts;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setAdditionalGuestAmounts(AdditionalGuestAmounts additionalGuestAmounts) {
                                            this.additionalGuestAmounts = additionalGuestAmounts;
                                        }

                                        @SuppressWarnings("unused")
                                        public HotelTotalPricing getHotelTotalPricing() {
                                            return this.hotelTotalPricing;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setHotelTotalPricing(HotelTotalPricing hotelTotalPricing) {
                                            this.hotelTotalPricing = hotelTotalPricing;
                                        }

                                        @SuppressWarnings("unused")
                                        public List<String> getTextList() {
                                            return this.textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setTextList(List<String> textList) {
                                            this.textList = textList;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getAmount() {
                                            return this.amount;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setAmount(String amount) {
                                            this.amount = amount;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getCancelPolicy() {
                                            return this.cancelPolicy;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setCancelPolicy(String cancelPolicy) {
                                            this.cancelPolicy = cancelPolicy;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getCurrencyCode() {
                                            return this.currencyCode;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setCurrencyCode(String currencyCode) {
                                            this.currencyCode = currencyCode;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getDepositRequired() {
                                            return this.depositRequired;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setDepositRequired(String depositRequired) {
                                            this.depositRequired = depositRequired;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getGuaranteeRequired() {
                                            return this.guaranteeRequired;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setGuaranteeRequired(String guaranteeRequired) {
                                            this.guaranteeRequired = guaranteeRequired;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getLAP() {
                                            return this.LAP;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setLAP(String LAP) {
                                            this.LAP = LAP;
                                        }

                                        @SuppressWarnings("unused")
                                        public String getRoomTypeCode() {
                                            return this.roomTypeCode;
                                        }

                                        @SuppressWarnings("unused")
                                        public void setRoomTypeCode(String roomTypeCode) {
                                            this.roomTypeCode = roomTypeCode;
                                        }

                                        public static Rate JiBX_sabre_core_newinstance_1_0(
                                                Rate value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            if (value == null) {
                                                value = new Rate();
                                            }
                                            return value;
                                        }

                                        /**
                                         * Called with the reader on the Rate start tag. Each of
                                         * the seven attributes that is absent becomes null.
                                         */
                                        public static Rate JiBX_sabre_core_unmarshalAttr_1_0(
                                                Rate value,
                                                UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushTrackedObject(value);
                                            value.setAmount(ctx.attributeText(null, "Amount", null));
                                            value.setCancelPolicy(ctx.attributeText(null, "CancelPolicy", null));
                                            value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                            value.setDepositRequired(ctx.attributeText(null, "DepositRequired", null));
                                            value.setGuaranteeRequired(ctx.attributeText(null, "GuaranteeRequired", null));
                                            value.setLAP(ctx.attributeText(null, "LAP", null));
                                            value.setRoomTypeCode(ctx.attributeText(null, "RoomTypeCode", null));
                                            ctx.popObject();
                                            return value;
                                        }

                                        /**
                                         * Reads AdditionalGuestAmounts, then HotelTotalPricing,
                                         * then the text list, in that order. Any other order
                                         * leaves elements unread.
                                         */
                                        public static Rate JiBX_sabre_core_unmarshal_1_0(Rate value,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmounts")) {
                                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmounts");
                                                value.setAdditionalGuestAmounts(AdditionalGuestAmounts.JiBX_sabre_core_unmarshal_1_0(
                                                        AdditionalGuestAmounts.JiBX_sabre_core_newinstance_1_0(value.getAdditionalGuestAmounts(),
                                                        ctx), ctx));
                                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmounts");
                                            } else {
                                                value.setAdditionalGuestAmounts(null);
                                            }
                                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "HotelTotalPricing")) {
                                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "HotelTotalPricing");
                                                value.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0(
                                                        HotelTotalPricing.JiBX_sabre_core_newinstance_1_0(value.getHotelTotalPricing(),
                                                        ctx), ctx));
                                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "HotelTotalPricing");
                                                value.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(value.getHotelTotalPricing(),
                                                        ctx));
                                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "HotelTotalPricing");
                                            } else {
                                                value.setHotelTotalPricing(null);
                                            }
                                            // Same list handling as in DCAAdvance: no items gives
                                            // null, and items present are added to the reused
                                            // list.
                                            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                    ctx), ctx) : null);
                                            ctx.popObject();
                                            return value;
                                        }

                                        /**
                                         * Attributes that are non-null are written in a fixed
                                         * order. Attribute order has no meaning in XML, so this
                                         * order only affects how the output looks.
                                         */
                                        public static void JiBX_sabre_core_marshalAttr_1_0(
                                                Rate value,
                                                MarshallingContext ctx) throws JiBXException {
                                            MarshallingContext ctx2 = ctx;
                                            ctx.pushObject(value);
                                            if (value.getAmount() != null) {
                                                ctx2 = ctx2.attribute(0, "Amount", value.getAmount());
                                            }
                                            if (value.getCancelPolicy() != null) {
                                                ctx2 = ctx2.attribute(0, "CancelPolicy", value.getCancelPolicy());
                                            }
                                            if (value.getCurrencyCode() != null) {
                                                ctx2 = ctx2.attribute(0, "CurrencyCode", value.getCurrencyCode());
                                            }
                                            if (value.getDepositRequired() != null) {
                                                ctx2 = ctx2.attribute(0, "DepositRequired", value.getDepositRequired());
                                            }
                                            if (value.getGuaranteeRequired() != null) {
                                                ctx2 = ctx2.attribute(0, "GuaranteeRequired", value.getGuaranteeRequired());
                                            }
                                            if (value.getLAP() != null) {
                                                ctx2 = ctx2.attribute(0, "LAP", value.getLAP());
                                            }
                                            if (value.getRoomTypeCode() != null) {
                                                ctx2.attribute(0, "RoomTypeCode", value.getRoomTypeCode());
                                            }
                                            ctx.popObject();
                                        }

                                        public static void JiBX_sabre_core_marshal_1_0(
                                                Rate value,
                                                MarshallingContext ctx) throws JiBXException {
                                            ctx.pushObject(value);
                                            if (value.getAdditionalGuestAmounts() != null) {
                                                AdditionalGuestAmounts col = value.getAdditionalGuestAmounts();
                                                ctx.startTag(3, "AdditionalGuestAmounts");
                                                AdditionalGuestAmounts.JiBX_sabre_core_marshal_1_0(col, ctx);
                                                ctx.endTag(3, "AdditionalGuestAmounts");
                                            }
                                            if (value.getHotelTotalPricing() != null) {
                                                HotelTotalPricing elem = value.getHotelTotalPricing();
                                                ctx.startTagAttributes(3, "HotelTotalPricing");
                                                HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                                ctx.closeStartContent();
                                                HotelTotalPricing.JiBX_sabre_core_marshal_1_0(elem, ctx);
                                                ctx.endTag(3, "HotelTotalPricing");
                                            }
                                            // The text list is written last, which matches its
                                            // position when reading.
                                            List col2 = value.getTextList();
                                            if (col2 != null) {
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col2, ctx);
                                            }
                                            ctx.popObject();
                                        }

                                        public static class AdditionalGuestAmounts implements Serializable {

                                            private AdditionalGuestAmount additionalGuestAmount;

                                            @SuppressWarnings("unused")
                                            public AdditionalGuestAmount getAdditionalGuestAmount() {
                                                return this.additionalGuestAmount;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setAdditionalGuestAmount(AdditionalGuestAmount additionalGuestAmount) {
                                                this.additionalGuestAmount = additionalGuestAmount;
                                            }

                                            public static AdditionalGuestAmounts JiBX_sabre_core_newinstance_1_0(
                                                    AdditionalGuestAmounts value,
                                                    UnmarshallingContext ctx) throws JiBXException {
                                                if (value == null) {
                                                    value = new AdditionalGuestAmounts();
                                                }
                                                return value;
                                            }

                                            /**
                                             * AdditionalGuestAmount carries only attributes. After
                                             * they are read, the start tag and end tag are skipped
                                             * without reading any content.
                                             */
                                            public static AdditionalGuestAmounts JiBX_sabre_core_unmarshal_1_0(
                                                    AdditionalGuestAmounts value,
                                                    UnmarshallingContext ctx) throws JiBXException {
                                                ctx.pushTrackedObject(value);
                                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmount")) {
                                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmount");
                                                    value.setAdditionalGuestAmount(AdditionalGuestAmount.JiBX_sabre_core_unmarshalAttr_1_0(
                                                            AdditionalGuestAmount.JiBX_sabre_core_newinstance_1_0(value.getAdditionalGuestAmount(),
                                                            ctx), ctx));
                                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmount");
                                                    // The end tag is consumed straight after the start
                                                    // tag because no content is bound for this element.
                                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalGuestAmount");
                                                } else {
                                                    value.setAdditionalGuestAmount(null);
                                                }
                                                ctx.popObject();
                                                return value;
                                            }

                                            public static void JiBX_sabre_core_marshal_1_0(
                                                    AdditionalGuestAmounts value,
                                                    MarshallingContext ctx) throws JiBXException {
                                                ctx.pushObject(value);
                                                if (value.getAdditionalGuestAmount() != null) {
                                                    AdditionalGuestAmount elem = value.getAdditionalGuestAmount();
                                                    ctx.startTagAttributes(3, "AdditionalGuestAmount");
                                                    AdditionalGuestAmount.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                                    // closeStartEmpty writes a self-closing tag, which
                                                    // matches the attribute-only form the reader
                                                    // accepts.
                                                    ctx.closeStartEmpty();
                                                }
                                                ctx.popObject();
                                            }

                                            public static class AdditionalGuestAmount implements Serializable {

                                                private String numCribs;
                                                private String numExtraPersons;
                                                private String numRollaways;


                                                @SuppressWarnings("unused")
                                                public String getNumCribs() {
                                                    return this.numCribs;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setNumCribs(String numCribs) {
                                                    this.numCribs = numCribs;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getNumExtraPersons() {
                                                    return this.numExtraPersons;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setNumExtraPersons(String numExtraPersons) {
                                                    this.numExtraPersons = numExtraPersons;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getNumRollaways() {
                                                    return this.numRollaways;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setNumRollaways(String numRollaways) {
                                                    this.numRollaways = numRollaways;
                                                }

                                                public static AdditionalGuestAmount JiBX_sabre_core_newinstance_1_0(
                                                        AdditionalGuestAmount value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    if (value == null) {
                                                        value = new AdditionalGuestAmount();
                                                    }
                                                    return value;
                                                }

                                                public static AdditionalGuestAmount JiBX_sabre_core_unmarshalAttr_1_0(
                                                        AdditionalGuestAmount value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushTrackedObject(value);
                                                    value.setNumCribs(ctx.attributeText(null, "NumCribs", null));
                                                    value.setNumExtraPersons(ctx.attributeText(null, "NumExtraPersons", null));
                                                    value.setNumRollaways(ctx.attributeText(null, "NumRollaways", null));
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                                        AdditionalGuestAmount value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    MarshallingContext ctx2 = ctx;
                                                    ctx.pushObject(value);
                                                    if (value.getNumCribs() != null) {
                                                        ctx2 = ctx2.attribute(0, "NumCribs", value.getNumCribs());
                                                    }
                                                    if (value.getNumExtraPersons() != null) {
                                                        ctx2 = ctx2.attribute(0, "NumExtraPersons", value.getNumExtraPersons());
                                                    }
                                                    if (value.getNumRollaways() != null) {
                                                        ctx2.attribute(0, "NumRollaways", value.getNumRollaways());
                                                    }
                                                    ctx.popObject();
                                                }
                                            }
                                        }

                                        /**
                                         * Reads, in order, the Disclaimer list, the RateRange
                                         * list, TotalSurcharges and TotalTaxes. Both lists become
                                         * null when they have no items.
                                         */
                                        public static class HotelTotalPricing implements Serializable {

                                            private List<String> disclaimerList = new ArrayList<>();
                                            private List<RateRange> rateRangeList = new ArrayList<>();
                                            private TotalSurcharges totalSurcharges;
                                            private TotalTaxes totalTaxes;
                                            private String amount;


                                            @SuppressWarnings("unused")
                                            public List<String> getDisclaimerList() {
                                                return this.disclaimerList;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setDisclaimerList(List<String> disclaimerList) {
                                                this.disclaimerList = disclaimerList;
                                            }

                                            @SuppressWarnings("unused")
                                            public List<RateRange> getRateRangeList() {
                                                return this.rateRangeList;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setRateRangeList(List<RateRange> rateRangeList) {
                                                this.rateRangeList = rateRangeList;
                                            }

                                            @SuppressWarnings("unused")
                                            public TotalSurcharges getTotalSurcharges() {
                                                return this.totalSurcharges;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setTotalSurcharges(TotalSurcharges totalSurcharges) {
                                                this.totalSurcharges = totalSurcharges;
                                            }

                                            @SuppressWarnings("unused")
                                            public TotalTaxes getTotalTaxes() {
                                                return this.totalTaxes;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setTotalTaxes(TotalTaxes totalTaxes) {
                                                this.totalTaxes = totalTaxes;
                                            }

                                            @SuppressWarnings("unused")
                                            public String getAmount() {
                                                return this.amount;
                                            }

                                            @SuppressWarnings("unused")
                                            public void setAmount(String amount) {
                                                this.amount = amount;
                                            }

                                            public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0(
                                                    HotelTotalPricing value,
                                                    UnmarshallingContext ctx) throws JiBXException {
                                                if (value == null) {
                                                    value = new HotelTotalPricing();
                                                }
                                                return value;
                                            }

                                            public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(
                                                    HotelTotalPricing value,
                                                    UnmarshallingContext ctx) throws JiBXException {
                                                ctx.pushTrackedObject(value);
                                                value.setAmount(ctx.attributeText(null, "Amount", null));
                                                ctx.popObject();
                                                return value;
                                            }

                                            public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(
                                                    HotelTotalPricing value,
                                                    UnmarshallingContext ctx) throws JiBXException {
                                                ctx.pushObject(value);
                                                // The two lists use different adapter entry points
                                                // from the plain text list, because the item types
                                                // differ: strings for disclaimers and RateRange
                                                // objects for rate ranges.
                                                value.setDisclaimerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3308(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3308(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getDisclaimerList(),
                                                        ctx), ctx) : null);
                                                value.setRateRangeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3309(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3309(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getRateRangeList(),
                                                        ctx), ctx) : null);
                                                // TotalSurcharges carries an Amount attribute, so it
                                                // is read in the same two phases as Rate.
                                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalSurcharges")) {
                                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalSurcharges");
                                                    value.setTotalSurcharges(TotalSurcharges.JiBX_sabre_core_unmarshalAttr_1_0(
                                                            TotalSurcharges.JiBX_sabre_core_newinstance_1_0(value.getTotalSurcharges(),
                                                            ctx), ctx));
                                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalSurcharges");
                                                    value.setTotalSurcharges(TotalSurcharges.JiBX_sabre_core_unmarshal_1_0(value.getTotalSurcharges(),
                                                            ctx));
                                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalSurcharges");
                                                } else {
                                                    value.setTotalSurcharges(null);
                                                }
                                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes")) {
                                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                                    value.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshalAttr_1_0(
                                                            TotalTaxes.JiBX_sabre_core_newinstance_1_0(value.getTotalTaxes(),
                                                            ctx), ctx));
                                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                                    value.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshal_1_0(value.getTotalTaxes(),
                                                            ctx));
                                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                                } else {
                                                    value.setTotalTaxes(null);
                                                }
                                                ctx.popObject();
                                                return value;
                                            }

                                            /**
                                             * Only Amount is written here. The caller then closes
                                             * the start tag before writing the content.
                                             */
                                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                                    HotelTotalPricing value,
                                                    MarshallingContext ctx) throws JiBXException {
                                                ctx.pushObject(value);
                                                if (value.getAmount() != null) {
                                                    ctx.attribute(0, "Amount", value.getAmount());
                                                }
                                                ctx.popObject();
                                            }

                                            public static void JiBX_sabre_core_marshal_1_0(
                                                    HotelTotalPricing value,
                                                    MarshallingContext ctx) throws JiBXException {
                                                ctx.pushObject(value);
                                                // The list writers used here are matched to the
                                                // readers used in the unmarshal method above.
                                                // Swapping them would break round-tripping.
                                                List col = value.getDisclaimerList();
                                                if (col != null) {
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3329(col, ctx);
                                                }
                                                List col2 = value.getRateRangeList();
                                                if (col2 != null) {
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3330(col2, ctx);
                                                }
                                                if (value.getTotalSurcharges() != null) {
                                                    TotalSurcharges elem = value.getTotalSurcharges();
                                                    ctx.startTagAttributes(3, "TotalSurcharges");
                                                    TotalSurcharges.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                                    ctx.closeStartContent();
                                                    TotalSurcharges.JiBX_sabre_core_marshal_1_0(elem, ctx);
                                                    ctx.endTag(3, "TotalSurcharges");
                                                }
                                                if (value.getTotalTaxes() != null) {
                                                    TotalTaxes elem2 = value.getTotalTaxes();
                                                    ctx.startTagAttributes(3, "TotalTaxes");
                                                    TotalTaxes.JiBX_sabre_core_marshalAttr_1_0(elem2, ctx);
                                                    ctx.closeStartContent();
                                                    TotalTaxes.JiBX_sabre_core_marshal_1_0(elem2, ctx);
                                                    ctx.endTag(3, "TotalTaxes");
                                                }
                                                ctx.popObject();
                                            }

                                            public static class RateRange implements Serializable {

                                                private String amount;
                                                private String effectiveDate;
                                                private String expireDate;
                                                private String surcharges;
                                                private String taxes;

                                                @SuppressWarnings("unused")
                                                public String getAmount() {
                                                    return this.amount;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setAmount(String amount) {
                                                    this.amount = amount;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getEffectiveDate() {
                                                    return this.effectiveDate;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setEffectiveDate(String effectiveDate) {
                                                    this.effectiveDate = effectiveDate;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getExpireDate() {
                                                    return this.expireDate;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setExpireDate(String expireDate) {
                                                    this.expireDate = expireDate;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getSurcharges() {
                                                    return this.surcharges;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setSurcharges(String surcharges) {
                                                    this.surcharges = surcharges;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getTaxes() {
                                                    return this.taxes;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTaxes(String taxes) {
                                                    this.taxes = taxes;
                                                }

                                                public static RateRange JiBX_sabre_core_newinstance_1_0(
                                                        RateRange value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    if (value == null) {
                                                        value = new RateRange();
                                                    }
                                                    return value;
                                                }

                                                /**
                                                 * Reads five optional attributes, and each one that
                                                 * is missing becomes null. The dates and amounts are
                                                 * kept as unparsed strings.
                                                 */
                                                public static RateRange JiBX_sabre_core_unmarshalAttr_1_0(
                                                        RateRange value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushTrackedObject(value);
                                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                                    value.setEffectiveDate(ctx.attributeText(null, "EffectiveDate", null));
                                                    value.setExpireDate(ctx.attributeText(null, "ExpireDate", null));
                                                    value.setSurcharges(ctx.attributeText(null, "Surcharges", null));
                                                    value.setTaxes(ctx.attributeText(null, "Taxes", null));
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                                        RateRange value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    MarshallingContext ctx2 = ctx;
                                                    ctx.pushObject(value);
                                                    if (value.getAmount() != null) {
                                                        ctx2 = ctx2.attribute(0, "Amount", value.getAmount());
                                                    }
                                                    if (value.getEffectiveDate() != null) {
                                                        ctx2 = ctx2.attribute(0, "EffectiveDate", value.getEffectiveDate());
                                                    }
                                                    if (value.getExpireDate() != null) {
                                                        ctx2 = ctx2.attribute(0, "ExpireDate", value.getExpireDate());
                                                    }
                                                    if (value.getSurcharges() != null) {
                                                        ctx2 = ctx2.attribute(0, "Surcharges", value.getSurcharges());
                                                    }
                                                    if (value.getTaxes() != null) {
                                                        ctx2.attribute(0, "Taxes", value.getTaxes());
                                                    }
                                                    ctx.popObject();
                                                }
                                            }

                                            public static class TotalSurcharges implements Serializable {

                                                private SurchargeFour surchargeFour;
                                                private SurchargeOne surchargeOne;
                                                private SurchargeThree surchargeThree;
                                                private SurchargeTwo surchargeTwo;
                                                private List<String> textList = new ArrayList<>();
                                                private String amount;


                                                @SuppressWarnings("unused")
                                                public SurchargeFour getSurchargeFour() {
                                                    return this.surchargeFour;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setSurchargeFour(SurchargeFour surchargeFour) {
                                                    this.surchargeFour = surchargeFour;
                                                }

                                                @SuppressWarnings("unused")
                                                public SurchargeOne getSurchargeOne() {
                                                    return this.surchargeOne;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setSurchargeOne(SurchargeOne surchargeOne) {
                                                    this.surchargeOne = surchargeOne;
                                                }

                                                @SuppressWarnings("unused")
                                                public SurchargeThree getSurchargeThree() {
                                                    return this.surchargeThree;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setSurchargeThree(SurchargeThree surchargeThree) {
                                                    this.surchargeThree = surchargeThree;
                                                }

                                                @SuppressWarnings("unused")
                                                public SurchargeTwo getSurchargeTwo() {
                                                    return this.surchargeTwo;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setSurchargeTwo(SurchargeTwo surchargeTwo) {
                                                    this.surchargeTwo = surchargeTwo;
                                                }

                                                @SuppressWarnings("unused")
                                                public List<String> getTextList() {
                                                    return this.textList;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTextList(List<String> textList) {
                                                    this.textList = textList;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getAmount() {
                                                    return this.amount;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setAmount(String amount) {
                                                    this.amount = amount;
                                                }

                                                public static TotalSurcharges JiBX_sabre_core_newinstance_1_0(
                                                        TotalSurcharges value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    if (value == null) {
                                                        value = new TotalSurcharges();
                                                    }
                                                    return value;
                                                }

                                                public static TotalSurcharges JiBX_sabre_core_unmarshalAttr_1_0(
                                                        TotalSurcharges value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushTrackedObject(value);
                                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                /**
                                                 * The four surcharge elements are checked in the
                                                 * order Four, One, Three, Two, and the text list
                                                 * comes last. A document that lists them in numeric
                                                 * order would leave One, Two and Three unread after
                                                 * Four.
                                                 */
                                                public static TotalSurcharges JiBX_sabre_core_unmarshal_1_0(
                                                        TotalSurcharges value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeFour")) {
                                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeFour");
                                                        value.setSurchargeFour(SurchargeFour.JiBX_sabre_core_unmarshalAttr_1_0(
                                                                SurchargeFour.JiBX_sabre_core_newinstance_1_0(value.getSurchargeFour(),
                                                                ctx), ctx));
                                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeFour");
                                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeFour");
                                                    } else {
                                                        value.setSurchargeFour(null);
                                                    }
                                                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeOne")) {
                                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeOne");
                                                        value.setSurchargeOne(SurchargeOne.JiBX_sabre_core_unmarshalAttr_1_0(
                                                                SurchargeOne.JiBX_sabre_core_newinstance_1_0(value.getSurchargeOne(),
                                                                ctx), ctx));
                                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeOne");
                                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeOne");
                                                    } else {
                                                        value.setSurchargeOne(null);
                                                    }
                                                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeThree")) {
                                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeThree");
                                                        value.setSurchargeThree(SurchargeThree.JiBX_sabre_core_unmarshalAttr_1_0(
                                                                SurchargeThree.JiBX_sabre_core_newinstance_1_0(value.getSurchargeThree(),
                                                                ctx), ctx));
                                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeThree");
                                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeThree");
                                                    } else {
                                                        value.setSurchargeThree(null);
                                                    }
                                                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeTwo")) {
                                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeTwo");
                                                        value.setSurchargeTwo(SurchargeTwo.JiBX_sabre_core_unmarshalAttr_1_0(
                                                                SurchargeTwo.JiBX_sabre_core_newinstance_1_0(value.getSurchargeTwo(),
                                                                ctx), ctx));
                                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeTwo");
                                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SurchargeTwo");
                                                    } else {
                                                        value.setSurchargeTwo(null);
                                                    }
                                                    // Same list handling as in DCAAdvance: no items
                                                    // gives null, and items present are added to the
                                                    // reused list.
                                                    value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                            ctx), ctx) : null);
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                                        TotalSurcharges value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    if (value.getAmount() != null) {
                                                        ctx.attribute(0, "Amount", value.getAmount());
                                                    }
                                                    ctx.popObject();
                                                }

                                                public static void JiBX_sabre_core_marshal_1_0(
                                                        TotalSurcharges value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    // The marshal order matches the read order (Four,
                                                    // One, Three, Two), so the output parses back
                                                    // correctly.
                                                    if (value.getSurchargeFour() != null) {
                                                        SurchargeFour elem = value.getSurchargeFour();
                                                        ctx.startTagAttributes(3, "SurchargeFour");
                                                        SurchargeFour.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                                        ctx.closeStartEmpty();
                                                    }
                                                    if (value.getSurchargeOne() != null) {
                                                        SurchargeOne elem2 = value.getSurchargeOne();
                                                        ctx.startTagAttributes(3, "SurchargeOne");
                                                        SurchargeOne.JiBX_sabre_core_marshalAttr_1_0(elem2, ctx);
                                                        ctx.closeStartEmpty();
                                                    }
                                                    if (value.getSurchargeThree() != null) {
                                                        SurchargeThree elem3 = value.getSurchargeThree();
                                                        ctx.startTagAttributes(3, "SurchargeThree");
                                                        SurchargeThree.JiBX_sabre_core_marshalAttr_1_0(elem3, ctx);
                                                        ctx.closeStartEmpty();
                                                    }
                                                    if (value.getSurchargeTwo() != null) {
                                                        SurchargeTwo elem4 = value.getSurchargeTwo();
                                                        ctx.startTagAttributes(3, "SurchargeTwo");
                                                        SurchargeTwo.JiBX_sabre_core_marshalAttr_1_0(elem4, ctx);
                                                        ctx.closeStartEmpty();
                                                    }
                                                    List col = value.getTextList();
                                                    if (col != null) {
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col, ctx);
                                                    }
                                                    ctx.popObject();
                                                }

                                                public static class SurchargeFour implements Serializable {

                                                    private String amount;

                                                    @SuppressWarnings("unused")
                                                    public String getAmount() {
                                                        return this.amount;
                                                    }

                                                    @SuppressWarnings("unused")
                                                    public void setAmount(String amount) {
                                                        this.amount = amount;
                                                    }

                                                    public static SurchargeFour JiBX_sabre_core_newinstance_1_0(
                                                            SurchargeFour value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        if (value == null) {
                                                            value = new SurchargeFour();
                                                        }
                                                        return value;
                                                    }

                                                    public static SurchargeFour JiBX_sabre_core_unmarshalAttr_1_0(
                                                            SurchargeFour value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        ctx.pushTrackedObject(value);
                                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                                        ctx.popObject();
                                                        return value;
                                                    }

                                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                            SurchargeFour value,
                                                            MarshallingContext ctx) throws JiBXException {
                                                        ctx.pushObject(value);
                                                        if (value.getAmount() != null) {
                                                            ctx.attribute(0, "Amount", value.getAmount());
                                                        }
                                                        ctx.popObject();
                                                    }
                                                }

                                                public static class SurchargeOne implements Serializable {

                                                    private String amount;

                                                    @SuppressWarnings("unused")
                                                    public String getAmount() {
                                                        return this.amount;
                                                    }

                                                    @SuppressWarnings("unused")
                                                    public void setAmount(String amount) {
                                                        this.amount = amount;
                                                    }

                                                    public static SurchargeOne JiBX_sabre_core_newinstance_1_0(
                                                            SurchargeOne value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        if (value == null) {
                                                            value = new SurchargeOne();
                                                        }
                                                        return value;
                                                    }

                                                    public static SurchargeOne JiBX_sabre_core_unmarshalAttr_1_0(
                                                            SurchargeOne value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        ctx.pushTrackedObject(value);
                                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                                        ctx.popObject();
                                                        return value;
                                                    }

                                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                            SurchargeOne value,
                                                            MarshallingContext ctx) throws JiBXException {
                                                        ctx.pushObject(value);
                                                        if (value.getAmount() != null) {
                                                            ctx.attribute(0, "Amount", value.getAmount());
                                                        }
                                                        ctx.popObject();
                                                    }
                                                }

                                                public static class SurchargeThree implements Serializable {

                                                    private String amount;

                                                    @SuppressWarnings("unused")
                                                    public String getAmount() {
                                                        return this.amount;
                                                    }

                                                    @SuppressWarnings("unused")
                                                    public void setAmount(String amount) {
                                                        this.amount = amount;
                                                    }

                                                    public static SurchargeThree JiBX_sabre_core_newinstance_1_0(
                                                            SurchargeThree value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        if (value == null) {
                                                            value = new SurchargeThree();
                                                        }
                                                        return value;
                                                    }

                                                    public static SurchargeThree JiBX_sabre_core_unmarshalAttr_1_0(
                                                            SurchargeThree value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        ctx.pushTrackedObject(value);
                                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                                        ctx.popObject();
                                                        return value;
                                                    }

                                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                            SurchargeThree value,
                                                            MarshallingContext ctx) throws JiBXException {
                                                        ctx.pushObject(value);
                                                        if (value.getAmount() != null) {
                                                            ctx.attribute(0, "Amount", value.getAmount());
                                                        }
                                                        ctx.popObject();
                                                    }
                                                }

                                                public static class SurchargeTwo implements Serializable {

                                                    private String amount;

                                                    @SuppressWarnings("unused")
                                                    public String getAmount() {
                                                        return this.amount;
                                                    }

                                                    @SuppressWarnings("unused")
                                                    public void setAmount(String amount) {
                                                        this.amount = amount;
                                                    }

                                                    public static SurchargeTwo JiBX_sabre_core_newinstance_1_0(
                                                            SurchargeTwo value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        if (value == null) {
                                                            value = new SurchargeTwo();
                                                        }
                                                        return value;
                                                    }

                                                    public static SurchargeTwo JiBX_sabre_core_unmarshalAttr_1_0(
                                                            SurchargeTwo value,
                                                            UnmarshallingContext ctx) throws JiBXException {
                                                        ctx.pushTrackedObject(value);
                                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                                        ctx.popObject();
                                                        return value;
                                                    }

                                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                            SurchargeTwo value,
                                                            MarshallingContext ctx) throws JiBXException {
                                                        ctx.pushObject(value);
                                                        if (value.getAmount() != null) {
                                                            ctx.attribute(0, "Amount", value.getAmount());
                                                        }
                                                        ctx.popObject();
                                                    }
                                                }
                                            }

                                            public static class TotalTaxes implements Serializable {

                                                private Tax tax;
                                                private String taxFieldOne;
                                                private String taxFieldThree;
                                                private String taxFieldTwo;
                                                private List<String> textList = new ArrayList<>();
                                                private String amount;


                                                @SuppressWarnings("unused")
                                                public Tax getTax() {
                                                    return this.tax;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTax(Tax tax) {
                                                    this.tax = tax;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getTaxFieldOne() {
                                                    return this.taxFieldOne;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTaxFieldOne(String taxFieldOne) {
                                                    this.taxFieldOne = taxFieldOne;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getTaxFieldThree() {
                                                    return this.taxFieldThree;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTaxFieldThree(String taxFieldThree) {
                                                    this.taxFieldThree = taxFieldThree;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getTaxFieldTwo() {
                                                    return this.taxFieldTwo;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTaxFieldTwo(String taxFieldTwo) {
                                                    this.taxFieldTwo = taxFieldTwo;
                                                }

                                                @SuppressWarnings("unused")
                                                public List<String> getTextList() {
                                                    return this.textList;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setTextList(List<String> textList) {
                                                    this.textList = textList;
                                                }

                                                @SuppressWarnings("unused")
                                                public String getAmount() {
                                                    return this.amount;
                                                }

                                                @SuppressWarnings("unused")
                                                public void setAmount(String amount) {
                                                    this.amount = amount;
                                                }

                                                public static TotalTaxes JiBX_sabre_core_newinstance_1_0(
                                                        TotalTaxes value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    if (value == null) {
                                                        value = new TotalTaxes();
                                                    }
                                                    return value;
                                                }

                                                public static TotalTaxes JiBX_sabre_core_unmarshalAttr_1_0(
                                                        TotalTaxes value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushTrackedObject(value);
                                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                /**
                                                 * Reads Tax, which has attributes only, then the
                                                 * three TaxField text elements, then the text list,
                                                 * in that order.
                                                 */
                                                public static TotalTaxes JiBX_sabre_core_unmarshal_1_0(
                                                        TotalTaxes value,
                                                        UnmarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Tax")) {
                                                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                                        value.setTax(Tax.JiBX_sabre_core_unmarshalAttr_1_0(
                                                                Tax.JiBX_sabre_core_newinstance_1_0(value.getTax(),
                                                                ctx), ctx));
                                                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                                    } else {
                                                        value.setTax(null);
                                                    }
                                                    // Each TaxField element is read as text with a null
                                                    // default. A missing element sets its field to null
                                                    // and is not an error.
                                                    value.setTaxFieldOne(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TaxFieldOne", null));
                                                    value.setTaxFieldThree(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TaxFieldThree", null));
                                                    value.setTaxFieldTwo(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TaxFieldTwo", null));
                                                    // Same list handling as in DCAAdvance: no items
                                                    // gives null, and items present are added to the
                                                    // reused list.
                                                    value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(),
                                                            ctx), ctx) : null);
                                                    ctx.popObject();
                                                    return value;
                                                }

                                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                                        TotalTaxes value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    if (value.getAmount() != null) {
                                                        ctx.attribute(0, "Amount", value.getAmount());
                                                    }
                                                    ctx.popObject();
                                                }

                                                public static void JiBX_sabre_core_marshal_1_0(
                                                        TotalTaxes value,
                                                        MarshallingContext ctx) throws JiBXException {
                                                    ctx.pushObject(value);
                                                    if (value.getTax() != null) {
                                                        Tax elem = value.getTax();
                                                        ctx.startTagAttributes(3, "Tax");
                                                        Tax.JiBX_sabre_core_marshalAttr_1_0(elem, ctx);
                                                        // Tax carries no content, so it is written as a
                                                        // self-closing element holding only its Amount
                                                        // attribute.
                                                        ctx.closeStartEmpty();
                                                    }
                                                    // Only non-null TaxField values are written. Because
                                                    // absent elements read back as null, a null field
                                                    // survives the round trip.
                                                    if (value.getTaxFieldOne() != null) {
                                                        ctx.element(3, "TaxFieldOne", value.getTaxFieldOne());
                                                    }
                                                    if (value.getTaxFieldThree() != null) {
                                                        ctx.element(3, "TaxFieldThree", value.getTaxFieldThree());
                                                    }
                                                    if (value.getTaxFieldTwo() != null) {
                                                        ctx.element(3, "TaxFieldTwo", value.getTaxFieldTwo());
                                                    }
                                                    List col4 = value.getTextList();
                                                    if (col4 != null) {
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(col4, ctx);
                                                    }
                                                    ctx.popObject();
                                                }

                                                public static class Tax implements Serializable {

                                                    private String amount;

                                                    @SuppressWarnings("unused")
                                                    public String getAmount() {
                                                        return this.amount;
                                                    }

                                                    @SuppressWarnings("unused")
                                                    public void setAmount(String amount) {
                                                        this.amount = amount;
                                                    }

                                                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax value,
                                                                                               UnmarshallingContext ctx) throws JiBXException {
                                                        if (value == null) {
                                                            value = new Tax();
                                                        }
                                                        return value;
                                                    }

                                                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax value,
                                                                                                 UnmarshallingContext ctx) throws JiBXException {
                                                        ctx.pushTrackedObject(value);
                                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                                        ctx.popObject();
                                                        return value;
                                                    }

                                                    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                            Tax value,
                                                            MarshallingContext ctx) throws JiBXException {
                                                        ctx.pushObject(value);
                                                        if (value.getAmount() != null) {
                                                            ctx.attribute(0, "Amount", value.getAmount());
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

                        public static class SpecialPrefs
                            implements Serializable
                        {

                            private String text;

                            public String getText() {
                                return text;
                            }

                            public void setText(String text) {
                                this.text = text;
                            }

                            public static SpecialPrefs JiBX_sabre_core_newinstance_1_0(SpecialPrefs obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new SpecialPrefs();
                                }
                                return obj;
                            }

                            public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0(SpecialPrefs obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                // Reads the character content of a required Text child element in
                                // the 2011/10 namespace; the child is not optional here, unlike in
                                // marshalling, where a null text is skipped.
                                obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(SpecialPrefs obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // A null text writes no Text element at all, so a value that
                                // unmarshals to null round-trips as an absent element rather than
                                // an empty one.
                                if (obj.getText() != null) {
                                    // Index 3 selects the namespace that the binding context
                                    // registered for the 2011/10 URI; the same index is used for
                                    // every child element written in this file.
                                    ctx.element(3, "Text", obj.getText());
                                }
                                ctx.popObject();
                            }

                        }

                        public static class TimeSpan
                            implements Serializable
                        {

                            private String duration;
                            private String end;
                            private String start;

                            public String getDuration() {
                                return duration;
                            }

                            public void setDuration(String duration) {
                                this.duration = duration;
                            }

                            public String getEnd() {
                                return end;
                            }

                            public void setEnd(String end) {
                                this.end = end;
                            }

                            public String getStart() {
                                return start;
                            }

                            public void setStart(String start) {
                                this.start = start;
                            }

                            public static TimeSpan JiBX_sabre_core_newinstance_1_0(TimeSpan obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new TimeSpan();
                                }
                                return obj;
                            }

                            public static TimeSpan JiBX_sabre_core_unmarshalAttr_1_0(TimeSpan obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                // Each attribute is read as optional, so a missing Duration, End
                                // or Start leaves that field null rather than failing the parse.
                                obj.setDuration(ctx.attributeText(null, "Duration", null));
                                obj.setEnd(ctx.attributeText(null, "End", null));
                                obj.setStart(ctx.attributeText(null, "Start", null));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TimeSpan obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // The chained context is only the target of the attribute calls;
                                // the pop below still goes through the original ctx so the push
                                // and pop stay paired on the same object stack.
                                MarshallingContext context = ctx;
                                if (obj.getDuration() != null) {
                                    // Index 0 is the empty namespace, matching the null namespace
                                    // used when these attributes are read.
                                    context = context.attribute(0, "Duration", obj.getDuration());
                                }
                                if (obj.getEnd() != null) {
                                    context = context.attribute(0, "End", obj.getEnd());
                                }
                                if (obj.getStart() != null) {
                                    // The last attribute call does not reassign context because
                                    // nothing follows it.
                                    context.attribute(0, "Start", obj.getStart());
                                }
                                ctx.popObject();
                            }

                        }
          }

                    public static class Insurance
                        implements Serializable
                    {

                        private InsuranceData insuranceData;
                        private String segmentNumber;
                        private String status;
                        private String type;

                        public InsuranceData getInsuranceData() {
                            return insuranceData;
                        }

                        public void setInsuranceData(InsuranceData insuranceData) {
                            this.insuranceData = insuranceData;
                        }

                        public String getSegmentNumber() {
                            return segmentNumber;
                        }

                        public void setSegmentNumber(String segmentNumber) {
                            this.segmentNumber = segmentNumber;
                        }

                        public String getStatus() {
                            return status;
                        }

                        public void setStatus(String status) {
                            this.status = status;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public static Insurance JiBX_sabre_core_newinstance_1_0(Insurance obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new Insurance();
                            }
                            return obj;
                        }

                        public static Insurance JiBX_sabre_core_unmarshalAttr_1_0(Insurance obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // All three attributes are optional and are read as plain strings, so
                            // SegmentNumber is not parsed as a number and a non-numeric value is
                            // kept as is.
                            obj.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
                            obj.setStatus(ctx.attributeText(null, "Status", null));
                            obj.setType(ctx.attributeText(null, "Type", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static Insurance JiBX_sabre_core_unmarshal_1_0(Insurance obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // InsuranceData is optional: when the parser is not positioned on that
                            // start tag, the field is reset to null below, so a reused Insurance
                            // object does not keep stale data from an earlier parse.
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "InsuranceData")) {
                                // The order matters: attributes are read while positioned on the
                                // start tag, and only then does the parser move past it to read
                                // the child content, and finally past the matching end tag.
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InsuranceData");
                                // Reuses any InsuranceData already held by obj; a new instance is
                                // made only when the field is null.
                                obj.setInsuranceData(InsuranceData.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceData.JiBX_sabre_core_newinstance_1_0(obj.getInsuranceData(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InsuranceData");
                                obj.setInsuranceData(InsuranceData.JiBX_sabre_core_unmarshal_1_0(obj.getInsuranceData(), ctx));
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "InsuranceData");
                            } else {
                                // The cast only picks the setter's parameter type; it has no
                                // runtime effect.
                                obj.setInsuranceData((InsuranceData) null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes only non-null attributes, so a field that was absent on input
                         * stays absent on output.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Insurance obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getSegmentNumber() != null) {
                                context = context.attribute(0, "SegmentNumber", obj.getSegmentNumber());
                            }
                            if (obj.getStatus() != null) {
                                context = context.attribute(0, "Status", obj.getStatus());
                            }
                            if (obj.getType() != null) {
                                context.attribute(0, "Type", obj.getType());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Must be called after the Insurance start tag's attributes are written
                         * and the start content is closed, since this emits child elements only.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Insurance obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // A null InsuranceData writes nothing, which mirrors the optional read
                            // above.
                            if (obj.getInsuranceData() != null) {
                                InsuranceData insuranceData = obj.getInsuranceData();
                                // Attributes must be written between startTagAttributes and
                                // closeStartContent; writing them after the start content is
                                // closed would place them in the wrong part of the output.
                                ctx.startTagAttributes(3, "InsuranceData");
                                InsuranceData.JiBX_sabre_core_marshalAttr_1_0(insuranceData, ctx);
                                ctx.closeStartContent();
                                InsuranceData.JiBX_sabre_core_marshal_1_0(insuranceData, ctx);
                                ctx.endTag(3, "InsuranceData");
                            }
                            ctx.popObject();
                        }

						public static class InsuranceData implements Serializable {
							private String confirmationNumber;
							private Coverage coverage;
							private List<DestinationLocation> destinationLocationList = new ArrayList<DestinationLocation>();
							private OriginLocation originLocation;
							private String paymentForm;
							private List<PersonName> personNameList = new ArrayList<PersonName>();
							private String text;
							private Vendor vendor;
							private String currencyCode;
							private String end;
							private String numPolicies;
							private String planType;
							private String premiumAmount;
							private String purchaseDate;
							private String start;
							private String statusCode;

							public String getConfirmationNumber() {
								return confirmationNumber;
							}

							public void setConfirmationNumber(
									String confirmationNumber) {
								this.confirmationNumber = confirmationNumber;
							}

							public Coverage getCoverage() {
								return coverage;
							}

							public void setCoverage(Coverage coverage) {
								this.coverage = coverage;
							}

							public List<DestinationLocation> getDestinationLocationList() {
								return destinationLocationList;
							}

							public void setDestinationLocationList(
									List<DestinationLocation> destinationLocationList) {
								this.destinationLocationList = destinationLocationList;
							}

							public OriginLocation getOriginLocation() {
								return originLocation;
							}

							public void setOriginLocation(
									OriginLocation originLocation) {
								this.originLocation = originLocation;
							}

							public String getPaymentForm() {
								return paymentForm;
							}

							public void setPaymentForm(String paymentForm) {
								this.paymentForm = paymentForm;
							}

							public List<PersonName> getPersonNameList() {
								return personNameList;
							}

							public void setPersonNameList(
									List<PersonName> personNameList) {
								this.personNameList = personNameList;
							}

							public String getText() {
								return text;
							}

							public void setText(String text) {
								this.text = text;
							}

							public Vendor getVendor() {
								return vendor;
							}

							public void setVendor(Vendor vendor) {
								this.vendor = vendor;
							}

							public String getCurrencyCode() {
								return currencyCode;
							}

							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public String getEnd() {
								return end;
							}

							public void setEnd(String end) {
								this.end = end;
							}

							public String getNumPolicies() {
								return numPolicies;
							}

							public void setNumPolicies(String numPolicies) {
								this.numPolicies = numPolicies;
							}

							public String getPlanType() {
								return planType;
							}

							public void setPlanType(String planType) {
								this.planType = planType;
							}

							public String getPremiumAmount() {
								return premiumAmount;
							}

							public void setPremiumAmount(String premiumAmount) {
								this.premiumAmount = premiumAmount;
							}

							public String getPurchaseDate() {
								return purchaseDate;
							}

							public void setPurchaseDate(String purchaseDate) {
								this.purchaseDate = purchaseDate;
							}

							public String getStart() {
								return start;
							}

							public void setStart(String start) {
								this.start = start;
							}

							public String getStatusCode() {
								return statusCode;
							}

							public void setStatusCode(String statusCode) {
								this.statusCode = statusCode;
							}

							/**
							 * Returns the instance passed in when one already exists, so
							 * unmarshalling into a populated object reuses it; a new InsuranceData
							 * is created only when the argument is null.
							 */
							public static InsuranceData JiBX_sabre_core_newinstance_1_0(
									InsuranceData insuranceData,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (insuranceData == null) {
									insuranceData = new InsuranceData();
								}
								return insuranceData;
							}

							/**
							 * Reads the eight attributes of the InsuranceData start tag. Each
							 * missing attribute sets its field to null, so a reused instance loses
							 * any earlier value rather than keeping it.
							 */
							public static InsuranceData JiBX_sabre_core_unmarshalAttr_1_0(
									InsuranceData insuranceData,
									UnmarshallingContext ctx)
									throws JiBXException {
								// The tracked push lets the context report which object was being
								// filled if an attribute read fails; it must be matched by the
								// popObject below.
								ctx.pushTrackedObject(insuranceData);
								insuranceData.setCurrencyCode(ctx.attributeText(null,
										"CurrencyCode", null));
								insuranceData.setEnd(ctx.attributeText(null, "End", null));
								insuranceData.setNumPolicies(ctx.attributeText(null,
										"NumPolicies", null));
								insuranceData.setPlanType(ctx.attributeText(null, "PlanType",
										null));
								insuranceData.setPremiumAmount(ctx.attributeText(null,
										"PremiumAmount", null));
								insuranceData.setPurchaseDate(ctx.attributeText(null,
										"PurchaseDate", null));
								insuranceData.setStart(ctx.attributeText(null, "Start", null));
								insuranceData.setStatusCode(ctx.attributeText(null,
										"StatusCode", null));
								ctx.popObject();
								return insuranceData;
							}

							/**
							 * Reads the child elements in a fixed order: ConfirmationNumber,
							 * Coverage, DestinationLocation list, OriginLocation, PaymentForm,
							 * PersonName list, Text, Vendor. The reads are sequential, so
							 * reordering these steps changes which input is accepted.
							 */
							public static InsuranceData JiBX_sabre_core_unmarshal_1_0(
									InsuranceData insuranceData,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(insuranceData);
								// parseElementText with a null default yields null when the
								// element is absent, so an optional element never causes a failure
								// here.
								insuranceData.setConfirmationNumber(ctx
										.parseElementText(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"ConfirmationNumber", null));
								// Coverage is optional; when it is absent the field is set to null
								// rather than left as it was on a reused instance.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Coverage")) {
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Coverage");
									// Coverage has no attributes of its own, so only its content
									// is read between the start and end tags.
									insuranceData.setCoverage(Coverage
											.JiBX_sabre_core_unmarshal_1_0(
													Coverage.JiBX_sabre_core_newinstance_1_0(
															insuranceData.getCoverage(),
															ctx), ctx));
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Coverage");
								} else {
									insuranceData.setCoverage((Coverage) null);
								}
								// The list is read only if the adapter's test finds a matching
								// element at the current position. Otherwise the field becomes
								// null, not an empty list, so callers of
								// getDestinationLocationList must handle null after unmarshalling.
								List destinationLocationList = JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_test_1_2119(ctx) ? JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_unmarshal_1_3313(
												JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_newinstance_1_0(
																insuranceData.getDestinationLocationList(),
																ctx), ctx)
										: null;
								insuranceData.setDestinationLocationList(destinationLocationList);
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"OriginLocation")) {
									// OriginLocation carries its data in attributes. The parser
									// stops at the start tag so the attributes can be read before
									// the tag is consumed, then skips straight to the end tag
									// because the element has no content.
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"OriginLocation");
									insuranceData.setOriginLocation(OriginLocation
											.JiBX_sabre_core_unmarshalAttr_1_0(
													OriginLocation.JiBX_sabre_core_newinstance_1_0(
															insuranceData.getOriginLocation(),
															ctx), ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"OriginLocation");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"OriginLocation");
								} else {
									insuranceData.setOriginLocation((OriginLocation) null);
								}
								insuranceData.setPaymentForm(ctx.parseElementText(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"PaymentForm", null));
								// Same rule as the destination list: an absent PersonName sequence
								// leaves personNameList null.
								List personNameList = JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_test_1_3313(ctx) ? JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_unmarshal_1_3314(
												JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_newinstance_1_0(
																insuranceData.getPersonNameList(),
																ctx), ctx)
										: null;
								insuranceData.setPersonNameList(personNameList);
								insuranceData.setText(ctx.parseElementText(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Text", null));
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Vendor")) {
									// Vendor is read like OriginLocation: attributes first, then
									// the start and end tags are consumed with no content between
									// them.
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Vendor");
									insuranceData.setVendor(Vendor
											.JiBX_sabre_core_unmarshalAttr_1_0(
													Vendor.JiBX_sabre_core_newinstance_1_0(
															insuranceData.getVendor(), ctx),
													ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Vendor");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Vendor");
								} else {
									insuranceData.setVendor((Vendor) null);
								}
								ctx.popObject();
								return insuranceData;
							}

							/**
							 * Writes only the non-null attributes, so a null field is left out of
							 * the output entirely instead of being written as an empty attribute.
							 * Index 0 is the no-namespace slot, matching the null namespace used
							 * when reading.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(
									InsuranceData insuranceData,
									org.jibx.runtime.impl.MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(insuranceData);
								MarshallingContext context = ctx;
								if (insuranceData.getCurrencyCode() != null) {
									context = context.attribute(0,
											"CurrencyCode", insuranceData.getCurrencyCode());
								}
								if (insuranceData.getEnd() != null) {
									context = context.attribute(0, "End",
											insuranceData.getEnd());
								}
								if (insuranceData.getNumPolicies() != null) {
									context = context.attribute(0,
											"NumPolicies", insuranceData.getNumPolicies());
								}
								if (insuranceData.getPlanType() != null) {
									context = context.attribute(0, "PlanType",
											insuranceData.getPlanType());
								}
								if (insuranceData.getPremiumAmount() != null) {
									context = context.attribute(0,
											"PremiumAmount", insuranceData.getPremiumAmount());
								}
								if (insuranceData.getPurchaseDate() != null) {
									context = context.attribute(0,
											"PurchaseDate", insuranceData.getPurchaseDate());
								}
								if (insuranceData.getStart() != null) {
									context = context.attribute(0, "Start",
											insuranceData.getStart());
								}
								// This is the last attribute, so the returned context is not kept.
								if (insuranceData.getStatusCode() != null) {
									context.attribute(0, "StatusCode",
											insuranceData.getStatusCode());
								}
								ctx.popObject();
							}

							/**
							 * Writes child elements in the same order the unmarshaller reads them;
							 * changing one order without the other breaks round-tripping. Index 3
							 * is the namespace slot used for these elements. Null fields and null
							 * lists are skipped, so an element appears only when it has a value.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									InsuranceData insuranceData,
									org.jibx.runtime.impl.MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(insuranceData);
								MarshallingContext context = ctx;
								if (insuranceData.getConfirmationNumber() != null) {
									context = context.element(3,
											"ConfirmationNumber", insuranceData
													.getConfirmationNumber());
								}
								if (insuranceData.getCoverage() != null) {
									Coverage coverage = insuranceData.getCoverage();
									// Coverage is wrapped here because its own marshal method
									// writes only the inner list content and no enclosing tag.
									ctx.startTag(3, "Coverage");
									Coverage.JiBX_sabre_core_marshal_1_0(coverage,
											ctx);
									ctx.endTag(3, "Coverage");
								}
								List destinationLocationList = insuranceData.getDestinationLocationList();
								if (destinationLocationList != null) {
									JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_marshal_1_3334(destinationLocationList,
													ctx);
								}
								if (insuranceData.getOriginLocation() != null) {
									OriginLocation originLocation = insuranceData.getOriginLocation();
									// OriginLocation is written as an empty element: the start tag
									// is opened for attributes, filled in, then closed with
									// closeStartEmpty.
									ctx.startTagAttributes(3, "OriginLocation");
									OriginLocation.JiBX_sabre_core_marshalAttr_1_0(
											originLocation, ctx);
									ctx.closeStartEmpty();
								}
								if (insuranceData.getPaymentForm() != null) {
									context = context.element(3, "PaymentForm",
											insuranceData.getPaymentForm());
								}
								List personNameList = insuranceData.getPersonNameList();
								if (personNameList != null) {
									JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_marshal_1_3335(personNameList,
													ctx);
								}
								// This is the last text element, so the returned context is not
								// kept.
								if (insuranceData.getText() != null) {
									context.element(3, "Text", insuranceData.getText());
								}
								if (insuranceData.getVendor() != null) {
									Vendor vendor = insuranceData.getVendor();
									ctx.startTagAttributes(3, "Vendor");
									Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor,
											ctx);
									ctx.closeStartEmpty();
								}
								ctx.popObject();
							}

							/**
							 * Holds two parallel string lists taken from the Coverage element
							 * content. Nothing here checks that the two lists are the same length.
							 */
							public static class Coverage implements Serializable {
								private List<String> amountList = new ArrayList<String>();
								private List<String> typeList = new ArrayList<String>();

								public List<String> getAmountList() {
									return amountList;
								}

								public void setAmountList(List<String> amountList) {
									this.amountList = amountList;
								}

								public List<String> getTypeList() {
									return typeList;
								}

								public void setTypeList(List<String> typeList) {
									this.typeList = typeList;
								}

								public static Coverage JiBX_sabre_core_newinstance_1_0(
										Coverage coverage, UnmarshallingContext ctx)
										throws JiBXException {
									if (coverage == null) {
										coverage = new Coverage();
									}
									return coverage;
								}

								/**
								 * Each list becomes null rather than empty when its elements are
								 * absent, so both getters can return null after unmarshalling.
								 */
								public static Coverage JiBX_sabre_core_unmarshal_1_0(
										Coverage coverage, UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(coverage);
									List amountList = JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_test_1_3311(ctx) ? JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_unmarshal_1_3311(
													JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_newinstance_1_0(
																	coverage.getAmountList(),
																	ctx), ctx)
											: null;
									coverage.setAmountList(amountList);
									List typeList = JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_test_1_3312(ctx) ? JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_unmarshal_1_3312(
													JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_newinstance_1_0(
																	coverage.getTypeList(),
																	ctx), ctx)
											: null;
									coverage.setTypeList(typeList);
									ctx.popObject();
									return coverage;
								}

								/**
								 * A null list is skipped; an empty list is passed to the adapter,
								 * which decides what to write for zero items.
								 */
								public static void JiBX_sabre_core_marshal_1_0(
										Coverage coverage,
										org.jibx.runtime.impl.MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(coverage);
									List amountList = coverage.getAmountList();
									if (amountList != null) {
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_marshal_1_3332(
														amountList, ctx);
									}
									List typeList = coverage.getTypeList();
									if (typeList != null) {
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_marshal_1_3333(
														typeList, ctx);
									}
									ctx.popObject();
								}
							}

							/**
							 * Holds only the LocationCode attribute. Instances are read and
							 * written through the adapter list methods used by InsuranceData.
							 */
							public static class DestinationLocation implements Serializable {
								private String locationCode;

								public String getLocationCode() {
									return locationCode;
								}

								public void setLocationCode(String locationCode) {
									this.locationCode = locationCode;
								}

								public static DestinationLocation JiBX_sabre_core_newinstance_1_0(
										DestinationLocation destinationLocation,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (destinationLocation == null) {
										destinationLocation = new DestinationLocation();
									}
									return destinationLocation;
								}

								/**
								 * A missing LocationCode attribute leaves locationCode null.
								 */
								public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
										DestinationLocation destinationLocation,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(destinationLocation);
									destinationLocation.setLocationCode(ctx.attributeText(null,
											"LocationCode", null));
									ctx.popObject();
									return destinationLocation;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										DestinationLocation destinationLocation,
										org.jibx.runtime.impl.MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(destinationLocation);
									// LocationCode is written only when it is non-null, so a
									// DestinationLocation with no code is written without the
									// attribute.
									if (destinationLocation.getLocationCode() != null) {
										ctx.attribute(0, "LocationCode",
												destinationLocation.getLocationCode());
									}
									ctx.popObject();
								}
							}

							/**
							 * Has the same shape as DestinationLocation, but it is a single
							 * optional element written as an empty tag by InsuranceData.
							 */
							public static class OriginLocation implements Serializable {
								private String locationCode;

								public String getLocationCode() {
									return locationCode;
								}

								public void setLocationCode(String locationCode) {
									this.locationCode = locationCode;
								}

								public static OriginLocation JiBX_sabre_core_newinstance_1_0(
										OriginLocation originLocation,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (originLocation == null) {
										originLocation = new OriginLocation();
									}
									return originLocation;
								}

								public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
										OriginLocation originLocation,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(originLocation);
									originLocation.setLocationCode(ctx.attributeText(null,
											"LocationCode", null));
									ctx.popObject();
									return originLocation;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										OriginLocation originLocation,
										org.jibx.runtime.impl.MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(originLocation);
									if (originLocation.getLocationCode() != null) {
										ctx.attribute(0, "LocationCode",
												originLocation.getLocationCode());
									}
									ctx.popObject();
								}
							}

							/**
							 * GivenName is read before Surname, and both are optional. The marshal
							 * method below writes them in the same order.
							 */
							public static class PersonName implements Serializable {
								private String givenName;
								private String surname;

								public String getGivenName() {
									return givenName;
								}

								public void setGivenName(String givenName) {
									this.givenName = givenName;
								}

								public String getSurname() {
									return surname;
								}

								public void setSurname(String surname) {
									this.surname = surname;
								}

								public static PersonName JiBX_sabre_core_newinstance_1_0(
										PersonName personName, UnmarshallingContext ctx)
										throws JiBXException {
									if (personName == null) {
										personName = new PersonName();
									}
									return personName;
								}

								/**
								 * Each missing name element sets its field to null.
								 */
								public static PersonName JiBX_sabre_core_unmarshal_1_0(
										PersonName personName, UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(personName);
									personName.setGivenName(ctx
											.parseElementText(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"GivenName", null));
									personName.setSurname(ctx
											.parseElementText(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"Surname", null));
									ctx.popObject();
									return personName;
								}

								public static void JiBX_sabre_core_marshal_1_0(
										PersonName personName,
										org.jibx.runtime.impl.MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(personName);
									MarshallingContext context = ctx;
									if (personName.getGivenName() != null) {
										context = context.element(3,
												"GivenName", personName.getGivenName());
									}
									if (personName.getSurname() != null) {
										context.element(3, "Surname",
												personName.getSurname());
									}
									ctx.popObject();
								}
							}

							/**
							 * Holds the two attributes of the empty Vendor element.
							 */
							public static class Vendor implements Serializable {
								private String code;
								private String companyShortName;

								public String getCode() {
									return code;
								}

								public void setCode(String code) {
									this.code = code;
								}

								public String getCompanyShortName() {
									return companyShortName;
								}

								public void setCompanyShortName(
										String companyShortName) {
									this.companyShortName = companyShortName;
								}

								public static Vendor JiBX_sabre_core_newinstance_1_0(
										Vendor vendor, UnmarshallingContext ctx)
										throws JiBXException {
									if (vendor == null) {
										vendor = new Vendor();
									}
									return vendor;
								}

								public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(
										Vendor vendor, UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(vendor);
									vendor.setCode(ctx.attributeText(null, "Code", null));
									vendor.setCompanyShortName(ctx.attributeText(null,
											"CompanyShortName", null));
									ctx.popObject();
									return vendor;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										Vendor vendor,
										org.jibx.runtime.impl.MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(vendor);
									MarshallingContext context = ctx;
									if (vendor.getCode() != null) {
										context = context.attribute(0, "Code",
												vendor.getCode());
									}
									// This is the last attribute, so the returned context is not
									// kept.
									if (vendor.getCompanyShortName() != null) {
										context.attribute(0, "CompanyShortName",
												vendor.getCompanyShortName());
									}
									ctx.popObject();
								}
							}
						}

                    }

					/**
					 * Plain value holder. No JiBX methods are defined in this class, so none of
					 * its fields are filled from or written to XML by the methods shown here.
					 *
					 * Rail segment of a reservation item, with its JiBX binding methods.
					 */
					public static class Rail implements Serializable {
						private String confirmationNumber;
						private DestinationLocation destinationLocation;
						private OriginLocation originLocation;
						private ServiceInformation serviceInformation;
						private String spaceReserved;
						private String text;
						private Train train;
						private Vendor vendor;
						private String action;
						private String linkCode;
						private String mergedSegmentInd;
						private String numberInParty;
						private String resBookDesigCode;
						private String status;
						private String type;
						public String getConfirmationNumber() {
							return confirmationNumber;
						}
						public void setConfirmationNumber(String confirmationNumber) {
							this.confirmationNumber = confirmationNumber;
						}
						public DestinationLocation getDestinationLocation() {
							return destinationLocation;
						}
						public void setDestinationLocation(DestinationLocation destinationLocation) {
							this.destinationLocation = destinationLocation;
						}
						public OriginLocation getOriginLocation() {
							return originLocation;
						}
						public void setOriginLocation(OriginLocation originLocation) {
							this.originLocation = originLocation;
						}
						public ServiceInformation getServiceInformation() {
							return serviceInformation;
						}
						public void setServiceInformation(ServiceInformation serviceInformation) {
							this.serviceInformation = serviceInformation;
						}
						public String getSpaceReserved() {
							return spaceReserved;
						}
						public void setSpaceReserved(String spaceReserved) {
							this.spaceReserved = spaceReserved;
						}
						public String getText() {
							return text;
						}
						public void setText(String text) {
							this.text = text;
						}
						public Train getTrain() {
							return train;
						}
						public void setTrain(Train train) {
							this.train = train;
						}

						public Vendor getVendor(){
							return vendor;
						}
						public void setVendor(Vendor vendor){
							this.vendor = vendor;
						}

						public String getAction(){
							return action;
						}
						public void setAction(String action){
							this.action = action;
						}

						public String getLinkCode(){
							return linkCode;
						}
						public void setLinkCode(String linkCode){
							this.linkCode = linkCode;
						}

						public String getMergedSegmentInd(){
							return mergedSegmentInd;
						}
						public void setMergedSegmentInd(String mergedSegmentInd){
							this.mergedSegmentInd = mergedSegmentInd;
						}

						public String getNumberInParty(){
							return numberInParty;
						}
						public void setNumberInParty(String numberInParty){
							this.numberInParty = numberInParty;
						}

						public String getResBookDesigCode(){
							return resBookDesigCode;
						}
						public void setResBookDesigCode(String resBookDesigCode){
							this.resBookDesigCode = resBookDesigCode;
						}

						public String getStatus(){
							return status;
						}
						public void setStatus(String status){
							this.status = status;
						}

						public String getType(){
							return type;
						}
						public void setType(String type){
							this.type = type;
						}

						/**
						 * Reuses the instance the caller already holds and creates one only when
						 * it is null, so unmarshalling into an existing graph fills that object in
						 * place.
						 */
						public static Rail JiBX_sabre_core_newinstance_1_0(Rail rail, UnmarshallingContext ctx) throws JiBXException {
							if(rail==null){
								rail = new Rail();
							}
							return rail;
						}

						/**
						 * Must run while the parser sits on the Rail start tag, before the caller
						 * moves past it, because attributes can only be read there. An absent
						 * attribute yields null, since the default passed is null.
						 */
						public static Rail JiBX_sabre_core_unmarshalAttr_1_0(Rail rail, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(rail);

							rail.setAction(ctx.attributeText(null, "Action", null));

							rail.setLinkCode(ctx.attributeText(null, "LinkCode", null));

							rail.setMergedSegmentInd(ctx.attributeText(null, "MergedSegmentInd", null));

							rail.setNumberInParty(ctx.attributeText(null, "NumberInParty", null));

							rail.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));

							rail.setStatus(ctx.attributeText(null, "Status", null));

							rail.setType(ctx.attributeText(null, "Type", null));

							ctx.popObject();
							return rail;
						}

						/**
						 * Child elements are read strictly in this order, which must match the
						 * element order in the document. Reordering these steps makes later
						 * optional elements look absent. Each optional child left out is set to
						 * null rather than kept from a reused instance.
						 */
						public static Rail JiBX_sabre_core_unmarshal_1_0(Rail rail, UnmarshallingContext ctx) throws JiBXException {

							// process content of element
							ctx.pushObject(rail);
							rail.setConfirmationNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ConfirmationNumber", null));
							// Attributes of DestinationLocation are read before moving past its
							// start tag, then its child elements are read, then its end tag is
							// consumed. Swapping these steps loses the LocationCode attribute.
							if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation")){
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
								rail.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation.JiBX_sabre_core_newinstance_1_0(rail.getDestinationLocation(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","DestinationLocation");
								rail.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshal_1_0(rail.getDestinationLocation(), ctx));
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","DestinationLocation");
							} else {
								rail.setDestinationLocation((DestinationLocation)null);
							}
							if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation")){
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
								rail.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation.JiBX_sabre_core_newinstance_1_0(rail.getOriginLocation(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginLocation");
								rail.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshal_1_0(rail.getOriginLocation(), ctx));
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginLocation");
							} else {
								rail.setOriginLocation((OriginLocation)null);
							}
							// ServiceInformation has no attributes, so parsing goes straight past
							// its start tag.
							if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ServiceInformation")){
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ServiceInformation");
								rail.setServiceInformation(ServiceInformation.JiBX_sabre_core_unmarshal_1_0(ServiceInformation.JiBX_sabre_core_newinstance_1_0(rail.getServiceInformation(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ServiceInformation");
							} else {
								rail.setServiceInformation((ServiceInformation)null);
							}
							// If the element is missing, parseElementText returns the null default
							// instead of failing.
							rail.setSpaceReserved(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "SpaceReserved", null));
							rail.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
							// Train carries only an attribute, so its content is skipped by moving
							// from the start tag straight to the end tag.
							if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Train")){
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Train");
								rail.setTrain(Train.JiBX_sabre_core_unmarshalAttr_1_0(Train.JiBX_sabre_core_newinstance_1_0(rail.getTrain(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Train");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Train");
							} else {
								rail.setTrain((Train)null);
							}
							// Vendor is handled like Train: attribute only, no child content.
							if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor")){
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
								rail.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(rail.getVendor(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Vendor");
							} else {
								rail.setVendor((Vendor)null);
							}
							ctx.popObject();
							return rail;
						}

						/**
						 * Writes Rail attributes. Null values are omitted, so a round trip keeps
						 * absent attributes absent. Namespace index 0 writes each attribute
						 * without a namespace prefix.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Rail rail, MarshallingContext ctx) throws JiBXException {

							// process attributes of element
							ctx.pushObject(rail);
							MarshallingContext mCtx = ctx;
							// Each attribute call returns the context used for the next call, so
							// the chain is carried through mCtx.
							if(rail.getAction() != null){
								mCtx = mCtx.attribute(0, "Action", rail.getAction());
							}
							if(rail.getLinkCode() != null){
								mCtx = mCtx.attribute(0, "LinkCode", rail.getLinkCode());
							}
							if(rail.getMergedSegmentInd() != null) {
								mCtx = mCtx.attribute(0, "MergedSegmentInd", rail.getMergedSegmentInd());
							}
							if(rail.getNumberInParty() != null) {
								mCtx = mCtx.attribute(0, "NumberInParty", rail.getNumberInParty());
							}
							if(rail.getResBookDesigCode() != null) {
								mCtx = mCtx.attribute(0, "ResBookDesigCode", rail.getResBookDesigCode());
							}
							if(rail.getStatus() != null) {
								mCtx = mCtx.attribute(0, "Status", rail.getStatus());
							}
							if(rail.getType() != null) {
								mCtx.attribute(0, "Type", rail.getType());
							}

							ctx.popObject();

						}

						/**
						 * Writes child elements in the same order the unmarshaller expects them.
						 * Null children are skipped entirely, with no empty element written. Index
						 * 3 is the namespace the elements are written in.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Rail rail, MarshallingContext ctx) throws JiBXException {

							// process content of element
							ctx.pushObject(rail);
							MarshallingContext mCtx = ctx;
							if(rail.getConfirmationNumber()!=null){
								mCtx = mCtx.element(3,"ConfirmationNumber",rail.getConfirmationNumber());
							}
							if(rail.getDestinationLocation()!=null){
								DestinationLocation destinationLocation = rail.getDestinationLocation();
								// The start tag is left open so the nested attributes can be
								// added, then closed before the nested content is written.
								ctx.startTagAttributes(3,"DestinationLocation");
								DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, ctx);
								ctx.closeStartContent();
								DestinationLocation.JiBX_sabre_core_marshal_1_0(destinationLocation, ctx);
								ctx.endTag(3,"DestinationLocation");
							}
							if(rail.getOriginLocation()!=null){
								OriginLocation originLocation = rail.getOriginLocation();
								ctx.startTagAttributes(3,"OriginLocation");
								OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
								ctx.closeStartContent();
								OriginLocation.JiBX_sabre_core_marshal_1_0(originLocation, ctx);
								ctx.endTag(3, "OriginLocation");
							}
							if(rail.getServiceInformation()!=null){

								ServiceInformation serviceInformation = rail.getServiceInformation();
								// ServiceInformation has no attributes, so a complete start tag is
								// written at once.
								ctx.startTag(3,"ServiceInformation");
								// no attributes to marshal

								ServiceInformation.JiBX_sabre_core_marshal_1_0(serviceInformation, ctx);
								ctx.endTag(3,"ServiceInformation");
							}
							if(rail.getSpaceReserved()!=null){
								mCtx = mCtx.element(3,"SpaceReserved",rail.getSpaceReserved());
							}
							if(rail.getText()!=null){
								mCtx.element(3,"Text",rail.getText());
							}
							if(rail.getTrain()!=null){
								Train train = rail.getTrain();
								// Train and Vendor have no content, so closeStartEmpty writes a
								// self-closing element and no endTag follows.
								ctx.startTagAttributes(3,"Train");
								Train.JiBX_sabre_core_marshalAttr_1_0(train, ctx);
								ctx.closeStartEmpty();
							}

							if(rail.getVendor()!=null){
								Vendor vendor = rail.getVendor();
								ctx.startTagAttributes(3,"Vendor");
								Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
								ctx.closeStartEmpty();
							}
							ctx.popObject();
						}

						/**
						 * Location at the end of the rail segment: LocationCode as an attribute,
						 * plus optional ArrivalTime, LocationName and Point child elements.
						 */
						public static class DestinationLocation implements Serializable {
							private String arrivalTime;
							private String locationName;
							private String point;
							private String locationCode;

							public String getArrivalTime(){
								return arrivalTime;
							}
							public void setArrivalTime(String arrivalTime){
								this.arrivalTime = arrivalTime;
							}

							public String getLocationName(){
								return locationName;
							}
							public void setLocationName(String locationName){
								this.locationName = locationName;
							}

							public String getPoint(){
								return point;
							}
							public void setPoint(String point){
								this.point = point;
							}

							public String getLocationCode(){
								return locationCode;
							}
							public void setLocationCode(String locationCode){
								this.locationCode = locationCode;
							}

							public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation destinationLocation, UnmarshallingContext ctx) throws JiBXException {
								if(destinationLocation==null){
									destinationLocation = new DestinationLocation();
								}
								return destinationLocation;
							}

							/**
							 * Reads only LocationCode. Absent gives null.
							 */
							public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation destinationLocation, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(destinationLocation);

								destinationLocation.setLocationCode(ctx.attributeText(null, "LocationCode", null));

								ctx.popObject();
								return destinationLocation;
							}

							/**
							 * Child elements are expected in the order ArrivalTime, LocationName,
							 * Point. Any of them may be missing and is then stored as null.
							 */
							public static DestinationLocation JiBX_sabre_core_unmarshal_1_0(DestinationLocation destinationLocation, UnmarshallingContext ctx) throws JiBXException {

								// process content of element
								ctx.pushObject(destinationLocation);
								destinationLocation.setArrivalTime(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime", null));
								destinationLocation.setLocationName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "LocationName", null));
								destinationLocation.setPoint(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Point", null));
								ctx.popObject();
								return destinationLocation;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation destinationLocation, MarshallingContext ctx) throws JiBXException {

								// process attributes of element
								ctx.pushObject(destinationLocation);
								if(destinationLocation.getLocationCode() != null){
									ctx.attribute(0, "LocationCode", destinationLocation.getLocationCode());
								}

								ctx.popObject();

							}

							/**
							 * Writes the same three children in the same order, skipping nulls, so
							 * the output parses back into an equal object.
							 */
							public static void JiBX_sabre_core_marshal_1_0(DestinationLocation destinationLocation, MarshallingContext ctx) throws JiBXException {

								// process content of element
								ctx.pushObject(destinationLocation);
								MarshallingContext mCtx = ctx;
								if(destinationLocation.getArrivalTime()!=null){
									mCtx = mCtx.element(3,"ArrivalTime",destinationLocation.getArrivalTime());
								}
								if(destinationLocation.getLocationName()!=null){
									mCtx = mCtx.element(3,"LocationName",destinationLocation.getLocationName());
								}
								if(destinationLocation.getPoint()!=null){
									mCtx.element(3, "Point", destinationLocation.getPoint());
								}
								ctx.popObject();
							}
						}

						/**
						 * Location at the start of the rail segment. It is shaped like
						 * DestinationLocation, with DepartureDate and DepartureTime in place of
						 * ArrivalTime.
						 */
						public static class OriginLocation implements Serializable {
							private String departureDate;
							private String departureTime;
							private String locationName;
							private String point;
							private String locationCode;

							public String getDepartureDate(){
								return departureDate;
							}
							public void setDepartureDate(String departureDate){
								this.departureDate = departureDate;
							}

							public String getDepartureTime(){
								return departureTime;
							}
							public void setDepartureTime(String departureTime){
								this.departureTime = departureTime;
							}

							public String getLocationName(){
								return locationName;
							}
							public void setLocationName(String locationName){
								this.locationName = locationName;
							}

							public String getPoint(){
								return point;
							}
							public void setPoint(String point){
								this.point = point;
							}

							public String getLocationCode(){
								return locationCode;
							}
							public void setLocationCode(String locationCode){
								this.locationCode = locationCode;
							}

							public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation originLocation, UnmarshallingContext ctx) throws JiBXException {
								if(originLocation==null){
									originLocation = new OriginLocation();
								}
								return originLocation;
							}

							public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation originLocation, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(originLocation);

								originLocation.setLocationCode(ctx.attributeText(null, "LocationCode", null));

								ctx.popObject();
								return originLocation;
							}

							/**
							 * Child element order is DepartureDate, DepartureTime, LocationName,
							 * Point. A missing element is stored as null.
							 */
							public static OriginLocation JiBX_sabre_core_unmarshal_1_0(OriginLocation originLocation, UnmarshallingContext ctx) throws JiBXException {

								// process content of element
								ctx.pushObject(originLocation);
								originLocation.setDepartureDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureDate", null));
								originLocation.setDepartureTime(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime", null));
								originLocation.setLocationName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "LocationName", null));
								originLocation.setPoint(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Point", null));
								ctx.popObject();
								return originLocation;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation originLocation, MarshallingContext ctx) throws JiBXException {

								// process attributes of element
								ctx.pushObject(originLocation);
								if(originLocation.getLocationCode() != null){
									ctx.attribute(0, "LocationCode", originLocation.getLocationCode());
								}

								ctx.popObject();

							}

							/**
							 * Writes the children in the order the unmarshaller reads them,
							 * skipping nulls.
							 */
							public static void JiBX_sabre_core_marshal_1_0(OriginLocation originLocation, MarshallingContext ctx) throws JiBXException {

								// process content of element
								ctx.pushObject(originLocation);
								MarshallingContext mCtx = ctx;
								if(originLocation.getDepartureDate()!=null){
									mCtx = mCtx.element(3,"DepartureDate",originLocation.getDepartureDate());
								}
								if(originLocation.getDepartureTime()!=null){
									mCtx = mCtx.element(3,"DepartureTime",originLocation.getDepartureTime());
								}
								if(originLocation.getLocationName()!=null){
									mCtx = mCtx.element(3,"LocationName",originLocation.getLocationName());
								}
								if(originLocation.getPoint()!=null){
									mCtx.element(3,"Point",originLocation.getPoint());
								}
								ctx.popObject();
							}
						}

						/**
						 * Wraps a single optional Text child element and has no attributes.
						 */
						public static class ServiceInformation implements Serializable {
							private String text;

							public String getText(){
								return text;
							}
							public void setText(String text){
								this.text = text;
							}

							public static ServiceInformation JiBX_sabre_core_newinstance_1_0(ServiceInformation serviceInformation, UnmarshallingContext ctx) throws JiBXException {
								if(serviceInformation==null){
									serviceInformation = new ServiceInformation();
								}
								return serviceInformation;
							}

							/**
							 * Called only after the parser has moved past the ServiceInformation
							 * start tag. A missing Text is stored as null.
							 */
							public static ServiceInformation JiBX_sabre_core_unmarshal_1_0(ServiceInformation serviceInformation, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(serviceInformation);

								// process content of element
								serviceInformation.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
								ctx.popObject();
								return serviceInformation;
							}

							public static void JiBX_sabre_core_marshal_1_0(ServiceInformation serviceInformation, MarshallingContext ctx) throws JiBXException {

								// process content of element
								ctx.pushObject(serviceInformation);
								// With Text null, the result is an empty ServiceInformation
								// element, which reads back with Text null.
								if(serviceInformation.getText()!=null){
									ctx.element(3,"Text",serviceInformation.getText());
								}
								ctx.popObject();
							}
						}

						/**
						 * Holds only the Number attribute. The element has no content.
						 */
						public static class Train implements Serializable {
							private String number;

							public String getNumber(){
								return number;
							}
							public void setNumber(String number){
								this.number = number;
							}

							/**
							 * Reuses the passed instance if there is one. Otherwise it creates a
							 * new Train.
							 */
							public static Train JiBX_sabre_core_newinstance_1_0(Train train, UnmarshallingContext ctx) throws JiBXException {
								if(train==null){
									train = new Train();
								}
								return train;
							}

							/**
							 * Must be called while positioned on the Train start tag. A missing
							 * Number gives null.
							 */
							public static Train JiBX_sabre_core_unmarshalAttr_1_0(Train train, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(train);

								train.setNumber(ctx.attributeText(null, "Number", null));

								ctx.popObject();
								return train;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Train train, MarshallingContext ctx) throws JiBXException {

								// process attributes of element
								ctx.pushObject(train);
								if(train.getNumber() != null){
									ctx.attribute(0, "Number", train.getNumber());
								}

								ctx.popObject();

							}
						}

						/**
						 * Holds only the Code attribute. The element has no content.
						 */
						public static class Vendor implements Serializable {
							private String code;

							public String getCode(){
								return code;
							}
							public void setCode(String code){
								this.code = code;
							}

							/**
							 * Reuses the passed instance if there is one. Otherwise it creates a
							 * new Vendor.
							 */
							public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor vendor, UnmarshallingContext ctx) throws JiBXException {
								if(vendor==null){
									vendor = new Vendor();
								}
								return vendor;
							}

							/**
							 * Must be called while positioned on the Vendor start tag. A missing
							 * Code gives null.
							 */
							public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor vendor, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(vendor);

								vendor.setCode(ctx.attributeText(null, "Code", null));

								ctx.popObject();
								return vendor;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Vendor vendor, MarshallingContext ctx) throws JiBXException {

								// process attributes of element
								ctx.pushObject(vendor);
								if(vendor.getCode() != null){
									ctx.attribute(0, "Code", vendor.getCode());
								}

								ctx.popObject();

							}
						}
					}

                    public static class Seats implements Serializable {

                        /**
                         * The list starts empty, but unmarshalling may replace it with null when
                         * no entries are present. Callers should therefore check for null.
                         */
                        private List<Seat> seatList = new ArrayList<Seat>();

                        public List<Seat> getSeatList() {
                            return seatList;
                        }

                        public void setSeatList(List<Seat> seatList) {
                            this.seatList = seatList;
                        }

                        /**
                         * Reuses the supplied instance if one is given. It creates an empty Seats
                         * only when the argument is null.
                         */
                        public static Seats JiBX_sabre_core_newinstance_1_0(Seats value, UnmarshallingContext ctx)
                                throws JiBXException {
                            Seats obj = value;
                            if (obj == null) {
                                obj = new Seats();
                            }
                            return obj;
                        }

                        /**
                         * The seat list is filled through an adapter that tests for and reads the
                         * repeated entries. The current list is passed in so that it can be
                         * reused.
                         */
                        public static Seats JiBX_sabre_core_unmarshal_1_0(Seats obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // the seat list is optional and left null when absent
                            obj.setSeatList
                                    ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3317(ctx)) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3317
                                                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                                            (obj.getSeatList(), ctx), ctx)
                                            : null);
                            // Every push in these methods is paired with a popObject before
                            // return. An unbalanced stack would shift the context for the
                            // enclosing elements.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes the seat list content. A null list produces no output, which
                         * mirrors the null that is left when entries are absent on read.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Seats obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            List list;
                            list = obj.getSeatList();

                            // A null list writes nothing. An empty list is passed on to the
                            // adapter.
                            if (list != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3338(list, ctx);
                            }
                            ctx.popObject();
                        }

                        /**
                         * One seat entry. Its attributes are stored as strings without conversion,
                         * and its flight segment is optional.
                         */
                        public static class Seat implements Serializable {

                            private FlightSegment flightSegment;

                            private String action;

                            private String customerName;

                            private String number;

                            private String status;

                            private String type;

                            public FlightSegment getFlightSegment() {
                                return flightSegment;
                            }

                            public void setFlightSegment(FlightSegment flightSegment) {
                                this.flightSegment = flightSegment;
                            }

                            public String getAction() {
                                return action;
                            }

                            public void setAction(String action) {
                                this.action = action;
                            }

                            public String getCustomerName() {
                                return customerName;
                            }

                            public void setCustomerName(String customerName) {
                                this.customerName = customerName;
                            }

                            public String getNumber() {
                                return number;
                            }

                            public void setNumber(String number) {
                                this.number = number;
                            }

                            public String getStatus() {
                                return status;
                            }

                            public void setStatus(String status) {
                                this.status = status;
                            }

                            public String getType() {
                                return type;
                            }

                            public void setType(String type) {
                                this.type = type;
                            }

                            /**
                             * Returns the given instance when one is supplied, so unmarshalling
                             * can fill an existing object. It creates a new Seat only when the
                             * argument is null.
                             */
                            public static Seat JiBX_sabre_core_newinstance_1_0(Seat value, UnmarshallingContext ctx)
                                    throws JiBXException {
                                Seat obj = value;
                                if (obj == null) {
                                    obj = new Seat();
                                }
                                return obj;
                            }

                            /**
                             * Reads the Seat attributes. It must run while the parser is
                             * positioned on the Seat start tag. Each missing attribute sets its
                             * field to null rather than keeping the old value.
                             */
                            public static Seat JiBX_sabre_core_unmarshalAttr_1_0(Seat obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                // The object is pushed as tracked so the context can relate it to
                                // the element being read. The matching popObject below keeps the
                                // object stack balanced.
                                ctx.pushTrackedObject(obj);
                                obj.setAction
                                        (ctx.attributeText(null, "Action", null));
                                obj.setCustomerName
                                        (ctx.attributeText(null, "CustomerName", null));
                                obj.setNumber
                                        (ctx.attributeText(null, "Number", null));
                                obj.setStatus
                                        (ctx.attributeText(null, "Status", null));
                                obj.setType
                                        (ctx.attributeText(null, "Type", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Reads the child content of a Seat element. It expects the parser to
                             * be already past the Seat start tag, and it leaves the end tag for
                             * the caller.
                             */
                            public static Seat JiBX_sabre_core_unmarshal_1_0(Seat obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                Object child;
                                // FlightSegment is optional. When the next element is not
                                // FlightSegment, the field is cleared, so a reused Seat never
                                // keeps a segment from an earlier parse.
                                if (ctx.isAt
                                        ("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment")) {
                                    ctx.parseToStartTag
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
                                    child = obj.getFlightSegment();
                                    // Attributes are read while the parser still sits on the
                                    // FlightSegment start tag, so this call must come before
                                    // parsePastStartTag. Swapping the two would read attributes
                                    // from the wrong element.
                                    child = Seat.FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(Seat.FlightSegment.JiBX_sabre_core_newinstance_1_0((Seat.FlightSegment) child, ctx), ctx);
                                    obj.setFlightSegment((Seat.FlightSegment) child);
                                    ctx.parsePastStartTag
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
                                    // The same instance that received the attributes is passed on
                                    // for the child elements, so both passes fill one object
                                    // rather than replacing it.
                                    child = Seat.FlightSegment.JiBX_sabre_core_unmarshal_1_0((Seat.FlightSegment) child, ctx);
                                    obj.setFlightSegment((Seat.FlightSegment) child);
                                    // This consumes the FlightSegment end tag. Any content that
                                    // the child pass left unread makes this call fail.
                                    ctx.parsePastCurrentEndTag
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
                                } else {
                                    // This explicit null keeps the result consistent when an
                                    // existing Seat is passed in for reuse.
                                    obj.setFlightSegment(null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes the Seat attributes in a fixed order. Null fields are left
                             * out, so a round trip keeps an absent attribute absent rather than
                             * writing it as empty.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Seat obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                String value;
                                value = obj.getAction();

                                if (value != null) {
                                    // Index 0 means the attribute is written with no namespace.
                                    // This matches the null namespace used when the attribute is
                                    // read.
                                    ctx.attribute(0, "Action", value);
                                }
                                value = obj.getCustomerName();

                                if (value != null) {
                                    ctx.attribute(0, "CustomerName", value);
                                }
                                value = obj.getNumber();

                                if (value != null) {
                                    ctx.attribute(0, "Number", value);
                                }
                                value = obj.getStatus();

                                if (value != null) {
                                    ctx.attribute(0, "Status", value);
                                }
                                value = obj.getType();

                                if (value != null) {
                                    ctx.attribute(0, "Type", value);
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes only the child content of a Seat. The caller has already
                             * opened the Seat start tag and added its attributes.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Seat obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                Object child;
                                child = obj.getFlightSegment();

                                // A null segment writes nothing. This is the counterpart of the
                                // optional read in the unmarshal method.
                                if (child != null) {
                                    // Index 3 selects a namespace from the marshalling context's
                                    // namespace table. It must match the namespace that the
                                    // unmarshal side checks with isAt.
                                    ctx.startTagAttributes(3, "FlightSegment");
                                    Seat.FlightSegment.JiBX_sabre_core_marshalAttr_1_0((Seat.FlightSegment) child, ctx);
                                    // closeStartContent is used because FlightSegment has child
                                    // elements. Leaf elements below close with closeStartEmpty
                                    // instead.
                                    ctx.closeStartContent();
                                    Seat.FlightSegment.JiBX_sabre_core_marshal_1_0((Seat.FlightSegment) child, ctx);
                                    ctx.endTag(3, "FlightSegment");
                                }
                                ctx.popObject();
                            }

                            /**
                             * Flight details for a seat. The three attribute fields are strings,
                             * and the three child elements are optional and attribute-only.
                             */
                            public static class FlightSegment implements Serializable {

                                private DestinationLocation destinationLocation;

                                private MarketingAirline marketingAirline;

                                private OriginLocation originLocation;

                                private String departureDateTime;

                                private String flightNumber;

                                private String resBookDesigCode;

                                public DestinationLocation getDestinationLocation() {
                                    return destinationLocation;
                                }

                                public void setDestinationLocation(DestinationLocation destinationLocation) {
                                    this.destinationLocation = destinationLocation;
                                }

                                public MarketingAirline getMarketingAirline() {
                                    return marketingAirline;
                                }

                                public void setMarketingAirline(MarketingAirline marketingAirline) {
                                    this.marketingAirline = marketingAirline;
                                }

                                public OriginLocation getOriginLocation() {
                                    return originLocation;
                                }

                                public void setOriginLocation(OriginLocation originLocation) {
                                    this.originLocation = originLocation;
                                }

                                public String getDepartureDateTime() {
                                    return departureDateTime;
                                }

                                public void setDepartureDateTime(String departureDateTime) {
                                    this.departureDateTime = departureDateTime;
                                }

                                public String getFlightNumber() {
                                    return flightNumber;
                                }

                                public void setFlightNumber(String flightNumber) {
                                    this.flightNumber = flightNumber;
                                }

                                public String getResBookDesigCode() {
                                    return resBookDesigCode;
                                }

                                public void setResBookDesigCode(String resBookDesigCode) {
                                    this.resBookDesigCode = resBookDesigCode;
                                }

                                /**
                                 * Reuses the given instance, or creates a new FlightSegment only
                                 * when the argument is null.
                                 */
                                public static FlightSegment JiBX_sabre_core_newinstance_1_0
                                        (FlightSegment value, UnmarshallingContext ctx) throws JiBXException {
                                    FlightSegment obj = value;
                                    if (obj == null) {
                                        obj = new FlightSegment();
                                    }
                                    return obj;
                                }

                                /**
                                 * Reads the FlightSegment attributes while the parser is on its
                                 * start tag. Missing attributes become null.
                                 */
                                public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    obj.setDepartureDateTime
                                            (ctx.attributeText(null, "DepartureDateTime", null));
                                    obj.setFlightNumber
                                            (ctx.attributeText(null, "FlightNumber", null));
                                    obj.setResBookDesigCode
                                            (ctx.attributeText(null, "ResBookDesigCode", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Reads the optional child elements in a fixed order:
                                 * DestinationLocation, then MarketingAirline, then OriginLocation.
                                 * Input with these elements in another order does not match the
                                 * later isAt checks, and those children are left null.
                                 */
                                public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    Object child;
                                    // Each child is optional. When it is absent the field is set
                                    // to null instead of keeping a previous value.
                                    if (ctx.isAt
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation")) {
                                        ctx.parseToStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                                        child = obj.getDestinationLocation();
                                        // Only attributes are read for this child. It has no
                                        // element content here, so the parser moves straight past
                                        // its start and end tags.
                                        child = FlightSegment.DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0
                                                (FlightSegment.DestinationLocation.JiBX_sabre_core_newinstance_1_0
                                                        ((FlightSegment.DestinationLocation) child, ctx), ctx);
                                        obj.setDestinationLocation((FlightSegment.DestinationLocation) child);
                                        // The start tag is passed only after the attributes are
                                        // read, because attributeText reads from the current start
                                        // tag.
                                        ctx.parsePastStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                                        // This expects the end tag next. Any nested content inside
                                        // DestinationLocation would make this call fail.
                                        ctx.parsePastCurrentEndTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                                    } else {
                                        obj.setDestinationLocation(null);
                                    }
                                    if (ctx.isAt
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline")) {
                                        ctx.parseToStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                                        child = obj.getMarketingAirline();
                                        // MarketingAirline is read in the same way, as an
                                        // attribute-only element with no content.
                                        child = FlightSegment.MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment.MarketingAirline.JiBX_sabre_core_newinstance_1_0((FlightSegment.MarketingAirline) child, ctx), ctx);
                                        obj.setMarketingAirline((FlightSegment.MarketingAirline) child);
                                        ctx.parsePastStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");

                                        // The end tag must follow directly, for the same reason as
                                        // for DestinationLocation.
                                        ctx.parsePastCurrentEndTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                                    } else {
                                        obj.setMarketingAirline(null);
                                    }
                                    if (ctx.isAt
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation")) {
                                        ctx.parseToStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                                        child = obj.getOriginLocation();
                                        // OriginLocation is the last child read, matching its
                                        // place in the write order.
                                        child = FlightSegment.OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0
                                                (FlightSegment.OriginLocation.JiBX_sabre_core_newinstance_1_0
                                                        ((FlightSegment.OriginLocation) child, ctx), ctx);
                                        obj.setOriginLocation((FlightSegment.OriginLocation) child);
                                        ctx.parsePastStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                                        ctx.parsePastCurrentEndTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                                    } else {
                                        obj.setOriginLocation(null);
                                    }
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Writes the FlightSegment attributes. Each null field is skipped,
                                 * so its attribute is left out.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    String value;
                                    value = obj.getDepartureDateTime();

                                    if (value != null) {
                                        ctx.attribute(0, "DepartureDateTime", value);
                                    }
                                    value = obj.getFlightNumber();

                                    if (value != null) {
                                        ctx.attribute(0, "FlightNumber", value);
                                    }
                                    value = obj.getResBookDesigCode();

                                    if (value != null) {
                                        ctx.attribute(0, "ResBookDesigCode", value);
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Writes the children in the same order that the unmarshal method
                                 * expects them. Changing the order here without changing it there
                                 * breaks round trips.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    Object child;
                                    child = obj.getDestinationLocation();

                                    if (child != null) {
                                        // Uses the same namespace index as the parent element, so
                                        // the child is written in the same namespace that the
                                        // reader checks.
                                        ctx.startTagAttributes(3, "DestinationLocation");
                                        FlightSegment.DestinationLocation.JiBX_sabre_core_marshalAttr_1_0
                                                ((FlightSegment.DestinationLocation) child, ctx);
                                        // closeStartEmpty writes a self-closing tag. No content
                                        // may follow for this element, which matches the
                                        // attribute-only read.
                                        ctx.closeStartEmpty();
                                    }
                                    child = obj.getMarketingAirline();

                                    if (child != null) {
                                        ctx.startTagAttributes(3, "MarketingAirline");
                                        FlightSegment.MarketingAirline.JiBX_sabre_core_marshalAttr_1_0
                                                ((FlightSegment.MarketingAirline) child, ctx);
                                        // MarketingAirline carries only attributes, so it is
                                        // closed as an empty element too.
                                        ctx.closeStartEmpty();
                                    }
                                    child = obj.getOriginLocation();

                                    if (child != null) {
                                        ctx.startTagAttributes(3, "OriginLocation");
                                        FlightSegment.OriginLocation.JiBX_sabre_core_marshalAttr_1_0
                                                ((FlightSegment.OriginLocation) child, ctx);
                                        // OriginLocation is likewise an empty element with
                                        // attributes only.
                                        ctx.closeStartEmpty();
                                    }
                                    ctx.popObject();
                                }

                                public static class DestinationLocation implements Serializable {

                                    private String locationCode;

                                    public String getLocationCode() {
                                        return locationCode;
                                    }

                                    public void setLocationCode(String locationCode) {
                                        this.locationCode = locationCode;
                                    }

                                    /**
                                     * Reuses the given instance, or creates a new
                                     * DestinationLocation only when the argument is null.
                                     */
                                    public static DestinationLocation JiBX_sabre_core_newinstance_1_0
                                            (DestinationLocation value, UnmarshallingContext ctx) throws JiBXException {
                                        DestinationLocation obj = value;
                                        if (obj == null) {
                                            obj = new DestinationLocation();
                                        }
                                        return obj;
                                    }

                                    /**
                                     * Reads LocationCode from the current start tag. A missing
                                     * attribute gives null.
                                     */
                                    public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0
                                            (DestinationLocation obj, UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(obj);
                                        obj.setLocationCode
                                                (ctx.attributeText(null, "LocationCode", null));
                                        ctx.popObject();
                                        return obj;
                                    }

                                    /**
                                     * Writes LocationCode only when it is set. A null value leaves
                                     * the attribute out, so the element may be written with no
                                     * attributes.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation obj, MarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        String value;
                                        value = obj.getLocationCode();

                                        if (value != null) {
                                            ctx.attribute(0, "LocationCode", value);
                                        }
                                        ctx.popObject();
                                    }
                                }

                                public static class MarketingAirline implements Serializable {

                                    private String code;

                                    private String flightNumber;

                                    public String getCode() {
                                        return code;
                                    }

                                    public void setCode(String code) {
                                        this.code = code;
                                    }

                                    public String getFlightNumber() {
                                        return flightNumber;
                                    }

                                    public void setFlightNumber(String flightNumber) {
                                        this.flightNumber = flightNumber;
                                    }

                                    /**
                                     * Reuses the given instance, or creates a new MarketingAirline
                                     * only when the argument is null.
                                     */
                                    public static MarketingAirline JiBX_sabre_core_newinstance_1_0
                                            (MarketingAirline value, UnmarshallingContext ctx) throws JiBXException {
                                        MarketingAirline obj = value;
                                        if (obj == null) {
                                            obj = new MarketingAirline();
                                        }
                                        return obj;
                                    }

                                    /**
                                     * Reads Code and FlightNumber from the start tag. Either may
                                     * be null when it is absent.
                                     */
                                    public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0
                                            (MarketingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(obj);
                                        obj.setCode
                                                (ctx.attributeText(null, "Code", null));
                                        obj.setFlightNumber
                                                (ctx.attributeText(null, "FlightNumber", null));
                                        ctx.popObject();
                                        return obj;
                                    }

                                    /**
                                     * Writes Code and FlightNumber. Each null field is skipped
                                     * independently of the other.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline obj, MarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        String value;
                                        value = obj.getCode();

                                        if (value != null) {
                                            ctx.attribute(0, "Code", value);
                                        }
                                        value = obj.getFlightNumber();

                                        if (value != null) {
                                            ctx.attribute(0, "FlightNumber", value);
                                        }
                                        ctx.popObject();
                                    }
                                }

                                public static class OriginLocation implements Serializable {

                                    private String locationCode;

                                    public String getLocationCode() {
                                        return locationCode;
                                    }

                                    public void setLocationCode(String locationCode) {
                                        this.locationCode = locationCode;
                                    }

                                    /**
                                     * Reuses the given instance, or creates a new OriginLocation
                                     * only when the argument is null.
                                     */
                                    public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation value, UnmarshallingContext ctx)
                                            throws JiBXException {
                                        OriginLocation obj = value;
                                        if (obj == null) {
                                            obj = new OriginLocation();
                                        }
                                        return obj;
                                    }

                                    /**
                                     * Reads LocationCode from the current start tag. A missing
                                     * attribute gives null.
                                     */
                                    public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation obj, UnmarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushTrackedObject(obj);
                                        obj.setLocationCode
                                                (ctx.attributeText(null, "LocationCode", null));
                                        ctx.popObject();
                                        return obj;
                                    }

                                    /**
                                     * Writes LocationCode only when it is set.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation obj, MarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        String value;
                                        value = obj.getLocationCode();

                                        if (value != null) {
                                            ctx.attribute(0, "LocationCode", value);
                                        }
                                        ctx.popObject();
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Holds a vehicle reservation item. Its attributes are bound by the
                     * unmarshalAttr method below, while the remaining fields are set only through
                     * their setters.
                     *
                     * Vehicle-level holder. Only the VehVendorAvail subtree below has read and
                     * write helpers in this class.
                     */
                    public static class Vehicle implements Serializable {

                        private String confirmationNumber;

                        private POS POS1;

                        private VehRentalCore vehRentalCore;

                        private VehVendorAvail vehVendorAvail;

                        private String action;

                        private String linkCode;

                        private String mergedSegmentInd;

                        private String status;

                        private String type;

                        public String getConfirmationNumber() {
                            return confirmationNumber;
                        }

                        public void setConfirmationNumber(String confirmationNumber) {
                            this.confirmationNumber = confirmationNumber;
                        }

                        public POS getPOS1() {
                            return POS1;
                        }

                        /**
                         * The parameter name differs from the field name, so the assignment needs
                         * no this prefix.
                         */
                        public void setPOS1(POS pOS1) {
                            POS1 = pOS1;
                        }

                        public VehRentalCore getVehRentalCore() {
                            return vehRentalCore;
                        }

                        public void setVehRentalCore(VehRentalCore vehRentalCore) {
                            this.vehRentalCore = vehRentalCore;
                        }

                        public VehVendorAvail getVehVendorAvail() {
                            return vehVendorAvail;
                        }

                        public void setVehVendorAvail(VehVendorAvail vehVendorAvail) {
                            this.vehVendorAvail = vehVendorAvail;
                        }

                        public String getAction() {
                            return action;
                        }

                        public void setAction(String action) {
                            this.action = action;
                        }

                        public String getLinkCode() {
                            return linkCode;
                        }

                        public void setLinkCode(String linkCode) {
                            this.linkCode = linkCode;
                        }

                        public String getMergedSegmentInd() {
                            return mergedSegmentInd;
                        }

                        public void setMergedSegmentInd(String mergedSegmentInd) {
                            this.mergedSegmentInd = mergedSegmentInd;
                        }

                        public String getStatus() {
                            return status;
                        }

                        public void setStatus(String status) {
                            this.status = status;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        /**
                         * Reuses the given instance, or creates a new Vehicle when the argument is
                         * null.
                         */
                        public static Vehicle JiBX_sabre_core_newinstance_1_0(Vehicle value, UnmarshallingContext ctx)
                                throws JiBXException {
                            Vehicle obj = value;
                            if (obj == null) {
                                obj = new Vehicle();
                            }
                            return obj;
                        }

                        /**
                         * Reads the five Vehicle attributes from the current start tag. Each
                         * missing attribute sets its field to null, which replaces any earlier
                         * value.
                         */
                        public static Vehicle JiBX_sabre_core_unmarshalAttr_1_0(Vehicle obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setAction
                                    (ctx.attributeText(null, "Action", null));
                            obj.setLinkCode
                                    (ctx.attributeText(null, "LinkCode", null));
                            obj.setMergedSegmentInd
                                    (ctx.attributeText(null, "MergedSegmentInd", null));
                            obj.setStatus
                                    (ctx.attributeText(null, "Status", null));
                            obj.setType
                                    (ctx.attributeText(null, "Type", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static Vehicle JiBX_sabre_core_unmarshal_1_0(Vehicle vehicle, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(vehicle);
                            // parseElementText is given a null default, so an absent
                            // ConfirmationNumber leaves the property null. Under JiBX rules this
                            // element must come first, because the parse moves forward and never
                            // returns.
                            vehicle.setConfirmationNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "ConfirmationNumber", null));
                            // Child elements are matched in the fixed order POS, VehRentalCore,
                            // VehVendorAvail. If they appear in any other order in the input, the
                            // later ones are not matched here.
                            if (ctx
                                    .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "POS")) {
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "POS");
                                // The newinstance helper creates a POS only when the getter
                                // returns null, so an existing POS object is filled in place
                                // rather than replaced.
                                vehicle.setPOS1(POS.JiBX_sabre_core_unmarshal_1_0(POS.JiBX_sabre_core_newinstance_1_0(vehicle.getPOS1(),
                                        ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "POS");
                            } else {
                                // When the element is absent, POS1 is cleared explicitly instead
                                // of keeping its prior value.
                                vehicle.setPOS1((POS) null);
                            }
                            if (ctx
                                    .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VehRentalCore")) {
                                // attributes are read while positioned on the start tag, content afterwards
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VehRentalCore");
                                // The attribute reader must run before parsePastStartTag, because
                                // once the parser moves past the start tag the VehRentalCore
                                // attributes can no longer be read.
                                vehicle.setVehRentalCore(VehRentalCore.JiBX_sabre_core_unmarshalAttr_1_0(VehRentalCore.JiBX_sabre_core_newinstance_1_0(vehicle.getVehRentalCore(),
                                        ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VehRentalCore");
                                // This second pass fills the element content of the same instance
                                // that the attribute pass created, so the getter here must return
                                // that instance and not a new one.
                                vehicle.setVehRentalCore(VehRentalCore.JiBX_sabre_core_unmarshal_1_0(vehicle.getVehRentalCore(),
                                        ctx));
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "VehRentalCore");
                            } else {
                                vehicle.setVehRentalCore((VehRentalCore) null);
                            }
                            if (ctx
                                    .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VehVendorAvail")) {
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "VehVendorAvail");
                                vehicle.setVehVendorAvail(VehVendorAvail.JiBX_sabre_core_unmarshal_1_0(VehVendorAvail.JiBX_sabre_core_newinstance_1_0(vehicle.getVehVendorAvail(),
                                        ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "VehVendorAvail");
                            } else {
                                vehicle.setVehVendorAvail((VehVendorAvail) null);
                            }
                            // popObject must be called on every successful path so that it
                            // balances the earlier pushObject. Otherwise the context's object
                            // stack would be left pointing at this Vehicle.
                            ctx.popObject();
                            return vehicle;
                        }

                        /**
                         * Each attribute is written only when its value is non-null, so a null
                         * property leaves its attribute out of the output. This method must run
                         * while the start tag is still open, before the caller closes it.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Vehicle vehicle, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(vehicle);
                            MarshallingContext context = ctx;
                            if (vehicle.getAction() != null) {
                                context = context.attribute(0, "Action", vehicle.getAction());
                            }
                            if (vehicle.getLinkCode() != null) {
                                context = context.attribute(0, "LinkCode", vehicle.getLinkCode());
                            }
                            if (vehicle.getMergedSegmentInd() != null) {
                                context = context.attribute(0, "MergedSegmentInd", vehicle.getMergedSegmentInd());
                            }
                            if (vehicle.getStatus() != null) {
                                context = context.attribute(0, "Status", vehicle.getStatus());
                            }
                            if (vehicle.getType() != null) {
                                // The returned context is not reassigned here because this is the
                                // last attribute written.
                                context.attribute(0, "Type", vehicle.getType());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Child elements are written in the same order that the unmarshaller
                         * expects them: ConfirmationNumber, POS, VehRentalCore, VehVendorAvail.
                         * Each one is left out when its property is null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Vehicle vehicle, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(vehicle);
                            if (vehicle.getConfirmationNumber() != null) {
                                ctx.element(3, "ConfirmationNumber", vehicle.getConfirmationNumber());
                            }
                            if (vehicle.getPOS1() != null) {
                                POS pos1 = vehicle.getPOS1();
                                ctx.startTag(3, "POS");
                                POS.JiBX_sabre_core_marshal_1_0(pos1, ctx);
                                ctx.endTag(3, "POS");
                            }
                            if (vehicle.getVehRentalCore() != null) {
                                VehRentalCore vehRentalCore = vehicle.getVehRentalCore();
                                // startTagAttributes leaves the tag open so the attribute
                                // marshaller can add to it. closeStartContent then has to run
                                // before any child content is written.
                                ctx.startTagAttributes(3, "VehRentalCore");
                                VehRentalCore.JiBX_sabre_core_marshalAttr_1_0(vehRentalCore, ctx);
                                ctx.closeStartContent();
                                VehRentalCore.JiBX_sabre_core_marshal_1_0(vehRentalCore, ctx);
                                ctx.endTag(3, "VehRentalCore");
                            }
                            if (vehicle.getVehVendorAvail() != null) {
                                VehVendorAvail vehVendorAvail = vehicle.getVehVendorAvail();
                                ctx.startTag(3, "VehVendorAvail");
                                VehVendorAvail.JiBX_sabre_core_marshal_1_0(vehVendorAvail, ctx);
                                ctx.endTag(3, "VehVendorAvail");
                            }
                            ctx.popObject();
                        }

                        public static class POS implements Serializable {

                            private Source source;

                            public Source getSource() {
                                return source;
                            }

                            public void setSource(Source source) {
                                this.source = source;
                            }

                            public static POS JiBX_sabre_core_newinstance_1_0(POS pos, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (pos == null) {
                                    pos = new POS();
                                }
                                return pos;
                            }

                            public static POS JiBX_sabre_core_unmarshal_1_0(POS pos, UnmarshallingContext ctx)
                                    throws JiBXException {
                                // pushTrackedObject registers the POS with the context while its
                                // children are parsed. popObject must balance it before the method
                                // returns.
                                ctx.pushTrackedObject(pos);
                                if (ctx
                                        .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Source")) {
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                                    pos.setSource(Source.JiBX_sabre_core_unmarshal_1_0(Source.JiBX_sabre_core_newinstance_1_0(pos.getSource(),
                                            ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                            "Source");
                                } else {
                                    // When no Source element is present, the source is reset to
                                    // null so a reused POS does not keep an old Source.
                                    pos.setSource((Source) null);
                                }
                                ctx.popObject();
                                return pos;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(POS pos, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(pos);
                                if (pos.getSource() != null) {
                                    Source source = pos.getSource();
                                    ctx.startTag(3, "Source");
                                    Source.JiBX_sabre_core_marshal_1_0(source, ctx);
                                    ctx.endTag(3, "Source");
                                }
                                ctx.popObject();
                            }

                            public static class Source implements Serializable {

                                private String requestorID;

                                public String getRequestorID() {
                                    return requestorID;
                                }

                                public void setRequestorID(String requestorID) {
                                    this.requestorID = requestorID;
                                }

                                public static Source JiBX_sabre_core_newinstance_1_0(Source source,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (source == null) {
                                        source = new Source();
                                    }
                                    return source;
                                }

                                /**
                                 * RequestorID is read with a null default, so a Source element
                                 * with no RequestorID child produces a Source whose requestorID is
                                 * null.
                                 */
                                public static Source JiBX_sabre_core_unmarshal_1_0(Source source,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(source);
                                    source.setRequestorID(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                            "RequestorID", null));
                                    ctx.popObject();
                                    return source;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Source source, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(source);
                                    // A null requestorID writes an empty Source element with no
                                    // RequestorID child. That output unmarshals back to the same
                                    // null value.
                                    if (source.getRequestorID() != null) {
                                        ctx.element(3, "RequestorID", source.getRequestorID());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }

            /**
             * Vehicle rental core data: pickup and return date-times and quantity as raw strings,
             * plus optional drop-off and pickup location details.
             */
            public static class VehRentalCore implements Serializable
            {
              private com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails dropOffLocationDetails;

              private com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails locationDetails;

              /**
               * Stored as the text taken from the attribute; no date parsing or validation is
               * done.
               */
              private String pickUpDateTime;

              /**
               * Kept as text, so a non-numeric value is accepted unchanged.
               */
              private String quantity;

              private String returnDateTime;

              public DropOffLocationDetails getDropOffLocationDetails()
              {
                return dropOffLocationDetails;
              }

              public void setDropOffLocationDetails(DropOffLocationDetails dropOffLocationDetails)
              {
                this.dropOffLocationDetails = dropOffLocationDetails;
              }

              public LocationDetails getLocationDetails()
              {
                return locationDetails;
              }

              public void setLocationDetails(LocationDetails locationDetails)
              {
                this.locationDetails = locationDetails;
              }

              public String getPickUpDateTime()
              {
                return pickUpDateTime;
              }

              public void setPickUpDateTime(String pickUpDateTime)
              {
                this.pickUpDateTime = pickUpDateTime;
              }

              public String getQuantity()
              {
                return quantity;
              }

              public void setQuantity(String quantity)
              {
                this.quantity = quantity;
              }

              public String getReturnDateTime()
              {
                return returnDateTime;
              }

              public void setReturnDateTime(String returnDateTime)
              {
                this.returnDateTime = returnDateTime;
              }

              /**
               * Returns the given instance, or a new one when null, so callers can unmarshal into
               * an existing object.
               */
              public static VehRentalCore JiBX_sabre_core_newinstance_1_0(VehRentalCore value, UnmarshallingContext ctx) throws JiBXException
              {
                if(value == null)
                {
                  value = new VehRentalCore();
                }
                return value;
              }

              /**
               * Reads the child elements of a VehRentalCore; attributes are handled separately by
               * unmarshalAttr, which must run first while on the start tag.
               */
              public static VehRentalCore JiBX_sabre_core_unmarshal_1_0(VehRentalCore value, UnmarshallingContext ctx) throws JiBXException
              {
                ctx.pushObject(value);
                // DropOffLocationDetails must come before LocationDetails; isAt only checks the
                // current element, so the reverse order in the input would leave
                // DropOffLocationDetails null and break parsing of LocationDetails.
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DropOffLocationDetails"))
                {
                  ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DropOffLocationDetails");
                  // newinstance reuses the existing DropOffLocationDetails when one is already
                  // set, so unmarshalling into a populated VehRentalCore overwrites its fields in
                  // place instead of replacing the object.
                  value.setDropOffLocationDetails(DropOffLocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails.JiBX_sabre_core_newinstance_1_0(value.getDropOffLocationDetails(), ctx), ctx));
                  ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DropOffLocationDetails");
                  // The empty start tag was already consumed, so this closes the element without
                  // reading any child content; a DropOffLocationDetails element carrying children
                  // would fail here.
                  ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DropOffLocationDetails");
                }
                else
                {
                  // An absent element clears any previous value, so reusing an instance never
                  // keeps stale data from an earlier document.
                  value.setDropOffLocationDetails((DropOffLocationDetails)null);
                }

                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LocationDetails"))
                {
                  ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LocationDetails");
                  // Attributes are read before parsePastStartTag since the attribute values belong
                  // to the start tag and are unavailable once the parser moves past it.
                  value.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails.JiBX_sabre_core_newinstance_1_0(value.getLocationDetails(), ctx), ctx));
                  ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LocationDetails");
                  // Child content is read only after the start tag is passed, because attributes
                  // must be taken while the parser still sits on the start tag.
                  value.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshal_1_0(value.getLocationDetails(), ctx));
                  ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LocationDetails");
                }
                else
                {
                  // Same rule as for DropOffLocationDetails: missing LocationDetails resets the
                  // field to null.
                  value.setLocationDetails((LocationDetails)null);
                }

                ctx.popObject();
                return value;
              }

              /**
               * Missing attributes yield null because the default passed to attributeText is null,
               * so every attribute is optional.
               */
              public static VehRentalCore JiBX_sabre_core_unmarshalAttr_1_0(VehRentalCore value, UnmarshallingContext ctx) throws JiBXException
              {
                ctx.pushTrackedObject(value);
                value.setPickUpDateTime(ctx.attributeText(null, "PickUpDateTime", null));
                value.setQuantity(ctx.attributeText(null, "Quantity", null));
                value.setReturnDateTime(ctx.attributeText(null, "ReturnDateTime", null));
                ctx.popObject();
                return value;
              }

              /**
               * Writes child elements in the same order the unmarshaller expects; skipping null
               * children keeps optional elements out of the output.
               */
              public static void JiBX_sabre_core_marshal_1_0(VehRentalCore value, MarshallingContext ctx) throws JiBXException
              {
                ctx.pushObject(value);
                // begin optional marshalling check
                if(value.getDropOffLocationDetails() != null)
                {
                  DropOffLocationDetails dropOffLocationDetailsVal = value.getDropOffLocationDetails();
                  // Namespace index 3 is the index the binding assigns to the sabreXML namespace;
                  // the same index must be used in startTagAttributes and endTag for each element.
                  ctx.startTagAttributes(3, "DropOffLocationDetails");
                  DropOffLocationDetails.JiBX_sabre_core_marshalAttr_1_0(dropOffLocationDetailsVal, ctx);
                  // DropOffLocationDetails has attributes only, so it is written as an empty
                  // element, matching the unmarshal side, which expects no content.
                  ctx.closeStartEmpty();

                }
                // begin optional marshalling check
                if(value.getLocationDetails() != null)
                {
                  LocationDetails locationDetailsVal = value.getLocationDetails();
                  ctx.startTagAttributes(3, "LocationDetails");
                  LocationDetails.JiBX_sabre_core_marshalAttr_1_0(locationDetailsVal, ctx);
                  // closeStartContent is needed here because LocationDetails may carry a
                  // ContactNumbers child; the matching endTag closes it.
                  ctx.closeStartContent();
                  LocationDetails.JiBX_sabre_core_marshal_1_0(locationDetailsVal, ctx);
                  ctx.endTag(3, "LocationDetails");
                }
                ctx.popObject();
              }

              /**
               * Each attribute is written only when non-null, so a round trip keeps absent
               * attributes absent rather than emitting empty values.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(VehRentalCore value, MarshallingContext ctx) throws JiBXException
              {
                ctx.pushObject(value);
                // begin optional marshalling check
                if(value.getPickUpDateTime() != null)
                {
                  ctx.attribute(0, "PickUpDateTime", value.getPickUpDateTime());
                }
                // begin optional marshalling check
                if(value.getQuantity() != null)
                {
                  ctx.attribute(0, "Quantity", value.getQuantity());
                }
                // begin optional marshalling check
                if(value.getReturnDateTime() != null)
                {
                  ctx.attribute(0, "ReturnDateTime", value.getReturnDateTime());
                }
                ctx.popObject();
              }

              /**
               * Drop-off location, carrying only a LocationCode attribute and no child content.
               */
              public static class DropOffLocationDetails implements Serializable
              {
                private String locationCode;

                public String getLocationCode()
                {
                  return locationCode;
                }

                public void setLocationCode(String locationCode)
                {
                  this.locationCode = locationCode;
                }

                public static DropOffLocationDetails JiBX_sabre_core_newinstance_1_0(DropOffLocationDetails value, UnmarshallingContext ctx) throws JiBXException
                {
                  if(value == null)
                  {
                    value = new DropOffLocationDetails();
                  }
                  return value;
                }

                public static DropOffLocationDetails JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails value, UnmarshallingContext ctx) throws JiBXException
                {
                  ctx.pushTrackedObject(value);
                  value.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                  ctx.popObject();
                  return value;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(DropOffLocationDetails value, MarshallingContext ctx) throws JiBXException
                {
                  ctx.pushObject(value);
                  // begin optional marshalling check
                  if(value.getLocationCode() != null)
                  {
                    ctx.attribute(0, "LocationCode", value.getLocationCode());
                  }
                  ctx.popObject();
                }
              }

              /**
               * Pickup location with code, extended code and name attributes and an optional
               * ContactNumbers child.
               */
              public static class LocationDetails implements Serializable
              {
                private com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers contactNumbers;

                private String extendedLocationCode;

                private String locationCode;

                private String locationName;

                public ContactNumbers getContactNumbers()
                {
                  return contactNumbers;
                }

                public void setContactNumbers(ContactNumbers contactNumbers)
                {
                  this.contactNumbers = contactNumbers;
                }

                public String getExtendedLocationCode()
                {
                  return extendedLocationCode;
                }

                public void setExtendedLocationCode(String extendedLocationCode)
                {
                  this.extendedLocationCode = extendedLocationCode;
                }

                public String getLocationCode()
                {
                  return locationCode;
                }

                public void setLocationCode(String locationCode)
                {
                  this.locationCode = locationCode;
                }

                public String getLocationName()
                {
                  return locationName;
                }

                public void setLocationName(String locationName)
                {
                  this.locationName = locationName;
                }

                public static LocationDetails JiBX_sabre_core_newinstance_1_0(LocationDetails value, UnmarshallingContext ctx) throws JiBXException
                {
                  if(value == null)
                  {
                    value = new LocationDetails();
                  }
                  return value;
                }

                /**
                 * Only the ContactNumbers child is read; the caller has already read the
                 * attributes and will consume the end tag.
                 */
                public static LocationDetails JiBX_sabre_core_unmarshal_1_0(LocationDetails value, UnmarshallingContext ctx) throws JiBXException
                {
                  ctx.pushObject(value);
                  ContactNumbers contactNumbersVal = null;

                  if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumbers"))
                  {
                    // ContactNumbers has no attributes, so the parser moves straight past its
                    // start tag before reading the nested ContactNumber.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumbers");
                    contactNumbersVal = ContactNumbers.JiBX_sabre_core_unmarshal_1_0(ContactNumbers.JiBX_sabre_core_newinstance_1_0(value.getContactNumbers(), ctx), ctx);
                    value.setContactNumbers(contactNumbersVal);
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumbers");
                  }
                  else
                  {
                    // Clears any earlier ContactNumbers when the element is absent.
                    value.setContactNumbers((com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers)null);
                  }

                  ctx.popObject();
                  return value;
                }

                public static LocationDetails JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails value, UnmarshallingContext ctx) throws JiBXException
                {
                  ctx.pushTrackedObject(value);
                  value.setExtendedLocationCode(ctx.attributeText(null, "ExtendedLocationCode", null));
                  value.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                  value.setLocationName(ctx.attributeText(null, "LocationName", null));
                  ctx.popObject();
                  return value;
                }

                public static void JiBX_sabre_core_marshal_1_0(LocationDetails value, MarshallingContext ctx) throws JiBXException
                {
                  ctx.pushObject(value);
                  // begin optional marshalling check
                  if(value.getContactNumbers() != null)
                  {
                    ContactNumbers contactNumbersVal = value.getContactNumbers();
                    ctx.startTag(3, "ContactNumbers");
                    ContactNumbers.JiBX_sabre_core_marshal_1_0(contactNumbersVal, ctx);
                    ctx.endTag(3, "ContactNumbers");
                  }
                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(LocationDetails value, MarshallingContext ctx) throws JiBXException
                {
                  ctx.pushObject(value);
                  // begin optional marshalling check
                  if(value.getExtendedLocationCode() != null)
                  {
                    ctx.attribute(0, "ExtendedLocationCode", value.getExtendedLocationCode());
                  }
                  // begin optional marshalling check
                  if(value.getLocationCode() != null)
                  {
                    ctx.attribute(0, "LocationCode", value.getLocationCode());
                  }
                  // begin optional marshalling check
                  if(value.getLocationName() != null)
                  {
                    ctx.attribute(0, "LocationName", value.getLocationName());
                  }
                  ctx.popObject();
                }

                /**
                 * Wrapper holding at most one ContactNumber; a second ContactNumber element is not
                 * read by this binding.
                 */
                public static class ContactNumbers implements Serializable
                {
                  private com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber contactNumber;

                  public ContactNumber getContactNumber()
                  {
                    return contactNumber;
                  }

                  public void setContactNumber(ContactNumber contactNumber)
                  {
                    this.contactNumber = contactNumber;
                  }

                  public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers value, UnmarshallingContext ctx) throws JiBXException
                  {
                    if(value == null)
                    {
                      value = new ContactNumbers();
                    }
                    return value;
                  }

                  public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers value, UnmarshallingContext ctx) throws JiBXException
                  {
                    // Tracked push records the object for source-position tracking, as done for
                    // objects whose attributes are read.
                    ctx.pushTrackedObject(value);
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumber"))
                    {
                      ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumber");
                      value.setContactNumber(ContactNumber.JiBX_sabre_core_unmarshalAttr_1_0(ContactNumber.JiBX_sabre_core_newinstance_1_0(value.getContactNumber(), ctx), ctx));
                      ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumber");
                      // ContactNumber is attribute-only, so its element is closed right after the
                      // start tag without reading content.
                      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumber");
                    }
                    else
                    {
                      value.setContactNumber((ContactNumber)null);
                    }

                    ctx.popObject();
                    return value;
                  }

                  public static void JiBX_sabre_core_marshal_1_0(ContactNumbers value, MarshallingContext ctx) throws JiBXException
                  {
                    ctx.pushObject(value);
                    // begin optional marshalling check
                    if(value.getContactNumber() != null)
                    {
                      ContactNumber contactNumberVal = value.getContactNumber();
                      ctx.startTagAttributes(3, "ContactNumber");
                      ContactNumber.JiBX_sabre_core_marshalAttr_1_0(contactNumberVal, ctx);
                      // Written as an empty element to match the attribute-only form the
                      // unmarshaller reads.
                      ctx.closeStartEmpty();

                    }
                    ctx.popObject();
                  }

                  /**
                   * A single fax and phone pair, both optional text attributes.
                   */
                  public static class ContactNumber implements Serializable
                  {
                    private String fax;

                    private String phone;

                    public String getFax()
                    {
                      return fax;
                    }

                    public void setFax(String fax)
                    {
                      this.fax = fax;
                    }

                    public String getPhone()
                    {
                      return phone;
                    }

                    public void setPhone(String phone)
                    {
                      this.phone = phone;
                    }

                    public static ContactNumber JiBX_sabre_core_newinstance_1_0(ContactNumber value, UnmarshallingContext ctx) throws JiBXException
                    {
                      if(value == null)
                      {
                        value = new ContactNumber();
                      }
                      return value;
                    }

                    public static ContactNumber JiBX_sabre_core_unmarshalAttr_1_0(ContactNumber value, UnmarshallingContext ctx) throws JiBXException
                    {
                      ctx.pushTrackedObject(value);
                      value.setFax(ctx.attributeText(null, "Fax", null));
                      value.setPhone(ctx.attributeText(null, "Phone", null));
                      ctx.popObject();
                      return value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ContactNumber value, MarshallingContext ctx) throws JiBXException
                    {
                      ctx.pushObject(value);
                      // begin optional marshalling check
                      if(value.getFax() != null)
                      {
                        ctx.attribute(0, "Fax", value.getFax());
                      }
                      // begin optional marshalling check
                      if(value.getPhone() != null)
                      {
                        ctx.attribute(0, "Phone", value.getPhone());
                      }
                      ctx.popObject();
                    }


                  }

                }

              }

            }

						/**
						 * Pairs the core rental data (VehResCore) with the vendor. Either child
						 * may be null when its element is absent.
						 */
						public static class VehVendorAvail implements Serializable {
							private VehResCore vehResCore;

							private Vendor vendor;

							public VehResCore getVehResCore() {
								return vehResCore;
							}

							public void setVehResCore(VehResCore value) {
								this.vehResCore = value;
							}

							public Vendor getVendor() {
								return vendor;
							}

							public void setVendor(Vendor value) {
								this.vendor = value;
							}

							/**
							 * Core vehicle reservation content. Each of the five children is
							 * optional and is null when its element is missing.
							 */
							public static class VehResCore implements Serializable {
								private CollectionDeliveryInfo collectionDeliveryInfo;

								private GuaranteePrepaid guaranteePrepaid;

								private PricedEquip pricedEquip;

								private RentalRate rentalRate;

								private VehicleCharges vehicleCharges;

								public CollectionDeliveryInfo getCollectionDeliveryInfo() {
									return collectionDeliveryInfo;
								}

								public void setCollectionDeliveryInfo(CollectionDeliveryInfo value) {
									this.collectionDeliveryInfo = value;
								}

								public GuaranteePrepaid getGuaranteePrepaid() {
									return guaranteePrepaid;
								}

								public void setGuaranteePrepaid(GuaranteePrepaid value) {
									this.guaranteePrepaid = value;
								}

								public PricedEquip getPricedEquip() {
									return pricedEquip;
								}

								public void setPricedEquip(PricedEquip value) {
									this.pricedEquip = value;
								}

								public RentalRate getRentalRate() {
									return rentalRate;
								}

								public void setRentalRate(RentalRate value) {
									this.rentalRate = value;
								}

								public VehicleCharges getVehicleCharges() {
									return vehicleCharges;
								}

								public void setVehicleCharges(VehicleCharges value) {
									this.vehicleCharges = value;
								}

								/**
								 * Holds the optional collection and delivery details. Each one
								 * carries attributes and also child elements.
								 */
								public static class CollectionDeliveryInfo implements Serializable {
									private CollectionInfo collectionInfo;

									private DeliveryInfo deliveryInfo;

									public CollectionInfo getCollectionInfo() {
										return collectionInfo;
									}

									public void setCollectionInfo(CollectionInfo value) {
										this.collectionInfo = value;
									}

									public DeliveryInfo getDeliveryInfo() {
										return deliveryInfo;
									}

									public void setDeliveryInfo(DeliveryInfo value) {
										this.deliveryInfo = value;
									}

									/**
									 * Collection site details. SiteID and SiteName come from
									 * attributes, and Address and ContactNumbers come from child
									 * elements. Each part is read by a separate helper.
									 */
									public static class CollectionInfo implements Serializable {
										private Address address;

										private ContactNumbers contactNumbers;

										private String siteID;

										private String siteName;

										public Address getAddress() {
											return address;
										}

										public void setAddress(Address value) {
											this.address = value;
										}

										public ContactNumbers getContactNumbers() {
											return contactNumbers;
										}

										public void setContactNumbers(ContactNumbers value) {
											this.contactNumbers = value;
										}

										public String getSiteID() {
											return siteID;
										}

										public void setSiteID(String value) {
											this.siteID = value;
										}

										public String getSiteName() {
											return siteName;
										}

										public void setSiteName(String value) {
											this.siteName = value;
										}

										/**
										 * A postal address. Its children must appear in the order
										 * AddressLine, CityName, CountryCode, PostalCode,
										 * StateCountyProv, StreetNmbr.
										 */
										public static class Address implements Serializable {
											private String addressLine;

											private String cityName;

											private String countryCode;

											private String postalCode;

											private StateCountyProv stateCountyProv;

											private String streetNmbr;

											public String getAddressLine() {
												return addressLine;
											}

											public void setAddressLine(String value) {
												this.addressLine = value;
											}

											public String getCityName() {
												return cityName;
											}

											public void setCityName(String value) {
												this.cityName = value;
											}

											public String getCountryCode() {
												return countryCode;
											}

											public void setCountryCode(String value) {
												this.countryCode = value;
											}

											public String getPostalCode() {
												return postalCode;
											}

											public void setPostalCode(String value) {
												this.postalCode = value;
											}

											public StateCountyProv getStateCountyProv() {
												return stateCountyProv;
											}

											public void setStateCountyProv(StateCountyProv value) {
												this.stateCountyProv = value;
											}

											public String getStreetNmbr() {
												return streetNmbr;
											}

											public void setStreetNmbr(String value) {
												this.streetNmbr = value;
											}

											/**
											 * Holds only the StateCode attribute and is always
											 * written as an empty element.
											 */
											public static class StateCountyProv implements Serializable {
												private String stateCode;

												public String getStateCode() {
													return stateCode;
												}

												public void setStateCode(String value) {
													this.stateCode = value;
												}

												/**
												 * Returns obj unchanged when it is non-null, so a
												 * second parse into the same tree reuses the
												 * existing instance instead of replacing it.
												 */
												public static StateCountyProv JiBX_sabre_core_newinstance_1_0(
														StateCountyProv obj, UnmarshallingContext ctx)
														throws JiBXException {
													if (obj == null) {
														obj = new StateCountyProv();
													}
													return obj;
												}

												/**
												 * Must run while the parser still sits on the
												 * StateCountyProv start tag, because attributes can
												 * only be read before parsePastStartTag moves past
												 * it.
												 */
												public static StateCountyProv JiBX_sabre_core_unmarshalAttr_1_0(
														StateCountyProv obj, UnmarshallingContext ctx)
														throws JiBXException {
													ctx.pushTrackedObject(obj);
													// A missing StateCode attribute gives null, because
													// the default argument is null.
													obj.setStateCode(ctx.attributeText(null, "StateCode", null));
													ctx.popObject();
													return obj;
												}

												public static void JiBX_sabre_core_marshalAttr_1_0(StateCountyProv obj,
														MarshallingContext ctx) throws JiBXException {
													ctx.pushObject(obj);
													String val;
													// A null state code leaves the attribute out.
													// Reading the element back then gives null again, so
													// the round trip holds.
													if ((val = obj.getStateCode()) != null) {
														ctx.attribute(0, "StateCode", val);
													}

													ctx.popObject();
												}
											}

											/**
											 * Reuses an existing Address when one is passed in and
											 * creates one only for null.
											 */
											public static Address JiBX_sabre_core_newinstance_1_0(Address obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new Address();
												}
												return obj;
											}

											/**
											 * Reads child elements strictly in sequence. Each
											 * parseElementText call looks only at the next
											 * element, so moving any of these calls breaks parsing
											 * of a document that has all six children.
											 */
											public static Address JiBX_sabre_core_unmarshal_1_0(Address obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												// A missing optional text element yields the null
												// default, and the parser stays where it is for the
												// next check.
												obj.setAddressLine(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
														"AddressLine", null));
												obj.setCityName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
														"CityName", null));
												obj.setCountryCode(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"CountryCode", null));
												obj.setPostalCode(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"PostalCode", null));
												// StateCountyProv is optional. The isAt check lets
												// the parse go on without it.
												if (ctx.isAt(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"StateCountyProv")) {
													// parseToStartTag stops on the start tag without
													// consuming it, so the attribute helper below can
													// still see its attributes.
													ctx.parseToStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
													obj.setStateCountyProv(Address.StateCountyProv.JiBX_sabre_core_unmarshalAttr_1_0(
															Address.StateCountyProv.JiBX_sabre_core_newinstance_1_0(
																	obj.getStateCountyProv(), ctx),
															ctx));
													// The start tag is consumed only after its
													// attributes have been read. Swapping these two
													// steps would lose StateCode.
													ctx.parsePastStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
													// The element has no content, so skipping to its end
													// tag finishes it.
													ctx.parsePastCurrentEndTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
												} else {
													// An absent element clears any StateCountyProv left
													// from an earlier parse into the same object.
													obj.setStateCountyProv((Address.StateCountyProv) null);
												}

												// StreetNmbr comes after StateCountyProv. Reading it
												// earlier would fail when both are present.
												obj.setStreetNmbr(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"StreetNmbr", null));
												ctx.popObject();
												return obj;
											}

											/**
											 * Writes the children in the same order the reader
											 * expects. Null fields are left out entirely, not
											 * written as empty elements.
											 */
											public static void JiBX_sabre_core_marshal_1_0(Address obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												String val;
												if ((val = obj.getAddressLine()) != null) {
													// Namespace index 3 is the one every child element
													// here is written with. Attributes use index 0,
													// matching the reads that pass a null namespace.
													ctx.element(3, "AddressLine", val);
												}

												if ((val = obj.getCityName()) != null) {
													ctx.element(3, "CityName", val);
												}

												if ((val = obj.getCountryCode()) != null) {
													ctx.element(3, "CountryCode", val);
												}

												if ((val = obj.getPostalCode()) != null) {
													ctx.element(3, "PostalCode", val);
												}

												Address.StateCountyProv child;
												if ((child = obj.getStateCountyProv()) != null) {
													// startTagAttributes leaves the tag open so the
													// attribute helper can add to it. closeStartEmpty
													// then ends it as an empty element.
													ctx.startTagAttributes(3, "StateCountyProv");
													Address.StateCountyProv.JiBX_sabre_core_marshalAttr_1_0(
															child, ctx);
													ctx.closeStartEmpty();
												}

												if ((val = obj.getStreetNmbr()) != null) {
													ctx.element(3, "StreetNmbr", val);
												}

												ctx.popObject();
											}
										}

										/**
										 * Wraps at most one ContactNumber. A second ContactNumber
										 * element in the input is not consumed here.
										 */
										public static class ContactNumbers implements Serializable {
											private ContactNumber contactNumber;

											public ContactNumber getContactNumber() {
												return contactNumber;
											}

											public void setContactNumber(ContactNumber value) {
												this.contactNumber = value;
											}

											/**
											 * Holds only the Phone attribute. It is written as an
											 * empty element.
											 */
											public static class ContactNumber implements Serializable {
												private String phone;

												public String getPhone() {
													return phone;
												}

												public void setPhone(String value) {
													this.phone = value;
												}

												public static ContactNumber JiBX_sabre_core_newinstance_1_0(
														ContactNumber obj, UnmarshallingContext ctx)
														throws JiBXException {
													if (obj == null) {
														obj = new ContactNumber();
													}
													return obj;
												}

												public static ContactNumber JiBX_sabre_core_unmarshalAttr_1_0(
														ContactNumber obj, UnmarshallingContext ctx)
														throws JiBXException {
													ctx.pushTrackedObject(obj);
													obj.setPhone(ctx.attributeText(null, "Phone", null));
													ctx.popObject();
													return obj;
												}

												public static void JiBX_sabre_core_marshalAttr_1_0(ContactNumber obj,
														MarshallingContext ctx) throws JiBXException {
													ctx.pushObject(obj);
													String val;
													if ((val = obj.getPhone()) != null) {
														ctx.attribute(0, "Phone", val);
													}

													ctx.popObject();
												}
											}

											public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new ContactNumbers();
												}
												return obj;
											}

											/**
											 * Reads the optional single ContactNumber child. When
											 * it is absent the field becomes null.
											 */
											public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												if (ctx.isAt(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumber")) {
													// Stays on the start tag so the Phone attribute can
													// be read before the tag is consumed.
													ctx.parseToStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
													obj.setContactNumber(ContactNumbers.ContactNumber.JiBX_sabre_core_unmarshalAttr_1_0(
															ContactNumbers.ContactNumber.JiBX_sabre_core_newinstance_1_0(
																	obj.getContactNumber(), ctx),
															ctx));
													ctx.parsePastStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
													ctx.parsePastCurrentEndTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
												} else {
													// Clears any earlier value when the element is
													// missing.
													obj.setContactNumber((ContactNumbers.ContactNumber) null);
												}

												ctx.popObject();
												return obj;
											}

											/**
											 * Writes ContactNumbers with no ContactNumber inside
											 * when contactNumber is null.
											 */
											public static void JiBX_sabre_core_marshal_1_0(ContactNumbers obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												ContactNumbers.ContactNumber child;
												if ((child = obj.getContactNumber()) != null) {
													ctx.startTagAttributes(3, "ContactNumber");
													ContactNumbers.ContactNumber.JiBX_sabre_core_marshalAttr_1_0(
															child, ctx);
													ctx.closeStartEmpty();
												}

												ctx.popObject();
											}
										}

										/**
										 * Reuses a CollectionInfo passed in, so the attribute pass
										 * and the content pass fill the same instance.
										 */
										public static CollectionInfo JiBX_sabre_core_newinstance_1_0(
												CollectionInfo obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new CollectionInfo();
											}
											return obj;
										}

										/**
										 * First of two passes. It takes only the attributes, and
										 * it must run before the caller moves past the start tag.
										 */
										public static CollectionInfo JiBX_sabre_core_unmarshalAttr_1_0(
												CollectionInfo obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											// Missing attributes become null.
											obj.setSiteID(ctx.attributeText(null, "SiteID", null));
											obj.setSiteName(ctx.attributeText(null, "SiteName", null));
											ctx.popObject();
											return obj;
										}

										/**
										 * Second pass. It runs after the start tag has been
										 * consumed and reads the Address and then the
										 * ContactNumbers child elements.
										 */
										public static CollectionInfo JiBX_sabre_core_unmarshal_1_0(CollectionInfo obj,
												UnmarshallingContext ctx) throws JiBXException {
											// pushObject is used here instead of
											// pushTrackedObject. The object was already tracked
											// during the attribute pass.
											ctx.pushObject(obj);
											if (ctx.isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Address")) {
												// Address has no attributes of its own, so the start
												// tag is consumed right away with no parseToStartTag
												// step.
												ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"Address");
												obj.setAddress(CollectionInfo.Address.JiBX_sabre_core_unmarshal_1_0(
														CollectionInfo.Address.JiBX_sabre_core_newinstance_1_0(
																obj.getAddress(), ctx),
														ctx));
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10", "Address");
											} else {
												// An absent Address clears any earlier value.
												obj.setAddress((CollectionInfo.Address) null);
											}

											if (ctx.isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"ContactNumbers")) {
												ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumbers");
												obj.setContactNumbers(CollectionInfo.ContactNumbers.JiBX_sabre_core_unmarshal_1_0(
														CollectionInfo.ContactNumbers.JiBX_sabre_core_newinstance_1_0(
																obj.getContactNumbers(), ctx),
														ctx));
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumbers");
											} else {
												obj.setContactNumbers((CollectionInfo.ContactNumbers) null);
											}

											ctx.popObject();
											return obj;
										}

										/**
										 * Writes only the attributes. The caller must have opened
										 * the tag with startTagAttributes and must close it
										 * afterwards.
										 */
										public static void JiBX_sabre_core_marshalAttr_1_0(CollectionInfo obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getSiteID()) != null) {
												ctx.attribute(0, "SiteID", val);
											}

											if ((val = obj.getSiteName()) != null) {
												ctx.attribute(0, "SiteName", val);
											}

											ctx.popObject();
										}

										/**
										 * Writes only the child elements. The caller has already
										 * closed the start tag with closeStartContent.
										 */
										public static void JiBX_sabre_core_marshal_1_0(CollectionInfo obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											CollectionInfo.Address child;
											if ((child = obj.getAddress()) != null) {
												ctx.startTag(3, "Address");
												CollectionInfo.Address.JiBX_sabre_core_marshal_1_0(child, ctx);
												ctx.endTag(3, "Address");
											}

											CollectionInfo.ContactNumbers child1;
											if ((child1 = obj.getContactNumbers()) != null) {
												ctx.startTag(3, "ContactNumbers");
												CollectionInfo.ContactNumbers.JiBX_sabre_core_marshal_1_0(child1,
														ctx);
												ctx.endTag(3, "ContactNumbers");
											}

											ctx.popObject();
										}
									}

									/**
									 * Delivery site details. It has the same attribute and child
									 * split as CollectionInfo, plus CollectionFee and Text
									 * elements.
									 */
									public static class DeliveryInfo implements Serializable {
										private Address address;

										private String collectionFee;

										private ContactNumbers contactNumbers;

										private String text;

										private String siteID;

										private String siteName;

										public Address getAddress() {
											return address;
										}

										public void setAddress(Address value) {
											this.address = value;
										}

										public String getCollectionFee() {
											return collectionFee;
										}

										public void setCollectionFee(String value) {
											this.collectionFee = value;
										}

										public ContactNumbers getContactNumbers() {
											return contactNumbers;
										}

										public void setContactNumbers(ContactNumbers value) {
											this.contactNumbers = value;
										}

										public String getText() {
											return text;
										}

										public void setText(String value) {
											this.text = value;
										}

										public String getSiteID() {
											return siteID;
										}

										public void setSiteID(String value) {
											this.siteID = value;
										}

										public String getSiteName() {
											return siteName;
										}

										public void setSiteName(String value) {
											this.siteName = value;
										}

										/**
										 * Same layout and element order as the collection Address,
										 * but a separate type. Changes to one do not reach the
										 * other.
										 */
										public static class Address implements Serializable {
											private String addressLine;

											private String cityName;

											private String countryCode;

											private String postalCode;

											private StateCountyProv stateCountyProv;

											private String streetNmbr;

											public String getAddressLine() {
												return addressLine;
											}

											public void setAddressLine(String value) {
												this.addressLine = value;
											}

											public String getCityName() {
												return cityName;
											}

											public void setCityName(String value) {
												this.cityName = value;
											}

											public String getCountryCode() {
												return countryCode;
											}

											public void setCountryCode(String value) {
												this.countryCode = value;
											}

											public String getPostalCode() {
												return postalCode;
											}

											public void setPostalCode(String value) {
												this.postalCode = value;
											}

											public StateCountyProv getStateCountyProv() {
												return stateCountyProv;
											}

											public void setStateCountyProv(StateCountyProv value) {
												this.stateCountyProv = value;
											}

											public String getStreetNmbr() {
												return streetNmbr;
											}

											public void setStreetNmbr(String value) {
												this.streetNmbr = value;
											}

											/**
											 * Holds only the StateCode attribute and is written as
											 * an empty element.
											 */
											public static class StateCountyProv implements Serializable {
												private String stateCode;

												public String getStateCode() {
													return stateCode;
												}

												public void setStateCode(String value) {
													this.stateCode = value;
												}

												public static StateCountyProv JiBX_sabre_core_newinstance_1_0(
														StateCountyProv obj, UnmarshallingContext ctx)
														throws JiBXException {
													if (obj == null) {
														obj = new StateCountyProv();
													}
													return obj;
												}

												/**
												 * Must be called while the parser is still on the
												 * StateCountyProv start tag.
												 */
												public static StateCountyProv JiBX_sabre_core_unmarshalAttr_1_0(
														StateCountyProv obj, UnmarshallingContext ctx)
														throws JiBXException {
													ctx.pushTrackedObject(obj);
													obj.setStateCode(ctx.attributeText(null, "StateCode", null));
													ctx.popObject();
													return obj;
												}

												public static void JiBX_sabre_core_marshalAttr_1_0(StateCountyProv obj,
														MarshallingContext ctx) throws JiBXException {
													ctx.pushObject(obj);
													String val;
													if ((val = obj.getStateCode()) != null) {
														ctx.attribute(0, "StateCode", val);
													}

													ctx.popObject();
												}
											}

											public static Address JiBX_sabre_core_newinstance_1_0(Address obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new Address();
												}
												return obj;
											}

											/**
											 * Elements are read in this fixed order: AddressLine,
											 * CityName, CountryCode, PostalCode, StateCountyProv,
											 * StreetNmbr.
											 */
											public static Address JiBX_sabre_core_unmarshal_1_0(Address obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												obj.setAddressLine(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
														"AddressLine", null));
												obj.setCityName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
														"CityName", null));
												obj.setCountryCode(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"CountryCode", null));
												obj.setPostalCode(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"PostalCode", null));
												if (ctx.isAt(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"StateCountyProv")) {
													// Stays on the start tag so StateCode can be read
													// before it is consumed.
													ctx.parseToStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
													obj.setStateCountyProv(Address.StateCountyProv.JiBX_sabre_core_unmarshalAttr_1_0(
															Address.StateCountyProv.JiBX_sabre_core_newinstance_1_0(
																	obj.getStateCountyProv(), ctx),
															ctx));
													ctx.parsePastStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
													ctx.parsePastCurrentEndTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
												} else {
													// Clears any earlier state entry when the element is
													// absent.
													obj.setStateCountyProv((Address.StateCountyProv) null);
												}

												obj.setStreetNmbr(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"StreetNmbr", null));
												ctx.popObject();
												return obj;
											}

											/**
											 * Mirrors the read order. Null fields are left out.
											 */
											public static void JiBX_sabre_core_marshal_1_0(Address obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												String val;
												if ((val = obj.getAddressLine()) != null) {
													ctx.element(3, "AddressLine", val);
												}

												if ((val = obj.getCityName()) != null) {
													ctx.element(3, "CityName", val);
												}

												if ((val = obj.getCountryCode()) != null) {
													ctx.element(3, "CountryCode", val);
												}

												if ((val = obj.getPostalCode()) != null) {
													ctx.element(3, "PostalCode", val);
												}

												Address.StateCountyProv child;
												if ((child = obj.getStateCountyProv()) != null) {
													ctx.startTagAttributes(3, "StateCountyProv");
													Address.StateCountyProv.JiBX_sabre_core_marshalAttr_1_0(
															child, ctx);
													ctx.closeStartEmpty();
												}

												if ((val = obj.getStreetNmbr()) != null) {
													ctx.element(3, "StreetNmbr", val);
												}

												ctx.popObject();
											}
										}

										/**
										 * Holds at most one ContactNumber.
										 */
										public static class ContactNumbers implements Serializable {
											private ContactNumber contactNumber;

											public ContactNumber getContactNumber() {
												return contactNumber;
											}

											public void setContactNumber(ContactNumber value) {
												this.contactNumber = value;
											}

											public static class ContactNumber implements Serializable {
												private String phone;

												public String getPhone() {
													return phone;
												}

												public void setPhone(String value) {
													this.phone = value;
												}

												public static ContactNumber JiBX_sabre_core_newinstance_1_0(
														ContactNumber obj, UnmarshallingContext ctx)
														throws JiBXException {
													if (obj == null) {
														obj = new ContactNumber();
													}
													return obj;
												}

												public static ContactNumber JiBX_sabre_core_unmarshalAttr_1_0(
														ContactNumber obj, UnmarshallingContext ctx)
														throws JiBXException {
													ctx.pushTrackedObject(obj);
													obj.setPhone(ctx.attributeText(null, "Phone", null));
													ctx.popObject();
													return obj;
												}

												public static void JiBX_sabre_core_marshalAttr_1_0(ContactNumber obj,
														MarshallingContext ctx) throws JiBXException {
													ctx.pushObject(obj);
													String val;
													if ((val = obj.getPhone()) != null) {
														ctx.attribute(0, "Phone", val);
													}

													ctx.popObject();
												}
											}

											public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new ContactNumbers();
												}
												return obj;
											}

											/**
											 * Reads the optional single ContactNumber. When it is
											 * absent the field is set to null.
											 */
											public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												if (ctx.isAt(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumber")) {
													// Stays on the start tag so the Phone attribute
													// stays readable.
													ctx.parseToStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
													obj.setContactNumber(ContactNumbers.ContactNumber.JiBX_sabre_core_unmarshalAttr_1_0(
															ContactNumbers.ContactNumber.JiBX_sabre_core_newinstance_1_0(
																	obj.getContactNumber(), ctx),
															ctx));
													ctx.parsePastStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
													ctx.parsePastCurrentEndTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
												} else {
													obj.setContactNumber((ContactNumbers.ContactNumber) null);
												}

												ctx.popObject();
												return obj;
											}

											public static void JiBX_sabre_core_marshal_1_0(ContactNumbers obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												ContactNumbers.ContactNumber child;
												if ((child = obj.getContactNumber()) != null) {
													ctx.startTagAttributes(3, "ContactNumber");
													ContactNumbers.ContactNumber.JiBX_sabre_core_marshalAttr_1_0(
															child, ctx);
													ctx.closeStartEmpty();
												}

												ctx.popObject();
											}
										}

										public static DeliveryInfo JiBX_sabre_core_newinstance_1_0(DeliveryInfo obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new DeliveryInfo();
											}
											return obj;
										}

										/**
										 * Attribute pass. It must run before the caller consumes
										 * the DeliveryInfo start tag.
										 */
										public static DeliveryInfo JiBX_sabre_core_unmarshalAttr_1_0(DeliveryInfo obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setSiteID(ctx.attributeText(null, "SiteID", null));
											obj.setSiteName(ctx.attributeText(null, "SiteName", null));
											ctx.popObject();
											return obj;
										}

										/**
										 * Content pass. It reads Address, CollectionFee,
										 * ContactNumbers and Text in that order. Text comes last
										 * here, and reading it earlier would miss it once the
										 * others are present.
										 */
										public static DeliveryInfo JiBX_sabre_core_unmarshal_1_0(DeliveryInfo obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											if (ctx.isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Address")) {
												ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"Address");
												obj.setAddress(DeliveryInfo.Address.JiBX_sabre_core_unmarshal_1_0(
														DeliveryInfo.Address.JiBX_sabre_core_newinstance_1_0(
																obj.getAddress(), ctx),
														ctx));
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10", "Address");
											} else {
												obj.setAddress((DeliveryInfo.Address) null);
											}

											// CollectionFee sits between Address and
											// ContactNumbers in the element sequence.
											obj.setCollectionFee(ctx.parseElementText(
													"http://webservices.zendanix.com/sabreXML/2011/10", "CollectionFee",
													null));
											if (ctx.isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"ContactNumbers")) {
												ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumbers");
												obj.setContactNumbers(DeliveryInfo.ContactNumbers.JiBX_sabre_core_unmarshal_1_0(
														DeliveryInfo.ContactNumbers.JiBX_sabre_core_newinstance_1_0(
																obj.getContactNumbers(), ctx),
														ctx));
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumbers");
											} else {
												obj.setContactNumbers((DeliveryInfo.ContactNumbers) null);
											}

											// A missing Text element gives null.
											obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"Text", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(DeliveryInfo obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getSiteID()) != null) {
												ctx.attribute(0, "SiteID", val);
											}

											if ((val = obj.getSiteName()) != null) {
												ctx.attribute(0, "SiteName", val);
											}

											ctx.popObject();
										}

										/**
										 * Writes the children in the order the reader expects.
										 * Null fields are left out.
										 */
										public static void JiBX_sabre_core_marshal_1_0(DeliveryInfo obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											DeliveryInfo.Address child;
											if ((child = obj.getAddress()) != null) {
												ctx.startTag(3, "Address");
												DeliveryInfo.Address.JiBX_sabre_core_marshal_1_0(child, ctx);
												ctx.endTag(3, "Address");
											}

											if ((val = obj.getCollectionFee()) != null) {
												ctx.element(3, "CollectionFee", val);
											}

											DeliveryInfo.ContactNumbers child1;
											if ((child1 = obj.getContactNumbers()) != null) {
												ctx.startTag(3, "ContactNumbers");
												DeliveryInfo.ContactNumbers.JiBX_sabre_core_marshal_1_0(child1, ctx);
												ctx.endTag(3, "ContactNumbers");
											}

											if ((val = obj.getText()) != null) {
												ctx.element(3, "Text", val);
											}

											ctx.popObject();
										}
									}

									public static CollectionDeliveryInfo JiBX_sabre_core_newinstance_1_0(
											CollectionDeliveryInfo obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null) {
											obj = new CollectionDeliveryInfo();
										}
										return obj;
									}

									/**
									 * Reads CollectionInfo and then DeliveryInfo. Each is
									 * optional, and each needs both an attribute pass and a
									 * content pass.
									 */
									public static CollectionDeliveryInfo JiBX_sabre_core_unmarshal_1_0(
											CollectionDeliveryInfo obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"CollectionInfo")) {
											// Stay on the start tag, read the attributes, then
											// consume the tag and read the child content. Changing
											// this order drops the attributes or the content.
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"CollectionInfo");
											obj.setCollectionInfo(CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshalAttr_1_0(
													CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_newinstance_1_0(
															obj.getCollectionInfo(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"CollectionInfo");
											// The content pass gets the instance just filled by
											// the attribute pass, so both sets of values end up on
											// one object.
											obj.setCollectionInfo(CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshal_1_0(
													obj.getCollectionInfo(), ctx));
											// Consumes the CollectionInfo end tag. The content
											// pass must have read every child before this call.
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"CollectionInfo");
										} else {
											// Clears an earlier CollectionInfo when the element is
											// absent.
											obj.setCollectionInfo((CollectionDeliveryInfo.CollectionInfo) null);
										}

										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "DeliveryInfo")) {
											// Same two-pass sequence as CollectionInfo: attributes
											// first, then content.
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"DeliveryInfo");
											obj.setDeliveryInfo(CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshalAttr_1_0(
													CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_newinstance_1_0(
															obj.getDeliveryInfo(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"DeliveryInfo");
											obj.setDeliveryInfo(CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshal_1_0(
													obj.getDeliveryInfo(), ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"DeliveryInfo");
										} else {
											// Clears an earlier DeliveryInfo when the element is
											// absent.
											obj.setDeliveryInfo((CollectionDeliveryInfo.DeliveryInfo) null);
										}

										ctx.popObject();
										return obj;
									}

									/**
									 * An element with both attributes and children is written as
									 * follows: open the tag, write the attributes, close with
									 * closeStartContent, write the children, then end the tag.
									 */
									public static void JiBX_sabre_core_marshal_1_0(CollectionDeliveryInfo obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										CollectionDeliveryInfo.CollectionInfo child;
										if ((child = obj.getCollectionInfo()) != null) {
											ctx.startTagAttributes(3, "CollectionInfo");
											CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshalAttr_1_0(
													child, ctx);
											// closeStartContent, unlike closeStartEmpty, leaves
											// room for the child elements that follow.
											ctx.closeStartContent();
											CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshal_1_0(child,
													ctx);
											ctx.endTag(3, "CollectionInfo");
										}

										CollectionDeliveryInfo.DeliveryInfo child1;
										if ((child1 = obj.getDeliveryInfo()) != null) {
											ctx.startTagAttributes(3, "DeliveryInfo");
											CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshalAttr_1_0(
													child1, ctx);
											ctx.closeStartContent();
											CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshal_1_0(child1,
													ctx);
											ctx.endTag(3, "DeliveryInfo");
										}

										ctx.popObject();
									}
								}

								/**
								 * Prepayment or guarantee terms. It has four attributes and a list
								 * of CancellationRefundAmount children.
								 */
								public static class GuaranteePrepaid implements Serializable {
									/**
									 * Starts as an empty list. A parse where no entries are found
									 * replaces it with null, so readers must handle both empty and
									 * null.
									 */
									private List<CancellationRefundAmount> cancellationRefundAmountList = new ArrayList<CancellationRefundAmount>();

									private String amount;

									private String amountPercentage;

									private String currencyCode;

									private String ind;

									public List<CancellationRefundAmount> getCancellationRefundAmountList() {
										return this.cancellationRefundAmountList;
									}

									public void setCancellationRefundAmountList(List<CancellationRefundAmount> list) {
										cancellationRefundAmountList = list;
									}

									public String getAmount() {
										return amount;
									}

									public void setAmount(String value) {
										this.amount = value;
									}

									public String getAmountPercentage() {
										return amountPercentage;
									}

									public void setAmountPercentage(String value) {
										this.amountPercentage = value;
									}

									public String getCurrencyCode() {
										return currencyCode;
									}

									public void setCurrencyCode(String value) {
										this.currencyCode = value;
									}

									public String getInd() {
										return ind;
									}

									public void setInd(String value) {
										this.ind = value;
									}

									/**
									 * An element whose text content goes into string and whose
									 * NumDays attribute goes into numDays.
									 */
									public static class CancellationRefundAmount implements Serializable {
										private String string;

										private String numDays;

										public String getString() {
											return string;
										}

										public void setString(String value) {
											this.string = value;
										}

										public String getNumDays() {
											return numDays;
										}

										public void setNumDays(String value) {
											this.numDays = value;
										}

										public static CancellationRefundAmount JiBX_sabre_core_newinstance_1_0(
												CancellationRefundAmount obj, UnmarshallingContext ctx)
												throws JiBXException {
											if (obj == null) {
												obj = new CancellationRefundAmount();
											}
											return obj;
										}

										/**
										 * Must run while the parser is on the start tag. The text
										 * content is read by the separate pass below.
										 */
										public static CancellationRefundAmount JiBX_sabre_core_unmarshalAttr_1_0(
												CancellationRefundAmount obj, UnmarshallingContext ctx)
												throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setNumDays(ctx.attributeText(null, "NumDays", null));
											ctx.popObject();
											return obj;
										}

										/**
										 * Reads the element's character content after the start
										 * tag has been consumed. An element with no text gives
										 * whatever parseContentText returns for empty content.
										 */
										public static CancellationRefundAmount JiBX_sabre_core_unmarshal_1_0(
												CancellationRefundAmount obj, UnmarshallingContext ctx)
												throws JiBXException {
											ctx.pushObject(obj);
											obj.setString(ctx.parseContentText());
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(CancellationRefundAmount obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getNumDays()) != null) {
												ctx.attribute(0, "NumDays", val);
											}

											ctx.popObject();
										}

										/**
										 * Writes the character content. The caller must have
										 * closed the start tag with closeStartContent first.
										 */
										public static void JiBX_sabre_core_marshal_1_0(CancellationRefundAmount obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											ctx.content(obj.getString());
											ctx.popObject();
										}
									}

									public static GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(GuaranteePrepaid obj,
											UnmarshallingContext ctx) throws JiBXException {
										if (obj == null) {
											obj = new GuaranteePrepaid();
										}
										return obj;
									}

									public static GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										obj.setAmount(ctx.attributeText(null, "Amount", null));
										obj.setAmountPercentage(ctx.attributeText(null, "AmountPercentage", null));
										obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
										obj.setInd(ctx.attributeText(null, "Ind", null));
										ctx.popObject();
										return obj;
									}

									/**
									 * The list comes back untyped from the shared adapter, so the
									 * cast to the element type is unchecked.
									 */
									@SuppressWarnings("unchecked")
									public static GuaranteePrepaid JiBX_sabre_core_unmarshal_1_0(GuaranteePrepaid obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										// When the test call says no list entries follow, the list
										// is set to null. That replaces any existing list,
										// including the empty default.
										List<?> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3319(ctx)
												? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3319(
														JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
																obj.getCancellationRefundAmountList(), ctx),
														ctx)
												: null;

										// Stores the list returned by the adapter call, or null.
										// This step does not merge entries into the earlier
										// contents.
										obj.setCancellationRefundAmountList((List<CancellationRefundAmount>) list);
										ctx.popObject();
										return obj;
									}

									public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteePrepaid obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										String val;
										if ((val = obj.getAmount()) != null) {
											ctx.attribute(0, "Amount", val);
										}

										if ((val = obj.getAmountPercentage()) != null) {
											ctx.attribute(0, "AmountPercentage", val);
										}

										if ((val = obj.getCurrencyCode()) != null) {
											ctx.attribute(0, "CurrencyCode", val);
										}

										if ((val = obj.getInd()) != null) {
											ctx.attribute(0, "Ind", val);
										}

										ctx.popObject();
									}

									public static void JiBX_sabre_core_marshal_1_0(GuaranteePrepaid obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										// A null list writes no entries. An empty list is still
										// handed to the adapter.
										List list = obj.getCancellationRefundAmountList();
										if (list != null) {
											JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3340(list, ctx);
										}

										ctx.popObject();
									}
								}

								/**
								 * Wraps a single optional Equipment element.
								 */
								public static class PricedEquip implements Serializable {
									private Equipment equipment;

									public Equipment getEquipment() {
										return equipment;
									}

									public void setEquipment(Equipment value) {
										this.equipment = value;
									}

									/**
									 * Holds only attributes. Quantity and the other values stay as
									 * strings, exactly as they appear in the XML.
									 */
									public static class Equipment implements Serializable {
										private String equipType;

										private String quantity;

										private String specialEquip;

										private String specialEquipConfirmed;

										private String upgradedVehType;

										public String getEquipType() {
											return equipType;
										}

										public void setEquipType(String value) {
											this.equipType = value;
										}

										public String getQuantity() {
											return quantity;
										}

										public void setQuantity(String value) {
											this.quantity = value;
										}

										public String getSpecialEquip() {
											return specialEquip;
										}

										public void setSpecialEquip(String value) {
											this.specialEquip = value;
										}

										public String getSpecialEquipConfirmed() {
											return specialEquipConfirmed;
										}

										public void setSpecialEquipConfirmed(String value) {
											this.specialEquipConfirmed = value;
										}

										public String getUpgradedVehType() {
											return upgradedVehType;
										}

										public void setUpgradedVehType(String value) {
											this.upgradedVehType = value;
										}

										public static Equipment JiBX_sabre_core_newinstance_1_0(Equipment obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Equipment();
											}
											return obj;
										}

										/**
										 * Must run while the parser is still on the Equipment
										 * start tag.
										 */
										public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(Equipment obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setEquipType(ctx.attributeText(null, "EquipType", null));
											obj.setQuantity(ctx.attributeText(null, "Quantity", null));
											obj.setSpecialEquip(ctx.attributeText(null, "SpecialEquip", null));
											obj.setSpecialEquipConfirmed(ctx.attributeText(null,
													"SpecialEquipConfirmed", null));
											obj.setUpgradedVehType(ctx.attributeText(null, "UpgradedVehType", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(Equipment obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getEquipType()) != null) {
												ctx.attribute(0, "EquipType", val);
											}

											if ((val = obj.getQuantity()) != null) {
												ctx.attribute(0, "Quantity", val);
											}

											if ((val = obj.getSpecialEquip()) != null) {
												ctx.attribute(0, "SpecialEquip", val);
											}

											if ((val = obj.getSpecialEquipConfirmed()) != null) {
												ctx.attribute(0, "SpecialEquipConfirmed", val);
											}

											if ((val = obj.getUpgradedVehType()) != null) {
												ctx.attribute(0, "UpgradedVehType", val);
											}

											ctx.popObject();
										}
									}

									public static PricedEquip JiBX_sabre_core_newinstance_1_0(PricedEquip obj,
											UnmarshallingContext ctx) throws JiBXException {
										if (obj == null) {
											obj = new PricedEquip();
										}
										return obj;
									}

									/**
									 * Reads the optional Equipment child. When it is missing the
									 * field is set to null.
									 */
									public static PricedEquip JiBX_sabre_core_unmarshal_1_0(PricedEquip obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Equipment")) {
											// Stays on the start tag so the Equipment attributes
											// can be read before the tag is consumed.
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Equipment");
											obj.setEquipment(PricedEquip.Equipment.JiBX_sabre_core_unmarshalAttr_1_0(
													PricedEquip.Equipment.JiBX_sabre_core_newinstance_1_0(
															obj.getEquipment(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Equipment");
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"Equipment");
										} else {
											obj.setEquipment((PricedEquip.Equipment) null);
										}

										ctx.popObject();
										return obj;
									}

									public static void JiBX_sabre_core_marshal_1_0(PricedEquip obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										PricedEquip.Equipment child;
										if ((child = obj.getEquipment()) != null) {
											ctx.startTagAttributes(3, "Equipment");
											PricedEquip.Equipment.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
											ctx.closeStartEmpty();
										}

										ctx.popObject();
									}
								}

								/**
								 * Rate details. There are four attributes, plus child elements
								 * read in this order: Billing, Client, Corporate, CustLoyalty,
								 * InvoiceRemarks, Remarks, ReserveUnderName, ServiceInformation,
								 * TourCode, Voucher.
								 */
								public static class RentalRate implements Serializable {
									private Billing billing;

									private Client client;

									private Corporate corporate;

									private CustLoyalty custLoyalty;

									private InvoiceRemarks invoiceRemarks;

									private Remarks remarks;

									private String reserveUnderName;

									private ServiceInformation serviceInformation;

									private TourCode tourCode;

									private Voucher voucher;

									private String changed;

									private String guaranteedQuoted;

									private String rateCode;

									/**
									 * Bound to the XML attribute "STM_RatePlan". The Java name
									 * leaves out the underscore, so renaming the field does not
									 * change the attribute name.
									 */
									private String STMRatePlan;

									public Billing getBilling() {
										return billing;
									}

									public void setBilling(Billing value) {
										this.billing = value;
									}

									public Client getClient() {
										return client;
									}

									public void setClient(Client value) {
										this.client = value;
									}

									public Corporate getCorporate() {
										return corporate;
									}

									public void setCorporate(Corporate value) {
										this.corporate = value;
									}

									public CustLoyalty getCustLoyalty() {
										return custLoyalty;
									}

									public void setCustLoyalty(CustLoyalty value) {
										this.custLoyalty = value;
									}

									public InvoiceRemarks getInvoiceRemarks() {
										return invoiceRemarks;
									}

									public void setInvoiceRemarks(InvoiceRemarks value) {
										this.invoiceRemarks = value;
									}

									public Remarks getRemarks() {
										return remarks;
									}

									public void setRemarks(Remarks value) {
										this.remarks = value;
									}

									public String getReserveUnderName() {
										return reserveUnderName;
									}

									public void setReserveUnderName(String value) {
										this.reserveUnderName = value;
									}

									public ServiceInformation getServiceInformation() {
										return serviceInformation;
									}

									public void setServiceInformation(ServiceInformation value) {
										this.serviceInformation = value;
									}

									public TourCode getTourCode() {
										return tourCode;
									}

									public void setTourCode(TourCode value) {
										this.tourCode = value;
									}

									public Voucher getVoucher() {
										return voucher;
									}

									public void setVoucher(Voucher value) {
										this.voucher = value;
									}

									public String getChanged() {
										return changed;
									}

									public void setChanged(String value) {
										this.changed = value;
									}

									public String getGuaranteedQuoted() {
										return guaranteedQuoted;
									}

									public void setGuaranteedQuoted(String value) {
										this.guaranteedQuoted = value;
									}

									public String getRateCode() {
										return rateCode;
									}

									public void setRateCode(String value) {
										this.rateCode = value;
									}

									public String getSTMRatePlan() {
										return STMRatePlan;
									}

									public void setSTMRatePlan(String value) {
										this.STMRatePlan = value;
									}

									/**
									 * Holds only attributes and is written as an empty element.
									 */
									public static class Billing implements Serializable {
										private String number;

										private String reference;

										public String getNumber() {
											return number;
										}

										public void setNumber(String value) {
											this.number = value;
										}

										public String getReference() {
											return reference;
										}

										public void setReference(String value) {
											this.reference = value;
										}

										public static Billing JiBX_sabre_core_newinstance_1_0(Billing obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Billing();
											}
											return obj;
										}

										public static Billing JiBX_sabre_core_unmarshalAttr_1_0(Billing obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setNumber(ctx.attributeText(null, "Number", null));
											obj.setReference(ctx.attributeText(null, "Reference", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(Billing obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getNumber()) != null) {
												ctx.attribute(0, "Number", val);
											}

											if ((val = obj.getReference()) != null) {
												ctx.attribute(0, "Reference", val);
											}

											ctx.popObject();
										}
									}

									/**
									 * Holds only a nested ID text element.
									 */
									public static class Client implements Serializable {
										private String ID;

										public String getID() {
											return ID;
										}

										public void setID(String value) {
											this.ID = value;
										}

										public static Client JiBX_sabre_core_newinstance_1_0(Client obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Client();
											}
											return obj;
										}

										/**
										 * Reads an optional ID element. When it is absent the
										 * value is null.
										 */
										public static Client JiBX_sabre_core_unmarshal_1_0(Client obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setID(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"ID", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(Client obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getID()) != null) {
												ctx.element(3, "ID", val);
											}

											ctx.popObject();
										}
									}

									/**
									 * Same shape as Client, but a separate element and type.
									 */
									public static class Corporate implements Serializable {
										private String ID;

										public String getID() {
											return ID;
										}

										public void setID(String value) {
											this.ID = value;
										}

										public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Corporate();
											}
											return obj;
										}

										public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setID(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"ID", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(Corporate obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getID()) != null) {
												ctx.element(3, "ID", val);
											}

											ctx.popObject();
										}
									}

									/**
									 * Holds only the MembershipID attribute.
									 */
									public static class CustLoyalty implements Serializable {
										private String membershipID;

										public String getMembershipID() {
											return membershipID;
										}

										public void setMembershipID(String value) {
											this.membershipID = value;
										}

										public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new CustLoyalty();
											}
											return obj;
										}

										public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setMembershipID(ctx.attributeText(null, "MembershipID", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getMembershipID()) != null) {
												ctx.attribute(0, "MembershipID", val);
											}

											ctx.popObject();
										}
									}

									/**
									 * InvoiceRemarks, Remarks, ServiceInformation and TourCode
									 * each wrap one optional Text element.
									 */
									public static class InvoiceRemarks implements Serializable {
										private String text;

										public String getText() {
											return text;
										}

										public void setText(String value) {
											this.text = value;
										}

										public static InvoiceRemarks JiBX_sabre_core_newinstance_1_0(InvoiceRemarks obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new InvoiceRemarks();
											}
											return obj;
										}

										public static InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"Text", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(InvoiceRemarks obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getText()) != null) {
												ctx.element(3, "Text", val);
											}

											ctx.popObject();
										}
									}

									public static class Remarks implements Serializable {
										private String text;

										public String getText() {
											return text;
										}

										public void setText(String value) {
											this.text = value;
										}

										public static Remarks JiBX_sabre_core_newinstance_1_0(Remarks obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Remarks();
											}
											return obj;
										}

										public static Remarks JiBX_sabre_core_unmarshal_1_0(Remarks obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"Text", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(Remarks obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getText()) != null) {
												ctx.element(3, "Text", val);
											}

											ctx.popObject();
										}
									}

									public static class ServiceInformation implements Serializable {
										private String text;

										public String getText() {
											return text;
										}

										public void setText(String value) {
											this.text = value;
										}

										public static ServiceInformation JiBX_sabre_core_newinstance_1_0(
												ServiceInformation obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new ServiceInformation();
											}
											return obj;
										}

										public static ServiceInformation JiBX_sabre_core_unmarshal_1_0(
												ServiceInformation obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setText(ctx.parseElementText(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Text",
													null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(ServiceInformation obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getText()) != null) {
												ctx.element(3, "Text", val);
											}

											ctx.popObject();
										}
									}

									public static class TourCode implements Serializable {
										private String text;

										public String getText() {
											return text;
										}

										public void setText(String value) {
											this.text = value;
										}

										public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new TourCode();
											}
											return obj;
										}

										public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"Text", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(TourCode obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getText()) != null) {
												ctx.element(3, "Text", val);
											}

											ctx.popObject();
										}
									}

									/**
									 * Holds only attributes and is written as an empty element.
									 */
									public static class Voucher implements Serializable {
										private String billingNumber;

										private String format;

										private String ID;

										private String type;

										public String getBillingNumber() {
											return billingNumber;
										}

										public void setBillingNumber(String value) {
											this.billingNumber = value;
										}

										public String getFormat() {
											return format;
										}

										public void setFormat(String value) {
											this.format = value;
										}

										public String getID() {
											return ID;
										}

										public void setID(String value) {
											this.ID = value;
										}

										public String getType() {
											return type;
										}

										public void setType(String value) {
											this.type = value;
										}

										public static Voucher JiBX_sabre_core_newinstance_1_0(Voucher obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Voucher();
											}
											return obj;
										}

										public static Voucher JiBX_sabre_core_unmarshalAttr_1_0(Voucher obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setBillingNumber(ctx.attributeText(null, "BillingNumber", null));
											obj.setFormat(ctx.attributeText(null, "Format", null));
											obj.setID(ctx.attributeText(null, "ID", null));
											obj.setType(ctx.attributeText(null, "Type", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(Voucher obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getBillingNumber()) != null) {
												ctx.attribute(0, "BillingNumber", val);
											}

											if ((val = obj.getFormat()) != null) {
												ctx.attribute(0, "Format", val);
											}

											if ((val = obj.getID()) != null) {
												ctx.attribute(0, "ID", val);
											}

											if ((val = obj.getType()) != null) {
												ctx.attribute(0, "Type", val);
											}

											ctx.popObject();
										}
									}

									public static RentalRate JiBX_sabre_core_newinstance_1_0(RentalRate obj,
											UnmarshallingContext ctx) throws JiBXException {
										if (obj == null) {
											obj = new RentalRate();
										}
										return obj;
									}

									/**
									 * Attribute pass for RentalRate. It runs before the caller
									 * consumes the start tag.
									 */
									public static RentalRate JiBX_sabre_core_unmarshalAttr_1_0(RentalRate obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										obj.setChanged(ctx.attributeText(null, "Changed", null));
										obj.setGuaranteedQuoted(ctx.attributeText(null, "GuaranteedQuoted", null));
										obj.setRateCode(ctx.attributeText(null, "RateCode", null));
										// The XML name keeps its underscore and the setter name
										// does not. Both names must stay as they are for the round
										// trip to work.
										obj.setSTMRatePlan(ctx.attributeText(null, "STM_RatePlan", null));
										ctx.popObject();
										return obj;
									}

									/**
									 * Content pass. The order of the isAt checks below must follow
									 * the child element sequence, because each check looks only at
									 * the next element.
									 */
									public static RentalRate JiBX_sabre_core_unmarshal_1_0(RentalRate obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Billing")) {
											// Billing carries attributes, so the parser stops on
											// its start tag before reading them.
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Billing");
											obj.setBilling(RentalRate.Billing.JiBX_sabre_core_unmarshalAttr_1_0(
													RentalRate.Billing.JiBX_sabre_core_newinstance_1_0(
															obj.getBilling(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Billing");
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Billing");
										} else {
											obj.setBilling((RentalRate.Billing) null);
										}

										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Client")) {
											// Client has no attributes and only child content, so
											// its start tag is consumed at once.
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Client");
											obj.setClient(RentalRate.Client.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.Client.JiBX_sabre_core_newinstance_1_0(obj.getClient(),
															ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Client");
										} else {
											obj.setClient((RentalRate.Client) null);
										}

										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Corporate")) {
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Corporate");
											obj.setCorporate(RentalRate.Corporate.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.Corporate.JiBX_sabre_core_newinstance_1_0(
															obj.getCorporate(), ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
										} else {
											obj.setCorporate((RentalRate.Corporate) null);
										}

										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty")) {
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"CustLoyalty");
											obj.setCustLoyalty(RentalRate.CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(
													RentalRate.CustLoyalty.JiBX_sabre_core_newinstance_1_0(
															obj.getCustLoyalty(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"CustLoyalty");
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty");
										} else {
											obj.setCustLoyalty((RentalRate.CustLoyalty) null);
										}

										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceRemarks")) {
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"InvoiceRemarks");
											obj.setInvoiceRemarks(RentalRate.InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(
															obj.getInvoiceRemarks(), ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"InvoiceRemarks");
										} else {
											obj.setInvoiceRemarks((RentalRate.InvoiceRemarks) null);
										}

										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Remarks")) {
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Remarks");
											obj.setRemarks(RentalRate.Remarks.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.Remarks.JiBX_sabre_core_newinstance_1_0(obj.getRemarks(),
															ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Remarks");
										} else {
											obj.setRemarks((RentalRate.Remarks) null);
										}

										// ReserveUnderName is a plain text element between Remarks
										// and ServiceInformation. When it is missing the value is
										// null.
										obj.setReserveUnderName(ctx.parseElementText(
												"http://webservices.zendanix.com/sabreXML/2011/10", "ReserveUnderName",
												null));
										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"ServiceInformation")) {
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"ServiceInformation");
											obj.setServiceInformation(RentalRate.ServiceInformation.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.ServiceInformation.JiBX_sabre_core_newinstance_1_0(
															obj.getServiceInformation(), ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"ServiceInformation");
										} else {
											obj.setServiceInformation((RentalRate.ServiceInformation) null);
										}

										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "TourCode")) {
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"TourCode");
											obj.setTourCode(RentalRate.TourCode.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.TourCode.JiBX_sabre_core_newinstance_1_0(
															obj.getTourCode(), ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
										} else {
											obj.setTourCode((RentalRate.TourCode) null);
										}

										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Voucher")) {
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Voucher");
											obj.setVoucher(RentalRate.Voucher.JiBX_sabre_core_unmarshalAttr_1_0(
													RentalRate.Voucher.JiBX_sabre_core_newinstance_1_0(obj.getVoucher(),
															ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Voucher");
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Voucher");
										} else {
											obj.setVoucher((RentalRate.Voucher) null);
										}

										ctx.popObject();
										return obj;
									}

									/**
									 * Writes the four attributes. STMRatePlan goes out under the
									 * name "STM_RatePlan".
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0(RentalRate obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										String val;
										if ((val = obj.getChanged()) != null) {
											ctx.attribute(0, "Changed", val);
										}

										if ((val = obj.getGuaranteedQuoted()) != null) {
											ctx.attribute(0, "GuaranteedQuoted", val);
										}

										if ((val = obj.getRateCode()) != null) {
											ctx.attribute(0, "RateCode", val);
										}

										if ((val = obj.getSTMRatePlan()) != null) {
											ctx.attribute(0, "STM_RatePlan", val);
										}

										ctx.popObject();
									}

									/**
									 * Writes the children in the same order the reader checks for
									 * them. Null children are left out.
									 */
									public static void JiBX_sabre_core_marshal_1_0(RentalRate obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										RentalRate.Billing child;
										if ((child = obj.getBilling()) != null) {
											ctx.startTagAttributes(3, "Billing");
											RentalRate.Billing.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
											ctx.closeStartEmpty();
										}

										RentalRate.Client child1;
										if ((child1 = obj.getClient()) != null) {
											ctx.startTag(3, "Client");
											RentalRate.Client.JiBX_sabre_core_marshal_1_0(child1, ctx);
											ctx.endTag(3, "Client");
										}

										RentalRate.Corporate child2;
										if ((child2 = obj.getCorporate()) != null) {
											ctx.startTag(3, "Corporate");
											RentalRate.Corporate.JiBX_sabre_core_marshal_1_0(child2, ctx);
											ctx.endTag(3, "Corporate");
										}

										RentalRate.CustLoyalty child3;
										if ((child3 = obj.getCustLoyalty()) != null) {
											ctx.startTagAttributes(3, "CustLoyalty");
											RentalRate.CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(child3, ctx);
											ctx.closeStartEmpty();
										}

										RentalRate.InvoiceRemarks child4;
										if ((child4 = obj.getInvoiceRemarks()) != null) {
											ctx.startTag(3, "InvoiceRemarks");
											RentalRate.InvoiceRemarks.JiBX_sabre_core_marshal_1_0(child4, ctx);
											ctx.endTag(3, "InvoiceRemarks");
										}

										RentalRate.Remarks child5;
										if ((child5 = obj.getRemarks()) != null) {
											ctx.startTag(3, "Remarks");
											RentalRate.Remarks.JiBX_sabre_core_marshal_1_0(child5, ctx);
											ctx.endTag(3, "Remarks");
										}

										String val;
										if ((val = obj.getReserveUnderName()) != null) {
											ctx.element(3, "ReserveUnderName", val);
										}

										RentalRate.ServiceInformation child6;
										if ((child6 = obj.getServiceInformation()) != null) {
											ctx.startTag(3, "ServiceInformation");
											RentalRate.ServiceInformation.JiBX_sabre_core_marshal_1_0(child6, ctx);
											ctx.endTag(3, "ServiceInformation");
										}

										RentalRate.TourCode child7;
										if ((child7 = obj.getTourCode()) != null) {
											ctx.startTag(3, "TourCode");
											RentalRate.TourCode.JiBX_sabre_core_marshal_1_0(child7, ctx);
											ctx.endTag(3, "TourCode");
										}

										RentalRate.Voucher child8;
										if ((child8 = obj.getVoucher()) != null) {
											ctx.startTagAttributes(3, "Voucher");
											RentalRate.Voucher.JiBX_sabre_core_marshalAttr_1_0(child8, ctx);
											ctx.closeStartEmpty();
										}

										ctx.popObject();
									}
								}

								/**
								 * Wraps at most one VehicleCharge.
								 */
								public static class VehicleCharges implements Serializable {
									private VehicleCharge vehicleCharge;

									public VehicleCharge getVehicleCharge() {
										return vehicleCharge;
									}

									public void setVehicleCharge(VehicleCharge value) {
										this.vehicleCharge = value;
									}

									/**
									 * A charge that has an Amount attribute (amount1) and an
									 * Amount child element (amount). The two are separate values,
									 * and each must be written back through its own accessor.
									 */
									public static class VehicleCharge implements Serializable {
										private String amount;

										private ChargeDetails chargeDetails;

										private Commission commission;

										private Mileage mileage;

										/**
										 * Holds the Amount attribute. The amount field holds the
										 * Amount element.
										 */
										private String amount1;

										private String dropOffCharge;

										private String guaranteeInd;

										public String getAmount() {
											return amount;
										}

										public void setAmount(String value) {
											this.amount = value;
										}

										public ChargeDetails getChargeDetails() {
											return chargeDetails;
										}

										public void setChargeDetails(ChargeDetails value) {
											this.chargeDetails = value;
										}

										public Commission getCommission() {
											return commission;
										}

										public void setCommission(Commission value) {
											this.commission = value;
										}

										public Mileage getMileage() {
											return mileage;
										}

										public void setMileage(Mileage value) {
											this.mileage = value;
										}

										public String getAmount1() {
											return amount1;
										}

										public void setAmount1(String value) {
											this.amount1 = value;
										}

										public String getDropOffCharge() {
											return dropOffCharge;
										}

										public void setDropOffCharge(String value) {
											this.dropOffCharge = value;
										}

										public String getGuaranteeInd() {
											return guaranteeInd;
										}

										public void setGuaranteeInd(String value) {
											this.guaranteeInd = value;
										}

										/**
										 * Holds a list of ApproximateTotalCharge entries. The list
										 * may be empty or null.
										 */
										public static class ChargeDetails implements Serializable {
											/**
											 * Starts empty, but a parse with no entries leaves it
											 * null.
											 */
											private List<ApproximateTotalCharge> approximateTotalChargeList = new ArrayList<ApproximateTotalCharge>();

											public List<ApproximateTotalCharge> getApproximateTotalChargeList() {
												return this.approximateTotalChargeList;
											}

											public void setApproximateTotalChargeList(
													List<ApproximateTotalCharge> list) {
												approximateTotalChargeList = list;
											}

											/**
											 * Holds only attributes. Amounts and counts stay as
											 * unparsed strings.
											 */
											public static class ApproximateTotalCharge implements Serializable {
												private String amount;

												private String mileageAllowance;

												private String numDays;

												private String numHours;

												private String rateType;

												private String totalMandatoryCharges;

												public String getAmount() {
													return amount;
												}

												public void setAmount(String value) {
													this.amount = value;
												}

												public String getMileageAllowance() {
													return mileageAllowance;
												}

												public void setMileageAllowance(String value) {
													this.mileageAllowance = value;
												}

												public String getNumDays() {
													return numDays;
												}

												public void setNumDays(String value) {
													this.numDays = value;
												}

												public String getNumHours() {
													return numHours;
												}

												public void setNumHours(String value) {
													this.numHours = value;
												}

												public String getRateType() {
													return rateType;
												}

												public void setRateType(String value) {
													this.rateType = value;
												}

												public String getTotalMandatoryCharges() {
													return totalMandatoryCharges;
												}

												public void setTotalMandatoryCharges(String value) {
													this.totalMandatoryCharges = value;
												}

												public static ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(
														ApproximateTotalCharge obj, UnmarshallingContext ctx)
														throws JiBXException {
													if (obj == null) {
														obj = new ApproximateTotalCharge();
													}
													return obj;
												}

												/**
												 * Must run while the parser is on the
												 * ApproximateTotalCharge start tag.
												 */
												public static ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(
														ApproximateTotalCharge obj, UnmarshallingContext ctx)
														throws JiBXException {
													ctx.pushTrackedObject(obj);
													obj.setAmount(ctx.attributeText(null, "Amount", null));
													obj.setMileageAllowance(ctx.attributeText(null,
															"MileageAllowance", null));
													obj.setNumDays(ctx.attributeText(null, "NumDays", null));
													obj.setNumHours(ctx.attributeText(null, "NumHours", null));
													obj.setRateType(ctx.attributeText(null, "RateType", null));
													obj.setTotalMandatoryCharges(ctx.attributeText(null,
															"TotalMandatoryCharges", null));
													ctx.popObject();
													return obj;
												}

												public static void JiBX_sabre_core_marshalAttr_1_0(
														ApproximateTotalCharge obj, MarshallingContext ctx)
														throws JiBXException {
													ctx.pushObject(obj);
													String val;
													if ((val = obj.getAmount()) != null) {
														ctx.attribute(0, "Amount", val);
													}

													if ((val = obj.getMileageAllowance()) != null) {
														ctx.attribute(0, "MileageAllowance", val);
													}

													if ((val = obj.getNumDays()) != null) {
														ctx.attribute(0, "NumDays", val);
													}

													if ((val = obj.getNumHours()) != null) {
														ctx.attribute(0, "NumHours", val);
													}

													if ((val = obj.getRateType()) != null) {
														ctx.attribute(0, "RateType", val);
													}

													if ((val = obj.getTotalMandatoryCharges()) != null) {
														ctx.attribute(0, "TotalMandatoryCharges", val);
													}

													ctx.popObject();
												}
											}

											public static ChargeDetails JiBX_sabre_core_newinstance_1_0(ChargeDetails obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new ChargeDetails();
												}
												return obj;
											}

											/**
											 * The adapter returns an untyped list, so the cast is
											 * unchecked.
											 */
											@SuppressWarnings("unchecked")
											public static ChargeDetails JiBX_sabre_core_unmarshal_1_0(ChargeDetails obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												// When the test call finds no entries, the list is
												// set to null in place of the existing one.
												List<?> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3320(ctx)
														? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3320(
																JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
																		obj.getApproximateTotalChargeList(), ctx),
																ctx)
														: null;

												obj.setApproximateTotalChargeList(
														(List<ChargeDetails.ApproximateTotalCharge>) list);
												ctx.popObject();
												return obj;
											}

											public static void JiBX_sabre_core_marshal_1_0(ChargeDetails obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												// A null list writes no entries, which leaves an
												// empty ChargeDetails element.
												List list = obj.getApproximateTotalChargeList();
												if (list != null) {
													JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3341(
															list, ctx);
												}

												ctx.popObject();
											}
										}

										/**
										 * Holds only attributes and is written as an empty
										 * element.
										 */
										public static class Commission implements Serializable {
											private String amount;

											private String percent;

											public String getAmount() {
												return amount;
											}

											public void setAmount(String value) {
												this.amount = value;
											}

											public String getPercent() {
												return percent;
											}

											public void setPercent(String value) {
												this.percent = value;
											}

											public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new Commission();
												}
												return obj;
											}

											public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												obj.setAmount(ctx.attributeText(null, "Amount", null));
												obj.setPercent(ctx.attributeText(null, "Percent", null));
												ctx.popObject();
												return obj;
											}

											public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												String val;
												if ((val = obj.getAmount()) != null) {
													ctx.attribute(0, "Amount", val);
												}

												if ((val = obj.getPercent()) != null) {
													ctx.attribute(0, "Percent", val);
												}

												ctx.popObject();
											}
										}

										/**
										 * Holds only attributes and is written as an empty
										 * element.
										 */
										public static class Mileage implements Serializable {
											private String currencyCode;

											private String extraMileageCharge;

											private String unitOfMeasure;

											public String getCurrencyCode() {
												return currencyCode;
											}

											public void setCurrencyCode(String value) {
												this.currencyCode = value;
											}

											public String getExtraMileageCharge() {
												return extraMileageCharge;
											}

											public void setExtraMileageCharge(String value) {
												this.extraMileageCharge = value;
											}

											public String getUnitOfMeasure() {
												return unitOfMeasure;
											}

											public void setUnitOfMeasure(String value) {
												this.unitOfMeasure = value;
											}

											public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new Mileage();
												}
												return obj;
											}

											public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
												obj.setExtraMileageCharge(ctx.attributeText(null,
														"ExtraMileageCharge", null));
												obj.setUnitOfMeasure(ctx.attributeText(null, "UnitOfMeasure", null));
												ctx.popObject();
												return obj;
											}

											public static void JiBX_sabre_core_marshalAttr_1_0(Mileage obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												String val;
												if ((val = obj.getCurrencyCode()) != null) {
													ctx.attribute(0, "CurrencyCode", val);
												}

												if ((val = obj.getExtraMileageCharge()) != null) {
													ctx.attribute(0, "ExtraMileageCharge", val);
												}

												if ((val = obj.getUnitOfMeasure()) != null) {
													ctx.attribute(0, "UnitOfMeasure", val);
												}

												ctx.popObject();
											}
										}

										public static VehicleCharge JiBX_sabre_core_newinstance_1_0(VehicleCharge obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new VehicleCharge();
											}
											return obj;
										}

										/**
										 * Attribute pass. It runs before the caller consumes the
										 * VehicleCharge start tag.
										 */
										public static VehicleCharge JiBX_sabre_core_unmarshalAttr_1_0(VehicleCharge obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											// the "Amount" attribute is kept apart from the "Amount" element
											obj.setAmount1(ctx.attributeText(null, "Amount", null));
											obj.setDropOffCharge(ctx.attributeText(null, "DropOffCharge", null));
											obj.setGuaranteeInd(ctx.attributeText(null, "GuaranteeInd", null));
											ctx.popObject();
											return obj;
										}

										/**
										 * Content pass. It reads the Amount element, then
										 * ChargeDetails, Commission and Mileage, in that order.
										 */
										public static VehicleCharge JiBX_sabre_core_unmarshal_1_0(VehicleCharge obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											// Fills amount, not amount1. The attribute of the same
											// name was already stored during the attribute pass.
											obj.setAmount(ctx.parseElementText(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Amount",
													null));
											if (ctx.isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"ChargeDetails")) {
												ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"ChargeDetails");
												obj.setChargeDetails(VehicleCharges.VehicleCharge.ChargeDetails.JiBX_sabre_core_unmarshal_1_0(
														VehicleCharges.VehicleCharge.ChargeDetails.JiBX_sabre_core_newinstance_1_0(
																obj.getChargeDetails(), ctx),
														ctx));
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"ChargeDetails");
											} else {
												obj.setChargeDetails((VehicleCharges.VehicleCharge.ChargeDetails) null);
											}

											if (ctx.isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
												ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"Commission");
												obj.setCommission(VehicleCharges.VehicleCharge.Commission.JiBX_sabre_core_unmarshalAttr_1_0(
														VehicleCharges.VehicleCharge.Commission.JiBX_sabre_core_newinstance_1_0(
																obj.getCommission(), ctx),
														ctx));
												ctx.parsePastStartTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"Commission");
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"Commission");
											} else {
												obj.setCommission((VehicleCharges.VehicleCharge.Commission) null);
											}

											if (ctx.isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Mileage")) {
												ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"Mileage");
												obj.setMileage(VehicleCharges.VehicleCharge.Mileage.JiBX_sabre_core_unmarshalAttr_1_0(
														VehicleCharges.VehicleCharge.Mileage.JiBX_sabre_core_newinstance_1_0(
																obj.getMileage(), ctx),
														ctx));
												ctx.parsePastStartTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"Mileage");
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10", "Mileage");
											} else {
												obj.setMileage((VehicleCharges.VehicleCharge.Mileage) null);
											}

											ctx.popObject();
											return obj;
										}

										/**
										 * Writes amount1 as the Amount attribute. The element of
										 * the same name is written by the content helper.
										 */
										public static void JiBX_sabre_core_marshalAttr_1_0(VehicleCharge obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getAmount1()) != null) {
												ctx.attribute(0, "Amount", val);
											}

											if ((val = obj.getDropOffCharge()) != null) {
												ctx.attribute(0, "DropOffCharge", val);
											}

											if ((val = obj.getGuaranteeInd()) != null) {
												ctx.attribute(0, "GuaranteeInd", val);
											}

											ctx.popObject();
										}

										/**
										 * Writes the Amount element from amount, then the other
										 * children in read order.
										 */
										public static void JiBX_sabre_core_marshal_1_0(VehicleCharge obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getAmount()) != null) {
												ctx.element(3, "Amount", val);
											}

											VehicleCharges.VehicleCharge.ChargeDetails child;
											if ((child = obj.getChargeDetails()) != null) {
												ctx.startTag(3, "ChargeDetails");
												VehicleCharges.VehicleCharge.ChargeDetails.JiBX_sabre_core_marshal_1_0(
														child, ctx);
												ctx.endTag(3, "ChargeDetails");
											}

											VehicleCharges.VehicleCharge.Commission child1;
											if ((child1 = obj.getCommission()) != null) {
												ctx.startTagAttributes(3, "Commission");
												VehicleCharges.VehicleCharge.Commission.JiBX_sabre_core_marshalAttr_1_0(
														child1, ctx);
												ctx.closeStartEmpty();
											}

											VehicleCharges.VehicleCharge.Mileage child2;
											if ((child2 = obj.getMileage()) != null) {
												ctx.startTagAttributes(3, "Mileage");
												VehicleCharges.VehicleCharge.Mileage.JiBX_sabre_core_marshalAttr_1_0(
														child2, ctx);
												ctx.closeStartEmpty();
											}

											ctx.popObject();
										}
									}

									public static VehicleCharges JiBX_sabre_core_newinstance_1_0(VehicleCharges obj,
											UnmarshallingContext ctx) throws JiBXException {
										if (obj == null) {
											obj = new VehicleCharges();
										}
										return obj;
									}

									/**
									 * Reads the optional VehicleCharge with an attribute pass and
									 * then a content pass on the same instance.
									 */
									public static VehicleCharges JiBX_sabre_core_unmarshal_1_0(VehicleCharges obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "VehicleCharge")) {
											// Stays on the start tag so the attribute pass can run
											// before the content is read.
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"VehicleCharge");
											obj.setVehicleCharge(VehicleCharges.VehicleCharge.JiBX_sabre_core_unmarshalAttr_1_0(
													VehicleCharges.VehicleCharge.JiBX_sabre_core_newinstance_1_0(
															obj.getVehicleCharge(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"VehicleCharge");
											// The content pass reuses the instance filled by the
											// attribute pass.
											obj.setVehicleCharge(VehicleCharges.VehicleCharge.JiBX_sabre_core_unmarshal_1_0(
													obj.getVehicleCharge(), ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"VehicleCharge");
										} else {
											// Clears an earlier charge when the element is absent.
											obj.setVehicleCharge((VehicleCharges.VehicleCharge) null);
										}

										ctx.popObject();
										return obj;
									}

									public static void JiBX_sabre_core_marshal_1_0(VehicleCharges obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										VehicleCharges.VehicleCharge child;
										if ((child = obj.getVehicleCharge()) != null) {
											ctx.startTagAttributes(3, "VehicleCharge");
											VehicleCharges.VehicleCharge.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
											ctx.closeStartContent();
											VehicleCharges.VehicleCharge.JiBX_sabre_core_marshal_1_0(child, ctx);
											ctx.endTag(3, "VehicleCharge");
										}

										ctx.popObject();
									}
								}

								public static VehResCore JiBX_sabre_core_newinstance_1_0(VehResCore obj,
										UnmarshallingContext ctx) throws JiBXException {
									if (obj == null) {
										obj = new VehResCore();
									}
									return obj;
								}

								/**
								 * Reads the five optional children in order:
								 * CollectionDeliveryInfo, GuaranteePrepaid, PricedEquip,
								 * RentalRate, VehicleCharges.
								 */
								public static VehResCore JiBX_sabre_core_unmarshal_1_0(VehResCore obj,
										UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);
									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"CollectionDeliveryInfo")) {
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"CollectionDeliveryInfo");
										obj.setCollectionDeliveryInfo(VehResCore.CollectionDeliveryInfo.JiBX_sabre_core_unmarshal_1_0(
												VehResCore.CollectionDeliveryInfo.JiBX_sabre_core_newinstance_1_0(
														obj.getCollectionDeliveryInfo(), ctx),
												ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"CollectionDeliveryInfo");
									} else {
										obj.setCollectionDeliveryInfo((VehResCore.CollectionDeliveryInfo) null);
									}

									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"GuaranteePrepaid")) {
										// GuaranteePrepaid has attributes and a list, so it needs
										// both passes with the start tag consumed in between.
										ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"GuaranteePrepaid");
										obj.setGuaranteePrepaid(VehResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(
												VehResCore.GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(
														obj.getGuaranteePrepaid(), ctx),
												ctx));
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"GuaranteePrepaid");
										// The list pass works on the instance from the attribute
										// pass, so attributes and list entries end up together.
										obj.setGuaranteePrepaid(VehResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshal_1_0(
												obj.getGuaranteePrepaid(), ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10", "GuaranteePrepaid");
									} else {
										obj.setGuaranteePrepaid((VehResCore.GuaranteePrepaid) null);
									}

									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10", "PricedEquip")) {
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"PricedEquip");
										obj.setPricedEquip(VehResCore.PricedEquip.JiBX_sabre_core_unmarshal_1_0(
												VehResCore.PricedEquip.JiBX_sabre_core_newinstance_1_0(
														obj.getPricedEquip(), ctx),
												ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10", "PricedEquip");
									} else {
										obj.setPricedEquip((VehResCore.PricedEquip) null);
									}

									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10", "RentalRate")) {
										// RentalRate has attributes and child elements, so it uses
										// the same two-pass sequence.
										ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"RentalRate");
										obj.setRentalRate(VehResCore.RentalRate.JiBX_sabre_core_unmarshalAttr_1_0(
												VehResCore.RentalRate.JiBX_sabre_core_newinstance_1_0(
														obj.getRentalRate(), ctx),
												ctx));
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"RentalRate");
										obj.setRentalRate(VehResCore.RentalRate.JiBX_sabre_core_unmarshal_1_0(
												obj.getRentalRate(), ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10", "RentalRate");
									} else {
										obj.setRentalRate((VehResCore.RentalRate) null);
									}

									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10", "VehicleCharges")) {
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"VehicleCharges");
										obj.setVehicleCharges(VehResCore.VehicleCharges.JiBX_sabre_core_unmarshal_1_0(
												VehResCore.VehicleCharges.JiBX_sabre_core_newinstance_1_0(
														obj.getVehicleCharges(), ctx),
												ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10", "VehicleCharges");
									} else {
										obj.setVehicleCharges((VehResCore.VehicleCharges) null);
									}

									ctx.popObject();
									return obj;
								}

								/**
								 * Writes the children in read order. Elements with both attributes
								 * and children are closed with closeStartContent before their
								 * content is written.
								 */
								public static void JiBX_sabre_core_marshal_1_0(VehResCore obj, MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									VehResCore.CollectionDeliveryInfo child;
									if ((child = obj.getCollectionDeliveryInfo()) != null) {
										ctx.startTag(3, "CollectionDeliveryInfo");
										VehResCore.CollectionDeliveryInfo.JiBX_sabre_core_marshal_1_0(
												child, ctx);
										ctx.endTag(3, "CollectionDeliveryInfo");
									}

									VehResCore.GuaranteePrepaid child1;
									if ((child1 = obj.getGuaranteePrepaid()) != null) {
										ctx.startTagAttributes(3, "GuaranteePrepaid");
										VehResCore.GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(
												child1, ctx);
										ctx.closeStartContent();
										VehResCore.GuaranteePrepaid.JiBX_sabre_core_marshal_1_0(
												child1, ctx);
										ctx.endTag(3, "GuaranteePrepaid");
									}

									VehResCore.PricedEquip child2;
									if ((child2 = obj.getPricedEquip()) != null) {
										ctx.startTag(3, "PricedEquip");
										VehResCore.PricedEquip.JiBX_sabre_core_marshal_1_0(child2, ctx);
										ctx.endTag(3, "PricedEquip");
									}

									VehResCore.RentalRate child3;
									if ((child3 = obj.getRentalRate()) != null) {
										ctx.startTagAttributes(3, "RentalRate");
										VehResCore.RentalRate.JiBX_sabre_core_marshalAttr_1_0(child3,
												ctx);
										ctx.closeStartContent();
										VehResCore.RentalRate.JiBX_sabre_core_marshal_1_0(child3, ctx);
										ctx.endTag(3, "RentalRate");
									}

									VehResCore.VehicleCharges child4;
									if ((child4 = obj.getVehicleCharges()) != null) {
										ctx.startTag(3, "VehicleCharges");
										VehResCore.VehicleCharges.JiBX_sabre_core_marshal_1_0(child4,
												ctx);
										ctx.endTag(3, "VehicleCharges");
									}

									ctx.popObject();
								}
							}

							public static VehVendorAvail JiBX_sabre_core_newinstance_1_0(VehVendorAvail obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new VehVendorAvail();
								}
								return obj;
							}

							/**
							 * Reads VehResCore and then Vendor. Both are optional and are set to
							 * null when absent.
							 */
							public static VehVendorAvail JiBX_sabre_core_unmarshal_1_0(VehVendorAvail obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
										"VehResCore")) {
									ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
											"VehResCore");
									obj.setVehResCore(VehVendorAvail.VehResCore.JiBX_sabre_core_unmarshal_1_0(
											VehVendorAvail.VehResCore.JiBX_sabre_core_newinstance_1_0(
													obj.getVehResCore(), ctx),
											ctx));
									ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
											"VehResCore");
								} else {
									obj.setVehResCore((VehVendorAvail.VehResCore) null);
								}

								if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
										"Vendor")) {
									// Vendor holds only attributes, so the parser stops on its
									// start tag, reads the attributes, then skips past the tag.
									ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
									obj.setVendor(VehVendorAvail.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(
											VehVendorAvail.Vendor.JiBX_sabre_core_newinstance_1_0(
													obj.getVendor(), ctx),
											ctx));
									ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
									ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
											"Vendor");
								} else {
									obj.setVendor((VehVendorAvail.Vendor) null);
								}

								ctx.popObject();
								return obj;
							}

							/**
							 * Writes VehResCore with its children and then Vendor as an empty
							 * element with attributes. Null parts are left out.
							 */
							public static void JiBX_sabre_core_marshal_1_0(VehVendorAvail obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								VehVendorAvail.VehResCore child;
								if ((child = obj.getVehResCore()) != null) {
									ctx.startTag(3, "VehResCore");
									VehVendorAvail.VehResCore.JiBX_sabre_core_marshal_1_0(child, ctx);
									ctx.endTag(3, "VehResCore");
								}

								VehVendorAvail.Vendor child1;
								if ((child1 = obj.getVendor()) != null) {
									ctx.startTagAttributes(3, "Vendor");
									VehVendorAvail.Vendor.JiBX_sabre_core_marshalAttr_1_0(child1, ctx);
									ctx.closeStartEmpty();
								}

								ctx.popObject();
							}

							/**
							 * Holds the vendor Code and CompanyShortName attributes.
							 */
							public static class Vendor implements Serializable {
								private String code;

								private String companyShortName;

								public String getCode() {
									return code;
								}

								public void setCode(String value) {
									this.code = value;
								}

								public String getCompanyShortName() {
									return companyShortName;
								}

								public void setCompanyShortName(String value) {
									this.companyShortName = value;
								}

								public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj, UnmarshallingContext ctx)
										throws JiBXException {
									if (obj == null) {
										obj = new Vendor();
									}
									return obj;
								}

								/**
								 * Must run while the parser is on the Vendor start tag. Missing
								 * attributes become null.
								 */
								public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor obj, UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(obj);
									obj.setCode(ctx.attributeText(null, "Code", null));
									obj.setCompanyShortName(ctx.attributeText(null, "CompanyShortName", null));
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Vendor obj, MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									String val;
									if ((val = obj.getCode()) != null) {
										ctx.attribute(0, "Code", val);
									}

									if ((val = obj.getCompanyShortName()) != null) {
										ctx.attribute(0, "CompanyShortName", val);
									}

									ctx.popObject();
								}
							}
						}
                    }

                }

            }

        }

        /**
         * Free-text history entry with an optional Action attribute and optional Text child
         * element.
         */
        public static class GeneralInfo implements Serializable {
            private String action;
            private String text;

            public String getAction() {
                return action;
            }


            public void setAction(String value) {
                this.action = value;
            }


            public String getText() {
                return text;
            }


            public void setText(String value) {
                this.text = value;
            }


            public static GeneralInfo JiBX_sabre_core_newinstance_1_0(GeneralInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new GeneralInfo();
                }
                return obj;
            }

            public static GeneralInfo JiBX_sabre_core_unmarshal_1_0(GeneralInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // The Text child is read as optional with a null default, so GeneralInfo without
                // text yields null rather than an error.
                obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshal_1_0(GeneralInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Text is written only when present, so a null round-trips as a missing element.
                if (obj.getText() != null) {
                    ctx.element(3, "Text", obj.getText());
                }
                ctx.popObject();
            }

            public static GeneralInfo JiBX_sabre_core_unmarshalAttr_1_0(GeneralInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Action is optional; an absent attribute sets the field to null.
                obj.setAction(ctx.attributeText(null, "Action", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(GeneralInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Attributes written here must be emitted before any child content of the same
                // element, so this runs before the content marshaller.
                if (obj.getAction() != null) {
                    ctx.attribute(0, "Action", obj.getAction());
                }
                ctx.popObject();
            }

        }
		
		public static class RemarkInfo implements Serializable{
			
			public static class Remark implements Serializable{
				
				private String text;
				private String action;
				
				public String getText() {
					return text;
				}
				public void setText(String text) {
					this.text = text;
				}
				public String getAction() {
					return action;
				}
				public void setAction(String action) {
					this.action = action;
				}
				
				/**
				 * Reuses the given instance when one is supplied and creates a new one only for
				 * null; the other newinstance methods follow the same rule.
				 */
				public static Remark JiBX_sabre_core_newinstance_1_0(Remark obj, UnmarshallingContext ctx) 
						throws JiBXException {
					if (obj == null) {
						obj = new Remark();
					}
					return obj;
				}
				
				/**
				 * Reads only the Action attribute, which is absent in the XML when the value comes
				 * back null; the element text is read separately by the unmarshal method.
				 */
				public static Remark JiBX_sabre_core_unmarshalAttr_1_0(Remark obj, UnmarshallingContext ctx)
						throws JiBXException {
			        ctx.pushTrackedObject(obj);
					// A null namespace means the attribute is unqualified, unlike the element
					// text, which is looked up in the namespace.
					obj.setAction(ctx.attributeText(null, "Action", null));
			        ctx.popObject();
			        return obj;
				}
				
				public static Remark JiBX_sabre_core_unmarshal_1_0(Remark obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Text is required here: unlike the optional Source check, there is no isAt
					// test before reading it.
					obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshalAttr_1_0(Remark obj, MarshallingContext ctx) 
						throws JiBXException {
					ctx.pushObject(obj);
					// Null fields are left out entirely instead of being written as empty
					// attributes, so a null survives a write and read as null.
					if (obj.getAction() != null) {
						ctx.attribute(0, "Action", obj.getAction());
					}
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0(Remark obj, MarshallingContext ctx) 
						throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getText() != null) {
						// The number 3 selects the element's namespace from the marshalling
						// context's table, and 0 is used for attributes without a namespace; both
						// indexes must match the binding's namespace order.
						ctx.element(3, "Text", obj.getText());
					}
	
					ctx.popObject();

				}
				
			}
			
			private List<Remark> remarkList;

			public List<Remark> getRemarkList() {
				return remarkList;
			}

			public void setRemarkList(List<Remark> remarkList) {
				this.remarkList = remarkList;
			}
			
			/**
			 * Starts with an empty list so that a freshly built instance never returns null, until
			 * unmarshalling or a setter replaces it.
			 */
			public RemarkInfo() {
				this.remarkList = new ArrayList<Remark>();
			}
			
			public static RemarkInfo JiBX_sabre_core_newinstance_1_0(RemarkInfo obj, UnmarshallingContext ctx) 
					throws JiBXException{
				if (obj == null) {
					obj = new RemarkInfo();
				}
				return obj;
			}
			
			public static RemarkInfo JiBX_sabre_core_unmarshal_1_0(RemarkInfo obj, UnmarshallingContext ctx) 
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				// When the adapter test fails the list is set to null, replacing the empty list
				// the constructor created; callers must therefore handle a null remark list after
				// unmarshalling.
				obj.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_0(ctx) ? null :
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3324(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(RemarkInfo obj, MarshallingContext ctx) 
					throws JiBXException {
				ctx.pushObject(obj);
				List remarkList = (List)obj.getRemarkList();
				// A null list writes nothing, so a null and an absent remark list produce the same
				// XML.
				if (remarkList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3345(remarkList, ctx);
				}
				ctx.popObject();
			}
			
		}
		
		public static class InvoiceInfo implements Serializable{
			private String invoiceNumber;

			public String getInvoiceNumber() {
				return invoiceNumber;
			}

			public void setInvoiceNumber(String invoiceNumber) {
				this.invoiceNumber = invoiceNumber;
			}
			
			public static InvoiceInfo JiBX_sabre_core_newinstance_1_0(InvoiceInfo obj, UnmarshallingContext ctx) 
					throws JiBXException {
				if (obj == null) {
					obj = new InvoiceInfo();
				}
				return obj;
			}
			
			public static InvoiceInfo JiBX_sabre_core_unmarshal_1_0(InvoiceInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
		        ctx.pushTrackedObject(obj);
		        // The InvoiceNumber element is read as required text in the namespace, so a
		        // missing element fails the parse instead of leaving the value null.
		        obj.setInvoiceNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", 
		        		"InvoiceNumber", null));
		        ctx.popObject();
		        return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(InvoiceInfo obj, MarshallingContext ctx) 
					throws JiBXException {
				ctx.pushObject(obj);
				// A null invoice number writes no element, so a later read of that output would
				// fail because the element is required.
				if (obj.getInvoiceNumber() != null) {
					ctx.element(3, "InvoiceNumber", obj.getInvoiceNumber());
				}
				ctx.popObject();
			}
			
		}
		
		public static class ItineraryRef implements Serializable{
			
			public static class Source implements Serializable{
				private String AAAPseudoCityCode;
				private String createDateTime;
				private String creationAgent;
				private String creationAgentDutyCode;
				private String creationAgentFunctionCode;
				private String pseudoCityCode;
				private String receivedFrom;
				
				public String getAAAPseudoCityCode() {
					return AAAPseudoCityCode;
				}
				public void setAAAPseudoCityCode(String aAAPseudoCityCode) {
					AAAPseudoCityCode = aAAPseudoCityCode;
				}
				public String getCreateDateTime() {
					return createDateTime;
				}
				public void setCreateDateTime(String createDateTime) {
					this.createDateTime = createDateTime;
				}
				public String getCreationAgent() {
					return creationAgent;
				}
				public void setCreationAgent(String creationAgent) {
					this.creationAgent = creationAgent;
				}
				public String getCreationAgentDutyCode() {
					return creationAgentDutyCode;
				}
				public void setCreationAgentDutyCode(String creationAgentDutyCode) {
					this.creationAgentDutyCode = creationAgentDutyCode;
				}
				public String getCreationAgentFunctionCode() {
					return creationAgentFunctionCode;
				}
				public void setCreationAgentFunctionCode(String creationAgentFunctionCode) {
					this.creationAgentFunctionCode = creationAgentFunctionCode;
				}
				public String getPseudoCityCode() {
					return pseudoCityCode;
				}
				public void setPseudoCityCode(String pseudoCityCode) {
					this.pseudoCityCode = pseudoCityCode;
				}
				public String getReceivedFrom() {
					return receivedFrom;
				}
				public void setReceivedFrom(String receivedFrom) {
					this.receivedFrom = receivedFrom;
				}
				
				public static Source JiBX_sabre_core_newinstance_1_0(Source obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new Source();
					}
					return obj;
				}
				
				public static Source JiBX_sabre_core_unmarshalAttr_1_0(Source obj, UnmarshallingContext ctx)
						throws JiBXException {
			        ctx.pushTrackedObject(obj);
					// Each attribute is optional: a missing one sets its field to null,
					// overwriting any earlier value on a reused instance.
					obj.setAAAPseudoCityCode(ctx.attributeText(null, "AAA_PseudoCityCode", null));
					obj.setCreateDateTime(ctx.attributeText(null, "CreateDateTime", null));
					obj.setCreationAgent(ctx.attributeText(null, "CreationAgent", null));
					obj.setCreationAgentDutyCode(ctx.attributeText(null, "CreationAgentDutyCode", null));
					obj.setCreationAgentFunctionCode(ctx.attributeText(null, "CreationAgentFunctionCode", null));
					obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
					obj.setReceivedFrom(ctx.attributeText(null, "ReceivedFrom", null));
			        ctx.popObject();
			        return obj;
				}
				
				public static void JiBX_sabre_core_marshalAttr_1_0(Source obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// The attributes are written in the order in which they are read, and null
					// fields are left out.
					if (obj.getAAAPseudoCityCode() != null) {
						ctx.attribute(0, "AAA_PseudoCityCode", obj.getAAAPseudoCityCode());
					}
					if (obj.getCreateDateTime() != null) {
						ctx.attribute(0, "CreateDateTime", obj.getCreateDateTime());
					}
					if (obj.getCreationAgent() != null) {
						ctx.attribute(0, "CreationAgent", obj.getCreationAgent());
					}
					if (obj.getCreationAgentDutyCode() != null) {
						ctx.attribute(0, "CreationAgentDutyCode", obj.getCreationAgentDutyCode());
					}
					if (obj.getCreationAgentFunctionCode() != null) {
						ctx.attribute(0, "CreationAgentFunctionCode", obj.getCreationAgentFunctionCode());
					}
					if (obj.getPseudoCityCode() != null) {
						ctx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
					}
					if (obj.getReceivedFrom() != null) {
						ctx.attribute(0, "ReceivedFrom", obj.getReceivedFrom());
					}
					ctx.popObject();
				}
				
			}
			
			private Source source;
			private String accountingCity;
			private String accountingCode;
			private String officeStationCode;
			private String ticketingCarrier;
			
			public Source getSource() {
				return source;
			}

			public void setSource(Source source) {
				this.source = source;
			}
			
			public String getAccountingCity() {
				return accountingCity;
			}

			public void setAccountingCity(String accountingCity) {
				this.accountingCity = accountingCity;
			}

			public String getAccountingCode() {
				return accountingCode;
			}

			public void setAccountingCode(String accountingCode) {
				this.accountingCode = accountingCode;
			}

			public String getOfficeStationCode() {
				return officeStationCode;
			}

			public void setOfficeStationCode(String officeStationCode) {
				this.officeStationCode = officeStationCode;
			}

			public String getTicketingCarrier() {
				return ticketingCarrier;
			}

			public void setTicketingCarrier(String ticketingCarrier) {
				this.ticketingCarrier = ticketingCarrier;
			}

			public static ItineraryRef JiBX_sabre_core_newinstance_1_0(ItineraryRef obj, UnmarshallingContext ctx) 
					throws JiBXException {
				if (obj == null) {
					obj = new ItineraryRef();
				}
				return obj;
			}
			
			/**
			 * Only the four plain attributes are read here; Source is a child element and is read
			 * in the unmarshal method.
			 */
			public static ItineraryRef JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef obj, UnmarshallingContext ctx) 
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				obj.setAccountingCity(ctx.attributeText(null, "AccountingCity", null));
				obj.setAccountingCode(ctx.attributeText(null, "AccountingCode", null));
				obj.setOfficeStationCode(ctx.attributeText(null, "OfficeStationCode", null));
				obj.setTicketingCarrier(ctx.attributeText(null, "TicketingCarrier", null));
				ctx.popObject();
				return obj;
			}
			
			public static ItineraryRef JiBX_sabre_core_unmarshal_1_0(ItineraryRef obj, UnmarshallingContext ctx) 
					throws JiBXException {
				ctx.pushObject(obj);
				
				// Source is optional: when the next element is not Source, the field is reset to
				// null instead of keeping any value a reused instance already held.
				if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Source")) {
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
					// Attributes are read after moving to the Source start tag but before parsing
					// past it, because the attributes belong to that tag and are gone once the
					// parser moves on.
					obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(
							Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
					// Source carries only attributes, so the parser goes straight to its end tag;
					// any child content would be skipped rather than read.
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
					
				}else{
					obj.setSource(null);
				}
				
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryRef obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				if (obj.getAccountingCity() != null) {
					ctx.attribute(0, "AccountingCity", obj.getAccountingCity());
				}
				if (obj.getAccountingCode() != null) {
					ctx.attribute(0, "AccountingCode", obj.getAccountingCode());
				}
				if (obj.getOfficeStationCode() != null) {
					ctx.attribute(0, "OfficeStationCode", obj.getOfficeStationCode());
				}
				if (obj.getTicketingCarrier() != null) {
					ctx.attribute(0, "TicketingCarrier", obj.getTicketingCarrier());
				}
				ctx.popObject();
			}
			
			/**
			 * Writes the child content only; the caller must already have written the start tag
			 * and its attributes through marshalAttr.
			 */
			public static void JiBX_sabre_core_marshal_1_0(ItineraryRef obj, MarshallingContext ctx) 
					throws JiBXException {
				ctx.pushObject(obj);
				if (obj.getSource() != null) {
					// The getter result is kept in a local so that the attribute writer and the
					// null check use the same instance.
					Source source = obj.getSource();
					ctx.startTagAttributes(3, "Source");
					Source.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
					// Source is always written as an empty element, mirroring the attribute-only
					// read, so the round trip keeps the same shape.
					ctx.closeStartEmpty();
				}
				ctx.popObject();
			}
		}

    }

}
