package com.zendanix.services.res.or.v114;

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
 * Information about the hotel product: rate description, hotel policy and pricing information.
 */
public class HotelProductType extends HotelType implements Serializable,IUnmarshallable,IMarshallable
{
    
    /**
     * Information and description of the product rate.
     */
    private MultilineTextType rateDescription;
    
    /**
     * Any special policies: such as guarantee, cancellation, additional policies, etc.
     */
    private HotelPolicy hotelPolicy;
    
    /**
     * Detailed information describing the product in a code/text format.
     */
    private String supplementalInformation;
    
    /**
     * Details about the rates, fees, taxes and other charges.
     */
    private PricingElementsType pricingElements;

    // JiBX binding factories that handle this class
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Construct empty instance of object.
     */
    public HotelProductType() {}

    /**
     * rateDescription property accessor.
     * @return the rateDescription property value
     */
    public MultilineTextType getRateDescription() {
      return this.rateDescription;
    }

    /**
     * rateDescription property accessor.
     * @param rateDescription the new value for the rateDescription property
     */
    public void setRateDescription(MultilineTextType rateDescription) {
      this.rateDescription = rateDescription;
    }

    /**
     * hotelPolicy property accessor.
     * @return the hotelPolicy property value
     */
    public HotelPolicy getHotelPolicy() {
      return this.hotelPolicy;
    }

    /**
     * hotelPolicy property accessor.
     * @param hotelPolicy the new value for the hotelPolicy property
     */
    public void setHotelPolicy(HotelPolicy hotelPolicy) {
      this.hotelPolicy = hotelPolicy;
    }

    /**
     * supplementalInformation property accessor.
     * @return the supplementalInformation property value
     */
    public String getSupplementalInformation() {
      return this.supplementalInformation;
    }

    /**
     * supplementalInformation property accessor.
     * @param supplementalInformation the new value for the supplementalInformation property
     */
    public void setSupplementalInformation(String supplementalInformation) {
      this.supplementalInformation = supplementalInformation;
    }

    /**
     * pricingElements property accessor.
     * @return the pricingElements property value
     */
    public PricingElementsType getPricingElements() {
      return this.pricingElements;
    }

    /**
     * pricingElements property accessor.
     * @param pricingElements the new value for the pricingElements property
     */
    public void setPricingElements(PricingElementsType pricingElements) {
      this.pricingElements = pricingElements;
    }

    /**
     * JiBX method used to create a new instance of the object when being unmarshalled.
     * @param obj object being used to wrap the data being deserialized
     * @param ictx unmarshalling context
     * @return class instance in which to store the deserialized value
     * @throws org.jibx.runtime.JiBXException on error in deserialization
     */
    public static HotelProductType JiBX_sabre_core_newinstance_2_0
        (HotelProductType obj, UnmarshallingContext ictx)
        throws JiBXException {
      // An existing instance is reused so the unmarshaller can fill an object supplied by the
      // caller. A new instance is created only when none is given.
      if (obj == null) { obj = new HotelProductType(); }
      return obj;
    }
    
    /**
     * JiBX method used to unmarshal attributes into the given binding object. The
     * superclass attributes are filled first.
     * @param obj object being used to wrap the data being deserialized
     * @param ictx unmarshalling context
     * @return class instance in which to store the deserialized value
     * @throws org.jibx.runtime.JiBXException on error in deserialization
     */
    public static HotelProductType JiBX_sabre_core_unmarshalAttr_2_0
        (HotelProductType obj, UnmarshallingContext ictx)
        throws JiBXException {
      ictx.pushTrackedObject(obj);
      // This class defines no attributes of its own, so only the superclass attributes are read
      // here.
      HotelType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);
      ictx.popObject();
      return obj;

    }
    
    /**
     * JiBX method used to unmarshal the given binding object from the current raw data stream
     * position. The superclass content is filled first.
     * @param obj object being used to wrap the data being deserialized
     * @param ictx unmarshalling context
     * @return class instance in which to store the deserialized value
     * @throws org.jibx.runtime.JiBXException on error in deserialization
     */
    public static HotelProductType JiBX_sabre_core_unmarshal_2_0
        (HotelProductType obj, UnmarshallingContext ictx)
        throws JiBXException {
      ictx.pushObject(obj);
      // The superclass content is read first. The child elements below are then matched in a fixed
      // order: RateDescription, HotelPolicy, SupplementalInformation, PricingElements. An element
      // that appears out of this order is not picked up by its isAt check.
      HotelType.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
      // Each optional child is read only when the parser is at its start tag. When the child is
      // absent, the property is set to null, so a reused instance keeps no value from earlier
      // data.
      if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RateDescription")) {
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RateDescription");
        // The current value is passed to the factory, so an existing MultilineTextType is filled
        // in place. A new one is created only when the current value is null.
        obj.setRateDescription(MultilineTextType.JiBX_sabre_core_unmarshal_1_0
          (MultilineTextType.JiBX_sabre_core_newinstance_1_0(obj.getRateDescription(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RateDescription");
      } else {
        obj.setRateDescription((MultilineTextType)null);
      }
      if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelPolicy")) {
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelPolicy");
        obj.setHotelPolicy(HotelPolicy.JiBX_sabre_core_unmarshal_1_0
          (HotelPolicy.JiBX_sabre_core_newinstance_1_0(obj.getHotelPolicy(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelPolicy");
      } else {
        obj.setHotelPolicy((HotelPolicy)null);
      }
      // With a null default, a missing SupplementalInformation element yields null rather than an
      // empty string.
      obj.setSupplementalInformation(ictx.parseElementText
        ("http://services.zendanix.com/res/or/v1_14", "SupplementalInformation", null));
      if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")) {
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
        obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0
          (PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
      } else {
        obj.setPricingElements((PricingElementsType)null);
      }
      ictx.popObject();
      return obj;
      
    }
    
    /**
     * JiBX method used to marshal the attributes of the given binding object to the
     * current raw XML output stream. The superclass attributes are written first.
     * @param obj object being marshalled
     * @param ictx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in serialization
     */
    public static void JiBX_sabre_core_marshalAttr_2_0
        (HotelProductType obj, MarshallingContext ictx)
        throws JiBXException {
      ictx.pushObject(obj);
      // This class writes only the superclass attributes.
      HotelType.JiBX_sabre_core_marshalAttr_1_0(obj, ictx);
      ictx.popObject();
      
    }
    
    /**
     * JiBX method used to marshal the given binding object to the current raw XML
     * output stream. The superclass content is written first.
     * @param obj object being marshalled
     * @param ictx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in serialization
     */
    public static void JiBX_sabre_core_marshal_2_0(HotelProductType obj,
        MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(obj);
      // The superclass content is written before this class's elements, in the same order the
      // unmarshaller expects them.
      HotelType.JiBX_sabre_core_marshal_1_0(obj, ictx);
      // Null properties produce no element. Together with the null-on-absent rule in
      // unmarshalling, this lets an absent element and a null value map to each other in both
      // directions.
      if (obj.getRateDescription() != null) {
        MultilineTextType temp0 = obj.getRateDescription();
        ictx.startTag(7, "RateDescription");
        MultilineTextType.JiBX_sabre_core_marshal_1_0(temp0, ictx);
        ictx.endTag(7, "RateDescription");
      } 
      if (obj.getHotelPolicy() != null) {
        HotelPolicy temp1 = obj.getHotelPolicy();
        ictx.startTag(7, "HotelPolicy");
        HotelPolicy.JiBX_sabre_core_marshal_1_0(temp1, ictx);
        ictx.endTag(7, "HotelPolicy");
      } 
      // Only a null value is skipped. An empty string is still written as an empty
      // SupplementalInformation element.
      if (obj.getSupplementalInformation() != null) {
        String val = obj.getSupplementalInformation();
        ictx.element(7, "SupplementalInformation", val);
      } 
      if (obj.getPricingElements() != null) {
        PricingElementsType temp3 = obj.getPricingElements();
        ictx.startTag(7, "PricingElements");
        PricingElementsType.JiBX_sabre_core_marshal_1_0(temp3, ictx);
        ictx.endTag(7, "PricingElements");
      } 
      ictx.popObject();
      
    }
    
    /**
     * JiBX method used to unmarshal into the class using the open unmarshalling context
     * maintained by a surrounding literal extraction object.
     * @param ictx unmarshalling context
     * @throws org.jibx.runtime.JiBXException on error in deserialization
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      // The unmarshaller is looked up by this class name, which must match the name returned by
      // JiBX_getName.
      ictx.getUnmarshaller("com.zendanix.services.res.or.v114.HotelProductType").unmarshal(this, ictx);
    }
    
    /**
     * Binding lookups by name depend on this value. Renaming or moving the class requires changing
     * this string as well.
     */
    public String JiBX_getName() {
      return "com.zendanix.services.res.or.v114.HotelProductType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * JiBX method used to marshal the current object using the open marshalling context
     * maintained by a surrounding literal output object.
     * @param ictx marshalling context being used to write the object instance
     * @throws org.jibx.runtime.JiBXException on error in serialization
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
      // The marshaller is looked up by the same class name used in JiBX_getName.
      ictx.getMarshaller("com.zendanix.services.res.or.v114.HotelProductType").marshal(this, ictx);
    }
    
    /**
     * JiBX method used to test if should attempt to unmarshal this object by type hints.
     * @param ictx unmarshalling context
     * @return <code>true</code> if type can be unmarshalled, <code>false</code> otherwise
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_2_0
        (UnmarshallingContext ictx)
        throws JiBXException {
      // This class adds no attribute test of its own, so the result equals the superclass
      // attribute test.
      if (!HotelType.JiBX_sabre_core_attrTest_1_0(
          ictx)) {
        return false;
      }
      return true;
    }
    
    /**
     * JiBX method used to test if should attempt to unmarshal this object using a start tag test.
     * @param ictx unmarshalling context
     * @return <code>true</code> if type can be unmarshalled, <code>false</code> otherwise
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx)
        throws JiBXException {
      // This returns true when the superclass test matches or when the parser is at any of this
      // class's four optional child elements. It is false only when none of them is present.
      return HotelType.JiBX_sabre_core_test_1_0(ictx)
         || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RateDescription")
         || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelPolicy")
         || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SupplementalInformation")
         || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")
         ;
    }

    /**
     * This holds the policy texts of a hotel product. Every field is optional, and a null field
     * means that its element was absent.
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

        /**
         * depositPolicy property accessor.
         * @return the depositPolicy property value
         */
        public String getDepositPolicy() {
          return this.depositPolicy;
        }

        /**
         * depositPolicy property accessor.
         * @param depositPolicy the new value for the depositPolicy property
         */
        public void setDepositPolicy(String depositPolicy) {
          this.depositPolicy = depositPolicy;
        }

        /**
         * guaranteePolicy property accessor.
         * @return the guaranteePolicy property value
         */
        public String getGuaranteePolicy() {
          return this.guaranteePolicy;
        }

        /**
         * guaranteePolicy property accessor.
         * @param guaranteePolicy the new value for the guaranteePolicy property
         */
        public void setGuaranteePolicy(String guaranteePolicy) {
          this.guaranteePolicy = guaranteePolicy;
        }

        /**
         * lateArrivalPolicy property accessor.
         * @return the lateArrivalPolicy property value
         */
        public String getLateArrivalPolicy() {
          return this.lateArrivalPolicy;
        }

        /**
         * lateArrivalPolicy property accessor.
         * @param lateArrivalPolicy the new value for the lateArrivalPolicy property
         */
        public void setLateArrivalPolicy(String lateArrivalPolicy) {
          this.lateArrivalPolicy = lateArrivalPolicy;
        }

        /**
         * lateDeparturePolicy property accessor.
         * @return the lateDeparturePolicy property value
         */
        public String getLateDeparturePolicy() {
          return this.lateDeparturePolicy;
        }

        /**
         * lateDeparturePolicy property accessor.
         * @param lateDeparturePolicy the new value for the lateDeparturePolicy property
         */
        public void setLateDeparturePolicy(String lateDeparturePolicy) {
          this.lateDeparturePolicy = lateDeparturePolicy;
        }

        /**
         * cancellationPolicy property accessor.
         * @return the cancellationPolicy property value
         */
        public String getCancellationPolicy() {
          return this.cancellationPolicy;
        }

        /**
         * cancellationPolicy property accessor.
         * @param cancellationPolicy the new value for the cancellationPolicy property
         */
        public void setCancellationPolicy(String cancellationPolicy) {
          this.cancellationPolicy = cancellationPolicy;
        }

        /**
         * cancellationPolicyInfoList property accessor.
         * @return the cancellationPolicyInfoList property value
         */
        public CancellationPolicyInfoList getCancellationPolicyInfoList() {
          return this.cancellationPolicyInfoList;
        }

        /**
         * cancellationPolicyInfoList property accessor.
         * @param cancellationPolicyInfoList the new value for the cancellationPolicyInfoList property
         */
        public void setCancellationPolicyInfoList(CancellationPolicyInfoList cancellationPolicyInfoList) {
          this.cancellationPolicyInfoList = cancellationPolicyInfoList;
        }

        /**
         * additionalPolicy property accessor.
         * @return the additionalPolicy property value
         */
        public MultilineTextType getAdditionalPolicy() {
          return this.additionalPolicy;
        }

        /**
         * additionalPolicy property accessor.
         * @param additionalPolicy the new value for the additionalPolicy property
         */
        public void setAdditionalPolicy(MultilineTextType additionalPolicy) {
          this.additionalPolicy = additionalPolicy;
        }

        /**
         * checkInCheckOutPolicy property accessor.
         * @return the checkInCheckOutPolicy property value
         */
        public CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
          return this.checkInCheckOutPolicy;
        }

        /**
         * checkInCheckOutPolicy property accessor.
         * @param checkInCheckOutPolicy the new value for the checkInCheckOutPolicy property
         */
        public void setCheckInCheckOutPolicy(CheckInCheckOutPolicy checkInCheckOutPolicy) {
          this.checkInCheckOutPolicy = checkInCheckOutPolicy;
        }

        // factory method for HotelPolicy
        public static HotelPolicy JiBX_sabre_core_newinstance_1_0(HotelPolicy obj,
            UnmarshallingContext ictx) throws JiBXException {
          if (obj == null) { obj = new HotelPolicy(); }
          return obj;
        }
        
        // unmarshalling method for HotelPolicy
        public static HotelPolicy JiBX_sabre_core_unmarshal_1_0(HotelPolicy obj,
            UnmarshallingContext ictx) throws JiBXException {
          // The five text policies are read in schema order, each defaulting to null when absent.
          // They are followed by the optional list, the additional policy and the
          // check-in/check-out element.
          ictx.pushTrackedObject(obj);
          obj.setDepositPolicy(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DepositPolicy", null));
          obj.setGuaranteePolicy(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "GuaranteePolicy", null));
          obj.setLateArrivalPolicy(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LateArrivalPolicy", null));
          obj.setLateDeparturePolicy(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LateDeparturePolicy", null));
          obj.setCancellationPolicy(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CancellationPolicy", null));
          // This follows the same rule as the outer class: the child is filled in place when
          // present and set to null when absent.
          if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CancellationPolicyInfoList")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CancellationPolicyInfoList");
            obj.setCancellationPolicyInfoList(CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(
              CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(obj.getCancellationPolicyInfoList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CancellationPolicyInfoList");
          } else {
            obj.setCancellationPolicyInfoList((CancellationPolicyInfoList)null);
          }
          if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalPolicy")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AdditionalPolicy");
            obj.setAdditionalPolicy(MultilineTextType.JiBX_sabre_core_unmarshal_1_0
              (MultilineTextType.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalPolicy(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AdditionalPolicy");
          } else {
            obj.setAdditionalPolicy((MultilineTextType)null);
          }
          if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CheckInCheckOutPolicy")) {
            // CheckInCheckOutPolicy carries both attributes and text. The attributes are read
            // while the parser still sits on the start tag, so this is parseToStartTag, not
            // parsePastStartTag. Moving past the tag first would lose CheckIn and CheckOut.
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CheckInCheckOutPolicy");
            obj.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0
              (CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(obj.getCheckInCheckOutPolicy(), ictx), ictx));
            // This step comes only after the attributes are read. It moves into the element body
            // so that the text content can be parsed next.
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CheckInCheckOutPolicy");
            // This uses the instance already filled with attribute values, so the text is added to
            // it and does not replace it.
            obj.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(obj.getCheckInCheckOutPolicy(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CheckInCheckOutPolicy");
          } else {
            obj.setCheckInCheckOutPolicy((CheckInCheckOutPolicy)null);
          }
          ictx.popObject();
          return obj;
          
        }
        
        // marshalling method for HotelProductType.HotelPolicy
        public static void JiBX_sabre_core_marshal_1_0(HotelPolicy obj,
            MarshallingContext ictx) throws JiBXException {
          ictx.pushObject(obj);

          MarshallingContext ctx = ictx;

          // Each text policy is written only when it is non-null, in the same order as it is read.
          if (obj.getDepositPolicy() != null) {
            String val = obj.getDepositPolicy();
            ctx = ctx.element(7, "DepositPolicy", val);
          }
          if (obj.getGuaranteePolicy() != null) {
            String val = obj.getGuaranteePolicy();
            ctx = ctx.element(7, "GuaranteePolicy", val);
          }
          if (obj.getLateArrivalPolicy() != null) {
            String val = obj.getLateArrivalPolicy();
            ctx = ctx.element(7, "LateArrivalPolicy", val);
          }
          if (obj.getLateDeparturePolicy() != null) {
            String val = obj.getLateDeparturePolicy();
            ctx = ctx.element(7, "LateDeparturePolicy", val);
          }
          if (obj.getCancellationPolicy() != null) {
            String val = obj.getCancellationPolicy();
            ctx.element(7, "CancellationPolicy", val);
          }
          // The nested types are written after the five text elements, matching the unmarshalling
          // order.
          if (obj.getCancellationPolicyInfoList() != null) {
            CancellationPolicyInfoList temp5 = obj.getCancellationPolicyInfoList();
            ictx.startTag(7, "CancellationPolicyInfoList");
            CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0(temp5, ictx);
            ictx.endTag(7, "CancellationPolicyInfoList");
          }
          if (obj.getAdditionalPolicy() != null) {
            MultilineTextType temp6 = obj.getAdditionalPolicy();
            ictx.startTag(7, "AdditionalPolicy");
            MultilineTextType.JiBX_sabre_core_marshal_1_0(temp6, ictx);
            ictx.endTag(7, "AdditionalPolicy");
          } 
          if (obj.getCheckInCheckOutPolicy() != null) {
            CheckInCheckOutPolicy temp7 = obj.getCheckInCheckOutPolicy();
            // Attributes must be written between startTagAttributes and closeStartContent. Once
            // the start tag is closed, no more attributes can be added to it.
            ictx.startTagAttributes(7, "CheckInCheckOutPolicy");
            CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(temp7, ictx);
            // This closes the start tag before the text content is written. Swapping it with the
            // marshalAttr call would emit attributes after content.
            ictx.closeStartContent();
            CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(temp7, ictx);
            ictx.endTag(7, "CheckInCheckOutPolicy");
          } 
          ictx.popObject();
          
        }
        
        /**
         * This wraps the list of CancelPolicyInfo entries, whose elements are read and written by
         * the shared adapter.
         */
        public static class CancellationPolicyInfoList implements Serializable {

            /**
             * The list starts empty, so a new instance returns an empty list rather than null
             * unless null is set explicitly.
             */
            private List<CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<CancelPolicyInfo>();

            /**
             * Construct empty instance of object.
             */
            public CancellationPolicyInfoList() {}

            /**
             * cancelPolicyInfoList property accessor.
             * @return the cancelPolicyInfoList property value
             */
            public List<CancelPolicyInfo> getCancelPolicyInfoList() {
              return this.cancelPolicyInfoList;
            }

            /**
             * cancelPolicyInfoList property accessor.
             * @param cancelPolicyInfoList the new value for the cancelPolicyInfoList property
             */
            public void setCancelPolicyInfoList(List<CancelPolicyInfo> cancelPolicyInfoList) {
              this.cancelPolicyInfoList = cancelPolicyInfoList;
            }

            /**
             * JiBX method used to create a new instance of the object when being unmarshalled.
             * @param obj object being used to wrap the data being deserialized
             * @param ictx unmarshalling context
             * @return class instance in which to store the deserialized value
             * @throws org.jibx.runtime.JiBXException on error in deserialization
             */
            public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0
                (CancellationPolicyInfoList obj, UnmarshallingContext ictx)
                throws JiBXException {
              if (obj == null) { obj = new CancellationPolicyInfoList(); }
              return obj;
            }
            
            /**
             * JiBX method used to unmarshal the given binding object from the current raw data stream
             * position.
             * @param obj object being used to wrap the data being deserialized
             * @param ictx unmarshalling context
             * @return class instance in which to store the deserialized value
             * @throws org.jibx.runtime.JiBXException on error in deserialization
             */
            public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0
                (CancellationPolicyInfoList obj, UnmarshallingContext ictx)
                throws JiBXException {
              ictx.pushTrackedObject(obj);
              // The current list is handed to the adapter's factory before the entries are read.
              // The result then replaces the property.
              obj.setCancelPolicyInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1468(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancelPolicyInfoList(), ictx), ictx));
              ictx.popObject();
              return obj;
              
            }
            
            /**
             * JiBX method used to marshal the given binding object to the current raw XML
             * output stream.
             * @param obj object being marshalled
             * @param ictx marshalling context
             * @throws org.jibx.runtime.JiBXException on error in serialization
             */
            public static void JiBX_sabre_core_marshal_1_0(
                CancellationPolicyInfoList obj, MarshallingContext ictx)
                throws JiBXException {
              ictx.pushObject(obj);

              // The whole list is written by the adapter, so the order of entries on output
              // follows the list order.
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1695(obj.getCancelPolicyInfoList(), ictx);
              ictx.popObject();

            }
            
            /**
             * This is one cancellation rule. Numeric fields use boxed types, so null can stand for
             * a missing element. Several count-like values stay as strings and are passed through
             * unchanged.
             */
            public static class CancelPolicyInfo implements Serializable {

                private Integer versionId;
                private String cancelTime;
                private String startWindowHours;
                private String nightCount;
                private Float percent;
                private Float amount;
                private String currencyCode;
                private String timeZoneDescription;
        
                /**
                 * Construct empty instance of object.
                 */
                public CancelPolicyInfo() {}
        
                /**
                 * versionId property accessor.
                 * @return the versionId property value
                 */
                public Integer getVersionId() {
                  return this.versionId;
                }
        
                /**
                 * versionId property accessor.
                 * @param versionId the new value for the versionId property
                 */
                public void setVersionId(Integer versionId) {
                  this.versionId = versionId;
                }
        
                /**
                 * cancelTime property accessor.
                 * @return the cancelTime property value
                 */
                public String getCancelTime() {
                  return this.cancelTime;
                }
        
                /**
                 * cancelTime property accessor.
                 * @param cancelTime the new value for the cancelTime property
                 */
                public void setCancelTime(String cancelTime) {
                  this.cancelTime = cancelTime;
                }
        
                /**
                 * startWindowHours property accessor.
                 * @return the startWindowHours property value
                 */
                public String getStartWindowHours() {
                  return this.startWindowHours;
                }
        
                /**
                 * startWindowHours property accessor.
                 * @param startWindowHours the new value for the startWindowHours property
                 */
                public void setStartWindowHours(String startWindowHours) {
                  this.startWindowHours = startWindowHours;
                }
        
                /**
                 * nightCount property accessor.
                 * @return the nightCount property value
                 */
                public String getNightCount() {
                  return this.nightCount;
                }
        
                /**
                 * nightCount property accessor.
                 * @param nightCount the new value for the nightCount property
                 */
                public void setNightCount(String nightCount) {
                  this.nightCount = nightCount;
                }
        
                /**
                 * percent property accessor.
                 * @return the percent property value
                 */
                public Float getPercent() {
                  return this.percent;
                }
        
                /**
                 * percent property accessor.
                 * @param percent the new value for the percent property
                 */
                public void setPercent(Float percent) {
                  this.percent = percent;
                }
        
                /**
                 * amount property accessor.
                 * @return the amount property value
                 */
                public Float getAmount() {
                  return this.amount;
                }
        
                /**
                 * amount property accessor.
                 * @param amount the new value for the amount property
                 */
                public void setAmount(Float amount) {
                  this.amount = amount;
                }
        
                /**
                 * currencyCode property accessor.
                 * @return the currencyCode property value
                 */
                public String getCurrencyCode() {
                  return this.currencyCode;
                }
        
                /**
                 * currencyCode property accessor.
                 * @param currencyCode the new value for the currencyCode property
                 */
                public void setCurrencyCode(String currencyCode) {
                  this.currencyCode = currencyCode;
                }
        
                /**
                 * timeZoneDescription property accessor.
                 * @return the timeZoneDescription property value
                 */
                public String getTimeZoneDescription() {
                  return this.timeZoneDescription;
                }
        
                /**
                 * timeZoneDescription property accessor.
                 * @param timeZoneDescription the new value for the timeZoneDescription property
                 */
                public void setTimeZoneDescription(String timeZoneDescription) {
                  this.timeZoneDescription = timeZoneDescription;
                }
        
                /**
                 * JiBX method used to create a new instance of the object when being unmarshalled.
                 * @param obj object being used to wrap the data being deserialized
                 * @param ictx unmarshalling context
                 * @return class instance in which to store the deserialized value
                 * @throws org.jibx.runtime.JiBXException on error in deserialization
                 */
                public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0
                    (CancelPolicyInfo obj, UnmarshallingContext ictx)
                    throws JiBXException {
                  if (obj == null) { obj = new CancelPolicyInfo(); }
                  return obj;
                }

                /**
                 * JiBX method used to unmarshal the given binding object from the current raw data stream
                 * position.
                 * @param obj object being used to wrap the data being deserialized
                 * @param ictx unmarshalling context
                 * @return class instance in which to store the deserialized value
                 * @throws org.jibx.runtime.JiBXException on error in deserialization
                 */
                public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0
                    (CancelPolicyInfo obj, UnmarshallingContext ictx)
                    throws JiBXException {

                  ictx.pushTrackedObject(obj);
                  // The text is trimmed before parsing, so " 12 " becomes 12. A missing element
                  // gives null. Non-numeric text makes the Integer constructor throw
                  // NumberFormatException.
                  String versionIdText = WhitespaceConversions.trim(
                      ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "VersionId", null));
                  obj.setVersionId(versionIdText == null ? null : new Integer(versionIdText));
                  // CancelTime, StartWindowHours and NightCount are kept as raw text with no
                  // trimming or parsing.
                  obj.setCancelTime(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CancelTime", null));
                  obj.setStartWindowHours(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StartWindowHours", null));
                  obj.setNightCount(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NightCount", null));
                  // Percent is parsed the same way as VersionId, so "12.5" becomes 12.5f. Float
                  // precision may change the decimal digits on a later write.
                  String percentText = WhitespaceConversions.trim(
                      ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Percent", null));
                  obj.setPercent(percentText == null ? null : new Float(percentText));
                  // Amount follows the same trim-then-parse rule. Text that is not a number makes
                  // the Float constructor throw NumberFormatException.
                  String amountText = WhitespaceConversions.trim(
                      ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Amount", null));
                  obj.setAmount(amountText == null ? null : new Float(amountText));
                  obj.setCurrencyCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CurrencyCode", null));
                  obj.setTimeZoneDescription(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TimeZoneDescription", null));
                  ictx.popObject();
                  return obj;
                  
                }
        
                /**
                 * JiBX method used to marshal the given binding object to the current raw XML
                 * output stream.
                 * @param obj object being marshalled
                 * @param ictx marshalling context
                 * @throws org.jibx.runtime.JiBXException on error in serialization
                 */
                public static void JiBX_sabre_core_marshal_1_0
                    (CancelPolicyInfo obj, MarshallingContext ictx)
                    throws JiBXException {
                  ictx.pushObject(obj);

                  MarshallingContext ctx = ictx;

                  // The elements are written in the same order as they are read. Numbers are
                  // written through toString, so an Integer 12 becomes "12" and a Float 12.5
                  // becomes "12.5".
                  if (obj.getVersionId() != null) {
                    Integer temp0 = obj.getVersionId();
                    ctx = ctx.element(7, "VersionId", temp0.toString());
                  }
                  if (obj.getCancelTime() != null) {
                    String val = obj.getCancelTime();
                    ctx = ctx.element(7, "CancelTime", val);
                  }
                  if (obj.getStartWindowHours() != null) {
                    String val = obj.getStartWindowHours();
                    ctx = ctx.element(7, "StartWindowHours", val);
                  }
                  if (obj.getNightCount() != null) {
                    String val = obj.getNightCount();
                    ctx = ctx.element(7, "NightCount", val);
                  }
                  if (obj.getPercent() != null) {
                    Float temp1 = obj.getPercent();
                    ctx = ctx.element(7, "Percent", temp1.toString());
                  }
                  if (obj.getAmount() != null) {
                    Float temp2 = obj.getAmount();
                    ctx = ctx.element(7, "Amount", temp2.toString());
                  }
                  if (obj.getCurrencyCode() != null) {
                    String val = obj.getCurrencyCode();
                    ctx = ctx.element(7, "CurrencyCode", val);
                  }
                  if (obj.getTimeZoneDescription() != null) {
                    String val = obj.getTimeZoneDescription();
                    ctx.element(7, "TimeZoneDescription", val);
                  }
                  ictx.popObject();

                }
            }

        }
        
        /**
         * This element has text content plus optional CheckIn and CheckOut attributes, which are
         * held as java.sql.Time.
         */
        public static class CheckInCheckOutPolicy implements Serializable {
            /**
             * Hotel check-in/check-out policy details.
             */
            private String string = null;
            
            /**
             * Standard check-in time for the hotel.
             */
            private Time checkIn = null;
            
            /**
             * Standard check-out time for the hotel.
             */
            private Time checkOut = null;

            /**
             * Construct empty instance of object.
             */
            public CheckInCheckOutPolicy() {}

            /**
             * string property accessor.
             * @return the string property value
             */
            public String getString() {
              return this.string;
            }

            /**
             * string property accessor.
             * @param string the new value for the string property
             */
            public void setString(String string) {
              this.string = string;
            }

            /**
             * checkIn property accessor.
             * @return the checkIn property value
             */
            public Time getCheckIn() {
              return this.checkIn;
            }

            /**
             * checkIn property accessor.
             * @param checkIn the new value for the checkIn property
             */
            public void setCheckIn(Time checkIn) {
              this.checkIn = checkIn;
            }

            /**
             * checkOut property accessor.
             * @return the checkOut property value
             */
            public Time getCheckOut() {
              return this.checkOut;
            }

            /**
             * checkOut property accessor.
             * @param checkOut the new value for the checkOut property
             */
            public void setCheckOut(Time checkOut) {
              this.checkOut = checkOut;
            }

            /**
             * JiBX method used to create a new instance of the object when being unmarshalled.
             * @param obj object being used to wrap the data being deserialized
             * @param ictx unmarshalling context
             * @return class instance in which to store the deserialized value
             * @throws org.jibx.runtime.JiBXException on error in deserialization
             */
            public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0
                (CheckInCheckOutPolicy obj, UnmarshallingContext ictx)
                throws JiBXException {
              if (obj == null) { obj = new CheckInCheckOutPolicy(); }
              return obj;
            }
            
            /**
             * JiBX method used to unmarshal attributes into the given binding object.
             * @param obj object being used to wrap the data being deserialized
             * @param ictx unmarshalling context
             * @return class instance in which to store the deserialized value
             * @throws org.jibx.runtime.JiBXException on error in deserialization
             */
            public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0
                (CheckInCheckOutPolicy obj, UnmarshallingContext ictx)
                throws JiBXException {
              ictx.pushTrackedObject(obj);
              // The attributes are read with no namespace. Missing attributes leave the times
              // null, and the text is trimmed before it is converted.
              String checkInText = WhitespaceConversions.trim(ictx.attributeText(null, "CheckIn", null));
              // The attribute text is converted by JiBX's SQL time deserializer, for example
              // "14:00:00". Text in another form causes a JiBXException.
              obj.setCheckIn(checkInText == null ? null : Utility.deserializeSqlTime(checkInText));
              String checkOutText = WhitespaceConversions.trim(ictx.attributeText(null, "CheckOut", null));
              obj.setCheckOut(checkOutText == null ? null : Utility.deserializeSqlTime(checkOutText));
              ictx.popObject();
              return obj;

            }
            
            /**
             * JiBX method used to unmarshal the given binding object from the current raw data stream
             * position.
             * @param obj object being used to wrap the data being deserialized
             * @param ictx unmarshalling context
             * @return class instance in which to store the deserialized value
             * @throws org.jibx.runtime.JiBXException on error in deserialization
             */
            public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0
                (CheckInCheckOutPolicy obj, UnmarshallingContext ictx)
                throws JiBXException {
              ictx.pushObject(obj);
              // The whole text content of the element becomes the string property.
              obj.setString(ictx.parseContentText());
              ictx.popObject();
              return obj;
              
            }
            
            /**
             * JiBX method used to marshal the attributes of the given binding object to the
             * current raw XML output stream.
             * @param obj object being marshalled
             * @param ictx marshalling context
             * @throws org.jibx.runtime.JiBXException on error in serialization
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                (CheckInCheckOutPolicy obj, MarshallingContext ictx)
                throws JiBXException {
              ictx.pushObject(obj);

              MarshallingContext ctx = ictx;

              // Each attribute is written only when its time is non-null, using the serializer
              // that matches the one used for reading.
              if (obj.getCheckIn() != null) {
                Object temp0 = obj.getCheckIn();
                ctx = ctx.attribute(0, "CheckIn", Utility.serializeSqlTime((Time)temp0));
              }
              if (obj.getCheckOut() != null) {
                Object temp1 = obj.getCheckOut();
                ctx.attribute(0, "CheckOut", Utility.serializeSqlTime((Time)temp1));
              }
              ictx.popObject();

            }
            
            
            /**
             * JiBX method used to marshal the given binding object to the current raw XML
             * output stream.
             * @param obj object being marshalled
             * @param ictx marshalling context
             * @throws org.jibx.runtime.JiBXException on error in serialization
             */
            public static void JiBX_sabre_core_marshal_1_0
                (CheckInCheckOutPolicy obj, MarshallingContext ictx)
                throws JiBXException {
              ictx.pushObject(obj);

              // The string property is written as the element's text content.
              ictx.content(obj.getString());
              ictx.popObject();
            }
        }
    }
    
    
}
