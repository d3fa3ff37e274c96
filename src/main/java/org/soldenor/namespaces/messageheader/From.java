/*
 * Binds a sender element made of a repeated list of PartyId children followed by an optional Role
 * child element. Unmarshalling reads the party ids through a shared munge adapter and then the
 * optional Role text. Marshalling writes them in the same order, so the two methods must stay
 * aligned with the element order. The instance methods delegate to the handler registered under
 * this class name.
 */
package org.soldenor.namespaces.messageheader;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class From implements Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private List<PartyId> partyIdList = new ArrayList<PartyId>();
    private String role;

    public From() {}

    public List<PartyId> getPartyIdList()
    {
        return partyIdList;
    }

    public void setPartyIdList(List<PartyId> partyIdList)
    {
        this.partyIdList = partyIdList;
    }

    public String getRole()
    {
        return role;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    public static From JiBX_sabre_core_newinstance_1_0(From instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = new From();
        }

        return instance;
    }

    public static From JiBX_sabre_core_unmarshal_1_0(From instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        List partyIds;
        String role;

        ctx.pushTrackedObject(instance);
        // The adapter starts from the current partyIdList, and its second call returns the filled
        // list, which replaces the field.
        partyIds = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPartyIdList(), ctx);
        instance.setPartyIdList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1811(partyIds, ctx));
        // Role is optional: a missing Role element yields the null default instead of an error. It
        // must be read after the party ids, since it follows them in the element.
        role = ctx.parseElementText("http://www.soldenor.org/namespaces/messageHeader", "Role", null);
        instance.setRole(role);
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.From").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "org.soldenor.namespaces.messageheader.From";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(From instance,
            MarshallingContext ctx) throws JiBXException
    {
        String role;

        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1811(instance.getPartyIdList(), ctx);
        // A null role writes no Role element, so an absent Role round-trips as absent.
        if ((role = instance.getRole()) != null) {
            ctx.element(14, "Role", role);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.From").marshal(this, ctx);
    }
}
