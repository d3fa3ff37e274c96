/*
 * Holds one of two alternative reservation elements, PassengerReservation or BSGReservation, with
 * choiceSelect recording which one was chosen. The setters lock the selection on first use, and
 * switching to the other alternative requires clearChoiceSelect first. On unmarshalling, the
 * element at the current parse position picks the branch, and the test method lets the binding
 * check for either element beforehand. On marshalling, the element written is chosen from
 * choiceSelect, not from which field is non-null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ReservationChoiceGroup. Contains pnrbuilder:PassengerReservationPNRB or pnrbuilder:BSGReservationPNRB in the JiBX binding.
 * JiBX choice group binding.
 */
public class ReservationChoiceGroup
    implements Serializable
{

    /**
     * Choice selection.
     */
    private int choiceSelect = -1;
    
    /**
     * Choice selectors. Unique values for each choice group.
     */
    private static final int PASSENGER_RESERVATION_CHOICE = 0;

    /**
     * Must differ from PASSENGER_RESERVATION_CHOICE, and neither selector may be -1, which marks
     * that nothing has been selected.
     */
    private static final int BSG_RESERVATION_CHOICE = 1;

    /**
     * Read by marshalling only when choiceSelect is PASSENGER_RESERVATION_CHOICE.
     */
    private com.zendanix.webservices.pnrbuilder.v119.PassengerReservationPNRB passengerReservation;

    /**
     * Read by marshalling only when choiceSelect is BSG_RESERVATION_CHOICE.
     */
    private com.zendanix.webservices.pnrbuilder.v119.BSGReservationPNRB BSGReservation;

    
    /**
     * JiBX Binding List for com.zendanix.webservices.pnrbuilder.v119.ReservationChoiceGroup
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    /**
     * Choice selection method.
     */
    private void setChoiceSelect(int choice) {        
        // Records the first selection, and re-selecting the same choice is allowed. For example,
        // setting PassengerReservation twice works, but setting BSGReservation after
        // PassengerReservation throws IllegalStateException.
        if (choiceSelect == -1) {            
            choiceSelect = choice;        
        } else if (choiceSelect != choice) {            
            throw new IllegalStateException(
                "Need to call clearChoiceSelect() before changing existing choice"
            );
        }
    }

    /**
     * Clear current choice selection. Required before changing values when a choice is already selected.
     */
    public void clearChoiceSelect() {
        // Resets only the selection; both fields keep their values, so an earlier value stays
        // readable through its getter but is ignored by marshalling once the other choice is
        // selected.
        choiceSelect = -1;
    }

    /**
     * Reflects the selection, not the field, so it is true even if the passenger reservation was
     * set to null.
     */
    public boolean ifPassengerReservation() {
        return choiceSelect == PASSENGER_RESERVATION_CHOICE;
    }

    public com.zendanix.webservices.pnrbuilder.v119.PassengerReservationPNRB getPassengerReservation() {
        return passengerReservation;
    }

    public void setPassengerReservation(com.zendanix.webservices.pnrbuilder.v119.PassengerReservationPNRB passengerReservation) {
        // The selection is checked before the field is assigned, so a rejected call leaves the old
        // value in place.
        setChoiceSelect(PASSENGER_RESERVATION_CHOICE);
        this.passengerReservation = passengerReservation;
    }

    public boolean ifBSGReservation() {
        return choiceSelect == BSG_RESERVATION_CHOICE;
    }

    public com.zendanix.webservices.pnrbuilder.v119.BSGReservationPNRB getBSGReservation() {
        return BSGReservation;
    }

    public void setBSGReservation(com.zendanix.webservices.pnrbuilder.v119.BSGReservationPNRB BSGReservation) {
        // As with the passenger setter, a conflicting selection throws before the field changes.
        setChoiceSelect(BSG_RESERVATION_CHOICE);
        this.BSGReservation = BSGReservation;
    }

    /**
     * Test method for choice.
     * This method is checked when identifying the proper extension type mapping.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the current element is either alternative in the binding's namespace; nothing
        // is consumed by the check.
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        return (
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerReservation")
             || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReservation"));
    }

    /**
     * newinstance unmarshalling.
     */
    public static ReservationChoiceGroup JiBX_sabre_core_newinstance_1_0(ReservationChoiceGroup reservationChoiceGroup, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (reservationChoiceGroup == null) {
            reservationChoiceGroup = new ReservationChoiceGroup();
        }
        return reservationChoiceGroup;
    }

    /**
     * Element unmarshalling pre-children method for extensions.
     */
    public static ReservationChoiceGroup JiBX_sabre_core_unmarshal_1_0(ReservationChoiceGroup reservationChoiceGroup, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(reservationChoiceGroup);
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // PassengerReservation is checked before BSGReservation; if neither element is at the
        // current position, nothing is consumed and the fields and selection stay as they were.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerReservation"))
        {
            if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerReservation"))
            {
                // Moves past the start tag before the child hooks read content, and the matching
                // end tag is consumed only after the child is stored.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerReservation");
                com.zendanix.webservices.pnrbuilder.v119.PassengerReservationPNRB valuePassengerReservation;
                // Passing the current field lets newinstance reuse an existing object instead of
                // creating one.
                valuePassengerReservation = com.zendanix.webservices.pnrbuilder.v119.PassengerReservationPNRB.JiBX_sabre_core_newinstance_1_0(reservationChoiceGroup.getPassengerReservation(), ctx);
                valuePassengerReservation = com.zendanix.webservices.pnrbuilder.v119.PassengerReservationPNRB.JiBX_sabre_core_unmarshal_1_0(valuePassengerReservation, ctx);
                // Setting the field also records the selection, so on an instance that already
                // holds the other choice this throws IllegalStateException.
                reservationChoiceGroup.setPassengerReservation(valuePassengerReservation);
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerReservation");
            } else
            {
                reservationChoiceGroup.setPassengerReservation((com.zendanix.webservices.pnrbuilder.v119.PassengerReservationPNRB)null);
            }
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReservation"))
        {
            if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReservation"))
            {
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReservation");
                com.zendanix.webservices.pnrbuilder.v119.BSGReservationPNRB valueBSGReservation;
                // As in the passenger branch, the existing BSG object is reused when present.
                valueBSGReservation = com.zendanix.webservices.pnrbuilder.v119.BSGReservationPNRB.JiBX_sabre_core_newinstance_1_0(reservationChoiceGroup.getBSGReservation(), ctx);
                valueBSGReservation = com.zendanix.webservices.pnrbuilder.v119.BSGReservationPNRB.JiBX_sabre_core_unmarshal_1_0(valueBSGReservation, ctx);
                reservationChoiceGroup.setBSGReservation(valueBSGReservation);
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReservation");
            } else
            {
                reservationChoiceGroup.setBSGReservation((com.zendanix.webservices.pnrbuilder.v119.BSGReservationPNRB)null);
            }
        }
        ctx.popObject();
        return reservationChoiceGroup;
    }

    /**
     * marshal element method.
     */
    public static void JiBX_sabre_core_marshal_1_0(ReservationChoiceGroup reservationChoiceGroup, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(reservationChoiceGroup);
        // Both branches are tested, but the selection lets at most one run, and with no selection
        // nothing is written.
        if (reservationChoiceGroup.ifPassengerReservation())
        {
            com.zendanix.webservices.pnrbuilder.v119.PassengerReservationPNRB valuePassengerReservation = reservationChoiceGroup.getPassengerReservation();
            // Start and end tags wrap the child's content writer, which receives the field as it
            // stands.
            ctx.startTag(13, "PassengerReservation");
            com.zendanix.webservices.pnrbuilder.v119.PassengerReservationPNRB.JiBX_sabre_core_marshal_1_0(valuePassengerReservation, ctx);
            ctx.endTag(13, "PassengerReservation");
        }
        if (reservationChoiceGroup.ifBSGReservation())
        {
            com.zendanix.webservices.pnrbuilder.v119.BSGReservationPNRB valueBSGReservation = reservationChoiceGroup.getBSGReservation();
            ctx.startTag(13, "BSGReservation");
            com.zendanix.webservices.pnrbuilder.v119.BSGReservationPNRB.JiBX_sabre_core_marshal_1_0(valueBSGReservation, ctx);
            ctx.endTag(13, "BSGReservation");
        }
        ctx.popObject();
    }

}
