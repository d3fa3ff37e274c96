package com.zendanix.ns.ticketing.pqs;

/**
 * Data holder for a price quote update: a price quote list plus at most one of two choice lists,
 * baggage disclosures or OB fees. The choice is tracked in choiceSelect, where -1 means nothing is
 * selected yet.
 */
public class PriceQuoteUpdateParametersPriceQuote implements java.io.Serializable {
    // used to store class property: priceQuoteList
    private java.util.List<PriceQuoteUpdatePQNumber> priceQuoteList = new java.util.ArrayList<PriceQuoteUpdatePQNumber>();
    // used for choice construct implementation: choiceSelect
    private int choiceSelect = -1;
    // choice final values
    private static final int BAGGAGE_DISCLOSURE_LIST_CHOICE = 0;
    private static final int OB_FEE_LIST_CHOICE = 1;
    // used to store class property: baggageDisclosureList
    private java.util.List<PriceQuoteUpdateBaggageDisclosure> baggageDisclosureList = new java.util.ArrayList<PriceQuoteUpdateBaggageDisclosure>();
    // used to store class property: obFeeList
    private java.util.List<PriceQuoteUpdateObFeeDetail> obFeeList = new java.util.ArrayList<PriceQuoteUpdateObFeeDetail>();
    
    /**
     * Default constructor
     */
    public PriceQuoteUpdateParametersPriceQuote() {
        super();
    }
    
    /**
     * Get method for property priceQuoteList.
     * 
     * @return value of property priceQuoteList
     */
    public java.util.List<PriceQuoteUpdatePQNumber> getPriceQuoteList() {
        return this.priceQuoteList;
    }
    
    /**
     * Set method for priceQuoteList.
     * 
     * @param priceQuoteList - value for property priceQuoteList
     */
    public void setPriceQuoteList(java.util.List<PriceQuoteUpdatePQNumber> priceQuoteList) {
        this.priceQuoteList = priceQuoteList;
    }
    
    /**
     * Internal method to set a valid non-default choice.
     */
    private void setChoiceSelect(int checkChoiceSelect) {
        // first time choice set
        if (choiceSelect == -1) {
            // The first setter called fixes the choice. Calling the same setter again is allowed
            // and only replaces the list.
            choiceSelect = checkChoiceSelect;
        // clear old value by setting new one
        } else if (choiceSelect != checkChoiceSelect) {
            // Switching from one choice list to the other without calling clearChoiceSelect()
            // first fails here. The check runs before the field is assigned, so a rejected call
            // leaves the old list in place.
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Clear set choice back to no value.
     */
    public void clearChoiceSelect() {
        // Only the selector is reset. Both lists keep their contents, and the marshal method still
        // writes any list that is not null.
        choiceSelect = -1;
    }
    
    /**
     * If choice member baggageDisclosureList is selected.
     */
    public boolean ifBaggageDisclosureList() {
        return choiceSelect == BAGGAGE_DISCLOSURE_LIST_CHOICE;
    }
    
    /**
     * Get method for property baggageDisclosureList.
     * 
     * @return value of property baggageDisclosureList
     */
    public java.util.List<PriceQuoteUpdateBaggageDisclosure> getBaggageDisclosureList() {
        return this.baggageDisclosureList;
    }
    
    /**
     * Set method for baggageDisclosureList.
     * This method also selects the choice member.
     * 
     * @param baggageDisclosureList - value for property baggageDisclosureList
     */
    public void setBaggageDisclosureList(java.util.List<PriceQuoteUpdateBaggageDisclosure> baggageDisclosureList) {
        // The selector is set before the list is stored, so a conflicting choice throws and this
        // list is not replaced.
        setChoiceSelect(BAGGAGE_DISCLOSURE_LIST_CHOICE);
        this.baggageDisclosureList = baggageDisclosureList;
    }
    
    /**
     * If choice member obFeeList is selected.
     */
    public boolean ifObFeeList() {
        return choiceSelect == OB_FEE_LIST_CHOICE;
    }
    
    /**
     * Get method for property obFeeList.
     * 
     * @return value of property obFeeList
     */
    public java.util.List<PriceQuoteUpdateObFeeDetail> getObFeeList() {
        return this.obFeeList;
    }
    
    /**
     * Set method for obFeeList.
     * This method also selects the choice member.
     * 
     * @param obFeeList - value for property obFeeList
     */
    public void setObFeeList(java.util.List<PriceQuoteUpdateObFeeDetail> obFeeList) {
        // The selector is set before the list is stored, so a conflicting choice throws and this
        // list is not replaced.
        setChoiceSelect(OB_FEE_LIST_CHOICE);
        this.obFeeList = obFeeList;
    }
    
    /**
     * JiBX factory method.
     */
    public static PriceQuoteUpdateParametersPriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuoteUpdateParametersPriceQuote instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // find the real instance to use
        if (instance == null) {
            instance = new PriceQuoteUpdateParametersPriceQuote();
        }
        
        // return selected instance
        return instance;
    }
    
    /**
     * JiBX unmarshalling method.
     */
    public static PriceQuoteUpdateParametersPriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuoteUpdateParametersPriceQuote newobj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // set up
        ictx.pushTrackedObject(newobj);

        // look for body value
        newobj.setPriceQuoteList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2737(ictx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2865(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)newobj.getPriceQuoteList(), ictx), ictx) : null);
        // look for optional choice member
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2798(ictx)) {
            // The baggage disclosure test is checked before the OB fee test. If both could match,
            // only the baggage list is read and only that choice is selected.
            newobj.setBaggageDisclosureList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2798(ictx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2866(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)newobj.getBaggageDisclosureList(), ictx), ictx) : null);
        // or look for optional choice member
        } else if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2866(ictx)) {
            // This branch runs only when no baggage disclosure matched. If neither matches,
            // choiceSelect stays -1 and the choice lists keep their defaults.
            newobj.setObFeeList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2866(ictx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2867(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)newobj.getObFeeList(), ictx), ictx) : null);
        }
        // clean up and return result
        ictx.popObject();
        return newobj;
    }
    
    /**
     * JiBX marshalling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteUpdateParametersPriceQuote objRef, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Unlike the unmarshal side, this does not check choiceSelect. Every list that is not null
        // is written, including an empty default list from the other choice branch.
        ictx.pushObject(objRef);

        // process element content
        java.util.List member_2 = objRef.getPriceQuoteList();
        // process object or collection value
        if (member_2 != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2874(member_2, ictx);
        }
        // process element content
        java.util.List member_4 = objRef.getBaggageDisclosureList();
        // process object or collection value
        if (member_4 != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2875(member_4, ictx);
        }
        // process element content
        java.util.List member_5 = objRef.getObFeeList();
        // process object or collection value
        if (member_5 != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2876(member_5, ictx);
        }
        
        ictx.popObject();
    }
    
    /**
     * JiBX unmarshalling support test routine.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // seek start or children for mapping
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2737(ictx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2798(ictx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2866(ictx)) {
            // Returns true if the position matches the price quote list or either choice list, so
            // an element with only a choice list still counts as this mapping.
            return true;
        }
        
        // didn't match anything  
        return false;
    } 
    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
