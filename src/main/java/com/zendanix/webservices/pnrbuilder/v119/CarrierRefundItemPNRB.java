/*
 * Maps a refund item in which either a carrier record locator list or a SegmentSubset value
 * appears, never both, followed by an optional PaymentAuthorizationCode. A private marker records
 * which alternative was set and makes the other setter throw until clearChoiceSelect is called.
 * The reader picks a branch by what element is current; the writer picks one by the marker. The
 * list is read and written through the shared munge adapter helpers.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierRefundItemPNRB implements Serializable
{


    // which of the two choice members has been set; -1 while none is
    private int choiceSelect = -1;
    private static final int CARRIER_RECORD_LOCATOR_LIST_CHOICE = 0;
    private static final int SEGMENT_SUBSET_CHOICE = 1;                             

    /**
     * Starts as an empty list, not null, so the getter returns a list even before any choice is
     * made, and marshal writes the list unless the segment choice is set.
     */
    private java.util.List<String> carrierRecordLocatorList =
        new ArrayList<String>(); 

    private SegmentSubset segmentSubset; 

    private String paymentAuthorizationCode; 

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * The first setter call records its choice, and repeating the same setter is allowed. After
     * setCarrierRecordLocatorList, for example, setSegmentSubset throws IllegalStateException.
     */
    private void setChoiceSelect( int choice ) {
        if ( choiceSelect == -1 ) {
            this.choiceSelect = choice;
        } else if ( choiceSelect != choice ) {
            throw new java.lang.IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the marker; the list and segment fields keep their current values.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    public boolean ifCarrierRecordLocatorList() {
        return (choiceSelect == CARRIER_RECORD_LOCATOR_LIST_CHOICE);
    }

    public java.util.List<String> getCarrierRecordLocatorList() {
        return carrierRecordLocatorList;
    }

    /**
     * Even a null argument locks the choice to the list.
     */
    public void setCarrierRecordLocatorList( java.util.List<String> carrierRecordLocatorList ) {
        setChoiceSelect( CARRIER_RECORD_LOCATOR_LIST_CHOICE );
        this.carrierRecordLocatorList = carrierRecordLocatorList;
    }
    
    public boolean ifSegmentSubset() {
        return (choiceSelect == SEGMENT_SUBSET_CHOICE);
    }

    public SegmentSubset getSegmentSubset() {
        return segmentSubset;
    }

    public void setSegmentSubset( SegmentSubset segmentSubset ) {
        setChoiceSelect( SEGMENT_SUBSET_CHOICE );
        this.segmentSubset = segmentSubset;
    }
    
    public String getPaymentAuthorizationCode() {
        return paymentAuthorizationCode;
    }

    public void setPaymentAuthorizationCode( String paymentAuthorizationCode ) {
        this.paymentAuthorizationCode = paymentAuthorizationCode;
    }


    public static CarrierRefundItemPNRB JiBX_sabre_core_newinstance_1_0(CarrierRefundItemPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {
        if( obj == null ) {
            obj = new CarrierRefundItemPNRB();
        } 
        return obj;
    } 

    public static CarrierRefundItemPNRB JiBX_sabre_core_unmarshal_1_0(CarrierRefundItemPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        String text;
        // If the reader is at neither the list nor SegmentSubset, neither setter runs and the
        // marker keeps its previous value.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4314(ictx)) {
            java.util.List<String> ljc1 =
                obj.getCarrierRecordLocatorList();
            // Reusing an instance whose segment choice is already set makes this setter throw
            // IllegalStateException.
            obj.setCarrierRecordLocatorList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4314(ictx) ? null :
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4314(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ljc1, ictx), ictx));
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSubset")) {
            // SegmentSubset is read with no default because its presence was just confirmed; it is
            // trimmed and must exactly match a SegmentSubset constant name.
            text = WhitespaceConversions.trim(
                ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSubset"));
            obj.setSegmentSubset(
                text == null ? null :
                    SegmentSubset.valueOf(text));
        }
        // PaymentAuthorizationCode does not depend on the choice; it is read after either branch
        // or none, and is null when absent.
        text = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentAuthorizationCode", null);
        obj.setPaymentAuthorizationCode(
            text);
        ictx.popObject();

        return obj;
    }  

    public static void JiBX_sabre_core_marshal_1_0(CarrierRefundItemPNRB obj, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(obj);
        MarshallingContext octx = ictx;
        // The list is marshalled whenever it is non-null, unless the segment choice was
        // selected.
        java.util.List<String> ljc1 =
            obj.getCarrierRecordLocatorList();
        if (ljc1 != null && !obj.ifSegmentSubset()) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4328(ljc1, ictx);
        }
        if (obj.ifSegmentSubset()) {
            octx = octx.element(13, "SegmentSubset", obj.getSegmentSubset().name());
        }
        if (obj.getPaymentAuthorizationCode() != null) {
            octx.element(13, "PaymentAuthorizationCode", obj.getPaymentAuthorizationCode());
        }
        ictx.popObject();
    }

    /**
     * True when the current element starts either alternative or is a PaymentAuthorizationCode, so
     * an item holding only the code is still recognized.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        boolean isset = false;
        isset |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4314(ictx);
        isset |= ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSubset");
        return isset || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentAuthorizationCode");
    }

}
