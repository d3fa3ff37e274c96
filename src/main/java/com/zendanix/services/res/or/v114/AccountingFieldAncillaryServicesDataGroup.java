/*
 * Holds one group of ancillary service details as a plain serializable bean and converts it to and
 * from XML through JiBX marshalling and unmarshalling contexts. The static unmarshal method reads
 * the group's elements in one fixed sequence and builds nested RuleSet, OriginalPrice,
 * ProductTextDetails and ETicketNumber values through their newinstance helpers, passing the same
 * context down. The marshal method writes the same sequence back and leaves out optional values
 * that are null. ProductTextDetails and ProductText form an exclusive choice held in choiceSelect,
 * and marshalling picks which one to write from that flag. The nested classes handle attributes
 * and text content in separate calls, and those calls must run attributes first.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingFieldAncillaryServicesDataGroup implements java.io.Serializable
{

	private String commercialName;
	private String rficCode;
	private String rficSubcode;
	private String SSRCode;

	// Choice Options
	private int choiceSelect = -1;
	/**
	 * Values for choiceSelect, which starts at -1 to mean that neither option has been chosen yet.
	 */
	private static final int PRODUCT_TEXT_DETAILS_CHOICE = 0;
	private static final int PRODUCT_TEXT_CHOICE = 1;

	/**
	 * Only one of these two fields belongs to the active choice; the other may still hold a value
	 * from before clearChoiceSelect was called.
	 */
	private ProductTextDetails productTextDetails;
	private String productText;

	private String owningCarrierCode;
	private String ssimCode;
	private String offerSnapId;
	private String bookingIndicator;
	private String vendor;
	private String EMDType;
	private String EMDNumber;
	private String EMDCoupon;

	private AccountingFieldAncillaryETicketNumber ETicketNumber;

	private String serviceFeeLineNumber;
	/**
	 * Boxed so that null, meaning the element is absent, differs from false; marshalling omits the
	 * element when this is null.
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
	 * Boxed so that null means the element is left out; a parsed value must fit the byte range
	 * -128 to 127.
	 */
	private Byte newMiscIndicator;

	private String groupCode;

	// Getters and Setters
	public String getCommercialName()
	{
		return this.commercialName;
	}

	public void setCommercialName(String commercialName)
	{
		this.commercialName = commercialName;
	}

	public String getRficCode()
	{
		return this.rficCode;
	}

	public void setRficCode(String rficCode)
	{
		this.rficCode = rficCode;
	}

	public String getRficSubcode()
	{
		return this.rficSubcode;
	}

	public void setRficSubcode(String rficSubcode)
	{
		this.rficSubcode = rficSubcode;
	}

	public String getSSRCode()
	{
		return this.SSRCode;
	}

	public void setSSRCode(String SSRCode)
	{
		this.SSRCode = SSRCode;
	}

	/**
	 * Locks in the first option chosen. Setting the same option again is allowed, but setting the
	 * other one throws. For example, setProductText("A") followed by setProductText("B") succeeds,
	 * while setProductText("A") followed by setProductTextDetails(d) throws IllegalStateException.
	 */
	private void setChoiceSelect(int choice)
	{
		if (choiceSelect == -1)
		{
			choiceSelect = choice;
		}
		else if (choiceSelect != choice)
		{
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the flag and leaves the stored values in place, so afterwards both ifProductText
	 * and ifProductTextDetails return false while the getters still return the old values.
	 */
	public void clearChoiceSelect()
	{
		choiceSelect = -1;
	}

	/**
	 * Marshalling uses this flag, not whether the field is null, to decide whether to write
	 * ProductTextDetails.
	 */
	public boolean ifProductTextDetails()
	{
		return choiceSelect == PRODUCT_TEXT_DETAILS_CHOICE;
	}

	public ProductTextDetails getProductTextDetails()
	{
		return productTextDetails;
	}

	/**
	 * The choice is recorded before the field is assigned, so if the choice is rejected the
	 * existing value stays unchanged. A null argument also marks this option as chosen.
	 */
	public void setProductTextDetails(ProductTextDetails productTextDetails)
	{
		setChoiceSelect(PRODUCT_TEXT_DETAILS_CHOICE);
		this.productTextDetails = productTextDetails;
	}

	public boolean ifProductText()
	{
		return choiceSelect == PRODUCT_TEXT_CHOICE;
	}

	public String getProductText()
	{
		return productText;
	}

	/**
	 * Same locking rule as setProductTextDetails: this throws if ProductTextDetails was chosen
	 * first and clearChoiceSelect has not been called since.
	 */
	public void setProductText(String productText)
	{
		setChoiceSelect(PRODUCT_TEXT_CHOICE);
		this.productText = productText;
	}

	public String getOwningCarrierCode()
	{
		return this.owningCarrierCode;
	}

	public void setOwningCarrierCode(String owningCarrierCode)
	{
		this.owningCarrierCode = owningCarrierCode;
	}

	public String getSsimCode()
	{
		return this.ssimCode;
	}

	public void setSsimCode(String ssimCode)
	{
		this.ssimCode = ssimCode;
	}

	public String getOfferSnapId()
	{
		return this.offerSnapId;
	}

	public void setOfferSnapId(String offerSnapId)
	{
		this.offerSnapId = offerSnapId;
	}

	public String getBookingIndicator()
	{
		return this.bookingIndicator;
	}

	public void setBookingIndicator(String bookingIndicator)
	{
		this.bookingIndicator = bookingIndicator;
	}

	public String getVendor()
	{
		return this.vendor;
	}

	public void setVendor(String vendor)
	{
		this.vendor = vendor;
	}

	public String getEMDType()
	{
		return this.EMDType;
	}

	public void setEMDType(String EMDType)
	{
		this.EMDType = EMDType;
	}

	public String getEMDNumber()
	{
		return this.EMDNumber;
	}

	public void setEMDNumber(String EMDNumber)
	{
		this.EMDNumber = EMDNumber;
	}

	public String getEMDCoupon()
	{
		return this.EMDCoupon;
	}

	public void setEMDCoupon(String EMDCoupon)
	{
		this.EMDCoupon = EMDCoupon;
	}

	public AccountingFieldAncillaryETicketNumber getETicketNumber()
	{
		return this.ETicketNumber;
	}

	public void setETicketNumber(AccountingFieldAncillaryETicketNumber ETicketNumber)
	{
		this.ETicketNumber = ETicketNumber;
	}

	public String getServiceFeeLineNumber()
	{
		return this.serviceFeeLineNumber;
	}

	public void setServiceFeeLineNumber(String serviceFeeLineNumber)
	{
		this.serviceFeeLineNumber = serviceFeeLineNumber;
	}

	public Boolean getDisplayOnlyIndicator()
	{
		return this.displayOnlyIndicator;
	}

	public void setDisplayOnlyIndicator(Boolean displayOnlyIndicator)
	{
		this.displayOnlyIndicator = displayOnlyIndicator;
	}

	public String getConsumptionIndicator()
	{
		return this.consumptionIndicator;
	}

	public void setConsumptionIndicator(String consumptionIndicator)
	{
		this.consumptionIndicator = consumptionIndicator;
	}

	public String getPresentTo()
	{
		return this.presentTo;
	}

	public void setPresentTo(String presentTo)
	{
		this.presentTo = presentTo;
	}

	public String getAtCity()
	{
		return this.atCity;
	}

	public void setAtCity(String atCity)
	{
		this.atCity = atCity;
	}

	public String getEndorsements()
	{
		return this.endorsements;
	}

	public void setEndorsements(String endorsements)
	{
		this.endorsements = endorsements;
	}

	public String getStationIndicator()
	{
		return this.stationIndicator;
	}

	public void setStationIndicator(String stationIndicator)
	{
		this.stationIndicator = stationIndicator;
	}

	public String getServiceCity()
	{
		return this.serviceCity;
	}

	public void setServiceCity(String serviceCity)
	{
		this.serviceCity = serviceCity;
	}

	public String getServiceCityDestination()
	{
		return this.serviceCityDestination;
	}

	public void setServiceCityDestination(String serviceCityDestination)
	{
		this.serviceCityDestination = serviceCityDestination;
	}

	public String getServiceType()
	{
		return this.serviceType;
	}

	public void setServiceType(String serviceType)
	{
		this.serviceType = serviceType;
	}

	public RuleSet getRuleSet()
	{
		return this.ruleSet;
	}

	public void setRuleSet(RuleSet ruleSet)
	{
		this.ruleSet = ruleSet;
	}

	public OriginalPrice getOriginalPrice()
	{
		return this.originalPrice;
	}

	public void setOriginalPrice(OriginalPrice originalPrice)
	{
		this.originalPrice = originalPrice;
	}

	public Byte getNewMiscIndicator()
	{
		return this.newMiscIndicator;
	}

	public void setNewMiscIndicator(Byte newMiscIndicator)
	{
		this.newMiscIndicator = newMiscIndicator;
	}

	public String getGroupCode()
	{
		return this.groupCode;
	}

	public void setGroupCode(String groupCode)
	{
		this.groupCode = groupCode;
	}

	/**
	 * Pipe-delimited list of binding factory names that the JiBX runtime reads from this static
	 * field to find the bindings for this class.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	// True when the reader is positioned at any element of this group
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Each element name listed here is one that the unmarshal method can read. An element
		// added to the unmarshal sequence must also be added here, or a reader positioned on it
		// will not be recognised as this group.
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CommercialName") || ctx.isAt(
				"http://services.zendanix.com/res/or/v1_14", "RficCode")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RficSubcode")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SSRCode") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_14", "ProductTextDetails") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_14", "ProductText")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OwningCarrierCode") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_14", "SsimCode")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OfferSnapId") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_14", "BookingIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDType") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_14", "EMDNumber")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDCoupon")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_14", "ServiceFeeLineNumber")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DisplayOnlyIndicator") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_14", "ConsumptionIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PresentTo")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AtCity")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Endorsements") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_14", "StationIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceCity") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_14", "ServiceCityDestination")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceType")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RuleSet") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_14", "OriginalPrice")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "NewMiscIndicator")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GroupCode");
	}

	// JiBX Marshalling/Unmarshalling

	public static AccountingFieldAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(
			AccountingFieldAncillaryServicesDataGroup a_instance, UnmarshallingContext ctx) throws JiBXException
	{
		// Reuses an object the caller already holds, so unmarshalling can fill in an existing
		// instance instead of always allocating a new one.
		if (a_instance == null)
		{
			return new AccountingFieldAncillaryServicesDataGroup();
		}
		return a_instance;
	}

	public static AccountingFieldAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(
			AccountingFieldAncillaryServicesDataGroup a_instance, UnmarshallingContext ctx) throws JiBXException
	{
		// Keeps this object on the context's object stack while its children are parsed. The
		// matching popObject at the end must stay paired with this call.
		ctx.pushTrackedObject(a_instance);
		// The three-argument parseElementText with a null default makes the element optional: when
		// the reader is not on CommercialName, it returns null and reads nothing.
		a_instance.setCommercialName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CommercialName",
				null));
		a_instance.setRficCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RficCode", null));
		// The two-argument form requires the element, so a document without RficSubcode at this
		// point fails with JiBXException. The marshal method always writes this element to match.
		a_instance.setRficSubcode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RficSubcode"));
		a_instance.setSSRCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SSRCode", null));
		// ProductTextDetails is tested first, so a reader on that element takes the first branch.
		// When neither element is present, no setter runs and choiceSelect keeps whatever value it
		// already had.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails"))
		{
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails"))
			{
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails");
				// The existing details object, if there is one, is passed through newinstance so
				// that it is refilled rather than replaced.
				a_instance.setProductTextDetails(ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(
						ProductTextDetails.JiBX_sabre_core_newinstance_1_0(a_instance.getProductTextDetails(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails");
			}
			else
			{
				a_instance.setProductTextDetails((ProductTextDetails) null);
			}
		}
		else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductText"))
		{
			// ProductText is read with the required form, which is safe here because the isAt test
			// has already confirmed the element is present.
			a_instance.setProductText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProductText"));
		}
		// Required like RficSubcode; the marshal method always writes OwningCarrierCode as well.
		a_instance.setOwningCarrierCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"OwningCarrierCode"));
		a_instance.setSsimCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SsimCode", null));
		a_instance.setOfferSnapId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OfferSnapId", null));
		a_instance.setBookingIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"BookingIndicator", null));
		a_instance.setVendor(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Vendor", null));
		a_instance.setEMDType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDType", null));
		a_instance.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDNumber", null));
		a_instance.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDCoupon", null));
		// For this nested element, the start tag is consumed, the child fills the object from the
		// element's content, and then the end tag is consumed.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ETicketNumber");
			a_instance.setETicketNumber(AccountingFieldAncillaryETicketNumber.JiBX_sabre_core_unmarshal_1_0(
					AccountingFieldAncillaryETicketNumber.JiBX_sabre_core_newinstance_1_0(a_instance.getETicketNumber(),
							ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ETicketNumber");
		}
		else
		{
			// Clears the field explicitly, so a reused instance does not keep an ETicketNumber
			// from an earlier parse.
			a_instance.setETicketNumber((AccountingFieldAncillaryETicketNumber) null);
		}
		a_instance.setServiceFeeLineNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"ServiceFeeLineNumber", null));
		// The text is trimmed before it is converted, so surrounding whitespace such as " true "
		// still parses. An absent element gives null, which is passed through as null.
		String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"DisplayOnlyIndicator", null));
		a_instance.setDisplayOnlyIndicator(value == null ? null : Utility.deserializeBoolean(value));
		a_instance.setConsumptionIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"ConsumptionIndicator", null));
		a_instance.setPresentTo(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PresentTo", null));
		a_instance.setAtCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AtCity", null));
		a_instance.setEndorsements(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Endorsements", null));
		a_instance.setStationIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"StationIndicator", null));
		a_instance.setServiceCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceCity", null));
		a_instance.setServiceCityDestination(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"ServiceCityDestination", null));
		a_instance.setServiceType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceType", null));
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RuleSet"))
		{
			// parseToStartTag stops on the start tag without moving past it, so the RuleId
			// attribute can still be read. parsePastStartTag is then called before the text
			// content is read; this attribute-then-content order must be kept.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RuleSet");
			a_instance.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(
					RuleSet.JiBX_sabre_core_newinstance_1_0(a_instance.getRuleSet(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RuleSet");
			// Second pass over the same RuleSet object, this time reading its text content into
			// the string field.
			a_instance.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(a_instance.getRuleSet(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RuleSet");
		}
		else
		{
			// An absent RuleSet clears any value left over from a reused instance.
			a_instance.setRuleSet((RuleSet) null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OriginalPrice"))
		{
			// Same attribute-then-content sequence as RuleSet: WaiverCode is read from the start
			// tag, then the decimal is read from the text content.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "OriginalPrice");
			a_instance.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(
					OriginalPrice.JiBX_sabre_core_newinstance_1_0(a_instance.getOriginalPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OriginalPrice");
			a_instance.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshal_1_0(a_instance.getOriginalPrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OriginalPrice");
		}
		else
		{
			a_instance.setOriginalPrice((OriginalPrice) null);
		}
		// Reuses the local variable from DisplayOnlyIndicator. new Byte parses decimal text, so
		// "12" becomes 12, while "200" throws NumberFormatException because it is outside the byte
		// range.
		value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				"NewMiscIndicator", null));
		a_instance.setNewMiscIndicator(value == null ? null : new Byte(value));
		a_instance.setGroupCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "GroupCode", null));
		// Balances the pushTrackedObject call at the start of this method.
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(AccountingFieldAncillaryServicesDataGroup a_object,
			MarshallingContext ctx) throws JiBXException
	{
		// Puts the object on the context stack while its children are written; popObject at the
		// end must stay paired with this call.
		ctx.pushObject(a_object);
		// element returns the context, so mctx is reassigned after each call to keep writing
		// through the returned context.
		MarshallingContext mctx = ctx;
		// Optional text elements are written only when they are non-null, which mirrors the
		// optional reads in unmarshal.
		if (a_object.getCommercialName() != null)
		{
			mctx = mctx.element(7, "CommercialName", a_object.getCommercialName());
		}
		if (a_object.getRficCode() != null)
		{
			mctx = mctx.element(7, "RficCode", a_object.getRficCode());
		}
		// Written without a null check because unmarshal requires this element.
		mctx = mctx.element(7, "RficSubcode", a_object.getRficSubcode());
		if (a_object.getSSRCode() != null)
		{
			mctx = mctx.element(7, "SSRCode", a_object.getSSRCode());
		}
		// The choice flag decides which option is written, so at most one of ProductTextDetails
		// and ProductText is emitted, and neither is emitted when choiceSelect is -1.
		if (a_object.ifProductTextDetails())
		{
			ProductTextDetails productTextDetails = a_object.getProductTextDetails();
			// Nested objects are written between a start tag and an end tag, with the child
			// writing its own content in between.
			ctx.startTag(7, "ProductTextDetails");
			ProductTextDetails.JiBX_sabre_core_marshal_1_0(productTextDetails, ctx);
			ctx.endTag(7, "ProductTextDetails");
		}
		if (a_object.ifProductText())
		{
			mctx = mctx.element(7, "ProductText", a_object.getProductText());
		}
		// Always written, matching the required read of OwningCarrierCode.
		mctx = mctx.element(7, "OwningCarrierCode", a_object.getOwningCarrierCode());
		if (a_object.getSsimCode() != null)
		{
			mctx = mctx.element(7, "SsimCode", a_object.getSsimCode());
		}
		if (a_object.getOfferSnapId() != null)
		{
			mctx = mctx.element(7, "OfferSnapId", a_object.getOfferSnapId());
		}
		if (a_object.getBookingIndicator() != null)
		{
			mctx = mctx.element(7, "BookingIndicator", a_object.getBookingIndicator());
		}
		if (a_object.getVendor() != null)
		{
			mctx = mctx.element(7, "Vendor", a_object.getVendor());
		}
		if (a_object.getEMDType() != null)
		{
			mctx = mctx.element(7, "EMDType", a_object.getEMDType());
		}
		if (a_object.getEMDNumber() != null)
		{
			mctx = mctx.element(7, "EMDNumber", a_object.getEMDNumber());
		}
		if (a_object.getEMDCoupon() != null)
		{
			mctx = mctx.element(7, "EMDCoupon", a_object.getEMDCoupon());
		}
		if (a_object.getETicketNumber() != null)
		{
			AccountingFieldAncillaryETicketNumber eTicketNumber = a_object.getETicketNumber();
			ctx.startTag(7, "ETicketNumber");
			AccountingFieldAncillaryETicketNumber.JiBX_sabre_core_marshal_1_0(eTicketNumber, ctx);
			ctx.endTag(7, "ETicketNumber");
		}
		if (a_object.getServiceFeeLineNumber() != null)
		{
			mctx = mctx.element(7, "ServiceFeeLineNumber", a_object.getServiceFeeLineNumber());
		}
		// Converts the Boolean to text before writing it, which is the reverse of the
		// deserializeBoolean step in unmarshal.
		if (a_object.getDisplayOnlyIndicator() != null)
		{
			mctx = mctx.element(7, "DisplayOnlyIndicator",
					Utility.serializeBoolean(a_object.getDisplayOnlyIndicator()));
		}
		if (a_object.getConsumptionIndicator() != null)
		{
			mctx = mctx.element(7, "ConsumptionIndicator", a_object.getConsumptionIndicator());
		}
		if (a_object.getPresentTo() != null)
		{
			mctx = mctx.element(7, "PresentTo", a_object.getPresentTo());
		}
		if (a_object.getAtCity() != null)
		{
			mctx = mctx.element(7, "AtCity", a_object.getAtCity());
		}
		if (a_object.getEndorsements() != null)
		{
			mctx = mctx.element(7, "Endorsements", a_object.getEndorsements());
		}
		if (a_object.getStationIndicator() != null)
		{
			mctx = mctx.element(7, "StationIndicator", a_object.getStationIndicator());
		}
		if (a_object.getServiceCity() != null)
		{
			mctx = mctx.element(7, "ServiceCity", a_object.getServiceCity());
		}
		if (a_object.getServiceCityDestination() != null)
		{
			mctx = mctx.element(7, "ServiceCityDestination", a_object.getServiceCityDestination());
		}
		if (a_object.getServiceType() != null)
		{
			mctx = mctx.element(7, "ServiceType", a_object.getServiceType());
		}
		if (a_object.getRuleSet() != null)
		{
			RuleSet ruleSet = a_object.getRuleSet();
			// startTagAttributes leaves the start tag open so the child can add RuleId.
			// closeStartContent must come after all attributes and before any content, or the
			// attributes cannot be written.
			ctx.startTagAttributes(7, "RuleSet");
			RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);
			ctx.closeStartContent();
			RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);
			ctx.endTag(7, "RuleSet");
		}
		if (a_object.getOriginalPrice() != null)
		{
			OriginalPrice originalPrice = a_object.getOriginalPrice();
			// Same open-tag sequence as RuleSet: WaiverCode is written as an attribute, then the
			// decimal is written as text content.
			ctx.startTagAttributes(7, "OriginalPrice");
			OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(originalPrice, ctx);
			ctx.closeStartContent();
			OriginalPrice.JiBX_sabre_core_marshal_1_0(originalPrice, ctx);
			ctx.endTag(7, "OriginalPrice");
		}
		if (a_object.getNewMiscIndicator() != null)
		{
			// toString writes the byte in decimal, so a stored value of 12 becomes the text "12",
			// which new Byte reads back unchanged.
			mctx = mctx.element(7, "NewMiscIndicator", a_object.getNewMiscIndicator().toString());
		}
		if (a_object.getGroupCode() != null)
		{
			mctx = mctx.element(7, "GroupCode", a_object.getGroupCode());
		}
		ctx.popObject();
	}

	/**
	 * Wrapper that holds a list of name/value items; the list's elements are read and written
	 * through adapter methods outside this class.
	 */
	public static class ProductTextDetails implements java.io.Serializable
	{

		public ProductTextDetails()
		{
			super();
			// Starts with an empty list, so a newly built instance has an empty item list rather
			// than a null one.
			productTextDetailsItemList = new ArrayList<ProductTextDetailsItem>();
		}

		private List<ProductTextDetailsItem> productTextDetailsItemList;

		public List<ProductTextDetailsItem> getProductTextDetailsItemList()
		{
			return productTextDetailsItemList;
		}

		public void setProductTextDetailsItemList(List<ProductTextDetailsItem> productTextDetailsItemList)
		{
			this.productTextDetailsItemList = productTextDetailsItemList;
		}

		public static ProductTextDetails JiBX_sabre_core_newinstance_1_0(ProductTextDetails a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			if (a_instance == null)
			{
				return new ProductTextDetails();
			}
			return a_instance;
		}

		public static ProductTextDetails JiBX_sabre_core_unmarshal_1_0(ProductTextDetails a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(a_instance);
			// When the adapter's test returns false, the list is set to null instead of being left
			// empty. After unmarshalling, the getter can therefore return null even though the
			// constructor created a list.
			a_instance
					.setProductTextDetailsItemList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_131(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2023(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
											a_instance.getProductTextDetailsItemList(), ctx), ctx));
			ctx.popObject();
			return a_instance;
		}

		public static void JiBX_sabre_core_marshal_1_0(ProductTextDetails a_object, MarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(a_object);
			// A null list writes nothing, which is what results when an earlier parse found no
			// items.
			List itemList = a_object.getProductTextDetailsItemList();
			if (itemList != null)
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2031(itemList, ctx);
			}
			ctx.popObject();
		}

		/**
		 * A single item carried entirely in the ItemName and ItemValue attributes, with no
		 * content.
		 */
		public static class ProductTextDetailsItem implements java.io.Serializable
		{

			private String itemName;
			private String itemValue;

			public String getItemName()
			{
				return itemName;
			}

			public void setItemName(String itemName)
			{
				this.itemName = itemName;
			}

			public String getItemValue()
			{
				return itemValue;
			}

			public void setItemValue(String itemValue)
			{
				this.itemValue = itemValue;
			}

			public static ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(ProductTextDetailsItem a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				if (a_instance == null)
				{
					return new ProductTextDetailsItem();
				}
				return a_instance;
			}

			public static ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(ProductTextDetailsItem a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(a_instance);
				// Both attributes are read with the required two-argument attributeText, so an
				// item that lacks either attribute fails with JiBXException.
				a_instance.setItemName(ctx.attributeText(null, "ItemName"));
				a_instance.setItemValue(ctx.attributeText(null, "ItemValue"));
				ctx.popObject();
				return a_instance;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(ProductTextDetailsItem a_object, MarshallingContext ctx)
					throws JiBXException
			{
				ctx.pushObject(a_object);
				// attribute returns the context, which lets both attributes be written in one
				// chained call in a fixed order.
				ctx.attribute(0, "ItemName", a_object.getItemName()).attribute(0, "ItemValue",
						a_object.getItemValue());
				ctx.popObject();
			}

		}

	}

	/**
	 * Holds an optional RuleId attribute together with the element's text content, which is kept
	 * as a plain string.
	 */
	public static class RuleSet implements java.io.Serializable
	{

		private String string;
		private String ruleId;

		public String getString()
		{
			return string;
		}

		public void setString(String string)
		{
			this.string = string;
		}

		public String getRuleId()
		{
			return ruleId;
		}

		public void setRuleId(String ruleId)
		{
			this.ruleId = ruleId;
		}

		public static RuleSet JiBX_sabre_core_newinstance_1_0(RuleSet a_instance, UnmarshallingContext ctx)
				throws JiBXException
		{
			if (a_instance == null)
			{
				return new RuleSet();
			}
			return a_instance;
		}

		public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0(RuleSet a_instance, UnmarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushTrackedObject(a_instance);
			// The null default makes RuleId optional; when the attribute is absent, the field is
			// set to null.
			a_instance.setRuleId(ctx.attributeText(null, "RuleId", null));
			ctx.popObject();
			return a_instance;
		}

		public static RuleSet JiBX_sabre_core_unmarshal_1_0(RuleSet a_instance, UnmarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(a_instance);
			// Reads the element's text content, and must run only after the start tag has been
			// consumed.
			a_instance.setString(ctx.parseContentText());
			ctx.popObject();
			return a_instance;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet a_object, MarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(a_object);
			// RuleId is omitted when it is null, matching its optional read.
			if (a_object.getRuleId() != null)
			{
				ctx.attribute(0, "RuleId", a_object.getRuleId());
			}
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(RuleSet a_object, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(a_object);
			ctx.content(a_object.getString());
			ctx.popObject();
		}

	}

	/**
	 * Holds a required WaiverCode attribute together with a decimal amount taken from the
	 * element's text content.
	 */
	public static class OriginalPrice implements java.io.Serializable
	{

		private BigDecimal decimal;
		private String waiverCode;

		public BigDecimal getDecimal()
		{
			return decimal;
		}

		public void setDecimal(BigDecimal decimal)
		{
			this.decimal = decimal;
		}

		public String getWaiverCode()
		{
			return waiverCode;
		}

		public void setWaiverCode(String waiverCode)
		{
			this.waiverCode = waiverCode;
		}

		public static OriginalPrice JiBX_sabre_core_newinstance_1_0(OriginalPrice a_instance, UnmarshallingContext ctx)
				throws JiBXException
		{
			if (a_instance == null)
			{
				return new OriginalPrice();
			}
			return a_instance;
		}

		public static OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(a_instance);
			// The two-argument attributeText makes WaiverCode required; an OriginalPrice element
			// without it fails to parse.
			a_instance.setWaiverCode(ctx.attributeText(null, "WaiverCode"));
			ctx.popObject();
			return a_instance;
		}

		public static OriginalPrice JiBX_sabre_core_unmarshal_1_0(OriginalPrice a_instance, UnmarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(a_instance);
			// The content is trimmed before it is parsed, so " 12.50 " becomes 12.50 with scale 2.
			// Text that is not a number throws NumberFormatException from BigDecimal.
			String value = WhitespaceConversions.trim(ctx.parseContentText());
			a_instance.setDecimal(value == null ? null : new BigDecimal(value));
			ctx.popObject();
			return a_instance;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(OriginalPrice a_object, MarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(a_object);
			// Written without a null check, which mirrors the required read of WaiverCode.
			ctx.attribute(0, "WaiverCode", a_object.getWaiverCode());
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(OriginalPrice a_object, MarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(a_object);
			// The decimal is turned into text by the JiBX Java5DecimalConvert helper before it is
			// written as the element content.
			ctx.content(Java5DecimalConvert.serializeDecimal(a_object.getDecimal()));
			ctx.popObject();
		}

	}

}
