/*
 * Binds an associated-profile entry to and from XML with JiBX: ten fields travel as attributes of
 * the enclosing element, and an optional PNRMoveInfo child element holds the rest. On reading, the
 * runtime first gets an instance from the newinstance method, then fills the attributes with
 * unmarshalAttr while positioned on the start tag, then reads the child content with unmarshal.
 * Writing runs the same way: marshalAttr emits attributes before the start tag is closed, then
 * marshal writes the child. The two test methods let a caller check whether the current element
 * carries any of these attributes or is the PNRMoveInfo child.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterPathAssociatedProfilesType implements Serializable
{
	/**
	 * The only field bound to a child element; each other field maps to an attribute.
	 */
	private PNRMoveInfoType PNRMoveInfo;
	private String assocUniqueID;
	private String assocProfileName;
	private ProfileTypeInfo assocProfileTypeCode;
	private String assocProfileDescription;
	private String displaySequenceNo;
	private String orderSequenceNo;
	private String domainID;
	private String clientCode;
	private String clientContextCode;
	private YesNoType templateInheritInd;

	/**
	 * JiBX's binding lookup reads this static field to find the binding factory for the class, so
	 * its name and value must match the generated factory.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public PNRMoveInfoType getPNRMoveInfo() {
		return PNRMoveInfo;
	}

	public void setPNRMoveInfo(PNRMoveInfoType pNRMoveInfo) {
		PNRMoveInfo = pNRMoveInfo;
	}

	public String getAssocUniqueID() {
		return assocUniqueID;
	}

	public void setAssocUniqueID(String assocUniqueID) {
		this.assocUniqueID = assocUniqueID;
	}

	public String getAssocProfileName() {
		return assocProfileName;
	}

	public void setAssocProfileName(String assocProfileName) {
		this.assocProfileName = assocProfileName;
	}

	public ProfileTypeInfo getAssocProfileTypeCode() {
		return assocProfileTypeCode;
	}

	public void setAssocProfileTypeCode(ProfileTypeInfo assocProfileTypeCode) {
		this.assocProfileTypeCode = assocProfileTypeCode;
	}

	public String getAssocProfileDescription() {
		return assocProfileDescription;
	}

	public void setAssocProfileDescription(String assocProfileDescription) {
		this.assocProfileDescription = assocProfileDescription;
	}

	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	public String getDomainID() {
		return domainID;
	}

	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getClientContextCode() {
		return clientContextCode;
	}

	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}

	public YesNoType getTemplateInheritInd() {
		return templateInheritInd;
	}

	public void setTemplateInheritInd(YesNoType templateInheritInd) {
		this.templateInheritInd = templateInheritInd;
	}

	//
	// Unmarshalling routine
	//

	public static FilterPathAssociatedProfilesType JiBX_sabre_core_newinstance_1_0
	    (FilterPathAssociatedProfilesType obj, UnmarshallingContext ctx) throws JiBXException
	{
		// A caller may pass an existing object to be refilled, and a new one is made only when
		// none is given.
		if (obj == null) {
			obj = new FilterPathAssociatedProfilesType();
		}
		return obj;
	}

	public static FilterPathAssociatedProfilesType JiBX_sabre_core_unmarshalAttr_1_0
	    (FilterPathAssociatedProfilesType obj, UnmarshallingContext ctx) throws JiBXException
	{
		// start unmarshalling attributes for com.zendanix.eps.schemas.FilterPathAssociatedProfilesType
		ctx.pushTrackedObject(obj);
		// The two-argument attributeText has no default, so AssocUniqueID and AssocProfileName are
		// required and a missing one makes the read fail with a JiBXException.
		String attr = ctx.attributeText(null, "AssocUniqueID");
		obj.setAssocUniqueID((String)attr);
		attr = ctx.attributeText(null, "AssocProfileName");
		obj.setAssocProfileName((String)attr);
		// The other attributes use a null default, so an absent attribute leaves its field null
		// instead of failing.
		attr = ctx.attributeText(null, "AssocProfileTypeCode", null);
		if (attr != null) {
			// Surrounding whitespace is trimmed before the enum lookup, so " X " is looked up as
			// "X"; a value that matches no constant name makes valueOf throw
			// IllegalArgumentException.
			attr = WhitespaceConversions.trim((String)attr);
		}
		obj.setAssocProfileTypeCode((attr!=null?ProfileTypeInfo.valueOf(attr):null));
		attr = ctx.attributeText(null, "AssocProfileDescription", null);
		obj.setAssocProfileDescription((String)attr);
		attr = ctx.attributeText(null, "DisplaySequenceNo", null);
		obj.setDisplaySequenceNo((String)attr);
		attr = ctx.attributeText(null, "OrderSequenceNo", null);
		obj.setOrderSequenceNo((String)attr);
		attr = ctx.attributeText(null, "DomainID", null);
		obj.setDomainID((String)attr);
		attr = ctx.attributeText(null, "ClientCode", null);
		obj.setClientCode((String)attr);
		attr = ctx.attributeText(null, "ClientContextCode", null);
		obj.setClientContextCode((String)attr);
		attr = ctx.attributeText(null, "TemplateInheritInd", null);
		if (attr != null) {
			attr = WhitespaceConversions.trim((String)attr);
		}
		obj.setTemplateInheritInd((attr!=null?YesNoType.valueOf(attr):null));
		ctx.popObject();
		return obj;
	}

	public static FilterPathAssociatedProfilesType JiBX_sabre_core_unmarshal_1_0
	    (FilterPathAssociatedProfilesType obj, UnmarshallingContext ctx) throws JiBXException
	{
		// start unmarshalling content for com.zendanix.eps.schemas.FilterPathAssociatedProfilesType
		ctx.pushObject(obj);
		// PNRMoveInfo is optional, so it is read only when the parser is at that start tag.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PNRMoveInfo")) {
			// The child's attributes are read while still on its start tag, and only then does the
			// parser move past the tag to read its content; swapping these steps would leave the
			// attributes unread.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PNRMoveInfo");
			// Passing the current PNRMoveInfo to newinstance lets a refilled object reuse its
			// existing child instead of allocating one.
			obj.setPNRMoveInfo(PNRMoveInfoType.JiBX_sabre_core_unmarshalAttr_1_0
			    (PNRMoveInfoType.JiBX_sabre_core_newinstance_1_0(obj.getPNRMoveInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PNRMoveInfo");
			obj.setPNRMoveInfo(PNRMoveInfoType.JiBX_sabre_core_unmarshal_1_0
			    ((PNRMoveInfoType)obj.getPNRMoveInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PNRMoveInfo");
		} else {
			// Setting null when the element is absent clears any child left from an earlier fill
			// of a reused object.
			obj.setPNRMoveInfo((PNRMoveInfoType)null);
		}
		ctx.popObject();
		return obj;
	}

	//
	// Marshalling routine
	//

	public static void JiBX_sabre_core_marshalAttr_1_0
	    (FilterPathAssociatedProfilesType obj, MarshallingContext ctx) throws JiBXException
	{
		// start marshalling attributes for com.zendanix.eps.schemas.FilterPathAssociatedProfilesType
		ctx.pushObject(obj);
		// The two required attributes are written with no null check, matching the read side,
		// where they are mandatory.
		ctx.attribute(0, "AssocUniqueID", obj.getAssocUniqueID());
		ctx.attribute(0, "AssocProfileName", obj.getAssocProfileName());
		// Optional attributes are skipped when null, so a null field is omitted and reads back as
		// null.
		if (obj.getAssocProfileTypeCode() != null) {
			// The enum is written with name(), the same text that valueOf accepts on reading, so
			// the value round-trips.
			ctx.attribute(0, "AssocProfileTypeCode", obj.getAssocProfileTypeCode().name());
		}
		if (obj.getAssocProfileDescription() != null) {
			ctx.attribute(0, "AssocProfileDescription", obj.getAssocProfileDescription());
		}
		if (obj.getDisplaySequenceNo() != null) {
			ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
		}
		if (obj.getOrderSequenceNo() != null) {
			ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
		}
		if (obj.getDomainID() != null) {
			ctx.attribute(0, "DomainID", obj.getDomainID());
		}
		if (obj.getClientCode() != null) {
			ctx.attribute(0, "ClientCode", obj.getClientCode());
		}
		if (obj.getClientContextCode() != null) {
			ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
		}
		if (obj.getTemplateInheritInd() != null) {
			ctx.attribute(0, "TemplateInheritInd", obj.getTemplateInheritInd().name());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(FilterPathAssociatedProfilesType obj, MarshallingContext ctx)
	    throws JiBXException
	{
		// start marshalling content for com.zendanix.eps.schemas.FilterPathAssociatedProfilesType
		ctx.pushObject(obj);
		if (obj.getPNRMoveInfo() != null) {
			PNRMoveInfoType value = obj.getPNRMoveInfo();
			// startTagAttributes leaves the start tag open, so PNRMoveInfo's attributes can be
			// added before closeStartContent ends it; its content and end tag follow in that
			// order.
			ctx.startTagAttributes(17, "PNRMoveInfo");
			PNRMoveInfoType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
			ctx.closeStartContent();
			PNRMoveInfoType.JiBX_sabre_core_marshal_1_0(value, ctx);
			ctx.endTag(17, "PNRMoveInfo");
		}
		ctx.popObject();
	}

	//
	// Access methods for test calls
	//

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
	 throws JiBXException
	{
		// This returns true if any one of the ten attributes is present; it does not look at the
		// PNRMoveInfo child, which the content test checks.
		if (ctx.hasAttribute(null, "AssocUniqueID") || ctx.hasAttribute(null, "AssocProfileName") || ctx
		    .hasAttribute(null, "AssocProfileTypeCode") || ctx.hasAttribute(null, "AssocProfileDescription") || ctx
		    .hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") || ctx
		    .hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "ClientCode") || ctx.hasAttribute(null, "ClientContextCode") || ctx
		    .hasAttribute(null, "TemplateInheritInd")) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True only when the parser sits on a PNRMoveInfo element, which is the sole content this
		// type binds.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "PNRMoveInfo");
	}
}
