/*
 * ChargeType carries one charge as XML child elements, plus a currencyCode attribute, and maps
 * them to and from XML with JiBX. The child elements are a description, notes, a name, a list of
 * calculations and a billing type. Attributes and content use separate method pairs: the attribute
 * methods work while the start tag is open, and the content methods work on what follows it. Child
 * elements are read in a fixed order and each is optional. The calculation list goes through a
 * shared adapter class for its presence test, instance, read and write.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargeType implements Serializable {

    private String description;
    private String notes;
    private String name;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no calculation entries
     * are next, so code reading a parsed object must allow for null.
     */
    private List<CalculationType> calculationList = new ArrayList<CalculationType>();
    private String billingType;
    private String currencyCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CalculationType> getCalculationList() {
        return calculationList;
    }

    public void setCalculationList(List<CalculationType> CalculationList) {
        this.calculationList = CalculationList;
    }

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(String BillingType) {
        this.billingType = BillingType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * A non-null argument is returned unchanged, so unmarshalling can fill an existing object.
     */
    public static ChargeType JiBX_sabre_core_newinstance_1_0(ChargeType obj, UnmarshallingContext bctx) throws JiBXException {
        return (obj == null) ? new ChargeType() : obj;
    }

    public static ChargeType JiBX_sabre_core_unmarshalAttr_1_0(ChargeType obj, UnmarshallingContext bctx) throws JiBXException {
        bctx.pushTrackedObject(obj);
        // With a null default, an absent currencyCode attribute yields null, and the attribute
        // writer then omits it again.
        obj.setCurrencyCode(bctx.attributeText(null, "currencyCode", null));
        bctx.popObject();
        return obj;
    }

    public static ChargeType JiBX_sabre_core_unmarshal_1_0(ChargeType obj, UnmarshallingContext bctx) throws JiBXException {
        bctx.pushObject(obj);
        // Children are read strictly in the order Description, Notes, Name, calculations,
        // BillingType. Each read has a null default, so a missing element becomes null, while an
        // element out of that order is not matched in its slot.
        obj.setDescription(bctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
        obj.setNotes(bctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Notes", null));
        obj.setName(bctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name", null));
        // When the adapter's test finds no calculation entry next, the list is set to null rather
        // than keeping its previous contents.
        obj.setCalculationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1510(bctx)
                ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1510(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCalculationList(), bctx), bctx)
                : null);
        obj.setBillingType(bctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BillingType", null));
        bctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ChargeType obj, MarshallingContext bctx) throws JiBXException {
        bctx.pushObject(obj);
        String v = obj.getCurrencyCode();
        // A null currency writes no attribute, so null and absence map onto each other in both
        // directions.
        if (v != null) {
            bctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        bctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ChargeType obj, MarshallingContext bctx) throws JiBXException {
        bctx.pushObject(obj);
        MarshallingContext ctx0 = bctx;
        String v = obj.getDescription();
        if (v != null) {
            ctx0 = ctx0.element(7, "Description", obj.getDescription());
        }
        v = obj.getNotes();
        if (v != null) {
            ctx0 = ctx0.element(7, "Notes", obj.getNotes());
        }
        v = obj.getName();
        if (v != null) {
            ctx0 = ctx0.element(7, "Name", obj.getName());
        }
        // A null list is skipped entirely; a non-null list, including an empty one, is handed to
        // the adapter to write.
        List l = obj.getCalculationList();
        if (l != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1736(l, bctx);
        }
        v = obj.getBillingType();
        if (v != null) {
            ctx0.element(7, "BillingType", obj.getBillingType());
        }
        bctx.popObject();
    }

    /**
     * Checks only that the attribute exists, not its value.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext bctx) throws JiBXException {
        return bctx.hasAttribute(null, "currencyCode");
    }

    /**
     * True if any one of the five child kinds is next; for example, an element whose only child is
     * BillingType still counts as a ChargeType.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext bctx) throws JiBXException {
        return (bctx.isAt("http://services.zendanix.com/res/or/v1_14", "Description")
                || bctx.isAt("http://services.zendanix.com/res/or/v1_14", "Notes")
                || bctx.isAt("http://services.zendanix.com/res/or/v1_14", "Name")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1510(bctx)
                || bctx.isAt("http://services.zendanix.com/res/or/v1_14", "BillingType"));
    }
}
