/*
 * Carries a format association made of four identifying strings, read from XML attributes, and a
 * list of user input entries, read from child content. JiBX drives it in two passes per element:
 * unmarshalAttr fills the strings while the parser sits on the start tag, then unmarshal fills the
 * list from the element body. marshalAttr and marshal mirror these passes when writing. The list
 * work goes to JiBX_sabre_coreMungeAdapter, whose test method also decides whether this type has
 * content.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileToPNRAssociatedFormatType implements Serializable {

    /**
     * Starts empty so unmarshal can fill an existing list. Unmarshal replaces it with null when no
     * list content is found, and marshal then writes nothing for it.
     */
    private List<FormatUserInputDataType> userInputDataList = new ArrayList<FormatUserInputDataType>();

    private String formatID;

    private String domainID;

    private String clientCode;

    private String clientContextCode;

    /**
     * default constructor
     */
    public ProfileToPNRAssociatedFormatType() {
    }

    public List<FormatUserInputDataType> getUserInputDataList() {
        return userInputDataList;
    }

    public void setUserInputDataList(
            List<FormatUserInputDataType> userInputDataList) {
        this.userInputDataList = userInputDataList;
    }

    public String getFormatID() {
        return formatID;
    }

    public void setFormatID(String formatID) {
        this.formatID = formatID;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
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

    /**
     * Reuses the object JiBX passes in and creates one only when that is null, so unmarshalling
     * into a prepared object keeps its state.
     */
    public static ProfileToPNRAssociatedFormatType JiBX_sabre_core_newinstance_1_0(
        ProfileToPNRAssociatedFormatType instance, UnmarshallingContext ctx)
        throws JiBXException {

        if (instance == null)
        {
            instance = new ProfileToPNRAssociatedFormatType();
        }
        return instance;
    }

    public static ProfileToPNRAssociatedFormatType JiBX_sabre_core_unmarshalAttr_1_0(
        ProfileToPNRAssociatedFormatType instance, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(instance);
        // Each of these four attributes is read with the required form of attributeText, so any
        // one of them missing makes unmarshalling throw.
        instance.setFormatID(ctx.attributeText(null, "FormatID"));
        instance.setDomainID(ctx.attributeText(null, "DomainID"));
        instance.setClientCode(ctx.attributeText(null, "ClientCode"));
        instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        ctx.popObject();
        return instance;
    }

    public static ProfileToPNRAssociatedFormatType JiBX_sabre_core_unmarshal_1_0(
        ProfileToPNRAssociatedFormatType instance, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        // When the adapter test sees list content, the current list is handed to the adapter's
        // newinstance and then filled. Otherwise the field is set to null rather than keeping the
        // old list.
        instance.setUserInputDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3214(
            ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3214(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
            instance.getUserInputDataList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(
        ProfileToPNRAssociatedFormatType value_, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(value_);
        // Each attribute call returns the same context, which lets the four writes chain in the
        // order FormatID, DomainID, ClientCode, ClientContextCode.
        ctx.attribute(0, "FormatID", value_.getFormatID()).attribute(
            0, "DomainID", value_.getDomainID()).attribute(0, "ClientCode",
            value_.getClientCode()).attribute(0, "ClientContextCode",
            value_.getClientContextCode());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(
        ProfileToPNRAssociatedFormatType value_, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(value_);
        List list = value_.getUserInputDataList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3220(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Returns true when any one of the four attributes is present; for example, an element
        // that carries only ClientCode passes.
        return ctx.hasAttribute(null, "FormatID") || ctx.hasAttribute(null,
            "DomainID") || ctx.hasAttribute(null, "ClientCode") ||
            ctx.hasAttribute(null, "ClientContextCode");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3214(ctx);
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
