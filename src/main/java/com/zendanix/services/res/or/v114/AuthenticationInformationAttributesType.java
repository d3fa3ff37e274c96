/*
 * Holds the repeated AuthenticationInformationAttribute entries of one container element and binds
 * them with JiBX. Both directions hand the list work to static methods on
 * JiBX_sabre_coreMungeAdapter. unmarshal passes the current list through the adapter's newinstance
 * and then its unmarshal method, and marshal hands the list to the adapter's marshal method. test
 * asks the adapter whether entries start at the current position.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AuthenticationInformationAttributesType
    implements Serializable
{
    /**
     * Initialised empty so callers can add entries before marshalling without creating a list
     * first.
     */
    private List<AuthenticationInformationAttribute> authenticationInformationAttributeList =
        new ArrayList();
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public AuthenticationInformationAttributesType() {}
    
    public List<AuthenticationInformationAttribute>
        getAuthenticationInformationAttributeList() {
        return this.authenticationInformationAttributeList;
    }
    
    public void setAuthenticationInformationAttributeList(List<AuthenticationInformationAttribute> authenticationInformationAttributeList) {
        this.authenticationInformationAttributeList = authenticationInformationAttributeList;
    }
    
    public static AuthenticationInformationAttributesType
        JiBX_sabre_core_newinstance_1_0(AuthenticationInformationAttributesType old,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        return (old != null) ? old : new AuthenticationInformationAttributesType();
    }
    
    public static AuthenticationInformationAttributesType
        JiBX_sabre_core_unmarshal_1_0(AuthenticationInformationAttributesType obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // There is no presence test here, unlike in AttachmentList, so the field is always set to
        // whatever the adapter returns, even when no entries follow.
        obj.setAuthenticationInformationAttributeList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1494(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAuthenticationInformationAttributeList(),
            ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(AuthenticationInformationAttributesType obj,
        MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The list goes to the adapter without a null check, so a list a caller set to null is
        // passed on as is.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1721(obj.getAuthenticationInformationAttributeList(),
            ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4801(ctx);
    }
}
