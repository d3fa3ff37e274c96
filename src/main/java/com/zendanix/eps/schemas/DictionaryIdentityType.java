package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Name is mapped through its XML value, not the enum constant name, unlike ProfileTypeCode in
 * DeleteValidatorType.
 */
public class DictionaryIdentityType implements Serializable {
    
    private Name name;
    private String domainID;
    private String clientCode;
    
    public DictionaryIdentityType() {
        super();
    }
    
    /**
     * Get the 'Name' attribute value.
     *
     * @return value
     */
    public DictionaryIdentityType.Name getName() {
        return name;
    }
    
    /**
     * Set the 'Name' attribute value.
     *
     * @param name value to set
     */
    public void setName(DictionaryIdentityType.Name name) {
        this.name = name;
    }
    
    /**
     * Get the 'DomainID' attribute value.
     *
     * @return value
     */
    public java.lang.String getDomainID() {
        return domainID;
    }
    
    /**
     * Set the 'DomainID' attribute value.
     *
     * @param domainID value to set
     */
    public void setDomainID(java.lang.String domainID) {
        this.domainID = domainID;
    }
    
    /**
     * Get the 'ClientCode' attribute value.
     *
     * @return value
     */
    public java.lang.String getClientCode() {
        return clientCode;
    }
    
    /**
     * Set the 'ClientCode' attribute value.
     *
     * @param clientCode value to set
     */
    public void setClientCode(java.lang.String clientCode) {
        this.clientCode = clientCode;
    }
    
    /**
     * Nested enum class for the "Name" attribute.
     */
    public enum Name implements Serializable {
        
        /** Value for Airline Seat preferences. */
        AIRLINE_SEAT_PREF("AirlineSeatPref"),
        /** Value for Hotel Room Type preferences. */
        HOTEL_ROOM_TYPE_PREF("HotelRoomTypePref");
        
        private final String value;
        
        /**
         * Constructor.
         * 
         * @param value XML value
         */
        private Name(String value) {
            this.value = value;
        }
        
        /**
         * Get the XML value.
         * 
         * @return XML value
         */
        public String xmlValue() {
            return value;
        }
        
        /**
         * Convert from XML value to instance.
         * 
         * @return instance, or null if not found
         */
        public static DictionaryIdentityType.Name convert(String value) {
            // A linear scan over the constants; an unknown or null value gives null rather than an
            // exception.
            for (DictionaryIdentityType.Name inst : DictionaryIdentityType.Name.values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }
        
        /**
         * Serialize a value of the enum.
         *
         * @param obj value to be serialized
         * @return value of enumeration
         */
        public static String _com_zendanix_eps_schemas_DictionaryIdentityType$Name_jibx_serialize(
                                                                                               DictionaryIdentityType.Name obj) {
            // Null passes through as null, so a missing Name yields a null attribute value.
            if (obj == null) {
                return null;
            } else {
                return obj.xmlValue();
            }
        }
        
        //
        // JiBX marshalling code follows
        //
        
        /**
         * Serialize a value of the enum.
         *
         * @param obj value to be serialized
         * @return value of enumeration
         */
        public static String _jibx_serialize(DictionaryIdentityType.Name obj) {
            return _com_zendanix_eps_schemas_DictionaryIdentityType$Name_jibx_serialize(obj);
        }
        
        /**
         * Deserialize a value of the enum.
         *
         * @param value binding value for selection
         * @return enumeration indicated by value name
         * @throws JiBXException if no match found
         */
        public static DictionaryIdentityType.Name _com_zendanix_eps_schemas_DictionaryIdentityType$Name_jibx_deserialize(
                                                                                                                      String value)
                                                                                                                                   throws JiBXException {
            // Null input means an absent attribute and returns null rather than throwing.
            if (value == null) {
                return null;
            }
            DictionaryIdentityType.Name[] values = values();
            // Scans from the last constant to the first; since XML values are distinct, the order
            // does not change the result.
            for (int i = values.length; --i >= 0;) {
                if (value.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            // Unlike convert, an unmatched value here fails the unmarshal with a JiBXException
            // naming the bad value.
            throw new JiBXException(
                    "No match found for value '" + value + "' in enum class com.zendanix.eps.schemas.DictionaryIdentityType$Name");
        }
        
        /**
         * Deserialize a value of the enum.
         *
         * @param value binding value for selection
         * @return enumeration indicated by value name
         * @throws JiBXException if no match found
         */
        public static DictionaryIdentityType.Name _jibx_deserialize(
                                                                    String value) throws JiBXException {
            return _com_zendanix_eps_schemas_DictionaryIdentityType$Name_jibx_deserialize(value);
        }
    }
    
    //
    // JiBX marshalling code follows
    //
    
    /** Constant for JiBX schema factory target discovery. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Preset instance creation method for unmarshalling.
     *
     * @param obj instance to be used for unmarshalling (<code>null</code> to create new instance)
     * @param ctx unmarshalling context
     * @return created object instance
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static DictionaryIdentityType JiBX_sabre_core_newinstance_1_0(
                                                                         DictionaryIdentityType obj, UnmarshallingContext ctx)
                                                                                                                               throws JiBXException {
        if (obj == null) {
            obj = new DictionaryIdentityType();
        }
        return obj;
    }
    
    /**
     * Attribute postset method for unmarshalling.
     *
     * @param obj object to be modified by unmarshalling
     * @param ctx unmarshalling context
     * @return modified object instance
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static DictionaryIdentityType JiBX_sabre_core_unmarshalAttr_1_0(
                                                                           DictionaryIdentityType obj, UnmarshallingContext ctx)
                                                                                                                                 throws JiBXException {
        // start unmarshalling attributes for DictionaryIdentityType
        ctx.pushTrackedObject(obj);
        
        // Name is trimmed and then matched against XML values, for example "AirlineSeatPref" gives
        // AIRLINE_SEAT_PREF; unknown text throws.
        String nameText = WhitespaceConversions
                .trim(ctx.attributeText(null, "Name"));
        obj.setName(nameText == null ? null
                        :DictionaryIdentityType.Name._jibx_deserialize(nameText));
        
        // DomainID and ClientCode are read without defaults, so they are handled as required
        // attributes.
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        // end unmarshalling attributes for DictionaryIdentityType
        ctx.popObject();
        return obj;
    }
    
    /**
     * Attribute marshalling method.
     *
     * @param valx object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                       DictionaryIdentityType valx, MarshallingContext ctx)
                                                                                                           throws JiBXException {
        // start marshalling attributes for DictionaryIdentityType
        ctx.pushObject(valx);
        
        // All three attributes are written in a single chain; Name is converted to its XML value,
        // and null passes through the serializer as null.
        ctx.attribute(0, "Name",
                DictionaryIdentityType.Name._jibx_serialize(valx.getName()))
                .attribute(0, "DomainID", valx.getDomainID())
                .attribute(0, "ClientCode", valx.getClientCode());
        // end marshalling attributes for DictionaryIdentityType
        ctx.popObject();
    }
    
    /**
     * Attribute test method.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if attributes to be unmarshalled, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static boolean JiBX_sabre_core_attrTest_1_0(
                                                       UnmarshallingContext ctx)
                                                                                throws JiBXException {
        // Any one of the three attributes being present is enough to start attribute
        // unmarshalling.
        return ctx.hasAttribute(null, "Name")
                || ctx.hasAttribute(null, "DomainID")
                || ctx.hasAttribute(null, "ClientCode");
    }
}
