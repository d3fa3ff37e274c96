package com.evtavan.sabre.bfm;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains information related to a traveler of a trip component: the passenger type quantities
 * requested for pricing.
 */
@SuppressWarnings({
    "all"
})
public class TravelerInformationType implements java.io.Serializable {

    /**
     * Quantity type and quantity of travelers for traveler specific pricing &amp; purchasing.
     */
    private List<PassengerTypeQuantityType> passengerTypeQuantityList = new ArrayList<PassengerTypeQuantityType>();
    // Contains the passenger type quantity list, one PassengerTypeQuantity element per entry.
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<PassengerTypeQuantityType> getPassengerTypeQuantityList() {
        return passengerTypeQuantityList;
    }

    /**
     * Sets the value of the passengerTypeQuantityList property.
     * 
     * @param passengerTypeQuantityList
     */
    public void setPassengerTypeQuantityList(List<PassengerTypeQuantityType> passengerTypeQuantityList) {
        this.passengerTypeQuantityList = passengerTypeQuantityList;
    }

    public static com.evtavan.sabre.bfm.TravelerInformationType JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.TravelerInformationType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new com.evtavan.sabre.bfm.TravelerInformationType();
        }
        return obj;
    }

    // Reads every consecutive PassengerTypeQuantity element into the list: attributes while the
    // parser is on the start tag, then the child content.
    public static com.evtavan.sabre.bfm.TravelerInformationType JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.TravelerInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        List<PassengerTypeQuantityType> list = obj.getPassengerTypeQuantityList();
        if (list == null) {
            list = new ArrayList<PassengerTypeQuantityType>();
        } else {
            list.clear();
        }
        while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
            PassengerTypeQuantityType item = PassengerTypeQuantityType.JiBX_sabre_core_unmarshalAttr_2_0(PassengerTypeQuantityType.JiBX_sabre_core_newinstance_2_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
            item = PassengerTypeQuantityType.JiBX_sabre_core_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
            list.add(item);
        }
        obj.setPassengerTypeQuantityList(list);
        ctx.popObject();
        return obj;
    }

    // Writes one PassengerTypeQuantity element per entry, in list order.
    public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.TravelerInformationType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        List<PassengerTypeQuantityType> list = obj.getPassengerTypeQuantityList();
        if (list != null) {
            for (PassengerTypeQuantityType item : list) {
                ctx.startTagAttributes(8, "PassengerTypeQuantity");
                PassengerTypeQuantityType.JiBX_sabre_core_marshalAttr_2_0(item, ctx);
                ctx.closeStartContent();
                PassengerTypeQuantityType.JiBX_sabre_core_marshal_2_0(item, ctx);
                ctx.endTag(8, "PassengerTypeQuantity");
            }
        }
        ctx.popObject();
    }

}
