/*
 * Binds one search criterion, carried entirely as the Field, Value and MatchingOperator
 * attributes, to XML through JiBX. Unmarshalling trims the two coded attributes, then converts
 * Field through the GenericFieldType deserializer and MatchingOperator through valueOf.
 * Marshalling writes the same attributes back, using the matching serializer for Field and name()
 * for MatchingOperator. attrTest reports whether any of the three attributes is present.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Single search criterion: field, value and matching operator.
 * <p>
 */
public class SearchCriterionType implements Serializable {

    /** Field field. */
    private GenericFieldType field;

    /** Value field. */
    private String value;

    /** Matching operator field. */
    private MatchingOperatorType matchingOperator;

    /**
     * @return the field
     */
    public GenericFieldType getField() {
        return field;
    }

    /**
     * @param field the field to set
     */
    public void setField(final GenericFieldType field) {
        this.field = field;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * @return the matchingOperator
     */
    public MatchingOperatorType getMatchingOperator() {
        return matchingOperator;
    }

    /**
     * @param matchingOperator the matchingOperator to set
     */
    public void setMatchingOperator(final MatchingOperatorType matchingOperator) {
        this.matchingOperator = matchingOperator;
    }

    //
    // JiBX access methods
    //

    /** Standard binding definition. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SearchCriterionType JiBX_sabre_core_newinstance_1_0(SearchCriterionType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new SearchCriterionType();
        }
        return instance;
    }

    public static SearchCriterionType JiBX_sabre_core_unmarshalAttr_1_0(
            final SearchCriterionType obj, final UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Field and Value are read with the two-argument attributeText, which has no default and
        // which JiBX treats as required; MatchingOperator below passes a null default and so is
        // optional.
        String jibx_enum_Field = WhitespaceConversions.trim(ctx.attributeText(null, "Field"));
        obj.setField(jibx_enum_Field == null ? null : 
            GenericFieldType._jibx_deserialize(jibx_enum_Field));
        obj.setValue(ctx.attributeText(null, "Value"));
        String jibx_enum_MatchingOperator = WhitespaceConversions.trim(
            ctx.attributeText(null, "MatchingOperator", null));
        // A missing operator is stored as null; otherwise the trimmed text is looked up with
        // valueOf, so it must match what name() produces on the marshalling side.
        obj.setMatchingOperator(jibx_enum_MatchingOperator == null ? null : 
            MatchingOperatorType.valueOf(jibx_enum_MatchingOperator));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(final SearchCriterionType obj,
            final MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Field and Value are written every time, while MatchingOperator is left out when null,
        // mirroring how each is read.
        ctx.attribute(0, "Field", GenericFieldType._jibx_serialize(obj.getField()));

        ctx.attribute(0, "Value", obj.getValue());
        if (obj.getMatchingOperator() != null) {
            ctx.attribute(0, "MatchingOperator", obj.getMatchingOperator().name());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true as soon as any one of the three attributes is on the current element, and
        // false only when none is.
        return (ctx.hasAttribute(null, "Field") || ctx.hasAttribute(null, "Value") || ctx
                .hasAttribute(null, "MatchingOperator"));
    }

}
