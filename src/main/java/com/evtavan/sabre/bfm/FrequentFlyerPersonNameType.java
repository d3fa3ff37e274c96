package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean representation class.
 */
public class FrequentFlyerPersonNameType implements Serializable {
    /**
     * Instantiation factory method for unmarshalling.
     * 
     * @param obj existing object to be populated, or <code>null</code> to create new instance
     * @param ictx unmarshalling context
     * @return instance to be populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FrequentFlyerPersonNameType JiBX_sabre_core_newinstance_1_0(FrequentFlyerPersonNameType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj = new FrequentFlyerPersonNameType();
        }
        return obj;
    }
    
    /**
     * Element presence test method for unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if value to be unmarshalled into object, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // Either child element is enough to count the name as present, although only GivenName is
        // optional when reading.
        return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "GivenName") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Surname");
    }
    
    /**
     * Main unmarshalling method for unmarshalling.
     * 
     * @param obj object to be populated
     * @param ictx unmarshalling context
     * @return instance populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FrequentFlyerPersonNameType JiBX_sabre_core_unmarshal_1_0(FrequentFlyerPersonNameType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // GivenName uses the overload with a null default, so it is optional and stays null when
        // the element is absent.
        obj.setGivenName(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "GivenName", null));
        // Surname has no default, so a missing Surname element makes unmarshalling throw.
        // GivenName must come before it, because elements are read in this order.
        obj.setSurname(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "Surname"));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Main marshalling method for marshalling.
     * 
     * @param obj object to be marshalled
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(FrequentFlyerPersonNameType obj, MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(obj);
        if (obj.getGivenName() != null) {
            // Index 8 selects the namespace entry in the marshalling context's table. The output
            // elements must use the same namespace that the reader expects.
            octx.element(8, "GivenName", obj.getGivenName());
        }
        // Surname is written even when it is null, which keeps the element required on output just
        // as it is on input.
        octx.element(8, "Surname", obj.getSurname());
        octx.popObject();
    }
    
    /** Field givenName */
    private String givenName;
    
    /** Field surname */
    private String surname;
    
    /** JiBX binding factories this class is bound by */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Construct empty instance.
     */
    public FrequentFlyerPersonNameType() {
    }
    
    /**
     * Get the 'givenName' element value.
     * 
     * @return value
     */
    public String getGivenName() {
        return givenName;
    }
    
    /**
     * Set the 'givenName' element value.
     * 
     * @param givenName value to set
     */
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }
    
    /**
     * Get the 'surname' element value.
     * 
     * @return value
     */
    public String getSurname() {
        return surname;
    }
    
    /**
     * Set the 'surname' element value.
     * 
     * @param surname value to set
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }
}
