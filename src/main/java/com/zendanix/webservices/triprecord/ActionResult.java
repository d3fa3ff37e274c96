package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Result text with an optional message, read and written as child elements in the triprecord
 * namespace. It is not marshallable on its own, so it is only reached through the static JiBX
 * methods of an enclosing mapping.
 */
public class ActionResult implements Serializable {
    /**
     * @serial
     */
    private String result;
    /**
     * @serial
     */
    private String message;
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public ActionResult() {
        super();
    }

    /**
     * Access result property value.
     *
     * @return value of result
     */
    public String getResult() {
        return result;
    }

    /**
     * Set result property value.
     *
     * @param result - value to set
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Access message property value.
     *
     * @return value of message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set message property value.
     *
     * @param message - value to set
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Factory method for instances of class ActionResult.
     *
     * @param obj (optional) object to read data into
     * @return new instance
     * @throws JiBXException on error
     */
    public static ActionResult
    JiBX_sabre_core_newinstance_1_0(ActionResult obj,
                                    UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ActionResult();
        }
        return obj;
    }

    /**
     * Unmarshal element information for object.
     *
     * @param obj (optional) object to read data into
     * @return object
     * @throws JiBXException on error
     */
    public static ActionResult
    JiBX_sabre_core_unmarshal_1_0(ActionResult obj,
                                  UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        java.lang.String txt_0;
        // The child element "result" is lowercase and required, so its absence fails the parse.
        // "Message" is optional and defaults to null.
        txt_0 = ctx.parseElementText("http://webservices.zendanix.com/triprecord",
                "result");
        obj.setResult(txt_0);
        txt_0 = ctx.parseElementText("http://webservices.zendanix.com/triprecord",
                "Message", null);
        obj.setMessage(txt_0);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal element information for object.
     *
     * @param obj (optional) object to read data into
     * @return object
     * @throws JiBXException on error
     */
    public static ActionResult
    JiBX_sabre_core_unmarshal_1_1(ActionResult obj,
                                  UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The Result wrapper is optional. When it is absent, the object is returned untouched and
        // no error occurs.
        if (ctx.isAt("http://webservices.zendanix.com/triprecord",
                "Result")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord",
                    "Result");
            obj = JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord",
                    "Result");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element containing object data.
     *
     * @param obj object to write data from
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_1(ActionResult obj,
                                                   MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // "result" is written even when null and is expected to be set. Namespace index 9 must
        // match the triprecord namespace in the binding's table.
        mctx = mctx.element(9, "result",
                obj.getResult());
        if (obj.getMessage() != null) {
            mctx.element(9, "Message",
                    obj.getMessage());
        }
        ctx.popObject();
    }

    /**
     * Marshal element containing object data.
     *
     * @param obj object to write data from
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_2(ActionResult obj,
                                                   MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null object writes no Result wrapper at all, the counterpart of the optional read.
        if (obj != null) {
            ctx.startTag(9, "Result");
            JiBX_sabre_core_marshal_1_1(obj, ctx);
            ctx.endTag(9, "Result");
        }
        ctx.popObject();
    }

    /**
     * Test whether object is present in XML.
     *
     * @param ctx unmarshalling context
     * @return <CODE>true</CODE> if present, <CODE>false</CODE> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_2(UnmarshallingContext ctx)
            throws JiBXException {
        // Reports presence by checking for either child name, so an element starting with only a
        // Message still counts as present.
        return ctx.isAt("http://webservices.zendanix.com/triprecord",
                "result") ||
                ctx.isAt("http://webservices.zendanix.com/triprecord", "Message");
    }
}
