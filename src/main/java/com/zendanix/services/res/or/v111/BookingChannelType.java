/*
 * Describes a booking channel with a required Type attribute, an optional Primary flag and an
 * optional CompanyName child element, converted to and from XML through JiBX. Attributes and
 * content are handled by separate methods. A parent binding calls the attribute methods while
 * positioned on the start tag and the content methods after it, both for reading and for writing.
 * attrTest and test report whether the attribute part or the content part is present.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BookingChannelType
 implements Serializable
{

    public BookingChannelType()
    {
    }

    public CompanyNameType getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(CompanyNameType companyName)
    {
        this.companyName = companyName;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public Boolean getPrimary()
    {
        return primary;
    }

    public void setPrimary(Boolean primary)
    {
        this.primary = primary;
    }

    public static BookingChannelType JiBX_sabre_core_newinstance_1_0(BookingChannelType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new BookingChannelType();
        return instance;
    }

    public static BookingChannelType JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        String value = null;
        Object work = null;
        // This two-argument attributeText form has no default, so a missing Type attribute raises
        // a JiBXException instead of yielding null.
        value = ctx.attributeText(null, "Type");
        instance.setType(value);
        value = ctx.attributeText(null, "Primary", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
        work = null;
        // Primary is optional; when present, Utility.deserializeBoolean accepts the XML boolean
        // forms "true", "false", "1" and "0".
        if(value != null)
            work = Boolean.valueOf(Utility.deserializeBoolean(value));
        instance.setPrimary((Boolean)work);
        ctx.popObject();
        return instance;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "Type") || ctx.hasAttribute(null, "Primary");
    }

    public static BookingChannelType JiBX_sabre_core_unmarshal_1_0(BookingChannelType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        CompanyNameType contextwork = null;
        // CompanyName is optional: when the next element is not CompanyName, the field becomes
        // null.
        if(!ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CompanyName"))
            contextwork = null;
        else
        {
            // The company name's attributes must be read while still on its start tag, so
            // parseToStartTag comes first, then unmarshalAttr, and only then does
            // parsePastStartTag move on to the element's content.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CompanyName");
            contextwork = CompanyNameType.JiBX_sabre_core_newinstance_1_0(instance.getCompanyName(), ctx);
            contextwork = CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(contextwork, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CompanyName");
            contextwork = CompanyNameType.JiBX_sabre_core_unmarshal_1_0(contextwork, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CompanyName");
        }
        instance.setCompanyName(contextwork);
        ctx.popObject();
        return instance;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CompanyName");
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BookingChannelType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // Type is written unconditionally, which matches the read side that requires it.
        ctx.attribute(0, "Type", instance.getType());
        if(instance.getPrimary() != null)
            ctx.attribute(0, "Primary", Utility.serializeBoolean(instance.getPrimary().booleanValue()));
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(BookingChannelType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        if(instance.getCompanyName() != null)
        {
            CompanyNameType child = null;
            child = instance.getCompanyName();
            // Mirrors the read order: the start tag is opened, the company name's attributes are
            // added, then closeStartContent ends the tag before the content and end tag are
            // written.
            ctx.startTagAttributes(6, "CompanyName");
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(6, "CompanyName");
        }
        ctx.popObject();
    }

    private CompanyNameType companyName;
    private String type;
    private Boolean primary;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
