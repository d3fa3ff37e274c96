/*
 * Identifies a virtual card by exactly one of three values, a customer account code, an index or
 * an id, and converts it to and from XML with the JiBX runtime. A choice selector records which
 * value was set first and blocks switching to another until it is cleared. Unmarshal sets
 * whichever of the three elements it finds first, and marshal writes only the selected one.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VirtualCardDetails implements Serializable {
    /** This element is used to identify the virtual card that was either authorized or captured by a virtual card issuer. */
    private int choiceSelect = -1;
    private static final int CUSTOMER_ACCOUNT_CODE_CHOICE = 0;
    private static final int INDEX_CHOICE = 1;
    private static final int ID_CHOICE = 2;
    /**
     * A code that identifies a customer account.
     */
    private String customerAccountCode;
    /**
     * This value is the index (of the BNumbers) that was used to retrieve the virtual card.
     */
    private String index;
    /**
     * This number is either the B-number or a token provided by the virtual card issuer.
     */
    private String id;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * The first call fixes the choice. Repeating the same setter is allowed, but setIndex after
     * setId, for example, throws IllegalStateException until clearChoiceSelect runs.
     */
    private void setChoiceSelect(int select) {
        if (choiceSelect == -1) choiceSelect = select;
        else if (choiceSelect != select) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    /**
     * Clears only the selector. The stored values remain, but no if method returns true, so
     * marshal writes nothing.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    public boolean ifCustomerAccountCode() {
        return choiceSelect == CUSTOMER_ACCOUNT_CODE_CHOICE;
    }
    public String getCustomerAccountCode() {
        return customerAccountCode;
    }
    public void setCustomerAccountCode(String _customerAccountCode) {
        setChoiceSelect(CUSTOMER_ACCOUNT_CODE_CHOICE);
        customerAccountCode = _customerAccountCode;
    }
    
    public boolean ifIndex() {
        return choiceSelect == INDEX_CHOICE;
    }
    public String getIndex() {
        return index;
    }
    public void setIndex(String _index) {
        setChoiceSelect(INDEX_CHOICE);
        index = _index;
    }
    
    public boolean ifId() {
        return choiceSelect == ID_CHOICE;
    }
    public String getId() {
        return id;
    }
    public void setId(String _id) {
        setChoiceSelect(ID_CHOICE);
        id = _id;
    }
    
    /**
     * Returns a non-null argument unchanged; only null creates a new VirtualCardDetails.
     */
    public static VirtualCardDetails JiBX_sabre_core_newinstance_1_0(VirtualCardDetails obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new VirtualCardDetails();
        return obj;
    }
    
    /**
     * Checks CustomerAccountCode, then Index, then Id, and reads only the first one present. If
     * none is there, the choice stays as it was and no field changes.
     */
    public static VirtualCardDetails JiBX_sabre_core_unmarshal_1_0(VirtualCardDetails obj, UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CustomerAccountCode")) {
            obj.setCustomerAccountCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CustomerAccountCode"));
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Index")) {
            obj.setIndex(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Index"));
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Id")) {
            obj.setId(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Id"));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Chooses by the selector, not by null checks: exactly one element is written when a choice is
     * set, and none when the selector is -1.
     */
    public static void JiBX_sabre_core_marshal_1_0(VirtualCardDetails obj, MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        MarshallingContext mctx1 = mctx;
        if (obj.ifCustomerAccountCode()) mctx1 = mctx1.element(7, "CustomerAccountCode", obj.getCustomerAccountCode());
        if (obj.ifIndex()) mctx1 = mctx1.element(7, "Index", obj.getIndex());
        if (obj.ifId()) mctx1.element(7, "Id", obj.getId());
        mctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any of the three elements that can hold the card's
     * identifier.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CustomerAccountCode") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Index") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Id");
    }
    
    
}
