/*
 * Holds eight optional boolean flags that travel as XML attributes of one element and converts
 * them in both directions with the JiBX runtime. Reading goes through newinstance, which supplies
 * an object, and then unmarshalAttr, which fills every flag from its attribute. Writing goes
 * through marshalAttr, which emits only the flags that are set, and attrTest lets a caller check
 * whether any of the attributes is present before reading. Each flag is a Boolean whose null means
 * the attribute is absent, so true, false and missing stay distinct through a round trip.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ODEvaluationTypeIndicatorsType implements Serializable {

    /**
     * Like every flag here, null stands for an absent attribute and is left out when marshalling,
     * while a set false is written as false rather than dropped.
     */
    private Boolean _default;

    private Boolean sumOfLocals;

    private Boolean trueOD;

    private Boolean longestSegmentFare;

    private Boolean dominantSegmentFare;

    private Boolean local;

    private Boolean financial;

    private Boolean physical;

    /**
     * The JiBX runtime reads this static field to associate the class with its binding factory,
     * named between the bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ODEvaluationTypeIndicatorsType() {
    }

    public Boolean getDefault() {
        return _default;
    }

    public void setDefault(Boolean _default) {
        this._default = _default;
    }

    public Boolean getSumOfLocals() {
        return sumOfLocals;
    }

    public void setSumOfLocals(Boolean sumOfLocals) {
        this.sumOfLocals = sumOfLocals;
    }

    public Boolean getTrueOD() {
        return trueOD;
    }

    public void setTrueOD(Boolean trueOD) {
        this.trueOD = trueOD;
    }

    public Boolean getLongestSegmentFare() {
        return longestSegmentFare;
    }

    public void setLongestSegmentFare(Boolean longestSegmentFare) {
        this.longestSegmentFare = longestSegmentFare;
    }

    public Boolean getDominantSegmentFare() {
        return dominantSegmentFare;
    }

    public void setDominantSegmentFare(Boolean dominantSegmentFare) {
        this.dominantSegmentFare = dominantSegmentFare;
    }

    public Boolean getLocal() {
        return local;
    }

    public void setLocal(Boolean local) {
        this.local = local;
    }

    public Boolean getFinancial() {
        return financial;
    }

    public void setFinancial(Boolean financial) {
        this.financial = financial;
    }

    public Boolean getPhysical() {
        return physical;
    }

    public void setPhysical(Boolean physical) {
        this.physical = physical;
    }

    /**
     * Returns the object passed in when there is one, so unmarshalling can fill an existing
     * instance, and otherwise makes an empty one with all flags null.
     */
    public static ODEvaluationTypeIndicatorsType JiBX_sabre_core_newinstance_1_0(ODEvaluationTypeIndicatorsType obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new ODEvaluationTypeIndicatorsType();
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
    public static ODEvaluationTypeIndicatorsType JiBX_sabre_core_unmarshalAttr_1_0(ODEvaluationTypeIndicatorsType obj, UnmarshallingContext ictx)
        throws JiBXException {

        // The setters below are called on obj directly, so obj must already be non-null, as
        // newinstance ensures; this push must stay paired with the pop at the end or the context's
        // object stack is left unbalanced.
        ictx.pushTrackedObject(obj);
        String attr;

        // unmarshal attribute: 'default'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "default", null));
        // attributeText returns its third argument, null here, when the attribute is missing, and
        // that null is stored as is. Present text is trimmed and then parsed, so default=" true "
        // gives Boolean.TRUE, while text that is not a boolean makes deserializeBoolean throw a
        // JiBXException partway through, leaving the flags read before it already set.
        obj.setDefault(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'sumOfLocals'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "sumOfLocals", null));
        obj.setSumOfLocals(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'trueOD'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "trueOD", null));
        obj.setTrueOD(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'longestSegmentFare'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "longestSegmentFare", null));
        obj.setLongestSegmentFare(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'dominantSegmentFare'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "dominantSegmentFare", null));
        obj.setDominantSegmentFare(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'local'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "local", null));
        obj.setLocal(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'financial'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "financial", null));
        obj.setFinancial(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'physical'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "physical", null));
        obj.setPhysical(attr == null ? null : Utility.deserializeBoolean(attr));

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
    public static void JiBX_sabre_core_marshalAttr_1_0(ODEvaluationTypeIndicatorsType obj, MarshallingContext ctx)
        throws JiBXException {

        // Each flag is tested for null before writing, so an object fresh from the constructor
        // produces no attributes at all; setLocal(Boolean.FALSE) alone yields just local="false",
        // which reads back as FALSE rather than null.
        ctx.pushObject(obj);
        if (obj.getDefault() != null) {
            ctx.attribute(0, "default", Utility.serializeBoolean(obj.getDefault()));
        }
        if (obj.getSumOfLocals() != null) {
            ctx.attribute(0, "sumOfLocals", Utility.serializeBoolean(obj.getSumOfLocals()));
        }
        if (obj.getTrueOD() != null) {
            ctx.attribute(0, "trueOD", Utility.serializeBoolean(obj.getTrueOD()));
        }
        if (obj.getLongestSegmentFare() != null) {
            ctx.attribute(0, "longestSegmentFare", Utility.serializeBoolean(obj.getLongestSegmentFare()));
        }
        if (obj.getDominantSegmentFare() != null) {
            ctx.attribute(0, "dominantSegmentFare", Utility.serializeBoolean(obj.getDominantSegmentFare()));
        }
        if (obj.getLocal() != null) {
            ctx.attribute(0, "local", Utility.serializeBoolean(obj.getLocal()));
        }
        if (obj.getFinancial() != null) {
            ctx.attribute(0, "financial", Utility.serializeBoolean(obj.getFinancial()));
        }
        if (obj.getPhysical() != null) {
            ctx.attribute(0, "physical", Utility.serializeBoolean(obj.getPhysical()));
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
        // The checks short-circuit in field order and return true as soon as one attribute is
        // found; false means the element carries none of the eight, so the whole group can be
        // treated as missing.
        return ictx.hasAttribute(null, "default") || ictx.hasAttribute(null, "sumOfLocals") || ictx.hasAttribute(null, "trueOD") || ictx.hasAttribute(null, "longestSegmentFare")
            || ictx.hasAttribute(null, "dominantSegmentFare") || ictx.hasAttribute(null, "local") || ictx.hasAttribute(null, "financial") || ictx.hasAttribute(null, "physical");
    }
}
