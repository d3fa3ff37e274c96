package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the text of one Content element; the caller handles the enclosing start and end tags, so
 * this type reads and writes only the inner Content element.
 */
public class LangDataType implements Serializable
{

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    /**
     * Lists the binding factory this class takes part in; the name must match the factory that
     * calls the static methods below.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * JiBX factory method for class com.zendanix.services.res.or.v114.LangDataType.
     *
     * @param obj - instance to be populated (or null to create new instance)
     * @param uctx - unmarshalling context
     * @return instantiated object
     * @throws JiBXException - on error in unmarshalling process
     */

    public static LangDataType JiBX_sabre_core_newinstance_1_0
            (LangDataType obj, UnmarshallingContext uctx) throws JiBXException {

        // A non-null argument is reused and filled in place, so an existing instance keeps any
        // values the parse does not overwrite.
        if (obj == null) {
            obj = new LangDataType();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling method for class com.zendanix.services.res.or.v114.LangDataType.
     *
     * @param obj - instance to be unmarshalled (not null)
     * @param uctx - unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException - on error in unmarshalling process
     */

    public static LangDataType JiBX_sabre_core_unmarshal_1_0
            (LangDataType obj, UnmarshallingContext uctx) throws JiBXException {

        // The tracked push lets the unmarshalling context associate the object with its current
        // parse position until the matching pop.
        uctx.pushTrackedObject(obj);

        // Content is required here: parseElementText is called without an isAt check, so a missing
        // Content element makes the parse fail.
        obj.setContent(uctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "Content"));

        uctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling method for class com.zendanix.services.res.or.v114.LangDataType.
     *
     * @param obj - instance to be marshalled (not null)
     * @param mctx - marshalling context
     * @throws JiBXException - on error in marshalling process
     */

    public static void JiBX_sabre_core_marshal_1_0(LangDataType obj,
                                                   MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);

        // Content is always written, even when null; namespace index 7 must match the index of the
        // v1_14 URI in the binding's namespace table.
        mctx.element(7, "Content", obj.getContent());

        mctx.popObject();
    }

    /**
     * JiBX unmarshalling test method for class com.zendanix.services.res.or.v114.LangDataType.
     *
     * @param uctx - unmarshalling context
     * @return <code>true</code> if mapped object found, <code>false</code> if not found
     * @throws JiBXException - on error in unmarshalling process
     */

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        // Reports a match only when the parser is positioned on a Content element.
        return uctx.isAt("http://services.zendanix.com/res/or/v1_14", "Content");
    }
}
