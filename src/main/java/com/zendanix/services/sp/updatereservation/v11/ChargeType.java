/*
 * Binds an element whose optional currencyCode attribute is handled separately from its content.
 * The content is a fixed sequence of optional Description, Notes and Name text, then a list of
 * CalculationType entries processed by JiBX_sabre_coreMungeAdapter, then BillingType. Unmarshal
 * and marshal follow that same order and leave null values out on output. The two test methods
 * report whether the attribute or any of the content elements is present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public class ChargeType implements Serializable {
    private String description;
    private String notes;
    private String name;
    /**
     * Initialized to an empty list, but unmarshalling replaces it with null when no calculation
     * entries are present, so callers must handle null.
     */
    private java.util.List <CalculationType > calculationList = new ArrayList();
    private String billingType;
    private String currencyCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String newDescription) {
        description = newDescription;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(java.lang.String newNotes) {
        notes = newNotes;
    }

    public String getName() {
        return name;
    }

    public void setName(java.lang.String newName) {
        name = newName;
    }

    public java.util.List <CalculationType > getCalculationList() {
        return calculationList;
    }

    public void setCalculationList(
            java.util.List <CalculationType > newCalculationList) {
        calculationList = newCalculationList;
    }

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(java.lang.String newBillingType) {
        billingType = newBillingType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(java.lang.String newCurrencyCode) {
        currencyCode = newCurrencyCode;
    }

    public static ChargeType JiBX_sabre_core_newinstance_1_0(ChargeType IObj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Returns the given object unchanged when non-null, so parsing can refill an existing
        // ChargeType.
        if (IObj == null) {
            IObj = new ChargeType();
        }
        return IObj;
    }

    public static ChargeType JiBX_sabre_core_unmarshalAttr_1_0(
            ChargeType IObj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(IObj);
        // An absent currencyCode attribute sets the field to null.
        IObj.setCurrencyCode(ictx.attributeText((String) null, "currencyCode",
                (String) null));
        ictx.popObject();
        return IObj;
    }

    public static ChargeType JiBX_sabre_core_unmarshal_1_0(
            ChargeType IObj, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(IObj);
        // Each optional text element uses a null default, so an absent one clears its field; the
        // calls must stay in this order because the parser advances through the content one
        // element at a time.
        IObj.setDescription(
                ictx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "Description", (String) null));
        IObj.setNotes(
                ictx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Notes",
                        (String) null));
        IObj.setName(
                ictx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Name",
                        (String) null));
        // The adapter's test decides whether calculation entries come next; if so, the current
        // list is passed to the adapter's newinstance and filled by its unmarshal, otherwise the
        // field becomes null. For example, content going straight from Name to BillingType leaves
        // calculationList null.
        IObj.setCalculationList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4137(ictx)
                        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4137(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                IObj.getCalculationList(), ictx), ictx)
                        : null);
        // BillingType is read after the calculation list, matching the marshal order.
        IObj.setBillingType(
                ictx.parseElementText(
                        "http://services.zendanix.com/sp/updatereservation/v1_1",
                        "BillingType", (String) null));
        ictx.popObject();
        return IObj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ChargeType IObj,
            org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(IObj);
        // currencyCode is written only when non-null, so an absent attribute round-trips as
        // absent.
        String value = IObj.getCurrencyCode();
        if (value != null) {
            ictx.attribute(0, "currencyCode", value);
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ChargeType IObj,
            org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(IObj);
        // Elements are written in the order the unmarshaller expects, each skipped when null.
        String value = IObj.getDescription();
        if (value != null) {
            ictx.element(23, "Description", value);
        }
        value = IObj.getNotes();
        if (value != null) {
            ictx.element(23, "Notes", value);
        }
        value = IObj.getName();
        if (value != null) {
            ictx.element(23, "Name", value);
        }
        java.util.List child = IObj.getCalculationList();
        // A null list writes nothing; a non-null list, even an empty one, is passed to the
        // adapter.
        if (child != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4241(child, ictx);
        }
        value = IObj.getBillingType();
        if (value != null) {
            ictx.element(23, "BillingType", value);
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Only the currencyCode attribute counts toward attribute presence.
        if (ictx.hasAttribute((String) null, "currencyCode")) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx =
                (org.jibx.runtime.IUnmarshallingContext) ictx;
        // Returns true at the first content item found among Description, Notes, Name, a
        // calculation entry per the adapter's test, or BillingType; false if none is present.
        if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Description")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Notes")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Name")) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4137(ictx)) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "BillingType")) {
            return true;
        } else {
            return false;
        }
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
