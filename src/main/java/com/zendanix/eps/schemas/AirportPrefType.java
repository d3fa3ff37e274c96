/*
 * Holds an airport preference (an airport, transactional data, an exclude flag and five text
 * attributes) and converts it to and from XML through static JiBX hooks. The six simple values
 * travel as attributes of the enclosing element, and the two nested objects travel as child
 * elements. Reading runs in three steps: newinstance supplies an object, unmarshalAttr fills the
 * attributes while the start tag is current, and unmarshal then reads the children. Writing
 * mirrors this: marshalAttr adds attributes to an open start tag, and marshal writes the children
 * after the caller closes it. The two test methods report whether the current XML position holds
 * any of this type's attributes or child elements.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirportPrefType implements Serializable {

	private AirportInfoType _airportInfo;
	private TransactionalDataType _transactionalData;
	/**
	 * A null value means the Exclude attribute was absent; marshalling then leaves the attribute
	 * out.
	 */
	private Boolean _exclude;
	private String _preferLevelCode;
	private String _orderPreferenceNo;
	private String _displaySequenceNo;
	private String _orderSequenceNo;
	private String _informationText;

	public AirportInfoType getAirportInfo() {
		return this._airportInfo;
	}

	public void setAirportInfo(AirportInfoType value) {
		this._airportInfo = value;
	}

	public TransactionalDataType getTransactionalData() {
		return this._transactionalData;
	}

	public void setTransactionalData(TransactionalDataType value) {
		this._transactionalData = value;
	}

	public Boolean getExclude() {
		return this._exclude;
	}

	public void setExclude(Boolean value) {
		this._exclude = value;
	}

	public String getPreferLevelCode() {
		return this._preferLevelCode;
	}

	public void setPreferLevelCode(String value) {
		this._preferLevelCode = value;
	}

	public String getOrderPreferenceNo() {
		return this._orderPreferenceNo;
	}

	public void setOrderPreferenceNo(String value) {
		this._orderPreferenceNo = value;
	}

	public String getDisplaySequenceNo() {
		return this._displaySequenceNo;
	}

	public void setDisplaySequenceNo(String value) {
		this._displaySequenceNo = value;
	}

	public String getOrderSequenceNo() {
		return this._orderSequenceNo;
	}

	public void setOrderSequenceNo(String value) {
		this._orderSequenceNo = value;
	}

	public String getInformationText() {
		return this._informationText;
	}

	public void setInformationText(String value) {
		this._informationText = value;
	}

	/**
	 * Returns the given instance unchanged when it is not null, so an existing object is filled in
	 * place rather than replaced.
	 */
	public static AirportPrefType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.eps.schemas.AirportPrefType instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new com.zendanix.eps.schemas.AirportPrefType();
		}

		return instance;
	}

	public static AirportPrefType JiBX_sabre_core_unmarshalAttr_1_0(
			AirportPrefType instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);

		// A missing attribute yields null, which is passed through as a null Boolean, not false;
		// surrounding whitespace is trimmed first, so " true " becomes Boolean.TRUE.
		String text = WhitespaceConversions.trim(ctx.attributeText(null,
				"Exclude", null));
		instance.setExclude(text == null ? null : Utility
				.deserializeBoolean(text));
		// Unlike Exclude, these attributes are stored exactly as read, without trimming, and are
		// null when absent.
		instance.setPreferLevelCode(ctx.attributeText(null,
				"PreferLevelCode", null));
		instance.setOrderPreferenceNo(ctx.attributeText(null,
				"OrderPreferenceNo", null));
		instance.setDisplaySequenceNo(ctx.attributeText(null,
				"DisplaySequenceNo", null));
		instance.setOrderSequenceNo(ctx.attributeText(null,
				"OrderSequenceNo", null));
		instance.setInformationText(ctx.attributeText(null,
				"InformationText", null));

		ctx.popObject();
		return instance;
	}

	/**
	 * Expects the parser to be past this element's start tag. Children are matched in a fixed
	 * order, AirportInfo then TransactionalData, so a TransactionalData before AirportInfo leaves
	 * AirportInfo null.
	 */
	public static AirportPrefType JiBX_sabre_core_unmarshal_1_0(
			AirportPrefType instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirportInfo")) {
			// The parser must sit on the child's start tag while its attributes are read; only
			// then does it move past the tag.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"AirportInfo");
			instance.setAirportInfo(com.zendanix.eps.schemas.AirportInfoType
					.JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.eps.schemas.AirportInfoType
									.JiBX_sabre_core_newinstance_1_0(
											instance.getAirportInfo(), ctx),
							ctx));
			// AirportInfo is read from its attributes only; no child content of it is unmarshalled
			// before its end tag is consumed.
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"AirportInfo");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"AirportInfo");
		} else {
			// Clearing the field when the element is absent keeps a reused instance from holding a
			// value from an earlier document.
			instance
					.setAirportInfo((com.zendanix.eps.schemas.AirportInfoType) null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
			instance.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType
					.JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.eps.schemas.TransactionalDataType
									.JiBX_sabre_core_newinstance_1_0(
											instance.getTransactionalData(),
											ctx),
							ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
			// TransactionalData has both attributes and children, so its children are read once
			// its start tag has been passed.
			instance.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType
					.JiBX_sabre_core_unmarshal_1_0(
							instance.getTransactionalData(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
		} else {
			instance
					.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType) null);
		}

		ctx.popObject();
		return instance;
	}

	/**
	 * Writes onto a start tag the caller has already opened, so it must run before that tag is
	 * closed; each null field is skipped.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			AirportPrefType instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		MarshallingContext tmp = ctx;
		if (instance.getExclude() != null) {
			tmp = tmp
					.attribute(0, "Exclude", Utility.serializeBoolean(
							instance.getExclude()));
		}

		if (instance.getPreferLevelCode() != null) {
			tmp = tmp.attribute(0, "PreferLevelCode", instance
					.getPreferLevelCode());
		}
		if (instance.getOrderPreferenceNo() != null) {
			tmp = tmp.attribute(0, "OrderPreferenceNo", instance
					.getOrderPreferenceNo());
		}
		if (instance.getDisplaySequenceNo() != null) {
			tmp = tmp.attribute(0, "DisplaySequenceNo", instance
					.getDisplaySequenceNo());
		}
		if (instance.getOrderSequenceNo() != null) {
			tmp = tmp.attribute(0, "OrderSequenceNo", instance
					.getOrderSequenceNo());
		}
		if (instance.getInformationText() != null) {
			tmp = tmp.attribute(0, "InformationText", instance
					.getInformationText());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(AirportPrefType instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		// A null child writes no element at all, which matches unmarshal reading an absent element
		// back as null.
		if (instance.getAirportInfo() != null) {
			com.zendanix.eps.schemas.AirportInfoType obj = instance
					.getAirportInfo();
			ctx.startTagAttributes(17, "AirportInfo");
			com.zendanix.eps.schemas.AirportInfoType.JiBX_sabre_core_marshalAttr_1_0(
					obj, ctx);
			// AirportInfo carries only attributes, so it is written as an empty element.
			ctx.closeStartEmpty();
		}
		if (instance.getTransactionalData() != null) {
			com.zendanix.eps.schemas.TransactionalDataType obj = instance
					.getTransactionalData();
			ctx.startTagAttributes(17, "TransactionalData");
			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(
					obj, ctx);
			// The start tag has to be closed for content before TransactionalData's children can
			// be written inside it.
			ctx.closeStartContent();
			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(
					obj, ctx);
			ctx.endTag(17, "TransactionalData");
		}
		ctx.popObject();
	}

	/**
	 * Returns true as soon as any one of the six attributes is present, checking them in a fixed
	 * order, and false only when all six are absent.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		if (ctx.hasAttribute(null, "Exclude")) {
			return true;
		}
		if (ctx.hasAttribute(null, "PreferLevelCode")) {
			return true;
		}
		if (ctx.hasAttribute(null, "OrderPreferenceNo")) {
			return true;
		}
		if (ctx.hasAttribute(null, "DisplaySequenceNo")) {
			return true;
		}
		if (ctx.hasAttribute(null, "OrderSequenceNo")) {
			return true;
		}
		if (ctx.hasAttribute(null, "InformationText")) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true when the current element is one of the two children that unmarshal would
	 * consume.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirportInfo")) {
			return true;
		}
		if (ctx
				.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			return true;
		}
		return false;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
