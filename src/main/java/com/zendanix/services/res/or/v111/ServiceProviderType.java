package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound service provider: an optional name, an optional Code element carrying a codeContext
 * attribute, then repeated telephone and address entries whose handling lives in the adapter.
 */
public class ServiceProviderType implements Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // declare field name: Name
    private String name;

    // declare field name: Code
    private Code code;

    // declare field name: TelephoneList
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();

    // declare field name: AddressList
    private List<AddressType> addressList = new ArrayList<AddressType>();


    //constructor
    public ServiceProviderType() {
    	super();
    }

    /**
     * Field getter method for field name:  Name.
     */
    public String getName() {
        return name;
    }

    /**
     * Field setter method for field name:  Name.
     */
    public void setName(String in) {
        name = in;
    }

    /**
     * Field getter method for field name:  Code.
     */
    public Code getCode() {
        return code;
    }

    /**
     * Field setter method for field name:  Code.
     */
    public void setCode(Code in) {
        code = in;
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

	/**
     * Instance newinstance entry point, used at unmarshalling to get the new object instance (which may be of a
     * subclass).
     * @param obj immediate object to be used, or null to create new object
     * @param ctx unmarshalling context
     * @return instance to be updated
     * @throws JiBXException on error in unmarshalling
     */
    public static ServiceProviderType JiBX_sabre_core_newinstance_1_0(ServiceProviderType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ServiceProviderType(); // no new binding factory involved
        }
        return obj;
    }

    /**
     * Instance unmarshalling entry point.
     * @param obj instance to be unmarshalled (may be subclass)
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ServiceProviderType JiBX_sabre_core_unmarshal_1_0(ServiceProviderType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Children are read in the order Name, Code, telephones, addresses; the write method keeps
        // that same order.
        ctx.pushTrackedObject(obj);

        // begin unmarshalling for child element Name of class ServiceProviderType
        obj.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Name", null));

        // begin optional unmarshalling for child element Code of class ServiceProviderType
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")) {
            // The Code element is read in two passes: attributes are taken while positioned on the
            // start tag, and text content is taken after moving past it.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            obj.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(Code.JiBX_sabre_core_newinstance_1_0(obj.getCode(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            obj.setCode(Code.JiBX_sabre_core_unmarshal_1_0(obj.getCode(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Code");
        } else {
            // A missing Code element clears any Code the reused instance already held.
            obj.setCode((Code)null);
        }

        // begin unmarshalling for repeating telephone elements of class ServiceProviderType
        obj.setTelephoneList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1834(ctx)) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1835(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx));

        // begin unmarshalling for repeating address elements of class ServiceProviderType
        obj.setAddressList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1835(ctx)) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1839(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx), ctx));

        ctx.popObject();
        return obj;
    }
    
    /**
     * Instance marshalling entry point.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceProviderType obj, MarshallingContext ctx) throws JiBXException {
        
    	ctx.pushObject(obj);
        
        if (obj.getName() != null) {
            ctx.element(6, "Name", obj.getName());
        }
        // The start tag is opened, its attributes written, and only then closed, so codeContext
        // ends up on the Code tag itself.
        if (obj.getCode() != null) {
            Code code = obj.getCode();
            ctx.startTagAttributes(6, "Code");
            Code.JiBX_sabre_core_marshalAttr_1_0(code, ctx);
            ctx.closeStartContent();
            Code.JiBX_sabre_core_marshal_1_0(code, ctx);
            ctx.endTag(6, "Code");
        }
        
        List<PhoneType> telephoneList = obj.getTelephoneList();
        // A null list writes nothing; an empty list is still handed to the adapter.
        if (telephoneList != null) {
        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1914(telephoneList, ctx);
        }
        
        List<AddressType> addressList = obj.getAddressList();
        if (addressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1918(addressList, ctx);
        }
        
        ctx.popObject();
        
    }

    /**
     * Instance unmarshalling test entry point.
     * @param ctx unmarshalling context
     * @return <code>true</code> if at (one of) the start tag(s) for this class, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // Any of the four leading items counts as the start of this type's content.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Name") ||
        		ctx.isAt(
        				"http://services.zendanix.com/res/or/v1_11", "Code") ||
        		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1834(ctx)||
        		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1835(ctx);
    }

    /**
     * Element whose text content is the code value and whose optional codeContext attribute
     * qualifies it.
     */
    public static class Code implements Serializable {

        // declare field name: String
        private String string;

        // declare field name: CodeContext
        private String codeContext;

        /**
         * Constructs an initialized instance of this class.
         */
        public Code() {

        }

        /**
         * Field getter method for field name:  String.
         */
        public String getString() {
            return string;
        }

        /**
         * Field setter method for field name:  String.
         */
        public void setString(String in) {
            string = in;
        }

        /**
         * Field getter method for field name:  CodeContext.
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Field setter method for field name:  CodeContext.
         */
        public void setCodeContext(String in) {
            codeContext = in;
        }

        /**
         * Instance newinstance entry point, used at unmarshalling to get the new object instance (which may be of a
         * subclass).
         * @param obj immediate object to be used, or null to create new object
         * @param ctx unmarshalling context
         * @return instance to be updated
         * @throws JiBXException on error in unmarshalling
         */
        public static Code JiBX_sabre_core_newinstance_1_0(Code obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Code(); // no new binding factory involved
            }
            return obj;
        }

        /**
         * Attribute unmarshalling entry point.
         * @param obj instance to be unmarshalled (may be subclass)
         * @param ctx unmarshalling context
         * @return unmarshalled instance
         * @throws JiBXException on error in unmarshalling
         */
        public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushTrackedObject(obj);
            // begin unmarshalling for attribute CodeContext of class Code
            obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Instance unmarshalling entry point.
         * @param obj instance to be unmarshalled (may be subclass)
         * @param ctx unmarshalling context
         * @return unmarshalled instance
         * @throws JiBXException on error in unmarshalling
         */
        public static Code JiBX_sabre_core_unmarshal_1_0(Code obj, UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            // begin unmarshalling for content of class Code
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        /**
         * Attribute marshalling entry point.
         * @param obj instance to be marshalled (may be subclass)
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Code obj, MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(obj);
            if (obj.getCodeContext() != null) {
                ctx.attribute(0, "codeContext", obj.getCodeContext());
            }
            ctx.popObject();
        }
        /**
         * In-element marshalling entry point.
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(Code obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // begin marshalling for content
                ctx.content(obj.getString());
                ctx.popObject();
        }
    }
}
