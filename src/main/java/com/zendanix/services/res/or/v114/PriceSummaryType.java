/*
 * Maps a price summary element to and from XML with JiBX. The element has optional BasePrice,
 * EquivPrice and TotalTaxes children, a required TotalPrice, then a list of price breakdown
 * entries, plus optional id and refreshTimestamp attributes. Attributes and content are handled
 * separately. A caller reads attributes with unmarshalAttr while positioned on the start tag,
 * reads content with unmarshal after moving past it, and writes them the same split way with
 * marshalAttr and marshal. Children are read and written in one fixed order, and each DecimalPrice
 * child uses DecimalPrice's own attribute and content methods in the same two steps. The breakdown
 * list is handled by methods on the imported munge adapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceSummaryType implements Serializable {
	private DecimalPrice basePrice;
	private DecimalPrice equivPrice;
	private TaxesType totalTaxes;
	private DecimalPrice totalPrice;
	/**
	 * Starts as an empty list, but unmarshalling replaces it, and sets it to null when no
	 * breakdown entries are present.
	 */
	private List<PriceBreakDownType> priceBreakDownList = new ArrayList<PriceBreakDownType>();
	private Integer id;
	/**
	 * A java.util.Date, read and written as an XML schema dateTime.
	 */
	private Date refreshTimestamp;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public DecimalPrice getBasePrice() { return basePrice; }

	public void setBasePrice(DecimalPrice basePrice) { this.basePrice = basePrice; }

	public DecimalPrice getEquivPrice() { return equivPrice; }

	public void setEquivPrice(DecimalPrice equivPrice) { this.equivPrice = equivPrice; }

	public TaxesType getTotalTaxes() { return totalTaxes; }

	public void setTotalTaxes(TaxesType totalTaxes) { this.totalTaxes = totalTaxes; }

	public DecimalPrice getTotalPrice() { return totalPrice; }

	public void setTotalPrice(DecimalPrice totalPrice) { this.totalPrice = totalPrice; }

	public List<PriceBreakDownType> getPriceBreakDownList() { return priceBreakDownList; }

	public void setPriceBreakDownList(List<PriceBreakDownType> priceBreakDownList) { this.priceBreakDownList = priceBreakDownList; }

	public Integer getId() { return id; }

	public void setId(Integer id) { this.id = id; }

	public Date getRefreshTimestamp() { return refreshTimestamp; }

	public void setRefreshTimestamp(Date refreshTimestamp) { this.refreshTimestamp = refreshTimestamp; }

	public static PriceSummaryType JiBX_sabre_core_newinstance_1_0
		(PriceSummaryType obj, UnmarshallingContext JiBX_sb_1_0_start0_ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new PriceSummaryType();
		}
		return obj;
	}
	
	/**
	 * Reads both attributes from the current start tag; a missing attribute sets its field to
	 * null.
	 */
	public static PriceSummaryType JiBX_sabre_core_unmarshalAttr_1_0
		(PriceSummaryType obj, UnmarshallingContext JiBX_sb_0_0_overall_ctx) throws JiBXException {
		
		JiBX_sb_0_0_overall_ctx.pushTrackedObject(obj);
		
		Integer JiBX_sb_attribobj_1_0_id = null;
		String JiBX_sb_0_0_ta_id = null;
		String JiBX_sb_stringtrim_id = null;
		JiBX_sb_0_0_ta_id = JiBX_sb_0_0_overall_ctx.attributeText(null, "id", null);
		JiBX_sb_stringtrim_id = WhitespaceConversions.trim(JiBX_sb_0_0_ta_id);
		if (JiBX_sb_stringtrim_id == null) {
			JiBX_sb_attribobj_1_0_id = null;
		} else {
			// Integer.valueOf on the trimmed text: " 42 " gives 42. Text that is not an integer
			// throws NumberFormatException rather than JiBXException.
			JiBX_sb_attribobj_1_0_id = Integer.valueOf(JiBX_sb_stringtrim_id);
		}
		obj.setId(JiBX_sb_attribobj_1_0_id);
		
		Date JiBX_sb_attribobj_1_0_refreshTimestamp = null;
		String JiBX_sb_0_0_ta_refreshTimestamp = null;
		String JiBX_sb_stringtrim_refreshTimestamp = null;
		JiBX_sb_0_0_ta_refreshTimestamp = JiBX_sb_0_0_overall_ctx.attributeText(null, "refreshTimestamp", null);
		JiBX_sb_stringtrim_refreshTimestamp = WhitespaceConversions.trim(JiBX_sb_0_0_ta_refreshTimestamp);
		if (JiBX_sb_stringtrim_refreshTimestamp == null) {
			JiBX_sb_attribobj_1_0_refreshTimestamp = null;
		} else {
			// Parsed as an XML schema dateTime by Utility.deserializeDateTime.
			JiBX_sb_attribobj_1_0_refreshTimestamp = Utility.deserializeDateTime(JiBX_sb_stringtrim_refreshTimestamp);
		}
		obj.setRefreshTimestamp(JiBX_sb_attribobj_1_0_refreshTimestamp);
		
		JiBX_sb_0_0_overall_ctx.popObject();
		return obj;
	}
	
	public static PriceSummaryType JiBX_sabre_core_unmarshal_1_0
		(PriceSummaryType obj, UnmarshallingContext JiBX_sb_byatt_1_0_overall_ctx) throws JiBXException {
		
		JiBX_sb_byatt_1_0_overall_ctx.pushObject(obj);
		
		// Each optional child is read only when the parser is at it. Otherwise its field is set to
		// null, so a reused object does not keep an earlier value.
		if (JiBX_sb_byatt_1_0_overall_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BasePrice")) {
			// The parser must stop on the start tag first, because DecimalPrice attributes are
			// read from it. Only after that does parsePastStartTag move into the element's
			// content.
			JiBX_sb_byatt_1_0_overall_ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
			DecimalPrice JiBX_sb_basePrice_instance_1_0 = DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getBasePrice(), (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx), (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx);
			obj.setBasePrice(JiBX_sb_basePrice_instance_1_0);
			JiBX_sb_byatt_1_0_overall_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
			// The content pass runs on the same instance the attribute pass filled. The end tag is
			// then consumed so the next isAt sees the following sibling.
			JiBX_sb_basePrice_instance_1_0 = (DecimalPrice) DecimalPrice.JiBX_sabre_core_unmarshal_1_0(JiBX_sb_basePrice_instance_1_0, (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx);
			obj.setBasePrice(JiBX_sb_basePrice_instance_1_0);
			JiBX_sb_byatt_1_0_overall_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
		} else {
			obj.setBasePrice((DecimalPrice)null);
		}
		if (JiBX_sb_byatt_1_0_overall_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EquivPrice")) {
			JiBX_sb_byatt_1_0_overall_ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "EquivPrice");
			DecimalPrice JiBX_sb_equivPrice_instance_1_0 = DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getEquivPrice(), (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx), (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx);
			obj.setEquivPrice(JiBX_sb_equivPrice_instance_1_0);
			JiBX_sb_byatt_1_0_overall_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EquivPrice");
			JiBX_sb_equivPrice_instance_1_0 = (DecimalPrice) DecimalPrice.JiBX_sabre_core_unmarshal_1_0(JiBX_sb_equivPrice_instance_1_0, (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx);
			obj.setEquivPrice(JiBX_sb_equivPrice_instance_1_0);
			JiBX_sb_byatt_1_0_overall_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EquivPrice");
		} else {
			obj.setEquivPrice((DecimalPrice)null);
		}
		if (JiBX_sb_byatt_1_0_overall_ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalTaxes")) {
			// TotalTaxes has no attribute pass, so the parser moves straight past its start tag.
			JiBX_sb_byatt_1_0_overall_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalTaxes");
			TaxesType JiBX_sb_totalTaxes_instance_1_0 = TaxesType.JiBX_sabre_core_unmarshal_1_0(TaxesType.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(), (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx), (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx);
			obj.setTotalTaxes(JiBX_sb_totalTaxes_instance_1_0);
			JiBX_sb_byatt_1_0_overall_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalTaxes");
		} else {
			obj.setTotalTaxes((TaxesType)null);
		}
		// There is no isAt check here: TotalPrice is required, and parseToStartTag fails when the
		// next element is not TotalPrice.
		JiBX_sb_byatt_1_0_overall_ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TotalPrice");
		DecimalPrice JiBX_sb_totalPrice_instance_1_0 = DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalPrice(), (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx), (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx);
		obj.setTotalPrice(JiBX_sb_totalPrice_instance_1_0);
		JiBX_sb_byatt_1_0_overall_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalPrice");
		JiBX_sb_totalPrice_instance_1_0 = (DecimalPrice) DecimalPrice.JiBX_sabre_core_unmarshal_1_0(JiBX_sb_totalPrice_instance_1_0, (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx);
		obj.setTotalPrice(JiBX_sb_totalPrice_instance_1_0);
		JiBX_sb_byatt_1_0_overall_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalPrice");
		
		java.util.List JiBX_sb_priceBreakDownList_value_1_0 = null;
		// The adapter's test decides whether breakdown entries follow. The existing list is passed
		// in so it can be filled in place.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4868((UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx)) {
			java.util.List JiBX_sb_list_priceBreakDownList_instance = obj.getPriceBreakDownList();
			JiBX_sb_priceBreakDownList_value_1_0 = (java.util.List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4869(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sb_list_priceBreakDownList_instance, (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx), (UnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx);
		}
		// Runs in both cases, so with no breakdown entries the field becomes null and
		// getPriceBreakDownList returns null.
		obj.setPriceBreakDownList(JiBX_sb_priceBreakDownList_value_1_0);
		
		JiBX_sb_byatt_1_0_overall_ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes id and refreshTimestamp onto an open start tag, skipping null fields; this is the
	 * inverse of unmarshalAttr.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceSummaryType obj, MarshallingContext JiBX_sb_0_0_fld_ctx) throws JiBXException {
		
		JiBX_sb_0_0_fld_ctx.pushObject(obj);
		
		MarshallingContext JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fld_ctx;
		
		if (obj.getId() != null) {
			Integer JiBX_sb_fatobj_1_0_id = obj.getId();
			// Integer.toString gives the plain decimal form that Integer.valueOf reads back.
			String JiBX_sb_0_0_fa_id = JiBX_sb_fatobj_1_0_id.toString();
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "id", JiBX_sb_0_0_fa_id);
		}
		if (obj.getRefreshTimestamp() != null) {
			Date JiBX_sb_fatobj_1_0_refreshTimestamp = obj.getRefreshTimestamp();
			String JiBX_sb_0_0_fa_refreshTimestamp = Utility.serializeDateTime(JiBX_sb_fatobj_1_0_refreshTimestamp);
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "refreshTimestamp", JiBX_sb_0_0_fa_refreshTimestamp);
		}
		
		JiBX_sb_0_0_fld_ctx.popObject();
	}
	
	/**
	 * Writes the children in the order unmarshal expects them; null optional children are left out
	 * entirely.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceSummaryType obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		if (obj.getBasePrice() != null) {
			DecimalPrice JiBX_sb_fobj_1_0_basePrice = obj.getBasePrice();
			// startTagAttributes leaves the tag open so DecimalPrice can add its attributes before
			// closeStartContent ends the start tag.
			ctx.startTagAttributes(7, "BasePrice");
			DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(JiBX_sb_fobj_1_0_basePrice, ctx);
			ctx.closeStartContent();
			DecimalPrice.JiBX_sabre_core_marshal_1_0(JiBX_sb_fobj_1_0_basePrice, ctx);
			ctx.endTag(7, "BasePrice");
		}
		if (obj.getEquivPrice() != null) {
			DecimalPrice JiBX_sb_fobj_1_0_equivPrice = obj.getEquivPrice();
			ctx.startTagAttributes(7, "EquivPrice");
			DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(JiBX_sb_fobj_1_0_equivPrice, ctx);
			ctx.closeStartContent();
			DecimalPrice.JiBX_sabre_core_marshal_1_0(JiBX_sb_fobj_1_0_equivPrice, ctx);
			ctx.endTag(7, "EquivPrice");
		}
		if (obj.getTotalTaxes() != null) {
			TaxesType JiBX_sb_fobj_1_0_totalTaxes = obj.getTotalTaxes();
			// startTag closes the tag at once, since TotalTaxes gets no attributes here.
			ctx.startTag(7, "TotalTaxes");
			TaxesType.JiBX_sabre_core_marshal_1_0(JiBX_sb_fobj_1_0_totalTaxes, ctx);
			ctx.endTag(7, "TotalTaxes");
		}
		// TotalPrice is always written, and it also declares namespaces. The two arrays are
		// parallel, pairing each namespace index with the prefix at the same position, 32 pairs in
		// all.
		ctx = ctx.startTagNamespaces(7, "TotalPrice", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		DecimalPrice JiBX_sb_fobj_1_0_totalPrice = obj.getTotalPrice();
		DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(JiBX_sb_fobj_1_0_totalPrice, ctx);
		// The returned context is kept, as with startTagNamespaces, and is used for the content
		// and the end tag.
		ctx = ctx.closeStartContent();
		DecimalPrice.JiBX_sabre_core_marshal_1_0(JiBX_sb_fobj_1_0_totalPrice, ctx);
		ctx.endTag(7, "TotalPrice");
		java.util.List JiBX_sb_priceBreakDownList_value_1_0 = null;
		JiBX_sb_priceBreakDownList_value_1_0 = obj.getPriceBreakDownList();
		
		// A null list writes no breakdown entries; a non-null list, even an empty one, is handed
		// to the adapter.
		if (JiBX_sb_priceBreakDownList_value_1_0 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4899(JiBX_sb_priceBreakDownList_value_1_0, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * True when either id or refreshTimestamp is present on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_sb_0_0_overall_ctx) throws JiBXException {
		
		return JiBX_sb_0_0_overall_ctx.hasAttribute(null, "id") ||
				JiBX_sb_0_0_overall_ctx.hasAttribute(null, "refreshTimestamp");
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		// True when the parser is at any of the four child elements or at a breakdown entry, so
		// content that starts with any optional child is still recognised.
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BasePrice") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EquivPrice") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalTaxes") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalPrice") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4868(ctx);
	}
}
