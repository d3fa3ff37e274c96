/*
 * Binds an element with two optional text children, Text and BNumber, read and written in that
 * order. Besides the static binding methods, it implements JiBX's IUnmarshallable and
 * IMarshallable so a Cash instance can be unmarshalled or marshalled directly. Those instance
 * methods look up the registered handler by class name and delegate to it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Cash implements Serializable, IUnmarshallable, IMarshallable {
    private String text;
    private String BNumber;

    public String getText() {
        return text;
    }

    public void setText(java.lang.String newText) {
        text = newText;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(java.lang.String newBNumber) {
        BNumber = newBNumber;
    }

    public static Cash JiBX_sabre_core_newinstance_1_0(Cash IObj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (IObj == null) {
            IObj = new Cash();
        }
        return IObj;
    }

    public static Cash JiBX_sabre_core_unmarshal_1_0(Cash IObj,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(IObj);
        // Both children are optional with null defaults, and Text must precede BNumber; an absent
        // element sets its field to null even on a reused object.
        IObj.setText(
                ictx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Text",
                        (String) null));
        IObj.setBNumber(
                ictx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber",
                        (String) null));
        ictx.popObject();
        return IObj;
    }

    public static void JiBX_sabre_core_marshal_1_0(Cash IObj,
            org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(IObj);
        // Null fields produce no element, so an object with both fields null writes no child
        // content.
        String value = IObj.getText();
        if (value != null) {
            ictx.element(23, "Text", value);
        }
        value = IObj.getBNumber();
        if (value != null) {
            ictx.element(23, "BNumber", value);
        }
        ictx.popObject();
    }

    // implementation of org.jibx.runtime.IUnmarshallable
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The lookup key is the fully qualified class name, the same string JiBX_getName returns;
        // the handler found there receives this instance to fill.
        ctx.getUnmarshaller(
                                "com.zendanix.services.sp.updatereservation.v11.Cash")
                .unmarshal(this, ctx);
    }

    /**
     * Returns the binding name used as the lookup key for this type; JiBX_className returns the
     * same value.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.Cash";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    // implementation of org.jibx.runtime.IMarshallable
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Marshalling uses the same class-name key to find the handler that writes this instance.
        ctx.getMarshaller(
                                "com.zendanix.services.sp.updatereservation.v11.Cash")
                .marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx =
                (org.jibx.runtime.IUnmarshallingContext) ictx;
        // True when the parser is at either Text or BNumber; false otherwise.
        if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Text")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber")) {
            return true;
        } else {
            return false;
        }
    }
}
