/*
 * Holds an ordered list of passenger type quantities and binds it to a sequence of repeated
 * PassengerTypeQuantity elements with the JiBX runtime. On reading, newinstance supplies the
 * object, and then the unmarshal method walks the repeated elements and hands each one to
 * PassengerTypeQuantityType for its attributes and content. On writing, the marshal method does
 * the reverse for every list item. The test method tells a caller whether the sequence starts at
 * the current position. The getter returns the stored list and the setter stores the given one as
 * is, so callers share the same list object.
 */
package com.zendanix.services.sp.updatereservation.v11;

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
    private List<com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType> passengerTypeQuantityList = new ArrayList<com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType>();
    // Contains the passenger type quantity list, one PassengerTypeQuantity element per item.
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Returns the live list, so adding to it changes what will be written. It starts empty, but it
    // can be null after setPassengerTypeQuantityList(null).
    public List<com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType> getPassengerTypeQuantityList() {
        return passengerTypeQuantityList;
    }

    /**
     * Sets the value of the passengerTypeQuantityList property.
     * 
     * @param passengerTypeQuantityList
     */
    public void setPassengerTypeQuantityList(List<com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType> passengerTypeQuantityList) {
        this.passengerTypeQuantityList = passengerTypeQuantityList;
    }

    public static com.zendanix.services.sp.updatereservation.v11.TravelerInformationType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.TravelerInformationType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new com.zendanix.services.sp.updatereservation.v11.TravelerInformationType();
        }
        return obj;
    }

    public static com.zendanix.services.sp.updatereservation.v11.TravelerInformationType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.TravelerInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // An existing list is reused, so elements read here are appended after any items already
        // in it; only a null list is replaced by a new one.
        List<com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType> list = obj.getPassengerTypeQuantityList();
        if (list == null) {
            list = new ArrayList<com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType>();
        }
        // The loop ends at the first element that is not PassengerTypeQuantity. With no such
        // element, the list is stored back unchanged, for example still empty.
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity")) {
            // Each item carries both attributes and content, so its attributes are read while the
            // parser is on the start tag, before moving past it to read the children.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
            com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType item = com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType.JiBX_sabre_core_newinstance_2_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
            // The item's content is read after its attributes and before its end tag is consumed,
            // which leaves the parser at the next sibling for the loop test.
            item = com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType.JiBX_sabre_core_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
            list.add(item);
        }
        obj.setPassengerTypeQuantityList(list);
        ctx.popObject();
        return obj;
    }

    // Writes one PassengerTypeQuantity element per item, mirroring the read order.
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.TravelerInformationType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        List<com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType> list = obj.getPassengerTypeQuantityList();
        // A null list writes nothing, the same as an empty one. A list of two items writes two
        // PassengerTypeQuantity elements in list order.
        if (list != null) {
            for (com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType item : list) {
                ctx.startTagAttributes(23, "PassengerTypeQuantity");
                com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType.JiBX_sabre_core_marshalAttr_2_0(item, ctx);
                // The start tag is closed only after all attributes are written, since no
                // attribute can follow content.
                ctx.closeStartContent();
                com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType.JiBX_sabre_core_marshal_2_0(item, ctx);
                ctx.endTag(23, "PassengerTypeQuantity");
            }
        }
        ctx.popObject();
    }

    // Present if the list's first element is at the current position.
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
    }

}
