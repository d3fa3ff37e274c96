package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute-only reference data. Every field maps to an unqualified attribute, and there is no
 * child content, so the enclosing element is written as an empty tag.
 */
public class FilterCustomerReferenceInfoType implements Serializable {
   /**
    * field for tripTypeCode property
    */
   private String tripTypeCode;

   /**
    * field for type property
    */
   private String type;

   /**
    * field for branchID property
    */
   private String branchID;

   /**
    * field for referenceID property
    */
   private String referenceID;

   /**
    * field for displaySequenceNo property
    */
   private String displaySequenceNo;

   /**
    * field for orderSequenceNo property
    */
   private String orderSequenceNo;

   /** Binding factories this class is bound into. */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /** No-argument constructor used by the binding factory method. */
   public FilterCustomerReferenceInfoType() {
      super();
   }

   /** Access method for tripTypeCode.
    *
    * @return the current value of tripTypeCode .
    */
   public String getTripTypeCode() {
      return tripTypeCode;
   }

   /** Setter method for tripTypeCode.
    *
    * @param tripTypeCode the new value for tripTypeCode .
    */
   public void setTripTypeCode(final String tripTypeCode) {
      this.tripTypeCode = tripTypeCode;
   }

   /** Access method for type.
    *
    * @return the current value of type .
    */
   public String getType() {
      return type;
   }

   /** Setter method for type.
    *
    * @param type the new value for type .
    */
   public void setType(final String type) {
      this.type = type;
   }

   /** Access method for branchID.
    *
    * @return the current value of branchID .
    */
   public String getBranchID() {
      return branchID;
   }

   /** Setter method for branchID.
    *
    * @param branchID the new value for branchID .
    */
   public void setBranchID(final String branchID) {
      this.branchID = branchID;
   }

   /** Access method for referenceID.
    *
    * @return the current value of referenceID .
    */
   public String getReferenceID() {
      return referenceID;
   }

   /** Setter method for referenceID.
    *
    * @param referenceID the new value for referenceID .
    */
   public void setReferenceID(final String referenceID) {
      this.referenceID = referenceID;
   }

   /** Access method for displaySequenceNo.
    *
    * @return the current value of displaySequenceNo .
    */
   public String getDisplaySequenceNo() {
      return displaySequenceNo;
   }

   /** Setter method for displaySequenceNo.
    *
    * @param displaySequenceNo the new value for displaySequenceNo .
    */
   public void setDisplaySequenceNo(final String displaySequenceNo) {
      this.displaySequenceNo = displaySequenceNo;
   }

   /** Access method for orderSequenceNo.
    *
    * @return the current value of orderSequenceNo .
    */
   public String getOrderSequenceNo() {
      return orderSequenceNo;
   }

   /** Setter method for orderSequenceNo.
    *
    * @param orderSequenceNo the new value for orderSequenceNo .
    */
   public void setOrderSequenceNo(final String orderSequenceNo) {
      this.orderSequenceNo = orderSequenceNo;
   }

   /** Factory method for instances of class. */
   public static FilterCustomerReferenceInfoType JiBX_sabre_core_newinstance_1_0(
            final FilterCustomerReferenceInfoType a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
      FilterCustomerReferenceInfoType a_newinstance;
      if (a_instance == null) {
         a_newinstance = new FilterCustomerReferenceInfoType();
      } else {
         a_newinstance = a_instance;
      }
      return a_newinstance;
   }

   /** Attribute unmarshalling segment of marshaller registered for standard binding.
    *
    * @param a_instance instance to be unmarshalled
    * @param ctx unmarshalling context
    * @return unmarshalled instance
    * @throws JiBXException on error
    */
   public static FilterCustomerReferenceInfoType JiBX_sabre_core_unmarshalAttr_1_0(
            final FilterCustomerReferenceInfoType a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
      // The parser must be positioned on the element's start tag. Each of the six attributes falls
      // back to null when it is missing.
      FilterCustomerReferenceInfoType a_newinstance;
      ctx.pushTrackedObject(a_instance);
      a_newinstance = a_instance;
      {
         a_newinstance.setTripTypeCode(ctx.attributeText(null, "TripTypeCode", null));
         a_newinstance.setType(ctx.attributeText(null, "Type", null));
         a_newinstance.setBranchID(ctx.attributeText(null, "BranchID", null));
         a_newinstance.setReferenceID(ctx.attributeText(null, "ReferenceID", null));
         // The sequence number fields are plain strings, and their text is not checked or
         // converted.
         a_newinstance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo",
                  null));
         a_newinstance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
      }
      ctx.popObject();
      return a_newinstance;
   }

   /** Attribute marshalling segment of marshaller registered for standard binding.
    *
    * @param a_instance instance to be marshalled
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(
            final FilterCustomerReferenceInfoType a_instance, final MarshallingContext ctx)
            throws JiBXException {
      ctx.pushObject(a_instance);
      {
         // The attributes are written in a fixed order, and only when non-null. That writing order
         // has no effect on reading, since attributes are looked up by name.
         MarshallingContext context = ctx;
         if (a_instance.getTripTypeCode() != null) {
            context = context.attribute(0, "TripTypeCode", a_instance.getTripTypeCode());
         }
         if (a_instance.getType() != null) {
            context = context.attribute(0, "Type", a_instance.getType());
         }
         if (a_instance.getBranchID() != null) {
            context = context.attribute(0, "BranchID", a_instance.getBranchID());
         }
         if (a_instance.getReferenceID() != null) {
            context = context.attribute(0, "ReferenceID", a_instance.getReferenceID());
         }
         if (a_instance.getDisplaySequenceNo() != null) {
            context = context.attribute(0, "DisplaySequenceNo", a_instance.getDisplaySequenceNo());
         }
         if (a_instance.getOrderSequenceNo() != null) {
            // This is the last attribute, so the returned context is discarded.
            context.attribute(0, "OrderSequenceNo", a_instance.getOrderSequenceNo());
         }
      }
      ctx.popObject();
   }

   /** Test method for conditional attribute unmarshalling segment of marshaller
    * registered for standard binding.
    *
    * @param ctx unmarshalling context
    * @return <code>true</code> if any attribute is present in input,
    * <code>false</code> if not
    * @throws JiBXException on error
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx)
            throws JiBXException {
      // This reports whether any of the bound attributes exists on the current element.
      return ctx.hasAttribute(null, "TripTypeCode")
               || ctx.hasAttribute(null, "Type") || ctx.hasAttribute(null, "BranchID")
               || ctx.hasAttribute(null, "ReferenceID")
               || ctx.hasAttribute(null, "DisplaySequenceNo")
               || ctx.hasAttribute(null, "OrderSequenceNo");
   }
}
