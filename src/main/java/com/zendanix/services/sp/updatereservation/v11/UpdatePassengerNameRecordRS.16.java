package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class AirPrice implements Serializable {

		public static class PriceQuote implements Serializable {

			public static class PricedItinerary implements Serializable {

				public static class AirItineraryPricingInfo implements Serializable {

					/**
					 * Information regarding the applicable baggage provisions.
					 */
					public static class BaggageProvisions implements Serializable {
						private Associations associations;
						private PassengerType passengerType;
						private PriceInformation priceInformation;
						private SubCodeInfo subCodeInfo;
						private WeightLimit weightLimit;

						/**
						 * Reads the child elements of a BaggageProvisions element into the given instance.
						 */
						public static BaggageProvisions JiBX_sabre_core_unmarshal_1_0(BaggageProvisions provisions,
								UnmarshallingContext unmarshaller) throws JiBXException {
							unmarshaller.pushObject(provisions);
							if (((IUnmarshallingContext) unmarshaller)
									.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Associations")) {
								unmarshaller.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"Associations");
								provisions.setAssociations(Associations.JiBX_sabre_core_unmarshal_1_0(Associations.JiBX_sabre_core_newinstance_1_0(provisions.getAssociations(),
										unmarshaller), unmarshaller));
								unmarshaller.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"Associations");
							} else {
								provisions.setAssociations((Associations) null);
							}
							provisions.setCarrierWhoseBaggageProvisionsApply(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"CarrierWhoseBaggageProvisionsApply", null));
							provisions.setCommissionable(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"Commissionable", null));
							provisions.setFeeApplicationIndicator(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"FeeApplicationIndicator", null));
							provisions.setFeeNotGuaranteedIndicator(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"FeeNotGuaranteedIndicator", null));
							provisions.setFirstOccurrence(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"FirstOccurrence", null));
							provisions.setFQTVCarrierFiledTierLevel(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"FQTV_CarrierFiledTierLevel", null));
							provisions.setInterlineable(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"Interlineable", null));
							provisions.setLastOccurrence(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"LastOccurrence", null));
							provisions.setNoChargeNotAvailableIndicator(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"NoChargeNotAvailableIndicator", null));
							provisions.setNumPiecesBDI(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"NumPiecesBDI", null));
							provisions.setNumPiecesITRList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3751(unmarshaller)
									? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3751(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(provisions.getNumPiecesITRList(),
									unmarshaller), unmarshaller));
							if (((IUnmarshallingContext) unmarshaller)
									.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerType")) {
								unmarshaller.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"PassengerType");
								provisions.setPassengerType(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.JiBX_sabre_core_newinstance_1_0(provisions.getPassengerType(),
										unmarshaller), unmarshaller));
								unmarshaller.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"PassengerType");
								unmarshaller.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"PassengerType");
							} else {
								provisions.setPassengerType((PassengerType) null);
							}
							if (((IUnmarshallingContext) unmarshaller)
									.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceInformation")) {
								unmarshaller.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"PriceInformation");
								provisions.setPriceInformation(PriceInformation.JiBX_sabre_core_unmarshal_1_0(PriceInformation.JiBX_sabre_core_newinstance_1_0(provisions.getPriceInformation(),
										unmarshaller), unmarshaller));
								unmarshaller.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"PriceInformation");
							} else {
								provisions.setPriceInformation((PriceInformation) null);
							}
							provisions.setProvisionType(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"ProvisionType", null));
							provisions.setRefundForm(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"RefundForm", null));
							provisions.setRefundReissue(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"RefundReissue", null));
							provisions.setSimultaneousTicketIndicator(unmarshaller.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
									"SimultaneousTicketIndicator", null));
							if (((IUnmarshallingContext) unmarshaller)
									.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeInfo")) {
								unmarshaller.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"SubCodeInfo");
								provisions.setSubCodeInfo(SubCodeInfo.JiBX_sabre_core_unmarshal_1_0(SubCodeInfo.JiBX_sabre_core_newinstance_1_0(provisions.getSubCodeInfo(),
										unmarshaller), unmarshaller));
								unmarshaller.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"SubCodeInfo");
							} else {
								provisions.setSubCodeInfo((SubCodeInfo) null);
							}
							if (((IUnmarshallingContext) unmarshaller)
									.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "WeightLimit")) {
								unmarshaller.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"WeightLimit");
								provisions.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshalAttr_1_0(WeightLimit.JiBX_sabre_core_newinstance_1_0(provisions.getWeightLimit(),
										unmarshaller), unmarshaller));
								unmarshaller.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"WeightLimit");
								provisions.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshal_1_0(provisions.getWeightLimit(),
										unmarshaller));
								unmarshaller.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
										"WeightLimit");
							} else {
								provisions.setWeightLimit((WeightLimit) null);
							}
							unmarshaller.popObject();
							return provisions;
						}

						/**
						 * Writes the attributes of a BaggageProvisions element.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions provisions,
								MarshallingContext marshaller) throws JiBXException {
							marshaller.pushObject(provisions);
							if (provisions.getRPH() != null) {
								marshaller.attribute(0, "RPH", provisions.getRPH());
							}
							marshaller.popObject();
						}

						/**
						 * Writes the child elements of a BaggageProvisions element; absent values are skipped.
						 */
						public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions provisions, MarshallingContext marshaller)
								throws JiBXException {
							marshaller.pushObject(provisions);
							MarshallingContext context = marshaller;
							if (provisions.getAssociations() != null) {
								Associations associations = provisions.getAssociations();
								marshaller.startTag(23, "Associations");
								Associations.JiBX_sabre_core_marshal_1_0(associations, marshaller);
								marshaller.endTag(23, "Associations");
							}
							if (provisions.getCarrierWhoseBaggageProvisionsApply() != null) {
								context = context.element(23, "CarrierWhoseBaggageProvisionsApply",
										provisions.getCarrierWhoseBaggageProvisionsApply());
							}
							if (provisions.getCommissionable() != null) {
								context = context.element(23, "Commissionable", provisions.getCommissionable());
							}
							if (provisions.getFeeApplicationIndicator() != null) {
								context = context.element(23, "FeeApplicationIndicator",
										provisions.getFeeApplicationIndicator());
							}
							if (provisions.getFeeNotGuaranteedIndicator() != null) {
								context = context.element(23, "FeeNotGuaranteedIndicator",
										provisions.getFeeNotGuaranteedIndicator());
							}
							if (provisions.getFirstOccurrence() != null) {
								context = context.element(23, "FirstOccurrence", provisions.getFirstOccurrence());
							}
							if (provisions.getFQTVCarrierFiledTierLevel() != null) {
								context = context.element(23, "FQTV_CarrierFiledTierLevel",
										provisions.getFQTVCarrierFiledTierLevel());
							}
							if (provisions.getInterlineable() != null) {
								context = context.element(23, "Interlineable", provisions.getInterlineable());
							}
							if (provisions.getLastOccurrence() != null) {
								context = context.element(23, "LastOccurrence", provisions.getLastOccurrence());
							}
							if (provisions.getNoChargeNotAvailableIndicator() != null) {
								context = context.element(23, "NoChargeNotAvailableIndicator",
										provisions.getNoChargeNotAvailableIndicator());
							}
							if (provisions.getNumPiecesBDI() != null) {
								context = context.element(23, "NumPiecesBDI", provisions.getNumPiecesBDI());
							}
							List numPiecesITRList = provisions.getNumPiecesITRList();
							if (numPiecesITRList != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3801(numPiecesITRList, marshaller);
							}
							if (provisions.getPassengerType() != null) {
								PassengerType passengerType = provisions.getPassengerType();
								marshaller.startTagAttributes(23, "PassengerType");
								PassengerType.JiBX_sabre_core_marshalAttr_1_0(passengerType, marshaller);
								marshaller.closeStartEmpty();
							}
							if (provisions.getPriceInformation() != null) {
								PriceInformation priceInformation = provisions.getPriceInformation();
								marshaller.startTag(23, "PriceInformation");
								PriceInformation.JiBX_sabre_core_marshal_1_0(priceInformation, marshaller);
								marshaller.endTag(23, "PriceInformation");
							}
							if (provisions.getProvisionType() != null) {
								context = context.element(23, "ProvisionType", provisions.getProvisionType());
							}
							if (provisions.getRefundForm() != null) {
								context = context.element(23, "RefundForm", provisions.getRefundForm());
							}
							if (provisions.getRefundReissue() != null) {
								context = context.element(23, "RefundReissue", provisions.getRefundReissue());
							}
							if (provisions.getSimultaneousTicketIndicator() != null) {
								context.element(23, "SimultaneousTicketIndicator",
										provisions.getSimultaneousTicketIndicator());
							}
							if (provisions.getSubCodeInfo() != null) {
								SubCodeInfo subCodeInfo = provisions.getSubCodeInfo();
								marshaller.startTag(23, "SubCodeInfo");
								SubCodeInfo.JiBX_sabre_core_marshal_1_0(subCodeInfo, marshaller);
								marshaller.endTag(23, "SubCodeInfo");
							}
							if (provisions.getWeightLimit() != null) {
								WeightLimit weightLimit = provisions.getWeightLimit();
								marshaller.startTagAttributes(23, "WeightLimit");
								WeightLimit.JiBX_sabre_core_marshalAttr_1_0(weightLimit, marshaller);
								marshaller.closeStartContent();
								WeightLimit.JiBX_sabre_core_marshal_1_0(weightLimit, marshaller);
								marshaller.endTag(23, "WeightLimit");
							}
							marshaller.popObject();
						}
					}
				}
			}
		}
	}
}
