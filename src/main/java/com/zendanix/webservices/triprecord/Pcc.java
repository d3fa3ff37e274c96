/*
 * Holds a PCC value with an optional DefaultAll flag as attributes, and a list of indicator
 * strings as element content, mapped to XML through JiBX hooks. The attribute hooks handle Value
 * and DefaultAll. The element hooks pass the indicator list to JiBX_sabre_coreMungeAdapter for
 * both reading and writing.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pcc implements Serializable
{
    /**
     * Starts empty, but element unmarshalling replaces it with null when the adapter finds no
     * indicators.
     */
    private List<String> indList = new ArrayList<String>();
    private String value;
    private Boolean defaultAll;

    public Pcc() {}

    public List<String> getIndList()
    {
        return indList;
    }

    public void setIndList(List<String> param)
    {
        this.indList = param;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String param)
    {
        this.value = param;
    }

    public Boolean getDefaultAll()
    {
        return defaultAll;
    }

    public void setDefaultAll(Boolean param)
    {
        this.defaultAll = param;
    }

    /**
     * Reuses the instance it is given and creates a new Pcc only when it is null.
     */
    public static Pcc JiBX_sabre_core_newinstance_1_0(Pcc instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new Pcc();
        }
        return instance;
    }

    /**
     * True if either Value or DefaultAll is present on the current tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.hasAttribute(null, "Value")) {
            return true;
        } else if (ctx.hasAttribute(null, "DefaultAll")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Value is read with the two-argument attributeText, which gives no default, and is kept
     * untrimmed. DefaultAll is trimmed, then parsed with Utility.deserializeBoolean, and becomes
     * null when absent.
     */
    public static Pcc JiBX_sabre_core_unmarshalAttr_1_0(Pcc instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        String valueText = ctx.attributeText(null, "Value");
        instance.setValue(valueText);
        String defaultAllText = WhitespaceConversions.trim(ctx.attributeText(null, "DefaultAll", null));
        instance.setDefaultAll(defaultAllText == null?null:Utility.deserializeBoolean(defaultAllText));
        ctx.popObject();
        return instance;
    }

    /**
     * Value is written unconditionally, while DefaultAll is left out when null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Pcc instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        String valueText = instance.getValue();
        ctx.attribute(0, "Value", valueText);
        Boolean defaultAllValue = instance.getDefaultAll();
        if (defaultAllValue != null) {
            ctx.attribute(0, "DefaultAll", Utility.serializeBoolean(defaultAllValue));
        }
        ctx.popObject();
    }

    /**
     * Delegates entirely to the adapter's test, since the indicator list is the only element
     * content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5073(ctx);
    }

    /**
     * When the adapter's test fails, the list becomes null instead of staying empty, replacing
     * whatever the instance held.
     */
    public static Pcc JiBX_sabre_core_unmarshal_1_0(Pcc instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        List indicators = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5073(ctx)) {
            List existingList = instance.getIndList();
            indicators = JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_5073(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(existingList, ctx), ctx);
        }
        instance.setIndList(indicators);
        ctx.popObject();
        return instance;
    }

    /**
     * A null indicator list writes no content.
     */
    public static void JiBX_sabre_core_marshal_1_0(Pcc instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        List indicators = instance.getIndList();
        if (indicators != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5074(indicators, ctx);
        }
        ctx.popObject();
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
