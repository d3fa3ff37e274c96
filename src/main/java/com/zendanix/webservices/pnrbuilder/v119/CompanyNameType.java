package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type for a company name.
 */
public class CompanyNameType
    implements Serializable
{

    /**
     * Holds the element's text content. The attributes are held in the fields below.
     */
    private String string;

    /**
     * These attributes sit on the same element as Division and Department. The field is null when
     * none of the group's four attributes is present.
     */
    private CompanyIDAttributesGroup companyIDAttributesGroup;

    private String division;

    private String department;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the string content.
     *
     * @return value
     */
    public String getString() {
        return string;
    }

    /**
     * Set the string content.
     *
     * @param string
     */
    public void setString(String string)
    {
        this.string = string;
    }

    /**
     * Get the 'companyIDAttributesGroup'
     * attribute value.
     *
     * @return The value.
     */
    public CompanyIDAttributesGroup getCompanyIDAttributesGroup()
    {
        return companyIDAttributesGroup;
    }

    /**
     * Set the 'companyIDAttributesGroup' attribute
     * value.
     *
     * @param companyIDAttributesGroup The value to set.
     */
    public void setCompanyIDAttributesGroup(CompanyIDAttributesGroup companyIDAttributesGroup)
    {
        this.companyIDAttributesGroup = companyIDAttributesGroup;
    }

    /**
     * Get the 'Division' attribute value.
     *
     * @return The value.
     */
    public String getDivision() {
        return division;
    }

    /**
     * Set the 'Division' attribute value.
     *
     * @param division The value to set.
     */
    public void setDivision(String division)
    {
        this.division = division;
    }

    /**
     * Get the 'Department' attribute value.
     *
     * @return The value.
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Set the 'Department' attribute value.
     *
     * @param department The value to set.
     */
    public void setDepartment(String department)
    {
        this.department = department;
    }

    /**
     * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.CompanyNameType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CompanyNameType instance.
     * @throws JiBXException
     */
    public static CompanyNameType JiBX_sabre_core_newinstance_1_0(CompanyNameType
            HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        if (HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH== null) {
            HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH = new CompanyNameType();
        }
        return HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH;
    }

    /**
     * JiBX unmarshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CompanyNameType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CompanyNameType instance.
     * @throws JiBXException
     */
    public static CompanyNameType JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType
            HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH);
        // The attrTest guard keeps a name with no ID attributes from getting an empty group. When
        // the attributes are present, an existing group object is reused and filled; when they are
        // absent, the field is set to null.
        HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
            .setCompanyIDAttributesGroup(CompanyIDAttributesGroup
            .JiBX_sabre_core_attrTest_1_0(ctx)? CompanyIDAttributesGroup
            .JiBX_sabre_core_unmarshalAttr_1_0(CompanyIDAttributesGroup
            .JiBX_sabre_core_newinstance_1_0(HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
            .getCompanyIDAttributesGroup(), ctx), ctx)
            :null);
        // Division and Department are read from the same start tag as the group, so this method
        // must run before the reader moves past it.
        HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
            .setDivision(ctx.attributeText((String) null, "Division", null));
        HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
            .setDepartment(ctx.attributeText((String) null, "Department", null));
        ctx.popObject();
        return HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH;
    }

    /**
     * JiBX unmarshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CompanyNameType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CompanyNameType instance.
     * @throws JiBXException
     */
    public static CompanyNameType JiBX_sabre_core_unmarshal_1_0(CompanyNameType
            HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        // This content pass runs after the caller has moved past the start tag. The attribute pass
        // has already registered the object with pushTrackedObject, so this one only pushes it.
        ctx.pushObject(HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH);
        // Reads the text up to the closing tag into the string field.
        HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
            .setString(ctx.parseContentText());
        ctx.popObject();
        return HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH;
    }

    /**
     * JiBX marshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CompanyNameType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CompanyNameType
            HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH,
            MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH);
        // The group's attributes are written before Division and Department, all into the same
        // open start tag.
        CompanyIDAttributesGroup iv_CompanyIDAttributesGroup
            = HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
            .getCompanyIDAttributesGroup();
        if (iv_CompanyIDAttributesGroup != null) {
            CompanyIDAttributesGroup
                .JiBX_sabre_core_marshalAttr_1_0(iv_CompanyIDAttributesGroup,
                ctx);
        }
        if (HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
            .getDivision()!= null)
        {
            ctx.attribute(0, "Division",
                HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH.getDivision());
        }
        if (HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
            .getDepartment()!= null)
        {
            ctx.attribute(0, "Department",
                HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH.getDepartment());
        }
        ctx.popObject();
    }

    /**
     * JiBX marshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CompanyNameType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(CompanyNameType
            HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH,
            MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH);
        // Writes only the text content. The caller must have closed the start tag, after
        // marshalAttr, before this runs.
        ctx.content(HASHcomsabrewebservicespnrbuilderv119CompanyNameTypeHASH
            .getString());
        ctx.popObject();
    }

    /**
     * JiBX test method for class
     * com.zendanix.webservices.pnrbuilder.v119.CompanyNameType.
     *
     * @param ctx
     * @return True if there's possibly a valid element.
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This is true when any of the six attributes is present: the four from
        // CompanyIDAttributesGroup, plus Division and Department.
        if (CompanyIDAttributesGroup.JiBX_sabre_core_attrTest_1_0(ctx)
            ||ctx.hasAttribute((String)null, "Division")
            ||ctx.hasAttribute((String)null, "Department"))
        {
            return true;
        }
        return false;
    }

    /**
     * JiBX test method for class
     * com.zendanix.webservices.pnrbuilder.v119.CompanyNameType.
     *
     * @param ctx
     * @return True if there's possibly a valid element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Always true: the type is plain text with optional attributes, so every element
        // qualifies.
        return true;
    }
}
