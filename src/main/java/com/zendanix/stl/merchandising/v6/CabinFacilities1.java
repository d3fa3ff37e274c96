/*
 * Holds a facility location and a list of facilities, and reads and writes them as XML child
 * elements in a fixed order: Location first, then the facility entries. Its static routines are
 * called with a context by a subclass such as CabinFacilities, which wraps them in its own push
 * and pop. The test method lets a caller check whether either part is present before reading.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CabinFacilities1 implements Serializable {

	
	private EnumCabinFacilitiesRowLocationtype location;
	
	/**
	 * Starts empty, but unmarshalling can replace it with null.
	 */
	private List<Facility> facilityList = new ArrayList<>();
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the value of location.
	 */
	public EnumCabinFacilitiesRowLocationtype getLocation() {
	    return this.location;
	}
	
	/**
	 * Sets the value of field 'location'.
	 * 
	 * @param location the value of field 'location'.
	 */
	public void setLocation(EnumCabinFacilitiesRowLocationtype location)
	{
	    this.location = location;
	}
	
	/**
	 * Gets the value of facilityList.
	 */
	public List<Facility> getFacilityList() {
	    return this.facilityList;
	}
	
	/**
	 * Sets the value of field 'facilityList'.
	 * 
	 * @param facilityList the value of field 'facilityList'.
	 */
	public void setFacilityList( List<Facility> facilityList)
	{
	    this.facilityList = facilityList;
	}
	

public static CabinFacilities1 JiBX_sabre_core_unmarshal_1_0(CabinFacilities1 outRef, UnmarshallingContext ctx) throws JiBXException {
		
	ctx.pushTrackedObject(outRef);
	
	EnumCabinFacilitiesRowLocationtype location;
	String text;
	// A missing Location element yields the null default and leaves location null; otherwise the
	// trimmed text is turned into the enum value.
	text=WhitespaceConversions.trim(
				ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Location", null));
	location=text==null?null:
				EnumCabinFacilitiesRowLocationtype._jibx_deserialize(text);
	outRef.setLocation(location);
	
	List facilityList;
	// When the adapter's test finds no facility entries, the list is set to null rather than kept
	// empty, so readers of getFacilityList must allow for null.
	facilityList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1266(ctx) ? 
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1266(
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(outRef.getFacilityList(),ctx),ctx) 
				: null;
	outRef.setFacilityList(facilityList);
	
	ctx.popObject();
	return outRef;
	
}

public static void JiBX_sabre_core_marshal_1_0(CabinFacilities1 inst, MarshallingContext ctx) throws JiBXException {
		
	ctx.pushObject(inst);
	
	// Location is written only when set and before the facilities, the same order in which
	// unmarshalling reads them.
	if (inst.getLocation() != null) {
	ctx.element(0x0b, "Location", 
				EnumCabinFacilitiesRowLocationtype._jibx_serialize(inst.getLocation()));
	}
	
	List facilityList;
	
	facilityList = inst.getFacilityList();
	// A null list writes nothing, which matches how unmarshalling leaves the list null when
	// entries are absent.
	if (facilityList != null) {
	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1267(
	facilityList,ctx);
	}
	
	ctx.popObject();
	
}

public static CabinFacilities1 JiBX_sabre_core_newinstance_1_0(CabinFacilities1 inPlace, UnmarshallingContext ctx) throws JiBXException {
		
	return inPlace != null ? inPlace : new CabinFacilities1();
	
}

public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
	return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Location")
				||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1266(ctx); 
	
}
}
