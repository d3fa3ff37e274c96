/*
 * Converts a historical profile record to and from XML through the JiBX runtime contexts.
 * Unmarshalling reads a TPA_Identity element, whose attributes become a HistoryTPAIdentityType. If
 * the next element is one of six profile tags, it then fills the nested Choice with that single
 * kind. Marshalling mirrors this order: it writes TPA_Identity as an empty element carrying
 * attributes and namespace declarations, then hands off to Choice when one is set. Every marshal
 * or unmarshal method pushes its object onto the context stack and pops it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Historical profile: a TPA identity followed by an optional choice of one profile kind.
 */
public class HistoryProfileType implements Serializable
{
	/**
	 * Written on every marshal without a null check, and HistoryTPAIdentityType's attribute writer
	 * calls getters on it, so it must be set before marshalling.
	 */
	private HistoryTPAIdentityType TPAIdentity;
	/**
	 * Null means no profile element follows the identity; unmarshalling stores null when no
	 * profile tag is present, and marshalling then writes nothing after TPA_Identity.
	 */
	private HistoryProfileType.Choice choice;
	/**
	 * Bar-delimited list naming the binding factory this class is compiled into, read by the JiBX
	 * runtime when it looks up a binding for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** Get the value of 'TPA Identity' element. */
	public HistoryTPAIdentityType getTPAIdentity() {
		return TPAIdentity;
	}

	/** Set the value of 'TPA Identity' element. */
	public void setTPAIdentity(HistoryTPAIdentityType TPAIdentity) {
		this.TPAIdentity = TPAIdentity;
	}

	/** Get the choice. */
	public HistoryProfileType.Choice getChoice() {
		return choice;
	}

	/** Set the choice. */
	public void setChoice(HistoryProfileType.Choice choice) {
		this.choice = choice;
	}

	/** Factory method for instances of class. */
	public static HistoryProfileType JiBX_sabre_core_newinstance_1_0(HistoryProfileType obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Returning a passed-in instance lets unmarshalling update an existing object in place; a
		// new one is made only when the caller has none.
		if (obj == null) {
			obj = new HistoryProfileType();
		}
		return obj;
	}

	/** Unmarshalling method for the class. */
	public static HistoryProfileType JiBX_sabre_core_unmarshal_1_0(HistoryProfileType obj,
			UnmarshallingContext ictx) throws JiBXException {
		// The tracked push must be balanced by the popObject at the end, or the context's object
		// stack stays off by one for the rest of the document.
		ictx.pushTrackedObject(obj);
		// element content
		ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
		// The existing identity, if any, is reused and its attributes overwritten; ProfileTypeCode
		// becomes null when absent, per the attribute reader.
		obj.setTPAIdentity(HistoryTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(
				HistoryTPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ictx),
				ictx));
		ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
		// TPA_Identity carries only attributes, so everything up to its end tag is consumed before
		// the optional profile element is examined.
		ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
		// element content
		obj.setChoice(
				!HistoryProfileType.Choice.JiBX_sabre_core_test_1_0(ictx) ? null :
						HistoryProfileType.Choice.JiBX_sabre_core_unmarshal_1_0(
								HistoryProfileType.Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ictx)
								, ictx));
		// The choice was read only when Choice's test saw one of the six profile tags; otherwise
		// the field was set to null, which drops any choice left on a reused object.
		ictx.popObject();
		return obj;
	}

	/** Marshalling method for the class. */
	public static void JiBX_sabre_core_marshal_1_0(HistoryProfileType obj, MarshallingContext ictx)
			throws JiBXException {
		// Pushed so the context knows the current object while nested writers run; popped at the
		// end of the method.
		ictx.pushObject(obj);
		// start of element - {http://www.zendanix.com/eps/schemas}:TPA_Identity
		MarshallingContext ctx = ictx.startTagNamespaces(17, "TPA_Identity",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
						21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
						"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
						"stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
						"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// Attributes go into the still-open start tag. The index 17 and the index/prefix tables
		// passed to startTagNamespaces come from the binding; they declare prefixes on this
		// element, and the same index 17 is reused by Choice for the profile tags.
		HistoryTPAIdentityType
				.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ictx);
		// Closes TPA_Identity as a self-closed element; this must follow every attribute write,
		// since attributes cannot be added once the tag is closed.
		ctx.closeStartEmpty();
		// element content
		HistoryProfileType.Choice choice = obj.getChoice();
		// A null choice produces no profile element, matching what unmarshalling yields when no
		// profile tag follows.
		if (choice != null) {
			HistoryProfileType.Choice.JiBX_sabre_core_marshal_1_0(choice, ictx);
		}
		ictx.popObject();
	}

	/** Check for handleable element. */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is at TPA_Identity or at any of Choice's six profile tags; callers
		// use it to decide whether a profile starts at the current position.
		return ctx
				.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") ||
				HistoryProfileType.Choice.JiBX_sabre_core_test_1_0(ctx);
	}

	/**
	 * Holds one of six profile kinds, tracked by an integer selector. The setters fix the selector
	 * on first use, and the marshaller writes only the selected kind.
	 */
	public static class Choice implements Serializable
	{
		/**
		 * -1 means nothing selected; 0 through 5 match the constants below. The if-methods compare
		 * against it, so with -1 all six return false.
		 */
		private int choiceSelect = -1;
		private static final int TRAVELER_CHOICE = 0;
		private static final int OPERATIONAL_PROFILE_CHOICE = 1;
		private static final int CORPORATION_CHOICE = 2;
		private static final int TRAVEL_AGENCY_CHOICE = 3;
		private static final int TRAVEL_AGENT_CHOICE = 4;
		private static final int GROUP_PROFILE_CHOICE = 5;

		/**
		 * Only the field named by choiceSelect is marshalled. Changing the selection does not null
		 * the previous field, so its value stays reachable through its getter.
		 */
		private HistoryTravelerProfileType traveler;
		private HistoryOperationalProfileType operationalProfile;
		private HistoryCorporationProfileType corporation;
		private HistoryTravelAgencyProfileType travelAgency;
		private HistoryTravelAgentProfileType travelAgent;
		private HistoryGroupProfileType groupProfile;

		/**
		 * The first setter call fixes the selection, and repeating the same kind is allowed. For
		 * example, setTraveler followed by setTraveler keeps selector 0. setTraveler followed by
		 * setCorporation throws IllegalStateException before the corporation field is assigned.
		 */
		private void setChoiceSelect(int i) {
			if (choiceSelect == -1) {
				choiceSelect=i;
			} else if (choiceSelect!=i) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		/** Call this method to allow changing the choice selection. */
		public void clearChoiceSelect() {
			// Resets only the selector; every profile field keeps its value until a setter
			// replaces it.
			choiceSelect=-1;
		}

		/** 'Traveler Profile' element solo choice. */
		public boolean ifTraveler() {
			return choiceSelect==TRAVELER_CHOICE;
		}

		/** 'Traveler Profile' element solo choice. */
		public HistoryTravelerProfileType getTraveler() {
			return this.traveler;
		}

		/** 'Traveler Profile' element solo choice. */
		public void setTraveler(HistoryTravelerProfileType traveler) {
			// The selector is checked before assignment, so a rejected call leaves traveler
			// unchanged; passing null still selects the traveler kind.
			setChoiceSelect(TRAVELER_CHOICE);
			this.traveler = traveler;
		}

		/** 'Operational Profile' element solo choice. */
		public boolean ifOperationalProfile() {
			return choiceSelect==OPERATIONAL_PROFILE_CHOICE;
		}

		/** 'Operational Profile' element solo choice. */
		public HistoryOperationalProfileType getOperationalProfile() {
			return this.operationalProfile;
		}

		/** 'Operational Profile' element solo choice. */
		public void setOperationalProfile(HistoryOperationalProfileType operationalProfile) {
			setChoiceSelect(OPERATIONAL_PROFILE_CHOICE);
			this.operationalProfile = operationalProfile;
		}

		/** 'Corporation' element solo choice. */
		public boolean ifCorporation() {
			return choiceSelect==CORPORATION_CHOICE;
		}

		/** 'Corporation' element solo choice. */
		public HistoryCorporationProfileType getCorporation() {
			return this.corporation;
		}

		/** 'Corporation' element solo choice. */
		public void setCorporation(HistoryCorporationProfileType corporation) {
			setChoiceSelect(CORPORATION_CHOICE);
			this.corporation = corporation;
		}

		/** 'Travel Agency Profile' element solo choice. */
		public boolean ifTravelAgency() {
			return choiceSelect==TRAVEL_AGENCY_CHOICE;
		}

		/** 'Travel Agency Profile' element solo choice. */
		public HistoryTravelAgencyProfileType getTravelAgency() {
			return this.travelAgency;
		}

		/** 'Travel Agency Profile' element solo choice. */
		public void setTravelAgency(HistoryTravelAgencyProfileType travelAgency) {
			setChoiceSelect(TRAVEL_AGENCY_CHOICE);
			this.travelAgency = travelAgency;
		}

		/** 'Travel Agent Profile' element solo choice. */
		public boolean ifTravelAgent() {
			return choiceSelect==TRAVEL_AGENT_CHOICE;
		}

		/** 'Travel Agent Profile' element solo choice. */
		public HistoryTravelAgentProfileType getTravelAgent() {
			return this.travelAgent;
		}

		/** 'Travel Agent Profile' element solo choice. */
		public void setTravelAgent(HistoryTravelAgentProfileType travelAgent) {
			setChoiceSelect(TRAVEL_AGENT_CHOICE);
			this.travelAgent = travelAgent;
		}

		/** 'Group Profile' element solo choice. */
		public boolean ifGroupProfile() {
			return choiceSelect==GROUP_PROFILE_CHOICE;
		}

		/** 'Group Profile' element solo choice. */
		public HistoryGroupProfileType getGroupProfile() {
			return this.groupProfile;
		}

		/** 'Group Profile' element solo choice. */
		public void setGroupProfile(HistoryGroupProfileType groupProfile) {
			setChoiceSelect(GROUP_PROFILE_CHOICE);
			this.groupProfile = groupProfile;
		}

		/** Check for handleable element. */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
				throws JiBXException {
			// Same six tags, in the same order, that the unmarshaller branches on, so a true
			// result guarantees one branch there will run.
			return ctx
							.isAt("http://www.zendanix.com/eps/schemas", "Traveler") ||
					ctx
							.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile") ||
					ctx
							.isAt("http://www.zendanix.com/eps/schemas", "Corporation") ||
					ctx
							.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency") ||
					ctx
							.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent") ||
					ctx
							.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile");
		}

		/** Factory method for instances of class. */
		public static HistoryProfileType.Choice JiBX_sabre_core_newinstance_1_0(
				HistoryProfileType.Choice obj, UnmarshallingContext ictx) throws JiBXException {
			// Reuses the caller's Choice, keeping its selector, so unmarshalling into it stays
			// subject to setChoiceSelect's lock.
			if (obj == null) {
				obj = new HistoryProfileType.Choice();
			}
			return obj;
		}

		/** Unmarshalling method for the class. */
		public static HistoryProfileType.Choice JiBX_sabre_core_unmarshal_1_0(
				HistoryProfileType.Choice obj, UnmarshallingContext ictx) throws JiBXException {
			// Balanced by popObject before returning. The else-if chain takes at most one branch,
			// so at most one profile kind is set; if no tag matches, the object comes back
			// unchanged.
			ictx.pushTrackedObject(obj);
			// element content
			if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
				// element content - {http://www.zendanix.com/eps/schemas}:Traveler
				if (ictx
						.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
					// Each branch consumes the wrapper start tag, lets the profile type unmarshal
					// the content, then consumes the matching end tag. If a reused Choice already
					// has a different kind selected, the setter throws IllegalStateException
					// instead of switching.
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
					obj.setTraveler(
							HistoryTravelerProfileType.JiBX_sabre_core_unmarshal_1_0(
									HistoryTravelerProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTraveler(),
											ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
				} else {
					obj.setTraveler((HistoryTravelerProfileType) null);
				}
			} else if (ictx.isAt("http://www.zendanix.com/eps/schemas",
					"OperationalProfile")) {
				// element content - {http://www.zendanix.com/eps/schemas}:OperationalProfile
				if (ictx
						.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
							"OperationalProfile");
					obj.setOperationalProfile(
							HistoryOperationalProfileType.JiBX_sabre_core_unmarshal_1_0(
									HistoryOperationalProfileType.JiBX_sabre_core_newinstance_1_0(
											obj.getOperationalProfile(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
							"OperationalProfile");
				} else {
					obj.setOperationalProfile((HistoryOperationalProfileType) null);
				}
			} else if (ictx.isAt("http://www.zendanix.com/eps/schemas",
					"Corporation")) {
				// element content - {http://www.zendanix.com/eps/schemas}:Corporation
				if (ictx
						.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
					obj.setCorporation(
							HistoryCorporationProfileType.JiBX_sabre_core_unmarshal_1_0(
									HistoryCorporationProfileType.JiBX_sabre_core_newinstance_1_0(
											obj.getCorporation(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Corporation");
				} else {
					obj.setCorporation((HistoryCorporationProfileType) null);
				}
			} else if (ictx.isAt("http://www.zendanix.com/eps/schemas",
					"TravelAgency")) {
				// element content - {http://www.zendanix.com/eps/schemas}:TravelAgency
				if (ictx
						.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
					obj.setTravelAgency(
							HistoryTravelAgencyProfileType.JiBX_sabre_core_unmarshal_1_0(
									HistoryTravelAgencyProfileType.JiBX_sabre_core_newinstance_1_0(
											obj.getTravelAgency(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
				} else {
					obj.setTravelAgency((HistoryTravelAgencyProfileType) null);
				}
			} else if (ictx
					.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
				// element content - {http://www.zendanix.com/eps/schemas}:TravelAgent
				if (ictx
						.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
					obj.setTravelAgent(
							HistoryTravelAgentProfileType.JiBX_sabre_core_unmarshal_1_0(
									HistoryTravelAgentProfileType.JiBX_sabre_core_newinstance_1_0(
											obj.getTravelAgent(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
				} else {
					obj.setTravelAgent((HistoryTravelAgentProfileType) null);
				}
			} else if (ictx.isAt("http://www.zendanix.com/eps/schemas",
					"GroupProfile")) {
				// element content - {http://www.zendanix.com/eps/schemas}:GroupProfile
				if (ictx
						.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
					obj.setGroupProfile(
							HistoryGroupProfileType.JiBX_sabre_core_unmarshal_1_0(
									HistoryGroupProfileType.JiBX_sabre_core_newinstance_1_0(
											obj.getGroupProfile(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
				} else {
					obj.setGroupProfile((HistoryGroupProfileType) null);
				}
			}
			// Pops the object pushed at entry, so callers find the context stack as they left it.
			ictx.popObject();
			return obj;
		}

		/** Marshalling method for the class. */
		public static void JiBX_sabre_core_marshal_1_0(HistoryProfileType.Choice obj,
				MarshallingContext ictx) throws JiBXException {
			// The selector holds one value, so at most one of the six blocks below runs; with
			// selector -1 nothing is written and the enclosing element has no profile child.
			ictx.pushObject(obj);
			// element content
			if (obj.ifTraveler()) {
				// 'Traveler Profile' element content - {http://www.zendanix.com/eps/schemas}:Traveler
				HistoryTravelerProfileType traveler = obj.getTraveler();
				// Wraps the profile type's own output in the start and end tag, using the same
				// namespace index 17 as TPA_Identity, whose parent start tag declared the
				// prefixes.
				ictx.startTag(17, "Traveler");
				HistoryTravelerProfileType.JiBX_sabre_core_marshal_1_0(traveler, ictx);
				ictx.endTag(17, "Traveler");
			}
			if (obj.ifOperationalProfile()) {
				// 'Operational Profile' element content - {http://www.zendanix.com/eps/schemas}:OperationalProfile
				HistoryOperationalProfileType operationalProfile = obj.getOperationalProfile();
				ictx.startTag(17, "OperationalProfile");
				HistoryOperationalProfileType.JiBX_sabre_core_marshal_1_0(operationalProfile, ictx);
				ictx.endTag(17, "OperationalProfile");
			}
			if (obj.ifCorporation()) {
				// 'Corporation' element content - {http://www.zendanix.com/eps/schemas}:Corporation
				HistoryCorporationProfileType corporation = obj.getCorporation();
				ictx.startTag(17, "Corporation");
				HistoryCorporationProfileType.JiBX_sabre_core_marshal_1_0(corporation, ictx);
				ictx.endTag(17, "Corporation");
			}
			if (obj.ifTravelAgency()) {
				// 'Travel Agency Profile' element content - {http://www.zendanix.com/eps/schemas}:TravelAgency
				HistoryTravelAgencyProfileType travelAgency = obj.getTravelAgency();
				ictx.startTag(17, "TravelAgency");
				HistoryTravelAgencyProfileType.JiBX_sabre_core_marshal_1_0(travelAgency, ictx);
				ictx.endTag(17, "TravelAgency");
			}
			if (obj.ifTravelAgent()) {
				// 'Travel Agent Profile' element content - {http://www.zendanix.com/eps/schemas}:TravelAgent
				HistoryTravelAgentProfileType travelAgent = obj.getTravelAgent();
				ictx.startTag(17, "TravelAgent");
				HistoryTravelAgentProfileType.JiBX_sabre_core_marshal_1_0(travelAgent, ictx);
				ictx.endTag(17, "TravelAgent");
			}
			if (obj.ifGroupProfile()) {
				// 'Group Profile' element content - {http://www.zendanix.com/eps/schemas}:GroupProfile
				HistoryGroupProfileType groupProfile = obj.getGroupProfile();
				ictx.startTag(17, "GroupProfile");
				HistoryGroupProfileType.JiBX_sabre_core_marshal_1_0(groupProfile, ictx);
				ictx.endTag(17, "GroupProfile");
			}
			// Balances the pushObject at entry, keeping the context stack aligned for the caller
			// that marshals the enclosing profile.
			ictx.popObject();
		}
	}
}
