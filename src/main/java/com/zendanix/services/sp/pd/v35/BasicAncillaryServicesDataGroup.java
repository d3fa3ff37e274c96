/*
 * Holds one ancillary-service record and converts it to and from XML through JiBX's marshalling
 * and unmarshalling contexts. The nested types RuleSet (with its Deal and Amount), OriginalPrice
 * and ProductTextDetails each carry their own static hooks of the same shape. The hooks are
 * newinstance to create or reuse an object, unmarshalAttr to read start-tag attributes, unmarshal
 * to read child content, and marshalAttr and marshal to write them back. The outer unmarshal and
 * marshal walk the child elements in one fixed sequence and call into the nested hooks at their
 * positions. Every hook pushes its object onto the context's object stack on entry and pops it
 * before returning, so the stack stays balanced across nested calls.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose fields mirror the child elements of one record; each field's unmarshal step
 * sets it or leaves it null when the element is absent, and marshal writes elements only for
 * fields that are non-null, apart from the two required text elements.
 */
public class BasicAncillaryServicesDataGroup implements Serializable {
    private String commercialName;
	private String rficCode;
	private String rficSubcode;
	private String SSRCode;
	private ProductTextDetails productTextDetails;
	private String productText;
	private String owningCarrierCode;
	private String ssimCode;
	private String bookingIndicator;
	private String vendor;
	private String EMDType;
	private String EMDNumber;
	private String EMDCoupon;
	/**
	 * Filled from a nested ETicketNumber element through AncillaryServiceETicketNumberUpdate's own
	 * unmarshal hook rather than from plain element text.
	 */
	private AncillaryServiceETicketNumberUpdate ETicketNumber;
	private String serviceFeeLineNumber;
	/**
	 * Boxed so that a missing DisplayOnlyIndicator element can be told apart from an explicit
	 * false; null means the element was absent and is not written back.
	 */
	private Boolean displayOnlyIndicator;
	private String consumptionIndicator;
	private String presentTo;
	private String atCity;
	private String endorsements;
	private String stationIndicator;
	private String serviceCity;
	private String serviceCityDestination;
	private String serviceType;
	private RuleSet ruleSet;
	private OriginalPrice originalPrice;
	/**
	 * Boxed Byte, so null marks an absent NewMiscIndicator element; present values must fit the
	 * signed byte range, -128 to 127.
	 */
	private Byte newMiscIndicator;
	/**
	 * Read by JiBX's BindingDirectory to find the binding factory that this class is bound under.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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

	public ProductTextDetails getProductTextDetails() {
		return productTextDetails;
	}

	public void setProductTextDetails(ProductTextDetails productTextDetails) {
		this.productTextDetails = productTextDetails;
	}

	public String getProductText() {
		return productText;
	}

	public void setProductText(String productText) {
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

	public Boolean getDisplayOnlyIndicator() {
		return displayOnlyIndicator;
	}

	public void setDisplayOnlyIndicator(Boolean displayOnlyIndicator) {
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

	public Byte getNewMiscIndicator() {
		return newMiscIndicator;
	}

	public void setNewMiscIndicator(Byte newMiscIndicator) {
		this.newMiscIndicator = newMiscIndicator;
	}

	/**
	 * Returns true when the parser sits on the start tag of any element that can begin this
	 * group's content, and false otherwise. Every child element of the group is checked, including
	 * the required RficSubcode and OwningCarrierCode, so a caller can use it to decide whether a
	 * group is present before calling newinstance and unmarshal. The nested ifs are a chain of
	 * ORs: the first matching name returns true, and only reaching NewMiscIndicator without a
	 * match returns false.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommercialName")) {
			if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RficCode")) {
				if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RficSubcode")) {
					if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SSRCode")) {
						if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductTextDetails")) {
							if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductText")) {
								if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OwningCarrierCode")) {
									if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SsimCode")) {
										if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingIndicator")) {
											if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) {
												if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EMDType")) {
													if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EMDNumber")) {
														if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EMDCoupon")) {
															if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber")) {
																if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceFeeLineNumber")) {
																	if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DisplayOnlyIndicator")) {
																		if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ConsumptionIndicator")) {
																			if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PresentTo")) {
																				if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AtCity")) {
																					if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Endorsements")) {
																						if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StationIndicator")) {
																							if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceCity")) {
																								if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceCityDestination")) {
																									if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceType")) {
																										if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RuleSet")) {
																											if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginalPrice")) {
																												if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
																														"NewMiscIndicator")) {
																													return false;
																												}
																												else {
																													return true;
																												}
																											}
																											else {
																												return true;
																											}
																										}
																										else {
																											return true;
																										}
																									}
																									else {
																										return true;
																									}
																								}
																								else {
																									return true;
																								}
																							}
																							else {
																								return true;
																							}
																						}
																						else {
																							return true;
																						}
																					}
																					else {
																						return true;
																					}
																				}
																				else {
																					return true;
																				}
																			}
																			else {
																				return true;
																			}
																		}
																		else {
																			return true;
																		}
																	}
																	else {
																		return true;
																	}
																}
																else {
																	return true;
																}
															}
															else {
																return true;
															}
														}
														else {
															return true;
														}
													}
													else {
														return true;
													}
												}
												else {
													return true;
												}
											}
											else {
												return true;
											}
										}
										else {
											return true;
										}
									}
									else {
										return true;
									}
								}
								else {
									return true;
								}
							}
							else {
								return true;
							}
						}
						else {
							return true;
						}
					}
					else {
						return true;
					}
				}
				else {
					return true;
				}
			}
			else {
				return true;
			}
		}
		else {
			return true;
		}
	}

	/**
	 * Reuses the caller's object when one is passed in, so unmarshalling into an existing record
	 * overwrites its fields instead of replacing it; a new instance is built only for null.
	 */
	public static BasicAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup target,
			UnmarshallingContext ctx) throws JiBXException {
		if (target == null) {
			target = new BasicAncillaryServicesDataGroup();
		}
		return target;
	}

	/**
	 * Reads the children in exactly the order marshal writes them, because each parse call
	 * consumes only the element at the current position. An element out of sequence is seen as
	 * absent by an optional read, or raises JiBXException at the next required read. The caller
	 * must already have moved past the group's own start tag and must pass a non-null target,
	 * normally the result of newinstance.
	 */
	public static BasicAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup target,
			UnmarshallingContext ctx) throws JiBXException {
		// Registers the target as the current tracked object; the matching popObject at the end
		// must run on every normal return to keep the context stack in step.
		ctx.pushTrackedObject(target);

        // The three-argument parseElementText returns its default, here null, when the named
        // element is not next, which makes the element optional.
        target.setCommercialName(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CommercialName",
                        (null)));
        target.setRficCode(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RficCode",
                        (null)));
		// The two-argument form has no default, so RficSubcode must be present at this position or
		// JiBX raises an exception and the whole unmarshal fails.
		target.setRficSubcode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RficSubcode"));

        target.setSSRCode(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SSRCode",
                        (null)));
        // Optional complex child: only entered when the next element is ProductTextDetails;
        // otherwise the field is reset to null so a reused target does not keep a stale value.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductTextDetails")) {
			// Steps past the start tag because ProductTextDetails has no attributes to read; its
			// content hook then consumes the children up to the end tag.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProductTextDetails");

			// The nested object is created or reused through its newinstance hook, so a reused
			// target keeps its existing ProductTextDetails instance.
			target.setProductTextDetails(
					ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(
							ProductTextDetails.JiBX_sabre_core_newinstance_1_0(
									target.getProductTextDetails(), ctx), ctx));
			// Consumes the closing tag so the parser is positioned at the following sibling for
			// the next read.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ProductTextDetails");
		}
		else {
			target.setProductTextDetails((ProductTextDetails) null);
		}

        target.setProductText(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProductText",
                        (null)));
		// Like RficSubcode, OwningCarrierCode uses the form without a default, so its absence
		// aborts unmarshalling with a JiBXException.
		target.setOwningCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OwningCarrierCode"));

        target.setSsimCode(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SsimCode",
                        (null)));


        target.setBookingIndicator(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BookingIndicator",
                        (null)));
        target.setVendor(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Vendor",
                        (null)));
        target.setEMDType(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EMDType",
                        (null)));
        target.setEMDNumber(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EMDNumber",
                        (null)));
        target.setEMDCoupon(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EMDCoupon",
                        (null)));

		// Same optional-child pattern as ProductTextDetails: enter on a matching start tag, parse
		// the content, consume the end tag, or clear the field when it is absent.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber");

			target.setETicketNumber(
					AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_unmarshal_1_0(
							AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_newinstance_1_0(
									target.getETicketNumber(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber");
		}
		else {
			target.setETicketNumber((AncillaryServiceETicketNumberUpdate) null);
		}

        target.setServiceFeeLineNumber(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ServiceFeeLineNumber",
                        (null)));
        // Whitespace is trimmed before conversion so padded text such as " true " still converts;
        // an absent element gives null, which skips conversion entirely.
        String displayOnlyText = WhitespaceConversions.trim(
						ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DisplayOnlyIndicator", (null)));
        // Utility.deserializeBoolean applies JiBX's boolean text rules, so text it does not accept
        // raises an exception rather than giving false.
        target.setDisplayOnlyIndicator(displayOnlyText == null ? null : Utility.deserializeBoolean(displayOnlyText));
        target.setConsumptionIndicator(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConsumptionIndicator",
                        (null)));
        target.setPresentTo(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PresentTo",
                        (null)));
        target.setAtCity(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AtCity",
                        (null)));
        target.setEndorsements(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Endorsements",
                        (null)));
        target.setStationIndicator(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StationIndicator",
                        (null)));
        target.setServiceCity(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ServiceCity",
                        (null)));
        target.setServiceCityDestination(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ServiceCityDestination",
                        (null)));
        target.setServiceType(
				ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ServiceType",
                        (null)));

		// RuleSet carries both an attribute and child elements, so it is read in two passes over
		// the same start tag.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RuleSet")) {
			// parseToStartTag positions the parser on the start tag without consuming it, which is
			// what lets the attribute hook read RuleId from that tag.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");

			// First pass: create or reuse the RuleSet and fill only its attribute-derived field.
			target.setRuleSet(
					RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(
							RuleSet.JiBX_sabre_core_newinstance_1_0(
									target.getRuleSet(), ctx), ctx));
			// Only after the attributes are read is the start tag consumed; doing this earlier
			// would leave the attribute hook with no tag to read from.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
			// Second pass on the same object, reading RuleName and Deal from the element content.
			target.setRuleSet(
					RuleSet.JiBX_sabre_core_unmarshal_1_0(
							target.getRuleSet(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
		}
        else {
            // Clears any RuleSet left over on a reused target when the element is absent.
            target.setRuleSet((RuleSet) null);
        }
		// OriginalPrice follows the same two-pass pattern as RuleSet: the WaiverCode attribute
		// first, then the decimal text content.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginalPrice")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalPrice");

			target.setOriginalPrice(
					OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(
							OriginalPrice.JiBX_sabre_core_newinstance_1_0(
									target.getOriginalPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalPrice");
			target.setOriginalPrice(
					OriginalPrice.JiBX_sabre_core_unmarshal_1_0(target.getOriginalPrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalPrice");
		}
		else {
			target.setOriginalPrice((OriginalPrice) null);
		}

        // For example, the text " 7 " is trimmed to "7" and becomes Byte 7, while "200" is out of
        // byte range and makes the Byte constructor throw NumberFormatException.
        String newMiscText = WhitespaceConversions.trim(
						ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NewMiscIndicator", (null)));
        target.setNewMiscIndicator(newMiscText == null ? null : new Byte(newMiscText));

		// Balances the pushTrackedObject at entry; this is only reached when every read above
		// succeeded.
		ctx.popObject();
		return target;
	}


	/**
	 * Writes the children in the same order that unmarshal expects, so both methods must change
	 * together. Optional string and Boolean fields are written only when non-null, while
	 * RficSubcode and OwningCarrierCode are always written. Nested objects are written by opening
	 * their tag here and delegating the attributes and content to their own hooks.
	 */
	public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup target, MarshallingContext ctx)
			throws JiBXException {
		// Makes the target the current object on the context's stack for the duration of the
		// write; popped at the end.
		ctx.pushObject(target);

		// element returns a MarshallingContext, and the code keeps that returned context in ctx2
		// and ctx4 and uses it for the next element write.
		MarshallingContext ctx2 = ctx;
		if (target.getCommercialName() != null) {
			ctx2 = ctx2.element(15, "CommercialName", target.getCommercialName());
		}
		if (target.getRficCode() != null) {
			ctx2 = ctx2.element(15, "RficCode", target.getRficCode());
		}
		// Written unconditionally, matching the required read in unmarshal; a null here is handed
		// straight to element.
		MarshallingContext ctx4 = ctx2.element(15, "RficSubcode", target.getRficSubcode());
		if (target.getSSRCode() != null) {
			ctx4 = ctx4.element(15, "SSRCode", target.getSSRCode());
		}
		// ProductTextDetails has no attributes, so a plain startTag is enough before delegating
		// its list content.
		if (target.getProductTextDetails() != null) {
			ProductTextDetails pv = target.getProductTextDetails();
			ctx.startTag(15, "ProductTextDetails");
			ProductTextDetails.JiBX_sabre_core_marshal_1_0(pv, ctx);
			ctx.endTag(15, "ProductTextDetails");
		}
		if (target.getProductText() != null) {
			ctx4 = ctx4.element(15, "ProductText", target.getProductText());
		}
		// Always written, as with RficSubcode, because unmarshal reads OwningCarrierCode without a
		// default.
		ctx2 = ctx4.element(15, "OwningCarrierCode", target.getOwningCarrierCode());
		if (target.getSsimCode() != null) {
			ctx2 = ctx2.element(15, "SsimCode", target.getSsimCode());
		}
		if (target.getBookingIndicator() != null) {
			ctx2 = ctx2.element(15, "BookingIndicator", target.getBookingIndicator());
		}
		if (target.getVendor() != null) {
			ctx2 = ctx2.element(15, "Vendor", target.getVendor());
		}
		if (target.getEMDType() != null) {
			ctx2 = ctx2.element(15, "EMDType", target.getEMDType());
		}
		if (target.getEMDNumber() != null) {
			ctx2 = ctx2.element(15, "EMDNumber", target.getEMDNumber());
		}
		if (target.getEMDCoupon() != null) {
			ctx2 = ctx2.element(15, "EMDCoupon", target.getEMDCoupon());
		}
		if (target.getETicketNumber() != null) {
			AncillaryServiceETicketNumberUpdate pv = target.getETicketNumber();
			ctx.startTag(15, "ETicketNumber");
			AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_marshal_1_0(pv, ctx);
			ctx.endTag(15, "ETicketNumber");
		}
		if (target.getServiceFeeLineNumber() != null) {
			ctx2 = ctx2.element(15, "ServiceFeeLineNumber", target.getServiceFeeLineNumber());
		}
		// The Boolean is turned into text with JiBX's serializer so it reads back through
		// deserializeBoolean in unmarshal.
		if (target.getDisplayOnlyIndicator() != null) {
			ctx2 = ctx2.element(15, "DisplayOnlyIndicator",
					Utility.serializeBoolean(target.getDisplayOnlyIndicator()));
		}
		if (target.getConsumptionIndicator() != null) {
			ctx2 = ctx2.element(15, "ConsumptionIndicator", target.getConsumptionIndicator());
		}
		if (target.getPresentTo() != null) {
			ctx2 = ctx2.element(15, "PresentTo", target.getPresentTo());
		}
		if (target.getAtCity() != null) {
			ctx2 = ctx2.element(15, "AtCity", target.getAtCity());
		}
		if (target.getEndorsements() != null) {
			ctx2 = ctx2.element(15, "Endorsements", target.getEndorsements());
		}
		if (target.getStationIndicator() != null) {
			ctx2 = ctx2.element(15, "StationIndicator", target.getStationIndicator());
		}
		if (target.getServiceCity() != null) {
			ctx2 = ctx2.element(15, "ServiceCity", target.getServiceCity());
		}
		if (target.getServiceCityDestination() != null) {
			ctx2 = ctx2.element(15, "ServiceCityDestination", target.getServiceCityDestination());
		}
		if (target.getServiceType() != null) {
			ctx2 = ctx2.element(15, "ServiceType", target.getServiceType());
		}
		// startTagAttributes leaves the start tag open so the attribute hook can add RuleId;
		// closeStartContent then finishes the tag before any child content is written.
		if (target.getRuleSet() != null) {
			RuleSet pv = target.getRuleSet();
			ctx.startTagAttributes(15, "RuleSet");
			RuleSet.JiBX_sabre_core_marshalAttr_1_0(pv, ctx);
			// Must come after all attributes and before content; writing content first would leave
			// the start tag unfinished.
			ctx.closeStartContent();
			RuleSet.JiBX_sabre_core_marshal_1_0(pv, ctx);
			ctx.endTag(15, "RuleSet");
		}
		if (target.getOriginalPrice() != null) {
			OriginalPrice pv = target.getOriginalPrice();
			ctx.startTagAttributes(15, "OriginalPrice");
			OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(pv, ctx);
			ctx.closeStartContent();
			OriginalPrice.JiBX_sabre_core_marshal_1_0(pv, ctx);
			ctx.endTag(15, "OriginalPrice");
		}
		// Byte.toString gives plain decimal text, for example "-5", which new Byte in unmarshal
		// accepts again.
		if (target.getNewMiscIndicator() != null) {
			ctx2.element(15, "NewMiscIndicator", target.getNewMiscIndicator().toString());
		}

		// Balances the pushObject at entry so an enclosing marshaller sees its own object on top
		// again.
		ctx.popObject();
	}

	/**
	 * Wrapper for a list of name/value items; the list itself is read and written by adapter
	 * methods on JiBX_sabre_coreMungeAdapter.
	 */
	public static class ProductTextDetails implements Serializable {

		/**
		 * Starts as an empty list, but unmarshal may replace it with null when the adapter's test
		 * reports no items, so readers should allow for null.
		 */
		private List<ProductTextDetailsItem> productTextDetailsItemList = new ArrayList<>();

		public List<ProductTextDetailsItem> getProductTextDetailsItemList() {
			return productTextDetailsItemList;
		}

		public void setProductTextDetailsItemList(List<ProductTextDetailsItem> productTextDetailsItemList) {
			this.productTextDetailsItemList = productTextDetailsItemList;
		}

		/**
		 * Reuses the existing wrapper when given one, otherwise creates a new one with an empty
		 * list.
		 */
		public static ProductTextDetails JiBX_sabre_core_newinstance_1_0(ProductTextDetails target,
				UnmarshallingContext ctx) throws JiBXException {
			if (target == null) {
				target = new ProductTextDetails();
			}
			return target;
		}

		/**
		 * Called with the parser just past the ProductTextDetails start tag; it reads only the
		 * list content and leaves the end tag for the caller.
		 */
		public static ProductTextDetails JiBX_sabre_core_unmarshal_1_0(ProductTextDetails target,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(target);

			// The list is filled only when the adapter's test method returns true; the existing
			// list is passed in as the starting collection, and on false the field becomes null.
			target.setProductTextDetailsItemList(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2482(ctx) ?
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2482(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
											target.getProductTextDetailsItemList(), ctx), ctx) :
							null);

			ctx.popObject();
			return target;
		}


		/**
		 * Writes the items through the adapter's marshal method; a null list writes nothing,
		 * leaving an empty ProductTextDetails element.
		 */
		public static void JiBX_sabre_core_marshal_1_0(ProductTextDetails target, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(target);

			List col1 = target.getProductTextDetailsItemList();
			if (col1 != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2489(col1, ctx);
			}

			ctx.popObject();
		}

		/**
		 * One name/value pair stored entirely in attributes, so it has only attribute hooks and no
		 * content hooks.
		 */
		public static class ProductTextDetailsItem implements Serializable {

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

			public static ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(ProductTextDetailsItem target,
					UnmarshallingContext ctx) throws JiBXException {
				if (target == null) {
					target = new ProductTextDetailsItem();
				}
				return target;
			}

			/**
			 * The two-argument attributeText has no default, so both ItemName and ItemValue must
			 * be present on the tag or JiBX raises an exception.
			 */
			public static ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(ProductTextDetailsItem target,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(target);

				target.setItemName(ctx.attributeText(null, "ItemName"));
				target.setItemValue(ctx.attributeText(null, "ItemValue"));

				ctx.popObject();
				return target;
			}

			/**
			 * Writes both attributes in one chained call; each attribute returns the context,
			 * which the second call is made on.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(ProductTextDetailsItem target, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(target);

				ctx.attribute(0, "ItemName", target.getItemName()).attribute(0, "ItemValue", target.getItemValue());

				ctx.popObject();
			}

		}
	}

	/**
	 * Rule applied to the service: RuleId comes from an attribute on the RuleSet tag, while
	 * RuleName and an optional Deal come from child elements.
	 */
	public static class RuleSet implements Serializable {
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

		/**
		 * Reuses the target when non-null, which is how the two-pass read in the outer unmarshal
		 * keeps one RuleSet across both passes.
		 */
		public static RuleSet JiBX_sabre_core_newinstance_1_0(RuleSet target, UnmarshallingContext ctx)
				throws JiBXException {
			if (target == null) {
				target = new RuleSet();
			}
			return target;
		}

		/**
		 * Runs while the parser sits on the RuleSet start tag; the three-argument attributeText
		 * gives null when RuleId is missing, so the attribute is optional.
		 */
		public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0(RuleSet target, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(target);

			target.setRuleId(
					ctx.attributeText(null, "RuleId",
							(null)));

			ctx.popObject();
			return target;
		}

		/**
		 * Second-pass reader; it expects the RuleSet start tag already consumed and reads RuleName
		 * and then Deal, in that order.
		 */
		public static RuleSet JiBX_sabre_core_unmarshal_1_0(RuleSet target, UnmarshallingContext ctx)
				throws JiBXException {
			// Uses pushObject, not pushTrackedObject, because this is the content pass on an
			// object the attribute pass already handled.
			ctx.pushObject(target);

			target.setRuleName(
					ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RuleName",
							(null)));

			// Deal has a type attribute and child content, so it is read with the same two-pass
			// sequence as RuleSet itself.
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Deal")) {
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deal");

				target.setDeal(
						Deal.JiBX_sabre_core_unmarshalAttr_1_0(
								Deal.JiBX_sabre_core_newinstance_1_0(
										target.getDeal(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deal");
				target.setDeal(
						Deal.JiBX_sabre_core_unmarshal_1_0(
								target.getDeal(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deal");
			}
			else {
				// Clears a Deal left over from a reused RuleSet when the element is absent.
				target.setDeal((Deal) null);
			}

			ctx.popObject();
			return target;
		}

		/**
		 * Writes RuleId only when set, matching the optional read in unmarshalAttr.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet target, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(target);

			if (target.getRuleId() != null) {
				ctx.attribute(0, "RuleId", target.getRuleId());
			}

			ctx.popObject();
		}

		/**
		 * Writes RuleName before Deal to match the read order in unmarshal.
		 */
		public static void JiBX_sabre_core_marshal_1_0(RuleSet target, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(target);

			if (target.getRuleName() != null) {
				ctx.element(15, "RuleName", target.getRuleName());
			}
			if (target.getDeal() != null) {
				Deal pv = target.getDeal();
				ctx.startTagAttributes(15, "Deal");
				Deal.JiBX_sabre_core_marshalAttr_1_0(pv, ctx);
				ctx.closeStartContent();
				Deal.JiBX_sabre_core_marshal_1_0(pv, ctx);
				ctx.endTag(15, "Deal");
			}

			ctx.popObject();
		}

		/**
		 * Adjustment described by a type attribute plus an optional percentage and an optional
		 * amount with currency.
		 */
		public static class Deal implements Serializable {
			private BigDecimal percentage;
			private Amount amount;
			private Type type;

			public BigDecimal getPercentage() {
				return percentage;
			}

			public void setPercentage(BigDecimal percentage) {
				this.percentage = percentage;
			}

			public Amount getAmount() {
				return amount;
			}

			public void setAmount(Amount amount) {
				this.amount = amount;
			}

			public Type getType() {
				return type;
			}

			public void setType(Type type) {
				this.type = type;
			}

			public static Deal JiBX_sabre_core_newinstance_1_0(Deal target, UnmarshallingContext ctx)
					throws JiBXException {
				if (target == null) {
					target = new Deal();
				}
				return target;
			}

			/**
			 * Called while positioned on the Deal start tag to pick up the type attribute before
			 * the tag is consumed.
			 */
			public static Deal JiBX_sabre_core_unmarshalAttr_1_0(Deal target, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(target);

				// The attribute text is trimmed, so " RISE " still matches; a missing attribute
				// gives null and leaves type unset.
				String typeText = WhitespaceConversions.trim(
						ctx.attributeText(null, "type"));
				// valueOf needs an exact constant name: "OVERRIDE" maps to OVERRIDE, while
				// "override" raises IllegalArgumentException.
				target.setType(typeText == null ? null :
						Type.valueOf(typeText));

				ctx.popObject();
				return target;
			}

			/**
			 * Reads Percentage first and then Amount, each optional, in the order marshal writes
			 * them.
			 */
			public static Deal JiBX_sabre_core_unmarshal_1_0(Deal target, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(target);

				// An absent Percentage element yields null; present text is trimmed before
				// conversion.
				String percentageText = WhitespaceConversions.trim(
                                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", (null)));
				// The BigDecimal keeps the written scale, for example "12.50" becomes 12.50 with
				// scale 2, and non-numeric text raises NumberFormatException.
				target.setPercentage(percentageText == null ? null : new BigDecimal(percentageText));

				// Amount holds a currency attribute and decimal text, so it is read in two passes
				// over the same start tag, like Deal.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");

					target.setAmount(
							Amount.JiBX_sabre_core_unmarshalAttr_1_0(
									Amount.JiBX_sabre_core_newinstance_1_0(
											target.getAmount(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					target.setAmount(
							Amount.JiBX_sabre_core_unmarshal_1_0(
									target.getAmount(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
				}
				else {
					// Resets the amount on a reused Deal when the element is absent.
					target.setAmount((Amount) null);
				}

				ctx.popObject();
				return target;
			}

			/**
			 * Writes type as the enum constant's name, the same form that valueOf reads back.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Deal target, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(target);

				ctx.attribute(0, "type", target.getType().name());

				ctx.popObject();
			}

			/**
			 * Percentage and Amount are each written only when non-null, in the same order as the
			 * read.
			 */
			public static void JiBX_sabre_core_marshal_1_0(Deal target, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(target);

				// Java5DecimalConvert writes the BigDecimal as plain decimal text, which new
				// BigDecimal in unmarshal parses again.
				if (target.getPercentage() != null) {
					ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(
							target.getPercentage()));
				}
				if (target.getAmount() != null) {
					Amount pv = target.getAmount();
					ctx.startTagAttributes(15, "Amount");
					Amount.JiBX_sabre_core_marshalAttr_1_0(pv, ctx);
					ctx.closeStartContent();
					Amount.JiBX_sabre_core_marshal_1_0(pv, ctx);
					ctx.endTag(15, "Amount");
				}

				ctx.popObject();
			}

			/**
			 * Its constant names are the exact strings stored in the Deal type attribute.
			 */
			public enum Type implements Serializable {
				DISCOUNT,
				RISE,
				OVERRIDE
			}

			/**
			 * Decimal value carried as element text with an optional currency attribute on the
			 * same element.
			 */
			public static class Amount implements Serializable {

				private BigDecimal decimal;
				private String currency;

				public BigDecimal getDecimal() {
					return decimal;
				}

				public void setDecimal(BigDecimal decimal) {
					this.decimal = decimal;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String currency) {
					this.currency = currency;
				}

				public static Amount JiBX_sabre_core_newinstance_1_0(Amount target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new Amount();
					}
					return target;
				}

				/**
				 * The three-argument attributeText returns null when currency is missing, so the
				 * attribute is optional.
				 */
				public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);

					target.setCurrency(
							ctx.attributeText(null, "currency",
									(null)));

					ctx.popObject();
					return target;
				}

				/**
				 * Reads the element's text content rather than a child element, so it runs with
				 * the parser just past the Amount start tag.
				 */
				public static Amount JiBX_sabre_core_unmarshal_1_0(Amount target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(target);

					// Trimmed text such as " 99.90 " becomes 99.90; missing text gives null.
					String decimalText = WhitespaceConversions.trim(
											ctx.parseContentText());
					target.setDecimal(
							decimalText == null ? null : new BigDecimal(decimalText));

					ctx.popObject();
					return target;
				}

				/**
				 * Writes currency only when set, matching its optional read.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Amount target, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(target);

					if (target.getCurrency() != null) {
						ctx.attribute(0, "currency", target.getCurrency());
					}

					ctx.popObject();
				}

				/**
				 * Writes the decimal as the element's text, the same content that unmarshal reads
				 * back with parseContentText.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Amount target, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(target);

					ctx.content(Java5DecimalConvert.serializeDecimal(
							target.getDecimal()));

					ctx.popObject();
				}

			}
		}
	}

	/**
	 * Price held as element text, with a WaiverCode attribute on the same element.
	 */
	public static class OriginalPrice implements Serializable {

		private BigDecimal decimal;
		private String waiverCode;

		public BigDecimal getDecimal() {
			return decimal;
		}

		public void setDecimal(BigDecimal decimal) {
			this.decimal = decimal;
		}

		public String getWaiverCode() {
			return waiverCode;
		}

		public void setWaiverCode(String waiverCode) {
			this.waiverCode = waiverCode;
		}

		public static OriginalPrice JiBX_sabre_core_newinstance_1_0(OriginalPrice target, UnmarshallingContext ctx)
				throws JiBXException {
			if (target == null) {
				target = new OriginalPrice();
			}
			return target;
		}

		/**
		 * The two-argument attributeText has no default, so WaiverCode must be on the tag or JiBX
		 * raises an exception.
		 */
		public static OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice target, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(target);

			target.setWaiverCode(
					ctx.attributeText(null, "WaiverCode"));

			ctx.popObject();
			return target;
		}

		/**
		 * Reads the decimal from the element's own text, with the parser just past the
		 * OriginalPrice start tag and before its end tag.
		 */
		public static OriginalPrice JiBX_sabre_core_unmarshal_1_0(OriginalPrice target, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(target);

			// Whitespace is trimmed first, so " 150.00 " gives 150.00 with scale 2; missing text
			// leaves decimal null.
			String decimalText = WhitespaceConversions.trim(
									ctx.parseContentText());
			target.setDecimal(
					decimalText == null ? null : new BigDecimal(decimalText));

			ctx.popObject();
			return target;
		}

		/**
		 * WaiverCode is written with no null check, matching its required read in unmarshalAttr.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(OriginalPrice target, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(target);

			ctx.attribute(0, "WaiverCode", target.getWaiverCode());

			ctx.popObject();
		}

		/**
		 * Writes the decimal through Java5DecimalConvert as plain text, matching the BigDecimal
		 * parse in unmarshal.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OriginalPrice target, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(target);

			ctx.content(
					Java5DecimalConvert.serializeDecimal(target.getDecimal()));

			ctx.popObject();
		}
	}
}
