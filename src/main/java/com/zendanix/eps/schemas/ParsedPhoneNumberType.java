/*
 * Carries a phone number as four attributes on one element: country code, area code, number and
 * extension, mapped through the JiBX runtime. Only PhoneNumber is treated as required: it is read
 * with no default and written without a null check. The other three are read with a null default
 * and written only when set. newinstance creates or reuses the object, and unmarshalAttr fills it
 * or marshalAttr writes it while its start tag is current.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ParsedPhoneNumberType
    implements Serializable
{

    /**
     * Null when CountryCd is absent on read, and left out on write when null; areaCd and extension
     * follow the same rule.
     */
    private String countryCd;
    private String areaCd;
    /**
     * Required on read: a missing PhoneNumber attribute makes unmarshalAttr throw JiBXException.
     */
    private String phoneNumber;
    private String extension;

    public ParsedPhoneNumberType()
    {
    }

    public String getCountryCd()
    {
        return countryCd;
    }

    public void setCountryCd(String s)
    {
        countryCd = s;
    }

    public String getAreaCd()
    {
        return areaCd;
    }

    public void setAreaCd(String s)
    {
        areaCd = s;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(String s)
    {
        phoneNumber = s;
    }

    public String getExtension()
    {
        return extension;
    }

    public void setExtension(String s)
    {
        extension = s;
    }

    public static ParsedPhoneNumberType JiBX_sabre_core_newinstance_1_0(ParsedPhoneNumberType parsedphonenumbertype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(parsedphonenumbertype == null)
            parsedphonenumbertype = new ParsedPhoneNumberType();
        return parsedphonenumbertype;
    }

    /**
     * Example: a start tag carrying only PhoneNumber="5550100" gives phoneNumber "5550100" and
     * leaves countryCd, areaCd and extension null.
     */
    public static ParsedPhoneNumberType JiBX_sabre_core_unmarshalAttr_1_0(ParsedPhoneNumberType parsedphonenumbertype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(parsedphonenumbertype);
        parsedphonenumbertype.setCountryCd(unmarshallingcontext.attributeText(null, "CountryCd", null));
        parsedphonenumbertype.setAreaCd(unmarshallingcontext.attributeText(null, "AreaCd", null));
        parsedphonenumbertype.setPhoneNumber(unmarshallingcontext.attributeText(null, "PhoneNumber"));
        parsedphonenumbertype.setExtension(unmarshallingcontext.attributeText(null, "Extension", null));
        unmarshallingcontext.popObject();
        return parsedphonenumbertype;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ParsedPhoneNumberType parsedphonenumbertype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(parsedphonenumbertype);
        MarshallingContext marshallingcontext1 = marshallingcontext;
        if(parsedphonenumbertype.getCountryCd() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "CountryCd", parsedphonenumbertype.getCountryCd());
        if(parsedphonenumbertype.getAreaCd() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "AreaCd", parsedphonenumbertype.getAreaCd());
        // Attributes are written in the order CountryCd, AreaCd, PhoneNumber, Extension; the
        // instance from the example above writes only PhoneNumber.
        marshallingcontext1 = marshallingcontext1.attribute(0, "PhoneNumber", parsedphonenumbertype.getPhoneNumber());
        if(parsedphonenumbertype.getExtension() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "Extension", parsedphonenumbertype.getExtension());
        marshallingcontext.popObject();
    }

    /**
     * True when at least one of the four attributes is present; it does not check that PhoneNumber
     * itself is there.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return unmarshallingcontext.hasAttribute(null, "CountryCd") || unmarshallingcontext.hasAttribute(null, "AreaCd") || unmarshallingcontext.hasAttribute(null, "PhoneNumber") || unmarshallingcontext.hasAttribute(null, "Extension");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
