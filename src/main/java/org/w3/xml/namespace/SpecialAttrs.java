/*
 * Holds the three attributes from the XML namespace (xml:base, xml:lang and xml:space) and moves
 * them between an element's attributes and objects through the JiBX runtime contexts. Each
 * attribute has its own nested holder with static test, new-instance, unmarshal and marshal
 * methods. The outer static methods call these in base, lang, space order and skip any attribute
 * that is absent. On reading, a missing attribute leaves its holder null; on writing, a null
 * holder or null text writes nothing. The space value is limited to the two enum values, and any
 * other text makes unmarshalling fail.
 */
package org.w3.xml.namespace;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialAttrs implements Serializable {
	private Base base;
	private Lang lang;
	private Space space;

	public SpecialAttrs() {
	}

	public Base getBase() {
		return this.base;
	}

	public void setBase(final Base base) {
		this.base = base;
	}

	public Lang getLang() {
		return this.lang;
	}

	public void setLang(final Lang lang) {
		this.lang = lang;
	}

	public Space getSpace() {
		return this.space;
	}

	public void setSpace(final Space space) {
		this.space = space;
	}

	/**
	 * Reuses the object passed in when unmarshalling into an existing instance and creates a new
	 * one only when target is null, so the caller always gets a non-null object back.
	 */
	public static SpecialAttrs JiBX_sabre_core_newinstance_1_0(SpecialAttrs target, final UnmarshallingContext ictx)
			throws JiBXException {
		if (target == null) {
			target = new SpecialAttrs();
		}
		return target;
	}

	/**
	 * True when at least one of xml:base, xml:lang or xml:space is on the current element, which
	 * lets a caller decide whether a SpecialAttrs needs to be built at all.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return Base.JiBX_sabre_core_attrTest_1_0(ctx) || Lang.JiBX_sabre_core_attrTest_1_0(ctx)
				|| Space.JiBX_sabre_core_attrTest_1_0(ctx);
	}

	/**
	 * Target must not be null, so run it through the new-instance method first. For each attribute
	 * that is present, the existing holder is reused or a new one is made, and the text is read
	 * into it. For each attribute that is absent, the holder is set to null, so a value left on a
	 * reused target is cleared rather than kept.
	 */
	public static SpecialAttrs JiBX_sabre_core_unmarshalAttr_1_0(SpecialAttrs target, final UnmarshallingContext ctx)
			throws JiBXException {
		// The push must be balanced by the popObject below, even though each nested holder pushes
		// and pops its own object in between.
		ctx.pushTrackedObject(target);
		target.setBase(!Base.JiBX_sabre_core_attrTest_1_0(ctx) ? null
				: Base.JiBX_sabre_core_unmarshalAttr_1_0(Base.JiBX_sabre_core_newinstance_1_0(target.getBase(), ctx),
						ctx));
		target.setLang(!Lang.JiBX_sabre_core_attrTest_1_0(ctx) ? null
				: Lang.JiBX_sabre_core_unmarshalAttr_1_0(Lang.JiBX_sabre_core_newinstance_1_0(target.getLang(), ctx),
						ctx));
		target.setSpace(!Space.JiBX_sabre_core_attrTest_1_0(ctx) ? null
				: Space.JiBX_sabre_core_unmarshalAttr_1_0(Space.JiBX_sabre_core_newinstance_1_0(target.getSpace(), ctx),
						ctx));
		ctx.popObject();
		return target;
	}

	/**
	 * Object must not be null. A null holder is skipped, and a holder with null text also writes
	 * nothing, so only attributes with values appear in the output.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final SpecialAttrs object, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		Base base = object.getBase();
		if (base != null) {
			Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
		}
		Lang lang = object.getLang();
		if (lang != null) {
			Lang.JiBX_sabre_core_marshalAttr_1_0(lang, ctx);
		}
		Space space = object.getSpace();
		if (space != null) {
			Space.JiBX_sabre_core_marshalAttr_1_0(space, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Wraps the xml:base text exactly as read, without trimming.
	 */
	public static class Base implements Serializable {
		private String base;

		public Base() {
		}

		public String getBase() {
			return this.base;
		}

		public void setBase(final String base) {
			this.base = base;
		}

		public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
			return ctx.hasAttribute("http://www.w3.org/XML/1998/namespace", "base");
		}

		public static Base JiBX_sabre_core_newinstance_1_0(Base target, final UnmarshallingContext ictx)
				throws JiBXException {
			if (target == null) {
				target = new Base();
			}
			return target;
		}

		/**
		 * The three-argument attributeText returns the null default when the attribute is missing,
		 * so an absent xml:base is stored as null rather than raising an error.
		 */
		public static Base JiBX_sabre_core_unmarshalAttr_1_0(Base target, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(target);
			target.setBase(ctx.attributeText("http://www.w3.org/XML/1998/namespace", "base", null));
			ctx.popObject();
			return target;
		}

		/**
		 * A Base whose text is null produces no attribute at all, not an empty one.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(final Base object, final MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(object);
			if (object.getBase() != null) {
				ctx.attribute(1, "base", object.getBase());
			}
			ctx.popObject();
		}
	}

	/**
	 * Same pattern as Base, for xml:lang; the text is stored as read, with no trimming or checking
	 * of its form.
	 */
	public static class Lang implements Serializable {
		private String lang;

		public Lang() {
		}

		public String getLang() {
			return this.lang;
		}

		public void setLang(final String lang) {
			this.lang = lang;
		}

		public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
			return ctx.hasAttribute("http://www.w3.org/XML/1998/namespace", "lang");
		}

		public static Lang JiBX_sabre_core_newinstance_1_0(Lang target, final UnmarshallingContext ictx)
				throws JiBXException {
			if (target == null) {
				target = new Lang();
			}
			return target;
		}

		public static Lang JiBX_sabre_core_unmarshalAttr_1_0(Lang target, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(target);
			target.setLang(ctx.attributeText("http://www.w3.org/XML/1998/namespace", "lang", null));
			ctx.popObject();
			return target;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(final Lang object, final MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(object);
			if (object.getLang() != null) {
				ctx.attribute(1, "lang", object.getLang());
			}
			ctx.popObject();
		}
	}

	/**
	 * Holds xml:space as an enum, so only the two known values can be stored.
	 */
	public static class Space implements Serializable {
		private SpaceInner space;

		public Space() {
		}

		public SpaceInner getSpace() {
			return this.space;
		}

		public void setSpace(final SpaceInner space) {
			this.space = space;
		}

		public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
			return ctx.hasAttribute("http://www.w3.org/XML/1998/namespace", "space");
		}

		public static Space JiBX_sabre_core_newinstance_1_0(Space target, final UnmarshallingContext ictx)
				throws JiBXException {
			if (target == null) {
				target = new Space();
			}
			return target;
		}

		public static Space JiBX_sabre_core_unmarshalAttr_1_0(Space target, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(target);
			// Trimming first lets " preserve " map to PRESERVE. A missing attribute gives null
			// here, and trim passes that null on to the check below.
			String text = WhitespaceConversions
					.trim(ctx.attributeText("http://www.w3.org/XML/1998/namespace", "space", null));
			// Null text becomes a null enum, but text matching neither value, for example "keep",
			// makes _jibx_deserialize throw JiBXException and stops the unmarshal.
			target.setSpace(text == null ? null : SpaceInner._jibx_deserialize(text));
			ctx.popObject();
			return target;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(final Space object, final MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(object);
			if (object.getSpace() != null) {
				// Writes the enum's attribute text, so PRESERVE is written as "preserve".
				ctx.attribute(1, "space", SpaceInner._jibx_serialize(object.getSpace()));
			}
			ctx.popObject();
		}

		/**
		 * Each constant keeps the exact attribute text it maps to. Matching against that text is
		 * case-sensitive, so "Preserve" matches nothing.
		 */
		public static enum SpaceInner implements Serializable {
			DEFAULT("default"), PRESERVE("preserve");

			private final String value;

			private SpaceInner(final String value) {
				this.value = value;
			}

			public String xmlValue() {
				return this.value;
			}

			/**
			 * Lenient lookup that returns null both for a null argument and for text that matches
			 * no constant, because equals on a non-null string is false for null.
			 */
			public static SpaceInner convert(final String value) {
				for (SpaceInner alt : SpaceInner.values()) {
					if (alt.xmlValue().equals(value)) {
						return alt;
					}
				}
				return null;
			}

			/**
			 * Null in gives null out, so callers can pass an unset field without checking it
			 * first.
			 */
			public static String _org_w3_xml_namespace_SpecialAttrs$Space$SpaceInner_jibx_serialize(
					final SpaceInner value) {
				if (value == null) {
					return null;
				}
				return value.xmlValue();
			}

			public static String _jibx_serialize(final SpaceInner value) {
				return _org_w3_xml_namespace_SpecialAttrs$Space$SpaceInner_jibx_serialize(value);
			}

			/**
			 * Strict counterpart of convert. Null still gives null, but a non-null string matching
			 * no constant throws JiBXException with the bad value in the message instead of
			 * returning null.
			 */
			public static SpaceInner _org_w3_xml_namespace_SpecialAttrs$Space$SpaceInner_jibx_deserialize(
					final String value) throws JiBXException {
				if (value == null) {
					return null;
				}
				for (SpaceInner alt : SpaceInner.values()) {
					if (value.equals(alt.xmlValue())) {
						return alt;
					}
				}
				throw new JiBXException(
						"No match found for value '" + value + "' in enum class org.w3.xml.namespace.SpecialAttrs$Space$SpaceInner");
			}

			public static SpaceInner _jibx_deserialize(final String value) throws JiBXException {
				return _org_w3_xml_namespace_SpecialAttrs$Space$SpaceInner_jibx_deserialize(value);
			}

		}

	}

	/**
	 * Pipe-delimited list of binding factory names. Each entry has a '|' on both sides, so a
	 * single name can be found by searching for "|name|".
	 */
	public final static String JiBX_bindingList =
			"|JiBX_sabre_coreFactory" + "|";
}
