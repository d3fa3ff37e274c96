/*
 * Carries four optional string attributes that identify a company, mapped to and from XML through
 * static JiBX hooks. attrTest checks whether any of the four is on the current element, and
 * newinstance reuses or creates the object. unmarshalAttr copies each attribute as read, or null
 * when it is absent, and marshalAttr writes back only the non-null ones. CompanyNameType calls
 * attrTest first, so an element with none of these attributes yields no group object at all.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIDAttributesGroup
    implements Serializable
{

    private String companyShortName;
    private String travelSector;
    private String code;
    private String codeContext;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CompanyIDAttributesGroup()
    {
    }

    public String getCompanyShortName()
    {
        return companyShortName;
    }

    public void setCompanyShortName(String s)
    {
        companyShortName = s;
    }

    public String getTravelSector()
    {
        return travelSector;
    }

    public void setTravelSector(String s)
    {
        travelSector = s;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String s)
    {
        code = s;
    }

    public String getCodeContext()
    {
        return codeContext;
    }

    public void setCodeContext(String s)
    {
        codeContext = s;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Short-circuits on the first attribute it finds; an element that carries only CodeContext
        // still returns true.
        return unmarshallingcontext.hasAttribute(null, "CompanyShortName") || unmarshallingcontext.hasAttribute(null, "TravelSector") || unmarshallingcontext.hasAttribute(null, "Code") || unmarshallingcontext.hasAttribute(null, "CodeContext");
    }

    /**
     * An existing group passed in is kept and its fields are overwritten, so a reused parent keeps
     * the same group instance.
     */
    public static CompanyIDAttributesGroup JiBX_sabre_core_newinstance_1_0(CompanyIDAttributesGroup companyidattributesgroup, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(companyidattributesgroup == null)
            companyidattributesgroup = new CompanyIDAttributesGroup();
        return companyidattributesgroup;
    }

    public static CompanyIDAttributesGroup JiBX_sabre_core_unmarshalAttr_1_0(CompanyIDAttributesGroup companyidattributesgroup, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(companyidattributesgroup);
        // Values are stored exactly as read, with no trimming, unlike the trimmed boolean and enum
        // attributes in the other classes; a missing attribute gives null.
        companyidattributesgroup.setCompanyShortName(unmarshallingcontext.attributeText(null, "CompanyShortName", null));
        companyidattributesgroup.setTravelSector(unmarshallingcontext.attributeText(null, "TravelSector", null));
        companyidattributesgroup.setCode(unmarshallingcontext.attributeText(null, "Code", null));
        companyidattributesgroup.setCodeContext(unmarshallingcontext.attributeText(null, "CodeContext", null));
        unmarshallingcontext.popObject();
        return companyidattributesgroup;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CompanyIDAttributesGroup companyidattributesgroup, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(companyidattributesgroup);
        // Each attribute call returns the context it was called on, so reassigning
        // attributecontext only keeps the chain going; output order follows the four checks below.
        MarshallingContext attributecontext = marshallingcontext;
        // Null fields are skipped, so an attribute missing on input is not written back as an
        // empty one.
        if(companyidattributesgroup.getCompanyShortName() != null)
            attributecontext = attributecontext.attribute(0, "CompanyShortName", companyidattributesgroup.getCompanyShortName());
        if(companyidattributesgroup.getTravelSector() != null)
            attributecontext = attributecontext.attribute(0, "TravelSector", companyidattributesgroup.getTravelSector());
        if(companyidattributesgroup.getCode() != null)
            attributecontext = attributecontext.attribute(0, "Code", companyidattributesgroup.getCode());
        if(companyidattributesgroup.getCodeContext() != null)
            attributecontext.attribute(0, "CodeContext", companyidattributesgroup.getCodeContext());
        marshallingcontext.popObject();
    }
}
