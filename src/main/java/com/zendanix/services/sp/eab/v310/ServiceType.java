/*
 * Maps a ground transportation service to and from XML through static JiBX hooks. Unmarshalling
 * gets an instance from the newinstance hook, then reads an optional ServiceLevel subtree by
 * delegating to ServiceLevelType's own hooks, then optional VehicleType text. Marshalling writes
 * the same two children in the same order and skips any that are null. The test hook lets a caller
 * check whether the parser sits at content of this type.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound ground transportation service: an optional ServiceLevel element followed by an
 * optional VehicleType code element.
 */
public class ServiceType implements Serializable {
    /**
     * The JiBX runtime reads this field to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // declare field name:  ServiceLevel
    private ServiceLevelType serviceLevel;

    // declare field name:  VehicleType
    private String vehicleType;

    public ServiceLevelType getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(ServiceLevelType serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * A non-null object is returned as is, so an existing instance can be refilled instead of
     * replaced.
     */
    public static ServiceType JiBX_sabre_core_newinstance_1_0(ServiceType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ServiceType();
        }
        return obj;
    }

    public static ServiceType JiBX_sabre_core_unmarshal_1_0(ServiceType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // An absent ServiceLevel clears any value left from earlier use of the same instance.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceLevel")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceLevel");
            // The current ServiceLevel goes through its newinstance hook, so an existing child
            // object is reused and refilled.
            obj.setServiceLevel(ServiceLevelType.JiBX_sabre_core_unmarshal_1_0(ServiceLevelType.JiBX_sabre_core_newinstance_1_0(obj.getServiceLevel(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceLevel");
        } else {
            obj.setServiceLevel((ServiceLevelType) null);
        }
        // The null default turns an absent VehicleType into null, so a reused object loses its old
        // value.
        obj.setVehicleType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VehicleType", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(ServiceType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getServiceLevel() != null) {
            ctx.startTag(10, "ServiceLevel");
            ServiceLevelType.JiBX_sabre_core_marshal_1_0(obj.getServiceLevel(), ctx);
            ctx.endTag(10, "ServiceLevel");
        }
        if (obj.getVehicleType() != null) {
            ctx.element(10, "VehicleType", obj.getVehicleType());
        }
        ctx.popObject();
    }

    /**
     * Returns true only when the next element is one of the two children, so a service with
     * neither child present does not test as this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceLevel") ||
                ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleType");
    }
}
