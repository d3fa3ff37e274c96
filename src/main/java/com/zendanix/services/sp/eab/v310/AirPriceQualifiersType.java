package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This complex type is used as a child of &lt;AirPrice&gt; . It enable the
 * selection of certain pricing options, control over carrier and class
 * selection, as well as pricing and ticketing restriction indicators and
 * vouchers.
 */
public class AirPriceQualifiersType implements java.io.Serializable {

	/**
	 * Lists start empty on a new instance but may become null after unmarshalling or through a
	 * setter. The marshaller skips null lists.
	 */
	private List<BigInteger> seatsRequestedList = new ArrayList<>();
	private List<TravelerInformationType> airTravelerAvailList = new ArrayList<>();
	private PriceRequestOptionsType priceRequestOptions;
	private List<TravelerRatingType> travelerRatingList = new ArrayList<>();
	private GoverningCarrierOverrideType governingCarrierOverride;
	private VoluntaryChangesSMPType voluntaryChanges;
	private RetailerRulesType retailerRules;
	private TaxRulesType taxRules;
	private ValidatingCarrierType validatingCarrier;
	private CabinPrefType cabinPref;
	/**
	 * Wrapper Boolean so that null can mean the attribute is absent, distinct from false.
	 */
	private java.lang.Boolean specificPTCIndicator;
	private AirTripType tripType;
	private java.lang.Boolean XOFares;
	/**
	 * Names the binding factory this class is compiled against, in the pipe-delimited form the
	 * binding list uses.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AirPriceQualifiersType() {
	}

	/**
	 * This is a <b>Price Message</b> element that indicates the number of
	 * requested seats for the requested services.
	 */
	public List<BigInteger> getSeatsRequestedList() {
		return seatsRequestedList;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates the number of
	 * requested seats for the requested services.
	 */
	public void setSeatsRequestedList(List<BigInteger> value) {
		this.seatsRequestedList = value;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates the information for
	 * one or more traveler types.
	 */
	public List<TravelerInformationType> getAirTravelerAvailList() {
		return airTravelerAvailList;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates the information for
	 * one or more traveler types.
	 */
	public void setAirTravelerAvailList(List<TravelerInformationType> value) {
		this.airTravelerAvailList = value;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates pricing instructions
	 * to the engine.
	 */
	public PriceRequestOptionsType getPriceRequestOptions() {
		return priceRequestOptions;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates pricing instructions
	 * to the engine.
	 */
	public void setPriceRequestOptions(PriceRequestOptionsType value) {
		this.priceRequestOptions = value;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates specific traveler
	 * and type of traveler information for individual ratings.
	 */
	public List<TravelerRatingType> getTravelerRatingList() {
		return travelerRatingList;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates specific traveler
	 * and type of traveler information for individual ratings.
	 */
	public void setTravelerRatingList(List<TravelerRatingType> value) {
		this.travelerRatingList = value;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates governing airline
	 * override information.
	 */
	public GoverningCarrierOverrideType getGoverningCarrierOverride() {
		return governingCarrierOverride;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates governing airline
	 * override information.
	 */
	public void setGoverningCarrierOverride(GoverningCarrierOverrideType value) {
		this.governingCarrierOverride = value;
	}

	/**
	 * This is a <b>Price Message</b> element that holds voluntary changes
	 * information.
	 */
	public VoluntaryChangesSMPType getVoluntaryChanges() {
		return voluntaryChanges;
	}

	/**
	 * This is a <b>Price Message</b> element that holds voluntary changes
	 * information.
	 */
	public void setVoluntaryChanges(VoluntaryChangesSMPType value) {
		this.voluntaryChanges = value;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates the retailer rules
	 * overrides information.
	 */
	public RetailerRulesType getRetailerRules() {
		return retailerRules;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates the retailer rules
	 * overrides information.
	 */
	public void setRetailerRules(RetailerRulesType value) {
		this.retailerRules = value;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates the Tax
	 * override(s)/format information.
	 */
	public TaxRulesType getTaxRules() {
		return taxRules;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates the Tax
	 * override(s)/format information.
	 */
	public void setTaxRules(TaxRulesType value) {
		this.taxRules = value;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates the validating
	 * airline/type of validating airline information.
	 */
	public ValidatingCarrierType getValidatingCarrier() {
		return validatingCarrier;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates the validating
	 * airline/type of validating airline information.
	 */
	public void setValidatingCarrier(ValidatingCarrierType value) {
		this.validatingCarrier = value;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates cabin
	 * preferences.
	 */
	public CabinPrefType getCabinPref() {
		return cabinPref;
	}

	/**
	 * This is a <b>Price Message</b> element that indicates cabin
	 * preferences.
	 */
	public void setCabinPref(CabinPrefType value) {
		this.cabinPref = value;
	}

	/**
	 * This is a <b>Price Message</b> attribute to specifies that all traveler
	 * must be rated with the type of passenger code (PTC) specified with this
	 * element.
	 */
	public java.lang.Boolean getSpecificPTCIndicator() {
		return specificPTCIndicator;
	}

	/**
	 * This is a <b>Price Message</b> attribute to specifies that all traveler
	 * must be rated with the type of passenger code (PTC) specified with this
	 * element.
	 */
	public void setSpecificPTCIndicator(java.lang.Boolean value) {
		this.specificPTCIndicator = value;
	}

	/**
	 * This is an <b>Air Shop</b> attribute that indicates the trip type to be
	 * priced/booked.
	 */
	public AirTripType getTripType() {
		return tripType;
	}

	/**
	 * This is an <b>Air Shop</b> attribute that indicates the trip type to be
	 * priced/booked.
	 */
	public void setTripType(AirTripType value) {
		this.tripType = value;
	}

	/**
	 * This is an <b>Air Shop</b> attribute that indicates if the requester is
	 * looking for XO fares.
	 */
	public java.lang.Boolean getXOFares() {
		return XOFares;
	}

	/**
	 * This is an <b>Air Shop</b> attribute that indicates if the requester is
	 * looking for XO fares.
	 */
	public void setXOFares(java.lang.Boolean value) {
		this.XOFares = value;
	}

	/**
	 * Binding hook that supplies the target instance: an existing object passed in is reused as
	 * is, and a fresh one is built only when null is passed, so fields set before unmarshalling
	 * survive until the unmarshal steps overwrite them.
	 */
	public static AirPriceQualifiersType JiBX_sabre_core_newinstance_1_0(AirPriceQualifiersType a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a_ == null) {
			a_ = new AirPriceQualifiersType();
		}
		return a_;
	}

	/**
	 * Reads the three attributes of the current start tag. An attribute that is absent gives null
	 * after trimming and clears the matching field, so a reused instance never keeps a stale
	 * attribute value.
	 */
	public static AirPriceQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The object is pushed as tracked so the context can report it while attributes are read,
		// and it is popped again before returning.
		ctx.pushTrackedObject(a_);
		java.lang.String attr_;
		attr_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "specificPTC_Indicator", null));
		a_.setSpecificPTCIndicator((attr_ == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_));
		attr_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "tripType", null));
		a_.setTripType((attr_ == null) ? null : AirTripType._jibx_deserialize(attr_));
		attr_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "xOFares", null));
		a_.setXOFares((attr_ == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_));
		ctx.popObject();
		return a_;
	}

	/**
	 * Reads child elements in a fixed order that must match the order written by
	 * JiBX_sabre_core_marshal_1_0. Every optional child that is absent is set to null instead of
	 * being left alone, so a reused instance is fully replaced.
	 */
	public static AirPriceQualifiersType JiBX_sabre_core_unmarshal_1_0(AirPriceQualifiersType a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_);
		// The list is built only if the adapter test says the element is present, otherwise the
		// field becomes null. It does not become an empty list, so callers of
		// getSeatsRequestedList after unmarshalling must handle null even though a new object
		// starts with an empty list.
		a_.setSeatsRequestedList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4733(ctx)) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4733(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getSeatsRequestedList(), ctx),
						ctx));
		a_.setAirTravelerAvailList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4734(ctx)) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4737(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getAirTravelerAvailList(), ctx),
						ctx));
		// Elements with both attributes and content are handled in two passes. The first reads
		// attributes at the start tag, then content is read after moving past it, and the end tag
		// is consumed last.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestOptions")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestOptions");
			a_.setPriceRequestOptions(PriceRequestOptionsType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriceRequestOptionsType.JiBX_sabre_core_newinstance_1_0(a_.getPriceRequestOptions(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestOptions");
			a_.setPriceRequestOptions(
					PriceRequestOptionsType.JiBX_sabre_core_unmarshal_1_0(a_.getPriceRequestOptions(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestOptions");
		} else {
			a_.setPriceRequestOptions((PriceRequestOptionsType) null);
		}
		a_.setTravelerRatingList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4742(ctx)) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4745(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getTravelerRatingList(), ctx),
						ctx));
		// GoverningCarrierOverride is read from attributes only. Any child content is skipped by
		// moving straight to the end tag, which matches the empty element written on marshal.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GoverningCarrierOverride")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "GoverningCarrierOverride");
			a_.setGoverningCarrierOverride(GoverningCarrierOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(
					GoverningCarrierOverrideType.JiBX_sabre_core_newinstance_1_0(a_.getGoverningCarrierOverride(), ctx),
					ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GoverningCarrierOverride");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GoverningCarrierOverride");
		} else {
			a_.setGoverningCarrierOverride((GoverningCarrierOverrideType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VoluntaryChanges")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "VoluntaryChanges");
			a_.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshalAttr_1_0(
					VoluntaryChangesSMPType.JiBX_sabre_core_newinstance_1_0(a_.getVoluntaryChanges(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VoluntaryChanges");
			a_.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0(a_.getVoluntaryChanges(),
					ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VoluntaryChanges");
		} else {
			a_.setVoluntaryChanges((VoluntaryChangesSMPType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetailerRules")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRules");
			a_.setRetailerRules(RetailerRulesType.JiBX_sabre_core_unmarshalAttr_1_0(
					RetailerRulesType.JiBX_sabre_core_newinstance_1_0(a_.getRetailerRules(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRules");
			a_.setRetailerRules(RetailerRulesType.JiBX_sabre_core_unmarshal_1_0(a_.getRetailerRules(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRules");
		} else {
			a_.setRetailerRules((RetailerRulesType) null);
		}
		// TaxRules carries no attributes in this binding, so parsing goes straight past the start
		// tag and the instance is created and filled from content in one call.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxRules")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxRules");
			a_.setTaxRules(TaxRulesType.JiBX_sabre_core_unmarshal_1_0(
					TaxRulesType.JiBX_sabre_core_newinstance_1_0(a_.getTaxRules(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxRules");
		} else {
			a_.setTaxRules((TaxRulesType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier");
			a_.setValidatingCarrier(ValidatingCarrierType.JiBX_sabre_core_unmarshalAttr_1_0(
					ValidatingCarrierType.JiBX_sabre_core_newinstance_1_0(a_.getValidatingCarrier(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier");
			a_.setValidatingCarrier(ValidatingCarrierType.JiBX_sabre_core_unmarshal_1_0(a_.getValidatingCarrier(),
					ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier");
		} else {
			a_.setValidatingCarrier((ValidatingCarrierType) null);
		}
		// CabinPref, like GoverningCarrierOverride, is read from attributes only and written as an
		// empty element.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CabinPref")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CabinPref");
			a_.setCabinPref((CabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(
					CabinPrefType.JiBX_sabre_core_newinstance_1_0(a_.getCabinPref(), ctx), ctx)));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CabinPref");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CabinPref");
		} else {
			a_.setCabinPref((CabinPrefType) null);
		}
		ctx.popObject();
		return a_;
	}

	/**
	 * Writes the three optional attributes onto a start tag the caller has already opened. A null
	 * field is left out entirely, so a null Boolean and an absent attribute round-trip to the same
	 * state.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AirPriceQualifiersType a_,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_);
		if (a_.getSpecificPTCIndicator() != null) {
			ctx.attribute(0, "specificPTC_Indicator",
					org.jibx.runtime.Utility.serializeBoolean(a_.getSpecificPTCIndicator()));
		}
		if (a_.getTripType() != null) {
			ctx.attribute(0, "tripType", AirTripType._jibx_serialize(a_.getTripType()));
		}
		if (a_.getXOFares() != null) {
			ctx.attribute(0, "xOFares", org.jibx.runtime.Utility.serializeBoolean(a_.getXOFares()));
		}
		ctx.popObject();
	}

	/**
	 * Writes child elements in the same order the unmarshaller expects. Reordering these blocks
	 * without changing JiBX_sabre_core_unmarshal_1_0 to match would make the output unreadable by
	 * this binding. Null fields and null lists write nothing, while an empty list is handed to the
	 * adapter.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AirPriceQualifiersType a_,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_);
		java.lang.Object value_;
		value_ = a_.getSeatsRequestedList();
		if (value_ != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4757((java.util.List) value_, ctx);
		}
		value_ = a_.getAirTravelerAvailList();
		if (value_ != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4761((java.util.List) value_, ctx);
		}
		value_ = a_.getPriceRequestOptions();
		if (value_ != null) {
			PriceRequestOptionsType item_ = (PriceRequestOptionsType) value_;
			// The value 10 is the namespace index used for every child element written here, and
			// it must match the namespace used by isAt when reading.
			ctx.startTagAttributes(10, "PriceRequestOptions");
			PriceRequestOptionsType.JiBX_sabre_core_marshalAttr_1_0((PriceRequestOptionsType) item_, ctx);
			// The start tag is closed for content only after the child's attributes are written,
			// because attributes cannot be added once closeStartContent has run.
			ctx.closeStartContent();
			PriceRequestOptionsType.JiBX_sabre_core_marshal_1_0((PriceRequestOptionsType) item_, ctx);
			ctx.endTag(10, "PriceRequestOptions");
		}
		value_ = a_.getTravelerRatingList();
		if (value_ != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4769((java.util.List) value_, ctx);
		}
		value_ = a_.getGoverningCarrierOverride();
		if (value_ != null) {
			GoverningCarrierOverrideType item_ = (GoverningCarrierOverrideType) value_;
			ctx.startTagAttributes(10, "GoverningCarrierOverride");
			GoverningCarrierOverrideType.JiBX_sabre_core_marshalAttr_1_0((GoverningCarrierOverrideType) item_, ctx);
			// Written as a self-closing element because only attributes are bound for this type.
			ctx.closeStartEmpty();
		}
		value_ = a_.getVoluntaryChanges();
		if (value_ != null) {
			VoluntaryChangesSMPType item_ = (VoluntaryChangesSMPType) value_;
			ctx.startTagAttributes(10, "VoluntaryChanges");
			VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0((VoluntaryChangesSMPType) item_, ctx);
			ctx.closeStartContent();
			VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0((VoluntaryChangesSMPType) item_, ctx);
			ctx.endTag(10, "VoluntaryChanges");
		}
		value_ = a_.getRetailerRules();
		if (value_ != null) {
			RetailerRulesType item_ = (RetailerRulesType) value_;
			ctx.startTagAttributes(10, "RetailerRules");
			RetailerRulesType.JiBX_sabre_core_marshalAttr_1_0((RetailerRulesType) item_, ctx);
			ctx.closeStartContent();
			RetailerRulesType.JiBX_sabre_core_marshal_1_0((RetailerRulesType) item_, ctx);
			ctx.endTag(10, "RetailerRules");
		}
		value_ = a_.getTaxRules();
		if (value_ != null) {
			TaxRulesType item_ = (TaxRulesType) value_;
			// startTag is used instead of startTagAttributes because TaxRules has no bound
			// attributes.
			ctx.startTag(10, "TaxRules");
			TaxRulesType.JiBX_sabre_core_marshal_1_0((TaxRulesType) item_, ctx);
			ctx.endTag(10, "TaxRules");
		}
		value_ = a_.getValidatingCarrier();
		if (value_ != null) {
			ValidatingCarrierType item_ = (ValidatingCarrierType) value_;
			ctx.startTagAttributes(10, "ValidatingCarrier");
			ValidatingCarrierType.JiBX_sabre_core_marshalAttr_1_0((ValidatingCarrierType) item_, ctx);
			ctx.closeStartContent();
			ValidatingCarrierType.JiBX_sabre_core_marshal_1_0((ValidatingCarrierType) item_, ctx);
			ctx.endTag(10, "ValidatingCarrier");
		}
		value_ = a_.getCabinPref();
		if (value_ != null) {
			CabinPrefType item_ = (CabinPrefType) value_;
			ctx.startTagAttributes(10, "CabinPref");
			CabinPrefType.JiBX_sabre_core_marshalAttr_1_0((CabinPrefType) item_, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Reports whether any of this type's attributes are present on the current tag, so a
	 * containing binding can decide whether to unmarshal this object from attributes.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "specificPTC_Indicator") || ctx.hasAttribute(null, "tripType")
				|| ctx.hasAttribute(null, "xOFares");
	}

	/**
	 * Reports whether the parser is at any child element this type can start with. All children
	 * are optional, so each possible first element is checked in the same order as unmarshalling,
	 * and the result is false when none of them is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4733(ctx)
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4734(ctx)
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestOptions")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4742(ctx)
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GoverningCarrierOverride")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VoluntaryChanges")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetailerRules")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxRules")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CabinPref");
	}
}
