package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * PriceQuoteItemSearch
 */

public class PriceQuoteItemSearch implements Serializable
{
    public PriceQuoteItemSearch()
    {
    }
    
    //
    // setters and getters for property OBFee (java.lang.Boolean)
    //
    
    private java.lang.Boolean OBFee;  // optional
    
    /**
     * Get OBFee.
     * 
     * @return OBFee
     */
    
    public java.lang.Boolean getOBFee() {
        return OBFee;
    }
    
    /**
     * Set OBFee.
     *
     * @param OBFee
     */
    
    public void setOBFee(java.lang.Boolean OBFee) {
        this.OBFee = OBFee;
    }
    
    //
    // basic binding definition
    //
    
    /**
     * Factory method for creation of class instance.  Override this in
     * a subclass to support custom creation of the object.  This may be
     * useful to enable the use of a superclass or interface to represent
     * multiple alternative subclass implementations of superclass or
     * interface, with some indicator as to the form of the object in the
     * input XML selecting which subclass is to be used.  If the factory
     * object is to actually be created by unmarshalling, rather than being
     * a previously created object obtained from a registry or other source
     * of information, simply throw an exception if the factory object
     * creation is called when unmarshalling an XML element.  Note that
     * this method may also be used with object classes which do not
     * support direct unmarshalling if there is some other way to obtain
     * an instance of the class object.
     *
     * @param obj existing object instance (for mapping of an interface)
     * @param ictx unmarshalling context
     * @return newly created instance of PriceQuoteItemSearch
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    
    public static PriceQuoteItemSearch JiBX_sabre_core_newinstance_1_0(PriceQuoteItemSearch obj,
                                                                       org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        if (obj == null) {
            // Reuses the instance passed in when there is one, so unmarshalling can fill an
            // existing object instead of replacing it.
            obj = new PriceQuoteItemSearch();
        }
        return obj;
    }
    
    /**
     * Check for presence of class attribute.  This test checks if this type
     * is present on the element associated with the current object.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if attribute present, <code>false</code> if
     * not present
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // The test passes when OBFee is present, so an element whose attributes are all absent is
        // treated as not carrying this type.
        return ictx.hasAttribute(null, "OBFee");
    }
    
    /**
     * Unmarshal attribute information.  This unmarshalls information for
     * this type from XML attributes associated with the element for the object.
     * As appropriate, this will pass control to other methods to handle
     * nested elements or XML content, or to attribute unmarshalling within
     * the classes for nested objects.
     *
     * @param obj instance of class
     * @param ictx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    
    public static PriceQuoteItemSearch JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteItemSearch obj,
                                                                         org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // A tracked push is matched by the popObject below; the push and pop must stay paired or
        // later objects are bound to the wrong parent.
        ictx.pushTrackedObject(obj);
        String temp;
        
        // unmarshal attribute OBFee
        temp = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "OBFee", null));
        // An absent attribute leaves OBFee null rather than false, which keeps "not given" apart
        // from an explicit false. The text is trimmed first, so surrounding whitespace is ignored.
        obj.setOBFee(temp == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(temp));
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attribute information.  This marshals information for
     * this type to XML attributes associated with the element for the
     * object.
     *
     * @param obj object instance
     * @param ictx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteItemSearch obj,
                                                       org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(obj);
        
        // A null OBFee writes no attribute, so a null value comes back as null after a round trip.
        if (obj.getOBFee() != null) {
            ictx.attribute(0, "OBFee",
               org.jibx.runtime.Utility.serializeBoolean(obj.getOBFee()));
        }
        ictx.popObject();
    }
    
    /**
     * Names the binding factory that this class's JiBX methods belong to.
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
}
