/*
 * Holds one profile record as a plain bean and converts it to and from XML through static read and
 * write methods. Reading follows the sequence this class itself uses for TPA_Identity:
 * newinstance, then unmarshalAttr while the parser sits on the start tag, then unmarshal for the
 * children. Writing mirrors it: marshalAttr writes the attributes, then marshal writes the
 * children. The children are a required TPA_Identity, an optional nested Choice holding at most
 * one of seven profile elements, and optional IgnoreSubjectArea and Association elements, read and
 * written in that order. The three attributes are two date-times and a language code, each null
 * when absent.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p><code>ProfileType</code> is a JiBX generated type.</p>
 */
public class ProfileType implements Serializable {
	
	/**
	 * Required child: unmarshal stops with an exception if no TPA_Identity start tag comes next,
	 * and marshal always writes one.
	 */
	private TPAIdentityType TPAIdentity;
	/**
	 * Null when none of the seven profile elements was present on read; while null, marshal writes
	 * nothing for it.
	 */
	private Choice choice;
	/**
	 * Optional child, null when the element is absent.
	 */
	private IgnoreSubjectAreaType ignoreSubjectArea;
	private ProfileAssociationType association;
	
	/**
	 * These three map to attributes of the profile element rather than to children; null means the
	 * attribute is absent and is not written.
	 */
	private Date createDateTime;
	private Date updateDateTime;
	private String primaryLanguageIDCode;
	
	/** <p>Get TPAIdentity.</p>
	  * 
	  * @return TPAIdentity
	  */
	public TPAIdentityType getTPAIdentity() { return TPAIdentity; }
	
	/** <p>Set TPAIdentity.</p>
	  * 
	  * @param TPAIdentity
	  */
	public void setTPAIdentity(TPAIdentityType TPAIdentity) { this.TPAIdentity = TPAIdentity; }
	
	/** <p>Get choice.</p>
	  * 
	  * @return choice
	  */
	public Choice getChoice() { return choice; }
	
	/** <p>Set choice.</p>
	  * 
	  * @param choice
	  */
	public void setChoice(Choice choice) { this.choice = choice; }
	
	/** <p>Get ignoreSubjectArea.</p>
	  * 
	  * @return ignoreSubjectArea
	  */
	public IgnoreSubjectAreaType getIgnoreSubjectArea() { return ignoreSubjectArea; }
	
	/** <p>Set ignoreSubjectArea.</p>
	  * 
	  * @param ignoreSubjectArea
	  */
	public void setIgnoreSubjectArea(IgnoreSubjectAreaType ignoreSubjectArea) { this.ignoreSubjectArea = ignoreSubjectArea; }
	
	/** <p>Get association.</p>
	  * 
	  * @return association
	  */
	public ProfileAssociationType getAssociation() { return association; }
	
	/** <p>Set association.</p>
	  * 
	  * @param association
	  */
	public void setAssociation(ProfileAssociationType association) { this.association = association; }
	
	/** <p>Get createDateTime.</p>
	  * 
	  * @return createDateTime
	  */
	public Date getCreateDateTime() { return createDateTime; }
	
	/** <p>Set createDateTime.</p>
	  * 
	  * @param createDateTime
	  */
	public void setCreateDateTime(Date createDateTime) { this.createDateTime = createDateTime; }
	
	/** <p>Get updateDateTime.</p>
	  * 
	  * @return updateDateTime
	  */
	public Date getUpdateDateTime() { return updateDateTime; }
	
	/** <p>Set updateDateTime.</p>
	  * 
	  * @param updateDateTime
	  */
	public void setUpdateDateTime(Date updateDateTime) { this.updateDateTime = updateDateTime; }
	
	/** <p>Get primaryLanguageIDCode.</p>
	  * 
	  * @return primaryLanguageIDCode
	  */
	public String getPrimaryLanguageIDCode() { return primaryLanguageIDCode; }
	
	/** <p>Set primaryLanguageIDCode.</p>
	  * 
	  * @param primaryLanguageIDCode
	  */
	public void setPrimaryLanguageIDCode(String primaryLanguageIDCode) { this.primaryLanguageIDCode = primaryLanguageIDCode; }
	
	// JiBX classes
	
	/**
	 * <p><code>Choice</code> is a JiBX generated type.</p>
	 */
	public static class Choice implements Serializable {
		/**
		 * Index of the one populated profile member, -1 while none has been chosen; the seven
		 * constants below are the only other values it takes.
		 */
		private int choiceSelect = -1;
		private static final int TRAVELER_CHOICE = 0;
		private static final int TRAVEL_AGENCY_CHOICE = 1;
		private static final int TRAVEL_AGENT_CHOICE = 2;
		private static final int CORPORATION_CHOICE = 3;
		private static final int OPERATIONAL_PROFILE_CHOICE = 4;
		private static final int ALLIANCE_PROFILE_CHOICE = 5;
		private static final int GROUP_PROFILE_CHOICE = 6;
		
		// choice elements
		private TravelerProfileType traveler;
		private TravelAgencyProfileType travelAgency;
		private TravelAgentProfileType travelAgent;
		private CorporateProfileType corporation;
		private OperationalProfileType operationalProfile;
		private AllianceProfileType allianceProfile;
		private GroupProfileType groupProfile;
	
		/**
		 * Locks the selector on first use. Setting the same member again is allowed, but a
		 * different member throws until clearChoiceSelect is called. Example: setTraveler(x) then
		 * setCorporation(y) throws IllegalStateException, while setTraveler(x) twice does not.
		 */
		private void setChoiceSelect(int choice) {
			if (choiceSelect == -1) {
				choiceSelect = choice;
			} else if (choiceSelect != choice) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}
		
		/**
		 * Clear the current choice, allowing a new one to be selected.
		 */
		public void clearChoiceSelect() {
			// Only the selector is reset; the previously set member field keeps its reference, but
			// its if-test turns false, so marshal no longer writes it.
			choiceSelect = -1;
		}
		
		/** <p>Get ifTraveler.</p>
		  * 
		  * @return ifTraveler
		  */
		public boolean ifTraveler() { return choiceSelect == TRAVELER_CHOICE; }
		
		/** <p>Get traveler.</p>
		  *
		  * @return traveler
		  */
		public TravelerProfileType getTraveler() { return traveler; }

		/** <p>Set traveler.</p>
		  *
		  * @param traveler
		  */
		public void setTraveler(TravelerProfileType traveler) {
			// The selector is checked before the field is assigned, so a rejected call leaves the
			// old member untouched.
			setChoiceSelect(TRAVELER_CHOICE);
			this.traveler = traveler;
		}
		
		/** <p>Get ifTravelAgency.</p>
		  * 
		  * @return ifTravelAgency
		  */
		public boolean ifTravelAgency() { return choiceSelect == TRAVEL_AGENCY_CHOICE; }
		
		/** <p>Get travelAgency.</p>
		  *
		  * @return travelAgency
		  */
		public TravelAgencyProfileType getTravelAgency() { return travelAgency; }

		/** <p>Set travelAgency.</p>
		  *
		  * @param travelAgency
		  */
		public void setTravelAgency(TravelAgencyProfileType travelAgency) {
			setChoiceSelect(TRAVEL_AGENCY_CHOICE);
			this.travelAgency = travelAgency;
		}
		
		/** <p>Get ifTravelAgent.</p>
		  * 
		  * @return ifTravelAgent
		  */
		public boolean ifTravelAgent() { return choiceSelect == TRAVEL_AGENT_CHOICE; }
		
		/** <p>Get travelAgent.</p>
		  *
		  * @return travelAgent
		  */
		public TravelAgentProfileType getTravelAgent() { return travelAgent; }

		/** <p>Set travelAgent.</p>
		  *
		  * @param travelAgent
		  */
		public void setTravelAgent(TravelAgentProfileType travelAgent) {
			setChoiceSelect(TRAVEL_AGENT_CHOICE);
			this.travelAgent = travelAgent;
		}
		
		/** <p>Get ifCorporation.</p>
		  * 
		  * @return ifCorporation
		  */
		public boolean ifCorporation() { return choiceSelect == CORPORATION_CHOICE; }
		
		/** <p>Get corporation.</p>
		  *
		  * @return corporation
		  */
		public CorporateProfileType getCorporation() { return corporation; }

		/** <p>Set corporation.</p>
		  *
		  * @param corporation
		  */
		public void setCorporation(CorporateProfileType corporation) {
			setChoiceSelect(CORPORATION_CHOICE);
			this.corporation = corporation;
		}
		
		/** <p>Get ifOperationalProfile.</p>
		  * 
		  * @return ifOperationalProfile
		  */
		public boolean ifOperationalProfile() { return choiceSelect == OPERATIONAL_PROFILE_CHOICE; }
		
		/** <p>Get operationalProfile.</p>
		  *
		  * @return operationalProfile
		  */
		public OperationalProfileType getOperationalProfile() { return operationalProfile; }

		/** <p>Set operationalProfile.</p>
		  *
		  * @param operationalProfile
		  */
		public void setOperationalProfile(OperationalProfileType operationalProfile) {
			setChoiceSelect(OPERATIONAL_PROFILE_CHOICE);
			this.operationalProfile = operationalProfile;
		}

		/** <p>Get ifAllianceProfile.</p>
		  * 
		  * @return ifAllianceProfile
		  */
		public boolean ifAllianceProfile() { return choiceSelect == ALLIANCE_PROFILE_CHOICE; }
		
		/** <p>Get allianceProfile.</p>
		  *
		  * @return allianceProfile
		  */
		public AllianceProfileType getAllianceProfile() { return allianceProfile; }

		/** <p>Set allianceProfile.</p>
		  *
		  * @param allianceProfile
		  */
		public void setAllianceProfile(AllianceProfileType allianceProfile) {
			setChoiceSelect(ALLIANCE_PROFILE_CHOICE);
			this.allianceProfile = allianceProfile;
		}
		
		/** <p>Get ifGroupProfile.</p>
		  * 
		  * @return ifGroupProfile
		  */
		public boolean ifGroupProfile() { return choiceSelect == GROUP_PROFILE_CHOICE; }
		
		/** <p>Get groupProfile.</p>
		  *
		  * @return groupProfile
		  */
		public GroupProfileType getGroupProfile() { return groupProfile; }

		/** <p>Set groupProfile.</p>
		  *
		  * @param groupProfile
		  */
		public void setGroupProfile(GroupProfileType groupProfile) {
			setChoiceSelect(GROUP_PROFILE_CHOICE);
			this.groupProfile = groupProfile;
		}
		
		/**
		 * Test based on presence or absence of element in document.
		 * 
		 * @param ictx
		 * @return <code>true</code> if tests for element present, <code>false</code> otherwise
		 * @throws JiBXException
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

			// Same context object seen through the interface, which provides isAt lookahead.
			IUnmarshallingContext ctx = (IUnmarshallingContext) ictx;
			// True when the parser is positioned at any one of the seven profile elements; the
			// enclosing profile uses this to decide whether a Choice is present at all.
			return ctx.isAt("http://www.zendanix.com/eps/schemas","Traveler") ||
				ctx.isAt("http://www.zendanix.com/eps/schemas","TravelAgency") ||
				ctx.isAt("http://www.zendanix.com/eps/schemas","TravelAgent") ||
				ctx.isAt("http://www.zendanix.com/eps/schemas","Corporation") ||
				ctx.isAt("http://www.zendanix.com/eps/schemas","OperationalProfile") ||
				ctx.isAt("http://www.zendanix.com/eps/schemas","AllianceProfile") ||
				ctx.isAt("http://www.zendanix.com/eps/schemas","GroupProfile");
		}
		

		/**
		 * Create instance to unmarshal current element.
		 *
		 * @param obj
		 * @param ictx
		 * @return created object
		 * @throws JiBXException
		 */
		public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ictx) throws JiBXException {
			// Reuses an existing instance when one is passed in, so reading into the same profile
			// again keeps the same Choice object.
			if (obj == null) {
				obj = new Choice();
			}
			return obj;
		}
		
		/**
		 * Unmarshal element contents.
		 *
		 * @param obj
		 * @param ictx
		 * @return unmarshalled object
		 * @throws JiBXException
		 */
		public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ictx) throws JiBXException {
			
			IUnmarshallingContext ctx = (IUnmarshallingContext) ictx;
			// Pushed so nested readers can see the object under construction; popObject at the end
			// must stay paired with this call.
			ictx.pushTrackedObject(obj);

			// Checks the seven elements in this order and reads only the first that matches, so at
			// most one member is filled per call; if none matches, obj comes back unchanged. Each
			// branch passes the current member to newinstance, so a reused Choice already holding
			// a different member makes the setter throw IllegalStateException.
			if (ctx.isAt("http://www.zendanix.com/eps/schemas","Traveler")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas","Traveler")) {
					// The parser moves past the start tag before the nested reader runs, and past
					// the matching end tag afterwards, leaving it at whatever follows the element.
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Traveler");
					obj.setTraveler(TravelerProfileType.JiBX_sabre_core_unmarshal_1_0(TravelerProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTraveler(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Traveler");
				} else {
					obj.setTraveler((TravelerProfileType)null);
				}
				
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas","TravelAgency")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas","TravelAgency")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","TravelAgency");
					obj.setTravelAgency(TravelAgencyProfileType.JiBX_sabre_core_unmarshal_1_0(TravelAgencyProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTravelAgency(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","TravelAgency");
				} else {
					obj.setTravelAgency((TravelAgencyProfileType)null);
				}
				
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas","TravelAgent")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas","TravelAgent")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","TravelAgent");
					obj.setTravelAgent(TravelAgentProfileType.JiBX_sabre_core_unmarshal_1_0(TravelAgentProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTravelAgent(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","TravelAgent");
				} else {
					obj.setTravelAgent((TravelAgentProfileType)null);
				}
				
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas","Corporation")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas","Corporation")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Corporation");
					obj.setCorporation(CorporateProfileType.JiBX_sabre_core_unmarshal_1_0(CorporateProfileType.JiBX_sabre_core_newinstance_1_0(obj.getCorporation(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Corporation");
				} else {
					obj.setCorporation((CorporateProfileType)null);
				}
				
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas","OperationalProfile")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas","OperationalProfile")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","OperationalProfile");
					obj.setOperationalProfile(OperationalProfileType.JiBX_sabre_core_unmarshal_1_0(OperationalProfileType.JiBX_sabre_core_newinstance_1_0(obj.getOperationalProfile(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","OperationalProfile");
				} else {
					obj.setOperationalProfile((OperationalProfileType)null);
				}
				
			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas","AllianceProfile")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas","AllianceProfile")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AllianceProfile");
					obj.setAllianceProfile(AllianceProfileType.JiBX_sabre_core_unmarshal_1_0(AllianceProfileType.JiBX_sabre_core_newinstance_1_0(obj.getAllianceProfile(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AllianceProfile");
				} else {
					obj.setAllianceProfile((AllianceProfileType)null);
				}

			} else if (ctx.isAt("http://www.zendanix.com/eps/schemas","GroupProfile")) {
				if (ctx.isAt("http://www.zendanix.com/eps/schemas","GroupProfile")) {
					ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","GroupProfile");
					obj.setGroupProfile(GroupProfileType.JiBX_sabre_core_unmarshal_1_0(GroupProfileType.JiBX_sabre_core_newinstance_1_0(obj.getGroupProfile(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","GroupProfile");
				} else {
					obj.setGroupProfile((GroupProfileType)null);
				}
			}
		
			// Balances the push at entry.
			ictx.popObject();
			return obj;
		}
		
		/**
		 * Marshal object contents.
		 *
		 * @param obj
		 * @param mctx
		 * @throws JiBXException
		 */
		public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext mctx) throws JiBXException {
	
			// Pushed for the duration of the write and popped at the end, mirroring the read side.
			mctx.pushObject(obj);
			// Only the branch matching choiceSelect fires, so at most one element is written; with
			// choiceSelect at -1 nothing is written.
			if (obj.ifTraveler()) {
				TravelerProfileType value0 = obj.getTraveler();
				// The member element wraps the nested type's contents, which write only children,
				// not the surrounding tag.
				mctx.startTag(17, "Traveler");
				
				TravelerProfileType.JiBX_sabre_core_marshal_1_0(value0, mctx);
				mctx.endTag(17, "Traveler");
			}
			if (obj.ifTravelAgency()) {
				TravelAgencyProfileType value1 = obj.getTravelAgency();
				mctx.startTag(17, "TravelAgency");
				
				TravelAgencyProfileType.JiBX_sabre_core_marshal_1_0(value1, mctx);
				mctx.endTag(17, "TravelAgency");
			}
			if (obj.ifTravelAgent()) {
				TravelAgentProfileType value2 = obj.getTravelAgent();
				mctx.startTag(17, "TravelAgent");
				
				TravelAgentProfileType.JiBX_sabre_core_marshal_1_0(value2, mctx);
				mctx.endTag(17, "TravelAgent");
			}
			if (obj.ifCorporation()) {
				CorporateProfileType value3 = obj.getCorporation();
				mctx.startTag(17, "Corporation");
				
				CorporateProfileType.JiBX_sabre_core_marshal_1_0(value3, mctx);
				mctx.endTag(17, "Corporation");
			}
			if (obj.ifOperationalProfile()) {
				OperationalProfileType value4 = obj.getOperationalProfile();
				mctx.startTag(17, "OperationalProfile");
				
				OperationalProfileType.JiBX_sabre_core_marshal_1_0(value4, mctx);
				mctx.endTag(17, "OperationalProfile");
			}
			if (obj.ifAllianceProfile()) {
				AllianceProfileType value5 = obj.getAllianceProfile();
				mctx.startTag(17, "AllianceProfile");
				
				AllianceProfileType.JiBX_sabre_core_marshal_1_0(value5, mctx);
				mctx.endTag(17, "AllianceProfile");
			}
			if (obj.ifGroupProfile()) {
				GroupProfileType value6 = obj.getGroupProfile();
				mctx.startTag(17, "GroupProfile");
				
				GroupProfileType.JiBX_sabre_core_marshal_1_0(value6, mctx);
				mctx.endTag(17, "GroupProfile");
			}
			mctx.popObject();
		}
	}
	
	/** Create instance to unmarshal current element.
	 *
	 * @param obj
	 * @param ictx
	 * @return created object
	 * @throws JiBXException
	 */
	public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType obj, UnmarshallingContext ictx) throws JiBXException {
		// Reuses a passed-in instance so a read can fill an existing object; otherwise a fresh
		// empty profile is created.
		if (obj == null) {
			obj = new ProfileType();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes.
	 * 
	 * @param obj
	 * @param ictx
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static ProfileType JiBX_sabre_core_unmarshalAttr_1_0(ProfileType obj, UnmarshallingContext ictx) throws JiBXException {

		// Pushed so the object is tracked while its attributes are read; popped before returning.
		ictx.pushTrackedObject(obj);
		String tempString;
		// Whitespace around the date is trimmed before parsing. An absent attribute yields null
		// and sets the field to null, which also clears any value left on a reused object; a value
		// the date parser rejects surfaces as JiBXException.
		tempString = WhitespaceConversions.trim(ictx.attributeText(null, "CreateDateTime", null));
		if (tempString != null) {
			obj.setCreateDateTime(Utility.deserializeDateTime(tempString));
		} else {
			obj.setCreateDateTime((Date)null);
		}
		tempString = WhitespaceConversions.trim(ictx.attributeText(null, "UpdateDateTime", null));
		if (tempString != null) {
			obj.setUpdateDateTime(Utility.deserializeDateTime(tempString));
		} else {
			obj.setUpdateDateTime((Date)null);
		}
		// Unlike the dates, the language code is stored untrimmed and unconverted; null when the
		// attribute is absent.
		tempString = ictx.attributeText(null, "PrimaryLanguageIDCode", null);
		obj.setPrimaryLanguageIDCode(tempString);
		ictx.popObject();
		return obj;
	}
	
	/**
	 * Unmarshal element contents.
	 *
	 * @param obj
	 * @param ictx
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static ProfileType JiBX_sabre_core_unmarshal_1_0(ProfileType obj, UnmarshallingContext ictx) throws JiBXException {

		// Same context object seen through the interface, needed for the isAt lookahead checks
		// below.
		IUnmarshallingContext ctx = (IUnmarshallingContext) ictx;
		ictx.pushObject(obj);

		// Attributes are read while the parser still sits on the TPA_Identity start tag, before
		// moving past it; reversing these calls would leave the attributes unreadable.
		ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","TPA_Identity");
		obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ictx), ictx));
		ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","TPA_Identity");
		// Child contents are read into the instance that already received the attributes, so both
		// halves land on one object.
		obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), ictx));
		ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","TPA_Identity");
		// The Choice is read only when one of its seven elements comes next; otherwise the field
		// is set to null, discarding any Choice left on a reused object.
		obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(ictx) ? null :
			Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ictx), ictx));
		// Optional element: when absent the field is nulled, so a reused object does not keep an
		// old value.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","IgnoreSubjectArea")) {
			ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","IgnoreSubjectArea");
			obj.setIgnoreSubjectArea(IgnoreSubjectAreaType.JiBX_sabre_core_unmarshal_1_0(IgnoreSubjectAreaType.JiBX_sabre_core_newinstance_1_0(obj.getIgnoreSubjectArea(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","IgnoreSubjectArea");
		} else {
			obj.setIgnoreSubjectArea((IgnoreSubjectAreaType)null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Association")) {
			// Association carries only attributes: they are read on the start tag, then the parser
			// moves past the start tag and straight past the end tag, so the element is expected
			// to have no content.
			ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","Association");
			obj.setAssociation(ProfileAssociationType.JiBX_sabre_core_unmarshalAttr_2_0(ProfileAssociationType.JiBX_sabre_core_newinstance_2_0(obj.getAssociation(), ictx), ictx));
			ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Association");
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Association");
		} else {
			obj.setAssociation((ProfileAssociationType)null);
		}
		
		ictx.popObject();
		return obj;
	}
	
	/**
	 * Marshal attributes.
	 *
	 * @param obj
	 * @param mctx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ProfileType obj, MarshallingContext mctx) throws JiBXException {

		// Pushed for the duration of the attribute writes and popped before returning.
		mctx.pushObject(obj);
		// Each date is written only when present, like PrimaryLanguageIDCode.
		if (obj.getCreateDateTime() != null) {
			String value0 = Utility.serializeDateTime(obj.getCreateDateTime());
			mctx.attribute(0, "CreateDateTime", value0);
		}
		if (obj.getUpdateDateTime() != null) {
			String value1 = Utility.serializeDateTime(obj.getUpdateDateTime());
			mctx.attribute(0, "UpdateDateTime", value1);
		}
		// Skipping nulls means reading the output back yields null for each absent attribute
		// rather than an empty string.
		if (obj.getPrimaryLanguageIDCode() != null) {
			mctx.attribute(0, "PrimaryLanguageIDCode", obj.getPrimaryLanguageIDCode());
		}
		mctx.popObject();
	}
	
	/**
	 * Marshal object contents.
	 *
	 * @param obj
	 * @param mctx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(ProfileType obj, MarshallingContext mctx) throws JiBXException {

		mctx.pushObject(obj);
		// Writes the TPA_Identity start tag together with namespace declarations; the two arrays
		// pair up by position, 32 entries each, so they must be extended together.
		mctx.startTagNamespaces(17, "TPA_Identity", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// Attributes must be written before closeStartContent ends the start tag.
		TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), mctx);
		mctx.closeStartContent();
		// Children follow the closed start tag and the matching end tag is written after them.
		TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), mctx);
		mctx.endTag(17, "TPA_Identity");
		{
			// A null Choice writes nothing; otherwise only its selected element is written, with
			// no wrapper element of its own.
			Choice value1 = obj.getChoice();
			if (value1 != null) {
				
				Choice.JiBX_sabre_core_marshal_1_0(value1, mctx);
			}
			
		}
		// Write order matches the read order in unmarshal: TPA_Identity, the choice element,
		// IgnoreSubjectArea, then Association; reordering would break reading the output back.
		if (obj.getIgnoreSubjectArea() != null) {
			IgnoreSubjectAreaType value2 = obj.getIgnoreSubjectArea();
			mctx.startTag(17, "IgnoreSubjectArea");
			
			IgnoreSubjectAreaType.JiBX_sabre_core_marshal_1_0(value2, mctx);
			mctx.endTag(17, "IgnoreSubjectArea");
		}
		if (obj.getAssociation() != null) {
			ProfileAssociationType value3 = obj.getAssociation();
			// Written as an empty element carrying only attributes, matching how unmarshal reads
			// it.
			mctx.startTagAttributes(17, "Association");
			
			ProfileAssociationType.JiBX_sabre_core_marshalAttr_2_0(value3, mctx);
			mctx.closeStartEmpty();
		}
		// Balances the push at entry.
		mctx.popObject();
	}
	
	/**
	 * Test based on presence or absence of attributes.
	 *
	 * @param ictx
	 * @return <code>true</code> if tests for value present, <code>false</code> otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {

		// True if any of the three profile attributes is on the current start tag; false only when
		// all three are absent.
		return ictx.hasAttribute(null,"CreateDateTime") || ictx.hasAttribute(null,"UpdateDateTime") || ictx.hasAttribute(null,"PrimaryLanguageIDCode");
	}
	
	/**
	 * Test based on presence or absence of element in document.
	 * 
	 * @param ictx
	 * @return <code>true</code> if tests for element present, <code>false</code> otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

		IUnmarshallingContext ctx = (IUnmarshallingContext) ictx;
		// True if the parser is at any child this class reads, including each of the seven choice
		// elements.
		return ctx.isAt("http://www.zendanix.com/eps/schemas","TPA_Identity") || Choice.JiBX_sabre_core_test_1_0(ictx) || ctx.isAt("http://www.zendanix.com/eps/schemas","IgnoreSubjectArea") || ctx.isAt("http://www.zendanix.com/eps/schemas","Association");
	}
	
	//EOF JiBX classes
	

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
