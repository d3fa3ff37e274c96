/*
 * Holds a seat-map identifier and binds it to XML through the JiBX runtime. Map ID and system
 * travel as attributes, and equipment travels as a child Equipment element. The attribute methods
 * run while the start tag is open and the content methods run after it. The two test methods
 * report whether either part is present.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatMapID implements Serializable
{
    
    private String equipment;
    private String mapID;
    private String system;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getEquipment() {
        return equipment;
    }
    
    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }
    
    public String getMapID() {
        return mapID;
    }
    
    public void setMapID(String mapID) {
        this.mapID = mapID;
    }
    
    public String getSystem() {
        return system;
    }
    
    public void setSystem(String system) {
        this.system = system;
    }
    
    /**
     * Reads mapID and system from the current start tag, and an absent attribute sets its field to
     * null. Equipment is not read here because it is element content.
     */
    public static SeatMapID JiBX_sabre_core_unmarshalAttr_1_0(SeatMapID obj, UnmarshallingContext ictx)
                    throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setMapID(ictx.attributeText(null, "mapID", null));
        obj.setSystem(ictx.attributeText(null, "system", null));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the optional Equipment element; if that element is not next, the field is set to null.
     */
    public static SeatMapID JiBX_sabre_core_unmarshal_1_0(SeatMapID obj, UnmarshallingContext ictx)
                    throws JiBXException {
        ictx.pushObject(obj);
        obj.setEquipment(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Equipment", (java.lang.String) null));
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Each null field is left out of the caller's open start tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SeatMapID obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getMapID() != null) {
            ictx.attribute(0, "mapID", obj.getMapID());
        }
        if (obj.getSystem() != null) {
            ictx.attribute(0, "system", obj.getSystem());
        }
        
        ictx.popObject();
    }
    
    /**
     * Writes Equipment only when it is non-null, so an object without it writes no content.
     */
    public static void JiBX_sabre_core_marshal_1_0(SeatMapID obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getEquipment() != null) {
            ictx.element(11, "Equipment", obj.getEquipment());
        }
        
        ictx.popObject();
    }
    
    /**
     * Reuses a supplied instance; only a null argument creates a new one.
     */
    public static SeatMapID JiBX_sabre_core_newinstance_1_0(SeatMapID inst,
                                                            UnmarshallingContext ictx) throws JiBXException {
        return ( inst == null ? new SeatMapID() : inst);
    }
    
    /**
     * True if either attribute is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // present if any attribute or content matched
        return ictx.hasAttribute(null, "mapID") || ictx.hasAttribute(null, "system");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // present if any attribute or content matched
        return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Equipment");
    }
}
