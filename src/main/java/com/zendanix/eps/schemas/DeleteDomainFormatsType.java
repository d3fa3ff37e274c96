/*
 * Carries domain ID, purge days, client code and client context code as plain strings, and maps
 * them to and from XML attributes through the JiBX runtime. newinstance supplies the object,
 * unmarshalAttr fills it from the current start tag, marshalAttr writes the four attributes back,
 * and attrTest reports whether any of them is present. All four are read as required attributes,
 * and purgeDays is kept as text with no conversion to a number.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for DeleteDomainFormatsType complex type.</p>
 */
public class DeleteDomainFormatsType implements Serializable
{

    /**
     * Domain ID
     */
    private java.lang.String domainID;
    
    /**
     * Purge days
     */
    private java.lang.String purgeDays;
    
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
    public DeleteDomainFormatsType() {
        super();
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
     * Purge days
     *
     * @return value
     */
    public java.lang.String getPurgeDays() {
        return this.purgeDays;
    }
    
    /**
     * Purge days
     *
     * @param purgeDays The value
     */
    public void setPurgeDays(java.lang.String purgeDays) {
        // Stored exactly as given. No numeric check is made here, so any text is accepted.
        this.purgeDays = purgeDays;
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

    public static DeleteDomainFormatsType JiBX_sabre_core_newinstance_1_0(DeleteDomainFormatsType JiBX_sabre_core_instance,
     UnmarshallingContext ctx) throws JiBXException {
        // Reuses the passed instance or creates a new one, so a parent can keep filling an object
        // it already holds.
        if (JiBX_sabre_core_instance == null) {
            JiBX_sabre_core_instance = new DeleteDomainFormatsType();
        }
        return JiBX_sabre_core_instance;
    }

    public static DeleteDomainFormatsType JiBX_sabre_core_unmarshalAttr_1_0(DeleteDomainFormatsType JiBX_sabre_core_instance,
     UnmarshallingContext ctx) throws JiBXException {
        
        // The instance is kept on the context's object stack while its attributes are read and is
        // popped before returning.
        ctx.pushTrackedObject(JiBX_sabre_core_instance);
        
        // Every read uses the two-argument attributeText, which throws a JiBXException for a
        // missing attribute, so an element that lacks any of the four fails to unmarshal.
        JiBX_sabre_core_instance.setDomainID(ctx.attributeText(null,"DomainID"));
        
        JiBX_sabre_core_instance.setPurgeDays(ctx.attributeText(null,"PurgeDays"));
        
        JiBX_sabre_core_instance.setClientCode(ctx.attributeText(null,"ClientCode"));
        
        JiBX_sabre_core_instance.setClientContextCode(ctx.attributeText(null,"ClientContextCode"));
        ctx.popObject();
        return JiBX_sabre_core_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteDomainFormatsType JiBX_sabre_core_instance,
     MarshallingContext ctx) throws JiBXException {
        // No attribute here is conditional. All four are written, in the order they are read.
        ctx.pushObject(JiBX_sabre_core_instance);
        
        com.zendanix.eps.schemas.DeleteDomainFormatsType source = JiBX_sabre_core_instance;
        
        java.lang.String domainID = source.getDomainID();
        ctx.attribute(0,"DomainID",domainID);
        
        java.lang.String purgeDays = source.getPurgeDays();
        ctx.attribute(0,"PurgeDays",purgeDays);
        
        java.lang.String clientCode = source.getClientCode();
        ctx.attribute(0,"ClientCode",clientCode);
        
        java.lang.String clientContextCode = source.getClientContextCode();
        ctx.attribute(0,"ClientContextCode",clientContextCode);
        ctx.popObject();
    }

    /**
     * Returns true when at least one of the four attributes appears, so a start tag carrying only
     * ClientCode counts as present. It returns false only when all four are absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if ( ctx.hasAttribute(null,"DomainID")
         || ctx.hasAttribute(null,"PurgeDays")
         || ctx.hasAttribute(null,"ClientCode")
         || ctx.hasAttribute(null,"ClientContextCode") ) {
            return true;
        }
        return false;
    }

}
