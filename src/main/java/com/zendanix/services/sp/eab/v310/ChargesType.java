/*
 * Holds a charges block of free-text notes, a list of charges, a grand total and a billing type,
 * and binds it to XML through JiBX static methods. Unmarshalling first calls the newinstance
 * method to get or reuse an object, then the unmarshal method reads the four child elements in a
 * fixed order. It hands the charge list to the adapter class and the total to MoneyType's
 * attribute and content methods. Marshalling writes the same elements in the same order and leaves
 * out each one whose value is null.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.impl.MarshallingContext;

public class ChargesType
    implements Serializable
{
    private String generalNotes;
    /**
     * Starts as an empty ArrayList, but unmarshalling replaces it with null when no charge entries
     * are found, and the setter accepts null, so readers of this field must allow for null.
     */
    private java.util.List<ChargeType> chargeList = new ArrayList<>();
    private MoneyType grandTotal;
    private String generalBillingType;

    public String getGeneralNotes() {
        return generalNotes;
    }

    public void setGeneralNotes(String generalNotes) {
        this.generalNotes = generalNotes;
    }

    public java.util.List<ChargeType> getChargeList() {
        return chargeList;
    }

    public void setChargeList(java.util.List<ChargeType> chargeList) {
        this.chargeList = chargeList;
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

    //
    // JiBX generated unmarshalling methods
    //

    public static ChargesType JiBX_sabre_core_newinstance_1_0(ChargesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
        // null argument creates a new one.
        if (obj == null)
        {
            obj = new ChargesType();
        }
        return obj;
    }

    public static ChargesType JiBX_sabre_core_unmarshal_1_0(ChargesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The object stays on the context's stack until popObject below. The reads in between must
        // keep the order GeneralNotes, charges, GrandTotal, GeneralBillingType, because the parser
        // only moves forward.
        ctx.pushTrackedObject(obj);
        obj.setGeneralNotes(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "GeneralNotes", null));
        // The adapter's test decides whether charge entries are present. If they are, the current
        // list goes through the adapter's factory and is filled; otherwise the field becomes null.
        obj.setChargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1110(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1112(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getChargeList(), ctx), ctx) : null);
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GrandTotal"))
        {
            // GrandTotal is read in phases: attributes while still on the start tag, then the
            // element content after moving past it, then the end tag is consumed.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "GrandTotal");
            obj.setGrandTotal(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(MoneyType.JiBX_sabre_core_newinstance_1_0(obj.getGrandTotal(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GrandTotal");
            obj.setGrandTotal(MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getGrandTotal(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GrandTotal");
        }
        else
        {
            // An absent GrandTotal clears any total left over from an earlier fill of the same
            // object.
            obj.setGrandTotal((MoneyType)null);
        }
        obj.setGeneralBillingType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "GeneralBillingType", null));
        ctx.popObject();
        return obj;
    }

    //
    // JiBX generated marshalling methods
    //

    public static void JiBX_sabre_core_marshal_1_0(ChargesType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getGeneralNotes() != null)
        {
            mctx = mctx.element(10, "GeneralNotes", obj.getGeneralNotes());
        }
        // A null list writes no charge entries, which matches the null the unmarshaller sets when
        // none are found.
        java.util.List chargeList = obj.getChargeList();
        if (chargeList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1186(chargeList, ctx);
        }
        if (obj.getGrandTotal() != null)
        {
            MoneyType grandTotal = obj.getGrandTotal();
            // Attributes must be written before closeStartContent ends the start tag; after that
            // only content can follow.
            ctx.startTagAttributes(10, "GrandTotal");
            MoneyType.JiBX_sabre_core_marshalAttr_1_0(grandTotal, ctx);
            ctx.closeStartContent();
            MoneyType.JiBX_sabre_core_marshal_1_0(grandTotal, ctx);
            ctx.endTag(10, "GrandTotal");
        }
        if (obj.getGeneralBillingType() != null)
        {
            mctx.element(10, "GeneralBillingType", obj.getGeneralBillingType());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True if the parser sits at any of the four child elements, so a block holding only later
        // elements such as GeneralBillingType is still recognised.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GeneralNotes") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1110(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GrandTotal") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GeneralBillingType");
    }

    //
    // org.jibx.runtime.IBindingFactory
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
