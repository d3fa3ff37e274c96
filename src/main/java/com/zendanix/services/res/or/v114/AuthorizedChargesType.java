/*
 * Carries a list of authorized charge strings and binds it with JiBX by delegating to static list
 * methods on JiBX_sabre_coreMungeAdapter. On input the existing list goes through the adapter's
 * newinstance and unmarshal methods, and the result replaces the field. On output the list goes
 * straight to the adapter's marshal method, and test reports whether the adapter sees list content
 * at the current position.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AuthorizedChargesType
    implements Serializable
{
    /**
     * Items are plain strings rather than wrapper objects, so each charge is stored only as its
     * text.
     */
    private List<String> authorizedChargeList = new ArrayList();
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public AuthorizedChargesType() {}
    
    public List<String> getAuthorizedChargeList() {
        return this.authorizedChargeList;
    }
    
    public void setAuthorizedChargeList(List<String> authorizedChargeList) {
        this.authorizedChargeList = authorizedChargeList;
    }
    
    public static AuthorizedChargesType JiBX_sabre_core_newinstance_1_0(AuthorizedChargesType old,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        return (old != null) ? old : new AuthorizedChargesType();
    }
    
    public static AuthorizedChargesType JiBX_sabre_core_unmarshal_1_0(AuthorizedChargesType obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The field is set unconditionally to the adapter's result, with no prior presence check.
        obj.setAuthorizedChargeList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2003(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAuthorizedChargeList(),
            ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(AuthorizedChargesType obj,
        MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // No null check is made before handing the list to the adapter.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2010(obj.getAuthorizedChargeList(),
            ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4929(ctx);
    }
}
