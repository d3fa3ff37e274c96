/*
 * Reads and writes two optional child elements in a fixed order, matrix first and then pseudo. For
 * each child, unmarshal checks the reader's position with isAt, refills the existing child object
 * through its newinstance, reads that child's attributes and steps over its empty body. Marshal
 * writes each non-null child as an empty element, so a null field and a missing element map to
 * each other. test_1_0 tells a caller whether either child starts at the current position. There
 * are no attribute hooks because this type has no attributes of its own.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The vehicle type a traveler prefers, given by its matrix codes (VehicleMatrixType), by a pseudo
 * type code (VehiclePseudoType), or both; each is an optional, attribute-only element.
 */
public class VehicleTypeInfoType implements Serializable {

    /**
     * Null when the VehicleMatrixType element is absent, because unmarshalling clears it in that
     * case.
     */
    private VehicleMatrixTypeInfoType vehicleMatrixType;
    private VehiclePseudoTypeInfoType vehiclePseudoType;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VehicleMatrixTypeInfoType getVehicleMatrixType() {
        return vehicleMatrixType;
    }

    public void setVehicleMatrixType(VehicleMatrixTypeInfoType vehicleMatrixType) {
        this.vehicleMatrixType = vehicleMatrixType;
    }

    public VehiclePseudoTypeInfoType getVehiclePseudoType() {
        return vehiclePseudoType;
    }

    public void setVehiclePseudoType(VehiclePseudoTypeInfoType vehiclePseudoType) {
        this.vehiclePseudoType = vehiclePseudoType;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static VehicleTypeInfoType JiBX_sabre_core_newinstance_1_0(VehicleTypeInfoType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VehicleTypeInfoType();
        }
        return obj;
    }

    public static VehicleTypeInfoType JiBX_sabre_core_unmarshal_1_0(VehicleTypeInfoType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Children are matched in sequence. If VehiclePseudoType comes first, the matrix field is
        // set to null and a later VehicleMatrixType is not read here.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleMatrixType")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "VehicleMatrixType");
            // Passing the current field to newinstance refills an existing child object instead of
            // replacing it.
            obj.setVehicleMatrixType(VehicleMatrixTypeInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                VehicleMatrixTypeInfoType.JiBX_sabre_core_newinstance_1_0(obj.getVehicleMatrixType(), ctx), ctx));
            // The element is expected to have no content, so the parser moves past the start tag
            // and then straight past its end tag.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "VehicleMatrixType");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "VehicleMatrixType");
        } else {
            // Clearing the field stops a reused object from keeping a stale matrix value.
            obj.setVehicleMatrixType((VehicleMatrixTypeInfoType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "VehiclePseudoType")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "VehiclePseudoType");
            obj.setVehiclePseudoType(VehiclePseudoTypeInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                VehiclePseudoTypeInfoType.JiBX_sabre_core_newinstance_1_0(obj.getVehiclePseudoType(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "VehiclePseudoType");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "VehiclePseudoType");
        } else {
            obj.setVehiclePseudoType((VehiclePseudoTypeInfoType)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(VehicleTypeInfoType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // A null child writes nothing, which mirrors the null that unmarshalling sets when the
        // element is absent.
        if (obj.getVehicleMatrixType() != null) {
            ctx.startTagAttributes(17, "VehicleMatrixType");
            VehicleMatrixTypeInfoType.JiBX_sabre_core_marshalAttr_1_0(obj.getVehicleMatrixType(), ctx);
            // Closed as an empty element, which matches the reader that expects no content inside
            // it.
            ctx.closeStartEmpty();
        }
        // The pseudo child is written after the matrix child because the reader expects that
        // order, and swapping them would break round trips.
        if (obj.getVehiclePseudoType() != null) {
            ctx.startTagAttributes(17, "VehiclePseudoType");
            VehiclePseudoTypeInfoType.JiBX_sabre_core_marshalAttr_1_0(obj.getVehiclePseudoType(), ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Looks only at the current element, so this is true when either child starts here and says
     * nothing about what follows.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleMatrixType")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "VehiclePseudoType");
    }
}
