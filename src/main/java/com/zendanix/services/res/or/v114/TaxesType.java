/*
 * Maps a set of taxes to and from XML: an optional list of individual taxes, followed by an
 * optional TotalTaxAmount whose attributes and content are handled by DecimalPrice. Absent parts
 * become null on reading and are skipped on writing, so an unset value round-trips as absent.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxesType implements Serializable {

    private List<TaxType> taxList = new ArrayList<TaxType>();

    /**
     * The list of taxes.
     */
    public List<TaxType> getTaxList() {
        return taxList;
    }

    public void setTaxList(List<TaxType> taxList) {
        this.taxList = taxList;
    }

    private DecimalPrice totalTaxAmount;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * This represents the total amount of all taxes represented in this TaxesType.
     */
    public DecimalPrice getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(DecimalPrice totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public static TaxesType JiBX_sabre_core_newinstance_1_0(TaxesType __obj, UnmarshallingContext __ctx) throws JiBXException {
        TaxesType obj = __obj;
        if (__obj == null) {
            obj = new TaxesType();
        }
        return obj;
    }

    public static TaxesType JiBX_sabre_core_unmarshal_1_0(TaxesType __obj, UnmarshallingContext __ctx) throws JiBXException {
        __ctx.pushTrackedObject(__obj);
        // When the adapter test sees no tax entries, the list is replaced with null rather than
        // left as the empty default.
        __obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(__ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4868(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(__obj.getTaxList(), __ctx), __ctx));
        // The total is optional, so its start tag is only sought when the parser is already at it.
        if (__ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalTaxAmount")) {
            // Positions at the start tag without passing it, so DecimalPrice can read its
            // attributes before the content.
            __ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TotalTaxAmount");
            __obj.setTotalTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(__obj.getTotalTaxAmount(), __ctx), __ctx));
            __ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalTaxAmount");
            __obj.setTotalTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(__obj.getTotalTaxAmount(), __ctx));
            __ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalTaxAmount");
        } else {
            // Clears any total left on a reused instance, so a read without TotalTaxAmount never
            // keeps a stale value.
            __obj.setTotalTaxAmount((DecimalPrice) null);
        }
        __ctx.popObject();
        return __obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(TaxesType __obj, MarshallingContext __ctx) throws JiBXException {
        __ctx.pushObject(__obj);
        List taxList = __obj.getTaxList();
        if (taxList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4898(taxList, __ctx);
        }
        {
            DecimalPrice __value0 = __obj.getTotalTaxAmount();
            if (__value0 != null) {
                // Unlike TaxType's amount, this start tag is opened without namespace
                // declarations; attributes are added before closeStartContent moves on to the
                // content.
                __ctx.startTagAttributes(7, "TotalTaxAmount");
                DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(__value0, __ctx);
                __ctx.closeStartContent();
                DecimalPrice.JiBX_sabre_core_marshal_1_0(__value0, __ctx);
                __ctx.endTag(7, "TotalTaxAmount");
            }
        }
        __ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext __ctx) throws JiBXException {
        // The content counts as present when either the tax list or the total begins at the
        // parser's position.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(__ctx) || __ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalTaxAmount")) {
            return true;
        } else {
            return false;
        }
    }
}
