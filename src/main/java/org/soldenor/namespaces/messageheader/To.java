/*
 * Binds an element holding a list of party identifiers followed by an optional Role child element,
 * using static JiBX hooks. The party list is read and written by static methods of a separate
 * adapter class, while Role is handled inline as simple element text.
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

public class To
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Starts empty, and unmarshalling replaces it with whatever list the adapter returns.
     */
    private List<PartyId> partyIdList = new ArrayList<PartyId>();

    public List<PartyId> getPartyIdList() {
        return partyIdList;
    }

    public void setPartyIdList(List<PartyId> _value) {
        partyIdList = _value;
    }

    private String role;

    public String getRole() {
        return role;
    }

    public void setRole(String _value) {
        role = _value;
    }

    //
    // Static methods for JiBX binding
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static To JiBX_sabre_core_newinstance_1_0(To obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new To();
        return obj;
    }

    public static To JiBX_sabre_core_unmarshal_1_0(To obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current list goes through the adapter's newinstance call and then its unmarshal
        // call, and the result is stored back. The list is read before Role because that is the
        // child order the marshaller writes.
        obj.setPartyIdList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1811(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    obj.getPartyIdList(), ctx), ctx));
        // Role is optional: the null default makes an absent element leave the field null instead
        // of failing.
        obj.setRole(ctx.parseElementText(
            "http://www.soldenor.org/namespaces/messageHeader", "Role", null));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.To").
            unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.To";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(To obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1811(
            obj.getPartyIdList(), ctx);
        // Role is written only when set, after the party list, in the same order the reader
        // expects.
        if (obj.getRole() != null)
            ctx.element(14, "Role", obj.getRole());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.To").
            marshal(this, ctx);
    }
}
