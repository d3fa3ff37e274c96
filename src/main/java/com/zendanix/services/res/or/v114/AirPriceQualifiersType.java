package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound <b>AirPriceQualifiersType</b> type.
 */
public class AirPriceQualifiersType implements Serializable {
	/**
	 * The lists start empty but can become null after unmarshalling or through the setters, so
	 * readers must check for null.
	 */
	private java.util.List<java.math.BigInteger> seatsRequestedList = new java.util.ArrayList<java.math.BigInteger>();
	private PriceRequestOptionsType priceRequestOptions;
	private java.util.List<TravelerRatingType> travelerRatingList = new java.util.ArrayList<TravelerRatingType>();
	private GoverningCarrierOverrideType governingCarrierOverride;
	private VoluntaryChangesSMPType voluntaryChanges;
	private RetailerRulesType retailerRules;
	private TaxRulesType taxRules;
	private ValidatingCarrierType validatingCarrier;
	private CabinPrefType cabinPref;
	private Boolean specificPTCIndicator;
	private Boolean XOFares;

	/**
	 * @return list of seats requested.
	 */
	public java.util.List<java.math.BigInteger> getSeatsRequestedList() {
		return seatsRequestedList;
	}

	/**
	 * Sets the {@link #seatsRequestedList} collection.
	 */
	public void setSeatsRequestedList(
			java.util.List<java.math.BigInteger> seatsRequestedList) {
		this.seatsRequestedList = seatsRequestedList;
	}
	/**
	 * @return instance of {@link #priceRequestOptions}.
	 */
	public PriceRequestOptionsType getPriceRequestOptions() {
		return priceRequestOptions;
	}

	/**
	 * @param priceRequestOptions Sets instance of {@link #priceRequestOptions}.
	 */
	public void setPriceRequestOptions(PriceRequestOptionsType priceRequestOptions) {
		this.priceRequestOptions = priceRequestOptions;
	}
	/**
	 * @return list of traveler ratings.
	 */
	public java.util.List<TravelerRatingType> getTravelerRatingList() {
		return travelerRatingList;
	}

	/**
	 * Sets the {@link #travelerRatingList} collection.
	 */
	public void setTravelerRatingList(
			java.util.List<TravelerRatingType> travelerRatingList) {
		this.travelerRatingList = travelerRatingList;
	}
	/**
	 * @return instance of {@link #governingCarrierOverride}
	 */
	public GoverningCarrierOverrideType getGoverningCarrierOverride() {
		return governingCarrierOverride;
	}

	/**
	 * Sets instance of {@link #governingCarrierOverride}.
	 */
	public void setGoverningCarrierOverride(
			GoverningCarrierOverrideType governingCarrierOverride) {
		this.governingCarrierOverride = governingCarrierOverride;
	}
	/**
	 * @return instance of {@link #voluntaryChanges}.
	 */
	public VoluntaryChangesSMPType getVoluntaryChanges() {
		return voluntaryChanges;
	}

	/**
	 * Sets instance of {@link #voluntaryChanges}.
	 */
	public void setVoluntaryChanges(VoluntaryChangesSMPType voluntaryChanges) {
		this.voluntaryChanges = voluntaryChanges;
	}
	/**
	 * @return instance of {@link #retailerRules}
	 */
	public RetailerRulesType getRetailerRules() {
		return retailerRules;
	}

	/**
	 * Sets instance of {@link #retailerRules}.
	 */
	public void setRetailerRules(RetailerRulesType retailerRules) {
		this.retailerRules = retailerRules;
	}
	/**
	 * @return instance of {@link #taxRules}
	 */
	public TaxRulesType getTaxRules() {
		return taxRules;
	}

	/**
	 * Sets instance of {@link #taxRules}.
	 */
	public void setTaxRules(TaxRulesType taxRules) {
		this.taxRules = taxRules;
	}
	/**
	 * @return instance of {@link #validatingCarrier}.
	 */
	public ValidatingCarrierType getValidatingCarrier() {
		return validatingCarrier;
	}

	/**
	 * Sets instance of {@link #validatingCarrier}.
	 */
	public void setValidatingCarrier(ValidatingCarrierType validatingCarrier) {
		this.validatingCarrier = validatingCarrier;
	}
	/**
	 * @return instance of {@link #cabinPref}.
	 */
	public CabinPrefType getCabinPref() {
		return cabinPref;
	}

	/**
	 * Sets instance of {@link #cabinPref}.
	 */
	public void setCabinPref(CabinPrefType cabinPref) {
		this.cabinPref = cabinPref;
	}
	/**
	 * @return the specificPTC_Indicator attribute.
	 */
	public Boolean getSpecificPTCIndicator() {
		return specificPTCIndicator;
	}

	/**
	 * Sets the specificPTC_Indicator attribute.
	 */
	public void setSpecificPTCIndicator(Boolean specificPTCIndicator) {
		this.specificPTCIndicator = specificPTCIndicator;
	}
	/**
	 * @return the xOFares attribute.
	 */
	public Boolean getXOFares() {
		return XOFares;
	}

	/**
	 * Sets the xOFares attribute.
	 */
	public void setXOFares(Boolean XOFares) {
		this.XOFares = XOFares;
	}
	/**
	 * This names the binding factory that JiBX uses to find this class's marshal and unmarshal
	 * methods.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/** Default Constructor */
	public AirPriceQualifiersType() {
		super();
	}
	/**
	 * @param ctx
	 * @return the given instance, or a new one if it is null.
	 * @throws JiBXException
	 */
	public static AirPriceQualifiersType JiBX_sabre_core_newinstance_1_0(AirPriceQualifiersType a,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses the given instance when unmarshalling into an existing object, and creates one
		// only when none is supplied.
		if (a != null) {
			return a;
		}
		return new AirPriceQualifiersType();
	}
	/**
	 * @param a
	 * @see AirPriceQualifiersType
	 * @param ctx
	 * @return the instance with its attributes set
	 * @throws JiBXException
	 */
	public static AirPriceQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(
			AirPriceQualifiersType a, UnmarshallingContext ctx) throws JiBXException {
		// Attributes are read while this instance is the tracked object, so it is pushed before
		// reading and popped once both are done.
		ctx.pushTrackedObject(a);
		String aval;
		/** specificPTC_Indicator, optional attribute */
		aval = ctx.attributeText(null, "specificPTC_Indicator", null);
		aval = WhitespaceConversions.trim(aval);
		// A missing attribute leaves the property null instead of false, so absence stays distinct
		// from an explicit value, and marshalling writes the attribute only when it is non-null.
		a.setSpecificPTCIndicator(aval == null ? null : Utility.deserializeBoolean(aval));
		/** XOFares, optional attribute */
		aval = ctx.attributeText(null, "xOFares", null);
		aval = WhitespaceConversions.trim(aval);
		a.setXOFares(aval == null ? null : Utility.deserializeBoolean(aval));
		ctx.popObject();
		return a;
	}
	/**
	 * @see AirPriceQualifiersType
	 * @param a
	 * @param ctx
	 * @return the instance with its child elements set
	 * @throws JiBXException
	 */
	public static AirPriceQualifiersType JiBX_sabre_core_unmarshal_1_0(AirPriceQualifiersType a,
			UnmarshallingContext ctx) throws JiBXException {
		// Child elements are read in a fixed order: seat requests,
		// PriceRequestOptions, traveler ratings, GoverningCarrierOverride, VoluntaryChanges,
		// RetailerRules, TaxRules, ValidatingCarrier, CabinPref. Each optional element is tested
		// only at the current position, so reordering these blocks changes which XML is accepted.
		ctx.pushObject(a);
		// When the group is present, the current list is handed to the adapter's newinstance
		// method and the adapter fills it, so a reused instance passes its existing list in.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7146(ctx)) {
			a.setSeatsRequestedList(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7146(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
						a.getSeatsRequestedList(), ctx), ctx));
		} else {
			// An absent group sets the list to null rather than leaving the empty list made at
			// construction, so after unmarshalling callers must handle a null list as well as an
			// empty one.
			a.setSeatsRequestedList(null);
		}
		if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PriceRequestOptions")) {
			// The attribute pass runs while the reader is positioned at the start tag, and only
			// then does the reader move past it into the content. This order is needed because
			// attributes can be read only from the current start tag.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PriceRequestOptions");
			a.setPriceRequestOptions(PriceRequestOptionsType.JiBX_sabre_core_unmarshalAttr_1_0(
				PriceRequestOptionsType.JiBX_sabre_core_newinstance_1_0(
					a.getPriceRequestOptions(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PriceRequestOptions");
			a.setPriceRequestOptions(PriceRequestOptionsType.JiBX_sabre_core_unmarshal_1_0(
				a.getPriceRequestOptions(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PriceRequestOptions");
		} else {
			// An absent element is set to null explicitly, which clears any value a reused
			// instance held before.
			a.setPriceRequestOptions((PriceRequestOptionsType)null);
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7148(ctx)) {
			a.setTravelerRatingList(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7148(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
						a.getTravelerRatingList(), ctx), ctx));
		} else {
			a.setTravelerRatingList(null);
		}
		if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GoverningCarrierOverride")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "GoverningCarrierOverride");
			a.setGoverningCarrierOverride(GoverningCarrierOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(
				GoverningCarrierOverrideType.JiBX_sabre_core_newinstance_1_0(
					a.getGoverningCarrierOverride(), ctx), ctx));
			// GoverningCarrierOverride carries attributes only. After the start tag the end tag is
			// consumed at once, with no content unmarshal, and marshalling writes it as an empty
			// element.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GoverningCarrierOverride");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GoverningCarrierOverride");
		} else {
			a.setGoverningCarrierOverride((GoverningCarrierOverrideType)null);
		}
		if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VoluntaryChanges")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "VoluntaryChanges");
			a.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshalAttr_1_0(
				VoluntaryChangesSMPType.JiBX_sabre_core_newinstance_1_0(
					a.getVoluntaryChanges(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VoluntaryChanges");
			a.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0(
				a.getVoluntaryChanges(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VoluntaryChanges");
		} else {
			a.setVoluntaryChanges((VoluntaryChangesSMPType)null);
		}
		if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RetailerRules")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RetailerRules");
			a.setRetailerRules(RetailerRulesType.JiBX_sabre_core_unmarshalAttr_1_0(
				RetailerRulesType.JiBX_sabre_core_newinstance_1_0(
					a.getRetailerRules(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RetailerRules");
			a.setRetailerRules(RetailerRulesType.JiBX_sabre_core_unmarshal_1_0(
				a.getRetailerRules(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RetailerRules");
		} else {
			a.setRetailerRules((RetailerRulesType)null);
		}
		if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "TaxRules")) {
			// TaxRules has no attribute pass, so it goes straight past the start tag into its
			// content. This differs from the other single elements, which read attributes first.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TaxRules");
			a.setTaxRules(TaxRulesType.JiBX_sabre_core_unmarshal_1_0(
				TaxRulesType.JiBX_sabre_core_newinstance_1_0(a.getTaxRules(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TaxRules");
		} else {
			a.setTaxRules((TaxRulesType)null);
		}
		if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier");
			a.setValidatingCarrier(ValidatingCarrierType.JiBX_sabre_core_unmarshalAttr_1_0(
				ValidatingCarrierType.JiBX_sabre_core_newinstance_1_0(
					a.getValidatingCarrier(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier");
			a.setValidatingCarrier(ValidatingCarrierType.JiBX_sabre_core_unmarshal_1_0(
				a.getValidatingCarrier(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier");
		} else {
			a.setValidatingCarrier((ValidatingCarrierType)null);
		}
		if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "CabinPref")) {
			// CabinPref, like GoverningCarrierOverride, is attribute-only: attributes are read and
			// then the end tag is consumed straight away.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CabinPref");
			a.setCabinPref(CabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(
				CabinPrefType.JiBX_sabre_core_newinstance_1_0(a.getCabinPref(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CabinPref");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CabinPref");
		} else {
			a.setCabinPref((CabinPrefType)null);
		}
		ctx.popObject();
		return a;
	}
	/**
	 * @see AirPriceQualifiersType
	 * @param a
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AirPriceQualifiersType a, MarshallingContext ctx)
			throws JiBXException {
		// Only the two optional attributes are written here. Each one is omitted when its
		// property is null.
		ctx.pushObject(a);
		MarshallingContext mCtx = ctx;
		if (a.getSpecificPTCIndicator() != null) {
			mCtx = mCtx.attribute(0,
				"specificPTC_Indicator", Utility.serializeBoolean(a.getSpecificPTCIndicator()));
		}
		if (a.getXOFares() != null) {
			mCtx = mCtx.attribute(0, "xOFares", Utility.serializeBoolean(a.getXOFares()));
		}
		ctx.popObject();
	}
	/**
	 * @see AirPriceQualifiersType
	 * @param a
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(AirPriceQualifiersType a, MarshallingContext ctx)
			throws JiBXException {
		// The write order matches the read order in JiBX_sabre_core_unmarshal_1_0, so marshalled
		// output can be read back. Null lists and null elements are skipped and not written as
		// empty tags.
		ctx.pushObject(a);
		java.util.List aval;
		aval = a.getSeatsRequestedList();
		// A null list writes nothing. An empty non-null list is still passed to the adapter.
		if (aval != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_7146(aval, ctx);
		}
		if (a.getPriceRequestOptions() != null) {
			Object obj = a.getPriceRequestOptions();
			// Namespace index 7 is used for every child element written here. The start tag stays
			// open for attributes until closeStartContent or closeStartEmpty.
			ctx.startTagAttributes(
				7, "PriceRequestOptions");
				PriceRequestOptionsType.JiBX_sabre_core_marshalAttr_1_0((PriceRequestOptionsType)obj, ctx);
				ctx.closeStartContent();
				PriceRequestOptionsType.JiBX_sabre_core_marshal_1_0((PriceRequestOptionsType)obj, ctx);
				ctx.endTag(
					7, "PriceRequestOptions");
		}
		aval = a.getTravelerRatingList();
		if (aval != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_7148(aval, ctx);
		}
		if (a.getGoverningCarrierOverride() != null) {
			Object obj = a.getGoverningCarrierOverride();
			ctx.startTagAttributes(
				7, "GoverningCarrierOverride");
				GoverningCarrierOverrideType.JiBX_sabre_core_marshalAttr_1_0((GoverningCarrierOverrideType)obj, ctx);
				// Ending with closeStartEmpty writes a self-closing tag, so no endTag follows.
				// Only GoverningCarrierOverride and CabinPref are written this way.
				ctx.closeStartEmpty();
		}
		if (a.getVoluntaryChanges() != null) {
			Object obj = a.getVoluntaryChanges();
			ctx.startTagAttributes(
				7, "VoluntaryChanges");
				VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0((VoluntaryChangesSMPType)obj, ctx);
				ctx.closeStartContent();
				VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0((VoluntaryChangesSMPType)obj, ctx);
				ctx.endTag(
					7, "VoluntaryChanges");
		}
		if (a.getRetailerRules() != null) {
			Object obj = a.getRetailerRules();
			ctx.startTagAttributes(
				7, "RetailerRules");
				RetailerRulesType.JiBX_sabre_core_marshalAttr_1_0((RetailerRulesType)obj, ctx);
				ctx.closeStartContent();
				RetailerRulesType.JiBX_sabre_core_marshal_1_0((RetailerRulesType)obj, ctx);
				ctx.endTag(
					7, "RetailerRules");
		}
		if (a.getTaxRules() != null) {
			Object obj = a.getTaxRules();
			// TaxRules has no attributes, so startTag closes the tag straight away and no
			// closeStartContent is needed.
			ctx.startTag(
				7, "TaxRules");
				TaxRulesType.JiBX_sabre_core_marshal_1_0((TaxRulesType)obj, ctx);
				ctx.endTag(
					7, "TaxRules");
		}
		if (a.getValidatingCarrier() != null) {
			Object obj = a.getValidatingCarrier();
			ctx.startTagAttributes(
				7, "ValidatingCarrier");
				ValidatingCarrierType.JiBX_sabre_core_marshalAttr_1_0((ValidatingCarrierType)obj, ctx);
				ctx.closeStartContent();
				ValidatingCarrierType.JiBX_sabre_core_marshal_1_0((ValidatingCarrierType)obj, ctx);
				ctx.endTag(
					7, "ValidatingCarrier");
		}
		if (a.getCabinPref() != null) {
			Object obj = a.getCabinPref();
			ctx.startTagAttributes(
				7, "CabinPref");
				CabinPrefType.JiBX_sabre_core_marshalAttr_1_0((CabinPrefType)obj, ctx);
				ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	/**
	 * @see AirPriceQualifiersType
	 * @param ctx
	 * @return <b>true</b> if any of this type's attributes is present.
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This is true if either attribute is present. It is false when all are
		// absent, even if child elements follow.
		return (ctx.hasAttribute(null, "specificPTC_Indicator") ||
			ctx.hasAttribute(null, "xOFares"));
	}
	/**
	 * @see AirPriceQualifiersType
	 * @param ctx
	 * @return <b>true</b> if the context is at any of this type's child elements
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This mirrors the presence tests in JiBX_sabre_core_unmarshal_1_0. A new child element
		// must be added both here and there, or content starting with it will not be recognised.
		return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7146(ctx) ||
			(ctx).isAt("http://services.zendanix.com/res/or/v1_14", "PriceRequestOptions") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7148(ctx) ||
			(ctx).isAt("http://services.zendanix.com/res/or/v1_14", "GoverningCarrierOverride") ||
			(ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VoluntaryChanges") ||
			(ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RetailerRules") ||
			(ctx).isAt("http://services.zendanix.com/res/or/v1_14", "TaxRules") ||
			(ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ValidatingCarrier") ||
			(ctx).isAt("http://services.zendanix.com/res/or/v1_14", "CabinPref"));
	}
}
