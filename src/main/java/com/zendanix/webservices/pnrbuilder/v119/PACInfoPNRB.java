package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for element type "PACInfoPNRB".
 */
public class PACInfoPNRB implements Serializable
{
    /** PACList field */
    private List<PAC> PACList = new ArrayList<>();
    
    /** Descriptor string for binding. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public PACInfoPNRB() {
    }
    
    /**
     * Get PACList.
     * 
     * @return value
     */
    public List<PAC> getPACList() {
        // The live list is returned and not a copy, so callers that change it change this object.
        return PACList;
    }
    
    /**
     * Set PACList.
     * 
     * @param PACList
     */
    public void setPACList(final List<PAC> PACList) {
        // A null list is accepted; marshalling then writes no PAC entries.
        this.PACList = PACList;
    }
    
    /**
     * Create a new instance if the existing value is null.
     * 
     * @param instance value or null
     * @param ctx unmarshalling context
     * @return new or existing instance
     * @throws JiBXException if error in unmarshalling
     */
    public static PACInfoPNRB JiBX_sabre_core_newinstance_1_0(final PACInfoPNRB instance,
                                                              final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            return new PACInfoPNRB();
        } else {
            return instance;
        }
    }
    
    /**
     * Check whether content is available.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if content available, <code>false</code> if not
     * @throws JiBXException if error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Presence of content is delegated to the adapter that owns the PAC list binding.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1431(ctx);
    }
    
    /**
     * Unmarshal content into the supplied instance.
     * 
     * @param instance existing instance
     * @param ctx unmarshalling context
     * @return the instance
     * @throws JiBXException if error in unmarshalling
     */
    public static PACInfoPNRB JiBX_sabre_core_unmarshal_1_0(final PACInfoPNRB instance,
                                                            final UnmarshallingContext ctx) throws JiBXException {
        final PACInfoPNRB type = instance;
        
        ctx.pushTrackedObject(type);
        
        // When no PAC content is present the list becomes null rather than empty, so callers must
        // handle null after unmarshalling.
        type.setPACList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1431(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1432(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(type.getPACList(),
                                                                                                                                           ctx),
                                                                               ctx));
        ctx.popObject();
        return type;
    }
    
    /**
     * Marshal content.
     * 
     * @param instance
     * @param ctx marshalling context
     * @throws JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(final PACInfoPNRB instance,
                                                   final MarshallingContext ctx) throws JiBXException {
        final PACInfoPNRB type = instance;
        
        ctx.pushObject(type);
        
        // A raw List is passed to the adapter, so element types are not checked at compile time.
        final List pacList = type.getPACList();
        if (pacList != null) { // optional value
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1664(pacList, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Binding class for element type "PAC".
     */
    public static class PAC implements Serializable
    {
        /** nameAssociation attribute */
        private String nameAssociation;
        
        /** text attribute */
        private String text;
        
        /** id attribute */
        private String id;
        
        /**
         * Default constructor.
         */
        public PAC() {
        }
        
        /**
         * Get nameAssociation.
         * 
         * @return value
         */
        public String getNameAssociation() {
            return nameAssociation;
        }
        
        /**
         * Set nameAssociation.
         * 
         * @param nameAssociation
         */
        public void setNameAssociation(final String nameAssociation) {
            this.nameAssociation = nameAssociation;
        }
        
        /**
         * Get text.
         * 
         * @return value
         */
        public String getText() {
            return text;
        }
        
        /**
         * Set text.
         * 
         * @param text
         */
        public void setText(final String text) {
            this.text = text;
        }
        
        /**
         * Get id.
         * 
         * @return value
         */
        public String getId() {
            return id;
        }
        
        /**
         * Set id.
         * 
         * @param id
         */
        public void setId(final String id) {
            this.id = id;
        }
        
        /**
         * Create a new instance if the existing value is null.
         * 
         * @param instance value or null
         * @param ctx unmarshalling context
         * @return new or existing instance
         * @throws JiBXException if error in unmarshalling
         */
        public static PAC JiBX_sabre_core_newinstance_1_0(final PAC instance,
                                                          final UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                return new PAC();
            } else {
                return instance;
            }
        }
        
        /**
         * Unmarshal attributes.
         * 
         * @param instance
         * @param ctx unmarshalling context
         * @return the instance
         * @throws JiBXException if error in unmarshalling
         */
        public static PAC JiBX_sabre_core_unmarshalAttr_1_0(final PAC instance,
                                                            final UnmarshallingContext ctx) throws JiBXException {
            final PAC type = instance;
            
            ctx.pushTrackedObject(type);
            
            // All three attributes are optional and become null when missing; note the capitalized
            // names used here.
            type.setNameAssociation(ctx.attributeText(null, "NameAssociation", null));
            type.setText(ctx.attributeText(null, "Text", null));
            type.setId(ctx.attributeText(null, "Id", null));
            
            ctx.popObject();
            return type;
        }
        
        /**
         * Marshal attributes.
         * 
         * @param instance
         * @param ctx marshalling context
         * @throws JiBXException if error in marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(final PAC instance,
                                                           final MarshallingContext ctx) throws JiBXException {
            final PAC type = instance;
            
            ctx.pushObject(type);
            
            String value = type.getNameAssociation();
            if (value != null) {
                // Null attributes are omitted, which reads back as null, so values round-trip
                // unchanged.
                ctx.attribute(0, "NameAssociation", value);
            }
            value = type.getText();
            if (value != null) {
                ctx.attribute(0, "Text", value);
            }
            value = type.getId();
            if (value != null) {
                ctx.attribute(0, "Id", value);
            }
            ctx.popObject();
        }
    }
}
