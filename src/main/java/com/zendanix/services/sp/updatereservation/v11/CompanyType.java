/*
 * Maps a company element between XML and Java objects through JiBX: a name, an optional code with
 * a codeContext attribute, and lists of phone and address entries. The static unmarshal method
 * first gets an object from the new-instance method, then reads the children in a fixed order from
 * an UnmarshallingContext. The marshal method writes them back in the same order and skips any
 * null part. The nested Code class splits its work into an attribute step and a text step. The
 * attribute step must run while the reader or writer is still at the start tag. List children are
 * handed to numbered helpers on the munge adapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyType
    implements Serializable
{

    private String name;
    private CompanyType.Code code;
    private List<PhoneType> telephoneList;
    private List<AddressType> addressList;
    /**
     * Names the JiBX binding factory this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Both lists start empty, so a fresh instance returns non-null lists. Unmarshalling can still
     * replace either list with null when the XML lacks that child.
     */
    public CompanyType()
    {
        telephoneList = new ArrayList();
        addressList = new ArrayList();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public CompanyType.Code getCode()
    {
        return code;
    }

    public void setCode(CompanyType.Code code)
    {
        this.code = code;
    }

    public List<PhoneType> getTelephoneList()
    {
        return telephoneList;
    }

    public void setTelephoneList(List<PhoneType> list)
    {
        telephoneList = list;
    }

    public List<AddressType> getAddressList()
    {
        return addressList;
    }

    public void setAddressList(List<AddressType> list)
    {
        addressList = list;
    }

    /**
     * Reuses the given object when it is non-null, so unmarshalling can fill an existing instance.
     * Otherwise it builds a new one with empty lists.
     */
    public static CompanyType JiBX_sabre_core_newinstance_1_0(CompanyType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
        {
            obj = new CompanyType();
        }
        return obj;
    }

    /**
     * Children are read in the order Name, Code, telephones, addresses, because the context only
     * reads the stream forward; a child out of that order is not picked up by its step. Name
     * becomes null when it is absent, since null is the default passed.
     */
    public static CompanyType JiBX_sabre_core_unmarshal_1_0(CompanyType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        obj.setName(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null));
        if(ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code"))
        {
            // Attributes can be read only while the context is on the start tag. So codeContext is
            // read here, and only then does the context move past the tag to the text content.
            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            obj.setCode(CompanyType.Code.JiBX_sabre_core_unmarshalAttr_1_0(CompanyType.Code.JiBX_sabre_core_newinstance_1_0(obj.getCode(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            obj.setCode(CompanyType.Code.JiBX_sabre_core_unmarshal_1_0(obj.getCode(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
        } else
        {
            // An absent Code element clears any code the reused object held instead of keeping the
            // old value.
            obj.setCode((CompanyType.Code)null);
        }
        // If the first phone child is not found, the list is set to null, which replaces the
        // constructor's empty list. The address list below works the same way.
        obj.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4120(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ictx), ictx));
        obj.setAddressList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4120(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4124(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the children in the same order that the unmarshal method reads them, so the output
     * can be read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(CompanyType obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if(obj.getName() != null)
        {
            ictx.element(23, "Name", obj.getName());
        }
        CompanyType.Code code = obj.getCode();
        if(code != null)
        {
            // The start tag is left open so the Code attributes can be added. closeStartContent
            // then ends the tag before the text is written; attributes cannot follow content.
            ictx.startTagAttributes(23, "Code");
            CompanyType.Code.JiBX_sabre_core_marshalAttr_1_0(code, ictx);
            ictx.closeStartContent();
            CompanyType.Code.JiBX_sabre_core_marshal_1_0(code, ictx);
            ictx.endTag(23, "Code");
        }
        // A null list writes nothing, while an empty list is still passed to the adapter.
        List telephoneList = obj.getTelephoneList();
        if(telephoneList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4225(telephoneList, ictx);
        }
        List addressList = obj.getAddressList();
        if(addressList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4229(addressList, ictx);
        }
        ictx.popObject();
    }

    /**
     * Returns true when the context is at any of the four children, so a caller can tell whether a
     * company is present. A company element with none of those children gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Name") || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4120(ictx);
    }

    /**
     * Holds a text value and an optional codeContext attribute. Reading and writing are each split
     * into an attribute step and a content step, and the enclosing class calls them in that order.
     */
    public static class Code
        implements Serializable
    {

        private String string;
        private String codeContext;

        public String getString()
        {
            return string;
        }

        public void setString(String string)
        {
            this.string = string;
        }

        public String getCodeContext()
        {
            return codeContext;
        }

        public void setCodeContext(String codeContext)
        {
            this.codeContext = codeContext;
        }

        public static CompanyType.Code JiBX_sabre_core_newinstance_1_0(CompanyType.Code obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            if(obj == null)
            {
                obj = new CompanyType.Code();
            }
            return obj;
        }

        public static CompanyType.Code JiBX_sabre_core_unmarshalAttr_1_0(CompanyType.Code obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            // codeContext stays null when the attribute is missing.
            obj.setCodeContext(ictx.attributeText(null, "codeContext", null));
            ictx.popObject();
            return obj;
        }

        public static CompanyType.Code JiBX_sabre_core_unmarshal_1_0(CompanyType.Code obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            obj.setString(ictx.parseContentText());
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(CompanyType.Code obj, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            if(obj.getCodeContext() != null)
            {
                ictx.attribute(0, "codeContext", obj.getCodeContext());
            }
            ictx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(CompanyType.Code obj, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.content(obj.getString());
            ictx.popObject();
        }
    }
}
