package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    public static class AirPrice implements Serializable
    {
        
        public static class PriceQuote implements Serializable
        {
            
            public static class MiscInformation implements Serializable
            {
                
                public static class OptionalCharges implements Serializable
                {
                    
                    public static class ChargeDetails implements Serializable
                    {
                        
                        private ChargeBreakdown chargeBreakdown;
                        private String owner;
                        private String refundForm;
                        private String RPH;
                        private String segmentJourneyCouponInd;
                        private ReasonForIssuance reasonForIssuance;
                        private Ticket ticket;
                        private TourCode tourCode;
                        private VendorPrefs vendorPrefs;
                        
                        public String getOwner() {
                            return owner;
                        }
                        
                        public void setOwner(String owner) {
                            this.owner = owner;
                        }
                        
                        public String getRefundForm() {
                            return refundForm;
                        }
                        
                        public void setRefundForm(String refundForm) {
                            this.refundForm = refundForm;
                        }
                        
                        public String getRPH() {
                            return RPH;
                        }
                        
                        public void setRPH(String rph) {
                            this.RPH = rph;
                        }
                        
                        public String getSegmentJourneyCouponInd() {
                            return segmentJourneyCouponInd;
                        }
                        
                        public void setSegmentJourneyCouponInd(String segmentJourneyCouponInd) {
                            this.segmentJourneyCouponInd = segmentJourneyCouponInd;
                        }
                        
                        public static ChargeDetails JiBX_sabre_core_newinstance_1_0( ChargeDetails instance, UnmarshallingContext ctx ) throws JiBXException {
                            if ( instance == null ) return new ChargeDetails();
                            return instance;
                        }
                        
                        public static ChargeDetails JiBX_sabre_core_unmarshalAttr_1_0( ChargeDetails instance, UnmarshallingContext ctx ) throws JiBXException {
                            ctx.pushTrackedObject( instance );
                            instance.setCommericalName( ctx.attributeText(null, "CommericalName", null) );
                            instance.setDisplayOnly( ctx.attributeText(null, "DisplayOnly", null) );
                            instance.setEMDType( ctx.attributeText(null, "EMD_Type", null) );
                            instance.setFeeApplication( ctx.attributeText(null, "FeeApplication", null) );
                            instance.setFQTVTier( ctx.attributeText(null, "FQTV_Tier", null) );
                            instance.setGuaranteeInd( ctx.attributeText(null, "GuaranteeInd", null) );
                            instance.setIATAApplication( ctx.attributeText(null, "IATA_Application", null) );
                            instance.setNameNumber( ctx.attributeText(null, "NameNumber", null) );
                            instance.setOwner( ctx.attributeText(null, "Owner", null) );
                            instance.setRefundForm( ctx.attributeText(null, "RefundForm", null) );
                            instance.setRPH( ctx.attributeText(null, "RPH", null) );
                            instance.setSegmentJourneyCouponInd( ctx.attributeText(null, "SegmentJourneyCouponInd", null) );
                            ctx.popObject();
                            return instance;
                        }
                        
                        public static ChargeDetails JiBX_sabre_core_unmarshal_1_0( ChargeDetails instance, UnmarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject( instance );
                            if ( ((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeBreakdown" ) ) {
                                ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeBreakdown" );
                                instance.setChargeBreakdown( ChargeBreakdown.JiBX_sabre_core_unmarshalAttr_1_0( ChargeBreakdown.JiBX_sabre_core_newinstance_1_0( instance.getChargeBreakdown(), ctx ), ctx ) );
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeBreakdown" );
                                instance.setChargeBreakdown( ChargeBreakdown.JiBX_sabre_core_unmarshal_1_0( instance.getChargeBreakdown(), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeBreakdown" );
                            } else {
                                instance.setChargeBreakdown( (ChargeBreakdown)null );
                            }
                            instance.setDiscontinueDate( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "DiscontinueDate", null ) );
                            instance.setEffectiveDate( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "EffectiveDate", null ) );
                            instance.setPurchaseBy( ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "PurchaseBy", null ) );
                            if ( ((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonForIssuance" ) ) {
                                ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonForIssuance" );
                                instance.setReasonForIssuance( ReasonForIssuance.JiBX_sabre_core_unmarshalAttr_1_0( ReasonForIssuance.JiBX_sabre_core_newinstance_1_0( instance.getReasonForIssuance(), ctx ), ctx ) );
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonForIssuance" );
                                instance.setReasonForIssuance( ReasonForIssuance.JiBX_sabre_core_unmarshal_1_0( instance.getReasonForIssuance(), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonForIssuance" );
                            } else {
                                instance.setReasonForIssuance( (ReasonForIssuance)null );
                            }
                            if ( ((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSIM" ) ) {
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSIM" );
                                instance.setSSIM1( SSIM.JiBX_sabre_core_unmarshal_1_0( SSIM.JiBX_sabre_core_newinstance_1_0( instance.getSSIM1(), ctx ), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSIM" );
                            } else {
                                instance.setSSIM1( (SSIM)null );
                            }
                            if ( ((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSR" ) ) {
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSR" );
                                instance.setSSR1( SSR.JiBX_sabre_core_unmarshal_1_0( SSR.JiBX_sabre_core_newinstance_1_0( instance.getSSR1(), ctx ), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "SSR" );
                            } else {
                                instance.setSSR1( (SSR)null );
                            }
                            // Ticket carries only attributes, so there is no content to read between its tags
                            if ( ((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket" ) ) {
                                ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket" );
                                instance.setTicket( Ticket.JiBX_sabre_core_unmarshalAttr_1_0( Ticket.JiBX_sabre_core_newinstance_1_0( instance.getTicket(), ctx ), ctx ) );
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket" );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket" );
                            } else {
                                instance.setTicket( (Ticket)null );
                            }
                            if ( ((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode" ) ) {
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode" );
                                instance.setTourCode( TourCode.JiBX_sabre_core_unmarshal_1_0( TourCode.JiBX_sabre_core_newinstance_1_0( instance.getTourCode(), ctx ), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode" );
                            } else {
                                instance.setTourCode( (TourCode)null );
                            }
                            if ( ((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPrefs" ) ) {
                                ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPrefs" );
                                instance.setVendorPrefs( VendorPrefs.JiBX_sabre_core_unmarshal_1_0( VendorPrefs.JiBX_sabre_core_newinstance_1_0( instance.getVendorPrefs(), ctx ), ctx ) );
                                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPrefs" );
                            } else {
                                instance.setVendorPrefs( (VendorPrefs)null );
                            }
                            ctx.popObject();
                            return instance;
                        }
                        
                        public static void JiBX_sabre_core_marshalAttr_1_0( ChargeDetails instance, MarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject( instance );
                            MarshallingContext ictx = ctx;
                            if ( instance.getCommericalName() != null ) {
                                ictx = ictx.attribute( 0, "CommericalName", instance.getCommericalName() );
                            }
                            if ( instance.getDisplayOnly() != null ) {
                                ictx = ictx.attribute( 0, "DisplayOnly", instance.getDisplayOnly() );
                            }
                            if ( instance.getEMDType() != null ) {
                                ictx = ictx.attribute( 0, "EMD_Type", instance.getEMDType() );
                            }
                            if ( instance.getFeeApplication() != null ) {
                                ictx = ictx.attribute( 0, "FeeApplication", instance.getFeeApplication() );
                            }
                            if ( instance.getFQTVTier() != null ) {
                                ictx = ictx.attribute( 0, "FQTV_Tier", instance.getFQTVTier() );
                            }
                            if ( instance.getGuaranteeInd() != null ) {
                                ictx = ictx.attribute( 0, "GuaranteeInd", instance.getGuaranteeInd() );
                            }
                            if ( instance.getIATAApplication() != null ) {
                                ictx = ictx.attribute( 0, "IATA_Application", instance.getIATAApplication() );
                            }
                            if ( instance.getNameNumber() != null ) {
                                ictx = ictx.attribute( 0, "NameNumber", instance.getNameNumber() );
                            }
                            if ( instance.getOwner() != null ) {
                                ictx = ictx.attribute( 0, "Owner", instance.getOwner() );
                            }
                            if ( instance.getRefundForm() != null ) {
                                ictx = ictx.attribute( 0, "RefundForm", instance.getRefundForm() );
                            }
                            if ( instance.getRPH() != null ) {
                                ictx = ictx.attribute( 0, "RPH", instance.getRPH() );
                            }
                            if ( instance.getSegmentJourneyCouponInd() != null ) {
                                ictx.attribute( 0, "SegmentJourneyCouponInd", instance.getSegmentJourneyCouponInd() );
                            }
                            ctx.popObject();
                        }
                        
                        public static void JiBX_sabre_core_marshal_1_0( ChargeDetails instance, MarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject( instance );
                            MarshallingContext ictx = ctx;
                            if ( instance.getChargeBreakdown() != null ) {
                                ChargeBreakdown chargeBreakdown = instance.getChargeBreakdown();
                                ctx.startTagAttributes( 23, "ChargeBreakdown" );
                                ChargeBreakdown.JiBX_sabre_core_marshalAttr_1_0( chargeBreakdown, ctx );
                                ctx.closeStartContent();
                                ChargeBreakdown.JiBX_sabre_core_marshal_1_0( chargeBreakdown, ctx );
                                ctx.endTag( 23, "ChargeBreakdown" );
                            }
                            if ( instance.getDiscontinueDate() != null ) {
                                ictx = ictx.element( 23, "DiscontinueDate", instance.getDiscontinueDate() );
                            }
                            if ( instance.getEffectiveDate() != null ) {
                                ictx = ictx.element( 23, "EffectiveDate", instance.getEffectiveDate() );
                            }
                            if ( instance.getPurchaseBy() != null ) {
                                ictx.element( 23, "PurchaseBy", instance.getPurchaseBy() );
                            }
                            if ( instance.getReasonForIssuance() != null ) {
                                ReasonForIssuance reasonForIssuance = instance.getReasonForIssuance();
                                ctx.startTagAttributes( 23, "ReasonForIssuance" );
                                ReasonForIssuance.JiBX_sabre_core_marshalAttr_1_0( reasonForIssuance, ctx );
                                ctx.closeStartContent();
                                ReasonForIssuance.JiBX_sabre_core_marshal_1_0( reasonForIssuance, ctx );
                                ctx.endTag( 23, "ReasonForIssuance" );
                            }
                            if ( instance.getSSIM1() != null ) {
                                SSIM ssim1 = instance.getSSIM1();
                                ctx.startTag( 23, "SSIM" );
                                SSIM.JiBX_sabre_core_marshal_1_0( ssim1, ctx );
                                ctx.endTag( 23, "SSIM" );
                            }
                            if ( instance.getSSR1() != null ) {
                                SSR ssr1 = instance.getSSR1();
                                ctx.startTag( 23, "SSR" );
                                SSR.JiBX_sabre_core_marshal_1_0( ssr1, ctx );
                                ctx.endTag( 23, "SSR" );
                            }
                            if ( instance.getTicket() != null ) {
                                Ticket ticket = instance.getTicket();
                                ctx.startTagAttributes( 23, "Ticket" );
                                Ticket.JiBX_sabre_core_marshalAttr_1_0( ticket, ctx );
                                ctx.closeStartEmpty();
                            }
                            if ( instance.getTourCode() != null ) {
                                TourCode tourCode = instance.getTourCode();
                                ctx.startTag( 23, "TourCode" );
                                TourCode.JiBX_sabre_core_marshal_1_0( tourCode, ctx );
                                ctx.endTag( 23, "TourCode" );
                            }
                            if ( instance.getVendorPrefs() != null ) {
                                VendorPrefs vendorPrefs = instance.getVendorPrefs();
                                ctx.startTag( 23, "VendorPrefs" );
                                VendorPrefs.JiBX_sabre_core_marshal_1_0( vendorPrefs, ctx );
                                ctx.endTag( 23, "VendorPrefs" );
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
