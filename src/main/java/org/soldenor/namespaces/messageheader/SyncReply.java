/*
 * Maps an XML element, in both directions, to an object holding a list of arbitrary DOM elements,
 * a header extension group and an optional actor attribute, using JiBX static hooks. The static
 * newinstance method reuses or creates an object, the attribute method fills the header group and
 * actor, and the content method fills the element list. The marshal side has matching attribute
 * and content methods. The instance marshal and unmarshal methods look up the handlers registered
 * under the class name and delegate to them.
 */
package org.soldenor.namespaces.messageheader;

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
import org.w3c.dom.Element;

public class SyncReply
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Starts empty, but the content unmarshal replaces it with null when no matching elements are
     * present, so callers must allow a null list.
     */
    private List<Element> anyList = new ArrayList<Element>();

    public List<Element> getAnyList() {
        return anyList;
    }

    public void setAnyList(List<Element> _value) {
        anyList = _value;
    }

    private HeaderExtensionGrp headerExtensionGrp;

    public HeaderExtensionGrp getHeaderExtensionGrp() {
        return headerExtensionGrp;
    }

    public void setHeaderExtensionGrp(HeaderExtensionGrp _value) {
        headerExtensionGrp = _value;
    }

    private String actor;

    public String getActor() {
        return actor;
    }

    public void setActor(String _value) {
        actor = _value;
    }

    //
    // Static methods for JiBX binding
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SyncReply JiBX_sabre_core_newinstance_1_0(SyncReply obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new SyncReply();
        return obj;
    }

    public static SyncReply JiBX_sabre_core_unmarshalAttr_1_0(
        SyncReply obj, UnmarshallingContext ctx) throws JiBXException {
        // The attribute group is read into the current group when one exists, otherwise into a new
        // one. The actor attribute comes from a separate namespace URI and is optional: its null
        // default leaves the field null when the attribute is absent.
        ctx.pushTrackedObject(obj);
        obj.setHeaderExtensionGrp(
            HeaderExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(
                HeaderExtensionGrp.JiBX_sabre_core_newinstance_1_0(
                    obj.getHeaderExtensionGrp(), ctx), ctx));
        obj.setActor(ctx.attributeText(
            "http://schemas.miberel.org/soap/envelope/", "actor", null));
        ctx.popObject();
        return obj;
    }

    public static SyncReply JiBX_sabre_core_unmarshal_1_0(SyncReply obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List list;
        // isPresent asks the named list handler whether the reader is positioned at matching
        // content; if it is not, the list becomes null instead of keeping the previous or empty
        // value.
        if (!ctx.getUnmarshaller("java.util.List-8").
            isPresent(ctx)) {
            list = null;
        } else {
            java.util.List anyList = obj.getAnyList();
            list = (java.util.List)
                ctx.getUnmarshaller("java.util.List-8").
                unmarshal((Object)anyList, ctx);
        }
        obj.setAnyList(list);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.SyncReply").
            unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.SyncReply";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SyncReply obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        HeaderExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(
            obj.getHeaderExtensionGrp(), ctx);
        // Actor is written only when set, which matches its optional read.
        if (obj.getActor() != null)
            ctx.attribute(12, "actor", obj.getActor());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SyncReply obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list is skipped entirely, so a reply read with no extension elements marshals
        // back with none.
        if (obj.getAnyList() != null) {
            java.util.List list = obj.getAnyList();
            ctx.getMarshaller("java.util.List-8").
                marshal((Object)list, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.SyncReply").
            marshal(this, ctx);
    }
}
