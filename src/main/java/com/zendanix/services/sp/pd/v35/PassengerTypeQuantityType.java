package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This element will return the Passenger counts and relevant information of the
 * particular passenger like Birthdate
 */
public class PassengerTypeQuantityType extends TravelerCountType implements
		Serializable {

	/*
	 * This element will include the Traveler'sBirthDate
	 */
	private BirthDateType birthDate;

	/*
	 * This element will include the Traveler'sAge
	 */
	private AgeType age;

	/*
	 * This element will include the traveler's State
	 */
	private StateType state;

	/*
	 * This element will include the PassengerType'sTotalNumber
	 */
	private TotalNumberType totalNumber;

	/* Value of the "changeable" attribute */
	private Boolean changeable;

	/* Value of the "index" attribute */
	private Integer index;

	/* Value of the "requestedPassengerIndex" attribute */
	private BigInteger requestedPassengerIndex;

	/*
	 * This element will include the Traveler'sBirthDate
	 */
	public BirthDateType getBirthDate() {
		return this.birthDate;
	}

	public void setBirthDate(BirthDateType birthDate) {
		this.birthDate = birthDate;
	}

	/*
	 * This element will include the Traveler'sAge
	 */
	public AgeType getAge() {
		return this.age;
	}

	public void setAge(AgeType age) {
		this.age = age;
	}

	/*
	 * This element will include the traveler's State
	 */
	public StateType getState() {
		return this.state;
	}

	public void setState(StateType state) {
		this.state = state;
	}

	/*
	 * This element will include the PassengerType'sTotalNumber
	 */
	public TotalNumberType getTotalNumber() {
		return this.totalNumber;
	}

	public void setTotalNumber(TotalNumberType totalNumber) {
		this.totalNumber = totalNumber;
	}

	/* Value of the "changeable" attribute */
	public Boolean getChangeable() {
		return this.changeable;
	}

	public void setChangeable(Boolean changeable) {
		this.changeable = changeable;
	}

	/* Value of the "index" attribute */
	public Integer getIndex() {
		return this.index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	/* Value of the "requestedPassengerIndex" attribute */
	public BigInteger getRequestedPassengerIndex() {
		return this.requestedPassengerIndex;
	}

	public void setRequestedPassengerIndex(BigInteger requestedPassengerIndex) {
		this.requestedPassengerIndex = requestedPassengerIndex;
	}

	/**
	 * Write the XML attributes for PassengerTypeQuantityType.
	 * 
	 * @param ctx
	 *            JiBX marshalling context
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(
			PassengerTypeQuantityType obj, MarshallingContext ctx)
			throws JiBXException {

		// The inherited TravelerCountType attributes are written first, so they come before
		// changeable, index and requestedPassengerIndex on the start tag. The order must match the
		// unmarshalAttr method.
		ctx.pushObject(obj);
		// attributes inherited from TravelerCountType
		TravelerCountType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

		// block: @Changeable

		if (obj.getChangeable() != null) {

			// A null attribute is left off the tag entirely rather than written as an empty value.
			// This keeps the round trip intact, because unmarshalling maps an absent attribute
			// back to null.
			ctx.attribute(0, "changeable",
					Utility.serializeBoolean(obj.getChangeable()));

		}

		// block: @index

		if (obj.getIndex() != null) {

			ctx.attribute(0, "index", obj.getIndex().toString());

		}

		// block: @requestedPassengerIndex

		if (obj.getRequestedPassengerIndex() != null) {

			ctx.attribute(0, "requestedPassengerIndex", obj
					.getRequestedPassengerIndex().toString());

		}

		ctx.popObject();
	}

	/**
	 * Write the nested XML elements for PassengerTypeQuantityType.
	 * 
	 * @param ctx
	 *            JiBX marshalling context
	 */
	public static void JiBX_sabre_core_marshal_2_0(PassengerTypeQuantityType obj,
			MarshallingContext ctx) throws JiBXException {

		// Only child elements are written here. The caller must already have emitted the enclosing
		// start tag and its attributes via marshalAttr.
		ctx.pushObject(obj);

		// block: BirthDate

		if (obj.getBirthDate() != null) {

			BirthDateType birthDate = obj.getBirthDate();

			// Each child is written as an empty element carrying only attributes. The order
			// BirthDate, Age, State, TotalNumber must match the order the unmarshal method reads
			// them in.
			ctx.startTagAttributes(15, "BirthDate");

			BirthDateType.JiBX_sabre_core_marshalAttr_1_0(birthDate, ctx);

			ctx.closeStartEmpty();

		}

		// block: Age

		if (obj.getAge() != null) {

			AgeType age = obj.getAge();

			ctx.startTagAttributes(15, "Age");

			AgeType.JiBX_sabre_core_marshalAttr_1_0(age, ctx);

			ctx.closeStartEmpty();

		}

		// block: State

		if (obj.getState() != null) {

			StateType state = obj.getState();

			ctx.startTagAttributes(15, "State");

			StateType.JiBX_sabre_core_marshalAttr_1_0(state, ctx);

			ctx.closeStartEmpty();

		}

		// block: TotalNumber

		if (obj.getTotalNumber() != null) {

			TotalNumberType totalNumber = obj.getTotalNumber();

			ctx.startTagAttributes(15, "TotalNumber");

			TotalNumberType.JiBX_sabre_core_marshalAttr_1_0(totalNumber, ctx);

			ctx.closeStartEmpty();

		}

		ctx.popObject();
	}

	/**
	 * Construct new instance.
	 * 
	 * @param ctx
	 *            JiBX unmarshalling context
	 */
	public static PassengerTypeQuantityType JiBX_sabre_core_newinstance_2_0(
			PassengerTypeQuantityType obj, UnmarshallingContext ctx)
			throws JiBXException {

		// An existing instance is reused when one is passed in, so unmarshalling can fill a
		// caller-supplied object instead of always allocating.
		if (obj == null) {

			obj = new PassengerTypeQuantityType();

		}

		return obj;
	}

	/**
	 * Unmarshal XML element for PassengerTypeQuantityType.
	 * 
	 * @param ctx
	 *            JiBX unmarshalling context
	 */
	public static PassengerTypeQuantityType JiBX_sabre_core_unmarshal_2_0(
			PassengerTypeQuantityType obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Children are read strictly in sequence, and each is optional. An element that appears
		// out of order is not consumed here and is left for the caller.
		ctx.pushObject(obj);

		// process any nested elements

		// location 0 - BirthDate

		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BirthDate")) {

			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"BirthDate");

			BirthDateType tmp0 = null;

			// The current value is passed in so that an existing child object is reused and filled
			// rather than replaced.
			tmp0 = BirthDateType.JiBX_sabre_core_newinstance_1_0(obj
					.getBirthDate(), ctx);

			tmp0 = BirthDateType.JiBX_sabre_core_unmarshalAttr_1_0(tmp0, ctx);

			obj.setBirthDate(tmp0);

			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"BirthDate");

			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5", "BirthDate");

		} else {

			// An absent element clears any previous value. Reusing an object therefore never
			// leaves stale data from an earlier document.
			obj.setBirthDate((BirthDateType) null);

		}

		// location 0 - Age

		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Age")) {

			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Age");

			AgeType tmp1 = null;

			tmp1 = AgeType.JiBX_sabre_core_newinstance_1_0(obj.getAge(), ctx);

			tmp1 = AgeType.JiBX_sabre_core_unmarshalAttr_1_0(tmp1, ctx);

			obj.setAge(tmp1);

			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"Age");

			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Age");

		} else {

			obj.setAge((AgeType) null);

		}

		// location 0 - State

		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "State")) {

			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"State");

			StateType tmp2 = null;

			tmp2 = StateType.JiBX_sabre_core_newinstance_1_0(obj.getState(),
					ctx);

			tmp2 = StateType.JiBX_sabre_core_unmarshalAttr_1_0(tmp2, ctx);

			obj.setState(tmp2);

			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"State");

			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5", "State");

		} else {

			obj.setState((StateType) null);

		}

		// location 0 - TotalNumber

		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalNumber")) {

			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"TotalNumber");

			TotalNumberType tmp3 = null;

			tmp3 = TotalNumberType.JiBX_sabre_core_newinstance_1_0(obj
					.getTotalNumber(), ctx);

			tmp3 = TotalNumberType.JiBX_sabre_core_unmarshalAttr_1_0(tmp3, ctx);

			obj.setTotalNumber(tmp3);

			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"TotalNumber");

			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5", "TotalNumber");

		} else {

			obj.setTotalNumber((TotalNumberType) null);

		}

		ctx.popObject();

		return obj;
	}

	/**
	 * Unmarshal attribute information for PassengerTypeQuantityType.
	 * 
	 * @param ctx
	 *            JiBX unmarshalling context
	 */
	public static PassengerTypeQuantityType JiBX_sabre_core_unmarshalAttr_2_0(
			PassengerTypeQuantityType obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Inherited attributes are read before this class's own, mirroring the marshalAttr order.
		ctx.pushTrackedObject(obj);

		TravelerCountType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);

		// attribute Changeable

		String attr_0 = ctx.attributeText(null, "changeable", null);

		// A missing attribute and one holding only whitespace both become null, not an empty or
		// default value.
		if (WhitespaceConversions.trim(attr_0) == null) {

			obj.setChangeable(null);

		} else {

			obj.setChangeable(Utility.deserializeBoolean(WhitespaceConversions
					.trim(attr_0)));

		}

		// attribute index

		String attr_1 = ctx.attributeText(null, "index", null);

		if (WhitespaceConversions.trim(attr_1) == null) {

			obj.setIndex(null);

		} else {

			// A non-numeric value, or one outside the int range (for example "3000000000"), throws
			// NumberFormatException instead of being set.
			obj.setIndex(new Integer(WhitespaceConversions.trim(attr_1)));

		}

		// attribute requestedPassengerIndex

		String attr_2 = ctx.attributeText(null, "requestedPassengerIndex",
				null);

		if (WhitespaceConversions.trim(attr_2) == null) {

			obj.setRequestedPassengerIndex(null);

		} else {

			// BigInteger places no size limit on the index, but text that is not an integer still
			// throws NumberFormatException.
			obj
					.setRequestedPassengerIndex(new java.math.BigInteger(
							WhitespaceConversions.trim(attr_2)));

		}

		ctx.popObject();

		return obj;
	}

	/**
	 * Test if an instance of this class is present.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {

		// The check is true when any one of the four optional children starts at the current
		// position. If none is present, this type is treated as absent in element terms.
		return ((ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BirthDate")) || (ctx
				.isAt("http://services.zendanix.com/sp/pd/v3_5", "Age"))
				|| (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "State")) || (ctx
				.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalNumber")));
	}

	/**
	 * Test if an instance of this class is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		// The check is true if any attribute of this type or of TravelerCountType is present, so a
		// tag carrying only inherited attributes still counts.
		return ((TravelerCountType.JiBX_sabre_core_attrTest_1_0(ctx))
				|| ctx.hasAttribute(null, "changeable")
				|| (ctx.hasAttribute(null, "index")) || (ctx.hasAttribute(null,
				"requestedPassengerIndex")));
	}

	// Constants

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
