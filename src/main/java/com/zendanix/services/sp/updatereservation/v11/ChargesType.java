/*
 * Carries billing charges (general notes, a list of charges, a grand total and a billing type) and
 * reads and writes them as an ordered run of child elements through static JiBX hooks. Unmarshal
 * and marshal walk the same fixed order: GeneralNotes, the charge list, GrandTotal,
 * GeneralBillingType. The list goes through the adapter's hooks and GrandTotal through MoneyType's
 * attribute and content hooks. Every part is optional, and the test hook lets a parent check
 * whether any of them starts at the current position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargesType implements Serializable {

    private String generalNotes;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no charges are
     * present, so readers must handle both.
     */
    private List<ChargeType> chargeList = new ArrayList<ChargeType>();
    private MoneyType grandTotal;
    private String generalBillingType;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getGeneralNotes() {
        return generalNotes;
    }

    public void setGeneralNotes(String generalNotes) {
        this.generalNotes = generalNotes;
    }

    public List<ChargeType> getChargeList() {
        return chargeList;
    }

    public void setChargeList(List<ChargeType> charges) {
        this.chargeList = charges;
    }

    public MoneyType getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(MoneyType grandTotal) {
        this.grandTotal = grandTotal;
    }

    public String getGeneralBillingType() {
        return generalBillingType;
    }

    public void setGeneralBillingType(String generalBillingType) {
        this.generalBillingType = generalBillingType;
    }

    public static ChargesType JiBX_sabre_core_newinstance_1_0(ChargesType obj, UnmarshallingContext bctx) throws JiBXException {
        return (obj == null) ? new ChargesType() : obj;
    }

    public static ChargesType JiBX_sabre_core_unmarshal_1_0(ChargesType obj, UnmarshallingContext bctx) throws JiBXException {
        bctx.pushTrackedObject(obj);
        obj.setGeneralNotes(bctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GeneralNotes", null));
        // The adapter's test decides presence, and when it is false the list is set to null rather
        // than left empty. When it is true, the existing list is passed on for the adapter to
        // fill.
        obj.setChargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23000(bctx)
                ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_23001(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getChargeList(), bctx), bctx)
                : null);
        if (bctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotal")) {
            // The parser must sit on the GrandTotal start tag while MoneyType reads its
            // attributes; only then may it move past the tag to read the content and finally the
            // end tag.
            bctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotal");
            obj.setGrandTotal(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(MoneyType.JiBX_sabre_core_newinstance_1_0(obj.getGrandTotal(), bctx), bctx));
            bctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotal");
            obj.setGrandTotal(MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getGrandTotal(), bctx));
            bctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotal");
        } else {
            obj.setGrandTotal((MoneyType) null);
        }
        obj.setGeneralBillingType(bctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GeneralBillingType", null));
        bctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(ChargesType obj, MarshallingContext bctx) throws JiBXException {
        bctx.pushObject(obj);
        MarshallingContext ctx0 = bctx;
        String v = obj.getGeneralNotes();
        if (v != null) {
            ctx0 = ctx0.element(23, "GeneralNotes", obj.getGeneralNotes());
        }
        // A non-null but empty list, as on a fresh instance, is still handed to the adapter.
        List l = obj.getChargeList();
        if (l != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23002(l, bctx);
        }
        MoneyType m = obj.getGrandTotal();
        if (m != null) {
            // Attributes must be written between startTagAttributes and closeStartContent; once
            // the start tag is closed, only content can follow.
            bctx.startTagAttributes(23, "GrandTotal");
            MoneyType.JiBX_sabre_core_marshalAttr_1_0(m, bctx);
            bctx.closeStartContent();
            MoneyType.JiBX_sabre_core_marshal_1_0(m, bctx);
            bctx.endTag(23, "GrandTotal");
        }
        v = obj.getGeneralBillingType();
        if (v != null) {
            ctx0.element(23, "GeneralBillingType", obj.getGeneralBillingType());
        }
        bctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext bctx) throws JiBXException {
        return (bctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GeneralNotes")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23000(bctx)
                || bctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotal")
                || bctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GeneralBillingType"));
    }
}
