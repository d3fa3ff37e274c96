/*
 * Carries a profile type plus domain ID, message, client code and client context code, and maps
 * them to and from XML attributes through the JiBX runtime. The profile type is held as a
 * SearchProfileTypeInfo object but is written as its name() text and read back through valueOf
 * after trimming. newinstance supplies the object, unmarshalAttr fills it from the current start
 * tag, marshalAttr writes it, and attrTest reports whether any attribute is present. Only Message
 * is read with a default and may be absent.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for DeleteDomainProfilesRSType complex type.</p>
 */
public class DeleteDomainProfilesRSType implements Serializable
{

    /**
     * Profile type
     */
    private com.zendanix.eps.schemas.SearchProfileTypeInfo profileTypeCode;
    
    /**
     * Domain ID
     */
    private java.lang.String domainID;
    
    /**
     * Message
     */
    private java.lang.String message;
    
    /**
     * Client code
     */
    private java.lang.String clientCode;
    
    /**
     * Client context
     */
    private java.lang.String clientContextCode;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public DeleteDomainProfilesRSType() {
        super();
    }

    /**
     * Profile type
     *
     * @return value
     */
    public com.zendanix.eps.schemas.SearchProfileTypeInfo getProfileTypeCode() {
        return this.profileTypeCode;
    }
    
    /**
     * Profile type
     *
     * @param profileTypeCode The value
     */
    public void setProfileTypeCode(com.zendanix.eps.schemas.SearchProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }

    /**
     * Domain ID
     *
     * @return value
     */
    public java.lang.String getDomainID() {
        return this.domainID;
    }
    
    /**
     * Domain ID
     *
     * @param domainID The value
     */
    public void setDomainID(java.lang.String domainID) {
        this.domainID = domainID;
    }

    /**
     * Message
     *
     * @return value
     */
    public java.lang.String getMessage() {
        return this.message;
    }
    
    /**
     * Message
     *
     * @param message The value
     */
    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    /**
     * Client code
     *
     * @return value
     */
    public java.lang.String getClientCode() {
        return this.clientCode;
    }
    
    /**
     * Client code
     *
     * @param clientCode The value
     */
    public void setClientCode(java.lang.String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Client context
     *
     * @return value
     */
    public java.lang.String getClientContextCode() {
        return this.clientContextCode;
    }
    
    /**
     * Client context
     *
     * @param clientContextCode The value
     */
    public void setClientContextCode(java.lang.String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    public static DeleteDomainProfilesRSType JiBX_sabre_core_newinstance_1_0(DeleteDomainProfilesRSType JiBX_sabre_core_instance,
     UnmarshallingContext ctx) throws JiBXException {
        // Reuses the passed instance or creates a new one, so a parent can keep filling an object
        // it already holds.
        if (JiBX_sabre_core_instance == null) {
            JiBX_sabre_core_instance = new DeleteDomainProfilesRSType();
        }
        return JiBX_sabre_core_instance;
    }

    public static DeleteDomainProfilesRSType JiBX_sabre_core_unmarshalAttr_1_0(
     DeleteDomainProfilesRSType JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException {
        
        // The instance is kept on the context's object stack while its attributes are read and is
        // popped before returning.
        ctx.pushTrackedObject(JiBX_sabre_core_instance);
        
        // ProfileTypeCode is read with the two-argument attributeText, which throws a
        // JiBXException when the attribute is missing.
        java.lang.String profileTypeText = ctx.attributeText(null,"ProfileTypeCode");
        if (profileTypeText != null) {
            // Trimming first lets surrounding whitespace pass: for example, " X " becomes "X"
            // before valueOf sees it.
            profileTypeText = WhitespaceConversions.trim(profileTypeText);
        }
        // The null guard turns absent text into a null profile type instead of passing null to
        // valueOf.
        com.zendanix.eps.schemas.SearchProfileTypeInfo profileTypeCode = profileTypeText != null ? com.zendanix.eps.schemas.SearchProfileTypeInfo.valueOf(profileTypeText) : null;
        JiBX_sabre_core_instance.setProfileTypeCode(profileTypeCode);
        
        JiBX_sabre_core_instance.setDomainID(ctx.attributeText(null,"DomainID"));
        
        // Message is optional
        JiBX_sabre_core_instance.setMessage(ctx.attributeText(null,"Message",null));
        
        JiBX_sabre_core_instance.setClientCode(ctx.attributeText(null,"ClientCode"));
        
        JiBX_sabre_core_instance.setClientContextCode(ctx.attributeText(null,"ClientContextCode"));
        ctx.popObject();
        return JiBX_sabre_core_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteDomainProfilesRSType JiBX_sabre_core_instance,
     MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_sabre_core_instance);
        
        com.zendanix.eps.schemas.DeleteDomainProfilesRSType source = JiBX_sabre_core_instance;
        
        com.zendanix.eps.schemas.SearchProfileTypeInfo profileTypeCode = source.getProfileTypeCode();
        // The profile type must be set before marshalling, because name() is called on it. Its
        // name is the text that unmarshalAttr later passes to valueOf.
        java.lang.String profileTypeText = profileTypeCode.name();
        ctx.attribute(0,"ProfileTypeCode",profileTypeText);
        
        java.lang.String domainID = source.getDomainID();
        ctx.attribute(0,"DomainID",domainID);
        
        // Message is optional and only written when set
        java.lang.String message = source.getMessage();
        // Mirrors the read side, where a missing Message becomes null, so a response read without
        // it is written back without it.
        if (message != null) {
            ctx.attribute(0,"Message",message);
        }
        
        java.lang.String clientCode = source.getClientCode();
        ctx.attribute(0,"ClientCode",clientCode);
        
        java.lang.String clientContextCode = source.getClientContextCode();
        ctx.attribute(0,"ClientContextCode",clientContextCode);
        ctx.popObject();
    }

    /**
     * Returns true when any of the five attributes is on the current start tag, even Message
     * alone, and false only when all five are absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if ( ctx.hasAttribute(null,"ProfileTypeCode")
         || ctx.hasAttribute(null,"DomainID")
         || ctx.hasAttribute(null,"Message")
         || ctx.hasAttribute(null,"ClientCode")
         || ctx.hasAttribute(null,"ClientContextCode") ) {
            return true;
        }
        return false;
    }

}
