/*
 * Carries a delete-domain-templates request as four text attributes and moves them between XML and
 * Java through JiBX. The newinstance method must run before the attribute method, which fills that
 * instance from the current start tag. All four attributes are required when read. The marshal
 * method writes them in the same order, and the attribute test reports whether any of them appears
 * on a tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the data type for delete Domain Templates
 */
public class DeleteDomainTemplatesType implements Serializable
{

    private String domainID;

    /**
     * PurgeDays is kept as raw attribute text. Nothing in this class parses it as a number or
     * checks its range.
     */
    private String purgeDays;

    private String clientCode;

    private String clientContextCode;

    /**
     * Names the JiBX binding factory for this class, and the JiBX runtime reads it when locating
     * that factory.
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
     * Getter for purgeDays.
     * @return the purgeDays
     */
    public String getPurgeDays()
    {
        return purgeDays;
    }

    /**
     * Setter for purgeDays.
     * @param purgeDays the purgeDays to set
     */
    public void setPurgeDays(String purgeDays)
    {
        this.purgeDays = purgeDays;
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
     * Returns the supplied instance when there is one, so a repeated unmarshal refills the same
     * object. It creates a new one only for null.
     */
    public static DeleteDomainTemplatesType JiBX_sabre_core_newinstance_1_0(DeleteDomainTemplatesType
                                                                            jibx_existing,
                                                                            UnmarshallingContext ctx) throws JiBXException
    {
        return jibx_existing == null ? new DeleteDomainTemplatesType() : jibx_existing;
    }

    public static DeleteDomainTemplatesType JiBX_sabre_core_unmarshalAttr_1_0(DeleteDomainTemplatesType jibx_instance,
                                                                              UnmarshallingContext ctx) throws JiBXException
    {
        // The instance is pushed as the tracked object for the attribute reads and popped before
        // it is returned.
        ctx.pushTrackedObject(jibx_instance);

        // unmarshal attributes
        jibx_instance.setDomainID(ctx.attributeText(null, "DomainID"));
        // Every attribute here, DomainID included, uses the two-argument lookup, so each is
        // required. If one is missing, a JiBXException stops the method, and the setters already
        // run keep their values.
        jibx_instance.setPurgeDays(ctx.attributeText(null, "PurgeDays"));
        jibx_instance.setClientCode(ctx.attributeText(null, "ClientCode"));
        jibx_instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        ctx.popObject();
        return jibx_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteDomainTemplatesType jibx_instance,
                                                       MarshallingContext ctx) throws JiBXException
    {
        // Attributes are written unconditionally and in the same order they are read, each in no
        // namespace (index 0).
        ctx.pushObject(jibx_instance);
        ctx.attribute(0, "DomainID", jibx_instance.getDomainID());
        ctx.attribute(0, "PurgeDays", jibx_instance.getPurgeDays());
        ctx.attribute(0, "ClientCode", jibx_instance.getClientCode());
        ctx.attribute(0, "ClientContextCode", jibx_instance.getClientContextCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // This is an any-of test that stops checking once one attribute is found. It returns false
        // only for a tag carrying none of DomainID, PurgeDays, ClientCode or ClientContextCode.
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
