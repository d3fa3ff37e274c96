/*
 * Maps an element that has text content and an optional xml:lang attribute onto the string and
 * lang fields. Attributes and content are handled by separate static methods. The attribute part
 * is read or written while the start tag is open, and the content part comes afterwards. The
 * instance marshal and unmarshal methods delegate to the handler registered under this class name.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Description implements Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private String string;
    private String lang;

    public Description() {}

    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }

    public String getLang()
    {
        return lang;
    }

    public void setLang(String lang)
    {
        this.lang = lang;
    }

    public static Description JiBX_sabre_core_newinstance_1_0(Description instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = new Description();
        }

        return instance;
    }

    public static Description JiBX_sabre_core_unmarshalAttr_1_0(Description instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Reads lang from the standard XML namespace; a missing attribute yields the null default
        // rather than an error.
        instance.setLang(ctx.attributeText("http://www.w3.org/XML/1998/namespace", "lang", null));
        ctx.popObject();
        return instance;
    }

    public static Description JiBX_sabre_core_unmarshal_1_0(Description instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // Stores the element's text on the same instance that the attribute step has already given
        // its lang.
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Description").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "org.soldenor.namespaces.messageheader.Description";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Description instance,
            MarshallingContext ctx) throws JiBXException
    {
        String lang;

        ctx.pushObject(instance);
        // A null lang writes no attribute, so an unset language round-trips as absent rather than
        // as an empty value.
        if ((lang = instance.getLang()) != null) {
            ctx.attribute(1, "lang", lang);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Description instance,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // Writes the string as element text. This must run after the attribute method, because XML
        // allows no attributes to be added once content has been written.
        ctx.content(instance.getString());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.Description").marshal(this, ctx);
    }
}
