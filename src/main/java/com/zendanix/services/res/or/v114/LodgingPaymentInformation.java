/*
 * Maps form-of-payment data to and from XML with JiBX. The attribute hooks handle a Type attribute
 * on the enclosing element. The content hooks flatten the five attributes of one required
 * FormOfPaymentReference child into string fields. Callers run newinstance, then unmarshalAttr
 * while on the enclosing start tag, then unmarshal for the child; marshalling runs marshalAttr
 * before the start tag closes and marshal after it. Every hook balances its push on the context's
 * object stack with a pop.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Form of Payment Information
 *
 */
public class LodgingPaymentInformation implements Serializable {

    /**
     * These five fields mirror the attributes of the FormOfPaymentReference child: null means the
     * attribute was absent, and it is then left out on output.
     */
    private String formOfPaymentReferenceRef;
    private String formOfPaymentReferenceNewRef;
    private String formOfPaymentReferenceDeploymentId;
    private String formOfPaymentReferenceStrongCustomerAuthenticationRef;
    private String formOfPaymentReferenceCardSecurityCode;
    /**
     * Unlike the fields above, type comes from an attribute of the enclosing element, not of
     * FormOfPaymentReference.
     */
    private LodgingPaymentTypeCode type;

    public String getFormOfPaymentReferenceRef() {
        return formOfPaymentReferenceRef;
    }

    public void setFormOfPaymentReferenceRef(String formOfPaymentReferenceRef) {
        this.formOfPaymentReferenceRef = formOfPaymentReferenceRef;
    }

    public String getFormOfPaymentReferenceNewRef() {
        return formOfPaymentReferenceNewRef;
    }

    public void setFormOfPaymentReferenceNewRef(String formOfPaymentReferenceNewRef) {
        this.formOfPaymentReferenceNewRef = formOfPaymentReferenceNewRef;
    }

    public String getFormOfPaymentReferenceDeploymentId() {
        return formOfPaymentReferenceDeploymentId;
    }

    public void setFormOfPaymentReferenceDeploymentId(String formOfPaymentReferenceDeploymentId) {
        this.formOfPaymentReferenceDeploymentId = formOfPaymentReferenceDeploymentId;
    }

    public String getFormOfPaymentReferenceStrongCustomerAuthenticationRef() {
        return formOfPaymentReferenceStrongCustomerAuthenticationRef;
    }

    public void setFormOfPaymentReferenceStrongCustomerAuthenticationRef(String formOfPaymentReferenceStrongCustomerAuthenticationRef) {
        this.formOfPaymentReferenceStrongCustomerAuthenticationRef = formOfPaymentReferenceStrongCustomerAuthenticationRef;
    }

    public String getFormOfPaymentReferenceCardSecurityCode() {
        return formOfPaymentReferenceCardSecurityCode;
    }

    public void setFormOfPaymentReferenceCardSecurityCode(String formOfPaymentReferenceCardSecurityCode) {
        this.formOfPaymentReferenceCardSecurityCode = formOfPaymentReferenceCardSecurityCode;
    }

    public LodgingPaymentTypeCode getType() {
        return type;
    }

    public void setType(LodgingPaymentTypeCode type) {
        this.type = type;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static LodgingPaymentInformation JiBX_sabre_core_newinstance_1_0(LodgingPaymentInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new LodgingPaymentInformation();
        } else {
            return obj;
        }
    }

    public static LodgingPaymentInformation JiBX_sabre_core_unmarshalAttr_1_0(LodgingPaymentInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // After trimming, Type must equal an enum constant name exactly, so " DEPOSIT " maps to
        // DEPOSIT while "Deposit" makes valueOf throw IllegalArgumentException. An absent
        // attribute leaves type null.
        String ta_type = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
        obj.setType((ta_type==null?null:LodgingPaymentTypeCode.valueOf(ta_type)));
        ctx.popObject();
        return obj;
    }

    public static LodgingPaymentInformation JiBX_sabre_core_unmarshal_1_0(LodgingPaymentInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Unlike optional children, this element has no isAt guard, so parseToStartTag runs
        // unconditionally and FormOfPaymentReference must be present at this point.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "FormOfPaymentReference");
        // All five attributes are read before parsePastStartTag, while the parser is still on the
        // start tag, and they are stored untrimmed.
        obj.setFormOfPaymentReferenceRef(ctx.attributeText(null, "ref", null));
        obj.setFormOfPaymentReferenceNewRef(ctx.attributeText(null, "newRef", null));
        obj.setFormOfPaymentReferenceDeploymentId(ctx.attributeText(null, "deploymentId", null));
        obj.setFormOfPaymentReferenceStrongCustomerAuthenticationRef(ctx.attributeText(null, "strongCustomerAuthenticationRef", null));
        obj.setFormOfPaymentReferenceCardSecurityCode(ctx.attributeText(null, "cardSecurityCode", null));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FormOfPaymentReference");
        // The element is treated as empty: the parser moves from its start tag directly to its end
        // tag, with no content step.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FormOfPaymentReference");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(LodgingPaymentInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getType() != null) {
            // name() writes the constant's exact name, such as GUARANTEE, which is the form
            // valueOf accepts on reading.
            ctx.attribute(0, "Type", obj.getType().name());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(LodgingPaymentInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The start tag also declares namespace prefixes on this element. The two arrays are
        // paired by position, index to prefix, so they must stay the same length.
        MarshallingContext context = ctx.startTagNamespaces(7, "FormOfPaymentReference", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Each attribute is written only when non-null and in a fixed order, with the returned
        // context kept for chaining.
        if (obj.getFormOfPaymentReferenceRef() != null) {
            context = context.attribute(0, "ref", obj.getFormOfPaymentReferenceRef());
        }
        if (obj.getFormOfPaymentReferenceNewRef() != null) {
            context = context.attribute(0, "newRef", obj.getFormOfPaymentReferenceNewRef());
        }
        if (obj.getFormOfPaymentReferenceDeploymentId() != null) {
            context = context.attribute(0, "deploymentId", obj.getFormOfPaymentReferenceDeploymentId());
        }
        if (obj.getFormOfPaymentReferenceStrongCustomerAuthenticationRef() != null) {
            context = context.attribute(0, "strongCustomerAuthenticationRef", obj.getFormOfPaymentReferenceStrongCustomerAuthenticationRef());
        }
        if (obj.getFormOfPaymentReferenceCardSecurityCode() != null) {
            context = context.attribute(0, "cardSecurityCode", obj.getFormOfPaymentReferenceCardSecurityCode());
        }
        // The element is always written, even when all five values are null, and such an empty
        // FormOfPaymentReference reads back with all five fields null.
        context.closeStartEmpty();
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries a Type attribute, without consuming any input.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Type");
    }

    /**
     * Reports whether the parser is at FormOfPaymentReference, without consuming any input.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FormOfPaymentReference");
    }

}
