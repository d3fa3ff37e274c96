/*
 * Gathers seven lists of flight amenities, one per kind, and binds them to XML through static JiBX
 * hooks that hand each list to JiBX_sabre_coreMungeAdapter. The unmarshaller visits the kinds in a
 * fixed order: beverage, entertainment, food, layout, power, seat, wifi. For each kind it calls an
 * adapter test; on true it passes the current list through the adapter's new-instance and
 * unmarshal methods, and on false it sets the field to null. The marshaller writes the non-null
 * lists in the same order, and the combined test reports whether any of the seven adapter tests
 * succeeds.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

/**
A list of amenities that apply to one or more flight segments in an itinerary.
*/
public class FlightAmenitiesListType implements java.io.Serializable {
    private java.util.List<BeverageAmenityType> beverageList;
    private java.util.List<EntertainmentAmenityType> entertainmentList;
    private java.util.List<FoodAmenityType> foodList;
    private java.util.List<LayoutAmenityType> layoutList;
    private java.util.List<PowerAmenityType> powerList;
    private java.util.List<SeatAmenityType> seatList;
    private java.util.List<WifiAmenityType> wifiList;

    /**
     * Every list starts empty, so a freshly built object returns non-null lists from its getters;
     * the unmarshaller can later replace any of them with null.
     */
    public FlightAmenitiesListType() {
        super();
        beverageList = new java.util.ArrayList<BeverageAmenityType>();
        entertainmentList = new java.util.ArrayList<EntertainmentAmenityType>();
        foodList = new java.util.ArrayList<FoodAmenityType>();
        layoutList = new java.util.ArrayList<LayoutAmenityType>();
        powerList = new java.util.ArrayList<PowerAmenityType>();
        seatList = new java.util.ArrayList<SeatAmenityType>();
        wifiList = new java.util.ArrayList<WifiAmenityType>();
    }

    public java.util.List<BeverageAmenityType> getBeverageList() { return beverageList; }

    /**
     * The given reference is stored without copying, so later changes to the caller's list show up
     * here; the other list setters work the same way.
     */
    public void setBeverageList(java.util.List<BeverageAmenityType> value) { beverageList = value; }

    public java.util.List<EntertainmentAmenityType> getEntertainmentList() { return entertainmentList; }

    public void setEntertainmentList(java.util.List<EntertainmentAmenityType> value) {
        entertainmentList = value;
    }

    public java.util.List<FoodAmenityType> getFoodList() { return foodList; }

    public void setFoodList(java.util.List<FoodAmenityType> value) { foodList = value; }

    public java.util.List<LayoutAmenityType> getLayoutList() { return layoutList; }

    public void setLayoutList(java.util.List<LayoutAmenityType> value) { layoutList = value; }

    public java.util.List<PowerAmenityType> getPowerList() { return powerList; }

    public void setPowerList(java.util.List<PowerAmenityType> value) { powerList = value; }

    public java.util.List<SeatAmenityType> getSeatList() { return seatList; }

    public void setSeatList(java.util.List<SeatAmenityType> value) { seatList = value; }

    public java.util.List<WifiAmenityType> getWifiList() { return wifiList; }

    public void setWifiList(java.util.List<WifiAmenityType> value) { wifiList = value; }

    public static FlightAmenitiesListType JiBX_sabre_core_newinstance_1_0(FlightAmenitiesListType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new FlightAmenitiesListType();
        return obj;
    }

    public static FlightAmenitiesListType JiBX_sabre_core_unmarshal_1_0(FlightAmenitiesListType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object is pushed as tracked before any child is read and popped after the last one,
        // so every adapter call below runs with this object on the context's stack.
        ctx.pushTrackedObject(obj);
        // When the test returns false, the field becomes null and the empty list from the
        // constructor is discarded; when it returns true, the current list goes to the adapter's
        // new-instance hook, whose result is handed to the adapter's unmarshaller and then stored.
        java.util.List val = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_360(ctx) ?
            null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_361(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBeverageList(),
            ctx), ctx);
        // After unmarshalling, a kind that the test rejected leaves its getter returning null
        // rather than an empty list, so readers of this object must check for null.
        obj.setBeverageList(val);
        val = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_361(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_362(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEntertainmentList(),
            ctx), ctx);
        obj.setEntertainmentList(val);
        val = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_362(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_363(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFoodList(), ctx),
            ctx);
        obj.setFoodList(val);
        val = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_363(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_364(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getLayoutList(), ctx),
            ctx);
        obj.setLayoutList(val);
        val = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_364(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_365(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPowerList(), ctx),
            ctx);
        obj.setPowerList(val);
        // The seat check calls test_1_168 rather than the next number in the run, and the combined
        // test below calls the same method, so changing one means changing the other.
        val = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_168(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_366(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatList(), ctx),
            ctx);
        obj.setSeatList(val);
        val = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_366(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_367(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWifiList(), ctx),
            ctx);
        obj.setWifiList(val);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FlightAmenitiesListType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        java.util.List child;
        // An empty list is not null, so it is still handed to the adapter; only a null field is
        // skipped.
        if ((child=obj.getBeverageList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_454(child, ctx);
        }
        if ((child=obj.getEntertainmentList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_455(child, ctx);
        }
        if ((child=obj.getFoodList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_456(child, ctx);
        }
        if ((child=obj.getLayoutList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_457(child, ctx);
        }
        if ((child=obj.getPowerList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_458(child, ctx);
        }
        // These blocks follow the unmarshaller's order of kinds; keep the two methods in the same
        // order when adding or moving a kind.
        if ((child=obj.getSeatList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_459(child, ctx);
        }
        if ((child=obj.getWifiList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_460(child, ctx);
        }
        ctx.popObject();
    }

    /**
     * Calls the same seven adapter tests as the unmarshaller, in the same order, and stops at the
     * first that returns true; false means none of them matched.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_360(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_361(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_362(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_363(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_364(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_168(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_366(ctx);
    }

    /**
     * Names, between vertical bars, the binding factory this class was compiled against, read by
     * the JiBX runtime when it looks up the factory.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
