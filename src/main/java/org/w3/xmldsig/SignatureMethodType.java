package org.w3.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Binds SignatureMethod: a required Algorithm attribute, an optional HMACOutputLength integer and
 * any number of extension elements.
 */
public class SignatureMethodType implements Serializable, IUnmarshallable, IMarshallable
{
    private BigInteger HMACOutputLength;
    private List<Element> anyList = new ArrayList<Element>();
    private String algorithm;
    
    /**
     * Constructor
     */
    public SignatureMethodType() {
        super();
    }
    
    /**
     * Get the 'HMACOutputLength' element value.
     * 
     * @return value
     */
    public BigInteger getHMACOutputLength() {
        return HMACOutputLength;
    }

    /**
     * Set the 'HMACOutputLength' element value.
     * 
     * @param HMACOutputLength
     */
    public void setHMACOutputLength(BigInteger HMACOutputLength) {
        this.HMACOutputLength = HMACOutputLength;
    }

    /**
     * Get the 'anyList' element value.
     * 
     * @return value
     */
    public List<Element> getAnyList() {
        return anyList;
    }

    /**
     * Set the 'anyList' element value.
     * 
     * @param anyList
     */
    public void setAnyList(List<Element> anyList) {
        this.anyList = anyList;
    }

    /**
     * Get the 'Algorithm' attribute value.
     * 
     * @return value
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Set the 'Algorithm' attribute value.
     * 
     * @param algorithm
     */
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /* Binding hook: creates the instance to unmarshal into when none is supplied.
     */
    public static SignatureMethodType JiBX_sabre_core_newinstance_1_0(SignatureMethodType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SignatureMethodType();
        }
        return obj;
    }

    /* Binding hook: reads the attributes into the instance.
     */
    public static SignatureMethodType JiBX_sabre_core_unmarshalAttr_1_0(SignatureMethodType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText form makes Algorithm required; a missing attribute fails
        // the unmarshal instead of yielding null.
        obj.setAlgorithm(ctx.attributeText(null, "Algorithm"));
        ctx.popObject();
        return obj;
    }

    /* Binding hook: reads the element content into the instance.
     */
    public static SignatureMethodType JiBX_sabre_core_unmarshal_1_0(SignatureMethodType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // HMACOutputLength is optional because of the null default. The text is trimmed first, so
        // " 160 " parses as 160.
        String text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.w3.org/2000/09/xmldsig#", "HMACOutputLength", null));
        // BigInteger accepts any size, so no overflow occurs. Non-numeric text throws
        // NumberFormatException, not a binding error.
        obj.setHMACOutputLength(text == null ? null : new BigInteger(text));
        // With no extension content, anyList becomes null, replacing the empty list the
        // constructor created. Callers reading getAnyList after an unmarshal must allow for null.
        obj.setAnyList((List<Element>)(!ctx.getUnmarshaller(
            "java.util.List-20").isPresent(ctx) ? null : (List<Element>)(
            (IUnmarshallingContext)ctx).getUnmarshaller("java.util.List-20").unmarshal(
            (List)obj.getAnyList(), ctx)));
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.w3.xmldsig.SignatureMethodType").unmarshal(this, ctx);
    }

    /* Returns the binding name of this class.
     */
    public String JiBX_getName() {
        return "org.w3.xmldsig.SignatureMethodType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /* Binding hook: writes the attributes of the instance.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SignatureMethodType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Algorithm is written unconditionally, since the read side treats it as required.
        ctx.attribute(0, "Algorithm", obj.getAlgorithm());
        ctx.popObject();
    }

    /* Binding hook: writes the element content of the instance.
     */
    public static void JiBX_sabre_core_marshal_1_0(SignatureMethodType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // HMACOutputLength is written in decimal through toString, the same form the read side
        // parses.
        if (obj.getHMACOutputLength() != null) ctx.element(25, "HMACOutputLength", obj.
            getHMACOutputLength().toString());
        // A null list is skipped here, so the null produced on read round-trips without error.
        if (obj.getAnyList() != null) ctx.getMarshaller(
            "java.util.List-20").marshal((List)obj.getAnyList(), ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.w3.xmldsig.SignatureMethodType").marshal(this, ctx);
    }

    /* Binding hook: checks whether the bound attribute is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.hasAttribute(null, "Algorithm");
    }

    /* Binding hook: checks whether the element content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either HMACOutputLength or an extension element comes next; a bare
        // SignatureMethod with neither has no content.
        return ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "HMACOutputLength") || 
            ctx.getUnmarshaller("java.util.List-20").isPresent(ctx);
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
