/*
 * Holds a queue placement made of two int values and an optional city code, and maps them to and
 * from three child elements read and written in a fixed order: QueueNumber, CityCode, PitCode.
 * newinstance supplies or reuses the object, unmarshal reads the elements, and marshal writes
 * them. test reports whether the reader is at any of the three.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QueuePlacement implements java.io.Serializable {


    /**
     * Primitive int, so it can never be absent. It stays 0 if never set, and marshal then writes
     * 0.
     */
    private int queueNumber;
    private java.lang.String cityCode;
    private int pitCode;

    /**
     * @return the queueNumber
     */
    public int getQueueNumber() {
        return queueNumber;
    }

    /**
     * @param queueNumber the queueNumber to set
     */
    public void setQueueNumber(int queueNumber) {
        this.queueNumber = queueNumber;
    }

    /**
     * @return the cityCode
     */
    public java.lang.String getCityCode() {
        return cityCode;
    }

    /**
     * @param cityCode the cityCode to set
     */
    public void setCityCode(java.lang.String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * @return the pitCode
     */
    public int getPitCode() {
        return pitCode;
    }

    /**
     * @param pitCode the pitCode to set
     */
    public void setPitCode(int pitCode) {
        this.pitCode = pitCode;
    }
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static QueuePlacement JiBX_sabre_core_newinstance_1_0(QueuePlacement instance,
            UnmarshallingContext ctx)
            throws JiBXException {

        QueuePlacement result;
        if (instance == null) {
            result = new QueuePlacement();
        } else {
            result = instance;
        }
        return result;
    }

    public static QueuePlacement JiBX_sabre_core_unmarshal_1_0(QueuePlacement instance,
            UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(instance);
        // QueueNumber is required, because the two-argument parseElementText has no default to
        // fall back on. Its trimmed text is then parsed as an int, and non-numeric text causes a
        // failure instead of storing a value.
        instance.setQueueNumber(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueNumber"))));
        // CityCode is optional and null when absent, so input may go straight from QueueNumber to
        // PitCode.
        instance.setCityCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode", (java.lang.String) null));
        instance.setPitCode(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PitCode"))));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(QueuePlacement instance,
            MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        // Both ints are always written. A new object that is never set writes QueueNumber 0 and
        // PitCode 0, and leaves out CityCode while it is null.
        ctx.element(13, "QueueNumber", Utility.serializeInt(instance.getQueueNumber()));
        if (instance.getCityCode() != null) {
            ctx.element(13, "CityCode", instance.getCityCode());
        }
        ctx.element(13, "PitCode", Utility.serializeInt(instance.getPitCode()));
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the reader is at any of the three elements, not only the first.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "QueueNumber")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PitCode");
    }

}
