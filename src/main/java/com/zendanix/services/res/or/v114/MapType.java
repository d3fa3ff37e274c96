package com.zendanix.services.res.or.v114;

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
 * A list of key/value entries. Unlike the other types, it implements IMarshallable and
 * IUnmarshallable, so it can be bound as a top-level mapping and dispatched through its binding
 * name.
 */
public class MapType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Get the 'EntryList' element value.
     * 
     * @return value
     */
    public List<Entry> getEntryList() {
        return entryList;
    }
    
    /**
     * Set the 'EntryList' element value.
     * 
     * @param entryList
     */
    public void setEntryList(List<Entry> entryList) {
        this.entryList = entryList;
    }
    
    //
    // Generated unmarshaller methods
    //
    
    /**
     * Factory method for instances of this class.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException 
     */
    public static MapType JiBX_sabre_core_newinstance_1_0
     (MapType obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) obj = new MapType();
        return (MapType)obj;
    }
    
    /**
     * Unmarshalling for instances of this class.
     * 
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException 
     */
    public static MapType JiBX_sabre_core_unmarshal_1_0
     (MapType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // When the adapter test finds no entry at the current position, the list becomes null
        // instead of staying empty.
        obj.setEntryList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1996(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1996(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEntryList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Short name dispatch method.
     * 
     * @param ictx
     * @throws JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The name passed here must match the one returned by JiBX_getName and the name registered
        // in the binding factory. If they differ, no unmarshaller is found for this type.
        ictx.getUnmarshaller("com.zendanix.services.res.or.v114.MapType").unmarshal(this, ictx);
    }
    
    /**
     * Get JiBX binding name.
     * 
     * @return name
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.MapType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    //
    // Generated marshaller methods
    //
    
    /**
     * Marshalling for instances of this class.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0
     (MapType obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        final List entryList = obj.getEntryList();
        if (entryList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1997(entryList, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Short name dispatch method.
     * 
     * @param ictx
     * @throws JiBXException 
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is looked up by the same class-name string used for unmarshalling.
        ictx.getMarshaller("com.zendanix.services.res.or.v114.MapType").marshal(this, ictx);
    }
    
    //
    // Access methods for test field
    //
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence of this type is decided only by whether an entry list starts, so a map with no
        // entries cannot be told apart from an absent one.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1996(ctx);
    }

    
    /**
     * Child element type.
     */
    public static class Entry implements Serializable
    {
        /**
         * Get the 'key' element value.
         * 
         * @return value
         */
        public String getKey() {
            return key;
        }
        
        /**
         * Set the 'key' element value.
         * 
         * @param key
         */
        public void setKey(String key) {
            this.key = key;
        }
        
        /**
         * Get the 'value' element value.
         * 
         * @return value
         */
        public String getValue() {
            return value;
        }
        
        /**
         * Set the 'value' element value.
         * 
         * @param value
         */
        public void setValue(String value) {
            this.value = value;
        }
        
        //
        // Generated unmarshaller methods
        //
        
        /**
         * Factory method for instances of this class.
         * 
         * @param obj
         * @param ctx
         * @return instance
         * @throws JiBXException 
         */
        public static Entry JiBX_sabre_core_newinstance_1_0
         (Entry obj, UnmarshallingContext ctx) throws JiBXException {
            
            if (obj == null) obj = new Entry();
            return (Entry)obj;
        }
        
        /**
         * Unmarshalling for instances of this class.
         * 
         * @param obj
         * @param ctx
         * @return object
         * @throws JiBXException 
         */
        public static Entry JiBX_sabre_core_unmarshal_1_0
         (Entry obj, UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(obj);
            
            // Both key and value are required, in this order. An entry missing either one makes
            // parsing fail with a JiBXException.
            obj.setKey(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "key"));
            obj.setValue(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "value"));
            ctx.popObject();
            return obj;
        }
        
        //
        // Generated marshaller methods
        //
        
        /**
         * Marshalling for instances of this class.
         * 
         * @param obj
         * @param ctx
         * @throws JiBXException 
         */
        public static void JiBX_sabre_core_marshal_1_0
         (Entry obj, MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(obj);
            
            // Both elements are always written, even when their values are null, to match the
            // required reading.
            ctx.element(7, "key", obj.getKey());
            ctx.element(7, "value", obj.getValue());
            ctx.popObject();
        }
        
        /**
         * Key element.
         */
        private String key;
        
        /**
         * Value element.
         */
        private String value;
    }
    
    /**
     * List type element EntryList.
     */
    private List<Entry> entryList;
    
    /**
     * Access to binding factory list for this and included bindings.
     */
    public static final String JiBX_bindingList =
     "|JiBX_sabre_coreFactory|";
    {
        // Starts with an empty, non-null list, which unmarshalling may set to null.
        entryList = new ArrayList<Entry>();
    }
}
