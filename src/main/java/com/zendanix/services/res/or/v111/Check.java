/*
 * Models a payment element with optional Text and BNumber children and binds it to XML through
 * JiBX. The static hooks read the children in fixed order, leaving each null when absent, and
 * write back only non-null values in that same order. The instance marshal and unmarshal methods
 * delegate to the handler the runtime finds under this class's fully qualified name.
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

public class Check implements Serializable, IUnmarshallable, IMarshallable {

    private String _Text;

    private String _bNumber;


    public Check() {}


    public String getText() { return _Text; }


    public void setText(String value) { _Text = value; }


    public String getBNumber() { return _bNumber; }


    public void setBNumber(String value) { _bNumber = value; }


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    /**
     * Returns the caller's instance when given one; otherwise it creates a new Check to be filled.
     */
    public static Check JiBX_sabre_core_newinstance_1_0(Check obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Check();
        }
        return obj;
    }


    public static Check JiBX_sabre_core_unmarshal_1_0(Check obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A missing element leaves its field null because of the null default. Text is expected
        // before BNumber, matching the marshal order.
        obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "Text", null));
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "BNumber", null));
        ctx.popObject();
        return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0(Check obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx0 = ctx;
        // Null fields produce no element at all, so a Check with both fields null marshals to no
        // children.
        if (obj.getText() != null) {
            mctx0 = mctx0.element(6, "Text", obj.getText());
        }
        if (obj.getBNumber() != null) {
            mctx0.element(6, "BNumber", obj.getBNumber());
        }
        ctx.popObject();
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The name passed here has to match JiBX_getName and the binding's registration; a renamed
        // class needs both strings updated.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.Check").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.Check";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.Check").marshal(this, ctx);
    }


    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Used by enclosing bindings to detect a Check by either of its child elements.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text") || ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "BNumber");
    }
}
