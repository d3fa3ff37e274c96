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
public class FreeSeatSelectionAndInfoType extends FreeSeatSelectionType implements Serializable {
    /**
     * Instantiation factory method for unmarshalling.
     * 
     * @param obj existing object to be populated, or <code>null</code> to create new instance
     * @param ictx unmarshalling context
     * @return instance to be populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreeSeatSelectionAndInfoType JiBX_sabre_core_newinstance_2_0(FreeSeatSelectionAndInfoType obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj = new FreeSeatSelectionAndInfoType();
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
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException {
        
        // The subclass group is present if either the inherited FreeSeatSelection attribute or
        // Info appears.
        return FreeSeatSelectionType.JiBX_sabre_core_attrTest_1_0(ictx) ||
            ictx.hasAttribute(null, "Info");
    }
    
    /**
     * Attribute unmarshalling method for unmarshalling.
     * 
     * @param obj object to be populated
     * @param ictx unmarshalling context
     * @return instance populated from unmarshalled XML
     * @throws JiBXException on error in unmarshalling
     */
    public static FreeSeatSelectionAndInfoType JiBX_sabre_core_unmarshalAttr_2_0(FreeSeatSelectionAndInfoType obj,
        UnmarshallingContext ictx) throws JiBXException {
        String temp1;
        
        // This push is matched by the pop below. The superclass method pushes and pops its own
        // entry in between, so the stack is balanced on return.
        ictx.pushTrackedObject(obj);
        // The inherited attribute is parsed by the base-class method before Info is handled.
        FreeSeatSelectionType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);
        temp1 = WhitespaceConversions.trim(ictx.attributeText(null, "Info", null));
        obj.setInfo(temp1 == null ? null : Utility.deserializeBoolean(temp1));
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
    public static void JiBX_sabre_core_marshalAttr_2_0(FreeSeatSelectionAndInfoType obj, MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(obj);
        // The base attribute is emitted first, then Info. Each one is written only when it is
        // non-null.
        FreeSeatSelectionType.JiBX_sabre_core_marshalAttr_1_0(obj, octx);
        if (obj.getInfo() != null) {
            octx.attribute(0, "Info", Utility.serializeBoolean(obj.getInfo()));
        }
        octx.popObject();
    }
    
    /** Field info */
    private Boolean info;
    
    /** JiBX binding factories this class is bound by */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Construct empty instance.
     */
    public FreeSeatSelectionAndInfoType() {
    }
    
    /**
     * Get the 'info' attribute value.
     * 
     * @return value
     */
    public Boolean getInfo() {
        return info;
    }
    
    /**
     * Set the 'info' attribute value.
     * 
     * @param info value to set
     */
    public void setInfo(Boolean info) {
        this.info = info;
    }
}
