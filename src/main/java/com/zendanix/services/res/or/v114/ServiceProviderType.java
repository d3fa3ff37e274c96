package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the service provider data element which identifies the company by its name and code.
 * It also provides the addresses and phones data of the service company.
 * 
 * 
 */
public class ServiceProviderType
    implements Serializable
{

    private String name;
    private ServiceProviderType.Code code;
    private List<PhoneType> telephoneList = new ArrayList();
    private List<AddressType> addressList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the name property.
     * It indicates the name of the service provider.
     */
    public String getName() {
        return name;
    }
 
    /**
     * Sets the value of the name property.
     * It indicates the name of the service provider.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the code property.
     * It identifies the code of the service provider.
     */
    public ServiceProviderType.Code getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * It identifies the code of the service provider.
     */
    public void setCode(ServiceProviderType.Code value) {
        code = value;
    }

    /**
     * Gets the value of the telephoneList property.
     * 
     */
    public List<PhoneType> getTelephoneList() {
        return telephoneList;
    }

    /**
     * Sets the value of the telephoneList property.
     * 
     */
    public void setTelephoneList(List<PhoneType> value) {
        telephoneList = value;
    }

    /**
     * Gets the value of the addressList property.
     * 
     */
    public List<AddressType> getAddressList() {
        return addressList;
    }

    /**
     * Sets the value of the addressList property.
     * 
     */
    public void setAddressList(List<AddressType> value) {
        addressList = value;
    }
    
    public static ServiceProviderType JiBX_sabre_core_newinstance_1_0
        (ServiceProviderType instance, UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        if (instance == null) {
            instance = new ServiceProviderType();
        }
        return instance;
    }
        public static ServiceProviderType JiBX_sabre_core_unmarshal_1_0
        (ServiceProviderType instance, UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        JiBX_sabre_core_ctx_.pushTrackedObject(instance);
        // Name is optional and becomes null when absent. It must be read before Code, because the
        // elements are consumed in document order.
        instance.setName(JiBX_sabre_core_ctx_.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name", null));
        // Code carries both an attribute and text content. Its attributes are read while the
        // parser sits on the start tag; only then is that tag passed and the text parsed.
        if (JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "Code")) {
            JiBX_sabre_core_ctx_.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Code");
            instance.setCode(ServiceProviderType.Code.JiBX_sabre_core_unmarshalAttr_1_0
                (ServiceProviderType.Code.JiBX_sabre_core_newinstance_1_0(instance.getCode(), JiBX_sabre_core_ctx_), JiBX_sabre_core_ctx_));
            // This must come after the attribute step. Once the parser is past the start tag,
            // codeContext can no longer be read.
            JiBX_sabre_core_ctx_.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Code");
            instance.setCode(ServiceProviderType.Code.JiBX_sabre_core_unmarshal_1_0(instance.getCode(), JiBX_sabre_core_ctx_));
            JiBX_sabre_core_ctx_.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Code");
        } else {
            // An absent Code element clears any Code left on a reused instance.
            instance.setCode((ServiceProviderType.Code)null);
        }
        // The telephone list is set to null, not to an empty list, when no matching element
        // follows. The marshaller then skips it entirely.
        instance.setTelephoneList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(JiBX_sabre_core_ctx_) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1308
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneList(), JiBX_sabre_core_ctx_), JiBX_sabre_core_ctx_) : null));
        // Addresses are read after the telephones, matching the order in which they are written.
        instance.setAddressList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1495(JiBX_sabre_core_ctx_) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1499(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressList(), JiBX_sabre_core_ctx_), JiBX_sabre_core_ctx_) : null));
        JiBX_sabre_core_ctx_.popObject();
        return instance;
    }

    /**
     * Elements are written in the same order the unmarshaller expects: Name, Code, telephones,
     * addresses. Null fields are omitted.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceProviderType instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getName() != null) {
            ctx.element(7, "Name", instance.getName());
        }
       // Marshalling Field: Code
        if (instance.getCode() != null) {
            ServiceProviderType.Code code = instance.getCode();
            // Attributes must be written while the start tag is open. closeStartContent ends the
            // attribute section before the text content is written.
            ctx.startTagAttributes(7, "Code");
            ServiceProviderType.Code.JiBX_sabre_core_marshalAttr_1_0(code, ctx);
            ctx.closeStartContent();
            ServiceProviderType.Code.JiBX_sabre_core_marshal_1_0(code, ctx);
            ctx.endTag(7, "Code");
        }
        // Marshalling Field: telephoneList
        if (instance.getTelephoneList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1315
                    (instance.getTelephoneList(), ctx);
        }
        // Marshalling Field: addressList
        if (instance.getAddressList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1725
                    (instance.getAddressList(), ctx);
        }

        ctx.popObject();
    }
       /**
        * Reports true if the parser is at any element that can begin this type, including the
        * first element of either list.
        */
       public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx_)
        throws JiBXException {
        return (JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "Name")
             || JiBX_sabre_core_ctx_.isAt("http://services.zendanix.com/res/or/v1_14", "Code")
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(JiBX_sabre_core_ctx_)
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1495(JiBX_sabre_core_ctx_));
    }
    

    /**
     * This is the code of the service provider.
     * 
     * 
     */
    public static class Code
        implements Serializable
    {

        private String string;
        private String codeContext;

        /**
         * Gets the value of the string property.
         * String content
         */
        public String getString() {
            return string;
        }

        /**
         * Sets the value of the string property.
         * String content
         */
        public void setString(String value) {
            string = value;
        }

        /**
         * Gets the value of the codeContext property.
         * It identifies the attribute of the code of the service provider.
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Sets the value of the codeContext property.
         * It identifies the attribute of the code of the service provider.
         */
        public void setCodeContext(String value) {
            codeContext = value;
        }

         public static Code JiBX_sabre_core_newinstance_1_0
            (Code instance, UnmarshallingContext JiBX_sabre_core_ctx_)
            throws JiBXException {
            if (instance == null) {
                instance = new Code();
            }
            return instance;
        }

        /**
         * Reads only the codeContext attribute, which is null when absent. The caller must invoke
         * this before moving past the start tag.
         */
        public static Code JiBX_sabre_core_unmarshalAttr_1_0
            (Code instance, UnmarshallingContext JiBX_sabre_core_ctx_)
            throws JiBXException {
            JiBX_sabre_core_ctx_.pushTrackedObject(instance);
            instance.setCodeContext(JiBX_sabre_core_ctx_.attributeText(null, "codeContext", null));
            JiBX_sabre_core_ctx_.popObject();
            return instance;
        }

        /**
         * Reads the element's text content into string. This is called after the start tag has
         * been consumed.
         */
        public static Code JiBX_sabre_core_unmarshal_1_0(Code instance, UnmarshallingContext JiBX_sabre_core_ctx_)
            throws JiBXException {
            JiBX_sabre_core_ctx_.pushObject(instance);
            instance.setString(JiBX_sabre_core_ctx_.parseContentText());
            JiBX_sabre_core_ctx_.popObject();
            return instance;
        }

         /**
          * Writes codeContext only when it is set, so a null context produces no attribute.
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(Code instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
           // Marshalling Field: codeContext
            if (instance.getCodeContext() != null) {
                ctx.attribute(0, "codeContext", instance.getCodeContext());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Code instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            ctx.content(instance.getString());
            ctx.popObject();
        }

    }

}
