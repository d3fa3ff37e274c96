package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one fare component's highest intermediate point data, read and written as XML in the pqs
 * 1.0 namespace through JiBX binding methods; every child element is optional and an absent one
 * becomes null.
 */
public class PriceQuoteDetailsFareComponentHighestIntermediatePoint implements Serializable {

	private ExtendedCityCode originCity;
	private ExtendedCityCode destinationCity;
	private Amount amount;
	private BigDecimal mileageSurchargePercent;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no class differential
	 * content is present, so callers cannot rely on it being non-null after a read.
	 */
	private List<ClassDifferential> classDifferentialList = new ArrayList<ClassDifferential>();

	public ExtendedCityCode getOriginCity() {
		return originCity;
	}

	public void setOriginCity(ExtendedCityCode originCity) {
		this.originCity = originCity;
	}

	public ExtendedCityCode getDestinationCity() {
		return destinationCity;
	}

	public void setDestinationCity(ExtendedCityCode destinationCity) {
		this.destinationCity = destinationCity;
	}

	public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	public BigDecimal getMileageSurchargePercent() {
		return mileageSurchargePercent;
	}

	public void setMileageSurchargePercent(BigDecimal mileageSurchargePercent) {
		this.mileageSurchargePercent = mileageSurchargePercent;
	}

	public List<ClassDifferential> getClassDifferentialList() {
		return classDifferentialList;
	}

	public void setClassDifferentialList(List<ClassDifferential> classDifferentialList) {
		this.classDifferentialList = classDifferentialList;
	}

	/**
	 * Reuses the passed instance when there is one, so unmarshalling can fill an existing object
	 * instead of allocating a new one.
	 */
	public static PriceQuoteDetailsFareComponentHighestIntermediatePoint JiBX_sabre_core_newinstance_1_0(
			PriceQuoteDetailsFareComponentHighestIntermediatePoint JiBX_4_obj, UnmarshallingContext JiBX_4_ctx)
					throws JiBXException {
		if (JiBX_4_obj == null) {
			JiBX_4_obj = new PriceQuoteDetailsFareComponentHighestIntermediatePoint();
		}
		return JiBX_4_obj;
	}

	/**
	 * Children are read strictly in order: OriginCity, DestinationCity, Amount,
	 * MileageSurchargePercent, then class differentials; an element out of that order is not
	 * matched by its check and its field is set to null.
	 */
	public static PriceQuoteDetailsFareComponentHighestIntermediatePoint JiBX_sabre_core_unmarshal_1_0(
			PriceQuoteDetailsFareComponentHighestIntermediatePoint JiBX_4_obj, UnmarshallingContext JiBX_4_ctx)
					throws JiBXException {
		JiBX_4_ctx.pushTrackedObject(JiBX_4_obj);

		// Attributes of OriginCity must be read while positioned on its start tag, before
		// parsePastStartTag moves into the content, so the attribute step has to stay ahead of the
		// content step.
		if (JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity")) {
			JiBX_4_ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity");
			JiBX_4_obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(
					ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(JiBX_4_obj.getOriginCity(), JiBX_4_ctx),
					JiBX_4_ctx));
			JiBX_4_ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity");
			JiBX_4_obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(JiBX_4_obj.getOriginCity(),
					JiBX_4_ctx));
			JiBX_4_ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity");
		} else {
			// Clearing the field when the element is absent means a reused instance never keeps a
			// city from an earlier read.
			JiBX_4_obj.setOriginCity((ExtendedCityCode) null);
		}

		if (JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity")) {
			JiBX_4_ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity");
			JiBX_4_obj.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(
					ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(JiBX_4_obj.getDestinationCity(), JiBX_4_ctx),
					JiBX_4_ctx));
			JiBX_4_ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity");
			JiBX_4_obj.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(
					JiBX_4_obj.getDestinationCity(), JiBX_4_ctx));
			JiBX_4_ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity");
		} else {
			JiBX_4_obj.setDestinationCity((ExtendedCityCode) null);
		}

		if (JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
			JiBX_4_ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
			JiBX_4_obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
					Amount.JiBX_sabre_core_newinstance_1_0(JiBX_4_obj.getAmount(), JiBX_4_ctx), JiBX_4_ctx));
			JiBX_4_ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
			JiBX_4_obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(JiBX_4_obj.getAmount(), JiBX_4_ctx));
			JiBX_4_ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		} else {
			JiBX_4_obj.setAmount((Amount) null);
		}

		// Missing element gives null and stays null; present text is trimmed before parsing, so "
		// 15.5 " becomes 15.5, while non-numeric text makes the BigDecimal constructor throw
		// NumberFormatException.
		String JiBX_4_bas1 = WhitespaceConversions.trim(JiBX_4_ctx.parseElementText(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MileageSurchargePercent", (String) null));
		JiBX_4_obj.setMileageSurchargePercent(JiBX_4_bas1 == null ? null : new BigDecimal(JiBX_4_bas1));

		// the class differential collection is bound through the shared munge adapter
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2780(JiBX_4_ctx)) {
			// The list handed to the adapter is the current one, so a reused instance may have
			// entries added to its existing list rather than to a fresh one.
			JiBX_4_obj.setClassDifferentialList(
					(List<ClassDifferential>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2780(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									JiBX_4_obj.getClassDifferentialList(), JiBX_4_ctx), JiBX_4_ctx));
		} else {
			JiBX_4_obj.setClassDifferentialList((List<ClassDifferential>) null);
		}

		JiBX_4_ctx.popObject();
		return JiBX_4_obj;
	}

	/**
	 * Writes the same children in the same order the unmarshaller expects, skipping any null field
	 * so no empty element is written for it.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentHighestIntermediatePoint JiBX_4_obj,
			MarshallingContext JiBX_4_ctx) throws JiBXException {
		JiBX_4_ctx.pushObject(JiBX_4_obj);

		if (JiBX_4_obj.getOriginCity() != null) {
			ExtendedCityCode JiBX_4_bas1 = JiBX_4_obj.getOriginCity();
			JiBX_4_ctx.startTagAttributes(16, "OriginCity");
			ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(JiBX_4_bas1, JiBX_4_ctx);
			JiBX_4_ctx.closeStartContent();
			ExtendedCityCode.JiBX_sabre_core_marshal_1_0(JiBX_4_bas1, JiBX_4_ctx);
			JiBX_4_ctx.endTag(16, "OriginCity");
		}

		if (JiBX_4_obj.getDestinationCity() != null) {
			ExtendedCityCode JiBX_4_bas1 = JiBX_4_obj.getDestinationCity();
			JiBX_4_ctx.startTagAttributes(16, "DestinationCity");
			ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(JiBX_4_bas1, JiBX_4_ctx);
			JiBX_4_ctx.closeStartContent();
			ExtendedCityCode.JiBX_sabre_core_marshal_1_0(JiBX_4_bas1, JiBX_4_ctx);
			JiBX_4_ctx.endTag(16, "DestinationCity");
		}

		if (JiBX_4_obj.getAmount() != null) {
			Amount JiBX_4_bas1 = JiBX_4_obj.getAmount();
			JiBX_4_ctx.startTagAttributes(16, "Amount");
			Amount.JiBX_sabre_core_marshalAttr_1_0(JiBX_4_bas1, JiBX_4_ctx);
			JiBX_4_ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0(JiBX_4_bas1, JiBX_4_ctx);
			JiBX_4_ctx.endTag(16, "Amount");
		}

		if (JiBX_4_obj.getMileageSurchargePercent() != null) {
			JiBX_4_ctx.element(16, "MileageSurchargePercent",
					Java5DecimalConvert.serializeDecimal(JiBX_4_obj.getMileageSurchargePercent()));
		}

		// A null list writes nothing, and the unmarshaller then reads the absence back as null, so
		// null round-trips.
		List<ClassDifferential> JiBX_4_bas1 = JiBX_4_obj.getClassDifferentialList();
		if (JiBX_4_bas1 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2834(JiBX_4_bas1, JiBX_4_ctx);
		}

		JiBX_4_ctx.popObject();
	}

	/**
	 * True when the reader is at any child this type can start with, letting callers decide
	 * whether the optional wrapper content is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_4_ctx) throws JiBXException {
		return JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity")
				|| JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity")
				|| JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")
				|| JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MileageSurchargePercent")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2780(JiBX_4_ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * One class differential: hipType, cabin and fareBasisCode travel as unqualified attributes,
	 * while the two cities are child elements.
	 */
	static public class ClassDifferential implements Serializable {
		private ExtendedCityCode originCity;
		private ExtendedCityCode destinationCity;
		private CodeDifferentialType hipType;
		private String cabin;
		private String fareBasisCode;

		public ExtendedCityCode getOriginCity() {
			return originCity;
		}

		public void setOriginCity(ExtendedCityCode originCity) {
			this.originCity = originCity;
		}

		public ExtendedCityCode getDestinationCity() {
			return destinationCity;
		}

		public void setDestinationCity(ExtendedCityCode destinationCity) {
			this.destinationCity = destinationCity;
		}

		public CodeDifferentialType getHipType() {
			return hipType;
		}

		public void setHipType(CodeDifferentialType hipType) {
			this.hipType = hipType;
		}

		public String getCabin() {
			return cabin;
		}

		public void setCabin(String cabin) {
			this.cabin = cabin;
		}

		public String getFareBasisCode() {
			return fareBasisCode;
		}

		public void setFareBasisCode(String fareBasisCode) {
			this.fareBasisCode = fareBasisCode;
		}

		public static ClassDifferential JiBX_sabre_core_newinstance_1_0(ClassDifferential JiBX_4_obj,
				UnmarshallingContext JiBX_4_ctx) throws JiBXException {
			if (JiBX_4_obj == null) {
				JiBX_4_obj = new ClassDifferential();
			}
			return JiBX_4_obj;
		}

		public static ClassDifferential JiBX_sabre_core_unmarshalAttr_1_0(ClassDifferential JiBX_4_obj,
				UnmarshallingContext JiBX_4_ctx) throws JiBXException {
			JiBX_4_ctx.pushTrackedObject(JiBX_4_obj);

			// Only hipType is trimmed before conversion; cabin and fareBasisCode are stored
			// exactly as given, whitespace included.
			String JiBX_4_bas1 = WhitespaceConversions
					.trim(JiBX_4_ctx.attributeText((String) null, "hipType", (String) null));
			JiBX_4_obj.setHipType(JiBX_4_bas1 == null ? null : CodeDifferentialType._jibx_deserialize(JiBX_4_bas1));
			JiBX_4_obj.setCabin(JiBX_4_ctx.attributeText((String) null, "cabin", (String) null));
			JiBX_4_obj.setFareBasisCode(JiBX_4_ctx.attributeText((String) null, "fareBasisCode", (String) null));

			JiBX_4_ctx.popObject();
			return JiBX_4_obj;
		}

		/**
		 * Reads OriginCity before DestinationCity; an element in the other order is not matched
		 * and its field is left null.
		 */
		public static ClassDifferential JiBX_sabre_core_unmarshal_1_0(ClassDifferential JiBX_4_obj,
				UnmarshallingContext JiBX_4_ctx) throws JiBXException {
			JiBX_4_ctx.pushObject(JiBX_4_obj);

			if (JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity")) {
				JiBX_4_ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity");
				JiBX_4_obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(
						ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(JiBX_4_obj.getOriginCity(), JiBX_4_ctx),
						JiBX_4_ctx));
				JiBX_4_ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity");
				JiBX_4_obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(JiBX_4_obj.getOriginCity(),
						JiBX_4_ctx));
				JiBX_4_ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity");
			} else {
				JiBX_4_obj.setOriginCity((ExtendedCityCode) null);
			}

			if (JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity")) {
				JiBX_4_ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity");
				JiBX_4_obj
						.setDestinationCity(
								ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(
										ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(JiBX_4_obj.getDestinationCity(),
												JiBX_4_ctx),
										JiBX_4_ctx));
				JiBX_4_ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity");
				JiBX_4_obj.setDestinationCity(
						ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(JiBX_4_obj.getDestinationCity(), JiBX_4_ctx));
				JiBX_4_ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity");
			} else {
				JiBX_4_obj.setDestinationCity((ExtendedCityCode) null);
			}

			JiBX_4_ctx.popObject();
			return JiBX_4_obj;
		}

		/**
		 * Attributes must be written before the start tag is closed, so this runs ahead of the
		 * element content writer.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(ClassDifferential JiBX_4_obj, MarshallingContext JiBX_4_ctx)
				throws JiBXException {
			JiBX_4_ctx.pushObject(JiBX_4_obj);

			if (JiBX_4_obj.getHipType() != null) {
				CodeDifferentialType JiBX_4_bas1 = JiBX_4_obj.getHipType();
				JiBX_4_ctx.attribute(0, "hipType", CodeDifferentialType._jibx_serialize(JiBX_4_bas1));
			}

			if (JiBX_4_obj.getCabin() != null) {
				String JiBX_4_bas1 = JiBX_4_obj.getCabin();
				JiBX_4_ctx.attribute(0, "cabin", JiBX_4_bas1);
			}

			if (JiBX_4_obj.getFareBasisCode() != null) {
				String JiBX_4_bas1 = JiBX_4_obj.getFareBasisCode();
				JiBX_4_ctx.attribute(0, "fareBasisCode", JiBX_4_bas1);
			}

			JiBX_4_ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(ClassDifferential JiBX_4_obj, MarshallingContext JiBX_4_ctx)
				throws JiBXException {
			JiBX_4_ctx.pushObject(JiBX_4_obj);

			if (JiBX_4_obj.getOriginCity() != null) {
				ExtendedCityCode JiBX_4_bas1 = JiBX_4_obj.getOriginCity();
				JiBX_4_ctx.startTagAttributes(16, "OriginCity");
				ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(JiBX_4_bas1, JiBX_4_ctx);
				JiBX_4_ctx.closeStartContent();
				ExtendedCityCode.JiBX_sabre_core_marshal_1_0(JiBX_4_bas1, JiBX_4_ctx);
				JiBX_4_ctx.endTag(16, "OriginCity");
			}

			if (JiBX_4_obj.getDestinationCity() != null) {
				ExtendedCityCode JiBX_4_bas1 = JiBX_4_obj.getDestinationCity();
				JiBX_4_ctx.startTagAttributes(16, "DestinationCity");
				ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(JiBX_4_bas1, JiBX_4_ctx);
				JiBX_4_ctx.closeStartContent();
				ExtendedCityCode.JiBX_sabre_core_marshal_1_0(JiBX_4_bas1, JiBX_4_ctx);
				JiBX_4_ctx.endTag(16, "DestinationCity");
			}

			JiBX_4_ctx.popObject();
		}
	}

}
