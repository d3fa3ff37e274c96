/*
 * Groups a sequence of charges with general notes, a general billing type and an optional grand
 * total amount, and binds them to XML. Unmarshalling and marshalling walk the children in the
 * order GeneralNotes, charges, GrandTotal, GeneralBillingType. The charge list goes through the
 * shared adapter, while GrandTotal is handled inline by calling MoneyType's attribute hook on its
 * start tag and its content hook inside the element. Absent optional children come back as null,
 * including the charge list.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargesType implements Serializable {
    private String _GeneralNotes;

    /**
     * The initial empty list is replaced with null when the input holds no charge elements.
     */
    private List<ChargeType> _Charge = new ArrayList<>();

    private com.zendanix.services.res.or.v111.MoneyType _GrandTotal;

    private String _GeneralBillingType;


    public ChargesType() {}

    public String getGeneralNotes() { return _GeneralNotes; }

    public void setGeneralNotes(String value) { _GeneralNotes = value; }


    public List<ChargeType> getChargeList() { return _Charge; }

    public void setChargeList(List<ChargeType> value) { _Charge = value; }


    public com.zendanix.services.res.or.v111.MoneyType getGrandTotal() {
        return _GrandTotal;
    }


    public void setGrandTotal(com.zendanix.services.res.or.v111.MoneyType
        value) { _GrandTotal = value; }


    public String getGeneralBillingType() { return _GeneralBillingType; }


    public void setGeneralBillingType(String value) {
        _GeneralBillingType = value;
    }


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    public static ChargesType JiBX_sabre_core_newinstance_1_0
        (ChargesType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ChargesType();
        }
        return obj;
    }


    public static ChargesType JiBX_sabre_core_unmarshal_1_0
        (ChargesType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGeneralNotes(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "GeneralNotes", null));
        // The adapter's presence test guards the read; if it fails, the list is set to null
        // instead of staying empty.
        obj.setChargeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1851(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1853(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getChargeList(),
            ctx), ctx)));
        // GrandTotal is read in ordered steps: move to its start tag, read the MoneyType
        // attributes while still positioned there, step past the start tag, read the content, then
        // consume the end tag. Attributes must be read before parsePastStartTag moves beyond them.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "GrandTotal")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
                "GrandTotal");
            // The MoneyType instance hook runs before the attribute hook, so the later content
            // call always receives a non-null object.
            obj.setGrandTotal(com.zendanix.services.res.or.v111.MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.MoneyType.JiBX_sabre_core_newinstance_1_0(obj.getGrandTotal(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "GrandTotal");
            obj.setGrandTotal(com.zendanix.services.res.or.v111.MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getGrandTotal(),
                ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "GrandTotal");
        }
        else {
            // An absent GrandTotal also clears any value left on a reused instance.
            obj.setGrandTotal((com.zendanix.services.res.or.v111.MoneyType) null);
        }
        obj.setGeneralBillingType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "GeneralBillingType", null));
        ctx.popObject();
        return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0(ChargesType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx0 = ctx;
        if (obj.getGeneralNotes() != null) {
            mctx0 = mctx0.element(6, "GeneralNotes", obj.getGeneralNotes());
        }
        // A null charge list is skipped; otherwise the adapter writes every entry.
        List tlist2 = obj.getChargeList();
        if (tlist2 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1931(tlist2, ctx);
        }
        
        // Mirrors the read: attributes are written between startTagAttributes and
        // closeStartContent, and only after the start tag is closed are the content and end tag
        // written.
        if (obj.getGrandTotal() != null) {
            ctx.startTagAttributes(6, "GrandTotal");
            
            com.zendanix.services.res.or.v111.MoneyType objx3 = obj.getGrandTotal();
            com.zendanix.services.res.or.v111.MoneyType.JiBX_sabre_core_marshalAttr_1_0(objx3,
                ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.MoneyType.JiBX_sabre_core_marshal_1_0(objx3,
                ctx);
            ctx.endTag(6, "GrandTotal");
        }
        if (obj.getGeneralBillingType() != null) {
            mctx0.element(6, "GeneralBillingType", obj.getGeneralBillingType());
        }
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if any of the four children, including the charge list via the adapter test, starts
        // at the current position.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GeneralNotes")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1851(ctx) ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GrandTotal") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GeneralBillingType");
    }
}
