/*
 * Extends the unique-ID type with one optional attribute, MessagePassword, and wraps each of the
 * parent's JiBX hooks so the inherited parts are handled before this class adds its own.
 * Unmarshalling goes through newinstance, unmarshalAttr and unmarshal; marshalling goes through
 * marshalAttr and then marshal. A missing MessagePassword attribute leaves the field null, and a
 * null field is not written.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RequestorIDPNRB
    extends UniqueIDTypePNRB
    implements Serializable
{

    /**
     * Stored exactly as read from the attribute, with no trimming or conversion.
     */
    private String messagePassword;
    
    /**
     * JiBX Binding List for com.zendanix.webservices.pnrbuilder.v119.RequestorIDPNRB
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * get messagePassword
     *
     * @return Return the messagePassword value.
     */
    public String getMessagePassword() {
        return messagePassword;
    }

    /**
     * set messagePassword
     *
     * @param messagePassword
     */
    public void setMessagePassword(String messagePassword) {
        this.messagePassword = messagePassword;
    }
    
    
    /**
     * Create new instance for JiBX unmarshalling.
     */
    public static RequestorIDPNRB JiBX_sabre_core_newinstance_2_0(RequestorIDPNRB requestorIDPNRB, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Creates an instance only when none is supplied, so the parent's hooks and this class's
        // hooks all fill the same object.
        if (requestorIDPNRB == null)
            requestorIDPNRB = new RequestorIDPNRB();
        return requestorIDPNRB;
    }

    
    /**
     * Attribute unmarshalling pre-children method for extension mapping.
     */
    public static RequestorIDPNRB JiBX_sabre_core_unmarshalAttr_2_0(RequestorIDPNRB requestorIDPNRB, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(requestorIDPNRB);
        // Parent attributes are read into the same object first, then MessagePassword; the push
        // above stays paired with the pop below.
        UniqueIDTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(requestorIDPNRB, ctx);
        String valueMessagePassword;
        // The attribute name is capitalised, and a missing attribute yields null through the null
        // default.
        valueMessagePassword = ctx.attributeText(null,  "MessagePassword", null);
        requestorIDPNRB.setMessagePassword(valueMessagePassword);
        ctx.popObject();
        return requestorIDPNRB;
    }
    
    /**
     * Element unmarshalling pre-children method for extensions.
     */
    public static RequestorIDPNRB JiBX_sabre_core_unmarshal_2_0(RequestorIDPNRB requestorIDPNRB, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(requestorIDPNRB);
        // This class adds no child content, so element unmarshalling is left entirely to the
        // parent.
        UniqueIDTypePNRB.JiBX_sabre_core_unmarshal_1_0(requestorIDPNRB, ctx);
        ctx.popObject();
        return requestorIDPNRB;
    }

    
    /**
     * marshal attrs method.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(RequestorIDPNRB requestorIDPNRB, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(requestorIDPNRB);
        // Parent attributes are written first, so MessagePassword follows them in the start tag.
        UniqueIDTypePNRB.JiBX_sabre_core_marshalAttr_1_0(requestorIDPNRB, ctx);
        MarshallingContext mctx = ctx;
        if (requestorIDPNRB.getMessagePassword() != null)
            mctx =  mctx.attribute(0, "MessagePassword", requestorIDPNRB.getMessagePassword());
        ctx.popObject();
    }
    
    /**
     * marshal element method.
     */
    public static void JiBX_sabre_core_marshal_2_0(RequestorIDPNRB requestorIDPNRB, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(requestorIDPNRB);
        UniqueIDTypePNRB.JiBX_sabre_core_marshal_1_0(requestorIDPNRB, ctx);
        ctx.popObject();
    }

    /**
     * test method for attr case.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean test = false;
        // True when any parent attribute is present or MessagePassword is; either one alone is
        // enough.
        test = test || UniqueIDTypePNRB.JiBX_sabre_core_attrTest_1_0(ctx);
        test = test || ctx.hasAttribute(null, "MessagePassword");
        return test;
    }

    /**
     * test method for child element case.
     * This method is checked when identifying the type of extension element.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean test = false;
        // Only the parent's child-content test counts, since this class has no content of its own.
        test = test || UniqueIDTypePNRB.JiBX_sabre_core_test_1_0(ctx);
        return test;
    }

}
