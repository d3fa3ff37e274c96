/*
 * Holds a company's name, an optional code with a codeContext attribute, and lists of telephones
 * and addresses, and maps them to and from XML through a JiBX unmarshalling or marshalling
 * context. Unmarshalling reads the children in a fixed order: Name, then Code, then the telephone
 * list, then the address list, handing list reading to JiBX_sabre_coreMungeAdapter. Marshalling
 * writes them in that same order and skips each null value, so its output matches what the
 * unmarshal method expects. The nested Code type splits its work into an attribute pass, run while
 * the reader is on the Code start tag, and a content pass for its text. Each static method pushes
 * its object onto the context and pops it before returning.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of a company, including the company name, code, telephones and addresses
 */
public class CompanyType implements Serializable
{
    /**
     * The name of the COMPANY
     */
    private String name;
    /**
     * The company's code
     */
    private Code code;
    /**
     * The company's telephone information
     */
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
    /**
     * The company's addresses; starts as an empty list, but unmarshalling replaces it with null
     * when no address content follows.
     */
    private List<AddressType> addressList = new ArrayList<AddressType>();

    /**
     * @return the value of the name property
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the value for the name property
     */
    public void setName(final String name)
    {
        this.name = name;
    }

    /**
     * @return the value of the code property
     */
    public Code getCode()
    {
        return code;
    }

    /**
     * @param code the value for the code property
     */
    public void setCode(final Code code)
    {
        this.code = code;
    }

    /**
     * The company's telephone information
     */
    public List<PhoneType> getTelephoneList()
    {
        return telephoneList;
    }

    /**
     * @param list the value for the telephoneList property
     * @see #getTelephoneList()
     */
    public void setTelephoneList(final List<PhoneType> list)
    {
        // Replaces the list reference itself; unmarshalling passes null here when no telephone
        // content is found, so getTelephoneList can return null afterwards.
        this.telephoneList = list;
    }

    /**
     * The company's address
     */
    public List<AddressType> getAddressList()
    {
        return addressList;
    }

    /**
     * @param list the value for the addressList property
     * @see #getAddressList()
     */
    public void setAddressList(final List<AddressType> list)
    {
        this.addressList = list;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static CompanyType JiBX_sabre_core_newinstance_1_0(CompanyType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // Reuses the object the caller supplies and only creates one when none is given, so
            // unmarshalling can fill an existing instance.
            obj = new CompanyType();
        }
        return obj;
    }

    public static CompanyType JiBX_sabre_core_unmarshal_1_0(CompanyType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default means a missing Name element leaves the name null rather than failing.
        obj.setName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Name", null));
        // Code is optional: it is parsed only when the reader is on a Code start tag; otherwise
        // any earlier code is cleared to null.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Code")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Code");
            // Attributes must be read here, before parsePastStartTag moves the reader off the
            // start tag; an existing Code is handed to newinstance so it can be reused.
            obj.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(Code.JiBX_sabre_core_newinstance_1_0(obj.getCode(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Code");
            // The element's text becomes Code.string, and the reader then skips past the matching
            // end tag so it sits on the next sibling.
            obj.setCode(Code.JiBX_sabre_core_unmarshal_1_0(obj.getCode(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Code");
        } else {
            obj.setCode((Code)null);
        }
        // The adapter's test decides whether telephone content follows; if not, the list becomes
        // null instead of staying empty, and if so the current list is handed to the adapter's
        // newinstance call before it is filled.
        obj.setTelephoneList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1093(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1094(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(),
            ctx), ctx) : null));
        // Same pattern for addresses, which must come after the telephones because the reader only
        // moves forward.
        obj.setAddressList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1094(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1098(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(),
            ctx), ctx) : null));
        // Pops the object pushed at the start; the push and pop must stay paired.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(CompanyType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Null fields emit nothing, which matches the optional handling on the read side.
        if (obj.getName() != null) {
            ctx.element(10, "Name", obj.getName());
        }
        if (obj.getCode() != null) {
            Code code = obj.getCode();
            // Opening the tag, writing the codeContext attribute and closing the start content
            // must happen in this order, since attributes must all precede closeStartContent.
            ctx.startTagAttributes(10, "Code");
            Code.JiBX_sabre_core_marshalAttr_1_0(code, ctx);
            ctx.closeStartContent();
            Code.JiBX_sabre_core_marshal_1_0(code, ctx);
            ctx.endTag(10, "Code");
        }
        // Only a null list is skipped; an empty list is still handed to the adapter.
        List telephoneList = obj.getTelephoneList();
        if (telephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1169(telephoneList, ctx);
        }
        List addressList = obj.getAddressList();
        if (addressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1173(addressList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // True when the reader is on any of the four possible children, so a caller can tell
        // whether CompanyType content is present; for example, a reader on an address element with
        // no Name or Code still returns true if the adapter's address test matches.
        return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Name") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "Code") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1093(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1094
            (ctx));
    }


    /**
     * The company's code
     */
    public static class Code implements Serializable {
        /**
         * Text content of the Code element.
         */
        private String string;
        /**
         * The context of the code value
         */
        private String codeContext;

        /**
         * @return the value of the string property
         */
        public String getString() {
            return string;
        }

        /**
         * @param string the value for the string property
         */
        public void setString(final String string) {
            this.string = string;
        }

        /**
         * The context of the code value
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * @param codeContext the value for the codeContext property
         * @see #getCodeContext()
         */
        public void setCodeContext(final String codeContext) {
            this.codeContext = codeContext;
        }

        public static Code JiBX_sabre_core_newinstance_1_0(Code obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new Code();
            }
            return obj;
        }

        public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // The null default means a missing codeContext attribute yields null.
            obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
            ctx.popObject();
            return obj;
        }

        public static Code JiBX_sabre_core_unmarshal_1_0(Code obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Reads the text between the Code tags; it must run after the attribute pass and after
            // the start tag has been passed.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Code obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Omits the attribute entirely when codeContext is null.
            if (obj.getCodeContext() != null) {
                ctx.attribute(0, "codeContext", obj.getCodeContext());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Code obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Writes the code text as element content; the enclosing marshal method calls this
            // between closeStartContent and endTag.
            ctx.content(obj.getString());
            ctx.popObject();
        }
    }
}
