package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for one XML element whose attributes and content are both supplied by the nested
 * RequestLocationType, plus its own LocationType attribute.
 */
public class RequestSpecifiedLocationType implements Serializable {

    /**
     * Request Location type
     */
    private RequestLocationType requestLocationType;
    /**
     * LocationType
     */
    private String locationType;
    /**
     * Zero argument JavaBean constructor.
     */
    public RequestSpecifiedLocationType() {
    }

    /**
     * requestLocationType get.
     *
     * @return RequestLocationType
     */
    public RequestLocationType getRequestLocationType() {
        return requestLocationType;
    }

    /**
     * requestLocationType set.
     *
     * @param requestLocationType the value to set.
     */
    public void setRequestLocationType(RequestLocationType requestLocationType) {
        this.requestLocationType = requestLocationType;
    }

    /**
     * locationType get.
     *
     * @return String
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * locationType set.
     *
     * @param locationType the value to set.
     */
    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    //
    // Methods and data added to support JiBX binding requirements
    //

    /**
     * Bindings this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of this class.
     *
     * @param defaultValue The existing instance, or null.
     * @param ctx          The ctx.
     * @return RequestSpecifiedLocationType
     * @throws JiBXException
     */
    public static RequestSpecifiedLocationType JiBX_sabre_core_newinstance_1_0(
            RequestSpecifiedLocationType defaultValue, UnmarshallingContext ctx)
            throws JiBXException {

        // Reuses an instance already held by the caller so unmarshalling fills it in place; a new
        // object is made only when none exists.
        if (defaultValue != null) {
            return defaultValue;
        }
        return new RequestSpecifiedLocationType();
    }

    /**
     * Attribute definition for argument class.
     *
     * @param instance The object to unmarshal
     * @param ctx      The context to unmarshal
     * @return RequestSpecifiedLocationType
     * @throws JiBXException
     */
    public static RequestSpecifiedLocationType JiBX_sabre_core_unmarshalAttr_1_0(
            RequestSpecifiedLocationType instance, UnmarshallingContext ctx)

            throws JiBXException {
        // The tracked push lets the context report this object as the source of any attribute
        // error; every push here is matched by the popObject below.
        ctx.pushTrackedObject(instance);

        // The nested type is created or reused first and then reads its attributes from the same
        // element, so both sets of attributes share one start tag.
        instance.setRequestLocationType(RequestLocationType.JiBX_sabre_core_unmarshalAttr_1_0(
                RequestLocationType.JiBX_sabre_core_newinstance_1_0(instance.getRequestLocationType(), ctx), ctx));
        // A missing LocationType attribute leaves the field null rather than failing.
        instance.setLocationType(ctx.attributeText(null, "LocationType", null));

        ctx.popObject();
        return instance;
    }

    /**
     * Attribute-based unmarshalling test for argument class.
     *
     * @param ctx The ctx.
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True if any attribute belonging to this type or its nested type is present, so the
        // element counts as present even when only LocationType is set.
        return RequestLocationType.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "LocationType");
    }

    /**
     * Unmarshalling test for argument class.
     *
     * @param ctx The ctx.
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Element presence is decided by the nested type alone, because this class adds no child
        // content of its own.
        return RequestLocationType.JiBX_sabre_core_test_1_0(ctx);
    }

    /**
     * Element definition for argument class.
     *
     * @param instance The object to unmarshal
     * @param ctx      The context to unmarshal
     * @return RequestSpecifiedLocationType
     * @throws JiBXException
     */
    public static RequestSpecifiedLocationType JiBX_sabre_core_unmarshal_1_0(
            RequestSpecifiedLocationType instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // Content is read straight into the nested object; the getter's current value is passed
        // through so an existing instance is reused.
        instance.setRequestLocationType(RequestLocationType.JiBX_sabre_core_unmarshal_1_0(instance.getRequestLocationType(), ctx));

        ctx.popObject();
        return instance;
    }

    /**
     * Attribute writer method for argument class.
     *
     * @param instance The object to marshal
     * @param ctx      The context to marshal to
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            RequestSpecifiedLocationType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // Nested attributes are written before LocationType, which keeps attribute order stable on
        // output.
        RequestLocationType.JiBX_sabre_core_marshalAttr_1_0(instance.getRequestLocationType(), ctx);
        // A null LocationType is omitted from output, matching the optional read in the attribute
        // unmarshaller.
        if (instance.getLocationType() != null) {
            ctx.attribute(0, "LocationType", instance.getLocationType());
        }

        ctx.popObject();
    }

    /**
     * Element writer method for argument class.
     *
     * @param instance The object to marshal
     * @param ctx      The context to marshal to
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(
            RequestSpecifiedLocationType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        RequestLocationType.JiBX_sabre_core_marshal_1_0(instance.getRequestLocationType(), ctx);

        ctx.popObject();
    }

}
