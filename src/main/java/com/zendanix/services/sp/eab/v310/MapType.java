/*
 * Represents a generic string map as an ordered list of key/value Entry objects and converts it to
 * and from XML through JiBX. Unmarshalling pushes the map on the context and lets adapter helpers
 * decide whether entries are present and read them. Each Entry reads a required key element
 * followed by a required value element, and marshalling mirrors this. MapType also implements
 * IMarshallable and IUnmarshallable: its instance methods look up the handler registered under its
 * class name and delegate to it. Because entries are held in a List, they keep document order and
 * duplicate keys are not merged.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generic Map.
 */
public class MapType implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Starts empty, but unmarshalling sets it to null when the adapter's presence test fails.
     */
    private List<MapType.Entry> entryList = new ArrayList<MapType.Entry>();
    
    /**
     * No-arg bean constructor.
     */
    public MapType() {
    }
    
    public List<MapType.Entry> getEntryList() {
        return entryList;
    }
    
    public void setEntryList(List<MapType.Entry> entryList) {
        this.entryList = entryList;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static MapType JiBX_sabre_core_newinstance_1_0(MapType obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Fills a caller-supplied instance when one is given, and creates a MapType only for a
        // null argument.
        if (obj == null) {
            obj = new MapType();
        }
        return obj;
    }
    
    public static MapType JiBX_sabre_core_unmarshal_1_0(MapType obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // begin unmarshalling of property entryList
        {
            // When the adapter's test returns false, entryList is set to null rather than left as
            // an empty list. When it returns true, entries are added through the adapter to the
            // existing or newly supplied list.
            boolean test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1224(ictx);
            obj
                .setEntryList(!test ?
                    (java.util.List)null : JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_unmarshal_1_1224(JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_newinstance_1_0(obj.getEntryList(), ictx), ictx));
        }
        
        ictx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Looks up the unmarshaller by the fully qualified class name, the same string
        // JiBX_getName returns, and reads into this instance rather than creating a new one.
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.MapType").unmarshal(this, ctx);
    }
    
    /**
     * This string is the lookup key that marshal and unmarshal pass to the context. Moving or
     * renaming the class means changing every copy of it together.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.MapType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(MapType obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        // begin marshalling of property entryList
        if (obj.getEntryList() != null) {
            // A null entry list writes nothing. Otherwise the adapter helper writes the entries.
            java.util.List value = obj.getEntryList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1224(value, ictx);
        }
        ictx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Delegates to the marshaller registered under the class name and passes this instance to
        // it.
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.MapType").marshal(this, ctx);
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Presence of a map is judged entirely by the adapter's test for its entries.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1224(ictx);
    }
    
    /**
     * Key-Value pair.
     */
    public static class Entry implements Serializable {
        
        private String key;
        
        private String value;
        
        /**
         * No-arg bean constructor.
         */
        public Entry() {
        }
        
        public String getKey() {
            return key;
        }
        
        public void setKey(String key) {
            this.key = key;
        }
        
        public String getValue() {
            return value;
        }
        
        public void setValue(String value) {
            this.value = value;
        }
        
        public static MapType.Entry JiBX_sabre_core_newinstance_1_0(MapType.Entry obj,
                                                                    UnmarshallingContext ictx)
            throws JiBXException {
            if (obj == null) {
                obj = new MapType.Entry();
            }
            return obj;
        }
        
        public static MapType.Entry JiBX_sabre_core_unmarshal_1_0(MapType.Entry obj,
                                                                  UnmarshallingContext ictx)
            throws JiBXException {
            // Key and value are both read with the required form, in that order. A missing or
            // out-of-order element makes parseElementText throw JiBXException.
            ictx.pushTrackedObject(obj);
            
            // begin unmarshalling of property key
            obj.setKey(
                ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "key"));
            
            // begin unmarshalling of property value
            obj.setValue(
                ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "value"));
            
            ictx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(MapType.Entry obj, MarshallingContext ictx)
            throws JiBXException {
            // Writes key before value, the order the unmarshal method expects.
            ictx.pushObject(obj);
            
            // begin marshalling of property key
            ictx.element(10, "key", obj.getKey());
            
            // begin marshalling of property value
            ictx.element(10, "value", obj.getValue());
            ictx.popObject();
        }
    }
    
}
