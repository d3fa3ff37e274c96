/*
 * Carries the data to add in a partial update: an optional traveler list, a travel policy identity
 * and an auxiliary ID, each mapped to one XML element. The static JiBX hooks convert between this
 * object and XML. Unmarshalling fills an existing or a new instance, reading Traveler,
 * SabreTravelPolicy and AuxiliaryID in that fixed order and setting any missing one to null.
 * Marshalling writes the non-null fields back in the same order as attribute-only empty elements.
 * Unlike the match-data type, the traveler child uses the list type's _2_0 hooks, and the
 * auxiliary ID uses AuxiliaryIDType.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data to add in a partial update.
 */

public class PartialUpdateElementsNewDataType implements Serializable {
    /** Add new traveler. */
    private PartialTravelerElementNewDataListType traveler;

    /** Add new travel policy identification number. */
    private SabreTravelPolicyIdentityType sabreTravelPolicy;

    /** Add new auxiliary identification number. */
    private AuxiliaryIDType auxiliaryID;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PartialUpdateElementsNewDataType() {
    }

    /**
     * Get the 'traveler' element value.
     * 
     * @return value
     */
    public PartialTravelerElementNewDataListType getTraveler() {
        return traveler;
    }

    /**
     * Set the 'traveler' element value.
     * 
     * @param traveler
     */
    public void setTraveler(PartialTravelerElementNewDataListType traveler) {
        this.traveler = traveler;
    }

    /**
     * Get the 'sabreTravelPolicy' element value.
     * 
     * @return value
     */
    public SabreTravelPolicyIdentityType getSabreTravelPolicy() {
        return sabreTravelPolicy;
    }

    /**
     * Set the 'sabreTravelPolicy' element value.
     * 
     * @param sabreTravelPolicy
     */
    public void setSabreTravelPolicy(SabreTravelPolicyIdentityType sabreTravelPolicy) {
        this.sabreTravelPolicy = sabreTravelPolicy;
    }

    /**
     * Get the 'auxiliaryID' element value.
     * 
     * @return value
     */
    public AuxiliaryIDType getAuxiliaryID() {
        return auxiliaryID;
    }

    /**
     * Set the 'auxiliaryID' element value.
     * 
     * @param auxiliaryID
     */
    public void setAuxiliaryID(AuxiliaryIDType auxiliaryID) {
        this.auxiliaryID = auxiliaryID;
    }

    /**
     * Creates an object only when the argument is null; a non-null argument is returned unchanged
     * and then refilled by unmarshal.
     */
    public static PartialUpdateElementsNewDataType JiBX_sabre_core_newinstance_1_0(PartialUpdateElementsNewDataType instance, UnmarshallingContext context) throws JiBXException {
if (instance == null) {instance = new PartialUpdateElementsNewDataType();}
return instance;
}

    /**
     * Each optional child is tested with isAt at the current parser position, so children must
     * arrive in the order listed. A child missing at that point sets its field to null, which also
     * drops any value left from an earlier fill of a reused instance.
     */
    public static PartialUpdateElementsNewDataType JiBX_sabre_core_unmarshal_1_0(PartialUpdateElementsNewDataType instance, UnmarshallingContext context) throws JiBXException {
// Makes this instance the current object during child parsing; popObject at the end reverses it.
context.pushTrackedObject(instance);
// optional 'traveler' element
if (context.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
// The traveler child goes through the _2_0 newinstance and unmarshalAttr hooks, which pair with
// the _2_0 marshalAttr call in marshal. Only attributes are read from this element.
instance.setTraveler(PartialTravelerElementNewDataListType.JiBX_sabre_core_unmarshalAttr_2_0(PartialTravelerElementNewDataListType.JiBX_sabre_core_newinstance_2_0(instance.getTraveler(), context),context));
context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
// Moves past the closing tag so the following isAt looks at the next sibling.
context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
} else { instance.setTraveler((PartialTravelerElementNewDataListType)null); }

// optional 'sabreTravelPolicy' element
if (context.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy")) {
context.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
instance.setSabreTravelPolicy(SabreTravelPolicyIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(SabreTravelPolicyIdentityType.JiBX_sabre_core_newinstance_1_0(instance.getSabreTravelPolicy(), context),context));
context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
} else { instance.setSabreTravelPolicy((SabreTravelPolicyIdentityType)null); }

// optional 'auxiliaryID' element
if (context.isAt("http://www.zendanix.com/eps/schemas", "AuxiliaryID")) {
context.parseToStartTag("http://www.zendanix.com/eps/schemas", "AuxiliaryID");
// The existing auxiliaryID value is handed to newinstance for reuse, and its attributes then fill
// it.
instance.setAuxiliaryID(AuxiliaryIDType.JiBX_sabre_core_unmarshalAttr_1_0(AuxiliaryIDType.JiBX_sabre_core_newinstance_1_0(instance.getAuxiliaryID(), context),context));
context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AuxiliaryID");
context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AuxiliaryID");
} else { instance.setAuxiliaryID((AuxiliaryIDType)null); }
context.popObject();
return instance;
}

    /**
     * Emits nothing for null fields. With all three fields null the method writes no elements, and
     * unmarshal then reads all three back as null.
     */
    public static void JiBX_sabre_core_marshal_1_0(PartialUpdateElementsNewDataType instance, MarshallingContext context) throws JiBXException {
context.pushObject(instance);
// optional 'traveler' element
if (instance.getTraveler()!=null ) {PartialTravelerElementNewDataListType traveler = instance.getTraveler();
context.startTagAttributes(17, "Traveler");
PartialTravelerElementNewDataListType.JiBX_sabre_core_marshalAttr_2_0(traveler,context);
// Ends the child as an empty element, since its data is written only as attributes.
context.closeStartEmpty();
}
// optional 'sabreTravelPolicy' element
if (instance.getSabreTravelPolicy()!=null ) {SabreTravelPolicyIdentityType sabreTravelPolicy = instance.getSabreTravelPolicy();
context.startTagAttributes(17, "SabreTravelPolicy");
SabreTravelPolicyIdentityType.JiBX_sabre_core_marshalAttr_1_0(sabreTravelPolicy,context);
context.closeStartEmpty();
}
// optional 'auxiliaryID' element
if (instance.getAuxiliaryID()!=null ) {AuxiliaryIDType auxiliaryID = instance.getAuxiliaryID();
context.startTagAttributes(17, "AuxiliaryID");
AuxiliaryIDType.JiBX_sabre_core_marshalAttr_1_0(auxiliaryID,context);
context.closeStartEmpty();
}
context.popObject();
}

    /**
     * Reports whether the parser sits at any one of the three child names; any other element gives
     * false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
return (context.isAt("http://www.zendanix.com/eps/schemas", "Traveler")||context.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy")||context.isAt("http://www.zendanix.com/eps/schemas", "AuxiliaryID"));
}

}
