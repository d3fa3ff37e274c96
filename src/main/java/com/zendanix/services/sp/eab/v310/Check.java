/*
 * Holds a text value and a BNumber value as two optional child elements and binds them to XML
 * through JiBX. Enclosing bindings call the static methods; the IMarshallable and IUnmarshallable
 * instance methods instead look up the handler registered under this class's full name and
 * delegate to it. Unmarshalling reads Text and then BNumber, and marshalling writes them in the
 * same order, skipping nulls.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;

public class Check
    implements Serializable, IUnmarshallable, IMarshallable
{
    private String text;
    private String BNumber;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }

    //
    // JiBX generated unmarshalling methods
    //

    public static Check JiBX_sabre_core_newinstance_1_0(Check obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Returns the given object unchanged when one is supplied, so an existing Check can be
        // refilled; null gets a new instance.
        if (obj == null)
        {
            obj = new Check();
        }
        return obj;
    }

    public static Check JiBX_sabre_core_unmarshal_1_0(Check obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // A missing Text element yields null rather than an error because of the null default.
        // BNumber on the next line works the same way and must follow Text in the input.
        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BNumber", null));
        ctx.popObject();
        return obj;
    }

    //
    // JiBX generated marshalling methods
    //

    public static void JiBX_sabre_core_marshal_1_0(Check obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getText() != null)
        {
            mctx = mctx.element(10, "Text", obj.getText());
        }
        if (obj.getBNumber() != null)
        {
            mctx.element(10, "BNumber", obj.getBNumber());
        }
        ctx.popObject();
    }

    //
    // Access method for the com.zendanix.services.sp.eab.v310.Check object
    //

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Looks up the unmarshaller registered under this class's full name and lets it fill this
        // instance in place.
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.Check").unmarshal(this, ctx);
    }

    //
    // Access method for the com.zendanix.services.sp.eab.v310.Check object
    //

    public String JiBX_getName()
    {
        // This string is the same key the marshal and unmarshal methods use for lookup, so it has
        // to match the name under which the handler is registered.
        return "com.zendanix.services.sp.eab.v310.Check";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.Check").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True when the parser is at either child element, so a Check holding only BNumber is
        // still recognised.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BNumber");
    }

    //
    // org.jibx.runtime.IBindingFactory
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
