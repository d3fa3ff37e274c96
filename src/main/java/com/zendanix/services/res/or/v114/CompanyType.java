/*
 * Maps a company record to and from XML through the JiBX runtime. Static hooks create an instance,
 * fill it from an UnmarshallingContext, write it to a MarshallingContext, and test whether the
 * reader is at its content. Reading and writing walk the same element order: Name, Code, then the
 * telephone list and the address list, whose elements are handled by the shared adapter class. The
 * nested Code type carries a text value plus an optional codeContext attribute, and CompanyType
 * calls its attribute and content hooks around the Code start and end tags. An absent optional
 * element leaves its field null on read, and a null field is skipped on write.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyType implements java.io.Serializable
{
    private java.lang.String name;
    private CompanyType.Code code;
    private java.util.List<PhoneType> telephoneList;
    private java.util.List<AddressType> addressList;
    /**
     * Names the binding factory for this class; the JiBX runtime reads this field to find the
     * binding that marshals the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Both lists start empty, so a newly built object never returns null from the list getters,
     * although unmarshalling can still replace them with null.
     */
    public CompanyType() {
        super();
        this.telephoneList = new ArrayList<PhoneType>();
        this.addressList = new ArrayList<AddressType>();
    }
    
    public java.lang.String getName() {
        return this.name;
    }
    
    public void setName(final java.lang.String name) {
        this.name = name;
    }
    
    public CompanyType.Code getCode() {
        return this.code;
    }
    
    public void setCode(final CompanyType.Code code) {
        this.code = code;
    }
    
    public java.util.List<PhoneType> getTelephoneList() {
        return this.telephoneList;
    }
    
    public void setTelephoneList(final java.util.List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }
    
    public java.util.List<AddressType> getAddressList() {
        return this.addressList;
    }
    
    public void setAddressList(final java.util.List<AddressType> addressList) {
        this.addressList = addressList;
    }
    
    /**
     * Instance hook for unmarshalling: it keeps the object the caller already holds and constructs
     * a new one only when given null.
     */
    public static CompanyType JiBX_sabre_core_newinstance_1_0(CompanyType company, final UnmarshallingContext ctx) throws JiBXException {
        if (company == null) {
            company = new CompanyType();
        }
        return company;
    }
    
    public static CompanyType JiBX_sabre_core_unmarshal_1_0(final CompanyType company, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(company);
        // Name is optional here: with the null default, an absent Name element yields a null name
        // instead of an error.
        company.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name", null));
        // When the next element is not Code, any Code already on the object is cleared, so a
        // reused instance does not keep a stale value.
        if (!ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Code")) {
            company.setCode(null);
        }
        else {
            // Attributes are read before moving past the start tag, then the text content
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Code");
            // Passing the current Code into the instance hook lets it fill an existing object; on
            // a first read the value is null and a fresh Code is made.
            company.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(Code.JiBX_sabre_core_newinstance_1_0(company.getCode(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Code");
            company.setCode(Code.JiBX_sabre_core_unmarshal_1_0(company.getCode(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Code");
        }
        // The list is read only when the adapter test sees its elements; otherwise the field is
        // set to null, replacing the empty list from the constructor. For example, a company
        // element holding only Name ends with both list fields null, not empty.
        company.setTelephoneList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1308(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List<PhoneType>)company.getTelephoneList(), ctx), ctx));
        company.setAddressList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1495(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1499(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List<AddressType>)company.getAddressList(), ctx), ctx));
        ctx.popObject();
        return company;
    }
    
    /**
     * Writes the children in the same order the unmarshal hook expects them, so output from this
     * method can be read back by that hook.
     */
    public static void JiBX_sabre_core_marshal_1_0(final CompanyType company, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(company);
        if (company.getName() != null) {
            // Index 7 selects an entry in the marshalling context's namespace table, and every
            // element this class writes uses that same index.
            ctx.element(7, "Name", company.getName());
        }
        if (company.getCode() != null) {
            final CompanyType.Code code = company.getCode();
            // The start tag is left open so the Code attributes can be added before
            // closeStartContent ends it and the text content follows.
            ctx.startTagAttributes(7, "Code");
            Code.JiBX_sabre_core_marshalAttr_1_0(code, ctx);
            ctx.closeStartContent();
            Code.JiBX_sabre_core_marshal_1_0(code, ctx);
            ctx.endTag(7, "Code");
        }
        final java.util.List<PhoneType> telephones = company.getTelephoneList();
        if (telephones != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1315((java.util.List<PhoneType>)telephones, ctx);
        }
        final java.util.List<AddressType> addresses = company.getAddressList();
        if (addresses != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1725((java.util.List<AddressType>)addresses, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the reader is positioned at any element that can begin this type's content:
     * Name, Code, or the first element of either list.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Name") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Code") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1495(ctx);
    }
    
    public static class Code implements java.io.Serializable
    {
        /**
         * Holds the element's text content, while codeContext holds its attribute.
         */
        private java.lang.String string;
        private java.lang.String codeContext;
        
        public java.lang.String getString() {
            return this.string;
        }
        
        public void setString(final java.lang.String string) {
            this.string = string;
        }
        
        public java.lang.String getCodeContext() {
            return this.codeContext;
        }
        
        public void setCodeContext(final java.lang.String codeContext) {
            this.codeContext = codeContext;
        }
        
        public static Code JiBX_sabre_core_newinstance_1_0(Code code, final UnmarshallingContext ctx) throws JiBXException {
            if (code == null) {
                code = new Code();
            }
            return code;
        }
        
        /**
         * Reads only the attributes, so it must run while the reader is still on the Code start
         * tag; codeContext is optional and becomes null when absent.
         */
        public static Code JiBX_sabre_core_unmarshalAttr_1_0(final Code code, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(code);
            code.setCodeContext(ctx.attributeText((String)null, "codeContext", (String)null));
            ctx.popObject();
            return code;
        }
        
        public static Code JiBX_sabre_core_unmarshal_1_0(final Code code, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(code);
            // Takes the element's text up to its end tag as the code value.
            code.setString(ctx.parseContentText());
            ctx.popObject();
            return code;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(final Code code, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(code);
            // A null codeContext writes no attribute, matching the null default used on read.
            if (code.getCodeContext() != null) {
                ctx.attribute(0, "codeContext", code.getCodeContext());
            }
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(final Code code, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(code);
            ctx.content(code.getString());
            ctx.popObject();
        }
    }
}
