/*
 * Holds a command string carried as element text, plus an optional LNIATA attribute. The static
 * helpers read and write the attribute while on the start tag, and the text as the element
 * content.
 */
package com.zendanix.services.stlpayload.v0201;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HostCommand implements Serializable {
    private String string;
    private String LNIATA;

    public HostCommand() {
    }

    public String getString() {
        return this.string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getLNIATA() {
        return this.LNIATA;
    }

    public void setLNIATA(String LNIATA) {
        this.LNIATA = LNIATA;
    }

    /**
     * Creates an instance only when none is supplied; otherwise the given one is filled.
     */
    public static HostCommand JiBX_sabre_core_newinstance_1_0(HostCommand command, UnmarshallingContext context) throws JiBXException {
        if(command == null) {
            command = new HostCommand();
        }

        return command;
    }

    public static HostCommand JiBX_sabre_core_unmarshalAttr_1_0(HostCommand command, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(command);
        // The three-argument lookup returns the given default, null, when the attribute is
        // missing, so an absent LNIATA leaves the field null.
        command.setLNIATA(context.attributeText((String)null, "LNIATA", (String)null));
        context.popObject();
        return command;
    }

    public static HostCommand JiBX_sabre_core_unmarshal_1_0(HostCommand command, UnmarshallingContext context) throws JiBXException {
        context.pushObject(command);
        // The whole text content of the element becomes the command string.
        command.setString(context.parseContentText());
        context.popObject();
        return command;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(HostCommand command, MarshallingContext context) throws JiBXException {
        context.pushObject(command);
        // The attribute is written only when set, so a null LNIATA is written as an absent
        // attribute and reads back as null.
        if(command.getLNIATA() != null) {
            context.attribute(0, "LNIATA", command.getLNIATA());
        }

        context.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(HostCommand command, MarshallingContext context) throws JiBXException {
        context.pushObject(command);
        context.content(command.getString());
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        return context.hasAttribute((String)null, "LNIATA");
    }

    /**
     * Always true, so this content is treated as present wherever it is tested, even for empty
     * text.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return true;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
