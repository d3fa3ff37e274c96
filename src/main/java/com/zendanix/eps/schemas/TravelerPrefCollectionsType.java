/*
 * Holds a traveler's preference collections (airline, hotel, vehicle rental, rail, ground
 * transportation and lounge lists, plus one marketing-preference object) and reads and writes them
 * as XML through JiBX hooks. Reading runs newinstance, which reuses or creates the object, then
 * unmarshal, which fills each field in a fixed sequence. The list fields come from the adapter's
 * per-list readers; the marketing preference comes from its own child element. marshal writes the
 * same fields in the same sequence and skips any that are null. The test method lets an enclosing
 * reader ask whether any of these elements comes next before it calls unmarshal.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerPrefCollectionsType implements Serializable
{

    public List<AirlinePrefType> getAirlinePrefList() {
        return airlinePrefList;
    }
    public void setAirlinePrefList(List<AirlinePrefType> value) {
        this.airlinePrefList = value;
    }
    public List<TravelerHotelPrefType> getHotelPrefList() {
        return hotelPrefList;
    }
    public void setHotelPrefList(List<TravelerHotelPrefType> value) {
        this.hotelPrefList = value;
    }
    public List<VehicleRentalPrefType> getVehicleRentalPrefList() {
        return vehicleRentalPrefList;
    }
    public void setVehicleRentalPrefList(List<VehicleRentalPrefType> value) {
        this.vehicleRentalPrefList = value;
    }
    public List<RailPrefType> getRailPrefList() {
        return railPrefList;
    }
    public void setRailPrefList(List<RailPrefType> value) {
        this.railPrefList = value;
    }
    public List<GroundTransportationPrefType> getGroundTransportationPrefList() {
        return groundTransportationPrefList;
    }
    public void setGroundTransportationPrefList(List<GroundTransportationPrefType> value) {
        this.groundTransportationPrefList = value;
    }
    public TPAMarketingPreferenceType getTPAMarketingPreference() {
        return TPAMarketingPreference;
    }
    public void setTPAMarketingPreference(TPAMarketingPreferenceType value) {
        this.TPAMarketingPreference = value;
    }
    public List<LoungePrefType> getLoungePrefList() {
        return loungePrefList;
    }
    public void setLoungePrefList(List<LoungePrefType> value) {
        this.loungePrefList = value;
    }
    /**
     * The constructor sets each list field to a new empty ArrayList, but unmarshal replaces a list
     * with null when its element is absent. Callers of the getters must therefore handle both null
     * and empty lists.
     */
    private List<AirlinePrefType> airlinePrefList;
    private List<TravelerHotelPrefType> hotelPrefList;
    private List<VehicleRentalPrefType> vehicleRentalPrefList;
    private List<RailPrefType> railPrefList;
    private List<GroundTransportationPrefType> groundTransportationPrefList;
    /**
     * A single optional child rather than a list; it stays null after construction until it is set
     * or unmarshalled.
     */
    private TPAMarketingPreferenceType TPAMarketingPreference;
    private List<LoungePrefType> loungePrefList;
    
 // Fields
	/**
	 * Code used for definition identification.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
    
    /**
     * Because the lists start empty, a freshly built object accepts add() on each getter's list
     * without a null check. TPAMarketingPreference is not set here and starts null.
     */
    public TravelerPrefCollectionsType() {
        airlinePrefList = new ArrayList<>();
        hotelPrefList = new ArrayList<>();
        vehicleRentalPrefList = new ArrayList<>();
        railPrefList = new ArrayList<>();
        groundTransportationPrefList = new ArrayList<>();
        loungePrefList = new ArrayList<>();
    }
    
    /**
	 * Factory method for instantiating a TravelerPrefCollectionsType object.
	 * @return com.zendanix.eps.schemas.TravelerPrefCollectionsType
	 * @param obj
	 * @param ictx
	 */
	public static com.zendanix.eps.schemas.TravelerPrefCollectionsType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.TravelerPrefCollectionsType obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx)throws org.jibx.runtime.JiBXException {
 
		// Reuses the caller's instance when one is given, so unmarshalling into an existing object
		// overwrites its fields in place. Only a null argument creates a fresh object with empty
		// lists.
		if (null == obj) obj = new com.zendanix.eps.schemas.TravelerPrefCollectionsType();
		 
		return obj;
	}
    
    /**
	 * Test if an optional value is present.
	 * @param ictx
	 * @return boolean
	 */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Starts false and ORs in one check per child, in the same order that unmarshal reads
        // them. Because || short-circuits, checks after the first true one are not evaluated. The
        // result is true when the parser is at any one of the seven children and false when none
        // is next.
        boolean flag = false;
        flag = flag || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2940(ictx);
        flag = flag || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2948(ictx);
        flag = flag || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2950(ictx);
        flag = flag || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2953(ictx);
        flag = flag || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2962(ictx);
        flag = flag || ictx.isAt("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
        flag = flag || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2969(ictx);
        return flag;
    }

    /**
	 * Unmarshal optional element value.
	 * @param obj
	 * @param ictx
	 * @return 'Object'
	 */
    public static com.zendanix.eps.schemas.TravelerPrefCollectionsType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.TravelerPrefCollectionsType obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
 
        // Registers obj on the context's object stack while its children are read. The popObject
        // call before returning must stay paired with this push. Each list read below runs the
        // adapter's test and then its reader, and sets the field to null when the test is false.
        ictx.pushTrackedObject(obj);
        
        // unmarshal optional element (0)
        obj.setAirlinePrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2940(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2948(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlinePrefList(), ictx), ictx) : null);
        
        // unmarshal optional element (0)
        obj.setHotelPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2948(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5035(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelPrefList(), ictx), ictx) : null);
        
        // unmarshal optional element (0)
        obj.setVehicleRentalPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2950(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2953(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVehicleRentalPrefList(), ictx), ictx) : null);
        
        // unmarshal optional element (0)
        obj.setRailPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2953(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2962(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRailPrefList(), ictx), ictx) : null);
        
        // unmarshal optional element (0)
        obj.setGroundTransportationPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2962(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2964(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGroundTransportationPrefList(), ictx), ictx) : null);
        
        // unmarshal optional element (0)
        if  (ictx.isAt("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference")) {
            // Steps past the start tag so the marketing preference's reader begins at its content.
            // parsePastCurrentEndTag then consumes the matching close tag, leaving the parser at
            // whatever follows.
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
            // newinstance is handed the current value, so an existing TPAMarketingPreferenceType
            // on a reused object is filled in place rather than replaced.
            obj.setTPAMarketingPreference(com.zendanix.eps.schemas.TPAMarketingPreferenceType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.TPAMarketingPreferenceType.JiBX_sabre_core_newinstance_1_0(obj.getTPAMarketingPreference(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
        } else {
            // Clears any value left on a reused instance when the element is missing, the same way
            // the list fields above become null when their test fails.
            obj.setTPAMarketingPreference(null);
        }
        
        
        // unmarshal optional element (0)
        obj.setLoungePrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2969(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2973(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getLoungePrefList(), ictx), ictx) : null);
        // Balances pushTrackedObject. Returning the same obj lets callers chain newinstance and
        // unmarshal, as the enclosing types do.
        ictx.popObject();
        return obj;
    }

    /**
	 * Marshal optional element value.
	 * @param obj
	 * @param ictx
	 */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.TravelerPrefCollectionsType obj,
		org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
 
        // Pushes obj so the context tracks it while its children are written; popObject at the end
        // undoes the push.
        ictx.pushObject(obj);
        
        // marshal optional element
        List airlinePrefList = obj.getAirlinePrefList();
        // A null list writes nothing. A non-null list, even an empty one, is handed to the
        // adapter, which decides what it produces.
        if (null != airlinePrefList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3061(airlinePrefList, ictx);
        }
        
        // marshal optional element
        List hotelPrefList = obj.getHotelPrefList();
        if (null != hotelPrefList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5036(hotelPrefList, ictx);
        }
        
        // marshal optional element
        List vehicleRentalPrefList = obj.getVehicleRentalPrefList();
        if (null != vehicleRentalPrefList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3066(vehicleRentalPrefList, ictx);
        }
        
        // marshal optional element
        List railPrefList = obj.getRailPrefList();
        if (null != railPrefList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3074(railPrefList, ictx);
        }
        
        // marshal optional element
        List groundTransportationPrefList = obj.getGroundTransportationPrefList();
        if (null != groundTransportationPrefList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3076(groundTransportationPrefList, ictx);
        }
        
        // marshal optional element
        if (null != obj.getTPAMarketingPreference()) {
            // The marketing preference has no adapter call, so its start and end tags are written
            // here around its content. It sits between ground transportation and lounge, the same
            // position in which unmarshal expects it, so the output reads back in order.
            TPAMarketingPreferenceType TPAMarketingPreference = obj.getTPAMarketingPreference();
            ictx.startTag(17, "TPA_MarketingPreference");
            com.zendanix.eps.schemas.TPAMarketingPreferenceType.JiBX_sabre_core_marshal_1_0(TPAMarketingPreference, ictx);
            ictx.endTag(17, "TPA_MarketingPreference");
        }
        
        // marshal optional element
        List loungePrefList = obj.getLoungePrefList();
        if (null != loungePrefList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3084(loungePrefList, ictx);
        }
        
        
        
        
        // Must match the pushObject above; every path through this method reaches it once.
        ictx.popObject();
    }

    

    
}
