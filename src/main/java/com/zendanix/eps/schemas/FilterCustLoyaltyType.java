package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Loyalty entry with name elements plus a vendor list as child content, and codes and sequence
 * numbers held as XML attributes. Attributes and content are bound by separate methods, which
 * callers must run at the right parser positions.
 */
public class FilterCustLoyaltyType implements Serializable {
   /**
    * field for givenName property
    */
   private String givenName;

   /**
    * field for middleName property
    */
   private String middleName;

   /**
    * field for surName property
    */
   private String surName;

   /**
    * java.util.List<FilterAssociatedVendorsType> field for associatedVendorList property
    */
   private List<FilterAssociatedVendorsType> associatedVendorList = new ArrayList<FilterAssociatedVendorsType>();

   /**
    * field for vendorTypeCode property
    */
   private String vendorTypeCode;

   /**
    * field for vendorCode property
    */
   private String vendorCode;

   /**
    * field for membershipID property
    */
   private String membershipID;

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
   public FilterCustLoyaltyType() {
      super();
   }

   /** Access method for givenName.
    *
    * @return the current value of givenName .
    */
   public String getGivenName() {
      return givenName;
   }

   /** Setter method for givenName.
    *
    * @param givenName the new value for givenName .
    */
   public void setGivenName(final String givenName) {
      this.givenName = givenName;
   }

   /** Access method for middleName.
    *
    * @return the current value of middleName .
    */
   public String getMiddleName() {
      return middleName;
   }

   /** Setter method for middleName.
    *
    * @param middleName the new value for middleName .
    */
   public void setMiddleName(final String middleName) {
      this.middleName = middleName;
   }

   /** Access method for surName.
    *
    * @return the current value of surName .
    */
   public String getSurName() {
      return surName;
   }

   /** Setter method for surName.
    *
    * @param surName the new value for surName .
    */
   public void setSurName(final String surName) {
      this.surName = surName;
   }

   /** Access method for associatedVendorList.
    *
    * @return the current value of associatedVendorList .
    */
   public List<FilterAssociatedVendorsType> getAssociatedVendorList() {
      return associatedVendorList;
   }

   /** Setter method for associatedVendorList.
    *
    * @param associatedVendorList the new value for associatedVendorList .
    */
   public void setAssociatedVendorList(final List<FilterAssociatedVendorsType> associatedVendorList) {
      this.associatedVendorList = associatedVendorList;
   }

   /** Access method for vendorTypeCode.
    *
    * @return the current value of vendorTypeCode .
    */
   public String getVendorTypeCode() {
      return vendorTypeCode;
   }

   /** Setter method for vendorTypeCode.
    *
    * @param vendorTypeCode the new value for vendorTypeCode .
    */
   public void setVendorTypeCode(final String vendorTypeCode) {
      this.vendorTypeCode = vendorTypeCode;
   }

   /** Access method for vendorCode.
    *
    * @return the current value of vendorCode .
    */
   public String getVendorCode() {
      return vendorCode;
   }

   /** Setter method for vendorCode.
    *
    * @param vendorCode the new value for vendorCode .
    */
   public void setVendorCode(final String vendorCode) {
      this.vendorCode = vendorCode;
   }

   /** Access method for membershipID.
    *
    * @return the current value of membershipID .
    */
   public String getMembershipID() {
      return membershipID;
   }

   /** Setter method for membershipID.
    *
    * @param membershipID the new value for membershipID .
    */
   public void setMembershipID(final String membershipID) {
      this.membershipID = membershipID;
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
   public static FilterCustLoyaltyType JiBX_sabre_core_newinstance_1_0(
            final FilterCustLoyaltyType a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
      FilterCustLoyaltyType a_newinstance;
      if (a_instance == null) {
         a_newinstance = new FilterCustLoyaltyType();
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
   public static FilterCustLoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(
            final FilterCustLoyaltyType a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
      FilterCustLoyaltyType a_newinstance;
      // This runs while the parser is still on the start tag, so attributes can be read. Each
      // missing attribute yields null, and setting it overwrites any earlier value on a reused
      // instance.
      ctx.pushTrackedObject(a_instance);
      a_newinstance = a_instance;
      {
         a_newinstance.setVendorTypeCode(ctx.attributeText(null, "VendorTypeCode", null));
         a_newinstance.setVendorCode(ctx.attributeText(null, "VendorCode", null));
         a_newinstance.setMembershipID(ctx.attributeText(null, "MembershipID", null));
         // The sequence numbers are kept as raw strings, with no numeric checks, so any text is
         // accepted.
         a_newinstance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo",
                  null));
         a_newinstance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
      }
      ctx.popObject();
      return a_newinstance;
   }

   /** Unmarshalling segment of marshaller registered for standard binding.
    *
    * @param a_instance instance to be unmarshalled
    * @param ctx unmarshalling context
    * @return unmarshalled instance
    * @throws JiBXException on error
    */
   public static FilterCustLoyaltyType JiBX_sabre_core_unmarshal_1_0(
            final FilterCustLoyaltyType a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
      FilterCustLoyaltyType a_newinstance;
      // This must be called after the start tag has been passed. The names are read in the fixed
      // order GivenName, MiddleName, SurName, then the vendor list.
      ctx.pushObject(a_instance);
      a_newinstance = a_instance;
      {
         // Each name element is optional. When it is absent, parseElementText returns the null
         // default, which replaces any earlier value.
         a_newinstance.setGivenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas",
                  "GivenName", null));
         a_newinstance.setMiddleName(ctx.parseElementText("http://www.zendanix.com/eps/schemas",
                  "MiddleName", null));
         a_newinstance.setSurName(ctx.parseElementText("http://www.zendanix.com/eps/schemas",
                  "SurName", null));
         // The vendor list becomes null when its first element is not present at the cursor.
         a_newinstance.setAssociatedVendorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2936(
                  ctx)
                  ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3017(
                           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_newinstance.
                                    getAssociatedVendorList(), ctx), ctx)
                  : null);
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
   public static void JiBX_sabre_core_marshalAttr_1_0(final FilterCustLoyaltyType a_instance,
            final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_instance);
      {
         // Each attribute call returns the context used for the next write; only non-null values
         // are written, so absent fields produce no attribute at all.
         MarshallingContext context = ctx;
         if (a_instance.getVendorTypeCode() != null) {
            context = context.attribute(0, "VendorTypeCode", a_instance.getVendorTypeCode());
         }
         if (a_instance.getVendorCode() != null) {
            context = context.attribute(0, "VendorCode", a_instance.getVendorCode());
         }
         if (a_instance.getMembershipID() != null) {
            context = context.attribute(0, "MembershipID", a_instance.getMembershipID());
         }
         if (a_instance.getDisplaySequenceNo() != null) {
            context = context.attribute(0, "DisplaySequenceNo", a_instance.getDisplaySequenceNo());
         }
         if (a_instance.getOrderSequenceNo() != null) {
            // The last call's return value is not needed because no further attribute follows.
            context.attribute(0, "OrderSequenceNo", a_instance.getOrderSequenceNo());
         }
      }
      ctx.popObject();
   }

   /** Marshalling segment of marshaller registered for standard binding.
    *
    * @param a_instance instance to be marshalled
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
   public static void JiBX_sabre_core_marshal_1_0(final FilterCustLoyaltyType a_instance,
            final MarshallingContext ctx) throws JiBXException {
      // Null names are left out entirely rather than written as empty elements, so a round trip
      // keeps them null.
      ctx.pushObject(a_instance);
      {
         MarshallingContext context = ctx;
         if (a_instance.getGivenName() != null) {
            context = context.element(17, "GivenName", a_instance.getGivenName());
         }
         if (a_instance.getMiddleName() != null) {
            context = context.element(17, "MiddleName", a_instance.getMiddleName());
         }
         if (a_instance.getSurName() != null) {
            context.element(17, "SurName", a_instance.getSurName());
         }
         final List a_this_associatedVendorList = a_instance.getAssociatedVendorList();
         if (a_this_associatedVendorList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3127(a_this_associatedVendorList,
                     ctx);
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
      // True when at least one of the five attributes is present. It is used to decide whether the
      // attribute segment has anything to read.
      return ctx.hasAttribute(null, "VendorTypeCode")
               || ctx.hasAttribute(null, "VendorCode")
               || ctx.hasAttribute(null, "MembershipID")
               || ctx.hasAttribute(null, "DisplaySequenceNo")
               || ctx.hasAttribute(null, "OrderSequenceNo");
   }

   /** Test method for conditional unmarshalling segment of marshaller
    * registered for standard binding.
    *
    * @param ctx unmarshalling context
    * @return <code>true</code> if element is present in input,
    * <code>false</code> if not
    * @throws JiBXException on error
    */
   public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx)
            throws JiBXException {
      // True when any content member begins at the current position. It does not test the
      // attributes, so an element with only attributes would give false here.
      return ctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName")
               || ctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName")
               || ctx.isAt("http://www.zendanix.com/eps/schemas", "SurName")
               || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2936(ctx);
   }
}
