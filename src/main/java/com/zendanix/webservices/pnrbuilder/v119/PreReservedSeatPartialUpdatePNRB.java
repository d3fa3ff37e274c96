/*
 * Holds an update to a pre-reserved seat's action code (current and previous codes) plus an id and
 * an operation type, and converts it to and from XML through a JiBX marshalling or unmarshalling
 * context. The id and op values travel as attributes of an enclosing element. The two codes travel
 * as children of a nested ActionCodeUpdate element. So a caller that writes or reads the enclosing
 * element calls the attribute methods and the content methods separately: the attribute ones while
 * that start tag is still current, the content ones after it.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreReservedSeatPartialUpdatePNRB
    implements Serializable
{
    private String actionCodeUpdateCurrentActioncode;
    private String actionCodeUpdatePreviousActionCode;
    private String id;
    private OperationTypePNRB op;

    /* methods to provide access to member variables */
    public String getActionCodeUpdateCurrentActioncode() {
        return actionCodeUpdateCurrentActioncode;
    }

    public void setActionCodeUpdateCurrentActioncode(String actionCodeUpdateCurrentActioncode) {
        this.actionCodeUpdateCurrentActioncode = actionCodeUpdateCurrentActioncode;
    }

    public String getActionCodeUpdatePreviousActionCode() {
        return actionCodeUpdatePreviousActionCode;
    }

    public void setActionCodeUpdatePreviousActionCode(String actionCodeUpdatePreviousActionCode) {
        this.actionCodeUpdatePreviousActionCode = actionCodeUpdatePreviousActionCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OperationTypePNRB getOp() {
        return op;
    }

    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /* marshaling methods */

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given object when it is non-null, so an existing instance is refilled in place;
     * otherwise returns a fresh empty one.
     */
    public static PreReservedSeatPartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(PreReservedSeatPartialUpdatePNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null) {
            obj = new PreReservedSeatPartialUpdatePNRB();
        }
        return obj;
    }

    public static PreReservedSeatPartialUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(PreReservedSeatPartialUpdatePNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // A missing id attribute yields the null default, so rereading into a reused object clears
        // any earlier id.
        obj.setId(ictx.attributeText(null, "id", null));
        String op;
        // The op text is trimmed before lookup, so surrounding spaces are tolerated. Any text not
        // exactly equal to a constant name makes valueOf throw IllegalArgumentException.
        op = WhitespaceConversions.trim(ictx.attributeText(null, "op", null));
        obj.setOp(op == null ? null : OperationTypePNRB.valueOf(op));
        ictx.popObject();
        return obj;
    }

    public static PreReservedSeatPartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(PreReservedSeatPartialUpdatePNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        // ActionCodeUpdate is expected at this position, and its two children are read in a fixed
        // order, CurrentActioncode first, then PreviousActionCode.
        ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCodeUpdate");
        obj.setActionCodeUpdateCurrentActioncode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "CurrentActioncode"));
        obj.setActionCodeUpdatePreviousActionCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "PreviousActionCode"));
        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCodeUpdate");
        ictx.popObject();
        return obj;
    }

    /**
     * Writes only the attributes that are non-null, and must be called while the enclosing start
     * tag is still open, before closeStartContent.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PreReservedSeatPartialUpdatePNRB obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getId() != null) {
            ictx.attribute(0, "id", obj.getId());
        }
        if (obj.getOp() != null) {
            // name() writes the constant's exact name, which the trimmed valueOf lookup in
            // unmarshalAttr reads back.
            ictx.attribute(0, "op", obj.getOp().name());
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PreReservedSeatPartialUpdatePNRB obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // Opens ActionCodeUpdate and declares the listed namespace prefixes on it before any child
        // element is written.
        ictx.startTagNamespaces(13, "ActionCodeUpdate", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml", "TTL"});
        ictx.closeStartContent();
        // Child order here matches the order unmarshal expects, so output can be read back.
        ictx.element(13, "CurrentActioncode", obj.getActionCodeUpdateCurrentActioncode());
        ictx.element(13, "PreviousActionCode", obj.getActionCodeUpdatePreviousActionCode());
        ictx.endTag(13, "ActionCodeUpdate");
        ictx.popObject();
    }

    /**
     * True when the current element carries either attribute, letting a reader tell whether this
     * object's attribute data is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        return ictx.hasAttribute(null, "id") || ictx.hasAttribute(null, "op");
    }

    /**
     * Content is recognised only by an ActionCodeUpdate element at the current parse position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCodeUpdate");
    }
}
