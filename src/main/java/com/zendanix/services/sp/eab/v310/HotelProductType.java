package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelProductType extends HotelType implements Serializable, IUnmarshallable, IMarshallable {
    
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Rates details
     * 
     */
    private MultilineTextType _rateDescription;
    
    /**
     * Hotel policies
     * 
     */
    private HotelPolicy _hotelPolicy;
    
    /**
     * Supplemental Information
     * 
     */
    private java.lang.String _supplementalInformation;
    
    /**
     * Pricings
     * 
     */
    private PricingElementsType _pricingElements;
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    public HotelProductType() {
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of field 'rateDescription'. The field
     * 'rateDescription' has the following description: Rates
     * details
     * 
     * 
     * @return the value of field 'RateDescription'.
     */
    public MultilineTextType getRateDescription() {
        return this._rateDescription;
    }
    
    /**
     * Returns the value of field 'hotelPolicy'. The field
     * 'hotelPolicy' has the following description: Hotel policies
     * 
     * 
     * @return the value of field 'HotelPolicy'.
     */
    public HotelPolicy getHotelPolicy() {
        return this._hotelPolicy;
    }
    
    /**
     * Returns the value of field 'supplementalInformation'. The
     * field 'supplementalInformation' has the following
     * description: Supplemental Information
     * 
     * 
     * @return the value of field 'SupplementalInformation'.
     */
    public java.lang.String getSupplementalInformation() {
        return this._supplementalInformation;
    }
    
    /**
     * Returns the value of field 'pricingElements'. The field
     * 'pricingElements' has the following description: Pricings
     * 
     * 
     * @return the value of field 'PricingElements'.
     */
    public PricingElementsType getPricingElements() {
        return this._pricingElements;
    }
    
    /**
     * Sets the value of field 'rateDescription'. The field
     * 'rateDescription' has the following description: Rates
     * details
     * 
     * 
     * @param rateDescription the value of field 'rateDescription'
     */
    public void setRateDescription(MultilineTextType rateDescription) {
        this._rateDescription = rateDescription;
    }
    
    /**
     * Sets the value of field 'hotelPolicy'. The field
     * 'hotelPolicy' has the following description: Hotel policies
     * 
     * 
     * @param hotelPolicy the value of field 'hotelPolicy'.
     */
    public void setHotelPolicy(HotelPolicy hotelPolicy) {
        this._hotelPolicy = hotelPolicy;
    }
    
    /**
     * Sets the value of field 'supplementalInformation'. The field
     * 'supplementalInformation' has the following description:
     * Supplemental Information
     * 
     * 
     * @param supplementalInformation the value of field
     * 'supplementalInformation'.
     */
    public void setSupplementalInformation(java.lang.String supplementalInformation) {
        this._supplementalInformation = supplementalInformation;
    }
    
    /**
     * Sets the value of field 'pricingElements'. The field
     * 'pricingElements' has the following description: Pricings
     * 
     * 
     * @param pricingElements the value of field 'pricingElements'.
     */
    public void setPricingElements(PricingElementsType pricingElements) {
        this._pricingElements = pricingElements;
    }

	public static HotelProductType JiBX_sabre_core_newinstance_2_0(
			HotelProductType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// A null argument gets a new instance; a non-null one is returned unchanged for reuse.
		if (obj == null) {
			obj = new HotelProductType();
		}
		return obj;
	}

	public static HotelProductType JiBX_sabre_core_unmarshalAttr_2_0(
			HotelProductType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Attribute reading is handed to the base-type method; this class adds no attributes of
		// its own.
		ctx.pushTrackedObject(obj);
		JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static HotelProductType JiBX_sabre_core_unmarshal_2_0(
			HotelProductType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		// The inherited HotelType content is read first, so elements of this type must follow the
		// base type's elements in the document. The order here matches the write order in
		// JiBX_sabre_core_marshal_2_0.
		HotelType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		// Every optional child is checked with isAt before parsing. When it is missing, the field
		// is set to null so no value from a reused object is left behind.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RateDescription")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RateDescription");
			
			// The current value is passed to newinstance, so a reused object's child is filled in
			// place; a new one is made only when the field is null.
			MultilineTextType rateDescription = obj.getRateDescription();
			rateDescription = MultilineTextType.JiBX_sabre_core_newinstance_1_0(
					rateDescription, ctx);
			rateDescription = MultilineTextType.JiBX_sabre_core_unmarshal_1_0(
					rateDescription, ctx);
			obj.setRateDescription(rateDescription);

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RateDescription");
		} else {
			// An absent RateDescription clears any earlier value.
			obj.setRateDescription((MultilineTextType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "HotelPolicy")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "HotelPolicy");
			
			HotelPolicy hotelPolicy = obj.getHotelPolicy();
			hotelPolicy = HotelPolicy.JiBX_sabre_core_newinstance_1_0(
					hotelPolicy, ctx);
			hotelPolicy = HotelPolicy.JiBX_sabre_core_unmarshal_1_0(hotelPolicy,
					ctx);
			obj.setHotelPolicy(hotelPolicy);

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "HotelPolicy");
		} else {
			obj.setHotelPolicy((HotelPolicy) null);
		}
		
		// SupplementalInformation is read in sequence between HotelPolicy and PricingElements.
		// With a null default an absent element leaves the field null instead of failing.
		String supplementalInformation = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SupplementalInformation", 
		    null);
		obj.setSupplementalInformation(supplementalInformation);

		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
			
			PricingElementsType pricingElements = obj.getPricingElements();
			pricingElements = PricingElementsType.JiBX_sabre_core_newinstance_1_0(
					pricingElements, ctx);
			pricingElements = PricingElementsType.JiBX_sabre_core_unmarshal_1_0(
					pricingElements, ctx);
			obj.setPricingElements(pricingElements);

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
		} else {
			obj.setPricingElements((PricingElementsType) null);
		}
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(
			com.zendanix.services.sp.eab.v310.HotelProductType obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.zendanix.services.sp.eab.v310.HotelProductType.JiBX_sabre_core_marshalAttr_1_0(
				obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(
			com.zendanix.services.sp.eab.v310.HotelProductType obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Base type content is written before this type's elements, in the same order the
		// unmarshaller expects them.
		com.zendanix.services.sp.eab.v310.HotelProductType.JiBX_sabre_core_marshal_1_0(
				obj, ctx);
		// Null fields are left out of the output entirely; no empty element is written.
		if (obj.getRateDescription() != null) {
			MultilineTextType rateDescription = obj.getRateDescription();
			ctx.startTag(10, "RateDescription");
			MultilineTextType.JiBX_sabre_core_marshal_1_0(rateDescription, ctx);
			ctx.endTag(10, "RateDescription");
		}
		if (obj.getHotelPolicy() != null) {
			HotelPolicy hotelPolicy = obj.getHotelPolicy();
			ctx.startTag(10, "HotelPolicy");
			HotelPolicy.JiBX_sabre_core_marshal_1_0(hotelPolicy, ctx);
			ctx.endTag(10, "HotelPolicy");
		}
		if (obj.getSupplementalInformation() != null) {
			ctx.element(10,
					"SupplementalInformation",
					obj.getSupplementalInformation());
		}
		if (obj.getPricingElements() != null) {
			PricingElementsType pricingElements = obj.getPricingElements();
			ctx.startTag(10, "PricingElements");
			PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
			ctx.endTag(10, "PricingElements");
		}
		ctx.popObject();
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller registered under this class name in the binding and passes it
		// this instance to fill.
		org.jibx.runtime.IUnmarshaller unmshlr = ctx
				.getUnmarshaller("com.zendanix.services.sp.eab.v310.HotelProductType");
		unmshlr.unmarshal(this, ctx);
	}

	public String JiBX_getName() {return "com.zendanix.services.sp.eab.v310.HotelProductType";}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Looks up the registered marshaller under the same class name as JiBX_getName.
		org.jibx.runtime.IMarshaller mshlr = ctx
				.getMarshaller("com.zendanix.services.sp.eab.v310.HotelProductType");
		mshlr.marshal(this, ctx);
	}

	public static boolean JiBX_sabre_core_attrTest_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Only base-type attributes count, because this type declares none.
		if (JiBX_sabre_core_attrTest_1_0(ctx)) {
			return true;
		}
		return false;
	}

	public static boolean JiBX_sabre_core_test_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// True when the current element starts any base-type content or any of this type's four
		// optional children, which lets the caller tell whether this type's content is present.
		if (JiBX_sabre_core_test_1_0(ctx)
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","RateDescription")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","HotelPolicy")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","SupplementalInformation")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","PricingElements")) {
			return true;
		}
		return false;
	}

	/**
	 * Names the binding factory this class is tied to.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static class HotelPolicy implements Serializable {
	    
	    //--------------------------/
	    //- Class/Member Variables -/
	    //--------------------------/
	    
	    /**
	     * Deposit Policy
	     * 
	     */
	    private java.lang.String _depositPolicy;
	    
	    /**
	     * Guarantee Policy
	     * 
	     */
	    private java.lang.String _guaranteePolicy;
	    
	    /**
	     * Late Arrival Policy
	     * 
	     */
	    private java.lang.String _lateArrivalPolicy;
	    
	    /**
	     * Late Departure Policy
	     * 
	     */
	    private java.lang.String _lateDeparturePolicy;
	    
	    /**
	     * Cancellation Policy
	     * 
	     */
	    private java.lang.String _cancellationPolicy;
	    
	    /**
	     * Cancellation Policy Info List
	     * 
	     */
	    private HotelPolicy.CancellationPolicyInfoList _cancellationPolicyInfoList;
	    
	    /**
	     * Additional Policy
	     * 
	     */
	    private MultilineTextType _additionalPolicy;
	    
	    /**
	     * Check In Check Out Policy
	     * 
	     */
	    private HotelPolicy.CheckInCheckOutPolicy _checkInCheckOutPolicy;
	
	    //----------------/
	    //- Constructors -/
	    //----------------/
	
	    public HotelPolicy() {
	        super();
	    }
	
	    //-----------/
	    //- Methods -/
	    //-----------/
	    
	    /**
	     * Returns the value of field 'cancellationPolicy'. The field
	     * 'cancellationPolicy' has the following description:
	     * Cancellation Policy
	     * 
	     * 
	     * @return the value of field 'CancellationPolicy'.
	     */
	    public java.lang.String getCancellationPolicy() {
	        return this._cancellationPolicy;
	    }
	    
	    /**
	     * Returns the value of field 'cancellationPolicyInfoList'.
	     * The field 'cancellationPolicyInfoList' has the following
	     * description: Cancellation Policy Info List
	     * 
	     * 
	     * @return the value of field 'CancellationPolicyInfoList'.
	     */
	    public HotelPolicy.CancellationPolicyInfoList getCancellationPolicyInfoList() {
	        return this._cancellationPolicyInfoList;
	    }
	    
	    /**
	     * Returns the value of field 'depositPolicy'. The field
	     * 'depositPolicy' has the following description: Deposit
	     * Policy
	     * 
	     * 
	     * @return the value of field 'DepositPolicy'.
	     */
	    public java.lang.String getDepositPolicy() {
	        return this._depositPolicy;
	    }
	    
	    /**
	     * Returns the value of field 'guaranteePolicy'. The field
	     * 'guaranteePolicy' has the following description: Guarantee
	     * Policy
	     * 
	     * 
	     * @return the value of field 'GuaranteePolicy'.
	     */
	    public java.lang.String getGuaranteePolicy() {
	        return this._guaranteePolicy;
	    }
	    
	    /**
	     * Returns the value of field 'lateArrivalPolicy'. The field
	     * 'lateArrivalPolicy' has the following description: Late
	     * Arrival Policy
	     * 
	     * 
	     * @return the value of field 'LateArrivalPolicy'.
	     */
	    public java.lang.String getLateArrivalPolicy() {
	        return this._lateArrivalPolicy;
	    }
	    
	    /**
	     * Returns the value of field 'lateDeparturePolicy'. The field
	     * 'lateDeparturePolicy' has the following description: Late
	     * Departure Policy
	     * 
	     * 
	     * @return the value of field 'LateDeparturePolicy'.
	     */
	    public java.lang.String getLateDeparturePolicy() {
	        return this._lateDeparturePolicy;
	    }
	    
	    /**
	     * Returns the value of field 'additionalPolicy'. The field
	     * 'additionalPolicy' has the following description:
	     * Additional Policy
	     * 
	     * 
	     * @return the value of field 'AdditionalPolicy'.
	     */
	    public MultilineTextType getAdditionalPolicy() {
	        return this._additionalPolicy;
	    }
	    
	    /**
	     * Returns the value of field 'checkInCheckOutPolicy'. The
	     * field 'checkInCheckOutPolicy' has the following
	     * description: Check In Check Out Policy
	     * 
	     * 
	     * @return the value of field 'CheckInCheckOutPolicy'.
	     */
	    public HotelPolicy.CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
	        return this._checkInCheckOutPolicy;
	    }
	    
	    /**
	     * Sets the value of field 'cancellationPolicy'. The field
	     * 'cancellationPolicy' has the following description:
	     * Cancellation Policy
	     * 
	     * 
	     * @param cancellationPolicy the value of field
	     * 'cancellationPolicy'.
	     */
	    public void setCancellationPolicy(java.lang.String cancellationPolicy) {
	        this._cancellationPolicy = cancellationPolicy;
	    }
	    
	    /**
	     * Sets the value of field 'cancellationPolicyInfoList'. The
	     * field 'cancellationPolicyInfoList' has the following
	     * description: Cancellation Policy Info List
	     * 
	     * 
	     * @param cancellationPolicyInfoList the value of field
	     * 'cancellationPolicyInfoList'.
	     */
	    public void setCancellationPolicyInfoList(HotelPolicy.CancellationPolicyInfoList cancellationPolicyInfoList) {
	        this._cancellationPolicyInfoList = cancellationPolicyInfoList;
	    }
	    
	    /**
	     * Sets the value of field 'depositPolicy'. The field
	     * 'depositPolicy' has the following description: Deposit
	     * Policy
	     * 
	     * 
	     * @param depositPolicy the value of field 'depositPolicy'.
	     */
	    public void setDepositPolicy(java.lang.String depositPolicy) {
	        this._depositPolicy = depositPolicy;
	    }
	    
	    /**
	     * Sets the value of field 'guaranteePolicy'. The field
	     * 'guaranteePolicy' has the following description: Guarantee
	     * Policy
	     * 
	     * 
	     * @param guaranteePolicy the value of field 'guaranteePolicy'
	     */
	    public void setGuaranteePolicy(java.lang.String guaranteePolicy) {
	        this._guaranteePolicy = guaranteePolicy;
	    }
	    
	    /**
	     * Sets the value of field 'lateArrivalPolicy'. The field
	     * 'lateArrivalPolicy' has the following description: Late
	     * Arrival Policy
	     * 
	     * 
	     * @param lateArrivalPolicy the value of field
	     * 'lateArrivalPolicy'.
	     */
	    public void setLateArrivalPolicy(java.lang.String lateArrivalPolicy) {
	        this._lateArrivalPolicy = lateArrivalPolicy;
	    }
	    
	    /**
	     * Sets the value of field 'lateDeparturePolicy'. The field
	     * 'lateDeparturePolicy' has the following description: Late
	     * Departure Policy
	     * 
	     * 
	     * @param lateDeparturePolicy the value of field
	     * 'lateDeparturePolicy'.
	     */
	    public void setLateDeparturePolicy(java.lang.String lateDeparturePolicy) {
	        this._lateDeparturePolicy = lateDeparturePolicy;
	    }
	    
	    /**
	     * Sets the value of field 'additionalPolicy'. The field
	     * 'additionalPolicy' has the following description:
	     * Additional Policy
	     * 
	     * 
	     * @param additionalPolicy the value of field 'additionalPolicy'
	     */
	    public void setAdditionalPolicy(MultilineTextType additionalPolicy) {
	        this._additionalPolicy = additionalPolicy;
	    }
	    
	    /**
	     * Sets the value of field 'checkInCheckOutPolicy'. The field
	     * 'checkInCheckOutPolicy' has the following description:
	     * Check In Check Out Policy
	     * 
	     * 
	     * @param checkInCheckOutPolicy the value of field
	     * 'checkInCheckOutPolicy'.
	     */
	    public void setCheckInCheckOutPolicy(HotelPolicy.CheckInCheckOutPolicy checkInCheckOutPolicy) {
	        this._checkInCheckOutPolicy = checkInCheckOutPolicy;
	    }

		public static HotelPolicy JiBX_sabre_core_newinstance_1_0(
				HotelPolicy obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {

			if (obj == null) {
				obj = new HotelPolicy();
			}
			return obj;
		}

		public static HotelPolicy JiBX_sabre_core_unmarshal_1_0(
				HotelPolicy obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {

			// The tracked push keeps this object on the context stack while its children are read,
			// and popObject at the end must balance it.
			ctx.pushTrackedObject(obj);
			
			// The five policy texts are optional elements read in fixed order. A missing one
			// becomes null, and one that appears out of order is not matched here.
			String depositPolicy = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DepositPolicy", 
			    null);
			obj.setDepositPolicy(depositPolicy);

			String guaranteePolicy = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePolicy", 
			    null);
			obj.setGuaranteePolicy(guaranteePolicy);

			String lateArrivalPolicy = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LateArrivalPolicy", 
			    null);
			obj.setLateArrivalPolicy(lateArrivalPolicy);

			String lateDeparturePolicy = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LateDeparturePolicy", 
			    null);
			obj.setLateDeparturePolicy(lateDeparturePolicy);

			String cancellationPolicy = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CancellationPolicy", 
			    null);
			obj.setCancellationPolicy(cancellationPolicy);

			// The child wrapper is made or reused, filled, and then stored back, since newinstance
			// may return a new object.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CancellationPolicyInfoList")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CancellationPolicyInfoList");
				
				CancellationPolicyInfoList cancellationPolicyInfoList = obj.getCancellationPolicyInfoList();
				cancellationPolicyInfoList = CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(
						cancellationPolicyInfoList, ctx);
				cancellationPolicyInfoList = CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(
						cancellationPolicyInfoList, ctx);
				obj.setCancellationPolicyInfoList(cancellationPolicyInfoList);

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CancellationPolicyInfoList");
			} else {
				obj.setCancellationPolicyInfoList((CancellationPolicyInfoList) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdditionalPolicy")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalPolicy");
				
				MultilineTextType additionalPolicy = obj.getAdditionalPolicy();
				additionalPolicy = MultilineTextType.JiBX_sabre_core_newinstance_1_0(
						additionalPolicy, ctx);
				additionalPolicy = MultilineTextType.JiBX_sabre_core_unmarshal_1_0(
						additionalPolicy, ctx);
				obj.setAdditionalPolicy(additionalPolicy);

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalPolicy");
			} else {
				obj.setAdditionalPolicy((MultilineTextType) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CheckInCheckOutPolicy")) {
				// parseToStartTag stops on the start tag without consuming it, so the CheckIn and
				// CheckOut attributes are still readable; parsePastStartTag follows once they are
				// read. Swapping these two steps would lose the attributes.
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CheckInCheckOutPolicy");
				
				// attributes are read before moving past the start tag, the text content after it
				CheckInCheckOutPolicy checkInCheckOutPolicy = obj.getCheckInCheckOutPolicy();
				checkInCheckOutPolicy = CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(
						checkInCheckOutPolicy, ctx);
				checkInCheckOutPolicy = CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(
						checkInCheckOutPolicy, ctx);
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CheckInCheckOutPolicy");
				checkInCheckOutPolicy = CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(
						checkInCheckOutPolicy, ctx);
				obj.setCheckInCheckOutPolicy(checkInCheckOutPolicy);

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CheckInCheckOutPolicy");
			} else {
				obj.setCheckInCheckOutPolicy((CheckInCheckOutPolicy) null);
			}
			
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.sp.eab.v310.HotelProductType.HotelPolicy obj,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			org.jibx.runtime.impl.MarshallingContext current = ctx;
			// Each string policy is written only when it is non-null, in the same order the
			// unmarshaller reads them.
			if (obj.getDepositPolicy() != null) {
				current = current
						.element(10, "DepositPolicy", obj.getDepositPolicy());
			}
			if (obj.getGuaranteePolicy() != null) {
				current = current.element(10, "GuaranteePolicy",
						obj.getGuaranteePolicy());
			}
			if (obj.getLateArrivalPolicy() != null) {
				current = current.element(10, "LateArrivalPolicy",
						obj.getLateArrivalPolicy());
			}
			if (obj.getLateDeparturePolicy() != null) {
				current = current.element(10, "LateDeparturePolicy",
						obj.getLateDeparturePolicy());
			}
			if (obj.getCancellationPolicy() != null) {
				current = current.element(10, "CancellationPolicy",
						obj.getCancellationPolicy());
			}
			if (obj.getCancellationPolicyInfoList() != null) {
				CancellationPolicyInfoList cancellationPolicyInfoList = obj
						.getCancellationPolicyInfoList();
				ctx.startTag(10, "CancellationPolicyInfoList");
				CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0(cancellationPolicyInfoList,
						ctx);
				ctx.endTag(10, "CancellationPolicyInfoList");
			}
			if (obj.getAdditionalPolicy() != null) {
				MultilineTextType additionalPolicy = obj.getAdditionalPolicy();
				ctx.startTag(10, "AdditionalPolicy");
				MultilineTextType.JiBX_sabre_core_marshal_1_0(additionalPolicy, ctx);
				ctx.endTag(10, "AdditionalPolicy");
			}
			if (obj.getCheckInCheckOutPolicy() != null) {
				CheckInCheckOutPolicy checkInCheckOutPolicy = obj.getCheckInCheckOutPolicy();
				// startTagAttributes leaves the start tag open so the attributes can be written
				// into it; closeStartContent must come before any text content is written.
				ctx.startTagAttributes(10, "CheckInCheckOutPolicy");
				CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(checkInCheckOutPolicy,
						ctx);
				ctx.closeStartContent();
				CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(checkInCheckOutPolicy, ctx);
				ctx.endTag(10, "CheckInCheckOutPolicy");
			}
			ctx.popObject();
		}

		public static class CancellationPolicyInfoList implements Serializable {
		    
		    //--------------------------/
		    //- Class/Member Variables -/
		    //--------------------------/
		    
		    private List<CancelPolicyInfo> _cancelPolicyInfoList = new ArrayList<>();
		
		    //----------------/
		    //- Constructors -/
		    //----------------/
		
		    public CancellationPolicyInfoList() {
		        super();
		    }
		
		    //-----------/
		    //- Methods -/
		    //-----------/
		    
		    /**
		     * Returns the value of field 'cancelPolicyInfoList'.
		     * 
		     * @return the value of field 'CancelPolicyInfoList'.
		     */
		    public List<CancelPolicyInfo> getCancelPolicyInfoList() {
		        return this._cancelPolicyInfoList;
		    }
		    
		    /**
		     * Sets the value of field 'cancelPolicyInfoList'.
		     * 
		     * @param list the value of field 'cancelPolicyInfoList'.
		     */
		    public void setCancelPolicyInfoList(List<CancelPolicyInfo> list) {
		        this._cancelPolicyInfoList = list;
		    }

			public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0(
					CancellationPolicyInfoList obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				if (obj == null) {
					obj = new CancellationPolicyInfoList();
				}
				return obj;
			}

			public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0(
					CancellationPolicyInfoList obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				ctx.pushTrackedObject(obj);
				
				// The list is filled through the shared adapter, starting from the current list so
				// an existing instance can be reused. Whatever the adapter returns replaces the
				// field.
				obj.setCancelPolicyInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1092(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								obj.getCancelPolicyInfoList(), ctx), ctx));

				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelProductType.HotelPolicy.CancellationPolicyInfoList obj,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				// List entries are written through the shared adapter; this object only adds the
				// push and pop around it.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1167(
						obj.getCancelPolicyInfoList(), ctx);
				ctx.popObject();
			}

			public static class CancelPolicyInfo implements Serializable {
			    
			    //--------------------------/
			    //- Class/Member Variables -/
			    //--------------------------/
			    
			    /**
			     * Version Id
			     * 
			     */
			    private java.lang.Integer _versionId;
			    
			    /**
			     * Cancel Time
			     * 
			     */
			    private java.lang.String _cancelTime;
			    
			    /**
			     * Start Window Hours
			     * 
			     */
			    private java.lang.String _startWindowHours;
			    
			    /**
			     * Night Count
			     * 
			     */
			    private java.lang.String _nightCount;
			    
			    /**
			     * Percent
			     * 
			     */
			    private java.lang.Float _percent;
			    
			    /**
			     * Amount
			     * 
			     */
			    private java.lang.Float _amount;
			    
			    /**
			     * Currency Code
			     * 
			     */
			    private java.lang.String _currencyCode;
			    
			    /**
			     * Time Zone Description
			     * 
			     */
			    private java.lang.String _timeZoneDescription;
			
			    //----------------/
			    //- Constructors -/
			    //----------------/
			
			    public CancelPolicyInfo() {
			        super();
			    }
			
			    //-----------/
			    //- Methods -/
			    //-----------/
			    
			    /**
			     * Returns the value of field 'amount'. The field 'amount'
			     * has the following description: Amount
			     * 
			     * 
			     * @return the value of field 'Amount'.
			     */
			    public java.lang.Float getAmount() {
			        return this._amount;
			    }
			    
			    /**
			     * Returns the value of field 'cancelTime'. The field
			     * 'cancelTime' has the following description: Cancel Time
			     * 
			     * 
			     * @return the value of field 'CancelTime'.
			     */
			    public java.lang.String getCancelTime() {
			        return this._cancelTime;
			    }
			    
			    /**
			     * Returns the value of field 'currencyCode'. The field
			     * 'currencyCode' has the following description: Currency
			     * Code
			     * 
			     * 
			     * @return the value of field 'CurrencyCode'.
			     */
			    public java.lang.String getCurrencyCode() {
			        return this._currencyCode;
			    }
			    
			    /**
			     * Returns the value of field 'nightCount'. The field
			     * 'nightCount' has the following description: Night Count
			     * 
			     * 
			     * @return the value of field 'NightCount'.
			     */
			    public java.lang.String getNightCount() {
			        return this._nightCount;
			    }
			    
			    /**
			     * Returns the value of field 'percent'. The field 'percent'
			     * has the following description: Percent
			     * 
			     * 
			     * @return the value of field 'Percent'.
			     */
			    public java.lang.Float getPercent() {
			        return this._percent;
			    }
			    
			    /**
			     * Returns the value of field 'startWindowHours'. The field
			     * 'startWindowHours' has the following description: Start
			     * Window Hours
			     * 
			     * 
			     * @return the value of field 'StartWindowHours'.
			     */
			    public java.lang.String getStartWindowHours() {
			        return this._startWindowHours;
			    }
			    
			    /**
			     * Returns the value of field 'timeZoneDescription'. The
			     * field 'timeZoneDescription' has the following
			     * description: Time Zone Description
			     * 
			     * 
			     * @return the value of field 'TimeZoneDescription'.
			     */
			    public java.lang.String getTimeZoneDescription() {
			        return this._timeZoneDescription;
			    }
			    
			    /**
			     * Returns the value of field 'versionId'. The field
			     * 'versionId' has the following description: Version Id
			     * 
			     * 
			     * @return the value of field 'VersionId'.
			     */
			    public java.lang.Integer getVersionId() {
			        return this._versionId;
			    }
			    
			    /**
			     * Sets the value of field 'amount'. The field 'amount' has
			     * the following description: Amount
			     * 
			     * 
			     * @param amount the value of field 'amount'.
			     */
			    public void setAmount(java.lang.Float amount) {
			        this._amount = amount;
			    }
			    
			    /**
			     * Sets the value of field 'cancelTime'. The field
			     * 'cancelTime' has the following description: Cancel Time
			     * 
			     * 
			     * @param cancelTime the value of field 'cancelTime'.
			     */
			    public void setCancelTime(java.lang.String cancelTime) {
			        this._cancelTime = cancelTime;
			    }
			    
			    /**
			     * Sets the value of field 'currencyCode'. The field
			     * 'currencyCode' has the following description: Currency
			     * Code
			     * 
			     * 
			     * @param currencyCode the value of field 'currencyCode'.
			     */
			    public void setCurrencyCode(java.lang.String currencyCode) {
			        this._currencyCode = currencyCode;
			    }
			    
			    /**
			     * Sets the value of field 'nightCount'. The field
			     * 'nightCount' has the following description: Night Count
			     * 
			     * 
			     * @param nightCount the value of field 'nightCount'.
			     */
			    public void setNightCount(java.lang.String nightCount) {
			        this._nightCount = nightCount;
			    }
			    
			    /**
			     * Sets the value of field 'percent'. The field 'percent' has
			     * the following description: Percent
			     * 
			     * 
			     * @param percent the value of field 'percent'.
			     */
			    public void setPercent(java.lang.Float percent) {
			        this._percent = percent;
			    }
			    
			    /**
			     * Sets the value of field 'startWindowHours'. The field
			     * 'startWindowHours' has the following description: Start
			     * Window Hours
			     * 
			     * 
			     * @param startWindowHours the value of field
			     * 'startWindowHours'.
			     */
			    public void setStartWindowHours(java.lang.String startWindowHours) {
			        this._startWindowHours = startWindowHours;
			    }
			    
			    /**
			     * Sets the value of field 'timeZoneDescription'. The field
			     * 'timeZoneDescription' has the following description: Time
			     * Zone Description
			     * 
			     * 
			     * @param timeZoneDescription the value of field
			     * 'timeZoneDescription'.
			     */
			    public void setTimeZoneDescription(java.lang.String timeZoneDescription) {
			        this._timeZoneDescription = timeZoneDescription;
			    }
			    
			    /**
			     * Sets the value of field 'versionId'. The field 'versionId'
			     * has the following description: Version Id
			     * 
			     * 
			     * @param versionId the value of field 'versionId'.
			     */
			    public void setVersionId(java.lang.Integer versionId) {
			        this._versionId = versionId;
			    }

				public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0(
						CancelPolicyInfo obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {

					// A null argument gets a new instance; otherwise the given object is reused.
					if (obj == null) {
						obj = new CancelPolicyInfo();
					}
					return obj;
				}

				public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0(
						CancelPolicyInfo obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {

					ctx.pushTrackedObject(obj);
					// Numeric text is trimmed before parsing; an absent element leaves the field
					// null. Text that is not a valid integer throws NumberFormatException out of
					// unmarshalling.
					String versionIdText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VersionId", 
					    null));
					java.lang.Integer versionId = null;
					if (versionIdText != null) {
						versionId = new java.lang.Integer(versionIdText);
					}
					obj.setVersionId(versionId);

					// These string elements keep their text as read, with no trimming.
					String cancelTime = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CancelTime", 
					    null);
					obj.setCancelTime(cancelTime);

					String startWindowHours = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StartWindowHours", 
					    null);
					obj.setStartWindowHours(startWindowHours);

					String nightCount = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NightCount", 
					    null);
					obj.setNightCount(nightCount);

					// The same trim-then-parse rule applies to Percent and Amount as floats. For
					// example, " 12.5 " becomes 12.5f, and an absent element leaves the field
					// null.
					String percentText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percent", 
					    null));
					java.lang.Float percent = null;
					if (percentText != null) {
						percent = new java.lang.Float(percentText);
					}
					obj.setPercent(percent);

					String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Amount", 
					    null));
					java.lang.Float amount = null;
					if (amountText != null) {
						amount = new java.lang.Float(amountText);
					}
					obj.setAmount(amount);

					String currencyCode = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CurrencyCode", 
					    null);
					obj.setCurrencyCode(currencyCode);

					String timeZoneDescription = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TimeZoneDescription", 
					    null);
					obj.setTimeZoneDescription(timeZoneDescription);

					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.services.sp.eab.v310.HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					org.jibx.runtime.impl.MarshallingContext current = ctx;
					// Numeric fields are written with toString. For example, a Float 12.5 is
					// written as "12.5", which the unmarshaller parses back to the same value.
					if (obj.getVersionId() != null) {
						current = current
								.element(10, "VersionId", obj.getVersionId()
										.toString());
					}
					if (obj.getCancelTime() != null) {
						current = current.element(10, "CancelTime", obj
								.getCancelTime());
					}
					if (obj.getStartWindowHours() != null) {
						current = current.element(10, "StartWindowHours", obj
								.getStartWindowHours());
					}
					if (obj.getNightCount() != null) {
						current = current.element(10, "NightCount", obj
								.getNightCount());
					}
					if (obj.getPercent() != null) {
						current = current.element(10, "Percent", obj.getPercent()
								.toString());
					}
					if (obj.getAmount() != null) {
						current = current.element(10, "Amount", obj.getAmount()
								.toString());
					}
					if (obj.getCurrencyCode() != null) {
						current = current.element(10, "CurrencyCode", obj
								.getCurrencyCode());
					}
					if (obj.getTimeZoneDescription() != null) {
						current = current.element(10, "TimeZoneDescription", obj
								.getTimeZoneDescription());
					}
					ctx.popObject();
				}
			}
		}

		public static class CheckInCheckOutPolicy implements Serializable {
		    
		    //--------------------------/
		    //- Class/Member Variables -/
		    //--------------------------/
		    
		    private java.lang.String _string;
		    
		    /**
		     * Check In Time
		     * 
		     */
		    private Time _checkIn;
		    
		    /**
		     * Check Out Time
		     * 
		     */
		    private Time _checkOut;
		
		    //----------------/
		    //- Constructors -/
		    //----------------/
		
		    public CheckInCheckOutPolicy() {
		        super();
		    }
		
		    //-----------/
		    //- Methods -/
		    //-----------/
		    
		    /**
		     * Returns the value of field 'checkIn'. The field 'checkIn'
		     * has the following description: Check In Time
		     * 
		     * 
		     * @return the value of field 'CheckIn'.
		     */
		    public Time getCheckIn() {
		        return this._checkIn;
		    }
		    
		    /**
		     * Returns the value of field 'checkOut'. The field 'checkOut'
		     * has the following description: Check Out Time
		     * 
		     * 
		     * @return the value of field 'CheckOut'.
		     */
		    public Time getCheckOut() {
		        return this._checkOut;
		    }
		    
		    /**
		     * Returns the value of field 'string'.
		     * 
		     * @return the value of field '_string'.
		     */
		    public java.lang.String getString() {
		        return this._string;
		    }
		    
		    /**
		     * Sets the value of field 'checkIn'. The field 'checkIn' has
		     * the following description: Check In Time
		     * 
		     * 
		     * @param checkIn the value of field 'checkIn'.
		     */
		    public void setCheckIn(Time checkIn) {
		        this._checkIn = checkIn;
		    }
		    
		    /**
		     * Sets the value of field 'checkOut'. The field 'checkOut'
		     * has the following description: Check Out Time
		     * 
		     * 
		     * @param checkOut the value of field 'checkOut'.
		     */
		    public void setCheckOut(Time checkOut) {
		        this._checkOut = checkOut;
		    }
		    
		    /**
		     * Sets the value of field 'string'.
		     * 
		     * @param string the value of field 'string'.
		     */
		    public void setString(java.lang.String string) {
		        this._string = string;
		    }

			public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0(
					CheckInCheckOutPolicy obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				if (obj == null) {
					obj = new CheckInCheckOutPolicy();
				}
				return obj;
			}

			public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0(
					CheckInCheckOutPolicy obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				ctx.pushTrackedObject(obj);
				// Attributes must be read while the parser still sits on the CheckInCheckOutPolicy
				// start tag; the caller only moves past it after this method returns. An absent
				// attribute yields null and leaves the field null, and surrounding whitespace is
				// trimmed before the text is parsed as a SQL time.
				String checkInText = WhitespaceConversions.trim(ctx.attributeText(null,
						"CheckIn", null));
				Time checkIn = null;
				if (checkInText != null) {
					checkIn = Utility
							.deserializeSqlTime(checkInText);
				}
				obj.setCheckIn(checkIn);

				String checkOutText = WhitespaceConversions.trim(ctx.attributeText(null,
						"CheckOut", null));
				Time checkOut = null;
				if (checkOutText != null) {
					checkOut = Utility
							.deserializeSqlTime(checkOutText);
				}
				obj.setCheckOut(checkOut);

				ctx.popObject();
				return obj;
			}

			public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0(
					CheckInCheckOutPolicy obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				ctx.pushObject(obj);
				
				// The whole text content of the element becomes the string field, next to the
				// CheckIn and CheckOut attributes read earlier.
				String content = ctx.parseContentText();
				obj.setString(content);

				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(
					com.zendanix.services.sp.eab.v310.HotelProductType.HotelPolicy.CheckInCheckOutPolicy obj,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				org.jibx.runtime.impl.MarshallingContext attribute = ctx;
				// Check-in and check-out times are written as attributes only when non-null, using
				// the same SQL time form that deserializeSqlTime reads.
				if (obj.getCheckIn() != null) {
					attribute = attribute.attribute(0, "CheckIn", Utility
							.serializeSqlTime(obj.getCheckIn()));
				}
				if (obj.getCheckOut() != null) {
					attribute = attribute.attribute(0, "CheckOut",
							Utility
									.serializeSqlTime(obj.getCheckOut()));
				}
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.sp.eab.v310.HotelProductType.HotelPolicy.CheckInCheckOutPolicy obj,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);
				// Writes the string field as the element's text, after the start tag has been
				// closed by the caller.
				ctx.content(obj.getString());
				ctx.popObject();
			}
		}
	}
}
