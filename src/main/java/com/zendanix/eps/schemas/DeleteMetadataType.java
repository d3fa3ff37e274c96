/*
 * Extends MetadataIDType with a client context code and a ProfileTypeInfo constant for a metadata
 * delete request, bound as XML attributes through JiBX. Each JiBX step first delegates to the
 * superclass's _1_0 method for the inherited attributes, then handles the two attributes declared
 * here. Unmarshalling requires both new attributes and converts ProfileTypeCode from trimmed text
 * to an enum constant. Marshalling writes the constant's name back, so the value round-trips.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is prepared to contain the data passed in the DeleteMetadata transaction
 */
public class DeleteMetadataType extends MetadataIDType implements Serializable
{

    private String clientContextCode;

    /**
     * Held as a ProfileTypeInfo constant, mapped by name from the ProfileTypeCode attribute.
     */
    private ProfileTypeInfo profileTypeCode;

    /**
     * Names the JiBX binding factory for this class, which the JiBX runtime reads to locate it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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
     * Getter for profileTypeCode.
     * @return our profile type code
     */
    public ProfileTypeInfo getProfileTypeCode()
    {
        return profileTypeCode;
    }

    /**
     * Setter for profileTypeCode.
     * @param profileTypeCode our profile type code
     */
    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode)
    {
        this.profileTypeCode = profileTypeCode;
    }

    /**
     * Reuses an existing target for in-place unmarshalling, and creates a new instance only for
     * null.
     */
    public static DeleteMetadataType JiBX_sabre_core_newinstance_2_0(DeleteMetadataType jibx_existing,
                                                                     UnmarshallingContext ctx) throws JiBXException
    {
        return jibx_existing == null ? new DeleteMetadataType() : jibx_existing;
    }

    public static DeleteMetadataType JiBX_sabre_core_unmarshalAttr_2_0(DeleteMetadataType jibx_instance,
                                                                       UnmarshallingContext ctx) throws JiBXException
    {
        // The superclass reader runs on the same instance while it is tracked, so the inherited
        // attributes are filled before this class's own attributes.
        ctx.pushTrackedObject(jibx_instance);
        // unmarshal superclass attributes
        MetadataIDType.JiBX_sabre_core_unmarshalAttr_1_0(jibx_instance, ctx);

        // unmarshal attributes
        jibx_instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        // ProfileTypeCode uses the two-argument lookup, so it is required. Its text is trimmed
        // before the lookup, so surrounding whitespace is ignored.
        String profileTypeText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                                              "ProfileTypeCode"));
        // valueOf needs the trimmed text to match a ProfileTypeInfo constant name exactly. Any
        // other text is reported as a JiBXException.
        ProfileTypeInfo profileType;
        try
        {
            profileType = profileTypeText == null ? null : ProfileTypeInfo.valueOf(profileTypeText);
        }
        catch (IllegalArgumentException e)
        {
            throw new JiBXException("Invalid ProfileTypeCode value: " + profileTypeText, e);
        }
        jibx_instance.setProfileTypeCode(profileType);
        ctx.popObject();
        return jibx_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(DeleteMetadataType jibx_instance,
                                                       MarshallingContext ctx) throws JiBXException
    {
        // The superclass attributes are written first, then ClientContextCode and ProfileTypeCode,
        // which is the same order used when reading.
        ctx.pushObject(jibx_instance);
        // marshal superclass attributes
        MetadataIDType.JiBX_sabre_core_marshalAttr_1_0(jibx_instance, ctx);
        ctx.attribute(0, "ClientContextCode", jibx_instance.getClientContextCode());
        // Writes the constant's name, the exact form valueOf accepts on the next read.
        ctx.attribute(0, "ProfileTypeCode", jibx_instance.getProfileTypeCode().name());

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The superclass test runs first. If it finds any inherited attribute, the two checks for
        // this class's own attributes are skipped and the result is true.
        boolean bReturn = false; // start with false

        if (bReturn == false)
        {
            bReturn = MetadataIDType.JiBX_sabre_core_attrTest_1_0(ctx);
        }

        if (bReturn == false)
        {
            bReturn = ctx.hasAttribute(null, "ClientContextCode");
        }

        if (bReturn == false)
        {
            bReturn = ctx.hasAttribute(null, "ProfileTypeCode");
        }

        return bReturn;
    }
}
