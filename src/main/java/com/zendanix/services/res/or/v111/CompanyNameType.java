/*
 * Models a company name element: the name is the element's text content, and six optional
 * attributes qualify it. Reading calls newinstance, then unmarshalAttr while the parser is on the
 * start tag, then unmarshal for the text. Writing calls marshalAttr before the start tag is
 * closed, then marshal for the text. attrTest and test let a caller check what is present before
 * reading.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyNameType implements Serializable {
    private String string;
    private String companyShortName;
    private String travelSector;
    private String code;
    private String codeContext;
    private String division;
    private String department;
 

    public String getString() {
        return this.string;
    }
    
    public void setString(String string) {
        this.string = string;
    }

    public String getCompanyShortName() {
        return this.companyShortName;
    }
    
    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public String getTravelSector() {
        return this.travelSector;
    }
    
    public void setTravelSector(String travelSector) {
        this.travelSector = travelSector;
    }

    public String getCode() {
        return this.code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeContext() {
        return this.codeContext;
    }
    
    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    public String getDivision() {
        return this.division;
    }
    
    public void setDivision(String division) {
        this.division = division;
    }

    public String getDepartment() {
        return this.department;
    }
    
    public void setDepartment(String department) {
        this.department = department;
    }

 /* Reference to factory class for case class CompanyNameType */
 public static final String JiBX_bindingList =
 "|JiBX_sabre_coreFactory|";
 
 /**
  * Reuses the supplied instance if there is one, so a reused object is updated in place rather
  * than replaced.
  */
 public static CompanyNameType JiBX_sabre_core_newinstance_1_0(CompanyNameType a_co,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 CompanyNameType a_com = a_co;
 if (a_com == null) a_com =
 new CompanyNameType();
 return a_com;
}

 public static CompanyNameType JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType a_com,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushTrackedObject(a_com);
 // These attribute names are capitalised, unlike the lowercase names in CodeListGroup and
 // CodeDescriptionType. Matching is case-sensitive, so an attribute spelled "code" on this element
 // would not be read.
 a_com.setCompanyShortName(a_ctx.attributeText((String)null,"CompanyShortName",(String)null));
 a_com.setTravelSector(a_ctx.attributeText((String)null,"TravelSector",(String)null));
 a_com.setCode(a_ctx.attributeText((String)null,"Code",(String)null));
 a_com.setCodeContext(a_ctx.attributeText((String)null,"CodeContext",(String)null));
 a_com.setDivision(a_ctx.attributeText((String)null,"Division",(String)null));
 a_com.setDepartment(a_ctx.attributeText((String)null,"Department",(String)null));
 // Every setter above runs even when its attribute is missing, so absent attributes overwrite
 // earlier values with null.
 a_ctx.popObject();
 return a_com;
}

 public static CompanyNameType JiBX_sabre_core_unmarshal_1_0(CompanyNameType a_com,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushObject(a_com);
 // The text is read only after unmarshalAttr has handled the start tag. The object is pushed again
 // here because unmarshalAttr already popped it.
 a_com.setString(a_ctx.parseContentText());
 a_ctx.popObject();
 return a_com;
}

 public static void JiBX_sabre_core_marshalAttr_1_0(CompanyNameType a_com,MarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushObject(a_com);
 // Attributes are written in the same order they are read, and each one only when its value is
 // non-null.
 if (a_com.getCompanyShortName() != null) a_ctx.attribute(0,"CompanyShortName",a_com.getCompanyShortName());
 if (a_com.getTravelSector() != null) a_ctx.attribute(0,"TravelSector",a_com.getTravelSector());
 if (a_com.getCode() != null) a_ctx.attribute(0,"Code",a_com.getCode());
 if (a_com.getCodeContext() != null) a_ctx.attribute(0,"CodeContext",a_com.getCodeContext());
 if (a_com.getDivision() != null) a_ctx.attribute(0,"Division",a_com.getDivision());
 if (a_com.getDepartment() != null) a_ctx.attribute(0,"Department",a_com.getDepartment());
 a_ctx.popObject();
}

 public static void JiBX_sabre_core_marshal_1_0(CompanyNameType a_com,MarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushObject(a_com);
 // The text content must come after marshalAttr, because attributes can only be added while the
 // start tag is open.
 a_ctx.content(a_com.getString());
 a_ctx.popObject();
}

 public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 // The result is true when at least one of the six attributes is present. With none present it is
 // false, even if the element has text.
 boolean test = false;
 test |= a_ctx.hasAttribute((String)null,"CompanyShortName");
 test |= a_ctx.hasAttribute((String)null,"TravelSector");
 test |= a_ctx.hasAttribute((String)null,"Code");
 test |= a_ctx.hasAttribute((String)null,"CodeContext");
 test |= a_ctx.hasAttribute((String)null,"Division");
 test |= a_ctx.hasAttribute((String)null,"Department");
 return test;
}

 public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 // Reports a match unconditionally, without inspecting the context.
 return true;
}

}
