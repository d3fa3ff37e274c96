/*
 * Converts a hotel product record to and from XML through the JiBX runtime, with the hotel policy,
 * check-in/check-out times and cancellation policy entries held in nested classes. Reading runs
 * top-down: the product first lets HotelType read the inherited content, then reads its own
 * optional child elements in a fixed order. Each child object is created only when the field is
 * still null, and a field is set to null when its element is absent. Writing follows the same
 * order and emits an element only for a non-null field, so a null field and a missing element
 * match. An element with attributes is handled in two passes, attributes while the start tag is
 * open and then body content.
 */
package com.zendanix.services.res.or.v111;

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

/**
 * Extends HotelType with four optional child elements that always follow the inherited content, in
 * this order: RateDescription, HotelPolicy, SupplementalInformation and PricingElements. The
 * static read and write methods below take the instance as an argument, so a caller can pass an
 * existing object to be filled in place. The instance marshal and unmarshal methods only forward
 * to whatever marshaller the context has registered under this class name.
 */
public class HotelProductType extends HotelType implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Stays null when the RateDescription element is absent; writing skips the element in that
     * case.
     */
    private MultilineTextType rateDescription;
    private HotelPolicy hotelPolicy;
    /**
     * Raw element text with no trimming or conversion, so surrounding whitespace is kept when it
     * is read and written back.
     */
    private String supplementalInformation;
    private PricingElementsType pricingElements;
    /**
     * The JiBX runtime reads this constant to find the binding factory that this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public MultilineTextType getRateDescription() {
        return rateDescription;
    }
    
    public void setRateDescription(MultilineTextType rateDescription) {
        this.rateDescription = rateDescription;
    }
    
    public HotelPolicy getHotelPolicy() {
        return hotelPolicy;
    }
    
    public void setHotelPolicy(HotelPolicy hotelPolicy) {
        this.hotelPolicy = hotelPolicy;
    }
    
    public String getSupplementalInformation() {
        return supplementalInformation;
    }
    
    public void setSupplementalInformation(String supplementalInformation) {
        this.supplementalInformation = supplementalInformation;
    }
    
    public PricingElementsType getPricingElements() {
        return pricingElements;
    }
    
    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }
    
    /**
     * Returns the object passed in when it is non-null and creates a new one only when it is null,
     * so unmarshalling can fill a caller-supplied instance instead of replacing it.
     */
    public static HotelProductType JiBX_sabre_core_newinstance_2_0(HotelProductType JiBX_sabre_core_x_, UnmarshallingContext ctx)
        throws JiBXException {
        if (JiBX_sabre_core_x_ == null) {
            JiBX_sabre_core_x_ = new HotelProductType();
        }
        return JiBX_sabre_core_x_;
    }
    
    /**
     * Attribute pass. This type declares no attributes of its own, so all it does is run
     * HotelType's attribute reader with this object pushed as the current context object.
     */
    public static HotelProductType JiBX_sabre_core_unmarshalAttr_2_0(HotelProductType JiBX_sabre_core_x_,
        UnmarshallingContext ctx) throws JiBXException {
        // The push and the matching pop around the parent call keep the context's object stack
        // balanced; a missing pop would leave later reads working against this object.
        ctx.pushTrackedObject(JiBX_sabre_core_x_);
        HotelType.JiBX_sabre_core_unmarshalAttr_1_0(JiBX_sabre_core_x_, ctx);
        ctx.popObject();
        return JiBX_sabre_core_x_;
    }
    
    /**
     * Element pass, called after the start tag has been consumed. The parent's elements are read
     * first, then the four own elements in sequence. Each check looks only at the current
     * position, so an own element that arrives out of order is not picked up by its check and is
     * left unconsumed here.
     */
    public static HotelProductType JiBX_sabre_core_unmarshal_2_0(HotelProductType JiBX_sabre_core_x_,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_sabre_core_x_);
        // Must run before the own elements, because the inherited elements come first in the
        // document and the parser moves only forward.
        HotelType.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_x_, ctx);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateDescription")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RateDescription");
            // The existing RateDescription object, if any, is handed to the factory and reused.
            // For example, re-reading into a populated product updates the same MultilineTextType
            // instance instead of allocating a new one.
            JiBX_sabre_core_x_.setRateDescription(MultilineTextType.JiBX_sabre_core_unmarshal_1_0(MultilineTextType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_x_.getRateDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RateDescription");
        } else {
            // Clears any value left from an earlier read into the same instance, so the result
            // reflects only the current document.
            JiBX_sabre_core_x_.setRateDescription((MultilineTextType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelPolicy")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelPolicy");
            JiBX_sabre_core_x_.setHotelPolicy(HotelPolicy.JiBX_sabre_core_unmarshal_1_0(HotelPolicy.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_x_.getHotelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelPolicy");
        } else {
            JiBX_sabre_core_x_.setHotelPolicy((HotelPolicy)null);
        }
        // A plain text element needs no isAt check: parseElementText returns the supplied default
        // of null when the element is not at the current position.
        JiBX_sabre_core_x_.setSupplementalInformation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SupplementalInformation", null));
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
            JiBX_sabre_core_x_.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_x_.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
        } else {
            JiBX_sabre_core_x_.setPricingElements((PricingElementsType)null);
        }
        // Pops the object pushed at the start; each push in these methods has exactly one pop on
        // the normal path.
        ctx.popObject();
        return JiBX_sabre_core_x_;
    }
    
    /**
     * Writes attributes while the start tag is still open. The product adds none of its own, so
     * only HotelType's attributes are written.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(HotelProductType JiBX_sabre_core_x_,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_sabre_core_x_);
        HotelType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_x_, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes the body in the same order that the element pass reads it. Keeping both orders the
     * same is what lets a written document be read back into equal field values.
     */
    public static void JiBX_sabre_core_marshal_2_0(HotelProductType JiBX_sabre_core_x_,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_sabre_core_x_);
        HotelType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_x_, ctx);
        // Start tag, nested content and end tag are written as a group only when the child exists,
        // so a null field produces no element at all.
        if (JiBX_sabre_core_x_.getRateDescription() != null) {
            MultilineTextType JiBX_sabre_core_inst_ = JiBX_sabre_core_x_.getRateDescription();
            ctx.startTag(6, "RateDescription");
            MultilineTextType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_inst_, ctx);
            ctx.endTag(6, "RateDescription");
        }
        if (JiBX_sabre_core_x_.getHotelPolicy() != null) {
            HotelPolicy JiBX_sabre_core_inst_ = JiBX_sabre_core_x_.getHotelPolicy();
            ctx.startTag(6, "HotelPolicy");
            HotelPolicy.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_inst_, ctx);
            ctx.endTag(6, "HotelPolicy");
        }
        if (JiBX_sabre_core_x_.getSupplementalInformation() != null) {
            // Writes start tag, text and end tag in one call, mirroring parseElementText on the
            // reading side.
            ctx.element(6, "SupplementalInformation", JiBX_sabre_core_x_.getSupplementalInformation());
        }
        if (JiBX_sabre_core_x_.getPricingElements() != null) {
            PricingElementsType JiBX_sabre_core_inst_ = JiBX_sabre_core_x_.getPricingElements();
            ctx.startTag(6, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_inst_, ctx);
            ctx.endTag(6, "PricingElements");
        }
        ctx.popObject();
    }
    
    /**
     * Entry point for IUnmarshallable: looks up the unmarshaller registered under this class's
     * name and lets it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.HotelProductType").unmarshal(this,ctx);
    }
    
    /**
     * The fully qualified class name that marshal and unmarshal use as their lookup key;
     * JiBX_className below returns the same value.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.HotelProductType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Entry point for IMarshallable: finds the marshaller under this class name and hands this
     * instance to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.HotelProductType").marshal(this,ctx);
    }
    
    /**
     * Reports whether attributes for this type are present; because the product adds no
     * attributes, the answer is HotelType's alone.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return HotelType.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    /**
     * True when the parser sits at the start of any content this type can begin with: either
     * something HotelType recognises or one of the four own elements. The checks short-circuit
     * left to right, so the parent's test runs first.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return HotelType.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateDescription") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelPolicy") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SupplementalInformation") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements");
    }


    
    /**
     * Groups five optional text policies, an optional cancellation list, optional multiline text
     * and an optional check-in/check-out element. It has no parent content, so its read method
     * starts directly with its own elements and expects them in field order.
     */
    public static class HotelPolicy implements Serializable {
        
        private String depositPolicy;
        private String guaranteePolicy;
        private String lateArrivalPolicy;
        private String lateDeparturePolicy;
        private String cancellationPolicy;
        private CancellationPolicyInfoList cancellationPolicyInfoList;
        private MultilineTextType additionalPolicy;
        private CheckInCheckOutPolicy checkInCheckOutPolicy;
        
        public String getDepositPolicy() {
            return depositPolicy;
        }
        
        public void setDepositPolicy(String depositPolicy) {
            this.depositPolicy = depositPolicy;
        }
        
        public String getGuaranteePolicy() {
            return guaranteePolicy;
        }
        
        public void setGuaranteePolicy(String guaranteePolicy) {
            this.guaranteePolicy = guaranteePolicy;
        }
        
        public String getLateArrivalPolicy() {
            return lateArrivalPolicy;
        }
        
        public void setLateArrivalPolicy(String lateArrivalPolicy) {
            this.lateArrivalPolicy = lateArrivalPolicy;
        }
        
        public String getLateDeparturePolicy() {
            return lateDeparturePolicy;
        }
        
        public void setLateDeparturePolicy(String lateDeparturePolicy) {
            this.lateDeparturePolicy = lateDeparturePolicy;
        }
        
        public String getCancellationPolicy() {
            return cancellationPolicy;
        }
        
        public void setCancellationPolicy(String cancellationPolicy) {
            this.cancellationPolicy = cancellationPolicy;
        }
        
        public CancellationPolicyInfoList getCancellationPolicyInfoList() {
            return cancellationPolicyInfoList;
        }
        
        public void setCancellationPolicyInfoList(CancellationPolicyInfoList cancellationPolicyInfoList) {
            this.cancellationPolicyInfoList = cancellationPolicyInfoList;
        }
        
        public MultilineTextType getAdditionalPolicy() {
            return additionalPolicy;
        }
        
        public void setAdditionalPolicy(MultilineTextType additionalPolicy) {
            this.additionalPolicy = additionalPolicy;
        }
        
        public CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
            return checkInCheckOutPolicy;
        }
        
        public void setCheckInCheckOutPolicy(CheckInCheckOutPolicy checkInCheckOutPolicy) {
            this.checkInCheckOutPolicy = checkInCheckOutPolicy;
        }
        
        /**
         * Same reuse rule as the product: a new policy is created only when none is passed in.
         */
        public static HotelPolicy JiBX_sabre_core_newinstance_1_0(HotelPolicy JiBX_sabre_core_x_, UnmarshallingContext ctx)
            throws JiBXException {
            if (JiBX_sabre_core_x_ == null) {
                JiBX_sabre_core_x_ = new HotelPolicy();
            }
            return JiBX_sabre_core_x_;
        }
        
        /**
         * Reads the children of HotelPolicy after the caller has moved past its start tag; the
         * caller also consumes the end tag. The five text policies fall back to null when their
         * element is absent, and so do the three structured children.
         */
        public static HotelPolicy JiBX_sabre_core_unmarshal_1_0(HotelPolicy JiBX_sabre_core_x_,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(JiBX_sabre_core_x_);
            // The order of these calls is the order the elements must appear in. For example, if
            // CancellationPolicy comes before DepositPolicy, DepositPolicy reads as null at this
            // point.
            JiBX_sabre_core_x_.setDepositPolicy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DepositPolicy", null));
            JiBX_sabre_core_x_.setGuaranteePolicy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "GuaranteePolicy", null));
            JiBX_sabre_core_x_.setLateArrivalPolicy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LateArrivalPolicy", null));
            JiBX_sabre_core_x_.setLateDeparturePolicy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LateDeparturePolicy", null));
            JiBX_sabre_core_x_.setCancellationPolicy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CancellationPolicy", null));
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CancellationPolicyInfoList")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CancellationPolicyInfoList");
                JiBX_sabre_core_x_.setCancellationPolicyInfoList(CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_x_.getCancellationPolicyInfoList(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CancellationPolicyInfoList");
            } else {
                JiBX_sabre_core_x_.setCancellationPolicyInfoList((CancellationPolicyInfoList)null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AdditionalPolicy")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AdditionalPolicy");
                JiBX_sabre_core_x_.setAdditionalPolicy(MultilineTextType.JiBX_sabre_core_unmarshal_1_0(MultilineTextType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_x_.getAdditionalPolicy(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AdditionalPolicy");
            } else {
                JiBX_sabre_core_x_.setAdditionalPolicy((MultilineTextType)null);
            }
            // Unlike the other structured children, this element carries attributes, so the start
            // tag has to be reached but not passed before they are read.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CheckInCheckOutPolicy")) {
                // Moves to the start tag without consuming it, so that the CheckIn and CheckOut
                // attributes are still readable by the attribute pass.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CheckInCheckOutPolicy");
                JiBX_sabre_core_x_.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_x_.getCheckInCheckOutPolicy(), ctx), ctx));
                // Only after the attributes have been read is the start tag consumed, making the
                // element's text content the next thing the parser sees.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CheckInCheckOutPolicy");
                // Reuses the instance that the attribute pass filled, so the times and the text
                // end up on the same object.
                JiBX_sabre_core_x_.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_x_.getCheckInCheckOutPolicy(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CheckInCheckOutPolicy");
            } else {
                JiBX_sabre_core_x_.setCheckInCheckOutPolicy((CheckInCheckOutPolicy)null);
            }
            ctx.popObject();
            return JiBX_sabre_core_x_;
        }
        
        /**
         * Writes the HotelPolicy body in the same sequence that the read method expects, skipping
         * each null field.
         */
        public static void JiBX_sabre_core_marshal_1_0(HotelPolicy JiBX_sabre_core_x_,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(JiBX_sabre_core_x_);
            // Each call to element returns the context through which the next text element is
            // written, which is why the result is stored back here. The structured children
            // further down write through ctx directly.
            MarshallingContext
                JiBX_sabre_core_ictx_ = ctx;
            if (JiBX_sabre_core_x_.getDepositPolicy() != null) {
                JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "DepositPolicy", JiBX_sabre_core_x_.getDepositPolicy());
            }
            if (JiBX_sabre_core_x_.getGuaranteePolicy() != null) {
                JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "GuaranteePolicy", JiBX_sabre_core_x_.getGuaranteePolicy());
            }
            if (JiBX_sabre_core_x_.getLateArrivalPolicy() != null) {
                JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "LateArrivalPolicy", JiBX_sabre_core_x_.getLateArrivalPolicy());
            }
            if (JiBX_sabre_core_x_.getLateDeparturePolicy() != null) {
                JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "LateDeparturePolicy", JiBX_sabre_core_x_.getLateDeparturePolicy());
            }
            if (JiBX_sabre_core_x_.getCancellationPolicy() != null) {
                JiBX_sabre_core_ictx_.element(6, "CancellationPolicy", JiBX_sabre_core_x_.getCancellationPolicy());
            }
            if (JiBX_sabre_core_x_.getCancellationPolicyInfoList() != null) {
                CancellationPolicyInfoList JiBX_sabre_core_inst_ = JiBX_sabre_core_x_.getCancellationPolicyInfoList();
                ctx.startTag(6, "CancellationPolicyInfoList");
                CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_inst_, ctx);
                ctx.endTag(6, "CancellationPolicyInfoList");
            }
            if (JiBX_sabre_core_x_.getAdditionalPolicy() != null) {
                MultilineTextType JiBX_sabre_core_inst_ = JiBX_sabre_core_x_.getAdditionalPolicy();
                ctx.startTag(6, "AdditionalPolicy");
                MultilineTextType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_inst_, ctx);
                ctx.endTag(6, "AdditionalPolicy");
            }
            if (JiBX_sabre_core_x_.getCheckInCheckOutPolicy() != null) {
                CheckInCheckOutPolicy JiBX_sabre_core_inst_ = JiBX_sabre_core_x_.getCheckInCheckOutPolicy();
                // Opens the start tag without closing it, so that attributes can still be added to
                // it.
                ctx.startTagAttributes(6, "CheckInCheckOutPolicy");
                CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_inst_, ctx);
                // Closes the start tag. Attributes must be written before this call and body
                // content only after it.
                ctx.closeStartContent();
                CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_inst_, ctx);
                ctx.endTag(6, "CheckInCheckOutPolicy");
            }
            ctx.popObject();
        }

        /**
         * An element whose text body goes into string while its optional CheckIn and CheckOut
         * attributes hold times of day. Reading it takes two calls in order: the attribute pass
         * while the start tag is still open, then the content pass. Writing follows the same
         * two-step order.
         */
        public static class CheckInCheckOutPolicy implements Serializable {
            
            /**
             * Holds the element's text content exactly as parsed, with no trimming.
             */
            private String string;
            private Time checkIn;
            private Time checkOut;
            
            public String getString() {
                return string;
            }
            
            public void setString(String string) {
                this.string = string;
            }
            
            public Time getCheckIn() {
                return checkIn;
            }
            
            public void setCheckIn(Time checkIn) {
                this.checkIn = checkIn;
            }
            
            public Time getCheckOut() {
                return checkOut;
            }
            
            public void setCheckOut(Time checkOut) {
                this.checkOut = checkOut;
            }
            
            /**
             * Creates a new instance only when none is given, which allows the content pass to
             * receive the object that the attribute pass already filled.
             */
            public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0(CheckInCheckOutPolicy JiBX_sabre_core_x_, UnmarshallingContext ctx) throws JiBXException {
                if (JiBX_sabre_core_x_ == null) {
                    JiBX_sabre_core_x_ = new CheckInCheckOutPolicy();
                }
                return JiBX_sabre_core_x_;
            }
            
            /**
             * Reads the two optional attributes from the current start tag; a missing attribute
             * leaves its field null.
             */
            public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy JiBX_sabre_core_x_, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(JiBX_sabre_core_x_);
                 {
                    // The attribute is trimmed before parsing. For example, " 14:00:00 " becomes
                    // "14:00:00" and then a Time. A null value stays null and is never passed to
                    // the time parser.
                    String JiBX_sabre_core_v_ = WhitespaceConversions.trim(ctx.attributeText(null, "CheckIn", null));
                    JiBX_sabre_core_x_.setCheckIn(JiBX_sabre_core_v_ == null ? null : Utility.deserializeSqlTime(JiBX_sabre_core_v_));
                }
                 {
                    String JiBX_sabre_core_v_ = WhitespaceConversions.trim(ctx.attributeText(null, "CheckOut", null));
                    JiBX_sabre_core_x_.setCheckOut(JiBX_sabre_core_v_ == null ? null : Utility.deserializeSqlTime(JiBX_sabre_core_v_));
                }
                ctx.popObject();
                return JiBX_sabre_core_x_;
            }
            
            /**
             * Content pass: stores the element's whole text body. It must run after the start tag
             * has been consumed.
             */
            public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0(CheckInCheckOutPolicy JiBX_sabre_core_x_,
                UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_x_);
                JiBX_sabre_core_x_.setString(ctx.parseContentText());
                ctx.popObject();
                return JiBX_sabre_core_x_;
            }
            
            /**
             * Adds each attribute to the open start tag only when its time is set, so a null time
             * leaves the attribute out instead of writing an empty value.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(CheckInCheckOutPolicy JiBX_sabre_core_x_,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_x_);
                MarshallingContext JiBX_sabre_core_ictx_ = ctx;
                 {
                    if (JiBX_sabre_core_x_.getCheckIn() != null) {
                        // Formats the Time back into text; a value read as "14:00:00" is written
                        // out in the same time-of-day form.
                        JiBX_sabre_core_ictx_.attribute(0, "CheckIn", Utility.serializeSqlTime(JiBX_sabre_core_x_.getCheckIn()));
                    }
                }
                 {
                    if (JiBX_sabre_core_x_.getCheckOut() != null) {
                        JiBX_sabre_core_ictx_.attribute(0, "CheckOut", Utility.serializeSqlTime(JiBX_sabre_core_x_.getCheckOut()));
                    }
                }
                ctx.popObject();
            }

            /**
             * Writes the text body. It has to run after the start tag is closed, and the caller
             * writes the end tag.
             */
            public static void JiBX_sabre_core_marshal_1_0(CheckInCheckOutPolicy JiBX_sabre_core_x_,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_x_);
                ctx.content(JiBX_sabre_core_x_.getString());
                ctx.popObject();
            }
        }
        
        /**
         * Wraps a repeated list of cancellation policy entries. Both reading and writing hand the
         * list to the adapter class imported above, which handles the individual entries.
         */
        public static class CancellationPolicyInfoList implements Serializable {

            /**
             * Starts as an empty list, so a new wrapper never returns null from the getter unless
             * the setter has stored null.
             */
            private List<CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<CancelPolicyInfo>();

            public List<CancelPolicyInfo> getCancelPolicyInfoList() {
                return cancelPolicyInfoList;
            }

            public void setCancelPolicyInfoList(List<CancelPolicyInfo> cancelPolicyInfoList) {
                this.cancelPolicyInfoList = cancelPolicyInfoList;
            }

            public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0(CancellationPolicyInfoList JiBX_sabre_core_x_,
                UnmarshallingContext ctx) throws JiBXException {
                if (JiBX_sabre_core_x_ == null) {
                    JiBX_sabre_core_x_ = new CancellationPolicyInfoList();
                }
                return JiBX_sabre_core_x_;
            }

            public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList JiBX_sabre_core_x_,
                UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(JiBX_sabre_core_x_);
                // The current list is passed to the adapter's factory method so it can be reused;
                // the list that comes back replaces the field.
                JiBX_sabre_core_x_.setCancelPolicyInfoList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1833(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_x_.getCancelPolicyInfoList(), ctx), ctx)
                );
                ctx.popObject();
                return JiBX_sabre_core_x_;
            }

            public static void JiBX_sabre_core_marshal_1_0(CancellationPolicyInfoList JiBX_sabre_core_x_,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(JiBX_sabre_core_x_);
                // The adapter writes the entries of the list; this wrapper adds no tags around
                // them, because the caller writes the CancellationPolicyInfoList tags.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1912(JiBX_sabre_core_x_.getCancelPolicyInfoList(), ctx);
                ctx.popObject();
            }

            /**
             * One cancellation rule made of eight optional elements in a fixed order. Four of them
             * are kept as raw text, and three are converted to numbers when read and back to text
             * when written.
             */
            public static class CancelPolicyInfo implements Serializable {

                /**
                 * Parsed from trimmed text, so " 2 " becomes 2. Non-integer text such as "2.5"
                 * makes the Integer constructor throw NumberFormatException.
                 */
                private Integer versionId;
                private String cancelTime;
                /**
                 * Kept as raw text with no numeric check, even though the value may hold digits.
                 */
                private String startWindowHours;
                private String nightCount;
                /**
                 * Read as a Float and written back with Float.toString. For example, "15" reads as
                 * 15.0 and is written out as "15.0".
                 */
                private Float percent;
                private Float amount;
                private String currencyCode;
                private String timeZoneDescription;

                public Integer getVersionId() {
                    return versionId;
                }

                public void setVersionId(Integer versionId) {
                    this.versionId = versionId;
                }

                public String getCancelTime() {
                    return cancelTime;
                }

                public void setCancelTime(String cancelTime) {
                    this.cancelTime = cancelTime;
                }

                public String getStartWindowHours() {
                    return startWindowHours;
                }

                public void setStartWindowHours(String startWindowHours) {
                    this.startWindowHours = startWindowHours;
                }

                public String getNightCount() {
                    return nightCount;
                }

                public void setNightCount(String nightCount) {
                    this.nightCount = nightCount;
                }

                public Float getPercent() {
                    return percent;
                }

                public void setPercent(Float percent) {
                    this.percent = percent;
                }

                public Float getAmount() {
                    return amount;
                }

                public void setAmount(Float amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public String getTimeZoneDescription() {
                    return timeZoneDescription;
                }

                public void setTimeZoneDescription(String timeZoneDescription) {
                    this.timeZoneDescription = timeZoneDescription;
                }

                public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0(CancelPolicyInfo JiBX_sabre_core_x_,
                    UnmarshallingContext ctx) throws JiBXException {
                    if (JiBX_sabre_core_x_ == null) {
                        JiBX_sabre_core_x_ = new CancelPolicyInfo();
                    }
                    return JiBX_sabre_core_x_;
                }

                /**
                 * Reads the entry's elements in field order; each one that is absent falls back to
                 * null.
                 */
                public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0(CancelPolicyInfo JiBX_sabre_core_x_,
                    UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(JiBX_sabre_core_x_);
                    {
                        // Trimming comes before the null check and the conversion, so whitespace
                        // around the number does not stop it from parsing.
                        String JiBX_sabre_core_v_ = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "VersionId", null));
                        JiBX_sabre_core_x_.setVersionId(JiBX_sabre_core_v_ == null ? null : new Integer(JiBX_sabre_core_v_));
                    }
                    // These three text fields are stored untrimmed, unlike the numeric fields
                    // above.
                    JiBX_sabre_core_x_.setCancelTime(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CancelTime", null));
                    JiBX_sabre_core_x_.setStartWindowHours(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StartWindowHours", null));
                    JiBX_sabre_core_x_.setNightCount(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NightCount", null));
                    {
                        String JiBX_sabre_core_v_ = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Percent", null));
                        JiBX_sabre_core_x_.setPercent(JiBX_sabre_core_v_ == null ? null : new Float(JiBX_sabre_core_v_));
                    }
                    {
                        // An Amount of "100" is read as 100.0f, and writing calls toString, so the
                        // output text becomes "100.0" rather than the original "100".
                        String JiBX_sabre_core_v_ = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Amount", null));
                        JiBX_sabre_core_x_.setAmount(JiBX_sabre_core_v_ == null ? null : new Float(JiBX_sabre_core_v_));
                    }
                    JiBX_sabre_core_x_.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CurrencyCode", null));
                    JiBX_sabre_core_x_.setTimeZoneDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TimeZoneDescription", null));
                    ctx.popObject();
                    return JiBX_sabre_core_x_;
                }

                /**
                 * Writes each non-null field as a text element, in the same order that the read
                 * method expects.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CancelPolicyInfo JiBX_sabre_core_x_,
                    MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(JiBX_sabre_core_x_);
                    MarshallingContext JiBX_sabre_core_ictx_ = ctx;
                    if (JiBX_sabre_core_x_.getVersionId() != null) {
                        // Converts the number with toString; an Integer 2 is written as "2", which
                        // reads back as the same value.
                        JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "VersionId", JiBX_sabre_core_x_.getVersionId().toString());
                    }
                    if (JiBX_sabre_core_x_.getCancelTime() != null) {
                        JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "CancelTime", JiBX_sabre_core_x_.getCancelTime());
                    }
                    if (JiBX_sabre_core_x_.getStartWindowHours() != null) {
                        JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "StartWindowHours", JiBX_sabre_core_x_.getStartWindowHours());
                    }
                    if (JiBX_sabre_core_x_.getNightCount() != null) {
                        JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "NightCount", JiBX_sabre_core_x_.getNightCount());
                    }
                    if (JiBX_sabre_core_x_.getPercent() != null) {
                        JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "Percent", JiBX_sabre_core_x_.getPercent().toString());
                    }
                    if (JiBX_sabre_core_x_.getAmount() != null) {
                        JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "Amount", JiBX_sabre_core_x_.getAmount().toString());
                    }
                    if (JiBX_sabre_core_x_.getCurrencyCode() != null) {
                        JiBX_sabre_core_ictx_ = JiBX_sabre_core_ictx_.element(6, "CurrencyCode", JiBX_sabre_core_x_.getCurrencyCode());
                    }
                    if (JiBX_sabre_core_x_.getTimeZoneDescription() != null) {
                        JiBX_sabre_core_ictx_.element(6, "TimeZoneDescription", JiBX_sabre_core_x_.getTimeZoneDescription());
                    }
                    ctx.popObject();
                }
            }
        }
    }
}
