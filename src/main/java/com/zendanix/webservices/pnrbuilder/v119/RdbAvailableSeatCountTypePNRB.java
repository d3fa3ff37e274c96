package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Seats still available in a booking class of an air segment.
 */
public class RdbAvailableSeatCountTypePNRB implements Serializable
{
    private String classOfService;
    private Integer seatCount;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public Integer getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(Integer seatCount) {
        this.seatCount = seatCount;
    }

    public static RdbAvailableSeatCountTypePNRB JiBX_sabre_core_newinstance_1_0(RdbAvailableSeatCountTypePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RdbAvailableSeatCountTypePNRB();
        }
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static RdbAvailableSeatCountTypePNRB JiBX_sabre_core_unmarshal_1_0(RdbAvailableSeatCountTypePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String text;
        obj.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatCount", null));
        obj.setSeatCount(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(RdbAvailableSeatCountTypePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getClassOfService() != null) {
            ctx.element(13, "ClassOfService", obj.getClassOfService());
        }
        if (obj.getSeatCount() != null) {
            ctx.element(13, "SeatCount", Utility.serializeInt(obj.getSeatCount().intValue()));
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatCount");
    }
}
