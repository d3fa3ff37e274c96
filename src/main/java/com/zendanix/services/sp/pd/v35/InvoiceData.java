/*
 * Carries one invoice's identifiers, number, creation time, traveller names and three lists, and
 * maps them to a sequence of child elements in the pd v3_5 namespace. Unmarshalling reads the
 * scalar elements first, converting InvoiceNumber and InvoiceCreateDate from trimmed text. It then
 * hands each list to methods on JiBX_sabre_coreMungeAdapter that test for, create and fill it.
 * Marshalling walks the same order and skips null values. The instance marshal and unmarshal
 * methods do not do the work themselves: they look up the handler registered under the class name
 * and pass this object to it.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * Invoice content definition.
 */
public class InvoiceData implements Serializable,
        org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    private String snapshotId;
    private String invoiceId;
    private Integer invoiceNumber;
    private java.util.Date invoiceCreateDate;
    private String dkNumber;
    private String travellerLastName;
    private String travellerFirstName;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no matching content is
     * found, so readers must handle both null and empty.
     */
    private java.util.List<NameAssociationTag> travellerNameList = new java.util.ArrayList<NameAssociationTag>();
    private java.util.List<String> accountingLineList = new java.util.ArrayList<String>();
    private java.util.List<String> segmentNumberList = new java.util.ArrayList<String>();

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(final String snapshotId) {
        this.snapshotId = snapshotId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(final String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(final Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public java.util.Date getInvoiceCreateDate() {
        return invoiceCreateDate;
    }

    public void setInvoiceCreateDate(final java.util.Date invoiceCreateDate) {
        this.invoiceCreateDate = invoiceCreateDate;
    }

    public String getDkNumber() {
        return dkNumber;
    }

    public void setDkNumber(final String dkNumber) {
        this.dkNumber = dkNumber;
    }

    public String getTravellerLastName() {
        return travellerLastName;
    }

    public void setTravellerLastName(final String travellerLastName) {
        this.travellerLastName = travellerLastName;
    }

    public String getTravellerFirstName() {
        return travellerFirstName;
    }

    public void setTravellerFirstName(final String travellerFirstName) {
        this.travellerFirstName = travellerFirstName;
    }

    public java.util.List<NameAssociationTag> getTravellerNameList() {
        return travellerNameList;
    }

    public void setTravellerNameList(final java.util.List<NameAssociationTag> travellerNameList) {
        this.travellerNameList = travellerNameList;
    }

    public java.util.List<String> getAccountingLineList() {
        return accountingLineList;
    }

    public void setAccountingLineList(final java.util.List<String> accountingLineList) {
        this.accountingLineList = accountingLineList;
    }

    public java.util.List<String> getSegmentNumberList() {
        return segmentNumberList;
    }

    public void setSegmentNumberList(final java.util.List<String> segmentNumberList) {
        this.segmentNumberList = segmentNumberList;
    }

    /**
     * Creates a new InvoiceData only when none is supplied; otherwise the given object is filled
     * in place.
     */
    @SuppressWarnings("rawtypes")
    public static InvoiceData JiBX_sabre_core_newinstance_1_0(InvoiceData inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        // Unmarshalling class com.zendanix.services.sp.pd.v35.InvoiceData with no factory or extension
        if (inst == null) {
            inst = new InvoiceData();
        }
        return inst;
    }


    @SuppressWarnings("rawtypes")
    public static InvoiceData JiBX_sabre_core_unmarshal_1_0(InvoiceData instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Unmarshalling class com.zendanix.services.sp.pd.v35.InvoiceData with no factory or extension

        ctx.pushTrackedObject(instance);
        // Elements are consumed in document order, so the input must list them in the order of
        // these calls; each read with a null default gives null for a missing element, overwriting
        // any earlier value in that field.
        instance.setSnapshotId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SnapshotId", null));
        instance.setInvoiceId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InvoiceId", null));
        {
            // Trimming first lets padded numbers parse: " 42 " becomes "42" and then Integer 42.
            // Text that is still not a decimal integer makes new Integer throw
            // NumberFormatException.
            String rawtext = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InvoiceNumber", null));
            instance.setInvoiceNumber((rawtext == null) ? null : new Integer(rawtext));
        }
        {
            // Present text is parsed by Utility.deserializeDateTime as a dateTime value; when the
            // element has no text the date is set to null.
            String rawtext = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InvoiceCreateDate", null));
            instance.setInvoiceCreateDate(rawtext == null ? null : org.jibx.runtime.Utility.deserializeDateTime(rawtext));
        }
        instance.setDkNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DkNumber", null));
        instance.setTravellerLastName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TravellerLastName", null));
        instance.setTravellerFirstName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TravellerFirstName", null));
        // The current list is passed to the adapter's newinstance so an existing list can be
        // reused and filled; if the adapter's test finds nothing at the current position, the
        // field is set to null instead of keeping the previous list.
        instance.setTravellerNameList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2715(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2715(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTravellerNameList(), ctx), ctx));
        instance.setAccountingLineList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2716(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2716(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAccountingLineList(), ctx), ctx));
        instance.setSegmentNumberList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2478(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2717(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentNumberList(), ctx), ctx));

        ctx.popObject();
        return instance;
    }

    /**
     * Looks up the marshaller by the same name JiBX_getName returns, so changing the class name
     * means the registered mapping name must change with it.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.getMarshaller("com.zendanix.services.sp.pd.v35.InvoiceData").marshal(this, mctx);
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
        uctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.InvoiceData").unmarshal(this, uctx);
    }

    /**
     * Returns the fully qualified mapping name that JiBX_className also reports and that marshal
     * and unmarshal use for lookup.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.InvoiceData";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes fields in the same order unmarshal reads them, so reordering only one side breaks
     * reading back what was written.
     */
    @SuppressWarnings("rawtypes")
    public static void JiBX_sabre_core_marshal_1_0(InvoiceData instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Holds the context returned by each element call so later elements are written through
        // it.
        org.jibx.runtime.impl.MarshallingContext ictx = ctx;
        if (instance.getSnapshotId() != null) {
            ictx = ictx.element(15, "SnapshotId", instance.getSnapshotId());
        }
        if (instance.getInvoiceId() != null) {
            ictx = ictx.element(15, "InvoiceId", instance.getInvoiceId());
        }
        // Integer and Date go back to text here with toString and serializeDateTime, mirroring the
        // parsing in unmarshal.
        if (instance.getInvoiceNumber() != null) {
            ictx = ictx.element(15, "InvoiceNumber", instance.getInvoiceNumber().toString());
        }
        if (instance.getInvoiceCreateDate() != null) {
            ictx = ictx.element(15, "InvoiceCreateDate", org.jibx.runtime.Utility.serializeDateTime(instance.getInvoiceCreateDate()));
        }
        if (instance.getDkNumber() != null) {
            ictx = ictx.element(15, "DkNumber", instance.getDkNumber());
        }
        if (instance.getTravellerLastName() != null) {
            ictx = ictx.element(15, "TravellerLastName", instance.getTravellerLastName());
        }
        if (instance.getTravellerFirstName() != null) {
            ictx.element(15, "TravellerFirstName", instance.getTravellerFirstName());
        }
        // Lists are skipped only when null; an empty list is still passed to the adapter.
        java.util.List mary0 = instance.getTravellerNameList();
        if (mary0 != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2717(mary0, ctx);
        }
        java.util.List mary1 = instance.getAccountingLineList();
        if (mary1 != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2718(mary1, ctx);
        }
        java.util.List mary2 = instance.getSegmentNumberList();
        if (mary2 != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2719(mary2, ctx);
        }
        ctx.popObject();
    }

    /**
     * True when the parser sits at any of the seven scalar elements, or when an adapter test
     * matches the start of any of the three lists.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SnapshotId")
                ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InvoiceId")
                ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InvoiceNumber")
                ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InvoiceCreateDate")
                ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DkNumber")
                ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravellerLastName")
                ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravellerFirstName")
                ||
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2715(ctx)
                ||
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2716(ctx)
                ||
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2478(ctx);
    }

    /**
     * Names the binding factory, between pipe delimiters, that this class is bound to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
