/*
 * Maps a customer score between XML and fields in two passes. unmarshalAttr reads Score and
 * ScoreTypeCode from the start tag, and then, once the caller has moved past that tag, unmarshal
 * reads the optional ValueScoreUpdateInfo child. Writing mirrors this: marshalAttr adds the
 * attributes before the start tag is closed, and marshal writes the child. attrTest and test let a
 * parent check for this type's attributes or its child before calling the readers.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A value score given to a customer: the score and its kind as attributes, and who last changed
 * it in an optional, attribute-only ValueScoreUpdateInfo element.
 */
public class CustomerValueScoreType implements Serializable {

    /**
     * Null when the child element is absent, because unmarshal sets it to null in that case, so a
     * reused instance keeps no older value.
     */
    private ValueScoreUpdateInfoType valueScoreUpdateInfo;
    private String score;
    private String scoreTypeCode;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ValueScoreUpdateInfoType getValueScoreUpdateInfo() {
        return valueScoreUpdateInfo;
    }

    public void setValueScoreUpdateInfo(ValueScoreUpdateInfoType valueScoreUpdateInfo) {
        this.valueScoreUpdateInfo = valueScoreUpdateInfo;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScoreTypeCode() {
        return scoreTypeCode;
    }

    public void setScoreTypeCode(String scoreTypeCode) {
        this.scoreTypeCode = scoreTypeCode;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static CustomerValueScoreType JiBX_sabre_core_newinstance_1_0(CustomerValueScoreType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CustomerValueScoreType();
        }
        return obj;
    }

    public static CustomerValueScoreType JiBX_sabre_core_unmarshalAttr_1_0(CustomerValueScoreType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Score is required: read without a default and always written.
        obj.setScore(ctx.attributeText(null, "Score"));
        // Optional: the null default leaves the field null when the attribute is missing.
        obj.setScoreTypeCode(ctx.attributeText(null, "ScoreTypeCode", null));
        ctx.popObject();
        return obj;
    }

    public static CustomerValueScoreType JiBX_sabre_core_unmarshal_1_0(CustomerValueScoreType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // isAt only looks at the next start tag, and parseToStartTag then moves the parser onto
        // it.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ValueScoreUpdateInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ValueScoreUpdateInfo");
            // The current child is passed to newinstance, so an existing ValueScoreUpdateInfoType
            // is reused and filled in place rather than replaced.
            obj.setValueScoreUpdateInfo(ValueScoreUpdateInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                ValueScoreUpdateInfoType.JiBX_sabre_core_newinstance_1_0(obj.getValueScoreUpdateInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ValueScoreUpdateInfo");
            // The child has no content of its own, so the parser goes straight from past its start
            // tag to past its end tag.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ValueScoreUpdateInfo");
        } else {
            obj.setValueScoreUpdateInfo((ValueScoreUpdateInfoType)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CustomerValueScoreType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Unlike ScoreTypeCode below, no null check guards this write, so Score should be set
        // before marshalling.
        ctx.attribute(0, "Score", obj.getScore());
        if (obj.getScoreTypeCode() != null) {
            ctx.attribute(0, "ScoreTypeCode", obj.getScoreTypeCode());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CustomerValueScoreType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getValueScoreUpdateInfo() != null) {
            ctx.startTagAttributes(17, "ValueScoreUpdateInfo");
            ValueScoreUpdateInfoType.JiBX_sabre_core_marshalAttr_1_0(obj.getValueScoreUpdateInfo(), ctx);
            // closeStartEmpty ends the tag as an empty element right after its attributes, since
            // the child carries nothing else.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only this type's attributes are checked, so a ValueScoreUpdateInfo child on its own
        // gives false here and is detected by the test method below.
        return ctx.hasAttribute(null, "Score") || ctx.hasAttribute(null, "ScoreTypeCode");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "ValueScoreUpdateInfo");
    }
}
