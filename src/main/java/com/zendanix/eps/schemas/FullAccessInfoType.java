/*
 * Holds access and agent identity values for JiBX XML binding, all stored as attributes of one
 * element. UserID and Timestamp are the only required attributes. The other eight are left null
 * when absent on reading and are written only when non-null. Reading calls newinstance and then
 * unmarshalAttr; writing calls marshalAttr, which emits the attributes in field order.
 */
package com.zendanix.eps.schemas;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FullAccessInfoType implements java.io.Serializable {

	/**
	 * Field names keep the attribute spelling, so several begin with capitals, and their getters
	 * and setters follow that spelling.
	 */
	private String EPRDomainID;// attribute
	private String dutyCd;// attribute
	private String userID;// attribute
	private String LDAPDomain;// attribute
	private String LNIATA;// attribute
	private String agentSine;// attribute
	private String agentGivenName;// attribute
	private String agentMiddleName;// attribute
	private String agentSurName;// attribute
	/**
	 * Required in XML and held as a Date parsed from the attribute text.
	 */
	private Date timestamp;// attribute

	public String getEPRDomainID() {
		return this.EPRDomainID;
	}

	public void setEPRDomainID(String EPRDomainID) {
		this.EPRDomainID = EPRDomainID;
	}

	public String getDutyCd() {
		return this.dutyCd;
	}

	public void setDutyCd(String dutyCd) {
		this.dutyCd = dutyCd;
	}

	public String getUserID() {
		return this.userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getLDAPDomain() {
		return this.LDAPDomain;
	}

	public void setLDAPDomain(String LDAPDomain) {
		this.LDAPDomain = LDAPDomain;
	}

	public String getLNIATA() {
		return this.LNIATA;
	}

	public void setLNIATA(String LNIATA) {
		this.LNIATA = LNIATA;
	}

	public String getAgentSine() {
		return this.agentSine;
	}

	public void setAgentSine(String agentSine) {
		this.agentSine = agentSine;
	}

	public String getAgentGivenName() {
		return this.agentGivenName;
	}

	public void setAgentGivenName(String agentGivenName) {
		this.agentGivenName = agentGivenName;
	}

	public String getAgentMiddleName() {
		return this.agentMiddleName;
	}

	public void setAgentMiddleName(String agentMiddleName) {
		this.agentMiddleName = agentMiddleName;
	}

	public String getAgentSurName() {
		return this.agentSurName;
	}

	public void setAgentSurName(String agentSurName) {
		this.agentSurName = agentSurName;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Reuses the given object, or creates one when obj is null, so unmarshalAttr always gets a
	 * target.
	 */
	public static FullAccessInfoType JiBX_sabre_core_newinstance_1_0(FullAccessInfoType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FullAccessInfoType();
		}  
		return obj;
	}

	public static FullAccessInfoType JiBX_sabre_core_unmarshalAttr_1_0(FullAccessInfoType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setEPRDomainID(ctx.attributeText(null, "EPRDomainID", null));
		obj.setDutyCd(ctx.attributeText(null, "DutyCd", null));
		// UserID is read with the two-argument attributeText, so a missing attribute makes
		// unmarshalling fail with JiBXException.
		obj.setUserID(ctx.attributeText(null, "UserID"));
		obj.setLDAPDomain(ctx.attributeText(null, "LDAPDomain", null));
		obj.setLNIATA(ctx.attributeText(null, "LNIATA", null));
		obj.setAgentSine(ctx.attributeText(null, "AgentSine", null));
		obj.setAgentGivenName(ctx.attributeText(null, "AgentGivenName", null));
		obj.setAgentMiddleName(ctx.attributeText(null, "AgentMiddleName", null));
		obj.setAgentSurName(ctx.attributeText(null, "AgentSurName", null));
		// The timestamp text is trimmed before parsing; Utility.deserializeDateTime rejects text
		// that is not a schema dateTime by throwing JiBXException.
		String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "Timestamp"));
		obj.setTimestamp(timestampText == null ? null : Utility.deserializeDateTime(timestampText));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(FullAccessInfoType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getEPRDomainID() != null){
			ctx.attribute(0, "EPRDomainID", obj.getEPRDomainID());
		}
		if (obj.getDutyCd() != null){
			ctx.attribute(0, "DutyCd", obj.getDutyCd());
		}
		// UserID has no null check here, matching its required role on reading, so it must be set
		// before marshalling.
		ctx.attribute(0, "UserID", obj.getUserID());
		if (obj.getLDAPDomain() != null){
			ctx.attribute(0, "LDAPDomain", obj.getLDAPDomain());
		}
		if (obj.getLNIATA() != null){
			ctx.attribute(0, "LNIATA", obj.getLNIATA());
		}
		if (obj.getAgentSine() != null){
			ctx.attribute(0, "AgentSine", obj.getAgentSine());
		}
		if (obj.getAgentGivenName() != null){
			ctx.attribute(0, "AgentGivenName", obj.getAgentGivenName());
		}
		if (obj.getAgentMiddleName() != null){
			ctx.attribute(0, "AgentMiddleName", obj.getAgentMiddleName());
		}
		if (obj.getAgentSurName() != null){
			ctx.attribute(0, "AgentSurName", obj.getAgentSurName());
		}
		// Timestamp is likewise written on every call, formatted back into dateTime text.
		ctx.attribute(0, "Timestamp", Utility.serializeDateTime(obj.getTimestamp()));
		ctx.popObject();
	}

	/**
	 * True when any of the ten attributes is present; with none of them, a caller can treat the
	 * whole attribute group as absent.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "EPRDomainID") || ctx.hasAttribute(null, "DutyCd") || ctx.hasAttribute(null, "UserID") || ctx.hasAttribute(null, "LDAPDomain") || ctx.hasAttribute(null, "LNIATA") || ctx.hasAttribute(null, "AgentSine") || ctx.hasAttribute(null, "AgentGivenName") || ctx.hasAttribute(null, "AgentMiddleName") || ctx.hasAttribute(null, "AgentSurName") || ctx.hasAttribute(null, "Timestamp");
	}

	/**
	 * Names the binding factory for this class; the JiBX runtime reads this field to find that
	 * factory.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
