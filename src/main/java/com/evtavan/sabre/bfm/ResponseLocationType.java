package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for an element with text content held in string and attributes LocationCode and
 * CodeContext.
 */
public class ResponseLocationType implements Serializable {

    /**
     * string
     */
    private String string;
    /**
     * Location code
     */
    private String locationCode;
    /**
     * Code context
     */
    private String codeContext;

    /**
     * Zero argument JavaBean constructor.
     */
    public ResponseLocationType() {
    }


    /**
     * string get.
     *
     * @return String
     */
    public String getString() {
        return string;
    }

    /**
     * string set.
     * @param string the value to set.
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * locationCode get.
     *
     * @return String
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * locationCode set.
     * @param locationCode the value to set.
     */
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    /**
     * codeContext get.
     *
     * @return String
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * codeContext set.
     * @param codeContext the value to set.
     */
    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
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
     * @return ResponseLocationType
     * @throws JiBXException
     */
    public static ResponseLocationType JiBX_sabre_core_newinstance_1_0(
            ResponseLocationType defaultValue, UnmarshallingContext ctx)
            throws JiBXException {

        if (defaultValue != null) {
            return defaultValue;
        }
        return new ResponseLocationType();
    }

    /**
     * Attribute definition for argument class.
     *
     * @param instance The object to unmarshal
     * @param ctx      The ctx
     * @return ResponseLocationType
     * @throws JiBXException
     */
    public static ResponseLocationType JiBX_sabre_core_unmarshalAttr_1_0(
            ResponseLocationType instance, UnmarshallingContext ctx)

            throws JiBXException {
        ctx.pushTrackedObject(instance);

        // LocationCode is read with the two-argument form and no default, unlike CodeContext, so
        // it is treated as a required attribute.
        instance.setLocationCode(ctx.attributeText(null, "LocationCode"));
        instance.setCodeContext(ctx.attributeText(null, "CodeContext", null));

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
        // Either attribute marks the element as present.
        return (ctx.hasAttribute(null, "LocationCode")
                || ctx.hasAttribute(null, "CodeContext"));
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
        // Always true because text content is accepted whether present or empty.
        return true;
    }

    /**
     * Element definition for argument class.
     *
     * @param instance The object to unmarshal
     * @param ctx      The ctx
     * @return ResponseLocationType
     * @throws JiBXException
     */
    public static ResponseLocationType JiBX_sabre_core_unmarshal_1_0(
            ResponseLocationType instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // The element's text body goes into the string field.
        instance.setString(ctx.parseContentText());

        ctx.popObject();
        return instance;
    }

    /**
     * Attribute writer method for argument class.
     *
     * @param instance The object to marshal
     * @param ctx      The ctx.
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            ResponseLocationType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // LocationCode is written without a null check, matching its required read; only
        // CodeContext is skipped when null.
        MarshallingContext context = ctx.attribute(0, "LocationCode",
                instance.getLocationCode());
        if (instance.getCodeContext() != null) {
            context.attribute(0, "CodeContext", instance.getCodeContext());
        }

        ctx.popObject();
    }

    /**
     * Element writer method for argument class.
     *
     * @param instance The object to marshal
     * @param ctx      The ctx.
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(
            ResponseLocationType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // Writes the string field as the element's text body.
        ctx.content(instance.getString());

        ctx.popObject();
    }

}
