package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This schema fragment defines the attributes of company IDs.
 */
public class CompanyIDAttributesGroup
    implements Serializable
{

    /**
     * Each field maps to one attribute. Null means the attribute was absent and will be left out
     * on output.
     */
    private String companyShortName;

    private String travelSector;

    private String code;

    private String codeContext;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'CompanyShortName' attribute value.
     *
     * @return The value.
     */
    public String getCompanyShortName() {
        return companyShortName;
    }

    /**
     * Set the 'CompanyShortName' attribute value.
     *
     * @param companyShortName The value to set.
     */
    public void setCompanyShortName(String companyShortName)
    {
        this.companyShortName = companyShortName;
    }

    /**
     * Get the 'TravelSector' attribute value.
     *
     * @return The value.
     */
    public String getTravelSector() {
        return travelSector;
    }

    /**
     * Set the 'TravelSector' attribute value.
     *
     * @param travelSector The value to set.
     */
    public void setTravelSector(String travelSector)
    {
        this.travelSector = travelSector;
    }

    /**
     * Get the 'Code' attribute value.
     *
     * @return The value.
     */
    public String getCode() {
        return code;
    }

    /**
     * Set the 'Code' attribute value.
     *
     * @param code The value to set.
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * Get the 'CodeContext' attribute value.
     *
     * @return The value.
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Set the 'CodeContext' attribute value.
     *
     * @param codeContext The value to set.
     */
    public void setCodeContext(String codeContext)
    {
        this.codeContext = codeContext;
    }

    /**
     * JiBX test method for class
     * com.zendanix.webservices.pnrbuilder.v119.CompanyIDAttributesGroup.
     *
     * @param ctx
     * @return True if there's possibly a valid element.
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // The group counts as present if any one of its four attributes is there. CompanyNameType
        // uses this to decide whether to build the group at all.
        if (ctx.hasAttribute((String)null, "CompanyShortName")
            ||ctx.hasAttribute((String)null, "TravelSector")
            ||ctx.hasAttribute((String)null, "Code")
            ||ctx.hasAttribute((String)null, "CodeContext"))
        {
            return true;
        }
        return false;
    }

    /**
     * JiBX factory method for class
     * com.zendanix.webservices.pnrbuilder.v119.CompanyIDAttributesGroup.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CompanyIDAttributesGroup instance.
     * @throws JiBXException
     */
    public static CompanyIDAttributesGroup JiBX_sabre_core_newinstance_1_0(CompanyIDAttributesGroup
    HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses the instance passed in and only creates one when it is null.
        if (HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
            == null)
        {
            HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
                = new CompanyIDAttributesGroup();
        }
        return HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH;
    }

    /**
     * JiBX unmarshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CompanyIDAttributesGroup.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CompanyIDAttributesGroup instance.
     * @throws JiBXException
     */
    public static CompanyIDAttributesGroup JiBX_sabre_core_unmarshalAttr_1_0(CompanyIDAttributesGroup
    HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        // This type has no element of its own: it reads attributes from the element the reader is
        // already positioned on. It must be called before the caller moves past that start tag.
        ctx.pushTrackedObject(HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH);
        // With a null default, an absent attribute yields null. Values are stored untrimmed,
        // unlike the boolean attributes of CogFlightPNRB.
        HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
            .setCompanyShortName(ctx.attributeText((String)null, "CompanyShortName", null));
        HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
            .setTravelSector(ctx.attributeText((String)null, "TravelSector", null));
        HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
            .setCode(ctx.attributeText((String)null, "Code", null));
        HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
            .setCodeContext(ctx.attributeText((String)null, "CodeContext", null));
        ctx.popObject();
        return HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH;
    }

    /**
     * JiBX marshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CompanyIDAttributesGroup.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CompanyIDAttributesGroup
    HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH,
            MarshallingContext ctx)
        throws JiBXException
    {
        // Attributes are written into a start tag the caller has already opened and not yet
        // closed.
        ctx.pushObject(HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH);
        // Only non-null values are written, always in the order CompanyShortName, TravelSector,
        // Code, CodeContext.
        if (HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
            .getCompanyShortName()!= null)
        {
            // Attribute names are case-sensitive. These are capitalised and must match the input
            // exactly.
            ctx.attribute(0, "CompanyShortName",
                HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH.getCompanyShortName());
        }
        if (HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
            .getTravelSector()!= null)
        {
            ctx.attribute(0, "TravelSector",
                HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH.getTravelSector());
        }
        if (HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
            .getCode()!= null)
        {
            ctx.attribute(0, "Code",
                HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH.getCode());
        }
        if (HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH
            .getCodeContext()!= null)
        {
            ctx.attribute(0, "CodeContext",
                HASHcomsabrewebservicespnrbuilderv119CompanyIDAttributesGroupHASH.getCodeContext());
        }
        ctx.popObject();
    }
}
