/*
 * Nested fare-detail value types for a price quote, each paired with static JiBX hooks that read
 * and write it as XML in the v3_5 namespace. Unmarshalling a type runs its newinstance factory,
 * which reuses a given object or creates one, then its attribute hook while the parser sits on the
 * start tag, then its child hook for the element content. Marshalling runs the matching hooks
 * between opening and closing the tag. Every hook pushes its object on the context's stack and
 * pops it before returning, so calls nest inside a parent's. Optional values are null when absent
 * and are skipped on output.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type; the classes below are static nested classes, so each can be created and bound
 * without an enclosing instance.
 */
public class PriceQuoteInfo
	implements Serializable, IUnmarshallable, IMarshallable {

	public static class Details
		implements Serializable {

		public static class FareInfo
			implements Serializable {

			/**
			 * Holds an amount and fare basis code next to the nested mileage-check, indicator and
			 * mileage types, which are static and so need no FareComponent instance.
			 */
			public static class FareComponent
				implements Serializable {

				private Amount amount;

				private String fareBasisCode;

				/**
				 * Mileage-check point with origin, destination, amount, surcharge percent and a
				 * list of class differentials; all of it is bound as child elements, so it has no
				 * attribute hooks.
				 */
				public static class HighestIntermediatePoint
					implements Serializable {

					private ExtendedCityCode originCity;

					private ExtendedCityCode destinationCity;

					private com.zendanix.services.sp.pd.v35.Amount amount;

					private BigDecimal mileageSurchargePercent;

					/**
					 * Starts as an empty list, but unmarshalling replaces it with null when no
					 * differential elements are present, so callers of the getter must handle
					 * null.
					 */
					private List<ClassDifferential> classDifferentialList = new ArrayList<ClassDifferential>();

					public ExtendedCityCode getOriginCity() {
						return originCity;
					}

					public void setOriginCity(
						final ExtendedCityCode originCity) {
						this.originCity = originCity;
					}

					public ExtendedCityCode getDestinationCity() {
						return destinationCity;
					}

					public void setDestinationCity(
						final ExtendedCityCode destinationCity) {
						this.destinationCity = destinationCity;
					}

					public com.zendanix.services.sp.pd.v35.Amount getAmount() {
						return amount;
					}

					public void setAmount(
						final com.zendanix.services.sp.pd.v35.Amount amount) {
						this.amount = amount;
					}

					public BigDecimal getMileageSurchargePercent() {
						return mileageSurchargePercent;
					}

					public void setMileageSurchargePercent(
						final BigDecimal mileageSurchargePercent) {
						this.mileageSurchargePercent = mileageSurchargePercent;
					}

					/**
					 * Returns the stored list itself, so changes made through it are what the
					 * marshal hook later writes.
					 */
					public List<ClassDifferential> getClassDifferentialList() {
						return classDifferentialList;
					}

					public void setClassDifferentialList(
						final List<ClassDifferential> list) {
						// Stores the given reference as is; null is allowed and makes marshalling
						// write no differentials.
						this.classDifferentialList = list;
					}

					/**
					 * JiBX factory method: returns the given instance, or a new one when none is given.
					 */
					public static HighestIntermediatePoint JiBX_sabre_core_newinstance_1_0(
						final HighestIntermediatePoint a_instance,
						final UnmarshallingContext ctx)
						throws JiBXException {
						// Reusing a supplied instance lets unmarshalling fill an existing object
						// in place instead of replacing it.
						HighestIntermediatePoint instance = a_instance;
						if (instance == null) {
							instance = new HighestIntermediatePoint();
						}
						return instance;
					}

					/**
					 * JiBX unmarshalling method for the child elements of HighestIntermediatePoint.
					 */
					public static HighestIntermediatePoint JiBX_sabre_core_unmarshal_1_0(
						final HighestIntermediatePoint instance,
						final UnmarshallingContext ctx)
						throws JiBXException {
						// Makes this instance the current object for nested parsing; the popObject
						// before the return keeps the stack balanced for the caller.
						ctx.pushTrackedObject(instance);
						// Children are read strictly in order, because isAt only inspects the
						// current position: OriginCity, DestinationCity, Amount,
						// MileageSurchargePercent, then the differentials. The marshal hook writes
						// the same order, and reordering either side breaks round trips.
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
							"OriginCity")) {
							// Stops on the start tag so ExtendedCityCode's attribute hook can read
							// OriginCity's attributes before parsePastStartTag moves into its
							// content.
							ctx.parseToStartTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"OriginCity");
							// The current OriginCity goes through newinstance, so an existing
							// object receives the attributes and content instead of a fresh one.
							instance.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(instance.getOriginCity(),
								ctx), ctx));
							ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"OriginCity");
							instance.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(instance.getOriginCity(),
								ctx));
							ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"OriginCity");
						} else {
							// An absent element clears the field, so a reused instance keeps no
							// value from earlier data.
							instance.setOriginCity((ExtendedCityCode) null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
							"DestinationCity")) {
							ctx.parseToStartTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"DestinationCity");
							instance.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(instance.getDestinationCity(),
								ctx), ctx));
							ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"DestinationCity");
							instance.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(instance.getDestinationCity(),
								ctx));
							ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"DestinationCity");
						} else {
							instance.setDestinationCity((ExtendedCityCode) null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
							"Amount")) {
							ctx.parseToStartTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"Amount");
							instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(),
								ctx), ctx));
							ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"Amount");
							instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(),
								ctx));
							ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"Amount");
						} else {
							instance.setAmount((com.zendanix.services.sp.pd.v35.Amount) null);
						}
						// parseElementText returns the null default when the element is missing;
						// otherwise the trimmed text is parsed, so " 12.50 " becomes BigDecimal
						// 12.50 with scale 2, and non-numeric text makes the BigDecimal
						// constructor throw NumberFormatException.
						String text = WhitespaceConversions.trim(ctx.parseElementText(
							"http://services.zendanix.com/sp/pd/v3_5",
							"MileageSurchargePercent", null));
						instance.setMileageSurchargePercent(text == null ?
							null : new BigDecimal(text));
						// The adapter's test decides whether differential elements follow; when it
						// fails the list is set to null rather than emptied, otherwise the current
						// list goes through the adapter's factory and is then filled.
						instance.setClassDifferentialList(
							!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4559(ctx)
								? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4559(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
										instance.getClassDifferentialList(), ctx), ctx));
						// Popping before the return restores the parent as the current object.
						ctx.popObject();
						return instance;
					}

					/**
					 * JiBX marshalling method for the child elements of HighestIntermediatePoint.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
						final HighestIntermediatePoint instance,
						final MarshallingContext ctx)
						throws JiBXException {
						// Mirrors the unmarshal hook: each null field is omitted, so an object
						// read from partial XML writes back with the same elements absent.
						ctx.pushObject(instance);
						if (instance.getOriginCity() != null) {
							ExtendedCityCode originCity = instance.getOriginCity();
							// Attributes may only be written between startTagAttributes and
							// closeStartContent; the element content follows, and endTag closes
							// OriginCity.
							ctx.startTagAttributes(15, "OriginCity");
							ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(originCity,
								ctx);
							ctx.closeStartContent();
							ExtendedCityCode.JiBX_sabre_core_marshal_1_0(originCity,
								ctx);
							ctx.endTag(15, "OriginCity");
						}
						if (instance.getDestinationCity() != null) {
							ExtendedCityCode destinationCity = instance.getDestinationCity();
							ctx.startTagAttributes(15, "DestinationCity");
							ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(destinationCity,
								ctx);
							ctx.closeStartContent();
							ExtendedCityCode.JiBX_sabre_core_marshal_1_0(destinationCity,
								ctx);
							ctx.endTag(15, "DestinationCity");
						}
						if (instance.getAmount() != null) {
							com.zendanix.services.sp.pd.v35.Amount amount = instance.getAmount();
							ctx.startTagAttributes(15, "Amount");
							com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(amount,
								ctx);
							ctx.closeStartContent();
							com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(amount,
								ctx);
							ctx.endTag(15, "Amount");
						}
						if (instance.getMileageSurchargePercent() != null) {
							// Java5DecimalConvert writes the value in plain notation, so a
							// BigDecimal of 1.5E+2 goes out as 150 rather than in exponent form.
							ctx.element(15, "MileageSurchargePercent",
								Java5DecimalConvert.serializeDecimal(
									instance.getMileageSurchargePercent()));
						}
						// A null list writes nothing; a non-null list is handed whole to the
						// adapter's marshal method.
						List classDifferentialList =
							instance.getClassDifferentialList();
						if (classDifferentialList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4647(
								classDifferentialList, ctx);
						}
						ctx.popObject();
					}

					/**
					 * Split across two kinds of hook: hipType, cabin and fareBasisCode are
					 * attributes, while OriginCity and DestinationCity are child elements, so the
					 * attribute hook must run while the parser is still on the start tag.
					 */
					public static class ClassDifferential
						implements Serializable {

						private ExtendedCityCode originCity;

						private ExtendedCityCode destinationCity;

						private CodeDifferentialType hipType;

						private String cabin;

						private String fareBasisCode;

						public ExtendedCityCode getOriginCity() {
							return originCity;
						}

						public void setOriginCity(
							final ExtendedCityCode originCity) {
							this.originCity = originCity;
						}

						public ExtendedCityCode getDestinationCity() {
							return destinationCity;
						}

						public void setDestinationCity(
							final ExtendedCityCode destinationCity) {
							this.destinationCity = destinationCity;
						}

						public CodeDifferentialType getHipType() {
							return hipType;
						}

						public void setHipType(
							final CodeDifferentialType hipType) {
							this.hipType = hipType;
						}

						public String getCabin() {
							return cabin;
						}

						public void setCabin(
							final String cabin) {
							this.cabin = cabin;
						}

						public String getFareBasisCode() {
							return fareBasisCode;
						}

						public void setFareBasisCode(
							final String fareBasisCode) {
							this.fareBasisCode = fareBasisCode;
						}

						/**
						 * JiBX factory method: returns the given instance, or a new one when none is given.
						 */
						public static ClassDifferential JiBX_sabre_core_newinstance_1_0(
							final ClassDifferential a_instance,
							final UnmarshallingContext ctx)
							throws JiBXException {
							ClassDifferential instance = a_instance;
							if (instance == null) {
								instance = new ClassDifferential();
							}
							return instance;
						}

						/**
						 * JiBX unmarshalling method for the attributes of ClassDifferential.
						 */
						public static ClassDifferential JiBX_sabre_core_unmarshalAttr_1_0(
							final ClassDifferential instance,
							final UnmarshallingContext ctx)
							throws JiBXException {
							ctx.pushTrackedObject(instance);
							// hipType is trimmed before conversion so surrounding whitespace never
							// reaches CodeDifferentialType's deserializer; a missing attribute
							// leaves hipType null.
							String hipTypeText = WhitespaceConversions.trim(
								ctx.attributeText(null, "hipType", null));
							instance.setHipType(hipTypeText == null ?
								null : CodeDifferentialType._jibx_deserialize(hipTypeText));
							// cabin and fareBasisCode are stored exactly as written, without
							// trimming, and are null when the attribute is absent.
							instance.setCabin(ctx.attributeText(null, "cabin",
								null));
							instance.setFareBasisCode(ctx.attributeText(null,
								"fareBasisCode", null));
							ctx.popObject();
							return instance;
						}

						/**
						 * JiBX unmarshalling method for the child elements of ClassDifferential.
						 */
						public static ClassDifferential JiBX_sabre_core_unmarshal_1_0(
							final ClassDifferential instance,
							final UnmarshallingContext ctx)
							throws JiBXException {
							ctx.pushObject(instance);
							// Same fixed order as the parent type: OriginCity then
							// DestinationCity, each optional and cleared when absent.
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"OriginCity")) {
								ctx.parseToStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"OriginCity");
								instance.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(instance.getOriginCity(),
									ctx), ctx));
								ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"OriginCity");
								instance.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(instance.getOriginCity(),
									ctx));
								ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"OriginCity");
							} else {
								instance.setOriginCity((ExtendedCityCode) null);
							}
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"DestinationCity")) {
								ctx.parseToStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"DestinationCity");
								instance.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(instance.getDestinationCity(),
									ctx), ctx));
								ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"DestinationCity");
								instance.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(instance.getDestinationCity(),
									ctx));
								ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"DestinationCity");
							} else {
								instance.setDestinationCity(
									(ExtendedCityCode) null);
							}
							ctx.popObject();
							return instance;
						}

						/**
						 * JiBX marshalling method for the attributes of ClassDifferential.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
							final ClassDifferential instance,
							final MarshallingContext ctx)
							throws JiBXException {
							ctx.pushObject(instance);
							// attribute returns the context, so each result is carried forward;
							// the last call does not keep it because nothing follows.
							MarshallingContext context = ctx;
							// Each attribute is written only when non-null, and the order of these
							// checks sets the attribute order in the output.
							if (instance.getHipType() != null) {
								context = context.attribute(0, "hipType",
									CodeDifferentialType._jibx_serialize(instance.getHipType()));
							}
							if (instance.getCabin() != null) {
								context = context.attribute(0, "cabin",
									instance.getCabin());
							}
							if (instance.getFareBasisCode() != null) {
								context.attribute(0, "fareBasisCode",
									instance.getFareBasisCode());
							}
							ctx.popObject();
						}

						/**
						 * JiBX marshalling method for the child elements of ClassDifferential.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
							final ClassDifferential instance,
							final MarshallingContext ctx)
							throws JiBXException {
							ctx.pushObject(instance);
							// Children go out in the same order the unmarshal hook expects them,
							// each wrapped in its own start tag, attributes, content and end tag.
							if (instance.getOriginCity() != null) {
								ExtendedCityCode originCity = instance.getOriginCity();
								ctx.startTagAttributes(15, "OriginCity");
								ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(originCity,
									ctx);
								ctx.closeStartContent();
								ExtendedCityCode.JiBX_sabre_core_marshal_1_0(originCity,
									ctx);
								ctx.endTag(15, "OriginCity");
							}
							if (instance.getDestinationCity() != null) {
								ExtendedCityCode destinationCity = instance.getDestinationCity();
								ctx.startTagAttributes(15, "DestinationCity");
								ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(destinationCity,
									ctx);
								ctx.closeStartContent();
								ExtendedCityCode.JiBX_sabre_core_marshal_1_0(destinationCity,
									ctx);
								ctx.endTag(15, "DestinationCity");
							}
							ctx.popObject();
						}

					}
				}

				/**
				 * Seven optional flags carried only as attributes; Boolean wrappers keep three
				 * states, so an absent attribute stays null and distinct from an explicit false.
				 */
				public static class FareIndicators
					implements Serializable {

					private Boolean publishedFare;

					private Boolean negotiatedFare;

					private Boolean btsFare;

					private Boolean zeroFlatFare;

					private Boolean seamanFare;

					private Boolean spouseFare;

					private Boolean mileageFare;

					public Boolean getPublishedFare() {
						return publishedFare;
					}

					public void setPublishedFare(
						final Boolean publishedFare) {
						this.publishedFare = publishedFare;
					}

					public Boolean getNegotiatedFare() {
						return negotiatedFare;
					}

					public void setNegotiatedFare(
						final Boolean negotiatedFare) {
						this.negotiatedFare = negotiatedFare;
					}

					public Boolean getBtsFare() {
						return btsFare;
					}

					public void setBtsFare(
						final Boolean btsFare) {
						this.btsFare = btsFare;
					}

					public Boolean getZeroFlatFare() {
						return zeroFlatFare;
					}

					public void setZeroFlatFare(
						final Boolean zeroFlatFare) {
						this.zeroFlatFare = zeroFlatFare;
					}

					public Boolean getSeamanFare() {
						return seamanFare;
					}

					public void setSeamanFare(
						final Boolean seamanFare) {
						this.seamanFare = seamanFare;
					}

					public Boolean getSpouseFare() {
						return spouseFare;
					}

					public void setSpouseFare(
						final Boolean spouseFare) {
						this.spouseFare = spouseFare;
					}

					public Boolean getMileageFare() {
						return mileageFare;
					}

					public void setMileageFare(
						final Boolean mileageFare) {
						this.mileageFare = mileageFare;
					}

					/**
					 * JiBX factory method: returns the given instance, or a new one when none is given.
					 */
					public static FareIndicators JiBX_sabre_core_newinstance_1_0(
						final FareIndicators a_instance,
						final UnmarshallingContext ctx)
						throws JiBXException {
						FareIndicators instance = a_instance;
						if (instance == null) {
							instance = new FareIndicators();
						}
						return instance;
					}

					/**
					 * JiBX unmarshalling method for the attributes of FareIndicators.
					 */
					public static FareIndicators JiBX_sabre_core_unmarshalAttr_1_0(
						final FareIndicators instance,
						final UnmarshallingContext ctx)
						throws JiBXException {
						ctx.pushTrackedObject(instance);
						// Each flag is trimmed and converted with Utility.deserializeBoolean, so
						// publishedFare=" 1 " becomes Boolean.TRUE and "false" becomes
						// Boolean.FALSE; text outside the schema boolean forms makes it throw
						// JiBXException.
						String publishedText = WhitespaceConversions.trim(
							ctx.attributeText(null, "publishedFare", null));
						instance.setPublishedFare(publishedText == null ?
							null : Utility.deserializeBoolean(publishedText));
						String negotiatedText = WhitespaceConversions.trim(
							ctx.attributeText(null, "negotiatedFare", null));
						instance.setNegotiatedFare(negotiatedText == null ?
							null : Utility.deserializeBoolean(negotiatedText));
						String btsText = WhitespaceConversions.trim(
							ctx.attributeText(null, "btsFare", null));
						instance.setBtsFare(btsText == null ?
							null : Utility.deserializeBoolean(btsText));
						String zeroFlatText = WhitespaceConversions.trim(
							ctx.attributeText(null, "zeroFlatFare", null));
						instance.setZeroFlatFare(zeroFlatText == null ?
							null : Utility.deserializeBoolean(zeroFlatText));
						String seamanText = WhitespaceConversions.trim(
							ctx.attributeText(null, "seamanFare", null));
						instance.setSeamanFare(seamanText == null ?
							null : Utility.deserializeBoolean(seamanText));
						String spouseText = WhitespaceConversions.trim(
							ctx.attributeText(null, "spouseFare", null));
						instance.setSpouseFare(spouseText == null ?
							null : Utility.deserializeBoolean(spouseText));
						String mileageText = WhitespaceConversions.trim(
							ctx.attributeText(null, "mileageFare", null));
						instance.setMileageFare(mileageText == null ?
							null : Utility.deserializeBoolean(mileageText));
						// Popped only after all seven attributes are read, so the whole block runs
						// with this instance as the current object.
						ctx.popObject();
						return instance;
					}

					/**
					 * JiBX marshalling method for the attributes of FareIndicators.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
						final FareIndicators instance,
						final MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if (instance.getPublishedFare() != null) {
							// serializeBoolean writes "true" or "false", so an input of "1" comes
							// back as "true" after a round trip.
							context = context.attribute(0, "publishedFare",
								Utility.serializeBoolean(instance.getPublishedFare()));
						}
						if (instance.getNegotiatedFare() != null) {
							context = context.attribute(0, "negotiatedFare",
								Utility.serializeBoolean(instance.getNegotiatedFare()));
						}
						if (instance.getBtsFare() != null) {
							context = context.attribute(0, "btsFare",
								Utility.serializeBoolean(instance.getBtsFare()));
						}
						if (instance.getZeroFlatFare() != null) {
							context = context.attribute(0, "zeroFlatFare",
								Utility.serializeBoolean(instance.getZeroFlatFare()));
						}
						if (instance.getSeamanFare() != null) {
							context = context.attribute(0, "seamanFare",
								Utility.serializeBoolean(instance.getSeamanFare()));
						}
						if (instance.getSpouseFare() != null) {
							context = context.attribute(0, "spouseFare",
								Utility.serializeBoolean(instance.getSpouseFare()));
						}
						// Last attribute in the chain, so its returned context is not kept.
						if (instance.getMileageFare() != null) {
							context.attribute(0, "mileageFare",
								Utility.serializeBoolean(instance.getMileageFare()));
						}
						ctx.popObject();
					}

				}

				/**
				 * Mileage details bound as three optional child elements, read and written in the
				 * order SurchargePercentage, EqualizationPointCity, ExtraMileAllowCity.
				 */
				public static class Mileage
					implements Serializable {

					private BigDecimal surchargePercentage;

					private String equalizationPointCity;

					private String extraMileAllowCity;

					public BigDecimal getSurchargePercentage() {
						return surchargePercentage;
					}

					public void setSurchargePercentage(
						final BigDecimal surchargePercentage) {
						this.surchargePercentage = surchargePercentage;
					}

					public String getEqualizationPointCity() {
						return equalizationPointCity;
					}

					public void setEqualizationPointCity(
						final String equalizationPointCity) {
						this.equalizationPointCity = equalizationPointCity;
					}

					public String getExtraMileAllowCity() {
						return extraMileAllowCity;
					}

					public void setExtraMileAllowCity(
						final String extraMileAllowCity) {
						this.extraMileAllowCity = extraMileAllowCity;
					}

					/**
					 * JiBX factory method: returns the given instance, or a new one when none is given.
					 */
					public static Mileage JiBX_sabre_core_newinstance_1_0(
						final Mileage a_instance,
						final UnmarshallingContext ctx)
						throws JiBXException {
						Mileage instance = a_instance;
						if (instance == null) {
							instance = new Mileage();
						}
						return instance;
					}

					/**
					 * JiBX unmarshalling method for the child elements of Mileage.
					 */
					public static Mileage JiBX_sabre_core_unmarshal_1_0(
						final Mileage instance,
						final UnmarshallingContext ctx)
						throws JiBXException {
						ctx.pushTrackedObject(instance);
						// A missing element yields null; present text is trimmed and parsed, so
						// "25" becomes BigDecimal 25 with scale 0.
						String surchargeText = WhitespaceConversions.trim(
							ctx.parseElementText(
								"http://services.zendanix.com/sp/pd/v3_5",
								"SurchargePercentage", null));
						instance.setSurchargePercentage(surchargeText == null ?
							null : new BigDecimal(surchargeText));
						// Both city values are kept untrimmed, unlike the percentage, and are null
						// when their element is missing.
						instance.setEqualizationPointCity(ctx.parseElementText(
							"http://services.zendanix.com/sp/pd/v3_5",
							"EqualizationPointCity", null));
						instance.setExtraMileAllowCity(ctx.parseElementText(
							"http://services.zendanix.com/sp/pd/v3_5",
							"ExtraMileAllowCity", null));
						ctx.popObject();
						return instance;
					}

					/**
					 * JiBX marshalling method for the child elements of Mileage.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
						final Mileage instance,
						final MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject(instance);
						// Same chaining as the attribute hooks: element returns the context, and
						// the last call need not keep it.
						MarshallingContext context = ctx;
						if (instance.getSurchargePercentage() != null) {
							// Written in plain notation by Java5DecimalConvert, matching the form
							// the unmarshal hook parses back with the BigDecimal constructor.
							context = context.element(15, "SurchargePercentage",
								Java5DecimalConvert.serializeDecimal(
									instance.getSurchargePercentage()));
						}
						if (instance.getEqualizationPointCity() != null) {
							context = context.element(15, "EqualizationPointCity",
								instance.getEqualizationPointCity());
						}
						if (instance.getExtraMileAllowCity() != null) {
							context.element(15, "ExtraMileAllowCity",
								instance.getExtraMileAllowCity());
						}
						// Balances the push at the start of the hook so the parent's marshalling
						// continues with its own object current.
						ctx.popObject();
					}
				}
			}
		}
	}
}
