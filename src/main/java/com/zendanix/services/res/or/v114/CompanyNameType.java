/*
 * Represents a company name. The element's text is the name itself, and six optional string
 * attributes qualify it: short name, travel sector, code, code context, division and department.
 * JiBX calls the attribute hook at the start tag and the content hook afterwards to read the text.
 * On output the attribute hook fills the open start tag before the content hook writes the name.
 * No value is trimmed or converted, so strings round-trip as written, and any attribute missing on
 * input is null and is skipped on output.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyNameType implements Serializable
{

    // fields
    private String string;
    private String companyShortName;
    private String travelSector;
    private String code;
    private String codeContext;
    private String division;
    private String department;

    // accessor methods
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


    //  JiBX factory methods and class
    public static CompanyNameType JiBX_sabre_core_newinstance_1_0(CompanyNameType obj, UnmarshallingContext ictx) throws JiBXException
    {
        // Creates an instance only when the caller passes null, so an existing object can be
        // refilled.
        if (obj == null) obj = new CompanyNameType();
        return obj;
    }
    public static CompanyNameType JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // Each attribute read defaults to null, so all six fields on a reused object are
        // overwritten. For example, reading a tag with only Code clears an earlier Division.
        obj.setCompanyShortName((ictx.attributeText(null, "CompanyShortName", null)));
        obj.setTravelSector((ictx.attributeText(null, "TravelSector", null)));
        obj.setCode((ictx.attributeText(null, "Code", null)));
        obj.setCodeContext((ictx.attributeText(null, "CodeContext", null)));
        obj.setDivision((ictx.attributeText(null, "Division", null)));
        obj.setDepartment((ictx.attributeText(null, "Department", null)));
        ictx.popObject();
        return obj;
    }
    public static CompanyNameType JiBX_sabre_core_unmarshal_1_0(CompanyNameType obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        // Takes all the element's character content as the name string.
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CompanyNameType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // attribute returns the context, so the calls chain through ctxAtt while the push and pop
        // pair stays on ctx.
        MarshallingContext ctxAtt = ctx;
        // Each attribute is written only when non-null, in a fixed order; a tag read with just
        // Code and Division writes back with just those two.
        if (obj.getCompanyShortName() != null) {
            ctxAtt = ctxAtt.attribute(0, "CompanyShortName", obj.getCompanyShortName());
        }
        if (obj.getTravelSector() != null) {
            ctxAtt = ctxAtt.attribute(0, "TravelSector", obj.getTravelSector());
        }
        if (obj.getCode() != null) {
            ctxAtt = ctxAtt.attribute(0, "Code", obj.getCode());
        }
        if (obj.getCodeContext() != null) {
            ctxAtt = ctxAtt.attribute(0, "CodeContext", obj.getCodeContext());
        }
        if (obj.getDivision() != null) {
            ctxAtt = ctxAtt.attribute(0, "Division", obj.getDivision());
        }
        if (obj.getDepartment() != null) {
            ctxAtt = ctxAtt.attribute(0, "Department", obj.getDepartment());
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(CompanyNameType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        boolean test = false;
        // The || chain stops at the first attribute found, so one present attribute is enough for
        // true.
        if (ictx.hasAttribute(null, "CompanyShortName") ||
                ictx.hasAttribute(null, "TravelSector") ||
                ictx.hasAttribute(null, "Code") ||
                ictx.hasAttribute(null, "CodeContext") ||
                ictx.hasAttribute(null, "Division") ||
                ictx.hasAttribute(null, "Department")) {
            test = true;
        }
        return test;
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // The name text is treated as always present; there is no child element to test for.
        return true;
    }
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

}
