/*
 * Carries a filter delete request as attributes: five text values and an optional status code,
 * bound through JiBX. The newinstance method supplies the object, and the attribute method then
 * reads the five required text attributes and the optional StatusCode. StatusCode is trimmed and
 * turned into a StatusType constant. Marshalling writes the text attributes in read order and adds
 * StatusCode only when it is set, using the constant's name so the value round-trips. The
 * attribute test reports whether a tag carries any of the six attributes.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the data type for filter delete.
 */
public class DeleteFilterType implements Serializable
{

    /**
     * Read from and written to the FilterID attribute, which is required on input.
     */
    private String filterID;

    private String domainID;

    /**
     * Kept as raw text from the PurgeDays attribute. This class applies no numeric parsing.
     */
    private String purgeDays;

    private String clientCode;

    private String clientContextCode;

    /**
     * Held as a StatusType constant rather than text. It is the only optional attribute of this
     * type, and null means the attribute was absent.
     */
    private StatusType statusCode;

    /**
     * Names the JiBX binding factory for this class, which the JiBX runtime reads to locate it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Getter for filterID.
     * @return the filterID
     */
    public String getFilterID()
    {
        return filterID;
    }

    /**
     * Setter for filterID.
     * @param filterID the filterID to set
     */
    public void setFilterID(String filterID)
    {
        this.filterID = filterID;
    }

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
     * Getter for statusCode.
     * @return the statusCode
     */
    public StatusType getStatusCode()
    {
        return statusCode;
    }

    /**
     * Setter for statusCode.
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(StatusType statusCode)
    {
        this.statusCode = statusCode;
    }

    /**
     * Returns the caller's existing object when one is given, so unmarshalling overwrites its
     * fields in place. Otherwise it creates a new instance.
     */
    public static DeleteFilterType JiBX_sabre_core_newinstance_1_0(DeleteFilterType jibx_existing,
                                                                   UnmarshallingContext ctx) throws JiBXException
    {
        return jibx_existing == null ? new DeleteFilterType() : jibx_existing;
    }

    public static DeleteFilterType JiBX_sabre_core_unmarshalAttr_1_0(DeleteFilterType jibx_instance,
                                                                     UnmarshallingContext ctx) throws JiBXException
    {
        // The instance stays tracked while the attributes below are read, and it is popped just
        // before return.
        ctx.pushTrackedObject(jibx_instance);

        // unmarshal attributes
        jibx_instance.setFilterID(ctx.attributeText(null, "FilterID"));
        // Like FilterID above it, these text attributes are read with the two-argument lookup, so
        // each must be present or JiBX throws a JiBXException.
        jibx_instance.setDomainID(ctx.attributeText(null, "DomainID"));
        jibx_instance.setPurgeDays(ctx.attributeText(null, "PurgeDays"));
        jibx_instance.setClientCode(ctx.attributeText(null, "ClientCode"));
        jibx_instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        // StatusCode is read with a null default. The null check after trim keeps a missing
        // attribute as a null field, and trimming lets surrounding whitespace in present text be
        // ignored.
        String statusText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                                         "StatusCode",
                                                                         null));
        // valueOf needs the trimmed text to match a constant name exactly, including case. Any
        // other text throws an IllegalArgumentException rather than a JiBXException.
        jibx_instance.setStatusCode(statusText == null ? null : StatusType.valueOf(statusText));
        ctx.popObject();
        return jibx_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteFilterType jibx_instance,
                                                       MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(jibx_instance);
        // The five text attributes are written unconditionally, in no namespace, in the order they
        // are read.
        ctx.attribute(0, "FilterID", jibx_instance.getFilterID());
        ctx.attribute(0, "DomainID", jibx_instance.getDomainID());
        ctx.attribute(0, "PurgeDays", jibx_instance.getPurgeDays());
        ctx.attribute(0, "ClientCode", jibx_instance.getClientCode());
        ctx.attribute(0, "ClientContextCode", jibx_instance.getClientContextCode());

        // A null status is omitted to mirror the optional read. name() produces exactly the text
        // valueOf accepts, so a status read in is written back unchanged.
        if (jibx_instance.getStatusCode() != null)
        {
            ctx.attribute(0, "StatusCode", jibx_instance.getStatusCode().name());
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Checks the six attributes in turn and skips the rest once one is found. A tag with only
        // StatusCode reaches the last check and returns true.
        boolean bReturn = false; // start with false

        if (bReturn == false)
            bReturn = ctx.hasAttribute(null, "FilterID");

        if (bReturn == false)
            bReturn = ctx.hasAttribute(null, "DomainID");

        if (bReturn == false)
            bReturn = ctx.hasAttribute(null, "PurgeDays");

        if (bReturn == false)
            bReturn = ctx.hasAttribute(null, "ClientCode");

        if (bReturn == false)
            bReturn = ctx.hasAttribute(null, "ClientContextCode");

        if (bReturn == false)
            bReturn = ctx.hasAttribute(null, "StatusCode");

        return bReturn;
    }
}
