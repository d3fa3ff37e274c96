package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding class "com.zendanix.services.stl.v02.Country".<br>
 */
public class Country implements java.io.Serializable {
    
    //  Fields
    
    /** Data member for value in text form */
    private String string;

    /** Data member for attribute 'name' */
    private String name;
    /** Data member for attribute 'alpha2Code' */
    private String alpha2Code;
    
    // Binding lookup name
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    //  Accessor methods for string
    
    /**
     * Get value in text form.
     * @return abstract text value
     */
    public String getString() {
        return this.string;
    }
    
    /**
     * Set value in text form.
     * @param string abstract text value
     */
    public void setString(String string) {
        this.string = string;
    }

    
    //  Accessor methods for name
    
    /**
     * Get 'name' field.
     *
     * @return 'name' field.
     */
    public String getName() {
        return name;
    }

    /**
     * Set 'name' field.
     *
     * @param name 'name' field.
     */
    public void setName(String name) {
        this.name = name;
    }

    
    //  Accessor methods for alpha2Code
    
    /**
     * Get 'alpha2Code' field.
     *
     * @return 'alpha2Code' field.
     */
    public String getAlpha2Code() {
        return alpha2Code;
    }

    /**
     * Set 'alpha2Code' field.
     *
     * @param alpha2Code 'alpha2Code' field.
     */
    public void setAlpha2Code(String alpha2Code) {
        this.alpha2Code = alpha2Code;
    }

    
    //  Static methods for unmarshalling
    
    /**
     * Factory method for unmarshalling bean instances.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static Country JiBX_sabre_core_newinstance_1_0(Country instance, UnmarshallingContext ctx) throws JiBXException {
        // Allocates a Country only when the caller passes none, keeping a supplied instance's
        // identity.
        if (instance == null) {
            instance = new Country();
        }
        return instance;
    }
    
    /**
     * Unmarshalling method for attributes.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static Country JiBX_sabre_core_unmarshalAttr_1_0(Country instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Tracking attributes errors to this Country while both attributes are read; popObject
        // closes the pair.
        ctx.pushTrackedObject(instance);
        
        // Unmarshal attribute content

        instance.setName(ctx.attributeText(null, "name", null));
        // A missing alpha2Code becomes null, independent of whether name was present.
        instance.setAlpha2Code(ctx.attributeText(null, "alpha2Code", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Unmarshalling method for element content.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static Country JiBX_sabre_core_unmarshal_1_0(Country instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Element text becomes the string field without trimming.
        ctx.pushObject(instance);
        
        // Unmarshal element content

        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }
    
    
    //  Static methods for marshalling
    
    /**
     * Marshalling method for attributes.
     *
     * @param ctx marshalling context
     * @param instance object instance
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Country instance,
        MarshallingContext ctx) throws JiBXException {

        // Each of the two attributes is written only when set, so a partly filled Country emits
        // just the set ones.
        ctx.pushObject(instance);
        // Marshal attributes
        if (instance.getName() != null) {
            ctx.attribute(0, "name", instance.getName());
        }
        if (instance.getAlpha2Code() != null) {
            ctx.attribute(0, "alpha2Code", instance.getAlpha2Code());
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling method for element content.
     *
     * @param ctx marshalling context
     * @param instance object instance
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(Country instance,
        MarshallingContext ctx) throws JiBXException {

        // Content is written without a null guard, unlike the attributes.
        ctx.pushObject(instance);
        // Marshal content

        ctx.content(instance.getString());
        ctx.popObject();
    }
    
    
    //  Static methods for checking content
    
    /**
     * Parse presence test method for attributes.
     *
     * @param ctx unmarshalling context
     * @return presence test flag
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Either attribute alone is enough for the attribute test to pass.
        return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "alpha2Code");
    }
    
    /**
     * Parse presence test method for element content.
     *
     * @param ctx unmarshalling context
     * @return presence test flag
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Text content is always treated as present.
        return true;
    }
    
}
