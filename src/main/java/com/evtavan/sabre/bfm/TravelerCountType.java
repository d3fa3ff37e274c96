/*
 * Reads and writes six XML attributes (ID, Age, Code, CodeContext, URI, Quantity) between this
 * object and a start tag through JiBX. Only Code is required when reading, and it is written
 * unconditionally; the other attributes are optional, and their fields stay null when absent.
 * Callers create the object with newinstance and fill it with unmarshalAttr. attrTest reports
 * whether any of the attributes is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerCountType implements Serializable
{

    /**
     * The BigInteger fields ID, age and quantity have no size limit, and null stands for a missing
     * attribute.
     */
    private BigInteger ID;
    private BigInteger age;
    /**
     * Filled from the required Code attribute, with the raw text stored untrimmed.
     */
    private String code;
    private String codeContext;
    private String URI;
    private BigInteger quantity;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BigInteger getID()
    {
        return ID;
    }

    public void setID(BigInteger value)
    {
        ID = value;
    }

    public BigInteger getAge()
    {
        return age;
    }

    public void setAge(BigInteger value)
    {
        age = value;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String s)
    {
        code = s;
    }

    public String getCodeContext()
    {
        return codeContext;
    }

    public void setCodeContext(String s)
    {
        codeContext = s;
    }

    public String getURI()
    {
        return URI;
    }

    public void setURI(String s)
    {
        URI = s;
    }

    public BigInteger getQuantity()
    {
        return quantity;
    }

    public void setQuantity(BigInteger value)
    {
        quantity = value;
    }

    public TravelerCountType()
    {
    }

    public static TravelerCountType JiBX_sabre_core_unmarshalAttr_1_0(TravelerCountType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        String s1 = null;
        ctx.pushTrackedObject(obj);
        // Numeric text is trimmed before parsing, so " 2 " becomes 2. Non-numeric text makes the
        // BigInteger constructor throw NumberFormatException.
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "ID", null));
        obj.setID(s1 != null ? new BigInteger(s1) : null);
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Age", null));
        obj.setAge(s1 != null ? new BigInteger(s1) : null);
        // The two-argument read makes Code mandatory, so a missing Code throws a JiBXException.
        // CodeContext and URI on the next lines are optional and are stored without trimming.
        obj.setCode(ctx.attributeText(null, "Code"));
        obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));
        obj.setURI(ctx.attributeText(null, "URI", null));
        s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Quantity", null));
        obj.setQuantity(s1 != null ? new BigInteger(s1) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only attributes, so it must be called while a start tag is still open for attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TravelerCountType obj, MarshallingContext ctx)
        throws JiBXException
    {
        MarshallingContext mctx1 = ctx;
        ctx.pushObject(obj);
        if(obj.getID() != null)
            mctx1 = mctx1.attribute(0, "ID", obj.getID().toString());
        if(obj.getAge() != null)
            mctx1 = mctx1.attribute(0, "Age", obj.getAge().toString());
        // Code is written on every call, with no null check, unlike the other attributes.
        mctx1 = mctx1.attribute(0, "Code", obj.getCode());
        if(obj.getCodeContext() != null)
            mctx1 = mctx1.attribute(0, "CodeContext", obj.getCodeContext());
        if(obj.getURI() != null)
            mctx1 = mctx1.attribute(0, "URI", obj.getURI());
        if(obj.getQuantity() != null)
            mctx1.attribute(0, "Quantity", obj.getQuantity().toString());
        ctx.popObject();
    }

    /**
     * Returns true when at least one of the six attributes is on the current start tag, even if
     * the required Code is missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "ID") || ctx.hasAttribute(null, "Age") || ctx.hasAttribute(null, "Code") || ctx.hasAttribute(null, "CodeContext") || ctx.hasAttribute(null, "URI") || ctx.hasAttribute(null, "Quantity");
    }

    public static TravelerCountType JiBX_sabre_core_newinstance_1_0(TravelerCountType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new TravelerCountType();
        return obj;
    }
}
