/*
 * Carries an integer value and a carrier string as two attributes, and reads and writes them
 * through the JiBX runtime. A reader calls newinstance and then unmarshalAttr while the parser is
 * on the start tag; a writer calls marshalAttr while the start tag is still open. No element
 * content is bound, and attrTest reports whether either attribute is present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreType implements Serializable 
{
    /**
     * Unbounded integer, so large attribute values are kept exactly.
     */
    private BigInteger value;
    private String carrier;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BigInteger getValue() 
    {
        return this.value;
    }

    public void setValue( BigInteger value ) 
    {
        this.value = value;
    }

    public String getCarrier() 
    {
        return this.carrier;
    }

    public void setCarrier( String carrier ) 
    {
        this.carrier = carrier;
    }

    /** @internal Only called internally by unmarshaller. */
    public static ScoreType JiBX_sabre_core_newinstance_1_0 
        ( ScoreType JiBX_sabre_coreTypedInstance_0, UnmarshallingContext ctx)
        throws JiBXException 
    {

        // check for predefined type object
        if (JiBX_sabre_coreTypedInstance_0 == null) {

            // create instance
            JiBX_sabre_coreTypedInstance_0 = new ScoreType();
        }

        // return completed instance
        return JiBX_sabre_coreTypedInstance_0;
    }

    /** @internal Only called internally by unmarshaller. */
    public static ScoreType JiBX_sabre_core_unmarshalAttr_1_0( ScoreType JiBX_sabre_coreInstance_1,
        UnmarshallingContext ctx) throws JiBXException 
    {

        // record unmarshaller object for tracking
        ctx.pushTrackedObject(JiBX_sabre_coreInstance_1);

        // unmarshal simple attributes
        String JiBX_sabre_coreValue_0;
        // Both attributes use the no-default form of attributeText, so each one is required. The
        // value text is trimmed first: " 42 " becomes "42" and then BigInteger 42, while
        // non-numeric text makes the BigInteger constructor throw NumberFormatException.
        JiBX_sabre_coreValue_0 = WhitespaceConversions.trim(ctx.attributeText(null, "value"));
        JiBX_sabre_coreInstance_1.setValue(JiBX_sabre_coreValue_0 == null ? null :
            new BigInteger(JiBX_sabre_coreValue_0));
        JiBX_sabre_coreValue_0 = ctx.attributeText(null, "carrier");
        JiBX_sabre_coreInstance_1.setCarrier(JiBX_sabre_coreValue_0);
        ctx.popObject(); // remove tracking object

        // return completed instance
        return JiBX_sabre_coreInstance_1;
    }

    /** @internal Only called internally by marshaller. */
    public static void JiBX_sabre_core_marshalAttr_1_0 
        ( ScoreType JiBX_sabre_coreInstance_1, MarshallingContext ctx)
        throws JiBXException 
    {

        // record marshaller object for tracking
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // generate simple attributes
        MarshallingContext JiBX_sabre_coreStartTag_0 = ctx;
        // Calls toString on value with no null check, so value must be set before marshalling;
        // BigInteger 42 is written back as "42".
        JiBX_sabre_coreStartTag_0 = JiBX_sabre_coreStartTag_0.attribute(0,"value",
            JiBX_sabre_coreInstance_1.getValue().toString());
        JiBX_sabre_coreStartTag_0.attribute(0,"carrier",
            JiBX_sabre_coreInstance_1.getCarrier());
        ctx.popObject(); // remove tracking object
    }

    /** @internal Only called internally by unmarshaller. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute alone makes this true; the check stops at the first one found.
        if (ctx.hasAttribute(null,"value")) {
            return true;
        }
        if (ctx.hasAttribute(null,"carrier")) {
            return true;
        }
        return false;
    }

}
