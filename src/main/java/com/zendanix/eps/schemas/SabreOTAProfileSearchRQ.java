/*
 * Holds a profile search request and converts it to and from XML through JiBX binding methods. Ten
 * criteria elements are mutually exclusive: each criteria setter records its index in
 * choiceSelect, the matching if method tests that index, and the marshal method writes only the
 * selected element. Unmarshalling runs in two passes over the root element, attributes first
 * (TimeStamp, Target, Version) and then child content. The content pass reads at most one criteria
 * element, followed by an optional SearchAccessInfo element, and marshalling follows the same
 * split and order. The nested Target enum maps its constants to attribute text and back.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreOTAProfileSearchRQ implements Serializable, IUnmarshallable, IMarshallable {

	// Index of the selected mutually exclusive criteria element; -1 when none is selected.
	private int choiceSelect = -1;
	/**
	 * Choice indexes 0 through 9, in the same order as the setters, the if methods and the marshal
	 * method's branches; those methods compare choiceSelect against the matching literal values.
	 */
	private static final int PROFILE_SEARCH_CRITERIA_CHOICE = 0;
	private static final int PROFILE_COUNT_CRITERIA_CHOICE = 1;
	private static final int TEMPLATE_SEARCH_CRITERIA_CHOICE = 2;
	private static final int TEMPLATE_COUNT_CRITERIA_CHOICE = 3;
	private static final int ASSOCIATION_SEARCH_CRITERIA_CHOICE = 4;
	private static final int FILTER_SEARCH_CRITERIA_CHOICE = 5;
	private static final int FORMAT_SEARCH_CRITERIA_CHOICE = 6;
	private static final int ALLIANCE_PROFILE_SEARCH_CRITERIA_CHOICE = 7;
	private static final int VALIDATOR_SEARCH_CRITERIA_CHOICE = 8;
	private static final int METADATA_SEARCH_CRITERIA_CHOICE = 9;
	/**
	 * One field per choice. Changing the choice does not null out the previously set field, so a
	 * field can still hold a value while another index is selected; only choiceSelect decides
	 * which one is marshalled.
	 */
	private ProfileSearchCriteriaType profileSearchCriteria;
	private ProfileCountCriteriaType profileCountCriteria;
	private TemplateSearchCriteriaType templateSearchCriteria;
	private TemplateSearchCriteriaType templateCountCriteria;
	private AssociationSearchCriteriaType associationSearchCriteria;
	private FilterSearchCriteriaType filterSearchCriteria;
	private FormatSearchCriteriaType formatSearchCriteria;
	/**
	 * Both Traveler attributes belong to choice 7. Either setter selects it, and calling both is
	 * accepted because setChoiceSelect lets the same index be set again.
	 */
	private String allianceProfileSearchCriteriaTravelerGivenName;
	private String allianceProfileSearchCriteriaTravelerSurName;
	private ValidatorSearchCriteriaType validatorSearchCriteria;
	private MetadataSearchCriteriaType metadataSearchCriteria;
	/**
	 * SearchAccessInfo sits outside the choice, so it can be combined with any criteria element
	 * and is written whenever it is non-null.
	 */
	private AccessInfoType searchAccessInfo;
	/**
	 * Root-element attributes: TimeStamp and Target are written only when non-null, while Version
	 * is passed to the attribute writer on every marshal.
	 */
	private Date timeStamp;
	private SabreOTAProfileSearchRQ.Target target;
	private String version;
	/**
	 * JiBX's binding directory reads this static field to find the binding factory that holds the
	 * marshallers and unmarshallers for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public SabreOTAProfileSearchRQ() {
	}

	/**
	 * Records the active choice. With no choice (-1) any index is accepted; repeating the current
	 * index is a no-op, and a different index throws. For example, setProfileSearchCriteria (index
	 * 0) followed by setFilterSearchCriteria (index 5) throws IllegalStateException unless
	 * clearChoiceSelect runs between them.
	 */
	private void setChoiceSelect(int choiceIndex) {
		if (choiceSelect == -1) {
			choiceSelect = choiceIndex;
		} else if (choiceSelect != choiceIndex) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets the selection to -1 so that a different criteria setter can run. The old field value
	 * stays in place and is returned by its getter, but the marshaller ignores it unless its index
	 * is selected again.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	/**
	 * Each if method reports whether its criteria is the selected one. The getters return the
	 * stored field whatever the selection, so callers should check the if method first when
	 * reading a request.
	 */
	public boolean ifProfileSearchCriteria() {
		return choiceSelect == 0;
	}

	public ProfileSearchCriteriaType getProfileSearchCriteria() {
		return profileSearchCriteria;
	}

	/**
	 * The choice is claimed before the field is assigned, so a rejected call leaves the field
	 * unchanged. Passing null still claims index 0.
	 */
	public void setProfileSearchCriteria(ProfileSearchCriteriaType profileSearchCriteria) {
		setChoiceSelect(0);
		this.profileSearchCriteria = profileSearchCriteria;
	}

	public boolean ifProfileCountCriteria() {
		return choiceSelect == 1;
	}

	public ProfileCountCriteriaType getProfileCountCriteria() {
		return profileCountCriteria;
	}

	public void setProfileCountCriteria(ProfileCountCriteriaType profileCountCriteria) {
		setChoiceSelect(1);
		this.profileCountCriteria = profileCountCriteria;
	}

	public boolean ifTemplateSearchCriteria() {
		return choiceSelect == 2;
	}

	public TemplateSearchCriteriaType getTemplateSearchCriteria() {
		return templateSearchCriteria;
	}

	public void setTemplateSearchCriteria(TemplateSearchCriteriaType templateSearchCriteria) {
		setChoiceSelect(2);
		this.templateSearchCriteria = templateSearchCriteria;
	}

	public boolean ifTemplateCountCriteria() {
		return choiceSelect == 3;
	}

	public TemplateSearchCriteriaType getTemplateCountCriteria() {
		return templateCountCriteria;
	}

	/**
	 * Shares TemplateSearchCriteriaType with the template search choice, but uses its own index,
	 * 3, and its own element name.
	 */
	public void setTemplateCountCriteria(TemplateSearchCriteriaType templateCountCriteria) {
		setChoiceSelect(3);
		this.templateCountCriteria = templateCountCriteria;
	}

	public boolean ifAssociationSearchCriteria() {
		return choiceSelect == 4;
	}

	public AssociationSearchCriteriaType getAssociationSearchCriteria() {
		return associationSearchCriteria;
	}

	public void setAssociationSearchCriteria(AssociationSearchCriteriaType associationSearchCriteria) {
		setChoiceSelect(4);
		this.associationSearchCriteria = associationSearchCriteria;
	}

	public boolean ifFilterSearchCriteria() {
		return choiceSelect == 5;
	}

	public FilterSearchCriteriaType getFilterSearchCriteria() {
		return filterSearchCriteria;
	}

	public void setFilterSearchCriteria(FilterSearchCriteriaType filterSearchCriteria) {
		setChoiceSelect(5);
		this.filterSearchCriteria = filterSearchCriteria;
	}

	public boolean ifFormatSearchCriteria() {
		return choiceSelect == 6;
	}

	public FormatSearchCriteriaType getFormatSearchCriteria() {
		return formatSearchCriteria;
	}

	public void setFormatSearchCriteria(FormatSearchCriteriaType formatSearchCriteria) {
		setChoiceSelect(6);
		this.formatSearchCriteria = formatSearchCriteria;
	}

	public boolean ifAllianceProfileSearchCriteria() {
		return choiceSelect == 7;
	}

	public String getAllianceProfileSearchCriteriaTravelerGivenName() {
		return allianceProfileSearchCriteriaTravelerGivenName;
	}

	/**
	 * Calling either alliance setter claims index 7, so the other one can then be called without
	 * clearing the choice.
	 */
	public void setAllianceProfileSearchCriteriaTravelerGivenName(String allianceProfileSearchCriteriaTravelerGivenName) {
		setChoiceSelect(7);
		this.allianceProfileSearchCriteriaTravelerGivenName = allianceProfileSearchCriteriaTravelerGivenName;
	}

	public String getAllianceProfileSearchCriteriaTravelerSurName() {
		return allianceProfileSearchCriteriaTravelerSurName;
	}

	public void setAllianceProfileSearchCriteriaTravelerSurName(String allianceProfileSearchCriteriaTravelerSurName) {
		setChoiceSelect(7);
		this.allianceProfileSearchCriteriaTravelerSurName = allianceProfileSearchCriteriaTravelerSurName;
	}

	public boolean ifValidatorSearchCriteria() {
		return choiceSelect == 8;
	}

	public ValidatorSearchCriteriaType getValidatorSearchCriteria() {
		return validatorSearchCriteria;
	}

	public void setValidatorSearchCriteria(ValidatorSearchCriteriaType validatorSearchCriteria) {
		setChoiceSelect(8);
		this.validatorSearchCriteria = validatorSearchCriteria;
	}

	public boolean ifMetadataSearchCriteria() {
		return choiceSelect == 9;
	}

	public MetadataSearchCriteriaType getMetadataSearchCriteria() {
		return metadataSearchCriteria;
	}

	public void setMetadataSearchCriteria(MetadataSearchCriteriaType metadataSearchCriteria) {
		setChoiceSelect(9);
		this.metadataSearchCriteria = metadataSearchCriteria;
	}

	public AccessInfoType getSearchAccessInfo() {
		return searchAccessInfo;
	}

	public void setSearchAccessInfo(AccessInfoType searchAccessInfo) {
		this.searchAccessInfo = searchAccessInfo;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public SabreOTAProfileSearchRQ.Target getTarget() {
		return target;
	}

	public void setTarget(SabreOTAProfileSearchRQ.Target target) {
		this.target = target;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Reuses the instance the caller supplies and creates one only when obj is null. This lets an
	 * unmarshal fill an existing object in place.
	 */
	public static SabreOTAProfileSearchRQ JiBX_sabre_core_newinstance_1_0(SabreOTAProfileSearchRQ obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = new SabreOTAProfileSearchRQ();
		}

		return obj;
	}

	/**
	 * Reads the root attributes before the start tag is consumed. The object is pushed on the
	 * context's stack for the duration of the reads and popped afterwards.
	 */
	public static SabreOTAProfileSearchRQ JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileSearchRQ obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// TimeStamp and Target pass a null default, so when one is missing it is stored as null.
		// Surrounding whitespace is trimmed before parsing: a value such as " Test " becomes
		// "Test" and maps to Target.TEST.
		String attr = WhitespaceConversions.trim(ctx.attributeText((String)null, "TimeStamp", (String)null));
		// Utility.deserializeDateTime parses XML Schema dateTime text into a Date and raises
		// JiBXException if the text does not fit that format.
		obj.setTimeStamp(attr == null?null:Utility.deserializeDateTime(attr));
		attr = WhitespaceConversions.trim(ctx.attributeText((String)null, "Target", (String)null));
		// An unknown Target value, including one that differs only in letter case, makes the
		// enum's deserializer throw JiBXException.
		obj.setTarget(attr == null?null:SabreOTAProfileSearchRQ.Target._jibx_deserialize(attr));
		// Version is read with the form that takes no default, so it is treated as a required
		// attribute, and its text is stored without trimming.
		obj.setVersion(ctx.attributeText((String)null, "Version"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the root's child content after unmarshalAttr and after the caller has moved past the
	 * root start tag. The if/else-if chain tests the current element name, so only the first
	 * matching criteria element is taken. If the object already holds a different choice, the
	 * setter throws IllegalStateException.
	 */
	public static SabreOTAProfileSearchRQ JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileSearchRQ obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if(ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileSearchCriteria")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileSearchCriteria")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ProfileSearchCriteria");
				// Each criteria element is read in two steps. First a new or reused instance is
				// filled from its attributes, then parsing moves past the start tag and the same
				// instance is filled from its content. Storing the result twice is accepted
				// because both calls claim the same index.
				obj.setProfileSearchCriteria(ProfileSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_2_0(ProfileSearchCriteriaType.JiBX_sabre_core_newinstance_2_0(obj.getProfileSearchCriteria(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileSearchCriteria");
				obj.setProfileSearchCriteria(ProfileSearchCriteriaType.JiBX_sabre_core_unmarshal_2_0(obj.getProfileSearchCriteria(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileSearchCriteria");
			} else {
				obj.setProfileSearchCriteria((ProfileSearchCriteriaType)null);
			}
		} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileCountCriteria")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileCountCriteria")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ProfileCountCriteria");
				obj.setProfileCountCriteria(ProfileCountCriteriaType.JiBX_sabre_core_unmarshalAttr_2_0(ProfileCountCriteriaType.JiBX_sabre_core_newinstance_2_0(obj.getProfileCountCriteria(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileCountCriteria");
				obj.setProfileCountCriteria(ProfileCountCriteriaType.JiBX_sabre_core_unmarshal_2_0(obj.getProfileCountCriteria(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileCountCriteria");
			} else {
				obj.setProfileCountCriteria((ProfileCountCriteriaType)null);
			}
		} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TemplateSearchCriteria")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TemplateSearchCriteria")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TemplateSearchCriteria");
				// Template, template-count and filter criteria carry attributes only. Parsing goes
				// straight from the start tag to the end tag, matching the empty elements the
				// marshaller writes.
				obj.setTemplateSearchCriteria(TemplateSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getTemplateSearchCriteria(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TemplateSearchCriteria");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TemplateSearchCriteria");
			} else {
				obj.setTemplateSearchCriteria((TemplateSearchCriteriaType)null);
			}
		} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TemplateCountCriteria")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TemplateCountCriteria")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TemplateCountCriteria");
				obj.setTemplateCountCriteria(TemplateSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getTemplateCountCriteria(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TemplateCountCriteria");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TemplateCountCriteria");
			} else {
				obj.setTemplateCountCriteria((TemplateSearchCriteriaType)null);
			}
		} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociationSearchCriteria")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociationSearchCriteria")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociationSearchCriteria");
				obj.setAssociationSearchCriteria(AssociationSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(AssociationSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getAssociationSearchCriteria(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociationSearchCriteria");
				obj.setAssociationSearchCriteria(AssociationSearchCriteriaType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociationSearchCriteria(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociationSearchCriteria");
			} else {
				obj.setAssociationSearchCriteria((AssociationSearchCriteriaType)null);
			}
		} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "FilterSearchCriteria")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "FilterSearchCriteria")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "FilterSearchCriteria");
				obj.setFilterSearchCriteria(FilterSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(FilterSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getFilterSearchCriteria(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FilterSearchCriteria");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FilterSearchCriteria");
			} else {
				obj.setFilterSearchCriteria((FilterSearchCriteriaType)null);
			}
		} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "FormatSearchCriteria")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "FormatSearchCriteria")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "FormatSearchCriteria");
				obj.setFormatSearchCriteria(FormatSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(FormatSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getFormatSearchCriteria(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FormatSearchCriteria");
				obj.setFormatSearchCriteria(FormatSearchCriteriaType.JiBX_sabre_core_unmarshal_1_0(obj.getFormatSearchCriteria(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FormatSearchCriteria");
			} else {
				obj.setFormatSearchCriteria((FormatSearchCriteriaType)null);
			}
		} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AllianceProfileSearchCriteria")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AllianceProfileSearchCriteria")) {
				// The wrapper element carries no attributes of its own, so parsing moves past its
				// start tag at once. Then it positions on the nested Traveler element, whose
				// GivenName and SurName attributes are read without defaults before both end tags
				// are consumed.
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AllianceProfileSearchCriteria");
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
				obj.setAllianceProfileSearchCriteriaTravelerGivenName(ctx.attributeText((String)null, "GivenName"));
				obj.setAllianceProfileSearchCriteriaTravelerSurName(ctx.attributeText((String)null, "SurName"));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AllianceProfileSearchCriteria");
			}
		} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidatorSearchCriteria")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidatorSearchCriteria")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ValidatorSearchCriteria");
				obj.setValidatorSearchCriteria(ValidatorSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(ValidatorSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getValidatorSearchCriteria(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ValidatorSearchCriteria");
				obj.setValidatorSearchCriteria(ValidatorSearchCriteriaType.JiBX_sabre_core_unmarshal_1_0(obj.getValidatorSearchCriteria(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ValidatorSearchCriteria");
			} else {
				obj.setValidatorSearchCriteria((ValidatorSearchCriteriaType)null);
			}
		} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "MetadataSearchCriteria")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "MetadataSearchCriteria")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "MetadataSearchCriteria");
				obj.setMetadataSearchCriteria(MetadataSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(MetadataSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getMetadataSearchCriteria(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MetadataSearchCriteria");
				obj.setMetadataSearchCriteria(MetadataSearchCriteriaType.JiBX_sabre_core_unmarshal_1_0(obj.getMetadataSearchCriteria(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MetadataSearchCriteria");
			} else {
				obj.setMetadataSearchCriteria((MetadataSearchCriteriaType)null);
			}
		}

		// Read after the choice, whether or not any criteria element was present. If the element
		// is absent, the field is set to null, which drops any value left in a reused object.
		if(ctx.isAt("http://www.zendanix.com/eps/schemas", "SearchAccessInfo")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SearchAccessInfo");
			obj.setSearchAccessInfo(AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getSearchAccessInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SearchAccessInfo");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SearchAccessInfo");
		} else {
			obj.setSearchAccessInfo((AccessInfoType)null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Looks up the unmarshaller registered under the class name returned by JiBX_getName and hands
	 * it this instance to fill.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileSearchRQ").unmarshal(this, ctx);
	}

	/**
	 * The name used as the registry key for both the marshaller and the unmarshaller lookups, so
	 * it must match the bound class name.
	 */
	public String JiBX_getName() {
		return "com.zendanix.eps.schemas.SabreOTAProfileSearchRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Writes the root attributes into the open start tag before the content is marshalled. Each
	 * attribute call returns the context, which is carried forward in ctx1.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileSearchRQ obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ctx1 = ctx;
		if(obj.getTimeStamp() != null) {
			// Utility.serializeDateTime turns the Date back into XML Schema dateTime text, which
			// is the format unmarshalAttr parses.
			ctx1 = ctx1.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		}

		if(obj.getTarget() != null) {
			ctx1 = ctx1.attribute(0, "Target", com.zendanix.eps.schemas.SabreOTAProfileSearchRQ.Target._jibx_serialize(obj.getTarget()));
		}

		// Unlike TimeStamp and Target, Version has no null check before it is written.
		ctx1.attribute(0, "Version", obj.getVersion());
		ctx.popObject();
	}

	/**
	 * Writes the child content in the order the unmarshaller expects: first the selected criteria
	 * element, then SearchAccessInfo. Since choiceSelect holds a single index, at most one if test
	 * succeeds, so a request with no choice writes no criteria element at all.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileSearchRQ obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if(obj.ifProfileSearchCriteria()) {
			ProfileSearchCriteriaType profileSearchCriteria1 = obj.getProfileSearchCriteria();
			// Elements with content follow the same order each time: open the start tag, write the
			// attributes, close the start tag, write the child content, then write the end tag.
			ctx.startTagAttributes(17, "ProfileSearchCriteria");
			ProfileSearchCriteriaType.JiBX_sabre_core_marshalAttr_2_0(profileSearchCriteria1, ctx);
			ctx.closeStartContent();
			ProfileSearchCriteriaType.JiBX_sabre_core_marshal_2_0(profileSearchCriteria1, ctx);
			ctx.endTag(17, "ProfileSearchCriteria");
		}

		if(obj.ifProfileCountCriteria()) {
			ProfileCountCriteriaType profileCount1 = obj.getProfileCountCriteria();
			ctx.startTagAttributes(17, "ProfileCountCriteria");
			ProfileCountCriteriaType.JiBX_sabre_core_marshalAttr_2_0(profileCount1, ctx);
			ctx.closeStartContent();
			ProfileCountCriteriaType.JiBX_sabre_core_marshal_2_0(profileCount1, ctx);
			ctx.endTag(17, "ProfileCountCriteria");
		}

		if(obj.ifTemplateSearchCriteria()) {
			TemplateSearchCriteriaType templateSearchCriteria1 = obj.getTemplateSearchCriteria();
			ctx.startTagAttributes(17, "TemplateSearchCriteria");
			TemplateSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(templateSearchCriteria1, ctx);
			// closeStartEmpty ends the element right after its attributes, so no child content or
			// separate end tag is written for this choice.
			ctx.closeStartEmpty();
		}

		if(obj.ifTemplateCountCriteria()) {
			TemplateSearchCriteriaType templateCount1 = obj.getTemplateCountCriteria();
			ctx.startTagAttributes(17, "TemplateCountCriteria");
			TemplateSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(templateCount1, ctx);
			ctx.closeStartEmpty();
		}

		if(obj.ifAssociationSearchCriteria()) {
			AssociationSearchCriteriaType associationSearchCriteria1 = obj.getAssociationSearchCriteria();
			ctx.startTagAttributes(17, "AssociationSearchCriteria");
			AssociationSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(associationSearchCriteria1, ctx);
			ctx.closeStartContent();
			AssociationSearchCriteriaType.JiBX_sabre_core_marshal_1_0(associationSearchCriteria1, ctx);
			ctx.endTag(17, "AssociationSearchCriteria");
		}

		if(obj.ifFilterSearchCriteria()) {
			FilterSearchCriteriaType filterSearchCriteria1 = obj.getFilterSearchCriteria();
			ctx.startTagAttributes(17, "FilterSearchCriteria");
			FilterSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(filterSearchCriteria1, ctx);
			ctx.closeStartEmpty();
		}

		if(obj.ifFormatSearchCriteria()) {
			FormatSearchCriteriaType formatSearchCriteria1 = obj.getFormatSearchCriteria();
			ctx.startTagAttributes(17, "FormatSearchCriteria");
			FormatSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(formatSearchCriteria1, ctx);
			ctx.closeStartContent();
			FormatSearchCriteriaType.JiBX_sabre_core_marshal_1_0(formatSearchCriteria1, ctx);
			ctx.endTag(17, "FormatSearchCriteria");
		}

		MarshallingContext ctx1;
		if(obj.ifAllianceProfileSearchCriteria()) {
			// Written inline rather than through a criteria type. The wrapper start tag declares
			// the listed namespace indexes and prefixes, then closes for content. The context it
			// returns is kept in ctx1 for the end tag.
			ctx1 = ctx.startTagNamespaces(17, "AllianceProfileSearchCriteria", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
			// The Traveler child is an empty element that carries only GivenName and SurName,
			// mirroring the two attributes the unmarshaller reads from it.
			ctx.startTagNamespaces(17, "Traveler", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "GivenName", obj.getAllianceProfileSearchCriteriaTravelerGivenName()).attribute(0, "SurName", obj.getAllianceProfileSearchCriteriaTravelerSurName()).closeStartEmpty();
			ctx1.endTag(17, "AllianceProfileSearchCriteria");
		}

		if(obj.ifValidatorSearchCriteria()) {
			ValidatorSearchCriteriaType validatorSearchCriteria1 = obj.getValidatorSearchCriteria();
			ctx.startTagAttributes(17, "ValidatorSearchCriteria");
			ValidatorSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(validatorSearchCriteria1, ctx);
			ctx.closeStartContent();
			ValidatorSearchCriteriaType.JiBX_sabre_core_marshal_1_0(validatorSearchCriteria1, ctx);
			ctx.endTag(17, "ValidatorSearchCriteria");
		}

		if(obj.ifMetadataSearchCriteria()) {
			MetadataSearchCriteriaType metadataSearchCriteria1 = obj.getMetadataSearchCriteria();
			ctx.startTagAttributes(17, "MetadataSearchCriteria");
			MetadataSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(metadataSearchCriteria1, ctx);
			ctx.closeStartContent();
			MetadataSearchCriteriaType.JiBX_sabre_core_marshal_1_0(metadataSearchCriteria1, ctx);
			ctx.endTag(17, "MetadataSearchCriteria");
		}

		// Unlike the criteria, which are chosen by choiceSelect, SearchAccessInfo is written
		// whenever it is non-null, as an empty element that carries only attributes.
		if(obj.getSearchAccessInfo() != null) {
			AccessInfoType searchAccessInfo1 = obj.getSearchAccessInfo();
			ctx.startTagAttributes(17, "SearchAccessInfo");
			AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(searchAccessInfo1, ctx);
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	/**
	 * Looks up the marshaller registered under the class name and delegates to it, which runs the
	 * attribute and content methods above.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileSearchRQ").marshal(this, ctx);
	}

	/**
	 * Maps each constant to the exact text used in the Target attribute; matching is
	 * case-sensitive.
	 */
	public static enum Target implements Serializable {

		TEST("Test"),
		PRODUCTION("Production");

		private final String value;

		private Target(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return value;
		}

		/**
		 * Linear search by attribute text that returns null when nothing matches. A null argument
		 * also returns null, because no constant's text equals null.
		 */
		public static SabreOTAProfileSearchRQ.Target convert(String value) {
			SabreOTAProfileSearchRQ.Target[] v = values();

			for(int i = 0; i < v.length; ++i) {
				SabreOTAProfileSearchRQ.Target en = v[i];
				if(en.xmlValue().equals(value)) {
					return en;
				}
			}

			return null;
		}

		/**
		 * A null Target serializes to null, but marshalAttr never passes null here because it
		 * checks the value first.
		 */
		public static String _com_zendanix_eps_schemas_SabreOTAProfileSearchRQ$Target_jibx_serialize(com.zendanix.eps.schemas.SabreOTAProfileSearchRQ.Target obj) {
			return obj != null?obj.xmlValue():null;
		}

		public static String _jibx_serialize(SabreOTAProfileSearchRQ.Target obj) {
			return _com_zendanix_eps_schemas_SabreOTAProfileSearchRQ$Target_jibx_serialize(obj);
		}

		/**
		 * Unlike convert, this throws JiBXException with the rejected text when nothing matches;
		 * only a null input returns null.
		 */
		public static SabreOTAProfileSearchRQ.Target _com_zendanix_eps_schemas_SabreOTAProfileSearchRQ$Target_jibx_deserialize(String value) throws JiBXException {
			if(value == null) {
				return null;
			} else {
				com.zendanix.eps.schemas.SabreOTAProfileSearchRQ.Target[] targets;
				int ct = (targets = values()).length;

				// Scans from the last constant down to the first. For "Production", ct starts at
				// 2, is decremented to 1, and matches PRODUCTION. For "test", ct goes 1, 0, -1 and
				// the method throws, since equals is case-sensitive.
				do {
					--ct;
					if(ct < 0) {
						String message = (new StringBuffer("No match found for value '")).append(value).append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileSearchRQ$Target").toString();
						throw new JiBXException(message);
					}
				} while(!value.equals(targets[ct].xmlValue()));

				return targets[ct];
			}
		}

		/**
		 * Short entry point that unmarshalAttr calls to turn trimmed Target text into a constant.
		 */
		public static SabreOTAProfileSearchRQ.Target _jibx_deserialize(String value) throws JiBXException {
			return _com_zendanix_eps_schemas_SabreOTAProfileSearchRQ$Target_jibx_deserialize(value);
		}
	}
}
