/*
 * Carries a format delete request with the same shape as the filter delete: an ID, a domain, purge
 * days, two client codes and an optional status, all as JiBX-bound attributes. The newinstance
 * method provides the target, and the attribute method fills it. The attribute method requires the
 * five text attributes and maps an optional trimmed StatusCode onto a StatusType constant.
 * Marshalling emits the text attributes in the same order and adds StatusCode by constant name
 * only when it is set. The attribute test answers whether any of the six attributes is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the data type for the delete of format. 
 *
 */
public class DeleteFormatType implements Serializable
{

    /**
     * Bound to the FormatID attribute, which is required when reading.
     */
    private String formatID;

    private String domainID;

    /**
     * Kept as the attribute's raw text. No conversion to a number happens in this class.
     */
    private String purgeDays;

    private String clientCode;

    private String clientContextCode;

    /**
     * The only optional attribute of this type, stored as a StatusType constant. Null stands for
     * an absent StatusCode.
     */
    private StatusType statusCode;

    /**
     * Names the JiBX binding factory for this class, which the JiBX runtime looks up through this
     * field.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    

    /**
     * Getter for formatID.
     * @return the formatID
     */
    public String getFormatID()
    {
        return formatID;
    }

    /**
     * Setter for formatID.
     * @param formatID the formatID to set
     */
    public void setFormatID(String formatID)
    {
        this.formatID = formatID;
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
     * Reuses a supplied target so that repeated unmarshalling updates one object. A new instance
     * is built only for null.
     */
    public static DeleteFormatType JiBX_sabre_core_newinstance_1_0(DeleteFormatType jibx_existing,
                                                                   UnmarshallingContext ctx) throws JiBXException
    {
        return jibx_existing == null ? new DeleteFormatType() : jibx_existing;
    }

    public static DeleteFormatType JiBX_sabre_core_unmarshalAttr_1_0(DeleteFormatType jibx_instance,
                                                                     UnmarshallingContext ctx) throws JiBXException
    {
        // Pushes the instance as the tracked object for the duration of the attribute reads and
        // pops it afterwards.
        ctx.pushTrackedObject(jibx_instance);

        // unmarshal attributes
        jibx_instance.setFormatID(ctx.attributeText(null, "FormatID"));
        // These reads, like the FormatID read above, use the two-argument lookup. A tag lacking
        // any of them causes a JiBXException, and fields set before that point keep their new
        // values.
        jibx_instance.setDomainID(ctx.attributeText(null, "DomainID"));
        jibx_instance.setPurgeDays(ctx.attributeText(null, "PurgeDays"));
        jibx_instance.setClientCode(ctx.attributeText(null, "ClientCode"));
        jibx_instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        // A null default makes StatusCode optional. Trim removes surrounding whitespace from
        // present text, and the following null check turns an absent attribute into a null field.
        String statusText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                                         "StatusCode",
                                                                         null));
        // The enum lookup is exact and case-sensitive. Text that names no StatusType constant
        // is reported as a JiBXException.
        try
        {
            jibx_instance.setStatusCode(statusText == null ? null : StatusType.valueOf(statusText));
        }
        catch (IllegalArgumentException e)
        {
            throw new JiBXException("Unknown StatusCode value: " + statusText, e);
        }
        ctx.popObject();
        return jibx_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteFormatType jibx_instance,
                                                       MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(jibx_instance);
        // Writes the required text attributes in no namespace and in the same order they are read.
        ctx.attribute(0, "FormatID", jibx_instance.getFormatID());
        ctx.attribute(0, "DomainID", jibx_instance.getDomainID());
        ctx.attribute(0, "PurgeDays", jibx_instance.getPurgeDays());
        ctx.attribute(0, "ClientCode", jibx_instance.getClientCode());
        ctx.attribute(0, "ClientContextCode", jibx_instance.getClientContextCode());

        // StatusCode is written only when set, matching its optional read, and as name() so the
        // same constant comes back on the next read.
        if (jibx_instance.getStatusCode() != null)
        {
            ctx.attribute(0, "StatusCode", jibx_instance.getStatusCode().name());
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // An any-of check that short-circuits: once one attribute is found, the later hasAttribute
        // calls are skipped. The result is false only when all six are missing.
        boolean bReturn = false; // start with false

        if (bReturn == false)
            bReturn = ctx.hasAttribute(null, "FormatID");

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
