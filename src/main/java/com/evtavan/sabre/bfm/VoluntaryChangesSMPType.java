/*
 * Maps a voluntary-changes element to and from XML through static JiBX hooks. The outer object
 * carries a Match attribute and a list of Penalty entries, and Penalty's own hooks read and write
 * each entry's Type, Exclude, Application and currency-amount attributes. Each hook pairs a push
 * on the context with a matching pop. The newinstance methods reuse a passed-in object, and the
 * attrTest and test methods report whether attributes or content are present. The unmarshalAttr
 * and marshalAttr methods handle attributes, while unmarshal and marshal handle the penalty list
 * content, and the enums map constants to exact XML strings.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VoluntaryChangesSMPType implements Serializable {

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no penalty content is
	 * found, so readers must null-check it.
	 */
	private java.util.List<Penalty> penaltyList = new ArrayList<Penalty>();

	/**
	 * Null when the Match attribute is absent, and marshalAttr then writes no Match attribute.
	 */
	private VoluntaryChangesSMPType.Match match;

	public java.util.List<Penalty> getPenaltyList() {
		return penaltyList;
	}

	public void setPenaltyList(java.util.List<Penalty> value) {
		penaltyList = value;
	}

	public VoluntaryChangesSMPType.Match getMatch() {
		return match;
	}

	public void setMatch(VoluntaryChangesSMPType.Match value) {
		match = value;
	}

	public static class Penalty implements Serializable {

		/**
		 * All four Penalty fields are optional attributes: each stays null when its attribute is
		 * missing, and each is skipped on output when null.
		 */
		private VoluntaryChangesSMPType.Penalty.Type type;

		private Boolean exclude;

		private VoluntaryChangesSMPType.Penalty.Application application;

		/**
		 * Filled only when CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0 finds one of its
		 * attributes, so it is null otherwise.
		 */
		private CurrencyAmountGroup currencyAmountGroup;

		public VoluntaryChangesSMPType.Penalty.Type getType() {
			return type;
		}

		public void setType(VoluntaryChangesSMPType.Penalty.Type value) {
			type = value;
		}

		/**
		 * <p>
		 * An indicator used to determine if this voluntary change penalty is to be
		 * excluded (removed) or included (applied)
		 * 
		 */
		public Boolean getExclude() {
			return exclude;
		}

		public void setExclude(Boolean value) {
			exclude = value;
		}

		public VoluntaryChangesSMPType.Penalty.Application getApplication() {
			return application;
		}

		public void setApplication(VoluntaryChangesSMPType.Penalty.Application value) {
			application = value;
		}

		public CurrencyAmountGroup getCurrencyAmountGroup() {
			return currencyAmountGroup;
		}

		public void setCurrencyAmountGroup(CurrencyAmountGroup value) {
			currencyAmountGroup = value;
		}

		public static enum Type implements Serializable {

			/**
			 * The strings in parentheses are the exact, case-sensitive attribute values, so
			 * "refund" would not match REFUND.
			 */
			REFUND("Refund"), EXCHANGE("Exchange");

			private final String value;

			Type(String value) {
				this.value = value;
			}

			public String xmlValue() {
				return value;
			}

			/**
			 * This lookup is lenient: a null or unknown input returns null instead of throwing,
			 * unlike the deserialize method below.
			 */
			public static Type convert(String input) {
				Type[] values = values();
				for (Type value : values) {
					if (value.xmlValue().equals(input)) {
						return value;
					}
				}
				return null;
			}

			/**
			 * Maps null to null so an unset field can be passed straight in; otherwise it returns
			 * the XML string, e.g. EXCHANGE gives "Exchange".
			 */
			public static String _com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(
					final Type instance) {
				if (instance == null) {
					return null;
				}
				return (instance.xmlValue());
			}

			public static String _jibx_serialize(final Type instance) {
				return _com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(instance);
			}

			public static Type _com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(
					final String text) throws org.jibx.runtime.JiBXException {
				String itext;
				if (text == null) {
					return null;
				}
				itext = text;
				// Scans from the last constant to the first; the order does not change the result
				// because each XML string is distinct.
				for (int i = values().length; --i >= 0;) {
					if (itext.equals(values()[i].xmlValue())) {
						return values()[i];
					}
				}
				// Unknown text fails the whole unmarshal, e.g. Type="Refunds" throws here instead
				// of yielding null.
				throw (new org.jibx.runtime.JiBXException(
						("No match found for value '" + itext + "' in enum class com.evtavan.sabre.bfm.VoluntaryChangesSMPType$Penalty$Type")));
			}

			public static Type _jibx_deserialize(final String text) throws org.jibx.runtime.JiBXException {
				return (_com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(text));
			}

		}

		public static enum Application implements Serializable {

			AFTER("After"), BEFORE("Before");

			private final String value;

			Application(String value) {
				this.value = value;
			}

			public String xmlValue() {
				return value;
			}

			/**
			 * Returns null for unknown input, e.g. convert("after") is null because matching is
			 * case-sensitive.
			 */
			public static Application convert(String input) {
				Application[] values = values();
				for (Application value : values) {
					if (value.xmlValue().equals(input)) {
						return value;
					}
				}
				return null;
			}

			public static String _com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(
					final Application instance) {
				if (instance == null) {
					return null;
				}
				return (instance.xmlValue());
			}

			public static String _jibx_serialize(final Application instance) {
				return _com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(instance);
			}

			public static Application _com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(
					final String text) throws org.jibx.runtime.JiBXException {
				String itext;
				if (text == null) {
					return null;
				}
				itext = text;
				// Follows the same rules as Type: null stays null, an exact match returns the
				// constant, and anything else throws below.
				for (int i = values().length; --i >= 0;) {
					if (itext.equals(values()[i].xmlValue())) {
						return values()[i];
					}
				}
				throw (new org.jibx.runtime.JiBXException(
						("No match found for value '" + itext + "' in enum class com.evtavan.sabre.bfm.VoluntaryChangesSMPType$Penalty$Application")));
			}

			public static Application _jibx_deserialize(final String text) throws org.jibx.runtime.JiBXException {
				return (_com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(text));
			}

		}

		/**
		 * Reuses an existing Penalty when one is passed, so unmarshalling into a populated object
		 * updates it in place; only a null instance yields a new one.
		 */
		public static Penalty JiBX_sabre_core_newinstance_1_0(final Penalty instance, final UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			if (instance != null) {
				return (instance);
			}
			return new Penalty();
		}

		/**
		 * Attribute unmarshalling method.
		 * 
		 * @param ctx unmarshalling context
		 */
		public static Penalty JiBX_sabre_core_unmarshalAttr_1_0(final Penalty instance, final UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// The tracked push puts the Penalty on the context's object stack while its attributes
			// are read, and the popObject at the end must match it.
			ctx.pushTrackedObject(instance);
			// The attribute text is trimmed before the check, so a missing Type leaves the field
			// null; present text goes to the strict deserializer, which throws on unknown values.
			instance.setType(
					WhitespaceConversions.trim(ctx.attributeText(null, "Type", null)) == null ? null
							: Penalty.Type
									._com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(
											WhitespaceConversions.trim(ctx.attributeText(null, "Type", null))));
			// Exclude is parsed with JiBX's boolean parser, and absence leaves null, so null means
			// unspecified rather than false.
			instance.setExclude(WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null)) == null ? null
					: org.jibx.runtime.Utility
							.deserializeBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null))));
			instance.setApplication(
					WhitespaceConversions.trim(ctx.attributeText(null, "Application", null)) == null ? null
							: Penalty.Application
									._com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(
											WhitespaceConversions.trim(ctx.attributeText(null, "Application", null))));
			// The nested group is built only when its attrTest sees one of its attributes, and
			// newinstance reuses any group already on this Penalty.
			instance.setCurrencyAmountGroup(
					!CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null
							: CurrencyAmountGroup
									.JiBX_sabre_core_unmarshalAttr_1_0(
											CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(
													instance.getCurrencyAmountGroup(), ctx),
											ctx));
			ctx.popObject();
			return instance;
		}

		/**
		 * Attribute marshalling implementation method.
		 * 
		 * @param ctx marshalling context
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(final Penalty instance, final MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Writes attributes on the element's start tag, so this must run before any child
			// content of that element is written.
			ctx.pushObject(instance);
			if (instance.getType() != null) {
				ctx.attribute(0, "Type", Penalty.Type.
						_com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(instance
								.getType()));
			}
			// Exclude is written through serializeBoolean only when set; an unset Boolean emits
			// nothing rather than false.
			if (instance.getExclude() != null) {
				ctx.attribute(0, "Exclude", org.jibx.runtime.Utility.serializeBoolean(instance.getExclude()));
			}
			if (instance.getApplication() != null) {
				ctx.attribute(0, "Application", Penalty.Application.
						_com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(instance
								.getApplication()));
			}
			// The group's attributes are written on the same element as Penalty's own attributes.
			if (instance.getCurrencyAmountGroup() != null) {
				CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(instance.getCurrencyAmountGroup(), ctx);
			}
			ctx.popObject();
		}

	}

	public static enum Match implements Serializable {

		/**
		 * The XML values are All, Any and Info, matched exactly and case-sensitively.
		 */
		ALL("All"), ANY("Any"), INFO("Info");

		private final String value;

		Match(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return value;
		}

		public static Match convert(String input) {
			Match[] values = values();
			for (Match value : values) {
				if (value.xmlValue().equals(input)) {
					return value;
				}
			}
			return null;
		}

		public static String _com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Match_jibx_serialize(final Match instance) {
			if (instance == null) {
				return null;
			}
			return (instance.xmlValue());
		}

		public static String _jibx_serialize(final Match instance) {
			return _com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Match_jibx_serialize(instance);
		}

		public static Match _com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Match_jibx_deserialize(final String text)
				throws org.jibx.runtime.JiBXException {
			String itext;
			if (text == null) {
				return null;
			}
			itext = text;
			for (int i = values().length; --i >= 0;) {
				if (itext.equals(values()[i].xmlValue())) {
					return values()[i];
				}
			}
			// An unrecognised Match value, e.g. "all", aborts unmarshalling with this exception.
			throw (new org.jibx.runtime.JiBXException(
					("No match found for value '" + itext + "' in enum class com.evtavan.sabre.bfm.VoluntaryChangesSMPType$Match")));
		}

		public static Match _jibx_deserialize(final String text) throws org.jibx.runtime.JiBXException {
			return (_com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Match_jibx_deserialize(text));
		}

	}

	/**
	 * The JiBX runtime reads this bar-delimited list to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the given instance unchanged when it is non-null, so existing objects are filled in
	 * place.
	 */
	public static VoluntaryChangesSMPType JiBX_sabre_core_newinstance_1_0(final VoluntaryChangesSMPType instance,
			final UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance != null) {
			return (instance);
		}
		return new VoluntaryChangesSMPType();
	}

	/**
	 * Attribute unmarshalling method.
	 * 
	 * @param ctx unmarshalling context
	 */
	public static VoluntaryChangesSMPType JiBX_sabre_core_unmarshalAttr_1_0(final VoluntaryChangesSMPType instance,
			final UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// A missing Match attribute leaves the field null; a present one must be one of the Match
		// strings or a JiBXException follows.
		instance.setMatch(
				WhitespaceConversions.trim(ctx.attributeText(null, "Match", null)) == null ? null : VoluntaryChangesSMPType.Match
						._com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Match_jibx_deserialize(
								WhitespaceConversions.trim(ctx.attributeText(null, "Match", null))));
		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshalling implementation method.
	 * 
	 * @param ctx unmarshalling context
	 */
	public static VoluntaryChangesSMPType JiBX_sabre_core_unmarshal_1_0(final VoluntaryChangesSMPType instance,
			final UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Uses a plain push here rather than the tracked push of the attribute method; the pop
		// below must still pair with it.
		ctx.pushObject(instance);
		// When the adapter's test finds no penalty content, the list becomes null and the initial
		// empty list is discarded; otherwise the current list goes through newinstance and the
		// adapter fills it.
		instance.setPenaltyList(
				!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_194(ctx) ? null
						: JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_194(
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPenaltyList(),
												ctx),
										ctx));
		ctx.popObject();
		return instance;
	}

	/**
	 * Attribute marshalling implementation method.
	 * 
	 * @param ctx marshalling context
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final VoluntaryChangesSMPType instance, final MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// Only a set Match is written, so a null field round-trips as an absent attribute.
		if (instance.getMatch() != null) {
			ctx.attribute(0, "Match",
					Match.
					_com_evtavan_sabre_bfm_VoluntaryChangesSMPType$Match_jibx_serialize(instance.getMatch()));
		}
		ctx.popObject();
	}

	/**
	 * Marshalling implementation method.
	 * 
	 * @param ctx marshalling context
	 */
	public static void JiBX_sabre_core_marshal_1_0(final VoluntaryChangesSMPType instance, final MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// A null list writes no penalty content, while an empty list is still handed to the
		// adapter.
		if (instance.getPenaltyList() != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_298(instance.getPenaltyList(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Structure attribute method.
	 * 
	 * @param ctx unmarshalling context
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only the Match attribute counts here; penalty data is detected separately through
		// JiBX_sabre_core_test_1_0.
		if (ctx.hasAttribute(null, "Match")) {
			return true;
		}
		return false;
	}

	/**
	 * Content presence is decided by the same adapter test that unmarshal uses to choose between
	 * null and a filled list.
	 */
	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_194(ctx);
	}

}
