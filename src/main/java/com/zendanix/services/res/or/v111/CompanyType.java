/*
 * Represents a company as a fixed sequence of child elements: a Name text element, an optional
 * Code element, and then telephone and address lists handled through JiBX_sabre_coreMungeAdapter.
 * The unmarshal and marshal hooks walk these children in the same order, and a list is read only
 * when the adapter's test method reports it is present. The nested Code class holds a codeContext
 * attribute plus text. CompanyType moves the parser onto Code's start tag, lets Code read its
 * attribute and then its text, and then moves past the end tag.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyType implements Serializable {
    private String name;
    private Code code;
    /**
     * Both lists start empty, but unmarshalling sets a list to null when its elements are absent,
     * so callers must handle a null list.
     */
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
    private List<AddressType> addressList = new ArrayList<AddressType>();

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public Code getCode() {
        return this.code;
    }
    
    public void setCode(Code code) {
        this.code = code;
    }

    public List<PhoneType> getTelephoneList() {
        return this.telephoneList;
    }
    
    public void setTelephoneList(List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<AddressType> getAddressList() {
        return this.addressList;
    }
    
    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }

 /* Reference to factory class for case class CompanyType */
 public static final String JiBX_bindingList =
 "|JiBX_sabre_coreFactory|";
 
 public static CompanyType JiBX_sabre_core_newinstance_1_0(CompanyType a_co,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 CompanyType a_com = a_co;
 if (a_com == null) a_com =
 new CompanyType();
 return a_com;
}

 public static CompanyType JiBX_sabre_core_unmarshal_1_0(CompanyType a_com,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushTrackedObject(a_com);
 // Name is optional: when the Name element is missing, the null default is stored.
 a_com.setName(a_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Name",(String)null));
 if (a_ctx.isAt("http://services.zendanix.com/res/or/v1_11","Code"))
 {
 // The order here matters. The attribute can only be read while the parser is on the start tag,
 // and the text only after moving past it. Moving past the end tag leaves the parser ready for the
 // list elements.
 a_ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11","Code");
 // An existing Code is reused and its fields are overwritten. Otherwise a new Code is created.
 a_com.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(Code.JiBX_sabre_core_newinstance_1_0(a_com.getCode(),a_ctx),a_ctx));
 a_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11","Code");
 a_com.setCode(Code.JiBX_sabre_core_unmarshal_1_0(a_com.getCode(),a_ctx));
 a_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11","Code");
 }
 else
 {
 // An absent Code element clears any previous Code rather than keeping it.
 a_com.setCode((Code)null);
 }
 // When the adapter's test fails, the list becomes null. Otherwise the current list, or a new one
 // from newinstance, is handed to the adapter to be filled.
 a_com.setTelephoneList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1834(a_ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1835(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_com.getTelephoneList(),a_ctx),a_ctx) : null);
 a_com.setAddressList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1835(a_ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1839(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_com.getAddressList(),a_ctx),a_ctx) : null);
 a_ctx.popObject();
 return a_com;
}

 public static void JiBX_sabre_core_marshal_1_0(CompanyType a_com,MarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushObject(a_com);
 // A null Name is left out entirely instead of being written as an empty element.
 if (a_com.getName() != null) a_ctx.element(6,"Name",a_com.getName());
 if (a_com.getCode() != null)
 {
 Code code = a_com.getCode();
 // The Code start tag is opened, its attribute is written, and closeStartContent ends the tag
 // before any text is written, matching the order used when reading.
 a_ctx.startTagAttributes(6,"Code");
 Code.JiBX_sabre_core_marshalAttr_1_0(code,a_ctx);
 a_ctx.closeStartContent();
 Code.JiBX_sabre_core_marshal_1_0(code,a_ctx);
 a_ctx.endTag(6,"Code");
 }
 List telephoneList = a_com.getTelephoneList();
 // A null list writes nothing, while an empty non-null list is still passed to the adapter.
 if (telephoneList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1914(telephoneList,a_ctx);
 List addressList = a_com.getAddressList();
 if (addressList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1918(addressList,a_ctx);
 a_ctx.popObject();
}

 public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 // Returns true when the parser is at Name or Code, or when either list's test matches. The
 // labelled block only sets the result when the parser is at Code.
 boolean test = false;
 test |= a_ctx.isAt("http://services.zendanix.com/res/or/v1_11","Name");
 testLab:
 {
 if (!a_ctx.isAt("http://services.zendanix.com/res/or/v1_11","Code")) break testLab;
 test = true;
 }
 test |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1834(a_ctx);
 test |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1835(a_ctx);
 return test;
}
    
   
   
    /**
     * Text content plus an optional codeContext attribute. CompanyType drives both reading and
     * writing of this class in the attribute-then-content order shown above.
     */
    public static class Code implements Serializable {
        private String string;
        private String codeContext;

	public String getString() {
            return this.string;
	}
	
	public void setString(String string) {
            this.string = string;
	}

	public String getCodeContext() {
            return this.codeContext;
	}
	
	public void setCodeContext(String codeContext) {
            this.codeContext = codeContext;
	}	

    public static Code JiBX_sabre_core_newinstance_1_0(Code a_co,UnmarshallingContext a_ctx)
        throws org.jibx.runtime.JiBXException
    {
        Code a_com = a_co;
        // Reuses the caller's Code when one exists, which is how CompanyType updates its current
        // Code in place.
        if (a_com == null) a_com = new Code();
        return a_com;
    }

    public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code a_com,UnmarshallingContext a_ctx)
        throws org.jibx.runtime.JiBXException
    {
        a_ctx.pushTrackedObject(a_com);
        // A missing codeContext attribute stores null.
        a_com.setCodeContext(a_ctx.attributeText((String)null,"codeContext",(String)null));
        a_ctx.popObject();
        return a_com;
    }

    public static Code JiBX_sabre_core_unmarshal_1_0(Code a_com,UnmarshallingContext a_ctx)
        throws org.jibx.runtime.JiBXException
    {
        a_ctx.pushObject(a_com);
        a_com.setString(a_ctx.parseContentText());
        a_ctx.popObject();
        return a_com;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Code a_com,MarshallingContext a_ctx)
        throws org.jibx.runtime.JiBXException
    {
        a_ctx.pushObject(a_com);
        // codeContext is written only when it is set.
        if (a_com.getCodeContext() != null) a_ctx.attribute(0,"codeContext",a_com.getCodeContext());
        a_ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Code a_com,MarshallingContext a_ctx)
        throws org.jibx.runtime.JiBXException
    {
        a_ctx.pushObject(a_com);
        a_ctx.content(a_com.getString());
        a_ctx.popObject();
    }

	
	
    } // End class Code
}
