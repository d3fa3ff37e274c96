/*
 * Holds one supplementary service entry and converts it to and from XML in the v1_11 namespace
 * through JiBX marshalling and unmarshalling contexts. The entry has description texts, an
 * optional Charges element, optional PassengerReferences, and the type, code and codeContext
 * attributes. Attributes and child elements are handled by separate routines: the attribute
 * routines read or write the three attributes on the start tag, and the content routines handle
 * child elements in a fixed order of descriptions, then Charges, then PassengerReferences. The
 * nested PassengerReferences, PassengerRef and Description classes use the same newinstance,
 * unmarshal and marshal pattern, and the adapter's numbered routines handle the repeated lists.
 * Every unmarshal and marshal routine pushes its object on the context before touching it and pops
 * it before returning.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SupplementaryServiceType implements Serializable {

	/**
	 * Starts as an empty list, so unmarshalling has a list to pass to the adapter; the list stored
	 * afterwards is whatever the adapter's unmarshal routine returns.
	 */
	private List<Description> descriptionList = new ArrayList<Description>();
	/**
	 * Null whenever no Charges element was parsed, and a null value means marshalling writes no
	 * Charges element at all.
	 */
	private ChargesType charges;
	private PassengerReferences passengerReferences;
	/**
	 * type, code and codeContext map to optional attributes of the same names; null means the
	 * attribute was missing on input and is left out on output.
	 */
	private String type;
	private String code;
	private String codeContext;

	public List<Description> getDescriptionList() {
		return descriptionList;
	}

	public void setDescriptionList(List<Description> list) {
		descriptionList = list;
	}

	public ChargesType getCharges() {
		return charges;
	}

	public void setCharges(ChargesType charges) {
		this.charges = charges;
	}

	public PassengerReferences getPassengerReferences() {
		return passengerReferences;
	}

	public void setPassengerReferences(PassengerReferences passengerReferences) {
		this.passengerReferences = passengerReferences;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeContext() {
		return codeContext;
	}

	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
	}

	public static class PassengerReferences implements Serializable {

		/**
		 * Starts empty and is handed to the adapter's newinstance during unmarshalling; the
		 * adapter's result replaces it.
		 */
		private List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();

		public List<PassengerRef> getPassengerRefList() {
			return passengerRefList;
		}

		public void setPassengerRefList(List<PassengerRef> list) {
			passengerRefList = list;
		}

		public static class PassengerRef implements Serializable {

			private String id;

			public String getId() {
				return id;
			}

			public void setId(String id) {
				this.id = id;
			}

			/**
			 * Returns the caller's instance when one is given and creates a new one only for null,
			 * so unmarshalling can fill an existing object.
			 */
			public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef ref, UnmarshallingContext context) throws JiBXException {
				if (ref == null) {
					ref = new PassengerRef();
				}
				return ref;
			}

			/**
			 * attributeText with a null default returns null when id is missing rather than
			 * failing, so a reference without id keeps a null id.
			 */
			public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef ref, UnmarshallingContext context) throws JiBXException {
				context.pushTrackedObject(ref);
				ref.setId(context.attributeText(null, "id", null));
				context.popObject();
				return ref;
			}

			/**
			 * A null id writes no attribute, matching the optional read above.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef value, MarshallingContext context) throws JiBXException {
				context.pushObject(value);
				if (value.getId() != null) {
					context.attribute(0, "id", value.getId());
				}
				context.popObject();
			}
		}

		public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences refs, UnmarshallingContext context) throws JiBXException {
			if (refs == null) {
				refs = new PassengerReferences();
			}
			return refs;
		}

		/**
		 * Passes the current list to the adapter's newinstance, then stores the list returned by
		 * the adapter's unmarshal routine.
		 */
		public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences refs, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(refs);
			refs.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1855(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(refs.getPassengerRefList(), ctx), ctx));
			ctx.popObject();
			return refs;
		}

		public static void JiBX_sabre_core_marshal_1_0(PassengerReferences refs, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(refs);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1933(refs.getPassengerRefList(), ctx);
			ctx.popObject();
		}

	}

	/**
	 * Element whose text content is the description string, with an optional lang attribute read
	 * and written separately from the text.
	 */
	public static class Description implements Serializable {

		private String string;
		private String lang;

		public String getString() {
			return string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public String getLang() {
			return lang;
		}

		public void setLang(String lang) {
			this.lang = lang;
		}

		public static Description JiBX_sabre_core_newinstance_1_0(Description value, UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new Description();
			}
			return value;
		}

		/**
		 * Reads only lang from the start tag; the text is read by the content routine below, so
		 * both must run to fill a Description.
		 */
		public static Description JiBX_sabre_core_unmarshalAttr_1_0(Description ref, UnmarshallingContext context) throws JiBXException {
			context.pushTrackedObject(ref);
			ref.setLang(context.attributeText(null, "lang", null));
			context.popObject();
			return ref;
		}

		/**
		 * parseContentText reads the element's text content into string.
		 */
		public static Description JiBX_sabre_core_unmarshal_1_0(Description value, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(value);
			value.setString(ctx.parseContentText());
			ctx.popObject();
			return value;
		}

		/**
		 * lang is written only when non-null, mirroring the optional read.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Description value, MarshallingContext context) throws JiBXException {
			context.pushObject(value);
			if (value.getLang() != null) {
				context.attribute(0, "lang", value.getLang());
			}
			context.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(Description obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			ctx.content(obj.getString());
			ctx.popObject();
		}

	}

	/**
	 * Reuses the given instance or creates a new one when it is null, so callers can unmarshal
	 * into an object they already hold.
	 */
	public static SupplementaryServiceType JiBX_sabre_core_newinstance_1_0(SupplementaryServiceType value, UnmarshallingContext context) throws JiBXException {
		if (value == null) {
			value = new SupplementaryServiceType();
		}
		return value;
	}

	/**
	 * Each attribute uses a null default, so a start tag with, for example, only code="X" gives
	 * code "X" and null type and codeContext.
	 */
	public static SupplementaryServiceType JiBX_sabre_core_unmarshalAttr_1_0(SupplementaryServiceType ref, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(ref);
		ref.setType(context.attributeText(null, "type", null));
		ref.setCode(context.attributeText(null, "code", null));
		ref.setCodeContext(context.attributeText(null, "codeContext", null));
		context.popObject();
		return ref;
	}

	/**
	 * Children must arrive in the order descriptions, Charges, PassengerReferences; an element out
	 * of that order is not matched by the isAt checks below.
	 */
	public static SupplementaryServiceType JiBX_sabre_core_unmarshal_1_0(SupplementaryServiceType value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		value.setDescriptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1854(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getDescriptionList(), ctx), ctx));
		// Charges is optional: its start and end tags are consumed here only when the parser is
		// positioned on it.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Charges")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Charges");
			value.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(value.getCharges(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Charges");
		} else {
			// Explicitly clearing the field means a reused instance does not keep Charges from an
			// earlier unmarshal when this document has none.
			value.setCharges((ChargesType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerReferences")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerReferences");
			value.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(
					PassengerReferences.JiBX_sabre_core_newinstance_1_0(value.getPassengerReferences(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerReferences");
		} else {
			// Same reset for PassengerReferences, for the same reason as Charges.
			value.setPassengerReferences((PassengerReferences) null);
		}
		ctx.popObject();
		return value;
	}

	/**
	 * Attributes are written only when non-null, so an object with only code set produces a start
	 * tag with just code.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SupplementaryServiceType value, MarshallingContext context) throws JiBXException {
		context.pushObject(value);
		MarshallingContext ctx = context;
		if (value.getType() != null) {
			ctx = ctx.attribute(0, "type", value.getType());
		}
		if (value.getCode() != null) {
			ctx = ctx.attribute(0, "code", value.getCode());
		}
		if (value.getCodeContext() != null) {
			ctx.attribute(0, "codeContext", value.getCodeContext());
		}
		context.popObject();
	}

	/**
	 * Writes children in the same order the unmarshal routine expects, and skips Charges and
	 * PassengerReferences when they are null, so the output can be read back.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SupplementaryServiceType value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1932(value.getDescriptionList(), ctx);
		if (value.getCharges() != null) {
			ChargesType obj = value.getCharges();
			ctx.startTag(6, "Charges");
			ChargesType.JiBX_sabre_core_marshal_1_0(obj, ctx);
			ctx.endTag(6, "Charges");
		}
		if (value.getPassengerReferences() != null) {
			PassengerReferences obj = value.getPassengerReferences();
			ctx.startTag(6, "PassengerReferences");
			PassengerReferences.JiBX_sabre_core_marshal_1_0(obj, ctx);
			ctx.endTag(6, "PassengerReferences");
		}
		ctx.popObject();
	}

	/**
	 * True when the current start tag carries any of the three attributes; an element with none of
	 * them fails this test.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "codeContext");
	}

	/**
	 * True when the parser is at the start of any child this type accepts: the adapter's
	 * description test, a Charges element or a PassengerReferences element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1874(ctx)
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Charges")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerReferences");
	}

	/**
	 * Names the binding factory these routines belong to.
	 */
	public static final String JiBX_bindingList
			= "|JiBX_sabre_coreFactory|";

}
