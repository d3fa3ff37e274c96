/*
 * Holds five optional boolean flags carried as XML attributes of one element and maps them to and
 * from XML with the JiBX runtime. newinstance provides the target object, unmarshalAttr reads all
 * five attributes into it, marshalAttr writes back only the non-null ones, and attrTest reports
 * whether the element has any of them. A null flag and an absent attribute stand for the same
 * state, which keeps true, false and missing distinct.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ODExceptionTypeIndicatorsType implements Serializable {

    /**
     * Null until the forcedSell attribute is read with a value; a null here is what keeps the
     * attribute out of marshalled output.
     */
    private Boolean forcedSell;

    private Boolean schedChg;

    private Boolean forcedPartialCancel;

    private Boolean ttyRejectAgent;

    private Boolean ttyTransaction;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ODExceptionTypeIndicatorsType() {
    }

    public Boolean getForcedSell() {
        return forcedSell;
    }

    public void setForcedSell(Boolean forcedSell) {
        this.forcedSell = forcedSell;
    }

    public Boolean getSchedChg() {
        return schedChg;
    }

    public void setSchedChg(Boolean schedChg) {
        this.schedChg = schedChg;
    }

    public Boolean getForcedPartialCancel() {
        return forcedPartialCancel;
    }

    public void setForcedPartialCancel(Boolean forcedPartialCancel) {
        this.forcedPartialCancel = forcedPartialCancel;
    }

    public Boolean getTtyRejectAgent() {
        return ttyRejectAgent;
    }

    public void setTtyRejectAgent(Boolean ttyRejectAgent) {
        this.ttyRejectAgent = ttyRejectAgent;
    }

    public Boolean getTtyTransaction() {
        return ttyTransaction;
    }

    public void setTtyTransaction(Boolean ttyTransaction) {
        this.ttyTransaction = ttyTransaction;
    }

    /**
     * Reuses a caller-supplied instance when given one; only a null argument creates a new object,
     * whose flags all start as null.
     */
    public static ODExceptionTypeIndicatorsType JiBX_sabre_core_newinstance_1_0(ODExceptionTypeIndicatorsType obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new ODExceptionTypeIndicatorsType();
        }
        return obj;
    }

    /**
     * Unmarshal attribute information.
     *
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static ODExceptionTypeIndicatorsType JiBX_sabre_core_unmarshalAttr_1_0(ODExceptionTypeIndicatorsType obj, UnmarshallingContext ictx)
        throws JiBXException {

        // The setters are called on obj directly, so it must already be non-null, as newinstance
        // ensures; this push is matched by the pop just before returning.
        ictx.pushTrackedObject(obj);
        String attr;

        // unmarshal attribute: 'forcedSell'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "forcedSell", null));
        // A missing attribute yields null from attributeText and skips parsing. Otherwise the
        // trimmed text is parsed as a boolean, so forcedSell="false" stores Boolean.FALSE, and
        // unparseable text throws a JiBXException after any earlier flags were set.
        obj.setForcedSell(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'schedChg'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "schedChg", null));
        obj.setSchedChg(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'forcedPartialCancel'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "forcedPartialCancel", null));
        obj.setForcedPartialCancel(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'ttyRejectAgent'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "ttyRejectAgent", null));
        obj.setTtyRejectAgent(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'ttyTransaction'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "ttyTransaction", null));
        obj.setTtyTransaction(attr == null ? null : Utility.deserializeBoolean(attr));

        ictx.popObject();
        return obj;
    }

    /**
     * Marshal attribute information.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ODExceptionTypeIndicatorsType obj, MarshallingContext ctx)
        throws JiBXException {

        // Attributes come out in the fixed order of the checks below; an object with only schedChg
        // set to true produces the single attribute schedChg="true".
        ctx.pushObject(obj);
        if (obj.getForcedSell() != null) {
            ctx.attribute(0, "forcedSell", Utility.serializeBoolean(obj.getForcedSell()));
        }
        if (obj.getSchedChg() != null) {
            ctx.attribute(0, "schedChg", Utility.serializeBoolean(obj.getSchedChg()));
        }
        if (obj.getForcedPartialCancel() != null) {
            ctx.attribute(0, "forcedPartialCancel", Utility.serializeBoolean(obj.getForcedPartialCancel()));
        }
        if (obj.getTtyRejectAgent() != null) {
            ctx.attribute(0, "ttyRejectAgent", Utility.serializeBoolean(obj.getTtyRejectAgent()));
        }
        if (obj.getTtyTransaction() != null) {
            ctx.attribute(0, "ttyTransaction", Utility.serializeBoolean(obj.getTtyTransaction()));
        }
        ctx.popObject();
    }

    /**
     * Test if object has unmarshal attributes.
     *
     * @param ictx
     * @return true if unmarshals attribute
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Short-circuits on the first attribute found and returns false only when none of the five
        // names is on the current element.
        return ictx.hasAttribute(null, "forcedSell") || ictx.hasAttribute(null, "schedChg") || ictx.hasAttribute(null, "forcedPartialCancel") || ictx.hasAttribute(null, "ttyRejectAgent")
            || ictx.hasAttribute(null, "ttyTransaction");
    }
}
