package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Trip action with five optional text children, an optional arbitrary DOM element, and two
 * optional dateTime attributes.
 */
public class ActionType implements Serializable {
    /**
     * @serial
     */
    private String ruleSet;
    /**
     * @serial
     */
    private String rule;
    /**
     * @serial
     */
    private String uniqueId;
    /**
     * @serial
     */
    private String targetMethod;
    /**
     * @serial
     */
    private String target;
    /**
     * @serial
     */
    private Element tripActionData;
    /**
     * @serial
     */
    private Date actionDue;
    /**
     * @serial
     */
    private Date actionDone;
    /**
     * Links the class to its binding factory, which the runtime uses to find the marshallers for
     * this type.
     */
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public ActionType() {
        super();
    }

    /**
     * Access ruleSet property value.
     *
     * @return value of ruleSet
     */
    public String getRuleSet() {
        return ruleSet;
    }

    /**
     * Set ruleSet property value.
     *
     * @param ruleSet - value to set
     */
    public void setRuleSet(String ruleSet) {
        this.ruleSet = ruleSet;
    }

    /**
     * Access rule property value.
     *
     * @return value of rule
     */
    public String getRule() {
        return rule;
    }

    /**
     * Set rule property value.
     *
     * @param rule - value to set
     */
    public void setRule(String rule) {
        this.rule = rule;
    }

    /**
     * Access uniqueId property value.
     *
     * @return value of uniqueId
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Set uniqueId property value.
     *
     * @param uniqueId - value to set
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Access targetMethod property value.
     *
     * @return value of targetMethod
     */
    public String getTargetMethod() {
        return targetMethod;
    }

    /**
     * Set targetMethod property value.
     *
     * @param targetMethod - value to set
     */
    public void setTargetMethod(String targetMethod) {
        this.targetMethod = targetMethod;
    }

    /**
     * Access target property value.
     *
     * @return value of target
     */
    public String getTarget() {
        return target;
    }

    /**
     * Set target property value.
     *
     * @param target - value to set
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Access tripActionData property value.
     *
     * @return value of tripActionData
     */
    public Element getTripActionData() {
        return tripActionData;
    }

    /**
     * Set tripActionData property value.
     *
     * @param tripActionData - value to set
     */
    public void setTripActionData(Element tripActionData) {
        this.tripActionData = tripActionData;
    }

    /**
     * Access actionDue attribute value.
     *
     * @return value of actionDue
     */
    public Date getActionDue() {
        return actionDue;
    }

    /**
     * Set actionDue attribute value.
     *
     * @param actionDue - value to set
     */
    public void setActionDue(Date actionDue) {
        this.actionDue = actionDue;
    }

    /**
     * Access actionDone attribute value.
     *
     * @return value of actionDone
     */
    public Date getActionDone() {
        return actionDone;
    }

    /**
     * Set actionDone attribute value.
     *
     * @param actionDone - value to set
     */
    public void setActionDone(Date actionDone) {
        this.actionDone = actionDone;
    }

    /**
     * Factory method for instances of class ActionType.
     *
     * @param obj (optional) object to read data into
     * @return new instance
     * @throws JiBXException on error
     */
    public static ActionType
    JiBX_sabre_core_newinstance_1_0(ActionType obj,
                                    UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses a caller-supplied instance when one is given; otherwise it creates a new
        // ActionType.
        if (obj == null) {
            obj = new ActionType();
        }
        return obj;
    }

    /**
     * Test for presence of attributes for object.
     *
     * @return <CODE>true</CODE> if present, <CODE>false</CODE> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
            (UnmarshallingContext ctx)
            throws JiBXException {
        // True when either date attribute exists, letting the caller skip attribute unmarshalling
        // when both are absent.
        if (ctx.hasAttribute(null, "ActionDue") ||
                ctx.hasAttribute(null, "ActionDone")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unmarshal attribute information for object.
     *
     * @param obj (optional) object to read data into
     * @return object
     * @throws JiBXException on error
     */
    public static ActionType
    JiBX_sabre_core_unmarshalAttr_1_0(ActionType obj,
                                      UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        java.lang.String attr_0;
        // Values are trimmed before the dateTime parse. Missing attributes leave the property
        // null, and malformed dates raise an error.
        attr_0 = WhitespaceConversions.
                trim(ctx.attributeText(null, "ActionDue", null));
        obj.setActionDue((attr_0 == null) ? null : Utility.
                deserializeDateTime(attr_0));
        attr_0 = WhitespaceConversions.
                trim(ctx.attributeText(null, "ActionDone", null));
        obj.setActionDone((attr_0 == null) ? null : Utility.
                deserializeDateTime(attr_0));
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
    public static ActionType
    JiBX_sabre_core_unmarshal_1_0(ActionType obj,
                                  UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        IUnmarshaller unm;
        java.lang.Object obj_0;
        java.lang.String txt_0;
        // Children are read in a fixed sequence: RuleSet, Rule, UniqueId, TargetMethod, Target,
        // then the DOM element. Each is optional, and the read order must match the order used
        // when writing.
        txt_0 = ctx.parseElementText("http://webservices.zendanix.com/triprecord",
                "RuleSet", null);
        obj.setRuleSet(txt_0);
        txt_0 = ctx.parseElementText("http://webservices.zendanix.com/triprecord",
                "Rule", null);
        obj.setRule(txt_0);
        txt_0 = ctx.parseElementText("http://webservices.zendanix.com/triprecord",
                "UniqueId", null);
        obj.setUniqueId(txt_0);
        txt_0 = ctx.parseElementText("http://webservices.zendanix.com/triprecord",
                "TargetMethod", null);
        obj.setTargetMethod(txt_0);
        txt_0 = ctx.parseElementText("http://webservices.zendanix.com/triprecord",
                "Target", null);
        obj.setTarget(txt_0);
        // The "org.w3c.dom.Element-31" unmarshaller captures whatever element follows as a raw DOM
        // node. It runs only if something is present at that point, otherwise the property becomes
        // null.
        unm = ictx.getUnmarshaller("org.w3c.dom.Element-31");
        if (unm.isPresent(ictx)) {
            obj_0 = obj.getTripActionData();
            unm = ictx.getUnmarshaller("org.w3c.dom.Element-31");
            obj_0 = unm.unmarshal(obj_0, ictx);
        } else {
            obj_0 = null;
        }
        obj.setTripActionData((Element)obj_0);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element containing object data.
     *
     * @param obj object to write data from
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(ActionType obj,
                                                   MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getRuleSet() != null) {
            mctx = mctx.element(9, "RuleSet",
                    obj.getRuleSet());
        }
        if (obj.getRule() != null) {
            mctx = mctx.element(9, "Rule",
                    obj.getRule());
        }
        if (obj.getUniqueId() != null) {
            mctx = mctx.element(9, "UniqueId",
                    obj.getUniqueId());
        }
        if (obj.getTargetMethod() != null) {
            mctx = mctx.element(9, "TargetMethod",
                    obj.getTargetMethod());
        }
        if (obj.getTarget() != null) {
            mctx.element(9, "Target", obj.getTarget());
        }
        // Resets to the base context before the DOM element is written, so it is emitted after the
        // text children in the same parent.
        mctx = ctx;
        // The DOM element is written only when set. Its content is passed through unchanged by the
        // element marshaller.
        if (obj.getTripActionData() != null) {
            java.lang.Object obj_0;
            obj_0 = obj.getTripActionData();
            IMarshallingContext ictx = (IMarshallingContext)mctx;
            IMarshaller mar = ictx.getMarshaller("org.w3c.dom.Element-31");
            mar.marshal(obj_0, ictx);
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
    public static boolean JiBX_sabre_core_test_1_0
            (UnmarshallingContext ctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // Presence is true if any of the five text children is next, or if the DOM unmarshaller
        // reports an element. An element of any name therefore satisfies this test.
        return ctx.isAt("http://webservices.zendanix.com/triprecord",
                "RuleSet") ||
                ctx.isAt("http://webservices.zendanix.com/triprecord", "Rule") ||
                ctx.isAt("http://webservices.zendanix.com/triprecord", "UniqueId") ||
                ctx.isAt("http://webservices.zendanix.com/triprecord",
                        "TargetMethod") ||
                ctx.isAt("http://webservices.zendanix.com/triprecord", "Target") ||
                ictx.getUnmarshaller("org.w3c.dom.Element-31").isPresent(ctx);
    }
}
