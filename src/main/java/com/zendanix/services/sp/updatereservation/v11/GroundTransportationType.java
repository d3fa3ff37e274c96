/*
 * Holds one ground-transportation entry of a reservation update and converts it to and from XML in
 * the update-reservation v1_1 namespace through the JiBX runtime. The static unmarshal method
 * walks the child elements in one fixed order, filling fields through the setters. The static
 * marshal method writes the same children in the same order, leaving out null fields. POS is the
 * one child read and written without a presence check. The four repeated groups are handled by
 * JiBX_sabre_coreMungeAdapter helpers. The instance marshal and unmarshal methods look up the
 * handler registered under this class's name.
 */
package com.zendanix.services.sp.updatereservation.v11;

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
 * Implements the JiBX marshallable interfaces so a context can ask the object to write or read
 * itself, and Serializable for plain Java serialization; every field is mutable and may be set to
 * null.
 */
public class GroundTransportationType implements Serializable, IUnmarshallable, IMarshallable {
   private String statusCode;
   private CompanyType vendor;
   private ServiceType service;
   private ServiceProviderType serviceProvider;
   private LocationDetailsType startDetails;
   /**
    * The four list fields start as empty ArrayLists, but unmarshalling replaces each with null
    * when its group is absent, so code reading a parsed object must null-check them.
    */
   private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();
   private LocationDetailsType endDetails;
   private ExternalReservationType externalReservation;
   private RestrictionsType restrictions;
   /**
    * The unmarshaller reads POS unconditionally, so a parsed instance always has it filled in.
    */
   private POSType POS;
   private List<LoyaltyType> agentLoyaltyList = new ArrayList<LoyaltyType>();
   private List<PassengerType> passengerList = new ArrayList<PassengerType>();
   private List<RateQualifierType> rateQualifierList = new ArrayList<RateQualifierType>();
   private ChargesType charges;
   /**
    * The JiBX runtime reads this static string to find the bindings for this class; the vertical
    * bars delimit the factory name.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getStatusCode() {
      return this.statusCode;
   }

   public void setStatusCode(String statusCode) {
      this.statusCode = statusCode;
   }

   public CompanyType getVendor() {
      return this.vendor;
   }

   public void setVendor(CompanyType vendor) {
      this.vendor = vendor;
   }

   public ServiceType getService() {
      return this.service;
   }

   public void setService(ServiceType service) {
      this.service = service;
   }

   public ServiceProviderType getServiceProvider() {
      return this.serviceProvider;
   }

   public void setServiceProvider(ServiceProviderType serviceProvider) {
      this.serviceProvider = serviceProvider;
   }

   public LocationDetailsType getStartDetails() {
      return this.startDetails;
   }

   public void setStartDetails(LocationDetailsType startDetails) {
      this.startDetails = startDetails;
   }

   /**
    * Returns the live list rather than a copy, so adding to it changes what marshalling writes;
    * after unmarshalling without stop details it is null.
    */
   public List<LocationDetailsType> getStopDetailList() {
      return this.stopDetailList;
   }

   /**
    * Stores the given reference as is; passing null makes marshalling skip the stop details
    * entirely.
    */
   public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
      this.stopDetailList = stopDetailList;
   }

   public LocationDetailsType getEndDetails() {
      return this.endDetails;
   }

   public void setEndDetails(LocationDetailsType endDetails) {
      this.endDetails = endDetails;
   }

   public ExternalReservationType getExternalReservation() {
      return this.externalReservation;
   }

   public void setExternalReservation(ExternalReservationType externalReservation) {
      this.externalReservation = externalReservation;
   }

   public RestrictionsType getRestrictions() {
      return this.restrictions;
   }

   public void setRestrictions(RestrictionsType restrictions) {
      this.restrictions = restrictions;
   }

   public POSType getPOS() {
      return this.POS;
   }

   public void setPOS(POSType POS) {
      this.POS = POS;
   }

   public List<LoyaltyType> getAgentLoyaltyList() {
      return this.agentLoyaltyList;
   }

   public void setAgentLoyaltyList(List<LoyaltyType> agentLoyaltyList) {
      this.agentLoyaltyList = agentLoyaltyList;
   }

   public List<PassengerType> getPassengerList() {
      return this.passengerList;
   }

   public void setPassengerList(List<PassengerType> passengerList) {
      this.passengerList = passengerList;
   }

   public List<RateQualifierType> getRateQualifierList() {
      return this.rateQualifierList;
   }

   public void setRateQualifierList(List<RateQualifierType> rateQualifierList) {
      this.rateQualifierList = rateQualifierList;
   }

   public ChargesType getCharges() {
      return this.charges;
   }

   public void setCharges(ChargesType charges) {
      this.charges = charges;
   }

   /**
    * Reuses the object passed in and allocates only when it is null; ctx is not consulted. When
    * unmarshalling into an object that already holds a Vendor, that same CompanyType is refilled
    * rather than replaced.
    */
   public static GroundTransportationType JiBX_sabre_core_newinstance_1_0(GroundTransportationType instance, UnmarshallingContext ctx) throws JiBXException {
      return instance == null?new GroundTransportationType():instance;
   }

   /**
    * The instance must be non-null, since it is pushed and then filled through setters. Every
    * optional child that is missing is set to null, so unmarshalling into a reused object clears
    * values left over from before. The order of the checks below must follow the element order in
    * the XML, because each isAt looks only at the current element.
    */
   public static GroundTransportationType JiBX_sabre_core_unmarshal_1_0(GroundTransportationType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // A null default makes StatusCode optional: if the element is absent the field becomes null
      // instead of raising an error.
      instance.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode", (String)null));
      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
         // The current Vendor is handed to the factory so that an existing CompanyType is reused
         // and filled in place.
         instance.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ctx), ctx));
         // Consumes the closing Vendor tag so the cursor rests on the next sibling before the
         // Service check runs.
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
      } else {
         // An absent Vendor overwrites any earlier value with null rather than keeping it.
         instance.setVendor((CompanyType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Service")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
         instance.setService(ServiceType.JiBX_sabre_core_unmarshal_1_0(ServiceType.JiBX_sabre_core_newinstance_1_0(instance.getService(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
      } else {
         instance.setService((ServiceType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceProvider")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceProvider");
         instance.setServiceProvider(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(instance.getServiceProvider(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceProvider");
      } else {
         instance.setServiceProvider((ServiceProviderType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails");
         instance.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getStartDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails");
      } else {
         instance.setStartDetails((LocationDetailsType)null);
      }

      // The stop-detail group has no wrapper tag checked here; the adapter's test decides whether
      // it starts at the cursor. When present, the existing list is reused and filled by the
      // adapter. When absent, the list becomes null.
      boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4126(ctx);
      List list;
      if(present) {
         list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getStopDetailList(), ctx);
         list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4127((List)list, ctx);
      } else {
         list = null;
      }

      // Runs on both branches, so the field always reflects this parse, either the filled list or
      // null.
      instance.setStopDetailList((List)list);
      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails");
         instance.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getEndDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails");
      } else {
         instance.setEndDetails((LocationDetailsType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalReservation")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalReservation");
         instance.setExternalReservation(ExternalReservationType.JiBX_sabre_core_unmarshal_1_0(ExternalReservationType.JiBX_sabre_core_newinstance_1_0(instance.getExternalReservation(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalReservation");
      } else {
         instance.setExternalReservation((ExternalReservationType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Restrictions")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Restrictions");
         instance.setRestrictions(RestrictionsType.JiBX_sabre_core_unmarshal_1_0(RestrictionsType.JiBX_sabre_core_newinstance_1_0(instance.getRestrictions(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Restrictions");
      } else {
         instance.setRestrictions((RestrictionsType)null);
      }

      // POS has no isAt guard, so the runtime raises JiBXException if the next element is not POS;
      // reading stops there and the later fields are left as they were.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "POS");
      instance.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "POS");
      // The present and list locals are reused for the three groups after POS. Their order of
      // agent loyalty, then passengers, then rate qualifiers must match the document, since each
      // test sees only the current element.
      present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4130(ctx);
      if(present) {
         list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAgentLoyaltyList(), ctx);
         list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4132((List)list, ctx);
      } else {
         list = null;
      }

      // As with stop details, a missing loyalty group leaves the field null, not an empty list.
      instance.setAgentLoyaltyList((List)list);
      present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4132(ctx);
      if(present) {
         list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerList(), ctx);
         list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4134((List)list, ctx);
      } else {
         list = null;
      }

      instance.setPassengerList((List)list);
      // Only rate-qualifier entries at this position are collected; one appearing after Charges
      // would not be read here.
      present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4134(ctx);
      if(present) {
         list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRateQualifierList(), ctx);
         list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4136((List)list, ctx);
      } else {
         list = null;
      }

      instance.setRateQualifierList((List)list);
      // Charges is the last child read, so anything after it is left for the caller's context to
      // handle.
      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges");
         instance.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(instance.getCharges(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges");
      } else {
         instance.setCharges((ChargesType)null);
      }

      // Pops the object pushed at the start; if an exception is thrown earlier, this line is never
      // reached.
      ctx.popObject();
      return instance;
   }

   /**
    * Writes children in the same order the unmarshaller reads them, so a parsed object written
    * back keeps its element order. Every tag call passes the same leading constant. Null
    * single-valued fields and null lists produce no output at all.
    */
   public static void JiBX_sabre_core_marshal_1_0(GroundTransportationType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Only null suppresses the element; an empty string still produces an empty StatusCode
      // element.
      if(instance.getStatusCode() != null) {
         ctx.element(23, "StatusCode", instance.getStatusCode());
      }

      if(instance.getVendor() != null) {
         // The getter's value is held in a local so that one reference is handed to the child
         // marshaller.
         CompanyType vendor = instance.getVendor();
         ctx.startTag(23, "Vendor");
         CompanyType.JiBX_sabre_core_marshal_1_0(vendor, ctx);
         ctx.endTag(23, "Vendor");
      }

      if(instance.getService() != null) {
         ServiceType service = instance.getService();
         ctx.startTag(23, "Service");
         ServiceType.JiBX_sabre_core_marshal_1_0(service, ctx);
         ctx.endTag(23, "Service");
      }

      if(instance.getServiceProvider() != null) {
         ServiceProviderType serviceProvider = instance.getServiceProvider();
         ctx.startTag(23, "ServiceProvider");
         ServiceProviderType.JiBX_sabre_core_marshal_1_0(serviceProvider, ctx);
         ctx.endTag(23, "ServiceProvider");
      }

      if(instance.getStartDetails() != null) {
         LocationDetailsType startDetails = instance.getStartDetails();
         ctx.startTag(23, "StartDetails");
         LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, ctx);
         ctx.endTag(23, "StartDetails");
      }

      // A null list is skipped, but an empty list is still passed to the adapter, which receives
      // no entries to write.
      List list = instance.getStopDetailList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4232(list, ctx);
      }

      if(instance.getEndDetails() != null) {
         LocationDetailsType endDetails = instance.getEndDetails();
         ctx.startTag(23, "EndDetails");
         LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, ctx);
         ctx.endTag(23, "EndDetails");
      }

      if(instance.getExternalReservation() != null) {
         ExternalReservationType externalReservation = instance.getExternalReservation();
         ctx.startTag(23, "ExternalReservation");
         ExternalReservationType.JiBX_sabre_core_marshal_1_0(externalReservation, ctx);
         ctx.endTag(23, "ExternalReservation");
      }

      if(instance.getRestrictions() != null) {
         RestrictionsType restrictions = instance.getRestrictions();
         ctx.startTag(23, "Restrictions");
         RestrictionsType.JiBX_sabre_core_marshal_1_0(restrictions, ctx);
         ctx.endTag(23, "Restrictions");
      }

      // POS is always written, and its start tag also declares the prefix set. The two arrays pair
      // up by position, 32 entries each, so editing one requires the matching change in the other.
      // closeStartContent ends the start tag before POS content is written.
      ctx.startTagNamespaces(23, "POS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
      // The POS value is passed straight to its marshaller with no null check, matching the
      // unmarshal side, which treats POS as required.
      POSType.JiBX_sabre_core_marshal_1_0(instance.getPOS(), ctx);
      ctx.endTag(23, "POS");
      // The shared list local is reassigned for each of the three groups, written in the same
      // order the unmarshaller expects them.
      list = instance.getAgentLoyaltyList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4236(list, ctx);
      }

      list = instance.getPassengerList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4238(list, ctx);
      }

      list = instance.getRateQualifierList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4240(list, ctx);
      }

      // Charges is written last, mirroring its position as the final child read during
      // unmarshalling.
      if(instance.getCharges() != null) {
         ChargesType charges = instance.getCharges();
         ctx.startTag(23, "Charges");
         ChargesType.JiBX_sabre_core_marshal_1_0(charges, ctx);
         ctx.endTag(23, "Charges");
      }

      // Pairs with the pushObject at the top.
      ctx.popObject();
   }

   /**
    * The lookup key is the fully qualified class name and must equal the string returned by
    * JiBX_getName.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.GroundTransportationType").unmarshal(this, ctx);
   }

   /**
    * Returns the same class-name string that marshal and unmarshal use as their lookup key.
    */
   public String JiBX_getName() {
      return "com.zendanix.services.sp.updatereservation.v11.GroundTransportationType";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /**
    * Finds the marshaller registered under this class's name and hands it this object and the
    * context.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.GroundTransportationType").marshal(this, ctx);
   }

   /**
    * Returns true when the current element is any child this type can read, including POS and the
    * three adapter-tested groups. For example, a cursor on Charges with nothing before it still
    * yields true. Evaluation stops at the first match.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Service") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceProvider") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4126(ctx) || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalReservation") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Restrictions") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "POS") || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4130(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4132(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4134(ctx)) || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Charges");
   }
}
