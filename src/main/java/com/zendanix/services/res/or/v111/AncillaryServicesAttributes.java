/*
 * Holds three optional, unqualified XML attributes (id, op, elementId) plus the static JiBX
 * methods that read and write them onto a surrounding element. For reading, attrTest reports
 * whether any of the attributes is on the current start tag. newinstance supplies an object, and
 * unmarshalAttr fills all three fields from that tag. For writing, marshalAttr emits each non-null
 * field as an attribute. Both the read and write paths push the instance onto the context's object
 * stack at entry and pop it before returning, so the stack stays balanced for the enclosing
 * element's binding.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Ancillary Services
 */
public class AncillaryServicesAttributes implements Serializable {

    /**
     * Optional identifier.
     */
    private String id;

    /**
     * Ancillary services operation type
     */
    private OperationType op;

    /**
     * Unique ID of the original element.
     */
    private String elementId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public OperationType getOp() {
        return op;
    }

    public void setOp(OperationType value) {
        this.op = value;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String value) {
        this.elementId = value;
    }

    // mapping information

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Test for known attributes or attribute presence.
    * @param ictx unmarshalling context
    * @return <code>true</code> if any known attribute is present
    */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // The flag for op is set and then tested at once, so the method returns true as soon as
        // any one of id, op or elementId is present. It returns false only when all three are
        // absent.
        boolean jibx_flag = false;
        if (ictx.hasAttribute(null, "id")) {
            return true;
        }
        if (ictx.hasAttribute(null, "op")) {
            jibx_flag = true;
        }
        if (jibx_flag) {
            return true;
        }
        if (ictx.hasAttribute(null, "elementId")) {
            return true;
        }
        return false;
    }
    /** Factory method for unmarshalling instances of class.
    * @param instance object instance to be (re)used
    * @param ictx unmarshalling context
    * @return unmarshaled object instance
    */
    public static AncillaryServicesAttributes JiBX_sabre_core_newinstance_1_0(AncillaryServicesAttributes instance,
        UnmarshallingContext ictx) throws JiBXException {
        // if no incoming object, create instance based on static type for factory
        if (instance == null) {
            // A new object is built only when the caller passes null. Otherwise the given instance
            // is refilled, and every field it already holds is overwritten by unmarshalAttr.
            instance = new AncillaryServicesAttributes();
        }
        return instance;
    }
    /** Attribute unmarshalling method for unmarshalling extended class.
    * @param instance object instance to be filled
    * @param ictx unmarshalling context
    * @return unmarshaled object instance
    */
    public static AncillaryServicesAttributes JiBX_sabre_core_unmarshalAttr_1_0(AncillaryServicesAttributes instance,
        UnmarshallingContext ictx) throws JiBXException {
        // save object in tracking list in case of later references
        ictx.pushTrackedObject(instance);
        // unmarshal all attributes for the object
        instance.setId(ictx.attributeText(null, "id", null));
        {
            // op is read with a null default, trimmed, then mapped by OperationType.valueOf, which
            // needs an exact constant name. Surrounding spaces are removed by the trim, but text
            // that matches no constant makes valueOf throw IllegalArgumentException. An absent
            // attribute leaves null, which clears op on a reused instance.
            String value =
                ictx.attributeText(null, "op", null);
            value = WhitespaceConversions.trim(value);
            instance.setOp(value==null ? null : OperationType.valueOf(value));
        }
        // As with id, an absent elementId yields the null default, so a reused instance loses any
        // earlier value.
        instance.setElementId(ictx.attributeText(null, "elementId", null));
        // Balances the pushTrackedObject at the start of the method and must run before the
        // return.
        ictx.popObject();
        return instance;
    }
    /** Attribute marshalling method for marshalling parent object.
    * @param instance object instance to supply content and attributes
    * @param ictx marshalling context
    */
    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryServicesAttributes instance, MarshallingContext ictx)
        throws JiBXException {
        // push instance into context stack in case of children
        ictx.pushObject(instance);
        // start of marshalling for complex object
        MarshallingContext ictx_a = ictx;
        // Each attribute is written only when its field is non-null, so a null field is left off
        // the tag rather than written as an empty value.
        if (instance.getId() != null) {
            ictx_a = ictx_a.attribute(0, "id", instance.getId());
        }
        if (instance.getOp() != null) {
            // op is written with name(), the reverse of the valueOf used when reading, so the
            // value survives a write-then-read round trip unchanged.
            ictx_a = ictx_a.attribute(0, "op", instance.getOp().name());
        }
        if (instance.getElementId() != null) {
            ictx_a.attribute(0, "elementId", instance.getElementId());
        }
        ictx.popObject();
    }
}
