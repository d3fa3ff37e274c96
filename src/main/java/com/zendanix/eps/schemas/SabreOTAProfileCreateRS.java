/*
 * Converts a profile-create response to and from XML using the JiBX runtime. The outer object
 * carries five root attributes, a required ResponseMessage element, and an optional Choice that
 * holds one of eight elements. Reading goes through unmarshalAttr for the root element's
 * attributes, then unmarshal_1_0 for its content. That method parses ResponseMessage and asks
 * Choice's test method whether one of the eight elements follows before building the Choice.
 * Writing mirrors this: marshalAttr emits the attributes, then marshal_1_0 emits ResponseMessage
 * with its namespace declarations and then the Choice. Choice keeps a single selector that its
 * setters fix on first use, so at most one branch is ever written.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements JiBX's IMarshallable and IUnmarshallable so the runtime can call marshal and
 * unmarshal on an instance; the fields are declared at the bottom and reached only through the
 * accessors.
 */
public class SabreOTAProfileCreateRS implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Models an exclusive choice: choiceSelect records which of the eight branches is in use, and
	 * each branch keeps its own field, so switching branches leaves the old branch's value in
	 * place rather than clearing it.
	 */
	public static class Choice implements Serializable {

		/**
		 * -1 means no branch has been chosen yet; a value from 0 to 7 names the branch whose
		 * setter ran first.
		 */
		private int choiceSelect = -1;

		/**
		 * Branch codes; marshal and unmarshal test the branches in this same order, Profile first
		 * and Format last.
		 */
		private static final int PROFILE_CHOICE = 0;
		private static final int DUPLICATE_CHECK_PROFILES_CHOICE = 1;
		private static final int TEMPLATE_CHOICE = 2;
		private static final int METADATA_CHOICE = 3;
		private static final int VALIDATOR_CHOICE = 4;
		private static final int ASSOCIATION_CHOICE = 5;
		private static final int FILTER_CHOICE = 6;
		private static final int FORMAT_CHOICE = 7;

		private TPAIdentityType profile;

		/**
		 * Tells the outer unmarshaller whether the parser sits on any of the eight branch elements
		 * in the schema namespace; false makes the outer object store a null Choice instead of
		 * parsing one. Matching is by exact local name, so an unknown or misspelled element
		 * returns false.
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
				throws JiBXException {
			if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Profile")) {
				return true;
			}

			if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas",
					"DuplicateCheckProfiles")) {
				return true;
			}

			if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Template")) {
				return true;
			}

			if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Metadata")) {
				return true;
			}

			if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Validator")) {
				return true;
			}

			if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Association")) {
				return true;
			}

			if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Filter")) {
				return true;
			}

			if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Format")) {
				return true;
			}

			return false;
		}

		/**
		 * Reuses an existing Choice when the caller passes one, so unmarshalling into an already
		 * populated response updates its Choice in place; only null yields a fresh instance.
		 */
		public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj,
				UnmarshallingContext ctx) throws JiBXException {
			return obj != null ? obj : new Choice();
		}

		/**
		 * Parses exactly one branch element, taking the first name that matches the current tag;
		 * if none matches, the object comes back unchanged. Because newinstance may return an
		 * existing Choice, reading a branch other than the one already selected makes its setter
		 * throw IllegalStateException unless clearChoiceSelect was called first.
		 */
		public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);

			if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Profile")) {
				if (ctx.isAt(
						"http://www.zendanix.com/eps/schemas", "Profile")) {
					// Profile is read in two passes: its attributes while the parser is still at
					// the start tag, then its child content after moving past it. Calling the
					// content unmarshal before unmarshalAttr would leave the attributes unread.
					ctx.parseToStartTag(
							"http://www.zendanix.com/eps/schemas", "Profile");
					obj.setProfile(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(
									TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx),
									ctx));
					ctx.parsePastStartTag(
							"http://www.zendanix.com/eps/schemas", "Profile");
					obj.setProfile(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getProfile(), ctx));
					ctx.parsePastCurrentEndTag(
							"http://www.zendanix.com/eps/schemas", "Profile");
				} else {
					obj.setProfile((TPAIdentityType) null);
				}
			} else if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas",
					"DuplicateCheckProfiles")) {
				if (ctx.isAt(
						"http://www.zendanix.com/eps/schemas",
						"DuplicateCheckProfiles")) {
					// DuplicateCheckProfiles carries no attributes here, so the parser steps
					// straight past the start tag to its content.
					ctx.parsePastStartTag(
							"http://www.zendanix.com/eps/schemas",
							"DuplicateCheckProfiles");
					obj.setDuplicateCheckProfiles(DupChkRSProfileInfoType.JiBX_sabre_core_unmarshal_1_0(
									DupChkRSProfileInfoType.JiBX_sabre_core_newinstance_1_0(obj.getDuplicateCheckProfiles(), ctx),
									ctx));
					ctx.parsePastCurrentEndTag(
							"http://www.zendanix.com/eps/schemas",
							"DuplicateCheckProfiles");
				} else {
					obj.setDuplicateCheckProfiles((DupChkRSProfileInfoType) null);
				}
			} else if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Template")) {
				if (ctx.isAt(
						"http://www.zendanix.com/eps/schemas", "Template")) {
					// Template, like the remaining five branches, takes only attributes; after the
					// start tag the parser moves directly to the matching end tag.
					ctx.parseToStartTag(
							"http://www.zendanix.com/eps/schemas", "Template");
					obj.setTemplate(TemplateIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(
									TemplateIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTemplate(), ctx),
									ctx));
					ctx.parsePastStartTag(
							"http://www.zendanix.com/eps/schemas", "Template");
					ctx.parsePastCurrentEndTag(
							"http://www.zendanix.com/eps/schemas", "Template");
				} else {
					obj.setTemplate((TemplateIdentityType) null);
				}
			} else if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Metadata")) {
				if (ctx.isAt(
						"http://www.zendanix.com/eps/schemas", "Metadata")) {
					ctx.parseToStartTag(
							"http://www.zendanix.com/eps/schemas", "Metadata");
					obj.setMetadata(MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(
									MetadataIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getMetadata(), ctx),
									ctx));
					ctx.parsePastStartTag(
							"http://www.zendanix.com/eps/schemas", "Metadata");
					ctx.parsePastCurrentEndTag(
							"http://www.zendanix.com/eps/schemas", "Metadata");
				} else {
					obj.setMetadata((MetadataIdentityType) null);
				}
			} else if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Validator")) {
				if (ctx.isAt(
						"http://www.zendanix.com/eps/schemas", "Validator")) {
					ctx.parseToStartTag(
							"http://www.zendanix.com/eps/schemas", "Validator");
					obj.setValidator(ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(
									ValidatorIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getValidator(), ctx),
									ctx));
					ctx.parsePastStartTag(
							"http://www.zendanix.com/eps/schemas", "Validator");
					ctx.parsePastCurrentEndTag(
							"http://www.zendanix.com/eps/schemas", "Validator");
				} else {
					obj.setValidator((ValidatorIdentityType) null);
				}
			} else if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Association")) {
				if (ctx.isAt(
						"http://www.zendanix.com/eps/schemas", "Association")) {
					ctx.parseToStartTag(
							"http://www.zendanix.com/eps/schemas", "Association");
					obj.setAssociation(AssociationIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(
									AssociationIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getAssociation(), ctx),
									ctx));
					ctx.parsePastStartTag(
							"http://www.zendanix.com/eps/schemas", "Association");
					ctx.parsePastCurrentEndTag(
							"http://www.zendanix.com/eps/schemas", "Association");
				} else {
					obj.setAssociation((AssociationIdentityType) null);
				}
			} else if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Filter")) {
				if (ctx.isAt(
						"http://www.zendanix.com/eps/schemas", "Filter")) {
					ctx.parseToStartTag(
							"http://www.zendanix.com/eps/schemas", "Filter");
					obj.setFilter(FilterIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(
									FilterIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getFilter(), ctx),
									ctx));
					ctx.parsePastStartTag(
							"http://www.zendanix.com/eps/schemas", "Filter");
					ctx.parsePastCurrentEndTag(
							"http://www.zendanix.com/eps/schemas", "Filter");
				} else {
					obj.setFilter((FilterIdentityType) null);
				}
			} else if (ctx.isAt(
					"http://www.zendanix.com/eps/schemas", "Format")) {
				if (ctx.isAt(
						"http://www.zendanix.com/eps/schemas", "Format")) {
					ctx.parseToStartTag(
							"http://www.zendanix.com/eps/schemas", "Format");
					obj.setFormat(FormatIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(
									FormatIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getFormat(), ctx),
									ctx));
					ctx.parsePastStartTag(
							"http://www.zendanix.com/eps/schemas", "Format");
					ctx.parsePastCurrentEndTag(
							"http://www.zendanix.com/eps/schemas", "Format");
				} else {
					obj.setFormat((FormatIdentityType) null);
				}
			}

			// This pop balances the pushTrackedObject above on every path, including the one where
			// no branch matched.
			ctx.popObject();
			return obj;
		}

		/**
		 * Writes at most one element, because each ifX test compares the single selector; when
		 * nothing has been selected (-1), nothing is written. Profile and DuplicateCheckProfiles
		 * get content between start and end tags, while the other six are emitted as self-closing
		 * tags that carry attributes only.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Choice obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			if (obj.ifProfile()) {
				TPAIdentityType Profile = obj.getProfile();
				// Attributes can only be written between startTagAttributes and closeStartContent;
				// closing the start tag first would leave nowhere to put them.
				ctx.startTagAttributes(17, "Profile");
				TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(Profile, ctx);
				ctx.closeStartContent();
				TPAIdentityType.JiBX_sabre_core_marshal_1_0(Profile, ctx);
				ctx.endTag(17, "Profile");
			}

			if (obj.ifDuplicateCheckProfiles()) {
				DupChkRSProfileInfoType DuplicateCheckProfiles = obj.getDuplicateCheckProfiles();
				ctx.startTag(17, "DuplicateCheckProfiles");
				DupChkRSProfileInfoType.JiBX_sabre_core_marshal_1_0(DuplicateCheckProfiles, ctx);
				ctx.endTag(17, "DuplicateCheckProfiles");
			}

			if (obj.ifTemplate()) {
				TemplateIdentityType Template = obj.getTemplate();
				ctx.startTagAttributes(17, "Template");
				TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(Template, ctx);
				// closeStartEmpty ends the element within its start tag, matching the unmarshal
				// side, which reads no content for Template.
				ctx.closeStartEmpty();
			}

			if (obj.ifMetadata()) {
				MetadataIdentityType Metadata = obj.getMetadata();
				ctx.startTagAttributes(17, "Metadata");
				MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(Metadata, ctx);
				ctx.closeStartEmpty();
			}

			if (obj.ifValidator()) {
				ValidatorIdentityType Validator = obj.getValidator();
				ctx.startTagAttributes(17, "Validator");
				ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(Validator, ctx);
				ctx.closeStartEmpty();
			}

			if (obj.ifAssociation()) {
				AssociationIdentityType Association = obj.getAssociation();
				ctx.startTagAttributes(17, "Association");
				AssociationIdentityType.JiBX_sabre_core_marshalAttr_2_0(Association, ctx);
				ctx.closeStartEmpty();
			}

			if (obj.ifFilter()) {
				FilterIdentityType Filter = obj.getFilter();
				ctx.startTagAttributes(17, "Filter");
				FilterIdentityType.JiBX_sabre_core_marshalAttr_1_0(Filter, ctx);
				ctx.closeStartEmpty();
			}

			if (obj.ifFormat()) {
				FormatIdentityType Format = obj.getFormat();
				ctx.startTagAttributes(17, "Format");
				FormatIdentityType.JiBX_sabre_core_marshalAttr_1_0(Format, ctx);
				ctx.closeStartEmpty();
			}

			ctx.popObject();
		}

		/**
		 * Fixes the branch on the first setter call and accepts repeat calls for the same branch;
		 * a setter for any other branch throws. For example, setProfile followed by setProfile
		 * again is fine, but setProfile followed by setFilter fails until clearChoiceSelect resets
		 * the selector to -1.
		 */
		private void setChoiceSelect(int choiceSelect) {
			if (this.choiceSelect == -1) {
				this.choiceSelect = choiceSelect;
			} else if (this.choiceSelect != choiceSelect) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		/**
		 * Resets only the selector; the previously chosen branch's field keeps its value and stays
		 * readable through its getter.
		 */
		public void clearChoiceSelect() {
			this.choiceSelect = -1;
		}

		public boolean ifProfile() {
			return this.choiceSelect == PROFILE_CHOICE;
		}

		public TPAIdentityType getProfile() {
			return this.profile;
		}

		/**
		 * Selects the Profile branch even when profile is null, so ifProfile then reports true for
		 * a null value.
		 */
		public void setProfile(TPAIdentityType profile) {
			this.setChoiceSelect(PROFILE_CHOICE);
			this.profile = profile;
		}

		private DupChkRSProfileInfoType duplicateCheckProfiles;

		public boolean ifDuplicateCheckProfiles() {
			return this.choiceSelect == DUPLICATE_CHECK_PROFILES_CHOICE;
		}

		public DupChkRSProfileInfoType getDuplicateCheckProfiles() {
			return this.duplicateCheckProfiles;
		}

		public void setDuplicateCheckProfiles(
				DupChkRSProfileInfoType duplicateCheckProfiles) {
			this.setChoiceSelect(DUPLICATE_CHECK_PROFILES_CHOICE);
			this.duplicateCheckProfiles = duplicateCheckProfiles;
		}

		private TemplateIdentityType template;

		public boolean ifTemplate() {
			return this.choiceSelect == TEMPLATE_CHOICE;
		}

		public TemplateIdentityType getTemplate() {
			return this.template;
		}

		public void setTemplate(TemplateIdentityType template) {
			this.setChoiceSelect(TEMPLATE_CHOICE);
			this.template = template;
		}

		private MetadataIdentityType metadata;

		public boolean ifMetadata() {
			return this.choiceSelect == METADATA_CHOICE;
		}

		public MetadataIdentityType getMetadata() {
			return this.metadata;
		}

		public void setMetadata(MetadataIdentityType metadata) {
			this.setChoiceSelect(METADATA_CHOICE);
			this.metadata = metadata;
		}

		private ValidatorIdentityType validator;

		public boolean ifValidator() {
			return this.choiceSelect == VALIDATOR_CHOICE;
		}

		public ValidatorIdentityType getValidator() {
			return this.validator;
		}

		public void setValidator(ValidatorIdentityType validator) {
			this.setChoiceSelect(VALIDATOR_CHOICE);
			this.validator = validator;
		}

		private AssociationIdentityType association;

		public boolean ifAssociation() {
			return this.choiceSelect == ASSOCIATION_CHOICE;
		}

		public AssociationIdentityType getAssociation() {
			return this.association;
		}

		public void setAssociation(AssociationIdentityType association) {
			this.setChoiceSelect(ASSOCIATION_CHOICE);
			this.association = association;
		}

		private FilterIdentityType filter;

		public boolean ifFilter() {
			return this.choiceSelect == FILTER_CHOICE;
		}

		public FilterIdentityType getFilter() {
			return this.filter;
		}

		public void setFilter(FilterIdentityType filter) {
			this.setChoiceSelect(FILTER_CHOICE);
			this.filter = filter;
		}

		private FormatIdentityType format;

		public boolean ifFormat() {
			return this.choiceSelect == FORMAT_CHOICE;
		}

		public FormatIdentityType getFormat() {
			return this.format;
		}

		public void setFormat(FormatIdentityType format) {
			this.setChoiceSelect(FORMAT_CHOICE);
			this.format = format;
		}

	} // End of group

	/**
	 * Maps the two allowed Target attribute strings to constants; the XML text is the capitalised
	 * word, not the constant name.
	 */
	public static enum Target implements Serializable {

		TEST("Test"), PRODUCTION("Production");

		/**
		 * Null passes through as null so that absent attributes stay absent.
		 */
		public static String _com_zendanix_eps_schemas_SabreOTAProfileCreateRS$Target_jibx_serialize(
				Target value) {
			if (value == null) {
				return null;
			}
			return value.xmlValue();
		}

		/**
		 * Short aliases that the outer class's attribute code calls instead of the long-named
		 * methods.
		 */
		public static String _jibx_serialize(Target value) {
			return _com_zendanix_eps_schemas_SabreOTAProfileCreateRS$Target_jibx_serialize(value);
		}

		/**
		 * Matches the exact, case-sensitive text against each constant's xmlValue, scanning from
		 * the last constant down. Null gives null, and any other unknown text, such as "test",
		 * throws JiBXException naming the value.
		 */
		public static Target _com_zendanix_eps_schemas_SabreOTAProfileCreateRS$Target_jibx_deserialize(
				String text) throws JiBXException {
			if (text == null) {
				return null;
			}
			Target[] values = Target.values();
			for (int i = values.length; --i >= 0;) {
				if (text.equals(values[i].xmlValue())) {
					return values[i];
				}
			}
			throw new JiBXException(
					"No match found for value '"
							+ text
							+ "' in enum class com.zendanix.eps.schemas.SabreOTAProfileCreateRS$Target");
		}

		public static Target _jibx_deserialize(String text)
				throws JiBXException {
			return _com_zendanix_eps_schemas_SabreOTAProfileCreateRS$Target_jibx_deserialize(text);
		}

		private final String value;

		private Target(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return this.value;
		}

		/**
		 * Lenient counterpart of deserialize: it uses the same case-sensitive match, but an
		 * unknown or null name returns null instead of throwing.
		 */
		public static Target convert(String name) {
			Target[] values = Target.values();
			for (int i = 0; i < values.length; i++) {
				if (values[i].xmlValue().equals(name)) {
					return values[i];
				}
			}
			return null;
		}

	}

	/**
	 * Names the binding factory that JiBX consults for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ResponseMessageType getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(ResponseMessageType responseMessage) {
		this.responseMessage = responseMessage;
	}

	public Choice getChoice() {
		return choice;
	}

	public void setChoice(Choice choice) {
		this.choice = choice;
	}

	public java.util.Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(java.util.Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public Target getTarget() {
		return target;
	}

	public void setTarget(Target target) {
		this.target = target;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public java.util.Date getCreateDateTime() {
		return createDateTime;
	}

	public void setCreateDateTime(java.util.Date createDateTime) {
		this.createDateTime = createDateTime;
	}

	public String getRequestTrackingID() {
		return requestTrackingID;
	}

	public void setRequestTrackingID(String requestTrackingID) {
		this.requestTrackingID = requestTrackingID;
	}

	/**
	 * Returns the passed object when one is supplied, so unmarshalling can fill an existing
	 * response; otherwise it builds an empty one.
	 */
	public static SabreOTAProfileCreateRS JiBX_sabre_core_newinstance_1_0(
			SabreOTAProfileCreateRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj != null ? obj : new SabreOTAProfileCreateRS();
	}

	/**
	 * Reads the root start tag's attributes. TimeStamp, Target and CreateDateTime are
	 * whitespace-trimmed before conversion and become null when absent. Version uses the
	 * two-argument attributeText, which JiBX treats as required, so a missing Version raises
	 * JiBXException. RequestTrackingID is optional and kept untrimmed.
	 */
	public static SabreOTAProfileCreateRS JiBX_sabre_core_unmarshalAttr_1_0(
			SabreOTAProfileCreateRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		String attrValue;

		attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
		// Dates are parsed as XML Schema dateTime text by JiBX's Utility; malformed text throws
		// rather than yielding null.
		obj.setTimeStamp(attrValue == null ? null : Utility.deserializeDateTime(attrValue));

		attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
		// An unrecognised Target string throws from _jibx_deserialize, which aborts the whole
		// unmarshal.
		obj.setTarget(attrValue == null ? null : Target._jibx_deserialize(attrValue));

		obj.setVersion(ctx.attributeText(null, "Version"));

		attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "CreateDateTime", null));
		obj.setCreateDateTime(attrValue == null ? null : Utility.deserializeDateTime(attrValue));

		obj.setRequestTrackingID(ctx.attributeText(null, "RequestTrackingID", null));

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the element content in a fixed order: a ResponseMessage element must come first,
	 * because parsePastStartTag demands it, and the optional Choice follows. When the next element
	 * is none of the eight branch names, choice is set to null, which discards any Choice the
	 * object already held.
	 */
	public static SabreOTAProfileCreateRS JiBX_sabre_core_unmarshal_1_0(
			SabreOTAProfileCreateRS obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.parsePastStartTag(
				"http://www.zendanix.com/eps/schemas", "ResponseMessage");
		obj.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(
						ResponseMessageType.JiBX_sabre_core_newinstance_1_0(obj.getResponseMessage(), ctx),
						ctx));
		ctx.parsePastCurrentEndTag(
				"http://www.zendanix.com/eps/schemas", "ResponseMessage");
		obj.setChoice(Choice.JiBX_sabre_core_test_1_0(ctx) ? Choice.JiBX_sabre_core_unmarshal_1_0(
								Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx),
								ctx) : null);
		ctx.popObject();
		return obj;
	}

	/**
	 * Looks up the unmarshaller registered under this class name, which must match JiBX_getName,
	 * and lets it drive the static methods above.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.zendanix.eps.schemas.SabreOTAProfileCreateRS").unmarshal(
				this, ctx);
	}

	/**
	 * The name returned here is the key that the marshal and unmarshal lookups use.
	 */
	public String JiBX_getName() {
		return "com.zendanix.eps.schemas.SabreOTAProfileCreateRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Writes attributes in a fixed order: TimeStamp, Target, Version, CreateDateTime,
	 * RequestTrackingID. Null optional fields are omitted, while Version is written
	 * unconditionally.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			SabreOTAProfileCreateRS obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext JiBX_var_returned_context = ctx;

		if (obj.getTimeStamp() != null) {
			JiBX_var_returned_context = JiBX_var_returned_context.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		}

		if (obj.getTarget() != null) {
			JiBX_var_returned_context = JiBX_var_returned_context.attribute(0, "Target", Target._jibx_serialize(obj.getTarget()));
		}

		JiBX_var_returned_context = JiBX_var_returned_context.attribute(0, "Version", obj.getVersion());

		if (obj.getCreateDateTime() != null) {
			JiBX_var_returned_context = JiBX_var_returned_context.attribute(0, "CreateDateTime", Utility.serializeDateTime(obj.getCreateDateTime()));
		}

		if (obj.getRequestTrackingID() != null) {
			JiBX_var_returned_context = JiBX_var_returned_context.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
		}

		ctx.popObject();
	}

	/**
	 * Writes ResponseMessage first and the Choice second, the same order unmarshal_1_0 expects.
	 * The ResponseMessage start tag also carries the namespace declarations below, so they are in
	 * scope for everything nested inside it.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			SabreOTAProfileCreateRS obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext JiBX_var_returned_context = ctx;

		String namespaceList[] = new String[] {
				"",
				"ns3",
				"ns13",
				"ns1",
				"ns2",
				"ns4",
				"ns10",
				"ns5",
				"imap-0400",
				"ns6",
				"ns7",
				"tns",
				"ns8",
				"pq",
				"ns9",
				"ns14",
				"stl",
				"stlh",
				"ns15",
				"sws",
				"ns11",
				"xsse",
				"ds",
				"stlp",
				"ota2msg",
				"ota2-dep",
				"otm",
				"ns12",
				"stl2",
				"xlink",
				"xml", "TTL"
		};
		// namespaceIndex and namespaceList are parallel arrays of 32 entries each: entry i pairs a
		// namespace number with the prefix at the same position, so adding or removing a prefix
		// means editing both arrays together.
		int namespaceIndex[] = new int[] {
				3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
				22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
		};
		JiBX_var_returned_context = JiBX_var_returned_context.startTagNamespaces(17, "ResponseMessage", namespaceIndex, namespaceList).closeStartContent();
		// ResponseMessage is always written, matching the reader, which requires it.
		ResponseMessageType.JiBX_sabre_core_marshal_1_0(obj.getResponseMessage(), ctx);
		JiBX_var_returned_context.endTag(17, "ResponseMessage");

		// A null Choice writes nothing; a non-null Choice with no selected branch also writes
		// nothing, because of the ifX tests in Choice's marshal.
		if (obj.getChoice() != null) {
			Choice.JiBX_sabre_core_marshal_1_0(obj.getChoice(), ctx);
		}

		ctx.popObject();
	}

	/**
	 * Delegates to the marshaller registered under the class name from JiBX_getName.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.zendanix.eps.schemas.SabreOTAProfileCreateRS").marshal(this,
				ctx);
	}

	/**
	 * Filled by unmarshal_1_0 and written on every marshal.
	 */
	private ResponseMessageType responseMessage;
	private Choice choice;
	private java.util.Date timeStamp;
	private Target target;
	private String version;
	private java.util.Date createDateTime;
	private String requestTrackingID;

}
