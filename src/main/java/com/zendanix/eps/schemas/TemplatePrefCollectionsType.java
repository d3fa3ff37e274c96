/*
 * Holds five preference lists (airline, hotel, vehicle rental, rail, ground transportation) and
 * one optional marketing-preference element, and moves them to and from XML through the JiBX
 * runtime. Reading starts with JiBX_sabre_core_newinstance_1_0, which reuses or creates the
 * instance. JiBX_sabre_core_unmarshal_1_0 then fills each field in a fixed order, handing the
 * lists to JiBX_sabre_coreMungeAdapter and the marketing element to TPAMarketingPreferenceType.
 * JiBX_sabre_core_marshal_1_0 writes the same fields in the same order and skips null ones.
 * JiBX_sabre_core_test_1_0 lets a caller check whether any of the six parts can be read at the
 * current position.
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

public class TemplatePrefCollectionsType implements Serializable {
    private List<AirlinePrefType> airlinePrefList;

    private List<HotelPrefType> hotelPrefList;

    private List<VehicleRentalPrefType> vehicleRentalPrefList;

    private List<RailPrefType> railPrefList;

    private List<GroundTransportationPrefType> groundTransportationPrefList;

    private TPAMarketingPreferenceType TPAMarketingPreference;

    /**
     * A fresh instance starts with five empty lists, so its getters return non-null lists.
     * Unmarshalling can later replace any of them with null.
     */
    public TemplatePrefCollectionsType() {
        airlinePrefList = new ArrayList<AirlinePrefType>();
        hotelPrefList = new ArrayList<HotelPrefType>();
        vehicleRentalPrefList = new ArrayList<VehicleRentalPrefType>();
        railPrefList = new ArrayList<RailPrefType>();
        groundTransportationPrefList = new ArrayList<GroundTransportationPrefType>();
    }

    public List<AirlinePrefType> getAirlinePrefList() {
        return airlinePrefList;
    }

    public void setAirlinePrefList(List<AirlinePrefType> airlinePrefList) {
        this.airlinePrefList = airlinePrefList;
    }

    public List<HotelPrefType> getHotelPrefList() {
        return hotelPrefList;
    }

    public void setHotelPrefList(List<HotelPrefType> hotelPrefList) {
        this.hotelPrefList = hotelPrefList;
    }

    public List<VehicleRentalPrefType> getVehicleRentalPrefList() {
        return vehicleRentalPrefList;
    }

    public void setVehicleRentalPrefList(List<VehicleRentalPrefType> vehicleRentalPrefList) {
        this.vehicleRentalPrefList = vehicleRentalPrefList;
    }

    public List<RailPrefType> getRailPrefList() {
        return railPrefList;
    }

    public void setRailPrefList(List<RailPrefType> railPrefList) {
        this.railPrefList = railPrefList;
    }

    public List<GroundTransportationPrefType> getGroundTransportationPrefList() {
        return groundTransportationPrefList;
    }

    public void setGroundTransportationPrefList(List<GroundTransportationPrefType> groundTransportationPrefList) {
        this.groundTransportationPrefList = groundTransportationPrefList;
    }

    public TPAMarketingPreferenceType getTPAMarketingPreference() {
        return TPAMarketingPreference;
    }

    public void setTPAMarketingPreference(TPAMarketingPreferenceType TPAMarketingPreference) {
        this.TPAMarketingPreference = TPAMarketingPreference;
    }

    /**
     * Names the binding factory between bar delimiters; the JiBX runtime reads this constant to
     * find the bindings for this class.
     */
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    /**
     * When the caller supplies an existing object, it is returned as is, so unmarshalling fills
     * that object. Otherwise a new instance with empty lists is built.
     */
    public static TemplatePrefCollectionsType JiBX_sabre_core_newinstance_1_0
            (TemplatePrefCollectionsType existing, UnmarshallingContext ctx) throws JiBXException

    {
        TemplatePrefCollectionsType obj;
        obj = existing;

        if (obj == null) {
            obj = new TemplatePrefCollectionsType();
        }
        return obj;
    }

    public static TemplatePrefCollectionsType JiBX_sabre_core_unmarshal_1_0
            (TemplatePrefCollectionsType obj,
             UnmarshallingContext ctx)
            throws JiBXException

    {
        // The object stays pushed on the context while nested parts are read. The push must be
        // matched by the popObject call before the return.
        ctx.pushTrackedObject(obj);

        // Each list follows the same pattern. When the adapter's test call returns true, the
        // adapter unmarshals into the list that its newinstance call returns from the current
        // value. When the test returns false, the field becomes null, replacing the constructor's
        // empty list, so a missing part reads back as null rather than empty.
        obj.setAirlinePrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2940(ctx) ? JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_2948
                        (JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(obj.getAirlinePrefList(), ctx), ctx)
                : null);
        obj.setHotelPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2948(ctx) ? JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_2950
                        (JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(obj.getHotelPrefList(), ctx), ctx)
                : null);
        obj.setVehicleRentalPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2950(ctx) ? JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_2953
                        (JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(obj.getVehicleRentalPrefList(), ctx), ctx)
                : null);
        obj.setRailPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2953(ctx) ? JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_2962
                        (JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(obj.getRailPrefList(), ctx), ctx)
                : null);
        obj.setGroundTransportationPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2962(ctx) ? JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_2964
                        (JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(obj.getGroundTransportationPrefList(), ctx), ctx)
                : null);
        // The marketing element is handled here rather than in the adapter. The start tag is
        // consumed first, because TPAMarketingPreferenceType's unmarshal reads only the element's
        // content. The end tag is consumed afterward.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference")) {
            ctx.parsePastStartTag(
                    "http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
            obj.setTPAMarketingPreference
                    (TPAMarketingPreferenceType.JiBX_sabre_core_unmarshal_1_0
                            (TPAMarketingPreferenceType.JiBX_sabre_core_newinstance_1_0
                                    (obj.getTPAMarketingPreference(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
        } else {
            // An absent element sets the field to null, which also clears any value left on a
            // reused existing object.
            obj.setTPAMarketingPreference((TPAMarketingPreferenceType)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0
            (TemplatePrefCollectionsType obj, MarshallingContext ctx)
            throws JiBXException

    {
        ctx.pushObject(obj);

        // A null list writes nothing. The five lists are written in the same order that unmarshal
        // reads them. For example, with a null hotel list and the other lists set, the output has
        // no hotel part, and reading it back yields a null hotel list while the other lists are
        // filled.
        List airlinePrefList;
        airlinePrefList = obj.getAirlinePrefList();
        if (airlinePrefList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3061(airlinePrefList, ctx);
        List hotelPrefList;
        hotelPrefList = obj.getHotelPrefList();
        if (hotelPrefList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3063(hotelPrefList, ctx);
        List vehicleRentalPrefList;
        vehicleRentalPrefList = obj.getVehicleRentalPrefList();
        if (vehicleRentalPrefList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3066(vehicleRentalPrefList, ctx);
        List railPrefList;
        railPrefList = obj.getRailPrefList();
        if (railPrefList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3074(railPrefList, ctx);
        List groundTransportationPrefList;
        groundTransportationPrefList = obj.getGroundTransportationPrefList();
        if (groundTransportationPrefList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3076(groundTransportationPrefList, ctx);
        TPAMarketingPreferenceType tpaMarketingPreference;
        // As in unmarshal, this method writes the wrapping start and end tags itself, and
        // TPAMarketingPreferenceType writes only the element's content.
        if (obj.getTPAMarketingPreference() != null) {
            tpaMarketingPreference = obj.getTPAMarketingPreference();
            ctx.startTag(17, "TPA_MarketingPreference");
            TPAMarketingPreferenceType.JiBX_sabre_core_marshal_1_0(tpaMarketingPreference, ctx);
            ctx.endTag(17, "TPA_MarketingPreference");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0
            (UnmarshallingContext ctx)
            throws JiBXException

    {
        // The checks run in the order unmarshal reads the parts and stop at the first one that
        // succeeds. The result is true when any of the five adapter tests passes or the parser is
        // at the marketing element. It is false only when none of the six parts can be read here.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2940(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2948(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2950(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2953(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2962(ctx) ||
                ctx.isAt
                        ("http://www.zendanix.com/eps/schemas", "TPA_MarketingPreference");
    }
}
