/*
 * Carries four optional code-list attributes of an element and moves them to and from XML through
 * JiBX. attrTest reports whether any of the four is present, and newinstance supplies an object.
 * unmarshalAttr fills every field from the current start tag, and marshalAttr writes back only
 * non-null fields, so an absent attribute reads as null and a null field is left off.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.impl.MarshallingContext;

/**
 * Code list attributes (Code, CodeContext, URI, Quantity) on an air element. All four are
 * optional; each is null when absent and omitted on output when null.
 */
public class CodeListAirGroup implements Serializable{
    private String code;
    private String codeContext;
    private String URI;
    /**
     * Parsed from the Quantity attribute as an arbitrary-precision integer, so large counts do not
     * overflow.
     */
    private BigInteger quantity;


    /**
     * Marker string JiBX reads to find the binding factory that handles this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    public String getURI() {
        return URI;
    }

    public void setURI(String URI) {
        this.URI = URI;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger quantity) {
        this.quantity = quantity;
    }

    /**
     * True when at least one of the four attributes is on the current start tag; evaluation stops
     * at the first one found.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return
                ctx.hasAttribute(null, "Code") ||
                        ctx.hasAttribute(null, "CodeContext") ||
                        ctx.hasAttribute(null, "URI") ||
                        ctx.hasAttribute(null, "Quantity");
    }

    /**
     * Reuses the given object when it is non-null, so unmarshalling can fill an existing instance.
     */
    public static CodeListAirGroup JiBX_sabre_core_newinstance_1_0(CodeListAirGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj= new CodeListAirGroup();
        }
        return obj;
    }

    public static CodeListAirGroup JiBX_sabre_core_unmarshalAttr_1_0
            (CodeListAirGroup obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        // Every field is assigned, so values left in a reused object are overwritten, with null
        // for each absent attribute.
        ctx.pushTrackedObject(obj);
        {
            obj.setCode(ctx.attributeText(null, "Code", null));
        }
        {
            obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));
        }
        {
            obj.setURI(ctx.attributeText(null, "URI", null));
        }
        {
            java.lang.String av;
            // Surrounding whitespace is trimmed before parsing, so " 12 " becomes 12; non-numeric
            // text makes the BigInteger constructor throw NumberFormatException.
            av = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Quantity", null));
            obj.setQuantity(av == null ? null : new java.math.BigInteger(av));
        }
        ctx.popObject();
        return obj;
    }       //  end of method



    public static void JiBX_sabre_core_marshalAttr_1_0
            (CodeListAirGroup obj,
             org.jibx.runtime.impl.MarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns the context, which is kept in tail0, so the writes chain in
        // a fixed order: Code, CodeContext, URI, Quantity.
        MarshallingContext tail0=ctx;
        if (obj.getCode()!=null) {
            tail0= tail0.attribute(0, "Code", obj.getCode());
        }
        if (obj.getCodeContext()!=null) {
            tail0= tail0.attribute(0, "CodeContext", obj.getCodeContext());
        }
        if (obj.getURI()!=null) {
            tail0=tail0.attribute(0, "URI", obj.getURI());
        }
        if (obj.getQuantity() != null) {
            // toString writes the plain decimal form, so a quantity of 12 is written as "12".
            tail0= tail0.attribute(0, "Quantity", obj.getQuantity().toString());
        }

        ctx.popObject();
    }    // end of method
}
