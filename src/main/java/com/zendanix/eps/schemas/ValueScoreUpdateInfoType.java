package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds four optional string attributes; this class defines no element test or element reader of
 * its own, only attribute handling.
 */
public class ValueScoreUpdateInfoType implements Serializable
{
    private String accessUserID;
    private String domainID;
    private String LNIATA;
    private String group;
    
    /**
     * Constructor.
     */
    public ValueScoreUpdateInfoType() {
    }

    /**
     * Get the AccessUserID attribute.
     * 
     * @return the value.
     */
    public String getAccessUserID() {
        return accessUserID;
    }

    /**
     * Set the AccessUserID attribute.
     * 
     * @param accessUserID  Value to assign to AccessUserID.
     */
    public void setAccessUserID(String accessUserID) {
        this.accessUserID = accessUserID;
    }

    /**
     * Get the DomainID attribute.
     * 
     * @return the value.
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Set the DomainID attribute.
     * 
     * @param domainID  Value to assign to DomainID.
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    /**
     * Get the LNIATA attribute.
     * 
     * @return the value.
     */
    public String getLNIATA() {
        return LNIATA;
    }

    /**
     * Set the LNIATA attribute.
     * 
     * @param LNIATA  Value to assign to LNIATA.
     */
    public void setLNIATA(String LNIATA) {
        this.LNIATA = LNIATA;
    }

    /**
     * Get the Group attribute.
     * 
     * @return the value.
     */
    public String getGroup() {
        return group;
    }

    /**
     * Set the Group attribute.
     * 
     * @param group  Value to assign to Group.
     */
    public void setGroup(String group) {
        this.group = group;
    }

    //
    // Static methods for object creation for unmarshalling.
    //
    
    /**
     * Factory method for instantiating a ValueScoreUpdateInfoType object.
     * Returns the preset object, or a new instance created with the default
     * constructor if none is given.
     * 
     * @param pre preset object value, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static ValueScoreUpdateInfoType JiBX_sabre_core_newinstance_1_0
        (ValueScoreUpdateInfoType pre, UnmarshallingContext ctx) throws JiBXException {
        return pre != null ? pre : new ValueScoreUpdateInfoType();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Unmarshal attributes for object.
     * 
     * @param obj object instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object instance 
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static ValueScoreUpdateInfoType JiBX_sabre_core_unmarshalAttr_1_0
        (ValueScoreUpdateInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // All four attributes are optional and kept as raw text with no trimming; an absent one
        // leaves its field null.
        obj.setAccessUserID(ctx.attributeText(null, "AccessUserID", null));
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        obj.setLNIATA(ctx.attributeText(null, "LNIATA", null));
        obj.setGroup(ctx.attributeText(null, "Group", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Test for presence of explicit attributes on object.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if explicit attributes are found, <code>false</code> if not
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Returns true if any one of the four attributes is present.
        if (ctx.hasAttribute(null, "AccessUserID") ||
            ctx.hasAttribute(null, "DomainID") ||
            ctx.hasAttribute(null, "LNIATA") ||
            ctx.hasAttribute(null, "Group")) {
            return true;
        }
        return false;
    }

    //
    // Static methods for object marshalling.
    //
    
    /**
     * Marshal attributes for object.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_1_0(ValueScoreUpdateInfoType obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Each attribute is written only when non-null, so the marshalled output keeps the same
        // presence pattern the unmarshaller read.
        if (obj.getAccessUserID() != null) {
            context = context.attribute(0, "AccessUserID", obj.getAccessUserID());
        }
        if (obj.getDomainID() != null) {
            context = context.attribute(0, "DomainID", obj.getDomainID());
        }
        if (obj.getLNIATA() != null) {
            context = context.attribute(0, "LNIATA", obj.getLNIATA());
        }
        if (obj.getGroup() != null) {
            context.attribute(0, "Group", obj.getGroup());
        }
        ctx.popObject();
    }
}
