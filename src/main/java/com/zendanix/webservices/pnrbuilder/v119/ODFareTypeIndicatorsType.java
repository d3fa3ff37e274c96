/*
 * Maps five optional boolean flags between an object and the attributes of one XML element using
 * the JiBX runtime. An instance comes from newinstance, unmarshalAttr fills it from the
 * attributes, marshalAttr emits the set flags, and attrTest checks whether the element carries any
 * of them. A null field means the matching attribute is absent, both when reading and when
 * writing.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ODFareTypeIndicatorsType implements Serializable {

    private Boolean regular;

    private Boolean sponsor;

    /**
     * Backs the attribute named default; like the other flags it is a Boolean so that absence can
     * be kept as null.
     */
    private Boolean _default;

    private Boolean sponsorDefault;

    private Boolean hostDefault;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ODFareTypeIndicatorsType() {
    }

    public Boolean getRegular() {
        return regular;
    }

    public void setRegular(Boolean regular) {
        this.regular = regular;
    }

    public Boolean getSponsor() {
        return sponsor;
    }

    public void setSponsor(Boolean sponsor) {
        this.sponsor = sponsor;
    }

    public Boolean getDefault() {
        return _default;
    }

    public void setDefault(Boolean _default) {
        this._default = _default;
    }

    public Boolean getSponsorDefault() {
        return sponsorDefault;
    }

    public void setSponsorDefault(Boolean sponsorDefault) {
        this.sponsorDefault = sponsorDefault;
    }

    public Boolean getHostDefault() {
        return hostDefault;
    }

    public void setHostDefault(Boolean hostDefault) {
        this.hostDefault = hostDefault;
    }

    /**
     * Keeps an existing object if one is passed, so its fields can be overwritten in place; a null
     * argument gives a new object with every flag null.
     */
    public static ODFareTypeIndicatorsType JiBX_sabre_core_newinstance_1_0(ODFareTypeIndicatorsType obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new ODFareTypeIndicatorsType();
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
    public static ODFareTypeIndicatorsType JiBX_sabre_core_unmarshalAttr_1_0(ODFareTypeIndicatorsType obj, UnmarshallingContext ictx)
        throws JiBXException {

        // Must stay paired with the popObject call at the end so the unmarshalling context's
        // object stack returns to the enclosing element's state.
        ictx.pushTrackedObject(obj);
        String attr;

        // unmarshal attribute: 'regular'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "regular", null));
        // Each attribute is read independently, and a missing one sets its field to null, so a
        // reused instance loses any value it had for that flag. Present text is trimmed and then
        // parsed, so regular=" true " stores Boolean.TRUE.
        obj.setRegular(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'sponsor'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "sponsor", null));
        obj.setSponsor(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'default'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "default", null));
        obj.setDefault(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'sponsorDefault'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "sponsorDefault", null));
        obj.setSponsorDefault(attr == null ? null : Utility.deserializeBoolean(attr));

        // unmarshal attribute: 'hostDefault'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "hostDefault", null));
        obj.setHostDefault(attr == null ? null : Utility.deserializeBoolean(attr));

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
    public static void JiBX_sabre_core_marshalAttr_1_0(ODFareTypeIndicatorsType obj, MarshallingContext ctx)
        throws JiBXException {

        // Fields are written in declaration order and null ones are skipped, so with only
        // hostDefault and regular set the output has regular first and then hostDefault.
        ctx.pushObject(obj);
        if (obj.getRegular() != null) {
            ctx.attribute(0, "regular", Utility.serializeBoolean(obj.getRegular()));
        }
        if (obj.getSponsor() != null) {
            ctx.attribute(0, "sponsor", Utility.serializeBoolean(obj.getSponsor()));
        }
        if (obj.getDefault() != null) {
            ctx.attribute(0, "default", Utility.serializeBoolean(obj.getDefault()));
        }
        if (obj.getSponsorDefault() != null) {
            ctx.attribute(0, "sponsorDefault", Utility.serializeBoolean(obj.getSponsorDefault()));
        }
        if (obj.getHostDefault() != null) {
            ctx.attribute(0, "hostDefault", Utility.serializeBoolean(obj.getHostDefault()));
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
        // Returns true when at least one of the five attributes appears on the current element and
        // false otherwise, without reading any values.
        return ictx.hasAttribute(null, "regular") || ictx.hasAttribute(null, "sponsor") || ictx.hasAttribute(null, "default") || ictx.hasAttribute(null, "sponsorDefault")
            || ictx.hasAttribute(null, "hostDefault");
    }
}
