/*
 * Holds one subcode definition as a mutable bean of strings, short integers and unit values, and
 * converts it to and from the attributes of an XML element through the JiBX runtime. Reading
 * starts with the static factory, which supplies an instance. The attribute reader then fills
 * every field from the current element. The attribute test lets the binding ask first whether any
 * of these attributes is present at all. Writing reads the same fields back through the getters
 * and emits them as attributes in a fixed order; the test, the reader and the writer all use the
 * same attribute name for each field, so a rename must be made in all three together.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Subcode information supporting an Extended airline Subcode
 */
public class SubcodeDefinitionType implements Serializable {
    
    /**
     * The first three fields are the only ones the reader fetches without a default and the writer
     * emits without a null test; every later field is optional, and null there means its attribute
     * is absent.
     */
    private String extendedSubcodeKey;
    
    private String commercialName;
    
    private String ancillaryFeeGroupCode;
    
    private String ancillaryServiceSubgroupCode;
    
    private String ancillarySubgroupTextDescription;
    
    private String description1Code;
    
    private String description1Text;
    
    private String description2Code;
    
    private String description2Text;
    
    /**
     * Each weight limit is a Short value plus its own unit field, with a second value-and-unit
     * pair in alternate units. All four parts are read and written independently, so a value may
     * be set while its unit is null, and the reverse. As a Short, each value is limited to the
     * range -32768 to 32767.
     */
    private Short minimumWeight;
    
    /**
     * Unit fields are written with name() and read back with valueOf, so the XML text must match a
     * constant name exactly, including case.
     */
    private WeightUnitType minimumWeightUnits;
    
    private Short minimumWeightInAltUnits;
    
    private WeightUnitType minimumWeightInAltUnitsUnits;
    
    private Short maximumWeight;
    
    private WeightUnitType maximumWeightUnits;
    
    private Short maximumWeightInAltUnits;
    
    private WeightUnitType maximumWeightInAltUnitsUnits;
    
    /**
     * Size limits follow the same layout as the weight limits above, with LengthUnitType in place
     * of WeightUnitType for the units.
     */
    private Short minimumSize;
    
    private LengthUnitType minimumSizeUnits;
    
    private Short minimumSizeInAltUnits;
    
    private LengthUnitType minimumSizeInAltUnitsUnits;
    
    private Short maximumSize;
    
    private LengthUnitType maximumSizeUnits;
    
    private Short maximumSizeInAltUnits;
    
    private LengthUnitType maximumSizeInAltUnitsUnits;
    
    /**
     * Like the other plain strings, the reason code is stored exactly as read, with no trimming,
     * unlike the numeric and unit attributes.
     */
    private String reasonForIssuanceCode;
    
    private String specialServiceRequestCode;
    
    /**
     * Converted to and from attribute text only through the type's own _jibx_deserialize and
     * _jibx_serialize methods, not through valueOf and name() like the unit fields.
     */
    private ElectronicMiscellaneousDocumentType electronicMiscellaneousDocumentType;
    
    /**
     * Last attribute both read and written, so it always comes last in the attribute list on
     * output when set.
     */
    private String bookingMethod;
    
    /** Extended Subcode definition */
    public SubcodeDefinitionType() {
    	// All fields start null, which the writer treats as absent for every optional attribute.
    	super();
    }

    /** Returns field ExtendedSubcodeKey. @return ExtendedSubcodeKey */
    public String getExtendedSubcodeKey() {
        return extendedSubcodeKey;
    }
    
    /** Set field ExtendedSubcodeKey. */
    public void setExtendedSubcodeKey(String value) {
        extendedSubcodeKey = value;
    }
    /** Returns field CommercialName. @return CommercialName */
    public String getCommercialName() {
        return commercialName;
    }
    
    /** Set field CommercialName. */
    public void setCommercialName(String value) {
        commercialName = value;
    }
    /** Returns field AncillaryFeeGroupCode. @return AncillaryFeeGroupCode */
    public String getAncillaryFeeGroupCode() {
        return ancillaryFeeGroupCode;
    }
    
    /** Set field AncillaryFeeGroupCode. */
    public void setAncillaryFeeGroupCode(String value) {
        ancillaryFeeGroupCode = value;
    }
    /** Returns field AncillaryServiceSubgroupCode. @return AncillaryServiceSubgroupCode */
    public String getAncillaryServiceSubgroupCode() {
        return ancillaryServiceSubgroupCode;
    }
    
    /** Set field AncillaryServiceSubgroupCode. */
    public void setAncillaryServiceSubgroupCode(String value) {
        ancillaryServiceSubgroupCode = value;
    }
    /** Returns field AncillarySubgroupTextDescription. @return AncillarySubgroupTextDescription */
    public String getAncillarySubgroupTextDescription() {
        return ancillarySubgroupTextDescription;
    }
    
    /** Set field AncillarySubgroupTextDescription. */
    public void setAncillarySubgroupTextDescription(String value) {
        ancillarySubgroupTextDescription = value;
    }
    /** Returns field Description1Code. @return Description1Code */
    public String getDescription1Code() {
        return description1Code;
    }
    
    /** Set field Description1Code. */
    public void setDescription1Code(String value) {
        description1Code = value;
    }
    /** Returns field Description1Text. @return Description1Text */
    public String getDescription1Text() {
        return description1Text;
    }
    
    /** Set field Description1Text. */
    public void setDescription1Text(String value) {
        description1Text = value;
    }
    /** Returns field Description2Code. @return Description2Code */
    public String getDescription2Code() {
        return description2Code;
    }
    
    /** Set field Description2Code. */
    public void setDescription2Code(String value) {
        description2Code = value;
    }
    /** Returns field Description2Text. @return Description2Text */
    public String getDescription2Text() {
        return description2Text;
    }
    
    /** Set field Description2Text. */
    public void setDescription2Text(String value) {
        description2Text = value;
    }
    /** Returns field MinimumWeight. @return MinimumWeight */
    public Short getMinimumWeight() {
        return minimumWeight;
    }
    
    /** Set field MinimumWeight. */
    public void setMinimumWeight(Short value) {
        minimumWeight = value;
    }
    /** Returns field MinimumWeightUnits. @return MinimumWeightUnits */
    public WeightUnitType getMinimumWeightUnits() {
        return minimumWeightUnits;
    }
    
    /** Set field MinimumWeightUnits. */
    public void setMinimumWeightUnits(WeightUnitType value) {
        minimumWeightUnits = value;
    }
    /** Returns field MinimumWeightInAltUnits. @return MinimumWeightInAltUnits */
    public Short getMinimumWeightInAltUnits() {
        return minimumWeightInAltUnits;
    }
    
    /** Set field MinimumWeightInAltUnits. */
    public void setMinimumWeightInAltUnits(Short value) {
        minimumWeightInAltUnits = value;
    }
    /** Returns field MinimumWeightInAltUnitsUnits. @return MinimumWeightInAltUnitsUnits */
    public WeightUnitType getMinimumWeightInAltUnitsUnits() {
        return minimumWeightInAltUnitsUnits;
    }
    
    /** Set field MinimumWeightInAltUnitsUnits. */
    public void setMinimumWeightInAltUnitsUnits(WeightUnitType value) {
        minimumWeightInAltUnitsUnits = value;
    }
    /** Returns field MaximumWeight. @return MaximumWeight */
    public Short getMaximumWeight() {
        return maximumWeight;
    }
    
    /** Set field MaximumWeight. */
    public void setMaximumWeight(Short value) {
        maximumWeight = value;
    }
    /** Returns field MaximumWeightUnits. @return MaximumWeightUnits */
    public WeightUnitType getMaximumWeightUnits() {
        return maximumWeightUnits;
    }
    
    /** Set field MaximumWeightUnits. */
    public void setMaximumWeightUnits(WeightUnitType value) {
        maximumWeightUnits = value;
    }
    /** Returns field MaximumWeightInAltUnits. @return MaximumWeightInAltUnits */
    public Short getMaximumWeightInAltUnits() {
        return maximumWeightInAltUnits;
    }
    
    /** Set field MaximumWeightInAltUnits. */
    public void setMaximumWeightInAltUnits(Short value) {
        maximumWeightInAltUnits = value;
    }
    /** Returns field MaximumWeightInAltUnitsUnits. @return MaximumWeightInAltUnitsUnits */
    public WeightUnitType getMaximumWeightInAltUnitsUnits() {
        return maximumWeightInAltUnitsUnits;
    }
    
    /** Set field MaximumWeightInAltUnitsUnits. */
    public void setMaximumWeightInAltUnitsUnits(WeightUnitType value) {
        maximumWeightInAltUnitsUnits = value;
    }
    /** Returns field MinimumSize. @return MinimumSize */
    public Short getMinimumSize() {
        return minimumSize;
    }
    
    /** Set field MinimumSize. */
    public void setMinimumSize(Short value) {
        minimumSize = value;
    }
    /** Returns field MinimumSizeUnits. @return MinimumSizeUnits */
    public LengthUnitType getMinimumSizeUnits() {
        return minimumSizeUnits;
    }
    
    /** Set field MinimumSizeUnits. */
    public void setMinimumSizeUnits(LengthUnitType value) {
        minimumSizeUnits = value;
    }
    /** Returns field MinimumSizeInAltUnits. @return MinimumSizeInAltUnits */
    public Short getMinimumSizeInAltUnits() {
        return minimumSizeInAltUnits;
    }
    
    /** Set field MinimumSizeInAltUnits. */
    public void setMinimumSizeInAltUnits(Short value) {
        minimumSizeInAltUnits = value;
    }
    /** Returns field MinimumSizeInAltUnitsUnits. @return MinimumSizeInAltUnitsUnits */
    public LengthUnitType getMinimumSizeInAltUnitsUnits() {
        return minimumSizeInAltUnitsUnits;
    }
    
    /** Set field MinimumSizeInAltUnitsUnits. */
    public void setMinimumSizeInAltUnitsUnits(LengthUnitType value) {
        minimumSizeInAltUnitsUnits = value;
    }
    /** Returns field MaximumSize. @return MaximumSize */
    public Short getMaximumSize() {
        return maximumSize;
    }
    
    /** Set field MaximumSize. */
    public void setMaximumSize(Short value) {
        maximumSize = value;
    }
    /** Returns field MaximumSizeUnits. @return MaximumSizeUnits */
    public LengthUnitType getMaximumSizeUnits() {
        return maximumSizeUnits;
    }
    
    /** Set field MaximumSizeUnits. */
    public void setMaximumSizeUnits(LengthUnitType value) {
        maximumSizeUnits = value;
    }
    /** Returns field MaximumSizeInAltUnits. @return MaximumSizeInAltUnits */
    public Short getMaximumSizeInAltUnits() {
        return maximumSizeInAltUnits;
    }
    
    /** Set field MaximumSizeInAltUnits. */
    public void setMaximumSizeInAltUnits(Short value) {
        maximumSizeInAltUnits = value;
    }
    /** Returns field MaximumSizeInAltUnitsUnits. @return MaximumSizeInAltUnitsUnits */
    public LengthUnitType getMaximumSizeInAltUnitsUnits() {
        return maximumSizeInAltUnitsUnits;
    }
    
    /** Set field MaximumSizeInAltUnitsUnits. */
    public void setMaximumSizeInAltUnitsUnits(LengthUnitType value) {
        maximumSizeInAltUnitsUnits = value;
    }
    /** Returns field ReasonForIssuanceCode. @return ReasonForIssuanceCode */
    public String getReasonForIssuanceCode() {
        return reasonForIssuanceCode;
    }
    
    /** Set field ReasonForIssuanceCode. */
    public void setReasonForIssuanceCode(String value) {
        reasonForIssuanceCode = value;
    }
    /** Returns field SpecialServiceRequestCode. @return SpecialServiceRequestCode */
    public String getSpecialServiceRequestCode() {
        return specialServiceRequestCode;
    }
    
    /** Set field SpecialServiceRequestCode. */
    public void setSpecialServiceRequestCode(String value) {
        specialServiceRequestCode = value;
    }
    /** Returns field ElectronicMiscellaneousDocumentType. @return ElectronicMiscellaneousDocumentType */
    public ElectronicMiscellaneousDocumentType getElectronicMiscellaneousDocumentType() {
        return electronicMiscellaneousDocumentType;
    }
    
    /** Set field ElectronicMiscellaneousDocumentType. */
    public void setElectronicMiscellaneousDocumentType(ElectronicMiscellaneousDocumentType value) {
        electronicMiscellaneousDocumentType = value;
    }
    /** Returns field BookingMethod. @return BookingMethod */
    public String getBookingMethod() {
        return bookingMethod;
    }
    
    /** Set field BookingMethod. */
    public void setBookingMethod(String value) {
        bookingMethod = value;
    }
    
    /**
     * Factory method for instantiating a SubcodeDefinitionType object.
     * @param obj 
     * @param ctx
     * @return the given object, or a new one if it was null
     * @throws org.jibx.runtime.JiBXException 
     */
    public static SubcodeDefinitionType JiBX_sabre_core_newinstance_1_0(SubcodeDefinitionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The binding may pass an existing object to fill; only when it passes null is a fresh,
        // all-null instance made. An existing instance is returned unchanged, but the attribute
        // reader overwrites every one of its fields, setting absent attributes to null, so no
        // earlier values survive a read.
        if(obj == null) {
            obj = new SubcodeDefinitionType();
        }
        return obj;
    }
    
    /**
     * Attribute presence test method for XML deserialization.
     * @param ctx 
     * @throws org.jibx.runtime.JiBXException 
     * @return true if any of the attributes is found
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The || chain short-circuits, so lookups stop at the first name found. The result is true
        // if the element carries at least one of the attributes the reader handles; an element
        // carrying only BookingMethod still gives true. The null namespace argument means only
        // attributes in no namespace are matched.
        return ctx.hasAttribute(null, "ExtendedSubcodeKey") || ctx.hasAttribute(null, "CommercialName")
                || ctx.hasAttribute(null, "AncillaryFeeGroupCode") || ctx.hasAttribute(null,
                "AncillaryServiceSubgroupCode") || ctx.hasAttribute(null, "AncillarySubgroupTextDescription")
                || ctx.hasAttribute(null, "Description1Code") || ctx.hasAttribute(null, "Description1Text")
                || ctx.hasAttribute(null, "Description2Code") || ctx.hasAttribute(null, "Description2Text")
                || ctx.hasAttribute(null, "MinimumWeight") || ctx.hasAttribute(null, "MinimumWeightUnits")
                || ctx.hasAttribute(null, "MinimumWeightInAltUnits") || ctx.hasAttribute(null,
                "MinimumWeightInAltUnitsUnits") || ctx.hasAttribute(null, "MaximumWeight") || ctx.hasAttribute(null,
                "MaximumWeightUnits") || ctx.hasAttribute(null, "MaximumWeightInAltUnits") || ctx.hasAttribute(null,
                "MaximumWeightInAltUnitsUnits") || ctx.hasAttribute(null, "MinimumSize") || ctx.hasAttribute(null,
                "MinimumSizeUnits") || ctx.hasAttribute(null, "MinimumSizeInAltUnits") || ctx.hasAttribute(null,
                "MinimumSizeInAltUnitsUnits") || ctx.hasAttribute(null, "MaximumSize") || ctx.hasAttribute(null,
                "MaximumSizeUnits") || ctx.hasAttribute(null, "MaximumSizeInAltUnits") || ctx.hasAttribute(null,
                "MaximumSizeInAltUnitsUnits") || ctx.hasAttribute(null, "ReasonForIssuanceCode") || ctx.hasAttribute(
                null, "SpecialServiceRequestCode") || ctx.hasAttribute(null, "ElectronicMiscellaneousDocumentType")
                || ctx.hasAttribute(null, "BookingMethod");
    }
    
    /**
     * Attribute unmarshalling method for XML deserialization.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException 
     * @return obj
     */
    public static SubcodeDefinitionType JiBX_sabre_core_unmarshalAttr_1_0(SubcodeDefinitionType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed onto the context's object stack for the duration of the reads and
        // popped at the end; the push and pop must stay paired so the stack is balanced for the
        // enclosing element.
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText has no default, so JiBX raises JiBXException when
        // ExtendedSubcodeKey, CommercialName or AncillaryFeeGroupCode is missing; these three are
        // required on input.
        obj.setExtendedSubcodeKey(ctx.attributeText(null, "ExtendedSubcodeKey"));
        obj.setCommercialName(ctx.attributeText(null, "CommercialName"));
        obj.setAncillaryFeeGroupCode(ctx.attributeText(null, "AncillaryFeeGroupCode"));
        // From here on, the three-argument form returns the given default, null, when the
        // attribute is absent, so the matching field becomes null rather than keeping any earlier
        // value.
        obj.setAncillaryServiceSubgroupCode(ctx.attributeText(null, "AncillaryServiceSubgroupCode", null));
        obj.setAncillarySubgroupTextDescription(ctx.attributeText(null, "AncillarySubgroupTextDescription", null));
        obj.setDescription1Code(ctx.attributeText(null, "Description1Code", null));
        obj.setDescription1Text(ctx.attributeText(null, "Description1Text", null));
        obj.setDescription2Code(ctx.attributeText(null, "Description2Code", null));
        obj.setDescription2Text(ctx.attributeText(null, "Description2Text", null));
        // Numeric text is trimmed first, so " 25 " becomes "25" and then Short 25. Text that is
        // not a decimal integer, or lies outside -32768..32767 such as "40000", makes the Short
        // constructor throw NumberFormatException rather than a JiBXException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "MinimumWeight", null));
        // The null test keeps an absent attribute as a null field instead of passing null to the
        // Short constructor.
        obj.setMinimumWeight((text == null) ? null : new Short(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MinimumWeightUnits", null));
        // Unit text is trimmed, then matched with valueOf. For an enum, valueOf throws
        // IllegalArgumentException when the text names no constant, for example when a valid name
        // is spelled in a different case.
        obj.setMinimumWeightUnits((text == null) ? null : WeightUnitType.valueOf(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MinimumWeightInAltUnits", null));
        obj.setMinimumWeightInAltUnits((text == null) ? null : new Short(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MinimumWeightInAltUnitsUnits", null));
        obj.setMinimumWeightInAltUnitsUnits((text == null) ? null : WeightUnitType.valueOf(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaximumWeight", null));
        obj.setMaximumWeight((text == null) ? null : new Short(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaximumWeightUnits", null));
        obj.setMaximumWeightUnits((text == null) ? null : WeightUnitType.valueOf(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaximumWeightInAltUnits", null));
        obj.setMaximumWeightInAltUnits((text == null) ? null : new Short(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaximumWeightInAltUnitsUnits", null));
        obj.setMaximumWeightInAltUnitsUnits((text == null) ? null : WeightUnitType.valueOf(text));
        // Size attributes repeat the weight pattern exactly: trim, null test, then Short for
        // values and LengthUnitType.valueOf for units.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MinimumSize", null));
        obj.setMinimumSize((text == null) ? null : new Short(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MinimumSizeUnits", null));
        obj.setMinimumSizeUnits((text == null) ? null : LengthUnitType.valueOf(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MinimumSizeInAltUnits", null));
        obj.setMinimumSizeInAltUnits((text == null) ? null : new Short(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MinimumSizeInAltUnitsUnits", null));
        obj.setMinimumSizeInAltUnitsUnits((text == null) ? null : LengthUnitType.valueOf(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaximumSize", null));
        obj.setMaximumSize((text == null) ? null : new Short(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaximumSizeUnits", null));
        obj.setMaximumSizeUnits((text == null) ? null : LengthUnitType.valueOf(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaximumSizeInAltUnits", null));
        obj.setMaximumSizeInAltUnits((text == null) ? null : new Short(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaximumSizeInAltUnitsUnits", null));
        obj.setMaximumSizeInAltUnitsUnits((text == null) ? null : LengthUnitType.valueOf(text));
        // These two codes and BookingMethod are copied untrimmed, so surrounding spaces in the XML
        // stay in the stored string.
        obj.setReasonForIssuanceCode(ctx.attributeText(null, "ReasonForIssuanceCode", null));
        obj.setSpecialServiceRequestCode(ctx.attributeText(null, "SpecialServiceRequestCode", null));
        // Trimmed like the numbers, then handed to the type's own deserializer, whose result is
        // stored directly; a missing attribute skips the deserializer and stores null.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "ElectronicMiscellaneousDocumentType", null));
        obj.setElectronicMiscellaneousDocumentType((text == null) ? null
                : ElectronicMiscellaneousDocumentType._jibx_deserialize(text));
        obj.setBookingMethod(ctx.attributeText(null, "BookingMethod", null));
        // Popping before returning restores the context's object stack to the state it had on
        // entry.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Attribute marshalling method for XML serialization.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SubcodeDefinitionType obj, MarshallingContext ctx)
            throws JiBXException {
        // Same push and pop pairing as the reader, here on the marshalling context's object stack,
        // so nested writes see this object as current.
        ctx.pushObject(obj);
        // Each attribute call writes one name-value pair with namespace index 0 and returns the
        // context, so the calls chain. The three required attributes are written with no null
        // test; this matches the reader, which rejects input that lacks them.
        MarshallingContext seg = ctx.attribute(0, "ExtendedSubcodeKey", obj.getExtendedSubcodeKey()).attribute(0,
                "CommercialName", obj.getCommercialName()).attribute(0, "AncillaryFeeGroupCode", obj.
                getAncillaryFeeGroupCode());
        // Each optional attribute is written only when its getter returns non-null. A field left
        // null therefore produces no attribute, and reading that output back yields null again.
        if (obj.getAncillaryServiceSubgroupCode() != null) {
            seg = seg.attribute(0, "AncillaryServiceSubgroupCode", obj.getAncillaryServiceSubgroupCode());
        }
        if (obj.getAncillarySubgroupTextDescription() != null) {
            seg = seg.attribute(0, "AncillarySubgroupTextDescription", obj.getAncillarySubgroupTextDescription());
        }
        if (obj.getDescription1Code() != null) {
            seg = seg.attribute(0, "Description1Code", obj.getDescription1Code());
        }
        if (obj.getDescription1Text() != null) {
            seg = seg.attribute(0, "Description1Text", obj.getDescription1Text());
        }
        if (obj.getDescription2Code() != null) {
            seg = seg.attribute(0, "Description2Code", obj.getDescription2Code());
        }
        if (obj.getDescription2Text() != null) {
            seg = seg.attribute(0, "Description2Text", obj.getDescription2Text());
        }
        if (obj.getMinimumWeight() != null) {
            // Shorts are written with toString, giving plain decimal text such as "-5" or "250",
            // which the reader's Short constructor parses back to the same value.
            seg = seg.attribute(0, "MinimumWeight", obj.getMinimumWeight().toString());
        }
        if (obj.getMinimumWeightUnits() != null) {
            // name() gives the exact constant name that valueOf expects on the reading side, so
            // units survive a write-then-read round trip unchanged.
            seg = seg.attribute(0, "MinimumWeightUnits", obj.getMinimumWeightUnits().name());
        }
        if (obj.getMinimumWeightInAltUnits() != null) {
            seg = seg.attribute(0, "MinimumWeightInAltUnits", obj.getMinimumWeightInAltUnits().toString());
        }
        if (obj.getMinimumWeightInAltUnitsUnits() != null) {
            seg = seg.attribute(0, "MinimumWeightInAltUnitsUnits", obj.getMinimumWeightInAltUnitsUnits().name());
        }
        if (obj.getMaximumWeight() != null) {
            seg = seg.attribute(0, "MaximumWeight", obj.getMaximumWeight().toString());
        }
        if (obj.getMaximumWeightUnits() != null) {
            seg = seg.attribute(0, "MaximumWeightUnits", obj.getMaximumWeightUnits().name());
        }
        if (obj.getMaximumWeightInAltUnits() != null) {
            seg = seg.attribute(0, "MaximumWeightInAltUnits", obj.getMaximumWeightInAltUnits().toString());
        }
        if (obj.getMaximumWeightInAltUnitsUnits() != null) {
            seg = seg.attribute(0, "MaximumWeightInAltUnitsUnits", obj.getMaximumWeightInAltUnitsUnits().name());
        }
        // Size attributes follow the same null rules as the weight attributes. The order of these
        // blocks fixes the order of the attributes in the output.
        if (obj.getMinimumSize() != null) {
            seg = seg.attribute(0, "MinimumSize", obj.getMinimumSize().toString());
        }
        if (obj.getMinimumSizeUnits() != null) {
            seg = seg.attribute(0, "MinimumSizeUnits", obj.getMinimumSizeUnits().name());
        }
        if (obj.getMinimumSizeInAltUnits() != null) {
            seg = seg.attribute(0, "MinimumSizeInAltUnits", obj.getMinimumSizeInAltUnits().toString());
        }
        if (obj.getMinimumSizeInAltUnitsUnits() != null) {
            seg = seg.attribute(0, "MinimumSizeInAltUnitsUnits", obj.getMinimumSizeInAltUnitsUnits().name());
        }
        if (obj.getMaximumSize() != null) {
            seg = seg.attribute(0, "MaximumSize", obj.getMaximumSize().toString());
        }
        if (obj.getMaximumSizeUnits() != null) {
            seg = seg.attribute(0, "MaximumSizeUnits", obj.getMaximumSizeUnits().name());
        }
        if (obj.getMaximumSizeInAltUnits() != null) {
            seg = seg.attribute(0, "MaximumSizeInAltUnits", obj.getMaximumSizeInAltUnits().toString());
        }
        if (obj.getMaximumSizeInAltUnitsUnits() != null) {
            seg = seg.attribute(0, "MaximumSizeInAltUnitsUnits", obj.getMaximumSizeInAltUnitsUnits().name());
        }
        if (obj.getReasonForIssuanceCode() != null) {
            seg = seg.attribute(0, "ReasonForIssuanceCode", obj.getReasonForIssuanceCode());
        }
        if (obj.getSpecialServiceRequestCode() != null) {
            seg = seg.attribute(0, "SpecialServiceRequestCode", obj.getSpecialServiceRequestCode());
        }
        // Encoded by the type's own serializer, the counterpart of the deserializer used when
        // reading.
        if (obj.getElectronicMiscellaneousDocumentType() != null) {
            seg = seg.attribute(0, "ElectronicMiscellaneousDocumentType",
                    ElectronicMiscellaneousDocumentType._jibx_serialize(obj.getElectronicMiscellaneousDocumentType()));
        }
        if (obj.getBookingMethod() != null) {
           // The returned context is not kept, since no attribute follows this one.
           seg.attribute(0, "BookingMethod", obj.getBookingMethod());
        }
        // Pops the object pushed at the start, leaving the stack balanced for the caller.
        ctx.popObject();
    }  
    /** Name binding list */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory" +
        "|";
    
}
