/*
 * Holds a company name as element text together with six optional descriptive attributes, and
 * binds both to XML through JiBX. Reading happens in two steps. unmarshalAttr pulls
 * CompanyShortName, TravelSector, Code, CodeContext, Division and Department from the start tag,
 * then unmarshal takes the text body into string. Writing mirrors this, with marshalAttr called
 * before marshal. attrTest and test let an enclosing binding decide whether to call these methods.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

public class CompanyNameType
    implements Serializable
{
    /**
     * The element's text content; the other six fields all come from attributes.
     */
    private String string;
    private String companyShortName;
    private String travelSector;
    /**
     * Filled from the attribute Code with a capital C, whereas CodeListGroup and CodeDescription
     * use lowercase code. XML names are case-sensitive, so the two spellings are different
     * attributes and are not read interchangeably.
     */
    private String code;
    private String codeContext;
    private String division;
    private String department;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public String getTravelSector() {
        return travelSector;
    }

    public void setTravelSector(String travelSector) {
        this.travelSector = travelSector;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    //
    // JiBX generated unmarshalling methods
    //

    public static CompanyNameType JiBX_sabre_core_newinstance_1_0(CompanyNameType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null)
        {
            obj = new CompanyNameType();
        }
        return obj;
    }

    public static CompanyNameType JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Each attribute is read on its own with a null default, so any subset may be present. For
        // example, an element carrying only Division leaves the other five fields null.
        ctx.pushTrackedObject(obj);
        obj.setCompanyShortName(ctx.attributeText(null, "CompanyShortName", null));
        obj.setTravelSector(ctx.attributeText(null, "TravelSector", null));
        obj.setCode(ctx.attributeText(null, "Code", null));
        obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));
        obj.setDivision(ctx.attributeText(null, "Division", null));
        obj.setDepartment(ctx.attributeText(null, "Department", null));
        ctx.popObject();
        return obj;
    }

    public static CompanyNameType JiBX_sabre_core_unmarshal_1_0(CompanyNameType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Runs after the attributes have been read and consumes the element's character content
        // into string.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    //
    // JiBX generated marshalling methods
    //

    public static void JiBX_sabre_core_marshalAttr_1_0(CompanyNameType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Attributes are emitted in the order listed, and each is skipped when its field is null.
        // All of this has to happen before the start tag is closed by the caller, since attributes
        // cannot follow content.
        MarshallingContext mctx = ctx;
        if (obj.getCompanyShortName() != null)
        {
            mctx = mctx.attribute(0, "CompanyShortName", obj.getCompanyShortName());
        }
        if (obj.getTravelSector() != null)
        {
            mctx = mctx.attribute(0, "TravelSector", obj.getTravelSector());
        }
        if (obj.getCode() != null)
        {
            mctx = mctx.attribute(0, "Code", obj.getCode());
        }
        if (obj.getCodeContext() != null)
        {
            mctx = mctx.attribute(0, "CodeContext", obj.getCodeContext());
        }
        if (obj.getDivision() != null)
        {
            mctx = mctx.attribute(0, "Division", obj.getDivision());
        }
        if (obj.getDepartment() != null)
        {
            mctx.attribute(0, "Department", obj.getDepartment());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CompanyNameType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // The text body is written without a null check, unlike the six attributes.
        ctx.content(obj.getString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True if any one of the six attributes appears on the current start tag. An element with
        // text only and no attributes makes this false, even though it still has a name to read.
        return ctx.hasAttribute(null, "CompanyShortName") || ctx.hasAttribute(null, "TravelSector") || ctx.hasAttribute(null, "Code") || ctx.hasAttribute(null, "CodeContext") || ctx.hasAttribute(null, "Division") || ctx.hasAttribute(null, "Department");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Always true, since the text content leaves no child element to look for.
        return true;
    }

    //
    // org.jibx.runtime.IBindingFactory
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
