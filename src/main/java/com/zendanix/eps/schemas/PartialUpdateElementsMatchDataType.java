/*
 * Holds up to three optional child objects that identify existing elements to match in a partial
 * update, and converts itself to and from XML through static JiBX hooks. Unmarshalling reuses or
 * creates the instance and reads the Traveler, SabreTravelPolicy and AuxiliaryID elements in that
 * fixed order, storing null for any that is absent. Marshalling writes the non-null fields back in
 * the same order, as empty elements whose data sits only in attributes. The test hook reports
 * whether the parser stands at any of the three element names.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data used to match existing elements in a partial update.
 */

public class PartialUpdateElementsMatchDataType implements Serializable {
    /**
     * Each of the three fields may be null, meaning the matching element is absent from the XML; a
     * null field is left out when marshalling.
     */
    private PartialTravelerElementMatchDataListType traveler;

    private SabreTravelPolicyIdentityType sabreTravelPolicy;

    private PartialUpdateElementsMatchAuxiliaryIDType auxiliaryID;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PartialUpdateElementsMatchDataType() {
    }

    /**
     * Get the 'traveler' element value.
     * 
     * @return value
     */
    public PartialTravelerElementMatchDataListType getTraveler() {
        return traveler;
    }

    /**
     * Set the 'traveler' element value.
     * 
     * @param traveler
     */
    public void setTraveler(PartialTravelerElementMatchDataListType traveler) {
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
    public PartialUpdateElementsMatchAuxiliaryIDType getAuxiliaryID() {
        return auxiliaryID;
    }

    /**
     * Set the 'auxiliaryID' element value.
     * 
     * @param auxiliaryID
     */
    public void setAuxiliaryID(PartialUpdateElementsMatchAuxiliaryIDType auxiliaryID) {
        this.auxiliaryID = auxiliaryID;
    }

    /**
     * Returns the passed instance when it is non-null, so unmarshalling fills an existing object
     * in place; only a null argument creates a new one.
     */
    public static PartialUpdateElementsMatchDataType JiBX_sabre_core_newinstance_1_0(PartialUpdateElementsMatchDataType instance, UnmarshallingContext context) throws JiBXException {
if (instance == null) {instance = new PartialUpdateElementsMatchDataType();}
return instance;
}

    /**
     * Reads the children of the current element. Each child is optional, but the order is fixed
     * because isAt checks only the current position: an AuxiliaryID placed before a Traveler makes
     * the Traveler check fail, consumes the AuxiliaryID, and leaves the Traveler unread. A missing
     * child sets its field to null, which also clears any value on a reused instance.
     */
    public static PartialUpdateElementsMatchDataType JiBX_sabre_core_unmarshal_1_0(PartialUpdateElementsMatchDataType instance, UnmarshallingContext context) throws JiBXException {
// Makes this instance the current object while the nested child readers run; the popObject at the
// end undoes it.
context.pushTrackedObject(instance);
// optional 'traveler' element
if (context.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
// Passing the current traveler value lets the child reuse an existing object. Only attributes are
// read here, so the parser stays on the start tag until parsePastStartTag.
instance.setTraveler(PartialTravelerElementMatchDataListType.JiBX_sabre_core_unmarshalAttr_1_0(PartialTravelerElementMatchDataListType.JiBX_sabre_core_newinstance_1_0(instance.getTraveler(), context),context));
context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
// Consumes the end tag, so the next isAt sees the following sibling.
context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
} else { instance.setTraveler((PartialTravelerElementMatchDataListType)null); }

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
instance.setAuxiliaryID(PartialUpdateElementsMatchAuxiliaryIDType.JiBX_sabre_core_unmarshalAttr_1_0(PartialUpdateElementsMatchAuxiliaryIDType.JiBX_sabre_core_newinstance_1_0(instance.getAuxiliaryID(), context),context));
context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AuxiliaryID");
context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AuxiliaryID");
} else { instance.setAuxiliaryID((PartialUpdateElementsMatchAuxiliaryIDType)null); }
context.popObject();
return instance;
}

    /**
     * Writes each non-null field as a self-closing element that carries only attributes, in the
     * order the unmarshaller expects. Null fields produce no output, so an instance with all three
     * fields null writes nothing here.
     */
    public static void JiBX_sabre_core_marshal_1_0(PartialUpdateElementsMatchDataType instance, MarshallingContext context) throws JiBXException {
context.pushObject(instance);
// optional 'traveler' element
if (instance.getTraveler()!=null ) {PartialTravelerElementMatchDataListType traveler = instance.getTraveler();
context.startTagAttributes(17, "Traveler");
PartialTravelerElementMatchDataListType.JiBX_sabre_core_marshalAttr_1_0(traveler,context);
// Closes the start tag as empty, so the child has no content; this matches unmarshal, which reads
// only the child's attributes.
context.closeStartEmpty();
}
// optional 'sabreTravelPolicy' element
if (instance.getSabreTravelPolicy()!=null ) {SabreTravelPolicyIdentityType sabreTravelPolicy = instance.getSabreTravelPolicy();
context.startTagAttributes(17, "SabreTravelPolicy");
SabreTravelPolicyIdentityType.JiBX_sabre_core_marshalAttr_1_0(sabreTravelPolicy,context);
context.closeStartEmpty();
}
// optional 'auxiliaryID' element
if (instance.getAuxiliaryID()!=null ) {PartialUpdateElementsMatchAuxiliaryIDType auxiliaryID = instance.getAuxiliaryID();
context.startTagAttributes(17, "AuxiliaryID");
PartialUpdateElementsMatchAuxiliaryIDType.JiBX_sabre_core_marshalAttr_1_0(auxiliaryID,context);
context.closeStartEmpty();
}
context.popObject();
}

    /**
     * True when the parser is at any of the three element names, so a caller can tell whether this
     * group is present before unmarshalling it. An element with any other name yields false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
return (context.isAt("http://www.zendanix.com/eps/schemas", "Traveler")||context.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy")||context.isAt("http://www.zendanix.com/eps/schemas", "AuxiliaryID"));
}

}
