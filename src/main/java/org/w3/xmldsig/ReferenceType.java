/*
 * Models one reference: optional Id, URI and Type attributes, plus an optional Transforms child
 * followed by a digest method and a digest value, all mapped through JiBX. The attribute and
 * content passes are separate methods that work on the same instance. Each child is handled by the
 * marshaller or unmarshaller registered under the child's class name rather than by direct calls.
 * The content order is fixed at transforms, digest method, digest value in both directions, so a
 * change on one side needs the same change on the other. These objects are the entries of a
 * manifest's reference list.
 */
package org.w3.xmldsig;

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

public class ReferenceType implements Serializable, IUnmarshallable,
	IMarshallable
{
    /**
     * Null when the input had no transforms; in that case it is also left out on output.
     */
    private TransformsType           transforms;
    private DigestMethodType         digestMethod;
    private DigestValue              digestValue;
    private String                   id     = null;
    private String                   URI    = null;
    private String                   type   = null;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public TransformsType getTransforms()
    {
        return transforms;
    }

    public void setTransforms(TransformsType transforms)
    {
        this.transforms = transforms;
    }

    public DigestMethodType getDigestMethod()
    {
        return digestMethod;
    }

    public void setDigestMethod(DigestMethodType method)
    {
        this.digestMethod = method;
    }

    public DigestValue getDigestValue()
    {
        return digestValue;
    }

    public void setDigestValue(DigestValue value)
    {
        this.digestValue = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getURI()
    {
        return URI;
    }

    public void setURI(String uRI)
    {
        URI = uRI;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Keeps a supplied instance and creates one only for null input.
     */
    public static ReferenceType JiBX_sabre_core_newinstance_1_0(ReferenceType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReferenceType();
        }
        return obj;
    }

    public static ReferenceType JiBX_sabre_core_unmarshalAttr_1_0(ReferenceType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // All three attributes default to null when missing, and each null is later skipped on
        // output.
        obj.setId(ctx.attributeText(null, "Id", null));
        obj.setURI(ctx.attributeText(null, "URI", null));
        obj.setType(ctx.attributeText(null, "Type", null));
        ctx.popObject();
        return obj;
    }

    public static ReferenceType JiBX_sabre_core_unmarshal_1_0(ReferenceType instance, UnmarshallingContext ctx) throws JiBXException {
        TransformsType jibx_value_1;
        ctx.pushObject(instance);
        // Only the transforms child is guarded by isPresent; if it is absent, the field is set to
        // null even if it held a value before.
        if (ctx.getUnmarshaller("org.w3.xmldsig.TransformsType").isPresent(ctx)) {
            TransformsType obj = instance.getTransforms();
            IUnmarshaller unmsh = ctx.getUnmarshaller("org.w3.xmldsig.TransformsType");
            jibx_value_1 = (TransformsType)unmsh.unmarshal(obj, ctx);
        } else {
            jibx_value_1 = null;
        }
        instance.setTransforms(jibx_value_1);
        DigestMethodType obj = instance.getDigestMethod();
        // The digest method has no presence test, so this step always runs and expects the digest
        // method right after any transforms.
        DigestMethodType jibx_value_2 = (DigestMethodType)ctx.getUnmarshaller("org.w3.xmldsig.DigestMethodType").unmarshal(obj,
                ctx);
        instance.setDigestMethod(jibx_value_2);
        DigestValue jibx_value_3 = instance.getDigestValue();
        // The existing digest value, if any, is passed in as the target, and whatever comes back
        // is what gets stored.
        jibx_value_3 = (DigestValue)ctx.getUnmarshaller("org.w3.xmldsig.DigestValue").unmarshal(jibx_value_3, ctx);
        instance.setDigestValue(jibx_value_3);
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshaller unmshll = ctx.getUnmarshaller("org.w3.xmldsig.ReferenceType");
        // Delegates to the unmarshaller registered under this class name, filling this object in
        // place.
        unmshll.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.w3.xmldsig.ReferenceType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ReferenceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Chains the attribute calls through the returned context and writes them in Id, URI, Type
        // order, each only when it is non-null.
        MarshallingContext context = ctx;
        if (obj.getId() != null) {
            context = context.attribute(0, "Id", obj.getId());
        }
        if (obj.getURI() != null) {
            context = context.attribute(0, "URI", obj.getURI());
        }
        if (obj.getType() != null) {
            context.attribute(0, "Type", obj.getType());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ReferenceType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getTransforms() != null) {
            TransformsType jibx_value_1 = instance.getTransforms();
            ctx.getMarshaller("org.w3.xmldsig.TransformsType").marshal(jibx_value_1, ctx);
        }
        // Unlike transforms, the digest method and digest value are marshalled without a null
        // check.
        DigestMethodType jibx_value_2 = instance.getDigestMethod();
        ctx.getMarshaller("org.w3.xmldsig.DigestMethodType").marshal(jibx_value_2, ctx);
        DigestValue jibx_value_3 = instance.getDigestValue();
        ctx.getMarshaller("org.w3.xmldsig.DigestValue").marshal(jibx_value_3, ctx);
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext mctx) throws JiBXException
    {
        IMarshaller mrshll = mctx.getMarshaller("org.w3.xmldsig.ReferenceType");
        mrshll.marshal(this, mctx);
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "Id") || ctx.hasAttribute(null, "URI") || ctx.hasAttribute(null, "Type"));
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of the three children starts here, including the optional transforms.
        return (ctx.getUnmarshaller("org.w3.xmldsig.TransformsType").isPresent(ctx) ||
                ctx.getUnmarshaller("org.w3.xmldsig.DigestMethodType").isPresent(ctx) || ctx.getUnmarshaller("org.w3.xmldsig.DigestValue").isPresent(ctx));
    }
}
