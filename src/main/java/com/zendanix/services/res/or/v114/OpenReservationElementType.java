/*
 * Holds one open-reservation element for JiBX XML binding: a single exclusive child chosen from
 * fifteen payload types, an optional Associations child, and five optional attributes. Each choice
 * setter records its index in choiceSelect and refuses a different index until clearChoiceSelect
 * resets it, while the if* methods report which choice is active. The static JiBX hooks work as a
 * set: newinstance supplies or reuses the object, unmarshalAttr reads the attributes, unmarshal
 * reads at most one choice child and then Associations, and marshalAttr plus marshal write the
 * same data back. The two test methods tell a caller whether any of this element's attributes or
 * content is present at the current reader position.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A plain bean with no declared constructor, so a new instance starts with no choice selected and
 * every field null.
 */
public class OpenReservationElementType implements Serializable {
   /**
    * Index of the active choice, from 0 to 14, or -1 when none is selected; only setChoiceSelect
    * and clearChoiceSelect change it.
    */
   private int choiceSelect = -1;
   /**
    * Choice indices in the same order as the choice fields below; the if* and set* methods compare
    * against and pass the matching numbers.
    */
   private static final int SOCIAL_MEDIA_CONTACT_CHOICE = 0;
   private static final int AGENCY_FEES_CHOICE = 1;
   private static final int LANG_DETAILS_CHOICE = 2;
   private static final int FORM_OF_PAYMENT_CHOICE = 3;
   private static final int LOYALTY_CHOICE = 4;
   private static final int ANCILLARY_PRODUCT_CHOICE = 5;
   private static final int INVOICE_DATA_CHOICE = 6;
   private static final int ACCOUNTING_FIELD_CHOICE = 7;
   private static final int SERVICE_REQUEST_CHOICE = 8;
   private static final int EMAIL_CHOICE = 9;
   private static final int PRICE_CACHE_CHOICE = 10;
   private static final int TRIP_PROPOSAL_REFERENCE_CHOICE = 11;
   private static final int INSURANCE_OPT_OUT_CHOICE = 12;
   private static final int PROFILE_CHOICE = 13;
   private static final int REVIEW_CHOICE = 14;
   /**
    * Choice payload fields, one per index 0 to 14; the setters write them, but marshal looks only
    * at which of them are non-null, not at choiceSelect.
    */
   private SocialMediaContactType socialMediaContact;
   private AgencyFeesType agencyFees;
   private LangDetailsType langDetails;
   private FormOfPayment formOfPayment;
   private Loyalty loyalty;
   private AncillaryProductObject ancillaryProduct;
   private InvoiceData invoiceData;
   private AccountingField accountingField;
   private ServiceRequestType serviceRequest;
   private Email email;
   private PriceCache priceCache;
   private TripProposalReference tripProposalReference;
   private InsuranceOptOut insuranceOptOut;
   private ProfileType profile;
   private Review review;
   /**
    * Optional child that sits outside the choice, so it can be set alongside any selected payload.
    */
   private Associations associations;
   /**
    * Attribute values; each is null when the attribute is absent, and marshalAttr skips null ones.
    */
   private String id;
   private String type;
   private Integer displayIndex;
   private String elementId;
   /**
    * Named with a leading underscore because transient is a Java keyword; it maps to the
    * "transient" XML attribute.
    */
   private Boolean _transient;

   /**
    * The first call fixes the choice. Calling again with the same index is accepted, so one setter
    * can be called repeatedly. A different index throws. Example: setLoyalty passes 4, then
    * setEmail passes 9, so 9 != 4 and it throws IllegalStateException before the email field is
    * assigned.
    */
   private void setChoiceSelect(int choice) {
      if(this.choiceSelect == -1) {
         this.choiceSelect = choice;
      } else if(this.choiceSelect != choice) {
         throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");

      }
   }
   
  /**
   * Resets only the index. A choice field set earlier keeps its value, and marshal still writes it
   * because it checks the field for null.
   */
  public void clearChoiceSelect() {
      this.choiceSelect = -1;
   }
   
   /**
    * True only when index 0 is active; the getter below returns the field whatever the active
    * choice is.
    */
   public boolean ifSocialMediaContact() {
      return this.choiceSelect == 0;
   }
        
   public SocialMediaContactType getSocialMediaContact() {
      return this.socialMediaContact;
   }
        
   /**
    * The choice check runs before the assignment, so on a conflict the field is left unchanged;
    * passing null still locks the choice to index 0.
    */
   public void setSocialMediaContact(SocialMediaContactType socialMediaContact) {
      this.setChoiceSelect(0);
      this.socialMediaContact = socialMediaContact;
   }
        
   public boolean ifAgencyFees() {
      return this.choiceSelect == 1;
   }
        
   public AgencyFeesType getAgencyFees() {
      return this.agencyFees;
   }
        
   /**
    * Locks the choice to index 1 before storing; the same pattern repeats for every choice setter
    * down to setReview with index 14.
    */
   public void setAgencyFees(AgencyFeesType agencyFees) {
      this.setChoiceSelect(1);
      this.agencyFees = agencyFees;
   }
        
   public boolean ifLangDetails() {
      return this.choiceSelect == 2;
   }
        
   public LangDetailsType getLangDetails() {
      return this.langDetails;
   }
        
   public void setLangDetails(LangDetailsType langDetails) {
      this.setChoiceSelect(2);
      this.langDetails = langDetails;
   }
        
   public boolean ifFormOfPayment() {
      return this.choiceSelect == 3;
   }
        
   public FormOfPayment getFormOfPayment() {
      return this.formOfPayment;
   }
        
   /**
    * Index 3; the unmarshal chain reaches this setter only when no earlier choice type matched the
    * current element.
    */
   public void setFormOfPayment(FormOfPayment formOfPayment) {
      this.setChoiceSelect(3);
      this.formOfPayment = formOfPayment;
   }
        
   public boolean ifLoyalty() {
      return this.choiceSelect == 4;
   }
        
   public Loyalty getLoyalty() {
      return this.loyalty;
   }
        
   public void setLoyalty(Loyalty loyalty) {
      this.setChoiceSelect(4);
      this.loyalty = loyalty;
   }
        
   public boolean ifAncillaryProduct() {
      return this.choiceSelect == 5;
   }
        
   public AncillaryProductObject getAncillaryProduct() {
      return this.ancillaryProduct;
   }
        
   public void setAncillaryProduct(AncillaryProductObject ancillaryProduct) {
      this.setChoiceSelect(5);
      this.ancillaryProduct = ancillaryProduct;
   }
        
   public boolean ifInvoiceData() {
      return this.choiceSelect == 6;
   }
        
   public InvoiceData getInvoiceData() {
      return this.invoiceData;
   }
        
   /**
    * Index 6; once a choice is locked, calling this after a different setter throws, even when the
    * argument is null.
    */
   public void setInvoiceData(InvoiceData invoiceData) {
      this.setChoiceSelect(6);
      this.invoiceData = invoiceData;
   }
        
   public boolean ifAccountingField() {
      return this.choiceSelect == 7;
   }
        
   public AccountingField getAccountingField() {
      return this.accountingField;
   }
        
   public void setAccountingField(AccountingField accountingField) {
      this.setChoiceSelect(7);
      this.accountingField = accountingField;
   }
        
   public boolean ifServiceRequest() {
      return this.choiceSelect == 8;
   }
        
   public ServiceRequestType getServiceRequest() {
      return this.serviceRequest;
   }
        
   public void setServiceRequest(ServiceRequestType serviceRequest) {
      this.setChoiceSelect(8);
      this.serviceRequest = serviceRequest;
   }
        
   public boolean ifEmail() {
      return this.choiceSelect == 9;
   }
        
   public Email getEmail() {
      return this.email;
   }
        
   public void setEmail(Email email) {
      this.setChoiceSelect(9);
      this.email = email;
   }
        
   public boolean ifPriceCache() {
      return this.choiceSelect == 10;
   }
        
   public PriceCache getPriceCache() {
      return this.priceCache;
   }
        
   /**
    * Index 10; repeated calls with a new PriceCache just replace the stored one, since the index
    * is already 10.
    */
   public void setPriceCache(PriceCache priceCache) {
      this.setChoiceSelect(10);
      this.priceCache = priceCache;
   }
        
   public boolean ifTripProposalReference() {
      return this.choiceSelect == 11;
   }
        
   public TripProposalReference getTripProposalReference() {
      return this.tripProposalReference;
   }
        
   public void setTripProposalReference(TripProposalReference tripProposalReference) {
      this.setChoiceSelect(11);
      this.tripProposalReference = tripProposalReference;
   }
        
   public boolean ifInsuranceOptOut() {
      return this.choiceSelect == 12;
   }
        
   public InsuranceOptOut getInsuranceOptOut() {
      return this.insuranceOptOut;
   }
        
   public void setInsuranceOptOut(InsuranceOptOut insuranceOptOut) {
      this.setChoiceSelect(12);
      this.insuranceOptOut = insuranceOptOut;
   }
        
   public boolean ifProfile() {
      return this.choiceSelect == 13;
   }
        
   public ProfileType getProfile() {
      return this.profile;
   }
        
   public void setProfile(ProfileType profile) {
      this.setChoiceSelect(13);
      this.profile = profile;
   }
        
   public boolean ifReview() {
      return this.choiceSelect == 14;
   }
        
   public Review getReview() {
      return this.review;
   }
        
   /**
    * Index 14, the last in the unmarshal chain, so it is tried only after all fourteen earlier
    * types fail their presence check.
    */
   public void setReview(Review review) {
      this.setChoiceSelect(14);
      this.review = review;
   }
        
   public Associations getAssociations() {
      return this.associations;
   }
        
   /**
    * Independent of choiceSelect; it can be set or replaced at any time.
    */
   public void setAssociations(Associations associations) {
      this.associations = associations;
   }
        
   public String getId() {
      return this.id;
   }
        
   public void setId(String id) {
      this.id = id;
   }
        
   public String getType() {
      return this.type;
   }
        
   public void setType(String type) {
      this.type = type;
   }
        
   public Integer getDisplayIndex() {
      return this.displayIndex;
   }
        
   /**
    * Written out as its decimal string by marshalAttr and parsed back as an Integer by
    * unmarshalAttr.
    */
   public void setDisplayIndex(Integer displayIndex) {
      this.displayIndex = displayIndex;
   }
        
   public String getElementId() {
      return this.elementId;
   }
        
   public void setElementId(String elementId) {
      this.elementId = elementId;
   }
        
   public Boolean getTransient() {
      return this._transient;
   }
        
   /**
    * A null value leaves the "transient" attribute out of the marshalled output.
    */
   public void setTransient(Boolean _transient) {
      this._transient = _transient;
   }
   
    /**
     * Reuses the instance the caller already holds, so unmarshalling can fill an existing object;
     * it creates a new one only when given null.
     */
    public static OpenReservationElementType JiBX_sabre_core_newinstance_1_0(OpenReservationElementType element, UnmarshallingContext ctx) throws JiBXException {
      return element == null?new OpenReservationElementType():element;
   } 

   /**
    * Reads the five attributes with no namespace; when one is absent, attributeText returns the
    * null default, so the matching property becomes null and any earlier value is overwritten.
    */
   public static OpenReservationElementType JiBX_sabre_core_unmarshalAttr_1_0(OpenReservationElementType element, UnmarshallingContext ctx) throws JiBXException {

      // Pushes the element so JiBX has it as the current object while attributes are read;
      // popObject below must balance this push.
      ctx.pushTrackedObject(element);

      element.setId(ctx.attributeText((String)null, "id", (String)null));
      element.setType(ctx.attributeText((String)null, "type", (String)null));
      // Trims whitespace before parsing, so " 7 " gives 7. Text that is not an integer makes the
      // Integer constructor throw NumberFormatException rather than a JiBXException.
      String display_index_text = WhitespaceConversions.trim(ctx.attributeText((String)null, "displayIndex", (String)null));
      element.setDisplayIndex(display_index_text == null?null:new Integer(display_index_text));
      element.setElementId(ctx.attributeText((String)null, "elementId", (String)null));
      String transient_text = WhitespaceConversions.trim(ctx.attributeText((String)null, "transient", (String)null));
      // Converted with the JiBX schema-boolean parser after trimming; absent text gives null
      // rather than false.
      element.setTransient(transient_text == null?null:Utility.deserializeBoolean(transient_text));
      ctx.popObject();
      
      return element;
   }

   /**
    * Reads at most one choice child through an else-if chain ordered by index 0 to 14, so the
    * first type whose unmarshaller reports its element present wins, and then reads the optional
    * Associations child.
    */
   public static OpenReservationElementType JiBX_sabre_core_unmarshal_1_0(OpenReservationElementType element, UnmarshallingContext ctx) throws JiBXException {

      // Makes element the current object for the nested unmarshallers; popObject at the end
      // restores the stack.
      ctx.pushObject(element);
      Object current;
      SocialMediaContactType socialMediaContact;
      AgencyFeesType agencyFees;
      LangDetailsType langDetails;
      FormOfPayment formOfPayment;
      Loyalty loyalty;
      AncillaryProductObject ancillaryProduct;
      InvoiceData invoiceData;
      AccountingField accountingField;
      ServiceRequestType serviceRequest;
      Email email;
      PriceCache priceCache;
      TripProposalReference tripProposalReference;
      InsuranceOptOut insuranceOptOut;
      ProfileType profile;
      Review review;

      if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.SocialMediaContactType").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.SocialMediaContactType").isPresent(ctx)) {
            socialMediaContact = null;
         } else {
            // Passes the existing payload to the unmarshaller so it can fill that object in place
            // rather than allocate a new one.
            current = element.getSocialMediaContact();
            socialMediaContact = (SocialMediaContactType)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.SocialMediaContactType").unmarshal(current, ctx);
         }
         // Goes through the choice setter, so unmarshalling into a reused element that already has
         // a different choice throws IllegalStateException. Example: an element with Loyalty (4)
         // selected that meets an Email element tries index 9 and fails.
         element.setSocialMediaContact(socialMediaContact);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AgencyFeesType").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AgencyFeesType").isPresent(ctx)) {
            agencyFees = null;
         } else {
            current = element.getAgencyFees();
            // Unmarshallers are looked up by class name in the context; that name must match the
            // binding's mapping for the type.
            agencyFees = (AgencyFeesType)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AgencyFeesType").unmarshal(current, ctx);
         }
         element.setAgencyFees(agencyFees);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.LangDetailsType").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.LangDetailsType").isPresent(ctx)) {
            langDetails = null;
         } else {
            current = element.getLangDetails();
            langDetails = (LangDetailsType)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.LangDetailsType").unmarshal(current, ctx);
         }
         element.setLangDetails(langDetails);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FormOfPayment").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FormOfPayment").isPresent(ctx)) {
            formOfPayment = null;
         } else {
            current = element.getFormOfPayment();
            formOfPayment = (FormOfPayment)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FormOfPayment").unmarshal(current, ctx);
         }
         element.setFormOfPayment(formOfPayment);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Loyalty").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Loyalty").isPresent(ctx)) {
            loyalty = null;
         } else {
            current = element.getLoyalty();
            loyalty = (Loyalty)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Loyalty").unmarshal(current, ctx);
         }
         element.setLoyalty(loyalty);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AncillaryProductObject").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AncillaryProductObject").isPresent(ctx)) {
            ancillaryProduct = null;
         } else {
            current = element.getAncillaryProduct();
            ancillaryProduct = (AncillaryProductObject)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AncillaryProductObject").unmarshal(current, ctx);
         }
         element.setAncillaryProduct(ancillaryProduct);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.InvoiceData").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.InvoiceData").isPresent(ctx)) {
            invoiceData = null;
         } else {
            current = element.getInvoiceData();
            invoiceData = (InvoiceData)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.InvoiceData").unmarshal(current, ctx);
         }
         element.setInvoiceData(invoiceData);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AccountingField").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AccountingField").isPresent(ctx)) {
            accountingField = null;
         } else {
            current = element.getAccountingField();
            accountingField = (AccountingField)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AccountingField").unmarshal(current, ctx);
         }
         element.setAccountingField(accountingField);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ServiceRequestType").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ServiceRequestType").isPresent(ctx)) {
            serviceRequest = null;
         } else {
            current = element.getServiceRequest();
            serviceRequest = (ServiceRequestType)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ServiceRequestType").unmarshal(current, ctx);
         }
         element.setServiceRequest(serviceRequest);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Email").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Email").isPresent(ctx)) {
            email = null;
         } else {
            current = element.getEmail();
            // The result is cast to the expected class; the unmarshaller registered under that
            // name must produce an Email.
            email = (Email)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Email").unmarshal(current, ctx);
         }
         element.setEmail(email);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceCache").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceCache").isPresent(ctx)) {
            priceCache = null;
         } else {
            current = element.getPriceCache();
            priceCache = (PriceCache)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceCache").unmarshal(current, ctx);
         }
         element.setPriceCache(priceCache);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.TripProposalReference").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.TripProposalReference").isPresent(ctx)) {
            tripProposalReference = null;
         } else {
            current = element.getTripProposalReference();
            tripProposalReference = (TripProposalReference)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.TripProposalReference").unmarshal(current, ctx);
         }
         element.setTripProposalReference(tripProposalReference);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.InsuranceOptOut").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.InsuranceOptOut").isPresent(ctx)) {
            insuranceOptOut = null;
         } else {
            current = element.getInsuranceOptOut();
            insuranceOptOut = (InsuranceOptOut)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.InsuranceOptOut").unmarshal(current, ctx);
         }
         element.setInsuranceOptOut(insuranceOptOut);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ProfileType").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ProfileType").isPresent(ctx)) {
            profile = null;
         } else {
            current = element.getProfile();
            profile = (ProfileType)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ProfileType").unmarshal(current, ctx);
         }
         element.setProfile(profile);
      } else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Review").isPresent(ctx)) {
         if(!ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Review").isPresent(ctx)) {
            review = null;
         } else {
            current = element.getReview();
            review = (Review)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Review").unmarshal(current, ctx);
         }
         // After any branch, or none if no choice element is present, control falls through to
         // Associations.
         element.setReview(review);
      }

      // Uses the Associations presence test first: if absent, the property is set to null,
      // replacing any earlier value. Otherwise newinstance reuses the current Associations object
      // and unmarshal fills it.
      element.setAssociations((Associations)(!Associations.JiBX_sabre_core_test_1_0(ctx)?null:Associations.JiBX_sabre_core_unmarshal_1_0(Associations.JiBX_sabre_core_newinstance_1_0(element.getAssociations(), ctx), ctx)));
      // Balances the pushObject at the start of this method.
      ctx.popObject();
      
      return element;
   }
   
   
   /**
    * Writes only non-null attributes, in the order id, type, displayIndex, elementId, transient.
    * The first argument 0 selects the no-namespace index, which matches unmarshalAttr reading with
    * a null namespace.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(OpenReservationElementType element, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(element);
      MarshallingContext mCtx = ctx;
      if (element.getId() != null) {
         mCtx = mCtx.attribute(0, "id", element.getId());
      }
      if (element.getType() != null) {
         mCtx = mCtx.attribute(0, "type", element.getType());
      }
      
      if(element.getDisplayIndex() != null) {
        // Integer.toString gives the plain decimal form, for example 12 becomes "12", which
        // unmarshalAttr parses back to the same value.
        mCtx = mCtx.attribute(0, "displayIndex", element.getDisplayIndex().toString());
      }
      
      if(element.getElementId() != null) {
        mCtx = mCtx.attribute(0, "elementId", element.getElementId());
      }
      
      if (element.getTransient() != null) {
          // Serialized with the JiBX boolean formatter, the inverse of the deserializer used in
          // unmarshalAttr.
          mCtx.attribute(0, "transient", Utility.serializeBoolean(element.getTransient()));
      }
      
      // Balances the pushObject at the start of this method.
      ctx.popObject();
    }

   /**
    * Writes every non-null choice field in index order, then Associations. Because it ignores
    * choiceSelect, a field left set after clearChoiceSelect is written alongside the new one, and
    * unmarshal would then read back only the first of them.
    */
   public static void JiBX_sabre_core_marshal_1_0(OpenReservationElementType element, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(element);
      
      // Each block looks up the marshaller by the same class name that unmarshal uses, keeping
      // output and input symmetric.
      SocialMediaContactType chooseTmp = element.getSocialMediaContact();
      if (chooseTmp != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.SocialMediaContactType").marshal(chooseTmp, ctx);
      }
      
      AgencyFeesType chooseTmpValue1 = element.getAgencyFees();
      if(chooseTmpValue1 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.AgencyFeesType").marshal(chooseTmpValue1, ctx);
      }
      
      LangDetailsType chooseTmpValue2 = element.getLangDetails();
      if(chooseTmpValue2 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.LangDetailsType").marshal(chooseTmpValue2, ctx);
      }
      
      FormOfPayment chooseTmpValue3 = element.getFormOfPayment();
      if(chooseTmpValue3 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.FormOfPayment").marshal(chooseTmpValue3, ctx);
      }
      
      Loyalty chooseTmpValue4 = element.getLoyalty();
      if(chooseTmpValue4 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.Loyalty").marshal(chooseTmpValue4, ctx);
      }
      
      AncillaryProductObject chooseTmpValue5 = element.getAncillaryProduct();
      if(chooseTmpValue5 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.AncillaryProductObject").marshal(chooseTmpValue5, ctx);
      }
      
      InvoiceData chooseTmpValue6 = element.getInvoiceData();
      if(chooseTmpValue6 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.InvoiceData").marshal(chooseTmpValue6, ctx);
      }
      
      AccountingField chooseTmpValue7 = element.getAccountingField();
      if(chooseTmpValue7 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.AccountingField").marshal(chooseTmpValue7, ctx);
      }
      
      ServiceRequestType chooseTmpValue8 = element.getServiceRequest();
      if(chooseTmpValue8 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.ServiceRequestType").marshal(chooseTmpValue8, ctx);
      }
      
      Email chooseTmpValue9 = element.getEmail();
      if(chooseTmpValue9 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.Email").marshal(chooseTmpValue9, ctx);
      }
      
      PriceCache chooseTmpValue10 = element.getPriceCache();
      if(chooseTmpValue10 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.PriceCache").marshal(chooseTmpValue10, ctx);
      }
      
      TripProposalReference chooseTmpValue11 = element.getTripProposalReference();
      if(chooseTmpValue11 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.TripProposalReference").marshal(chooseTmpValue11, ctx);
      }
      
      InsuranceOptOut chooseTmpValue12 = element.getInsuranceOptOut();
      if(chooseTmpValue12 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.InsuranceOptOut").marshal(chooseTmpValue12, ctx);
      }
      
      ProfileType chooseTmpValue13 = element.getProfile();
      if(chooseTmpValue13 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.ProfileType").marshal(chooseTmpValue13, ctx);
      }
      
      Review chooseTmpValue14 = element.getReview();
      if(chooseTmpValue14 != null) {
         ctx.getMarshaller("com.zendanix.services.res.or.v114.Review").marshal(chooseTmpValue14, ctx);
      }
      
      // Written last so that it follows the choice child, the same order in which unmarshal reads
      // it.
      Associations associations = element.getAssociations();
      if(associations != null) {
         Associations.JiBX_sabre_core_marshal_1_0(associations, ctx);
      }
      
      // Balances the pushObject at the start of this method.
      ctx.popObject();
   }
   
   /**
    * True when at least one of the five attributes is on the current start tag; attributes are
    * checked with no namespace, the same as in unmarshalAttr.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
       return ctx.hasAttribute((String)null, "id") || ctx.hasAttribute((String)null, "type") || ctx.hasAttribute((String)null, "displayIndex") || ctx.hasAttribute((String)null, "elementId") || ctx.hasAttribute((String)null, "transient");
    }

   /**
    * True when any of the fifteen choice elements is present at the current position, checked in
    * the same order as the unmarshal chain; only if none is found does it fall back to the
    * Associations presence test. A caller can use this to decide whether unmarshal has content to
    * read.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean r = ctx.getUnmarshaller("com.zendanix.services.res.or.v114.SocialMediaContactType").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AgencyFeesType").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.LangDetailsType").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FormOfPayment").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Loyalty").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AncillaryProductObject").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.InvoiceData").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AccountingField").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ServiceRequestType").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Email").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceCache").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.TripProposalReference").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.InsuranceOptOut").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ProfileType").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Review").isPresent(ctx);
      return r || Associations.JiBX_sabre_core_test_1_0(ctx);
   }
   
   /**
    * Listing JiBX reads to find the binding factories this class is bound into; the names are
    * delimited by vertical bars.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
