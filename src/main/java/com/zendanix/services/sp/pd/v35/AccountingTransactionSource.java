package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Source data.
 */
public class AccountingTransactionSource implements Serializable {
    /**
     * No-arg constructor.
     */
    public AccountingTransactionSource() {
        super();
    }

    /**
     * Accessor for segmentData.
     * @return Value of segmentData property.
     */
    public SegmentData getSegmentData() {
        return segmentData;
    }

    /**
     * Mutator for segmentData.
     * @param segmentData New value for property.
     */
    public void setSegmentData(com.zendanix.services.sp.pd.v35.AccountingTransactionSource.SegmentData segmentData) {
        this.segmentData = segmentData;
    }

    /**
     * Accessor for ancillaryServiceData.
     * @return Value of ancillaryServiceData property.
     */
    public AncillaryServiceData getAncillaryServiceData() {
        return ancillaryServiceData;
    }

    /**
     * Mutator for ancillaryServiceData.
     * @param ancillaryServiceData New value for property.
     */
    public void setAncillaryServiceData(com.zendanix.services.sp.pd.v35.AccountingTransactionSource.AncillaryServiceData ancillaryServiceData) {
        this.ancillaryServiceData = ancillaryServiceData;
    }

    /**
     * Factory method for an instance of this class.
     * @param ictx unmarshalling context
     * @return instance created
     * @throws JiBXException on error in unmarshalling
     */
    public static AccountingTransactionSource JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource a1, UnmarshallingContext ictx) throws JiBXException {
        AccountingTransactionSource obj = null;
        if (a1 == null) {
            obj = new AccountingTransactionSource();
        } else {
            obj = a1;
        }
        return obj;
    }

    /**
     * Unmarshalling method for this class.
     * @param obj instance to be unmarshalled
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static AccountingTransactionSource JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource obj, UnmarshallingContext ictx) throws JiBXException {
        SegmentData a1;
        AncillaryServiceData a2;

        // Each child is read in sequence: SegmentData first, then AncillaryServiceData. Input with
        // the elements in reverse order leaves SegmentData null, and the later element is not
        // consumed here.
        ictx.pushTrackedObject(obj);
        // An absent SegmentData element clears any value already on a reused instance rather than
        // keeping it, so the result mirrors the input exactly.
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentData")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentData");
            // When the property already holds an object, the factory returns it and the parse
            // fills it in place; only a null property gets a new SegmentData.
            a1 = SegmentData.JiBX_sabre_core_newinstance_1_0(obj.getSegmentData(), ictx);
            a1 = SegmentData.JiBX_sabre_core_unmarshal_1_0(a1, ictx);
            obj.setSegmentData(a1);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentData");
        } else {
            obj.setSegmentData(null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AncillaryServiceData")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AncillaryServiceData");
            a2 = AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServiceData(), ictx);
            a2 = AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(a2, ictx);
            obj.setAncillaryServiceData(a2);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AncillaryServiceData");
        } else {
            // Same rule as SegmentData: no element means the property is set to null, even on an
            // instance passed in by the caller.
            obj.setAncillaryServiceData(null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for this class.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionSource obj, MarshallingContext ctx) throws JiBXException {

        SegmentData a1;
        AncillaryServiceData a2;
        // The output order matches the read order in the unmarshal method. Changing one without
        // the other breaks round trips.
        ctx.pushObject(obj);
        // Null properties are skipped entirely, so a null child produces no element rather than an
        // empty one. Reading that output back gives null again.
        if (obj.getSegmentData() != null) {
            a1 = obj.getSegmentData();
            // Namespace index 15 must map to the same URI as the literal used when reading, or the
            // written XML cannot be parsed back.
            ctx.startTag(15, "SegmentData");
            SegmentData.JiBX_sabre_core_marshal_1_0(a1, ctx);
            ctx.endTag(15, "SegmentData");
        }
        if (obj.getAncillaryServiceData() != null) {
            a2 = obj.getAncillaryServiceData();
            ctx.startTag(15, "AncillaryServiceData");
            AncillaryServiceData.JiBX_sabre_core_marshal_1_0(a2, ctx);
            ctx.endTag(15, "AncillaryServiceData");
        }
        ctx.popObject();
    }

    /**
     * Test for presence of object.
     * @param ictx unmarshalling context
     * @return check succeeded
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // This is true if either child element is next, so an AccountingTransactionSource with
        // both properties null cannot be detected as present when read back.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentData") || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AncillaryServiceData");

    }

    /** Binding defined (nested) SegmentData class. */
    public static class SegmentData implements Serializable {

        /** Field definition. */
        private List<SegmentOrTravelPortion> segmentList = new ArrayList<SegmentOrTravelPortion>();

        /** Field definition. */
        private FareComponent fareComponent;

        /** No-arg constructor. */
        public SegmentData() {
            super();
        }

        /**
         * Accessor for fareComponent.
         * @return Value of fareComponent property.
         */
        public FareComponent getFareComponent() {
            return fareComponent;
        }

        /**
         * Mutator for fareComponent.
         * @param fareComponent New value for property.
         */
        public void setFareComponent(FareComponent fareComponent) {
            this.fareComponent = fareComponent;
        }

        /**
         * Accessor for segmentList.
         * @return Value of segmentList property.
         */
        public List<SegmentOrTravelPortion> getSegmentList() {
            return segmentList;
        }

        /**
         * Mutator for segmentList.
         * @param  segmentList New value for property.
         */
        public void setSegmentList(List<SegmentOrTravelPortion> segmentList) {
            this.segmentList = segmentList;
        }

        /**
         * Factory method for an instance of this class.
         * @param ictx unmarshalling context
         * @return instance created
         * @throws JiBXException on error in unmarshalling
         */
        public static SegmentData JiBX_sabre_core_newinstance_1_0(SegmentData a1, UnmarshallingContext ictx) throws JiBXException {
            SegmentData obj = null;
            if (a1 == null) {
                obj = new SegmentData();
            } else {
                obj = a1;
            }
            return obj;
        }

        /**
         * Unmarshalling method for this class.
         * @param obj instance to be unmarshalled
         * @param ictx unmarshalling context
         * @throws JiBXException on error in unmarshalling
         */
        public static SegmentData JiBX_sabre_core_unmarshal_1_0(SegmentData obj, UnmarshallingContext ictx)
            throws JiBXException {
            List a1;
            FareComponent a2;

            ictx.pushTrackedObject(obj);
            // FareComponent is read before the segment list, which reverses the field declaration
            // order. The marshal method writes in the same order.
            if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareComponent")) {
                ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareComponent");
                a2 = FareComponent.JiBX_sabre_core_newinstance_1_0(obj.getFareComponent(), ictx);
                a2 = FareComponent.JiBX_sabre_core_unmarshal_1_0(a2, ictx);
                obj.setFareComponent(a2);
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareComponent");
            } else {
                obj.setFareComponent(null);
            }
            // The list is parsed by a shared adapter. If entries are present, the existing list is
            // passed in for reuse; otherwise the property becomes null rather than empty.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2719(ictx)) {
                a1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ictx);
                a1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2719(a1, ictx);
                obj.setSegmentList(a1);
            } else {
                obj.setSegmentList(null);
            }
            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling method for this class.
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(SegmentData obj, MarshallingContext ctx) throws JiBXException {

            FareComponent a1;
            List a2;
            ctx.pushObject(obj);
            if (obj.getFareComponent() != null) {
                a1 = obj.getFareComponent();
                ctx.startTag(15, "FareComponent");
                FareComponent.JiBX_sabre_core_marshal_1_0(a1, ctx);
                ctx.endTag(15, "FareComponent");
            }
            // An empty, non-null list is still handed to the adapter, while a null list writes
            // nothing.
            if ((a2 = obj.getSegmentList()) != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2726(a2, ctx);
            }
            ctx.popObject();
        }

    }

    /** Binding defined (nested) AncillaryServiceData class. */
    public static class AncillaryServiceData implements Serializable {

        /** Field definition. */
        private List<SegmentOrTravelPortion> segmentList = new ArrayList<SegmentOrTravelPortion>();

        /** Field definition. */
        private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;

        /** No-arg constructor. */
        public AncillaryServiceData() {
            super();
        }

        /**
         * Accessor for basicAncillaryServicesDataGroup.
         * @return Value of basicAncillaryServicesDataGroup property.
         */
        public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
            return basicAncillaryServicesDataGroup;
        }

        /**
         * Mutator for basicAncillaryServicesDataGroup.
         * @param basicAncillaryServicesDataGroup New value for property.
         */
        public void setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup) {
            this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
        }

        /**
         * Accessor for segmentList.
         * @return Value of segmentList property.
         */
        public List<SegmentOrTravelPortion> getSegmentList() {
            return segmentList;
        }

        /**
         * Mutator for segmentList.
         * @param  segmentList New value for property.
         */
        public void setSegmentList(List<SegmentOrTravelPortion> segmentList) {
            this.segmentList = segmentList;
        }

        /**
         * Factory method for an instance of this class.
         * @param ictx unmarshalling context
         * @return instance created
         * @throws JiBXException on error in unmarshalling
         */
        public static AncillaryServiceData JiBX_sabre_core_newinstance_1_0(AncillaryServiceData a1,
            UnmarshallingContext ictx) throws JiBXException {
            AncillaryServiceData obj = null;
            if (a1 == null) {
                obj = new AncillaryServiceData();
            } else {
                obj = a1;
            }
            return obj;
        }

        /**
         * Unmarshalling method for this class.
         * @param obj instance to be unmarshalled
         * @param ictx unmarshalling context
         * @throws JiBXException on error in unmarshalling
         */
        public static AncillaryServiceData JiBX_sabre_core_unmarshal_1_0(AncillaryServiceData obj,
            UnmarshallingContext ictx) throws JiBXException {
            List a1;
            BasicAncillaryServicesDataGroup a2;

            ictx.pushTrackedObject(obj);
            // This group is tested and read without a wrapper element, unlike SegmentData. Its own
            // elements or attributes appear inline inside AncillaryServiceData.
            if (BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ictx)) {
                a2 = BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(obj
                    .getBasicAncillaryServicesDataGroup(), ictx);
                a2 = BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(a2, ictx);
                obj.setBasicAncillaryServicesDataGroup(a2);
            } else {
                obj.setBasicAncillaryServicesDataGroup(null);
            }
            // The segment list follows the group and uses the same adapter as SegmentData. If it
            // is missing, the list is cleared to null.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2719(ictx)) {
                a1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ictx);
                a1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2719(a1, ictx);
                obj.setSegmentList(a1);
            } else {
                obj.setSegmentList(null);
            }
            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling method for this class.
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceData obj, MarshallingContext ctx)
                throws JiBXException {

            BasicAncillaryServicesDataGroup a1;
            List a2;
            ctx.pushObject(obj);
            // The group is written inline without a wrapping tag, matching how it is read, and
            // only when non-null.
            if ((a1 = obj.getBasicAncillaryServicesDataGroup()) != null) {
                BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(a1, ctx);
            }
            if ((a2 = obj.getSegmentList()) != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2726(a2, ctx);
            }
            ctx.popObject();
        }

    }

    /** Field definition. */
    private com.zendanix.services.sp.pd.v35.AccountingTransactionSource.AncillaryServiceData ancillaryServiceData;

    /** Field definition. */
    private com.zendanix.services.sp.pd.v35.AccountingTransactionSource.SegmentData segmentData;

    /** Names of the JiBX binding factories for this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
