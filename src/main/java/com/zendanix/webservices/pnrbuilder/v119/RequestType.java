/*
 * Holds a request mode as element text plus four optional boolean flags as attributes, along with
 * the JiBX hooks that read and write them. Unmarshalling runs newinstance, then unmarshalAttr for
 * the flags, then unmarshal for the text content. Marshalling writes the attributes through
 * marshalAttr before the element content through marshal. Each flag stays null when its attribute
 * is absent, and null flags are left out of the output, so an absent flag comes back absent rather
 * than false. The two test methods let the binding check whether an element carries this type's
 * attributes or content.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * RequestType is Type. Contains pnrbuilder:RequestEnumerationType in the JiBX binding.
 *        JiBX base type binding.
 *    
 */
public class RequestType
    implements Serializable
{
    /**
     * Element text content, set from the trimmed content through the enum's deserialize hook and
     * written back through its serialize hook.
     */
    private RequestEnumerationType requestEnumerationType;
    /**
     * Each Boolean flag has three states, and null means the attribute was not present and will
     * not be written.
     */
    private Boolean commitTransaction;
    private Boolean initialIgnore;
    private Boolean skipET1Validation;
    private Boolean suppressWarning;
    
    /**
     * JiBX Binding List for com.zendanix.webservices.pnrbuilder.v119.RequestType
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public RequestEnumerationType getRequestEnumerationType() {
        return requestEnumerationType;
    }
    
    public void setRequestEnumerationType(RequestEnumerationType requestEnumerationType) {
        this.requestEnumerationType = requestEnumerationType;
    }

    public Boolean getCommitTransaction() {
        return commitTransaction;
    }

    public void setCommitTransaction(Boolean commitTransaction) {
        this.commitTransaction = commitTransaction;
    }

    public Boolean getInitialIgnore() {
        return initialIgnore;
    }

    public void setInitialIgnore(Boolean initialIgnore) {
        this.initialIgnore = initialIgnore;
    }

    public Boolean getSkipET1Validation() {
        return skipET1Validation;
    }

    public void setSkipET1Validation(Boolean skipET1Validation) {
        this.skipET1Validation = skipET1Validation;
    }

    public Boolean getSuppressWarning() {
        return suppressWarning;
    }

    public void setSuppressWarning(Boolean suppressWarning) {
        this.suppressWarning = suppressWarning;
    }
    
    /**
     * Create new instance for JiBX unmarshalling.
     */
    public static RequestType JiBX_sabre_core_newinstance_1_0(RequestType requestType, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses an object that JiBX passes in, so unmarshalling can fill an existing instance;
        // only a null argument creates a new one.
        if (requestType == null)
            requestType = new RequestType();
        return requestType;
    }


    /**
     * Attribute unmarshalling pre-children method for extension mapping.
     */
    public static RequestType JiBX_sabre_core_unmarshalAttr_1_0(RequestType requestType, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The push here must stay paired with the popObject at the end of the method, even as
        // attributes are added.
        ctx.pushTrackedObject(requestType);
        String valuecommitTransaction;
        // Attributes are read with no namespace, and the trailing null is the value returned when
        // the attribute is missing, which leaves the flag null.
        valuecommitTransaction = ctx.attributeText(null, "commitTransaction", null);
        // Trimming first lets " true " parse; Utility.deserializeBoolean accepts the XML Schema
        // boolean forms, so "1" gives true and "0" gives false, and other text raises a
        // JiBXException.
        valuecommitTransaction = WhitespaceConversions.trim(valuecommitTransaction);
        requestType.setCommitTransaction(valuecommitTransaction == null ? null
            : Utility.deserializeBoolean(valuecommitTransaction));
        String valueinitialIgnore;
        valueinitialIgnore = ctx.attributeText(null, "initialIgnore", null);
        valueinitialIgnore = WhitespaceConversions.trim(valueinitialIgnore);
        requestType.setInitialIgnore(valueinitialIgnore == null ? null
            : Utility.deserializeBoolean(valueinitialIgnore));
       String valueskipET1Validation;
       valueskipET1Validation = ctx.attributeText(null, "skipET1Validation", null);
       valueskipET1Validation = WhitespaceConversions.trim(valueskipET1Validation);
       requestType.setSkipET1Validation(valueskipET1Validation == null ? null
           : Utility.deserializeBoolean(valueskipET1Validation));
       String valuesuppressWarning;
       valuesuppressWarning = ctx.attributeText(null, "suppressWarning", null);
       valuesuppressWarning = WhitespaceConversions.trim(valuesuppressWarning);
       requestType.setSuppressWarning(valuesuppressWarning == null ? null
           : Utility.deserializeBoolean(valuesuppressWarning));
       ctx.popObject();
       return requestType;
    }

    /**
     * Element unmarshalling pre-children method for extensions.
     */
    public static RequestType JiBX_sabre_core_unmarshal_1_0(RequestType requestType, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(requestType);
        // Reads the element's character content; trimming means " Stateless " still matches the
        // STATELESS constant.
        String valueText = ctx.parseContentText();
        valueText = WhitespaceConversions.trim(valueText);
        // Text that matches no constant throws from the enum hook, so a bad mode fails the whole
        // unmarshal rather than being stored as null.
        requestType.setRequestEnumerationType(valueText == null ? null
            : RequestEnumerationType._jibx_deserialize(valueText));
        ctx.popObject();
        return requestType;
    }

    /**
     * marshal attrs method.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RequestType requestType, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(requestType);
        MarshallingContext mctx = ctx;
        // Each attribute is written only when its flag is non-null, and a false flag is still
        // written, as "false".
        if (requestType.getCommitTransaction() != null)
            mctx = mctx.attribute(0, "commitTransaction",
                Utility.serializeBoolean(requestType.getCommitTransaction()));
        if (requestType.getInitialIgnore() != null)
            mctx = mctx.attribute(0, "initialIgnore",
                Utility.serializeBoolean(requestType.getInitialIgnore()));
        if (requestType.getSkipET1Validation() != null)
            mctx = mctx.attribute(0, "skipET1Validation",
                Utility.serializeBoolean(requestType.getSkipET1Validation()));
        if (requestType.getSuppressWarning() != null)
            mctx = mctx.attribute(0, "suppressWarning",
                Utility.serializeBoolean(requestType.getSuppressWarning()));
        ctx.popObject();
    }

    /**
     * marshal element method.
     */
    public static void JiBX_sabre_core_marshal_1_0(RequestType requestType, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(requestType);
        // Sends the mode through the enum's serialize hook, which turns a null mode into null
        // content.
        ctx.content(RequestEnumerationType._jibx_serialize(requestType.getRequestEnumerationType()));
        ctx.popObject();
    }

    /**
     * test method for attr case.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean test = false;
        // Short-circuit OR: the result turns true as soon as any one of the four attributes is
        // present and stays false only when none of them is.
        test = test || ctx.hasAttribute(null, "commitTransaction");
        test = test || ctx.hasAttribute(null, "initialIgnore");
        test = test || ctx.hasAttribute(null, "skipET1Validation");
        test = test || ctx.hasAttribute(null, "suppressWarning");
        return test;
    }

    /**
     * test method for child element case.
     * This method is checked when identifying the type of extension element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Always true, so when JiBX picks an extension mapping, this type is never ruled out by
        // the element's child content.
        return true;
    }

}
