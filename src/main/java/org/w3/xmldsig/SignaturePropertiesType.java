package org.w3.xmldsig;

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

/**
 * Binds SignatureProperties: an optional Id attribute and a list of SignatureProperty children.
 * The list starts empty.
 */
public class SignaturePropertiesType implements Serializable, IUnmarshallable, IMarshallable
{
    private List<SignaturePropertyType> signaturePropertyList = 
        new ArrayList<SignaturePropertyType>();
    private String id;
    
    /**
     * Constructor
     */
    public SignaturePropertiesType() {
        super();
    }
    
    /**
     * Get the 'signatureProperty' element value.
     * 
     * @return value
     */
    public List<SignaturePropertyType> getSignaturePropertyList() {
        return signaturePropertyList;
    }

    /**
     * Set the 'signatureProperty' element value.
     * 
     * @param signaturePropertyList
     */
    public void setSignaturePropertyList(List<SignaturePropertyType> signaturePropertyList) {
        this.signaturePropertyList = signaturePropertyList;
    }

    /**
     * Get the 'Id' attribute value.
     * 
     * @return value
     */
    public String getId() {
        return id;
    }

    /**
     * Set the 'Id' attribute value.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /* Binding hook: creates the instance to unmarshal into when none is supplied.
     */
    public static SignaturePropertiesType JiBX_sabre_core_newinstance_1_0(
        SignaturePropertiesType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SignaturePropertiesType();
        }
        return obj;
    }

    /* Binding hook: reads the attributes into the instance.
     */
    public static SignaturePropertiesType JiBX_sabre_core_unmarshalAttr_1_0(
        SignaturePropertiesType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Id is optional, so a missing attribute leaves the field null.
        obj.setId(ctx.attributeText(null, "Id", null));
        ctx.popObject();
        return obj;
    }

    /* Binding hook: reads the element content into the instance.
     */
    public static SignaturePropertiesType JiBX_sabre_core_unmarshal_1_0(
        SignaturePropertiesType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // As with the other adapter-backed lists, the existing list is passed in to be filled, and
        // the adapter's result becomes the stored field.
        obj.setSignaturePropertyList((List<SignaturePropertyType>)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4374(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getSignaturePropertyList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.w3.xmldsig.SignaturePropertiesType").unmarshal(this, ctx);
    }

    /* Returns the binding name of this class.
     */
    public String JiBX_getName() {
        return "org.w3.xmldsig.SignaturePropertiesType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /* Binding hook: writes the attributes of the instance.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SignaturePropertiesType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Id is omitted from the output when null, matching the optional read.
        if (obj.getId() != null) ctx.attribute(0, "Id", obj.getId());
        ctx.popObject();
    }

    /* Binding hook: writes the element content of the instance.
     */
    public static void JiBX_sabre_core_marshal_1_0(SignaturePropertiesType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The list is passed to the adapter without a null check, so setting it to null is not
        // handled here.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4374(obj.getSignaturePropertyList(), 
            ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.w3.xmldsig.SignaturePropertiesType").marshal(this, ctx);
    }

    /* Binding hook: checks whether the bound attribute is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Only the Id attribute is tested; a SignatureProperties without Id still has no
        // attributes to find.
        return ctx.hasAttribute(null, "Id");
    }

    /* Binding hook: checks whether the element content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Whether SignatureProperty children are present is decided by the adapter.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5136(ctx);
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
