/*
 * Holds the pricing and tax part of a partial update and moves it to and from XML elements in the
 * pnrbuilder v1_19 namespace through static binding hooks. It has three optional
 * AncillaryPricePNRB amounts, a Taxes wrapper and two fare calculation indicators. Reading and
 * writing follow one fixed child order: OriginalBasePrice, EquivalentPrice, TTLPrice, Taxes,
 * FareCalculationModeIndicator, FareCalculationPriceIndicator. The newinstance hooks return the
 * object they are given, or a new one, and the unmarshal hooks then fill it in place, so callers
 * chain newinstance into unmarshal. The nested Taxes class hands its list reading and writing to
 * JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingAndTaxesPartialUpdateTypePNRB implements Serializable {

    // Fields
    private AncillaryPricePNRB originalBasePrice;
    private AncillaryPricePNRB equivalentPrice;
    private AncillaryPricePNRB TTLPrice;
    private Taxes taxes;
    private FCMIType fareCalculationModeIndicator;
    /**
     * Kept as raw element text: unlike the mode indicator, it is neither trimmed nor converted to
     * an enum type.
     */
    private String fareCalculationPriceIndicator;

    // Property accessors
    public AncillaryPricePNRB getOriginalBasePrice() {
        return originalBasePrice;
    }

    public void setOriginalBasePrice(AncillaryPricePNRB originalBasePrice) {
        this.originalBasePrice = originalBasePrice;
    }

    public AncillaryPricePNRB getEquivalentPrice() {
        return equivalentPrice;
    }

    public void setEquivalentPrice(AncillaryPricePNRB equivalentPrice) {
        this.equivalentPrice = equivalentPrice;
    }

    public AncillaryPricePNRB getTTLPrice() {
        return TTLPrice;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment sets the field.
     */
    public void setTTLPrice(AncillaryPricePNRB tTLPrice) {
        TTLPrice = tTLPrice;
    }

    public Taxes getTaxes() {
        return taxes;
    }

    public void setTaxes(Taxes taxes) {
        this.taxes = taxes;
    }

    public FCMIType getFareCalculationModeIndicator() {
        return fareCalculationModeIndicator;
    }

    public void setFareCalculationModeIndicator(FCMIType fareCalculationModeIndicator) {
        this.fareCalculationModeIndicator = fareCalculationModeIndicator;
    }

    public String getFareCalculationPriceIndicator() {
        return fareCalculationPriceIndicator;
    }

    public void setFareCalculationPriceIndicator(String fareCalculationPriceIndicator) {
        this.fareCalculationPriceIndicator = fareCalculationPriceIndicator;
    }

    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this constant to
     * find the binding for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given object when it is non-null, so unmarshalling into an existing instance
     * overwrites its fields instead of replacing it; the context argument is not used.
     */
    public static PricingAndTaxesPartialUpdateTypePNRB JiBX_sabre_core_newinstance_1_0(PricingAndTaxesPartialUpdateTypePNRB contextObject,
            UnmarshallingContext ictx) throws JiBXException {
        if (contextObject == null) {
            contextObject = new PricingAndTaxesPartialUpdateTypePNRB();
        }
        return contextObject;
    }

    public static PricingAndTaxesPartialUpdateTypePNRB JiBX_sabre_core_unmarshal_1_0(PricingAndTaxesPartialUpdateTypePNRB instance,
            UnmarshallingContext ictx) throws JiBXException {
        // Makes this instance the current object on the context stack while its children are read;
        // the popObject just before the return balances it.
        ictx.pushTrackedObject(instance);
        // Each optional child follows the same steps: if the parser is at its start tag, consume
        // the tag, fill the existing or a new price object from the content, then consume the end
        // tag. isAt looks only at the current element, so the children must arrive in this order,
        // and one that comes early or late is not matched here.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
            instance.setOriginalBasePrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(instance.getOriginalBasePrice(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
        } else {
            // An absent element sets the field to null, which clears any value left from an
            // earlier use of the same instance.
            instance.setOriginalBasePrice(null);
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
            instance.setEquivalentPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(instance.getEquivalentPrice(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
        } else {
            instance.setEquivalentPrice(null);
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
            instance.setTTLPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(instance.getTTLPrice(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
        } else {
            instance.setTTLPrice(null);
        }
        // Taxes uses the same pattern, and its content is the tax list read by the nested class
        // below.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
            instance.setTaxes(
                    Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
        } else {
            instance.setTaxes(null);
        }
        // The null default makes a missing element yield null, and the field then stays null; text
        // that is present has its leading and trailing whitespace stripped before
        // FCMIType._jibx_deserialize converts it.
        String value = WhitespaceConversions
                .trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationModeIndicator", null));
        instance.setFareCalculationModeIndicator(value == null ? null : FCMIType._jibx_deserialize(value));
        instance.setFareCalculationPriceIndicator(
                ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationPriceIndicator", null));
        ictx.popObject();
        return instance;
    }

    /**
     * Writes the set fields as child elements in the order the unmarshal hook expects and skips
     * each null field, so an instance with every field null produces no child output.
     */
    public static void JiBX_sabre_core_marshal_1_0(PricingAndTaxesPartialUpdateTypePNRB instance, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(instance);
        MarshallingContext context = ictx;
        if (instance.getOriginalBasePrice() != null) {
            AncillaryPricePNRB originalBasePrice = instance.getOriginalBasePrice();
            ictx.startTag(13, "OriginalBasePrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(originalBasePrice, ictx);
            ictx.endTag(13, "OriginalBasePrice");
        }
        if (instance.getEquivalentPrice() != null) {
            AncillaryPricePNRB equivalentPrice = instance.getEquivalentPrice();
            ictx.startTag(13, "EquivalentPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(equivalentPrice, ictx);
            ictx.endTag(13, "EquivalentPrice");
        }
        if (instance.getTTLPrice() != null) {
            AncillaryPricePNRB tTLPrice = instance.getTTLPrice();
            ictx.startTag(13, "TTLPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(tTLPrice, ictx);
            ictx.endTag(13, "TTLPrice");
        }
        if (instance.getTaxes() != null) {
            Taxes taxes = instance.getTaxes();
            ictx.startTag(13, "Taxes");
            Taxes.JiBX_sabre_core_marshal_1_0(taxes, ictx);
            ictx.endTag(13, "Taxes");
        }
        // The enum is turned into element text by FCMIType._jibx_serialize, the counterpart of the
        // deserialize call used when reading.
        if (instance.getFareCalculationModeIndicator() != null) {
            // element returns the context for the next write, so its result is carried in context
            // for the following element.
            context = context.element(13, "FareCalculationModeIndicator",
                    FCMIType._jibx_serialize(instance.getFareCalculationModeIndicator()));
        }
        if (instance.getFareCalculationPriceIndicator() != null) {
            context.element(13, "FareCalculationPriceIndicator", instance.getFareCalculationPriceIndicator());
        }
        ictx.popObject();
    }

    /**
     * True when the parser is at any of the six child elements, which lets an enclosing binding
     * decide whether content of this type is present; an empty element of this type tests false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationModeIndicator")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationPriceIndicator");
    }

    /**
     * Wrapper for the Taxes element; its only content is the list of AncillaryTaxPNRB entries.
     */
    public static class Taxes implements Serializable {

        // Fields
        private List<AncillaryTaxPNRB> taxList = new ArrayList<>();

        // Property accessors
        public List<AncillaryTaxPNRB> getTaxList() {
            // A new Taxes starts with an empty list, so this returns null only after
            // setTaxList(null) or after an unmarshal that found no tax entries.
            return taxList;
        }

        public void setTaxList(List<AncillaryTaxPNRB> taxList) {
            this.taxList = taxList;
        }

        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes contextObject, UnmarshallingContext ictx) throws JiBXException {
            if (contextObject == null) {
                contextObject = new Taxes();
            }
            return contextObject;
        }

        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(instance);
            // When the adapter's test finds tax entries at the current position, the current list
            // goes through the adapter's newinstance hook and the adapter's unmarshal fills the
            // result; otherwise the list is set to null, not to an empty list.
            instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1326(ictx)
                    ? JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_1327(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ictx), ictx)
                    : null);
            ictx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(instance);
            List<AncillaryTaxPNRB> taxList = instance.getTaxList();
            // A null list writes nothing, while an empty list is still passed to the adapter.
            if (taxList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1564(taxList, ictx);
            }
            ictx.popObject();
        }
    }
}
