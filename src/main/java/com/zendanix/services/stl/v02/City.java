package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding class "com.zendanix.services.stl.v02.City".<br>
 */
public class City implements java.io.Serializable {
    
    //  Fields
    
    /** Data member for value in text form */
    private String string;

    /** Data member for attribute 'name' */
    private String name;
    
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

    
    //  Static methods for unmarshalling
    
    /**
     * Factory method for unmarshalling bean instances.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static City JiBX_sabre_core_newinstance_1_0(City instance, UnmarshallingContext ctx) throws JiBXException {
        // Fills a supplied City when given one and only allocates when the argument is null.
        if (instance == null) {
            instance = new City();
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
    public static City JiBX_sabre_core_unmarshalAttr_1_0(City instance,
        UnmarshallingContext ctx) throws JiBXException {

        // The tracked push attributes errors during attribute reading to this City; popObject
        // below must always follow it.
        ctx.pushTrackedObject(instance);
        
        // Unmarshal attribute content

        instance.setName(ctx.attributeText(null, "name", null));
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
    public static City JiBX_sabre_core_unmarshal_1_0(City instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Element text is stored unchanged, with no trimming, unlike the numeric values elsewhere
        // in this package.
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
    public static void JiBX_sabre_core_marshalAttr_1_0(City instance,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Marshal attributes

        if (instance.getName() != null) {
            // The name attribute appears in output only when set, so null and absent round-trip
            // the same way.
            ctx.attribute(0, "name", instance.getName());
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
    public static void JiBX_sabre_core_marshal_1_0(City instance,
        MarshallingContext ctx) throws JiBXException {

        // Content is written even when the string is null; only the attribute is guarded.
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

        // Presence depends only on the name attribute, the one attribute this class reads.
        return ctx.hasAttribute(null, "name");
    }
    
    /**
     * Parse presence test method for element content.
     *
     * @param ctx unmarshalling context
     * @return presence test flag
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Text content is always taken as present.
        return true;
    }
    
}
