/*
 * Represents a service provider with a name, an optional qualified code and lists of telephones
 * and addresses, and binds them to XML elements in one namespace. The nested Code type maps a
 * codeContext attribute plus the element's text content. It supplies attribute and content hooks
 * that the outer reader and writer call in order around the Code start tag. Telephone and address
 * lists are handed to a shared adapter class for their test, create, read and write steps. Lists
 * start empty on a new object but become null after unmarshalling when the adapter finds no
 * matching content, and null lists are skipped when marshalling.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceProviderType implements Serializable {
    private String name;
    private Code code;

    /**
     * Start as empty lists, so a newly built object can be filled through the getters without null
     * checks; the unmarshaller may later replace them with null.
     */
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
    private List<AddressType> addressList = new ArrayList<AddressType>();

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

    /**
     * Implements Serializable so a ServiceProviderType holding a Code can be Java-serialized
     * without failing on this field.
     */
    public static class Code implements Serializable {

        /**
         * string holds the element's text content, and codeContext holds its attribute.
         */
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

        public static Code JiBX_sabre_core_newinstance_1_0(Code i0,
                                                           UnmarshallingContext ctx)
                throws JiBXException {
            if (i0 == null)
                i0 = new Code();
            return i0;
        }

        public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code i0,
                                                             UnmarshallingContext ctx) throws JiBXException {
            // Reads only the codeContext attribute; an absent attribute sets it to null,
            // overwriting any value on a reused instance.
            ctx.pushTrackedObject((Object) i0);

            i0.setCodeContext(ctx.attributeText((String) null, "codeContext",
                    (String) null));
            ctx.popObject();
            return i0;
        }

        public static Code JiBX_sabre_core_unmarshal_1_0(Code i0,
                                                         UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject((Object) i0);

            // Takes the whole text content of the Code element as the value.
            i0.setString(ctx.parseContentText());
            ctx.popObject();
            return i0;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Code i0,
                                                           MarshallingContext ctx) throws JiBXException {
            ctx.pushObject((Object) i0);

            MarshallingContext jb_control = ctx;

            if (i0.getCodeContext() != null)
                jb_control = jb_control.attribute(0, "codeContext",
                        i0.getCodeContext());

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Code i0, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject((Object) i0);

            // Writes the value as element text, so it must run after the outer writer has closed
            // the start tag.
            ctx.content(i0.getString());
            ctx.popObject();
        }
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static ServiceProviderType JiBX_sabre_core_newinstance_1_0(
            ServiceProviderType i0, UnmarshallingContext ctx)
            throws JiBXException {
        if (i0 == (ServiceProviderType) null)
            i0 = new ServiceProviderType();
        return i0;
    }

    public static ServiceProviderType JiBX_sabre_core_unmarshal_1_0(
            ServiceProviderType i0, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject((Object) i0);

        i0.setName(ctx.parseElementText(
                "http://services.zendanix.com/sp/eab/v3_10", "Name",
                (String) null));

        // Code is optional, so the nested reader runs only when the next element is Code.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Code")) {
            // Positions at the Code start tag so the attribute can be read there before
            // parsePastStartTag moves into the content, since attributes belong to the start tag.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                    "Code");
            // The newinstance hook reuses any Code already on the object, so a reused
            // ServiceProviderType keeps the same Code instance.
            i0.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(
                    Code.JiBX_sabre_core_newinstance_1_0(i0.getCode(), ctx),
                    ctx));

            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                    "Code");
            i0.setCode(Code.JiBX_sabre_core_unmarshal_1_0(i0.getCode(), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                    "Code");
        } else {
            // Clears the code so a reused instance does not keep a stale value when Code is
            // absent.
            i0.setCode((Code) null);
        }

        // If the adapter's test sees telephone content, the adapter reads it into the list
        // obtained from its newinstance hook, starting from the current list. Otherwise the list
        // is set to null, replacing even the initial empty list.
        i0.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1093(
                ctx) ? (List<PhoneType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1094(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        i0.getTelephoneList(), ctx), ctx) : null);

        // Same pattern for addresses with the adapter's next test; it runs after the telephone
        // read because the content is consumed in order.
        i0.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1094(
                ctx) ? (List<AddressType>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1098(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        i0.getAddressList(), ctx), ctx) : null);
        ctx.popObject();
        return i0;
    }

    public static void JiBX_sabre_core_marshal_1_0(ServiceProviderType i0,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object) i0);

        MarshallingContext jb_control = ctx;


        if (i0.getName() != null)
            jb_control.element(10, "Name", i0.getName());

        // The Code element is built by hand: open the start tag, let the nested hook add
        // codeContext, close the start tag, write the text, then end the tag. Attributes can be
        // added only before closeStartContent.
        if (i0.getCode() != null) {
            ServiceProviderType.Code jb_f3 = i0.getCode();
            jb_control.startTagAttributes(10, "Code");

            Code.JiBX_sabre_core_marshalAttr_1_0(jb_f3, ctx);


            jb_control.closeStartContent();

            Code.JiBX_sabre_core_marshal_1_0(jb_f3, ctx);

            jb_control.endTag(10, "Code");
        }

        // Null lists are skipped, so an object read from XML without phones or addresses writes
        // none back; an empty list is still passed to the adapter.
        List jb_f6 = i0.getTelephoneList();
        if (jb_f6 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1169(
                    jb_f6, jb_control);
        }

        List jb_f7 = i0.getAddressList();
        if (jb_f7 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1173(
                    jb_f7, jb_control);
        }


        ctx.popObject();
    }
    /**
     * True when the current position starts any part of a provider: a Name or Code element, or
     * telephone or address content as judged by the adapter's tests. The checks run in reading
     * order and stop at the first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean jb_b2 = false;

        jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Name");

        if (!(jb_b2)) {
            jb_b2 = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Code");

            if (!(jb_b2)) {
                jb_b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1093(
                        ctx);
                if (!(jb_b2)) {
                    jb_b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1094(
                            ctx);
                }
            }
        }
        return jb_b2;
    }

}
