package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {
	public static class PriceQuote implements Serializable  {
		public static class MiscInformation implements Serializable  {
			public static class OptionalCharges implements Serializable  {
				public static class ChargeDetails implements Serializable  {
					private ChargeBreakdown chargeBreakdown; 
					private ReasonForIssuance reasonForIssuance; 
					private Ticket ticket; 
					private TourCode tourCode; 
					private VendorPrefs vendorPrefs; 

	/**
	 * Reads the attributes of a ChargeDetails element; absent attributes are set to null.
	 */
	public static ChargeDetails JiBX_sabre_core_unmarshalAttr_1_0
	 (ChargeDetails ob, UnmarshallingContext ctx)
	 throws JiBXException {
		 // pushTrackedObject makes this object the current tracked object on the context while its
		 // attributes are read; popObject below must stay paired with it.
		 ctx.pushTrackedObject(ob);
		 // Every attribute is optional and takes the null default when absent. The XML names
		 // EMD_Type, FQTV_Tier and IATA_Application differ from their accessor names and must
		 // match the marshalAttr writer.
		 ob.setCommericalName(ctx.attributeText(null,"CommericalName",null));
		 ob.setDisplayOnly(ctx.attributeText(null,"DisplayOnly",null));
		 ob.setEMDType(ctx.attributeText(null,"EMD_Type",null));
		 ob.setFeeApplication(ctx.attributeText(null,"FeeApplication",null));
		 ob.setFQTVTier(ctx.attributeText(null,"FQTV_Tier",null));
		 ob.setGuaranteeInd(ctx.attributeText(null,"GuaranteeInd",null));
		 ob.setIATAApplication(ctx.attributeText(null,"IATA_Application",null));
		 ob.setNameNumber(ctx.attributeText(null,"NameNumber",null));
		 ob.setOwner(ctx.attributeText(null,"Owner",null));
		 ob.setRefundForm(ctx.attributeText(null,"RefundForm",null));
		 ob.setRPH(ctx.attributeText(null,"RPH",null));
		 ob.setSegmentJourneyCouponInd(ctx.attributeText(null,"SegmentJourneyCouponInd",null));
		 ctx.popObject();
		 return ob;
	 }

	/**
	 * Reads the child elements of a ChargeDetails element; missing optional elements are set to null.
	 */
	public static ChargeDetails JiBX_sabre_core_unmarshal_1_0
	 (ChargeDetails ob, UnmarshallingContext ctx)
	 throws JiBXException {
		 // The push and pop around the child reads must stay balanced; an early return between
		 // them would leave the context stack out of step.
		 ctx.pushObject(ob);
		 // 1-element Property for: chargeBreakdown
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","ChargeBreakdown")) {
			 // The attribute reader must run while the parser sits on the start tag, before
			 // parsePastStartTag, because attributes are only readable at that point.
			 ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ChargeBreakdown");
			 // The existing child from getChargeBreakdown is passed to newinstance, so an object
			 // being re-read can keep its current child instance instead of always getting a new
			 // one.
			 ob.setChargeBreakdown(ChargeBreakdown.JiBX_sabre_core_unmarshalAttr_1_0(ChargeBreakdown.JiBX_sabre_core_newinstance_1_0(ob.getChargeBreakdown(), ctx), ctx));
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ChargeBreakdown");
			 ob.setChargeBreakdown(ChargeBreakdown.JiBX_sabre_core_unmarshal_1_0(ob.getChargeBreakdown(), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ChargeBreakdown");
		 } else {
			 // An absent element clears the field to null, so re-reading into a used object never
			 // leaves a value from the earlier parse.
			 ob.setChargeBreakdown(null);
		 } // end of: if element property present
		 // 0-simple-value Property for: discontinueDate
		 ob.setDiscontinueDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","DiscontinueDate",null));
		 // 0-simple-value Property for: effectiveDate
		 ob.setEffectiveDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","EffectiveDate",null));
		 // 0-simple-value Property for: purchaseBy
		 ob.setPurchaseBy(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","PurchaseBy",null));
		 // 1-element Property for: reasonForIssuance
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","ReasonForIssuance")) {
			 ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ReasonForIssuance");
			 ob.setReasonForIssuance(ReasonForIssuance.JiBX_sabre_core_unmarshalAttr_1_0(ReasonForIssuance.JiBX_sabre_core_newinstance_1_0(ob.getReasonForIssuance(), ctx), ctx));
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ReasonForIssuance");
			 ob.setReasonForIssuance(ReasonForIssuance.JiBX_sabre_core_unmarshal_1_0(ob.getReasonForIssuance(), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ReasonForIssuance");
		 } else {
			 ob.setReasonForIssuance(null);
		 } // end of: if element property present
		 // 1-element Property for: SSIM1
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","SSIM")) {
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","SSIM");
			 ob.setSSIM1(SSIM.JiBX_sabre_core_unmarshal_1_0(SSIM.JiBX_sabre_core_newinstance_1_0(ob.getSSIM1(), ctx), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","SSIM");
		 } else {
			 ob.setSSIM1(null);
		 } // end of: if element property present
		 // 1-element Property for: SSR1
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","SSR")) {
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","SSR");
			 ob.setSSR1(SSR.JiBX_sabre_core_unmarshal_1_0(SSR.JiBX_sabre_core_newinstance_1_0(ob.getSSR1(), ctx), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","SSR");
		 } else {
			 // Ticket is read as attributes only: after its start tag the parser moves straight to
			 // the end tag, so any child content of Ticket would make parsing fail rather than be
			 // skipped.
			 ob.setSSR1(null);
		 } // end of: if element property present
		 // 1-element Property for: ticket (attributes only, empty element)
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","Ticket")) {
			 ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Ticket");
			 ob.setTicket(Ticket.JiBX_sabre_core_unmarshalAttr_1_0(Ticket.JiBX_sabre_core_newinstance_1_0(ob.getTicket(), ctx), ctx));
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Ticket");
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Ticket");
		 } else {
			 ob.setTicket(null);
		 } // end of: if element property present
		 // 1-element Property for: tourCode
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","TourCode")) {
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","TourCode");
			 ob.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(ob.getTourCode(), ctx), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","TourCode");
		 } else {
			 ob.setTourCode(null);
		 } // end of: if element property present
		 // 1-element Property for: vendorPrefs
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","VendorPrefs")) {
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","VendorPrefs");
			 ob.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(ob.getVendorPrefs(), ctx), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","VendorPrefs");
		 } else {
			 ob.setVendorPrefs(null);
		 } // end of: if element property present
		 ctx.popObject();
		 return ob;
	 }

	/**
	 * Writes the non-null attributes of a ChargeDetails element.
	 * @param ob the object to marshal
	 * @param ctx the JiBX marshalling context
	 * @throws JiBXException on error in marshalling process
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
	 (ChargeDetails ob, MarshallingContext ctx)
	 throws JiBXException {
		 // Attributes are written in the same order as they are read, and null properties are left
		 // out, so a missing attribute round-trips as null.
		 ctx.pushObject(ob);
		 // 3-attribute Property for: CommericalName
		 if (ob.getCommericalName() != null) {
			 // Namespace index 0 writes the attribute unqualified, which matches the null
			 // namespace used when reading.
			 ctx.attribute(0,"CommericalName",ob.getCommericalName());
		 } // end of: if property not null
		 // 3-attribute Property for: DisplayOnly
		 if (ob.getDisplayOnly() != null) {
			 ctx.attribute(0,"DisplayOnly",ob.getDisplayOnly());
		 } // end of: if property not null
		 // 3-attribute Property for: EMDType
		 if (ob.getEMDType() != null) {
			 ctx.attribute(0,"EMD_Type",ob.getEMDType());
		 } // end of: if property not null
		 // 3-attribute Property for: FeeApplication
		 if (ob.getFeeApplication() != null) {
			 ctx.attribute(0,"FeeApplication",ob.getFeeApplication());
		 } // end of: if property not null
		 // 3-attribute Property for: FQTVTier
		 if (ob.getFQTVTier() != null) {
			 ctx.attribute(0,"FQTV_Tier",ob.getFQTVTier());
		 } // end of: if property not null
		 // 3-attribute Property for: GuaranteeInd
		 if (ob.getGuaranteeInd() != null) {
			 ctx.attribute(0,"GuaranteeInd",ob.getGuaranteeInd());
		 } // end of: if property not null
		 // 3-attribute Property for: IATAApplication
		 if (ob.getIATAApplication() != null) {
			 ctx.attribute(0,"IATA_Application",ob.getIATAApplication());
		 } // end of: if property not null
		 // 3-attribute Property for: NameNumber
		 if (ob.getNameNumber() != null) {
			 ctx.attribute(0,"NameNumber",ob.getNameNumber());
		 } // end of: if property not null
		 // 3-attribute Property for: Owner
		 if (ob.getOwner() != null) {
			 ctx.attribute(0,"Owner",ob.getOwner());
		 } // end of: if property not null
		 // 3-attribute Property for: RefundForm
		 if (ob.getRefundForm() != null) {
			 ctx.attribute(0,"RefundForm",ob.getRefundForm());
		 } // end of: if property not null
		 // 3-attribute Property for: RPH
		 if (ob.getRPH() != null) {
			 ctx.attribute(0,"RPH",ob.getRPH());
		 } // end of: if property not null
		 // 3-attribute Property for: SegmentJourneyCouponInd
		 if (ob.getSegmentJourneyCouponInd() != null) {
			 ctx.attribute(0,"SegmentJourneyCouponInd",ob.getSegmentJourneyCouponInd());
		 } // end of: if property not null
		 ctx.popObject();
	 }

	/**
	 * Writes the non-null child elements of a ChargeDetails element.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ChargeDetails obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// 1-element Property for: chargeBreakdown
		if (obj.getChargeBreakdown() != null) {
			ChargeBreakdown chargeBreakdown = obj.getChargeBreakdown();
			// Index 3 is the namespace index used for every child element here; it must map to the
			// same namespace the reader checks, or a written document will not read back.
			ctx.startTagAttributes(3, "ChargeBreakdown");
			ChargeBreakdown.JiBX_sabre_core_marshalAttr_1_0(chargeBreakdown, ctx);
			// closeStartContent must come after the attribute writes, since no attribute can be
			// added once the start tag is closed.
			ctx.closeStartContent();
			ChargeBreakdown.JiBX_sabre_core_marshal_1_0(chargeBreakdown, ctx);
			ctx.endTag(3, "ChargeBreakdown");
		} // end of: if property not null
		// 0-simple Property for discontinueDate
		if (obj.getDiscontinueDate() != null) {
			// Null dates and PurchaseBy are omitted rather than written as empty elements, so
			// reading the output gives back null and not an empty string.
			ctx.element(3, "DiscontinueDate", obj.getDiscontinueDate());
		} // end of: if property not null
		// 0-simple Property for effectiveDate
		if (obj.getEffectiveDate() != null) {
			ctx.element(3, "EffectiveDate", obj.getEffectiveDate());
		} // end of: if property not null
		// 0-simple Property for purchaseBy
		if (obj.getPurchaseBy() != null) {
			ctx.element(3, "PurchaseBy", obj.getPurchaseBy());
		} // end of: if property not null
		// 1-element Property for: reasonForIssuance
		if (obj.getReasonForIssuance() != null) {
			ReasonForIssuance reasonForIssuance = obj.getReasonForIssuance();
			ctx.startTagAttributes(3, "ReasonForIssuance");
			ReasonForIssuance.JiBX_sabre_core_marshalAttr_1_0(reasonForIssuance, ctx);
			ctx.closeStartContent();
			ReasonForIssuance.JiBX_sabre_core_marshal_1_0(reasonForIssuance, ctx);
			ctx.endTag(3, "ReasonForIssuance");
		} // end of: if property not null
		// 1-element Property for: SSIM1
		if (obj.getSSIM1() != null) {
			SSIM SSIM1 = obj.getSSIM1();
			// These elements are opened with startTag rather than startTagAttributes because no
			// attributes are written for them, matching the read side.
			ctx.startTag(3, "SSIM");
			SSIM.JiBX_sabre_core_marshal_1_0(SSIM1, ctx);
			ctx.endTag(3, "SSIM");
		} // end of: if property not null
		// 1-element Property for: SSR1
		if (obj.getSSR1() != null) {
			SSR SSR1 = obj.getSSR1();
			ctx.startTag(3, "SSR");
			SSR.JiBX_sabre_core_marshal_1_0(SSR1, ctx);
			ctx.endTag(3, "SSR");
		} // end of: if property not null
		// 1-element Property for: ticket
		if (obj.getTicket() != null) {
			Ticket ticket = obj.getTicket();
			ctx.startTagAttributes(3, "Ticket");
			Ticket.JiBX_sabre_core_marshalAttr_1_0(ticket, ctx);
			// Ticket is written as an empty element with attributes only, which matches the read
			// side; adding child content here would need closeStartContent and endTag instead.
			ctx.closeStartEmpty();
		} // end of: if property not null
		// 1-element Property for: tourCode
		if (obj.getTourCode() != null) {
			TourCode tourCode = obj.getTourCode();
			ctx.startTag(3, "TourCode");
			TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
			ctx.endTag(3, "TourCode");
		} // end of: if property not null
		// 1-element Property for: vendorPrefs
		if (obj.getVendorPrefs() != null) {
			VendorPrefs vendorPrefs = obj.getVendorPrefs();
			ctx.startTag(3, "VendorPrefs");
			VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, ctx);
			ctx.endTag(3, "VendorPrefs");
		} // end of: if property not null
		ctx.popObject();
	}
				}

			}

		}

	}

}
