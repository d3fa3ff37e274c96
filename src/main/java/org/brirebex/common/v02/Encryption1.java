package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base for the encryption types: two required attributes and no element content. Subclasses build
 * on its static attribute read and write methods.
 */
public class Encryption1 implements Serializable {
    private String schemaFieldXPath;
    private String value;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * @return schemaFieldXPath
     */
    public String getSchemaFieldXPath() {
        return this.schemaFieldXPath;
    }
    /**
     * @param schemaFieldXPath
     */
    public void setSchemaFieldXPath(String schemaFieldXPath) {
        this.schemaFieldXPath = schemaFieldXPath;
    }

    /**
     * @return value
     */
    public String getValue() {
        return this.value;
    }
    /**
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Reads the attributes of this object from the current element.
     *
     * @param obj - must not be null
     * @param ctx - unmarshalling context
     * @return same object with its attribute values set
     * @throws JiBXException
     */
    public static Encryption1 JiBX_sabre_core_unmarshalAttr_1_0(Encryption1 obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText makes both schemaFieldXPath and value required; if either
        // is absent a JiBXException is raised.
        obj.setSchemaFieldXPath(ctx.attributeText(null, "schemaFieldXPath"));
        obj.setValue(ctx.attributeText(null, "value"));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the attributes of this object.
     *
     * @param obj - must not be null
     * @param ctx - context to write
     * @throws JiBXException - failed to marshal element
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Encryption1 obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The calls are chained on the returned context so both attributes land on the same start
        // tag, in this order.
        ctx.attribute(0, "schemaFieldXPath", obj.getSchemaFieldXPath()).attribute(0,
            "value", obj.getValue());
        ctx.popObject();
    }

    /**
     * Creates a new instance when none is given.
     *
     * @param obj - existing instance, may be null
     * @param ctx - unmarshalling context
     * @return same object passed to this method or newly created if object parameter was null
     * @throws JiBXException
     */
    public static Encryption1 JiBX_sabre_core_newinstance_1_0(Encryption1 obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Encryption1();
        }
        return obj;
    }

    /**
     * Checks whether any attribute of this object is present.
     *
     * @param ctx - unmarshalling context
     * @return true if at least one attribute is present
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when either attribute is present. A subclass uses this as the first part of its own
        // presence test.
        return (ctx.hasAttribute(null, "schemaFieldXPath") || ctx.hasAttribute(null,
            "value"));
    }
}
