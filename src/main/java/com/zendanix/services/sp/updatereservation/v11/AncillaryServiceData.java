/*
 * Wraps two optional parts of an ancillary service record. One is a group of child elements, read
 * and written through AncillaryServicesDataGroup. The other is a set of id, op and elementId
 * attributes, read and written through AncillaryServicesAttributes. Each static method checks for
 * presence before delegating: on input the nested attrTest or test decides whether a part exists,
 * and on output a null part is skipped. unmarshalAttr and marshalAttr work on the current or open
 * start tag, so they come before unmarshal and marshal handle the element content.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Ancillary service data: an optional AncillaryServicesDataGroup of elements
 * plus the optional AncillaryServicesAttributes.</p>
 */
public class AncillaryServiceData implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Null when the context was not at any of the group's elements during reading.
     */
    private AncillaryServicesDataGroup ancillaryServicesDataGroup;
    /**
     * Null when none of the id, op or elementId attributes was present.
     */
    private AncillaryServicesAttributes ancillaryServicesAttributes;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AncillaryServicesDataGroup getAncillaryServicesDataGroup() {
        return ancillaryServicesDataGroup;
    }

    public void setAncillaryServicesDataGroup(AncillaryServicesDataGroup value) {
        this.ancillaryServicesDataGroup = value;
    }

    public AncillaryServicesAttributes getAncillaryServicesAttributes() {
        return ancillaryServicesAttributes;
    }

    public void setAncillaryServicesAttributes(AncillaryServicesAttributes value) {
        this.ancillaryServicesAttributes = value;
    }

    public static AncillaryServiceData JiBX_sabre_core_newinstance_1_0(AncillaryServiceData obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new AncillaryServiceData();
        }
        return obj;
    }

    public static AncillaryServiceData JiBX_sabre_core_unmarshalAttr_1_0(AncillaryServiceData obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        AncillaryServicesAttributes attributes;
        com.zendanix.services.sp.updatereservation.v11.AncillaryServicesAttributes current;
        ictx.pushTrackedObject(obj);
        // With no matching attribute, the field is set to null. A reused object therefore drops
        // any attributes it held before.
        if (AncillaryServicesAttributes.JiBX_sabre_core_attrTest_1_0(ictx)!=true) attributes = null;
        else {
            // The existing attributes object is reused; newinstance creates one only when it is
            // null.
            current = obj.getAncillaryServicesAttributes();
            current = AncillaryServicesAttributes.JiBX_sabre_core_newinstance_1_0((AncillaryServicesAttributes)current, ictx);
            current = AncillaryServicesAttributes.JiBX_sabre_core_unmarshalAttr_1_0((AncillaryServicesAttributes)current, ictx);
            attributes = current;
        }
        obj.setAncillaryServicesAttributes(attributes);
        ictx.popObject();
        return obj;
    }

    public static AncillaryServiceData JiBX_sabre_core_unmarshal_1_0(AncillaryServiceData obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        AncillaryServicesDataGroup dataGroup;
        AncillaryServicesDataGroup current;
        ictx.pushObject(obj);
        // The group's test decides whether its elements come next. If not, the field becomes null
        // and nothing is consumed from the input.
        if (AncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ictx)!=true) dataGroup = null;
        else {
            current = obj.getAncillaryServicesDataGroup();
            current = AncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(current, ictx);
            current = AncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(current, ictx);
            dataGroup = current;
        }
        obj.setAncillaryServicesDataGroup(dataGroup);
        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Dispatches through the unmarshaller registered under this class name, which must match
        // JiBX_getName.
        ictx.getUnmarshaller(((String) "com.zendanix.services.sp.updatereservation.v11.AncillaryServiceData")).unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return ((String) "com.zendanix.services.sp.updatereservation.v11.AncillaryServiceData");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryServiceData obj, MarshallingContext ictx)
        throws JiBXException
    {
        AncillaryServicesAttributes attributes;
        ictx.pushObject(obj);
        attributes = obj.getAncillaryServicesAttributes();
        // A null value writes no attributes. Otherwise each non-null attribute is added to the
        // start tag that is still open.
        if (attributes!=null) {
            AncillaryServicesAttributes.JiBX_sabre_core_marshalAttr_1_0((AncillaryServicesAttributes)attributes, ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceData obj, MarshallingContext ictx)
        throws JiBXException
    {
        AncillaryServicesDataGroup dataGroup;
        ictx.pushObject(obj);
        dataGroup = obj.getAncillaryServicesDataGroup();
        // No element content is written when the group is null.
        if (dataGroup!=null) {
            AncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0((AncillaryServicesDataGroup)dataGroup, ictx);
        }
        ictx.popObject();
    }

    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        // Dispatches through the marshaller registered under the same class-name key.
        ictx.getMarshaller(((String) "com.zendanix.services.sp.updatereservation.v11.AncillaryServiceData")).marshal(this, ictx);
    }

}
