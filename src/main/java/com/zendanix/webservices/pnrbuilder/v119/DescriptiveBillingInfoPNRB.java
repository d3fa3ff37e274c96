/*
 * Holds a billing-information entry made of an optional name association, optional card details, a
 * list of items and three attributes. It converts it to and from XML with the JiBX runtime.
 * Reading creates or reuses an instance, fills id, index and op from attributes, then reads
 * NameAssociation, CardDetails and the items in that order. Item handling is delegated to an
 * external adapter class for the test, read and write steps. Writing emits attributes, then the
 * nested blocks, each wrapped in its own start and end tag.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DescriptiveBillingInfoPNRB implements java.io.Serializable {

	/**
	 * Wraps a single AssociatedName element. The surrounding start and end tags are handled by the
	 * parent, so these methods only read or write the inner element.
	 */
	public static class NameAssociation implements java.io.Serializable {
		private String associatedName;

		public String getAssociatedName() {
			return associatedName;
		}

		public void setAssociatedName(String associatedName) {
			this.associatedName = associatedName;
		}

		public static NameAssociation JiBX_sabre_core_newinstance_1_0(NameAssociation obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				return new NameAssociation();
			} else {
				return obj;
			}
		}

		public static NameAssociation JiBX_sabre_core_unmarshal_1_0(NameAssociation obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			// Uses the parseElementText overload without a default, so unlike the optional fields
			// elsewhere this element is expected to be present inside NameAssociation.
			obj.setAssociatedName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedName"));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(NameAssociation obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			ctx.element(13, "AssociatedName", obj.getAssociatedName());
			ctx.popObject();
		}
	}

	private NameAssociation nameAssociation;
	private CardDetailsPNRB cardDetails;
	/**
	 * Starts as an empty list, but reading replaces it with null when the adapter finds no items.
	 * A read-back entry can therefore hold null here.
	 */
	private List<ItemPNRB> itemList = new ArrayList<ItemPNRB>();


	private String id;
	private java.math.BigInteger index;
	private OperationTypePNRB op;

	public NameAssociation getNameAssociation() {
		return nameAssociation;
	}

	public void setNameAssociation(NameAssociation nameAssociation) {
		this.nameAssociation = nameAssociation;
	}

	public CardDetailsPNRB getCardDetails() {
		return cardDetails;
	}

	public void setCardDetails(CardDetailsPNRB cardDetails) {
		this.cardDetails = cardDetails;
	}

	public List<ItemPNRB> getItemList() {
		return itemList;
	}

	public void setItemList(List<ItemPNRB> itemList) {
		this.itemList = itemList;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public java.math.BigInteger getIndex() {
		return index;
	}

	public void setIndex(java.math.BigInteger index) {
		this.index = index;
	}

	public OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}


	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static DescriptiveBillingInfoPNRB JiBX_sabre_core_newinstance_1_0(DescriptiveBillingInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new DescriptiveBillingInfoPNRB();
		} else {
			return obj;
		}
	}

	public static DescriptiveBillingInfoPNRB JiBX_sabre_core_unmarshalAttr_1_0(DescriptiveBillingInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setId(ctx.attributeText(null, "id", null));
		String txt;
		// The index text is trimmed and parsed as a BigInteger, so non-numeric content throws
		// NumberFormatException. The op value must match an enum constant name exactly.
		txt = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
		obj.setIndex(txt == null ? null : new java.math.BigInteger(txt));
		txt = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
		obj.setOp(txt == null ? null : OperationTypePNRB.valueOf(txt));
		ctx.popObject();
		return obj;
	}

	public static DescriptiveBillingInfoPNRB JiBX_sabre_core_unmarshal_1_0(DescriptiveBillingInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Each optional nested block is consumed only when its element is next. Otherwise the
		// field is explicitly set to null, so a reused instance does not keep a stale value.
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation")) {
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
			// Passes the current nested object to the factory so an existing instance is refilled
			// rather than replaced.
			obj.setNameAssociation(NameAssociation.JiBX_sabre_core_unmarshal_1_0(NameAssociation.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociation(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
		} else {
			obj.setNameAssociation((NameAssociation)null);
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardDetails")) {
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardDetails");
			obj.setCardDetails(CardDetailsPNRB.JiBX_sabre_core_unmarshal_1_0(CardDetailsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getCardDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardDetails");
		} else {
			obj.setCardDetails((CardDetailsPNRB)null);
		}
		// The adapter's test decides whether items are present. If so, the existing list is
		// offered for reuse; if not, the list becomes null.
		obj.setItemList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1453(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1453(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getItemList(), ctx), ctx) : null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(DescriptiveBillingInfoPNRB obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String txt;
		MarshallingContext mCtx;
		txt = obj.getId();
		mCtx = ctx;
		if (txt != null) {
			mCtx = mCtx.attribute(0, "id", txt);
		}
		// Index is written with toString, giving plain decimal digits that the reader's BigInteger
		// parsing accepts. Op is written with name(), matching valueOf on read.
		java.lang.Object num = obj.getIndex();
		if (num != null) {
			mCtx = mCtx.attribute(0, "index", num.toString());
		}
		java.lang.Enum val = obj.getOp();
		if (val != null) {
			mCtx = mCtx.attribute(0, "op", val.name());
		}
		ctx.popObject();
	}

	/**
	 * Writes the nested blocks in the same order the reader expects. A null nested object is
	 * skipped entirely, producing no empty tags.
	 */
	public static void JiBX_sabre_core_marshal_1_0(DescriptiveBillingInfoPNRB obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getNameAssociation() != null) {
			NameAssociation obj1 = obj.getNameAssociation();
			ctx.startTag(13, "NameAssociation");
			NameAssociation.JiBX_sabre_core_marshal_1_0(obj1, ctx);
			ctx.endTag(13, "NameAssociation");
		}
		if (obj.getCardDetails() != null) {
			CardDetailsPNRB obj1 = obj.getCardDetails();
			ctx.startTag(13, "CardDetails");
			CardDetailsPNRB.JiBX_sabre_core_marshal_1_0(obj1, ctx);
			ctx.endTag(13, "CardDetails");
		}
		List<ItemPNRB> arr = obj.getItemList();
		// Only a null list is skipped. An empty list is still passed to the adapter.
		if (arr != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1682(arr, ctx);
		}
		ctx.popObject();
	}


	/**
	 * Returns true as soon as any one of id, index or op is present on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "id")) {
			return true;
		}
		if (ctx.hasAttribute(null, "index")) {
			return true;
		}
		if (ctx.hasAttribute(null, "op")) {
			return true;
		}
		return false;
	}

	/**
	 * Reports presence if the parser is at either nested element, or if the item adapter's own
	 * test succeeds.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardDetails")) {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1453(ctx)) {
			return true;
		}
		return false;
	}

}
