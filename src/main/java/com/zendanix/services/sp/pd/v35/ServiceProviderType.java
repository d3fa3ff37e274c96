/*
 * Holds an electronic ticket service provider's name, a Code value with an optional codeContext
 * attribute, and lists of phones and addresses, and converts them to and from XML through the JiBX
 * runtime. Name and Code are handled here, while the lists are read, written and detected by
 * methods of JiBX_sabre_coreMungeAdapter. Code is nested: its attribute is read while the parser
 * sits on its start tag, and its text is read after moving past that tag. On writing, its
 * attribute goes out before the start tag is closed. After reading, any absent part is null,
 * including the lists, which start out empty.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The ServiceProviderType represents the information regarding an
 * electronic ticket service provider.
 */
public class ServiceProviderType  implements java.io.Serializable {
    private String name;
    private Code code;
    /**
     * Starts as an empty list, but reading replaces it with null when the adapter finds no
     * telephone content, so callers must not assume it is non-null.
     */
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
    /**
     * Follows the same rule as telephoneList: it is empty on construction and null after reading
     * XML with no address content.
     */
    private List<AddressType> addressList = new ArrayList<AddressType>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public Code getCode() {
        return code;
    }
    
    public void setCode(Code code) {
        this.code = code;
    }
    
    public List<PhoneType> getTelephoneList() {
        return telephoneList;
    }
    
    public void setTelephoneList(List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }
    
    public List<AddressType> getAddressList() {
        return addressList;
    }
    
    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }

    /*
     * Generated unmarshaller helper method for creating new instance if
     * required.
     */
    public static ServiceProviderType JiBX_sabre_core_newinstance_1_0(ServiceProviderType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a non-null argument, so reading into an existing provider overwrites its fields
        // rather than allocating a new one.
        if (obj == null) {
            obj = new ServiceProviderType();
        }
        return obj;
    }

    /*
     * Generated unmarshalling method for loading from elements.
     */
    public static ServiceProviderType JiBX_sabre_core_unmarshal_1_0(ServiceProviderType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // track currently set unmarshalled object
        ctx.pushTrackedObject(obj);
        // Name is optional; the null default leaves the field null when the element is absent.
        obj.setName(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name", null));
        // Code is parsed only when the parser is on a Code element; otherwise the else branch
        // clears it.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Code")) {
            // Positions the parser on the start tag so that the codeContext attribute can be read
            // before moving on. The newinstance call reuses the provider's current Code if it
            // already has one.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Code");
            obj.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(Code.JiBX_sabre_core_newinstance_1_0(obj.getCode(),ctx), ctx));
            // Only after the attributes are read does the parser step inside the element to read
            // its text, and then past its end tag.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Code");
            obj.setCode(Code.JiBX_sabre_core_unmarshal_1_0(obj.getCode(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                    "Code");
        } else {
            // Clears Code explicitly, so reusing an instance that already had a Code does not keep
            // a stale value.
            obj.setCode((Code) null);
        }
        // modification for multiple occurrence
        obj.setTelephoneList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2542(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2543(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx) : null));
        // modification for multiple occurrence
        obj.setAddressList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2543(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2547(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx), ctx) : null));
        // pop tracked object off stack
        ctx.popObject();
        // Returns the filled instance. A list whose adapter test returned false is null here, not
        // empty.
        return obj;
    }

    /*
     * Generated marshaller method for writing to elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceProviderType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // trackable object is current object
        ctx.pushObject(obj);
        // Name is written only when it is non-null.
        if (obj.getName() != null) {
            ctx.element(15, "Name", obj.getName());
        }
        if (obj.getCode() != null) {
            // Attributes must be written between startTagAttributes and closeStartContent, while
            // the start tag is still open. The text content follows, and endTag closes the
            // element.
            Code work_code = obj.getCode();
            ctx.startTagAttributes(15, "Code");
            Code.JiBX_sabre_core_marshalAttr_1_0(work_code, ctx);
            ctx.closeStartContent();
            Code.JiBX_sabre_core_marshal_1_0(work_code, ctx);
            ctx.endTag(15, "Code");
        }
        // multiple container collection marshal
        java.util.List work_telephoneList = obj.getTelephoneList();
        // A null list, as left by reading XML without matching content, is skipped. An empty list
        // still passes this check and is handed to the adapter.
        if (work_telephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2649(work_telephoneList, ctx);
        }
        // multiple container collection marshal
        java.util.List work_addressList = obj.getAddressList();
        // Same rule as the telephone list: only a null address list is skipped.
        if (work_addressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2653(work_addressList, ctx);
        }
        // pop trackable object off stack
        ctx.popObject();
    }

    /*
     * Generated unmarshaller method to test for presence of loadable contents.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True at Name or Code, or when the adapter reports telephone or address content, so the
        // provider counts as present if any one of its parts appears.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Name") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "Code") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2542(
                ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2543(ctx);

    }
    
    /**
     * Holds a text value with an optional codeContext attribute. ServiceProviderType calls its
     * attribute and content methods separately, on either side of the start tag.
     */
    public static class Code implements java.io.Serializable {
        private String string;
        private String codeContext;
        
        public String getString() {
            return string;
        }
        
        public void setString(String string) {
            this.string = string;
        }
        
        public String getCodeContext() {
            return codeContext;
        }
        
        public void setCodeContext(String codeContext) {
            this.codeContext = codeContext;
        }

        /*
         * Generated unmarshaller helper method for creating new instance if
         * required.
         */
        public static com.zendanix.services.sp.pd.v35.ServiceProviderType.Code JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.ServiceProviderType.Code obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Only a null argument creates a new Code; otherwise the given object is reused and
            // filled in place.
            if (obj == null) {
                obj = new com.zendanix.services.sp.pd.v35.ServiceProviderType.Code();
            }
            return obj;
        }

        /*
         * Generated unmarshaller method for loading from attributes.
         */
        public static com.zendanix.services.sp.pd.v35.ServiceProviderType.Code JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.ServiceProviderType.Code obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // track currently set unmarshalled object
            ctx.pushTrackedObject(obj);
            // codeContext is optional and becomes null when the attribute is missing. Its text is
            // stored untrimmed.
            obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
            // pop tracked object off stack
            ctx.popObject();
            return obj;
        }

        /*
         * Generated unmarshalling method for loading from elements.
         */
        public static com.zendanix.services.sp.pd.v35.ServiceProviderType.Code JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.ServiceProviderType.Code obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // trackable object is current object
            ctx.pushObject(obj);
            // Reads the text content of the current element into the string field.
            obj.setString(ctx.parseContentText());
            // pop trackable object off stack
            ctx.popObject();
            return obj;
        }

        /*
         * Generated marshaller method for writing to attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.ServiceProviderType.Code obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // trackable object is current object
            ctx.pushObject(obj);
            // The attribute is omitted when null, so reading the output back restores null.
            if (obj.getCodeContext() != null) {
                ctx.attribute(0, "codeContext", obj.getCodeContext());
            }
            // pop trackable object off stack
            ctx.popObject();
        }

        /*
         * Generated marshaller method for writing to elements.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.ServiceProviderType.Code obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // trackable object is current object
            ctx.pushObject(obj);
            // Writes the string value as the element's text without a null check, unlike
            // codeContext above.
            ctx.content(obj.getString());
            // pop trackable object off stack
            ctx.popObject();
        }
    }
}
