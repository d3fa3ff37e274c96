/*
 * Holds an airport code as the element's text, with optional name, code context, terminal and gate
 * attributes, and converts it to and from XML through the JiBX runtime. Reading and writing each
 * split into an attribute step and a content step, and the content step carries only the code
 * text. It does not implement the marshalling interfaces and has no instance unmarshal or marshal
 * methods, so its static steps do all of the conversion.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Airport code.
 */
public class Airport implements Serializable {
    /**
     * The element's text content, which is the code itself; it is stored without trimming.
     */
    private String string;
    private String name;
    /**
     * Stored as an enum, so on read the attribute text must match a constant name exactly once it
     * is trimmed.
     */
    private EnumIATAOrICAO codeContext;
    private String terminal;
    private String gate;

    public String getString() {
        return this.string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EnumIATAOrICAO getCodeContext() {
        return this.codeContext;
    }

    public void setCodeContext(EnumIATAOrICAO codeContext) {
        this.codeContext = codeContext;
    }

    public String getTerminal() {
        return this.terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getGate() {
        return this.gate;
    }

    public void setGate(String gate) {
        this.gate = gate;
    }

    public static Airport JiBX_sabre_core_newinstance_1_0(Airport a_Airport_1_0, UnmarshallingContext ctx) throws JiBXException {
        if (a_Airport_1_0 == null) {
            a_Airport_1_0 = new Airport();
        }
        return a_Airport_1_0;
    }

    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "codeContext") || ctx.hasAttribute(null, "terminal") || ctx.hasAttribute(null, "gate");
    }

    /**
     * Attributes missing from the element become null. name, terminal and gate keep their text
     * exactly as written. codeContext is trimmed and passed to EnumIATAOrICAO.valueOf, which
     * throws IllegalArgumentException for text that is not a constant name, including a difference
     * only in case.
     */
    @SuppressWarnings("unused")
    public static Airport JiBX_sabre_core_unmarshalAttr_1_0(Airport a_Airport_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_Airport_1_0);
        a_Airport_1_0.setName(ctx.attributeText(null, "name", null));
        {
            String attrText = WhitespaceConversions.trim(ctx.attributeText(null, "codeContext", null));
            a_Airport_1_0.setCodeContext(attrText == null ? null
                    : EnumIATAOrICAO.valueOf(attrText));
        }
        a_Airport_1_0.setTerminal(ctx.attributeText(null, "terminal", null));
        a_Airport_1_0.setGate(ctx.attributeText(null, "gate", null));
        ctx.popObject();
        return a_Airport_1_0;
    }

    /**
     * Always true, so content is treated as present whether or not the element has text.
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    @SuppressWarnings("unused")
    public static Airport JiBX_sabre_core_unmarshal_1_0(Airport a_Airport_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_Airport_1_0);
        a_Airport_1_0.setString(ctx.parseContentText());
        ctx.popObject();
        return a_Airport_1_0;
    }

    /**
     * Writes only non-null attributes. codeContext is written with name(), the same form that
     * valueOf reads back.
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_1_0(Airport a_Airport_1_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_Airport_1_0);
        if (a_Airport_1_0.getName() != null) {
            ctx.attribute(0, "name", a_Airport_1_0.getName());
        }
        if (a_Airport_1_0.getCodeContext() != null) {
            ctx.attribute(0, "codeContext", a_Airport_1_0.getCodeContext().name());
        }
        if (a_Airport_1_0.getTerminal() != null) {
            ctx.attribute(0, "terminal", a_Airport_1_0.getTerminal());
        }
        if (a_Airport_1_0.getGate() != null) {
            ctx.attribute(0, "gate", a_Airport_1_0.getGate());
        }
        ctx.popObject();
    }

    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_1_0(Airport a_Airport_1_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_Airport_1_0);
        ctx.content(a_Airport_1_0.getString());
        ctx.popObject();
    }

    // Static field: Binding identification
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
