/*
 * Carries a delete-domain request, made of a domain ID, purge days and the two client codes, as
 * XML attributes bound through JiBX. The newinstance method supplies the object and the attribute
 * method then fills it, and a missing attribute makes unmarshalling fail. Marshalling writes the
 * four values back in read order. The attribute test reports whether a tag has any of them.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the data type for delete domain 
 */
public class DeleteDomainType implements Serializable
{

    private String domainID;

    /**
     * Stored as text exactly as it appears in the attribute. No numeric conversion or validation
     * happens in this class.
     */
    private String purgeDays;

    private String clientCode;

    private String clientContextCode;

    /**
     * Names the JiBX binding factory for this class. The JiBX runtime consults this field to find
     * the factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Getter for domainID.
     * @return our domainID 
     */
    public String getDomainID()
    {
        return domainID;
    }

    /**
     * Setter for domainID.
     * @param domainID our domain ID
     */
    public void setDomainID(String domainID)
    {
        this.domainID = domainID;
    }

    /**
     * Getter for purgeDays.
     * @return our number of days to purge
     */
    public String getPurgeDays()
    {
        return purgeDays;
    }

    /**
     * Setter for purgeDays.
     * @param purgeDays our number of days to purge
     */
    public void setPurgeDays(String purgeDays)
    {
        this.purgeDays = purgeDays;
    }

    /**
     * Getter for clientCode.
     * @return our client code
     */
    public String getClientCode()
    {
        return clientCode;
    }

    /**
     * Setter for clientCode.
     * @param clientCode our client code
     */
    public void setClientCode(String clientCode)
    {
        this.clientCode = clientCode;
    }

    /**
     * Getter for clientContextCode.
     * @return our client context code
     */
    public String getClientContextCode()
    {
        return clientContextCode;
    }

    /**
     * Setter for clientContextCode.
     * @param clientContextCode our client context code
     */
    public void setClientContextCode(String clientContextCode)
    {
        this.clientContextCode = clientContextCode;
    }

    /**
     * Reuses an existing target so that unmarshalling can update an object in place. It allocates
     * a new DeleteDomainType only when given null.
     */
    public static DeleteDomainType JiBX_sabre_core_newinstance_1_0(DeleteDomainType jibx_existing,
                                                                   UnmarshallingContext ctx) throws JiBXException
    {
        return jibx_existing == null ? new DeleteDomainType() : jibx_existing;
    }

    public static DeleteDomainType JiBX_sabre_core_unmarshalAttr_1_0(DeleteDomainType jibx_instance,
                                                                     UnmarshallingContext ctx) throws JiBXException
    {
        // Marks the instance as the tracked object while its attributes are read, and pops it once
        // they are all set.
        ctx.pushTrackedObject(jibx_instance);

        // unmarshal attributes
        jibx_instance.setDomainID(ctx.attributeText(null, "DomainID"));
        // All four reads, DomainID included, use the two-argument form, which raises a
        // JiBXException for an absent attribute. A tag without PurgeDays therefore fails after
        // DomainID has already been set.
        jibx_instance.setPurgeDays(ctx.attributeText(null, "PurgeDays"));
        jibx_instance.setClientCode(ctx.attributeText(null, "ClientCode"));
        jibx_instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        ctx.popObject();

        return jibx_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteDomainType jibx_instance,
                                                       MarshallingContext ctx) throws JiBXException
    {
        // Writes each value in no namespace and in the same order as the reads, so a round trip
        // keeps the attribute order.
        ctx.pushObject(jibx_instance);
        ctx.attribute(0, "DomainID", jibx_instance.getDomainID());
        ctx.attribute(0, "PurgeDays", jibx_instance.getPurgeDays());
        ctx.attribute(0, "ClientCode", jibx_instance.getClientCode());
        ctx.attribute(0, "ClientContextCode", jibx_instance.getClientContextCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Stops checking after the first attribute found, so the value is true when the tag has at
        // least one of the four attributes and false otherwise.
        boolean bReturn = false; // start with false

        if (bReturn == false)
        {
            bReturn = ctx.hasAttribute(null, "DomainID");
        }

        if (bReturn == false)
        {
            bReturn = ctx.hasAttribute(null, "PurgeDays");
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
