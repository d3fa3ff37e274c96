package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the root response payload, bound to XML through JiBX. The nested classes follow the
 * nesting of the response elements.
 */
public class EnhancedAirBookRS
    extends STLResponsePayload1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class OTAAirPriceRS
        implements Serializable
    {

        public static class PriceQuote
            implements Serializable
        {

            public static class MiscInformation
                implements Serializable
            {

                public static class OptionalCharges
                    implements Serializable
                {

                    /**
                     * ChargeDetails is bound through the static JiBX methods below. The read and
                     * write methods must stay symmetric in element names, namespace and order.
                     */
                    public static class ChargeDetails
                        implements Serializable
                    {

                        /**
                         * These are the JiBX-bound fields of a ChargeDetails entry. The string
                         * fields map to XML attributes of the same element, and the object fields
                         * map to optional child elements that are null when absent.
                         */
                        private ChargeBreakdown chargeBreakdown;
                        private ReasonForIssuance reasonForIssuance;
                        private Ticket ticket;
                        private TourCode tourCode;
                        private VendorPrefs vendorPrefs;
                        /**
                         * This field is held under the name IATAApplication but is bound to the
                         * XML attribute IATA_Application in the JiBX methods below.
                         */
                        private String IATAApplication;
                        private String nameNumber;
                        private String owner;
                        private String refundForm;
                        /**
                         * This field is bound to the XML attribute RPH. It is kept as text, so no
                         * numeric checks apply.
                         */
                        private String RPH;
                        private String segmentJourneyCouponInd;

                        /**
                         * Gets the value of the IATAApplication property.
                         * 
                         */
                        public String getIATAApplication() {
                            // This returns null when the IATA_Application attribute was absent in
                            // the parsed XML.
                            return IATAApplication;
                        }

                        /**
                         * Sets the value of the IATAApplication property.
                         * 
                         */
                        public void setIATAApplication(String value) {
                            // Null is accepted and suppresses the IATA_Application attribute on
                            // marshalling.
                            this.IATAApplication = value;
                        }

                        /**
                         * Gets the value of the nameNumber property.
                         * 
                         */
                        public String getNameNumber() {
                            return nameNumber;
                        }

                        /**
                         * Sets the value of the nameNumber property.
                         * 
                         */
                        public void setNameNumber(String value) {
                            // Null is accepted and suppresses the NameNumber attribute on
                            // marshalling.
                            this.nameNumber = value;
                        }

                        /**
                         * Gets the value of the owner property.
                         * 
                         */
                        public String getOwner() {
                            return owner;
                        }

                        /**
                         * Sets the value of the owner property.
                         * 
                         */
                        public void setOwner(String value) {
                            // Null is accepted and suppresses the Owner attribute on marshalling.
                            this.owner = value;
                        }

                        /**
                         * Gets the value of the refundForm property.
                         * 
                         */
                        public String getRefundForm() {
                            return refundForm;
                        }

                        /**
                         * Sets the value of the refundForm property.
                         * 
                         */
                        public void setRefundForm(String value) {
                            // Null is accepted and suppresses the RefundForm attribute on
                            // marshalling.
                            this.refundForm = value;
                        }

                        /**
                         * Gets the value of the RPH property.
                         * 
                         */
                        public String getRPH() {
                            return RPH;
                        }

                        /**
                         * Sets the value of the RPH property.
                         * 
                         */
                        public void setRPH(String value) {
                            // Null is accepted and suppresses the RPH attribute on marshalling.
                            this.RPH = value;
                        }

                        /**
                         * Gets the value of the segmentJourneyCouponInd property.
                         * 
                         */
                        public String getSegmentJourneyCouponInd() {
                            return segmentJourneyCouponInd;
                        }

                        /**
                         * Sets the value of the segmentJourneyCouponInd property.
                         * 
                         */
                        public void setSegmentJourneyCouponInd(String value) {
                            // Null is accepted and suppresses the SegmentJourneyCouponInd
                            // attribute on marshalling.
                            this.segmentJourneyCouponInd = value;
                        }

                        /**
                         * JiBX default instance creation method.
                         * 
                         * @param old old value to re-use
                         * @return ChargeDetails
                         */
                        public static ChargeDetails JiBX_sabre_core_newinstance_1_0(
                            ChargeDetails old, UnmarshallingContext ictx)
                            throws JiBXException
                        {
                            // JiBX passes the current field value as old. Returning it unchanged
                            // lets repeated unmarshalling update an existing instance in place,
                            // and a new ChargeDetails is created only when old is null.
                            ChargeDetails result = old == null ?
                                new ChargeDetails() : old;
                            return result;
                        }

                        /**
                         * JiBX attribute unmarshalling method.
                         */
                        public static ChargeDetails
                            JiBX_sabre_core_unmarshalAttr_1_0(ChargeDetails obj,
                            UnmarshallingContext ctx) throws JiBXException
                        {

                            // The tracked push lets the unmarshalling context record this object
                            // while its attributes are read. It is balanced by the popObject at
                            // the end of this method, so an exception thrown in between leaves the
                            // stack unbalanced.
                            ctx.pushTrackedObject(obj);
                            // Each attribute is optional: attributeText with a null default yields
                            // null when the attribute is absent. A null then flows through the
                            // setter and overwrites any previous value on a reused instance.
                            obj.setCommericalName(ctx.attributeText(null,
                                "CommericalName", null));
                            obj.setDisplayOnly(ctx.attributeText(null,
                                "DisplayOnly", null));
                            obj.setEMDType(ctx.attributeText(null, "EMD_Type",
                                null));
                            obj.setFeeApplication(ctx.attributeText(null,
                                "FeeApplication", null));
                            obj.setFQTVTier(ctx.attributeText(null, "FQTV_Tier",
                                null));
                            obj.setGuaranteeInd(ctx.attributeText(null,
                                "GuaranteeInd", null));
                            obj.setIATAApplication(ctx.attributeText(null,
                                "IATA_Application", null));
                            obj.setNameNumber(ctx.attributeText(null,
                                "NameNumber", null));
                            obj.setOwner(ctx.attributeText(null, "Owner", null));
                            obj.setRefundForm(ctx.attributeText(null,
                                "RefundForm", null));
                            obj.setRPH(ctx.attributeText(null, "RPH", null));
                            obj.setSegmentJourneyCouponInd(ctx.attributeText(
                                null, "SegmentJourneyCouponInd", null));
                            // This pop balances the pushTrackedObject above.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * JiBX unmarshalling method.
                         */
                        public static ChargeDetails
                            JiBX_sabre_core_unmarshal_1_0(ChargeDetails obj,
                            UnmarshallingContext ctx) throws JiBXException
                        {

                            // Child elements are read strictly in the order below, which must
                            // match the order the marshal method writes them. Reordering either
                            // side makes a round trip drop or fail on elements that are present.
                            ctx.pushObject(obj);
                            // isAt tests the next start tag without consuming it. That is what
                            // lets each optional child be skipped when a different element comes
                            // next.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "ChargeBreakdown"))
                            {
                                ctx.parseToStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ChargeBreakdown");
                                // Attributes are read while the parser still sits on the start
                                // tag, before parsePastStartTag moves into the content. Swapping
                                // these two steps would make the attributes unreadable. The
                                // existing ChargeBreakdown, if any, is passed in so JiBX can reuse
                                // it rather than allocate a new one.
                                obj
                                    .setChargeBreakdown(ChargeBreakdown
                                        .JiBX_sabre_core_unmarshalAttr_1_0(ChargeBreakdown
                                            .JiBX_sabre_core_newinstance_1_0(
                                                obj.getChargeBreakdown(), ctx),
                                            ctx));
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ChargeBreakdown");
                                // The second pass fills the element content into the same instance
                                // that the attribute pass returned. The getter is called again so
                                // the object just set is the one that gets completed.
                                obj
                                    .setChargeBreakdown(ChargeBreakdown
                                        .JiBX_sabre_core_unmarshal_1_0(obj
                                            .getChargeBreakdown(), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ChargeBreakdown");
                            } else {
                                // An absent optional element clears the field to null rather than
                                // keeping a value from a reused instance. This keeps a reused
                                // ChargeDetails from carrying stale children into the new
                                // document.
                                obj.setChargeBreakdown((ChargeBreakdown)null);
                            }
                            // parseElementText with a null default returns null when the element
                            // is missing, so these three text fields are optional. They are also
                            // order-sensitive: they must appear between ChargeBreakdown and
                            // ReasonForIssuance.
                            obj.setDiscontinueDate(ctx.parseElementText(
                                "http://services.zendanix.com/sp/eab/v3_10",
                                "DiscontinueDate", null));
                            obj.setEffectiveDate(ctx.parseElementText(
                                "http://services.zendanix.com/sp/eab/v3_10",
                                "EffectiveDate", null));
                            obj.setPurchaseBy(ctx.parseElementText(
                                "http://services.zendanix.com/sp/eab/v3_10",
                                "PurchaseBy", null));
                            // ReasonForIssuance follows the same attribute-then-content pattern as
                            // ChargeBreakdown.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "ReasonForIssuance"))
                            {
                                ctx.parseToStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ReasonForIssuance");
                                obj
                                    .setReasonForIssuance(ReasonForIssuance
                                        .JiBX_sabre_core_unmarshalAttr_1_0(ReasonForIssuance
                                            .JiBX_sabre_core_newinstance_1_0(
                                                obj.getReasonForIssuance(), ctx),
                                            ctx));
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ReasonForIssuance");
                                obj
                                    .setReasonForIssuance(ReasonForIssuance
                                        .JiBX_sabre_core_unmarshal_1_0(obj
                                            .getReasonForIssuance(), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ReasonForIssuance");
                            } else {
                                obj.setReasonForIssuance((ReasonForIssuance)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "SSIM"))
                            {
                                // SSIM has no attribute pass, so the parser moves straight past
                                // its start tag and then reads only its content.
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "SSIM");
                                obj
                                    .setSSIM1(SSIM
                                        .JiBX_sabre_core_unmarshal_1_0(SSIM
                                            .JiBX_sabre_core_newinstance_1_0(
                                                obj.getSSIM1(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "SSIM");
                            } else {
                                obj.setSSIM1((SSIM)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "SSR"))
                            {
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "SSR");
                                obj
                                    .setSSR1(SSR
                                        .JiBX_sabre_core_unmarshal_1_0(SSR
                                            .JiBX_sabre_core_newinstance_1_0(
                                                obj.getSSR1(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "SSR");
                            } else {
                                obj.setSSR1((SSR)null);
                            }
                            // When Ticket is absent, the field is set to null below.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "Ticket"))
                            {
                                // Ticket is read for attributes only. No content unmarshal runs
                                // between parsePastStartTag and parsePastCurrentEndTag, which
                                // matches the empty element written by the marshal method.
                                ctx.parseToStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Ticket");
                                obj
                                    .setTicket(Ticket
                                        .JiBX_sabre_core_unmarshalAttr_1_0(Ticket
                                            .JiBX_sabre_core_newinstance_1_0(obj
                                                .getTicket(), ctx), ctx));
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Ticket");
                                // This consumes the Ticket end tag directly after the start tag,
                                // so Ticket is expected to carry no child content.
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Ticket");
                            } else {
                                obj.setTicket((Ticket)null);
                            }
                            // TourCode has content only, with no attribute pass.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "TourCode"))
                            {
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "TourCode");
                                obj
                                    .setTourCode(TourCode
                                        .JiBX_sabre_core_unmarshal_1_0(TourCode
                                            .JiBX_sabre_core_newinstance_1_0(obj
                                                .getTourCode(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "TourCode");
                            } else {
                                obj.setTourCode((TourCode)null);
                            }
                            // VendorPrefs is the last child read. Any other element after it is
                            // left for the caller to handle.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "VendorPrefs"))
                            {
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "VendorPrefs");
                                obj
                                    .setVendorPrefs(VendorPrefs
                                        .JiBX_sabre_core_unmarshal_1_0(VendorPrefs
                                            .JiBX_sabre_core_newinstance_1_0(obj
                                                .getVendorPrefs(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "VendorPrefs");
                            } else {
                                obj.setVendorPrefs((VendorPrefs)null);
                            }
                            // This pop balances the pushObject at the start of the unmarshal
                            // method.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * JiBX attribute marshalling method.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            ChargeDetails obj, MarshallingContext ctx)
                            throws JiBXException
                        {

                            // Only non-null properties are written as attributes, so a null value
                            // and an absent attribute are the same thing on a round trip.
                            // Attributes go out in the same fixed order the unmarshal method reads
                            // them, though XML itself does not require attribute order.
                            ctx.pushObject(obj);
                            {
                                if (obj.getCommericalName() != null) {
                                    ctx.attribute(0, "CommericalName", obj
                                        .getCommericalName());
                                }
                                if (obj.getDisplayOnly() != null) {
                                    ctx.attribute(0, "DisplayOnly", obj
                                        .getDisplayOnly());
                                }
                                if (obj.getEMDType() != null) {
                                    ctx.attribute(0, "EMD_Type", obj
                                        .getEMDType());
                                }
                                if (obj.getFeeApplication() != null) {
                                    ctx.attribute(0, "FeeApplication", obj
                                        .getFeeApplication());
                                }
                                if (obj.getFQTVTier() != null) {
                                    ctx.attribute(0, "FQTV_Tier", obj
                                        .getFQTVTier());
                                }
                                if (obj.getGuaranteeInd() != null) {
                                    ctx.attribute(0, "GuaranteeInd", obj
                                        .getGuaranteeInd());
                                }
                                if (obj.getIATAApplication() != null) {
                                    ctx.attribute(0, "IATA_Application", obj
                                        .getIATAApplication());
                                }
                                if (obj.getNameNumber() != null) {
                                    ctx.attribute(0, "NameNumber", obj
                                        .getNameNumber());
                                }
                                if (obj.getOwner() != null) {
                                    ctx.attribute(0, "Owner", obj.getOwner());
                                }
                                if (obj.getRefundForm() != null) {
                                    ctx.attribute(0, "RefundForm", obj
                                        .getRefundForm());
                                }
                                if (obj.getRPH() != null) {
                                    ctx.attribute(0, "RPH", obj.getRPH());
                                }
                                if (obj.getSegmentJourneyCouponInd() != null) {
                                    ctx.attribute(0, "SegmentJourneyCouponInd", obj
                                        .getSegmentJourneyCouponInd());
                                }
                            }
                            ctx.popObject();
                        }

                        /**
                         * JiBX marshalling method.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                            ChargeDetails obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            // This writes the child elements of ChargeDetails. The attribute
                            // method must run first and the start tag must already be closed by
                            // the caller before this is called.
                            ctx.pushObject(obj);
                            {
                                // Each optional child is written only when non-null, mirroring the
                                // null assignment on the reading side. Element order here must
                                // stay identical to the unmarshal order.
                                if (obj.getChargeBreakdown() != null) {
                                    ChargeBreakdown chargeBreakdown = obj
                                        .getChargeBreakdown();
                                    // startTagAttributes leaves the tag open so that
                                    // ChargeBreakdown can add its attributes. closeStartContent
                                    // then ends the start tag before the nested content is
                                    // written, and calling the content marshal before closing
                                    // would corrupt the output.
                                    ctx.startTagAttributes(10, "ChargeBreakdown");
                                    ChargeBreakdown
                                        .JiBX_sabre_core_marshalAttr_1_0(chargeBreakdown,
                                            ctx);
                                    ctx.closeStartContent();
                                    ChargeBreakdown
                                        .JiBX_sabre_core_marshal_1_0(chargeBreakdown,
                                            ctx);
                                    // The end tag name must match the start tag written above.
                                    ctx.endTag(10, "ChargeBreakdown");
                                }
                                if (obj.getDiscontinueDate() != null) {
                                    ctx.element(10, "DiscontinueDate", obj
                                        .getDiscontinueDate());
                                }
                                if (obj.getEffectiveDate() != null) {
                                    ctx.element(10, "EffectiveDate", obj
                                        .getEffectiveDate());
                                }
                                if (obj.getPurchaseBy() != null) {
                                    ctx.element(10, "PurchaseBy", obj
                                        .getPurchaseBy());
                                }
                                if (obj.getReasonForIssuance() != null) {
                                    ReasonForIssuance reasonForIssuance = obj
                                        .getReasonForIssuance();
                                    ctx.startTagAttributes(10, "ReasonForIssuance");
                                    ReasonForIssuance
                                        .JiBX_sabre_core_marshalAttr_1_0(reasonForIssuance,
                                            ctx);
                                    ctx.closeStartContent();
                                    ReasonForIssuance
                                        .JiBX_sabre_core_marshal_1_0(reasonForIssuance,
                                            ctx);
                                    ctx.endTag(10, "ReasonForIssuance");
                                }
                                if (obj.getSSIM1() != null) {
                                    SSIM ssim1 = obj.getSSIM1();
                                    // SSIM, SSR, TourCode and VendorPrefs use the plain startTag
                                    // because no attribute pass is made for them.
                                    ctx.startTag(10, "SSIM");
                                    SSIM.JiBX_sabre_core_marshal_1_0(ssim1, ctx);
                                    ctx.endTag(10, "SSIM");
                                }
                                if (obj.getSSR1() != null) {
                                    SSR ssr1 = obj.getSSR1();
                                    ctx.startTag(10, "SSR");
                                    SSR.JiBX_sabre_core_marshal_1_0(ssr1, ctx);
                                    ctx.endTag(10, "SSR");
                                }
                                if (obj.getTicket() != null) {
                                    Ticket ticket = obj.getTicket();
                                    ctx.startTagAttributes(10, "Ticket");
                                    Ticket.JiBX_sabre_core_marshalAttr_1_0(ticket,
                                        ctx);
                                    // closeStartEmpty writes Ticket as a self-closing element
                                    // holding only attributes. This matches the reading side,
                                    // which reads no Ticket content.
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getTourCode() != null) {
                                    TourCode tourCode = obj.getTourCode();
                                    ctx.startTag(10, "TourCode");
                                    TourCode
                                        .JiBX_sabre_core_marshal_1_0(tourCode,
                                            ctx);
                                    ctx.endTag(10, "TourCode");
                                }
                                if (obj.getVendorPrefs() != null) {
                                    VendorPrefs vendorPrefs = obj
                                        .getVendorPrefs();
                                    ctx.startTag(10, "VendorPrefs");
                                    VendorPrefs
                                        .JiBX_sabre_core_marshal_1_0(vendorPrefs,
                                            ctx);
                                    ctx.endTag(10, "VendorPrefs");
                                }
                            }
                            // This pop balances the pushObject at the start of the marshal method.
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
