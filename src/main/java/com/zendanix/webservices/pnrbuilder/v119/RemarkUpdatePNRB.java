package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* Update of a Remarks element in a PNR.
*/
public class RemarkUpdatePNRB implements Serializable {
    private SegmentAssociationListPNRB segmentAssociationList;
    private String remarkText;
    private NativeLanguageValueType originalRemarkText;
    private String id;
    private RemarkTypePNRB type;
    private OperationTypePNRB op;
    private String code;

    /**
    * Get SegmentAssociationList element in a PNR.
    */
    public SegmentAssociationListPNRB getSegmentAssociationList() {
        return segmentAssociationList;
    }

    /**
    * Set SegmentAssociationList element in a PNR.
    */
    public void setSegmentAssociationList(SegmentAssociationListPNRB segmentAssociationList) {
        this.segmentAssociationList = segmentAssociationList;
    }

    /**
    * Get a string with the text of the remark.
    */
    public String getRemarkText() {
        return remarkText;
    }

    /**
    * Set a string with the text of the remark.
    */
    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    /**
    * Get the original remark text.
    */
    public NativeLanguageValueType getOriginalRemarkText() {
        return originalRemarkText;
    }

    /**
    * Set the original remark text.
    */
    public void setOriginalRemarkText(NativeLanguageValueType originalRemarkText) {
        this.originalRemarkText = originalRemarkText;
    }

    /**
    * Get an id
    */
    public String getId() {
        return id;
    }

    /**
    * Set an id
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * Get the type of the remark.
    */
    public RemarkTypePNRB getType() {
        return type;
    }

    /**
    * Set the type of the remark.
    */
    public void setType(RemarkTypePNRB type) {
        this.type = type;
    }

    /**
    * Get the operation to perform on the remark.
    */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
    * Set the operation to perform on the remark.
    */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /**
    * Get optional Code.
    */
    public String getCode() {
        return code;
    }

    /**
    * Set optional Code.
    */
    public void setCode(String code) {
        this.code = code;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
    * JiBX factory method: returns the given instance, or a new one if it is null.
    * @param obj existing instance or null
    * @param ctx context for the unmarshalling
    * @return instance to unmarshal into
    * @throws JiBXException on error
    */
    public static RemarkUpdatePNRB JiBX_sabre_core_newinstance_1_0(RemarkUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) obj = new RemarkUpdatePNRB();
        return obj;
    }

    /**
    * JiBX method that unmarshals the attributes of the object.
    * @param obj object to fill
    * @param ctx context for the unmarshalling
    * @return object
    * @throws JiBXException on error
    */
    public static RemarkUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(RemarkUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Attribute read is bracketed by push and pop on this instance. Missing attributes become
        // null.
        ctx.pushTrackedObject(obj);
        // id and code are stored untrimmed; only the enum-valued attributes are trimmed.
        obj.setId(ctx.attributeText(null,"id",null));
        {
            String txt=WhitespaceConversions.trim(ctx.attributeText(null,"type",null));
            // Absent type gives null. Unknown text throws IllegalArgumentException from valueOf.
            obj.setType(txt==null?null:RemarkTypePNRB.valueOf(txt));
        }
        {
            String txt=WhitespaceConversions.trim(ctx.attributeText(null,"op",null));
            // Same rule as type: trimmed, null when absent, throws on a name that is not a
            // constant.
            obj.setOp(txt==null?null:OperationTypePNRB.valueOf(txt));
        }
        obj.setCode(ctx.attributeText(null,"code",null));
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX method that unmarshals the content of the object.
    * @param obj object to fill
    * @param ctx context for the unmarshalling
    * @return object
    * @throws JiBXException on error
    */
    public static RemarkUpdatePNRB JiBX_sabre_core_unmarshal_1_0(RemarkUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Optional SegmentAssociationList. Absence clears any previous value on a reused instance.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
            obj.setSegmentAssociationList(SegmentAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList");
        } else {
            obj.setSegmentAssociationList((SegmentAssociationListPNRB)null);
        }
        // The null default makes RemarkText optional: when the element is missing the field
        // becomes null and parsing continues.
        obj.setRemarkText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkText",null));
        // OriginalRemarkText is optional. Attributes are read while at its start tag, before
        // moving past it.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
            obj.setOriginalRemarkText(NativeLanguageValueType.JiBX_sabre_core_unmarshalAttr_1_0(NativeLanguageValueType.JiBX_sabre_core_newinstance_1_0(obj.getOriginalRemarkText(),ctx),ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
            obj.setOriginalRemarkText(NativeLanguageValueType.JiBX_sabre_core_unmarshal_1_0(obj.getOriginalRemarkText(),ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
        } else {
            // Clears a stale value when the element is absent from this input.
            obj.setOriginalRemarkText((NativeLanguageValueType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX method that marshals the attributes of the object.
    * @param obj object to marshal
    * @param ctx context object for the marshalling
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshalAttr_1_0(RemarkUpdatePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getId()!=null) ctx.attribute(0,"id",obj.getId());
        // Enum name() output matches valueOf on read, keeping type and op symmetric.
        if (obj.getType()!=null) ctx.attribute(0,"type",obj.getType().name());
        if (obj.getOp()!=null) ctx.attribute(0,"op",obj.getOp().name());
        if (obj.getCode()!=null) ctx.attribute(0,"code",obj.getCode());
        ctx.popObject();
    }

    /**
    * JiBX method that marshals the content of the object.
    * @param obj object to marshal
    * @param ctx context object for the marshalling
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshal_1_0(RemarkUpdatePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSegmentAssociationList()!=null) {
            SegmentAssociationListPNRB tem = obj.getSegmentAssociationList();
            ctx.startTag(13,"SegmentAssociationList");
            SegmentAssociationListPNRB.JiBX_sabre_core_marshal_1_0(tem,ctx);
            ctx.endTag(13,"SegmentAssociationList");
        }
        // Each element is emitted only when non-null, so null fields vanish from the output and
        // read back as null.
        if (obj.getRemarkText()!=null) {
            ctx.element(13,"RemarkText",obj.getRemarkText());
        }
        if (obj.getOriginalRemarkText()!=null) {
            NativeLanguageValueType tem = obj.getOriginalRemarkText();
            // Leaves the start tag open so the nested attributes can be written before
            // closeStartContent.
            ctx.startTagAttributes(13,"OriginalRemarkText");
            NativeLanguageValueType.JiBX_sabre_core_marshalAttr_1_0(tem,ctx);
            ctx.closeStartContent();
            NativeLanguageValueType.JiBX_sabre_core_marshal_1_0(tem,ctx);
            ctx.endTag(13,"OriginalRemarkText");
        }
        ctx.popObject();
    }

    /**
    * JiBX method that tests for the presence of attributes of the object.
    * @param ctx context object for the unmarshalling
    * @return true if any attribute of the object is present
    * @throws JiBXException on error
    */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any of the four attributes exists. All are optional.
        return ctx.hasAttribute(null,"id")||ctx.hasAttribute(null,"type")||ctx.hasAttribute(null,"op")||ctx.hasAttribute(null,"code");
    }

    /**
    * JiBX method that tests whether the parser is at an element of the object.
    * @param ctx context object for the unmarshalling
    * @return true if positioned at an element of the object
    * @throws JiBXException on error
    */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the three optional elements marks this object as present. An update with no
        // child elements is detected only through the attribute test.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationList") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkText") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
    }
}
