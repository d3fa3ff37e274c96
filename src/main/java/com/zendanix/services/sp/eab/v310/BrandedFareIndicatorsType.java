/*
 * Groups branded fare request flags: three optional Boolean attributes and an optional empty
 * ReturnCheapestUnbrandedFare child element whose own attributes IndRequiredType reads and writes.
 * The Attr hooks move the three flags between the fields and the current start tag, and the
 * unmarshal and marshal hooks handle the child element. Every value is optional in both
 * directions: a missing attribute or element unmarshals to null, and a null field writes nothing.
 * Each hook pushes its object onto the context and pops it before returning.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * third party branded fare content indicators.
 * 
 */
public class BrandedFareIndicatorsType implements Serializable
{

	public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
	
	/**
	 * Requests the cheapest unbranded fare to be returned.
	 */
	private IndRequiredType returnCheapestUnbrandedFare;
	/**
	 * Used for determining if the booked fare must yield a unique branded fare or not.
	 */
	private Boolean singleBrandedFare;
	/**
	 * Used for determining if the booked fare must yield multiple branded fare or not.
	 */
	private Boolean multipleBrandedFares;
	/**
	 * indicate if branded ancillaries should be returned.
	 */
	private Boolean returnBrandAncillaries;

	/**
	 * Get the 'ReturnCheapestUnbrandedFare' element value.
	 * 
	 * @return value
	 */
	public IndRequiredType getReturnCheapestUnbrandedFare() {
		return returnCheapestUnbrandedFare;
	}

	/**
	 * Set the 'ReturnCheapestUnbrandedFare' element value.
	 * 
	 * @param returnCheapestUnbrandedFare 
	 */
	public void setReturnCheapestUnbrandedFare(IndRequiredType returnCheapestUnbrandedFare) {
		this.returnCheapestUnbrandedFare = returnCheapestUnbrandedFare;
	}

	/**
	 * Get the 'singleBrandedFare' attribute value.
	 * 
	 * @return value
	 */
	public Boolean getSingleBrandedFare() {
		return singleBrandedFare;
	}

	/**
	 * Set the 'singleBrandedFare' attribute value.
	 * 
	 * @param singleBrandedFare 
	 */
	public void setSingleBrandedFare(Boolean singleBrandedFare) {
		this.singleBrandedFare = singleBrandedFare;
	}

	/**
	 * Get the 'multipleBrandedFares' attribute value.
	 * 
	 * @return value
	 */
	public Boolean getMultipleBrandedFares() {
		return multipleBrandedFares;
	}

	/**
	 * Set the 'multipleBrandedFares' attribute value.
	 * 
	 * @param multipleBrandedFares 
	 */
	public void setMultipleBrandedFares(Boolean multipleBrandedFares) {
		this.multipleBrandedFares = multipleBrandedFares;
	}

	/**
	 * Get the 'returnBrandAncillaries' attribute value.
	 * 
	 * @return value
	 */
	public Boolean getReturnBrandAncillaries() {
		return returnBrandAncillaries;
	}

	/**
	 * Set the 'returnBrandAncillaries' attribute value.
	 * 
	 * @param returnBrandAncillaries 
	 */
	public void setReturnBrandAncillaries(Boolean returnBrandAncillaries) {
		this.returnBrandAncillaries = returnBrandAncillaries;
	}

	/**
	 * Returns the given object or, only when it is null, a new empty one, so unmarshalling can
	 * fill an existing instance.
	 */
	public static BrandedFareIndicatorsType JiBX_sabre_core_newinstance_1_0(BrandedFareIndicatorsType obj, 
		UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new BrandedFareIndicatorsType();
		}
		return obj;
	}
	
	public static BrandedFareIndicatorsType JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType obj, 
		UnmarshallingContext ctx) throws JiBXException 
	{
		ctx.pushTrackedObject(obj);
		// Each flag follows the same steps: absent text gives null, and present text is trimmed
		// and parsed by Utility.deserializeBoolean, so " true " becomes Boolean.TRUE.
		String A_SINGLEBRANDEDFARE = ctx.attributeText(((String)null), "singleBrandedFare", null);
		if (A_SINGLEBRANDEDFARE != null) {
			A_SINGLEBRANDEDFARE = WhitespaceConversions.trim(A_SINGLEBRANDEDFARE);
			obj.setSingleBrandedFare(((A_SINGLEBRANDEDFARE == null) ? (null) :
			(Utility.deserializeBoolean(A_SINGLEBRANDEDFARE))));
		} else {
			obj.setSingleBrandedFare(null);
		}
		String A_MULTIPLEBRANDEDFARES = ctx.attributeText(((String)null), "multipleBrandedFares", null);
		if (A_MULTIPLEBRANDEDFARES != null) {
			A_MULTIPLEBRANDEDFARES = WhitespaceConversions.trim(A_MULTIPLEBRANDEDFARES);
			obj.setMultipleBrandedFares(((A_MULTIPLEBRANDEDFARES == null) ? (null) :
			(Utility.deserializeBoolean(A_MULTIPLEBRANDEDFARES))));
		} else {
			obj.setMultipleBrandedFares(null);
		}
		String A_RETURNBRANDANCILLARIES = ctx.attributeText(((String)null), "returnBrandAncillaries", null);
		if (A_RETURNBRANDANCILLARIES != null) {
			A_RETURNBRANDANCILLARIES = WhitespaceConversions.trim(A_RETURNBRANDANCILLARIES);
			obj.setReturnBrandAncillaries(((A_RETURNBRANDANCILLARIES == null) ? (null) :
			(Utility.deserializeBoolean(A_RETURNBRANDANCILLARIES))));
		} else {
			obj.setReturnBrandAncillaries(null);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Tells a caller whether the next element is ReturnCheapestUnbrandedFare, the only child
	 * element this type reads.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException 
	{
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReturnCheapestUnbrandedFare");
	}
	
	public static BrandedFareIndicatorsType JiBX_sabre_core_unmarshal_1_0(BrandedFareIndicatorsType obj, 
		UnmarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);
		// When the element is absent the field is set to null, so a reused object keeps no earlier
		// value.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReturnCheapestUnbrandedFare")) 
		{
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ReturnCheapestUnbrandedFare");
			// The element's attributes are unmarshalled into an IndRequiredType, reusing the one
			// already held if any, before the parser moves past the start tag.
			obj.setReturnCheapestUnbrandedFare(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.
				JiBX_sabre_core_newinstance_1_0(obj.getReturnCheapestUnbrandedFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ReturnCheapestUnbrandedFare");

			// No content is read between the start and end tags; parsePastCurrentEndTag then
			// consumes the end tag of this element.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ReturnCheapestUnbrandedFare");
		} else {

			obj.setReturnCheapestUnbrandedFare((IndRequiredType)null);
		}
		ctx.popObject();
		return obj;
	}
	
	
	public static void JiBX_sabre_core_marshalAttr_1_0(BrandedFareIndicatorsType obj, MarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);
		// Each attribute call returns the context for the next one, and a flag is written only
		// when non-null, so Boolean.FALSE writes "false" while null writes nothing.
		MarshallingContext context = ctx;
		if (obj.getSingleBrandedFare() != null) {
			context = context.attribute(0, "singleBrandedFare", Utility.serializeBoolean(obj.getSingleBrandedFare()));
		}
		if (obj.getMultipleBrandedFares() != null) {
			context = context.attribute(0, "multipleBrandedFares", Utility.serializeBoolean(obj.getMultipleBrandedFares()));
		}
		if (obj.getReturnBrandAncillaries() != null) {
			context.attribute(0, "returnBrandAncillaries", Utility.serializeBoolean(obj.getReturnBrandAncillaries()));
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(BrandedFareIndicatorsType obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);

		if (obj.getReturnCheapestUnbrandedFare() != null) {
			IndRequiredType returnCheapestUnbrandedFare_ = obj.getReturnCheapestUnbrandedFare();
			// The child is written as an empty element: start tag, IndRequiredType attributes,
			// then closeStartEmpty with no content, matching the read side that parses no content.
			ctx.startTagAttributes(10, "ReturnCheapestUnbrandedFare");
			IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(returnCheapestUnbrandedFare_, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * True if any of the three flags is on the current start tag; the child element is checked by
	 * the test hook instead.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
	    return ctx.hasAttribute(((String)null), "singleBrandedFare") 
			|| ctx.hasAttribute(((String)null), "multipleBrandedFares")
			|| ctx.hasAttribute(((String)null), "returnBrandAncillaries");
	}
	
	
} // end of class
