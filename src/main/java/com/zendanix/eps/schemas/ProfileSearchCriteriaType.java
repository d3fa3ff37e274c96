/*
 * Holds the criteria for a profile search on top of those inherited from ProfileBaseCriteriaType,
 * and converts them to and from XML with the JiBX runtime. Four values travel as attributes of the
 * enclosing element and six as optional child elements in the schema namespace. Reading goes in a
 * set order: the newinstance method supplies an object, unmarshalAttr fills attributes while the
 * parser sits on the start tag, and unmarshal then reads child content. Writing mirrors this with
 * marshalAttr and then marshal. In every step the superclass's part is handled before this class's
 * own part. The two test methods report whether any attribute or child of this class or its
 * superclass is present at the current position.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ProfileNameOnly, PageNumber, ReturnCount and CountAll are attributes; the remaining six fields
 * are child elements that are null when absent.
 */
public class ProfileSearchCriteriaType extends ProfileBaseCriteriaType implements Serializable
{
	/**
	 * Written and read as an empty element that carries only attributes.
	 */
	private SortPreferenceType sortPreference;
	/**
	 * The only child here that is read and written with element content rather than attributes
	 * alone.
	 */
	private SearchPaymentFormType paymentForm;
	private SearchRemarkType remark;
	private SearchDocumentType document;
	private SearchAssociatedTemplateType associatedTemplate;
	private SearchAssociatedAssociationType association;
	private YesNoType profileNameOnly;
	/**
	 * Kept as raw attribute text, with no trimming and no numeric check, unlike returnCount.
	 */
	private String pageNumber;
	/**
	 * Parsed from trimmed attribute text, so non-numeric text makes the BigInteger constructor
	 * throw NumberFormatException.
	 */
	private BigInteger returnCount;
	private YesNoType countAll;
	
	/**
	 * @return Returns the sortPreference.
	 */
	public SortPreferenceType getSortPreference() {
		return sortPreference;
	}
	
	/**
	 * @param sortPreference The sortPreference to set.
	 */
	public void setSortPreference(SortPreferenceType sortPreference) {
		this.sortPreference = sortPreference;
	}
	
	/**
	 * @return Returns the paymentForm.
	 */
	public SearchPaymentFormType getPaymentForm() {
		return paymentForm;
	}
	
	/**
	 * @param paymentForm The paymentForm to set.
	 */
	public void setPaymentForm(SearchPaymentFormType paymentForm) {
		this.paymentForm = paymentForm;
	}
	
	/**
	 * @return Returns the remark.
	 */
	public SearchRemarkType getRemark() {
		return remark;
	}
	
	/**
	 * @param remark The remark to set.
	 */
	public void setRemark(SearchRemarkType remark) {
		this.remark = remark;
	}
	
	/**
	 * @return Returns the document.
	 */
	public SearchDocumentType getDocument() {
		return document;
	}
	
	/**
	 * @param document The document to set.
	 */
	public void setDocument(SearchDocumentType document) {
		this.document = document;
	}
	
	/**
	 * @return Returns the associatedTemplate.
	 */
	public SearchAssociatedTemplateType getAssociatedTemplate() {
		return associatedTemplate;
	}
	
	/**
	 * @param associatedTemplate The associatedTemplate to set.
	 */
	public void setAssociatedTemplate(SearchAssociatedTemplateType associatedTemplate) {
		this.associatedTemplate = associatedTemplate;
	}
	
	/**
	 * @return Returns the association.
	 */
	public SearchAssociatedAssociationType getAssociation() {
		return association;
	}
	
	/**
	 * @param association The association to set.
	 */
	public void setAssociation(SearchAssociatedAssociationType association) {
		this.association = association;
	}
	
	/**
	 * @return Returns the profileNameOnly.
	 */
	public YesNoType getProfileNameOnly() {
		return profileNameOnly;
	}
	
	/**
	 * @param profileNameOnly The profileNameOnly to set.
	 */
	public void setProfileNameOnly(YesNoType profileNameOnly) {
		this.profileNameOnly = profileNameOnly;
	}
	
	/**
	 * @return Returns the pageNumber.
	 */
	public String getPageNumber() {
		return pageNumber;
	}
	
	/**
	 * @param pageNumber The pageNumber to set.
	 */
	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}
	
	/**
	 * @return Returns the returnCount.
	 */
	public BigInteger getReturnCount() {
		return returnCount;
	}
	
	/**
	 * @param returnCount The returnCount to set.
	 */
	public void setReturnCount(BigInteger returnCount) {
		this.returnCount = returnCount;
	}
	
	/**
	 * @return Returns the countAll.
	 */
	public YesNoType getCountAll() {
		return countAll;
	}
	
	/**
	 * @param countAll The countAll to set.
	 */
	public void setCountAll(YesNoType countAll) {
		this.countAll = countAll;
	}
	
	/**
	 * Names, between pipe delimiters, the binding factory that the static JiBX methods below
	 * belong to.
	 */
	public final static String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	/**
	 * Creation factory method 2.
	 */
	public static ProfileSearchCriteriaType JiBX_sabre_core_newinstance_2_0
		(ProfileSearchCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {
		
		// A non-null obj is returned unchanged, so unmarshalling fills an existing instance in
		// place instead of replacing it.
		if (obj == null) {
			obj = new ProfileSearchCriteriaType();
		}
		return obj;
	}
	
	/**
	 * Unmarshal attributes from XML.
	 */
	@SuppressWarnings("unused")
	public static ProfileSearchCriteriaType JiBX_sabre_core_unmarshalAttr_2_0
		(ProfileSearchCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {
		// get any superclass attributes
		String value; // temporary value holder
		
		// Makes obj the context's current object for the superclass reader; the matching popObject
		// before return keeps the context stack balanced.
		ctx.pushTrackedObject(obj);
		// Superclass attributes are taken from the same start tag before this class's own
		// attributes.
		ProfileBaseCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
		
		// unmarshal attribute values
		value = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileNameOnly", null));
		// A missing attribute gives null through the null default, and the field is cleared. Text
		// that does not match a YesNoType constant name exactly makes valueOf throw
		// IllegalArgumentException.
		obj.setProfileNameOnly(value == null ? null : YesNoType.valueOf(value));
		// Not trimmed, so surrounding spaces stay in pageNumber.
		obj.setPageNumber(ctx.attributeText(null, "PageNumber", null));
		value = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnCount", null));
		// For example, ReturnCount=" 25 " trims to "25" and becomes BigInteger 25.
		obj.setReturnCount(value == null ? null : new BigInteger(value));
		value = WhitespaceConversions.trim(ctx.attributeText(null, "CountAll", null));
		obj.setCountAll(value == null ? null : YesNoType.valueOf(value));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Unmarshal element content from XML.
	 */
	@SuppressWarnings("unused")
	public static ProfileSearchCriteriaType JiBX_sabre_core_unmarshal_2_0
		(ProfileSearchCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {
		// get any superclass definitions
		ctx.pushObject(obj);
		// The superclass's child elements must come first in the document; this class's children
		// are only looked for after them.
		ProfileBaseCriteriaType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		
		// unmarshal optional child elements in order
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
			"SortPreference")) {
			// The attributes are read while the parser is still at the start tag, then the parser
			// moves past both tags; any element content is not read into the object.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SortPreference");
			
			// The current value is passed to the factory, so an existing SortPreferenceType is
			// reused and updated.
			obj.setSortPreference(SortPreferenceType.JiBX_sabre_core_unmarshalAttr_1_0(SortPreferenceType.JiBX_sabre_core_newinstance_1_0
				(obj.getSortPreference(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SortPreference");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"SortPreference");
		} else {
			// Clearing the field on absence means a reused object never keeps a value from an
			// earlier parse.
			obj.setSortPreference((SortPreferenceType)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
			"PaymentForm")) {
			// Moves straight past the start tag because PaymentForm is read for its content, not
			// its attributes.
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
			
			obj.setPaymentForm(SearchPaymentFormType.JiBX_sabre_core_unmarshal_1_0(SearchPaymentFormType.JiBX_sabre_core_newinstance_1_0
				(obj.getPaymentForm(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"PaymentForm");
		} else {
			obj.setPaymentForm((SearchPaymentFormType)null);
		}
		// Each optional child is tried once, in the fixed order of the if blocks. A child that
		// comes earlier than its turn is not consumed here and its field stays null.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
			"Remark")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
			
			obj.setRemark(SearchRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRemarkType.JiBX_sabre_core_newinstance_1_0
				(obj.getRemark(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"Remark");
		} else {
			obj.setRemark((SearchRemarkType)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
			"Document")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Document");
			
			obj.setDocument(SearchDocumentType.JiBX_sabre_core_unmarshalAttr_1_0(SearchDocumentType.JiBX_sabre_core_newinstance_1_0
				(obj.getDocument(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Document");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"Document");
		} else {
			obj.setDocument((SearchDocumentType)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
			"AssociatedTemplate")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
			
			obj.setAssociatedTemplate(SearchAssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0
				(SearchAssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedTemplate(),
				ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"AssociatedTemplate");
		} else {
			obj.setAssociatedTemplate((SearchAssociatedTemplateType)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
			"Association")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
			
			obj.setAssociation(SearchAssociatedAssociationType.JiBX_sabre_core_unmarshalAttr_1_0
				(SearchAssociatedAssociationType.JiBX_sabre_core_newinstance_1_0(obj.getAssociation(),
				ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"Association");
		} else {
			obj.setAssociation((SearchAssociatedAssociationType)null);
		}
		// Balances the pushObject done before the superclass content was read.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Marshal attributes to XML.
	 */
	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshalAttr_2_0(ProfileSearchCriteriaType obj,
		MarshallingContext ctx) throws JiBXException {
		// marshal superclass attribute values
		ctx.pushObject(obj);
		// attribute returns the context to use next, so each written attribute reassigns mCtx to
		// keep the chain going.
		MarshallingContext mCtx = ctx;
		// Superclass attributes are written first, matching the order used when reading.
		ProfileBaseCriteriaType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		
		// marshal defined attribute values
		if (obj.getProfileNameOnly() != null) {
			// The enum constant's name is written, which YesNoType.valueOf accepts again when the
			// XML is read back.
			mCtx = mCtx.attribute(0, "ProfileNameOnly", obj.getProfileNameOnly().name());
		}
		// A null field writes no attribute, which the reader turns back into null.
		if (obj.getPageNumber() != null) {
			mCtx = mCtx.attribute(0, "PageNumber", obj.getPageNumber());
		}
		if (obj.getReturnCount() != null) {
			// toString gives the plain decimal form, which the BigInteger constructor in the
			// reader accepts.
			mCtx = mCtx.attribute(0, "ReturnCount", obj.getReturnCount().toString());
		}
		if (obj.getCountAll() != null) {
			// The returned context is not kept because no attribute follows.
			mCtx.attribute(0, "CountAll", obj.getCountAll().name());
		}
		ctx.popObject();
	}
	
	/**
	 * Marshal element content to XML.
	 */
	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_2_0(ProfileSearchCriteriaType obj, MarshallingContext ctx)
		throws JiBXException {
		// first handle inherited element content
		ctx.pushObject(obj);
		// Inherited child elements are written before this class's own, in the order unmarshal
		// expects.
		ProfileBaseCriteriaType.JiBX_sabre_core_marshal_1_0(obj, ctx);
		
		// marshal defined child elements in correct order
		if (obj.getSortPreference() != null) {
			SortPreferenceType cObj;
			cObj = obj.getSortPreference();
			// The start tag is left open for the child's attributes, and closeStartEmpty then
			// finishes it as a self-closing element.
			ctx.startTagAttributes(17, "SortPreference");
			SortPreferenceType.JiBX_sabre_core_marshalAttr_1_0(cObj, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getPaymentForm() != null) {
			SearchPaymentFormType cObj;
			cObj = obj.getPaymentForm();
			// The start tag is closed at once because PaymentForm carries element content written
			// by its own marshal method, followed by the end tag.
			ctx.startTag(17, "PaymentForm");
			SearchPaymentFormType.JiBX_sabre_core_marshal_1_0(cObj, ctx);
			ctx.endTag(17, "PaymentForm");
		}
		if (obj.getRemark() != null) {
			SearchRemarkType cObj;
			cObj = obj.getRemark();
			ctx.startTagAttributes(17, "Remark");
			SearchRemarkType.JiBX_sabre_core_marshalAttr_1_0(cObj, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getDocument() != null) {
			SearchDocumentType cObj;
			cObj = obj.getDocument();
			ctx.startTagAttributes(17, "Document");
			SearchDocumentType.JiBX_sabre_core_marshalAttr_1_0(cObj, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getAssociatedTemplate() != null) {
			SearchAssociatedTemplateType cObj;
			cObj = obj.getAssociatedTemplate();
			ctx.startTagAttributes(17, "AssociatedTemplate");
			SearchAssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(cObj,
				ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getAssociation() != null) {
			SearchAssociatedAssociationType cObj;
			cObj = obj.getAssociation();
			ctx.startTagAttributes(17, "Association");
			SearchAssociatedAssociationType.JiBX_sabre_core_marshalAttr_1_0(cObj,
				ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	
	/**
	 * Attribute test method 2.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Short-circuit OR, so the result is true if the superclass test or any one of the four
		// attribute names is present.
		return ProfileBaseCriteriaType.JiBX_sabre_core_attrTest_1_0(ctx) ||
			ctx.hasAttribute(null, "ProfileNameOnly") ||
			ctx.hasAttribute(null, "PageNumber") ||
			ctx.hasAttribute(null, "ReturnCount") ||
			ctx.hasAttribute(null, "CountAll");
	}
	
	/**
	 * Element presence test method 2.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		// test for presence of children in inherited definition
		return ProfileBaseCriteriaType.JiBX_sabre_core_test_1_0(ctx) ||
			((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas", "SortPreference") ||
			((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas", "PaymentForm") ||
			((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas", "Remark") ||
			((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas", "Document") ||
			((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas", "AssociatedTemplate") ||
			((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas", "Association");
	}
}
