/*
 * Pairs one baggage slot type with a list of occurrence numbers and converts both to and from XML
 * with JiBX. Unmarshal reads BaggageSlotType and then the occurrence list, and marshal writes them
 * in that same order.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageSlotDetails implements Serializable {
    private BaggageSlotType baggageSlotType;
    /**
     * Starts empty, but becomes null after unmarshalling when no occurrence content is found.
     */
    private List<Integer> baggageSlotOccurenceList = new ArrayList<Integer>();

    public BaggageSlotType getBaggageSlotType() { return this.baggageSlotType; }
    public void setBaggageSlotType(BaggageSlotType baggageSlotType) { this.baggageSlotType = baggageSlotType; }

    public List<Integer> getBaggageSlotOccurenceList() { return this.baggageSlotOccurenceList; }
    public void setBaggageSlotOccurenceList(List<Integer> baggageSlotOccurenceList) { this.baggageSlotOccurenceList = baggageSlotOccurenceList; }

    /** Java deserialization method. */
    public static BaggageSlotDetails JiBX_sabre_core_newinstance_1_0(BaggageSlotDetails object, UnmarshallingContext ictx) throws JiBXException {
        if (object == null) object = new BaggageSlotDetails();
        return object;
    }

    /** Java deserialization method. */
    public static BaggageSlotDetails JiBX_sabre_core_unmarshal_1_0(BaggageSlotDetails object, UnmarshallingContext ictx) throws JiBXException {
        // Pushed for the parse and popped at the end; the reads in between must follow the element
        // order that marshal writes.
        ictx.pushTrackedObject(object);
        
        String slotTypeText = WhitespaceConversions.trim(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                                  "BaggageSlotType", null));
        // The element text must equal a constant name exactly, such as NON_STANDARD_PIECE;
        // lowercase or unknown text makes Enum.valueOf throw IllegalArgumentException.
        object.setBaggageSlotType(slotTypeText == null ? null :
            Enum.valueOf(BaggageSlotType.class, slotTypeText));
        object.setBaggageSlotOccurenceList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_138(ictx) ?
                null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_138(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    object.getBaggageSlotOccurenceList(), ictx), ictx));
        ictx.popObject();
        
        return object;
    }

    /** Java serialization method. */
    public static void JiBX_sabre_core_marshal_1_0(BaggageSlotDetails object, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(object);

        if (object.getBaggageSlotType() != null) {
            // Writes name(), the same form valueOf reads, so a written type parses back to the
            // same constant.
            ictx.element(7, "BaggageSlotType", object.getBaggageSlotType().
                                                         name());
        }
        List occurrences = object.getBaggageSlotOccurenceList();
        // A null list writes no occurrences; an empty list is still passed to the adapter.
        if (occurrences != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_149(occurrences, ictx);
        ictx.popObject();
    }

    /** Java test for presence of element content. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when either the slot type element or occurrence content starts at the current
        // position.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                         "BaggageSlotType") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_138(ictx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
