package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Optional ancillary services information data group, bound by JiBX to the elements of the
 * {@code http://services.zendanix.com/sp/eab/v3_10} namespace.
 */
public class OptionalAncillaryServicesInformationDataGroup implements Serializable {

	private java.math.BigInteger quantity;
	/**
	 * This starts empty, but unmarshalling can replace it with null when no segment number element
	 * is present.
	 */
	private java.util.List<Byte> segmentNumberList = new ArrayList<Byte>();
	private AncillaryPrice equivalentPrice;
	private AncillaryPrice TTLPrice;
	private java.lang.String portionOfTravelIndicator;
	private AncillaryPrice originalBasePrice;
	private java.lang.String refundIndicator;
	private java.lang.String commisionIndicator;
	private java.lang.String interlineIndicator;
	private java.lang.String feeApplicationIndicator;
	private java.lang.String passengerTypeCode;
	private java.lang.String boardPoint;
	private java.lang.String offPoint;
	private java.lang.Boolean taxesIncluded;
	private OptionalAncillaryServicesInformationDataGroup.Taxes taxes;
	private java.lang.Boolean softMatchIndicator;
	private java.lang.String noChargeNotAvailIndicator;
	/**
	 * As with the segment list, this starts empty but can become null after unmarshalling.
	 */
	private java.util.List<OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation> ticketCouponNumberAssociationList = new ArrayList<OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation>();
	private java.lang.String simultaneousTicketIndicator;
	private java.lang.String formOfRefund;
	private java.lang.Boolean feeNotGuaranteedIndicator;
	private java.lang.Short FQTVTierLevel;
	private java.lang.String tourCodeSHC;
	private java.lang.String travelDateEffective;
	private java.lang.String latestTravelDatePermitted;
	private java.sql.Date purchaseByDate;
	private AncillaryPrice totalOriginalBasePrice;
	private AncillaryPrice totalEquivalentPrice;
	private AncillaryPrice totalTTLPrice;
	private OptionalAncillaryServicesInformationDataGroup.TotalTaxes totalTaxes;
	private java.lang.String taxExemptIndicator;
	private OptionalAncillaryServicesInformationDataGroup.BagWeight bagWeight;
	/**
	 * This names the binding factory that this class is bound through.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public java.math.BigInteger getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setQuantity(java.math.BigInteger value) {
		quantity = value;
	}

	/**
	 * Gets the value of the segmentNumberList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSegmentNumberList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Byte }
	 * 
	 * 
	 */
	public java.util.List<Byte> getSegmentNumberList() {
		// This returns the live list or null; the setter stores the caller's list without copying
		// it, so later changes to that list show up here.
		return this.segmentNumberList;
	}

	/**
	 * Sets the value of the segmentNumberList property
	 * 
	 * @param segmentNumberList
	 */
	public void setSegmentNumberList(java.util.List<Byte> segmentNumberList) {
		// The list is stored by reference, so the caller and this object then share it.
		this.segmentNumberList = segmentNumberList;
	}

	/**
	 * Gets the value of the equivalentPrice property.
	 * 
	 * @return possible object is {@link AncillaryPrice }
	 * 
	 */
	public AncillaryPrice getEquivalentPrice() {
		return equivalentPrice;
	}

	/**
	 * Sets the value of the equivalentPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link AncillaryPrice }
	 * 
	 */
	public void setEquivalentPrice(AncillaryPrice value) {
		equivalentPrice = value;
	}

	/**
	 * Gets the value of the TTLPrice property.
	 * 
	 * @return possible object is {@link AncillaryPrice }
	 * 
	 */
	public AncillaryPrice getTTLPrice() {
		return TTLPrice;
	}

	/**
	 * Sets the value of the TTLPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link AncillaryPrice }
	 * 
	 */
	public void setTTLPrice(AncillaryPrice value) {
		TTLPrice = value;
	}

	/**
	 * Gets the value of the portionOfTravelIndicator property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getPortionOfTravelIndicator() {
		return portionOfTravelIndicator;
	}

	/**
	 * Sets the value of the portionOfTravelIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setPortionOfTravelIndicator(java.lang.String value) {
		portionOfTravelIndicator = value;
	}

	/**
	 * Gets the value of the originalBasePrice property.
	 * 
	 * @return possible object is {@link AncillaryPrice }
	 * 
	 */
	public AncillaryPrice getOriginalBasePrice() {
		return originalBasePrice;
	}

	/**
	 * Sets the value of the originalBasePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link AncillaryPrice }
	 * 
	 */
	public void setOriginalBasePrice(AncillaryPrice value) {
		originalBasePrice = value;
	}

	/**
	 * Gets the value of the refundIndicator property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getRefundIndicator() {
		return refundIndicator;
	}

	/**
	 * Sets the value of the refundIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setRefundIndicator(java.lang.String value) {
		refundIndicator = value;
	}

	/**
	 * Gets the value of the commisionIndicator property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getCommisionIndicator() {
		return commisionIndicator;
	}

	/**
	 * Sets the value of the commisionIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCommisionIndicator(java.lang.String value) {
		commisionIndicator = value;
	}

	/**
	 * Gets the value of the interlineIndicator property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getInterlineIndicator() {
		return interlineIndicator;
	}

	/**
	 * Sets the value of the interlineIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setInterlineIndicator(java.lang.String value) {
		interlineIndicator = value;
	}

	/**
	 * Gets the value of the feeApplicationIndicator property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFeeApplicationIndicator() {
		return feeApplicationIndicator;
	}

	/**
	 * Sets the value of the feeApplicationIndicator property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFeeApplicationIndicator(java.lang.String value) {
		feeApplicationIndicator = value;
	}

	/**
	 * Gets the value of the passengerTypeCode property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getPassengerTypeCode() {
		return passengerTypeCode;
	}

	/**
	 * Sets the value of the passengerTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setPassengerTypeCode(java.lang.String value) {
		passengerTypeCode = value;
	}

	/**
	 * Gets the value of the boardPoint property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getBoardPoint() {
		return boardPoint;
	}

	/**
	 * Sets the value of the boardPoint property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setBoardPoint(java.lang.String value) {
		boardPoint = value;
	}

	/**
	 * Gets the value of the offPoint property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getOffPoint() {
		return offPoint;
	}

	/**
	 * Sets the value of the offPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setOffPoint(java.lang.String value) {
		offPoint = value;
	}

	/**
	 * Gets the value of the taxesIncluded property.
	 * 
	 * @return possible object is {@link java.lang.Boolean }
	 * 
	 */
	public java.lang.Boolean getTaxesIncluded() {
		return taxesIncluded;
	}

	/**
	 * Sets the value of the taxesIncluded property.
	 * 
	 * @param value allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setTaxesIncluded(java.lang.Boolean value) {
		taxesIncluded = value;
	}

	/**
	 * Gets the value of the taxes property.
	 * 
	 * @return possible object is {@link OptionalAncillaryServicesInformationDataGroup.Taxes }
	 * 
	 */
	public OptionalAncillaryServicesInformationDataGroup.Taxes getTaxes() {
		return taxes;
	}

	/**
	 * Sets the value of the taxes property.
	 * 
	 * @param value allowed object is {@link OptionalAncillaryServicesInformationDataGroup.Taxes }
	 * 
	 */
	public void setTaxes(OptionalAncillaryServicesInformationDataGroup.Taxes value) {
		taxes = value;
	}

	/**
	 * Gets the value of the softMatchIndicator property.
	 * 
	 * @return possible object is {@link java.lang.Boolean }
	 * 
	 */
	public java.lang.Boolean getSoftMatchIndicator() {
		return softMatchIndicator;
	}

	/**
	 * Sets the value of the softMatchIndicator property.
	 * 
	 * @param value allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setSoftMatchIndicator(java.lang.Boolean value) {
		softMatchIndicator = value;
	}

	/**
	 * Gets the value of the noChargeNotAvailIndicator property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getNoChargeNotAvailIndicator() {
		return noChargeNotAvailIndicator;
	}

	/**
	 * Sets the value of the noChargeNotAvailIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setNoChargeNotAvailIndicator(java.lang.String value) {
		noChargeNotAvailIndicator = value;
	}

	/**
	 * Gets the value of the ticketCouponNumberAssociationList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTicketCouponNumberAssociationList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation }
	 * 
	 * 
	 */
	public java.util.List<OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation> getTicketCouponNumberAssociationList() {
		// This may be null after unmarshalling; the reference is live, not a snapshot.
		return this.ticketCouponNumberAssociationList;
	}

	/**
	 * Sets the value of the ticketCouponNumberAssociationList property
	 * 
	 * @param ticketCouponNumberAssociationList
	 */
	public void setTicketCouponNumberAssociationList(java.util.List<OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation> ticketCouponNumberAssociationList) {
		// The given list is stored as is; passing null makes marshal skip the association
		// elements.
		this.ticketCouponNumberAssociationList = ticketCouponNumberAssociationList;
	}

	/**
	 * Gets the value of the simultaneousTicketIndicator property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSimultaneousTicketIndicator() {
		return simultaneousTicketIndicator;
	}

	/**
	 * Sets the value of the simultaneousTicketIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSimultaneousTicketIndicator(java.lang.String value) {
		simultaneousTicketIndicator = value;
	}

	/**
	 * Gets the value of the formOfRefund property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFormOfRefund() {
		return formOfRefund;
	}

	/**
	 * Sets the value of the formOfRefund property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFormOfRefund(java.lang.String value) {
		formOfRefund = value;
	}

	/**
	 * Gets the value of the feeNotGuaranteedIndicator property.
	 * 
	 * @return possible object is {@link java.lang.Boolean }
	 * 
	 */
	public java.lang.Boolean getFeeNotGuaranteedIndicator() {
		return feeNotGuaranteedIndicator;
	}

	/**
	 * Sets the value of the feeNotGuaranteedIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setFeeNotGuaranteedIndicator(java.lang.Boolean value) {
		feeNotGuaranteedIndicator = value;
	}

	/**
	 * Gets the value of the FQTVTierLevel property.
	 * 
	 * @return possible object is {@link java.lang.Short }
	 * 
	 */
	public java.lang.Short getFQTVTierLevel() {
		return FQTVTierLevel;
	}

	/**
	 * Sets the value of the FQTVTierLevel property.
	 * 
	 * @param value allowed object is {@link java.lang.Short }
	 * 
	 */
	public void setFQTVTierLevel(java.lang.Short value) {
		FQTVTierLevel = value;
	}

	/**
	 * Gets the value of the tourCodeSHC property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getTourCodeSHC() {
		return tourCodeSHC;
	}

	/**
	 * Sets the value of the tourCodeSHC property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setTourCodeSHC(java.lang.String value) {
		tourCodeSHC = value;
	}

	/**
	 * Gets the value of the travelDateEffective property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getTravelDateEffective() {
		return travelDateEffective;
	}

	/**
	 * Sets the value of the travelDateEffective property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setTravelDateEffective(java.lang.String value) {
		travelDateEffective = value;
	}

	/**
	 * Gets the value of the latestTravelDatePermitted property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getLatestTravelDatePermitted() {
		return latestTravelDatePermitted;
	}

	/**
	 * Sets the value of the latestTravelDatePermitted property.
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 * 
	 */
	public void setLatestTravelDatePermitted(java.lang.String value) {
		latestTravelDatePermitted = value;
	}

	/**
	 * Gets the value of the purchaseByDate property.
	 * 
	 * @return possible object is {@link java.sql.Date }
	 * 
	 */
	public java.sql.Date getPurchaseByDate() {
		return purchaseByDate;
	}

	/**
	 * Sets the value of the purchaseByDate property.
	 * 
	 * @param value allowed object is {@link java.sql.Date }
	 * 
	 */
	public void setPurchaseByDate(java.sql.Date value) {
		purchaseByDate = value;
	}

	/**
	 * Gets the value of the totalOriginalBasePrice property.
	 * 
	 * @return possible object is {@link AncillaryPrice }
	 * 
	 */
	public AncillaryPrice getTotalOriginalBasePrice() {
		return totalOriginalBasePrice;
	}

	/**
	 * Sets the value of the totalOriginalBasePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link AncillaryPrice }
	 * 
	 */
	public void setTotalOriginalBasePrice(AncillaryPrice value) {
		totalOriginalBasePrice = value;
	}

	/**
	 * Gets the value of the totalEquivalentPrice property.
	 * 
	 * @return possible object is {@link AncillaryPrice }
	 * 
	 */
	public AncillaryPrice getTotalEquivalentPrice() {
		return totalEquivalentPrice;
	}

	/**
	 * Sets the value of the totalEquivalentPrice property.
	 * 
	 * @param value allowed object is {@link AncillaryPrice }
	 * 
	 */
	public void setTotalEquivalentPrice(AncillaryPrice value) {
		totalEquivalentPrice = value;
	}

	/**
	 * Gets the value of the totalTTLPrice property.
	 * 
	 * @return possible object is {@link AncillaryPrice }
	 * 
	 */
	public AncillaryPrice getTotalTTLPrice() {
		return totalTTLPrice;
	}

	/**
	 * Sets the value of the totalTTLPrice property.
	 * 
	 * @param value allowed object is {@link AncillaryPrice }
	 * 
	 */
	public void setTotalTTLPrice(AncillaryPrice value) {
		totalTTLPrice = value;
	}

	/**
	 * Gets the value of the totalTaxes property.
	 * 
	 * @return possible object is {@link OptionalAncillaryServicesInformationDataGroup.TotalTaxes }
	 * 
	 */
	public OptionalAncillaryServicesInformationDataGroup.TotalTaxes getTotalTaxes() {
		return totalTaxes;
	}

	/**
	 * Sets the value of the totalTaxes property.
	 * 
	 * @param value allowed object is {@link OptionalAncillaryServicesInformationDataGroup.TotalTaxes }
	 * 
	 */
	public void setTotalTaxes(OptionalAncillaryServicesInformationDataGroup.TotalTaxes value) {
		totalTaxes = value;
	}

	/**
	 * Gets the value of the taxExemptIndicator property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getTaxExemptIndicator() {
		return taxExemptIndicator;
	}

	/**
	 * Sets the value of the taxExemptIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setTaxExemptIndicator(java.lang.String value) {
		taxExemptIndicator = value;
	}

	/**
	 * Gets the value of the bagWeight property.
	 * 
	 * @return possible object is {@link OptionalAncillaryServicesInformationDataGroup.BagWeight }
	 * 
	 */
	public OptionalAncillaryServicesInformationDataGroup.BagWeight getBagWeight() {
		return bagWeight;
	}

	/**
	 * Sets the value of the bagWeight property.
	 * 
	 * @param value allowed object is {@link OptionalAncillaryServicesInformationDataGroup.BagWeight }
	 * 
	 */
	public void setBagWeight(OptionalAncillaryServicesInformationDataGroup.BagWeight value) {
		bagWeight = value;
	}

	/**
	 * Bag weight: an integer element content with an optional {@code Unit} attribute.
	 */
	public static class BagWeight
			implements
				Serializable {

		private java.math.BigInteger integer;
		private java.lang.String unit;

		/**
		 * Gets the value of the integer property.
		 * 
		 * @return possible object is {@link java.math.BigInteger }
		 * 
		 */
		public java.math.BigInteger getInteger() {
			return integer;
		}

		/**
		 * Sets the value of the integer property.
		 * 
		 * @param value
		 *            allowed object is {@link java.math.BigInteger }
		 * 
		 */
		public void setInteger(java.math.BigInteger value) {
			integer = value;
		}

		/**
		 * Gets the value of the unit property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getUnit() {
			return unit;
		}

		/**
		 * Sets the value of the unit property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setUnit(java.lang.String value) {
			unit = value;
		}

		/**
		 * Returns the given instance, or a new one when it is null.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.BagWeight JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup.BagWeight obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (null == obj) {
				obj = new OptionalAncillaryServicesInformationDataGroup.BagWeight();
			}
			return obj;
		}

		/**
		 * Reads the {@code Unit} attribute of the current start tag.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.BagWeight JiBX_sabre_core_unmarshalAttr_1_0(OptionalAncillaryServicesInformationDataGroup.BagWeight obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// If the Unit attribute is absent, the default argument null is returned, so unit
			// stays null and no attribute is written back on output.
			obj.setUnit(ctx.attributeText(null, "Unit", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Reads the integer element content.
		 */
		public static OptionalAncillaryServicesInformationDataGroup.BagWeight JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.BagWeight obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			{
				String s;
				s = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
				// Content is trimmed first; a non-numeric value makes the BigInteger constructor
				// throw NumberFormatException, which is not caught here.
				obj.setInteger(null == s ? null : new java.math.BigInteger(s));
			}
			ctx.popObject();
			return obj;
		}

		/**
		 * Writes the {@code Unit} attribute when it is set.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(OptionalAncillaryServicesInformationDataGroup.BagWeight obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Unit is written only when set, so a null unit reproduces an element with no
			// attribute when the data is read back.
			if (null != obj.getUnit()) {
				ctx.attribute(0, "Unit", obj.getUnit());
			}
			ctx.popObject();
		}

		/**
		 * Writes the integer element content.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup.BagWeight obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// This has no null check: a BagWeight whose integer is null throws a
			// NullPointerException here, even though the parent writes the element whenever the
			// BagWeight itself is non-null.
			ctx.content(obj.getInteger().toString());
			ctx.popObject();
		}
	}

	/**
	 * List of {@link AncillaryTax} entries.
	 */
	public static class Taxes implements Serializable {

		private java.util.List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();

		/**
		 * Gets the value of the taxList property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTaxList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link AncillaryTax }
		 * 
		 * 
		 */
		public java.util.List<AncillaryTax> getTaxList() {
			// This can be null after unmarshalling a Taxes element that has no tax children.
			return this.taxList;
		}

		/**
		 * Sets the value of the taxList property for Taxes
		 * 
		 * @param taxList
		 */
		public void setTaxList(java.util.List<AncillaryTax> taxList) {
			// The list is stored by reference; null suppresses the tax elements on marshal.
			this.taxList = taxList;
		}

		/**
		 * Returns the given instance, or a new one when it is null.
		 */
			public static OptionalAncillaryServicesInformationDataGroup.Taxes JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup.Taxes obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (null == obj) {
				obj = new OptionalAncillaryServicesInformationDataGroup.Taxes();
			}
			return obj;
		}

		/**
		 * Reads the tax list; it is set to null when no tax element follows.
		 */
			public static OptionalAncillaryServicesInformationDataGroup.Taxes JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.Taxes obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);

			// The existing list, or a new one, is filled in place when a tax element is present;
			// otherwise the list is replaced with null, so readers must not assume a non-null
			// list.
			obj.setTaxList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1065(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx) : null);

			ctx.popObject();
			return obj;
		}

		/**
		 * Writes the tax list when it is set.
		 */
			public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup.Taxes obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// The tax elements are written directly inside the Taxes tag that the caller has
			// already opened and will close.
			ctx.pushObject(obj);

			final java.util.List<AncillaryTax> l = obj.getTaxList();
			// A null list, which unmarshal produces when no tax element is present, writes an
			// empty Taxes element.
			if (null != l) {
 				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1072(l, ctx);
 			}
			
			ctx.popObject();
		}
	}

	/**
	 * Association of ticket coupon numbers with a ticket reference number and a ticket number.
	 */
	public static class TicketCouponNumberAssociation
			implements
				Serializable {

		private java.util.List<Short> ticketCouponNumberList = new ArrayList<Short>();
		private java.lang.String ticketReferenceNumber;
		private java.lang.String ticketNumber;

		/**
		 * Gets the value of the ticketCouponNumberList property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTicketCouponNumberList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link java.lang.Short }
		 * 
		 * 
		 */
		public java.util.List<Short> getTicketCouponNumberList() {
			// This can be null after unmarshalling when no coupon number element is present.
			return this.ticketCouponNumberList;
		}

		/**
		 * Sets the value of the ticketCouponNumberList property for TicketCouponNumberAssociation
		 * 
		 * @param ticketCouponNumberList
		 */
		public void setTicketCouponNumberList(
				java.util.List<Short> ticketCouponNumberList) {
			// The list is stored as is; null makes marshal write no coupon numbers.
			this.ticketCouponNumberList = ticketCouponNumberList;
		}

		/**
		 * Gets the value of the ticketReferenceNumber property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getTicketReferenceNumber() {
			return ticketReferenceNumber;
		}

		/**
		 * Sets the value of the ticketReferenceNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setTicketReferenceNumber(java.lang.String value) {
			ticketReferenceNumber = value;
		}

		/**
		 * Gets the value of the ticketNumber property.
		 * 
		 * @return possible object is {@link java.lang.String }
		 * 
		 */
		public java.lang.String getTicketNumber() {
			return ticketNumber;
		}

		/**
		 * Sets the value of the ticketNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.String }
		 * 
		 */
		public void setTicketNumber(java.lang.String value) {
			ticketNumber = value;
		}

		/**
		 * Returns the given instance, or a new one when it is null.
		 */
				public static OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (null == obj) {
				obj = new OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation();
			}
			return obj;
		}

		/**
		 * Reads the coupon number list followed by the optional reference and ticket number elements.
		 */
				public static OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// The coupon list is read first, then the two text elements, and the marshal method
			// writes them in that same order.
			ctx.pushTrackedObject(obj);

			// An absent coupon number element sets the list to null rather than leaving the empty
			// list from the field initializer.
			obj.setTicketCouponNumberList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_922(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_922(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberList(), ctx), ctx) : null);
			// An absent element gives null; marshal then leaves the element out, so a read
			// followed by a write keeps it absent.
			obj.setTicketReferenceNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketReferenceNumber", null));
			obj.setTicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketNumber", null));

			ctx.popObject();
			return obj;
		}

		/**
		 * Writes the coupon number list and the reference and ticket numbers that are set.
		 */
				public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);

			MarshallingContext mctx = ctx;
			final java.util.List<Short> l = obj.getTicketCouponNumberList();
			// A null list is skipped entirely, so nothing is written for the coupon numbers.
			if (null != l) {
 				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1038(l, ctx);
 			}
			if (null != obj.getTicketReferenceNumber()) {
				mctx.element(10, "TicketReferenceNumber", obj.getTicketReferenceNumber());
			}
			if (null != obj.getTicketNumber()) {
				mctx.element(10, "TicketNumber", obj.getTicketNumber());
			}
			
			ctx.popObject();
		}
	}

	/**
	 * List of {@link AncillaryTax} totals.
	 */
	public static class TotalTaxes implements Serializable {

		private java.util.List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();

		/**
		 * Gets the value of the taxList property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTaxList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link AncillaryTax }
		 * 
		 * 
		 */
		public java.util.List<AncillaryTax> getTaxList() {
			// This can be null after unmarshalling a TotalTaxes element with no tax children.
			return this.taxList;
		}

		/**
		 * Sets the value of the taxList property for TotalTaxes
		 * 
		 * @param taxList
		 */
		public void setTaxList(java.util.List<AncillaryTax> taxList) {
			// The list is stored by reference; null suppresses the tax elements on marshal.
			this.taxList = taxList;
		}

		/**
		 * Returns the given instance, or a new one when it is null.
		 */
						public static OptionalAncillaryServicesInformationDataGroup.TotalTaxes JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup.TotalTaxes obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (null == obj) {
				obj = new OptionalAncillaryServicesInformationDataGroup.TotalTaxes();
			}
			return obj;
		}

		/**
		 * Reads the tax list; it is set to null when no tax element follows.
		 */
						public static OptionalAncillaryServicesInformationDataGroup.TotalTaxes JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup.TotalTaxes obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);

			// The same tax list test and readers as in Taxes are used here, so both wrappers
			// accept exactly the same child elements.
			obj.setTaxList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1065(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx) : null);

			ctx.popObject();
			return obj;
		}

		/**
		 * Writes the tax list when it is set.
		 */
						public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup.TotalTaxes obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);

			final java.util.List<AncillaryTax> l = obj.getTaxList();
			if (null != l) {
 				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1072(l, ctx);
 			}
			
			ctx.popObject();
		}
	}

	/**
	 * Returns the given instance, or a new one when it is null.
	 */
		public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (null == obj) {
			obj = new OptionalAncillaryServicesInformationDataGroup();
		}
		return obj;
	}

	/**
	 * Reads the optional child elements in schema order; absent elements leave their property null.
	 */
		public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The object stays on the context stack until popObject at the end, so every early return
		// or exception path leaves it pushed.
		ctx.pushTrackedObject(obj);
		{
			String s;
			// Whitespace is trimmed before parsing so that padded numbers such as " 2 " are
			// accepted; an absent element gives null and the quantity stays unset.
			s = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Quantity", null));
			// Non-integer text makes the BigInteger constructor throw NumberFormatException, which
			// ends the whole unmarshal.
			obj.setQuantity(null == s ? null : new java.math.BigInteger(s));
		}

		// When no segment number element follows, the list becomes null, not empty, so the
		// initialized empty list is discarded; callers of getSegmentNumberList must handle null
		// after unmarshalling.
		obj.setSegmentNumberList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_727(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1064(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx), ctx) : null);

		// Each optional complex child has an explicit else branch that sets null, so a reused
		// instance never keeps a value from an earlier read.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentPrice");
			obj.setEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivalentPrice");
		} else {
			// The cast picks the setter's parameter type for the null literal.
			obj.setEquivalentPrice((AncillaryPrice) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TTLPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TTLPrice");
			obj.setTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTTLPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TTLPrice");
		} else {
			obj.setTTLPrice((AncillaryPrice) null);
		}
		// parseElementText with a null default returns null when the element is absent, so
		// optional text fields need no isAt guard.
		obj.setPortionOfTravelIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PortionOfTravelIndicator", null));
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginalBasePrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalBasePrice");
			obj.setOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalBasePrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginalBasePrice");
		} else {
			obj.setOriginalBasePrice((AncillaryPrice) null);
		}
		obj.setRefundIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RefundIndicator", null));
		obj.setCommisionIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CommisionIndicator", null));
		obj.setInterlineIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InterlineIndicator", null));
		obj.setFeeApplicationIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FeeApplicationIndicator", null));
		obj.setPassengerTypeCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeCode", null));
		obj.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BoardPoint", null));
		obj.setOffPoint(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OffPoint", null));
		{
			String s;
			s = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxesIncluded", null));
			// The trimmed text goes to the JiBX boolean reader; an absent element leaves the
			// property null, which marshal then skips.
			obj.setTaxesIncluded(null == s ? null : org.jibx.runtime.Utility.deserializeBoolean(s));
		}
		// Taxes is unmarshalled into the existing instance when there is one, so a tax list
		// already present is reused instead of being reallocated.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
			obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
		} else {
			obj.setTaxes((Taxes) null);
		}
		{
			String s;
			s = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SoftMatchIndicator", null));
			obj.setSoftMatchIndicator(null == s ? null : org.jibx.runtime.Utility.deserializeBoolean(s));
		}
		obj.setNoChargeNotAvailIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NoChargeNotAvailIndicator", null));

		// As with the segment numbers, an absent association element sets this list to null,
		// replacing the empty list created at construction.
		obj.setTicketCouponNumberAssociationList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_921(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1066(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberAssociationList(), ctx), ctx) : null);

		obj.setSimultaneousTicketIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SimultaneousTicketIndicator", null));
		obj.setFormOfRefund(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FormOfRefund", null));
		{
			String s;
			s = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FeeNotGuaranteedIndicator", null));
			obj.setFeeNotGuaranteedIndicator(null == s ? null : org.jibx.runtime.Utility.deserializeBoolean(s));
		}
		{
			String s;
			s = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FQTVTierLevel", null));
			// The Short constructor accepts only -32768 to 32767; a value outside that range, or
			// text that is not a number, throws NumberFormatException.
			obj.setFQTVTierLevel(null == s ? null : new java.lang.Short(s));
		}
		obj.setTourCodeSHC(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TourCodeSHC", null));
		obj.setTravelDateEffective(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TravelDateEffective", null));
		obj.setLatestTravelDatePermitted(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LatestTravelDatePermitted", null));
		{
			String s;
			s = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PurchaseByDate", null));
			// The date text is trimmed and then parsed into a java.sql.Date; an absent element
			// gives null.
			obj.setPurchaseByDate(null == s ? null : org.jibx.runtime.Utility.deserializeSqlDate(s));
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalOriginalBasePrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalOriginalBasePrice");
			obj.setTotalOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalOriginalBasePrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalOriginalBasePrice");
		} else {
			obj.setTotalOriginalBasePrice((AncillaryPrice) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalEquivalentPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalEquivalentPrice");
			obj.setTotalEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalEquivalentPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalEquivalentPrice");
		} else {
			obj.setTotalEquivalentPrice((AncillaryPrice) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTTLPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTTLPrice");
			obj.setTotalTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalTTLPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTTLPrice");
		} else {
			obj.setTotalTTLPrice((AncillaryPrice) null);
		}
		// TotalTaxes is read into the existing instance when one exists, as with Taxes.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes");
			obj.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshal_1_0(TotalTaxes.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes");
		} else {
			obj.setTotalTaxes((TotalTaxes) null);
		}
		obj.setTaxExemptIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxExemptIndicator", null));
		// BagWeight is the only child with an attribute, so its start tag is handled in two stages
		// instead of a single parsePastStartTag.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BagWeight")) {
			// attributes are read at the start tag, the integer content after it
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BagWeight");
			// The Unit attribute must be read while the parser still sits on the start tag; after
			// parsePastStartTag the attributes are no longer available.
			obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(BagWeight.JiBX_sabre_core_newinstance_1_0(obj.getBagWeight(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BagWeight");
			// The instance created or reused by the attribute step is passed on unchanged, so the
			// integer content and the unit end up on the same object.
			obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshal_1_0(obj.getBagWeight(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BagWeight");
		} else {
			obj.setBagWeight((BagWeight) null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the child elements that are set, in schema order.
	 */
		public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// mctx is only an alias of ctx; both names write to the same output.
		MarshallingContext mctx = ctx;
		// Every property is checked for null so that unset fields produce no element at all, which
		// matches the null defaults used on read.
		if (null != obj.getQuantity()) {
			mctx.element(10, "Quantity", obj.getQuantity().toString());
		}
		// A null list writes nothing, while an empty list is passed to the adapter, so null and
		// empty may produce different output.
		final java.util.List<Byte> l = obj.getSegmentNumberList();
		if (null != l) {
 			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1071(l, ctx);
 		}
		if (null != obj.getEquivalentPrice()) {
			AncillaryPrice val = obj.getEquivalentPrice();
			ctx.startTag(10, "EquivalentPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(10, "EquivalentPrice");
		}
		if (null != obj.getTTLPrice()) {
			AncillaryPrice val = obj.getTTLPrice();
			ctx.startTag(10, "TTLPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(10, "TTLPrice");
		}
		if (null != obj.getPortionOfTravelIndicator()) {
			mctx.element(10, "PortionOfTravelIndicator", obj.getPortionOfTravelIndicator());
		}
		if (null != obj.getOriginalBasePrice()) {
			AncillaryPrice val = obj.getOriginalBasePrice();
			ctx.startTag(10, "OriginalBasePrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(10, "OriginalBasePrice");
		}
		if (null != obj.getRefundIndicator()) {
			mctx.element(10, "RefundIndicator", obj.getRefundIndicator());
		}
		if (null != obj.getCommisionIndicator()) {
			mctx.element(10, "CommisionIndicator", obj.getCommisionIndicator());
		}
		if (null != obj.getInterlineIndicator()) {
			mctx.element(10, "InterlineIndicator", obj.getInterlineIndicator());
		}
		if (null != obj.getFeeApplicationIndicator()) {
			mctx.element(10, "FeeApplicationIndicator", obj.getFeeApplicationIndicator());
		}
		if (null != obj.getPassengerTypeCode()) {
			mctx.element(10, "PassengerTypeCode", obj.getPassengerTypeCode());
		}
		if (null != obj.getBoardPoint()) {
			mctx.element(10, "BoardPoint", obj.getBoardPoint());
		}
		if (null != obj.getOffPoint()) {
			mctx.element(10, "OffPoint", obj.getOffPoint());
		}
		if (null != obj.getTaxesIncluded()) {
			mctx.element(10, "TaxesIncluded", org.jibx.runtime.Utility.serializeBoolean(obj.getTaxesIncluded()));
		}
		if (null != obj.getTaxes()) {
			Taxes val = obj.getTaxes();
			ctx.startTag(10, "Taxes");
			Taxes.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(10, "Taxes");
		}
		if (null != obj.getSoftMatchIndicator()) {
			mctx.element(10, "SoftMatchIndicator", org.jibx.runtime.Utility.serializeBoolean(obj.getSoftMatchIndicator()));
		}
		if (null != obj.getNoChargeNotAvailIndicator()) {
			mctx.element(10, "NoChargeNotAvailIndicator", obj.getNoChargeNotAvailIndicator());
		}
		// The separate name l1 is needed because l is already declared in this scope for the
		// segment numbers.
		final java.util.List<TicketCouponNumberAssociation> l1 = obj.getTicketCouponNumberAssociationList();
		if (null != l1) {
 			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1073(l1, ctx);
 		}
		if (null != obj.getSimultaneousTicketIndicator()) {
			mctx.element(10, "SimultaneousTicketIndicator", obj.getSimultaneousTicketIndicator());
		}
		if (null != obj.getFormOfRefund()) {
			mctx.element(10, "FormOfRefund", obj.getFormOfRefund());
		}
		if (null != obj.getFeeNotGuaranteedIndicator()) {
			mctx.element(10, "FeeNotGuaranteedIndicator", org.jibx.runtime.Utility.serializeBoolean(obj.getFeeNotGuaranteedIndicator()));
		}
		if (null != obj.getFQTVTierLevel()) {
			// Short.toString gives plain decimal text, which the Short constructor on the read
			// side parses back.
			mctx.element(10, "FQTVTierLevel", obj.getFQTVTierLevel().toString());
		}
		if (null != obj.getTourCodeSHC()) {
			mctx.element(10, "TourCodeSHC", obj.getTourCodeSHC());
		}
		if (null != obj.getTravelDateEffective()) {
			mctx.element(10, "TravelDateEffective", obj.getTravelDateEffective());
		}
		if (null != obj.getLatestTravelDatePermitted()) {
			mctx.element(10, "LatestTravelDatePermitted", obj.getLatestTravelDatePermitted());
		}
		if (null != obj.getPurchaseByDate()) {
			// This is the serializing counterpart of deserializeSqlDate, so a written date can be
			// read back.
			mctx.element(10, "PurchaseByDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getPurchaseByDate()));
		}
		if (null != obj.getTotalOriginalBasePrice()) {
			AncillaryPrice val = obj.getTotalOriginalBasePrice();
			ctx.startTag(10, "TotalOriginalBasePrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(10, "TotalOriginalBasePrice");
		}
		if (null != obj.getTotalEquivalentPrice()) {
			AncillaryPrice val = obj.getTotalEquivalentPrice();
			ctx.startTag(10, "TotalEquivalentPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(10, "TotalEquivalentPrice");
		}
		if (null != obj.getTotalTTLPrice()) {
			AncillaryPrice val = obj.getTotalTTLPrice();
			ctx.startTag(10, "TotalTTLPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(10, "TotalTTLPrice");
		}
		if (null != obj.getTotalTaxes()) {
			TotalTaxes val = obj.getTotalTaxes();
			ctx.startTag(10, "TotalTaxes");
			TotalTaxes.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(10, "TotalTaxes");
		}
		if (null != obj.getTaxExemptIndicator()) {
			mctx.element(10, "TaxExemptIndicator", obj.getTaxExemptIndicator());
		}
		// The element is written whenever bagWeight is non-null, even if its integer is null.
		if (null != obj.getBagWeight()) {
			BagWeight val = obj.getBagWeight();
			// startTagAttributes leaves the start tag open so that Unit can be added;
			// closeStartContent must run before any content is written.
			ctx.startTagAttributes(10, "BagWeight");
			BagWeight.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			// Writing content before this call would place the integer inside the open start tag.
			ctx.closeStartContent();
			BagWeight.JiBX_sabre_core_marshal_1_0(val, ctx);
			ctx.endTag(10, "BagWeight");
		}
		
		ctx.popObject();
	}

	/**
	 * Tells whether the parser is at any element that belongs to this group.
	 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// This test must list the same elements as the unmarshal method; an element present here
		// but not read there, or the reverse, would make the group be detected wrongly.
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Quantity") || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_727(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivalentPrice") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TTLPrice") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PortionOfTravelIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginalBasePrice") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RefundIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CommisionIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InterlineIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FeeApplicationIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BoardPoint") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OffPoint") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxesIncluded") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SoftMatchIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoChargeNotAvailIndicator") || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_921(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SimultaneousTicketIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FormOfRefund") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FeeNotGuaranteedIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FQTVTierLevel") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCodeSHC") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelDateEffective") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LatestTravelDatePermitted") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PurchaseByDate") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalOriginalBasePrice") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalEquivalentPrice") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTTLPrice") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxExemptIndicator") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BagWeight");
	}
}
