/*
 * Converts nested price-quote data to and from XML through static JiBX routines. Reading walks the
 * PriceQuote children in a fixed order: Indicators, Passenger, ItineraryType, the fee and
 * ticket-designator lists, ValidatingCarrier, Amounts, LocalCreateDateTime, the message-info list
 * and MiscellaneousData. Each child is optional, and writing emits the same children in the same
 * order, skipping null ones. An element with attributes is handled in two passes: an attribute
 * pass runs while the parser sits on its start tag, and a content pass runs after the tag. Callers
 * must therefore call newinstance, then unmarshalAttr, then step past the start tag, then
 * unmarshal. Every routine pushes its object onto the JiBX context and pops it before returning,
 * which keeps the context's object stack balanced across nested calls.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX marshalling interfaces so the runtime can dispatch to it directly; the
 * nested classes below hold the read and write logic for the inner elements.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Top-level MiscellaneousData, kept apart from the field of the same type that each PriceQuote
	 * holds.
	 */
	private MiscellaneousData miscellaneousData;

	/**
	 * In this code it only encloses PriceQuote and holds no fields of its own.
	 */
	public static class NoNameAssociation implements Serializable {

		/**
		 * One quote; its static read and write routines must agree on child order, because the
		 * reader only tests whether the expected element is at the current position.
		 */
		public static class PriceQuote implements Serializable {

			public static class Indicators implements Serializable {

				/**
				 * Maps an empty element whose only data is the verifyFareCalculation attribute;
				 * null means the attribute was absent, and it is then left out on output too.
				 */
				public static class ManualPricing implements Serializable {

					private Boolean verifyFareCalculation;

					public Boolean getVerifyFareCalculation() {
						return verifyFareCalculation;
					}

					public void setVerifyFareCalculation(Boolean verifyFareCalculation) {
						this.verifyFareCalculation = verifyFareCalculation;
					}

					/**
					 * Reuses the object passed in and allocates only when it is null, so reading
					 * into an existing tree updates the existing ManualPricing instead of
					 * replacing it.
					 */
					public static Indicators.ManualPricing JiBX_sabre_core_newinstance_1_0(
							Indicators.ManualPricing obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new Indicators.ManualPricing();
						}
						return obj;
					}

					public static Indicators.ManualPricing JiBX_sabre_core_unmarshalAttr_1_0(
							Indicators.ManualPricing obj, UnmarshallingContext ctx) throws JiBXException {
						// The object stays on the context stack while its attributes are read; the
						// matching pop below must run before returning, or the enclosing routine
						// would see the wrong current object.
						ctx.pushTrackedObject(obj);
						{
							// A missing attribute yields null and is stored as null; surrounding
							// whitespace is trimmed first so that " true " still parses, and text
							// that deserializeBoolean rejects surfaces as a JiBXException.
							String normcontent1 = WhitespaceConversions.trim(ctx.attributeText(
									(String) null, "verifyFareCalculation", (String) null));
							obj.setVerifyFareCalculation(normcontent1 == null ? null : Utility
									.deserializeBoolean(normcontent1));
						}
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Indicators.ManualPricing obj,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// Writes the attribute only for a non-null value, so a round trip keeps an
						// absent flag absent instead of turning it into false.
						if (obj.getVerifyFareCalculation() != null) {
							ctx.attribute(0, "verifyFareCalculation", Utility.serializeBoolean(obj
									.getVerifyFareCalculation()));
						}
						ctx.popObject();
					}
				}

				/**
				 * Null when the ManualPricing child is absent; the content pass sets it to null
				 * explicitly in that case.
				 */
				private ManualPricing manualPricing;

				/**
				 * Starts as an empty list, but reading replaces it with null when no entries are
				 * present, so callers must check for null after unmarshalling.
				 */
				private List<String> viewershipCategoryList = new ArrayList<String>();

				private Boolean segmentSelect;

				private Boolean ticketed;

				private Boolean override;

				private Boolean deleted;

				private Boolean itineraryChange;

				private Boolean isExpired;

				private Boolean exchange;

				private Boolean reissue;

				/**
				 * The only plain-text indicator; unlike the Boolean flags it is read without
				 * whitespace trimming.
				 */
				private String reissueMethod;

				private Boolean married;

				public Indicators.ManualPricing getManualPricing() {
					return manualPricing;
				}

				public void setManualPricing(Indicators.ManualPricing manualPricing) {
					this.manualPricing = manualPricing;
				}

				public List<String> getViewershipCategoryList() {
					return viewershipCategoryList;
				}

				public void setViewershipCategoryList(List<String> viewershipCategoryList) {
					this.viewershipCategoryList = viewershipCategoryList;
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

				public String getReissueMethod() {
					return reissueMethod;
				}

				public void setReissueMethod(String reissueMethod) {
					this.reissueMethod = reissueMethod;
				}

				public Boolean getMarried() {
					return married;
				}

				public void setMarried(Boolean married) {
					this.married = married;
				}

				/**
				 * Same reuse rule as ManualPricing: an existing Indicators is returned as is, so
				 * its fields are overwritten in place.
				 */
				public static Indicators JiBX_sabre_core_newinstance_1_0(Indicators obj,
						UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new Indicators();
					}
					return obj;
				}

				/**
				 * Reads every flag from the current start tag, so it must run after
				 * parseToStartTag and before parsePastStartTag; each absent attribute overwrites
				 * its field with null, even on a reused object.
				 */
				public static Indicators JiBX_sabre_core_unmarshalAttr_1_0(Indicators obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					{
						String normcontent1 = WhitespaceConversions.trim(ctx.attributeText((String) null,
								"segmentSelect", (String) null));
						obj.setSegmentSelect(normcontent1 == null ? null : Utility
								.deserializeBoolean(normcontent1));
					}
					{
						String normcontent1 = WhitespaceConversions.trim(ctx.attributeText((String) null,
								"ticketed", (String) null));
						obj.setTicketed(normcontent1 == null ? null : Utility
								.deserializeBoolean(normcontent1));
					}
					{
						String normcontent1 = WhitespaceConversions.trim(ctx.attributeText((String) null,
								"override", (String) null));
						obj.setOverride(normcontent1 == null ? null : Utility
								.deserializeBoolean(normcontent1));
					}
					{
						String normcontent1 = WhitespaceConversions.trim(ctx.attributeText((String) null,
								"deleted", (String) null));
						obj.setDeleted(normcontent1 == null ? null : Utility
								.deserializeBoolean(normcontent1));
					}
					{
						String normcontent1 = WhitespaceConversions.trim(ctx.attributeText((String) null,
								"itineraryChange", (String) null));
						obj.setItineraryChange(normcontent1 == null ? null : Utility
								.deserializeBoolean(normcontent1));
					}
					{
						String normcontent1 = WhitespaceConversions.trim(ctx.attributeText((String) null,
								"isExpired", (String) null));
						obj.setIsExpired(normcontent1 == null ? null : Utility
								.deserializeBoolean(normcontent1));
					}
					{
						String normcontent1 = WhitespaceConversions.trim(ctx.attributeText((String) null,
								"exchange", (String) null));
						obj.setExchange(normcontent1 == null ? null : Utility
								.deserializeBoolean(normcontent1));
					}
					{
						String normcontent1 = WhitespaceConversions.trim(ctx.attributeText((String) null,
								"reissue", (String) null));
						obj.setReissue(normcontent1 == null ? null : Utility
								.deserializeBoolean(normcontent1));
					}
					// Taken as is, with no trim and no conversion, so a value of " x " keeps its
					// spaces.
					obj.setReissueMethod(ctx.attributeText((String) null, "reissueMethod", (String) null));
					{
						String normcontent1 = WhitespaceConversions.trim(ctx.attributeText((String) null,
								"married", (String) null));
						obj.setMarried(normcontent1 == null ? null : Utility
								.deserializeBoolean(normcontent1));
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Content pass, run after the Indicators start tag has been passed: an optional
				 * ManualPricing child first, then the viewership list, in that order.
				 */
				public static Indicators JiBX_sabre_core_unmarshal_1_0(Indicators obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					{
						boolean done1 = false;
						// ManualPricing is an empty element, so after its attributes are read the
						// parser steps past the start tag and then straight past the end tag, with
						// no content pass.
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ManualPricing")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ManualPricing");
							obj
									.setManualPricing(Indicators.ManualPricing
											.JiBX_sabre_core_unmarshalAttr_1_0(Indicators.ManualPricing
													.JiBX_sabre_core_newinstance_1_0(
															(Indicators.ManualPricing) obj
																	.getManualPricing(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ManualPricing");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ManualPricing");
							done1 = true;
						}
						// Absence clears any earlier value, so reusing an Indicators instance
						// never leaves a stale ManualPricing behind.
						if (!done1) {
							obj.setManualPricing((Indicators.ManualPricing) null);
						}
					}
					// The adapter's test checks whether list entries start at the current
					// position; if not, the field becomes null, otherwise the current list is
					// passed through the adapter's newinstance and unmarshal routines and the
					// result is stored.
					obj
									.setViewershipCategoryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4531(ctx) ? (List) null
									: (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4531(
											(List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
													(List) obj.getViewershipCategoryList(), ctx), ctx));
					ctx.popObject();
					return obj;
				}

				/**
				 * Mirrors the attribute pass, writing each non-null flag in the order it is read;
				 * it must run after startTagAttributes and before the start tag is closed.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Indicators obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getSegmentSelect() != null) {
						ctx.attribute(0, "segmentSelect", Utility.serializeBoolean(obj.getSegmentSelect()));
					}
					if (obj.getTicketed() != null) {
						ctx.attribute(0, "ticketed", Utility.serializeBoolean(obj.getTicketed()));
					}
					if (obj.getOverride() != null) {
						ctx.attribute(0, "override", Utility.serializeBoolean(obj.getOverride()));
					}
					if (obj.getDeleted() != null) {
						ctx.attribute(0, "deleted", Utility.serializeBoolean(obj.getDeleted()));
					}
					if (obj.getItineraryChange() != null) {
						ctx.attribute(0, "itineraryChange", Utility
								.serializeBoolean(obj.getItineraryChange()));
					}
					if (obj.getIsExpired() != null) {
						ctx.attribute(0, "isExpired", Utility.serializeBoolean(obj.getIsExpired()));
					}
					if (obj.getExchange() != null) {
						ctx.attribute(0, "exchange", Utility.serializeBoolean(obj.getExchange()));
					}
					if (obj.getReissue() != null) {
						ctx.attribute(0, "reissue", Utility.serializeBoolean(obj.getReissue()));
					}
					// Written verbatim, with no boolean conversion, matching the untrimmed read.
					if (obj.getReissueMethod() != null) {
						ctx.attribute(0, "reissueMethod", obj.getReissueMethod());
					}
					if (obj.getMarried() != null) {
						ctx.attribute(0, "married", Utility.serializeBoolean(obj.getMarried()));
					}
					ctx.popObject();
				}

				/**
				 * Content pass, run after the Indicators start tag is closed: ManualPricing is
				 * written as a self-closing element, and the list is written only when non-null,
				 * in the order the reader expects.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Indicators obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					{
						Indicators.ManualPricing obj1 = obj.getManualPricing();
						if (obj1 != null) {
							ctx.startTagAttributes(15, "ManualPricing");
							Indicators.ManualPricing.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
							// closeStartEmpty ends the tag with no content, which is why reading
							// goes straight from the ManualPricing start tag to its end tag.
							ctx.closeStartEmpty();
						}
					}
					if (obj.getViewershipCategoryList() != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4619(
								(List) obj.getViewershipCategoryList(), ctx);
					}
					ctx.popObject();
				}
			}

			/**
			 * Each child field below is null when its element is missing from the input; reading
			 * sets it to null explicitly rather than leaving the old value.
			 */
			private Indicators indicators;

			private Passenger passenger;

			private ValidatingCarrier validatingCarrier;

			private Amounts amounts;

			private MiscellaneousData miscellaneousData;

			/**
			 * Reads PriceQuote content after its start tag; each optional child is tested in turn,
			 * so an element that appears out of this order is not picked up by its block.
			 */
			public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				{
					boolean done1 = false;
					// Indicators has both attributes and content, so it takes all four steps: move
					// to the start tag, read the attributes, step past the tag, then read the
					// children.
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Indicators")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Indicators");
						obj.setIndicators(Indicators.JiBX_sabre_core_unmarshalAttr_1_0(
								Indicators.JiBX_sabre_core_newinstance_1_0(obj.getIndicators(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Indicators");
						obj.setIndicators(Indicators.JiBX_sabre_core_unmarshal_1_0(obj.getIndicators(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Indicators");
						done1 = true;
					}
					if (!done1) {
						obj.setIndicators((Indicators) null);
					}
				}
				{
					boolean done1 = false;
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Passenger")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passenger");
						obj.setPassenger(Passenger.JiBX_sabre_core_unmarshalAttr_1_0(
								Passenger.JiBX_sabre_core_newinstance_1_0(obj.getPassenger(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passenger");
						// Passenger gets only an attribute pass and no content pass, matching the
						// self-closing element the writer emits; setting done1 before the end tag
						// is consumed does not change the result.
						done1 = true;
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Passenger");
					}
					if (!done1) {
						obj.setPassenger((Passenger) null);
					}
				}
				// With a null default, parseElementText returns null when ItineraryType is not at
				// the current position, so this element is optional like the others.
				obj.setItineraryType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
						"ItineraryType", (String) null));
				// Same presence test and fill pattern as the viewership list: no entries here
				// leaves the fee list null.
				obj
						.setFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2517(ctx) ? (List) null
								: (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4538(
										(List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
												(List) obj.getFeeList(), ctx), ctx));
				obj
						.setTicketDesignatorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4532(ctx) ? (List) null
								: (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4533(
										(List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
												(List) obj.getTicketDesignatorList(), ctx), ctx));
				{
					boolean done1 = false;
					// ValidatingCarrier is read like Indicators: attributes on the start tag
					// first, then its content after the tag.
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier");
						obj
								.setValidatingCarrier(ValidatingCarrier
										.JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier
												.JiBX_sabre_core_newinstance_1_0(
														(ValidatingCarrier) obj.getValidatingCarrier(), ctx),
														ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
								"ValidatingCarrier");
						obj.setValidatingCarrier(ValidatingCarrier.JiBX_sabre_core_unmarshal_1_0(obj
								.getValidatingCarrier(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
								"ValidatingCarrier");
						done1 = true;
					}
					if (!done1) {
						obj.setValidatingCarrier((ValidatingCarrier) null);
					}
				}
				{
					boolean done1 = false;
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amounts")) {
						// Amounts has no attribute pass, so the parser steps directly past its
						// start tag, and the reused or new instance goes straight to the content
						// routine.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amounts");
						obj.setAmounts(Amounts.JiBX_sabre_core_unmarshal_1_0(Amounts
								.JiBX_sabre_core_newinstance_1_0((Amounts) obj.getAmounts(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amounts");
						done1 = true;
					}
					if (!done1) {
						obj.setAmounts((Amounts) null);
					}
				}
				{
					// The trimmed text is parsed as an XML dateTime; when the element is absent
					// the field is left null.
					String normcontent1 = WhitespaceConversions.trim(ctx.parseElementText(
							"http://services.zendanix.com/sp/pd/v3_5", "LocalCreateDateTime", (String) null));
					obj.setLocalCreateDateTime(normcontent1 == null ? null : Utility
							.deserializeDateTime(normcontent1));
				}
				obj
						.setMessageInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4533(ctx) ? (List) null
								: (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4539(
										(List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
												(List) obj.getMessageInfoList(), ctx), ctx));
				{
					boolean done1 = false;
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData");
						obj
								.setMiscellaneousData(MiscellaneousData.JiBX_sabre_core_unmarshal_1_0(
										MiscellaneousData.JiBX_sabre_core_newinstance_1_0((MiscellaneousData) obj
												.getMiscellaneousData(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
								"MiscellaneousData");
						done1 = true;
					}
					if (!done1) {
						obj.setMiscellaneousData((MiscellaneousData) null);
					}
				}
				// The pop balances the push at the top, so the caller's object is current again
				// when control returns.
				ctx.popObject();
				return obj;
			}

			/**
			 * type, number, status and pricingType are written unconditionally, and name() and
			 * toString() are called on type and number, so both must be set before writing; the
			 * other attributes are optional and skipped when null.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuote obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				ctx.attribute(0, "type", obj.getType().name());
				ctx.attribute(0, "number", obj.getNumber().toString());
				ctx.attribute(0, "status", obj.getStatus());
				ctx.attribute(0, "pricingType", obj.getPricingType());
				if (obj.getPricingStatus() != null) {
					ctx.attribute(0, "pricingStatus", obj.getPricingStatus());
				}
				if (obj.getReissueType() != null) {
					ctx.attribute(0, "reissueType", obj.getReissueType());
				}
				if (obj.getLatestPQFlag() != null) {
					ctx.attribute(0, "latestPQFlag", Utility.serializeBoolean(obj.getLatestPQFlag()));
				}
				if (obj.getViewershipRestricted() != null) {
					ctx.attribute(0, "viewershipRestricted", Utility.serializeBoolean(obj
							.getViewershipRestricted()));
				}
				if (obj.getLowCostCarrier() != null) {
					ctx.attribute(0, "lowCostCarrier", Utility.serializeBoolean(obj.getLowCostCarrier()));
				}
				if (obj.getIncompletePQR() != null) {
					ctx.attribute(0, "incompletePQR", Utility.serializeBoolean(obj.getIncompletePQR()));
				}
				if (obj.getCreatedByOrder() != null) {
					ctx.attribute(0, "createdByOrder", Utility.serializeBoolean(obj.getCreatedByOrder()));
				}
				if (obj.getPqOwner() != null) {
					ctx.attribute(0, "pqOwner", obj.getPqOwner());
				}
				ctx.popObject();
			}

			/**
			 * Writes children in exactly the order the reader expects; reordering a block on only
			 * one side breaks round trips, because reading checks only the current position.
			 */
			public static void JiBX_sabre_core_marshal_1_0(PriceQuote obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				{
					Indicators obj1 = obj.getIndicators();
					if (obj1 != null) {
						// startTagAttributes leaves the tag open so the attribute pass can add to
						// it; closeStartContent then allows child content until endTag.
						ctx.startTagAttributes(15, "Indicators");
						Indicators.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
						ctx.closeStartContent();
						Indicators.JiBX_sabre_core_marshal_1_0(obj1, ctx);
						ctx.endTag(15, "Indicators");
					}
				}
				{
					Passenger obj1 = obj.getPassenger();
					if (obj1 != null) {
						ctx.startTagAttributes(15, "Passenger");
						Passenger.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
						// Passenger is closed empty after its attributes, so it never has content
						// to read back.
						ctx.closeStartEmpty();
					}
				}
				if (obj.getItineraryType() != null) {
					ctx.element(15, "ItineraryType", obj.getItineraryType());
				}
				if (obj.getFeeList() != null) {
					// Lists are delegated to the adapter and skipped entirely when null, so a null
					// list and an absent list read back the same way.
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4626((List) obj.getFeeList(), ctx);
				}
				if (obj.getTicketDesignatorList() != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4621(
							(List) obj.getTicketDesignatorList(), ctx);
				}
				{
					ValidatingCarrier obj1 = obj.getValidatingCarrier();
					if (obj1 != null) {
						ctx.startTagAttributes(15, "ValidatingCarrier");
						ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
						ctx.closeStartContent();
						ValidatingCarrier.JiBX_sabre_core_marshal_1_0(obj1, ctx);
						ctx.endTag(15, "ValidatingCarrier");
					}
				}
				{
					Amounts obj1 = obj.getAmounts();
					if (obj1 != null) {
						// startTag writes a complete start tag with no attributes, matching the
						// reader, which steps straight past the Amounts start tag.
						ctx.startTag(15, "Amounts");
						Amounts.JiBX_sabre_core_marshal_1_0(obj1, ctx);
						ctx.endTag(15, "Amounts");
					}
				}
				// The date is written through serializeDateTime, the counterpart of the
				// deserializeDateTime call used when reading.
				if (obj.getLocalCreateDateTime() != null) {
					ctx.element(15, "LocalCreateDateTime", Utility.serializeDateTime(obj
							.getLocalCreateDateTime()));
				}
				if (obj.getMessageInfoList() != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4627(
							(List) obj.getMessageInfoList(), ctx);
				}
				{
					MiscellaneousData obj1 = obj.getMiscellaneousData();
					if (obj1 != null) {
						// MiscellaneousData, like Amounts, carries no attributes, so it uses a
						// plain start tag followed by its content pass.
						ctx.startTag(15, "MiscellaneousData");
						MiscellaneousData.JiBX_sabre_core_marshal_1_0(obj1, ctx);
						ctx.endTag(15, "MiscellaneousData");
					}
				}
				ctx.popObject();
			}
		}
	}
}
