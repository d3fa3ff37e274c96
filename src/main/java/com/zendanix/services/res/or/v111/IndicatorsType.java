/*
 * Holds five optional IndRequiredType indicators and converts each to and from an empty child
 * element that carries only attributes. The unmarshal method checks for each element in a fixed
 * order; when it is found, it creates or reuses the indicator, reads its attributes from the start
 * tag, and steps past the start and end tags without reading any content. When an element is
 * missing, the field is set to null. The marshal method writes each non-null indicator as a
 * self-closing element in the same order, and the test method reports whether any of the five
 * begins at the current position.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndicatorsType implements Serializable {
	
	/**
	 * Fields
	 */
	private IndRequiredType retainFare;
	/**
	 * Like retainFare, each of these is null when its element was absent on input and is skipped
	 * on output.
	 */
	private IndRequiredType minMaxStay;
	private IndRequiredType refundPenalty;
	private IndRequiredType resTicketing;
	private IndRequiredType travelPolicy;
	
	/**
	 * Getters
	 */
	public IndRequiredType getRetainFare() {
		return retainFare;
	}
	
	public IndRequiredType getMinMaxStay() {
		return minMaxStay;
	}
	
	public IndRequiredType getRefundPenalty() {
		return refundPenalty;
	}
	
	public IndRequiredType getResTicketing() {
		return resTicketing;
	}

	public IndRequiredType getTravelPolicy() {
		return travelPolicy;
	}
	/**
	 * JIBX Stuff
	 */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Setters
     */
	public void setRetainFare(IndRequiredType retainFare) {
		this.retainFare = retainFare;
	}
	
	public void setMinMaxStay(IndRequiredType minMaxStay) {
		this.minMaxStay = minMaxStay;
	}
	
	public void setRefundPenalty(IndRequiredType refundPenalty) {
		this.refundPenalty = refundPenalty;
	}
	
	public void setResTicketing(IndRequiredType resTicketing) {
		this.resTicketing = resTicketing;
	}
	
	public void setTravelPolicy(IndRequiredType travelPolicy) {
		this.travelPolicy = travelPolicy;
	}
    
    /**
     * JIBX Methods
     */
    public static
    IndicatorsType JiBX_sabre_core_newinstance_1_0( IndicatorsType indicators, UnmarshallingContext ctx ) throws JiBXException {
    
        // Reusing a passed-in object lets unmarshalling fill an existing instance; null gets a new
        // one.
        if( indicators == null ) {
            indicators = new IndicatorsType();
        }
        return indicators;
    }

    public static
    IndicatorsType JiBX_sabre_core_unmarshal_1_0( IndicatorsType indicators, UnmarshallingContext ctx ) throws JiBXException {
    
        // The order checked here is RetainFare, MinMaxStay, RefundPenalty, ResTicketing,
        // TravelPolicy, and the marshal and test methods use the same five names.
        ctx.pushTrackedObject( indicators );
        // isAt checks the current element without consuming it, so nothing is read when RetainFare
        // is absent.
        if( ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RetainFare") ) {
            ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_11", "RetainFare");
            // The indicator's attributes must be read now, while the reader is on the start tag;
            // the existing value is passed to newinstance so it is reused when present.
            indicators.setRetainFare( IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0( IndRequiredType.JiBX_sabre_core_newinstance_1_0( indicators.getRetainFare(), ctx ), ctx ) );
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RetainFare");
            // No content is read between the start and end tags, so the element is treated as
            // carrying attributes only.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RetainFare");
        } else {
        	// Optional not present.
            indicators.setRetainFare( null );
        }
        // MinMaxStay, RefundPenalty, ResTicketing and TravelPolicy each repeat the RetainFare
        // steps with their own element name and field.
        if( ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MinMaxStay") ) {
            ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_11", "MinMaxStay");
            indicators.setMinMaxStay( IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0( IndRequiredType.JiBX_sabre_core_newinstance_1_0( indicators.getMinMaxStay(), ctx ), ctx ) );
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MinMaxStay");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MinMaxStay");
        } else {
        	// Optional not present.
            indicators.setMinMaxStay( null );
        }
        if( ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RefundPenalty") ) {
            ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_11", "RefundPenalty");
            indicators.setRefundPenalty( IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0( IndRequiredType.JiBX_sabre_core_newinstance_1_0( indicators.getRefundPenalty(), ctx ), ctx ) );
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RefundPenalty");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RefundPenalty");
        } else {
        	// Optional not present.
            indicators.setRefundPenalty( null );
        }
        if( ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ResTicketing") ) {
            ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_11", "ResTicketing");
            indicators.setResTicketing( IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0( IndRequiredType.JiBX_sabre_core_newinstance_1_0( indicators.getResTicketing(), ctx ), ctx ) );
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ResTicketing");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ResTicketing");
        } else {
        	// Optional not present.
            indicators.setResTicketing( null );
        }
        if( ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelPolicy") ) {
            ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_11", "TravelPolicy");
            indicators.setTravelPolicy( IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0( IndRequiredType.JiBX_sabre_core_newinstance_1_0( indicators.getTravelPolicy(), ctx ), ctx ) );
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TravelPolicy");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TravelPolicy");
        } else {
        	// Optional not present.
            indicators.setTravelPolicy( null );
        }
        // Popping here balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        return indicators;
    }

    /**
     * Writes only the non-null indicators, in the same order the unmarshal method reads them.
     */
    public static
    void JiBX_sabre_core_marshal_1_0( IndicatorsType indicators, MarshallingContext ctx ) throws JiBXException {
    
        ctx.pushObject( indicators );
        if( indicators.getRetainFare() != null ) {
            IndRequiredType retainFare = indicators.getRetainFare();
            // startTagAttributes leaves the tag open for IndRequiredType's attributes, and
            // closeStartEmpty then ends it as a self-closing element with no content.
            ctx.startTagAttributes(6, "RetainFare" );
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0( retainFare, ctx );
            ctx.closeStartEmpty();
        }
        // The remaining four indicators are written the same way as RetainFare, each as an empty
        // element carrying only its attributes.
        if( indicators.getMinMaxStay() != null ) {
            IndRequiredType minMaxStay = indicators.getMinMaxStay();
            ctx.startTagAttributes(6, "MinMaxStay" );
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0( minMaxStay, ctx );
            ctx.closeStartEmpty();
        }
        if( indicators.getRefundPenalty() != null ) {
        	IndRequiredType refundPenalty = indicators.getRefundPenalty();
            ctx.startTagAttributes(6, "RefundPenalty" );
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0( refundPenalty, ctx );
            ctx.closeStartEmpty();
        }
        if( indicators.getResTicketing() != null ) {
        	IndRequiredType resTicketing = indicators.getResTicketing();
            ctx.startTagAttributes(6, "ResTicketing" );
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0( resTicketing, ctx );
            ctx.closeStartEmpty();
        }
        if( indicators.getTravelPolicy() != null ) {
        	IndRequiredType travelPolicy = indicators.getTravelPolicy();
            ctx.startTagAttributes(6, "TravelPolicy" );
            IndRequiredType.JiBX_sabre_core_marshalAttr_1_0( travelPolicy, ctx );
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * True when the current element is any of the five indicators, so a caller can tell whether
     * this content starts here.
     */
    public static
    boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
    
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RetainFare") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MinMaxStay")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RefundPenalty") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ResTicketing")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelPolicy");
    }
	
}
