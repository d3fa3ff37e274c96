/*
 * Holds a requestor identity as two optional child objects and six string attributes, and converts
 * it to and from XML through static JiBX hooks. Unmarshalling runs newinstance, then unmarshalAttr
 * while at the start tag, then unmarshal for the child content. Marshalling mirrors this:
 * marshalAttr writes attributes before the start tag is closed, and marshal writes the children.
 * The test methods let a caller check whether attributes or child elements for this type are
 * present before choosing to unmarshal.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RequestorIDType implements Serializable {

    /**
     * Each child object maps to an optional element; null means the element is absent and none is
     * written.
     */
    private CompanyNameType companyName;
    private ArrangerDetailsType arrangerDetails;
    /**
     * Each string field maps to an XML attribute; only type and ID are written even when null.
     */
    private String URL;
    private String type;
    private String instance;
    private String ID;
    private String IDContext;
    private String messagePassword;

    public CompanyNameType getCompanyName() {
        return companyName;
    }

    public void setCompanyName(CompanyNameType companyName) {
        this.companyName = companyName;
    }

    public ArrangerDetailsType getArrangerDetails() {
        return arrangerDetails;
    }

    public void setArrangerDetails(ArrangerDetailsType arrangerDetails) {
        this.arrangerDetails = arrangerDetails;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getIDContext() {
        return IDContext;
    }

    public void setIDContext(String IDContext) {
        this.IDContext = IDContext;
    }

    public String getMessagePassword() {
        return messagePassword;
    }

    public void setMessagePassword(String messagePassword) {
        this.messagePassword = messagePassword;
    }







    /**
     * Reuses the passed object when there is one, so unmarshalling into an existing instance keeps
     * its identity instead of allocating a new one.
     */
    public static RequestorIDType JiBX_sabre_core_newinstance_1_0(RequestorIDType obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new RequestorIDType();
        }

        return obj;
    }

    /**
     * The two-argument attributeText calls for Type and ID fail with a JiBXException when the
     * attribute is missing. The four-argument calls fall back to null, so those attributes are
     * optional.
     */
    public static RequestorIDType JiBX_sabre_core_unmarshalAttr_1_0(RequestorIDType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setURL(
                ctx.attributeText(null, "URL", null));
        obj.setType(
                ctx.attributeText(null, "Type"));
        obj.setInstance(
                ctx.attributeText(null, "Instance", null));
        obj.setID(
                ctx.attributeText(null, "ID"));
        obj.setIDContext(
                ctx.attributeText(null, "ID_Context", null));
        obj.setMessagePassword(
                ctx.attributeText(null, "MessagePassword", null));
        ctx.popObject();

        return obj;
    }

    public static RequestorIDType JiBX_sabre_core_unmarshal_1_0(RequestorIDType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // CompanyName carries attributes, so its attributes are read at the start tag before
        // moving past it to the content. ArrangerDetails has no attribute step.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CompanyName")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CompanyName");
            obj.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(
                    CompanyNameType.JiBX_sabre_core_newinstance_1_0(obj.getCompanyName(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CompanyName");
            obj.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(obj.getCompanyName(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CompanyName");
        } else {
            // Setting the field to null when the element is absent clears any value left on a
            // reused instance.
            obj.setCompanyName((CompanyNameType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ArrangerDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ArrangerDetails");
            obj.setArrangerDetails(ArrangerDetailsType.JiBX_sabre_core_unmarshal_1_0(
                    ArrangerDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getArrangerDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ArrangerDetails");
        } else {
            obj.setArrangerDetails((ArrangerDetailsType) null);
        }

        ctx.popObject();

        return obj;
    }

    /**
     * Each attribute call returns the context to use for the next write, so the chained ctx_1 to
     * ctx_3 variables carry one context forward. Writing starts with URL, Type, Instance and ID,
     * then the two optional ones.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RequestorIDType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        MarshallingContext ctx_1 = ctx;

        if (obj.getURL() != null) {
            ctx_1 = ctx_1.attribute(0, "URL", obj.getURL());
        }

        MarshallingContext ctx_2 = ctx_1.attribute(0, "Type", obj.getType());

        if (obj.getInstance() != null) {
            ctx_2 = ctx_2.attribute(0, "Instance", obj.getInstance());
        }

        MarshallingContext ctx_3 = ctx_2.attribute(0, "ID", obj.getID());

        if (obj.getIDContext() != null) {
            ctx_3 = ctx_3.attribute(0, "ID_Context", obj.getIDContext());
        }

        if (obj.getMessagePassword() != null) {
            ctx_3 = ctx_3.attribute(0, "MessagePassword", obj.getMessagePassword());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RequestorIDType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getCompanyName() != null) {
            CompanyNameType obj_1 = obj.getCompanyName();

            // Attributes can only be added between startTagAttributes and closeStartContent.
            // Calling marshalAttr after closeStartContent would fail, because the start tag is
            // already closed.
            ctx.startTagAttributes(10, "CompanyName");
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(obj_1, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_sabre_core_marshal_1_0(obj_1, ctx);
            // The end tag uses the same namespace index and name as its start tag, so both have to
            // change together.
            ctx.endTag(10, "CompanyName");
        }

        if (obj.getArrangerDetails() != null) {
            ArrangerDetailsType obj_2 = obj.getArrangerDetails();

            ctx.startTag(10, "ArrangerDetails");
            ArrangerDetailsType.JiBX_sabre_core_marshal_1_0(obj_2, ctx);
            ctx.endTag(10, "ArrangerDetails");
        }

        ctx.popObject();
    }

    /**
     * Returns true as soon as any one of the six attributes is present. An element with none of
     * them reads as not holding this type's attributes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "URL") || ctx.hasAttribute(null, "Type") || ctx.hasAttribute(null, "Instance") || ctx.hasAttribute(null, "ID") || ctx.hasAttribute(null, "ID_Context") || ctx.hasAttribute(null, "MessagePassword");
    }

    /**
     * Returns true only when the parser is positioned at one of the two child elements, matching
     * the order unmarshal expects.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CompanyName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ArrangerDetails");
    }

   /**
    * JiBX reads this constant to find the binding factory classes tied to this class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
