/*
 * Maps an error element, in both directions, to an object with an optional id, an optional code
 * context, a required error code, a required severity and an optional location as attributes. It
 * also holds an optional Description child and a list of arbitrary DOM elements. Separate static
 * JiBX methods handle attributes and child content for both reading and writing. The nested Id
 * type wraps the id attribute, and its test method checks for the attribute before the group is
 * read. Severity is converted between text and SeverityType through that type's own static
 * methods.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class _Error
    implements Serializable, IUnmarshallable, IMarshallable
{

    private Description description;

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description _value) {
        description = _value;
    }

    /**
     * Starts empty, but the content unmarshal replaces it with null when no matching elements
     * follow, so readers must handle a null list.
     */
    private List<Element> anyList = new ArrayList<Element>();

    public List<Element> getAnyList() {
        return anyList;
    }

    public void setAnyList(List<Element> _value) {
        anyList = _value;
    }

    private Id id;

    public Id getId() {
        return id;
    }

    public void setId(Id _value) {
        id = _value;
    }

    /**
     * Holds the id attribute on its own, so an error can carry a null Id when the attribute is
     * missing rather than an Id with a null value.
     */
    public static class Id
        implements Serializable
    {

        private String id;

        public String getId() {
            return id;
        }

        public void setId(String _value) {
            id = _value;
        }

        //
        // Static methods for JiBX binding
        //


        public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ctx) throws JiBXException {
            // Reports only whether the id attribute is present in the message header namespace.
            // The caller uses this to choose between reading an Id and storing null.
            return ctx.hasAttribute(
                "http://www.soldenor.org/namespaces/messageHeader", "id");
        }

        public static Id JiBX_sabre_core_newinstance_1_0(Id obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) obj = new Id();
            return obj;
        }

        public static Id JiBX_sabre_core_unmarshalAttr_1_0(Id obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setId(ctx.attributeText(
                "http://www.soldenor.org/namespaces/messageHeader", "id", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Id obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null id is left out rather than written as an empty attribute.
            if (obj.getId() != null)
                ctx.attribute(14, "id", obj.getId());
            ctx.popObject();
        }
    }

    private String codeContext;

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String _value) {
        codeContext = _value;
    }

    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String _value) {
        errorCode = _value;
    }

    private SeverityType severity;

    public SeverityType getSeverity() {
        return severity;
    }

    public void setSeverity(SeverityType _value) {
        severity = _value;
    }

    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String _value) {
        location = _value;
    }

    //
    // Static methods for JiBX binding
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static _Error JiBX_sabre_core_newinstance_1_0(_Error obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new _Error();
        return obj;
    }

    public static _Error JiBX_sabre_core_unmarshalAttr_1_0(_Error obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The Id is read only when its attribute exists, reusing the current Id if one is set.
        // Otherwise the field is set to null, which discards any earlier Id.
        obj.setId(Id.JiBX_sabre_core_attrTest_1_0(ctx) ?
            Id.JiBX_sabre_core_unmarshalAttr_1_0(
                Id.JiBX_sabre_core_newinstance_1_0(obj.getId(), ctx), ctx) :
            null);
        obj.setCodeContext(ctx.attributeText(
            "http://www.soldenor.org/namespaces/messageHeader", "codeContext",
            null));
        // The two-argument attributeText makes errorCode and severity required: a missing
        // attribute makes JiBX throw, unlike the optional attributes, which are read with a null
        // default.
        obj.setErrorCode(ctx.attributeText(
            "http://www.soldenor.org/namespaces/messageHeader", "errorCode"));
        String text = ctx.attributeText(
            "http://www.soldenor.org/namespaces/messageHeader", "severity");
        // Severity text is trimmed so that whitespace around the value does not reach
        // SeverityType's deserializer.
        text = WhitespaceConversions.trim(text);
        SeverityType converted;
        if (text == null) converted = null;
        else converted = SeverityType._jibx_deserialize(text);
        obj.setSeverity(converted);
        obj.setLocation(ctx.attributeText(
            "http://www.soldenor.org/namespaces/messageHeader", "location",
            null));
        ctx.popObject();
        return obj;
    }

    public static _Error JiBX_sabre_core_unmarshal_1_0(_Error obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Description description;
        // Description is read only when its registered unmarshaller finds it at the current
        // position. Any existing Description is passed in for reuse, and an absent element sets
        // the field to null.
        if (!ctx.getUnmarshaller(
            "org.soldenor.namespaces.messageheader.Description").isPresent(ctx)) {
            description = null;
        } else {
            Description existing = obj.getDescription();
            description = (Description)ctx.getUnmarshaller(
                "org.soldenor.namespaces.messageheader.Description").
                unmarshal((Object)existing, ctx);
        }
        obj.setDescription(description);
        java.util.List list;
        // The extension list is read after Description, which matches the order the content
        // marshaller writes them. When the list is absent, the field becomes null.
        if (!ctx.getUnmarshaller("java.util.List-13").
            isPresent(ctx)) {
            list = null;
        } else {
            java.util.List anyList = obj.getAnyList();
            list = (java.util.List)
                ctx.getUnmarshaller("java.util.List-13").
                unmarshal((Object)anyList, ctx);
        }
        obj.setAnyList(list);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader._Error").
            unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader._Error";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(_Error obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context;
        Id id = obj.getId();
        if (id != null)
            Id.JiBX_sabre_core_marshalAttr_1_0(id, ctx);
        // context holds the return value of each attribute call, and later calls chain from it,
        // which keeps the attributes in the order id, codeContext, errorCode, severity, location.
        context = ctx;
        if (obj.getCodeContext() != null)
            context = context.attribute(14, "codeContext", obj.getCodeContext());
        // errorCode and severity are written unconditionally, which matches their required status
        // when read.
        context = context.attribute(14, "errorCode", obj.getErrorCode());
        context = context.attribute(14, "severity",
            SeverityType._jibx_serialize(obj.getSeverity()));
        if (obj.getLocation() != null)
            context.attribute(14, "location", obj.getLocation());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(_Error obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each child is written only when non-null, so a null Description or list produces no
        // output for that part.
        if (obj.getDescription() != null) {
            Description value = obj.getDescription();
            ctx.getMarshaller(
                "org.soldenor.namespaces.messageheader.Description").
                marshal((Object)value, ctx);
        }
        if (obj.getAnyList() != null) {
            java.util.List list = obj.getAnyList();
            ctx.getMarshaller("java.util.List-13").
                marshal((Object)list, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader._Error").
            marshal(this, ctx);
    }
}
