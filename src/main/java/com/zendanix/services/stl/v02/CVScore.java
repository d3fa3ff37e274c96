package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding class "com.zendanix.services.stl.v02.CVScore".<br>
 */
public class CVScore implements java.io.Serializable {
    
    //  Fields
    
    /** Data member for value in text form */
    private java.math.BigDecimal decimal;

    /** Data member for attribute 'tDW' */
    private java.math.BigDecimal TDW;
    /** Data member for attribute 'airline' */
    private java.math.BigDecimal airline;
    /** Data member for attribute 'override' */
    private java.math.BigDecimal override;
    /** Data member for attribute 'overriideEffectiveDate' */
    private java.sql.Date overriideEffectiveDate;
    /** Data member for attribute 'overrideDiscontinueDate' */
    private java.sql.Date overrideDiscontinueDate;
    /** Data member for attribute 'airlineEffectiveDate' */
    private java.sql.Date airlineEffectiveDate;
    /** Data member for attribute 'airlineDiscontinueDate' */
    private java.sql.Date airlineDiscontinueDate;
    /** Data member for attribute 'tDWEffectiveDate' */
    private java.sql.Date TDWEffectiveDate;
    /** Data member for attribute 'tDWDiscintinueDate' */
    private java.sql.Date TDWDiscintinueDate;
    
    // Binding lookup name
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    //  Accessor methods for decimal
    
    /**
     * Get value in text form.
     * @return abstract text value
     */
    public java.math.BigDecimal getDecimal() {
        return this.decimal;
    }
    
    /**
     * Set value in text form.
     * @param decimal abstract text value
     */
    public void setDecimal(java.math.BigDecimal decimal) {
        this.decimal = decimal;
    }

    
    //  Accessor methods for TDW
    
    /**
     * Get 'TDW' field.
     *
     * @return 'TDW' field.
     */
    public java.math.BigDecimal getTDW() {
        return TDW;
    }

    /**
     * Set 'TDW' field.
     *
     * @param TDW 'TDW' field.
     */
    public void setTDW(java.math.BigDecimal TDW) {
        this.TDW = TDW;
    }

    
    //  Accessor methods for airline
    
    /**
     * Get 'airline' field.
     *
     * @return 'airline' field.
     */
    public java.math.BigDecimal getAirline() {
        return airline;
    }

    /**
     * Set 'airline' field.
     *
     * @param airline 'airline' field.
     */
    public void setAirline(java.math.BigDecimal airline) {
        this.airline = airline;
    }

    
    //  Accessor methods for override
    
    /**
     * Get 'override' field.
     *
     * @return 'override' field.
     */
    public java.math.BigDecimal getOverride() {
        return override;
    }

    /**
     * Set 'override' field.
     *
     * @param override 'override' field.
     */
    public void setOverride(java.math.BigDecimal override) {
        this.override = override;
    }

    
    //  Accessor methods for overriideEffectiveDate
    
    /**
     * Get 'overriideEffectiveDate' field.
     *
     * @return 'overriideEffectiveDate' field.
     */
    public java.sql.Date getOverriideEffectiveDate() {
        return overriideEffectiveDate;
    }

    /**
     * Set 'overriideEffectiveDate' field.
     *
     * @param overriideEffectiveDate 'overriideEffectiveDate' field.
     */
    public void setOverriideEffectiveDate(java.sql.Date overriideEffectiveDate) {
        this.overriideEffectiveDate = overriideEffectiveDate;
    }

    
    //  Accessor methods for overrideDiscontinueDate
    
    /**
     * Get 'overrideDiscontinueDate' field.
     *
     * @return 'overrideDiscontinueDate' field.
     */
    public java.sql.Date getOverrideDiscontinueDate() {
        return overrideDiscontinueDate;
    }

    /**
     * Set 'overrideDiscontinueDate' field.
     *
     * @param overrideDiscontinueDate 'overrideDiscontinueDate' field.
     */
    public void setOverrideDiscontinueDate(java.sql.Date overrideDiscontinueDate) {
        this.overrideDiscontinueDate = overrideDiscontinueDate;
    }

    
    //  Accessor methods for airlineEffectiveDate
    
    /**
     * Get 'airlineEffectiveDate' field.
     *
     * @return 'airlineEffectiveDate' field.
     */
    public java.sql.Date getAirlineEffectiveDate() {
        return airlineEffectiveDate;
    }

    /**
     * Set 'airlineEffectiveDate' field.
     *
     * @param airlineEffectiveDate 'airlineEffectiveDate' field.
     */
    public void setAirlineEffectiveDate(java.sql.Date airlineEffectiveDate) {
        this.airlineEffectiveDate = airlineEffectiveDate;
    }

    
    //  Accessor methods for airlineDiscontinueDate
    
    /**
     * Get 'airlineDiscontinueDate' field.
     *
     * @return 'airlineDiscontinueDate' field.
     */
    public java.sql.Date getAirlineDiscontinueDate() {
        return airlineDiscontinueDate;
    }

    /**
     * Set 'airlineDiscontinueDate' field.
     *
     * @param airlineDiscontinueDate 'airlineDiscontinueDate' field.
     */
    public void setAirlineDiscontinueDate(java.sql.Date airlineDiscontinueDate) {
        this.airlineDiscontinueDate = airlineDiscontinueDate;
    }

    
    //  Accessor methods for TDWEffectiveDate
    
    /**
     * Get 'TDWEffectiveDate' field.
     *
     * @return 'TDWEffectiveDate' field.
     */
    public java.sql.Date getTDWEffectiveDate() {
        return TDWEffectiveDate;
    }

    /**
     * Set 'TDWEffectiveDate' field.
     *
     * @param TDWEffectiveDate 'TDWEffectiveDate' field.
     */
    public void setTDWEffectiveDate(java.sql.Date TDWEffectiveDate) {
        this.TDWEffectiveDate = TDWEffectiveDate;
    }

    
    //  Accessor methods for TDWDiscintinueDate
    
    /**
     * Get 'TDWDiscintinueDate' field.
     *
     * @return 'TDWDiscintinueDate' field.
     */
    public java.sql.Date getTDWDiscintinueDate() {
        return TDWDiscintinueDate;
    }

    /**
     * Set 'TDWDiscintinueDate' field.
     *
     * @param TDWDiscintinueDate 'TDWDiscintinueDate' field.
     */
    public void setTDWDiscintinueDate(java.sql.Date TDWDiscintinueDate) {
        this.TDWDiscintinueDate = TDWDiscintinueDate;
    }

    
    //  Static methods for unmarshalling
    
    /**
     * Factory method for unmarshalling bean instances.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static CVScore JiBX_sabre_core_newinstance_1_0(CVScore instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance and only creates a new CVScore when none is passed.
        if (instance == null) {
            instance = new CVScore();
        }
        return instance;
    }
    
    /**
     * Unmarshalling method for attributes.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static CVScore JiBX_sabre_core_unmarshalAttr_1_0(CVScore instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Tracking the instance ties parse errors in the attribute conversions below to this
        // object; the matching pop follows the last attribute.
        ctx.pushTrackedObject(instance);
        
        // Unmarshal attribute content
        {
            // Whitespace is trimmed before conversion so padded values such as " 12.5 " still
            // parse; a missing attribute stays null and skips conversion.
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "tDW", null));
            // The BigDecimal constructor throws NumberFormatException on text that is not a plain
            // decimal, including an empty attribute, which trims to an empty string rather than
            // null.
            instance.setTDW(value == null ? null : new java.math.BigDecimal(value));
        }
        {
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "airline", null));
            instance.setAirline(value == null ? null : new java.math.BigDecimal(value));
        }
        {
            // Attribute names are case sensitive and start lowercase, as with tDW above, while the
            // Java field names start uppercase.
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "override", null));
            instance.setOverride(value == null ? null : new java.math.BigDecimal(value));
        }
        {
            // The attribute name keeps its spelling "overriideEffectiveDate"; it must match the
            // marshalling and presence test exactly or the value is silently lost.
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "overriideEffectiveDate", null));
            // Dates are parsed by the JiBX runtime into java.sql.Date; text it cannot parse fails
            // the whole unmarshal.
            instance.setOverriideEffectiveDate(value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
        }
        {
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "overrideDiscontinueDate", null));
            instance.setOverrideDiscontinueDate(value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
        }
        {
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "airlineEffectiveDate", null));
            instance.setAirlineEffectiveDate(value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
        }
        {
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "airlineDiscontinueDate", null));
            instance.setAirlineDiscontinueDate(value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
        }
        {
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "tDWEffectiveDate", null));
            instance.setTDWEffectiveDate(value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
        }
        {
            // "tDWDiscintinueDate" is spelled as in the other two places it appears; all three
            // must change together.
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "tDWDiscintinueDate", null));
            instance.setTDWDiscintinueDate(value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * Unmarshalling method for element content.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static CVScore JiBX_sabre_core_unmarshal_1_0(CVScore instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Element text is the decimal value itself, read after the attributes for the same
        // element.
        ctx.pushObject(instance);
        
        // Unmarshal element content
        {
            // Trimming lets surrounding whitespace in the element text through; empty or
            // non-numeric text fails in the BigDecimal constructor.
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
            instance.setDecimal(value == null ? null : new java.math.BigDecimal(value));
        }
        ctx.popObject();
        return instance;
    }
    
    
    //  Static methods for marshalling
    
    /**
     * Marshalling method for attributes.
     *
     * @param ctx marshalling context
     * @param instance object instance
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CVScore instance,
        MarshallingContext ctx) throws JiBXException {

        // Each attribute is written only when its field is non-null, so unset scores and dates
        // produce no attribute at all.
        ctx.pushObject(instance);
        // Marshal attributes
        if (instance.getTDW() != null) {
            // Decimals go through the JiBX Java 5 converter so the written text reads back with
            // the BigDecimal constructor used on input.
            ctx.attribute(0, "tDW", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getTDW()));
        }
        if (instance.getAirline() != null) {
            ctx.attribute(0, "airline", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAirline()));
        }
        if (instance.getOverride() != null) {
            ctx.attribute(0, "override", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getOverride()));
        }
        if (instance.getOverriideEffectiveDate() != null) {
            ctx.attribute(0, "overriideEffectiveDate",
            org.jibx.runtime.Utility.serializeSqlDate(instance.getOverriideEffectiveDate()));
        }
        if (instance.getOverrideDiscontinueDate() != null) {
            ctx.attribute(0, "overrideDiscontinueDate",
            org.jibx.runtime.Utility.serializeSqlDate(instance.getOverrideDiscontinueDate()));
        }
        if (instance.getAirlineEffectiveDate() != null) {
            ctx.attribute(0, "airlineEffectiveDate",
            org.jibx.runtime.Utility.serializeSqlDate(instance.getAirlineEffectiveDate()));
        }
        if (instance.getAirlineDiscontinueDate() != null) {
            ctx.attribute(0, "airlineDiscontinueDate",
            org.jibx.runtime.Utility.serializeSqlDate(instance.getAirlineDiscontinueDate()));
        }
        if (instance.getTDWEffectiveDate() != null) {
            ctx.attribute(0, "tDWEffectiveDate",
            org.jibx.runtime.Utility.serializeSqlDate(instance.getTDWEffectiveDate()));
        }
        if (instance.getTDWDiscintinueDate() != null) {
            ctx.attribute(0, "tDWDiscintinueDate",
            org.jibx.runtime.Utility.serializeSqlDate(instance.getTDWDiscintinueDate()));
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling method for element content.
     *
     * @param ctx marshalling context
     * @param instance object instance
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(CVScore instance,
        MarshallingContext ctx) throws JiBXException {

        // Unlike the attributes, the decimal content is written without a null check, so a null
        // decimal is handed to the serializer.
        ctx.pushObject(instance);
        // Marshal content
        ctx.content(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
        ctx.popObject();
    }
    
    
    //  Static methods for checking content
    
    /**
     * Parse presence test method for attributes.
     *
     * @param ctx unmarshalling context
     * @return presence test flag
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Any one of the nine attributes makes this true; the list must mirror the names read in
        // the attribute unmarshaller.
        return ctx.hasAttribute(null, "tDW") || ctx.hasAttribute(null, "airline") || ctx
        .hasAttribute(null, "override") || ctx.hasAttribute(null, "overriideEffectiveDate") || ctx
        .hasAttribute(null, "overrideDiscontinueDate") || ctx.hasAttribute(null, "airlineEffectiveDate") || ctx
        .hasAttribute(null, "airlineDiscontinueDate") || ctx.hasAttribute(null, "tDWEffectiveDate") || ctx
        .hasAttribute(null, "tDWDiscintinueDate");
    }
    
    /**
     * Parse presence test method for element content.
     *
     * @param ctx unmarshalling context
     * @return presence test flag
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Content presence is assumed, so this check always passes.
        return true;
    }
    
}
