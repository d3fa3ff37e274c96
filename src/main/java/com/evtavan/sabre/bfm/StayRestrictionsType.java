/*
 * Holds the length-of-stay limits of a fare and converts them to and from OTA-namespace XML
 * through JiBX. The data is a Boolean indicator attribute plus an optional nested Sequence that
 * carries one MinimumStay and one MaximumStay element. The JiBX runtime calls the static methods
 * in two pairs: attrTest, unmarshalAttr and marshalAttr handle StayRestrictionsInd on the owning
 * element's start tag, while test, unmarshal and marshal hand the content to Sequence. Each method
 * pushes its object onto the context and pops it before returning. Attributes are written only
 * when their field is non-null, and absent attributes are read back as null.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stay restrictions are used to advise constraints on length of stay restrictions. 
 *
 */
public class StayRestrictionsType implements Serializable {

	/**
	 * Stores the attributes of the empty MinimumStay and MaximumStay elements as flat fields, each
	 * prefixed with the element it comes from, so both elements map onto one object.
	 */
	public static class Sequence implements Serializable {

		/**
		 * Has only the constants C and S. Values are read with valueOf and written with name(), so
		 * the attribute text must match a constant name exactly.
		 */
		public static enum ReturnType {
			C(), S();
		}

		/**
		 * ReturnTimeOfDay attribute of the MinimumStay element.
		 *
		 */
		private String minimumStayReturnTimeOfDay;

		/**
		 * MinStay attribute of the MinimumStay element.
		 *
		 */
		private BigInteger minimumStayMinStay;

		/**
		 * Unit the minimum stay is measured in.
		 *
		 */
		private StayUnitType minimumStayStayUnit;

		/**
		 * MinStayDate attribute of the MinimumStay element.
		 *
		 */
		private String minimumStayMinStayDate;

		/**
		 * ReturnType attribute of the MaximumStay element.
		 *
		 */
		private ReturnType maximumStayReturnType;

		/**
		 * ReturnTimeOfDay attribute of the MaximumStay element.
		 *
		 */
		private String maximumStayReturnTimeOfDay;

		/**
		 * MaxStay attribute of the MaximumStay element.
		 *
		 */
		private BigInteger maximumStayMaxStay;

		/**
		 * Unit the maximum stay is measured in.
		 *
		 */
		private StayUnitType maximumStayStayUnit;

		/**
		 * MaxStayDate attribute of the MaximumStay element.
		 *
		 */
		private String maximumStayMaxStayDate;

		public String getMinimumStayReturnTimeOfDay() {
			return minimumStayReturnTimeOfDay;
		}

		public void setMinimumStayReturnTimeOfDay(String minimumStayReturnTimeOfDay) {
			this.minimumStayReturnTimeOfDay = minimumStayReturnTimeOfDay;
		}

		public BigInteger getMinimumStayMinStay() {
			return minimumStayMinStay;
		}

		public void setMinimumStayMinStay(BigInteger minimumStayMinStay) {
			this.minimumStayMinStay = minimumStayMinStay;
		}

		public StayUnitType getMinimumStayStayUnit() {
			return minimumStayStayUnit;
		}

		public void setMinimumStayStayUnit(StayUnitType minimumStayStayUnit) {
			this.minimumStayStayUnit = minimumStayStayUnit;
		}

		public String getMinimumStayMinStayDate() {
			return minimumStayMinStayDate;
		}

		public void setMinimumStayMinStayDate(String minimumStayMinStayDate) {
			this.minimumStayMinStayDate = minimumStayMinStayDate;
		}

		public ReturnType getMaximumStayReturnType() {
			return maximumStayReturnType;
		}

		public void setMaximumStayReturnType(ReturnType maximumStayReturnType) {
			this.maximumStayReturnType = maximumStayReturnType;
		}

		public String getMaximumStayReturnTimeOfDay() {
			return maximumStayReturnTimeOfDay;
		}

		public void setMaximumStayReturnTimeOfDay(String maximumStayReturnTimeOfDay) {
			this.maximumStayReturnTimeOfDay = maximumStayReturnTimeOfDay;
		}

		public BigInteger getMaximumStayMaxStay() {
			return maximumStayMaxStay;
		}

		public void setMaximumStayMaxStay(BigInteger maximumStayMaxStay) {
			this.maximumStayMaxStay = maximumStayMaxStay;
		}

		public StayUnitType getMaximumStayStayUnit() {
			return maximumStayStayUnit;
		}

		public void setMaximumStayStayUnit(StayUnitType maximumStayStayUnit) {
			this.maximumStayStayUnit = maximumStayStayUnit;
		}

		public String getMaximumStayMaxStayDate() {
			return maximumStayMaxStayDate;
		}

		public void setMaximumStayMaxStayDate(String maximumStayMaxStayDate) {
			this.maximumStayMaxStayDate = maximumStayMaxStayDate;
		}

		/**
		 * Reports whether the cursor is at a MinimumStay or a MaximumStay start tag in the OTA
		 * namespace. The outer class uses this to decide whether a Sequence exists at all.
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MinimumStay") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
		}

		/**
		 * Returns the given instance when it is non-null, so an existing Sequence is refilled in
		 * place. A new one is created only when the argument is null.
		 */
		public static StayRestrictionsType.Sequence JiBX_sabre_core_newinstance_1_0(StayRestrictionsType.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new StayRestrictionsType.Sequence();
			}
			return obj;
		}

		/**
		 * Reads MinimumStay and then MaximumStay in that fixed order, each as an element whose
		 * data sits only in attributes.
		 */
		public static StayRestrictionsType.Sequence JiBX_sabre_core_unmarshal_1_0(StayRestrictionsType.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			// The attributes are read while the cursor is on this start tag, before
			// parsePastStartTag moves past it.
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MinimumStay");
			obj.setMinimumStayReturnTimeOfDay(ctx.attributeText((String) null, "ReturnTimeOfDay", (String) null));
			// Numeric attributes are trimmed first, so MinStay=" 7 " becomes BigInteger 7. A
			// missing attribute stays null, and text that is not an integer makes the BigInteger
			// constructor throw NumberFormatException.
			String at = WhitespaceConversions.trim(ctx.attributeText((String) null, "MinStay", (String) null));
			obj.setMinimumStayMinStay(at == null ? null : new BigInteger(at));
			// After trimming, StayUnitType._jibx_deserialize converts the text. A null value is
			// passed on without calling it.
			String at1 = WhitespaceConversions.trim(ctx.attributeText((String) null, "StayUnit", (String) null));
			obj.setMinimumStayStayUnit(at1 == null ? null : StayUnitType._jibx_deserialize(at1));
			// Like ReturnTimeOfDay, the date is kept as the raw attribute string, with no trimming
			// or parsing.
			obj.setMinimumStayMinStayDate(ctx.attributeText((String) null, "MinStayDate", (String) null));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MinimumStay");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MinimumStay");
			// MaximumStay is sought straight after the MinimumStay end tag, so this method reads
			// both elements in this order.
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
			String at2 = WhitespaceConversions.trim(ctx.attributeText((String) null, "ReturnType", (String) null));
			// Trimmed text must equal a constant name: "S" yields ReturnType.S, while "s" or any
			// other value makes valueOf throw IllegalArgumentException.
			obj.setMaximumStayReturnType(at2 == null ? null : ReturnType.valueOf(at2));
			obj.setMaximumStayReturnTimeOfDay(ctx.attributeText((String) null, "ReturnTimeOfDay", (String) null));
			String at3 = WhitespaceConversions.trim(ctx.attributeText((String) null, "MaxStay", (String) null));
			obj.setMaximumStayMaxStay(at3 == null ? null : new BigInteger(at3));
			String at4 = WhitespaceConversions.trim(ctx.attributeText((String) null, "StayUnit", (String) null));
			obj.setMaximumStayStayUnit(at4 == null ? null : StayUnitType._jibx_deserialize(at4));
			obj.setMaximumStayMaxStayDate(ctx.attributeText((String) null, "MaxStayDate", (String) null));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MaximumStay");
			ctx.popObject();
			return obj;
		}

		/**
		 * Always writes both MinimumStay and MaximumStay as empty elements. When every field of
		 * one is null, that element is written with no attributes.
		 */
		public static void JiBX_sabre_core_marshal_1_0(StayRestrictionsType.Sequence obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Opens the MinimumStay start tag with namespace index 8 and the binding's namespace
			// index and prefix tables. It returns the context that attributes are added to until
			// closeStartEmpty.
			MarshallingContext ictx = ctx.startTagNamespaces(8, "MinimumStay", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] { "", // [0]
							"ns3", // [1]
							"ns13", // [2]
							"ns1", // [3]
							"ns2", // [4]
							"ns4", // [5]
							"ns10", // [6]
							"ns5", // [7]
							"imap-0400", // [8]
							"ns6", // [9]
							"ns7", // [10]
							"tns", // [11]
							"ns8", // [12]
							"pq", // [13]
							"ns9", // [14]
							"ns14", // [15]
							"stl", // [16]
							"stlh", // [17]
							"ns15", // [18]
							"sws", // [19]
							"ns11", // [20]
							"xsse", // [21]
							"ds", // [22]
							"stlp", // [23]
							"ota2msg", // [24]
							"ota2-dep", // [25]
							"otm", // [26]
							"ns12", // [27]
							"stl2", // [28]
							"xlink", // [29]
							"xml", // [30]
							"TTL" });
			// Each attribute is added only when its field is non-null. Numbers are written with
			// BigInteger.toString, so BigInteger 7 becomes "7".
			if (obj.getMinimumStayReturnTimeOfDay() != null) {
				ictx = ictx.attribute(0, "ReturnTimeOfDay", obj.getMinimumStayReturnTimeOfDay());
			}
			if (obj.getMinimumStayMinStay() != null) {
				ictx = ictx.attribute(0, "MinStay", obj.getMinimumStayMinStay().toString());
			}
			if (obj.getMinimumStayStayUnit() != null) {
				ictx = ictx.attribute(0, "StayUnit", StayUnitType._jibx_serialize(obj.getMinimumStayStayUnit()));
			}
			if (obj.getMinimumStayMinStayDate() != null) {
				ictx = ictx.attribute(0, "MinStayDate", obj.getMinimumStayMinStayDate());
			}
			// Closes the start tag as an empty element, so no attributes can be added after this
			// point.
			ictx.closeStartEmpty();
			// MaximumStay is written after MinimumStay, which is the order that unmarshal expects.
			MarshallingContext ictx1 = ctx.startTagNamespaces(8, "MaximumStay", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] { "", // [0]
							"ns3", // [1]
							"ns13", // [2]
							"ns1", // [3]
							"ns2", // [4]
							"ns4", // [5]
							"ns10", // [6]
							"ns5", // [7]
							"imap-0400", // [8]
							"ns6", // [9]
							"ns7", // [10]
							"tns", // [11]
							"ns8", // [12]
							"pq", // [13]
							"ns9", // [14]
							"ns14", // [15]
							"stl", // [16]
							"stlh", // [17]
							"ns15", // [18]
							"sws", // [19]
							"ns11", // [20]
							"xsse", // [21]
							"ds", // [22]
							"stlp", // [23]
							"ota2msg", // [24]
							"ota2-dep", // [25]
							"otm", // [26]
							"ns12", // [27]
							"stl2", // [28]
							"xlink", // [29]
							"xml", // [30]
							"TTL" });
			// The enum is written with name(), the inverse of the valueOf used when reading, so
			// ReturnType.C round-trips as "C".
			if (obj.getMaximumStayReturnType() != null) {
				ictx1 = ictx1.attribute(0, "ReturnType", obj.getMaximumStayReturnType().name());
			}
			if (obj.getMaximumStayReturnTimeOfDay() != null) {
				ictx1 = ictx1.attribute(0, "ReturnTimeOfDay", obj.getMaximumStayReturnTimeOfDay());
			}
			if (obj.getMaximumStayMaxStay() != null) {
				ictx1 = ictx1.attribute(0, "MaxStay", obj.getMaximumStayMaxStay().toString());
			}
			if (obj.getMaximumStayStayUnit() != null) {
				ictx1 = ictx1.attribute(0, "StayUnit", StayUnitType._jibx_serialize(obj.getMaximumStayStayUnit()));
			}
			if (obj.getMaximumStayMaxStayDate() != null) {
				ictx1 = ictx1.attribute(0, "MaxStayDate", obj.getMaximumStayMaxStayDate());
			}
			ictx1.closeStartEmpty();
			ctx.popObject();
		}
	}

	/**
	 * If this attribute is set to true, then stay restrictions are applicable for one or more of the conditions outlined in the condition and message.
	 *
	 */
	private Boolean stayRestrictionsInd;

	/**
	 * Holds both stay elements. Unmarshal sets it to null when neither MinimumStay nor MaximumStay
	 * is next, and marshal then writes no content.
	 */
	private StayRestrictionsType.Sequence sequence;

	public StayRestrictionsType.Sequence getSequence() {
		return sequence;
	}

	public void setSequence(StayRestrictionsType.Sequence sequence) {
		this.sequence = sequence;
	}

	public Boolean getStayRestrictionsInd() {
		return stayRestrictionsInd;
	}

	public void setStayRestrictionsInd(Boolean stayRestrictionsInd) {
		this.stayRestrictionsInd = stayRestrictionsInd;
	}

	/**
	 * Delegates to Sequence, so the content counts as present when either stay element is next.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_sabre_core_test_1_0(ctx);
	}

	public static StayRestrictionsType JiBX_sabre_core_newinstance_1_0(StayRestrictionsType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new StayRestrictionsType();
		}
		return obj;
	}

	/**
	 * True when the current start tag has an unqualified StayRestrictionsInd attribute.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String) null, "StayRestrictionsInd");
	}

	/**
	 * Reads only the attribute while the owning element's start tag is current. This is separate
	 * from the content read in JiBX_sabre_core_unmarshal_1_0.
	 */
	public static StayRestrictionsType JiBX_sabre_core_unmarshalAttr_1_0(StayRestrictionsType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The text is trimmed before Utility.deserializeBoolean converts it. A missing attribute
		// leaves the indicator null rather than false.
		String at = WhitespaceConversions.trim(ctx.attributeText((String) null, "StayRestrictionsInd", (String) null));
		obj.setStayRestrictionsInd(at == null ? null : Utility.deserializeBoolean(at));
		ctx.popObject();
		return obj;
	}

	/**
	 * When neither child element is next, the sequence is set to null, which discards any Sequence
	 * the object held before.
	 */
	public static StayRestrictionsType JiBX_sabre_core_unmarshal_1_0(StayRestrictionsType obj, UnmarshallingContext ctx) throws JiBXException {
		Sequence at;
		ctx.pushObject(obj);
		// newinstance receives the current Sequence, so a reused target keeps the same Sequence
		// object and only its fields are overwritten.
		at = Sequence.JiBX_sabre_core_test_1_0(ctx) ? Sequence.JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0(obj.getSequence(), ctx), ctx) : null;
		obj.setSequence(at);
		ctx.popObject();
		return obj;
	}

	/**
	 * Adds StayRestrictionsInd to the owning element's start tag, so it runs while that tag is
	 * still open, before the content is written. A null indicator writes no attribute.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(StayRestrictionsType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getStayRestrictionsInd() != null) {
			ctx.attribute(0, "StayRestrictionsInd", Utility.serializeBoolean(obj.getStayRestrictionsInd()));
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(StayRestrictionsType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Sequence at = obj.getSequence();
		// A null sequence writes no child elements; otherwise Sequence writes both stay elements.
		if (at != null) {
			Sequence.JiBX_sabre_core_marshal_1_0(at, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Binding factory list used by the JiBX runtime.
	 *
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
