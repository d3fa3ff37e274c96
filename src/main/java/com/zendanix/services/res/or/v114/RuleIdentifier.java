package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds text content plus optional source and ruleType attributes.
 */
public class RuleIdentifier implements Serializable 
{
    private String string;
    private String ruleType;
    private String source;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() 
    {
        return this.string;
    }

    public void setString( String string ) 
    {
        this.string = string;
    }

    public String getSource() 
    {
        return this.source;
    }

    public void setSource( String source ) 
    {
        this.source = source;
    }

    public String getRuleType() 
    {
        return this.ruleType;
    }

    public void setRuleType( String ruleType ) 
    {
        this.ruleType = ruleType;
    }

    /** @internal Only called internally by unmarshaller. */
    public static RuleIdentifier JiBX_sabre_core_newinstance_1_0 
        ( RuleIdentifier JiBX_sabre_coreTypedInstance_0, UnmarshallingContext ctx)
        throws JiBXException 
    {

        // check for predefined type object
        if (JiBX_sabre_coreTypedInstance_0 == null) {

            // create instance
            JiBX_sabre_coreTypedInstance_0 = new RuleIdentifier();
        }

        // return completed instance
        return JiBX_sabre_coreTypedInstance_0;
    }

    /** @internal Only called internally by unmarshaller. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null,"source")) {
            return true;
        }
        if (ctx.hasAttribute(null,"ruleType")) {
            return true;
        }
        return false;
    }

    /** @internal Only called internally by unmarshaller. */
    public static RuleIdentifier JiBX_sabre_core_unmarshalAttr_1_0( RuleIdentifier JiBX_sabre_coreInstance_1,
        UnmarshallingContext ctx) throws JiBXException 
    {

        // record unmarshaller object for tracking
        ctx.pushTrackedObject(JiBX_sabre_coreInstance_1);

        // unmarshal simple attributes
        String JiBX_sabre_coreValue_0;
        // Attributes are taken as raw text without trimming, unlike the numeric attributes
        // elsewhere. A missing attribute yields null.
        JiBX_sabre_coreValue_0 = ctx.attributeText(null, "source", null);
        JiBX_sabre_coreInstance_1.setSource(JiBX_sabre_coreValue_0);
        JiBX_sabre_coreValue_0 = ctx.attributeText(null, "ruleType", null);
        JiBX_sabre_coreInstance_1.setRuleType(JiBX_sabre_coreValue_0);
        ctx.popObject(); // remove tracking object

        // return completed instance
        return JiBX_sabre_coreInstance_1;
    }

    /** @internal Only called internally by marshaller. */
    public static void JiBX_sabre_core_marshalAttr_1_0 
        ( RuleIdentifier JiBX_sabre_coreInstance_1, MarshallingContext ctx)
        throws JiBXException 
    {

        // record marshaller object for tracking
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // generate simple attributes
        MarshallingContext JiBX_sabre_coreStartTag_0 = ctx;
        // Attributes whose value is null are omitted from the output rather than written as empty.
        if (JiBX_sabre_coreInstance_1.getSource() != null) {
            JiBX_sabre_coreStartTag_0 = JiBX_sabre_coreStartTag_0.attribute(0,"source",
                JiBX_sabre_coreInstance_1.getSource());
        }
        if (JiBX_sabre_coreInstance_1.getRuleType() != null) {
            JiBX_sabre_coreStartTag_0.attribute(0,"ruleType",
                JiBX_sabre_coreInstance_1.getRuleType());
        }
        ctx.popObject(); // remove tracking object
    }

    /** @internal Only called internally by unmarshaller. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Always true, because the element's content is plain text and any position is accepted.
        return true;
    }

    /** @internal Only called internally by unmarshaller. */
    public static RuleIdentifier JiBX_sabre_core_unmarshal_1_0
        ( RuleIdentifier JiBX_sabre_coreInstance_1, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // unmarshal simple content
        String JiBX_sabre_coreValue_0;
        // Reads the element's whole text content. Child elements are not expected here.
        JiBX_sabre_coreValue_0 = ctx.parseContentText();
        JiBX_sabre_coreInstance_1.setString(JiBX_sabre_coreValue_0);

        // process any child elements (none defined)
        ctx.popObject(); // leave instance (not tracked)

        // return completed instance
        return JiBX_sabre_coreInstance_1;
    }

    /** @internal Only called internally by marshaller. */
    public static void JiBX_sabre_core_marshal_1_0
        ( RuleIdentifier JiBX_sabre_coreInstance_1, MarshallingContext ctx)
        throws JiBXException
    {
        // record marshaller object for tracking
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // no attributes

        // process element content
        ctx.content(JiBX_sabre_coreInstance_1.getString());

        // pop tracked object
        ctx.popObject();
    }

}
