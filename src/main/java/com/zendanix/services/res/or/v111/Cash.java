/*
 * Models a payment element with optional Text and BNumber children and binds it to XML through
 * JiBX. Unmarshalling reads the two children in a fixed order, and each becomes null when absent;
 * marshalling writes back only non-null values in that same order. The instance marshal and
 * unmarshal methods go through the runtime, which looks up the handler registered under this
 * class's fully qualified name.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Cash implements Serializable, IUnmarshallable, IMarshallable {

    private String _Text;

    private String _bNumber;


    public Cash() {}


    public String getText() { return _Text; }


    public void setText(String value) { _Text = value; }


    public String getBNumber() { return _bNumber; }


    public void setBNumber(String value) { _bNumber = value; }


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    /**
     * Returns the supplied instance when there is one, so the runtime can fill an existing object;
     * otherwise it creates a new Cash.
     */
    public static Cash JiBX_sabre_core_newinstance_1_0(Cash obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Cash();
        }
        return obj;
    }


    public static Cash JiBX_sabre_core_unmarshal_1_0(Cash obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // With a null default, parseElementText leaves the field null when the element is missing.
        // Reads follow document order, so Text must come before BNumber in the input.
        obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "Text", null));
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "BNumber", null));
        ctx.popObject();
        return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0(Cash obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx0 = ctx;
        // A null field is skipped entirely rather than written as an empty element. The write
        // order matches the read order, so the output can be read back.
        if (obj.getText() != null) {
            mctx0 = mctx0.element(6, "Text", obj.getText());
        }
        if (obj.getBNumber() != null) {
            mctx0.element(6, "BNumber", obj.getBNumber());
        }
        ctx.popObject();
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the string returned by JiBX_getName; renaming the class means
        // updating both literals.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.Cash").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.Cash";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.Cash").marshal(this, ctx);
    }


    /**
     * True when the parser is positioned on either child, which lets an enclosing binding decide
     * whether a Cash is present at this point.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BNumber");
    }
}
