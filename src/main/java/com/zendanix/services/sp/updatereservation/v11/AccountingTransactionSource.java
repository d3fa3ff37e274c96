/*
 * Converts an accounting transaction source to and from XML using JiBX. It holds optional segment
 * data and optional ancillary service data, and each is a nested class with its own binding
 * methods. Unmarshalling reads the SegmentData element and then the AncillaryServiceData element,
 * each only when the parser is at it. Marshalling writes them back in the same order and skips
 * null members. Each nested class passes its own children to other bound types, so control goes
 * down one element level per call. Every unmarshal and marshal method pushes its object onto the
 * context first and pops it before returning.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountingTransactionSource implements Serializable {

    /**
     * Null when no SegmentData element was found on the last unmarshal. The marshaller then writes
     * nothing for it.
     */
    private AccountingTransactionSource.SegmentData segmentData;
    private AccountingTransactionSource.AncillaryServiceData ancillaryServiceData;

    /**
     * Pipe-delimited list naming the binding factory for this class. AdditionalContentType
     * declares the same value.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SegmentData getSegmentData() {
        return segmentData;
    }

    public void setSegmentData(SegmentData segmentData) {
        this.segmentData = segmentData;
    }

    public AccountingTransactionSource.AncillaryServiceData getAncillaryServiceData() {
        return ancillaryServiceData;
    }

    public void setAncillaryServiceData(AccountingTransactionSource.AncillaryServiceData ancillaryServiceData) {
        this.ancillaryServiceData = ancillaryServiceData;
    }

    /**
     * Returns the object passed in when it is non-null, so unmarshalling into an existing instance
     * keeps that instance. Only a null argument creates a fresh empty one, and the context is not
     * read.
     */
    public static AccountingTransactionSource JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource object,
                                                                             org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        AccountingTransactionSource instance = object;
        if (instance == null) {
            instance = new AccountingTransactionSource();
        }
        return instance;
    }


    public static AccountingTransactionSource
            JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Pushed so that nested unmarshal calls run with this object on the context stack. The
        // matching popObject must run before returning, or the stack is left unbalanced.
        ctx.pushTrackedObject(obj);



        // Children are matched in a fixed order, SegmentData first and then AncillaryServiceData.
        // isAt only looks at the current start tag, so each child is read only when it is next in
        // the stream.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "SegmentData")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentData");

            // The current SegmentData is passed to newinstance, so a reused outer object refills
            // its existing nested instance instead of replacing it.
            obj.setSegmentData(SegmentData.JiBX_sabre_core_unmarshal_1_0(SegmentData.JiBX_sabre_core_newinstance_1_0(obj.getSegmentData(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentData");
        } else {
            // Clearing the field when the element is absent means a reused object never keeps an
            // earlier SegmentData.
            obj.setSegmentData((AccountingTransactionSource.SegmentData)null);
        }


        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "AncillaryServiceData")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryServiceData");

            obj.setAncillaryServiceData(AccountingTransactionSource.AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServiceData(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryServiceData");
        } else {
            // Same rule as for SegmentData: an absent element sets the field to null.
            obj.setAncillaryServiceData((AccountingTransactionSource.AncillaryServiceData)null);
        }
        ctx.popObject();
        return obj;
    }


    public static void
            JiBX_sabre_core_marshal_1_0(AccountingTransactionSource obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The write order matches the read order, so the output reads back the same way. Null
        // members write nothing, and reading turns that back into null.
        ctx.pushObject(obj);




        if (obj.getSegmentData() != null) {
            SegmentData segmentData = obj.getSegmentData();
            // The start and end tags are written here around the nested content, because
            // SegmentData's own marshal method writes only its children.
            ctx.startTag(23,
                "SegmentData");

            SegmentData.JiBX_sabre_core_marshal_1_0(segmentData, ctx);
            ctx.endTag(23,
                "SegmentData");
        }

        if (obj.getAncillaryServiceData() != null) {
            AncillaryServiceData ancillaryServiceData = obj.getAncillaryServiceData();
            ctx.startTag(23,
                "AncillaryServiceData");

            AncillaryServiceData.JiBX_sabre_core_marshal_1_0(ancillaryServiceData, ctx);
            ctx.endTag(23,
                "AncillaryServiceData");
        }
        ctx.popObject();
    }


    /**
     * Returns true when the current element is SegmentData or AncillaryServiceData, and false
     * otherwise. Both children are optional, so an instance with neither set writes nothing, and
     * this test then reports the type as absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        boolean result = false;
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "SegmentData")) {
            result = true;
        }
        else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "AncillaryServiceData")) {
            result = true;
        }
        return result;
    }

    /**
     * Holds an optional fare component followed by a segment list, read and written in that order.
     */
    public static class SegmentData implements Serializable {

        private FareComponent fareComponent;
        /**
         * Starts as an empty list, but the setter accepts null, and unmarshal stores null when the
         * adapter's test fails. Readers must therefore handle null.
         */
        private List<SegmentOrTravelPortion> segmentList = new ArrayList<SegmentOrTravelPortion>();

        public FareComponent getFareComponent() {
            return fareComponent;
        }

        public void setFareComponent(FareComponent fareComponent) {
            this.fareComponent = fareComponent;
        }

        public List<SegmentOrTravelPortion> getSegmentList() {
            return segmentList;
        }

        public void setSegmentList(List<SegmentOrTravelPortion> segmentList) {
            this.segmentList = segmentList;
        }

        public static AccountingTransactionSource.SegmentData
                JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource.SegmentData object,
                                                org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            AccountingTransactionSource.SegmentData instance = object;
            if (instance == null) {
                instance = new AccountingTransactionSource.SegmentData();
            }
            return instance;
        }


        public static AccountingTransactionSource.SegmentData JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.SegmentData obj,
                                                                                            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(obj);



            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "FareComponent")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareComponent");

                // The existing fare component is passed to newinstance for refilling. A missing
                // FareComponent element sets the field to null in the else branch.
                obj.setFareComponent(FareComponent.JiBX_sabre_core_unmarshal_1_0(FareComponent.JiBX_sabre_core_newinstance_1_0(obj.getFareComponent(),
                    ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareComponent");
            } else {
                obj.setFareComponent((FareComponent)null);
            }


            // The segment list is read only when the adapter's test succeeds; otherwise the field
            // becomes null, not an empty list. The current list is passed to the adapter's
            // newinstance call.
            obj.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4293(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4293(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(),
                ctx), ctx));
            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionSource.SegmentData obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            if (obj.getFareComponent() != null) {
                FareComponent fareComponent = obj.getFareComponent();
                ctx.startTag(23,
                    "FareComponent");

                FareComponent.JiBX_sabre_core_marshal_1_0(fareComponent, ctx);
                ctx.endTag(23,
                    "FareComponent");
            }

            // Unlike FareComponent, no start or end tag is written around the list here; all list
            // output comes from the adapter call.
            List segmentList = obj.getSegmentList();
            if (segmentList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4300(segmentList, ctx);
            }
            ctx.popObject();
        }

    }

    /**
     * Pairs an optional basic ancillary group with a segment list. Unlike the fare component, the
     * group has no wrapper element of its own here, so the group's own test decides whether it is
     * present.
     */
    public static class AncillaryServiceData implements Serializable {

        private com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
        private List<SegmentOrTravelPortion> segmentList = new ArrayList<SegmentOrTravelPortion>();

        public com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
            return basicAncillaryServicesDataGroup;
        }

        public void setBasicAncillaryServicesDataGroup(com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup) {
            this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
        }

        public List<SegmentOrTravelPortion> getSegmentList() {
            return segmentList;
        }

        public void setSegmentList(List<SegmentOrTravelPortion> segmentList) {
            this.segmentList = segmentList;
        }

        public static AccountingTransactionSource.AncillaryServiceData JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource.AncillaryServiceData object,
                                                                                       org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            AccountingTransactionSource.AncillaryServiceData instance = object;
            if (instance == null) {
                instance = new AccountingTransactionSource.AncillaryServiceData();
            }
            return instance;
        }


        public static AccountingTransactionSource.AncillaryServiceData JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.AncillaryServiceData obj,
                                                                    org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(obj);


            // The group is read only when its own test matches the current position; otherwise the
            // field is set to null. It is read before the segment list, matching the marshal
            // order.
            obj.setBasicAncillaryServicesDataGroup(!BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) ? null :
                BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getBasicAncillaryServicesDataGroup(),
                ctx), ctx));


            obj.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4293(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4293(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(),
                ctx), ctx));
            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionSource.AncillaryServiceData obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);


            // Written without enclosing tags, to match the unmarshal side, which reads the group
            // directly at the current position.
            BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup = obj.getBasicAncillaryServicesDataGroup();
            if (basicAncillaryServicesDataGroup != null) {
                BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(basicAncillaryServicesDataGroup, ctx);
            }

            // A null list writes nothing. An empty list is still passed to the adapter.
            List segmentList = obj.getSegmentList();
            if (segmentList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4300(segmentList, ctx);
            }
            ctx.popObject();
        }

    }
}
