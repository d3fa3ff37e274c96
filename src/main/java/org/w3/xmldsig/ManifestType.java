/*
 * Holds a manifest's Id attribute and its list of references, and maps them to and from XML
 * through JiBX hooks. Unmarshalling runs in two passes on the same object: the attribute method
 * reads Id, then the content method hands the current reference list to the adapter class and
 * stores what it returns. Marshalling mirrors this, writing Id only when it is set and passing the
 * list to the adapter. The test methods let a caller check, at the current parser position,
 * whether this type's attribute or content is present before calling the matching unmarshal
 * method.
 */
package org.w3.xmldsig;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ManifestType implements Serializable, IUnmarshallable,
	IMarshallable
{
    private List<ReferenceType> referenceList;
    private String             id            = null;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<ReferenceType> getReferenceList()
    {
        return referenceList;
    }

    public void setReferenceList(List<ReferenceType> referenceList)
    {
        this.referenceList = referenceList;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Starts with an empty reference list, which the content unmarshal passes to the adapter as
     * the existing instance.
     */
    public ManifestType()
    {
        referenceList = new ArrayList<ReferenceType>();
    }

    /**
     * Reuses the object the context already holds and creates one only when given null, so
     * unmarshalling into an existing object keeps that object.
     */
    public static ManifestType JiBX_sabre_core_newinstance_1_0(ManifestType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ManifestType();
        }
        return obj;
    }

    public static ManifestType JiBX_sabre_core_unmarshalAttr_1_0(ManifestType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // A missing Id attribute yields the null default, which clears any Id set earlier.
        obj.setId(ctx.attributeText(null, "Id", null));
        ctx.popObject();
        return obj;
    }

    public static ManifestType JiBX_sabre_core_unmarshal_1_0(ManifestType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Whatever list the adapter returns is stored, so the field may end up holding a different
        // list object from the one read out.
        obj.setReferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4368(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getReferenceList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshaller unmshll = ctx.getUnmarshaller("org.w3.xmldsig.ManifestType");
        unmshll.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.w3.xmldsig.ManifestType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ManifestType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // A null Id writes no attribute, so an absent Id stays absent after a round trip.
        if (obj.getId() != null) {
            ctx.attribute(0, "Id", obj.getId());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ManifestType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4368(obj.getReferenceList(), ctx);
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext mctx) throws JiBXException
    {
        IMarshaller mrshll = mctx.getMarshaller("org.w3.xmldsig.ManifestType");
        mrshll.marshal(this, mctx);
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "Id");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5131(ctx);
    }
}
