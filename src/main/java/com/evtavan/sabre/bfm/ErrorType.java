/*
 * Holds one error entry mapped to and from XML. The entry is made of the Type and NodeList
 * attributes, an optional group of error/warning attributes, and whatever attributes and content
 * FreeTextType handles. Reading calls newinstance to get or create the object, then the attribute
 * method on the element's start tag, then the content method for the body. Writing mirrors this
 * order, with marshalAttr before marshal. Both test methods let a caller check for this type's
 * attributes or content before building anything.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorType implements Serializable {

    private FreeTextType freeTextType;
    private String type;
    /**
     * Null when the element carries none of the group's attributes, because of the attrTest check
     * during attribute unmarshalling.
     */
    private ErrorWarningAttributeGroup errorWarningAttributeGroup;
    private String nodeList;

    public FreeTextType getFreeTextType() {
        return freeTextType;
    }

    public void setFreeTextType(FreeTextType freeTextType) {
        this.freeTextType = freeTextType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ErrorWarningAttributeGroup getErrorWarningAttributeGroup() {
        return errorWarningAttributeGroup;
    }

    public void setErrorWarningAttributeGroup(ErrorWarningAttributeGroup errorWarningAttributeGroup) {
        this.errorWarningAttributeGroup = errorWarningAttributeGroup;
    }

    public String getNodeList() {
        return nodeList;
    }

    public void setNodeList(String nodeList) {
        this.nodeList = nodeList;
    }

    // JiBX generated binding support code
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Reuses a passed instance so that the later steps fill it in place, and creates a new
     * ErrorType only when the argument is null.
     */
    public static ErrorType JiBX_sabre_core_newinstance_1_0(ErrorType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new ErrorType();
        return obj;
    }

    public static ErrorType JiBX_sabre_core_unmarshalAttr_1_0(ErrorType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setFreeTextType(FreeTextType.JiBX_sabre_core_unmarshalAttr_1_0(FreeTextType.JiBX_sabre_core_newinstance_1_0(
            obj.getFreeTextType(), ctx), ctx));
        // The two-argument attributeText has no default, so a missing Type attribute makes the
        // call throw a JiBXException instead of leaving type null.
        obj.setType(ctx.attributeText(null, "Type"));
        // The group is built only when attrTest finds at least one of its attributes; otherwise
        // the field is set to null, so an element without any of them never gets an empty group
        // object.
        obj.setErrorWarningAttributeGroup(!ErrorWarningAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
            ErrorWarningAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(ErrorWarningAttributeGroup.
            JiBX_sabre_core_newinstance_1_0(obj.getErrorWarningAttributeGroup(), ctx), ctx));
        obj.setNodeList(ctx.attributeText(null, "NodeList", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Runs after the attribute step and reads only FreeTextType's content, which replaces the
     * freeTextType field.
     */
    public static ErrorType JiBX_sabre_core_unmarshal_1_0(ErrorType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setFreeTextType(FreeTextType.JiBX_sabre_core_unmarshal_1_0(obj.getFreeTextType(), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ErrorType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FreeTextType.JiBX_sabre_core_marshalAttr_1_0(obj.getFreeTextType(), ctx);
        // Type is written on every call, while the group and NodeList are written only when they
        // are non-null.
        MarshallingContext attrCtx = ctx.attribute(0, "Type", obj.getType());
        ErrorWarningAttributeGroup aErrorWarningAttributeGroup = obj.getErrorWarningAttributeGroup();
        if (aErrorWarningAttributeGroup != null) {
            ErrorWarningAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(aErrorWarningAttributeGroup, ctx);
        }
        if (obj.getNodeList() != null) attrCtx.attribute(0, "NodeList", obj.getNodeList());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ErrorType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        FreeTextType.JiBX_sabre_core_marshal_1_0(obj.getFreeTextType(), ctx);
        ctx.popObject();
    }

    /**
     * True if an attribute of this type, of FreeTextType or of the error/warning group is on the
     * current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return FreeTextType.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "Type") ||
            ErrorWarningAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "NodeList");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return FreeTextType.JiBX_sabre_core_test_1_0(ctx);
    }
}
