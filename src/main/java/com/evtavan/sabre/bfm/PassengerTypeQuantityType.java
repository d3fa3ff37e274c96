/*
 * Maps a passenger-type entry to and from XML with the JiBX runtime. The reader takes the
 * inherited count attributes first, then the alias, changeable, index and requested-index
 * attributes. An optional TPA_Extensions child element holds a nested extensions object. Every
 * nested value class follows the same cycle: a newinstance method reuses the given object or
 * creates one, an unmarshal method fills it from the parser's current element, and a marshal
 * method writes it back. The extension children are checked in a fixed order (BirthDate, Age,
 * State, TotalNumber, VoluntaryChanges) and written in that same order, so a child that appears
 * out of that order is not picked up by the check for it.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The parent's attributes are read and written on the same element before this class's own, in
 * both the unmarshalAttr and the marshalAttr method.
 */
public class PassengerTypeQuantityType extends TravelerCountType implements Serializable {
	// --- field value classes ---
	public static class TPAExtensions implements Serializable {
		/**
		 * Holds one optional date attribute; the date stays null when the attribute is absent.
		 */
		public static class BirthDate implements Serializable {
			private Date date;

			public Date getDate() {
				return date;
			}

			public void setDate(Date date) {
				this.date = date;
			}

			// -- jibx factory methods --

			public static BirthDate JiBX_sabre_core_newinstance_1_0(BirthDate obj,
					UnmarshallingContext ctx) throws JiBXException {
				// An existing instance is reused so that unmarshalling into a prebuilt object
				// updates it in place; only a null argument causes a new allocation.
				if (obj == null) obj = new BirthDate();
				return obj;
			}

			public static BirthDate JiBX_sabre_core_unmarshalAttr_1_0(BirthDate obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				String str;

				// parsing optional attribute Date
				str = ctx.attributeText(null, "Date", null);
				// attributeText with a null default returns null for a missing attribute. That
				// null is kept as a null date rather than parsed, and trimming first lets padded
				// text such as " 1990-01-02 " parse.
				str = WhitespaceConversions.trim(str);
				obj.setDate(str == null ? null : Utility.deserializeSqlDate(str));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(BirthDate obj,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// A null date writes no attribute, so an absent date round-trips as a missing
				// attribute.
				if (obj.getDate() != null) {
					// Date attribute
					ctx.attribute(0, "Date", Utility.serializeSqlDate(obj.getDate()));
				}
				ctx.popObject();
			}

		}

		public static class Age implements Serializable {
			/**
			 * Years is a primitive short, so it reads 0 until set, and marshalling writes it on
			 * every call.
			 */
			private short years;

			public short getYears() {
				return years;
			}

			public void setYears(short years) {
				this.years = years;
			}

			// -- jibx factory methods --

			public static Age JiBX_sabre_core_newinstance_1_0(Age obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) obj = new Age();
				return obj;
			}

			public static Age JiBX_sabre_core_unmarshalAttr_1_0(Age obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				String str;

				// extracting value - required attribute Years
				str = ctx.attributeText(null, "Years");
				str = WhitespaceConversions.trim(str);
				// Years is required: the two-argument attributeText call throws JiBXException when
				// the attribute is missing. parseShort also fails on text that is not an integer
				// or is out of short range; for example "40000" exceeds 32767.
				obj.setYears(Utility.parseShort(str));

				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(Age obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				// serializing Years attribute
				ctx.attribute(0, "Years", Utility.serializeShort(obj.getYears()));

				ctx.popObject();
			}
		}

		public static class State implements Serializable {
			private String code;

			public String getCode() {
				return code;
			}

			public void setCode(String code) {
				this.code = code;
			}

			// -- jibx factory methods --

			public static State JiBX_sabre_core_newinstance_1_0(State obj,
					UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) obj = new State();
				return obj;
			}

			public static State JiBX_sabre_core_unmarshalAttr_1_0(State obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				String str;

				// parsing required attribute Code
				str = ctx.attributeText(null, "Code");
				// Unlike the numeric attributes, Code is stored untrimmed, so surrounding spaces
				// are kept as read.
				obj.setCode(str);

				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(State obj, MarshallingContext ctx)
					throws JiBXException {
				// Code is written on every call, matching the reader, which treats the attribute
				// as required.
				ctx.pushObject(obj);
				// Code attribute
				ctx.attribute(0, "Code", obj.getCode());
				ctx.popObject();
			}
		}

		public static class TotalNumber implements Serializable {
			/**
			 * Like Age, this is a primitive short that defaults to 0 and is parsed from required,
			 * trimmed text.
			 */
			private short value;

			public short getValue() {
				return value;
			}

			public void setValue(short value) {
				this.value = value;
			}

			// -- jibx factory methods --

			public static TotalNumber JiBX_sabre_core_newinstance_1_0(TotalNumber obj,
					UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) obj = new TotalNumber();
				return obj;
			}

			public static TotalNumber JiBX_sabre_core_unmarshalAttr_1_0(TotalNumber obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				String str;

				// extracting value - required attribute Value
				str = ctx.attributeText(null, "Value");
				str = WhitespaceConversions.trim(str);
				obj.setValue(Utility.parseShort(str));

				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(TotalNumber obj,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// serializing Value attribute
				ctx.attribute(0, "Value", Utility.serializeShort(obj.getValue()));

				ctx.popObject();
			}
		}

		/**
		 * Each of the five child properties is null when its element was absent in the last read.
		 * Null children are skipped when writing.
		 */
		private BirthDate birthDate;

		private Age age;

		private State state;

		private TotalNumber totalNumber;

		private VoluntaryChangesSMPType voluntaryChanges;

		public BirthDate getBirthDate() {
			return birthDate;
		}

		public void setBirthDate(BirthDate birthDate) {
			this.birthDate = birthDate;
		}

		public Age getAge() {
			return age;
		}

		public void setAge(Age age) {
			this.age = age;
		}

		public State getState() {
			return state;
		}

		public void setState(State state) {
			this.state = state;
		}

		public TotalNumber getTotalNumber() {
			return totalNumber;
		}

		public void setTotalNumber(TotalNumber totalNumber) {
			this.totalNumber = totalNumber;
		}

		public VoluntaryChangesSMPType getVoluntaryChanges() {
			return voluntaryChanges;
		}

		public void setVoluntaryChanges(VoluntaryChangesSMPType voluntaryChanges) {
			this.voluntaryChanges = voluntaryChanges;
		}

		// -- jibx factory methods --

		public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj,
				UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) obj = new TPAExtensions();
			return obj;
		}

		public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
				UnmarshallingContext ctx) throws JiBXException {
			// Tracks obj on the context's object stack for the duration of the read; the popObject
			// at the end of the method balances this push.
			ctx.pushTrackedObject(obj);
			// The cast gives access to isAt, which tests the next start tag without consuming it,
			// so an absent optional element leaves the parser where it was for the next check.
			IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;

			// checking for conditional start of property birthDate
			if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "BirthDate")) {
				// completing conditional start of property birthDate
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BirthDate");

				// property birthDate
				obj.setBirthDate(BirthDate.JiBX_sabre_core_unmarshalAttr_1_0(BirthDate
						.JiBX_sabre_core_newinstance_1_0(obj.getBirthDate(), ctx), ctx));

				// end of property birthDate
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BirthDate");
				// The attributes are read while the parser sits on the start tag, which is why the
				// attribute call comes before parsePastStartTag; this call then moves past the
				// element's end tag. When the element is absent, the else branch clears any
				// previous value so that a reused object keeps no stale data.
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BirthDate");
			}
			// skipping optional property birthDate expected start tag
			else {
				// no value for optional property birthDate
				obj.setBirthDate((BirthDate) null);
			}

			// checking for conditional start of property age
			if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Age")) {
				// completing conditional start of property age
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Age");

				// property age
				obj.setAge(Age.JiBX_sabre_core_unmarshalAttr_1_0(Age
						.JiBX_sabre_core_newinstance_1_0(obj.getAge(), ctx), ctx));

				// end of property age
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Age");
				// Same pattern as BirthDate: read the attributes, step past the start tag, then
				// past the end tag; an absent Age is set to null.
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Age");
			}
			// skipping optional property age expected start tag
			else {
				// no value for optional property age
				obj.setAge((Age) null);
			}

			// checking for conditional start of property state
			if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "State")) {
				// completing conditional start of property state
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "State");

				// property state
				obj.setState(State.JiBX_sabre_core_unmarshalAttr_1_0(State
						.JiBX_sabre_core_newinstance_1_0(obj.getState(), ctx), ctx));

				// end of property state
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "State");
				// Same pattern again for State; because Code is required, a State element without
				// it fails in the attribute step.
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "State");
			}
			// skipping optional property state expected start tag
			else {
				// no value for optional property state
				obj.setState((State) null);
			}

			// checking for conditional start of property totalNumber
			if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalNumber")) {
				// completing conditional start of property totalNumber
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalNumber");

				// property totalNumber
				obj.setTotalNumber(TotalNumber.JiBX_sabre_core_unmarshalAttr_1_0(TotalNumber
						.JiBX_sabre_core_newinstance_1_0(obj.getTotalNumber(), ctx), ctx));

				// end of property totalNumber
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalNumber");
				// Same pattern for TotalNumber; an absent element leaves the property null.
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalNumber");
			}
			// skipping optional property totalNumber expected start tag
			else {
				// no value for optional property totalNumber
				obj.setTotalNumber((TotalNumber) null);
			}

			// checking for conditional start of property voluntaryChanges
			if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges")) {
				// completing conditional start of property voluntaryChanges
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");

				// property voluntaryChanges type
				// com.evtavan.sabre.bfm.VoluntaryChangesSMPType
				obj.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType.JiBX_sabre_core_newinstance_1_0(obj.getVoluntaryChanges(), ctx), ctx));

				// end of property voluntaryChanges start tag
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");

				// property voluntaryChanges unmarshal body
				obj.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0(obj.getVoluntaryChanges(), ctx));

				// VoluntaryChanges differs from the four attribute-only children because it also
				// has body content. After its attributes are read and its start tag is passed, its
				// unmarshal method reads the child content into the same object, and only then is
				// the end tag consumed.
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
			}
			// skipping optional property voluntaryChanges expected start tag
			else {
				// no value for optional property voluntaryChanges
				obj.setVoluntaryChanges((VoluntaryChangesSMPType) null);
			}

			// Pops the object pushed at the start of the method; an exception thrown earlier skips
			// this pop.
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
				throws JiBXException {
			// Pushed for the whole write, then popped after the last child.
			ctx.pushObject(obj);

			if (obj.getBirthDate() != null) {
				BirthDate birthDate = obj.getBirthDate();
				// startTagAttributes leaves the start tag open so that the attribute writer can
				// append attributes to it.
				ctx.startTagAttributes(8, "BirthDate");
				// property birthDate marshal body
				BirthDate.JiBX_sabre_core_marshalAttr_1_0(birthDate, ctx);
				// closeStartEmpty writes a self-closing element, since BirthDate carries only
				// attributes.
				ctx.closeStartEmpty();
			}

			if (obj.getAge() != null) {
				Age age = obj.getAge();
				ctx.startTagAttributes(8, "Age");
				// property age marshal body
				Age.JiBX_sabre_core_marshalAttr_1_0(age, ctx);
				// Age is also attribute-only, so it is closed as an empty element.
				ctx.closeStartEmpty();
			}

			if (obj.getState() != null) {
				State state = obj.getState();
				ctx.startTagAttributes(8, "State");
				// property state marshal body
				State.JiBX_sabre_core_marshalAttr_1_0(state, ctx);
				// State is written as an empty element holding only its Code attribute.
				ctx.closeStartEmpty();
			}

			if (obj.getTotalNumber() != null) {
				TotalNumber totalNumber = obj.getTotalNumber();
				ctx.startTagAttributes(8, "TotalNumber");
				// property totalNumber marshal body
				TotalNumber.JiBX_sabre_core_marshalAttr_1_0(totalNumber, ctx);
				// TotalNumber is written as an empty element holding only its Value attribute.
				ctx.closeStartEmpty();
			}

			if (obj.getVoluntaryChanges() != null) {
				VoluntaryChangesSMPType voluntaryChanges = obj.getVoluntaryChanges();
				ctx.startTagAttributes(8, "VoluntaryChanges");
				// property voluntaryChanges marshal attributes
				VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0(voluntaryChanges, ctx);
				// closeStartContent is used here instead of closeStartEmpty because
				// VoluntaryChanges has body content, which is written next and then closed by the
				// explicit endTag.
				ctx.closeStartContent();

				// property voluntaryChanges marshal body
				VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0(voluntaryChanges, ctx);
				ctx.endTag(8, "VoluntaryChanges");
			}

			// Balances the pushObject made at the start of this method.
			ctx.popObject();
		}

	}

	/**
	 * Null when the element had no TPA_Extensions child on the last read; in that case nothing is
	 * written for it.
	 */
	private TPAExtensions TPAExtensions1;

	private String alias;

	/**
	 * Wrapper type so that an absent attribute is null rather than false.
	 */
	private Boolean changeable;

	/**
	 * Integer rather than int so that absence is representable as null.
	 */
	private Integer index;

	/**
	 * BigInteger places no upper bound on the accepted index, so a value such as "99999999999"
	 * that overflows int still reads.
	 */
	private BigInteger requestedPassengerIndex;

	public TPAExtensions getTPAExtensions1() {
		return TPAExtensions1;
	}

	public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
		this.TPAExtensions1 = TPAExtensions1;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Boolean getChangeable() {
		return changeable;
	}

	public void setChangeable(Boolean changeable) {
		this.changeable = changeable;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public BigInteger getRequestedPassengerIndex() {
		return requestedPassengerIndex;
	}

	public void setRequestedPassengerIndex(BigInteger requestedPassengerIndex) {
		this.requestedPassengerIndex = requestedPassengerIndex;
	}

	// -- jibx factory methods --

	public static PassengerTypeQuantityType JiBX_sabre_core_newinstance_2_0(
			PassengerTypeQuantityType obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses the supplied object or creates one only when it is null.
		if (obj == null) obj = new PassengerTypeQuantityType();
		return obj;
	}

	public static PassengerTypeQuantityType JiBX_sabre_core_unmarshalAttr_2_0(
			PassengerTypeQuantityType obj, UnmarshallingContext ctx) throws JiBXException {
		// Tracks obj, then the parent's attributes are read from the same start tag before this
		// class's four optional attributes.
		ctx.pushTrackedObject(obj);
		String str;

		// inherited attributes
		TravelerCountType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);

		// parsing attribute Alias
		str = ctx.attributeText(null, "Alias", null);
		// Alias is stored untrimmed; it is null when the attribute is missing.
		obj.setAlias(str);

		// parsing attribute Changeable
		str = ctx.attributeText(null, "Changeable", null);
		str = WhitespaceConversions.trim(str);
		// The trimmed text goes through JiBX's boolean conversion only when present; a missing
		// attribute leaves changeable null.
		obj.setChangeable(str == null ? null : Utility.deserializeBoolean(str));

		// parsing attribute Index
		str = ctx.attributeText(null, "Index", null);
		str = WhitespaceConversions.trim(str);
		// new Integer throws NumberFormatException rather than JiBXException for text such as
		// "1.5" or values beyond 2147483647, so such input surfaces as an unchecked exception.
		obj.setIndex(str == null ? null : new Integer(str));

		// parsing attribute RequestedPassengerIndex
		str = ctx.attributeText(null, "RequestedPassengerIndex", null);
		str = WhitespaceConversions.trim(str);
		// Non-numeric text throws NumberFormatException here as well, while very long digit
		// strings are accepted.
		obj.setRequestedPassengerIndex(str == null ? null : new BigInteger(str));

		ctx.popObject();
		return obj;
	}

	public static PassengerTypeQuantityType JiBX_sabre_core_unmarshal_2_0(
			PassengerTypeQuantityType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// TPA_Extensions carries no attributes in this mapping, so its start tag is consumed
		// directly with parsePastStartTag, with no parseToStartTag and attribute step before it.
		// An absent element leaves the property null.
		IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;

		// checking for conditional start of property TPAExtensions1
		if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
			// completing conditional start of property TPAExtensions1
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

			// property TPAExtensions1
			obj.setTPAExtensions1(TPAExtensions.JiBX_sabre_core_unmarshal_1_0(TPAExtensions
					.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx), ctx));

			// end of property TPAExtensions1
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
		}
		// skipping optional property TPAExtensions1 expected start tag
		else {
			// no value for optional property TPAExtensions1
			obj.setTPAExtensions1((TPAExtensions) null);
		}

		// Balances the pushObject at the start of this method.
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(PassengerTypeQuantityType obj,
			MarshallingContext ctx) throws JiBXException {
		// The parent's attributes are written first, on the same open start tag.
		ctx.pushObject(obj);
		// inherited attributes
		TravelerCountType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		// Each optional attribute is written only when non-null, matching the reader's
		// null-for-missing handling.
		if (obj.getAlias() != null) {
			// Alias attribute
			ctx.attribute(0, "Alias", obj.getAlias());
		}
		if (obj.getChangeable() != null) {
			// Changeable attribute
			ctx.attribute(0, "Changeable", Utility.serializeBoolean(obj.getChangeable()));
		}
		// Written with toString, so a value read from " 7 " is written back as "7".
		if (obj.getIndex() != null) {
			// Index attribute
			ctx.attribute(0, "Index", obj.getIndex().toString());
		}
		// BigInteger.toString writes the full decimal digits with no range limit.
		if (obj.getRequestedPassengerIndex() != null) {
			// RequestedPassengerIndex attribute
			ctx.attribute(0, "RequestedPassengerIndex", obj.getRequestedPassengerIndex().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(PassengerTypeQuantityType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		if (obj.getTPAExtensions1() != null) {
			TPAExtensions TPAExtensions1 = obj.getTPAExtensions1();
			// startTag writes a complete start tag with no attributes, because the extension
			// object contributes only child elements.
			ctx.startTag(8, "TPA_Extensions");
			// property TPAExtensions1 marshal body
			TPAExtensions.JiBX_sabre_core_marshal_1_0(TPAExtensions1, ctx);
			ctx.endTag(8, "TPA_Extensions");
		}

		ctx.popObject();
	}

	// -- jibx support methods --

	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns true when the current element has any attribute that this type or its parent
		// recognizes. The checks stop at the first attribute found, starting with the parent's
		// group.
		return TravelerCountType.JiBX_sabre_core_attrTest_1_0(ctx)
				|| ctx.hasAttribute(null, "Alias") || ctx.hasAttribute(null, "Changeable")
				|| ctx.hasAttribute(null, "Index")
				|| ctx.hasAttribute(null, "RequestedPassengerIndex");
	}

	/**
	 * True only when the parser is at a TPA_Extensions start tag in the binding's namespace; this
	 * is the element-content counterpart to the attribute test above.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05",
				"TPA_Extensions");
	}

	// -- jibx binding management --

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
