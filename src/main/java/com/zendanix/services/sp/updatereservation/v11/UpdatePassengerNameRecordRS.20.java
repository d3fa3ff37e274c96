package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable
{

public static class AirPrice implements Serializable
{

public static class PriceQuote implements Serializable
{

public static class PricedItinerary implements Serializable
{

public static class AirItineraryPricingInfo implements Serializable
{

public static class ItinTotalFare implements Serializable
{
	private BaggageInfo baggageInfo;
	private BaseFare baseFare;
	private Commission commission;
	private Construction construction;
	private Endorsements endorsements;
	private EquivFare equivFare;
	private PrivateFare privateFare;
	private Taxes taxes;
	private TotalFare totalFare;
	private Warnings warnings;

	// Reads the child elements of ItinTotalFare; an absent optional element clears the matching property.
	public static ItinTotalFare JiBX_sabre_core_unmarshal_1_0(ItinTotalFare fare, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(fare);
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo");
			fare.setBaggageInfo(BaggageInfo.JiBX_sabre_core_unmarshal_1_0(BaggageInfo.JiBX_sabre_core_newinstance_1_0(fare.getBaggageInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo");
		} else {
			fare.setBaggageInfo(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFare");
			fare.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(fare.getBaseFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFare");
		} else {
			fare.setBaseFare(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
			fare.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(fare.getCommission(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
		} else {
			fare.setCommission(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Construction")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Construction");
			fare.setConstruction(Construction.JiBX_sabre_core_unmarshalAttr_1_0(Construction.JiBX_sabre_core_newinstance_1_0(fare.getConstruction(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Construction");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Construction");
		} else {
			fare.setConstruction(null);
		}
		fare.setDiscountTypeMessage(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DiscountTypeMessage", null));
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Endorsements")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Endorsements");
			fare.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(fare.getEndorsements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Endorsements");
		} else {
			fare.setEndorsements(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivFare");
			fare.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(fare.getEquivFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivFare");
		} else {
			fare.setEquivFare(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
			fare.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare.JiBX_sabre_core_newinstance_1_0(fare.getPrivateFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PrivateFare");
		} else {
			fare.setPrivateFare(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
			fare.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(fare.getTaxes(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
			fare.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(fare.getTaxes(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
		} else {
			fare.setTaxes(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalFare");
			fare.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(fare.getTotalFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalFare");
		} else {
			fare.setTotalFare(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Warnings")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Warnings");
			fare.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(Warnings.JiBX_sabre_core_newinstance_1_0(fare.getWarnings(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Warnings");
		} else {
			fare.setWarnings(null);
		}
		fare.setSellingFareDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3758(ctx)
				? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3762(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fare.getSellingFareDataList(), ctx), ctx));
		ctx.popObject();
		return fare;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(ItinTotalFare fare, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(fare);
		if (fare.getNonRefundableInd() != null) {
			ctx.attribute(0, "NonRefundableInd", fare.getNonRefundableInd());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(ItinTotalFare fare, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(fare);
		if (fare.getBaggageInfo() != null) {
			BaggageInfo baggageInfo = fare.getBaggageInfo();
			ctx.startTag(23, "BaggageInfo");
			BaggageInfo.JiBX_sabre_core_marshal_1_0(baggageInfo, ctx);
			ctx.endTag(23, "BaggageInfo");
		}
		if (fare.getBaseFare() != null) {
			BaseFare baseFare = fare.getBaseFare();
			ctx.startTagAttributes(23, "BaseFare");
			BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getCommission() != null) {
			Commission commission = fare.getCommission();
			ctx.startTagAttributes(23, "Commission");
			Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getConstruction() != null) {
			Construction construction = fare.getConstruction();
			ctx.startTagAttributes(23, "Construction");
			Construction.JiBX_sabre_core_marshalAttr_1_0(construction, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getDiscountTypeMessage() != null) {
			ctx.element(23, "DiscountTypeMessage", fare.getDiscountTypeMessage());
		}
		if (fare.getEndorsements() != null) {
			Endorsements endorsements = fare.getEndorsements();
			ctx.startTag(23, "Endorsements");
			Endorsements.JiBX_sabre_core_marshal_1_0(endorsements, ctx);
			ctx.endTag(23, "Endorsements");
		}
		if (fare.getEquivFare() != null) {
			EquivFare equivFare = fare.getEquivFare();
			ctx.startTagAttributes(23, "EquivFare");
			EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFare, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getPrivateFare() != null) {
			PrivateFare privateFare = fare.getPrivateFare();
			ctx.startTagAttributes(23, "PrivateFare");
			PrivateFare.JiBX_sabre_core_marshalAttr_1_0(privateFare, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getTaxes() != null) {
			Taxes taxes = fare.getTaxes();
			ctx.startTagAttributes(23, "Taxes");
			Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
			ctx.closeStartContent();
			Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
			ctx.endTag(23, "Taxes");
		}
		if (fare.getTotalFare() != null) {
			TotalFare totalFare = fare.getTotalFare();
			ctx.startTagAttributes(23, "TotalFare");
			TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
			ctx.closeStartEmpty();
		}
		if (fare.getWarnings() != null) {
			Warnings warnings = fare.getWarnings();
			ctx.startTag(23, "Warnings");
			Warnings.JiBX_sabre_core_marshal_1_0(warnings, ctx);
			ctx.endTag(23, "Warnings");
		}
		List sellingFareDataList = fare.getSellingFareDataList();
		if (sellingFareDataList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3812(sellingFareDataList, ctx);
		}
		ctx.popObject();
	}

public static class BaggageInfo implements Serializable
{
	private NonUSDOTDisclosure nonUSDOTDisclosure;
	private USDOTDisclosure USDOTDisclosure1;

	public NonUSDOTDisclosure getNonUSDOTDisclosure() {
		return nonUSDOTDisclosure;
	}
	public void setNonUSDOTDisclosure(NonUSDOTDisclosure nonUSDOTDisclosure) {
		this.nonUSDOTDisclosure = nonUSDOTDisclosure;
	}
	public USDOTDisclosure getUSDOTDisclosure1() {
		return USDOTDisclosure1;
	}
	public void setUSDOTDisclosure1(USDOTDisclosure USDOTDisclosure1) {
		this.USDOTDisclosure1 = USDOTDisclosure1;
	}

	public static BaggageInfo JiBX_sabre_core_newinstance_1_0(BaggageInfo info, UnmarshallingContext ctx) throws JiBXException {
		if (info == null) {
			info = new BaggageInfo();
		}
		return info;
	}

	public static BaggageInfo JiBX_sabre_core_unmarshal_1_0(BaggageInfo info, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(info);
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NonUS_DOT_Disclosure")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NonUS_DOT_Disclosure");
			info.setNonUSDOTDisclosure(NonUSDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(NonUSDOTDisclosure.JiBX_sabre_core_newinstance_1_0(info.getNonUSDOTDisclosure(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NonUS_DOT_Disclosure");
		} else {
			info.setNonUSDOTDisclosure(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "US_DOT_Disclosure")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "US_DOT_Disclosure");
			info.setUSDOTDisclosure1(USDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(USDOTDisclosure.JiBX_sabre_core_newinstance_1_0(info.getUSDOTDisclosure1(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "US_DOT_Disclosure");
		} else {
			info.setUSDOTDisclosure1(null);
		}
		ctx.popObject();
		return info;
	}

	public static void JiBX_sabre_core_marshal_1_0(BaggageInfo info, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(info);
		if (info.getNonUSDOTDisclosure() != null) {
			NonUSDOTDisclosure nonUSDOTDisclosure = info.getNonUSDOTDisclosure();
			ctx.startTag(23, "NonUS_DOT_Disclosure");
			NonUSDOTDisclosure.JiBX_sabre_core_marshal_1_0(nonUSDOTDisclosure, ctx);
			ctx.endTag(23, "NonUS_DOT_Disclosure");
		}
		if (info.getUSDOTDisclosure1() != null) {
			USDOTDisclosure usdotDisclosure1 = info.getUSDOTDisclosure1();
			ctx.startTag(23, "US_DOT_Disclosure");
			USDOTDisclosure.JiBX_sabre_core_marshal_1_0(usdotDisclosure1, ctx);
			ctx.endTag(23, "US_DOT_Disclosure");
		}
		ctx.popObject();
	}

	public static class NonUSDOTDisclosure implements Serializable {
		private List<String> textList = new ArrayList<String>();

		public List<String> getTextList() {
			return textList;
		}
		public void setTextList(List<String> textList) {
			this.textList = textList;
		}

		public static NonUSDOTDisclosure JiBX_sabre_core_newinstance_1_0(NonUSDOTDisclosure disclosure, UnmarshallingContext ctx) throws JiBXException {
			if (disclosure == null) {
				disclosure = new NonUSDOTDisclosure();
			}
			return disclosure;
		}

		public static NonUSDOTDisclosure JiBX_sabre_core_unmarshal_1_0(NonUSDOTDisclosure disclosure, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(disclosure);
			disclosure.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx)
					? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(disclosure.getTextList(), ctx), ctx));
			ctx.popObject();
			return disclosure;
		}

		public static void JiBX_sabre_core_marshal_1_0(NonUSDOTDisclosure disclosure, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(disclosure);
			List textList = disclosure.getTextList();
			if (textList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(textList, ctx);
			}
			ctx.popObject();
		}
	}

	public static class USDOTDisclosure implements Serializable
	{
		private List<String> textList = new ArrayList<String>();

		public List<String> getTextList() {
			return textList;
		}
		public void setTextList(List<String> textList) {
			this.textList = textList;
		}

		public static USDOTDisclosure JiBX_sabre_core_newinstance_1_0(USDOTDisclosure disclosure, UnmarshallingContext ctx) throws JiBXException {
			if (disclosure == null) {
				disclosure = new USDOTDisclosure();
			}
			return disclosure;
		}

		public static USDOTDisclosure JiBX_sabre_core_unmarshal_1_0(USDOTDisclosure disclosure, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(disclosure);
			disclosure.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx)
					? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(disclosure.getTextList(), ctx), ctx));
			ctx.popObject();
			return disclosure;
		}

		public static void JiBX_sabre_core_marshal_1_0(USDOTDisclosure disclosure, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(disclosure);
			List textList = disclosure.getTextList();
			if (textList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(textList, ctx);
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
