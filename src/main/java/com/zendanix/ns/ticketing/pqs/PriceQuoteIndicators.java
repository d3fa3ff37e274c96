/*
 * Holds optional price-quote indicator flags, a reissue method, an optional manual-pricing part
 * and a viewership category list, and converts them to and from XML with the JiBX runtime. The
 * flags and the reissue method travel as attributes of the enclosing element, while the
 * manual-pricing part and the list are child elements. Reading has a fixed call order. The
 * new-instance method supplies the object, the attribute reader runs while the parser sits on the
 * start tag, and the content reader runs after that tag. Writing mirrors this: attributes are
 * written before the start tag closes and content after it. Two test methods let callers check for
 * the attributes or the child content before reading.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteIndicators implements Serializable {

	/**
	 * Read from and written as a ManualPricing child element that carries only attributes; null
	 * means the element is absent.
	 */
	private com.zendanix.ns.ticketing.pqs.IndicatorsManualPricing manualPricing;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no list content
	 * follows, and marshalling writes nothing for null.
	 */
	private java.util.List<String> viewershipCategoryList = new java.util.ArrayList<String>();
	/**
	 * Each Boolean flag maps to an attribute of the same name; null means the attribute is absent,
	 * and a null flag is not written.
	 */
	private Boolean segmentSelect;
	private Boolean ticketed;
	private Boolean override;
	private Boolean deleted;
	private Boolean itineraryChange;
	private Boolean isExpired;
	private Boolean exchange;
	private Boolean reissue;
	/**
	 * Unlike the flags, kept as the raw attribute text rather than parsed.
	 */
	private java.lang.String reissueMethod;
	private Boolean married;

	public com.zendanix.ns.ticketing.pqs.IndicatorsManualPricing getManualPricing() {
		return manualPricing;
	}

	public void setManualPricing(com.zendanix.ns.ticketing.pqs.IndicatorsManualPricing manualPricing) {
		this.manualPricing = manualPricing;
	}

	public java.util.List<String> getViewershipCategoryList() {
		return viewershipCategoryList;
	}

	/**
	 * Stores the given reference itself, so later changes to the caller's list show up here; null
	 * is accepted and suppresses the list on output.
	 */
	public void setViewershipCategoryList(java.util.List<String> list) {
		viewershipCategoryList = list;
	}

	public Boolean getSegmentSelect() {
		return segmentSelect;
	}

	public void setSegmentSelect(Boolean segmentSelect) {
		this.segmentSelect = segmentSelect;
	}

	public Boolean getTicketed() {
		return ticketed;
	}

	public void setTicketed(Boolean ticketed) {
		this.ticketed = ticketed;
	}

	public Boolean getOverride() {
		return override;
	}

	public void setOverride(Boolean override) {
		this.override = override;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public Boolean getItineraryChange() {
		return itineraryChange;
	}

	public void setItineraryChange(Boolean itineraryChange) {
		this.itineraryChange = itineraryChange;
	}

	public Boolean getIsExpired() {
		return isExpired;
	}

	public void setIsExpired(Boolean isExpired) {
		this.isExpired = isExpired;
	}

	public Boolean getExchange() {
		return exchange;
	}

	public void setExchange(Boolean exchange) {
		this.exchange = exchange;
	}

	public Boolean getReissue() {
		return reissue;
	}

	public void setReissue(Boolean reissue) {
		this.reissue = reissue;
	}

	public java.lang.String getReissueMethod() {
		return reissueMethod;
	}

	public void setReissueMethod(java.lang.String reissueMethod) {
		this.reissueMethod = reissueMethod;
	}

	public Boolean getMarried() {
		return married;
	}

	public void setMarried(Boolean married) {
		this.married = married;
	}

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the given instance when there is one, so unmarshalling fills an existing object;
	 * only a null argument creates a new one. The context is not used.
	 */
	public static PriceQuoteIndicators JiBX_sabre_core_newinstance_1_0(PriceQuoteIndicators instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new PriceQuoteIndicators();
		}
		return instance;
	}

	/**
	 * Reads all ten attributes from the current start tag, so the parser must still be positioned
	 * on it; call before the content reader.
	 */
	public static PriceQuoteIndicators JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteIndicators instance,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);

		// Trimmed text goes to the JiBX Boolean parser, and its exception propagates. A missing
		// attribute gives null, so the field is set to null and any earlier value is cleared. For
		// example, segmentSelect=" true " trims to "true" and sets TRUE.
		java.lang.String attributeValue = WhitespaceConversions.trim(ctx.attributeText(null, "segmentSelect", null));
		instance.setSegmentSelect(attributeValue == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(attributeValue));
		attributeValue = WhitespaceConversions.trim(ctx.attributeText(null, "ticketed", null));
		instance.setTicketed(attributeValue == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(attributeValue));
		attributeValue = WhitespaceConversions.trim(ctx.attributeText(null, "override", null));
		instance.setOverride(attributeValue == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(attributeValue));
		attributeValue = WhitespaceConversions.trim(ctx.attributeText(null, "deleted", null));
		instance.setDeleted(attributeValue == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(attributeValue));
		attributeValue = WhitespaceConversions.trim(ctx.attributeText(null, "itineraryChange", null));
		instance.setItineraryChange(attributeValue == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(attributeValue));
		attributeValue = WhitespaceConversions.trim(ctx.attributeText(null, "isExpired", null));
		instance.setIsExpired(attributeValue == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(attributeValue));
		attributeValue = WhitespaceConversions.trim(ctx.attributeText(null, "exchange", null));
		instance.setExchange(attributeValue == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(attributeValue));
		attributeValue = WhitespaceConversions.trim(ctx.attributeText(null, "reissue", null));
		instance.setReissue(attributeValue == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(attributeValue));
		// Not trimmed, so surrounding spaces are kept; an absent attribute gives null.
		instance.setReissueMethod(ctx.attributeText(null, "reissueMethod", null));
		attributeValue = WhitespaceConversions.trim(ctx.attributeText(null, "married", null));
		instance.setMarried(attributeValue == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(attributeValue));

		// Pairs with the push at the start of the method and restores the context's object stack.
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads child elements after the start tag has been passed, in fixed order: the optional
	 * ManualPricing first, then the optional viewership list.
	 */
	public static PriceQuoteIndicators JiBX_sabre_core_unmarshal_1_0(PriceQuoteIndicators instance,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualPricing")) {

			// Only attributes are read, then the parser moves past the start tag and straight on
			// to the matching end tag, so ManualPricing is expected to be empty.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualPricing");

			instance.setManualPricing(com.zendanix.ns.ticketing.pqs.IndicatorsManualPricing
					.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.IndicatorsManualPricing
							.JiBX_sabre_core_newinstance_1_0(
									instance.getManualPricing(), ctx),
							ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"ManualPricing");

			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualPricing");
		} else {
			instance.setManualPricing((com.zendanix.ns.ticketing.pqs.IndicatorsManualPricing) null);
		}

		// The adapter's test decides whether list content is next; when it is not, the field
		// becomes null rather than an empty list. The current list is handed to the adapter's
		// new-instance method before unmarshalling.
		instance.setViewershipCategoryList(!JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_2750(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2750(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
										instance.getViewershipCategoryList(), ctx),
						ctx));

		ctx.popObject();
		return instance;
	}

	/**
	 * Adds attributes to a start tag that the caller has opened and not yet closed. Each null
	 * field is skipped, so a round trip keeps absent attributes absent. For example, ticketed=TRUE
	 * with every other field null yields only ticketed="true".
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteIndicators instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		MarshallingContext mctx = ctx;
		if (instance.getSegmentSelect() != null) {
			mctx = mctx.attribute(0, "segmentSelect", org.jibx.runtime.Utility
					.serializeBoolean(instance.getSegmentSelect()));
		}
		if (instance.getTicketed() != null) {
			mctx = mctx.attribute(0, "ticketed", org.jibx.runtime.Utility
					.serializeBoolean(instance.getTicketed()));
		}
		if (instance.getOverride() != null) {
			mctx = mctx.attribute(0, "override", org.jibx.runtime.Utility
					.serializeBoolean(instance.getOverride()));
		}
		if (instance.getDeleted() != null) {
			mctx = mctx.attribute(0, "deleted", org.jibx.runtime.Utility
					.serializeBoolean(instance.getDeleted()));
		}
		if (instance.getItineraryChange() != null) {
			mctx = mctx.attribute(0, "itineraryChange", org.jibx.runtime.Utility
					.serializeBoolean(instance.getItineraryChange()));
		}
		if (instance.getIsExpired() != null) {
			mctx = mctx.attribute(0, "isExpired", org.jibx.runtime.Utility
					.serializeBoolean(instance.getIsExpired()));
		}
		if (instance.getExchange() != null) {
			mctx = mctx.attribute(0, "exchange", org.jibx.runtime.Utility
					.serializeBoolean(instance.getExchange()));
		}
		if (instance.getReissue() != null) {
			mctx = mctx.attribute(0, "reissue", org.jibx.runtime.Utility
					.serializeBoolean(instance.getReissue()));
		}
		if (instance.getReissueMethod() != null) {
			mctx = mctx.attribute(0, "reissueMethod", instance.getReissueMethod());
		}
		if (instance.getMarried() != null) {
			mctx.attribute(0, "married", org.jibx.runtime.Utility
					.serializeBoolean(instance.getMarried()));
		}

		ctx.popObject();
	}

	/**
	 * Writes child content after the caller has closed the start tag, in the same order the
	 * content reader expects.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteIndicators instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		com.zendanix.ns.ticketing.pqs.IndicatorsManualPricing manualPricing = instance.getManualPricing();
		if (manualPricing != null) {
			// Opens the tag, writes its attributes and then closes it as an empty element,
			// matching the attribute-only read.
			ctx.startTagAttributes(16, "ManualPricing");
			com.zendanix.ns.ticketing.pqs.IndicatorsManualPricing.JiBX_sabre_core_marshalAttr_1_0(manualPricing, ctx);

			ctx.closeStartEmpty();
		}

		java.util.List<?> viewershipCategoryList = (java.util.List<?>) instance
				.getViewershipCategoryList();
		// A null list writes nothing; an empty list is still passed to the adapter.
		if (viewershipCategoryList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2808(viewershipCategoryList, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Returns true as soon as any of the ten indicator attributes is present on the current start
	 * tag, and false when none is; no values are read.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		if (ctx.hasAttribute(null, "segmentSelect")) {
			return true;
		}
		if (ctx.hasAttribute(null, "ticketed")) {
			return true;
		}
		if (ctx.hasAttribute(null, "override")) {
			return true;
		}
		if (ctx.hasAttribute(null, "deleted")) {
			return true;
		}
		if (ctx.hasAttribute(null, "itineraryChange")) {
			return true;
		}
		if (ctx.hasAttribute(null, "isExpired")) {
			return true;
		}
		if (ctx.hasAttribute(null, "exchange")) {
			return true;
		}
		if (ctx.hasAttribute(null, "reissue")) {
			return true;
		}
		if (ctx.hasAttribute(null, "reissueMethod")) {
			return true;
		}
		if (ctx.hasAttribute(null, "married")) {
			return true;
		}
		return false;
	}

	/**
	 * True when the parser is at a ManualPricing element or the adapter's list test succeeds, that
	 * is, when content the content reader would consume is next.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualPricing")) {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2750(ctx)) {
			return true;
		}
		return false;
	}
}
