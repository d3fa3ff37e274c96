package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* Partial update of a Remarks element in a PNR.
*/
public class RemarkPartialUpdatePNRB implements Serializable {
    private NameAssociationListPNRB nameAssociationList;
    private String remarkTextUpdateRemarkText;
    private NativeLanguageValueType remarkTextUpdateOriginalRemarkText;
    private String id;
    private OperationTypePNRB op;

    /**
    * Get NameAssociationList element in a PNR.
    */
    public NameAssociationListPNRB getNameAssociationList() {
        return nameAssociationList;
    }

    /**
    * Set NameAssociationList element in a PNR.
    */
    public void setNameAssociationList(NameAssociationListPNRB nameAssociationList) {
        this.nameAssociationList = nameAssociationList;
    }

    /**
    * Get a string with the text of the remark.
    */
    public String getRemarkTextUpdateRemarkText() {
        return remarkTextUpdateRemarkText;
    }

    /**
    * Set a string with the text of the remark.
    */
    public void setRemarkTextUpdateRemarkText(String remarkTextUpdateRemarkText) {
        this.remarkTextUpdateRemarkText = remarkTextUpdateRemarkText;
    }

    /**
    * Get the original remark text.
    */
    public NativeLanguageValueType getRemarkTextUpdateOriginalRemarkText() {
        return remarkTextUpdateOriginalRemarkText;
    }

    /**
    * Set the original remark text.
    */
    public void setRemarkTextUpdateOriginalRemarkText(NativeLanguageValueType remarkTextUpdateOriginalRemarkText) {
        this.remarkTextUpdateOriginalRemarkText = remarkTextUpdateOriginalRemarkText;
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

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
    * JiBX factory method: returns the given instance, or a new one if it is null.
    * @param obj existing instance or null
    * @param ctx context for the unmarshalling
    * @return instance to unmarshal into
    * @throws JiBXException on error
    */
    public static RemarkPartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(RemarkPartialUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) obj = new RemarkPartialUpdatePNRB();
        return obj;
    }

    /**
    * JiBX method that unmarshals the attributes of the object.
    * @param obj object to fill
    * @param ctx context for the unmarshalling
    * @return object
    * @throws JiBXException on error
    */
    public static RemarkPartialUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(RemarkPartialUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Tracks this instance for the duration of the attribute read and releases it before
        // returning; the pop must stay paired with the push.
        ctx.pushTrackedObject(obj);
        // A missing id attribute leaves id null. The value is kept as written, without trimming.
        obj.setId(ctx.attributeText(null,"id",null));
        {
            // The op text is trimmed before the enum lookup, so surrounding whitespace in the
            // attribute still matches a constant.
            String txt=WhitespaceConversions.trim(ctx.attributeText(null,"op",null));
            // Absent op gives null. Text that is present but names no constant makes valueOf throw
            // IllegalArgumentException, which aborts the unmarshal.
            obj.setOp(txt==null?null:OperationTypePNRB.valueOf(txt));
        }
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
    public static RemarkPartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(RemarkPartialUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // NameAssociationList is optional and must come first. When it is absent the else branch
        // sets null, so a reused instance cannot keep a list from an earlier parse.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
            // Passes the current list to the factory, which reuses it if set, so nested content
            // fills the existing object rather than a fresh one.
            obj.setNameAssociationList(NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        } else {
            obj.setNameAssociationList((NameAssociationListPNRB)null);
        }
        // RemarkTextUpdate is required: parsePastStartTag fails when the parser is not at this
        // element. Only the list above may precede it.
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkTextUpdate");
        // No default is given here, so RemarkText is required inside RemarkTextUpdate, unlike in
        // RemarkUpdatePNRB.
        obj.setRemarkTextUpdateRemarkText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkText"));
        // Stops at the OriginalRemarkText start tag without consuming it, because its attributes
        // are only readable while positioned on that tag.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
        obj.setRemarkTextUpdateOriginalRemarkText(NativeLanguageValueType.JiBX_sabre_core_unmarshalAttr_1_0(NativeLanguageValueType.JiBX_sabre_core_newinstance_1_0(obj.getRemarkTextUpdateOriginalRemarkText(),ctx),ctx));
        // Moves past the start tag only after the attributes are read. Swapping these two steps
        // loses the attributes.
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
        // Fills content into the same object the attribute step produced, so both halves end up on
        // one instance.
        obj.setRemarkTextUpdateOriginalRemarkText(NativeLanguageValueType.JiBX_sabre_core_unmarshal_1_0(obj.getRemarkTextUpdateOriginalRemarkText(),ctx));
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRemarkText");
        // Both required elements must close in nesting order: OriginalRemarkText inside
        // RemarkTextUpdate.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkTextUpdate");
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX method that marshals the attributes of the object.
    * @param obj object to marshal
    * @param ctx context object for the marshalling
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshalAttr_1_0(RemarkPartialUpdatePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null attributes are omitted rather than written empty, so a later read gives null back.
        if (obj.getId()!=null) ctx.attribute(0,"id",obj.getId());
        // Writes the enum constant name, which is exactly what valueOf accepts on read, so op
        // round-trips.
        if (obj.getOp()!=null) ctx.attribute(0,"op",obj.getOp().name());
        ctx.popObject();
    }

    /**
    * JiBX method that marshals the content of the object.
    * @param obj object to marshal
    * @param ctx context object for the marshalling
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshal_1_0(RemarkPartialUpdatePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The association list is written only when set, mirroring the optional read.
        if (obj.getNameAssociationList()!=null) {
            NameAssociationListPNRB tem = obj.getNameAssociationList();
            ctx.startTag(13,"NameAssociationList");
            NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(tem,ctx);
            ctx.endTag(13,"NameAssociationList");
        }
        // RemarkTextUpdate is always written, with namespace declarations on the element. The
        // index and prefix arrays are paired by position (32 entries each), so adding or removing
        // an entry in one means the same change at the same position in the other.
        MarshallingContext tem = ctx.startTagNamespaces(13,"RemarkTextUpdate",new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent().element(13,"RemarkText",obj.getRemarkTextUpdateRemarkText());
        // Opens OriginalRemarkText with the same declarations but leaves the start tag open, so
        // the nested type can add its attributes.
        MarshallingContext tmpctx = ctx.startTagNamespaces(13,"OriginalRemarkText",new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        NativeLanguageValueType.JiBX_sabre_core_marshalAttr_1_0(obj.getRemarkTextUpdateOriginalRemarkText(),ctx);
        // Ends the start tag only after all attributes are written; any attribute written after
        // this point would be misplaced.
        tmpctx.closeStartContent();
        NativeLanguageValueType.JiBX_sabre_core_marshal_1_0(obj.getRemarkTextUpdateOriginalRemarkText(),ctx);
        tmpctx.endTag(13,"OriginalRemarkText");
        // Closes the outer element after the inner one, matching the order opened.
        tem.endTag(13,"RemarkTextUpdate");
        ctx.popObject();
    }

    /**
    * JiBX method that tests for the presence of attributes of the object.
    * @param ctx context object for the unmarshalling
    * @return true if any attribute of the object is present
    * @throws JiBXException on error
    */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute is present. An attribute-only occurrence counts as present.
        return ctx.hasAttribute(null,"id")||ctx.hasAttribute(null,"op");
    }

    /**
    * JiBX method that tests whether the parser is at an element of the object.
    * @param ctx context object for the unmarshalling
    * @return true if positioned at an element of the object
    * @throws JiBXException on error
    */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the first two possible elements are checked, since RemarkTextUpdate is required
        // whenever the list is absent.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkTextUpdate");
    }
}
