/*
 * Maps tax exemption rules to and from XML: two optional Boolean flag elements followed by an
 * optional list of exempt tax codes. Reading and writing both walk these parts in the same fixed
 * order, because the parser only moves forward and would miss an element that appears out of
 * sequence.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxRulesType implements Serializable {

    private Boolean exemptAllTaxes;

    /**
     * Denotes if all taxes must be excluded from the calculation.
     */
    public Boolean getExemptAllTaxes() {
        return exemptAllTaxes;
    }

    public void setExemptAllTaxes(Boolean exemptAllTaxes) {
        this.exemptAllTaxes = exemptAllTaxes;
    }

    private Boolean exemptAllTaxesAndFees;

    /**
     * Denotes if all taxes AND fees must be excluded from the calculation.
     */
    public Boolean getExemptAllTaxesAndFees() {
        return exemptAllTaxesAndFees;
    }

    public void setExemptAllTaxesAndFees(Boolean exemptAllTaxesAndFees) {
        this.exemptAllTaxesAndFees = exemptAllTaxesAndFees;
    }

    private List<TaxCodeType> exemptTaxList = new ArrayList<TaxCodeType>();
    /**
     * Read by the JiBX runtime to locate this class's binding factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Identifies taxes which should be excluded from the calculation.
     */
    public List<TaxCodeType> getExemptTaxList() {
        return exemptTaxList;
    }

    public void setExemptTaxList(List<TaxCodeType> exemptTaxList) {
        this.exemptTaxList = exemptTaxList;
    }

    public static TaxRulesType JiBX_sabre_core_newinstance_1_0(TaxRulesType __obj, UnmarshallingContext __ctx) throws JiBXException {
        TaxRulesType obj = __obj;
        if (__obj == null) {
            obj = new TaxRulesType();
        }
        return obj;
    }

    public static TaxRulesType JiBX_sabre_core_unmarshal_1_0(TaxRulesType __obj, UnmarshallingContext __ctx) throws JiBXException {
        __ctx.pushTrackedObject(__obj);
        String temp;
        // A missing ExemptAllTaxes element yields the null default, leaving the flag unset rather
        // than false. Present text is trimmed, so " true " becomes Boolean.TRUE, and text the
        // Boolean parser rejects makes it throw a JiBXException.
        temp = WhitespaceConversions.trim(__ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExemptAllTaxes", null));
        __obj.setExemptAllTaxes(temp == null ? null : Utility.deserializeBoolean(temp));
        temp = WhitespaceConversions.trim(__ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExemptAllTaxesAndFees", null));
        __obj.setExemptAllTaxesAndFees(temp == null ? null : Utility.deserializeBoolean(temp));
        // Follows the same null-when-absent rule as the flags: if the adapter test finds no exempt
        // tax content, the list is replaced with null rather than kept as the empty default.
        __obj.setExemptTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4885(__ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4886(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(__obj.getExemptTaxList(), __ctx), __ctx));
        __ctx.popObject();
        return __obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(TaxRulesType __obj, MarshallingContext __ctx) throws JiBXException {
        __ctx.pushObject(__obj);
        // Each flag is written only when not null, so an unset Boolean is left out entirely and
        // reads back as null, not false.
        final MarshallingContext __store_3 = __obj.getExemptAllTaxes() != null ? __ctx.element(7, "ExemptAllTaxes", Utility.serializeBoolean(__obj.getExemptAllTaxes())) : __ctx;
        if (__obj.getExemptAllTaxesAndFees() != null) {
            __store_3.element(7, "ExemptAllTaxesAndFees", Utility.serializeBoolean(__obj.getExemptAllTaxesAndFees()));
        }
        List exemptTaxList = __obj.getExemptTaxList();
        // A null list writes nothing, matching the null set when the list is absent on reading.
        if (exemptTaxList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4916(exemptTaxList, __ctx);
        }
        __ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext __ctx) throws JiBXException {
        // Because every part is optional, the content counts as present when the parser sits at
        // any of the three, checked in the order they appear.
        return __ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExemptAllTaxes")
                || __ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExemptAllTaxesAndFees")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4885(__ctx);
    }
}
