/*
 * Holds the Id, MimeType and Encoding attributes of an object element plus a list of arbitrary DOM
 * elements as its content, with JiBX hooks for both directions. Unmarshalling is split: the
 * attribute method reads the three attributes, and the content method delegates the element list
 * to the list unmarshaller named "java.util.List-23". Marshalling follows the same split and skips
 * any null attribute or null list. The two test methods report whether any attribute, or the list
 * content, is present at the current parser position.
 */
package org.w3.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class ObjectType extends Object implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Starts empty, but content unmarshalling overwrites it with null when no list content is
     * present.
     */
    private List<Element> anyList      = new ArrayList<Element>();
    private String        id;
    private String        mimeType;
    private String        encoding;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<Element> getAnyList()
    {
        return anyList;
    }

    public void setAnyList(List<Element> anyList)
    {
        this.anyList = anyList;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public void setMimeType(String mimeType)
    {
        this.mimeType = mimeType;
    }

    public String getEncoding()
    {
        return encoding;
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }

    public static ObjectType JiBX_sabre_core_newinstance_1_0(ObjectType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ObjectType();
        }
        return obj;
    }

    public static ObjectType JiBX_sabre_core_unmarshalAttr_1_0(ObjectType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Each attribute uses a null default, so any attribute missing from the input clears the
        // matching field.
        obj.setId(ctx.attributeText(null, "Id", null));
        obj.setMimeType(ctx.attributeText(null, "MimeType", null));
        obj.setEncoding(ctx.attributeText(null, "Encoding", null));
        ctx.popObject();
        return obj;
    }

    @SuppressWarnings("unchecked")
    public static ObjectType JiBX_sabre_core_unmarshal_1_0(ObjectType obj, UnmarshallingContext ctx) throws JiBXException {
        List<Element> result;
        ctx.pushObject(obj);
        // The list unmarshaller is first asked whether its content starts here; only then is the
        // current list handed to it, and its result is kept.
        if (ctx.getUnmarshaller("java.util.List-23").isPresent(ctx)) {
            List list_1 = obj.getAnyList();
            IUnmarshaller iUnmarshaller = ctx.getUnmarshaller("java.util.List-23");
            result = (List<Element>) iUnmarshaller.unmarshal(list_1, ctx);
        } else
            result = null;
        // On the absent branch the result is null, so getAnyList returns null afterwards rather
        // than an empty list.
        obj.setAnyList(result);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshaller unmshll = ctx.getUnmarshaller("org.w3.xmldsig.ObjectType");
        unmshll.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.w3.xmldsig.ObjectType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ObjectType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Each attribute call returns a context, which is carried forward so the next attribute is
        // written through it; attributes come out in Id, MimeType, Encoding order.
        MarshallingContext context = ctx;
        if (obj.getId() != null) {
            context = context.attribute(0, "Id", obj.getId());
        }
        if (obj.getMimeType() != null) {
            context = context.attribute(0, "MimeType", obj.getMimeType());
        }
        if (obj.getEncoding() != null) {
            context.attribute(0, "Encoding", obj.getEncoding());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ObjectType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes no content at all, matching the null that unmarshalling leaves when
        // no content was found.
        if (obj.getAnyList() != null) {
            List list_1 = obj.getAnyList();
            ctx.getMarshaller("java.util.List-23").marshal(list_1, ctx);
        }
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        IMarshaller m = ctx.getMarshaller("org.w3.xmldsig.ObjectType");
        m.marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the three attributes is present; with none of them, the
        // attribute step has nothing to read.
        return (ctx.hasAttribute(null, "Id") || ctx.hasAttribute(null, "MimeType") || ctx.hasAttribute(null, "Encoding"));
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("java.util.List-23").isPresent(ctx);
    }
}
