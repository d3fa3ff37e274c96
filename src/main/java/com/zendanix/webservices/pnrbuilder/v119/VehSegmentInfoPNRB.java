package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the optional details of a vehicle segment, bound to XML by JiBX; every field may be null
 * and then leaves out its element.
 */
public class VehSegmentInfoPNRB  implements Serializable {


    /**
     * Optional field, has setter(s).
     */
    private String pricedOffLocServiceTelephone;

    /**
     * Optional field, has setter(s).
     */
    private String pricedOffLocServiceFax;

    /**
     * Optional field, has setter(s).
     */
    private String corporateID;

    /**
     * Optional field, has setter(s).
     */
    private String clientID;

    /**
     * Optional field, has setter(s).
     */
    private String custLoyaltyMembershipID;

    /**
     * Optional field, has setter(s).
     */
    private InvoiceRemarks invoiceRemarks;

    /**
     * Optional field, has setter(s).
     */
    private Remarks remarks;

    /**
     * Optional field, has setter(s).
     */
    private String passengerName;

    /**
     * Optional field, has setter(s).
     */
    private String voucherType;

    /**
     * Optional field, has setter(s).
     */
    private String voucherBillingNumber;

    /**
     * Optional field, has setter(s).
     */
    private String voucherID;

    /**
     * Optional field, has setter(s).
     */
    private String voucherFormat;

    /**
     * Optional field, has setter(s).
     */
    private List<SpecialEquipmentType> specialEquipmentList = new ArrayList<SpecialEquipmentType>();

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VehSegmentInfoPNRB() {
    }

    public String getPricedOffLocServiceTelephone() {
        return this.pricedOffLocServiceTelephone;
    }

    public void setPricedOffLocServiceTelephone(final String pricedOffLocServiceTelephone) {
        this.pricedOffLocServiceTelephone = pricedOffLocServiceTelephone;
    }

    public String getPricedOffLocServiceFax() {
        return this.pricedOffLocServiceFax;
    }

    public void setPricedOffLocServiceFax(final String pricedOffLocServiceFax) {
        this.pricedOffLocServiceFax = pricedOffLocServiceFax;
    }

    public String getCorporateID() {
        return this.corporateID;
    }

    public void setCorporateID(final String corporateID) {
        this.corporateID = corporateID;
    }

    public String getClientID() {
        return this.clientID;
    }

    public void setClientID(final String clientID) {
        this.clientID = clientID;
    }

    public String getCustLoyaltyMembershipID() {
        return this.custLoyaltyMembershipID;
    }

    public void setCustLoyaltyMembershipID(final String custLoyaltyMembershipID) {
        this.custLoyaltyMembershipID = custLoyaltyMembershipID;
    }

    public InvoiceRemarks getInvoiceRemarks() {
        return this.invoiceRemarks;
    }

    public void setInvoiceRemarks(final InvoiceRemarks invoiceRemarks) {
        this.invoiceRemarks = invoiceRemarks;
    }

    public Remarks getRemarks() {
        return this.remarks;
    }

    public void setRemarks(final Remarks remarks) {
        this.remarks = remarks;
    }

    public String getPassengerName() {
        return this.passengerName;
    }

    public void setPassengerName(final String passengerName) {
        this.passengerName = passengerName;
    }

    public String getVoucherType() {
        return this.voucherType;
    }

    public void setVoucherType(final String voucherType) {
        this.voucherType = voucherType;
    }

    public String getVoucherBillingNumber() {
        return this.voucherBillingNumber;
    }

    public void setVoucherBillingNumber(final String voucherBillingNumber) {
        this.voucherBillingNumber = voucherBillingNumber;
    }

    public String getVoucherID() {
        return this.voucherID;
    }

    public void setVoucherID(final String voucherID) {
        this.voucherID = voucherID;
    }

    public String getVoucherFormat() {
        return this.voucherFormat;
    }

    public void setVoucherFormat(final String voucherFormat) {
        this.voucherFormat = voucherFormat;
    }

    public List<SpecialEquipmentType> getSpecialEquipmentList() {
        return this.specialEquipmentList;
    }

    public void setSpecialEquipmentList(final List<SpecialEquipmentType> specialEquipmentList) {
        this.specialEquipmentList = specialEquipmentList;
    }

    /**
     * Get instance of class {@link com.zendanix.webservices.pnrbuilder.v119.VehSegmentInfoPNRB} to be filled in.
     *
     * @param obj partially filled instance, or <code>null</code> if not yet instantiated  
     * @param ctx unmarshalling context
     * @return instance of class, either same as passed in, or new instance       
     * @throws JiBXException on error in unmarshalling 
     */
    public static VehSegmentInfoPNRB JiBX_sabre_core_newinstance_1_0(final VehSegmentInfoPNRB obj, final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new VehSegmentInfoPNRB() : obj;
    }

    /**
     * Unmarshal element content for class {@link com.zendanix.webservices.pnrbuilder.v119.VehSegmentInfoPNRB}.
     *
     * @param obj instance to be filled in
     * @param ctx unmarshalling context           
     * @throws JiBXException on error in unmarshalling
     */
    public static VehSegmentInfoPNRB JiBX_sabre_core_unmarshal_1_0(final VehSegmentInfoPNRB obj, final UnmarshallingContext ctx) throws JiBXException {
        // Everything between this push and the matching pop is read in strict element order;
        // moving a step changes which element the parser expects next.
        ctx.pushTrackedObject(obj);

        // Each missing element sets its field to null, so an instance passed in for reuse is
        // overwritten field by field, never merged.
        obj.setPricedOffLocServiceTelephone(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PricedOffLocServiceTelephone", null));
        obj.setPricedOffLocServiceFax(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PricedOffLocServiceFax", null));
        obj.setCorporateID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CorporateID", null));
        obj.setClientID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientID", null));
        obj.setCustLoyaltyMembershipID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustLoyaltyMembershipID", null));
        // Nested blocks are checked with isAt first; when the element is absent the field is set
        // to null rather than keeping an older value.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks");
            // The current InvoiceRemarks, if any, is reused and filled in place; with no current
            // one, a new one is created.
            obj.setInvoiceRemarks(InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(obj.getInvoiceRemarks(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks");
        } else {
            obj.setInvoiceRemarks((InvoiceRemarks)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
            obj.setRemarks(Remarks.JiBX_sabre_core_unmarshal_1_0(Remarks.JiBX_sabre_core_newinstance_1_0(obj.getRemarks(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
        } else {
            obj.setRemarks((Remarks)null);
        }
        obj.setPassengerName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName", null));
        obj.setVoucherType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherType", null));
        obj.setVoucherBillingNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherBillingNumber", null));
        obj.setVoucherID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherID", null));
        obj.setVoucherFormat(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherFormat", null));
        // The equipment list becomes null, not empty, when no entry is present; when entries are
        // found the current list is reused if it is set, so callers may see entries added to a
        // list they passed in.
        obj.setSpecialEquipmentList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1392(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1392(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecialEquipmentList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element values for class {@link com.zendanix.webservices.pnrbuilder.v119.VehSegmentInfoPNRB}.
     *
     * @param obj instance of class to be marshalled
     * @param ctx marshalling context  
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(final VehSegmentInfoPNRB obj, final MarshallingContext ctx) throws JiBXException {
        // The written order must match the read order in the unmarshal method, or a round trip
        // stops matching the schema sequence.
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getPricedOffLocServiceTelephone() != null) {
            context = context.element(13, "PricedOffLocServiceTelephone", obj.getPricedOffLocServiceTelephone());
        }
        if (obj.getPricedOffLocServiceFax() != null) {
            context = context.element(13, "PricedOffLocServiceFax", obj.getPricedOffLocServiceFax());
        }
        if (obj.getCorporateID() != null) {
            context = context.element(13, "CorporateID", obj.getCorporateID());
        }
        if (obj.getClientID() != null) {
            context = context.element(13, "ClientID", obj.getClientID());
        }
        if (obj.getCustLoyaltyMembershipID() != null) {
            context = context.element(13, "CustLoyaltyMembershipID", obj.getCustLoyaltyMembershipID());
        }
        // Nested blocks write the start tag, the content and the end tag on ctx directly; only the
        // simple text elements go through the context returned by element.
        if (obj.getInvoiceRemarks() != null) {
            final InvoiceRemarks invoiceRemarks = obj.getInvoiceRemarks();
            ctx.startTag(13, "InvoiceRemarks");
            InvoiceRemarks.JiBX_sabre_core_marshal_1_0(invoiceRemarks, ctx);
            ctx.endTag(13, "InvoiceRemarks");
        }
        if (obj.getRemarks() != null) {
            final Remarks remarks = obj.getRemarks();
            ctx.startTag(13, "Remarks");
            Remarks.JiBX_sabre_core_marshal_1_0(remarks, ctx);
            ctx.endTag(13, "Remarks");
        }
        if (obj.getPassengerName() != null) {
            context = context.element(13, "PassengerName", obj.getPassengerName());
        }
        if (obj.getVoucherType() != null) {
            context = context.element(13, "VoucherType", obj.getVoucherType());
        }
        if (obj.getVoucherBillingNumber() != null) {
            context = context.element(13, "VoucherBillingNumber", obj.getVoucherBillingNumber());
        }
        if (obj.getVoucherID() != null) {
            context = context.element(13, "VoucherID", obj.getVoucherID());
        }
        if (obj.getVoucherFormat() != null) {
            context.element(13, "VoucherFormat", obj.getVoucherFormat());
        }
        // A null list writes nothing, and an empty list is handed on to the adapter as it is.
        final List<SpecialEquipmentType> specialEquipmentList = obj.getSpecialEquipmentList();
        if (specialEquipmentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1625(specialEquipmentList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Test for presence of optional elements for class {@link com.zendanix.webservices.pnrbuilder.v119.VehSegmentInfoPNRB}.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if any optional elements present, <code>false</code> if not  
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // The test looks only at whether one of the child elements starts next; the order of the
        // checks does not change the result.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PricedOffLocServiceTelephone") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PricedOffLocServiceFax") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CorporateID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustLoyaltyMembershipID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherType") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherBillingNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherFormat") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1392(ctx);
    }

    /**
     * Wraps the list of remark text lines for invoices; it has the same shape and uses the same
     * list adapters as Remarks.
     */
    public static class InvoiceRemarks  implements Serializable {


        /**
         * Optional field, has setter(s).
         */
        private List<String> textList = new ArrayList<String>();

        public InvoiceRemarks() {
        }

        public List<String> getTextList() {
            return this.textList;
        }

        public void setTextList(final List<String> textList) {
            this.textList = textList;
        }

        /**
         * Get instance of class {@link com.zendanix.webservices.pnrbuilder.v119.VehSegmentInfoPNRB.InvoiceRemarks} to be
         *  filled in.
         *
         * @param obj partially filled instance, or <code>null</code> if not yet instantiated  
         * @param ctx unmarshalling context
         * @return instance of class, either same as passed in, or new instance       
         * @throws JiBXException on error in unmarshalling 
         */
        public static InvoiceRemarks JiBX_sabre_core_newinstance_1_0(final InvoiceRemarks obj, final UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new InvoiceRemarks() : obj;
        }

        /**
         * Unmarshal element content for class {@link com.zendanix.webservices.pnrbuilder.v119.VehSegmentInfoPNRB.InvoiceRemarks}.
         *
         * @param obj instance to be filled in
         * @param ctx unmarshalling context           
         * @throws JiBXException on error in unmarshalling
         */
        public static InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(final InvoiceRemarks obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Null when no text entry is present; otherwise entries go into the current list if
            // one is set, or else into a new one.
            obj.setTextList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1390(ctx)) ?
                                  null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1391(
                                                                                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(),
                                                                                                                                                                                ctx),
                                                                                                                    ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Marshal element values for class {@link com.zendanix.webservices.pnrbuilder.v119.VehSegmentInfoPNRB.InvoiceRemarks}.
         *
         * @param obj instance of class to be marshalled
         * @param ctx marshalling context  
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(final InvoiceRemarks obj, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes an empty InvoiceRemarks element, because the parent has already
            // written its tags.
            final List<String> textList = obj.getTextList();
            if (textList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1624(textList, ctx);
            }
            ctx.popObject();
        }

    }

    /**
     * Wraps the list of general remark text lines; it is built like InvoiceRemarks but is a
     * separate element and type.
     */
    public static class Remarks  implements Serializable {


        /**
         * Optional field, has setter(s).
         */
        private List<String> textList = new ArrayList<String>();

        public Remarks() {
        }

        public List<String> getTextList() {
            return this.textList;
        }

        public void setTextList(final List<String> textList) {
            this.textList = textList;
        }

        /**
         * Get instance of class {@link com.zendanix.webservices.pnrbuilder.v119.VehSegmentInfoPNRB.Remarks} to be filled
         *  in.
         *
         * @param obj partially filled instance, or <code>null</code> if not yet instantiated  
         * @param ctx unmarshalling context
         * @return instance of class, either same as passed in, or new instance       
         * @throws JiBXException on error in unmarshalling 
         */
        public static Remarks JiBX_sabre_core_newinstance_1_0(final Remarks obj, final UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new Remarks() : obj;
        }

        /**
         * Unmarshal element content for class {@link com.zendanix.webservices.pnrbuilder.v119.VehSegmentInfoPNRB.Remarks}.
         *
         * @param obj instance to be filled in
         * @param ctx unmarshalling context           
         * @throws JiBXException on error in unmarshalling
         */
        public static Remarks JiBX_sabre_core_unmarshal_1_0(final Remarks obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // As for InvoiceRemarks, a missing text entry leaves the list null rather than empty.
            obj.setTextList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1390(ctx)) ?
                                  null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1391(
                                                                                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(),
                                                                                                                                                                                ctx),
                                                                                                                    ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Marshal element values for class {@link com.zendanix.webservices.pnrbuilder.v119.VehSegmentInfoPNRB.Remarks}.
         *
         * @param obj instance of class to be marshalled
         * @param ctx marshalling context  
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(final Remarks obj, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list gives an empty Remarks element, since the parent always writes the start
            // and end tags.
            final List<String> textList = obj.getTextList();
            if (textList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1624(textList, ctx);
            }
            ctx.popObject();
        }

    }
}
