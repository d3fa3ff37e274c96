/*
 * Binds a traveler's passenger type quantity list and an optional AirTraveler element to XML
 * through the JiBX runtime. Unmarshalling takes the object from newinstance and hands the list to
 * the munge adapter's methods. It then reads AirTraveler in two passes through AirTravelerType:
 * attributes at the start tag, then content. Marshalling follows the same order, so the list
 * output always comes before AirTraveler. The test method returns true when either part is next in
 * the input.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains information related to a traveler of a trip component.
 */
@SuppressWarnings({
    "all"
})
public class TravelerInformationType implements java.io.Serializable {

    /**
     * Quantity type and quantity of travelers for traveler specific pricing &amp; purchasing.
     */
    private List<com.zendanix.services.sp.pd.v35.PassengerTypeQuantityType> passengerTypeQuantityList = new ArrayList<com.zendanix.services.sp.pd.v35.PassengerTypeQuantityType>();
    /**
     * Used to provide information related to an air traveler.
     */
    private AirTravelerType airTraveler;
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<com.zendanix.services.sp.pd.v35.PassengerTypeQuantityType> getPassengerTypeQuantityList() {
        return passengerTypeQuantityList;
    }

    /**
     * Sets the value of the passengerTypeQuantityList property.
     * 
     * @param passengerTypeQuantityList
     */
    public void setPassengerTypeQuantityList(List<com.zendanix.services.sp.pd.v35.PassengerTypeQuantityType> passengerTypeQuantityList) {
        this.passengerTypeQuantityList = passengerTypeQuantityList;
    }

    public AirTravelerType getAirTraveler() {
        return airTraveler;
    }

    /**
     * Sets the value of the airTraveler property.
     * 
     * @param airTraveler
     */
    public void setAirTraveler(AirTravelerType airTraveler) {
        this.airTraveler = airTraveler;
    }

    public static com.zendanix.services.sp.pd.v35.TravelerInformationType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.TravelerInformationType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new com.zendanix.services.sp.pd.v35.TravelerInformationType();
        }
        return obj;
    }

    public static com.zendanix.services.sp.pd.v35.TravelerInformationType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.TravelerInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The list goes through the adapter's newinstance and unmarshal with no presence test,
        // unlike AirTraveler below. Whatever the adapter returns replaces the field.
        obj.setPassengerTypeQuantityList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4936(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeQuantityList(), ctx), ctx));
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirTraveler")) {
            // Attributes can be read only while the reader is on the start tag. For that reason
            // the AirTravelerType attribute pass runs between parseToStartTag and
            // parsePastStartTag, and the content pass runs only after it.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AirTraveler");
            obj.setAirTraveler(com.zendanix.services.sp.pd.v35.AirTravelerType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.AirTravelerType.JiBX_sabre_core_newinstance_1_0(obj.getAirTraveler(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AirTraveler");
            obj.setAirTraveler(com.zendanix.services.sp.pd.v35.AirTravelerType.JiBX_sabre_core_unmarshal_1_0(obj.getAirTraveler(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AirTraveler");
        } else {
            // When the element is absent the field is reset to null, which discards any
            // AirTraveler that a reused object already held.
            obj.setAirTraveler(((com.zendanix.services.sp.pd.v35.AirTravelerType) null));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.TravelerInformationType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // No null check is made here before the list is passed to the adapter; only AirTraveler is
        // guarded.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4960(obj.getPassengerTypeQuantityList(), ctx);
        if (obj.getAirTraveler() != null) {
            com.zendanix.services.sp.pd.v35.AirTravelerType mVal1;
            mVal1 = obj.getAirTraveler();
            // Attributes must be added after startTagAttributes and before closeStartContent ends
            // the start tag; child content is written only after that.
            ctx.startTagAttributes(15, "AirTraveler");
            com.zendanix.services.sp.pd.v35.AirTravelerType.JiBX_sabre_core_marshalAttr_1_0(mVal1, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.pd.v35.AirTravelerType.JiBX_sabre_core_marshal_1_0(mVal1, ctx);
            ctx.endTag(15, "AirTraveler");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // True if the adapter's test accepts the current position or the reader is at AirTraveler.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2264(ctx)||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirTraveler");
    }

}
