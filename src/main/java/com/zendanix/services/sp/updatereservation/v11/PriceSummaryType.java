/*
 * Maps a price summary to and from XML with the JiBX runtime: optional base, equivalent and tax
 * parts, a required total, and optional id and refresh-time attributes. Unmarshalling runs
 * newinstance, then unmarshalAttr while the parser sits on the element's start tag, then unmarshal
 * for the child elements. Marshalling follows the same pattern, with marshalAttr before the start
 * tag is closed and marshal for the content. The test methods let a caller check whether the
 * current position fits this type before parsing it, and nested prices and taxes go through the
 * matching static methods on DecimalPrice and TaxesType.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceSummaryType implements Serializable {

	/**
	 * Optional in XML: left null when the BasePrice element is absent, and then not written on
	 * output.
	 */
	private DecimalPrice basePrice;
	private DecimalPrice equivPrice;
	private TaxesType totalTaxes;
	/**
	 * The only child element read without an isAt check, and marshal writes it every time, so it
	 * is treated as required in both directions.
	 */
	private DecimalPrice totalPrice;
	/**
	 * Both id and refreshTimestamp come from attributes of the element itself rather than from
	 * child elements; null means the attribute was absent.
	 */
	private Integer id;
	private Date refreshTimestamp;

	/**
	 * Gets the value of the basePrice property.
	 * 
	 * @return possible object is {@link DecimalPrice }
	 * 
	 */
	public DecimalPrice getBasePrice() {
		return basePrice;
	}

	/**
	 * Sets the value of the basePrice property.
	 * 
	 * @param basePrice
	 *            allowed object is {@link DecimalPrice }
	 * 
	 */
	public void setBasePrice(DecimalPrice basePrice) {
		this.basePrice = basePrice;
	}

	/**
	 * Gets the value of the equivPrice property.
	 * 
	 * @return possible object is {@link DecimalPrice }
	 * 
	 */
	public DecimalPrice getEquivPrice() {
		return equivPrice;
	}

	/**
	 * Sets the value of the equivPrice property.
	 * 
	 * @param equivPrice
	 *            allowed object is {@link DecimalPrice }
	 * 
	 */
	public void setEquivPrice(DecimalPrice equivPrice) {
		this.equivPrice = equivPrice;
	}

	/**
	 * Gets the value of the totalTaxes property.
	 * 
	 * @return possible object is {@link TaxesType }
	 * 
	 */
	public TaxesType getTotalTaxes() {
		return totalTaxes;
	}

	/**
	 * Sets the value of the totalTaxes property.
	 * 
	 * @param totalTaxes
	 *            allowed object is {@link TaxesType }
	 * 
	 */
	public void setTotalTaxes(TaxesType totalTaxes) {
		this.totalTaxes = totalTaxes;
	}

	/**
	 * Gets the value of the totalPrice property.
	 * 
	 * @return possible object is {@link DecimalPrice }
	 * 
	 */
	public DecimalPrice getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Sets the value of the totalPrice property.
	 * 
	 * @param totalPrice
	 *            allowed object is {@link DecimalPrice }
	 * 
	 */
	public void setTotalPrice(DecimalPrice totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Date getRefreshTimestamp() {
		return refreshTimestamp;
	}

	public void setRefreshTimestamp(Date refreshTimestamp) {
		this.refreshTimestamp = refreshTimestamp;
	}

	/**
	 * Reuses the passed object when there is one, so unmarshalling into a populated instance
	 * overwrites its fields; null yields a fresh object.
	 */
	public static PriceSummaryType JiBX_sabre_core_newinstance_1_0(PriceSummaryType instance, UnmarshallingContext ctx)
	        throws JiBXException {
		if (instance == null)
			instance = new PriceSummaryType();
		return instance;
	}

	public static PriceSummaryType JiBX_sabre_core_unmarshalAttr_1_0(PriceSummaryType instance, UnmarshallingContext ctx)
	        throws JiBXException {
		// The instance stays on the context's object stack while attributes are read; the
		// popObject below must balance this push.
		ctx.pushTrackedObject(instance);
		String idText;

		// Attribute text is trimmed first, so " 42 " becomes 42; a missing attribute gives null
		// and leaves id null, while non-numeric text makes the Integer constructor throw
		// NumberFormatException.
		idText = WhitespaceConversions.trim(ctx.attributeText(null, "id", null));
		instance.setId(idText == null ? null : new Integer(idText));
		String rtText = WhitespaceConversions.trim(ctx.attributeText(null, "refreshTimestamp", null));
		// The timestamp is read in the xs:dateTime text form that JiBX's Utility handles; an
		// absent attribute yields null.
		instance.setRefreshTimestamp(rtText == null ? null : Utility.deserializeDateTime(rtText));

		ctx.popObject();
		return instance;
	}

	public static PriceSummaryType JiBX_sabre_core_unmarshal_1_0(PriceSummaryType instance, UnmarshallingContext ctx)
	        throws JiBXException {
		// Children are read in a fixed order: BasePrice, EquivPrice, TotalTaxes, then TotalPrice;
		// an element out of that order fails its isAt check.
		ctx.pushObject(instance);
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BasePrice")) {
			// Price elements carry attributes, so the parser is first placed on the start tag to
			// read them, then moved past it before the content is read, and the same instance is
			// passed through both calls.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BasePrice");
			instance.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(
			        DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance.getBasePrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BasePrice");
			instance.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getBasePrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BasePrice");
		} else {
			// Clearing the field matters when an existing instance is reused, because an absent
			// element must not leave the old value behind.
			instance.setBasePrice((DecimalPrice) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivPrice")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivPrice");
			instance.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(
			        DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance.getEquivPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivPrice");
			instance.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getEquivPrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivPrice");
		} else {
			instance.setEquivPrice((DecimalPrice) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes")) {
			// TotalTaxes has no attribute step, so the parser moves straight past its start tag.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes");
			instance.setTotalTaxes(TaxesType.JiBX_sabre_core_unmarshal_1_0(
			        TaxesType.JiBX_sabre_core_newinstance_1_0(instance.getTotalTaxes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes");
		} else {
			instance.setTotalTaxes((TaxesType) null);
		}
		// There is no isAt guard here, so if TotalPrice is not the next element, parseToStartTag
		// raises a JiBXException.
		ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalPrice");
		instance.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(
		        DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance.getTotalPrice(), ctx), ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalPrice");
		instance.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getTotalPrice(), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalPrice");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(PriceSummaryType instance, MarshallingContext ctx)
	        throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mCtx = ctx;
		// Each attribute is written only when set, so a null id or timestamp is left out rather
		// than written empty; this must run while the caller's start tag is still open.
		if (instance.getId() != null) {
			mCtx = mCtx.attribute(0, "id", instance.getId().toString());
		}

		if (instance.getRefreshTimestamp() != null) {
			mCtx.attribute(0, "refreshTimestamp", Utility.serializeDateTime(instance.getRefreshTimestamp()));
		}

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(PriceSummaryType instance, MarshallingContext ctx)
	        throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mCtx;
		// Optional children are written only when non-null, in the same order the unmarshaller
		// expects them.
		if (instance.getBasePrice() != null) {
			DecimalPrice temp = instance.getBasePrice();
			ctx.startTagAttributes(23, "BasePrice");
			DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(temp, ctx);
			ctx.closeStartContent();
			DecimalPrice.JiBX_sabre_core_marshal_1_0(temp, ctx);
			ctx.endTag(23, "BasePrice");
		}
		if (instance.getEquivPrice() != null) {
			DecimalPrice temp = instance.getEquivPrice();
			ctx.startTagAttributes(23, "EquivPrice");
			DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(temp, ctx);
			ctx.closeStartContent();
			DecimalPrice.JiBX_sabre_core_marshal_1_0(temp, ctx);
			ctx.endTag(23, "EquivPrice");
		}
		if (instance.getTotalTaxes() != null) {
			TaxesType temp = instance.getTotalTaxes();
			// Uses startTag rather than startTagAttributes because TaxesType contributes no
			// attributes, so the start tag is closed at once.
			ctx.startTag(23, "TotalTaxes");
			TaxesType.JiBX_sabre_core_marshal_1_0(temp, ctx);
			ctx.endTag(23, "TotalTaxes");
		}

		// The TotalPrice start tag also declares namespace prefixes, paired by position between
		// the index array and the prefix array; both hold 32 entries and must stay the same
		// length.
		mCtx = ctx.startTagNamespaces(23, "TotalPrice", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
		        17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3",
		        "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
		        "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
		        "ns12", "stl2", "xlink", "xml", "TTL" });
		// Attributes are written while the start tag is open, and closeStartContent then ends the
		// tag so the price content can follow.
		DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(instance.getTotalPrice(), ctx);
		mCtx = mCtx.closeStartContent();
		DecimalPrice.JiBX_sabre_core_marshal_1_0(instance.getTotalPrice(), ctx);
		mCtx.endTag(23, "TotalPrice");
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if either optional attribute is present on the current start tag.
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "refreshTimestamp");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Matches when the parser is at any child this type can start with, since the first three
		// children are optional.
		return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BasePrice")
		        || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivPrice")
		        || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes")
		        || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalPrice");
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
