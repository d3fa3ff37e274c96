/*
 * Holds a list of guest entries and an optional integer count, and converts them to and from XML
 * through static JiBX binding hooks. Unmarshalling goes through the newinstance method, which
 * creates or reuses the object, then the attribute method, which reads Count, then the content
 * method, which fills the guest list through the munge adapter; marshalling has matching attribute
 * and content methods. The nested Guest type adds an integer Type attribute on top of
 * ResponseGuestInformation and hands the inherited attributes and content to that class's hooks.
 * Every hook pushes the object onto the context stack first and pops it before returning.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class for the "Guests" type.
 */
public class Guests
    implements Serializable
{
    /**
     *
     * @see com.zendanix.services.res.or.v114.Guests.Guest
     */
    private List<com.zendanix.services.res.or.v114.Guests.Guest> guestList
     = new ArrayList<com.zendanix.services.res.or.v114.Guests.Guest>();
 
    /**
     * Stays null when the XML has no Count attribute, and marshalling then leaves the attribute
     * out; nothing in this class ties it to the size of guestList.
     */
    private java.lang.Integer Count;
 
    public Guests() {
    }
    
    public List<com.zendanix.services.res.or.v114.Guests.Guest> getGuestList() {
        return guestList;
    }

    
    public void setGuestList(List<com.zendanix.services.res.or.v114.Guests.Guest> aGuestList) {
        this.guestList = aGuestList;
    }

    
    public java.lang.Integer getCount() {
        return Count;
    }
 
    public void setCount(java.lang.Integer aCount) {
        this.Count = aCount;
    }

    /**
     * Names the binding factory this class belongs to, with vertical bars before and after each
     * name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory"
     + "|";

    public static com.zendanix.services.res.or.v114.Guests
     JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.Guests obj,
      UnmarshallingContext ictx) throws JiBXException {
        // A supplied instance is reused so the runtime can unmarshal into an existing object; only
        // a null argument creates a new one.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.Guests();
        }
        return obj;
    }

    public static com.zendanix.services.res.or.v114.Guests
     JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.Guests
     obj, UnmarshallingContext ictx) throws JiBXException {
        String attr_value;
        // unmarshal attributes
        ictx.pushTrackedObject(obj);
        // Trimming lets padded text such as " 3 " parse as 3. A missing attribute gives null,
        // which leaves Count null, while text that is not a decimal integer, such as "two", makes
        // the Integer constructor throw NumberFormatException.
        attr_value = WhitespaceConversions.trim(
         ictx.attributeText(null, "Count", null));
        obj.setCount(attr_value == null ? null : new Integer(attr_value));
        ictx.popObject();
        return obj;
    }

    public static com.zendanix.services.res.or.v114.Guests
     JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.Guests
     obj, UnmarshallingContext ictx) throws JiBXException {
        // unmarshal nested components
        ictx.pushObject(obj);
        // The current list goes to the adapter's newinstance so it can be reused, and whatever
        // list the adapter's unmarshal returns replaces the field.
        obj.setGuestList(JiBX_sabre_coreMungeAdapter.
         JiBX_sabre_core_unmarshal_1_1483(JiBX_sabre_coreMungeAdapter.
         JiBX_sabre_core_newinstance_1_0(obj.getGuestList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.Guests
     obj, MarshallingContext ictx) throws JiBXException {
        // marshal attributes
        ictx.pushObject(obj);
        // Skipping a null count writes no attribute, rather than an empty one, so a later
        // unmarshal reads it back as null again.
        if (obj.getCount() != null) {
            ictx.attribute(0, "Count", obj.getCount().toString());
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.Guests
     obj, MarshallingContext ictx) throws JiBXException {
        // marshal nested components
        ictx.pushObject(obj);
        // The adapter decides how each element of the list is written.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1710(obj.getGuestList(),
         ictx);
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext
     ictx) throws JiBXException {
        boolean found;
        // Only the Count attribute decides the result; guest child elements play no part in this
        // test.
        found = false;
        // check attribute presence and match unmarshaller
        if (ictx.hasAttribute(null, "Count")) {
            found = true;
        }
        return found;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
     throws JiBXException {
        // Content detection is left entirely to the adapter, which looks for the guest content.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4794(ictx);
    }
    
    public static class Guest
            extends com.zendanix.services.res.or.v114.ResponseGuestInformation
            implements Serializable {
        
        
        /**
         * Null when the element has no Type attribute; marshalling then omits it.
         */
        private Integer Type;
            
        public Guest() {
            
            
        }

        public Integer getType() {
            return Type;
        }

        public void setType(Integer type) {
            Type = type;
        }
    
    public static com.zendanix.services.res.or.v114.Guests.Guest
            JiBX_sabre_core_newinstance_5_0(com.zendanix.services.res.or.v114.Guests.Guest obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.Guests.Guest();
        }
        return obj;
    }
    
    public static com.zendanix.services.res.or.v114.Guests.Guest
            JiBX_sabre_core_unmarshalAttr_5_0(com.zendanix.services.res.or.v114.Guests.Guest obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        String attr_value;
        // unmarshal attributes
        ictx.pushTrackedObject(obj);
        // The inherited attributes are read first, while obj is still tracked, so the parent's
        // fields are set before Type.
        com.zendanix.services.res.or.v114.ResponseGuestInformation.JiBX_sabre_core_unmarshalAttr_4_0(obj,
                ictx);
        attr_value = WhitespaceConversions.trim(ictx.attributeText(null, "Type",
                null));
        // Unlike Count, Type has no range or value check beyond integer parsing; a value such as
        // "x" throws NumberFormatException.
        obj.setType(attr_value == null ? null : new Integer(attr_value));
        ictx.popObject();
        return obj;
    }
    
    public static com.zendanix.services.res.or.v114.Guests.Guest
            JiBX_sabre_core_unmarshal_5_0(com.zendanix.services.res.or.v114.Guests.Guest obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
        // unmarshal nested components
        ictx.pushObject(obj);
        // Guest has no child content of its own, so the parent's content hook does all the work.
        com.zendanix.services.res.or.v114.ResponseGuestInformation.JiBX_sabre_core_unmarshal_4_0(obj,
                ictx);
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_5_0(com.zendanix.services.res.or.v114.Guests.Guest obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        // marshal attributes
        ictx.pushObject(obj);
        // Parent attributes are written ahead of Type, in the same order they are read back.
        com.zendanix.services.res.or.v114.ResponseGuestInformation.JiBX_sabre_core_marshalAttr_4_0(obj,
                ictx);
        if (obj.getType() != null) {
            ictx.attribute(0, "Type", obj.getType().toString());
        }
        ictx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_5_0(com.zendanix.services.res.or.v114.Guests.Guest obj,
            org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
        // marshal nested components
        ictx.pushObject(obj);
        // All nested content comes from the inherited ResponseGuestInformation hook.
        com.zendanix.services.res.or.v114.ResponseGuestInformation.JiBX_sabre_core_marshal_4_0(obj,
                ictx);
        ictx.popObject();
    }
    
    }

}
