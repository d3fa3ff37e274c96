/*
 * Holds two optional identifiers exchanged as FacebookID and TwitterID child elements. The class
 * implements IMarshallable and IUnmarshallable, so it can be passed straight to the JiBX runtime.
 * Its instance marshal and unmarshal methods fetch the handler registered under the class name,
 * and that handler does the field-level work through the static methods in a fixed order.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SocialMediaContactType implements Serializable, IUnmarshallable, IMarshallable
{

    private String facebookID;
    private String twitterID;

    public String getFacebookID()
    {
        return facebookID;
    }

    public void setFacebookID(String value)
    {
        facebookID = value;
    }

    public String getTwitterID()
    {
        return twitterID;
    }

    public void setTwitterID(String value)
    {
        twitterID = value;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SocialMediaContactType()
    {
    }

    /**
     * Reuses a non-null obj or creates a new one, so the unmarshal step always receives an
     * instance to fill.
     */
    public static SocialMediaContactType JiBX_sabre_core_newinstance_1_0(SocialMediaContactType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new SocialMediaContactType();
        }
        return obj;
    }

    /**
     * Reads FacebookID and then TwitterID. Either may be absent, which leaves its field null. A
     * FacebookID that appears after TwitterID is not matched by the first call and is left unread
     * here.
     */
    public static SocialMediaContactType JiBX_sabre_core_unmarshal_1_0(SocialMediaContactType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setFacebookID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FacebookID", null));
        obj.setTwitterID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TwitterID", null));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Looks up the unmarshaller by the fully qualified class name. This string has to match
        // the one JiBX_getName returns and the one used for the marshaller.
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.SocialMediaContactType").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.zendanix.services.sp.updatereservation.v11.SocialMediaContactType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Skips null fields, so an object with both identifiers null writes nothing at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(SocialMediaContactType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext tmp_ctx0 = ctx;
        if (obj.getFacebookID() != null)
        {
            tmp_ctx0 = tmp_ctx0.element(23, "FacebookID", obj.getFacebookID());
        }
        if (obj.getTwitterID() != null)
        {
            tmp_ctx0 = tmp_ctx0.element(23, "TwitterID", obj.getTwitterID());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Same name-based lookup as unmarshal, here returning the marshaller that writes this
        // object's elements.
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.SocialMediaContactType").marshal(this, ctx);
    }

    /**
     * True when the reader is on either element, and false on anything else, including the end of
     * the parent element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FacebookID")
                        || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TwitterID");
    }

}
