/*
 * Holds an optional ExemptAllTaxes flag and a list of exempt tax codes (TaxCodeType), read and
 * written in that order. unmarshal trims the flag text and converts it to a Boolean. It fills the
 * list only when the adapter's test finds an exempt tax entry and otherwise sets the list to null.
 * marshal writes the flag only when it is set and the list only when it is non-null, and the test
 * method reports whether either is at the parse position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class TaxRulesType implements java.io.Serializable
{

    // fields
    private Boolean exemptAllTaxes;
    /**
     * The list starts empty, but after unmarshal it may be null, so callers must handle both.
     */
    private java.util.List<TaxCodeType> exemptTaxList = new java.util.ArrayList<TaxCodeType>();

    /**
     * Get the 'ExemptAllTaxes' element value.
     *
     * @return value
     */
    public Boolean getExemptAllTaxes() {
        return exemptAllTaxes;
    }

    /**
     * Set the 'ExemptAllTaxes' element value.
     *
     * @param exemptAllTaxes
     */
    public void setExemptAllTaxes(Boolean exemptAllTaxes) {
        this.exemptAllTaxes = exemptAllTaxes;
    }

    /**
     * Get the 'ExemptTax' element value.
     *
     * @return value
     */
    public java.util.List<TaxCodeType> getExemptTaxList() {
        return exemptTaxList;
    }

    /**
     * Set the 'ExemptTax' element value.
     *
     * @param exemptTaxList
     */
    public void setExemptTaxList(java.util.List<TaxCodeType> exemptTaxList) {
        this.exemptTaxList = exemptTaxList;
    }

    // JiBX code binding factory reference
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // JiBX code unmarshalling methods
    public static TaxRulesType JiBX_sabre_core_newinstance_1_0(TaxRulesType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TaxRulesType();
        }
        return obj;
    }

    public static TaxRulesType JiBX_sabre_core_unmarshal_1_0(TaxRulesType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // With a null default, an absent ExemptAllTaxes element yields null text and consumes
        // nothing.
        String exemptAllTaxesText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExemptAllTaxes", null);
        // Surrounding whitespace is removed before conversion, so " true " is converted the same
        // as "true".
        exemptAllTaxesText = WhitespaceConversions.trim(exemptAllTaxesText);
        // Null text stays null instead of being converted, so an absent element gives a null
        // Boolean, not false.
        obj.setExemptAllTaxes(exemptAllTaxesText == null ? null : Utility.deserializeBoolean(exemptAllTaxesText));
        // the list becomes null when no exempt tax entry follows
        obj.setExemptTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5091(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5092(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExemptTaxList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // JiBX code marshaling methods
    public static void JiBX_sabre_core_marshal_1_0(TaxRulesType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getExemptAllTaxes() != null) {
            // The Boolean is written as XML boolean text; a null flag writes no element, so an
            // absent flag reads back as null.
            ctx.element(23, "ExemptAllTaxes", Utility.serializeBoolean(obj.getExemptAllTaxes()));
        }
        java.util.List exemptTaxList = obj.getExemptTaxList();
        // A null list writes nothing; an empty list is still passed to the adapter.
        if (exemptTaxList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5116(exemptTaxList, ctx);
        }
        ctx.popObject();
    }

    // JiBX code testing methods
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parse position is at ExemptAllTaxes or, per the adapter's test, at
        // an exempt tax entry; both are optional.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExemptAllTaxes") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5091(ctx);
    }

    /**
     * Constructor
     */
    public TaxRulesType() {
        super();

    }

}
