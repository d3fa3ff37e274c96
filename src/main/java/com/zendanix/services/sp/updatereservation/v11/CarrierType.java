/*
 * Extends PriorityLegType with a list of Carrier entries, each carrying a single code attribute.
 * Attribute handling for the outer type is delegated entirely to PriorityLegType, while the
 * carrier list is read and written through JiBX_sabre_coreMungeAdapter. The nested Carrier class
 * binds its own code attribute. The 2_0 methods of the outer type pair with the 1_0 methods of
 * PriorityLegType that they call.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public class CarrierType extends PriorityLegType implements Serializable {
    /**
     * Starts as an empty list so getCarrierList does not return null on a fresh object; this
     * current list is what gets handed to the adapter when unmarshalling.
     */
    private java.util.List <CarrierType.Carrier > carrierList = new ArrayList();

    public java.util.List <CarrierType.Carrier > getCarrierList() {
        return carrierList;
    }

    public void setCarrierList(java.util.List <CarrierType.Carrier > newCarrierList) {
        carrierList = newCarrierList;
    }

    public static CarrierType JiBX_sabre_core_newinstance_2_0(CarrierType IObj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Reuses a given object; only a null argument creates a new CarrierType.
        if (IObj == null) {
            IObj = new CarrierType();
        }
        return IObj;
    }

    public static CarrierType JiBX_sabre_core_unmarshalAttr_2_0(
            CarrierType IObj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(IObj);
        // All attributes on this element belong to the PriorityLegType part; the object is pushed
        // first so the superclass reader runs with this CarrierType on the context.
        PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(IObj, ictx);
        ictx.popObject();
        return IObj;
    }

    public static CarrierType JiBX_sabre_core_unmarshal_2_0(
            CarrierType IObj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(IObj);
        // The current list is handed to the adapter's newinstance, and the adapter's unmarshal
        // result, cast to a raw List, replaces the field.
        IObj.setCarrierList(
                (java.util.List ) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5085(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                IObj.getCarrierList(), ictx), ictx));
        ictx.popObject();
        return IObj;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(CarrierType IObj,
            org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(IObj);
        PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(IObj, ictx);
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(CarrierType IObj,
            org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(IObj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5109(
                IObj.getCarrierList(), ictx);
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Attribute presence is decided solely by PriorityLegType's test, since CarrierType adds
        // no attributes of its own.
        if (PriorityLegType.JiBX_sabre_core_attrTest_1_0(ictx)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean JiBX_sabre_core_test_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Content presence is decided solely by the adapter's list test.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5125(ictx)) {
            return true;
        } else {
            return false;
        }
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Nested type for one carrier entry; it binds a single code attribute and has no content
     * methods.
     */
    public static class Carrier implements Serializable {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(java.lang.String newCode) {
            code = newCode;
        }

        public static CarrierType.Carrier JiBX_sabre_core_newinstance_1_0(
                CarrierType.Carrier IObj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (IObj == null) {
                IObj = new CarrierType.Carrier();
            }
            return IObj;
        }

        public static CarrierType.Carrier JiBX_sabre_core_unmarshalAttr_1_0(
                CarrierType.Carrier IObj, org.jibx.runtime.impl.UnmarshallingContext ictx)
                throws org.jibx.runtime.JiBXException {
            ictx.pushTrackedObject(IObj);
            // Uses attributeText without a default, which in JiBX makes code required: a Carrier
            // tag without it raises a JiBXException.
            IObj.setCode(ictx.attributeText((String) null, "code"));
            ictx.popObject();
            return IObj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(
                CarrierType.Carrier IObj,
                org.jibx.runtime.impl.MarshallingContext ictx)
                throws org.jibx.runtime.JiBXException {
            ictx.pushObject(IObj);
            String value = IObj.getCode();
            ictx.attribute(0, "code", value);
            ictx.popObject();
        }
    }
}
