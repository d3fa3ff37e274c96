/*
 * Holds a price quote number record whose data sits entirely in XML attributes, so JiBX binds it
 * through attribute hooks only: newinstance supplies or reuses an instance, unmarshalAttr reads
 * the attributes, marshalAttr writes them, and attrTest checks whether any are present. number is
 * required on both read and write, while endNumber and type are optional and stay null when
 * absent.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteUpdatePQNumber  implements Serializable
{

    private String number; //[1..1]
    public String getNumber()
    {
        return number;
    }

    public void setNumber(String number)
    {
        this.number = number;
    }

    private BigInteger endNumber; //[0..1]
    public BigInteger getEndNumber()
    {
        return endNumber;
    }

    public void setEndNumber(BigInteger endNumber)
    {
        this.endNumber = endNumber;
    }

    private String type; //[0..1]
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public PriceQuoteUpdatePQNumber()
    {
        super();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when it is non-null, so attribute reading fills it in place.
     */
    public static PriceQuoteUpdatePQNumber JiBX_sabre_core_newinstance_1_0( PriceQuoteUpdatePQNumber pqNumber, UnmarshallingContext ctx) throws JiBXException
    {
        if ( pqNumber != null )
        {
            return (PriceQuoteUpdatePQNumber)pqNumber;
        }

        return new PriceQuoteUpdatePQNumber();
    }

    public static PriceQuoteUpdatePQNumber JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteUpdatePQNumber pqNumber, UnmarshallingContext ctx) throws JiBXException
    {
        String value;
        ctx.pushTrackedObject(pqNumber);
        // number uses the two-argument attributeText, which throws JiBXException when the
        // attribute is missing.
        pqNumber.setNumber(ctx.attributeText(null, "number"));
        // endNumber is trimmed and then parsed as a decimal BigInteger, so " 12 " becomes 12.
        // Non-numeric text throws NumberFormatException from the BigInteger constructor, and an
        // absent attribute stays null.
        pqNumber.setEndNumber((value = WhitespaceConversions.trim(ctx.attributeText(null, "endNumber", null)))==null?null:(BigInteger)(new BigInteger(value)));
        pqNumber.setType(ctx.attributeText(null, "type", null));
        ctx.popObject();
        return pqNumber;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteUpdatePQNumber pqNumber, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(pqNumber);
        // number is written without a null check, matching its required status on read; endNumber
        // is written through toString, the decimal form the reader parses back.
        ctx.attribute(0, "number", pqNumber.getNumber());
        if ( pqNumber.getEndNumber() != null )
        {
            ctx.attribute(0, "endNumber", pqNumber.getEndNumber().toString());
        }
        if ( pqNumber.getType() != null )
        {
            ctx.attribute(0, "type", pqNumber.getType());
        }
        ctx.popObject();
        return;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "number") || ctx.hasAttribute(null, "endNumber") || ctx.hasAttribute(null, "type");
    }

}
