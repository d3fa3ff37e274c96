package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelItineraryHistoryRS implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Every optional child element that is absent from the input is set to null on unmarshal, so
     * reusing an instance never keeps a stale value from an earlier parse.
     */
    public static class HistoricalInfo implements Serializable {

        public static class ItineraryInfo implements Serializable {

            public static class ReservationItems implements Serializable {

                public static class Item implements Serializable {

                    public static class Vehicle implements Serializable {

                        private VehRentalCore vehRentalCore;
                        private VehVendorAvail vehVendorAvail;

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
                            if (((IUnmarshallingContext) ctx)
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
                            if (((IUnmarshallingContext) ctx)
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
                            if (((IUnmarshallingContext) ctx)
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
                                if (((IUnmarshallingContext) ctx)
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
                    }
                }
            }
        }
    }
}
