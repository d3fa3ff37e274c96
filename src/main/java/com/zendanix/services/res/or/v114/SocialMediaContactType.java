/*
 * Carries two optional social-media account identifiers and converts them to and from XML through
 * JiBX. The static unmarshal and marshal methods read and write the FacebookID and TwitterID
 * elements in that fixed order, using null for an absent element and skipping null fields on
 * output. The instance marshal and unmarshal methods fetch a marshaller or unmarshaller from the
 * context by this class's name string and hand it the object. The static test method tells whether
 * the parser is positioned at either element.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class holds information related to social media platforms
 */
@SuppressWarnings({"deprecation"})
public  class SocialMediaContactType  implements Serializable,
    IUnmarshallable,IMarshallable
{
    
    private String facebookID;
    private String twitterID;
    
    public String getFacebookID() {
        return facebookID;
    }
    
    public void setFacebookID(String facebookIdentifier) {
        this.facebookID = facebookIdentifier;
    }
    
    public String getTwitterID() {
        return twitterID;
    }
    
    public void setTwitterID(String twitterIdentifier) {
        this.twitterID = twitterIdentifier;
    }
    
    // Reuses a supplied instance and only allocates a new one when given null.
    public static SocialMediaContactType JiBX_sabre_core_newinstance_1_0 (SocialMediaContactType instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null)
            instance=new SocialMediaContactType();
        return instance;
    }
    
    @SuppressWarnings("all")
    public static SocialMediaContactType JiBX_sabre_core_unmarshal_1_0 (SocialMediaContactType instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Both elements are optional; a missing one sets its field to null, also clearing any
        // value held on a reused instance.
        ctx.pushTrackedObject(instance);
        instance.setFacebookID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FacebookID", null));
        instance.setTwitterID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TwitterID", null));
        ctx.popObject();
        
        return instance;
    }
    
    @SuppressWarnings("unchecked")
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        IUnmarshaller um;
        // The lookup key is the class name as a literal string, matching JiBX_getName; renaming
        // the class without updating these strings breaks the lookup.
        um=ctx.getUnmarshaller("com.zendanix.services.res.or.v114.SocialMediaContactType");
        um.unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.SocialMediaContactType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_core_marshal_1_0(SocialMediaContactType instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        {
            // Null IDs produce no element, so they read back as null.
            if ( (instance.getFacebookID() != null)) {
                ctx.element(7, "FacebookID", instance.getFacebookID());
            }
            if ( (instance.getTwitterID() != null)) {
                ctx.element(7, "TwitterID", instance.getTwitterID());
            }
        }
        ctx.popObject();
    }
    
    @SuppressWarnings("unchecked")
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        IMarshaller m;
        m=ctx.getMarshaller("com.zendanix.services.res.or.v114.SocialMediaContactType");
        m.marshal(this, ctx);
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True only at FacebookID or TwitterID, in which case the group has content to read.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FacebookID")|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TwitterID");
    }
    
}
