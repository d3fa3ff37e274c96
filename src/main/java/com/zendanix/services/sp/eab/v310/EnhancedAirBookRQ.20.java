/*
 * Holds the nested data classes of a request payload and reads and writes part of them as XML
 * through the JiBX runtime. TourCode and its four flag types each have static hooks that JiBX
 * calls: newinstance supplies an object, unmarshal or unmarshalAttr fills it from the current
 * parse position, and marshal or marshalAttr writes it back out. TourCode's unmarshal walks its
 * optional children in a fixed order, reuses any child object it already holds, and then reads an
 * optional Text element. Every hook pushes its object on the context stack and pops it before
 * returning, so those calls must stay balanced. PricingQualifiers is a plain holder of many
 * request settings whose list fields start empty.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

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
 * Extends STLPayload1 and implements JiBX's marshal and unmarshal interfaces so the runtime can
 * handle it as a whole document; the request structure lives in the static nested classes below,
 * which are reached only through this outer type.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Groups the pricing part of the request; here it only nests OptionalQualifiers and holds no
	 * state of its own.
	 */
	public static class OTAAirPriceRQ implements Serializable {

		/**
		 * Container for the optional qualifier groups MiscQualifiers and PricingQualifiers; it has
		 * no fields or binding hooks of its own.
		 */
		public static class OptionalQualifiers implements Serializable {

			/**
			 * Only nests TourCode here; it has no fields, so it carries nothing to serialize by
			 * itself.
			 */
			public static class MiscQualifiers implements Serializable {

				/**
				 * Tour code element: up to four mutually independent flag children plus optional
				 * text, all read and written by the static JiBX hooks below in one fixed element
				 * order.
				 */
				public static class TourCode implements Serializable {
					/**
					 * Each flag field stays null when its element is absent from the input, and a
					 * null field is left out when marshalling, so null means "element not present"
					 * rather than a false flag.
					 */
					private SuppressFareReplaceWithBT suppressFareReplaceWithBT;
					private SuppressFareReplaceWithIT suppressFareReplaceWithIT;
					private SuppressIT suppressIT;
					private SuppressITSupressFare suppressITSupressFare;
					/**
					 * Content of the optional Text child; null both when the element is missing on
					 * input and as the signal to omit it on output.
					 */
					private String text;

					public SuppressFareReplaceWithBT getSuppressFareReplaceWithBT() {
						return this.suppressFareReplaceWithBT;
					}

					public void setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT suppressFareReplaceWithBT) {
						this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
					}

					public SuppressFareReplaceWithIT getSuppressFareReplaceWithIT() {
						return this.suppressFareReplaceWithIT;
					}

					public void setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT suppressFareReplaceWithIT) {
						this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
					}

					public SuppressIT getSuppressIT() {
						return this.suppressIT;
					}

					public void setSuppressIT(SuppressIT suppressIT) {
						this.suppressIT = suppressIT;
					}

					public SuppressITSupressFare getSuppressITSupressFare() {
						return this.suppressITSupressFare;
					}

					public void setSuppressITSupressFare(SuppressITSupressFare suppressITSupressFare) {
						this.suppressITSupressFare = suppressITSupressFare;
					}

					public String getText() {
						return this.text;
					}

					public void setText(String text) {
						this.text = text;
					}

					/**
					 * Factory hook for unmarshalling: returns the given object when there is one,
					 * so parsing into an existing TourCode fills that object in place; it creates
					 * a new one only for null.
					 */
					public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode JiBX_sabre_core_newinstance_1_0(
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode();
						}
						return instance;
					}

					/**
					 * Reads the children in the order BT, IT, SuppressIT, SuppressITSupressFare,
					 * Text; each check only looks at the current element, so a child that appears
					 * out of this order is not matched by its earlier check and its field ends up
					 * null.
					 */
					public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode JiBX_sabre_core_unmarshal_1_0(
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode instance,
							UnmarshallingContext ctx) throws JiBXException {
						// Makes this TourCode the current object on the context's stack while its
						// children are parsed; the popObject before return must match it.
						ctx.pushTrackedObject(instance);

						// isAt only tests whether the next element has this namespace and name; it
						// consumes nothing, which lets an absent optional child fall through to
						// the else branch.
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SuppressFareReplaceWithBT")) {
							// Positions the parser on the start tag so the flag's attributes can
							// be read from it in the next step.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressFareReplaceWithBT");

							// Passes the currently held child to the factory, so an existing flag
							// object is updated rather than replaced; for example, a TourCode that
							// already holds a BT flag keeps that same object and only its Ind
							// value is overwritten.
							instance
									.setSuppressFareReplaceWithBT(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(
											EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT.JiBX_sabre_core_newinstance_1_0(
													instance.getSuppressFareReplaceWithBT(), ctx),
											ctx));
							// Moving past the start tag must come after the attribute read,
							// because attributes are only available while the parser sits on the
							// start tag.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"SuppressFareReplaceWithBT");
							// Consumes through the matching end tag so the next isAt check sees
							// the following sibling.
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"SuppressFareReplaceWithBT");

						} else {
							// Clearing the field when the element is absent keeps a reused
							// TourCode from carrying a stale flag over from earlier content.
							instance
									.setSuppressFareReplaceWithBT((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT) null);
						}

						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SuppressFareReplaceWithIT")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressFareReplaceWithIT");

							instance
									.setSuppressFareReplaceWithIT(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(
											EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT.JiBX_sabre_core_newinstance_1_0(
													instance.getSuppressFareReplaceWithIT(), ctx),
											ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"SuppressFareReplaceWithIT");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"SuppressFareReplaceWithIT");

						} else {
							instance
									.setSuppressFareReplaceWithIT((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT) null);
						}

						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SuppressIT")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressIT");

							instance
									.setSuppressIT(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(
											EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT.JiBX_sabre_core_newinstance_1_0(
													instance.getSuppressIT(), ctx),
											ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressIT");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressIT");

						} else {
							instance
									.setSuppressIT((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT) null);
						}

						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SuppressITSupressFare")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressITSupressFare");

							instance
									.setSuppressITSupressFare(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(
											EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare.JiBX_sabre_core_newinstance_1_0(
													instance.getSuppressITSupressFare(), ctx),
											ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressITSupressFare");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"SuppressITSupressFare");

						} else {
							instance
									.setSuppressITSupressFare((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare) null);
						}

						// Uses the default-value form of parseElementText, so a missing Text
						// element yields the null default instead of an error.
						instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));

						// Balances the pushTrackedObject at the start; returning without it would
						// leave this TourCode as the current object for the parent's remaining
						// parsing.
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes the present children in the same order the unmarshal hook expects, so
					 * output can be read back by it; null children and null text produce no
					 * element at all.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode instance,
							MarshallingContext ctx) throws JiBXException {
						// Pushes the object so nested attribute hooks run with it on the stack;
						// popObject at the end keeps the stack balanced.
						ctx.pushObject(instance);
						// Only non-null flags are written, which mirrors the unmarshal side
						// setting a flag to null when its element is missing.
						if (instance.getSuppressFareReplaceWithBT() != null) {
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT child1 = instance
									.getSuppressFareReplaceWithBT();
							// Opens the start tag while leaving it open for attributes; the same
							// numeric first argument is used for every child and for Text, so they
							// are all written alike.
							ctx.startTagAttributes(10, "SuppressFareReplaceWithBT");
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT
									.JiBX_sabre_core_marshalAttr_1_0(child1, ctx);
							// Closes the tag as an empty element, since these flags carry nothing
							// but the Ind attribute.
							ctx.closeStartEmpty();
						}
						if (instance.getSuppressFareReplaceWithIT() != null) {
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT child2 = instance
									.getSuppressFareReplaceWithIT();
							ctx.startTagAttributes(10, "SuppressFareReplaceWithIT");
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT
									.JiBX_sabre_core_marshalAttr_1_0(child2, ctx);
							ctx.closeStartEmpty();
						}
						if (instance.getSuppressIT() != null) {
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT child3 = instance
									.getSuppressIT();
							ctx.startTagAttributes(10, "SuppressIT");
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT
									.JiBX_sabre_core_marshalAttr_1_0(child3, ctx);
							ctx.closeStartEmpty();
						}
						if (instance.getSuppressITSupressFare() != null) {
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare child4 = instance
									.getSuppressITSupressFare();
							ctx.startTagAttributes(10, "SuppressITSupressFare");
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare
									.JiBX_sabre_core_marshalAttr_1_0(child4, ctx);
							ctx.closeStartEmpty();
						}
						// An empty but non-null string is still written as a Text element; only
						// null suppresses it.
						if (instance.getText() != null) {
							ctx.element(10, "Text", instance.getText());
						}
						ctx.popObject();
					}

					/**
					 * Flag element whose whole content is one Ind attribute; the three classes
					 * after it have identical structure and hooks.
					 */
					public static class SuppressFareReplaceWithBT implements Serializable {
						/**
						 * Primitive, so it defaults to false and is always written as an attribute
						 * when the element itself is marshalled.
						 */
						private boolean ind;

						public boolean isInd() {
							return this.ind;
						}

						public void setInd(boolean ind) {
							this.ind = ind;
						}

						/**
						 * Same reuse rule as TourCode's factory: the passed object is returned as
						 * is, and a new flag is built only when null is passed.
						 */
						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT();
							}
							return instance;
						}

						/**
						 * Reads only attributes from the current start tag; the caller is
						 * responsible for moving past the tag afterwards.
						 */
						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);

							// Ind is read with no namespace and trimmed before JiBX boolean
							// parsing, so surrounding whitespace such as " true " is accepted,
							// while a value the parser rejects surfaces as a JiBXException from
							// this hook.
							instance
									.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

							ctx.popObject();
							return instance;
						}

						/**
						 * Called after the caller has opened the start tag and before it closes
						 * it, since it only adds an attribute.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);

							// The boolean is always serialized, so a flag object with ind false
							// still appears in output with Ind set to false.
							ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));

							ctx.popObject();
						}
					}

					/**
					 * Same shape and hooks as the BT flag: one Ind attribute read by unmarshalAttr
					 * and written by marshalAttr.
					 */
					public static class SuppressFareReplaceWithIT implements Serializable {
						private boolean ind;

						public boolean isInd() {
							return this.ind;
						}

						public void setInd(boolean ind) {
							this.ind = ind;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT();
							}
							return instance;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);

							instance
									.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);

							ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));

							ctx.popObject();
						}
					}

					/**
					 * Same single-attribute flag pattern; its element is checked third in
					 * TourCode's fixed child order.
					 */
					public static class SuppressIT implements Serializable {
						private boolean ind;

						public boolean isInd() {
							return this.ind;
						}

						public void setInd(boolean ind) {
							this.ind = ind;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT JiBX_sabre_core_newinstance_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT();
							}
							return instance;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);

							instance
									.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);

							ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));

							ctx.popObject();
						}
					}

					/**
					 * Same single-attribute flag pattern; it is the last flag checked before the
					 * Text element.
					 */
					public static class SuppressITSupressFare implements Serializable {
						private boolean ind;

						public boolean isInd() {
							return this.ind;
						}

						public void setInd(boolean ind) {
							this.ind = ind;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare();
							}
							return instance;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);

							instance
									.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);

							ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));

							ctx.popObject();
						}
					}
				}
			}

			/**
			 * Plain holder for pricing settings; the getters return the stored references
			 * directly, so callers can add to the lists in place.
			 */
			public static class PricingQualifiers implements Serializable {
				private Account account;
				private AlternativePricing alternativePricing;
				private String bankersSellingRate;
				private BargainFinder bargainFinder;
				/**
				 * Repeating values are kept as lists that the constructor creates empty, so a
				 * fresh object never returns null from these getters.
				 */
				private List<String> basicEconomyExcludeList;
				private List<Brand> brandList;
				/**
				 * Dates, codes and rates are held as raw strings here; no parsing or validation
				 * happens in this class.
				 */
				private String buyingDate;
				private String cabin;
				private List<CommandPricing> commandPricingList;
				private List<String> commissionContractList;
				private Corporate corporate;
				private Fare fare;
				private FareOptions fareOptions;
				private ItineraryOptions itineraryOptions;
				private List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList;
				private List<NameSelect> nameSelectList;
				private NetRemit netRemit;
				private Overrides overrides;
				private String passengerStatus;
				private List<PassengerType> passengerTypeList;
				private PlusUp plusUp;
				private RetailerRuleQualifier retailerRuleQualifier;
				private String shipsRegistry;
				private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
				private String spanishResidentDiscount;
				private List<SpecificFare> specificFareList;
				private SpecificPenalty specificPenalty;
				private Taxes taxes;
				private List<ValidityDates> validityDateList;
				private String alternateCurrencyCode;
				private String currencyCode;
				/**
				 * Wrapper Booleans rather than primitives, so null can stand for "not set" as
				 * distinct from an explicit false.
				 */
				private Boolean aggregatedContentExclude;
				private Boolean fareFocusExclude;
				private Boolean noDate;
				private Boolean roundTheWorld;
				private String source;

				/**
				 * Creates every list field as an empty ArrayList, so adding items needs no null
				 * check until a setter stores some other reference.
				 */
				public PricingQualifiers() {
					this.basicEconomyExcludeList = new ArrayList<>();
					this.brandList = new ArrayList<>();
					this.commandPricingList = new ArrayList<>();
					this.commissionContractList = new ArrayList<>();
					this.manuallyAdjustedSellingLevelList = new ArrayList<>();
					this.nameSelectList = new ArrayList<>();
					this.passengerTypeList = new ArrayList<>();
					this.specificFareList = new ArrayList<>();
					this.validityDateList = new ArrayList<>();
				}

				public Account getAccount() {
					return this.account;
				}

				public void setAccount(Account account) {
					this.account = account;
				}

				public AlternativePricing getAlternativePricing() {
					return this.alternativePricing;
				}

				public void setAlternativePricing(AlternativePricing alternativePricing) {
					this.alternativePricing = alternativePricing;
				}

				public String getBankersSellingRate() {
					return this.bankersSellingRate;
				}

				public void setBankersSellingRate(String bankersSellingRate) {
					this.bankersSellingRate = bankersSellingRate;
				}

				public BargainFinder getBargainFinder() {
					return this.bargainFinder;
				}

				public void setBargainFinder(BargainFinder bargainFinder) {
					this.bargainFinder = bargainFinder;
				}

				public List<String> getBasicEconomyExcludeList() {
					return this.basicEconomyExcludeList;
				}

				/**
				 * Replaces the list reference with the argument as given; passing null makes the
				 * getter return null afterwards.
				 */
				public void setBasicEconomyExcludeList(List<String> basicEconomyExcludeList) {
					this.basicEconomyExcludeList = basicEconomyExcludeList;
				}

				public List<Brand> getBrandList() {
					return this.brandList;
				}

				public void setBrandList(List<Brand> brandList) {
					this.brandList = brandList;
				}

				public String getBuyingDate() {
					return this.buyingDate;
				}

				public void setBuyingDate(String buyingDate) {
					this.buyingDate = buyingDate;
				}

				public String getCabin() {
					return this.cabin;
				}

				public void setCabin(String cabin) {
					this.cabin = cabin;
				}

				public List<CommandPricing> getCommandPricingList() {
					return this.commandPricingList;
				}

				public void setCommandPricingList(List<CommandPricing> commandPricingList) {
					this.commandPricingList = commandPricingList;
				}

				public List<String> getCommissionContractList() {
					return this.commissionContractList;
				}

				public void setCommissionContractList(List<String> commissionContractList) {
					this.commissionContractList = commissionContractList;
				}

				public Corporate getCorporate() {
					return this.corporate;
				}

				public void setCorporate(Corporate corporate) {
					this.corporate = corporate;
				}

				public Fare getFare() {
					return this.fare;
				}

				public void setFare(Fare fare) {
					this.fare = fare;
				}

				public FareOptions getFareOptions() {
					return this.fareOptions;
				}

				public void setFareOptions(FareOptions fareOptions) {
					this.fareOptions = fareOptions;
				}

				public ItineraryOptions getItineraryOptions() {
					return this.itineraryOptions;
				}

				public void setItineraryOptions(ItineraryOptions itineraryOptions) {
					this.itineraryOptions = itineraryOptions;
				}

				public List<ManuallyAdjustedSellingLevel> getManuallyAdjustedSellingLevelList() {
					return this.manuallyAdjustedSellingLevelList;
				}

				public void setManuallyAdjustedSellingLevelList(
						List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList) {
					this.manuallyAdjustedSellingLevelList = manuallyAdjustedSellingLevelList;
				}

				public List<NameSelect> getNameSelectList() {
					return this.nameSelectList;
				}

				public void setNameSelectList(List<NameSelect> nameSelectList) {
					this.nameSelectList = nameSelectList;
				}

				public NetRemit getNetRemit() {
					return this.netRemit;
				}

				public void setNetRemit(NetRemit netRemit) {
					this.netRemit = netRemit;
				}

				public Overrides getOverrides() {
					return this.overrides;
				}

				public void setOverrides(Overrides overrides) {
					this.overrides = overrides;
				}

				public String getPassengerStatus() {
					return this.passengerStatus;
				}

				public void setPassengerStatus(String passengerStatus) {
					this.passengerStatus = passengerStatus;
				}

				public List<PassengerType> getPassengerTypeList() {
					return this.passengerTypeList;
				}

				public void setPassengerTypeList(List<PassengerType> passengerTypeList) {
					this.passengerTypeList = passengerTypeList;
				}

				public PlusUp getPlusUp() {
					return this.plusUp;
				}

				public void setPlusUp(PlusUp plusUp) {
					this.plusUp = plusUp;
				}

				public RetailerRuleQualifier getRetailerRuleQualifier() {
					return this.retailerRuleQualifier;
				}

				public void setRetailerRuleQualifier(RetailerRuleQualifier retailerRuleQualifier) {
					this.retailerRuleQualifier = retailerRuleQualifier;
				}

				public String getShipsRegistry() {
					return this.shipsRegistry;
				}

				public void setShipsRegistry(String shipsRegistry) {
					this.shipsRegistry = shipsRegistry;
				}

				public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel() {
					return this.spanishLargeFamilyDiscountLevel;
				}

				public void setSpanishLargeFamilyDiscountLevel(
						SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel) {
					this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
				}

				public String getSpanishResidentDiscount() {
					return this.spanishResidentDiscount;
				}

				public void setSpanishResidentDiscount(String spanishResidentDiscount) {
					this.spanishResidentDiscount = spanishResidentDiscount;
				}

				public List<SpecificFare> getSpecificFareList() {
					return this.specificFareList;
				}

				public void setSpecificFareList(List<SpecificFare> specificFareList) {
					this.specificFareList = specificFareList;
				}

				public SpecificPenalty getSpecificPenalty() {
					return this.specificPenalty;
				}

				public void setSpecificPenalty(SpecificPenalty specificPenalty) {
					this.specificPenalty = specificPenalty;
				}

				public Taxes getTaxes() {
					return this.taxes;
				}

				public void setTaxes(Taxes taxes) {
					this.taxes = taxes;
				}

				public List<ValidityDates> getValidityDateList() {
					return this.validityDateList;
				}

				public void setValidityDateList(List<ValidityDates> validityDateList) {
					this.validityDateList = validityDateList;
				}

				public String getAlternateCurrencyCode() {
					return this.alternateCurrencyCode;
				}

				public void setAlternateCurrencyCode(String alternateCurrencyCode) {
					this.alternateCurrencyCode = alternateCurrencyCode;
				}

				public String getCurrencyCode() {
					return this.currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public Boolean getAggregatedContentExclude() {
					return this.aggregatedContentExclude;
				}

				public void setAggregatedContentExclude(Boolean aggregatedContentExclude) {
					this.aggregatedContentExclude = aggregatedContentExclude;
				}

				/**
				 * Returns null when the value was never set, so callers unboxing it to a primitive
				 * boolean must check for null first.
				 */
				public Boolean getFareFocusExclude() {
					return this.fareFocusExclude;
				}
			}
		}
	}

}
