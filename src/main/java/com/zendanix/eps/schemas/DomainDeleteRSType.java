/*
 * Holds the result of a domain delete (domain ID, message and two client codes) and maps it to XML
 * purely as attributes on one element through JiBX. Reading goes through newinstance and then
 * unmarshalAttr while on the start tag; writing goes through marshalAttr while the start tag is
 * open. Message is the only optional value; the other three are required when reading and written
 * unconditionally.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public class DomainDeleteRSType implements Serializable
{

    private String domainID;
    private String message;
    private String clientCode;
    private String clientContextCode;
    
    public DomainDeleteRSType()
    {
    }
    
    public String getDomainID()
    {
        return domainID;
    }
    
    public void setDomainID(String domainID)
    {
        this.domainID = domainID;
    }
    
    public String getMessage()
    {
        return message;
    }
    
    public void setMessage(String message)
    {
        this.message = message;
    }
    
    public String getClientCode()
    {
        return clientCode;
    }
    
    public void setClientCode(String clientCode)
    {
        this.clientCode = clientCode;
    }
    
    public String getClientContextCode()
    {
        return clientContextCode;
    }
    
    public void setClientContextCode(String clientContextCode)
    {
        this.clientContextCode = clientContextCode;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the passed instance when there is one, so only a null argument creates a new object.
     */
    public static com.zendanix.eps.schemas.DomainDeleteRSType
     JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.DomainDeleteRSType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         if (instance == null) {

         instance = new com.zendanix.eps.schemas.DomainDeleteRSType();
         }

        return instance;
    }

    /**
     * Reads the four attributes from the current start tag into the instance, tracking the object
     * in the context for the duration.
     */
    public static com.zendanix.eps.schemas.DomainDeleteRSType JiBX_sabre_core_unmarshalAttr_1_0
     (com.zendanix.eps.schemas.DomainDeleteRSType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // The two-argument attributeText has no default, so a missing DomainID raises a
        // JiBXException; the same applies to ClientCode and ClientContextCode.
        instance.setDomainID(ctx.attributeText(null, "DomainID"));

        // Message has a null default, so its absence simply leaves the field null.
        instance.setMessage(ctx.attributeText(null, "Message", null));

        instance.setClientCode(ctx.attributeText(null, "ClientCode"));

        instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the attributes in the same order the reader uses.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.DomainDeleteRSType instance, org.jibx.runtime.impl.MarshallingContext ctx)throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // DomainID, ClientCode and ClientContextCode are written without a null check, unlike
        // Message, so these fields need values before marshalling.
        org.jibx.runtime.impl.MarshallingContext context = ctx
                .attribute(0, "DomainID", instance.getDomainID());
      
        if (instance.getMessage() != null) {
            context = context
                    .attribute(0, "Message", instance.getMessage());
        }
        
        context = context
                .attribute(0, "ClientCode", instance.getClientCode());

        context
                .attribute(0, "ClientContextCode", instance.getClientContextCode());
        
        ctx.popObject();
    }

    /**
     * True if the current start tag has any of the four attributes; for example, a tag carrying
     * only Message returns true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "Message") || ctx.hasAttribute(null, "ClientCode")
                 || ctx.hasAttribute(null, "ClientContextCode");
    }
}
