/*
 * Holds one of two alternative payloads for an accounting record, either segment data or
 * ancillary-service data, and converts it to and from XML through JiBX. choiceSelect records which
 * branch is live. Each branch setter calls setChoiceSelect, which accepts the first choice and
 * rejects a different one until clearChoiceSelect resets it. The outer unmarshal method looks at
 * the next element, builds the matching nested object through that nested class's newinstance and
 * unmarshal methods, and stores it through the branch setter. The outer marshal method asks
 * ifSegmentData and ifAncillaryServiceData which branch to write, and both nested classes end with
 * a list of segment or travel-portion entries handled by a separate adapter class.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;

public class AccountingTransactionSource implements Serializable
{
    /** Accessor value indicating whether SegmentData selected in choice. */
    private static final int SEGMENT_DATA_CHOICE = 0;

    /** Accessor value indicating whether AncillaryServiceData selected in choice. */
    private static final int ANCILLARY_SERVICE_DATA_CHOICE = 1;

    /** Currently selected choice, or <code>-1</code> if none. */
    private int choiceSelect = -1;

    /** Field value for choice this is SegmentData. */
    private SegmentData segmentData;

    /** Field value for choice this is AncillaryServiceData. */
    private AncillaryServiceData ancillaryServiceData;

    /**
     * Set anonymous choice selection. This ensures that the value being set is consistent with any
     * previously set values.
     *
     * @param set selection number
     * @exception IllegalStateException if old choice values are not clear
     */
    private void setChoiceSelect(int set) {
        // A first call from the unset state (-1) takes any value, and a repeat call with the same
        // value also passes, so setting the same branch twice is allowed, as happens when
        // unmarshalling into a reused instance.
        if (choiceSelect == -1) {
            choiceSelect = set;
        } else if (choiceSelect != set) {
            // Example: after setSegmentData has selected 0, calling setAncillaryServiceData asks
            // for 1 and lands here; clearChoiceSelect must run first.
            throw new IllegalStateException
                ("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * If content of choice may have been set, call to clear it for reassignment. The choice
     * selection is reset to none; the field values are left as they are.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * Is SegmentData selected as choice?.
     * JiBX access for choice member.
     *
     * @return boolean.
     */
    public boolean ifSegmentData() {
        // Only choiceSelect is checked, not whether segmentData is null, so a branch that was set
        // to null still reports as selected.
        return choiceSelect == SEGMENT_DATA_CHOICE;
    }

    /**
     * Returns the stored field even when the other branch is selected, because clearChoiceSelect
     * keeps old values; check ifSegmentData to know whether this value is live.
     */
    public SegmentData getSegmentData() {
        return segmentData;
    }

    /**
     * Set field for choice SegmentData.
     * This also sets the choice selection for the class.
     *
     * @param segmentData
     */
    public void setSegmentData(SegmentData segmentData) {
        // The choice is recorded before the field is written, so a conflicting call throws and
        // leaves segmentData unchanged.
        setChoiceSelect(SEGMENT_DATA_CHOICE);
        this.segmentData = segmentData;
    }

    /**
     * Is AncillaryServiceData selected as choice?.
     * JiBX access for choice member.
     *
     * @return boolean.
     */
    public boolean ifAncillaryServiceData() {
        // Same test as ifSegmentData, against selection value 1.
        return choiceSelect == ANCILLARY_SERVICE_DATA_CHOICE;
    }

    public AncillaryServiceData getAncillaryServiceData() {
        return ancillaryServiceData;
    }

    /**
     * Set field for choice AncillaryServiceData.
     * This also sets the choice selection for the class.
     *
     * @param ancillaryServiceData
     */
    public void setAncillaryServiceData(AncillaryServiceData ancillaryServiceData) {
        // Same order as setSegmentData: a rejected choice leaves ancillaryServiceData untouched.
        setChoiceSelect(ANCILLARY_SERVICE_DATA_CHOICE);
        this.ancillaryServiceData = ancillaryServiceData;
    }

    /**
     * Content of a SegmentData element, which is an optional FareComponent element followed by the
     * segment list, read and written in that order.
     */
    public static class SegmentData implements Serializable
    {
        private FareComponent fareComponent;

        /**
         * Starts as an empty list, but unmarshalling replaces it with null when no list content
         * follows, so readers of getSegmentList must allow null.
         */
        private List<AccountingFieldSegmentOrTravelPortion> segmentList = new ArrayList();

        public FareComponent getFareComponent() {
            return fareComponent;
        }

        public void setFareComponent(FareComponent fareComponent) {
            this.fareComponent = fareComponent;
        }

        public List<AccountingFieldSegmentOrTravelPortion> getSegmentList() {
            return segmentList;
        }

        public void setSegmentList(List<AccountingFieldSegmentOrTravelPortion> segmentList) {
            this.segmentList = segmentList;
        }

        /**
         * The unmarshal path passes in the current field value: an existing instance is reused and
         * its state overwritten, and a new one is made only when the field was null.
         */
        public static com.zendanix.services.res.or.v114.AccountingTransactionSource.SegmentData
            JiBX_sabre_core_newinstance_1_0
                (com.zendanix.services.res.or.v114.AccountingTransactionSource.SegmentData a__instance,
                 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a__instance == null) {
                a__instance = new com.zendanix.services.res.or.v114.AccountingTransactionSource.SegmentData();
            }
            return a__instance;
        }

        public static com.zendanix.services.res.or.v114.AccountingTransactionSource.SegmentData
            JiBX_sabre_core_unmarshal_1_0
                (com.zendanix.services.res.or.v114.AccountingTransactionSource.SegmentData a__instance,
                 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Places this instance on the context's object stack for the nested calls; the
            // popObject at the end must balance it before returning.
            ctx.pushTrackedObject(a__instance);
            // FareComponent is optional: when the next element is something else, the field is set
            // to null rather than keeping any earlier value.
            if (ctx.isAt
                    ("http://services.zendanix.com/res/or/v1_14", "FareComponent")) {
                // Stepping past the start tag means FareComponent's own unmarshal sees only the
                // element's content; the matching end tag is consumed after it returns.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FareComponent");
                a__instance.setFareComponent(com.zendanix.services.res.or.v114.FareComponent.
                    JiBX_sabre_core_unmarshal_1_0
                        (com.zendanix.services.res.or.v114.FareComponent.
                            JiBX_sabre_core_newinstance_1_0(a__instance.getFareComponent(), ctx),
                         ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                                           "FareComponent");
            } else {
                a__instance.setFareComponent(null);
            }
            // The adapter's test decides whether list content follows; if not, the list becomes
            // null, otherwise the existing list is passed in to be filled.
            a__instance.setSegmentList
                (!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2022
                    (ctx) ?
                     null :
                     com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_unmarshal_1_2022
                            (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
                                JiBX_sabre_core_newinstance_1_0(a__instance.getSegmentList(), ctx),
                             ctx));
            ctx.popObject();
            return a__instance;
        }

        /**
         * Writes in the same order unmarshal reads: the FareComponent element only when it is set,
         * then the list only when it is non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0
                (com.zendanix.services.res.or.v114.AccountingTransactionSource.SegmentData a__instance,
                 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a__instance);
            if (a__instance.getFareComponent() != null) {
                com.zendanix.services.res.or.v114.FareComponent fareComponent =
                    a__instance.getFareComponent();
                // Start and end tag use the same index and name, and the nested marshal writes the
                // FareComponent content between them.
                ctx.startTag(7, "FareComponent");
                com.zendanix.services.res.or.v114.FareComponent.
                    JiBX_sabre_core_marshal_1_0(fareComponent, ctx);
                ctx.endTag(7, "FareComponent");
            }
            // A null list writes nothing, while an empty list is still handed to the adapter's
            // marshal method.
            java.util.List segmentList = a__instance.getSegmentList();
            if (segmentList != null) {
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_marshal_1_2030(segmentList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Content of an AncillaryServiceData element: an optional data group read straight from the
     * current position with no wrapper element checked here, followed by the segment list.
     */
    public static class AncillaryServiceData implements Serializable
    {
        private AccountingFieldAncillaryServicesDataGroup accountingFieldAncillaryServicesDataGroup;

        /**
         * As in SegmentData, unmarshalling sets this to null when no list content follows.
         */
        private List<AccountingFieldSegmentOrTravelPortion> segmentList = new ArrayList();

        public AccountingFieldAncillaryServicesDataGroup getAccountingFieldAncillaryServicesDataGroup() {
            return accountingFieldAncillaryServicesDataGroup;
        }

        public void setAccountingFieldAncillaryServicesDataGroup(AccountingFieldAncillaryServicesDataGroup accountingFieldAncillaryServicesDataGroup) {
            this.accountingFieldAncillaryServicesDataGroup = accountingFieldAncillaryServicesDataGroup;
        }

        public List<AccountingFieldSegmentOrTravelPortion> getSegmentList() {
            return segmentList;
        }

        public void setSegmentList(List<AccountingFieldSegmentOrTravelPortion> segmentList) {
            this.segmentList = segmentList;
        }

        /**
         * Reuses a non-null instance passed in from the parent field and creates one only for
         * null.
         */
        public static com.zendanix.services.res.or.v114.AccountingTransactionSource.AncillaryServiceData
            JiBX_sabre_core_newinstance_1_0
                (com.zendanix.services.res.or.v114.AccountingTransactionSource.AncillaryServiceData a__instance,
                 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a__instance == null) {
                a__instance = new com.zendanix.services.res.or.v114.
                    AccountingTransactionSource.AncillaryServiceData();
            }
            return a__instance;
        }

        public static com.zendanix.services.res.or.v114.AccountingTransactionSource.AncillaryServiceData
            JiBX_sabre_core_unmarshal_1_0
                (com.zendanix.services.res.or.v114.AccountingTransactionSource.AncillaryServiceData a__instance,
                 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a__instance);
            // The data group's own test method checks the stream; when it fails the field is
            // cleared to null, otherwise the existing group is reused and filled.
            a__instance.setAccountingFieldAncillaryServicesDataGroup
                (!com.zendanix.services.res.or.v114.AccountingFieldAncillaryServicesDataGroup.
                    JiBX_sabre_core_test_1_0(ctx) ?
                     null :
                     com.zendanix.services.res.or.v114.AccountingFieldAncillaryServicesDataGroup.
                        JiBX_sabre_core_unmarshal_1_0
                            (com.zendanix.services.res.or.v114.AccountingFieldAncillaryServicesDataGroup.
                                JiBX_sabre_core_newinstance_1_0
                                    (a__instance.getAccountingFieldAncillaryServicesDataGroup(),
                                     ctx),
                             ctx));
            // Same list handling as in SegmentData, through the same adapter test and unmarshal
            // methods.
            a__instance.setSegmentList
                (!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2022
                    (ctx) ?
                     null :
                     com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_unmarshal_1_2022
                            (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
                                JiBX_sabre_core_newinstance_1_0(a__instance.getSegmentList(), ctx),
                             ctx));
            ctx.popObject();
            return a__instance;
        }

        /**
         * Writes the data group's content with no surrounding tag of its own, then the list; null
         * parts are skipped.
         */
        public static void JiBX_sabre_core_marshal_1_0
                (com.zendanix.services.res.or.v114.AccountingTransactionSource.AncillaryServiceData a__instance,
                 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a__instance);
            com.zendanix.services.res.or.v114.AccountingFieldAncillaryServicesDataGroup dataGroup =
                a__instance.getAccountingFieldAncillaryServicesDataGroup();
            if (dataGroup != null) {
                com.zendanix.services.res.or.v114.AccountingFieldAncillaryServicesDataGroup.
                    JiBX_sabre_core_marshal_1_0(dataGroup, ctx);
            }
            java.util.List segmentList = a__instance.getSegmentList();
            if (segmentList != null) {
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_marshal_1_2030(segmentList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Called with the caller's existing instance, if any; reusing it means any choice already set
     * must match the branch read next, or setChoiceSelect throws.
     */
    public static com.zendanix.services.res.or.v114.AccountingTransactionSource
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v114.AccountingTransactionSource a__instance,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a__instance == null) {
            a__instance = new com.zendanix.services.res.or.v114.AccountingTransactionSource();
        }
        return a__instance;
    }

    public static com.zendanix.services.res.or.v114.AccountingTransactionSource
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v114.AccountingTransactionSource a__instance,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // SegmentData is tried before AncillaryServiceData and only one branch is read; if neither
        // element is next, nothing is set and choiceSelect stays as it was.
        ctx.pushTrackedObject(a__instance);
        if (ctx.isAt
                ("http://services.zendanix.com/res/or/v1_14", "SegmentData")) {
            if (ctx.isAt
                    ("http://services.zendanix.com/res/or/v1_14", "SegmentData")) {
                // The branch steps past the start tag, fills the nested object through newinstance
                // and unmarshal, and stores it through the setter so the choice is recorded, then
                // consumes the end tag.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SegmentData");
                a__instance.setSegmentData(com.zendanix.services.res.or.v114.
                    AccountingTransactionSource.SegmentData.JiBX_sabre_core_unmarshal_1_0
                        (com.zendanix.services.res.or.v114.AccountingTransactionSource.SegmentData.
                            JiBX_sabre_core_newinstance_1_0(a__instance.getSegmentData(), ctx),
                         ctx));
                ctx.parsePastCurrentEndTag
                        ("http://services.zendanix.com/res/or/v1_14", "SegmentData");
            } else {
                a__instance.setSegmentData(null);
            }
        } else if (ctx.isAt
                ("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData")) {
            if (ctx.isAt
                    ("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                                      "AncillaryServiceData");
                // Same steps as the SegmentData branch, selecting value 1 through
                // setAncillaryServiceData.
                a__instance.setAncillaryServiceData(com.zendanix.services.res.or.v114.
                    AccountingTransactionSource.AncillaryServiceData.
                        JiBX_sabre_core_unmarshal_1_0
                            (com.zendanix.services.res.or.v114.AccountingTransactionSource.
                                AncillaryServiceData.
                                    JiBX_sabre_core_newinstance_1_0
                                        (a__instance.getAncillaryServiceData(), ctx),
                             ctx));
                ctx.parsePastCurrentEndTag
                        ("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
            } else {
                a__instance.setAncillaryServiceData(null);
            }
        }
        ctx.popObject();
        return a__instance;
    }

    /**
     * At most one wrapper element is written because choiceSelect holds a single value; when
     * nothing is selected the output for this object is empty.
     */
    public static void JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v114.AccountingTransactionSource a__instance,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a__instance);
        // The selection comes from choiceSelect, not from which field is non-null, so a value left
        // behind by clearChoiceSelect is not written.
        if (a__instance.ifSegmentData()) {
            com.zendanix.services.res.or.v114.
                AccountingTransactionSource.SegmentData segmentData =
                a__instance.getSegmentData();
            ctx.startTag(7, "SegmentData");
            com.zendanix.services.res.or.v114.AccountingTransactionSource.SegmentData.
                JiBX_sabre_core_marshal_1_0(segmentData, ctx);
            ctx.endTag(7, "SegmentData");
        }
        if (a__instance.ifAncillaryServiceData()) {
            com.zendanix.services.res.or.v114.
                AccountingTransactionSource.AncillaryServiceData ancillaryServiceData =
                a__instance.getAncillaryServiceData();
            ctx.startTag(7, "AncillaryServiceData");
            com.zendanix.services.res.or.v114.AccountingTransactionSource.AncillaryServiceData.
                JiBX_sabre_core_marshal_1_0(ancillaryServiceData, ctx);
            ctx.endTag(7, "AncillaryServiceData");
        }
        ctx.popObject();
    }

    /**
     * Lets a parent decide whether this type's content is next: it returns true when either
     * branch's start tag is next, the same checks the unmarshal method branches on.
     */
    public static boolean JiBX_sabre_core_test_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt
            ("http://services.zendanix.com/res/or/v1_14", "SegmentData") || 
            ctx.isAt
                ("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
    }

    /** Factory class used to create instances of mapped object. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
