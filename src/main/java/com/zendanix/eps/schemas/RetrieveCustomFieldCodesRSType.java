/*
 * Carries a custom field code result: three identifying values held as XML attributes, plus an
 * optional message and a list of codes held as child content. Each part has its own pair of JiBX
 * read and write methods, so a caller handles the attribute pair while at the start tag and the
 * content pair after it. The list itself is read and written by adapter methods in another class.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveCustomFieldCodesRSType implements Serializable {

    private String message;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no codes are present,
     * so callers must expect either.
     */
    private List<String> customFieldCodeList = new ArrayList();
    private String clientCode;
    private String clientContextCode;
    private String domainID;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getCustomFieldCodeList() {
        return customFieldCodeList;
    }

    public void setCustomFieldCodeList(List<String> customFieldCodeList) {
        this.customFieldCodeList = customFieldCodeList;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientContextCode() {
        return clientContextCode;
    }

    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    
    /**
     * Returns obj when one is given, so an existing instance is refilled; a new one is created
     * only for null.
     */
    public static RetrieveCustomFieldCodesRSType JiBX_sabre_core_newinstance_1_0(RetrieveCustomFieldCodesRSType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new RetrieveCustomFieldCodesRSType();
        }
        return obj;
    }

    public static RetrieveCustomFieldCodesRSType JiBX_sabre_core_unmarshalAttr_1_0(RetrieveCustomFieldCodesRSType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Copies the three attributes of the current start tag, named without a namespace, into
        // the matching fields.
        ctx.pushTrackedObject(obj);
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        obj.setDomainID(ctx.attributeText(null, "DomainID"));

        ctx.popObject();
        return obj;
    }

    public static RetrieveCustomFieldCodesRSType JiBX_sabre_core_unmarshal_1_0(RetrieveCustomFieldCodesRSType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // With a null default, message stays null when the next element is not Message. Message
        // must come before the codes, matching the write order below.
        obj.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));
        // The adapter test decides presence: without codes the field becomes null; with codes it
        // holds whatever the adapter fills, starting from the list its newinstance method returns
        // for the current one.
        obj.setCustomFieldCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3170(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3170(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustomFieldCodeList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RetrieveCustomFieldCodesRSType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // All three attributes are handed to the context whether they were set or not.
        ctx.attribute(0, "ClientCode", obj.getClientCode());
        ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
        ctx.attribute(0, "DomainID", obj.getDomainID());

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RetrieveCustomFieldCodesRSType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Message and the list are each written only when non-null, so an object with neither
        // produces no child content.
        if (obj.getMessage() != null) {
            ctx.element(17, "Message", obj.getMessage());
        }
        List customFieldCodeList = obj.getCustomFieldCodeList();
        if (customFieldCodeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3171(customFieldCodeList, ctx);
        }
        ctx.popObject();
    }

    /**
     * True when any one of the three attributes is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ClientCode") ||
        ctx.hasAttribute(null, "ClientContextCode") ||
        ctx.hasAttribute(null, "DomainID");
    }
    

    /**
     * True when the reader is at a Message element or at whatever the adapter's test accepts,
     * which are the two things unmarshal can read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Message") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3170(ctx);
    }
}
