package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds two optional attributes, description and url, to the inherited policy data, and is the
 * top-level mappable form registered under its class name.
 */
public class DataPolicyDetail extends DataPolicy1 implements Serializable, IUnmarshallable, IMarshallable {
    private String description;
    private String url;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * @return description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return url
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Creates a new instance when none is given.
     *
     * @param obj - existing instance, may be null
     * @param ctx - unmarshalling context
     * @return same object passed to this method or newly created if object parameter was null
     * @throws JiBXException
     */
    public static DataPolicyDetail JiBX_sabre_core_newinstance_2_0(
        DataPolicyDetail obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DataPolicyDetail();
        }
        return obj;
    }

    /**
     * Reads the attributes of this object, including the inherited ones.
     *
     * @param obj - must not be null
     * @param ctx - unmarshalling context
     * @return same object with its attribute values set
     * @throws JiBXException
     */
    public static DataPolicyDetail JiBX_sabre_core_unmarshalAttr_2_0(
        DataPolicyDetail obj, UnmarshallingContext ctx) throws JiBXException {
        // Inherited attributes are read first, then the optional ones on the same element.
        ctx.pushTrackedObject(obj);
        DataPolicy1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        // The three-argument attributeText with a null default makes description optional: when it
        // is absent the field is set to null instead of raising an error.
        obj.setDescription(ctx.attributeText(null, "description", null));
        obj.setUrl(ctx.attributeText(null, "url", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the elements of this object.
     *
     * @param obj - should not be null
     * @param ctx - unmarshalling context
     * @return same instance being passed to this method
     * @throws JiBXException - failed to unmarshal element
     */
    public static DataPolicyDetail JiBX_sabre_core_unmarshal_2_0(DataPolicyDetail obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The only element content is the inherited type element, so reading is left entirely to
        // the base class.
        DataPolicy1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshals this object with the unmarshaller registered for its class name.
     *
     * @param ctx - unmarshalling context
     * @throws JiBXException - failed to unmarshal element
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the fully qualified class name. This name must stay equal
        // to the one returned by JiBX_getName and the one used in marshal.
        ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicyDetail")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.brirebex.common.v02.DataPolicyDetail";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the attributes of this object, including the inherited ones.
     *
     * @param obj - must not be null
     * @param ctx - context to write
     * @throws JiBXException - failed to marshal element
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(DataPolicyDetail obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The context returned by attribute is kept in child and used for the next write, so each
        // optional attribute continues on the same start tag.
        MarshallingContext child = ctx;
        DataPolicy1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

        // Null optional attributes are skipped, so a null description or url is written as no
        // attribute, which reads back as null.
        if (obj.getDescription() != null) {
            child = child.attribute(0, "description", obj.getDescription());
        }

        if (obj.getUrl() != null) {
            child.attribute(0, "url", obj.getUrl());
        }

        ctx.popObject();
    }

    /**
     * Writes the elements of this object.
     *
     * @param obj - must not be null
     * @param ctx - context to write
     * @throws JiBXException - failed to marshal element
     */
    public static void JiBX_sabre_core_marshal_2_0(DataPolicyDetail obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DataPolicy1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Marshals this object with the marshaller registered for its class name.
     *
     * @param ctx - marshalling context
     * @throws JiBXException - failed to marshal element
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.common.v02.DataPolicyDetail")
            .marshal(this, ctx);
    }

    /**
     * Checks whether any attribute of this object is present.
     *
     * @param ctx - unmarshalling context
     * @return true if at least one attribute is present
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when any of the three attributes is present, whether inherited or own; it
        // short-circuits on the first one found.
        return (DataPolicy1.JiBX_sabre_core_attrTest_1_0(ctx) ||
            ctx.hasAttribute(null, "description") || ctx.hasAttribute(null, "url"));
    }

    /**
     * Checks whether the parser is positioned at the type element.
     *
     * @param ctx - unmarshalling context
     * @return true if positioned at the type element
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return (DataPolicy1.JiBX_sabre_core_test_1_0(ctx));
    }
}
