package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Coded remark with optional remark lines and print code as content, plus index, id, op and RPH
 * attributes.
 */
public class SymbolCodedRemarkPNRB implements Serializable
{
    private RemarkLinesPNRB remarkLines;
    private RemarkPrintCodePNRB print;
    private BigInteger index;
    private String id;
    private OperationTypePNRB op;
    private String RPH;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Get mapped bean field accessor for remarkLines.
     *
     * list of remark lines
     *
     * @return RemarkLinesPNRB object
    */
    public RemarkLinesPNRB getRemarkLines() {
        return remarkLines;
    }

    /** Set mapped bean field accessor for remarkLines.
     *
     * list of remark lines
     *
     * @param remarkLines RemarkLinesPNRB object
    */
    public void setRemarkLines(RemarkLinesPNRB remarkLines) {
        this.remarkLines = remarkLines;
    }

    /** Get field accessor for print.
     *
     * @return value
    */
    public RemarkPrintCodePNRB getPrint() {
        return print;
    }

    /** Set field accessor for print.
     *
     * @param print value
    */
    public void setPrint(RemarkPrintCodePNRB print) {
        this.print = print;
    }

    /** Get field accessor for index.
     *
     * @return value
    */
    public BigInteger getIndex() {
        return index;
    }

    /** Set field accessor for index.
     *
     * @param index value
    */
    public void setIndex(BigInteger index) {
        this.index = index;
    }

    /** Get field accessor for id.
     *
     * optional identifier of the update
     *
     * @return value
    */
    public String getId() {
        return id;
    }

    /** Set field accessor for id.
     *
     * optional identifier of the update
     *
     * @param id value
    */
    public void setId(String id) {
        this.id = id;
    }

    /** Get field accessor for op.
     *
     * operation type; {@link com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB}
     *
     * @return value
    */
    public OperationTypePNRB getOp() {
        return op;
    }

    /** Set field accessor for op.
     *
     * operation type; {@link com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB}
     *
     * @param op value
    */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /** Get field accessor for RPH.
     *
     * reference number
     *
     * @return value
    */
    public String getRPH() {
        return RPH;
    }

    /** Set field accessor for RPH.
     *
     * reference number
     *
     * @param RPH value
    */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    /**
     * Create instance from unmarshalling context.
     * @param obj existing object to populate, or <code>null</code> to create object
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
    
    public static SymbolCodedRemarkPNRB JiBX_sabre_core_newinstance_1_0(
            SymbolCodedRemarkPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) { obj = new SymbolCodedRemarkPNRB(); }
        return obj;
    }

    /**
     * Unmarshal object attribute information from unmarshalling context.
     * @param obj existing object to populate
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
    
    public static SymbolCodedRemarkPNRB JiBX_sabre_core_unmarshalAttr_1_0(
            SymbolCodedRemarkPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // check for attributes
        String indexText = WhitespaceConversions.trim(ctx.attributeText(null, "index",
            null));
        // Index is parsed as an arbitrary-precision integer; non-numeric text throws
        // NumberFormatException.
        obj.setIndex(indexText == null ? null : new BigInteger(indexText));
        // Id and RPH are stored untrimmed, while index and op are trimmed before conversion.
        obj.setId(ctx.attributeText(null, "id", null));
        String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op",
            null));
        // Op must exactly match an OperationTypePNRB constant name, or valueOf throws.
        obj.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        
        return obj;
    }

    /**
     * Unmarshal object information from unmarshalling context.
     * @param obj existing object to populate
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
    
    public static SymbolCodedRemarkPNRB JiBX_sabre_core_unmarshal_1_0(
            SymbolCodedRemarkPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // RemarkLines is optional; when absent the field is cleared so a reused instance keeps no
        // stale lines.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkLines")) {
            // check for correct element tag
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "RemarkLines");
            // check for attributes
            obj.setRemarkLines(RemarkLinesPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
                    RemarkLinesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getRemarkLines(), ctx), ctx));
            // Attributes are read before the start tag is consumed, then content is read into the
            // same instance.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "RemarkLines");
            obj.setRemarkLines(RemarkLinesPNRB.JiBX_sabre_core_unmarshal_1_0(
                    obj.getRemarkLines(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "RemarkLines");
        } else { obj.setRemarkLines((RemarkLinesPNRB)null); }
        // Print comes after RemarkLines in schema order; a null default makes it optional.
        String printText = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Print", null));
        // Print text must exactly match a RemarkPrintCodePNRB constant name after trimming.
        obj.setPrint(printText == null ? null : RemarkPrintCodePNRB.valueOf(printText));
        ctx.popObject();
        
        return obj;
    }

    /**
     * Marshal object attribute information to XML stream.
     * @param obj existing object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    
    public static void JiBX_sabre_core_marshalAttr_1_0(SymbolCodedRemarkPNRB obj,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Each attribute is written only when non-null; index is written in BigInteger's decimal
        // form.
        if (obj.getIndex() != null) {
            ctx.attribute(0, "index", obj.getIndex().toString());
        }
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getOp() != null) {
            ctx.attribute(0, "op", obj.getOp().name());
        }
        if (obj.getRPH() != null) {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }

    /**
     * Marshal object information to XML stream.
     * @param obj existing object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    
    public static void JiBX_sabre_core_marshal_1_0(SymbolCodedRemarkPNRB obj,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // driven by definition ordering
        if (obj.getRemarkLines() != null) {
            RemarkLinesPNRB a_RemarkLines = obj.getRemarkLines();
            // Start tag is left open so RemarkLines attributes can be added before it closes for
            // content.
            ctx.startTagAttributes(13, "RemarkLines");
            RemarkLinesPNRB.JiBX_sabre_core_marshalAttr_1_0(a_RemarkLines, ctx);
            ctx.closeStartContent();
            RemarkLinesPNRB.JiBX_sabre_core_marshal_1_0(a_RemarkLines, ctx);
            ctx.endTag(13, "RemarkLines");
        }
        // Print is written as the enum constant name, the form valueOf expects when reading back.
        if (obj.getPrint() != null) { ctx.element(13, "Print", obj.getPrint().name()); }
        ctx.popObject();
    }

    /**
     * Test if a new instance of this class can be unmarshalled from XML stream. This method should
     * only be called for cases where the start tag is followed by content for the object. It tests
     * to see if the required attributes are present, but does not test for the presence of
     * required content. Any object that is checked using this method must be manually skipped if
     * not found.
     * @param ctx unmarshalling context
     * @return <code>true</code> if tests succeed, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        
        // Any one of the four attributes is enough for this element to count as present.
        return ctx.hasAttribute(null, "index") || ctx.hasAttribute(null, "id") || ctx.hasAttribute(null,
            "op") || ctx.hasAttribute(null, "RPH");
    }

    /**
     * Test if an instance of this class is present at unmarshalling point. This method should only
     * be called for cases where a check for a single class is required, since it duplicates the
     * basic class detection logic in the code generated for mappings.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        
        // Only child elements count here; an element carrying only attributes is not detected by
        // this test.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "RemarkLines") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "Print");
    }
}
