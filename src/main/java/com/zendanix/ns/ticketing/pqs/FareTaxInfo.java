/*
 * Groups four lists of tax entries (combined taxes, taxes, airport taxes and domestic taxes) and
 * maps them to and from XML through JiBX contexts. For each list, the read and write paths call a
 * separate numbered test, unmarshal or marshal method in JiBX_sabre_coreMungeAdapter. This class
 * only decides whether each list is read or written, and it stores or passes on the list. Lists
 * are read and written in one fixed order: combined, tax, airport, domestic. The constructor
 * starts every list empty, but unmarshalling sets any list whose test fails to null, so code that
 * reads the lists must allow for null.
 */
package com.zendanix.ns.ticketing.pqs;

public class FareTaxInfo implements java.io.Serializable
{
    private java.util.List<FareTax> combinedTaxList;

    private java.util.List<FareTax> taxList;

    private java.util.List<FareTaxAirport> airportList;

    private java.util.List<FareTaxDomestic> domesticList;

    /**
     * Every list starts as an empty ArrayList so that a newly built object can be filled through
     * the getters without null checks.
     */
    public FareTaxInfo() {
        this.combinedTaxList=new java.util.ArrayList<FareTax>();
        this.taxList=new java.util.ArrayList<FareTax>();
        this.airportList=new java.util.ArrayList<FareTaxAirport>();
        this.domesticList=new java.util.ArrayList<FareTaxDomestic>();
    }

    public java.util.List<FareTax> getCombinedTaxList() {
        return combinedTaxList;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getCombinedTaxList; a null list is accepted, and marshal then skips it.
     */
    public void setCombinedTaxList(java.util.List<FareTax> combinedTaxList) {
        this.combinedTaxList = combinedTaxList;
    }

    public java.util.List<FareTax> getTaxList() {
        return taxList;
    }

    public void setTaxList(java.util.List<FareTax> taxList) {
        this.taxList = taxList;
    }

    public java.util.List<FareTaxAirport> getAirportList() {
        return airportList;
    }

    public void setAirportList(java.util.List<FareTaxAirport> airportList) {
        this.airportList = airportList;
    }

    public java.util.List<FareTaxDomestic> getDomesticList() {
        return domesticList;
    }

    public void setDomesticList(java.util.List<FareTaxDomestic> domesticList) {
        this.domesticList = domesticList;
    }

    /**
     * Reuses the object passed in when there is one, so its existing lists are what unmarshal
     * passes to the adapter; only a null argument creates a new instance with four empty lists.
     */
    public static FareTaxInfo JiBX_sabre_core_newinstance_1_0(final FareTaxInfo fareTaxInfo_instance, final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        FareTaxInfo fareTaxInfo_dup;
        if(fareTaxInfo_instance==null) {
            fareTaxInfo_dup = new FareTaxInfo();
        }else {
            fareTaxInfo_dup = fareTaxInfo_instance;
        }
        return fareTaxInfo_dup;
    }

    public static FareTaxInfo JiBX_sabre_core_unmarshal_1_0(final FareTaxInfo fareTaxInfo_instance , final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        // The push makes this object the current owner while all four lists are read; the
        // popObject at the end must pair with it.
        unmarshallingContext.pushTrackedObject(fareTaxInfo_instance);
        boolean ifTest;
        // The adapter's test decides whether the combined tax list is read at all; when it returns
        // false the field is set to null below, which discards the empty list the constructor
        // made.
        ifTest = (boolean)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2768(unmarshallingContext);
        java.util.List<FareTax> list_com_zendanix_ns_ticketing_pqs_FareTax_1;
        if(ifTest) {
            // The current list goes to the adapter's newinstance, that method's result goes to the
            // adapter's unmarshal, and whatever unmarshal returns becomes the stored list.
            list_com_zendanix_ns_ticketing_pqs_FareTax_1 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareTaxInfo_instance.getCombinedTaxList(), unmarshallingContext);
            list_com_zendanix_ns_ticketing_pqs_FareTax_1 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2768(list_com_zendanix_ns_ticketing_pqs_FareTax_1, unmarshallingContext);
        }else {
            list_com_zendanix_ns_ticketing_pqs_FareTax_1 = null;
        }
        fareTaxInfo_instance.setCombinedTaxList(list_com_zendanix_ns_ticketing_pqs_FareTax_1);
        boolean ifTest1;
        // The plain tax list follows the same pattern with the next adapter test and unmarshal
        // pair. The four blocks stay in the same order in which marshal writes the lists.
        ifTest1 = (boolean)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2769(unmarshallingContext);
        java.util.List<FareTax> list_com_zendanix_ns_ticketing_pqs_FareTax_1_1;
        if(ifTest1) {
            list_com_zendanix_ns_ticketing_pqs_FareTax_1_1 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareTaxInfo_instance.getTaxList(), unmarshallingContext);
            list_com_zendanix_ns_ticketing_pqs_FareTax_1_1 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2769(list_com_zendanix_ns_ticketing_pqs_FareTax_1_1, unmarshallingContext);
        }else {
            list_com_zendanix_ns_ticketing_pqs_FareTax_1_1 = null;
        }
        fareTaxInfo_instance.setTaxList(list_com_zendanix_ns_ticketing_pqs_FareTax_1_1);
        boolean ifTest2;
        // Airport taxes use the same pattern. For example, if only this test passes, the combined,
        // tax and domestic lists all end up null, and only the airport list holds the entries that
        // were read.
        ifTest2 = (boolean)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2770(unmarshallingContext);
        java.util.List<FareTaxAirport> list_com_zendanix_ns_ticketing_pqs_FareTaxAirport_1;
        if(ifTest2) {
            list_com_zendanix_ns_ticketing_pqs_FareTaxAirport_1 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareTaxInfo_instance.getAirportList(), unmarshallingContext);
            list_com_zendanix_ns_ticketing_pqs_FareTaxAirport_1 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2770(list_com_zendanix_ns_ticketing_pqs_FareTaxAirport_1, unmarshallingContext);
        }else {
            list_com_zendanix_ns_ticketing_pqs_FareTaxAirport_1 = null;
        }
        fareTaxInfo_instance.setAirportList(list_com_zendanix_ns_ticketing_pqs_FareTaxAirport_1);
        boolean ifTest3;
        // The domestic list is checked last; the same test is the final operand of the presence
        // check in test, so the order matches there too.
        ifTest3 = (boolean)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2771(unmarshallingContext);
        java.util.List<FareTaxDomestic> list_com_zendanix_ns_ticketing_pqs_FareTaxDomestic_1;
        if(ifTest3) {
            list_com_zendanix_ns_ticketing_pqs_FareTaxDomestic_1 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareTaxInfo_instance.getDomesticList(), unmarshallingContext);
            list_com_zendanix_ns_ticketing_pqs_FareTaxDomestic_1 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2771(list_com_zendanix_ns_ticketing_pqs_FareTaxDomestic_1, unmarshallingContext);
        }else {
            list_com_zendanix_ns_ticketing_pqs_FareTaxDomestic_1 = null;
        }
        // Like the three setters above, this assignment runs whether or not the test passed, so
        // after unmarshalling each field holds either the list the adapter returned or null.
        fareTaxInfo_instance.setDomesticList(list_com_zendanix_ns_ticketing_pqs_FareTaxDomestic_1);
        // Pairs with the tracked push at the start, restoring the previous owner for the enclosing
        // element.
        unmarshallingContext.popObject();
        return fareTaxInfo_instance;
    }

    /**
     * Writes each list through its own adapter marshal method and skips a null list. An empty but
     * non-null list is still handed to the adapter, so what appears for zero entries is decided
     * there.
     */
    public static void JiBX_sabre_core_marshal_1_0(final FareTaxInfo fareTaxInfo_instance, final org.jibx.runtime.impl.MarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
        marshallingContext.pushObject(fareTaxInfo_instance);
        java.util.List<FareTax> list_com_zendanix_ns_ticketing_pqs_FareTax_1;
        // Combined taxes come first, matching the order in which unmarshal tests and reads the
        // lists.
        list_com_zendanix_ns_ticketing_pqs_FareTax_1 = fareTaxInfo_instance.getCombinedTaxList();
        if(list_com_zendanix_ns_ticketing_pqs_FareTax_1!=null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2824(list_com_zendanix_ns_ticketing_pqs_FareTax_1, marshallingContext);
        }
        java.util.List<FareTax> list_com_zendanix_ns_ticketing_pqs_FareTax_1_1;
        list_com_zendanix_ns_ticketing_pqs_FareTax_1_1 = fareTaxInfo_instance.getTaxList();
        if(list_com_zendanix_ns_ticketing_pqs_FareTax_1_1!=null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2825(list_com_zendanix_ns_ticketing_pqs_FareTax_1_1, marshallingContext);
        }
        java.util.List<FareTaxAirport> list_com_zendanix_ns_ticketing_pqs_FareTaxAirport_1;
        list_com_zendanix_ns_ticketing_pqs_FareTaxAirport_1 = fareTaxInfo_instance.getAirportList();
        if(list_com_zendanix_ns_ticketing_pqs_FareTaxAirport_1!=null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2826(list_com_zendanix_ns_ticketing_pqs_FareTaxAirport_1, marshallingContext);
        }
        java.util.List<FareTaxDomestic> list_com_zendanix_ns_ticketing_pqs_FareTaxDomestic_1;
        list_com_zendanix_ns_ticketing_pqs_FareTaxDomestic_1 = fareTaxInfo_instance.getDomesticList();
        if(list_com_zendanix_ns_ticketing_pqs_FareTaxDomestic_1!=null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2827(list_com_zendanix_ns_ticketing_pqs_FareTaxDomestic_1, marshallingContext);
        }
        marshallingContext.popObject();
        return;
    }

    public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        boolean isPresent;
        // True if any of the four adapter tests passes; these are the same tests unmarshal checks
        // one at a time, and the short-circuit || stops at the first one that succeeds.
        isPresent = (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2768(unmarshallingContext))||(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2769(unmarshallingContext))||(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2770(unmarshallingContext))||(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2771(unmarshallingContext));
        return isPresent;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
