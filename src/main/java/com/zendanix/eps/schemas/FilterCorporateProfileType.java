package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for a filtered corporate profile, read from and written to XML by the static binding
 * methods below. The element order in the unmarshal and marshal methods must match, or a document
 * written by this class will not read back.
 */
public class FilterCorporateProfileType implements Serializable {
   /**
    * java.util.List<FilterAddressType> field for addressList property
    */
   private List<FilterAddressType> addressList = new ArrayList<FilterAddressType>();

   /**
    * java.util.List<FilterTelephoneType> field for telephoneList property
    */
   private List<FilterTelephoneType> telephoneList = new ArrayList<FilterTelephoneType>();

   /**
    * java.util.List<FilterEmailType> field for emailList property
    */
   private List<FilterEmailType> emailList = new ArrayList<FilterEmailType>();

   /**
    * java.util.List<FilterPaymentFormType> field for paymentFormList property
    */
   private List<FilterPaymentFormType> paymentFormList = new ArrayList<FilterPaymentFormType>();

   /**
    * field for remarkList property
    */
   private List<FilterRemarkType> remarkList = new ArrayList<FilterRemarkType>();

   /**
    * field for customerReferenceInfo property
    */
   private FilterCustomerReferenceInfoType customerReferenceInfo;

   /**
    * field for discountList property
    */
   private List<FilterDiscountsType> discountList = new ArrayList<FilterDiscountsType>();

   /**
    * field for travelPolicy property
    */
   private FilterTravelPolicyType travelPolicy;

   /** Binding factories this class is bound into. */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /** No-argument constructor used by the binding factory method. */
   public FilterCorporateProfileType() {
      super();
   }

   /** Access method for addressList.
    *
    * @return the current value of addressList .
    */
   public List<FilterAddressType> getAddressList() {
      return addressList;
   }

   /** Setter method for addressList.
    *
    * @param addressList the new value for addressList .
    */
   public void setAddressList(final List<FilterAddressType> addressList) {
      this.addressList = addressList;
   }

   /** Access method for telephoneList.
    *
    * @return the current value of telephoneList .
    */
   public List<FilterTelephoneType> getTelephoneList() {
      return telephoneList;
   }

   /** Setter method for telephoneList.
    *
    * @param telephoneList the new value for telephoneList .
    */
   public void setTelephoneList(final List<FilterTelephoneType> telephoneList) {
      this.telephoneList = telephoneList;
   }

   /** Access method for emailList.
    *
    * @return the current value of emailList .
    */
   public List<FilterEmailType> getEmailList() {
      return emailList;
   }

   /** Setter method for emailList.
    *
    * @param emailList the new value for emailList .
    */
   public void setEmailList(final List<FilterEmailType> emailList) {
      this.emailList = emailList;
   }

   /** Access method for paymentFormList.
    *
    * @return the current value of paymentFormList .
    */
   public List<FilterPaymentFormType> getPaymentFormList() {
      return paymentFormList;
   }

   /** Setter method for paymentFormList.
    *
    * @param paymentFormList the new value for paymentFormList .
    */
   public void setPaymentFormList(final List<FilterPaymentFormType> paymentFormList) {
      this.paymentFormList = paymentFormList;
   }

   /** Access method for remarkList.
    *
    * @return the current value of remarkList .
    */
   public List<FilterRemarkType> getRemarkList() {
      return remarkList;
   }

   /** Setter method for remarkList.
    *
    * @param remarkList the new value for remarkList .
    */
   public void setRemarkList(final List<FilterRemarkType> remarkList) {
      this.remarkList = remarkList;
   }

   /** Access method for customerReferenceInfo.
    *
    * @return the current value of customerReferenceInfo .
    */
   public FilterCustomerReferenceInfoType getCustomerReferenceInfo() {
      return customerReferenceInfo;
   }

   /** Setter method for customerReferenceInfo.
    *
    * @param customerReferenceInfo the new value for customerReferenceInfo .
    */
   public void setCustomerReferenceInfo(
            final FilterCustomerReferenceInfoType customerReferenceInfo) {
      this.customerReferenceInfo = customerReferenceInfo;
   }

   /** Access method for discountList.
    *
    * @return the current value of discountList .
    */
   public List<FilterDiscountsType> getDiscountList() {
      return discountList;
   }

   /** Setter method for discountList.
    *
    * @param discountList the new value for discountList .
    */
   public void setDiscountList(final List<FilterDiscountsType> discountList) {
      this.discountList = discountList;
   }

   /** Access method for travelPolicy.
    *
    * @return the current value of travelPolicy .
    */
   public FilterTravelPolicyType getTravelPolicy() {
      return travelPolicy;
   }

   /** Setter method for travelPolicy.
    *
    * @param travelPolicy the new value for travelPolicy .
    */
   public void setTravelPolicy(final FilterTravelPolicyType travelPolicy) {
      this.travelPolicy = travelPolicy;
   }

   /** Factory method for instances of class. */
   public static FilterCorporateProfileType JiBX_sabre_core_newinstance_1_0(
            final FilterCorporateProfileType a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
      FilterCorporateProfileType a_newinstance;
      if (a_instance == null) {
         a_newinstance = new FilterCorporateProfileType();
      } else {
         a_newinstance = a_instance;
      }
      return a_newinstance;
   }

   /** Unmarshalling segment of marshaller registered for standard binding.
    *
    * @param a_instance instance to be unmarshalled
    * @param ctx unmarshalling context
    * @return unmarshalled instance
    * @throws JiBXException on error
    */
   public static FilterCorporateProfileType JiBX_sabre_core_unmarshal_1_0(
            final FilterCorporateProfileType a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
      FilterCorporateProfileType a_newinstance;
      // The instance is tracked on the context while its children are read, and must be popped at
      // the end. An exception thrown in between leaves it on the stack.
      ctx.pushTrackedObject(a_instance);
      a_newinstance = a_instance;
      {
         // Each repeated group is read only when its test finds the first element at the cursor;
         // if the test fails, the list is set to null, not left empty, so an instance reused for
         // unmarshalling loses its old list.
         a_newinstance.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)
                  ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3015(
                           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_newinstance.
                                    getAddressList(), ctx), ctx)
                  : null);
         a_newinstance.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)
                  ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3013(
                           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_newinstance.
                                    getTelephoneList(), ctx), ctx)
                  : null);
         a_newinstance.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)
                  ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3014(
                           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_newinstance.
                                    getEmailList(), ctx), ctx)
                  : null);
         a_newinstance.setPaymentFormList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)
                  ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3016(
                           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_newinstance.
                                    getPaymentFormList(), ctx), ctx)
                  : null);
         a_newinstance.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)
                  ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3019(
                           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_newinstance.
                                    getRemarkList(), ctx), ctx)
                  : null);
         // CustomerReferenceInfo carries only attributes, so the parser stops at its start tag,
         // reads the attributes there, then skips past the start tag and its end tag. Reading
         // attributes after parsePastStartTag would already have moved off the tag.
         if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                  "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            a_newinstance.setCustomerReferenceInfo(FilterCustomerReferenceInfoType.
                     JiBX_sabre_core_unmarshalAttr_1_0(
                              FilterCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(
                                       a_newinstance.getCustomerReferenceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
         } else {
            // The absence of the element clears any value left on a reused instance, the same as
            // the lists do.
            a_newinstance.setCustomerReferenceInfo((FilterCustomerReferenceInfoType)null);
         }
         a_newinstance.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)
                  ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3020(
                           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_newinstance.
                                    getDiscountList(), ctx), ctx)
                  : null);
         // TravelPolicy has child content, so the parser moves past the start tag before the
         // nested type reads its children, and then consumes the end tag.
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
            a_newinstance.setTravelPolicy(FilterTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(
                     FilterTravelPolicyType.JiBX_sabre_core_newinstance_1_0(
                              a_newinstance.getTravelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
         } else {
            a_newinstance.setTravelPolicy((FilterTravelPolicyType)null);
         }
      }
      ctx.popObject();
      return a_newinstance;
   }

   /** Marshalling segment of marshaller registered for standard binding.
    *
    * @param a_instance instance to be marshalled
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
   public static void JiBX_sabre_core_marshal_1_0(final FilterCorporateProfileType a_instance,
            final MarshallingContext ctx) throws JiBXException {
      // Lists that are null are skipped, so nothing is written for them. An empty but non-null
      // list is passed on to the adapter, which decides what to emit.
      ctx.pushObject(a_instance);
      {
         final List a_this_addressList = a_instance.getAddressList();
         if (a_this_addressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3125(a_this_addressList, ctx);
         }
         final List a_this_telephoneList = a_instance.getTelephoneList();
         if (a_this_telephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3123(a_this_telephoneList, ctx);
         }
         final List a_this_emailList = a_instance.getEmailList();
         if (a_this_emailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3124(a_this_emailList, ctx);
         }
         final List a_this_paymentFormList = a_instance.getPaymentFormList();
         if (a_this_paymentFormList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3126(a_this_paymentFormList, ctx);
         }
         final List a_this_remarkList = a_instance.getRemarkList();
         if (a_this_remarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3129(a_this_remarkList, ctx);
         }
         if (a_instance.getCustomerReferenceInfo() != null) {
            final FilterCustomerReferenceInfoType a_this_customerReferenceInfo = a_instance.getCustomerReferenceInfo();
            // The element is written as an empty tag with attributes only. That mirrors the
            // attribute-only read in unmarshal; adding child content here would need a different
            // close call.
            ctx.startTagAttributes(17, "CustomerReferenceInfo");
            FilterCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(
                     a_this_customerReferenceInfo, ctx);
            ctx.closeStartEmpty();
         }
         final List a_this_discountList = a_instance.getDiscountList();
         if (a_this_discountList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3130(a_this_discountList, ctx);
         }
         if (a_instance.getTravelPolicy() != null) {
            final FilterTravelPolicyType a_this_travelPolicy = a_instance.getTravelPolicy();
            // The number 17 is the namespace index used by this binding for the schema elements,
            // and it must match the namespace that unmarshal checks for.
            ctx.startTag(17, "TravelPolicy");
            FilterTravelPolicyType.JiBX_sabre_core_marshal_1_0(a_this_travelPolicy, ctx);
            ctx.endTag(17, "TravelPolicy");
         }
      }
      ctx.popObject();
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
      // This is true if any optional member starts at the cursor. The checks follow the same order
      // as unmarshal, and the first match short-circuits the rest.
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)
               || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)
               || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)
               || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)
               || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)
               || ctx.isAt("http://www.zendanix.com/eps/schemas",
                        "CustomerReferenceInfo")
               || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)
               || ctx.isAt("http://www.zendanix.com/eps/schemas",
                        "TravelPolicy");
   }
}
