package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for element type "PADISCodePNRB".
 */
public class PADISCodePNRB implements Serializable
{
    /** code field */
    private String code;
    
    /** bitCode field */
    private Short bitCode;
    
    /** Descriptor string for binding. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public PADISCodePNRB() {
    }
    
    /**
     * Get code.
     * 
     * @return value
     */
    public String getCode() {
        return code;
    }
    
    /**
     * Set code.
     * 
     * @param code
     */
    public void setCode(final String code) {
        this.code = code;
    }
    
    /**
     * Get bitCode.
     * 
     * @return value
     */
    public Short getBitCode() {
        return bitCode;
    }
    
    /**
     * Set bitCode.
     * 
     * @param bitCode
     */
    public void setBitCode(final Short bitCode) {
        this.bitCode = bitCode;
    }
    
    /**
     * Create a new instance if the existing value is null.
     * 
     * @param instance value or null
     * @param ctx unmarshalling context
     * @return new or existing instance
     * @throws JiBXException if error in unmarshalling
     */
    public static PADISCodePNRB JiBX_sabre_core_newinstance_1_0(final PADISCodePNRB instance,
                                                                final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            return new PADISCodePNRB();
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
        // Either child element on its own is enough to count as content.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BitCode");
    }
    
    /**
     * Unmarshal content into the supplied instance.
     * 
     * @param instance existing instance
     * @param ctx unmarshalling context
     * @return the instance
     * @throws JiBXException if error in unmarshalling
     */
    public static PADISCodePNRB JiBX_sabre_core_unmarshal_1_0(final PADISCodePNRB instance,
                                                              final UnmarshallingContext ctx) throws JiBXException {
        final PADISCodePNRB type = instance;
        
        ctx.pushTrackedObject(type);
        
        type.setCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code", null));
        String bitCodeText = null;
        // BitCode is optional; when the element is absent the text is null and the field stays
        // null.
        bitCodeText = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BitCode", null);
        bitCodeText = WhitespaceConversions.trim(bitCodeText);
        // The Short constructor throws NumberFormatException for non-numeric text or values
        // outside -32768 to 32767, so "40000" fails.
        type.setBitCode(bitCodeText == null ? null : new Short(bitCodeText));
        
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
    public static void JiBX_sabre_core_marshal_1_0(final PADISCodePNRB instance,
                                                   final MarshallingContext ctx) throws JiBXException {
        final PADISCodePNRB type = instance;
        
        ctx.pushObject(type);
        
        final String code = type.getCode();
        if (code != null) {
            // Code is written before BitCode, the same order the unmarshaller expects.
            ctx.element(13, "Code", code);
        }
        final Short bitCode = type.getBitCode();
        if (bitCode != null) {
            // BitCode is written in decimal form, so for example 5 becomes "5" and parses back to
            // the same value.
            ctx.element(13, "BitCode", bitCode.toString());
        }
        ctx.popObject();
    }
}
