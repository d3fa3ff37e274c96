/*
 * Holds priced fare data that the JiBX runtime reads from and writes to XML. Each fare component
 * carries base, equivalent and total amounts, taxes, several repeating child lists, and program
 * and brand attributes. Reading a component takes two passes: the attribute method copies values
 * off the start tag, then the content method walks the child elements in a fixed sequence, setting
 * each field or clearing it to null when its element is absent. Writing mirrors that order and
 * emits only non-null values. Each static method pushes its object on the context stack and pops
 * it before returning, so calls nest in step with the XML tree.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable container for the nested fare types; its own fields are not read or written by any
 * of the binding methods below.
 */
public class FareType implements Serializable{

    private EquivFare equivFare;
    private Taxes taxes;

    /**
     * Groups the extension types, of which the fare component collection is the one with binding
     * logic here.
     */
    public static class TPAExtensions implements Serializable{

        private PointsRedemptionType pointsRedemption;

        /**
         * Wraps the repeating fare component elements; reading and writing both delegate the whole
         * list to the shared adapter class.
         */
        public static class FareComponents implements Serializable{

            /**
             * Starts as an empty list, but a setter or the unmarshal method can replace it, so
             * callers should not keep the old reference.
             */
            private List<FareComponent> fareComponentList = new ArrayList<>();

            public List<FareComponent> getFareComponentList() {
                return fareComponentList;
            }

            public void setFareComponentList(List<FareComponent> fareComponentList) {
                this.fareComponentList = fareComponentList;
            }

            /**
             * Reuses the object the caller passes in, so unmarshalling into an existing instance
             * updates it in place; only a null argument creates a fresh one.
             */
            public static FareComponents JiBX_sabre_core_newinstance_1_0(FareComponents obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FareComponents();
                }
                return obj;
            }

            /**
             * Unlike the component lists below, this list is always read with no presence test, so
             * the adapter is handed the current list every time.
             */
            public static FareComponents JiBX_sabre_core_unmarshal_1_0(FareComponents obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);

                {
                    // The current list goes through the adapter's newinstance first, so an
                    // existing list can be reused as the target, and the adapter's result replaces
                    // the field.
                    obj.setFareComponentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_392(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareComponentList(), ctx), ctx));
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Push and pop bracket the adapter call so the context's object stack matches the
             * nesting depth while the list is written.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareComponents obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_485(obj.getFareComponentList(), ctx);

                ctx.popObject();
            }

            /**
             * One priced fare component; its attributes and child elements are read and written by
             * separate static methods that must be called in attribute-then-content order.
             */
            public static class FareComponent implements Serializable{

                /**
                 * Defaults to an empty list, but unmarshalling sets it to null when no segment
                 * content is present, so readers must check for null after a parse.
                 */
                private List<Segment> segmentList = new ArrayList<>();

                private CurrencyAmountType baseFare;

                private EquivFare equivFare;

                private AirTaxType taxes;

                private CurrencyAmountType totalFare;

                /**
                 * Like the other list fields, this is replaced with null by unmarshal when its
                 * test fails, not left as an empty list.
                 */
                private List<HandlingMarkupDetail> handlingMarkupDetailList = new ArrayList<>();

                private List<FareRetailerRule> fareRetailerRuleList = new ArrayList<>();

                private List<BrandFeatureRefType> brandFeatureRefList = new ArrayList<>();

                private PointsRedemptionType pointsRedemption;

                /**
                 * The six string fields map one-to-one to optional attributes of the component
                 * element and stay null when the attribute is missing.
                 */
                private String programID;

                private String programCode;

                private String programDescription;

                private String programSystemCode;

                private String brandID;

                private String brandName;

                public CurrencyAmountType getBaseFare() {
                    return baseFare;
                }

                public void setBaseFare(CurrencyAmountType baseFare) {
                    this.baseFare = baseFare;
                }

                public EquivFare getEquivFare() {
                    return equivFare;
                }

                public void setEquivFare(EquivFare equivFare) {
                    this.equivFare = equivFare;
                }

                public AirTaxType getTaxes() {
                    return taxes;
                }

                public void setTaxes(AirTaxType taxes) {
                    this.taxes = taxes;
                }

                public CurrencyAmountType getTotalFare() {
                    return totalFare;
                }

                public void setTotalFare(CurrencyAmountType totalFare) {
                    this.totalFare = totalFare;
                }

                public List<Segment> getSegmentList() {
                    return segmentList;
                }

                public void setSegmentList(List<Segment> segmentList) {
                    this.segmentList = segmentList;
                }

                public List<HandlingMarkupDetail> getHandlingMarkupDetailList() {
                    return handlingMarkupDetailList;
                }

                public void setHandlingMarkupDetailList(List<HandlingMarkupDetail> handlingMarkupDetailList) {
                    this.handlingMarkupDetailList = handlingMarkupDetailList;
                }

                public List<FareRetailerRule> getFareRetailerRuleList() {
                    return fareRetailerRuleList;
                }

                public void setFareRetailerRuleList(List<FareRetailerRule> fareRetailerRuleList) {
                    this.fareRetailerRuleList = fareRetailerRuleList;
                }

                public List<BrandFeatureRefType> getBrandFeatureRefList() {
                    return brandFeatureRefList;
                }

                public void setBrandFeatureRefList(List<BrandFeatureRefType> brandFeatureRefList) {
                    this.brandFeatureRefList = brandFeatureRefList;
                }

                public PointsRedemptionType getPointsRedemption() {
                    return pointsRedemption;
                }

                public void setPointsRedemption(PointsRedemptionType pointsRedemption) {
                    this.pointsRedemption = pointsRedemption;
                }

                public String getProgramID() {
                    return programID;
                }

                public void setProgramID(String programID) {
                    this.programID = programID;
                }

                public String getProgramCode() {
                    return programCode;
                }

                public void setProgramCode(String programCode) {
                    this.programCode = programCode;
                }

                public String getProgramDescription() {
                    return programDescription;
                }

                public void setProgramDescription(String programDescription) {
                    this.programDescription = programDescription;
                }

                public String getProgramSystemCode() {
                    return programSystemCode;
                }

                public void setProgramSystemCode(String programSystemCode) {
                    this.programSystemCode = programSystemCode;
                }

                public String getBrandID() {
                    return brandID;
                }

                public void setBrandID(String brandID) {
                    this.brandID = brandID;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                /**
                 * Same reuse rule as the collection's factory: a non-null argument is returned
                 * unchanged, keeping any values it already holds until the unmarshal steps
                 * overwrite them.
                 */
                public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new FareComponent();
                    }
                    return obj;
                }

                /**
                 * Must run while the context is still positioned on the component's start tag,
                 * because attributes can only be read there; the content method is called
                 * afterwards.
                 */
                public static FareComponent JiBX_sabre_core_unmarshalAttr_1_0(FareComponent obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    // The third argument is the default for a missing attribute, so each absent
                    // attribute sets its field to null rather than keeping an earlier value.
                    obj.setProgramID(ctx.attributeText(null, "ProgramID", null));

                    obj.setProgramCode(ctx.attributeText(null, "ProgramCode", null));

                    obj.setProgramDescription(ctx.attributeText(null, "ProgramDescription", null));

                    obj.setProgramSystemCode(ctx.attributeText(null, "ProgramSystemCode", null));

                    obj.setBrandID(ctx.attributeText(null, "BrandID", null));

                    obj.setBrandName(ctx.attributeText(null, "BrandName", null));

                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads child elements strictly in the order BaseFare, EquivFare, Taxes,
                 * TotalFare, the four lists, then PointsRedemption; since each check only looks at
                 * the current element, an element out of this order is not matched by its branch.
                 */
                public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);

                    // BaseFare, EquivFare, TotalFare and PointsRedemption carry only attributes,
                    // so each is handled by moving to the start tag, reading attributes, then
                    // stepping past both tags.
                    if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "BaseFare")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
                        // Attributes are read before parsePastStartTag because after that call the
                        // context has left the start tag.
                        obj.setBaseFare(CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(obj.getBaseFare(), ctx), ctx));

                        // Stepping past the start tag and then straight to the end tag skips any
                        // body the element might have; only its attributes are kept.
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
                    } else {
                        // Absence is stored as null, so a reused object never keeps a base fare
                        // from an earlier parse.
                        obj.setBaseFare((CurrencyAmountType)null);
                    }

                    if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "EquivFare")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
                        obj.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_3_0(EquivFare.JiBX_sabre_core_newinstance_3_0(obj.getEquivFare(), ctx), ctx));

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
                    } else {
                        obj.setEquivFare((EquivFare)null);
                    }

                    // Taxes has child content rather than just attributes, so the start tag is
                    // consumed first and the nested unmarshal reads between the tags.
                    if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Taxes")) {
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
                        // The tax object is reused through its own factory when already set, then
                        // replaced by the nested method's result.
                        obj.setTaxes(AirTaxType.JiBX_sabre_core_unmarshal_1_1(AirTaxType.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));

                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
                    } else {
                        obj.setTaxes((AirTaxType)null);
                    }

                    if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TotalFare")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
                        obj.setTotalFare(CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(obj.getTotalFare(), ctx), ctx));

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
                    } else {
                        obj.setTotalFare((CurrencyAmountType)null);
                    }

                    {
                        // The adapter's test method decides whether list content is present here;
                        // when it returns false the field becomes null, not an empty list.
                        obj.setSegmentList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_387(ctx))) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_388(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx)
                                :
                                null);
                    }

                    {
                        // Same pattern: test, then reuse-and-fill through the adapter, or null
                        // when the test fails.
                        obj.setHandlingMarkupDetailList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_388(ctx))) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_389(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHandlingMarkupDetailList(), ctx), ctx)
                                :
                                null);
                    }

                    {
                        obj.setFareRetailerRuleList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_389(ctx))) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_390(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareRetailerRuleList(), ctx), ctx)
                                :
                                null);
                    }

                    {
                        obj.setBrandFeatureRefList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_390(ctx))) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_391(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBrandFeatureRefList(), ctx), ctx)
                                :
                                null);
                    }

                    // Last optional element; once it is handled, the context is left at whatever
                    // follows the component's content.
                    if (((IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PointsRedemption")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
                        obj.setPointsRedemption(PointsRedemptionType.JiBX_sabre_core_unmarshalAttr_1_0(PointsRedemptionType.JiBX_sabre_core_newinstance_1_0(obj.getPointsRedemption(), ctx), ctx));

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
                    } else {
                        obj.setPointsRedemption((PointsRedemptionType)null);
                    }

                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the six optional attributes; a null field produces no attribute, matching
                 * the reader, which turns a missing attribute back into null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FareComponent obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);

                    // attribute returns the context to use for the next call, so each written
                    // attribute reassigns it to keep the chain intact.
                    MarshallingContext context = ctx;
                    if (obj.getProgramID() != null) {
                        context = (context).attribute(0, "ProgramID", obj.getProgramID());
                    }

                    if (obj.getProgramCode() != null) {
                        context = (context).attribute(0, "ProgramCode", obj.getProgramCode());
                    }

                    if (obj.getProgramDescription() != null) {
                        context = (context).attribute(0, "ProgramDescription", obj.getProgramDescription());
                    }

                    if (obj.getProgramSystemCode() != null) {
                        context = (context).attribute(0, "ProgramSystemCode", obj.getProgramSystemCode());
                    }

                    if (obj.getBrandID() != null) {
                        context = (context).attribute(0, "BrandID", obj.getBrandID());
                    }

                    // The final attribute's returned context is not needed because nothing is
                    // written on it afterwards.
                    if (obj.getBrandName() != null) {
                        (context).attribute(0, "BrandName", obj.getBrandName());
                    }

                    ctx.popObject();
                }

                /**
                 * Must follow the start tag and attribute pass for the component; writes children
                 * in the same order the unmarshal method expects, so a round trip keeps every
                 * non-null value.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FareComponent obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);

                    if (obj.getBaseFare() != null) {
                        CurrencyAmountType v;
                        v = obj.getBaseFare();

                        // Opens the element, lets the amount type add its attributes, then closes
                        // it as empty, since these amount elements have no body.
                        ctx.startTagAttributes(8, "BaseFare");
                        CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(v, ctx);
                        ctx.closeStartEmpty();
                    }

                    if (obj.getEquivFare() != null) {
                        EquivFare v;
                        v = obj.getEquivFare();

                        ctx.startTagAttributes(8, "EquivFare");
                        EquivFare.JiBX_sabre_core_marshalAttr_3_0(v, ctx);
                        ctx.closeStartEmpty();
                    }

                    if (obj.getTaxes() != null) {
                        AirTaxType v;
                        v = obj.getTaxes();

                        // Taxes uses a full start and end tag pair because the nested marshal
                        // writes child content between them.
                        ctx.startTag(8, "Taxes");
                        AirTaxType.JiBX_sabre_core_marshal_1_2(v, ctx);
                        ctx.endTag(8, "Taxes");
                    }

                    if (obj.getTotalFare() != null) {
                        CurrencyAmountType v;
                        v = obj.getTotalFare();

                        ctx.startTagAttributes(8, "TotalFare");
                        CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(v, ctx);
                        ctx.closeStartEmpty();
                    }

                    {
                        // A null list writes nothing, and unmarshalling turns that absence back
                        // into null; an empty list is still passed to the adapter.
                        List v;
                        v = obj.getSegmentList();
                        if (v != null ) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_481(v, ctx);
                        }
                    }

                    {
                        List v;
                        v = obj.getHandlingMarkupDetailList();
                        if (v != null ) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_482(v, ctx);
                        }
                    }

                    {
                        List v;
                        v = obj.getFareRetailerRuleList();
                        if (v != null ) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_483(v, ctx);
                        }
                    }

                    {
                        List v;
                        v = obj.getBrandFeatureRefList();
                        if (v != null ) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_484(v, ctx);
                        }
                    }

                    // Written last to match its position in the read sequence.
                    if (obj.getPointsRedemption() != null) {
                        PointsRedemptionType v;
                        v = obj.getPointsRedemption();

                        ctx.startTagAttributes(8, "PointsRedemption");
                        PointsRedemptionType.JiBX_sabre_core_marshalAttr_1_0(v, ctx);
                        ctx.closeStartEmpty();
                    }

                    ctx.popObject();
                }

                /**
                 * Currency amount of a fare component with an optional effective price deviation.
                 */
                public static class EquivFare extends CurrencyAmountType implements Serializable{

                    /**
                     * Optional decimal attribute; stays null when the attribute is missing or
                     * blank after trimming.
                     */
                    private BigDecimal effectivePriceDeviation;

                    public BigDecimal getEffectivePriceDeviation() {
                        return effectivePriceDeviation;
                    }

                    public void setEffectivePriceDeviation(BigDecimal effectivePriceDeviation) {
                        this.effectivePriceDeviation = effectivePriceDeviation;
                    }

                    /**
                     * Same reuse rule as the other factories, so an EquivFare already on the
                     * component is updated rather than replaced.
                     */
                    public static EquivFare JiBX_sabre_core_newinstance_3_0(EquivFare obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new EquivFare();
                        }
                        return obj;
                    }

                    /**
                     * Reads the inherited currency amount attributes first, then the extra
                     * deviation attribute, all from the same start tag.
                     */
                    public static EquivFare JiBX_sabre_core_unmarshalAttr_3_0(EquivFare obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Fills the fields inherited from the amount type on this same object
                        // before the subclass adds its own attribute.
                        CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
                        String s;
                        // Trimming lets padded values such as " 12.50 " parse; a missing attribute
                        // gives null through the default argument.
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "EffectivePriceDeviation", null));
                        // BigDecimal parsing throws NumberFormatException for non-numeric text,
                        // for example "12,50"; a value such as "12.50" keeps its scale of 2.
                        obj.setEffectivePriceDeviation((s == null) ? null : new java.math.BigDecimal(s));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the inherited amount attributes first, then the deviation, mirroring
                     * the read order.
                     */
                    public static void JiBX_sabre_core_marshalAttr_3_0(EquivFare obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Must come before the deviation attribute so the parent's attributes are
                        // written on the same open start tag.
                        CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);
                        // A null deviation is omitted entirely, which the reader turns back into
                        // null.
                        if (obj.getEffectivePriceDeviation() != null) {
                            ctx.attribute(0, "EffectivePriceDeviation", Java5DecimalConvert.serializeDecimal(obj.getEffectivePriceDeviation()));
                        }
                        ctx.popObject();
                    }

                }

            }

        }

    }

}
