/*
 * Holds one ancillary-service data group and converts it to and from XML through JiBX, with nested
 * types for an original price, product text details, and a rule set that carries a deal. Reading
 * goes through the static unmarshal methods. They walk child elements in a fixed order, create or
 * reuse each nested object through its newinstance method, and store values through the setters.
 * Writing goes through the marshal methods, which emit the same elements in the same order and
 * skip most null fields. Two places hold a one-of choice, product text details versus product text
 * and percentage versus amount, each tracked by a choiceSelect field that the setters lock until
 * clearChoiceSelect is called.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.Utility;

/**
 * The JiBX methods below read and write state only through these getters and setters, so setter
 * logic such as the choice lock also runs during unmarshalling.
 */
public class BasicAncillaryServicesDataGroup implements java.io.Serializable {

	private String commercialName;

	private String rficCode;

	/**
	 * Required on the wire: unmarshalling reads it with no default, so a missing RficSubcode
	 * element fails, and marshalling writes it whether or not it is null.
	 */
	private String rficSubcode;

	private String SSRCode;

	/**
	 * Records which side of the product text choice is set: -1 means none, otherwise one of the
	 * two constants below. ifProductTextDetails and ifProductText compare against it, and
	 * marshalling writes only the selected side.
	 */
	private int choiceSelect = -1;

	private static final int PRODUCT_TEXT_DETAILS_CHOICE = 0;

	private static final int PRODUCT_TEXT_CHOICE = 1;

	private ProductTextDetails productTextDetails;

	private String productText;

	/**
	 * Required like rficSubcode: it is read with no default and always written by marshalling.
	 */
	private String owningCarrierCode;

	private String ssimCode;

	private String bookingIndicator;

	private String vendor;

	private String EMDType;

	private String EMDNumber;

	private String EMDCoupon;

	private AncillaryServiceETicketNumberUpdate ETicketNumber;

	private String serviceFeeLineNumber;

	/**
	 * Boxed so that null can mean the DisplayOnlyIndicator element was absent; marshalling then
	 * omits it.
	 */
	private java.lang.Boolean displayOnlyIndicator;

	private String consumptionIndicator;

	private String presentTo;

	private String atCity;

	private String endorsements;

	private String stationIndicator;

	private String serviceCity;

	private String serviceCityDestination;

	private String serviceType;

	/**
	 * Null when the RuleSet element was absent; unmarshalling sets it to null explicitly in that
	 * case.
	 */
	private RuleSet ruleSet;

	private OriginalPrice originalPrice;

	/**
	 * A boxed Byte, so parsed text must fit -128 to 127; null means the element was absent, and
	 * marshalling then omits it.
	 */
	private java.lang.Byte newMiscIndicator;

	public String getCommercialName() {
		return commercialName;
	}

	public void setCommercialName(String commercialName) {
		this.commercialName = commercialName;
	}

	public String getRficCode() {
		return rficCode;
	}

	public void setRficCode(String rficCode) {
		this.rficCode = rficCode;
	}

	public String getRficSubcode() {
		return rficSubcode;
	}

	public void setRficSubcode(String rficSubcode) {
		this.rficSubcode = rficSubcode;
	}

	public String getSSRCode() {
		return SSRCode;
	}

	public void setSSRCode(String SSRCode) {
		this.SSRCode = SSRCode;
	}

	/**
	 * Locks the choice on first use. Example: setProductTextDetails selects 0, and a second
	 * setProductTextDetails keeps 0 and passes, but setProductText asks for 1 while 0 is held and
	 * throws IllegalStateException. The caller's field stays unchanged because this check runs
	 * before the assignment.
	 */
	private void setChoiceSelect(int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets to no selection without touching either field, so a value left on the old side stays
	 * in memory but is no longer marshalled.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	public boolean ifProductTextDetails() {
		return (choiceSelect == PRODUCT_TEXT_DETAILS_CHOICE);
	}

	public ProductTextDetails getProductTextDetails() {
		return productTextDetails;
	}

	public void setProductTextDetails(ProductTextDetails productTextDetails) {
		// Runs before the assignment so a conflicting call throws without storing anything;
		// passing null still selects this side.
		setChoiceSelect(PRODUCT_TEXT_DETAILS_CHOICE);
		this.productTextDetails = productTextDetails;
	}

	public boolean ifProductText() {
		return (choiceSelect == PRODUCT_TEXT_CHOICE);
	}

	public String getProductText() {
		return productText;
	}

	public void setProductText(String productText) {
		// Same lock as setProductTextDetails, applied to the other side of the choice.
		setChoiceSelect(PRODUCT_TEXT_CHOICE);
		this.productText = productText;
	}

	public String getOwningCarrierCode() {
		return owningCarrierCode;
	}

	public void setOwningCarrierCode(String owningCarrierCode) {
		this.owningCarrierCode = owningCarrierCode;
	}

	public String getSsimCode() {
		return ssimCode;
	}

	public void setSsimCode(String ssimCode) {
		this.ssimCode = ssimCode;
	}

	public String getBookingIndicator() {
		return bookingIndicator;
	}

	public void setBookingIndicator(String bookingIndicator) {
		this.bookingIndicator = bookingIndicator;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getEMDType() {
		return EMDType;
	}

	public void setEMDType(String EMDType) {
		this.EMDType = EMDType;
	}

	public String getEMDNumber() {
		return EMDNumber;
	}

	public void setEMDNumber(String EMDNumber) {
		this.EMDNumber = EMDNumber;
	}

	public String getEMDCoupon() {
		return EMDCoupon;
	}

	public void setEMDCoupon(String EMDCoupon) {
		this.EMDCoupon = EMDCoupon;
	}

	public AncillaryServiceETicketNumberUpdate getETicketNumber() {
		return ETicketNumber;
	}

	public void setETicketNumber(AncillaryServiceETicketNumberUpdate ETicketNumber) {
		this.ETicketNumber = ETicketNumber;
	}

	public String getServiceFeeLineNumber() {
		return serviceFeeLineNumber;
	}

	public void setServiceFeeLineNumber(String serviceFeeLineNumber) {
		this.serviceFeeLineNumber = serviceFeeLineNumber;
	}

	public java.lang.Boolean getDisplayOnlyIndicator() {
		return displayOnlyIndicator;
	}

	public void setDisplayOnlyIndicator(java.lang.Boolean displayOnlyIndicator) {
		this.displayOnlyIndicator = displayOnlyIndicator;
	}

	public String getConsumptionIndicator() {
		return consumptionIndicator;
	}

	public void setConsumptionIndicator(String consumptionIndicator) {
		this.consumptionIndicator = consumptionIndicator;
	}

	public String getPresentTo() {
		return presentTo;
	}

	public void setPresentTo(String presentTo) {
		this.presentTo = presentTo;
	}

	public String getAtCity() {
		return atCity;
	}

	public void setAtCity(String atCity) {
		this.atCity = atCity;
	}

	public String getEndorsements() {
		return endorsements;
	}

	public void setEndorsements(String endorsements) {
		this.endorsements = endorsements;
	}

	public String getStationIndicator() {
		return stationIndicator;
	}

	public void setStationIndicator(String stationIndicator) {
		this.stationIndicator = stationIndicator;
	}

	public String getServiceCity() {
		return serviceCity;
	}

	public void setServiceCity(String serviceCity) {
		this.serviceCity = serviceCity;
	}

	public String getServiceCityDestination() {
		return serviceCityDestination;
	}

	public void setServiceCityDestination(String serviceCityDestination) {
		this.serviceCityDestination = serviceCityDestination;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public RuleSet getRuleSet() {
		return ruleSet;
	}

	public void setRuleSet(RuleSet ruleSet) {
		this.ruleSet = ruleSet;
	}

	public OriginalPrice getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(OriginalPrice originalPrice) {
		this.originalPrice = originalPrice;
	}

	public java.lang.Byte getNewMiscIndicator() {
		return newMiscIndicator;
	}

	public void setNewMiscIndicator(java.lang.Byte newMiscIndicator) {
		this.newMiscIndicator = newMiscIndicator;
	}

	/**
	 * Returns true when the parser is at the start of any child element this group can contain, so
	 * a caller can decide whether a group is present before unmarshalling it. It checks every
	 * element, whether required or not, and ignores their order.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CommercialName") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RficCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RficSubcode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SSRCode") || ((ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductTextDetails") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductText")) ? 1 : 0) != 0 || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OwningCarrierCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SsimCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BookingIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EMDType") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EMDNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EMDCoupon") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceFeeLineNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DisplayOnlyIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConsumptionIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PresentTo") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AtCity") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Endorsements") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StationIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceCity") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceCityDestination") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceType") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RuleSet") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginalPrice") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NewMiscIndicator");
	}

	/**
	 * Reuses the given instance when it is non-null so unmarshalling can fill an existing object;
	 * otherwise it creates an empty one.
	 */
	public static BasicAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new BasicAncillaryServicesDataGroup();
		return obj;
	}

	/**
	 * Reads the children strictly in the order listed, so a document with elements out of this
	 * order will not match. Optional text elements are read with a null default, which leaves the
	 * field null when absent. RficSubcode, OwningCarrierCode and ProductText (inside its choice)
	 * have no default and fail when missing. The object stays pushed on the context until the
	 * final pop, so nested readers see it as their parent.
	 */
	public static BasicAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setCommercialName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CommercialName", null));
		obj.setRficCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RficCode", null));
		obj.setRficSubcode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RficSubcode"));
		obj.setSSRCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SSRCode", null));
		// ProductTextDetails and ProductText are alternatives
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductTextDetails")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductTextDetails")) {
				// Moves past the wrapper start tag so the nested reader begins at the item
				// elements; the end tag is consumed after the reader returns.
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ProductTextDetails");
				obj.setProductTextDetails(ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(ProductTextDetails.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ProductTextDetails");
			} else {
				obj.setProductTextDetails((ProductTextDetails) null);
			}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductText")) {
			obj.setProductText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProductText"));
		}
		obj.setOwningCarrierCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OwningCarrierCode"));
		obj.setSsimCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SsimCode", null));
		obj.setBookingIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BookingIndicator", null));
		obj.setVendor(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Vendor", null));
		obj.setEMDType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EMDType", null));
		obj.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EMDNumber", null));
		obj.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EMDCoupon", null));
		// ETicketNumber is optional; when it is absent the field is explicitly set to null,
		// clearing any value a reused instance held.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketNumber")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ETicketNumber");
			obj.setETicketNumber(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_newinstance_1_0(obj.getETicketNumber(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ETicketNumber");
		} else {
			obj.setETicketNumber((AncillaryServiceETicketNumberUpdate) null);
		}
		obj.setServiceFeeLineNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ServiceFeeLineNumber", null));
		// Trimmed before conversion so surrounding whitespace does not break boolean parsing; an
		// absent element gives null and leaves the Boolean null.
		String displayOnlyText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DisplayOnlyIndicator", null));
		obj.setDisplayOnlyIndicator(displayOnlyText == null ? null : Utility.deserializeBoolean(displayOnlyText));
		obj.setConsumptionIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ConsumptionIndicator", null));
		obj.setPresentTo(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PresentTo", null));
		obj.setAtCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AtCity", null));
		obj.setEndorsements(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Endorsements", null));
		obj.setStationIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StationIndicator", null));
		obj.setServiceCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ServiceCity", null));
		obj.setServiceCityDestination(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ServiceCityDestination", null));
		obj.setServiceType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ServiceType", null));
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RuleSet")) {
			// Stops at the start tag without passing it, because attributes such as RuleId can
			// only be read while positioned there; the content pass follows parsePastStartTag.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "RuleSet");
			obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RuleSet");
			// The content pass receives the instance the attribute pass filled, so both halves end
			// up on one RuleSet.
			obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RuleSet");
		} else {
			obj.setRuleSet((RuleSet) null);
		}
		// Same two-pass read as RuleSet: the WaiverCode attribute first, then the decimal content.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginalPrice")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "OriginalPrice");
			obj.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OriginalPrice");
			obj.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getOriginalPrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OriginalPrice");
		} else {
			obj.setOriginalPrice((OriginalPrice) null);
		}
		String newMiscText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NewMiscIndicator", null));
		// Example: text " 42 " trims to "42" and becomes Byte 42, while "300" is out of byte range
		// and throws NumberFormatException, as does non-numeric text.
		obj.setNewMiscIndicator(newMiscText == null ? null : new java.lang.Byte(newMiscText));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes children in the same order the unmarshaller reads them, so the output reads back into
	 * an equal group. Optional fields are skipped when null, and RficSubcode and OwningCarrierCode
	 * are written unconditionally. The object stays pushed on the context while nested marshallers
	 * run.
	 */
	public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if (obj.getCommercialName() != null) {
			ctx.element(6, "CommercialName", obj.getCommercialName());
		}
		if (obj.getRficCode() != null) {
			ctx.element(6, "RficCode", obj.getRficCode());
		}
		ctx.element(6, "RficSubcode", obj.getRficSubcode());
		if (obj.getSSRCode() != null) {
			ctx.element(6, "SSRCode", obj.getSSRCode());
		}
		// Chosen by the selection flag rather than a null check, so only the selected alternative
		// is written even if the other field still holds a value.
		if (obj.ifProductTextDetails()) {
			ProductTextDetails productTextDetails = obj.getProductTextDetails();
			ctx.startTag(6, "ProductTextDetails");
			ProductTextDetails.JiBX_sabre_core_marshal_1_0(productTextDetails, ctx);
			ctx.endTag(6, "ProductTextDetails");
		}
		if (obj.ifProductText()) {
			ctx.element(6, "ProductText", obj.getProductText());
		}
		// Written even when null, matching the required read.
		ctx.element(6, "OwningCarrierCode", obj.getOwningCarrierCode());
		if (obj.getSsimCode() != null) {
			ctx.element(6, "SsimCode", obj.getSsimCode());
		}
		if (obj.getBookingIndicator() != null) {
			ctx.element(6, "BookingIndicator", obj.getBookingIndicator());
		}
		if (obj.getVendor() != null) {
			ctx.element(6, "Vendor", obj.getVendor());
		}
		if (obj.getEMDType() != null) {
			ctx.element(6, "EMDType", obj.getEMDType());
		}
		if (obj.getEMDNumber() != null) {
			ctx.element(6, "EMDNumber", obj.getEMDNumber());
		}
		if (obj.getEMDCoupon() != null) {
			ctx.element(6, "EMDCoupon", obj.getEMDCoupon());
		}
		if (obj.getETicketNumber() != null) {
			AncillaryServiceETicketNumberUpdate eTicketNumber = obj.getETicketNumber();
			ctx.startTag(6, "ETicketNumber");
			AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_marshal_1_0(eTicketNumber, ctx);
			ctx.endTag(6, "ETicketNumber");
		}
		if (obj.getServiceFeeLineNumber() != null) {
			ctx.element(6, "ServiceFeeLineNumber", obj.getServiceFeeLineNumber());
		}
		if (obj.getDisplayOnlyIndicator() != null) {
			// serializeBoolean turns the Boolean back into text for the element, the counterpart
			// of the deserializeBoolean used when reading.
			ctx.element(6, "DisplayOnlyIndicator", Utility.serializeBoolean(obj.getDisplayOnlyIndicator()));
		}
		if (obj.getConsumptionIndicator() != null) {
			ctx.element(6, "ConsumptionIndicator", obj.getConsumptionIndicator());
		}
		if (obj.getPresentTo() != null) {
			ctx.element(6, "PresentTo", obj.getPresentTo());
		}
		if (obj.getAtCity() != null) {
			ctx.element(6, "AtCity", obj.getAtCity());
		}
		if (obj.getEndorsements() != null) {
			ctx.element(6, "Endorsements", obj.getEndorsements());
		}
		if (obj.getStationIndicator() != null) {
			ctx.element(6, "StationIndicator", obj.getStationIndicator());
		}
		if (obj.getServiceCity() != null) {
			ctx.element(6, "ServiceCity", obj.getServiceCity());
		}
		if (obj.getServiceCityDestination() != null) {
			ctx.element(6, "ServiceCityDestination", obj.getServiceCityDestination());
		}
		if (obj.getServiceType() != null) {
			ctx.element(6, "ServiceType", obj.getServiceType());
		}
		if (obj.getRuleSet() != null) {
			RuleSet ruleSet = obj.getRuleSet();
			// Opens the start tag without closing it so the attribute pass can add RuleId;
			// closeStartContent must come before any child content is written.
			ctx.startTagAttributes(6, "RuleSet");
			RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);
			ctx.closeStartContent();
			RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);
			ctx.endTag(6, "RuleSet");
		}
		if (obj.getOriginalPrice() != null) {
			OriginalPrice originalPrice = obj.getOriginalPrice();
			ctx.startTagAttributes(6, "OriginalPrice");
			OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(originalPrice, ctx);
			ctx.closeStartContent();
			OriginalPrice.JiBX_sabre_core_marshal_1_0(originalPrice, ctx);
			ctx.endTag(6, "OriginalPrice");
		}
		if (obj.getNewMiscIndicator() != null) {
			// Byte.toString gives plain decimal text that the Byte constructor accepts on read.
			ctx.element(6, "NewMiscIndicator", obj.getNewMiscIndicator().toString());
		}
		ctx.popObject();
	}

	/**
	 * Maps an element whose text content is the decimal price and whose WaiverCode attribute is
	 * required when reading.
	 */
	public static class OriginalPrice implements java.io.Serializable {

		private java.math.BigDecimal decimal;

		private String waiverCode;

		public java.math.BigDecimal getDecimal() {
			return decimal;
		}

		public void setDecimal(java.math.BigDecimal decimal) {
			this.decimal = decimal;
		}

		public String getWaiverCode() {
			return waiverCode;
		}

		public void setWaiverCode(String waiverCode) {
			this.waiverCode = waiverCode;
		}

		public static OriginalPrice JiBX_sabre_core_newinstance_1_0(OriginalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) obj = new OriginalPrice();
			return obj;
		}

		public static OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// Read with no default, so an element without WaiverCode fails to unmarshal.
			obj.setWaiverCode(ctx.attributeText((java.lang.String) null, "WaiverCode"));
			ctx.popObject();
			return obj;
		}

		/**
		 * Content pass only: the caller runs unmarshalAttr first while still at the start tag,
		 * then passes the tag before calling this.
		 */
		public static OriginalPrice JiBX_sabre_core_unmarshal_1_0(OriginalPrice obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// start of unmarshalling code for OriginalPrice
			ctx.pushObject(obj);
			String text5, text6;
			{
				// Reads the element's whole text content; the caller has already passed the start
				// tag and consumes the end tag afterward.
				text5 = ctx.parseContentText();
			}
			{
				text6 = org.jibx.runtime.WhitespaceConversions.trim(text5);
				// Example: content " 99.90 " trims to "99.90" and becomes BigDecimal 99.90 with
				// scale 2; text that is not a decimal throws NumberFormatException.
				obj.setDecimal(text6 == null ? null : new java.math.BigDecimal(text6));
			}
			// end of unmarshalling code for OriginalPrice
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(OriginalPrice obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Written without a null check, matching the required read.
			ctx.attribute(0, "WaiverCode", obj.getWaiverCode());
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(OriginalPrice obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			String text1;
			// Converts the BigDecimal back to text with the JiBX decimal converter and writes it
			// as the element content.
			text1 = Java5DecimalConvert.serializeDecimal(obj.getDecimal());
			ctx.content(text1);
			ctx.popObject();
		}
	}

	/**
	 * Wraps a list of name/value items. The list starts empty, but unmarshalling always replaces
	 * it, with null when no items are found.
	 */
	public static class ProductTextDetails implements java.io.Serializable {

		private List<ProductTextDetailsItem> productTextDetailsItemList = new ArrayList<ProductTextDetailsItem>();

		public List<ProductTextDetailsItem> getProductTextDetailsItemList() {
			return productTextDetailsItemList;
		}

		public void setProductTextDetailsItemList(List<ProductTextDetailsItem> productTextDetailsItemList) {
			this.productTextDetailsItemList = productTextDetailsItemList;
		}

		public static ProductTextDetails JiBX_sabre_core_newinstance_1_0(ProductTextDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) obj = new ProductTextDetails();
			return obj;
		}

		/**
		 * Replaces the item list on every read with either the adapter's result or null, so no
		 * list set before unmarshalling survives.
		 */
		public static ProductTextDetails JiBX_sabre_core_unmarshal_1_0(ProductTextDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// start of unmarshalling code for ProductTextDetails
			ctx.pushTrackedObject(obj);
			java.util.List val3;
			{
				// The adapter's test decides whether item elements follow; when it returns false
				// the list becomes null rather than empty, so callers must handle null.
				boolean has3 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_113(ctx);
				if (has3) {
					val3 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_113(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetailsItemList(), ctx), ctx);
				} else {
					val3 = null;
				}
			}
			obj.setProductTextDetailsItemList(val3);
			// end of unmarshalling code for ProductTextDetails
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(ProductTextDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			java.util.List val6 = obj.getProductTextDetailsItemList();
			// A null list writes no items, so the enclosing ProductTextDetails element is written
			// empty.
			if (val6 != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_121(val6, ctx);
			ctx.popObject();
		}

		/**
		 * Maps one item held entirely in two attributes, ItemName and ItemValue.
		 */
		public static class ProductTextDetailsItem implements java.io.Serializable {

			private String itemName;

			private String itemValue;

			public String getItemName() {
				return itemName;
			}

			public void setItemName(String itemName) {
				this.itemName = itemName;
			}

			public String getItemValue() {
				return itemValue;
			}

			public void setItemValue(String itemValue) {
				this.itemValue = itemValue;
			}

			public static ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(ProductTextDetailsItem obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (obj == null) obj = new ProductTextDetailsItem();
				return obj;
			}

			/**
			 * Reads both attributes with no default, so an item missing either one fails.
			 */
			public static ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(ProductTextDetailsItem obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(obj);
				obj.setItemName(ctx.attributeText((java.lang.String) null, "ItemName"));
				obj.setItemValue(ctx.attributeText((java.lang.String) null, "ItemValue"));
				ctx.popObject();
				return obj;
			}

			/**
			 * Writes both attributes unconditionally; this type has no content pass.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(ProductTextDetailsItem obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				ctx.attribute(0, "ItemName", obj.getItemName());
				ctx.attribute(0, "ItemValue", obj.getItemValue());
				ctx.popObject();
			}
		}
	}

	/**
	 * Maps a rule record with an optional RuleId attribute and optional RuleName and Deal child
	 * elements, handled as an attribute pass followed by a content pass.
	 */
	public static class RuleSet implements java.io.Serializable {

		private String ruleName;

		private Deal deal;

		private String ruleId;

		public String getRuleName() {
			return ruleName;
		}

		public void setRuleName(String ruleName) {
			this.ruleName = ruleName;
		}

		public Deal getDeal() {
			return deal;
		}

		public void setDeal(Deal deal) {
			this.deal = deal;
		}

		public String getRuleId() {
			return ruleId;
		}

		public void setRuleId(String ruleId) {
			this.ruleId = ruleId;
		}

		public static RuleSet JiBX_sabre_core_newinstance_1_0(RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) obj = new RuleSet();
			return obj;
		}

		public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0(RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			String text0, text1;
			{
				// The null default makes RuleId optional; when it is absent the field is set to
				// null.
				text0 = ctx.attributeText((java.lang.String) null, "RuleId", null);
			}
			{
				text1 = text0;
				obj.setRuleId(text1);
			}
			ctx.popObject();
			return obj;
		}

		public static RuleSet JiBX_sabre_core_unmarshal_1_0(RuleSet obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// start of unmarshalling code for RuleSet
			ctx.pushObject(obj);
			String text8, text9;
			{
				// RuleName must come before Deal because the elements are read in sequence.
				text8 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RuleName", null);
			}
			{
				text9 = text8;
				obj.setRuleName(text9);
			}
			// Deal uses the same attribute-then-content sequence as RuleSet itself, with its
			// required type attribute read at the start tag.
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Deal")) {
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Deal");
				obj.setDeal(Deal.JiBX_sabre_core_unmarshalAttr_1_0(Deal.JiBX_sabre_core_newinstance_1_0(obj.getDeal(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Deal");
				obj.setDeal(Deal.JiBX_sabre_core_unmarshal_1_0(obj.getDeal(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Deal");
			} else {
				obj.setDeal((Deal) null);
			}
			// end of unmarshalling code for RuleSet
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Omitted when null, matching the optional read.
			if (obj.getRuleId() != null) {
				ctx.attribute(0, "RuleId", obj.getRuleId());
			}
			ctx.popObject();
		}

		/**
		 * Writes RuleName and then Deal, mirroring the read order, and skips each one when it is
		 * null.
		 */
		public static void JiBX_sabre_core_marshal_1_0(RuleSet obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			if (obj.getRuleName() != null) {
				ctx.element(6, "RuleName", obj.getRuleName());
			}
			if (obj.getDeal() != null) {
				Deal val1 = obj.getDeal();
				ctx.startTagAttributes(6, "Deal");
				Deal.JiBX_sabre_core_marshalAttr_1_0(val1, ctx);
				ctx.closeStartContent();
				Deal.JiBX_sabre_core_marshal_1_0(val1, ctx);
				ctx.endTag(6, "Deal");
			}
			ctx.popObject();
		}

		/**
		 * Maps a deal with a required type and a one-of choice between a Percentage value and an
		 * Amount element, locked the same way as the outer product text choice.
		 */
		public static class Deal implements java.io.Serializable {

			/**
			 * Holds -1 for none, or one of the two constants below; marshalling writes only the
			 * selected side.
			 */
			private int choiceSelect = -1;

			private static final int PERCENTAGE_CHOICE = 0;

			private static final int AMOUNT_CHOICE = 1;

			private java.math.BigDecimal percentage;

			private Amount amount;

			private Type type;

			/**
			 * Example: setAmount selects 1; a later setPercentage then throws
			 * IllegalStateException until clearChoiceSelect resets the selection to -1.
			 */
			private void setChoiceSelect(int choice) {
				if (choiceSelect == -1) {
					choiceSelect = choice;
				} else if (choiceSelect != choice) {
					throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
				}
			}

			public void clearChoiceSelect() {
				choiceSelect = -1;
			}

			public boolean ifPercentage() {
				return (choiceSelect == PERCENTAGE_CHOICE);
			}

			public java.math.BigDecimal getPercentage() {
				return percentage;
			}

			public void setPercentage(java.math.BigDecimal percentage) {
				setChoiceSelect(PERCENTAGE_CHOICE);
				this.percentage = percentage;
			}

			public boolean ifAmount() {
				return (choiceSelect == AMOUNT_CHOICE);
			}

			public Amount getAmount() {
				return amount;
			}

			public void setAmount(Amount amount) {
				setChoiceSelect(AMOUNT_CHOICE);
				this.amount = amount;
			}

			public Type getType() {
				return type;
			}

			public void setType(Type type) {
				this.type = type;
			}

			public static Deal JiBX_sabre_core_newinstance_1_0(Deal obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (obj == null) obj = new Deal();
				return obj;
			}

			public static Deal JiBX_sabre_core_unmarshalAttr_1_0(Deal obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(obj);
				String text0, text1;
				{
					// Read with no default, so a Deal element without a type attribute fails.
					text0 = ctx.attributeText((java.lang.String) null, "type");
				}
				{
					text1 = org.jibx.runtime.WhitespaceConversions.trim(text0);
					// valueOf needs the exact constant name after trimming: " RISE " becomes RISE,
					// while "rise" or an unknown name throws IllegalArgumentException.
					obj.setType(text1 == null ? null : Type.valueOf(text1));
				}
				ctx.popObject();
				return obj;
			}

			public static Deal JiBX_sabre_core_unmarshal_1_0(Deal obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				// start of unmarshalling code for Deal
				ctx.pushObject(obj);
				String text17, text18;
				// If neither Percentage nor Amount is present, no setter runs and the selection
				// stays as it was, which is -1 for a new Deal.
				if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Percentage")) {
					{
						text17 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Percentage");
					}
					{
						text18 = org.jibx.runtime.WhitespaceConversions.trim(text17);
						// Inside this branch Percentage is read with no default. Its trimmed text
						// is parsed as a BigDecimal, so "12.5" gives 12.5, and non-numeric text
						// throws NumberFormatException.
						obj.setPercentage(text18 == null ? null : new java.math.BigDecimal(text18));
					}
				} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Amount")) {
					if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Amount")) {
						ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Amount");
						obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Amount");
						obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Amount");
					} else {
						obj.setAmount((Amount) null);
					}
				}
				// end of unmarshalling code for Deal
				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(Deal obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				// Calls name() on the type with no null check, so type must be set before a Deal
				// is marshalled; the name written is what valueOf reads back.
				ctx.attribute(0, "type", obj.getType().name());
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(Deal obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				// The two checks exclude each other because choiceSelect holds a single value, so
				// at most one of Percentage and Amount is written, and neither when nothing is
				// selected.
				if (obj.ifPercentage()) {
					String text1;
					text1 = Java5DecimalConvert.serializeDecimal(obj.getPercentage());
					ctx.element(6, "Percentage", text1);
				}
				if (obj.ifAmount()) {
					Amount val0 = obj.getAmount();
					ctx.startTagAttributes(6, "Amount");
					Amount.JiBX_sabre_core_marshalAttr_1_0(val0, ctx);
					ctx.closeStartContent();
					Amount.JiBX_sabre_core_marshal_1_0(val0, ctx);
					ctx.endTag(6, "Amount");
				}
				ctx.popObject();
			}

			/**
			 * Maps an element whose text content is the decimal amount, with an optional currency
			 * attribute.
			 */
			public static class Amount implements java.io.Serializable {

				private java.math.BigDecimal decimal;

				private String currency;

				public java.math.BigDecimal getDecimal() {
					return decimal;
				}

				public void setDecimal(java.math.BigDecimal decimal) {
					this.decimal = decimal;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String currency) {
					this.currency = currency;
				}

				public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if (obj == null) obj = new Amount();
					return obj;
				}

				public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(obj);
					// The null default makes currency optional; marshalAttr likewise omits it when
					// it is null.
					obj.setCurrency(ctx.attributeText((java.lang.String) null, "currency", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * Content pass only: it runs after unmarshalAttr has read currency and the start
				 * tag has been passed.
				 */
				public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					// start of unmarshalling code for Amount
					ctx.pushObject(obj);
					String text12, text13;
					{
						text12 = ctx.parseContentText();
					}
					{
						text13 = org.jibx.runtime.WhitespaceConversions.trim(text12);
						// Same trim-then-parse as OriginalPrice: " 150 " becomes BigDecimal 150,
						// and non-numeric text throws NumberFormatException.
						obj.setDecimal(text13 == null ? null : new java.math.BigDecimal(text13));
					}
					// end of unmarshalling code for Amount
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					if (obj.getCurrency() != null) {
						ctx.attribute(0, "currency", obj.getCurrency());
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(Amount obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					String text1;
					text1 = Java5DecimalConvert.serializeDecimal(obj.getDecimal());
					ctx.content(text1);
					ctx.popObject();
				}
			}

			/**
			 * Values of the Deal type attribute; the XML text must match a constant name exactly,
			 * since valueOf and name() convert in each direction.
			 */
			public static enum Type implements java.io.Serializable {

				DISCOUNT, RISE, OVERRIDE
			}
		}
	}

	/**
	 * Names the binding factory the JiBX runtime uses to find the binding for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
