/*
 * Carries two optional enum settings, save and onFail, that are read from and written to XML
 * attributes through JiBX. Unmarshalling trims each attribute's text and resolves it by constant
 * name. Marshalling writes the constant name back, so a value read in is written out unchanged.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StatefulTransactionPNRB implements Serializable
{
    private SavePNRB save;

    private OnFailPNRB onFail;


    /**
     * @return Returns the save.
     */
    public SavePNRB getSave() {
        return save;
    }


    /**
     * @param save The save to set.
     */
    public void setSave(SavePNRB save) {
        this.save = save;
    }


    /**
     * @return Returns the onFail.
     */
    public OnFailPNRB getOnFail() {
        return onFail;
    }


    /**
     * @param onFail The onFail to set.
     */
    public void setOnFail(OnFailPNRB onFail) {
        this.onFail = onFail;
    }


    /**
     * Returns the given instance when one is supplied, otherwise a fresh empty one.
     */
    public static StatefulTransactionPNRB JiBX_sabre_core_newinstance_1_0(StatefulTransactionPNRB instance,
        UnmarshallingContext ctx) throws JiBXException
    {

        if (instance == null) {
            instance = new StatefulTransactionPNRB();
        }

        return instance;
    }


    public static StatefulTransactionPNRB JiBX_sabre_core_unmarshalAttr_1_0(StatefulTransactionPNRB instance,
        UnmarshallingContext ctx) throws JiBXException
    {

        ctx.pushTrackedObject(instance);
        {
            // An absent attribute yields null and leaves the field null. Otherwise surrounding
            // whitespace is trimmed first, so " X " resolves like "X". valueOf accepts only an
            // exact constant name and throws IllegalArgumentException for any other text.
            String splitValue = WhitespaceConversions.trim(ctx.attributeText(null, "save", null));
            instance.setSave(splitValue == null? null : SavePNRB.valueOf(splitValue));
        }
        {
            // Handled independently of save, so either attribute may appear without the other.
            String splitValue = WhitespaceConversions.trim(ctx.attributeText(null, "onFail", null));
            instance.setOnFail(splitValue == null? null : OnFailPNRB.valueOf(splitValue));
        }
        ctx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(StatefulTransactionPNRB instance,
        MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(instance);
        {
            // name() gives exactly the text valueOf accepts when reading, and a null field writes
            // no attribute.
            if (instance.getSave() != null) {
                ctx.attribute(0, "save", instance.getSave().name());
            }
        }
        {
            if (instance.getOnFail() != null) {
                ctx.attribute(0, "onFail", instance.getOnFail().name());
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {

        // True when at least one of the two attributes is present.
        return ctx.hasAttribute(null, "save") || ctx.hasAttribute(null, "onFail");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
