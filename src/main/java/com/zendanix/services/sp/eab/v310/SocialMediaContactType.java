/*
 * Carries two optional contact handles that map to the FacebookID and TwitterID child elements.
 * Through IMarshallable and IUnmarshallable, the instance methods marshal and unmarshal look up a
 * handler registered under the class-name string and hand it this object. The static methods work
 * with each other: newinstance reuses or creates an object, unmarshal reads FacebookID then
 * TwitterID, and marshal writes the non-null ones in that same order. test tells a caller whether
 * the parser stands on either element.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for SocialMediaContactType complex type.
 */
public class SocialMediaContactType
    implements Serializable, IUnmarshallable, IMarshallable
{


    private String facebookID;

    private String twitterID;
    /**
     * Bar-delimited binding list read by the JiBX runtime; keep the text exact.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the facebookID property.
     */
    public String getFacebookID() {
        return facebookID;
    }

    /**
     * Sets the value of the facebookID property.
     */
    public void setFacebookID(String value) {
        facebookID = value;
    }

    /**
     * Gets the value of the twitterID property.
     */
    public String getTwitterID() {
        return twitterID;
    }

    /**
     * Sets the value of the twitterID property.
     */
    public void setTwitterID(String value) {
        twitterID = value;
    }

    /**
     * A non-null instance is returned untouched; only null creates a new object.
     */
    public static SocialMediaContactType JiBX_sabre_core_newinstance_1_0(SocialMediaContactType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new SocialMediaContactType();
        }
        return instance;
    }

    public static SocialMediaContactType JiBX_sabre_core_unmarshal_1_0(SocialMediaContactType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        {
        // The tracked push must be matched by popObject once both children are read.
        ictx.pushTrackedObject(instance);
        {
        // A missing element yields null, which overwrites any earlier value on a reused instance.
        // FacebookID must be read before TwitterID to follow the element order.
        instance.setFacebookID(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FacebookID", null));
        instance.setTwitterID(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TwitterID", null));
        }
        ictx.popObject();
        }
        return instance;
    }

    /**
     * The lookup key is a literal string. Renaming or moving the class does not change it, so it
     * must be kept in step with JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        (ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.SocialMediaContactType")).unmarshal(this, ctx);
    }

    /**
     * Returns the same literal key that marshal and unmarshal use for their lookups.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.SocialMediaContactType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(SocialMediaContactType instance, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(instance);
        {
        MarshallingContext ctx = ictx;
        {
        // A null handle is skipped, so an instance with both fields null writes no children.
        if (instance.getFacebookID() != null) {
            ctx = ctx.element(10, "FacebookID", instance.getFacebookID());
        }
        if (instance.getTwitterID() != null) {
            // This is the last write, so the returned context is not kept.
            ctx.element(10, "TwitterID", instance.getTwitterID());
        }
        }
        ictx.popObject();
        }
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        (ctx.getMarshaller("com.zendanix.services.sp.eab.v310.SocialMediaContactType")).marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // True when the parser is at either contact element, so content with neither one tests
        // false.
        return (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FacebookID")||ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TwitterID"));
    }


}
