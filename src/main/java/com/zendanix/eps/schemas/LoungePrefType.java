/*
 * Holds lounge preferences, meaning drink and newspaper lists plus four code attributes, and
 * carries the JiBX methods that read and write them as XML. The lists form a choice: choiceSelect
 * records the active branch. The list setters set it and the if... methods read it. The drink list
 * and first newspaper list share branch 0, and the second newspaper list uses branch 1.
 * Unmarshalling runs newinstance, then unmarshalAttr for the attributes, then unmarshal for the
 * child lists; marshalling writes attributes through marshalAttr before children through marshal.
 * The two test methods let an enclosing binding check whether this type's attributes or content
 * are at the current parse position.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoungePrefType implements Serializable{
    /**
     * Active choice branch: -1 means none chosen yet, otherwise one of the two constants below.
     * Once set it stays fixed until clearChoiceSelect resets it.
     */
    private int choiceSelect = -1;
    private static final int PREFERRED_DRINK_CHOICE = 0;
    private static final int PREFERRED_NEWSPAPER_LIST1_CHOICE = 1;

    /**
     * All three lists start as empty lists rather than null, so the getters return a usable list
     * before any setter or unmarshal call.
     */
    private List<PreferredDrinkType> preferredDrinkList = new ArrayList<>();
    private List<PreferredNewspaperType> preferredNewspaperList = new ArrayList<>();
    private List<PreferredNewspaperType> preferredNewspaperList1s = new ArrayList<>();

    /**
     * TripTypeCode, VendorTypeCode and VendorCode are read as required attributes;
     * DisplaySequenceNo is optional and can remain null.
     */
    private String tripTypeCode;
    private String vendorTypeCode;
    private String vendorCode;
    private String displaySequenceNo;

    public LoungePrefType() {
        super();
    }

    /**
     * Fixes a branch on first use and accepts repeat calls for the same branch; asking for the
     * other branch while one is set throws. For example, after setPreferredDrinkList selects
     * branch 0, calling setPreferredNewspaperList1s (branch 1) throws IllegalStateException until
     * clearChoiceSelect is called.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Method clearChoiceSelect.
     */
    public void clearChoiceSelect() {
        // Only the marker is reset; the lists keep their contents, so switching branches does not
        // empty the previously used list.
        choiceSelect = -1;
    }

    /**
     * True only while branch 0 is active, which both setPreferredDrinkList and
     * setPreferredNewspaperList select; marshal uses it to decide whether to write those two
     * lists.
     */
    public boolean ifPreferredDrink() {
        return choiceSelect == PREFERRED_DRINK_CHOICE;
    }

    /**
     * Method getPreferredDrinkList.
     * 
     * @return List of PreferredDrinkType
     */
    public List<PreferredDrinkType> getPreferredDrinkList() {
        return preferredDrinkList;
    }

    /**
     * Method setPreferredDrinkList.
     * 
     * @param preferredDrinkList
     *            List of PreferredDrinkType
     */
    public void setPreferredDrinkList(List<PreferredDrinkType> preferredDrinkList) {
        // The branch check runs before the assignment, so a rejected switch throws and leaves the
        // old list in place.
        setChoiceSelect(PREFERRED_DRINK_CHOICE);
        this.preferredDrinkList = preferredDrinkList;
    }

    /**
     * Method getPreferredNewspaperList.
     * 
     * @return List of PreferredNewspaperType
     */
    public List<PreferredNewspaperType> getPreferredNewspaperList() {
        return preferredNewspaperList;
    }

    /**
     * Method setPreferredNewspaperList.
     * 
     * @param preferredNewspaperList
     *            List of PreferredNewspaperType
     */
    public void setPreferredNewspaperList(List<PreferredNewspaperType> preferredNewspaperList) {
        // Uses branch 0, the same as the drink list, so unmarshal can set both lists in turn
        // without a conflict.
        setChoiceSelect(PREFERRED_DRINK_CHOICE);
        this.preferredNewspaperList = preferredNewspaperList;
    }

    public boolean ifPreferredNewspaperList1() {
        return choiceSelect == PREFERRED_NEWSPAPER_LIST1_CHOICE;
    }

    /**
     * Method getPreferredNewspaperList1s.
     * 
     * @return List of PreferredNewspaperType
     */
    public List<PreferredNewspaperType> getPreferredNewspaperList1s() {
        return preferredNewspaperList1s;
    }

    /**
     * Method setPreferredNewspaperList1s.
     * 
     * @param preferredNewspaperList1s
     *            List of PreferredNewspaperType
     */
    public void setPreferredNewspaperList1s(List<PreferredNewspaperType> preferredNewspaperList1s) {
        // Selects branch 1, which fails if a branch-0 setter ran earlier without a
        // clearChoiceSelect in between.
        setChoiceSelect(PREFERRED_NEWSPAPER_LIST1_CHOICE);
        this.preferredNewspaperList1s = preferredNewspaperList1s;
    }

    /**
     * Method getTripTypeCode.
     * 
     * @return String
     */
    public String getTripTypeCode() {
        return tripTypeCode;
    }

    /**
     * Method setTripTypeCode.
     * 
     * @param tripTypeCode
     *            String
     */
    public void setTripTypeCode(String tripTypeCode) {
        this.tripTypeCode = tripTypeCode;
    }

    /**
     * Method getVendorTypeCode.
     * 
     * @return String
     */
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    /**
     * Method setVendorTypeCode.
     * 
     * @param vendorTypeCode
     *            String
     */
    public void setVendorTypeCode(String vendorTypeCode) {
        this.vendorTypeCode = vendorTypeCode;
    }

    /**
     * Method getVendorCode.
     * 
     * @return String
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Method setVendorCode.
     * 
     * @param vendorCode
     *            String
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * Method getDisplaySequenceNo.
     * 
     * @return String
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Method setDisplaySequenceNo.
     * 
     * @param displaySequenceNo
     *            String
     */
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the given instance when there is one, so unmarshalling can fill an existing object;
     * only null produces a new one.
     */
    public static LoungePrefType JiBX_sabre_core_newinstance_1_0(LoungePrefType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LoungePrefType();
        }
        return obj;
    }

    public static LoungePrefType JiBX_sabre_core_unmarshalAttr_1_0(LoungePrefType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed so the context can track it while attributes are read; the
        // popObject below restores the stack on the normal path.
        ctx.pushTrackedObject(obj);

        // The two-argument attributeText form treats an attribute as required and fails when it is
        // missing, while the form with a default used for DisplaySequenceNo returns null when
        // absent.
        obj.setTripTypeCode(ctx.attributeText(null, "TripTypeCode"));
        obj.setVendorTypeCode(ctx.attributeText(null, "VendorTypeCode"));
        obj.setVendorCode(ctx.attributeText(null, "VendorCode"));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));

        ctx.popObject();
        return obj;
    }

    public static LoungePrefType JiBX_sabre_core_unmarshal_1_0(LoungePrefType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Chooses the branch from what the adapter tests find at the current position; the first
        // branch fills the drink list and then the first newspaper list if test_1_2971 matches.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2970(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2971(ctx)) {

            // start unmarshalling mungeable children

            obj.setPreferredDrinkList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2971(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferredDrinkList(), ctx), ctx));

            // When the adapter test does not match, the newspaper list is set to null, so after
            // unmarshalling this getter can return null instead of the initial empty list.
            obj.setPreferredNewspaperList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2971(ctx))
                    ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2972(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferredNewspaperList(), ctx), ctx));

            // end unmarshalling mungeable children
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2971(ctx)) {

            // start unmarshalling mungeable children

            obj.setPreferredNewspaperList1s((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2971(ctx))
                    ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2972(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferredNewspaperList1s(), ctx), ctx));

            // end unmarshalling mungeable children
        }

        // Balances the pushObject above; the object is returned so callers can assign it back.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(LoungePrefType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        // Each attribute call returns a context and the next one is chained on it, writing the
        // attributes in a fixed order; DisplaySequenceNo is written only when non-null, matching
        // its optional read.
        MarshallingContext tripTypeCtx = ctx.attribute(0, "TripTypeCode", obj.getTripTypeCode());

        MarshallingContext vendorTypeCtx = tripTypeCtx.attribute(0, "VendorTypeCode", obj.getVendorTypeCode());

        MarshallingContext vendorCtx = vendorTypeCtx.attribute(0, "VendorCode", obj.getVendorCode());

        if (obj.getDisplaySequenceNo() != null) {

            vendorCtx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());

        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(LoungePrefType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        List preferredNewspaperList;
        List preferredNewspaperList1s;
        // The drink list and first newspaper list are written only while branch 0 is active, and
        // the newspaper list is skipped if it is null, as unmarshal may leave it.
        if (obj.ifPreferredDrink()) {

            // start marshalling mungeable children

            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3082(obj.getPreferredDrinkList(), ctx);
            if ((preferredNewspaperList = obj.getPreferredNewspaperList()) != null) {

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3083(preferredNewspaperList, ctx);

            }

            // end marshalling mungeable children
        }
        // This list is written only while branch 1 is active, and is skipped if it is null, as
        // unmarshal may leave it.
        if (obj.ifPreferredNewspaperList1() && (preferredNewspaperList1s = obj.getPreferredNewspaperList1s()) != null) {

            // start marshalling mungeable children

            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3083(preferredNewspaperList1s, ctx);

            // end marshalling mungeable children
        }

        ctx.popObject();
    }

    /**
     * True if any one of the four attributes exists on the current element, letting an enclosing
     * binding decide whether to call unmarshalAttr.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean found = false;

        if (ctx.hasAttribute(null, "TripTypeCode")
                || ctx.hasAttribute(null, "VendorTypeCode")
                || ctx.hasAttribute(null, "VendorCode")
                || ctx.hasAttribute(null, "DisplaySequenceNo")) {
            found = true;
        }
        return found;
    }

    /**
     * True when either adapter test matches at the current position, the same condition unmarshal
     * uses to take branch 0.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean found = false;

        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2970(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2971(ctx)) {
            found = true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2971(ctx)) {
            found = true;
        }
        return found;
    }
}
