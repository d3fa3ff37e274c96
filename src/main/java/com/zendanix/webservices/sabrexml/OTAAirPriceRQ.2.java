/*
 * Holds the optional qualifier blocks of an air pricing request and maps them to and from XML
 * through JiBX. OptionalQualifiers groups four optional children. FlightQualifiers carries a
 * VendorPrefs with one airline code, and FOPQualifiers carries an optional boolean attribute plus
 * four optional payment and ticketing children. Each class pairs a newinstance method, which
 * reuses a passed object or creates one, with unmarshal methods that read children in a fixed
 * order and set absent ones to null. Its marshal methods write the same children in the same order
 * and skip nulls. Elements with attributes are read and written in two passes on one object:
 * attributes first, then content.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marked as JiBX marshallable and unmarshallable. The nested types below each carry static
 * newinstance, unmarshal and marshal methods that call one another down the element tree.
 */
public class OTAAirPriceRQ
    implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * Container for four optional qualifier blocks. Any of them may be null, and a null child
     * means that element was absent on input and is not written on output.
     */
    public static class OptionalQualifiers
        implements Serializable
    {
        private FlightQualifiers flightQualifiers;


        public FlightQualifiers getFlightQualifiers() {
            return flightQualifiers;
        }


        public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
            this.flightQualifiers = flightQualifiers;
        }


        /**
         * The XML element behind FOPQualifiers1 is FOP_Qualifiers, and the one behind its type's
         * BSPTicketing1 field is BSP_Ticketing. The field names do not match the element names, so
         * search by element name when tracing the XML.
         */
        private FOPQualifiers FOPQualifiers1;
        private MiscQualifiers miscQualifiers;
        private PricingQualifiers pricingQualifiers;


        public FOPQualifiers getFOPQualifiers1() {
            return FOPQualifiers1;
        }


        public void setFOPQualifiers1(FOPQualifiers FOPQualifiers1) {
            this.FOPQualifiers1 = FOPQualifiers1;
        }


        public MiscQualifiers getMiscQualifiers() {
            return miscQualifiers;
        }


        public void setMiscQualifiers(MiscQualifiers miscQualifiers) {
            this.miscQualifiers = miscQualifiers;
        }


        public PricingQualifiers getPricingQualifiers() {
            return pricingQualifiers;
        }


        public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
            this.pricingQualifiers = pricingQualifiers;
        }


        /**
         * Creates a new instance of OptionalQualifiers.  If obj is null, then
         * a new instance is always created.
         *
         * @param obj current object registered for reuse (may be null)
         * @param ctx unmarshalling context
         * @return instance to use
         * @exception JiBXException on error in unmarshalling process
         */
        public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(
            OptionalQualifiers obj, UnmarshallingContext ctx)
            throws JiBXException
        {

            // Only a null argument allocates. A non-null object is handed back unchanged, so
            // unmarshalling into an already populated tree updates it in place.
            if (obj == null) {
                obj = new OptionalQualifiers();
            }
            return obj;
        }


        /**
         * Unmarshal object from element data in XML document.
         *
         * @param obj instance to be unmarshalled
         * @param ctx unmarshalling context
         * @exception JiBXException on error in unmarshalling process
         */
        public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(
            OptionalQualifiers obj, UnmarshallingContext ctx)
            throws JiBXException
        {

            // Registers obj on the context's object stack for the duration of the read. The
            // popObject at the end must pair with it, and every path reaches that call unless an
            // exception is thrown.
            ctx.pushTrackedObject(obj);
            // Each child is optional and tested only against the current element. Children must
            // therefore arrive in the order FlightQualifiers, FOP_Qualifiers, MiscQualifiers,
            // PricingQualifiers, and one that comes out of this order is not matched at its step.
            if (ctx
                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers")) {
                ctx
                    .parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "FlightQualifiers");

                // newinstance returns the existing FlightQualifiers when there is one, so a second
                // unmarshal into the same object updates that child instead of replacing it.
                obj
                    .setFlightQualifiers(FlightQualifiers
                        .JiBX_sabre_core_unmarshal_1_0(FlightQualifiers
                            .JiBX_sabre_core_newinstance_1_0(obj
                                .getFlightQualifiers(), ctx), ctx));

                ctx
                    .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "FlightQualifiers");
            } else {
                // Clearing the field matters when obj was reused. Without it, a value from an
                // earlier document would survive an element that is absent from this one.
                obj.setFlightQualifiers(null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Qualifiers")) {
                // parseToStartTag stops at the start tag without consuming it, so its attributes
                // are still readable. unmarshalAttr must run before parsePastStartTag moves into
                // the content.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "FOP_Qualifiers");
                obj
                    .setFOPQualifiers1(FOPQualifiers
                        .JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers
                            .JiBX_sabre_core_newinstance_1_0(obj.getFOPQualifiers1(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "FOP_Qualifiers");
                // The content pass reuses the object the attribute pass just filled. newinstance
                // is not called again, so the attribute values already read are kept.
                obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(obj
                    .getFOPQualifiers1(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "FOP_Qualifiers");
            } else {
                obj.setFOPQualifiers1(null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers")) {
                ctx
                    .parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "MiscQualifiers");
                obj
                    .setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers
                        .JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ctx), ctx));
                ctx
                    .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "MiscQualifiers");
            } else {
                obj.setMiscQualifiers(null);
            }
            // PricingQualifiers also carries attributes, so it gets the same two-pass read as
            // FOP_Qualifiers: attributes at the unconsumed start tag, then content into the same
            // object.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers")) {
                ctx
                    .parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "PricingQualifiers");
                obj
                    .setPricingQualifiers(PricingQualifiers
                        .JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers
                            .JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "PricingQualifiers");
                obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(obj
                    .getPricingQualifiers(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                    "PricingQualifiers");
            } else {
                obj.setPricingQualifiers(null);
            }
            ctx.popObject();
            return obj;
        }


        /**
         * Marshal object to XML document.
         *
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @exception JiBXException on error in marshalling process
         */
        public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj,
                                                       MarshallingContext ctx) throws JiBXException {

            // Assumes obj itself is non-null; only its children are checked. Children are written
            // in the same order the unmarshal method expects them, so output can be read back by
            // it.
            ctx.pushObject(obj);
            if (obj.getFlightQualifiers() != null) {
                FlightQualifiers flightQualifiers = obj.getFlightQualifiers();
                ctx.startTag(3, "FlightQualifiers");
                // The nested marshal writes only the element's content. This method owns the
                // surrounding start and end tags, mirroring the unmarshal side, where the caller
                // steps past those tags.
                FlightQualifiers.JiBX_sabre_core_marshal_1_0(flightQualifiers, ctx);
                ctx.endTag(3, "FlightQualifiers");
            }
            if (obj.getFOPQualifiers1() != null) {
                FOPQualifiers fopQualifiers1 = obj.getFOPQualifiers1();
                // startTagAttributes leaves the start tag open so marshalAttr can add attributes.
                // All attributes must be written before closeStartContent, and only then may child
                // content follow.
                ctx.startTagAttributes(3, "FOP_Qualifiers");
                FOPQualifiers.JiBX_sabre_core_marshalAttr_1_0(fopQualifiers1, ctx);
                ctx.closeStartContent();
                FOPQualifiers.JiBX_sabre_core_marshal_1_0(fopQualifiers1, ctx);
                ctx.endTag(3, "FOP_Qualifiers");
            }
            if (obj.getMiscQualifiers() != null) {
                MiscQualifiers miscQualifiers = obj.getMiscQualifiers();
                ctx.startTag(3, "MiscQualifiers");
                MiscQualifiers.JiBX_sabre_core_marshal_1_0(miscQualifiers, ctx);
                ctx.endTag(3, "MiscQualifiers");
            }
            if (obj.getPricingQualifiers() != null) {
                PricingQualifiers pricingQualifiers = obj.getPricingQualifiers();
                ctx.startTagAttributes(3, "PricingQualifiers");
                PricingQualifiers.JiBX_sabre_core_marshalAttr_1_0(pricingQualifiers, ctx);
                ctx.closeStartContent();
                PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiers, ctx);
                ctx.endTag(3, "PricingQualifiers");
            }

            ctx.popObject();
        }

        /**
         * Wraps one optional VendorPrefs. Null means the VendorPrefs element was absent on input
         * and is omitted on output.
         */
        public static class FlightQualifiers
            implements Serializable
        {
            private VendorPrefs vendorPrefs;


            public VendorPrefs getVendorPrefs() {
                return vendorPrefs;
            }


            public void setVendorPrefs(VendorPrefs vendorPrefs) {
                this.vendorPrefs = vendorPrefs;
            }


            public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(
                FlightQualifiers obj,
                UnmarshallingContext ctx)
                throws JiBXException {

                if (obj == null) {
                    obj = new FlightQualifiers();
                }
                return obj;
            }


            public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(
                FlightQualifiers obj,
                UnmarshallingContext ctx)
                throws JiBXException {

                // Reads the single optional VendorPrefs child. When it is absent the field is set
                // to null, clearing any value left on a reused object.
                ctx.pushTrackedObject(obj);
                if (ctx
                    .isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                        "VendorPrefs")) {
                    ctx.parsePastStartTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "VendorPrefs");

                    // The VendorPrefs start tag has already been consumed here, so the nested
                    // unmarshal begins at its content, the Airline element.
                    obj.setVendorPrefs(
                        VendorPrefs.JiBX_sabre_core_unmarshal_1_0(
                            VendorPrefs.JiBX_sabre_core_newinstance_1_0(
                                obj.getVendorPrefs(),
                                ctx),
                            ctx));

                    ctx.parsePastCurrentEndTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "VendorPrefs");
                } else {
                    obj.setVendorPrefs(null);
                }

                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshal_1_0(
                FlightQualifiers obj,
                MarshallingContext ctx)
                throws JiBXException {

                ctx.pushObject(obj);
                // A null VendorPrefs writes nothing at all, not even an empty VendorPrefs element.
                if (obj.getVendorPrefs() != null) {
                    VendorPrefs vendorPrefs = obj.getVendorPrefs();
                    ctx.startTag(3, "VendorPrefs");
                    VendorPrefs.JiBX_sabre_core_marshal_1_0(
                        vendorPrefs,
                        ctx);
                    ctx.endTag(3, "VendorPrefs");
                }

                ctx.popObject();
            }

            /**
             * Holds one airline code. On the wire it is the Code attribute of an Airline element
             * that has no content and always appears inside VendorPrefs.
             */
            public static class VendorPrefs
                implements Serializable

            {
                private String airline;


                public String getAirline() {
                    return airline;
                }


                public void setAirline(String airline) {
                    this.airline = airline;
                }


                public static VendorPrefs JiBX_sabre_core_newinstance_1_0(
                    VendorPrefs obj, UnmarshallingContext ctx)
                    throws JiBXException {

                    if (obj == null) {
                        obj = new VendorPrefs();
                    }
                    return obj;
                }


                public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(
                    VendorPrefs obj, UnmarshallingContext ctx)
                    throws JiBXException {

                    ctx.pushTrackedObject(obj);
                    // There is no isAt test here, unlike the optional children elsewhere.
                    // parseToStartTag is called unconditionally, so this method expects the
                    // Airline element to be present.
                    ctx.parseToStartTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "Airline");

                    // The two-argument attributeText treats Code as required. The three-argument
                    // form used for IgnoreStoredFOP instead takes a default for a missing
                    // attribute.
                    obj.setAirline(
                        ctx.attributeText(null, "Code"));

                    // Nothing is read from inside Airline: the parser steps past its start tag and
                    // straight past its end tag.
                    ctx.parsePastStartTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "Airline");
                    ctx.parsePastCurrentEndTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "Airline");
                    ctx.popObject();
                    return obj;
                }


                public static void JiBX_sabre_core_marshal_1_0(
                    VendorPrefs obj, MarshallingContext ctx)
                    throws JiBXException {

                    ctx.pushObject(obj);
                    // Airline is written unconditionally and opens with a set of namespace
                    // declarations. The int array and the prefix array are paired position by
                    // position and have the same length. Only the Code attribute is added, and
                    // closeStartEmpty ends the element with no content.
                    ctx.startTagNamespaces(
                        3,
                        "Airline",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(
                            0,
                            "Code",
                            obj.getAirline())
                        .closeStartEmpty();
                    ctx.popObject();
                }
            }
        }

        /**
         * Carries one optional boolean attribute and four optional children. The attribute and the
         * children are read and written by separate methods, and callers run the attribute method
         * first while the start tag is still open.
         */
        public static class FOPQualifiers
            implements Serializable {
            /**
             * Boxed so that null can mean the IgnoreStoredFOP attribute is absent, which stays
             * distinct from an explicit false.
             */
            private Boolean ignoreStoredFOP;
            private BasicFOP basicFOP;
            private BSPTicketing BSPTicketing1;
            private MultipleCCFOP multipleCCFOP;
            private SabreSonicTicketing sabreSonicTicketing;


            public BasicFOP getBasicFOP() {
                return basicFOP;
            }


            public void setBasicFOP(BasicFOP basicFOP) {
                this.basicFOP = basicFOP;
            }


            public BSPTicketing getBSPTicketing1() {
                return BSPTicketing1;
            }


            public void setBSPTicketing1(BSPTicketing BSPTicketing1) {
                this.BSPTicketing1 = BSPTicketing1;
            }


            public MultipleCCFOP getMultipleCCFOP() {
                return multipleCCFOP;
            }


            public void setMultipleCCFOP(MultipleCCFOP multipleCCFOP) {
                this.multipleCCFOP = multipleCCFOP;
            }


            public SabreSonicTicketing getSabreSonicTicketing() {
                return sabreSonicTicketing;
            }


            public void setSabreSonicTicketing(SabreSonicTicketing sabreSonicTicketing) {
                this.sabreSonicTicketing = sabreSonicTicketing;
            }


            public Boolean getIgnoreStoredFOP() {
                return ignoreStoredFOP;
            }


            public void setIgnoreStoredFOP(Boolean ignoreStoredFOP) {
                this.ignoreStoredFOP = ignoreStoredFOP;
            }


            /**
             * Creates a new instance of FOPQualifiers.  If obj is null, then
             * a new instance is always created.
             *
             * @param obj current object registered for reuse (may be null)
             * @param ctx unmarshalling context
             * @return instance to use
             * @exception JiBXException on error in unmarshalling process
             */
            public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(
                FOPQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                if (obj == null) {
                    obj = new FOPQualifiers();
                }
                return obj;
            }


            /**
             * Unmarshal object from attribute data in XML document.
             *
             * @param obj instance to be unmarshalled
             * @param ctx unmarshalling context
             * @exception JiBXException on error in unmarshalling process
             */
            public static FOPQualifiers JiBX_sabre_core_unmarshalAttr_1_0(
                FOPQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushTrackedObject(obj);

                // The three-argument attributeText returns the given default, null, when the
                // attribute is missing. Trimming lets surrounding whitespace through, so " true "
                // becomes "true" and then Boolean.TRUE.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreStoredFOP", null));
                // A missing attribute leaves the field null rather than false. Text that is
                // present but not a valid boolean makes deserializeBoolean throw a JiBXException.
                obj.setIgnoreStoredFOP(text == null?null:Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }


            /**
             * Unmarshal object from element data in XML document.
             *
             * @param obj instance to be unmarshalled
             * @param ctx unmarshalling context
             * @exception JiBXException on error in unmarshalling process
             */
            public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(
                FOPQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                // Pushes obj while the four optional children are read in the fixed order
                // BasicFOP, BSP_Ticketing, MultipleCC_FOP, SabreSonicTicketing. Each absent child
                // is set to null so a reused object keeps no stale values.
                ctx.pushObject(obj);
                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP")) {
                    // BasicFOP carries attributes, so it gets the two-pass read: attributes at the
                    // unconsumed start tag, then content into the same object through the getter.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                    {
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(
                            BasicFOP.JiBX_sabre_core_newinstance_1_0(
                                obj.getBasicFOP(), ctx),
                            ctx));
                    }
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","BasicFOP");
                    {
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                    }
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BasicFOP");
                } else {
                    obj.setBasicFOP((BasicFOP)null);
                }

                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing")) {
                    // BSP_Ticketing, MultipleCC_FOP and SabreSonicTicketing have no attribute
                    // pass, so the parser moves straight past each start tag before the nested
                    // unmarshal.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing");
                    obj.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(
                        BSPTicketing.JiBX_sabre_core_newinstance_1_0(
                            obj.getBSPTicketing1(), ctx),
                        ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BSP_Ticketing");
                } else {
                    obj.setBSPTicketing1((BSPTicketing)null);
                }
                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP");
                    obj.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(
                        MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(
                            obj.getMultipleCCFOP(), ctx),
                        ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleCC_FOP");
                } else {
                    obj.setMultipleCCFOP((MultipleCCFOP)null);
                }
                if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing");
                    obj.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(
                        SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(
                            obj.getSabreSonicTicketing(), ctx),
                        ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreSonicTicketing");
                } else {
                    obj.setSabreSonicTicketing((SabreSonicTicketing)null);
                }
                ctx.popObject();
                return obj;
            }


            /**
             * Marshal object attributes to XML document.
             *
             * @param obj instance to be marshalled
             * @param ctx marshalling context
             * @exception JiBXException on error in marshalling process
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FOPQualifiers obj,
                                                               MarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushObject(obj);
                // The attribute is written only when set, so a null field produces no
                // IgnoreStoredFOP attribute. serializeBoolean emits true or false, so an input of
                // 1 reads in as Boolean.TRUE and is written back out as true.
                if (obj.getIgnoreStoredFOP() != null) {
                    ctx.attribute(0, "IgnoreStoredFOP", Utility.serializeBoolean(obj.getIgnoreStoredFOP()));

                }
                ctx.popObject();
            }


            /**
             * Marshal object to XML document.
             *
             * @param obj instance to be marshalled
             * @param ctx marshalling context
             * @exception JiBXException on error in marshalling process
             */
            public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers obj,
                                                           MarshallingContext ctx)
                throws JiBXException
            {

                // Writes only the non-null children, in the same order the unmarshal method reads
                // them. BasicFOP alone gets an open start tag for its attributes before
                // closeStartContent, matching its two-pass read.
                ctx.pushObject(obj);
                if (obj.getBasicFOP() != null) {
                    BasicFOP basicFOP = obj.getBasicFOP();
                    ctx.startTagAttributes(3, "BasicFOP");
                    BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                    ctx.closeStartContent();
                    BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
                    ctx.endTag(3, "BasicFOP");
                }

                if (obj.getBSPTicketing1() != null) {
                    BSPTicketing bspTicketing1 = obj.getBSPTicketing1();
                    // startTag writes a complete start tag with no attributes. This suits the
                    // three children that have no attribute pass on the read side.
                    ctx.startTag(3, "BSP_Ticketing");
                    BSPTicketing.JiBX_sabre_core_marshal_1_0(bspTicketing1, ctx);
                    ctx.endTag(3, "BSP_Ticketing");
                }
                if (obj.getMultipleCCFOP() != null) {
                    MultipleCCFOP multipleCCFOP = obj.getMultipleCCFOP();
                    ctx.startTag(3, "MultipleCC_FOP");
                    MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multipleCCFOP, ctx);
                    ctx.endTag(3, "MultipleCC_FOP");
                }
                if (obj.getSabreSonicTicketing() != null) {
                    SabreSonicTicketing sabreSonicTicketing = obj.getSabreSonicTicketing();
                    ctx.startTag(3, "SabreSonicTicketing");
                    SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicketing, ctx);
                    ctx.endTag(3, "SabreSonicTicketing");
                }
                ctx.popObject();
            }
        }
    }

}
