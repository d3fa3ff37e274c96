/*
 * Holds a list of text strings and converts it to and from XML through JiBX by handing the
 * repeated text elements to a shared adapter class. The test method asks the adapter whether
 * entries are present, unmarshal fills the list or sets it to null, and marshal writes the list
 * only when it is non-null.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RatePlanDescriptionType implements Serializable
{
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no text entries follow.
     */
    private List<String> textList = new ArrayList<String>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RatePlanDescriptionType

    () {
    }

    public List<String>
    getTextList() {
        return textList;
    }

    public void
    setTextList(List<String> value) {
        textList = value;
    }

    /**
     * Create instance of object to insert data extracted from unmarshalling.
     *
     * @param obj existing instance to use if not null
     * @return instance to fill.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static RatePlanDescriptionType
    JiBX_sabre_core_newinstance_1_0(RatePlanDescriptionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RatePlanDescriptionType();
        }
        return obj;
    }

    /**
     * Unmarshal attributes and elements to object.
     *
     * @param obj existing instance object
     * @return filled instance.
     * @throws JiBXException on error in unmarshalling process.
     */
    public static RatePlanDescriptionType
    JiBX_sabre_core_unmarshal_1_0(RatePlanDescriptionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // When entries are present, the current list goes through the adapter's newinstance and is
        // then filled by the adapter; with no entries the field is set to null.
        obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1396(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1396(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                obj.getTextList(), ctx), ctx)
                : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object (and child elements) to output.
     *
     * @param obj object to marshal
     * @throws JiBXException on error in marshalling process.
     */
    public static void
    JiBX_sabre_core_marshal_1_0(RatePlanDescriptionType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        List a_list = obj.getTextList();
        // A null list writes nothing, which mirrors the null that unmarshalling produces when
        // entries are absent.
        if (a_list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1629(a_list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Presence depends only on whether the first text entry is there, so an instance without
     * entries is treated as absent.
     */
    public static boolean
    JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1396(ctx);
    }
}
