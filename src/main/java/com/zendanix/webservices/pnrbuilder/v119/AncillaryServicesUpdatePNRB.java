/*
 * Maps an XML element with four optional attributes (id, op, elementId, UpdateId) and three
 * optional child parts to and from this object through a JiBX unmarshalling or marshalling
 * context. The attribute reader must run while the parser sits on this element's start tag, and
 * the content reader once it has moved past it; writing mirrors this, with the attribute writer
 * filling an open start tag and the content writer emitting the children. Each static reader and
 * writer pushes the object onto the context stack and pops it before returning, so calls nest when
 * a parent type delegates to them. The two test methods let a caller check whether attributes or
 * content for this type are present before reading.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fields stay null until set or read; nothing in the class gives them defaults or checks their
 * values.
 */
public class AncillaryServicesUpdatePNRB implements Serializable
{
    private com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB nameAssociationList;
    private com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB segmentAssociationList;
    private com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB ancillaryServicesDataGroupPNRB;
    private String id;
    /**
     * Read from the op attribute by passing its trimmed text to valueOf, and written back with
     * name(), so only text that valueOf accepts survives a read.
     */
    private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;
    private String elementId;
    /**
     * Bound to the attribute spelled UpdateId with a capital U, unlike the lower-case id and
     * elementId; XML attribute names are case-sensitive, so the read and write sides must keep
     * this exact spelling.
     */
    private String updateId;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Getter method for nameAssociationList.
     * @return com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB
     */
    public com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB getNameAssociationList() {
        return nameAssociationList;
    }
    /**
     * Setter method for nameAssociationList.
     * @param newNameAssociationList com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB
     */
    public void setNameAssociationList(com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB newNameAssociationList) {
        nameAssociationList = newNameAssociationList;
    }
    /**
     * Getter method for segmentAssociationList.
     * @return com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB
     */
    public com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB getSegmentAssociationList() {
        return segmentAssociationList;
    }
    /**
     * Setter method for segmentAssociationList.
     * @param newSegmentAssociationList com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB
     */
    public void setSegmentAssociationList(com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB newSegmentAssociationList) {
        segmentAssociationList = newSegmentAssociationList;
    }
    /**
     * Getter method for ancillaryServicesDataGroupPNRB.
     * @return com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB
     */
    public com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB getAncillaryServicesDataGroupPNRB() {
        return ancillaryServicesDataGroupPNRB;
    }
    /**
     * Setter method for ancillaryServicesDataGroupPNRB.
     * @param newAncillaryServicesDataGroupPNRB com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB
     */
    public void setAncillaryServicesDataGroupPNRB(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB newAncillaryServicesDataGroupPNRB) {
        ancillaryServicesDataGroupPNRB = newAncillaryServicesDataGroupPNRB;
    }
    /**
     * Getter method for id.
     * @return java.lang.String
     */
    public java.lang.String getId() {
        return id;
    }
    /**
     * Setter method for id.
     * @param newId java.lang.String
     */
    public void setId(java.lang.String newId) {
        id = newId;
    }
    /**
     * Getter method for op.
     * @return com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB
     */
    public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
        return op;
    }
    /**
     * Setter method for op.
     * @param newOp com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB
     */
    public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB newOp) {
        op = newOp;
    }
    /**
     * Getter method for elementId.
     * @return java.lang.String
     */
    public java.lang.String getElementId() {
        return elementId;
    }
    /**
     * Setter method for elementId.
     * @param newElementId java.lang.String
     */
    public void setElementId(java.lang.String newElementId) {
        elementId = newElementId;
    }
    /**
     * Getter method for updateId.
     * @return java.lang.String
     */
    public java.lang.String getUpdateId() {
        return updateId;
    }
    /**
     * Setter method for updateId.
     * @param newUpdateId java.lang.String
     */
    public void setUpdateId(java.lang.String newUpdateId) {
        updateId = newUpdateId;
    }
    /**
     * @param obj com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB
     * @param ctx org.jibx.runtime.impl.UnmarshallingContext
     * @return com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB
     */
    public static AncillaryServicesUpdatePNRB JiBX_sabre_core_newinstance_1_0(AncillaryServicesUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the object passed in, so reading into an existing instance overwrites its fields
        // rather than replacing it; a new empty instance is built only when the caller passes
        // null.
        if (obj == null) {
            obj = new AncillaryServicesUpdatePNRB();
        }
        return obj;
    }
    /**
     * @param obj com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB
     * @param ctx org.jibx.runtime.impl.UnmarshallingContext
     * @return com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB
     */
    public static AncillaryServicesUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(AncillaryServicesUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed here and popped before return, so the attribute reads run with it
        // on top of the context stack.
        ctx.pushTrackedObject(obj);
        // A missing attribute yields the null default given as the third argument, so an element
        // without id leaves the field null rather than an empty string.
        obj.setId(ctx.attributeText(((String)null), "id",((String)null)));

        // Whitespace around the value is trimmed before the lookup, so padding does not reach
        // valueOf; the null test on the next line skips valueOf entirely when no op attribute was
        // read.
        String tv_op = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(((String)null), "op",((String)null)));
        obj.setOp(tv_op==null?null:com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(tv_op));
        obj.setElementId(ctx.attributeText(((String)null), "elementId",((String)null)));
        obj.setUpdateId(ctx.attributeText(((String)null), "UpdateId",((String)null)));
        ctx.popObject();
        return obj;
    }
    /**
     * @param obj com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB
     * @param ctx org.jibx.runtime.impl.UnmarshallingContext
     * @return com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB
     */
    public static AncillaryServicesUpdatePNRB JiBX_sabre_core_unmarshal_1_0(AncillaryServicesUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Children are checked in a fixed order: NameAssociationList, then SegmentAssociationList,
        // then the data group. isAt looks only at the current position, so a child that arrives
        // out of this order is not matched here. For example, content holding only
        // SegmentAssociationList fails the first test, sets nameAssociationList to null, and then
        // reads the segment list.
        ctx.pushObject(obj);if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
            // The wrapper start tag is consumed before the nested reader runs and the end tag
            // after it, so that reader sees only the list's inner content; any existing list
            // object is handed to the factory and reused.
            obj.setNameAssociationList(com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        } else {
            // Clearing the field here also removes a value left over from an earlier read into a
            // reused object.
            obj.setNameAssociationList((com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB)null);
        }

        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
            obj.setSegmentAssociationList(com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
        } else {
            obj.setSegmentAssociationList((com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB)null);
        }

        // The data group has no wrapper element of its own: its test method decides from the
        // current position whether its content starts here, and its reader consumes that content
        // in place; otherwise the field is set to null.
        obj.setAncillaryServicesDataGroupPNRB(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx)?com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServicesDataGroupPNRB(), ctx), ctx):(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB)null);
        ctx.popObject();
        return obj;
    }
    /**
     * @param obj com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB
     * @param ctx org.jibx.runtime.impl.MarshallingContext
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryServicesUpdatePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute is written only when its field is non-null, so null fields are omitted
        // and come back as null on a read. attribute returns the context, hence the reassignment
        // of tvb; the last call skips it because nothing follows.
        org.jibx.runtime.impl.MarshallingContext tvb = ctx;if(obj.getId() != null) {
            tvb=tvb.attribute((0), "id", obj.getId());
        }
        if(obj.getOp() != null) {
            // name() produces the text that the read side passes to valueOf, which keeps op
            // consistent across a write and a read.
            tvb=tvb.attribute((0), "op", obj.getOp().name());
        }
        if(obj.getElementId() != null) {
            tvb=tvb.attribute((0), "elementId", obj.getElementId());
        }
        if(obj.getUpdateId() != null) {
            tvb.attribute((0), "UpdateId", obj.getUpdateId());
        }
        ctx.popObject();
    }
    /**
     * @param obj com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB
     * @param ctx org.jibx.runtime.impl.MarshallingContext
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesUpdatePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
             // Elements are written in the order the reader expects them. Each list gets its own
             // named start and end tag, and a null list produces no element at all.
             if(obj.getNameAssociationList() != null) {
            com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB tvNameAssociationList = obj.getNameAssociationList();
            ctx.startTag((13), "NameAssociationList");
            NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(tvNameAssociationList,ctx);
            ctx.endTag((13), "NameAssociationList");
        }
        if(obj.getSegmentAssociationList() != null) {
            com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB tvSegmentAssociationList = obj.getSegmentAssociationList();
            ctx.startTag((13), "SegmentAssociationList");
            SegmentAssociationListPNRB.JiBX_sabre_core_marshal_1_0(tvSegmentAssociationList,ctx);
            ctx.endTag((13), "SegmentAssociationList");
        }
        // Written without a surrounding tag, matching the reader, which tests for the group's own
        // content rather than for a wrapper element.
        com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB tvAncillaryDataGroup = obj.getAncillaryServicesDataGroupPNRB();
        if(tvAncillaryDataGroup != null) {
            AncillaryServicesDataGroupPNRB.JiBX_sabre_core_marshal_1_0(tvAncillaryDataGroup,ctx);
        }
        ctx.popObject();
    }
    /**
     * @param ctx org.jibx.runtime.impl.UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true as soon as any one of the four attributes is present, checked in
        // declaration order; an element with none of them gives false.
        if(ctx.hasAttribute(((String)null), "id")) {
            return true;
        }
        if(ctx.hasAttribute(((String)null), "op")) {
            return true;
        }
        if(ctx.hasAttribute(((String)null), "elementId")) {
            return true;
        }
        if(ctx.hasAttribute(((String)null), "UpdateId")) {
            return true;
        }
        return false;
    }
    /**
     * @param ctx org.jibx.runtime.impl.UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser sits at either association list or at the start of the data group's
        // content, the same three cases the content reader handles. Anything else gives false, so
        // a caller can treat the whole content as absent.
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
            return true;
        }
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList")) {
            return true;
        }
        if(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx)) {
            return true;
        }
        return false;
    }
}
