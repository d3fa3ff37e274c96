package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean representation class.
 */
public class FreeTextType implements Serializable {
    /**
     * Instantiation factory method for unmarshalling.
     * 
     * @param obj existing object to be populated, or <code>null</code> to create new instance
     * @param ictx unmarshalling context
     * @return instance to be populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreeTextType JiBX_sabre_core_newinstance_1_0(FreeTextType obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        if (obj == null) {
            obj = new FreeTextType();
        }
        return obj;
    }
    
    /**
     * Text unmarshalling presence test method for unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if any value to be unmarshalled into object, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // This always returns true: the element content is treated as present even when it is
        // empty, so the text field is always assigned during unmarshalling.
        return true;
    }
    
    /**
     * Text unmarshalling method for unmarshalling.
     * 
     * @param obj object to be populated
     * @param ictx unmarshalling context
     * @return instance populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreeTextType JiBX_sabre_core_unmarshal_1_0(FreeTextType obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // A plain push is used here, not the tracked push used for attributes. This method only
        // reads the element's character content.
        ictx.pushObject(obj);
        // The content text is stored as read, with no trimming, so leading and trailing whitespace
        // in the free text is kept.
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }
    
    /**
     * Attribute presence test method for unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if any attributes to be unmarshalled into object, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.hasAttribute(null, "Language");
    }
    
    /**
     * Attribute unmarshalling method for unmarshalling.
     * 
     * @param obj object to be populated
     * @param ictx unmarshalling context
     * @return instance populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreeTextType JiBX_sabre_core_unmarshalAttr_1_0(FreeTextType obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // Language is optional and kept as raw text, untrimmed and unvalidated. It is null when
        // the attribute is absent.
        obj.setLanguage(ictx.attributeText(null, "Language", null));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Attribute marshalling method for marshalling.
     * 
     * @param obj object to be marshalled
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FreeTextType obj, MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(obj);
        // Language is written only when set, which mirrors the null default used when reading.
        if (obj.getLanguage() != null) {
            octx.attribute(0, "Language", obj.getLanguage());
        }
        octx.popObject();
    }
    
    /**
     * Text marshalling method for marshalling.
     * 
     * @param obj object to be marshalled
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(FreeTextType obj, MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(obj);
        // The content is written whether or not it is set. Nothing checks for a null string before
        // writing.
        octx.content(obj.getString());
        octx.popObject();
    }
    
    /** Field string */
    private String string;
    
    /** Field language */
    private String language;
    
    /** JiBX binding factories this class is bound by */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Construct empty instance.
     */
    public FreeTextType() {
    }
    
    /**
     * Get the 'string' text value.
     * 
     * @return value
     */
    public String getString() {
        return string;
    }
    
    /**
     * Set the 'string' text value.
     * 
     * @param string value to set
     */
    public void setString(String string) {
        this.string = string;
    }
    
    /**
     * Get the 'language' attribute value.
     * 
     * @return value
     */
    public String getLanguage() {
        return language;
    }
    
    /**
     * Set the 'language' attribute value.
     * 
     * @param language value to set
     */
    public void setLanguage(String language) {
        this.language = language;
    }
}
