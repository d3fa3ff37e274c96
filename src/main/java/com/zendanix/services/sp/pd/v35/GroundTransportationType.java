/*
 * Holds one ground transportation record (vendor, service and provider, start, stop and end
 * locations, passengers, rates, charges and related details) and converts it to and from XML
 * through the JiBX runtime. The unmarshaller walks the child elements in one fixed order. It hands
 * each nested element to that type's static unmarshal method and each repeated group to list
 * helpers on JiBX_sabre_coreMungeAdapter. The marshaller writes the children back in the same
 * order. POS is the only child read as mandatory; every other child is optional, and an absent one
 * leaves its field or list null. The instance marshal and unmarshal methods route through whatever
 * marshaller or unmarshaller is registered under this class's name.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Instances are mutable and unsynchronized, and the list getters hand out the live lists, so edits
 * made through them change what the next marshal writes.
 */
public class GroundTransportationType implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * Maps to the StatusCode text element; null means the element is absent, both when reading and
    * when writing.
    */
   private String statusCode;

   private CompanyType vendor;

   private ServiceType service;

   private ServiceProviderType serviceProvider;

   private LocationDetailsType startDetails;

   /**
    * Starts as an empty list, but unmarshalling replaces it with null when no stop entry is
    * present, so code reading it must handle both empty and null.
    */
   private List<LocationDetailsType> stopDetailList = new ArrayList<>();

   private LocationDetailsType endDetails;

   private ExternalReservationType externalReservation;

   private RestrictionsType restrictions;

   /**
    * The one child the unmarshaller insists on; the marshaller writes its element without first
    * checking it for null.
    */
   private POSType POS;

    /**
     * Like the stop list, this becomes null rather than empty after unmarshalling input that has
     * no agent loyalty entries.
     */
    private List<LoyaltyType> agentLoyaltyList = new ArrayList<>();

    /**
     * Set to null by the unmarshaller when no passenger entry is present.
     */
    private List<PassengerType> passengerList = new ArrayList<>();

    /**
     * Set to null by the unmarshaller when no rate qualifier entry is present.
     */
    private List<RateQualifierType> rateQualifierList = new ArrayList<>();

   private ChargesType charges;

   /**
    * Constructor.
    */
   public GroundTransportationType() {
   }

   /**
    * Get the statusCode value.
    * @return the statusCode.
    */
   public String getStatusCode() {
      return statusCode;
   }

   /**
    * Set the statusCode value.
    * @param statusCode The statusCode to set.
    */
   public void setStatusCode(String statusCode) {
      this.statusCode = statusCode;
   }

   /**
    * Get the vendor value.
    * @return the vendor.
    */
   public CompanyType getVendor() {
      return vendor;
   }

   /**
    * Set the vendor value.
    * @param vendor The vendor to set.
    */
   public void setVendor(CompanyType vendor) {
      this.vendor = vendor;
   }

   /**
    * Get the service value.
    * @return the service.
    */
   public ServiceType getService() {
      return service;
   }

   /**
    * Set the service value.
    * @param service The service to set.
    */
   public void setService(ServiceType service) {
      this.service = service;
   }

   /**
    * Get the serviceProvider value.
    * @return the serviceProvider.
    */
   public ServiceProviderType getServiceProvider() {
      return serviceProvider;
   }

   /**
    * Set the serviceProvider value.
    * @param serviceProvider The serviceProvider to set.
    */
   public void setServiceProvider(ServiceProviderType serviceProvider) {
      this.serviceProvider = serviceProvider;
   }

   /**
    * Get the startDetails value.
    * @return the startDetails.
    */
   public LocationDetailsType getStartDetails() {
      return startDetails;
   }

   /**
    * Set the startDetails value.
    * @param startDetails The startDetails to set.
    */
   public void setStartDetails(LocationDetailsType startDetails) {
      this.startDetails = startDetails;
   }

   /**
    * Get the stopDetailList list.
    * @return the value list.
    */
   public List<LocationDetailsType> getStopDetailList() {
      // Returns the stored list itself, not a copy, so adding or removing stops here directly
      // changes this object.
      return stopDetailList;
   }

   /**
    * Set the stopDetailList list.
    * @param stopDetailList The list to set.
    */
   public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
      // Stores the given reference as is; passing null makes the marshaller skip the stop entries
      // entirely.
      this.stopDetailList = stopDetailList;
   }

   /**
    * Get the endDetails value.
    * @return the endDetails.
    */
   public LocationDetailsType getEndDetails() {
      return endDetails;
   }

   /**
    * Set the endDetails value.
    * @param endDetails The endDetails to set.
    */
   public void setEndDetails(LocationDetailsType endDetails) {
      this.endDetails = endDetails;
   }

   /**
    * Get the externalReservation value.
    * @return the externalReservation.
    */
   public ExternalReservationType getExternalReservation() {
      return externalReservation;
   }

   /**
    * Set the externalReservation value.
    * @param externalReservation The externalReservation to set.
    */
   public void setExternalReservation(ExternalReservationType externalReservation) {
      this.externalReservation = externalReservation;
   }

   /**
    * Get the restrictions value.
    * @return the restrictions.
    */
   public RestrictionsType getRestrictions() {
      return restrictions;
   }

   /**
    * Set the restrictions value.
    * @param restrictions The restrictions to set.
    */
   public void setRestrictions(RestrictionsType restrictions) {
      this.restrictions = restrictions;
   }

   /**
    * Get the POS value.
    * @return the POS.
    */
   public POSType getPOS() {
      // May be null after construction, because nothing sets POS until a setter or the
      // unmarshaller runs.
      return POS;
   }

   /**
    * Set the POS value.
    * @param POS The POS to set.
    */
   public void setPOS(POSType POS) {
      this.POS = POS;
   }

   /**
    * Get the agentLoyaltyList list.
    * @return the value list.
    */
    public List<LoyaltyType> getAgentLoyaltyList() {
      return agentLoyaltyList;
   }

   /**
    * Set the agentLoyaltyList list.
    * @param agentLoyaltyList The list to set.
    */
    public void setAgentLoyaltyList(List<LoyaltyType> agentLoyaltyList) {
      // Stores the reference without copying; later changes to the caller's list show up in this
      // object.
      this.agentLoyaltyList = agentLoyaltyList;
   }

   /**
    * Get the passengerList list.
    * @return the value list.
    */
    public List<PassengerType> getPassengerList() {
      return passengerList;
   }

   /**
    * Set the passengerList list.
    * @param passengerList The list to set.
    */
    public void setPassengerList(List<PassengerType> passengerList) {
      this.passengerList = passengerList;
   }

   /**
    * Get the rateQualifierList list.
    * @return the value list.
    */
    public List<RateQualifierType> getRateQualifierList() {
      return rateQualifierList;
   }

   /**
    * Set the rateQualifierList list.
    * @param rateQualifierList The list to set.
    */
    public void setRateQualifierList(List<RateQualifierType> rateQualifierList) {
      this.rateQualifierList = rateQualifierList;
   }

   /**
    * Get the charges value.
    * @return the charges.
    */
   public ChargesType getCharges() {
      return charges;
   }

   /**
    * Set the charges value.
    * @param charges The charges to set.
    */
   public void setCharges(ChargesType charges) {
      this.charges = charges;
   }

   /**
    * Supplies the object to unmarshal into: the one passed in if it is non-null, otherwise a new
    * instance. The context is not used.
    */
   public static GroundTransportationType JiBX_sabre_core_newinstance_1_0
    (GroundTransportationType a_value, UnmarshallingContext ctx)
    throws JiBXException {

      // create new object if needed
      if (a_value == null) {
         // Only reached when the caller has no existing object, so unmarshalling into a supplied
         // instance overwrites its fields instead of allocating.
         a_value = new GroundTransportationType();
      }
      return a_value;
   }

   /**
    * Reads this element's children in fixed order, assuming the cursor is already past this
    * element's own start tag; the closing tag is left for the caller. Each optional child is
    * tested with isAt only at its own step, so a child that appears out of order is not recognized
    * where the code expects it. The result is always the same object that was passed in.
    */
   public static GroundTransportationType JiBX_sabre_core_unmarshal_1_0
    (GroundTransportationType a_object, UnmarshallingContext ctx)
    throws JiBXException {

      // opening tag is assumed already verified and streamed past
      ctx.pushTrackedObject(a_object);

      // retrieve values for attribute fields or construct objects for nested
        // content, if present in input document
              a_object.setStatusCode
         (ctx.parseElementText(
            "http://services.zendanix.com/sp/pd/v3_5",
            "StatusCode",
            null));
              // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "Vendor")) {
            // Steps inside the Vendor element so that CompanyType's unmarshal sees only its
            // content; the end-tag call below consumes the close.
            ctx.parsePastStartTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "Vendor");
            // The current vendor goes into CompanyType's newinstance, and whatever its unmarshal
            // returns replaces the field.
            a_object.setVendor
             (CompanyType
              .JiBX_sabre_core_unmarshal_1_0
              (CompanyType
      .JiBX_sabre_core_newinstance_1_0
       (a_object.getVendor(), ctx), ctx));
            // Must name the same element as the start tag consumed above; JiBX throws a
            // JiBXException if the cursor is not on that closing tag.
            ctx.parsePastCurrentEndTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "Vendor");
         } else {
           // clear setting to null if element not present
         a_object.setVendor((CompanyType)null);
      }
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "Service")) {
            // Follows the same pattern as Vendor: enter the element, delegate its content to the
            // nested type, then consume the close.
            ctx.parsePastStartTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "Service");
            a_object.setService
             (ServiceType
              .JiBX_sabre_core_unmarshal_1_0
              (ServiceType
      .JiBX_sabre_core_newinstance_1_0
       (a_object.getService(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "Service");
         } else {
           // clear setting to null if element not present
         a_object.setService((ServiceType)null);
      }
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "ServiceProvider")) {
            // Checked only after Service, so a ServiceProvider placed before Service in the input
            // is not matched at this step.
            ctx.parsePastStartTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "ServiceProvider");
            a_object.setServiceProvider
             (ServiceProviderType
              .JiBX_sabre_core_unmarshal_1_0
              (ServiceProviderType
      .JiBX_sabre_core_newinstance_1_0
       (a_object.getServiceProvider(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "ServiceProvider");
         } else {
           // clear setting to null if element not present
         a_object.setServiceProvider((ServiceProviderType)null);
      }
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "StartDetails")) {
            ctx.parsePastStartTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "StartDetails");
            // StartDetails, every stop entry and EndDetails all unmarshal as LocationDetailsType,
            // and only the element name tells them apart. The order of the StartDetails, stop-list
            // and EndDetails checks must therefore stay as it is.
            a_object.setStartDetails
             (LocationDetailsType
              .JiBX_sabre_core_unmarshal_1_0
              (LocationDetailsType
      .JiBX_sabre_core_newinstance_1_0
       (a_object.getStartDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "StartDetails");
         } else {
           // clear setting to null if element not present
         a_object.setStartDetails((LocationDetailsType)null);
      }
          // array list element test and unmarshal
         if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2549(ctx))
            a_object.setStopDetailList(null);
         else
            a_object.setStopDetailList
             ((List<LocationDetailsType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2550
             (
                (List<LocationDetailsType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (a_object.getStopDetailList(), ctx), ctx));
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "EndDetails")) {
            // Tested only after the stop-detail list step just above. That step sets the list to
            // null rather than emptying it when its presence test fails.
            ctx.parsePastStartTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "EndDetails");
            a_object.setEndDetails
             (LocationDetailsType
              .JiBX_sabre_core_unmarshal_1_0
              (LocationDetailsType
      .JiBX_sabre_core_newinstance_1_0
       (a_object.getEndDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "EndDetails");
         } else {
           // clear setting to null if element not present
         a_object.setEndDetails((LocationDetailsType)null);
      }
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "ExternalReservation")) {
            // Like the other optional children, this clears the field to null when the element is
            // missing, discarding any value the reused object already held.
            ctx.parsePastStartTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "ExternalReservation");
            a_object.setExternalReservation
             (ExternalReservationType
              .JiBX_sabre_core_unmarshal_1_0
              (ExternalReservationType
      .JiBX_sabre_core_newinstance_1_0
       (a_object.getExternalReservation(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "ExternalReservation");
         } else {
           // clear setting to null if element not present
         a_object.setExternalReservation((ExternalReservationType)null);
      }
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "Restrictions")) {
            // Restrictions is the last optional child before the mandatory POS.
            ctx.parsePastStartTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "Restrictions");
            a_object.setRestrictions
             (RestrictionsType
              .JiBX_sabre_core_unmarshal_1_0
              (RestrictionsType
      .JiBX_sabre_core_newinstance_1_0
       (a_object.getRestrictions(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "Restrictions");
         } else {
           // clear setting to null if element not present
         a_object.setRestrictions((RestrictionsType)null);
      }
         // POS has no isAt guard, so parsePastStartTag throws a JiBXException when the next
         // element is not POS. That makes POS mandatory and aborts the whole unmarshal.
         ctx.parsePastStartTag
                             ("http://services.zendanix.com/sp/pd/v3_5",
                    "POS");
            // The existing POS value is passed to POSType's newinstance, and the returned object
            // replaces the field.
            a_object.setPOS
             (POSType
              .JiBX_sabre_core_unmarshal_1_0
              (POSType
      .JiBX_sabre_core_newinstance_1_0
       (a_object.getPOS(), ctx), ctx));
            // Closes POS. After this, the agent loyalty, passenger and rate qualifier groups are
            // read in that order, each through its own adapter test and unmarshal pair.
            ctx.parsePastCurrentEndTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "POS");
          // array list element test and unmarshal
         if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2553(ctx))
            a_object.setAgentLoyaltyList(null);
         else
            a_object.setAgentLoyaltyList
             ((List<LoyaltyType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2555
             (
                (List<LoyaltyType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (a_object.getAgentLoyaltyList(), ctx), ctx));
          // array list element test and unmarshal
         if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2555(ctx))
            a_object.setPassengerList(null);
         else
            a_object.setPassengerList
             ((List<PassengerType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2557
             (
                (List<PassengerType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (a_object.getPassengerList(), ctx), ctx));
          // array list element test and unmarshal
         if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2557(ctx))
            a_object.setRateQualifierList(null);
         else
            a_object.setRateQualifierList
             ((List<RateQualifierType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2559
             (
                (List<RateQualifierType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (a_object.getRateQualifierList(), ctx), ctx));
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "Charges")) {
            // Reached after the three list groups, each of which is set to null instead of emptied
            // when its first presence test fails.
            ctx.parsePastStartTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "Charges");
            // Charges is the final child this type reads; anything after it is left for the
            // caller, which handles this element's closing tag.
            a_object.setCharges
             (ChargesType
              .JiBX_sabre_core_unmarshal_1_0
              (ChargesType
      .JiBX_sabre_core_newinstance_1_0
       (a_object.getCharges(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                                   ("http://services.zendanix.com/sp/pd/v3_5",
                    "Charges");
         } else {
           // clear setting to null if element not present
         a_object.setCharges((ChargesType)null);
      }

      // pass back resulting object
      ctx.popObject();
      // popObject has balanced the pushTrackedObject done on entry, so the context's object stack
      // is back as it was before this method ran.
      return a_object;
   }

   /**
    * Writes only the child content, in the same order the unmarshaller expects, and never this
    * element's own tags. Null single-valued children and null lists are skipped, but POS is always
    * written. An object that is read and then written back keeps its child order.
    */
   public static void JiBX_sabre_core_marshal_1_0
    (GroundTransportationType a_object, MarshallingContext ctx)
    throws JiBXException {

      // push the object being marshalled
      ctx.pushObject(a_object);

      // output content for text and element fields and nested objects
      
      // handle value for statusCode field
      if (a_object.getStatusCode() != null) {
         // ctx.element writes a complete text element. The same namespace index is passed for
         // every child written here, so all of them share one namespace.
         ctx.element
          (15,
           "StatusCode",
           a_object.getStatusCode());
      }
        // handle value for vendor field
      if (a_object.getVendor() != null) {
         final CompanyType a_Vendor
          = a_object.getVendor();
                  // Opens Vendor, lets CompanyType write the body, then closes it; these three
                  // calls must stay paired and in this order.
                  ctx.startTag
                     (15, "Vendor");
            CompanyType
      .JiBX_sabre_core_marshal_1_0(a_Vendor, ctx);
            ctx.endTag
                     (15,
                    "Vendor");
      }
        // handle value for service field
      if (a_object.getService() != null) {
         final ServiceType a_Service
          = a_object.getService();
                  // The same start, delegate and end sequence as Vendor, skipped entirely when
                  // service is null.
                  ctx.startTag
                     (15, "Service");
            ServiceType
      .JiBX_sabre_core_marshal_1_0(a_Service, ctx);
            ctx.endTag
                     (15,
                    "Service");
      }
        // handle value for serviceProvider field
      if (a_object.getServiceProvider() != null) {
         final ServiceProviderType a_ServiceProvider
          = a_object.getServiceProvider();
                  ctx.startTag
                     (15, "ServiceProvider");
            ServiceProviderType
      .JiBX_sabre_core_marshal_1_0(a_ServiceProvider, ctx);
            ctx.endTag
                     (15,
                    "ServiceProvider");
      }
        // handle value for startDetails field
      if (a_object.getStartDetails() != null) {
         final LocationDetailsType a_StartDetails
          = a_object.getStartDetails();
                  // StartDetails and EndDetails both marshal through LocationDetailsType and
                  // differ only in the element name written around the content.
                  ctx.startTag
                     (15, "StartDetails");
            LocationDetailsType
      .JiBX_sabre_core_marshal_1_0(a_StartDetails, ctx);
            ctx.endTag
                     (15,
                    "StartDetails");
      }
        // handle collection for stopDetailList field
      final List<LocationDetailsType> a_StopDetailList
       = a_object.getStopDetailList();
          // Only null skips the stop entries; an empty list is still handed to the adapter.
          if (a_StopDetailList != null) {
              // The adapter receives the whole list and the context and does all the writing for
              // the stop entries.
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2656
         (a_StopDetailList,
          ctx);
                       }
        // handle value for endDetails field
      if (a_object.getEndDetails() != null) {
         final LocationDetailsType a_EndDetails
          = a_object.getEndDetails();
                  ctx.startTag
                     (15, "EndDetails");
            LocationDetailsType
      .JiBX_sabre_core_marshal_1_0(a_EndDetails, ctx);
            ctx.endTag
                     (15,
                    "EndDetails");
      }
        // handle value for externalReservation field
      if (a_object.getExternalReservation() != null) {
         final ExternalReservationType a_ExternalReservation
          = a_object.getExternalReservation();
                  // The external reservation is written only when it is set, which matches the
                  // unmarshaller treating it as optional.
                  ctx.startTag
                     (15, "ExternalReservation");
            ExternalReservationType
      .JiBX_sabre_core_marshal_1_0(a_ExternalReservation, ctx);
            ctx.endTag
                     (15,
                    "ExternalReservation");
      }
        // handle value for restrictions field
      if (a_object.getRestrictions() != null) {
         final RestrictionsType a_Restrictions
          = a_object.getRestrictions();
                  // Restrictions is the last child written before POS, matching the read order.
                  ctx.startTag
                     (15, "Restrictions");
            RestrictionsType
      .JiBX_sabre_core_marshal_1_0(a_Restrictions, ctx);
            ctx.endTag
                     (15,
                    "Restrictions");
      }
        // handle value for POS field, declaring the namespaces on its start tag
                  ctx =
         ctx.startTagNamespaces
            (15, "POS",
         new int[] {
            3, 4, 5, 6,
            7, 8, 9, 10,
            11, 12, 13, 14,
            15, 16, 17, 18,
            19, 20, 21, 22,
            23, 24, 25, 26,
            27, 28, 29, 30,
            31, 32, 1, 33
         },
         new String[] {
            "", "ns3", "ns13", "ns1",
            "ns2", "ns4", "ns10", "ns5",
            "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14",
            "stl", "stlh", "ns15", "sws",
            "ns11", "xsse", "ds", "stlp",
            "ota2msg", "ota2-dep", "otm", "ns12",
            "stl2", "xlink", "xml", "TTL"
         });
      // Ends the POS start tag after startTagNamespaces has declared the listed namespace prefixes
      // on it. The context returned by that call replaced the original, and it is used for every
      // remaining child.
      ctx.closeStartContent();
            // getPOS() is passed straight through, without the null check that the other single
            // children get.
            POSType
      .JiBX_sabre_core_marshal_1_0(a_object.getPOS(), ctx);
            // The closing tag for POS is written to the context that startTagNamespaces returned.
            ctx.endTag
                     (15,
                    "POS");
        // handle collection for agentLoyaltyList field
      final List<LoyaltyType> a_AgentLoyaltyList
       = a_object.getAgentLoyaltyList();
          if (a_AgentLoyaltyList != null) {
              // The agent loyalty entries are written through the adapter after POS, matching
              // where the unmarshaller reads them.
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2660
         (a_AgentLoyaltyList,
          ctx);
                       }
        // handle collection for passengerList field
      final List<PassengerType> a_PassengerList
       = a_object.getPassengerList();
          if (a_PassengerList != null) {
              // Passengers are written after loyalty entries and before rate qualifiers; the order
              // is fixed so the output can be read back.
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2662
         (a_PassengerList,
          ctx);
                       }
        // handle collection for rateQualifierList field
      final List<RateQualifierType> a_RateQualifierList
       = a_object.getRateQualifierList();
          if (a_RateQualifierList != null) {
              // Rate qualifiers are skipped only when the list is null, not when it is empty.
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2664
         (a_RateQualifierList,
          ctx);
                       }
        // handle value for charges field
      if (a_object.getCharges() != null) {
         final ChargesType a_Charges
          = a_object.getCharges();
                  // Charges is the final child written, mirroring its position as the last child
                  // read.
                  ctx.startTag
                     (15, "Charges");
            ChargesType
      .JiBX_sabre_core_marshal_1_0(a_Charges, ctx);
            ctx.endTag
                     (15,
                    "Charges");
      }

      // conclude element output
      ctx.popObject();
   }

   /** {@inheritDoc} */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // unmarshal through the unmarshaller registered for this class
      ctx.getUnmarshaller
       ("com.zendanix.services.sp.pd.v35.GroundTransportationType").unmarshal(this, ctx);
   }

   /** {@inheritDoc} */
   public String JiBX_getName() {
   
       // Must equal the class name used for the marshaller and unmarshaller lookups in the
       // instance methods.
       return
        "com.zendanix.services.sp.pd.v35.GroundTransportationType";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /** {@inheritDoc} */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
   
      // marshal as instance of type
      ctx.getMarshaller
       ("com.zendanix.services.sp.pd.v35.GroundTransportationType").marshal(this, ctx);
   }

   /**
    * Returns true as soon as the cursor is on any element that this type's content can contain,
    * testing the children in the same order the unmarshaller reads them. It returns false when
    * none matches, for example at an end tag. This lets a caller decide whether content for this
    * type is present before unmarshalling it.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {

        // test for presence of element
        if (ctx.isAt
         ("http://services.zendanix.com/sp/pd/v3_5",
          "StatusCode")) {
        return true;
        }
      // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "Vendor")) {
            return true;
      }
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "Service")) {
            return true;
      }
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "ServiceProvider")) {
            return true;
      }
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "StartDetails")) {
            return true;
      }
          // array list element test
         if  (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2549(ctx))
            return true;
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "EndDetails")) {
            return true;
      }
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "ExternalReservation")) {
            return true;
      }
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "Restrictions")) {
            return true;
      }
          // test for required element start tag match
                 if (ctx.isAt
         ("http://services.zendanix.com/sp/pd/v3_5",
          "POS")) {
        // POS is tested the same way as the optional children, because this method only asks
        // whether any recognizable child is at the cursor.
        return true;
        }
          // array list element test
         if  (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2553(ctx))
            return true;
          // array list element test
         if  (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2555(ctx))
            return true;
          // array list element test
         if  (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2557(ctx))
            return true;
          // test for presence of element for setting
         if (ctx.isAt
              ("http://services.zendanix.com/sp/pd/v3_5",
               "Charges")) {
            return true;
      }

      // otherwise return false
      return false;
   }

   /**
    * Names the binding factory class between pipe delimiters. The JiBX runtime reads this public
    * static field when it looks up the factory for this class.
    */
   public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
}
