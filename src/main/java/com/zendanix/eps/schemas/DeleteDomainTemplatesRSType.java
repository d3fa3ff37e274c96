/*
 * Holds the reply to a delete-domain-templates request as four text values and converts them to
 * and from XML attributes with JiBX. Unmarshalling takes two calls in order: the newinstance
 * method supplies an object, then the attribute method fills it from the current start tag.
 * Marshalling writes the same attributes back in the same order. The attribute test lets a caller
 * check whether a start tag carries any of these attributes before choosing to unmarshal it.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the data type for the RS of the Delete Domain Templates transaction
 */
public class DeleteDomainTemplatesRSType implements Serializable
{

    private String domainID;

    /**
     * Message is the only optional attribute of this type. It is read with a null default and
     * written only when set.
     */
    private String message;

    private String clientCode;

    private String clientContextCode;

    /**
     * Names the JiBX binding factory this class is bound by. The JiBX runtime reads this field
     * when it looks up a factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Getter for domainID.
     * @return the domainID
     */
    public String getDomainID()
    {
        return domainID;
    }

    /**
     * Setter for domainID.
     * @param domainID the domainID to set
     */
    public void setDomainID(String domainID)
    {
        this.domainID = domainID;
    }

    /**
     * Getter for message.
     * @return the message
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Setter for message.
     * @param message the message to set
     */
    public void setMessage(String message)
    {
        this.message = message;
    }

    /**
     * Getter for clientCode.
     * @return the clientCode
     */
    public String getClientCode()
    {
        return clientCode;
    }

    /**
     * Setter for clientCode.
     * @param clientCode the clientCode to set
     */
    public void setClientCode(String clientCode)
    {
        this.clientCode = clientCode;
    }

    /**
     * Getter for clientContextCode.
     * @return the clientContextCode
     */
    public String getClientContextCode()
    {
        return clientContextCode;
    }

    /**
     * Setter for clientContextCode.
     * @param clientContextCode the clientContextCode to set
     */
    public void setClientContextCode(String clientContextCode)
    {
        this.clientContextCode = clientContextCode;
    }

    /**
     * Reuses the object the caller already holds, so unmarshalling into an existing instance
     * overwrites its fields instead of replacing the object. A null argument yields a fresh empty
     * instance.
     */
    public static DeleteDomainTemplatesRSType JiBX_sabre_core_newinstance_1_0(DeleteDomainTemplatesRSType
                                                                              jibx_existing,
                                                                              UnmarshallingContext ctx) throws JiBXException
    {
        return jibx_existing == null ? new DeleteDomainTemplatesRSType() : jibx_existing;
    }

    public static DeleteDomainTemplatesRSType JiBX_sabre_core_unmarshalAttr_1_0(DeleteDomainTemplatesRSType jibx_instance,
                                                                                UnmarshallingContext ctx) throws JiBXException
    {
        // The instance stays the tracked object while its attributes are read, and it is popped
        // before returning.
        ctx.pushTrackedObject(jibx_instance);

        // unmarshal attributes
        jibx_instance.setDomainID(ctx.attributeText(null, "DomainID"));
        // DomainID just above, and ClientCode and ClientContextCode below, use the two-argument
        // lookup, which throws a JiBXException when the attribute is absent. Message passes null
        // as its default, so a missing Message leaves the field null.
        jibx_instance.setMessage(ctx.attributeText(null, "Message", null));
        jibx_instance.setClientCode(ctx.attributeText(null, "ClientCode"));
        jibx_instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        ctx.popObject();
        return jibx_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteDomainTemplatesRSType jibx_instance,
                                                       MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(jibx_instance);
        // Index 0 is the no-namespace slot, which matches the null namespace used when reading.
        ctx.attribute(0, "DomainID", jibx_instance.getDomainID());

        // Skipping a null Message mirrors the optional read, so an object read without Message is
        // written back without it.
        if (jibx_instance.getMessage() != null)
        {
            ctx.attribute(0, "Message", jibx_instance.getMessage());
        }

        ctx.attribute(0, "ClientCode", jibx_instance.getClientCode());
        ctx.attribute(0, "ClientContextCode", jibx_instance.getClientContextCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Each check runs only while nothing has been found yet. The result is true if any of the
        // four attributes is present. For example, a tag with only ClientCode gives false, false,
        // true, and the last check is skipped.
        boolean bReturn = false; // start false

        if (bReturn == false)
        {
            bReturn = ctx.hasAttribute(null, "DomainID");
        }

        if (bReturn == false)
        {
            bReturn = ctx.hasAttribute(null, "Message");
        }

        if (bReturn == false)
        {
            bReturn = ctx.hasAttribute(null, "ClientCode");
        }

        if (bReturn == false)
        {
            bReturn = ctx.hasAttribute(null, "ClientContextCode");
        }

        return bReturn;
    }
}
