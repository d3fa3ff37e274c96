package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean holding the Number, Type and Status attributes of a line.
 */
public  class Line implements Serializable {
    
    /**
     * Null means the Number attribute is absent; it is then neither read nor written.
     */
    private java.math.BigInteger number;
    private String type;
    private String status;
    
    /**
     * Names of the JiBX bindings this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Get the value of Number.
     * @return Returns the java.math.BigInteger.
     */
    public java.math.BigInteger getNumber() {
        return number;
    }
    
    /**
     * Set the value of Number.
     * @param number The java.math.BigInteger to set.
     */
    public void setNumber(java.math.BigInteger number) {
        this.number = number;
    }
    
    /**
     * Get the value of Type.
     * @return Returns the String.
     */
    public String getType() {
        return type;
    }
    
    /**
     * Set the value of Type.
     * @param type The String to set.
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Get the value of Status.
     * @return Returns the String.
     */
    public String getStatus() {
        return status;
    }
    
    /**
     * Set the value of Status.
     * @param status The String to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * Create a new instance or return existing instance for unmarshalling.
     * It calls the default constructor unless an existing object instance
     * is available.
     * @param obj existing object instance (if any)
     * @param ctx unmarshalling context
     * @return object instance to unmarshal into
     * @throws JiBXException on error
     */
    public static Line JiBX_sabre_core_newinstance_1_0(Line obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            // Only a null argument yields a new Line; a supplied instance is returned unchanged
            // and filled in place.
            obj = new Line();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes for the class.  Fills in the object values
     * based on the input document attributes.
     * @param obj existing object instance
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static Line JiBX_sabre_core_unmarshalAttr_1_0(Line obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The value is trimmed before parsing so that surrounding whitespace such as " 12 " parses
        // as 12; a missing attribute gives null.
        String s = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
        // Any text that is not a whole number after trimming, such as "1.5" or "abc", throws
        // NumberFormatException from BigInteger.
        obj.setNumber(s == null ? null : new java.math.BigInteger(s));
        // Type and Status are taken as given, untrimmed; absent attributes become null.
        s = ctx.attributeText(null, "Type", null);
        obj.setType(s);
        s = ctx.attributeText(null, "Status", null);
        obj.setStatus(s);
        // Must balance the push above; an exception thrown by the Number parse skips this pop.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes for the class.  Adds the non-null attributes
     * to the start tag.
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Line obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx1 = ctx;
        // Null fields are skipped, so a Line with all fields null writes no attributes.
        if (obj.getNumber() != null) {
            // The number is written in plain decimal, so a value read from " 12 " is written back
            // as "12".
            mCtx1 = mCtx1.attribute(0, "Number", obj.getNumber().toString());
        }
        if (obj.getType() != null) {
            mCtx1 = mCtx1.attribute(0, "Type", obj.getType());
        }
        if (obj.getStatus() != null) {
            // The returned context is not kept here because Status is the last attribute written.
            mCtx1.attribute(0, "Status", obj.getStatus());
        }
        ctx.popObject();
    }
    
    /**
     * Test if the current element has any of the Number, Type or Status
     * attributes.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any of the attributes exist, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if at least one of the three attributes is present; an element with none of them
        // gives false.
        return ctx.hasAttribute(null, "Number") || ctx.hasAttribute(null, "Type")
            || ctx.hasAttribute(null, "Status");
    }
    
}
