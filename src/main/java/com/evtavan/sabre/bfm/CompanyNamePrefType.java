/*
 * Wraps a company name element with a preference level and a carrier type, passing the name's text
 * and identifying attributes to CompanyNameType. Reading runs newinstance, then unmarshalAttr on
 * the element's attributes (company attributes first, then PreferLevel and Type), then unmarshal
 * on the text content. Writing mirrors this with marshalAttr and marshal. The two enum attributes
 * are trimmed and converted through their types' _jibx_deserialize and _jibx_serialize, and they
 * stay null when absent. Both read paths work on the CompanyNameType currently held, so the
 * attributes and the text end up on one object.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyNamePrefType
    implements Serializable
{

    private CompanyNameType companyNameType;
    private PreferLevelType preferLevel;
    private CarrierType type;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CompanyNamePrefType()
    {
    }

    public CompanyNameType getCompanyNameType()
    {
        return companyNameType;
    }

    public void setCompanyNameType(CompanyNameType companynametype)
    {
        companyNameType = companynametype;
    }

    public PreferLevelType getPreferLevel()
    {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferleveltype)
    {
        preferLevel = preferleveltype;
    }

    public CarrierType getType()
    {
        return type;
    }

    public void setType(CarrierType carriertype)
    {
        type = carriertype;
    }

    public static CompanyNamePrefType JiBX_sabre_core_newinstance_1_0(CompanyNamePrefType companynamepreftype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(companynamepreftype == null)
            companynamepreftype = new CompanyNamePrefType();
        return companynamepreftype;
    }

    public static CompanyNamePrefType JiBX_sabre_core_unmarshalAttr_1_0(CompanyNamePrefType companynamepreftype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(companynamepreftype);
        // The name object is created or reused here with no presence test, so it exists after this
        // call even when the element has no company attributes; only its inner group may be null.
        companynamepreftype.setCompanyNameType(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType.JiBX_sabre_core_newinstance_1_0(companynamepreftype.getCompanyNameType(), unmarshallingcontext), unmarshallingcontext));
        java.lang.String s = org.jibx.runtime.WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "PreferLevel", null));
        // Only a missing attribute gives null; a present value is converted by PreferLevelType.
        companynamepreftype.setPreferLevel(s != null ? PreferLevelType._jibx_deserialize(s) : null);
        s = org.jibx.runtime.WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "Type", null));
        companynamepreftype.setType(s != null ? CarrierType._jibx_deserialize(s) : null);
        unmarshallingcontext.popObject();
        return companynamepreftype;
    }

    public static CompanyNamePrefType JiBX_sabre_core_unmarshal_1_0(CompanyNamePrefType companynamepreftype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(companynamepreftype);
        // The held CompanyNameType goes straight to its unmarshal without newinstance, so
        // companyNameType must already be set, as unmarshalAttr does.
        companynamepreftype.setCompanyNameType(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(companynamepreftype.getCompanyNameType(), unmarshallingcontext));
        unmarshallingcontext.popObject();
        return companynamepreftype;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CompanyNamePrefType companynamepreftype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(companynamepreftype);
        MarshallingContext attributecontext = marshallingcontext;
        // The company attributes are written before PreferLevel and Type, in the same order they
        // are read; the name object is dereferenced there, so it must be non-null.
        CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(companynamepreftype.getCompanyNameType(), marshallingcontext);
        if(companynamepreftype.getPreferLevel() != null)
            attributecontext = attributecontext.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(companynamepreftype.getPreferLevel()));
        if(companynamepreftype.getType() != null)
            attributecontext.attribute(0, "Type", CarrierType._jibx_serialize(companynamepreftype.getType()));
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CompanyNamePrefType companynamepreftype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(companynamepreftype);
        CompanyNameType.JiBX_sabre_core_marshal_1_0(companynamepreftype.getCompanyNameType(), marshallingcontext);
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // True if any company attribute or either of the two enum attributes is on the element.
        return CompanyNameType.JiBX_sabre_core_attrTest_1_0(unmarshallingcontext) || unmarshallingcontext.hasAttribute(null, "PreferLevel") || unmarshallingcontext.hasAttribute(null, "Type");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // CompanyNameType's test always returns true, so this one does too.
        return CompanyNameType.JiBX_sabre_core_test_1_0(unmarshallingcontext);
    }
}
