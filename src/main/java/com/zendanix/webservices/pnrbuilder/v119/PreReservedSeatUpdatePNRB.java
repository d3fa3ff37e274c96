/*
 * Holds one pre-reserved seat update: optional name and segment association lists, an optional
 * seat record, and id and op values. It reads and writes them as XML through a JiBX context. The
 * id and op values are attributes of the enclosing element, handled by the attribute methods. The
 * three optional children are handled by the content methods, which call the matching static
 * methods of each child type. The children must appear in the order name list, segment list, seat,
 * both when written and when read, because reading checks for each one only once, in that
 * sequence.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreReservedSeatUpdatePNRB
    implements Serializable
{
    private NameAssociationListPNRB nameAssociationList;
    private SegmentAssociationListPNRB segmentAssociationList;
    private PreReservedSeatPNRB preReservedSeat;
    private String id;
    private OperationTypePNRB op;

    /* methods to provide access to member variables */
    public NameAssociationListPNRB getNameAssociationList() {
        return nameAssociationList;
    }

    public void setNameAssociationList(NameAssociationListPNRB nameAssociationList) {
        this.nameAssociationList = nameAssociationList;
    }

    public SegmentAssociationListPNRB getSegmentAssociationList() {
        return segmentAssociationList;
    }

    public void setSegmentAssociationList(SegmentAssociationListPNRB segmentAssociationList) {
        this.segmentAssociationList = segmentAssociationList;
    }

    public PreReservedSeatPNRB getPreReservedSeat() {
        return preReservedSeat;
    }

    public void setPreReservedSeat(PreReservedSeatPNRB preReservedSeat) {
        this.preReservedSeat = preReservedSeat;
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
     * Reuses the passed object when non-null so unmarshalling fills it in place; otherwise creates
     * an empty one.
     */
    public static PreReservedSeatUpdatePNRB JiBX_sabre_core_newinstance_1_0(PreReservedSeatUpdatePNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null) {
            obj = new PreReservedSeatUpdatePNRB();
        }
        return obj;
    }

    public static PreReservedSeatUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(PreReservedSeatUpdatePNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // An absent id attribute becomes null rather than keeping a previous value.
        obj.setId(ictx.attributeText(null, "id", null));
        String op;
        op = WhitespaceConversions.trim(ictx.attributeText(null, "op", null));
        // Trimmed text must equal a constant name exactly, or valueOf throws
        // IllegalArgumentException.
        obj.setOp(op == null ? null : OperationTypePNRB.valueOf(op));
        ictx.popObject();
        return obj;
    }

    public static PreReservedSeatUpdatePNRB JiBX_sabre_core_unmarshal_1_0(PreReservedSeatUpdatePNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        // Each child is optional: if the parser is not at it, the field is set to null, which also
        // drops a value left on a reused object. Example: input with SegmentAssociationList ahead
        // of NameAssociationList fails this check, so the name list becomes null and the segment
        // list is read next. The later NameAssociationList is not consumed here.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
            // The existing list, if any, is passed to newinstance so it is refilled rather than
            // replaced.
            obj.setNameAssociationList(NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(
                NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        } else {
            obj.setNameAssociationList((NameAssociationListPNRB)null);
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
            // Same optional-child pattern as the name list, with the existing segment list offered
            // for reuse.
            obj.setSegmentAssociationList(SegmentAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(
                SegmentAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
        } else {
            obj.setSegmentAssociationList((SegmentAssociationListPNRB)null);
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeat")) {
            // The parser stops on the seat's start tag rather than past it, so the seat's
            // attributes can be read before the tag is consumed.
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeat");
            obj.setPreReservedSeat(PreReservedSeatPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
                PreReservedSeatPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPreReservedSeat(), ictx), ictx));
            // Only after the attributes are read is the start tag consumed, then the seat's
            // content is parsed.
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeat");
            // The instance returned by unmarshalAttr is passed back in, so attributes and content
            // land on the same object.
            obj.setPreReservedSeat(PreReservedSeatPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getPreReservedSeat(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeat");
        } else {
            obj.setPreReservedSeat((PreReservedSeatPNRB)null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Must run while the enclosing start tag is still open; it only adds attributes that are
     * non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PreReservedSeatUpdatePNRB obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getId() != null) {
            ictx.attribute(0, "id", obj.getId());
        }
        if (obj.getOp() != null) {
            ictx.attribute(0, "op", obj.getOp().name());
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PreReservedSeatUpdatePNRB obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // Null children are left out entirely, and the reader maps their absence back to null.
        if (obj.getNameAssociationList() != null) {
            NameAssociationListPNRB childObj = obj.getNameAssociationList();
            ictx.startTag(13, "NameAssociationList");
            NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(childObj, ictx);
            ictx.endTag(13, "NameAssociationList");
        }
        if (obj.getSegmentAssociationList() != null) {
            SegmentAssociationListPNRB childObj = obj.getSegmentAssociationList();
            ictx.startTag(13, "SegmentAssociationList");
            SegmentAssociationListPNRB.JiBX_sabre_core_marshal_1_0(childObj, ictx);
            ictx.endTag(13, "SegmentAssociationList");
        }
        if (obj.getPreReservedSeat() != null) {
            PreReservedSeatPNRB childObj = obj.getPreReservedSeat();
            // startTagAttributes leaves the seat's start tag open so its own attributes can be
            // added before closeStartContent finishes it, mirroring the read order.
            ictx.startTagAttributes(13, "PreReservedSeat");
            PreReservedSeatPNRB.JiBX_sabre_core_marshalAttr_1_0(childObj, ictx);
            ictx.closeStartContent();
            PreReservedSeatPNRB.JiBX_sabre_core_marshal_1_0(childObj, ictx);
            ictx.endTag(13, "PreReservedSeat");
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True when either attribute is present on the current element.
        return ictx.hasAttribute(null, "id") || ictx.hasAttribute(null, "op");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True if the current element is any of the three optional children; an element with none
        // of them reports false even though unmarshal would accept it.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeat");
    }
}
