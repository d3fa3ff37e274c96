/*
 * Holds a list of free-form address lines and an optional ExtensionPointSummary child, and reads
 * and writes them as XML element content through the JiBX runtime. JiBX_sabre_coreMungeAdapter
 * reads and writes the line list. The unmarshaller or marshaller registered for
 * ExtensionPointSummary handles the extension child. There is no attribute step, and both the read
 * and the write handle the lines before the extension child.
 */
package com.zendanix.services.stl.v02;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointSummary;

/**
 * Free-format address lines. Bindings used: sabre_core Shortcut
 * bindings used: mungeAdapter
 */
public class AddressFreeFormat implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty list, but the read step replaces it with null when no lines are present,
     * so callers must handle both null and empty.
     */
    private List<String> lineList = new ArrayList<String>();
    private ExtensionPointSummary extensionPointSummary;

    public List<String> getLineList() {
        return this.lineList;
    }

    public void setLineList(List<String> lineList) {
        this.lineList = lineList;
    }

    public ExtensionPointSummary getExtensionPointSummary() {
        return this.extensionPointSummary;
    }

    public void setExtensionPointSummary(ExtensionPointSummary extensionPointSummary) {
        this.extensionPointSummary = extensionPointSummary;
    }

    /**
     * Reuses the given instance or makes a new one when it is null, so reading can fill an object
     * in place.
     */
    public static AddressFreeFormat JiBX_sabre_core_newinstance_1_0(AddressFreeFormat a_AddressFreeFormat_1_0, UnmarshallingContext ctx) throws JiBXException {
        if (a_AddressFreeFormat_1_0 == null) {
            a_AddressFreeFormat_1_0 = new AddressFreeFormat();
        }
        return a_AddressFreeFormat_1_0;
    }

    /**
     * True when the adapter finds line content or the extension child is present; either one alone
     * is enough.
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4525(ctx) || ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx);
    }

    /**
     * Reads the lines first, when the adapter's test finds them. The current list is passed to the
     * adapter's newinstance step, and whatever its unmarshal step returns is stored. Without lines
     * the list becomes null. The extension child then follows the same present-or-null pattern.
     */
    @SuppressWarnings("unused")
    public static AddressFreeFormat JiBX_sabre_core_unmarshal_1_0(AddressFreeFormat a_AddressFreeFormat_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_AddressFreeFormat_1_0);
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4525(ctx)) {
            List value1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_AddressFreeFormat_1_0.getLineList(), ctx);
            value1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4525((List) value1, ctx);
            a_AddressFreeFormat_1_0.setLineList(value1);
        } else {
            a_AddressFreeFormat_1_0.setLineList((List) null);
        }
        ExtensionPointSummary extensionPointSummary1;
        if (!ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx)) {
            extensionPointSummary1 = null;
        } else {
            ExtensionPointSummary cur_extensionPointSummary1 = a_AddressFreeFormat_1_0.getExtensionPointSummary();
            extensionPointSummary1 = (ExtensionPointSummary) ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").unmarshal(cur_extensionPointSummary1, ctx);
        }
        a_AddressFreeFormat_1_0.setExtensionPointSummary(extensionPointSummary1);
        ctx.popObject();
        return a_AddressFreeFormat_1_0;
    }

    /**
     * Lets the unmarshaller registered under this class's name fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressFreeFormat").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.AddressFreeFormat";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the lines and then the extension, skipping each one when it is null; a non-null empty
     * list is still passed to the adapter.
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_1_0(AddressFreeFormat a_AddressFreeFormat_1_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_AddressFreeFormat_1_0);
        if (a_AddressFreeFormat_1_0.getLineList() != null) {
            List value1 = a_AddressFreeFormat_1_0.getLineList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4526((List) value1, ctx);
        }
        if (a_AddressFreeFormat_1_0.getExtensionPointSummary() != null) {
            ExtensionPointSummary a_extensionPointSummary1 = a_AddressFreeFormat_1_0.getExtensionPointSummary();
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").marshal(a_extensionPointSummary1, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stl.v02.AddressFreeFormat").marshal(this, ctx);
    }

    /* Static field: Binding identification */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
