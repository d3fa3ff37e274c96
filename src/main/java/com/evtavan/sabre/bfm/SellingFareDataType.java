/*
 * Holds one selling-fare layer and moves it to and from XML through JiBX. Ten attributes (a layer
 * type name, five amounts, a fare calculation string and three boolean flags) are read by the
 * unmarshalAttr method and written by the marshalAttr method. Three optional child lists (handling
 * markup summaries, taxes and tax summaries) are read by the unmarshal method and written by the
 * marshal method, always in that order. The static attrTest and test methods report whether this
 * type's attributes or child elements are present. Each read or write pushes the target onto the
 * context's object stack and pops it before returning.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class SellingFareDataType implements Serializable
{
    /**
     * The three lists start out empty, but unmarshalling sets each one to null when its elements
     * are absent, so code that reads an unmarshalled object must handle a null list.
     */
    private List<HandlingMarkupSummaryType> handlingMarkupSummaryList = new ArrayList<HandlingMarkupSummaryType>();
    private List<AirTaxType> taxList = new ArrayList<AirTaxType>();
    private List<AirTaxSummaryType> taxSummaryList = new ArrayList<AirTaxSummaryType>();
    private String layerTypeName;
    /**
     * The amounts are boxed Float so that an absent attribute stays null rather than 0; a null
     * amount is left out when attributes are written.
     */
    private Float baseFareAmount;
    private Float constructedTotalAmount;
    private Float equivalentAmount;
    private Float totalTaxes;
    private Float totalPerPassenger;
    private String fareCalculation;
    /**
     * Null means the flag attribute was absent; marshalAttr writes a flag only when it is
     * non-null.
     */
    private Boolean hiddenHandlingFee;
    private Boolean nonHiddenHandlingFee;
    private Boolean fareRetailerRule;
    /**
     * Lists, between bar delimiters, the JiBX binding factory this class is bound into.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public SellingFareDataType() {
    }
    
    
    /**
     * Returns the held list itself, not a copy, so changes to it show up in what the marshal
     * method writes; after unmarshalling it may be null.
     */
    public List<HandlingMarkupSummaryType> getHandlingMarkupSummaryList() {
        return handlingMarkupSummaryList;
    }

    /**
     * Stores the reference as given; a null list is allowed and is skipped on marshalling.
     */
    public void setHandlingMarkupSummaryList(List<HandlingMarkupSummaryType> handlingMarkupSummaryList) {
        this.handlingMarkupSummaryList = handlingMarkupSummaryList;
    }

    public List<AirTaxType> getTaxList() {
        return taxList;
    }

    public void setTaxList(List<AirTaxType> taxList) {
        this.taxList = taxList;
    }

    public List<AirTaxSummaryType> getTaxSummaryList() {
        return taxSummaryList;
    }

    public void setTaxSummaryList(List<AirTaxSummaryType> taxSummaryList) {
        this.taxSummaryList = taxSummaryList;
    }

    
    /**
     * @AttributeName=LayerTypeName;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public String getLayerTypeName() {
        return layerTypeName;
    }

    public void setLayerTypeName(String layerTypeName) {
        this.layerTypeName = layerTypeName;
    }
    
    /**
     * @AttributeName=BaseFareAmount;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public Float getBaseFareAmount() {
        return baseFareAmount;
    }

    public void setBaseFareAmount(Float baseFareAmount) {
        this.baseFareAmount = baseFareAmount;
    }

    
    /**
     * @AttributeName=ConstructedTotalAmount;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public Float getConstructedTotalAmount() {
        return constructedTotalAmount;
    }

    public void setConstructedTotalAmount(Float constructedTotalAmount) {
        this.constructedTotalAmount = constructedTotalAmount;
    }

    /**
     * @AttributeName=EquivalentAmount;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public Float getEquivalentAmount() {
        return equivalentAmount;
    }

    public void setEquivalentAmount(Float equivalentAmount) {
        this.equivalentAmount = equivalentAmount;
    }

    
    /**
     * @AttributeName=TotalTaxes;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public Float getTotalTaxes() {
        return totalTaxes;
    }

    public void setTotalTaxes(Float totalTaxes) {
        this.totalTaxes = totalTaxes;
    }

    /**
     * @AttributeName=TotalPerPassenger;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public Float getTotalPerPassenger() {
        return totalPerPassenger;
    }

    public void setTotalPerPassenger(Float totalPerPassenger) {
        this.totalPerPassenger = totalPerPassenger;
    }

    
    /**
     * @AttributeName=FareCalculation;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public String getFareCalculation() {
        return fareCalculation;
    }

    public void setFareCalculation(String fareCalculation) {
        this.fareCalculation = fareCalculation;
    }

    
    /**
     * @AttributeName=HiddenHandlingFee;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public Boolean getHiddenHandlingFee() {
        return hiddenHandlingFee;
    }

    public void setHiddenHandlingFee(Boolean hiddenHandlingFee) {
        this.hiddenHandlingFee = hiddenHandlingFee;
    }

    /**
     * @AttributeName=NonHiddenHandlingFee;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public Boolean getNonHiddenHandlingFee() {
        return nonHiddenHandlingFee;
    }

    public void setNonHiddenHandlingFee(Boolean nonHiddenHandlingFee) {
        this.nonHiddenHandlingFee = nonHiddenHandlingFee;
    }

    
    /**
     * @AttributeName=FareRetailerRule;Kind=ATTRIBUTE_MESSAGE/ATTRIBUTE
     * @return
     */
    public Boolean getFareRetailerRule() {
        return fareRetailerRule;
    }

    public void setFareRetailerRule(Boolean fareRetailerRule) {
        this.fareRetailerRule = fareRetailerRule;
    }

    

    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object; a new one is created only for null.
     */
    public static SellingFareDataType JiBX_sabre_core_newinstance_1_0(SellingFareDataType instance, UnmarshallingContext ictx)
        throws JiBXException {
        if (instance == null) instance = new SellingFareDataType();

        return instance;
    }

    /**
     * Copies every attribute of the current element into target and returns the same object, so
     * callers can chain it with the child-element unmarshal.
     */
    public static SellingFareDataType JiBX_sabre_core_unmarshalAttr_1_0(SellingFareDataType target,
        UnmarshallingContext ictx) throws JiBXException {
        // Makes target the current object on the context stack while attributes are read; the
        // popObject call at the end must balance it, or later objects would be attached to the
        // wrong parent.
        ictx.pushTrackedObject(target);
        
        {
            // This two-argument form has no default, so LayerTypeName is required here and a
            // missing attribute raises JiBXException.
            target.setLayerTypeName(ictx.attributeText(null, "LayerTypeName"));
        }
        {
            String text;

            // With a null default an absent attribute gives null, which stays null; present text
            // is trimmed first, so " 125.50 " becomes "125.50" and then 125.5f. Text that is not a
            // number makes new Float throw NumberFormatException.
            text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "BaseFareAmount", null));
            target.setBaseFareAmount(text == null ? null : new Float(text));
        }
        {
            String text;

            text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "ConstructedTotalAmount", null));
            target.setConstructedTotalAmount(text == null ? null : new Float(text));
        }
        {
            String text;

            text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "EquivalentAmount", null));
            target.setEquivalentAmount(text == null ? null : new Float(text));
        }
        {
            String text;

            text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "TotalTaxes", null));
            target.setTotalTaxes(text == null ? null : new Float(text));
        }
        {
            String text;

            text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "TotalPerPassenger", null));
            target.setTotalPerPassenger(text == null ? null : new Float(text));
        }
        {
            // FareCalculation is not trimmed, so leading and trailing whitespace is kept as read.
            target.setFareCalculation(ictx.attributeText(null, "FareCalculation", null));
        }
        {
            String text;

            text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "HiddenHandlingFee", null));
            // Absent text stays null; present text is converted by JiBX's XML boolean parser, so
            // the flag is a Boolean only when the attribute was given.
            target.setHiddenHandlingFee(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        }
        {
            String text;

            text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "NonHiddenHandlingFee", null));
            target.setNonHiddenHandlingFee(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        }
        {
            String text;

            text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "FareRetailerRule", null));
            target.setFareRetailerRule(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        }

        ictx.popObject();
        return target;
    }

    /**
     * Reads the three optional child lists in document order; the blocks must stay in this order
     * because each test looks only at the element currently positioned in the input.
     */
    public static SellingFareDataType JiBX_sabre_core_unmarshal_1_0(SellingFareDataType target,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(target);
        
        {
            List result;

            result = null;
            // When the next element does not start a handling markup summary, result stays null
            // and the adapter is never called.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_397(ictx)) {
                {
                    List list;

                    // Hands the adapter the list currently held by target, then the parsed list
                    // becomes the result.
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getHandlingMarkupSummaryList(), ictx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_398(list, ictx);
                    result = list;
                }
            }
            // The setter runs even when the elements are absent, so the default empty list is
            // replaced by null.
            target.setHandlingMarkupSummaryList(result);
        }
        {
            List result;

            result = null;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_188(ictx)) {
                {
                    List list;

                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxList(), ictx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_375(list, ictx);
                    result = list;
                }
            }
            target.setTaxList(result);
        }
        {
            List result;

            result = null;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_375(ictx)) {
                {
                    List list;

                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxSummaryList(), ictx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_376(list, ictx);
                    result = list;
                }
            }
            target.setTaxSummaryList(result);
        }

        ictx.popObject();
        return target;
    }

    /**
     * Writes the attributes in the same order they are read; the 0 passed to attribute selects the
     * no-namespace index.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SellingFareDataType target, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(target);
        
        {
            // LayerTypeName is written without a null check, unlike every other attribute, which
            // matches its being required on input.
            ctx.attribute(0, "LayerTypeName", target.getLayerTypeName());
        }
        {
            Object value;
            value = target.getBaseFareAmount();
            // A present amount is written with Float.toString, so 125.5f becomes "125.5".
            if (value != null) ctx.attribute(0, "BaseFareAmount", value.toString());
        }
        {
            Object value;
            value = target.getConstructedTotalAmount();
            if (value != null) ctx.attribute(0, "ConstructedTotalAmount", value.toString());
        }
        {
            Object value;
            value = target.getEquivalentAmount();
            if (value != null) ctx.attribute(0, "EquivalentAmount", value.toString());
        }
        {
            Object value;
            value = target.getTotalTaxes();
            if (value != null) ctx.attribute(0, "TotalTaxes", value.toString());
        }
        {
            Object value;
            value = target.getTotalPerPassenger();
            if (value != null) ctx.attribute(0, "TotalPerPassenger", value.toString());
        }
        {
            Object value;
            value = target.getFareCalculation();
            if (value != null) ctx.attribute(0, "FareCalculation", ((String)value));
        }
        {
            Object value;
            value = target.getHiddenHandlingFee();
            // Booleans are written through JiBX's XML boolean serializer so they read back with
            // deserializeBoolean.
            if (value != null) ctx.attribute(0, "HiddenHandlingFee", org.jibx.runtime.Utility.serializeBoolean(((Boolean)value).booleanValue()));
        }
        {
            Object value;
            value = target.getNonHiddenHandlingFee();
            if (value != null) ctx.attribute(0, "NonHiddenHandlingFee", org.jibx.runtime.Utility.serializeBoolean(((Boolean)value).booleanValue()));
        }
        {
            Object value;
            value = target.getFareRetailerRule();
            if (value != null) ctx.attribute(0, "FareRetailerRule", org.jibx.runtime.Utility.serializeBoolean(((Boolean)value).booleanValue()));
        }

        ctx.popObject();
    }

    /**
     * Writes the child lists in the same order unmarshal expects them, so output can be read back
     * by this class.
     */
    public static void JiBX_sabre_core_marshal_1_0(SellingFareDataType target, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(target);
        
        {
            Object value;
            value = target.getHandlingMarkupSummaryList();
            // A null list writes nothing at all; an empty list is still handed to the adapter.
            if (value != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_491((List)value, ctx);
        }
        {
            Object value;
            value = target.getTaxList();
            if (value != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_468((List)value, ctx);
        }
        {
            Object value;
            value = target.getTaxSummaryList();
            if (value != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_469((List)value, ctx);
        }

        ctx.popObject();
    }

    /**
     * Returns true as soon as any of the ten attributes is present and false only when none are,
     * letting a caller decide whether this type's attributes appear on the element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "LayerTypeName")) return true;
        if (ctx.hasAttribute(null, "BaseFareAmount")) return true;
        if (ctx.hasAttribute(null, "ConstructedTotalAmount")) return true;
        if (ctx.hasAttribute(null, "EquivalentAmount")) return true;
        if (ctx.hasAttribute(null, "TotalTaxes")) return true;
        if (ctx.hasAttribute(null, "TotalPerPassenger")) return true;
        if (ctx.hasAttribute(null, "FareCalculation")) return true;
        if (ctx.hasAttribute(null, "HiddenHandlingFee")) return true;
        if (ctx.hasAttribute(null, "NonHiddenHandlingFee")) return true;
        if (ctx.hasAttribute(null, "FareRetailerRule")) return true;
        return false;
    }

    /**
     * Uses the same three tests as unmarshal, so it returns true exactly when unmarshal would read
     * at least one child list at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_397(ctx)) return true;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_188(ctx)) return true;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_375(ctx)) return true;
        return false;
    }

}
