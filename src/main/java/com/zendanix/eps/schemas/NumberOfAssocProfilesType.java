/*
 * Holds six string values, one per profile category, and carries the static JiBX hooks that map
 * them to and from the attributes of a single element. The type has no child elements, so reading
 * is newinstance followed by unmarshalAttr, and writing is marshalAttr alone inside an open start
 * tag. attrTest lets the binding check for any of the six attributes first.
 */
package com.zendanix.eps.schemas;

public class NumberOfAssocProfilesType implements java.io.Serializable
{
	private String traveler;
	private String travelAgent;
	private String travelAgency;
	private String corporation;
	private String operational;
	private String groupProfile;

	public NumberOfAssocProfilesType()
	{
	}
	
	public String getTraveler()
	{
		return traveler;
	}

	public void setTraveler(String traveler)
	{
		this.traveler = traveler;
	}

	public String getTravelAgent()
	{
		return travelAgent;
	}

	public void setTravelAgent(String travelAgent)
	{
		this.travelAgent = travelAgent;
	}

	public String getTravelAgency()
	{
		return travelAgency;
	}

	public void setTravelAgency(String travelAgency)
	{
		this.travelAgency = travelAgency;
	}

	public String getCorporation()
	{
		return corporation;
	}

	public void setCorporation(String corporation)
	{
		this.corporation = corporation;
	}

	public String getOperational()
	{
		return operational;
	}

	public void setOperational(String operational)
	{
		this.operational = operational;
	}

	public String getGroupProfile()
	{
		return groupProfile;
	}

	public void setGroupProfile(String groupProfile)
	{
		this.groupProfile = groupProfile;
	}


	/**
	 * Returns the object it is given when that is non-null and otherwise a new empty instance, so
	 * repeated unmarshalling updates an existing object in place.
	 */
	public static NumberOfAssocProfilesType JiBX_sabre_core_newinstance_1_0(NumberOfAssocProfilesType value,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (value == null) {
			value = new NumberOfAssocProfilesType();
		}
		return value;
	}

	public static NumberOfAssocProfilesType JiBX_sabre_core_unmarshalAttr_1_0(NumberOfAssocProfilesType instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Each attribute is read verbatim with a null default, so a missing attribute sets its
		// field to null rather than keeping an earlier value. This push is balanced by the
		// popObject before the return.
		ctx.pushTrackedObject(instance);
		// Text attribute Traveler
		instance.setTraveler(ctx.attributeText(null, "Traveler", null));
		// Text attribute TravelAgent
		instance.setTravelAgent(ctx.attributeText(null, "TravelAgent", null));
		// Text attribute TravelAgency
		instance.setTravelAgency(ctx.attributeText(null, "TravelAgency", null));
		// Text attribute Corporation
		instance.setCorporation(ctx.attributeText(null, "Corporation", null));
		// Text attribute Operational
		instance.setOperational(ctx.attributeText(null, "Operational", null));
		// Text attribute GroupProfile
		instance.setGroupProfile(ctx.attributeText(null, "GroupProfile", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Null fields are left out entirely, so a value read as absent is written back as absent.
	 * Attributes come out in the same order they are read, and this must run while the start tag
	 * is still open.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(NumberOfAssocProfilesType value,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(value);
		// Text attribute Traveler
		if (value.getTraveler() != null)
			ctx.attribute(0, "Traveler", value.getTraveler());
		// Text attribute TravelAgent
		if (value.getTravelAgent() != null)
			ctx.attribute(0, "TravelAgent", value.getTravelAgent());
		// Text attribute TravelAgency
		if (value.getTravelAgency() != null)
			ctx.attribute(0, "TravelAgency", value.getTravelAgency());
		// Text attribute Corporation
		if (value.getCorporation() != null)
			ctx.attribute(0, "Corporation", value.getCorporation());
		// Text attribute Operational
		if (value.getOperational() != null)
			ctx.attribute(0, "Operational", value.getOperational());
		// Text attribute GroupProfile
		if (value.getGroupProfile() != null)
			ctx.attribute(0, "GroupProfile", value.getGroupProfile());
		ctx.popObject();
	}

	/**
	 * Stops at the first of the six attributes it finds and returns false only when the start tag
	 * has none of them; keep it in step with unmarshalAttr.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		if (ctx.hasAttribute(null, "Traveler")) {
			return true;
		}
		if (ctx.hasAttribute(null, "TravelAgent")) {
			return true;
		}
		if (ctx.hasAttribute(null, "TravelAgency")) {
			return true;
		}
		if (ctx.hasAttribute(null, "Corporation")) {
			return true;
		}
		if (ctx.hasAttribute(null, "Operational")) {
			return true;
		}
		if (ctx.hasAttribute(null, "GroupProfile")) {
			return true;
		}
		return false;
	}

	/**
	 * Same factory list as the sibling schema types; the JiBX runtime reads it to find this
	 * class's binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
