package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Core structure for a filter profile: a TPA identity followed by an optional
 * choice of Traveler, TravelAgency, TravelAgent, Corporation,
 * OperationalProfile or GroupProfile.
 */

public class FilterProfileType implements Serializable {
	/**
	 * Written as the empty TPA_Identity element before any choice element; the unmarshaller
	 * requires that element, so it always comes first.
	 */
	private FilterTPAIdentityType TPAIdentity;
	/**
	 * Null means no choice element was present when read, and nothing beyond TPA_Identity is
	 * written when marshalling.
	 */
	private Choice choice;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Constructor for FilterProfileType
	 */
	public FilterProfileType() {}
	
	
	/**
	 * Get TPAIdentity.
	 * @return TPAIdentity.
	 */
	public FilterTPAIdentityType getTPAIdentity() {return TPAIdentity;}
	
	/**
	 * Set TPAIdentity.
	 * @param TPAIdentity TPAIdentity.
	 */
	public void setTPAIdentity(FilterTPAIdentityType TPAIdentity) {this.TPAIdentity = TPAIdentity;}

	public Choice getChoice() {
		return choice;
	}

	public void setChoice(Choice choice) {
		this.choice = choice;
	}
	
	/**
	 * Holds at most one selected member at a time; the selector, not the member fields, decides
	 * which member is written and which if-method answers true.
	 */
	public static class Choice implements Serializable {
		
		/**
		 * Private field containing the selector that indicates the choice
		 * setting.
		 */
		private int choiceSelect;
		
		/**
		 * Private constants identifying what member was selected.
		 */
		private static final int TRAVELER_CHOICE = 0;
		private static final int TRAVEL_AGENCY_CHOICE = 1;
		private static final int TRAVEL_AGENT_CHOICE = 2;
		private static final int CORPORATION_CHOICE = 3;
		private static final int OPERATIONAL_PROFILE_CHOICE = 4;
		private static final int GROUP_PROFILE_CHOICE = 5;
		
		private FilterTravelerProfileType traveler;
		private FilterTravelAgencyProfileType travelAgency;
		private FilterTravelAgentProfileType travelAgent;
		private FilterCorporateProfileType corporation;
		private FilterOperationalProfileType operationalProfile;
		private FilterGroupProfileType groupProfile;
		
		/**
		 * Constructor for Choice.
		 */
		public Choice() {
			/*
			 * Set invalid selection to start with.
			 */
			choiceSelect = -1;
		}
		
		/**
		 * Set the selector field to the specified value. If a different choice
		 * is currently selected, this will cause an exception.
		 * @param select selected choice
		 */
		private void setChoiceSelect(int select) {
			// A selector of -1 means nothing is chosen, so the first setter call claims it;
			// calling the same setter again is allowed and only replaces the value.
			if (choiceSelect == -1) {
				choiceSelect = select;
			} else if (choiceSelect != select) {
				// Switching members needs clearChoiceSelect() first. Without it, reading into a
				// reused Choice that already holds another member fails here.
				throw new IllegalStateException("Need to call clearChoiceSelect() before "
						+ "changing existing choice");
			}
		}
		
		/**
		 * Clear the choice selection. Call this before attempting to set a new
		 * value for a different choice.
		 */
		public void clearChoiceSelect() {
			// Only the selector is reset; the old member field keeps its value until overwritten,
			// though it is no longer marshalled or reported by the if-methods.
			choiceSelect = -1;
		}
		// Field level methods for field traveler
		/**
		 * Check if selected choice is "traveler".
		 * @return <code>true</code> if selected, <code>false</code> if not
		 */
		public boolean ifTraveler() {
			// The literals in the if-methods must match the *_CHOICE constants used by the
			// setters, or a set member would read back as unselected.
			return (choiceSelect == 0);
		}
		
		/**
		 * Get current value of field "traveler".
		 * @return field value
		 */
		public FilterTravelerProfileType getTraveler() {return traveler;}
		
		/**
		 * Set field "traveler". This sets the field value and also sets the
		 * choice selector to indicate this choice is selected.
		 * @param traveler new value to set
		 */
		public void setTraveler(FilterTravelerProfileType traveler) {
			// The selector is set before the field, so a rejected switch throws and leaves the
			// field unchanged.
			setChoiceSelect(TRAVELER_CHOICE);
			this.traveler = traveler;
		}
		
		// Field level methods for field travelAgency
		/**
		 * Check if selected choice is "travelAgency".
		 * @return <code>true</code> if selected, <code>false</code> if not
		 */
		public boolean ifTravelAgency() {
			return (choiceSelect == 1);
		}
		
		/**
		 * Get current value of field "travelAgency".
		 * @return field value
		 */
		public FilterTravelAgencyProfileType getTravelAgency() {return travelAgency;}
		
		/**
		 * Set field "travelAgency". This sets the field value and also sets the
		 * choice selector to indicate this choice is selected.
		 * @param travelAgency new value to set
		 */
		public void setTravelAgency(FilterTravelAgencyProfileType travelAgency) {
			setChoiceSelect(TRAVEL_AGENCY_CHOICE);
			this.travelAgency = travelAgency;
		}
		
		// Field level methods for field travelAgent
		/**
		 * Check if selected choice is "travelAgent".
		 * @return <code>true</code> if selected, <code>false</code> if not
		 */
		public boolean ifTravelAgent() {
			return (choiceSelect == 2);
		}
		
		/**
		 * Get current value of field "travelAgent".
		 * @return field value
		 */
		public FilterTravelAgentProfileType getTravelAgent() {return travelAgent;}
		
		/**
		 * Set field "travelAgent". This sets the field value and also sets the
		 * choice selector to indicate this choice is selected.
		 * @param travelAgent new value to set
		 */
		public void setTravelAgent(FilterTravelAgentProfileType travelAgent) {
			setChoiceSelect(TRAVEL_AGENT_CHOICE);
			this.travelAgent = travelAgent;
		}
		
		// Field level methods for field corporation
		/**
		 * Check if selected choice is "corporation".
		 * @return <code>true</code> if selected, <code>false</code> if not
		 */
		public boolean ifCorporation() {
			return (choiceSelect == 3);
		}
		
		/**
		 * Get current value of field "corporation".
		 * @return field value
		 */
		public FilterCorporateProfileType getCorporation() {return corporation;}
		
		/**
		 * Set field "corporation". This sets the field value and also sets the
		 * choice selector to indicate this choice is selected.
		 * @param corporation new value to set
		 */
		public void setCorporation(FilterCorporateProfileType corporation) {
			setChoiceSelect(CORPORATION_CHOICE);
			this.corporation = corporation;
		}
		
		// Field level methods for field operationalProfile
		/**
		 * Check if selected choice is "operationalProfile".
		 * @return <code>true</code> if selected, <code>false</code> if not
		 */
		public boolean ifOperationalProfile() {
			return (choiceSelect == 4);
		}
		
		/**
		 * Get current value of field "operationalProfile".
		 * @return field value
		 */
		public FilterOperationalProfileType getOperationalProfile() {return operationalProfile;}
		
		/**
		 * Set field "operationalProfile". This sets the field value and also sets the
		 * choice selector to indicate this choice is selected.
		 * @param operationalProfile new value to set
		 */
		public void setOperationalProfile(FilterOperationalProfileType operationalProfile) {
			setChoiceSelect(OPERATIONAL_PROFILE_CHOICE);
			this.operationalProfile = operationalProfile;
		}
		
		// Field level methods for field groupProfile
		/**
		 * Check if selected choice is "groupProfile".
		 * @return <code>true</code> if selected, <code>false</code> if not
		 */
		public boolean ifGroupProfile() {
			return (choiceSelect == 5);
		}
		
		/**
		 * Get current value of field "groupProfile".
		 * @return field value
		 */
		public FilterGroupProfileType getGroupProfile() {return groupProfile;}
		
		/**
		 * Set field "groupProfile". This sets the field value and also sets the
		 * choice selector to indicate this choice is selected.
		 * @param groupProfile new value to set
		 */
		public void setGroupProfile(FilterGroupProfileType groupProfile) {
			setChoiceSelect(GROUP_PROFILE_CHOICE);
			this.groupProfile = groupProfile;
		}
		/**
		 * True when the reader is at any of the six member elements; the parent uses this to
		 * decide whether a Choice exists at all.
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile");
		}
		
		
		/**
		 * Reuses an existing Choice when one is passed in; reusing one that holds a different
		 * member makes the setter throw.
		 */
		public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
			if(obj==null) obj = new Choice();
			return obj;
		}
		

		
		public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
			
			// Tracked push and popObject must stay paired, including in every branch added below.
			ctx.pushTrackedObject(obj);
			// Only the first matching element is consumed; a second member element after it is
			// left for the caller to handle.
			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
				// This repeats the outer test, so the else branch that sets null is never reached.
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
					// The current member value is passed in so an existing instance is filled
					// rather than replaced.
					obj.setTraveler(FilterTravelerProfileType.JiBX_sabre_core_unmarshal_1_0(FilterTravelerProfileType.JiBX_sabre_core_newinstance_1_0(
						obj.getTraveler(), ctx
					), ctx));
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
					
				} else {
					
					obj.setTraveler((FilterTravelerProfileType)null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
					obj.setTravelAgency(FilterTravelAgencyProfileType.JiBX_sabre_core_unmarshal_1_0(FilterTravelAgencyProfileType.JiBX_sabre_core_newinstance_1_0(
						obj.getTravelAgency(), ctx
					), ctx));
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
					
				} else {
					
					obj.setTravelAgency((FilterTravelAgencyProfileType)null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
					obj.setTravelAgent(FilterTravelAgentProfileType.JiBX_sabre_core_unmarshal_1_0(FilterTravelAgentProfileType.JiBX_sabre_core_newinstance_1_0(
						obj.getTravelAgent(), ctx
					), ctx));
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
					
				} else {
					
					obj.setTravelAgent((FilterTravelAgentProfileType)null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
					obj.setCorporation(FilterCorporateProfileType.JiBX_sabre_core_unmarshal_1_0(FilterCorporateProfileType.JiBX_sabre_core_newinstance_1_0(
						obj.getCorporation(), ctx
					), ctx));
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Corporation");
					
				} else {
					
					obj.setCorporation((FilterCorporateProfileType)null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OperationalProfile")) {
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
					obj.setOperationalProfile(FilterOperationalProfileType.JiBX_sabre_core_unmarshal_1_0(FilterOperationalProfileType.JiBX_sabre_core_newinstance_1_0(
						obj.getOperationalProfile(), ctx
					), ctx));
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OperationalProfile");
					
				} else {
					
					obj.setOperationalProfile((FilterOperationalProfileType)null);
				}
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
					obj.setGroupProfile(FilterGroupProfileType.JiBX_sabre_core_unmarshal_1_0(FilterGroupProfileType.JiBX_sabre_core_newinstance_1_0(
						obj.getGroupProfile(), ctx
					), ctx));
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
					
				} else {
					
					obj.setGroupProfile((FilterGroupProfileType)null);
				}
			}
			ctx.popObject();
			return obj;
		}
		
		
		public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(obj);
			// Each test is independent, but the selector allows only one to be true, so at most
			// one element is written.
			if (obj.ifTraveler()) {
				FilterTravelerProfileType traveler = obj.getTraveler();
				// The index 17 is a namespace index known to the marshalling context and must
				// agree with the binding's namespace table.
				ctx.startTag(17, "Traveler");
				// The member is not null-checked; a member selected with a null value is passed to
				// its marshaller as null.
				FilterTravelerProfileType.JiBX_sabre_core_marshal_1_0(traveler, ctx);
				ctx.endTag(17, "Traveler");
				
			}
			if (obj.ifTravelAgency()) {
				FilterTravelAgencyProfileType travelAgency = obj.getTravelAgency();
				ctx.startTag(17, "TravelAgency");
				FilterTravelAgencyProfileType.JiBX_sabre_core_marshal_1_0(travelAgency, ctx);
				ctx.endTag(17, "TravelAgency");
				
			}
			if (obj.ifTravelAgent()) {
				FilterTravelAgentProfileType travelAgent = obj.getTravelAgent();
				ctx.startTag(17, "TravelAgent");
				FilterTravelAgentProfileType.JiBX_sabre_core_marshal_1_0(travelAgent, ctx);
				ctx.endTag(17, "TravelAgent");
				
			}
			if (obj.ifCorporation()) {
				FilterCorporateProfileType corporation = obj.getCorporation();
				ctx.startTag(17, "Corporation");
				FilterCorporateProfileType.JiBX_sabre_core_marshal_1_0(corporation, ctx);
				ctx.endTag(17, "Corporation");
				
			}
			if (obj.ifOperationalProfile()) {
				FilterOperationalProfileType operationalProfile = obj.getOperationalProfile();
				ctx.startTag(17, "OperationalProfile");
				FilterOperationalProfileType.JiBX_sabre_core_marshal_1_0(operationalProfile, ctx);
				ctx.endTag(17, "OperationalProfile");
				
			}
			if (obj.ifGroupProfile()) {
				FilterGroupProfileType groupProfile = obj.getGroupProfile();
				ctx.startTag(17, "GroupProfile");
				FilterGroupProfileType.JiBX_sabre_core_marshal_1_0(groupProfile, ctx);
				ctx.endTag(17, "GroupProfile");
				
			}
			ctx.popObject();
		}
		
		
	}


	/**
	 * Returns the given object unchanged when it is not null, so unmarshalling can fill an
	 * existing instance.
	 */
	public static FilterProfileType JiBX_sabre_core_newinstance_1_0(FilterProfileType obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj==null) obj = new FilterProfileType();
		return obj;
	}

	
	public static FilterProfileType JiBX_sabre_core_unmarshal_1_0(FilterProfileType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// The constant condition means TPA_Identity is always read; it is not optional.
		if (true) {
			
			
			// Skips ahead to TPA_Identity. Its attributes must be read before parsePastStartTag
			// moves past the start tag.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
			obj.setTPAIdentity(FilterTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FilterTPAIdentityType.JiBX_sabre_core_newinstance_1_0(
				obj.getTPAIdentity(), ctx
			), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
			// The element carries only attributes, so its end tag follows right away.
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
		}
		
		// The choice is optional: it is kept only when a member element follows, and otherwise set
		// to null.
		if (Choice.JiBX_sabre_core_test_1_0(ctx) == true) {
			obj.setChoice(Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(
				obj.getChoice(), ctx
			), ctx));
		} else {
			obj.setChoice((Choice)null);
		}
		ctx.popObject();
		return obj;
	}

	
	public static void JiBX_sabre_core_marshal_1_0(FilterProfileType obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		MarshallingContext context;
		
		if (true) {
			
			// The two arrays pair up by position, index to prefix, and declare every binding
			// namespace on this element. Both must keep the same length and order as the binding's
			// namespace table.
			context = ctx.startTagNamespaces(17, "TPA_Identity", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }
			);
			// Attributes go through ctx while the start tag is still open; closeStartEmpty then
			// writes the tag as an empty element.
			FilterTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
			context.closeStartEmpty();
		}
		Choice choice = obj.getChoice();
		// A null choice writes nothing after TPA_Identity, which matches the null set when
		// reading.
		if (choice != null) {
			
			Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
		}
		
		
		ctx.popObject();
	}


	/**
	 * True if either TPA_Identity or any choice member is next, so callers can tell whether this
	 * structure is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")
			|| Choice.JiBX_sabre_core_test_1_0(ctx);
	}

}
