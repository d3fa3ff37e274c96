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
 * Holds the preference lists. Each list starts out empty, but unmarshalling sets a list to null
 * when its element is absent, so callers must allow for null lists.
 */
public class PrefCollectionsType implements Serializable
{
	private List<AirlinePrefType> airlinePrefList = new ArrayList<AirlinePrefType>();
	private List<HotelPrefType> hotelPrefList = new ArrayList<HotelPrefType>();
	private List<VehicleRentalPrefType> vehicleRentalPrefList = new ArrayList<VehicleRentalPrefType>();
	private List<RailPrefType> railPrefList = new ArrayList<RailPrefType>();
	private List<GroundTransportationPrefType> groundTransportationPrefList = new ArrayList<GroundTransportationPrefType>();
	private TPAMarketingPreferenceType TPAMarketingPreference;
	private List<LoungePrefType> loungePrefList = new ArrayList<LoungePrefType>();
	
	public PrefCollectionsType()
	{
	}
	
	/**
	 * Gets the value of the airlinePrefList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot.
	 * 
	 * <p>
	 * Objects of the following type are allowed in the list
	 * {@link AirlinePrefType }
	 */
	public List<AirlinePrefType> getAirlinePrefList()
	{
		return airlinePrefList;
	}
	
	/**
	 * Stores the given list itself, so later changes to it by the caller show up here and in
	 * marshalled output.
	 */
	public void setAirlinePrefList(List<AirlinePrefType> list)
	{
		this.airlinePrefList = list;
	}

	/**
	 * Gets the value of the hotelPrefList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot.
	 * 
	 * <p>
	 * Objects of the following type are allowed in the list
	 * {@link HotelPrefType }
	 */
	public List<HotelPrefType> getHotelPrefList()
	{
		return hotelPrefList;
	}
	
	public void setHotelPrefList(List<HotelPrefType> list)
	{
		this.hotelPrefList = list;
	}

	/**
	 * Gets the value of the vehicleRentalPrefList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot.
	 * 
	 * <p>
	 * Objects of the following type are allowed in the list
	 * {@link VehicleRentalPrefType }
	 */
	public List<VehicleRentalPrefType> getVehicleRentalPrefList()
	{
		return vehicleRentalPrefList;
	}
	
	public void setVehicleRentalPrefList(List<VehicleRentalPrefType> list)
	{
		this.vehicleRentalPrefList = list;
	}

	/**
	 * Gets the value of the railPrefList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot.
	 * 
	 * <p>
	 * Objects of the following type are allowed in the list
	 * {@link RailPrefType }
	 */
	public List<RailPrefType> getRailPrefList()
	{
		return railPrefList;
	}
	
	public void setRailPrefList(List<RailPrefType> list)
	{
		this.railPrefList = list;
	}

	/**
	 * Gets the value of the groundTransportationPrefList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot.
	 * 
	 * <p>
	 * Objects of the following type are allowed in the list
	 * {@link GroundTransportationPrefType }
	 */
	public List<GroundTransportationPrefType> getGroundTransportationPrefList()
	{
		return groundTransportationPrefList;
	}
	
	public void setGroundTransportationPrefList(List<GroundTransportationPrefType> list)
	{
		this.groundTransportationPrefList = list;
	}

	/**
	 * Gets the value of the TPAMarketingPreference property.
	 */
	public TPAMarketingPreferenceType getTPAMarketingPreference()
	{
		return TPAMarketingPreference;
	}

	/**
	 * Sets the value of the TPAMarketingPreference property.
	 */
	public void setTPAMarketingPreference(TPAMarketingPreferenceType value)
	{
		this.TPAMarketingPreference = value;
	}

	/**
	 * Gets the value of the loungePrefList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot.
	 * 
	 * <p>
	 * Objects of the following type are allowed in the list
	 * {@link LoungePrefType }
	 */
	public List<LoungePrefType> getLoungePrefList()
	{
		return loungePrefList;
	}

	public void setLoungePrefList(List<LoungePrefType> list)
	{
		this.loungePrefList = list;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the given instance and creates one only when null.
	 */
	public static PrefCollectionsType JiBX_sabre_core_newinstance_1_0(PrefCollectionsType obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new PrefCollectionsType();
		}
		return obj;
	}

	/**
	 * Reads each preference group in a fixed order matching JiBX_sabre_core_marshal_1_0. A group
	 * whose leading test fails is set to null, not to an empty list, and that replaces the default
	 * list.
	 */
	public static PrefCollectionsType JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType obj, UnmarshallingContext ictx) throws JiBXException {
		// The object is pushed as tracked, unlike the plain pushObject used by the marshal method.
		ictx.pushTrackedObject(obj);
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":AirlinePref
		obj.setAirlinePrefList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2940(ictx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2948(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlinePrefList(), ictx), ictx));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":HotelPref
		obj.setHotelPrefList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2948(ictx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2950(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelPrefList(), ictx), ictx));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":VehicleRentalPref
		obj.setVehicleRentalPrefList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2950(ictx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2953(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVehicleRentalPrefList(), ictx), ictx));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":RailPref
		obj.setRailPrefList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2953(ictx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2962(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRailPrefList(), ictx), ictx));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":GroundTransportationPref
		obj.setGroundTransportationPrefList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2962(ictx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2964(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGroundTransportationPrefList(), ictx), ictx));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":TPA_MarketingPreference
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference")) {
			// TPA_MarketingPreference has no attribute pass, so the parser goes straight past the
			// start tag to its content.
			ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
			obj.setTPAMarketingPreference(com.zendanix.eps.schemas.TPAMarketingPreferenceType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.TPAMarketingPreferenceType.JiBX_sabre_core_newinstance_1_0(obj.getTPAMarketingPreference(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
		} else {
			// An absent TPA_MarketingPreference element clears any value left on a reused object.
			obj.setTPAMarketingPreference((com.zendanix.eps.schemas.TPAMarketingPreferenceType)null);
		}
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":LoungePref
		obj.setLoungePrefList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2969(ictx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2973(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getLoungePrefList(), ictx), ictx));
		// The pop pairs with the push above and must be reached before returning, so the context
		// stack stays balanced for the caller.
		ictx.popObject();
		return obj;
	}

	/**
	 * Writes groups in the order the unmarshal method reads them. A null list is skipped. An empty
	 * list is passed on to the adapter as is.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PrefCollectionsType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// marshal content for element "http://www.zendanix.com/eps/schemas":AirlinePref
		List<AirlinePrefType> airlinePref = obj.getAirlinePrefList();
		if (airlinePref != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3061(airlinePref, ctx);
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":HotelPref
		List<HotelPrefType> hotelPref = obj.getHotelPrefList();
		if (hotelPref != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3063(hotelPref, ctx);
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":VehicleRentalPref
		List<VehicleRentalPrefType> vehicleRentalPref = obj.getVehicleRentalPrefList();
		if (vehicleRentalPref != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3066(vehicleRentalPref, ctx);
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":RailPref
		List<RailPrefType> railPref = obj.getRailPrefList();
		if (railPref != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3074(railPref, ctx);
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":GroundTransportationPref
		List<GroundTransportationPrefType> groundTransportationPref = obj.getGroundTransportationPrefList();
		if (groundTransportationPref != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3076(groundTransportationPref, ctx);
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":TPA_MarketingPreference
		if (obj.getTPAMarketingPreference() != null) {
			com.zendanix.eps.schemas.TPAMarketingPreferenceType target = obj.getTPAMarketingPreference();
			// Uses startTag without an attribute pass, which matches the unmarshal side reading no
			// attributes for this element.
			ctx.startTag(17, "TPA_MarketingPreference");
			com.zendanix.eps.schemas.TPAMarketingPreferenceType.JiBX_sabre_core_marshal_1_0(target, ctx);
			ctx.endTag(17, "TPA_MarketingPreference");
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":LoungePref
		List<LoungePrefType> loungePref = obj.getLoungePrefList();
		if (loungePref != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3084(loungePref, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Returns true if the parser is at the start of any preference group. It uses the same tests
	 * as the unmarshal method, so the two must be kept in step.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// test for element presence
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2940(ictx)) {
			return true;
		}
		// test for element presence
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2948(ictx)) {
			return true;
		}
		// test for element presence
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2950(ictx)) {
			return true;
		}
		// test for element presence
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2953(ictx)) {
			return true;
		}
		// test for element presence
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2962(ictx)) {
			return true;
		}
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference")) {
			return true;
		}
		// test for element presence
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2969(ictx)) {
			return true;
		}
		return false;
	}

}
