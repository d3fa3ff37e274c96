/*
 * Holds a list of ticketing documents, each with six identifying attributes and its own list of
 * service coupons, and converts this tree to and from XML through the JiBX runtime. Unmarshalling
 * works level by level. A newinstance method supplies the object or creates one. An unmarshalAttr
 * step, where the level has one, reads attributes. An unmarshal step reads child content and hands
 * each list to JiBX_sabre_coreMungeAdapter. Marshalling mirrors this with marshalAttr and marshal.
 * Every unmarshal and marshal step pushes its object on the context and pops it before returning,
 * so the context's object stack is balanced afterwards.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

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
 * Root of the tree. It implements IMarshallable and IUnmarshallable so it can be handed straight
 * to a JiBX context. The nested classes are handled only through their static methods.
 */
public class VCR extends Object implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no ticketing document
     * content is found. Callers therefore have to handle null as well as empty.
     */
    private List<TicketingDocument> ticketingDocumentList = new ArrayList<TicketingDocument>();
    /**
     * Names, between vertical bars, the binding factory that the JiBX runtime associates with this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VCR() {
    }

    public List<TicketingDocument> getTicketingDocumentList() {
        return ticketingDocumentList;
    }

    public void setTicketingDocumentList(final List<TicketingDocument> ticketingDocumentList) {
        // Accepts null; marshalling then writes no ticketing documents at all.
        this.ticketingDocumentList = ticketingDocumentList;
    }

    /**
     * Returns the object passed in, or a new VCR when it is null, so unmarshalling can fill an
     * existing instance.
     */
    public static VCR JiBX_sabre_core_newinstance_1_0(VCR vcr, UnmarshallingContext ctx) throws JiBXException {
        if (vcr == null) {
            vcr = new VCR();
        }

        return vcr;
    }

    public static VCR JiBX_sabre_core_unmarshal_1_0(VCR vcr, UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject registers vcr with the context as well as pushing it, before any child
        // content is read.
        ctx.pushTrackedObject(vcr);

        List<TicketingDocument> list;
        // The adapter's test decides whether ticketing document content is present at the current
        // position. If it is, the current list goes to the adapter's newinstance, and the list
        // that call returns is then filled by the adapter's unmarshal.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1057(ctx)) {
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(vcr.getTicketingDocumentList(), ctx);
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1059(list, ctx);
        } else {
            // With no such content the field becomes null rather than empty. Since marshal skips a
            // null list, a VCR read without entries is written back without entries.
            list = null;
        }

        vcr.setTicketingDocumentList(list);
        // Matches the push above; skipping it would leave vcr on the context's stack for later
        // steps.
        ctx.popObject();
        return vcr;
    }

    /**
     * Looks up the unmarshaller registered under this class's fully qualified name and lets it
     * fill this instance. The lookup needs a context whose binding includes VCR.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.VCR").unmarshal(this, ctx);
    }

    /**
     * The fully qualified class name returned here is the same key that marshal and unmarshal use
     * for their lookups.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.VCR";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the ticketing documents through the adapter. A null list writes nothing, while an
     * empty list is still handed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(VCR vcr, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(vcr);
        List<TicketingDocument> list = vcr.getTicketingDocumentList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1060(list, ctx);
        }

        ctx.popObject();
    }

    /**
     * Same lookup as unmarshal, by class name, but for the marshaller that writes this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.VCR").marshal(this, ctx);
    }

    /**
     * One entry of the outer list. It has six string attributes, each left null when absent in the
     * input, and a nested list of service coupons.
     */
    public static class TicketingDocument extends Object implements Serializable {
        /**
         * Like the outer list, this is replaced with null by unmarshalling when no coupon content
         * is present.
         */
        private List<ServiceCoupon> serviceCouponList = new ArrayList<ServiceCoupon>();
        private String accountingCode;
        private String checkDigit;
        private String formNumber;
        private String number;
        private String serialNumber;
        private String type;

        public TicketingDocument() {
        }

        public List<ServiceCoupon> getServiceCouponList() {
            return serviceCouponList;
        }

        public void setServiceCouponList(final List<ServiceCoupon> serviceCouponList) {
            this.serviceCouponList = serviceCouponList;
        }

        public String getAccountingCode() {
            return accountingCode;
        }

        public void setAccountingCode(final String accountingCode) {
            this.accountingCode = accountingCode;
        }

        public String getCheckDigit() {
            return checkDigit;
        }

        public void setCheckDigit(final String checkDigit) {
            this.checkDigit = checkDigit;
        }

        public String getFormNumber() {
            return formNumber;
        }

        public void setFormNumber(final String formNumber) {
            this.formNumber = formNumber;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(final String number) {
            this.number = number;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(final String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getType() {
            return type;
        }

        public void setType(final String type) {
            this.type = type;
        }

        /**
         * Returns the given document, or a new one when it is null.
         */
        public static TicketingDocument JiBX_sabre_core_newinstance_1_0(TicketingDocument document,
                                                                        UnmarshallingContext ctx) throws JiBXException {
            if (document == null) {
                document = new TicketingDocument();
            }

            return document;
        }

        /**
         * Reads the six attributes in a fixed order. The null default means a missing attribute
         * sets its field to null. For example, an element carrying only number="123" leaves the
         * other five fields null.
         */
        public static TicketingDocument JiBX_sabre_core_unmarshalAttr_1_0(TicketingDocument document,
                                                                          UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(document);
            document.setAccountingCode(ctx.attributeText(null, "accountingCode", null));
            document.setCheckDigit(ctx.attributeText(null, "checkDigit", null));
            document.setFormNumber(ctx.attributeText(null, "formNumber", null));
            document.setNumber(ctx.attributeText(null, "number", null));
            document.setSerialNumber(ctx.attributeText(null, "serialNumber", null));
            document.setType(ctx.attributeText(null, "type", null));
            ctx.popObject();
            return document;
        }

        public static TicketingDocument JiBX_sabre_core_unmarshal_1_0(TicketingDocument document,
                                                                      UnmarshallingContext ctx) throws JiBXException {
            // Uses a plain push, unlike the tracked push in the attribute pass. The coupon list is
            // decided by the adapter's test in the same way as the VCR list: null when no coupon
            // content is present.
            ctx.pushObject(document);

            List<ServiceCoupon> list;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1058(ctx)) {
                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(document.getServiceCouponList(), ctx);
                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1058(list, ctx);
            } else {
                list = null;
            }

            document.setServiceCouponList(list);
            ctx.popObject();
            return document;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(TicketingDocument document,
                                                           MarshallingContext ctx) throws JiBXException {
            // Each attribute call returns a context that the next call continues from, so the two
            // variables alternate to carry the latest one through six optional writes. Attributes
            // come out in the order accountingCode, checkDigit, formNumber, number, serialNumber,
            // type, and null fields are skipped. For example, a document with only number and type
            // set yields just those two attributes.
            ctx.pushObject(document);
            String text = document.getAccountingCode();
            MarshallingContext contextA = ctx;
            if (text != null) {
                contextA = ctx.attribute(0, "accountingCode", text);
            }

            text = document.getCheckDigit();
            MarshallingContext contextB = contextA;
            if (text != null) {
                contextB = contextA.attribute(0, "checkDigit", text);
            }

            text = document.getFormNumber();
            contextA = contextB;
            if (text != null) {
                contextA = contextB.attribute(0, "formNumber", text);
            }

            text = document.getNumber();
            contextB = contextA;
            if (text != null) {
                contextB = contextA.attribute(0, "number", text);
            }

            text = document.getSerialNumber();
            contextA = contextB;
            if (text != null) {
                contextA = contextB.attribute(0, "serialNumber", text);
            }

            text = document.getType();
            if (text != null) {
                // This is the last attribute, so the context it returns is not kept.
                contextA.attribute(0, "type", text);
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(TicketingDocument document,
                                                       MarshallingContext ctx) throws JiBXException {
            // Writes the coupons through the adapter, skipping a null list.
            ctx.pushObject(document);
            List<ServiceCoupon> list = document.getServiceCouponList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1059(list, ctx);
            }

            ctx.popObject();
        }

        /**
         * A single coupon. The coupon value is an attribute, while the other five values are child
         * elements in the namespace read below.
         */
        public static class ServiceCoupon extends Object implements Serializable {
            private String classOfService;
            private String startLocation;
            private String startDateTime;
            private String endLocation;
            private String currentStatus;
            private String coupon;

            public ServiceCoupon() {
            }

            public String getClassOfService() {
                return classOfService;
            }

            public void setClassOfService(final String classOfService) {
                this.classOfService = classOfService;
            }

            public String getStartLocation() {
                return startLocation;
            }

            public void setStartLocation(final String startLocation) {
                this.startLocation = startLocation;
            }

            public String getStartDateTime() {
                return startDateTime;
            }

            public void setStartDateTime(final String startDateTime) {
                this.startDateTime = startDateTime;
            }

            public String getEndLocation() {
                return endLocation;
            }

            public void setEndLocation(final String endLocation) {
                this.endLocation = endLocation;
            }

            public String getCurrentStatus() {
                return currentStatus;
            }

            public void setCurrentStatus(final String currentStatus) {
                this.currentStatus = currentStatus;
            }

            public String getCoupon() {
                return coupon;
            }

            public void setCoupon(final String coupon) {
                this.coupon = coupon;
            }

            public static ServiceCoupon JiBX_sabre_core_newinstance_1_0(ServiceCoupon serviceCoupon,
                                                                        UnmarshallingContext ctx) throws JiBXException {
                if (serviceCoupon == null) {
                    serviceCoupon = new ServiceCoupon();
                }

                return serviceCoupon;
            }

            public static ServiceCoupon JiBX_sabre_core_unmarshalAttr_1_0(ServiceCoupon serviceCoupon,
                                                                          UnmarshallingContext ctx) throws JiBXException {
                // Only the coupon attribute is read here; when it is missing, the null default
                // leaves the field null.
                ctx.pushTrackedObject(serviceCoupon);
                serviceCoupon.setCoupon(ctx.attributeText(null, "coupon", null));
                ctx.popObject();
                return serviceCoupon;
            }

            public static ServiceCoupon JiBX_sabre_core_unmarshal_1_0(ServiceCoupon serviceCoupon,
                                                                      UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(serviceCoupon);

                // Child elements are read in a fixed sequence, each with a null default, so an
                // element missing at its turn leaves its field null. The sequence ClassOfService,
                // StartLocation, StartDateTime, EndLocation, CurrentStatus matches the order in
                // which marshal writes them.
                serviceCoupon.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService",
                                                          null));

                serviceCoupon.setStartLocation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StartLocation",
                                                         null));

                // The start date and time is kept as the raw element text, with no parsing or
                // format check.
                serviceCoupon.setStartDateTime(ctx
                        .parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StartDateTime", null));

                serviceCoupon.setEndLocation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EndLocation",
                                                       null));

                serviceCoupon.setCurrentStatus(ctx
                        .parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CurrentStatus", null));
                ctx.popObject();
                return serviceCoupon;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(ServiceCoupon serviceCoupon,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(serviceCoupon);
                String text = serviceCoupon.getCoupon();
                if (text != null) {
                    // A null coupon writes no attribute, which unmarshalling reads back as null.
                    ctx.attribute(0, "coupon", text);
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(ServiceCoupon serviceCoupon,
                                                           MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(serviceCoupon);
                // Elements chain through alternating contexts, as with the ticketing document
                // attributes. A null value produces no element, so a later unmarshal sees it as
                // absent and restores null.
                String text = serviceCoupon.getClassOfService();
                MarshallingContext contextA = ctx;
                if (text != null) {
                    contextA = ctx.element(10, "ClassOfService", text);
                }

                text = serviceCoupon.getStartLocation();
                MarshallingContext contextB = contextA;
                if (text != null) {
                    contextB = contextA.element(10, "StartLocation", text);
                }

                text = serviceCoupon.getStartDateTime();
                contextA = contextB;
                if (text != null) {
                    contextA = contextB.element(10, "StartDateTime", text);
                }

                text = serviceCoupon.getEndLocation();
                contextB = contextA;
                if (text != null) {
                    contextB = contextA.element(10, "EndLocation", text);
                }

                text = serviceCoupon.getCurrentStatus();
                if (text != null) {
                    // This is the last element, so its returned context is not kept.
                    contextB.element(10, "CurrentStatus", text);
                }

                ctx.popObject();
            }
        }
    }
}
