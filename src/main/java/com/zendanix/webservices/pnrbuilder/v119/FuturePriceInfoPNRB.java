package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound holder of one optional Text element plus an optional RPH attribute that carries no
 * namespace.
 */
public class FuturePriceInfoPNRB implements Serializable
{
    /** field for Text */
    private String text;
    
    /** field for RPH */
    private String RPH;
    
    /** JiBX binding factories this class belongs to */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public FuturePriceInfoPNRB() {
        super();
    }
    
    /**
     * Get the 'text' element value.
     * 
     * @return value
     */
    public String getText() {
        return text;
    }
    
    /**
     * Set the 'text' element value.
     * 
     * @param text
     */
    public void setText(String text) {
        this.text = text;
    }
    
    /**
     * Get the 'RPH' attribute value.
     * 
     * @return value
     */
    public String getRPH() {
        return RPH;
    }
    
    /**
     * Set the 'RPH' attribute value.
     * 
     * @param rPH
     */
    public void setRPH(String rPH) {
        RPH = rPH;
    }
    
    /**
     * JiBX factory method.  This creates an instance of the bound class when none is passed in.
     * 
     * @param instance used when object creation is performed externally
     * @param ictx unmarshalling context
     * @return instance created (or passed in)
     * @throws JiBXException on unmarshalling error
     */
    public static FuturePriceInfoPNRB JiBX_sabre_core_newinstance_1_0
        (FuturePriceInfoPNRB instance, UnmarshallingContext ictx) throws JiBXException {
        
        // A passed-in instance is reused, and a new one is created only when the argument is null.
        if (instance == null) {
            instance = new FuturePriceInfoPNRB();
        }
        return instance;
    }
    
    /**
     * JiBX unmarshalling method to extract attribute values.
     * 
     * @param instance object to be updated from unmarshalled context
     * @param ictx unmarshalling context
     * @return instance passed in
     * @throws JiBXException on unmarshalling error
     */
    public static FuturePriceInfoPNRB JiBX_sabre_core_unmarshalAttr_1_0
        (FuturePriceInfoPNRB instance, UnmarshallingContext ictx) throws JiBXException {
        
        // Attributes are read in a separate pass from the element content, so RPH must be
        // unmarshalled before the content method below moves past the start tag.
        ictx.pushTrackedObject(instance);
        
        // each field is unmarshalled from value of one of the object's attributes
        instance.setRPH(ictx.attributeText(null, "RPH", null));
        ictx.popObject();
        return instance;
    }
    
    /**
     * JiBX unmarshalling method.  This unmarshals the optional element content of the mapping.
     * 
     * @param instance object being unmarshalled
     * @param ictx unmarshalling context
     * @return instance passed in
     * @throws JiBXException on unmarshalling error
     */
    public static FuturePriceInfoPNRB JiBX_sabre_core_unmarshal_1_0
        (FuturePriceInfoPNRB instance, UnmarshallingContext ictx) throws JiBXException {
        
        // This method uses a plain push, unlike the tracked push in the attribute method. Both
        // pushes are matched by a pop.
        ictx.pushObject(instance);
        
        // each field is unmarshalled from content of an element
        instance.setText(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "Text", null));
        ictx.popObject();
        return instance;
    }
    
    /**
     * JiBX marshalling method to put attribute values in marshalling context.
     * 
     * @param instance object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (FuturePriceInfoPNRB instance, MarshallingContext ctx) throws JiBXException {
        
        // Attributes have to be written before any child element content, so this method must run
        // before the content marshal method.
        ctx.pushObject(instance);
        
        // each field is marshalled from current object into attribute or element
        if (instance.getRPH() != null) {
            // Index 0 is the empty namespace, which matches the null namespace used when the
            // attribute is read.
            ctx.attribute(0, "RPH", instance.getRPH());
        }
        ctx.popObject();
    }
    
    /**
     * JiBX marshalling method.  This marshals the element content of the mapping.
     * 
     * @param instance object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0
        (FuturePriceInfoPNRB instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // each field is marshalled from current object into attribute or element
        if (instance.getText() != null) {
            ctx.element(13, "Text", instance.getText());
        }
        ctx.popObject();
    }
    
    /**
     * JiBX test for presence of attribute definitions.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if the RPH attribute is present
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ictx) throws JiBXException {
        
        // True only when RPH is present. The Text element is checked separately by the element
        // test method.
        return ictx.hasAttribute(null, "RPH");
    }
    
    /**
     * JiBX test for presence of element definitions.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the Text element
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text");
    }
}
