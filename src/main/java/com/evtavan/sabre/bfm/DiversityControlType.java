/*
 * Holds the settings of a diversity-control block (a low-fare bucket, a price weight and up to six
 * weighted dimensions) and converts it to and from XML through JiBX. Unmarshalling starts at
 * JiBX_sabre_core_unmarshal_1_0. It reads a LowFareBucket element, then a Dimensions element whose
 * children are tested in a fixed order. Each child is built by its nested type's newinstance and
 * unmarshalAttr helpers, plus an unmarshal helper for children that have elements of their own.
 * Marshalling mirrors this path, calling each nested type's marshalAttr and marshal helpers
 * between opening and closing its tag. Every helper pushes its object onto the context before use
 * and pops it afterwards, so those calls must stay balanced.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root object. Every field starts null and stays null until it is set or read from XML. A null
 * nested field means its element is omitted when marshalling and was absent when unmarshalling.
 */
public class DiversityControlType implements Serializable{

    /**
     * Options attribute of LowFareBucket, kept as raw, untrimmed text. It is null when the
     * attribute is absent, and a null value suppresses the attribute on output.
     */
    private String lowFareBucketOptions;

    /**
     * FareCutOff attribute of LowFareBucket, held as text rather than a number, so no numeric
     * parsing or range check happens here.
     */
    private String lowFareBucketFareCutOff;

    /**
     * Each of the six dimension fields from here on maps to an optional child of Dimensions, in
     * the order the reader tests them; null means that child is absent.
     */
    private DiversityControlType.TravelTime travelTime;

    private DiversityControlType.Carrier carrier;

    private DiversityControlType.OperatingDuplicate operatingDuplicate;

    private DiversityControlType.InboundOutboundPairing inboundOutboundPairing;

    private DiversityControlType.TimeOfDay timeOfDay;

    private DiversityControlType.StopsNumber stopsNumber;

    /**
     * PriceWeight attribute of Dimensions. It is parsed from trimmed text with the Double
     * constructor, so " 0.25 " becomes 0.25. Text that is not a number makes that constructor
     * throw NumberFormatException.
     */
    private Double dimensionsPriceWeight;

    public String getLowFareBucketOptions() {
        return lowFareBucketOptions;
    }

    public void setLowFareBucketOptions(String value) {
        this.lowFareBucketOptions = value;
    }

    public String getLowFareBucketFareCutOff() {
        return lowFareBucketFareCutOff;
    }

    public void setLowFareBucketFareCutOff(String value) {
        this.lowFareBucketFareCutOff = value;
    }

    public DiversityControlType.TravelTime getTravelTime() {
        return travelTime;
    }

    public void setTravelTime(DiversityControlType.TravelTime value) {
        this.travelTime = value;
    }

    public DiversityControlType.Carrier getCarrier() {
        return carrier;
    }

    public void setCarrier(DiversityControlType.Carrier value) {
        this.carrier = value;
    }

    public DiversityControlType.OperatingDuplicate getOperatingDuplicate() {
        return operatingDuplicate;
    }

    public void setOperatingDuplicate(DiversityControlType.OperatingDuplicate value) {
        this.operatingDuplicate = value;
    }

    public DiversityControlType.InboundOutboundPairing getInboundOutboundPairing() {
        return inboundOutboundPairing;
    }

    public void setInboundOutboundPairing(DiversityControlType.InboundOutboundPairing value) {
        this.inboundOutboundPairing = value;
    }

    public DiversityControlType.TimeOfDay getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(DiversityControlType.TimeOfDay value) {
        this.timeOfDay = value;
    }

    public DiversityControlType.StopsNumber getStopsNumber() {
        return stopsNumber;
    }

    public void setStopsNumber(DiversityControlType.StopsNumber value) {
        this.stopsNumber = value;
    }

    public Double getDimensionsPriceWeight() {
        return dimensionsPriceWeight;
    }

    public void setDimensionsPriceWeight(Double value) {
        this.dimensionsPriceWeight = value;
    }



    /**
     * Attribute-only dimension that carries just a Weight and is written as an empty TravelTime
     * element.
     */
    public static class TravelTime implements Serializable{

        private Double weight;

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double value) {
            this.weight = value;
        }

        /**
         * Reuses the supplied object when it is non-null, so unmarshalling into an existing tree
         * updates it in place; only a null argument creates a fresh TravelTime.
         */
        public static DiversityControlType.TravelTime JiBX_sabre_core_newinstance_1_0
                (DiversityControlType.TravelTime obj, UnmarshallingContext ctx)
                throws JiBXException {

            if (obj == null) {
                obj = new DiversityControlType.TravelTime();
            }
            return obj;
        }

        public static DiversityControlType.TravelTime JiBX_sabre_core_unmarshalAttr_1_0
                (DiversityControlType.TravelTime obj, UnmarshallingContext ctx)
                throws JiBXException {

            // The push and pop bracket the attribute reads so the context's current object is this
            // instance; the pop before returning keeps the context stack balanced for the caller.
            ctx.pushTrackedObject(obj);
            // The two-argument attributeText treats Weight as required. The text is trimmed so
            // surrounding whitespace never reaches the Double constructor.
            String a_weight = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
            // A null trimmed value stays null; otherwise the text is parsed, e.g. "1.5" gives 1.5,
            // and non-numeric text throws NumberFormatException.
            obj.setWeight(a_weight == null ? null : new Double(a_weight));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0
                (DiversityControlType.TravelTime obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            // Weight is written unconditionally through toString, so it must be set before
            // marshalling. Double.toString writes 1.5 as "1.5" and 2.0 as "2.0".
            ctx.attribute(0, "Weight", obj.getWeight().toString());
            ctx.popObject();
        }

    }



    /**
     * Dimension with attributes (Weight, OnlineIndicator) and child content (an optional Default,
     * then override entries). Its attribute and content helpers are therefore separate and must
     * run in that order around the start tag.
     */
    public static class Carrier implements Serializable{

        /**
         * Underscore prefix because default is a Java keyword; null means the Default child is
         * absent.
         */
        private DiversityControlType.Carrier.Default _default;

        /**
         * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
         * finds no override content, so readers must handle both null and empty.
         */
        private List<DiversityControlType.Carrier.Override> overrideList = new ArrayList();

        private Double weight;

        /**
         * Optional flag: null means the OnlineIndicator attribute was absent, and it is left out
         * on output.
         */
        private Boolean onlineIndicator;

        public DiversityControlType.Carrier.Default getDefault() {
            return _default;
        }

        public void setDefault(DiversityControlType.Carrier.Default value) {
            this._default = value;
        }

        public List<DiversityControlType.Carrier.Override> getOverrideList() {
            return overrideList;
        }

        public void setOverrideList(List<DiversityControlType.Carrier.Override> overrideList) {
            this.overrideList = overrideList;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double value) {
            this.weight = value;
        }

        public Boolean getOnlineIndicator() {
            return onlineIndicator;
        }

        public void setOnlineIndicator(Boolean value) {
            this.onlineIndicator = value;
        }

        /**
         * Same reuse rule as the other newinstance helpers: an existing Carrier is filled in
         * place, and only null creates a new one.
         */
        public static DiversityControlType.Carrier JiBX_sabre_core_newinstance_1_0
                (DiversityControlType.Carrier obj, UnmarshallingContext ctx)
                throws JiBXException {

            if (obj == null) {
                obj = new DiversityControlType.Carrier();
            }
            return obj;
        }

        public static DiversityControlType.Carrier JiBX_sabre_core_unmarshalAttr_1_0
                (DiversityControlType.Carrier obj, UnmarshallingContext ctx)
                throws JiBXException {

            // Pushed as the current object only while the Carrier start tag's attributes are read;
            // the content helper pushes it again later.
            ctx.pushTrackedObject(obj);
            // Weight is required and trimmed before parsing, the same as in TravelTime.
            String a_weight = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
            obj.setWeight(a_weight == null ? null : new Double(a_weight));
            // The three-argument attributeText with a null default makes OnlineIndicator optional,
            // so absence yields null rather than an error.
            String a_onlineIndicator
                    = WhitespaceConversions.trim(ctx.attributeText(null, "OnlineIndicator", null));
            // Utility.deserializeBoolean converts the schema boolean text, e.g. "true" gives TRUE;
            // a missing attribute keeps the field null.
            obj.setOnlineIndicator(a_onlineIndicator == null ? null
                    : Utility.deserializeBoolean(a_onlineIndicator));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads Carrier's child elements. The caller must already have read the attributes and
         * passed the start tag, and it consumes the Carrier end tag itself after this returns.
         */
        public static DiversityControlType.Carrier JiBX_sabre_core_unmarshal_1_0
                (DiversityControlType.Carrier obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            // isAt inspects the current start tag without consuming it, so a missing Default
            // leaves the parser where the override content begins.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Default")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Default");
                // Creates or reuses the Default and fills its attributes while its start tag is
                // current. Default has no content, so the parser then steps past both its start
                // and end tags.
                obj.setDefault(DiversityControlType.Carrier.Default.JiBX_sabre_core_unmarshalAttr_1_0
                        (DiversityControlType.Carrier.Default.JiBX_sabre_core_newinstance_1_0
                                (obj.getDefault(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Default");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Default");
            } else {
                // An absent Default clears any earlier value, so a reused Carrier never keeps a
                // stale Default.
                obj.setDefault((DiversityControlType.Carrier.Default)null);
            }
            // When the adapter's test fails, the list field is set to null rather than emptied.
            // Otherwise the current list passes through the adapter's newinstance and unmarshal
            // helpers, and their result is stored.
            obj.setOverrideList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_241(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_242
                            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                    (obj.getOverrideList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Carrier's attributes only. It must run after startTagAttributes and before the
         * start tag is closed, or the attributes would have no open tag to attach to.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
                (DiversityControlType.Carrier obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            // Weight is written unconditionally and must be non-null. attribute returns the
            // context, which is kept so the optional OnlineIndicator can follow it.
            MarshallingContext mCtx = ctx.attribute(0, "Weight", obj.getWeight().toString());
            // OnlineIndicator is written only when set, matching the optional read.
            if (obj.getOnlineIndicator() != null) {
                mCtx.attribute(0, "OnlineIndicator", Utility.serializeBoolean(obj.getOnlineIndicator()));
            }
            ctx.popObject();
        }

        /**
         * Writes Carrier's child content: Default as an empty element carrying its Options, then
         * the override list. The caller has already closed the start tag and adds the end tag
         * after this.
         */
        public static void JiBX_sabre_core_marshal_1_0
                (DiversityControlType.Carrier obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            DiversityControlType.Carrier.Default a_default = obj.getDefault();
            if (a_default != null) {
                // Default is opened with startTagAttributes so its Options can be attached, then
                // closed as a self-closing element, matching the attribute-only read.
                ctx.startTagAttributes(8, "Default");
                DiversityControlType.Carrier.Default.JiBX_sabre_core_marshalAttr_1_0(a_default, ctx);
                ctx.closeStartEmpty();
            }
            List a_overrideList = obj.getOverrideList();
            // Only a null list skips the adapter call; an empty list is still handed to it.
            if (a_overrideList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_342(a_overrideList, ctx);
            }
            ctx.popObject();
        }


        /**
         * Attribute-only child of Carrier holding a single Options string.
         */
        public static class Default implements Serializable{

            private String options;

            public String getOptions() {
                return options;
            }

            public void setOptions(String value) {
                this.options = value;
            }

            public static DiversityControlType.Carrier.Default JiBX_sabre_core_newinstance_1_0
                    (DiversityControlType.Carrier.Default obj, UnmarshallingContext ctx)
                    throws JiBXException {

                if (obj == null) {
                    obj = new DiversityControlType.Carrier.Default();
                }
                return obj;
            }

            public static DiversityControlType.Carrier.Default JiBX_sabre_core_unmarshalAttr_1_0
                    (DiversityControlType.Carrier.Default obj, UnmarshallingContext ctx)
                    throws JiBXException {

                ctx.pushTrackedObject(obj);
                // Options is read as required and stored untrimmed.
                obj.setOptions(ctx.attributeText(null, "Options"));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0
                    (DiversityControlType.Carrier.Default obj, MarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(obj);
                // Options is always written, so it should be set before marshalling.
                ctx.attribute(0, "Options", obj.getOptions());
                ctx.popObject();
            }

        }



        /**
         * Repeated child of Carrier with Code and Options strings; instances are kept in Carrier's
         * override list.
         */
        public static class Override implements Serializable{

            private String code;

            private String options;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getOptions() {
                return options;
            }

            public void setOptions(String value) {
                this.options = value;
            }

            public static DiversityControlType.Carrier.Override JiBX_sabre_core_newinstance_1_0
                    (DiversityControlType.Carrier.Override obj, UnmarshallingContext ctx)
                    throws JiBXException {

                if (obj == null) {
                    obj = new DiversityControlType.Carrier.Override();
                }
                return obj;
            }

            public static DiversityControlType.Carrier.Override JiBX_sabre_core_unmarshalAttr_1_0
                    (DiversityControlType.Carrier.Override obj, UnmarshallingContext ctx)
                    throws JiBXException {

                ctx.pushTrackedObject(obj);
                // Both attributes are read as required and stored without trimming, so whitespace
                // in the XML survives into the values.
                obj.setCode(ctx.attributeText(null, "Code"));
                obj.setOptions(ctx.attributeText(null, "Options"));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0
                    (DiversityControlType.Carrier.Override obj, MarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(obj);
                // attribute returns the context, so Code and Options are chained in the order they
                // appear in the element.
                ctx.attribute(0, "Code", obj.getCode()).attribute(0, "Options", obj.getOptions());
                ctx.popObject();
            }

        }


    }



    /**
     * Dimension with a required Weight attribute and PreferredCarrier children. As with Carrier,
     * separate helpers handle its attributes and its content.
     */
    public static class OperatingDuplicate implements Serializable{

        /**
         * Empty at construction, but set to null after unmarshalling when no preferred-carrier
         * content is found.
         */
        private List<DiversityControlType.OperatingDuplicate.PreferredCarrier> preferredCarrierList = new ArrayList();

        private Double weight;

        public List<DiversityControlType.OperatingDuplicate.PreferredCarrier> getPreferredCarrierList() {
            return preferredCarrierList;
        }

        public void setPreferredCarrierList(List<DiversityControlType.OperatingDuplicate.PreferredCarrier> preferredCarrierList) {
            this.preferredCarrierList = preferredCarrierList;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double value) {
            this.weight = value;
        }

        public static DiversityControlType.OperatingDuplicate JiBX_sabre_core_newinstance_1_0
                (DiversityControlType.OperatingDuplicate obj, UnmarshallingContext ctx)
                throws JiBXException {

            if (obj == null) {
                obj = new DiversityControlType.OperatingDuplicate();
            }
            return obj;
        }

        public static DiversityControlType.OperatingDuplicate JiBX_sabre_core_unmarshalAttr_1_0
                (DiversityControlType.OperatingDuplicate obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushTrackedObject(obj);
            // Weight is required, trimmed and parsed exactly as in TravelTime.
            String a_weight = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
            obj.setWeight(a_weight == null ? null : new Double(a_weight));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads the PreferredCarrier content after the caller has passed the OperatingDuplicate
         * start tag; the caller consumes the end tag afterwards.
         */
        public static DiversityControlType.OperatingDuplicate JiBX_sabre_core_unmarshal_1_0
                (DiversityControlType.OperatingDuplicate obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            // Same null-or-list rule as Carrier's override list: when the adapter's test fails,
            // null is stored.
            obj.setPreferredCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_242(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_243
                            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                    (obj.getPreferredCarrierList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0
                (DiversityControlType.OperatingDuplicate obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            // Weight is written unconditionally, so it must be set before marshalling.
            ctx.attribute(0, "Weight", obj.getWeight().toString());
            ctx.popObject();
        }

        /**
         * Writes only the child list. The caller opens and closes the element around this call.
         */
        public static void JiBX_sabre_core_marshal_1_0
                (DiversityControlType.OperatingDuplicate obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            List a_preferredCarrierList = obj.getPreferredCarrierList();
            // A null list writes no children, leaving an OperatingDuplicate element that has only
            // its attributes.
            if (a_preferredCarrierList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_343(a_preferredCarrierList, ctx);
            }
            ctx.popObject();
        }


        /**
         * Attribute-only child that carries one Code string.
         */
        public static class PreferredCarrier implements Serializable{

            private String code;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public static DiversityControlType.OperatingDuplicate.PreferredCarrier JiBX_sabre_core_newinstance_1_0
                    (DiversityControlType.OperatingDuplicate.PreferredCarrier obj, UnmarshallingContext ctx)
                    throws JiBXException {

                if (obj == null) {
                    obj = new DiversityControlType.OperatingDuplicate.PreferredCarrier();
                }
                return obj;
            }

            public static DiversityControlType.OperatingDuplicate.PreferredCarrier JiBX_sabre_core_unmarshalAttr_1_0
                    (DiversityControlType.OperatingDuplicate.PreferredCarrier obj, UnmarshallingContext ctx)
                    throws JiBXException {

                ctx.pushTrackedObject(obj);
                // Code is required and kept untrimmed.
                obj.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0
                    (DiversityControlType.OperatingDuplicate.PreferredCarrier obj, MarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(obj);
                // Code is always written, so it should be set before marshalling.
                ctx.attribute(0, "Code", obj.getCode());
                ctx.popObject();
            }

        }


    }



    /**
     * Attribute-only dimension with a required Weight and an optional Duplicates string.
     */
    public static class InboundOutboundPairing implements Serializable{

        private Double weight;

        private String duplicates;

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double value) {
            this.weight = value;
        }

        public String getDuplicates() {
            return duplicates;
        }

        public void setDuplicates(String value) {
            this.duplicates = value;
        }

        public static DiversityControlType.InboundOutboundPairing JiBX_sabre_core_newinstance_1_0
                (DiversityControlType.InboundOutboundPairing obj, UnmarshallingContext ctx)
                throws JiBXException {

            if (obj == null) {
                obj = new DiversityControlType.InboundOutboundPairing();
            }
            return obj;
        }

        public static DiversityControlType.InboundOutboundPairing JiBX_sabre_core_unmarshalAttr_1_0
                (DiversityControlType.InboundOutboundPairing obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushTrackedObject(obj);
            String a_weight = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
            obj.setWeight(a_weight == null ? null : new Double(a_weight));
            // Duplicates is optional and not trimmed; absence stores null.
            obj.setDuplicates(ctx.attributeText(null, "Duplicates", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0
                (DiversityControlType.InboundOutboundPairing obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            // Weight is written unconditionally; the returned context is reused for the optional
            // attribute.
            MarshallingContext mCtx = ctx.attribute(0, "Weight", obj.getWeight().toString());
            // Duplicates is emitted only when non-null, mirroring the optional read.
            if (obj.getDuplicates() != null) {
                mCtx.attribute(0, "Duplicates", obj.getDuplicates());
            }
            ctx.popObject();
        }

    }



    /**
     * Dimension with a Weight attribute and Distribution children, each holding its own Range
     * children. This gives two levels of lists, handled by the content helpers.
     */
    public static class TimeOfDay implements Serializable{

        /**
         * Empty at construction, but null after unmarshalling when the adapter's test finds no
         * distribution content.
         */
        private List<DiversityControlType.TimeOfDay.Distribution> distributionList = new ArrayList();

        private Double weight;

        public List<DiversityControlType.TimeOfDay.Distribution> getDistributionList() {
            return distributionList;
        }

        public void setDistributionList(List<DiversityControlType.TimeOfDay.Distribution> distributionList) {
            this.distributionList = distributionList;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double value) {
            this.weight = value;
        }

        public static DiversityControlType.TimeOfDay JiBX_sabre_core_newinstance_1_0
                (DiversityControlType.TimeOfDay obj, UnmarshallingContext ctx)
                throws JiBXException {

            if (obj == null) {
                obj = new DiversityControlType.TimeOfDay();
            }
            return obj;
        }

        public static DiversityControlType.TimeOfDay JiBX_sabre_core_unmarshalAttr_1_0
                (DiversityControlType.TimeOfDay obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushTrackedObject(obj);
            // Weight is required, trimmed and parsed as in the other dimensions.
            String a_weight = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
            obj.setWeight(a_weight == null ? null : new Double(a_weight));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads the Distribution list after the caller has passed the TimeOfDay start tag; each
         * Distribution's own Ranges are read beneath it through the adapter.
         */
        public static DiversityControlType.TimeOfDay JiBX_sabre_core_unmarshal_1_0
                (DiversityControlType.TimeOfDay obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            // As in Carrier, a failed adapter test stores null rather than an empty list.
            obj.setDistributionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_243(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_245
                            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                    (obj.getDistributionList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0
                (DiversityControlType.TimeOfDay obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            // Weight must be set; it is written unconditionally.
            ctx.attribute(0, "Weight", obj.getWeight().toString());
            ctx.popObject();
        }

        /**
         * Writes the Distribution list; a null list writes nothing, and the caller supplies the
         * surrounding tags.
         */
        public static void JiBX_sabre_core_marshal_1_0
                (DiversityControlType.TimeOfDay obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            List a_distributionList = obj.getDistributionList();
            if (a_distributionList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_345(a_distributionList, ctx);
            }
            ctx.popObject();
        }


        /**
         * Child of TimeOfDay whose three attributes are all optional and whose content is a list
         * of Range elements.
         */
        public static class Distribution implements Serializable{

            private List<DiversityControlType.TimeOfDay.Distribution.Range> rangeList = new ArrayList();

            /**
             * Converted through OutboundOrInbound's _jibx_deserialize and _jibx_serialize helpers;
             * null means the Direction attribute is absent.
             */
            private OutboundOrInbound direction;

            /**
             * Raw Leg text, stored without trimming or conversion.
             */
            private String leg;

            /**
             * Converted through DepartureOrArrival's helpers; null means the Endpoint attribute is
             * absent.
             */
            private DepartureOrArrival endpoint;

            public List<DiversityControlType.TimeOfDay.Distribution.Range> getRangeList() {
                return rangeList;
            }

            public void setRangeList(List<DiversityControlType.TimeOfDay.Distribution.Range> rangeList) {
                this.rangeList = rangeList;
            }

            public OutboundOrInbound getDirection() {
                return direction;
            }

            public void setDirection(OutboundOrInbound value) {
                this.direction = value;
            }

            public String getLeg() {
                return leg;
            }

            public void setLeg(String value) {
                this.leg = value;
            }

            public DepartureOrArrival getEndpoint() {
                return endpoint;
            }

            public void setEndpoint(DepartureOrArrival value) {
                this.endpoint = value;
            }

            public static DiversityControlType.TimeOfDay.Distribution JiBX_sabre_core_newinstance_1_0
                    (DiversityControlType.TimeOfDay.Distribution obj, UnmarshallingContext ctx)
                    throws JiBXException {

                if (obj == null) {
                    obj = new DiversityControlType.TimeOfDay.Distribution();
                }
                return obj;
            }

            /**
             * Reads the three optional attributes; any one can be missing independently and leaves
             * its field null.
             */
            public static DiversityControlType.TimeOfDay.Distribution JiBX_sabre_core_unmarshalAttr_1_0
                    (DiversityControlType.TimeOfDay.Distribution obj, UnmarshallingContext ctx)
                    throws JiBXException {

                ctx.pushTrackedObject(obj);
                // Direction is trimmed before conversion so padded text reaches
                // OutboundOrInbound._jibx_deserialize without surrounding whitespace.
                String a_direction = WhitespaceConversions.trim(ctx.attributeText(null, "Direction", null));
                obj.setDirection(a_direction == null ? null : OutboundOrInbound._jibx_deserialize(a_direction));
                // Leg is optional and kept as raw, untrimmed text, unlike Direction and Endpoint.
                obj.setLeg(ctx.attributeText(null, "Leg", null));
                // Endpoint is trimmed and then converted by DepartureOrArrival._jibx_deserialize;
                // absence stores null.
                String a_endpoint = WhitespaceConversions.trim(ctx.attributeText(null, "Endpoint", null));
                obj.setEndpoint(a_endpoint == null ? null : DepartureOrArrival._jibx_deserialize(a_endpoint));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the Range list after the caller has passed the Distribution start tag.
             */
            public static DiversityControlType.TimeOfDay.Distribution JiBX_sabre_core_unmarshal_1_0
                    (DiversityControlType.TimeOfDay.Distribution obj, UnmarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(obj);
                // No Range content stores null in rangeList, replacing the empty list set at
                // construction.
                obj.setRangeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_244(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_244
                                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                        (obj.getRangeList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes only the attributes that are set. mCtx is reassigned after each so later
             * attributes chain from the returned context. With all three fields null, the element
             * gets no attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                    (DiversityControlType.TimeOfDay.Distribution obj, MarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(obj);
                MarshallingContext mCtx = ctx;
                if (obj.getDirection() != null) {
                    mCtx = mCtx.attribute(0, "Direction", OutboundOrInbound._jibx_serialize(obj.getDirection()));
                }
                if (obj.getLeg() != null) {
                    mCtx = mCtx.attribute(0, "Leg", obj.getLeg());
                }
                if (obj.getEndpoint() != null) {
                    mCtx.attribute(0, "Endpoint", DepartureOrArrival._jibx_serialize(obj.getEndpoint()));
                }
                ctx.popObject();
            }

            /**
             * Writes the Range list between the Distribution tags that the caller manages; a null
             * list skips the call.
             */
            public static void JiBX_sabre_core_marshal_1_0
                    (DiversityControlType.TimeOfDay.Distribution obj, MarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(obj);
                List a_rangeList = obj.getRangeList();
                if (a_rangeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_344(a_rangeList, ctx);
                }
                ctx.popObject();
            }


            /**
             * Innermost element: a window with Begin and End text and optional Options, all kept
             * as strings.
             */
            public static class Range implements Serializable{

                private String begin;

                private String end;

                private String options;

                public String getBegin() {
                    return begin;
                }

                public void setBegin(String value) {
                    this.begin = value;
                }

                public String getEnd() {
                    return end;
                }

                public void setEnd(String value) {
                    this.end = value;
                }

                public String getOptions() {
                    return options;
                }

                public void setOptions(String value) {
                    this.options = value;
                }

                public static DiversityControlType.TimeOfDay.Distribution.Range JiBX_sabre_core_newinstance_1_0
                        (DiversityControlType.TimeOfDay.Distribution.Range obj, UnmarshallingContext ctx)
                        throws JiBXException {

                    if (obj == null) {
                        obj = new DiversityControlType.TimeOfDay.Distribution.Range();
                    }
                    return obj;
                }

                public static DiversityControlType.TimeOfDay.Distribution.Range JiBX_sabre_core_unmarshalAttr_1_0
                        (DiversityControlType.TimeOfDay.Distribution.Range obj, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushTrackedObject(obj);
                    // Begin and End are required and stored untrimmed; the code does not compare
                    // or parse them.
                    obj.setBegin(ctx.attributeText(null, "Begin"));
                    obj.setEnd(ctx.attributeText(null, "End"));
                    // Options is optional, and absence leaves it null.
                    obj.setOptions(ctx.attributeText(null, "Options", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0
                        (DiversityControlType.TimeOfDay.Distribution.Range obj, MarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(obj);
                    // Begin and End are always written, chained in that order, so both must be set
                    // before marshalling.
                    MarshallingContext mCtx = ctx.attribute(0, "Begin", obj.getBegin())
                            .attribute(0, "End", obj.getEnd());
                    // Options is written only when present.
                    if (obj.getOptions() != null) {
                        mCtx.attribute(0, "Options", obj.getOptions());
                    }
                    ctx.popObject();
                }

            }


        }


    }



    /**
     * Attribute-only dimension that carries a single Weight, written as an empty StopsNumber
     * element.
     */
    public static class StopsNumber implements Serializable{

        private Double weight;

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double value) {
            this.weight = value;
        }

        public static DiversityControlType.StopsNumber JiBX_sabre_core_newinstance_1_0
                (DiversityControlType.StopsNumber obj, UnmarshallingContext ctx)
                throws JiBXException {

            if (obj == null) {
                obj = new DiversityControlType.StopsNumber();
            }
            return obj;
        }

        public static DiversityControlType.StopsNumber JiBX_sabre_core_unmarshalAttr_1_0
                (DiversityControlType.StopsNumber obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushTrackedObject(obj);
            // Weight is required, trimmed and parsed with the Double constructor.
            String a_weight = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
            obj.setWeight(a_weight == null ? null : new Double(a_weight));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0
                (DiversityControlType.StopsNumber obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            // Weight must be non-null before marshalling because toString is called on it
            // directly.
            ctx.attribute(0, "Weight", obj.getWeight().toString());
            ctx.popObject();
        }

    }


    /**
     * Names the binding factory for this class; the JiBX runtime reads this static field when
     * looking up a factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Root instance hook: reuses a supplied DiversityControlType or creates one when given null.
     */
    public static DiversityControlType JiBX_sabre_core_newinstance_1_0
            (DiversityControlType obj, UnmarshallingContext ctx)
            throws JiBXException {

        if (obj == null) {
            obj = new DiversityControlType();
        }
        return obj;
    }

    /**
     * Reads the whole block in schema order. The parser must be positioned at LowFareBucket, and
     * on return it has moved past the Dimensions end tag.
     */
    public static DiversityControlType JiBX_sabre_core_unmarshal_1_0
            (DiversityControlType obj, UnmarshallingContext ctx)
            throws JiBXException {

        // Keeps the root as the context's current object until the final pop; the nested helpers
        // push and pop their own objects inside this bracket.
        ctx.pushTrackedObject(obj);
        // LowFareBucket is read without an isAt test, so it is expected to be present, unlike the
        // dimension children.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LowFareBucket");
        // Both LowFareBucket attributes are optional and stored untrimmed.
        obj.setLowFareBucketOptions(ctx.attributeText(null, "Options", null));
        obj.setLowFareBucketFareCutOff(ctx.attributeText(null, "FareCutOff", null));
        // LowFareBucket has no content, so the parser steps past its start and end tags before
        // looking for Dimensions.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LowFareBucket");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LowFareBucket");
        // Dimensions is also read without a presence test; its PriceWeight must be read here,
        // while its start tag is still current.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Dimensions");
        String a_dimensionsPriceWeight
                = WhitespaceConversions.trim(ctx.attributeText(null, "PriceWeight", null));
        // Absent PriceWeight stays null, while "0.75" would be stored as 0.75.
        obj.setDimensionsPriceWeight
                (a_dimensionsPriceWeight == null ? null
                        : new Double(a_dimensionsPriceWeight));
        // Passing the Dimensions start tag before testing the children leaves the parser on the
        // first child element.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Dimensions");
        // Each child is tested once in this fixed order, so the children must appear in this
        // sequence. An absent child sets its field to null, which clears any value left on a
        // reused object.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelTime")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelTime");
            obj.setTravelTime(DiversityControlType.TravelTime.JiBX_sabre_core_unmarshalAttr_1_0
                    (DiversityControlType.TravelTime.JiBX_sabre_core_newinstance_1_0
                            (obj.getTravelTime(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelTime");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelTime");
        } else {
            obj.setTravelTime((DiversityControlType.TravelTime)null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Carrier")) {
            // Carrier needs two steps: its attributes are read while the start tag is current,
            // then its content is read after parsePastStartTag, and only then is its end tag
            // consumed.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Carrier");
            obj.setCarrier(DiversityControlType.Carrier.JiBX_sabre_core_unmarshalAttr_1_0
                    (DiversityControlType.Carrier.JiBX_sabre_core_newinstance_1_0
                            (obj.getCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Carrier");
            obj.setCarrier(DiversityControlType.Carrier.JiBX_sabre_core_unmarshal_1_0(obj.getCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Carrier");
        } else {
            obj.setCarrier((DiversityControlType.Carrier)null);
        }
        // Same two-step pattern as Carrier, because OperatingDuplicate has both attributes and
        // child content.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperatingDuplicate")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OperatingDuplicate");
            obj.setOperatingDuplicate(DiversityControlType.OperatingDuplicate.JiBX_sabre_core_unmarshalAttr_1_0
                    (DiversityControlType.OperatingDuplicate.JiBX_sabre_core_newinstance_1_0
                            (obj.getOperatingDuplicate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OperatingDuplicate");
            obj.setOperatingDuplicate(DiversityControlType.OperatingDuplicate.JiBX_sabre_core_unmarshal_1_0(obj.getOperatingDuplicate(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OperatingDuplicate");
        } else {
            obj.setOperatingDuplicate((DiversityControlType.OperatingDuplicate)null);
        }
        // Attribute-only, like TravelTime: the attributes are read, then the start and end tags
        // are passed with no content step.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "InboundOutboundPairing")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "InboundOutboundPairing");
            obj.setInboundOutboundPairing(DiversityControlType.InboundOutboundPairing.JiBX_sabre_core_unmarshalAttr_1_0
                    (DiversityControlType.InboundOutboundPairing.JiBX_sabre_core_newinstance_1_0
                            (obj.getInboundOutboundPairing(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "InboundOutboundPairing");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "InboundOutboundPairing");
        } else {
            obj.setInboundOutboundPairing((DiversityControlType.InboundOutboundPairing)null);
        }
        // Two-step pattern again; TimeOfDay's content helper reads the nested Distribution and
        // Range lists.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TimeOfDay")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TimeOfDay");
            obj.setTimeOfDay(DiversityControlType.TimeOfDay.JiBX_sabre_core_unmarshalAttr_1_0
                    (DiversityControlType.TimeOfDay.JiBX_sabre_core_newinstance_1_0
                            (obj.getTimeOfDay(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TimeOfDay");
            obj.setTimeOfDay(DiversityControlType.TimeOfDay.JiBX_sabre_core_unmarshal_1_0(obj.getTimeOfDay(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TimeOfDay");
        } else {
            obj.setTimeOfDay((DiversityControlType.TimeOfDay)null);
        }
        // Last optional child; it is attribute-only, so it has no content step.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StopsNumber")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "StopsNumber");
            obj.setStopsNumber(DiversityControlType.StopsNumber.JiBX_sabre_core_unmarshalAttr_1_0
                    (DiversityControlType.StopsNumber.JiBX_sabre_core_newinstance_1_0
                            (obj.getStopsNumber(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StopsNumber");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StopsNumber");
        } else {
            obj.setStopsNumber((DiversityControlType.StopsNumber)null);
        }
        // Consuming the Dimensions end tag last requires every child to have been read above.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Dimensions");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the block in the same order the reader expects: LowFareBucket first, then Dimensions
     * with its present children.
     */
    public static void JiBX_sabre_core_marshal_1_0(DiversityControlType obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // Opens LowFareBucket and declares namespaces from the paired index and prefix arrays; the
        // two arrays are matched by position, so they must keep the same length and order.
        MarshallingContext mCtx = ctx.startTagNamespaces(8, "LowFareBucket", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Each LowFareBucket attribute is written only when non-null, mirroring the optional
        // reads.
        if (obj.getLowFareBucketOptions() != null) {
            mCtx.attribute(0, "Options", obj.getLowFareBucketOptions());
        }
        if (obj.getLowFareBucketFareCutOff() != null) {
            mCtx.attribute(0, "FareCutOff", obj.getLowFareBucketFareCutOff());
        }
        // LowFareBucket has no children, so it is closed as an empty element.
        mCtx.closeStartEmpty();
        // Dimensions is opened with the same namespace declarations.
        mCtx = ctx.startTagNamespaces(8, "Dimensions", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        Double a_dimensionsPriceWeight = obj.getDimensionsPriceWeight();
        // PriceWeight is optional; a null value omits the attribute.
        if (a_dimensionsPriceWeight != null) {
            mCtx.attribute(0, "PriceWeight", a_dimensionsPriceWeight.toString());
        }
        // closeStartContent ends the start tag so the children can follow; its returned context is
        // kept for the final endTag.
        mCtx = mCtx.closeStartContent();
        // Each dimension is written only when non-null and in the reader's test order, so
        // marshalled output reads back into the same fields.
        DiversityControlType.TravelTime a_travelTime = obj.getTravelTime();
        if (a_travelTime != null) {
            // Attribute-only dimensions are opened with startTagAttributes, filled by marshalAttr
            // and closed empty; closing before marshalAttr would leave the attributes with no open
            // tag.
            ctx.startTagAttributes(8, "TravelTime");
            DiversityControlType.TravelTime.JiBX_sabre_core_marshalAttr_1_0(a_travelTime, ctx);
            ctx.closeStartEmpty();
        }
        DiversityControlType.Carrier a_carrier = obj.getCarrier();
        if (a_carrier != null) {
            // Carrier has content, so its start tag is closed with closeStartContent, its children
            // are written, and an explicit end tag is added.
            ctx.startTagAttributes(8, "Carrier");
            DiversityControlType.Carrier.JiBX_sabre_core_marshalAttr_1_0(a_carrier, ctx);
            ctx.closeStartContent();
            DiversityControlType.Carrier.JiBX_sabre_core_marshal_1_0(a_carrier, ctx);
            ctx.endTag(8, "Carrier");
        }
        DiversityControlType.OperatingDuplicate a_operatingDuplicate = obj.getOperatingDuplicate();
        if (a_operatingDuplicate != null) {
            // Same content pattern as Carrier, with the preferred-carrier list written between the
            // tags.
            ctx.startTagAttributes(8, "OperatingDuplicate");
            DiversityControlType.OperatingDuplicate.JiBX_sabre_core_marshalAttr_1_0(a_operatingDuplicate, ctx);
            ctx.closeStartContent();
            DiversityControlType.OperatingDuplicate.JiBX_sabre_core_marshal_1_0(a_operatingDuplicate, ctx);
            ctx.endTag(8, "OperatingDuplicate");
        }
        DiversityControlType.InboundOutboundPairing a_inboundOutboundPairing = obj.getInboundOutboundPairing();
        if (a_inboundOutboundPairing != null) {
            ctx.startTagAttributes(8, "InboundOutboundPairing");
            DiversityControlType.InboundOutboundPairing.JiBX_sabre_core_marshalAttr_1_0(a_inboundOutboundPairing, ctx);
            ctx.closeStartEmpty();
        }
        DiversityControlType.TimeOfDay a_timeOfDay = obj.getTimeOfDay();
        if (a_timeOfDay != null) {
            // Same content pattern; the nested Distribution and Range elements are written between
            // the TimeOfDay tags.
            ctx.startTagAttributes(8, "TimeOfDay");
            DiversityControlType.TimeOfDay.JiBX_sabre_core_marshalAttr_1_0(a_timeOfDay, ctx);
            ctx.closeStartContent();
            DiversityControlType.TimeOfDay.JiBX_sabre_core_marshal_1_0(a_timeOfDay, ctx);
            ctx.endTag(8, "TimeOfDay");
        }
        DiversityControlType.StopsNumber a_stopsNumber = obj.getStopsNumber();
        if (a_stopsNumber != null) {
            ctx.startTagAttributes(8, "StopsNumber");
            DiversityControlType.StopsNumber.JiBX_sabre_core_marshalAttr_1_0(a_stopsNumber, ctx);
            ctx.closeStartEmpty();
        }
        // Closes Dimensions through the context returned by closeStartContent.
        mCtx.endTag(8, "Dimensions");
        ctx.popObject();
    }

    /**
     * Reports whether the parser sits at LowFareBucket or Dimensions without consuming anything,
     * so a caller can decide whether this block is present before unmarshalling it.
     */
    public static boolean JiBX_sabre_core_test_1_0
            (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LowFareBucket")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Dimensions");
    }


}
