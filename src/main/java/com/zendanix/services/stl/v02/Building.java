package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding class "com.zendanix.services.stl.v02.Building".<br>
 */
public class Building implements java.io.Serializable {
    
    //  Fields
    
    /** Data member for value in text form */
    private String string;

    /** Data member for attribute 'bldgNumber' */
    private String bldgNumber;
    /** Data member for attribute 'roomNumber' */
    private String roomNumber;
    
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

    
    //  Accessor methods for bldgNumber
    
    /**
     * Get 'bldgNumber' field.
     *
     * @return 'bldgNumber' field.
     */
    public String getBldgNumber() {
        return bldgNumber;
    }

    /**
     * Set 'bldgNumber' field.
     *
     * @param bldgNumber 'bldgNumber' field.
     */
    public void setBldgNumber(String bldgNumber) {
        this.bldgNumber = bldgNumber;
    }

    
    //  Accessor methods for roomNumber
    
    /**
     * Get 'roomNumber' field.
     *
     * @return 'roomNumber' field.
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Set 'roomNumber' field.
     *
     * @param roomNumber 'roomNumber' field.
     */
    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    
    //  Static methods for unmarshalling
    
    /**
     * Factory method for unmarshalling bean instances.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static Building JiBX_sabre_core_newinstance_1_0(Building instance, UnmarshallingContext ctx) throws JiBXException {
        // A caller may pass an existing object to fill; a new one is made only when none is given,
        // so unmarshalling into a reused bean keeps its identity.
        if (instance == null) {
            instance = new Building();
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
    public static Building JiBX_sabre_core_unmarshalAttr_1_0(Building instance,
        UnmarshallingContext ctx) throws JiBXException {

        // The tracked push lets the context report this object as the owner of any error raised
        // while reading its attributes; the pop below must stay paired with it.
        ctx.pushTrackedObject(instance);
        
        // Unmarshal attribute content

        instance.setBldgNumber(ctx.attributeText(null, "bldgNumber", null));
        // A missing attribute yields null, so absent bldgNumber or roomNumber leaves the field
        // null rather than empty.
        instance.setRoomNumber(ctx.attributeText(null, "roomNumber", null));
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
    public static Building JiBX_sabre_core_unmarshal_1_0(Building instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Text content is read after attributes; pushObject and popObject must stay paired or the
        // context's object stack drifts for the enclosing element.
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
    public static void JiBX_sabre_core_marshalAttr_1_0(Building instance,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Marshal attributes

        if (instance.getBldgNumber() != null) {
            // Null fields are skipped, so an attribute is written only when set; a round trip
            // keeps absent attributes absent.
            ctx.attribute(0, "bldgNumber", instance.getBldgNumber());
        }
        if (instance.getRoomNumber() != null) {
            ctx.attribute(0, "roomNumber", instance.getRoomNumber());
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
    public static void JiBX_sabre_core_marshal_1_0(Building instance,
        MarshallingContext ctx) throws JiBXException {

        // Content is written unconditionally, unlike the attributes, so a null string reaches
        // content() as is.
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

        // True if either attribute is present; both names must match those read in the attribute
        // unmarshaller or presence checks and parsing disagree.
        return ctx.hasAttribute(null, "bldgNumber") || ctx.hasAttribute(null, "roomNumber");
    }
    
    /**
     * Parse presence test method for element content.
     *
     * @param ctx unmarshalling context
     * @return presence test flag
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Element content is always treated as present, so this test never rejects an element.
        return true;
    }
    
}
