/*
 * Models a company name: the element's text goes in string, and an optional
 * CompanyIDAttributesGroup holds the element's identifying attributes. unmarshalAttr attaches a
 * group only when CompanyIDAttributesGroup.attrTest finds one of its attributes, and unmarshal
 * reads the text content. On output, marshalAttr writes the group's attributes only if a group is
 * set, and marshal writes the text.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyNameType
    implements Serializable
{

    private String string;
    private CompanyIDAttributesGroup companyIDAttributesGroup;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CompanyNameType()
    {
    }

    public String getString()
    {
        return string;
    }

    public void setString(String s)
    {
        string = s;
    }

    public CompanyIDAttributesGroup getCompanyIDAttributesGroup()
    {
        return companyIDAttributesGroup;
    }

    public void setCompanyIDAttributesGroup(CompanyIDAttributesGroup companyidattributesgroup)
    {
        companyIDAttributesGroup = companyidattributesgroup;
    }

    public static CompanyNameType JiBX_sabre_core_newinstance_1_0(CompanyNameType companyname, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(companyname == null)
            companyname = new CompanyNameType();
        return companyname;
    }

    public static CompanyNameType JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType companyname, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(companyname);
        // When none of the group's four attributes is present the field is set to null, dropping
        // any group held before; otherwise the held group is reused and refilled.
        companyname.setCompanyIDAttributesGroup(!CompanyIDAttributesGroup.JiBX_sabre_core_attrTest_1_0(unmarshallingcontext) ? null : CompanyIDAttributesGroup.JiBX_sabre_core_unmarshalAttr_1_0(CompanyIDAttributesGroup.JiBX_sabre_core_newinstance_1_0(companyname.getCompanyIDAttributesGroup(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.popObject();
        return companyname;
    }

    public static CompanyNameType JiBX_sabre_core_unmarshal_1_0(CompanyNameType companyname, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(companyname);
        // parseContentText reads the element's character content, and it is stored with no
        // trimming applied here.
        companyname.setString(unmarshallingcontext.parseContentText());
        unmarshallingcontext.popObject();
        return companyname;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CompanyNameType companyname, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(companyname);
        CompanyIDAttributesGroup companyidattributesgroup = companyname.getCompanyIDAttributesGroup();
        // A null group writes no attributes at all.
        if(companyidattributesgroup != null)
            CompanyIDAttributesGroup.JiBX_sabre_core_marshalAttr_1_0(companyidattributesgroup, marshallingcontext);
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CompanyNameType companyname, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(companyname);
        marshallingcontext.content(companyname.getString());
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // This type has attributes exactly when the group has any of its four.
        return CompanyIDAttributesGroup.JiBX_sabre_core_attrTest_1_0(unmarshallingcontext);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Always true, so the content is never treated as absent, and tests built on this one,
        // such as CompanyNamePrefType's, return true as well.
        return true;
    }
}
