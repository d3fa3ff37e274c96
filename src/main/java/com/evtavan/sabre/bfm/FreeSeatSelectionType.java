package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean representation class.
 */
public class FreeSeatSelectionType implements Serializable {
    /**
     * Instantiation factory method for unmarshalling.
     * 
     * @param obj existing object to be populated, or <code>null</code> to create new instance
     * @param ictx unmarshalling context
     * @return instance to be populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreeSeatSelectionType JiBX_sabre_core_newinstance_1_0(FreeSeatSelectionType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj = new FreeSeatSelectionType();
        }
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
        
        // The group exists only when the FreeSeatSelection attribute is present.
        return ictx.hasAttribute(null, "FreeSeatSelection");
    }
    
    /**
     * Attribute unmarshalling method for unmarshalling.
     * 
     * @param obj object to be populated
     * @param ictx unmarshalling context
     * @return instance populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreeSeatSelectionType JiBX_sabre_core_unmarshalAttr_1_0(FreeSeatSelectionType obj,
        UnmarshallingContext ictx) throws JiBXException {
        String temp0;
        
        ictx.pushTrackedObject(obj);
        temp0 = WhitespaceConversions.trim(ictx.attributeText(null, "FreeSeatSelection", null));
        // The value is trimmed before boolean parsing. When the attribute is absent the field
        // stays null rather than being set to false.
        obj.setFreeSeatSelection(temp0 == null ? null : Utility.deserializeBoolean(temp0));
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
    public static void JiBX_sabre_core_marshalAttr_1_0(FreeSeatSelectionType obj, MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(obj);
        // A null value means the attribute is omitted entirely from the output.
        if (obj.getFreeSeatSelection() != null) {
            octx.attribute(0, "FreeSeatSelection", Utility.serializeBoolean(obj.getFreeSeatSelection()));
        }
        octx.popObject();
    }
    
    /** Field freeSeatSelection */
    private Boolean freeSeatSelection;
    
    /** JiBX binding factories this class is bound by */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Construct empty instance.
     */
    public FreeSeatSelectionType() {
    }
    
    /**
     * Get the 'freeSeatSelection' attribute value.
     * 
     * @return value
     */
    public Boolean getFreeSeatSelection() {
        return freeSeatSelection;
    }
    
    /**
     * Set the 'freeSeatSelection' attribute value.
     * 
     * @param freeSeatSelection value to set
     */
    public void setFreeSeatSelection(Boolean freeSeatSelection) {
        this.freeSeatSelection = freeSeatSelection;
    }
}
