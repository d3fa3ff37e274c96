/*
 * Maps a profile path to and from XML with JiBX. The path is a required TPA_Identity element, then
 * at most one of six profile elements (traveler, travel agency, travel agent, corporation,
 * operational, group), then two optional lists. Every profile setter goes through setChoiceSelect,
 * which stores the active choice in choiceSelect. The if* methods read that value, and marshalling
 * writes only the element whose check passes. JiBX_sabre_core_newinstance_1_0 supplies the object
 * that JiBX_sabre_core_unmarshal_1_0 fills in document order, and JiBX_sabre_core_test_1_0 reports
 * whether the reader is at any element this type can start with.
 */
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
 * Instances are mutable, and the getters return the held objects and lists themselves rather than
 * copies, so changes made through them show up in what is marshalled later.
 */
public class ProfilePathType implements Serializable {
   /**
    * Marshalling writes this first and unmarshalling reads it first; unmarshalling always expects
    * a TPA_Identity element to be present.
    */
   private ProfileToPNRTPAIdentityType TPAIdentity;
   /**
    * -1 means no profile is chosen; 0 to 5 pair with the set/if methods, so for example
    * setTravelAgent stores 2 and ifTravelAgent tests for 2.
    */
   private int choiceSelect = -1;
   /**
    * These constants hold the same numbers that the setters and if* methods use as literals.
    */
   private static final int TRAVELER_CHOICE = 0;
   private static final int TRAVEL_AGENCY_CHOICE = 1;
   private static final int TRAVEL_AGENT_CHOICE = 2;
   private static final int CORPORATION_CHOICE = 3;
   private static final int OPERATIONAL_PROFILE_CHOICE = 4;
   private static final int GROUP_PROFILE_CHOICE = 5;
   private ProfileToPNRTravelerProfileType traveler;
   private ProfileToPNRTravelAgencyProfileType travelAgency;
   private ProfileToPNRTravelAgentProfileType travelAgent;
   private ProfileToPNRCorporateProfileType corporation;
   private ProfileToPNROperationalProfileType operationalProfile;
   private ProfileToPNRGroupProfileType groupProfile;
   /**
    * Starts empty, but unmarshalling replaces it with null when the list test fails, and
    * marshalling then skips the list entirely.
    */
   private List<ProfileToPNRAssociatedFormatType> associatedFormatList = new ArrayList<>();
   private List<ProfileToPNRFormatStringType> formatStringList = new ArrayList<>();
   /**
    * Holds the binding factory name between bar separators.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public ProfileToPNRTPAIdentityType getTPAIdentity() {
      return this.TPAIdentity;
   }

   public void setTPAIdentity(ProfileToPNRTPAIdentityType TPAIdentity) {
      this.TPAIdentity = TPAIdentity;
   }

   // Only one profile choice may be active until clearChoiceSelect() is called
   private void setChoiceSelect(int choice) {
      // From -1 any choice is accepted. Repeating the same choice, such as two calls to
      // setTraveler, passes silently. setTraveler followed by setCorporation (0 then 3) throws.
      if (this.choiceSelect == -1) {
         this.choiceSelect = choice;
      } else if (this.choiceSelect != choice) {
         throw new IllegalStateException(
               "Need to call clearChoiceSelect() before changing existing choice");
      }
   }

   /**
    * Resets only the marker: the profile field set earlier keeps its value, but marshalling
    * ignores it because it checks choiceSelect, not whether the field is non-null.
    */
   public void clearChoiceSelect() {
      this.choiceSelect = -1;
   }

   /**
    * True only when choiceSelect is 0. A call to setTraveler(null) also makes this true, because
    * the choice is recorded whatever the argument.
    */
   public boolean ifTraveler() {
      return this.choiceSelect == 0;
   }

   /**
    * After clearChoiceSelect and a different setter, this can still return the earlier traveler
    * even though ifTraveler is false.
    */
   public ProfileToPNRTravelerProfileType getTraveler() {
      return this.traveler;
   }

   public void setTraveler(ProfileToPNRTravelerProfileType traveler) {
      // The choice is checked before the field is assigned, so a call that throws leaves the
      // traveler field unchanged.
      this.setChoiceSelect(0);
      this.traveler = traveler;
   }

   public boolean ifTravelAgency() {
      return this.choiceSelect == 1;
   }

   public ProfileToPNRTravelAgencyProfileType getTravelAgency() {
      return this.travelAgency;
   }

   public void setTravelAgency(ProfileToPNRTravelAgencyProfileType travelAgency) {
      this.setChoiceSelect(1);
      this.travelAgency = travelAgency;
   }

   public boolean ifTravelAgent() {
      return this.choiceSelect == 2;
   }

   public ProfileToPNRTravelAgentProfileType getTravelAgent() {
      return this.travelAgent;
   }

   public void setTravelAgent(ProfileToPNRTravelAgentProfileType travelAgent) {
      this.setChoiceSelect(2);
      this.travelAgent = travelAgent;
   }

   public boolean ifCorporation() {
      return this.choiceSelect == 3;
   }

   public ProfileToPNRCorporateProfileType getCorporation() {
      return this.corporation;
   }

   public void setCorporation(ProfileToPNRCorporateProfileType corporation) {
      this.setChoiceSelect(3);
      this.corporation = corporation;
   }

   public boolean ifOperationalProfile() {
      return this.choiceSelect == 4;
   }

   public ProfileToPNROperationalProfileType getOperationalProfile() {
      return this.operationalProfile;
   }

   public void setOperationalProfile(ProfileToPNROperationalProfileType operationalProfile) {
      this.setChoiceSelect(4);
      this.operationalProfile = operationalProfile;
   }

   public boolean ifGroupProfile() {
      return this.choiceSelect == 5;
   }

   public ProfileToPNRGroupProfileType getGroupProfile() {
      return this.groupProfile;
   }

   public void setGroupProfile(ProfileToPNRGroupProfileType groupProfile) {
      this.setChoiceSelect(5);
      this.groupProfile = groupProfile;
   }

   /**
    * The list can be null after unmarshalling if no matching elements were present.
    */
   public List<ProfileToPNRAssociatedFormatType> getAssociatedFormatList() {
      return this.associatedFormatList;
   }

   /**
    * Accepts null, in which case marshalling writes nothing for this list.
    */
   public void setAssociatedFormatList(List<ProfileToPNRAssociatedFormatType> list) {
      this.associatedFormatList = list;
   }

   public List<ProfileToPNRFormatStringType> getFormatStringList() {
      return this.formatStringList;
   }

   public void setFormatStringList(List<ProfileToPNRFormatStringType> list) {
      this.formatStringList = list;
   }

   /**
    * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
    * object; it creates one only for null.
    */
   public static ProfilePathType JiBX_sabre_core_newinstance_1_0(ProfilePathType instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new ProfilePathType();
      }

      return instance;
   }

   /**
    * pushTrackedObject here and popObject at the end bracket the whole read, so nested reads see
    * this object as their parent.
    */
   public static ProfilePathType JiBX_sabre_core_unmarshal_1_0(ProfilePathType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      // Attributes must be read while the reader is still on the TPA_Identity start tag, so this
      // comes before parsePastStartTag; the element's content is read after it.
      instance.setTPAIdentity(ProfileToPNRTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(ProfileToPNRTPAIdentityType.JiBX_sabre_core_newinstance_1_0(instance.getTPAIdentity(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      instance.setTPAIdentity(ProfileToPNRTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(instance.getTPAIdentity(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      // The checks run in the same order the marshal method writes, and only the first matching
      // profile element is read. When filling a reused instance that already holds a different
      // choice, the setter throws IllegalStateException.
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
            instance.setTraveler(ProfileToPNRTravelerProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTravelerProfileType.JiBX_sabre_core_newinstance_1_0(instance.getTraveler(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
         } else {
            instance.setTraveler((ProfileToPNRTravelerProfileType)null);
         }
      } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
            instance.setTravelAgency(ProfileToPNRTravelAgencyProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTravelAgencyProfileType.JiBX_sabre_core_newinstance_1_0(instance.getTravelAgency(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
         } else {
            instance.setTravelAgency((ProfileToPNRTravelAgencyProfileType)null);
         }
      } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
            instance.setTravelAgent(ProfileToPNRTravelAgentProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTravelAgentProfileType.JiBX_sabre_core_newinstance_1_0(instance.getTravelAgent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
         } else {
            instance.setTravelAgent((ProfileToPNRTravelAgentProfileType)null);
         }
      } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
            instance.setCorporation(ProfileToPNRCorporateProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNRCorporateProfileType.JiBX_sabre_core_newinstance_1_0(instance.getCorporation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Corporation");
         } else {
            instance.setCorporation((ProfileToPNRCorporateProfileType)null);
         }
      } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
            instance.setOperationalProfile(ProfileToPNROperationalProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNROperationalProfileType.JiBX_sabre_core_newinstance_1_0(instance.getOperationalProfile(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
         } else {
            instance.setOperationalProfile((ProfileToPNROperationalProfileType)null);
         }
      } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
            instance.setGroupProfile(ProfileToPNRGroupProfileType.JiBX_sabre_core_unmarshal_1_0(ProfileToPNRGroupProfileType.JiBX_sabre_core_newinstance_1_0(instance.getGroupProfile(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
         } else {
            instance.setGroupProfile((ProfileToPNRGroupProfileType)null);
         }
      }

      // The adapter's test decides whether the list is present. If it fails, the field becomes
      // null, replacing the empty list from the field initializer; otherwise the current list is
      // passed to the adapter's newinstance and then filled.
      instance.setAssociatedFormatList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3215(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedFormatList(), ctx), ctx));
      // Read after the associated formats, matching the order in which the marshal method writes
      // the two lists.
      instance.setFormatStringList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3215(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3216(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFormatStringList(), ctx), ctx));
      // Balances the pushTrackedObject call at the start of the read.
      ctx.popObject();
      return instance;
   }

   /**
    * Writes elements in the same order the unmarshal method reads them: identity, the chosen
    * profile, then the two lists.
    */
   public static void JiBX_sabre_core_marshal_1_0(ProfilePathType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Opens TPA_Identity and declares the listed namespace prefixes on it. The returned context
      // is kept so the start tag can be closed once the attributes are written.
      MarshallingContext startCtx = ctx.startTagNamespaces(17, "TPA_Identity", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
      // Attributes have to be written before closeStartContent ends the start tag.
      ProfileToPNRTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(instance.getTPAIdentity(), ctx);
      MarshallingContext contentCtx = startCtx.closeStartContent();
      ProfileToPNRTPAIdentityType.JiBX_sabre_core_marshal_1_0(instance.getTPAIdentity(), ctx);
      contentCtx.endTag(17, "TPA_Identity");
      // Each block checks choiceSelect on its own, but because it holds a single value, at most
      // one of the six blocks writes an element.
      if (instance.ifTraveler()) {
         ProfileToPNRTravelerProfileType traveler = instance.getTraveler();
         ctx.startTag(17, "Traveler");
         ProfileToPNRTravelerProfileType.JiBX_sabre_core_marshal_1_0(traveler, ctx);
         ctx.endTag(17, "Traveler");
      }

      if (instance.ifTravelAgency()) {
         ProfileToPNRTravelAgencyProfileType travelAgency = instance.getTravelAgency();
         ctx.startTag(17, "TravelAgency");
         ProfileToPNRTravelAgencyProfileType.JiBX_sabre_core_marshal_1_0(travelAgency, ctx);
         ctx.endTag(17, "TravelAgency");
      }

      if (instance.ifTravelAgent()) {
         ProfileToPNRTravelAgentProfileType travelAgent = instance.getTravelAgent();
         ctx.startTag(17, "TravelAgent");
         ProfileToPNRTravelAgentProfileType.JiBX_sabre_core_marshal_1_0(travelAgent, ctx);
         ctx.endTag(17, "TravelAgent");
      }

      if (instance.ifCorporation()) {
         ProfileToPNRCorporateProfileType corporation = instance.getCorporation();
         ctx.startTag(17, "Corporation");
         ProfileToPNRCorporateProfileType.JiBX_sabre_core_marshal_1_0(corporation, ctx);
         ctx.endTag(17, "Corporation");
      }

      if (instance.ifOperationalProfile()) {
         ProfileToPNROperationalProfileType operationalProfile = instance.getOperationalProfile();
         ctx.startTag(17, "OperationalProfile");
         ProfileToPNROperationalProfileType.JiBX_sabre_core_marshal_1_0(operationalProfile, ctx);
         ctx.endTag(17, "OperationalProfile");
      }

      if (instance.ifGroupProfile()) {
         ProfileToPNRGroupProfileType groupProfile = instance.getGroupProfile();
         ctx.startTag(17, "GroupProfile");
         ProfileToPNRGroupProfileType.JiBX_sabre_core_marshal_1_0(groupProfile, ctx);
         ctx.endTag(17, "GroupProfile");
      }

      // A null list writes nothing, which mirrors the null that unmarshalling stores when the list
      // is absent.
      List associatedFormatList = instance.getAssociatedFormatList();
      if (associatedFormatList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3221(associatedFormatList, ctx);
      }

      List formatStringList = instance.getFormatStringList();
      if (formatStringList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3222(formatStringList, ctx);
      }

      // Balances the pushObject call at the start of the write.
      ctx.popObject();
   }

   /**
    * True when the reader is at TPA_Identity or any of the six profile elements, or when either
    * list's adapter test passes. The conditional chain short-circuits, so checks stop at the first
    * match.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") ? true : (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler") ? true : (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency") ? true : (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent") ? true : (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation") ? true : (ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile") ? true : ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")))))) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3215(ctx);
   }
}
