package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element-content binding: optional Message, optional AssociationList and optional Association
 * element, in that order.
 */
public class SearchRSAssociationInfoType implements Serializable {

	private String message;

	private AssociationListElementType associationList;

	private AssociationType association;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public AssociationListElementType getAssociationList() {
		return associationList;
	}

	public void setAssociationList(AssociationListElementType associationList) {
		this.associationList = associationList;
	}

	public AssociationType getAssociation() {
		return association;
	}

	public void setAssociation(AssociationType association) {
		this.association = association;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Method to ensure unmarshalling instance is available.
	 *
	 * @param obj   unmarshalling instance, created if null
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSAssociationInfoType JiBX_sabre_core_newinstance_1_0(SearchRSAssociationInfoType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SearchRSAssociationInfoType();
		}
		return obj;
	}

	/**
	 * Method to unmarshal complex structure.
	 *
	 * @param obj   unmarshalling instance
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSAssociationInfoType JiBX_sabre_core_unmarshal_1_0(SearchRSAssociationInfoType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));
		// AssociationList reads its attributes on the start tag, then its content, then its end tag;
		// when absent, it is cleared to null.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociationList")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociationList");
			obj.setAssociationList(AssociationListElementType.JiBX_sabre_core_unmarshalAttr_1_0(
				AssociationListElementType.JiBX_sabre_core_newinstance_1_0(obj.getAssociationList(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociationList");
			obj.setAssociationList(AssociationListElementType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociationList(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociationList");
		} else {
			obj.setAssociationList((AssociationListElementType)null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
			// Association is bound through the _4_0 methods: attributes on the start tag, then its
			// content.
			obj.setAssociation(AssociationType.JiBX_sabre_core_unmarshalAttr_4_0(AssociationType.JiBX_sabre_core_newinstance_4_0(
				obj.getAssociation(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
			obj.setAssociation(AssociationType.JiBX_sabre_core_unmarshal_4_0(obj.getAssociation(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
		} else {
			// Clears any earlier Association on a reused instance when the element is absent.
			obj.setAssociation((AssociationType)null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Method to marshal complex structure.
	 *
	 * @param obj   marshalling instance
	 * @param ctx   marshalling context
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(SearchRSAssociationInfoType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getMessage() != null) {
			ctx.element(17, "Message", obj.getMessage());
		}
		if (obj.getAssociationList() != null) {
			AssociationListElementType associationList = obj.getAssociationList();
			ctx.startTagAttributes(17, "AssociationList");
			AssociationListElementType.JiBX_sabre_core_marshalAttr_1_0(associationList, ctx);
			ctx.closeStartContent();
			AssociationListElementType.JiBX_sabre_core_marshal_1_0(associationList, ctx);
			ctx.endTag(17, "AssociationList");
		}
		if (obj.getAssociation() != null) {
			AssociationType association = obj.getAssociation();
			ctx.startTagAttributes(17, "Association");
			AssociationType.JiBX_sabre_core_marshalAttr_4_0(association, ctx);
			ctx.closeStartContent();
			AssociationType.JiBX_sabre_core_marshal_4_0(association, ctx);
			ctx.endTag(17, "Association");
		}
		ctx.popObject();
	}

	/**
	 * Method to check for optional complex structure marshalling.
	 *
	 * @param ctx   unmarshalling context
	 * @return test result
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the current element is any of the three optional children.
		return (ctx.isAt("http://www.zendanix.com/eps/schemas", "Message")) || ctx.
			isAt("http://www.zendanix.com/eps/schemas", "AssociationList") || ctx.isAt(
			"http://www.zendanix.com/eps/schemas", "Association");
	}

}
