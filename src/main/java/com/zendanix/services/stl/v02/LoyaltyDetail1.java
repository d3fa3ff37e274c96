/*
 * Extends the shared loyalty fields with a partner list, free-text notes and an optional extension
 * detail, which are read and written after the Loyalty1 fields. Both directions first run the
 * Loyalty1 routine on the same object. They then handle the partner list through static helpers of
 * JiBX_sabre_coreMungeAdapter, then Notes, then the extension detail, so the element order in the
 * two methods must stay aligned.
 */
package com.zendanix.services.stl.v02;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointDetail;

public class LoyaltyDetail1 extends Loyalty1 implements java.io.Serializable {

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no partner content is
     * present.
     */
    private List<String> partnerList = new ArrayList<>();
    private String notes;
    private ExtensionPointDetail extensionPointDetail;

    public List<String> getPartnerList() {
        return partnerList;
    }

    public void setPartnerList(List<String> partnerList) {
        this.partnerList = partnerList;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public ExtensionPointDetail getExtensionPointDetail() {
        return extensionPointDetail;
    }

    public void setExtensionPointDetail(ExtensionPointDetail extensionPointDetail) {
        this.extensionPointDetail = extensionPointDetail;
    }

    public static final String JiBX_bindingList =

    "|JiBX_sabre_coreFactory|";

    /**
     * For example, a new object holds an empty partnerList, yet after reading input with no
     * partner content getPartnerList() returns null.
     */
    public static LoyaltyDetail1 JiBX_sabre_core_unmarshal_2_0(LoyaltyDetail1 obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        Loyalty1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        List<String> newPartnerList;
        // The adapter's test decides whether partner content starts here. If it does, the existing
        // list is passed to the adapter's newinstance and then filled by its unmarshal.
        if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4530(ctx)) {
            newPartnerList = null;
        } else {
            List<String> oldPartnerList = obj.getPartnerList();
            newPartnerList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(oldPartnerList, ctx);
            newPartnerList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4530(newPartnerList, ctx);
        }
        obj.setPartnerList(newPartnerList);
        // Notes is optional and untrimmed, and becomes null when absent.
        obj.setNotes((ctx.parseElementText("http://services.zendanix.com/STL/v02", "Notes", null)));
        ExtensionPointDetail newDetail;
        // An absent extension detail sets the field to null, replacing any earlier value on a
        // reused object.
        if (!ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx)) {
            newDetail = null;
        } else {
            ExtensionPointDetail oldDetail = obj.getExtensionPointDetail();

            newDetail =
                (ExtensionPointDetail) ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail")
                    .unmarshal(oldDetail, ctx);
        }
        obj.setExtensionPointDetail(newDetail);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_2_0(LoyaltyDetail1 obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Loyalty1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        // A null list writes nothing. Any non-null list, including an empty one, is handed to the
        // adapter.
        List partnerList = obj.getPartnerList();
        if (partnerList == null) {} else {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4531(partnerList, ctx);
        }
        if (obj.getNotes() == null) {}
        else {
            ctx.element(31, "Notes", obj.getNotes());
        }
        // The extension detail is written only when set, through the marshaller registered for its
        // class.
        if (obj.getExtensionPointDetail() == null) {}
        else {
            ExtensionPointDetail detail = obj.getExtensionPointDetail();
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointDetail")
                .marshal(detail, ctx);
        }
        ctx.popObject();
    }

    public static LoyaltyDetail1 JiBX_sabre_core_newinstance_2_0(LoyaltyDetail1 obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LoyaltyDetail1();
        }
        return obj;
    }

    /**
     * True if any inherited Loyalty1 element, partner content, Notes or an extension detail is at
     * the current position. The inherited elements are tested first.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Loyalty1.JiBX_sabre_core_test_1_0(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4530(ctx)
            || ctx.isAt("http://services.zendanix.com/STL/v02", "Notes")
            || ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx);
    }

}
