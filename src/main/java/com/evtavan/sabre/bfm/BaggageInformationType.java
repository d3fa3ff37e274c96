/*
 * Maps a baggage information element to and from XML through JiBX. Two attributes, ProvisionType
 * and AirlineCode, sit on the element, while repeated segment, allowance and charge children are
 * read and written by static methods in JiBX_sabre_coreMungeAdapter. When reading, the binding
 * takes an instance from the newinstance hook, fills the attributes with unmarshalAttr, then fills
 * the three lists with unmarshal; writing mirrors this with marshalAttr followed by marshal. The
 * nested Segment, Allowance and Charge classes carry only attributes and follow the same
 * newinstance, unmarshalAttr and marshalAttr pattern. Each hook pushes its instance on the context
 * before touching it and pops it before returning, so pushes and pops stay balanced.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Baggage information data: segments, allowances and charges.
 * 
 */
@SuppressWarnings({"all"})
public class BaggageInformationType implements Serializable {
    
    // Starts as an empty list so unmarshal has a current list to hand to the adapter; setters
    // store whatever reference they receive, so the caller and this object share that list.
    private List<Segment> segmentList = new ArrayList<Segment>();
    
    // Starts empty, but unmarshal replaces it with null when its guarding test fails, so readers
    // must handle a null list; marshal skips this group when it is null.
    private List<Allowance> allowanceList = new ArrayList<Allowance>();
    
    // Same lifecycle as the allowance list: it may become null after reading, and it is not
    // written while null.
    private List<Charge> chargeList = new ArrayList<Charge>();
    
    // Converted from and to the ProvisionType attribute text by BaggageProvisionType's
    // _jibx_deserialize and _jibx_serialize.
    private BaggageProvisionType provisionType;
    
    // Kept as raw attribute text; unlike ProvisionType it is not trimmed on read, so surrounding
    // whitespace survives.
    private String airlineCode;
    
    // Names, between vertical bars, the JiBX binding factory this class takes part in.
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public List<Segment> getSegmentList() {
        return this.segmentList;
    }
    
    public void setSegmentList(List<Segment> value) {
        this.segmentList = value;
    }
    
    public List<Allowance> getAllowanceList() {
        return this.allowanceList;
    }
    
    public void setAllowanceList(List<Allowance> value) {
        this.allowanceList = value;
    }
    
    public List<Charge> getChargeList() {
        return this.chargeList;
    }
    
    public void setChargeList(List<Charge> value) {
        this.chargeList = value;
    }
    
    public BaggageProvisionType getProvisionType() {
        return this.provisionType;
    }
    
    public void setProvisionType(BaggageProvisionType provisionType) {
        this.provisionType = provisionType;
    }
    
    public String getAirlineCode() {
        return this.airlineCode;
    }
    
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }
    
    // Returns the instance passed in when there is one, so reading can fill an existing object,
    // and creates a new empty one only for null; the context is not used.
    public static BaggageInformationType JiBX_sabre_core_newinstance_1_0(BaggageInformationType instance,
            UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new BaggageInformationType();
        }
        return instance;
    }
    
    // Reads the element's two attributes, so it must run while the parser is on the start tag,
    // before unmarshal consumes the child content. Both use the two-argument attributeText form,
    // which JiBX treats as required and which throws JiBXException when the attribute is missing.
    // ProvisionType is trimmed before conversion, so a padded value still maps, while AirlineCode
    // is stored verbatim.
    public static BaggageInformationType JiBX_sabre_core_unmarshalAttr_1_0(BaggageInformationType instance,
            UnmarshallingContext ctx)
            throws JiBXException {
        // Places the instance on the context's object stack; the popObject before returning must
        // balance it.
        ctx.pushTrackedObject(instance);
        String attr_0 = WhitespaceConversions.trim(ctx.attributeText(null, "ProvisionType"));
        instance.setProvisionType(attr_0 == null ? null : BaggageProvisionType._jibx_deserialize(attr_0));
        String attr_1 = ctx.attributeText(null, "AirlineCode");
        instance.setAirlineCode(attr_1);
        ctx.popObject();
        return instance;
    }
    
    // Fills the three child lists in a fixed order: segments, then allowances, then charges, the
    // same order marshal writes them. For each list, the current list goes to the adapter's
    // newinstance hook, the list that hook yields goes to the adapter's unmarshal, and that call's
    // result is stored.
    public static BaggageInformationType JiBX_sabre_core_unmarshal_1_0(BaggageInformationType instance,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // The segment list is read unconditionally, with no presence test before it.
        instance.setSegmentList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_394(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                instance.getSegmentList(),
                                ctx), ctx));
        // When the adapter test guarding this step returns false, the field is set to null,
        // replacing the empty default list. An instance read without allowances therefore returns
        // null from getAllowanceList, and marshal then skips it.
        instance.setAllowanceList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_394(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_395(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        instance.getAllowanceList(),
                                        ctx), ctx));
        // Guarded the same way as allowances, with the next adapter test; a false result leaves
        // the charge list null.
        instance.setChargeList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_395(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_396(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        instance.getChargeList(),
                                        ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    // Writes ProvisionType and AirlineCode on the start tag with no null checks. Each attribute
    // call returns the context, which lets the second call chain on the first. This must run
    // before marshal writes child content, since attributes belong to the still-open start tag.
    public static void JiBX_sabre_core_marshalAttr_1_0(BaggageInformationType instance,
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ctx.attribute(0, "ProvisionType",
                BaggageProvisionType._jibx_serialize(instance.getProvisionType()))
                .attribute(0, "AirlineCode", instance.getAirlineCode());
        ctx.popObject();
    }
    
    // Writes the children in the order unmarshal reads them. The segment list is always written;
    // the allowance and charge lists are written only when non-null, so a null list never reaches
    // the adapter and produces nothing for its group.
    public static void JiBX_sabre_core_marshal_1_0(BaggageInformationType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_487(instance.getSegmentList(), ctx);
        List list_1 = instance.getAllowanceList();
        if (list_1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_488(list_1, ctx);
        }
        List list_2 = instance.getChargeList();
        if (list_2 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_489(list_2, ctx);
        }
        ctx.popObject();
    }
    
    // Reports whether the current start tag carries at least one of the two attributes, stopping
    // at the first one found.
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "ProvisionType") || ctx.hasAttribute(null, "AirlineCode");
    }
    
    // Returns true when any of three adapter tests succeeds, checked in order and stopping at the
    // first true; the last two are the same tests that guard the allowance and charge lists in
    // unmarshal.
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_387(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_394(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_395(ctx);
    }
    
    // Carries only an Id attribute and no child content, so it has attribute hooks alone.
    public static class Segment implements Serializable {
        
        /**
         * Null until read or set, and must be non-null before marshalling.
         */
        private Integer id;
        
        public Integer getId() {
            return this.id;
        }
        
        public void setId(Integer id) {
            this.id = id;
        }
        
        public static Segment JiBX_sabre_core_newinstance_1_0(Segment instance,
                UnmarshallingContext ctx)
                throws JiBXException {
            if (instance == null) {
                instance = new Segment();
            }
            return instance;
        }
        
        /**
         * Reads the required Id attribute, trims it and parses it as a decimal integer, so " 2 "
         * becomes 2; non-numeric text makes the Integer constructor throw NumberFormatException.
         */
        public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment instance,
                UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(instance);
            String attr_0 = WhitespaceConversions.trim(ctx.attributeText(null, "Id"));
            instance.setId(attr_0 == null ? null : new Integer(attr_0));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Always writes Id and calls toString on it directly, which requires id to be set.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Segment instance,
                MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(instance);
            ctx.attribute(0, "Id", instance.getId().toString());
            ctx.popObject();
        }
    }
    
    // Holds five optional attributes. Each read uses the three-argument attributeText with a null
    // default, so an absent attribute leaves its field null without calling any converter.
    public static class Allowance implements Serializable {
        
        private Integer pieces;
        
        /**
         * Parsed as a Short, so values must lie between -32768 and 32767: "23" reads as 23, while
         * "40000" makes the Short constructor throw NumberFormatException.
         */
        private Short weight;
        
        /**
         * Converted by WeightUnitType's _jibx_deserialize and _jibx_serialize.
         */
        private WeightUnitType unit;
        
        private String description1;
        
        private String description2;
        
        public Integer getPieces() {
            return this.pieces;
        }
        
        public void setPieces(Integer value) {
            this.pieces = value;
        }
        
        public Short getWeight() {
            return this.weight;
        }
        
        public void setWeight(Short value) {
            this.weight = value;
        }
        
        public WeightUnitType getUnit() {
            return this.unit;
        }
        
        public void setUnit(WeightUnitType unit) {
            this.unit = unit;
        }
        
        public String getDescription1() {
            return this.description1;
        }
        
        public void setDescription1(String value) {
            this.description1 = value;
        }
        
        public String getDescription2() {
            return this.description2;
        }
        
        public void setDescription2(String value) {
            this.description2 = value;
        }
        
        public static Allowance JiBX_sabre_core_newinstance_1_0(Allowance instance,
                UnmarshallingContext ctx)
                throws JiBXException {
            if (instance == null) {
                instance = new Allowance();
            }
            return instance;
        }
        
        /**
         * Trims the Pieces, Weight and Unit text before conversion, so " 2 " parses as 2, but
         * keeps both descriptions exactly as written, spaces included.
         */
        public static Allowance JiBX_sabre_core_unmarshalAttr_1_0(Allowance instance,
                UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(instance);
            String attr_0 = WhitespaceConversions.trim(ctx.attributeText(null, "Pieces", null));
            instance.setPieces(attr_0 == null ? null : new Integer(attr_0));
            String attr_1 = WhitespaceConversions.trim(ctx.attributeText(null, "Weight", null));
            instance.setWeight(attr_1 == null ? null : new Short(attr_1));
            String attr_2 = WhitespaceConversions.trim(ctx.attributeText(null, "Unit", null));
            instance.setUnit(attr_2 == null ? null : WeightUnitType._jibx_deserialize(attr_2));
            String attr_3 = ctx.attributeText(null, "Description1", null);
            instance.setDescription1(attr_3);
            String attr_4 = ctx.attributeText(null, "Description2", null);
            instance.setDescription2(attr_4);
            ctx.popObject();
            return instance;
        }
        
        /**
         * Writes each attribute only when its field is non-null, in the order Pieces, Weight,
         * Unit, Description1, Description2. Each binding_target variable holds the context
         * returned by the previous write, or the earlier one if that write was skipped, so the
         * chain continues unbroken; an allowance with every field null produces no attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Allowance instance,
                MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext binding_target_1 = ctx;
            if (instance.getPieces() != null) {
                binding_target_1 = binding_target_1.attribute(0, "Pieces", instance.getPieces().toString());
            }
            MarshallingContext binding_target_2 = binding_target_1;
            if (instance.getWeight() != null) {
                binding_target_2 = binding_target_2.attribute(0, "Weight", instance.getWeight().toString());
            }
            MarshallingContext binding_target_3 = binding_target_2;
            if (instance.getUnit() != null) {
                binding_target_3 = binding_target_3.attribute(0, "Unit",
                        WeightUnitType._jibx_serialize(instance.getUnit()));
            }
            MarshallingContext binding_target_4 = binding_target_3;
            if (instance.getDescription1() != null) {
                binding_target_4 = binding_target_4.attribute(0, "Description1", instance.getDescription1());
            }
            if (instance.getDescription2() != null) {
                binding_target_4.attribute(0, "Description2", instance.getDescription2());
            }
            ctx.popObject();
        }
    }
    
    // Holds seven optional attributes handled like Allowance's: absent attributes read as null,
    // and null fields are not written.
    public static class Charge implements Serializable {
        
        /**
         * Parsed with the Float constructor after trimming, so "12.5" reads as 12.5 and toString
         * writes it back as 12.5; non-numeric text throws NumberFormatException.
         */
        private Float equivalentAmount;
        
        private String equivalentCurrency;
        
        /**
         * Byte range applies here and to lastPiece: "3" reads as 3, while "200" exceeds 127 and
         * makes the Byte constructor throw NumberFormatException.
         */
        private Byte firstPiece;
        
        private Byte lastPiece;
        
        private String description1;
        
        private String description2;
        
        /**
         * Stored and written as raw text, with no trimming or conversion.
         */
        private String noChargeNotAvailable;
        
        public Float getEquivalentAmount() {
            return this.equivalentAmount;
        }
        
        public void setEquivalentAmount(Float value) {
            this.equivalentAmount = value;
        }
        
        public String getEquivalentCurrency() {
            return this.equivalentCurrency;
        }
        
        public void setEquivalentCurrency(String value) {
            this.equivalentCurrency = value;
        }
        
        public Byte getFirstPiece() {
            return this.firstPiece;
        }
        
        public void setFirstPiece(Byte value) {
            this.firstPiece = value;
        }
        
        public Byte getLastPiece() {
            return this.lastPiece;
        }
        
        public void setLastPiece(Byte value) {
            this.lastPiece = value;
        }
        
        public String getDescription1() {
            return this.description1;
        }
        
        public void setDescription1(String value) {
            this.description1 = value;
        }
        
        public String getDescription2() {
            return this.description2;
        }
        
        public void setDescription2(String value) {
            this.description2 = value;
        }
        
        public String getNoChargeNotAvailable() {
            return this.noChargeNotAvailable;
        }
        
        public void setNoChargeNotAvailable(String value) {
            this.noChargeNotAvailable = value;
        }
        
        public static Charge JiBX_sabre_core_newinstance_1_0(Charge instance,
                UnmarshallingContext ctx)
                throws JiBXException {
            if (instance == null) {
                instance = new Charge();
            }
            return instance;
        }
        
        /**
         * Trims only the numeric attributes, EquivalentAmount, FirstPiece and LastPiece; the
         * currency, both descriptions and NoChargeNotAvailable keep their exact text.
         */
        public static Charge JiBX_sabre_core_unmarshalAttr_1_0(Charge instance,
                UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(instance);
            String attr_0 = WhitespaceConversions.trim(ctx.attributeText(null, "EquivalentAmount", null));
            instance.setEquivalentAmount(attr_0 == null ? null : new Float(attr_0));
            String attr_1 = ctx.attributeText(null, "EquivalentCurrency", null);
            instance.setEquivalentCurrency(attr_1);
            String attr_2 = WhitespaceConversions.trim(ctx.attributeText(null, "FirstPiece", null));
            instance.setFirstPiece(attr_2 == null ? null : new Byte(attr_2));
            String attr_3 = WhitespaceConversions.trim(ctx.attributeText(null, "LastPiece", null));
            instance.setLastPiece(attr_3 == null ? null : new Byte(attr_3));
            String attr_4 = ctx.attributeText(null, "Description1", null);
            instance.setDescription1(attr_4);
            String attr_5 = ctx.attributeText(null, "Description2", null);
            instance.setDescription2(attr_5);
            String attr_6 = ctx.attributeText(null, "NoChargeNotAvailable", null);
            instance.setNoChargeNotAvailable(attr_6);
            ctx.popObject();
            return instance;
        }
        
        /**
         * Threads the returned context through the binding_target variables so each write
         * continues from the last one made. Only non-null fields are written, in the order
         * EquivalentAmount, EquivalentCurrency, FirstPiece, LastPiece, Description1, Description2,
         * NoChargeNotAvailable.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Charge instance,
                MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext binding_target_1 = ctx;
            if (instance.getEquivalentAmount() != null) {
                binding_target_1 = binding_target_1.attribute(0, "EquivalentAmount",
                        instance.getEquivalentAmount().toString());
            }
            MarshallingContext binding_target_2 = binding_target_1;
            if (instance.getEquivalentCurrency() != null) {
                binding_target_2 = binding_target_2.attribute(0, "EquivalentCurrency", instance.getEquivalentCurrency());
            }
            MarshallingContext binding_target_3 = binding_target_2;
            if (instance.getFirstPiece() != null) {
                binding_target_3 = binding_target_3.attribute(0, "FirstPiece",
                        instance.getFirstPiece().toString());
            }
            MarshallingContext binding_target_4 = binding_target_3;
            if (instance.getLastPiece() != null) {
                binding_target_4 = binding_target_4.attribute(0, "LastPiece", instance.getLastPiece().toString());
            }
            MarshallingContext binding_target_5 = binding_target_4;
            if (instance.getDescription1() != null) {
                binding_target_5 = binding_target_5.attribute(0, "Description1", instance.getDescription1());
            }
            MarshallingContext binding_target_6 = binding_target_5;
            if (instance.getDescription2() != null) {
                binding_target_6 = binding_target_6.attribute(0, "Description2", instance.getDescription2());
            }
            if (instance.getNoChargeNotAvailable() != null) {
                binding_target_6.attribute(0, "NoChargeNotAvailable",
                        instance.getNoChargeNotAvailable());
            }
            ctx.popObject();
        }
    }
    
}
