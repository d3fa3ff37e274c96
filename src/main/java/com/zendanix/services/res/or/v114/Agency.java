/*
 * Holds an agency's name, address, phone and email lists and IATA number, and converts it to and
 * from XML through static helpers that the JiBX runtime calls. Unmarshalling gets an instance from
 * the newinstance helper, then reads the child elements in a fixed order: Name, Address, phone
 * list, email list, IATANumber. Marshalling writes them in that same order and skips null values.
 * Address content goes through AddressType's own helpers and both lists through a shared adapter
 * class, while the test helper reports whether the parser is at any of these children.
 */
package com.zendanix.services.res.or.v114;

public class Agency implements java.io.Serializable {
    private java.lang.String name;

    private com.zendanix.services.res.or.v114.AddressType address;

    /**
     * New objects start with empty lists, but unmarshalling sets a list to null when none of its
     * elements are present, so code reading these lists must handle both null and empty.
     */
    private java.util.List<com.zendanix.services.res.or.v114.PhoneType> phoneList = new java.util.ArrayList<>();
    private java.util.List<com.zendanix.services.res.or.v114.Email> emailList = new java.util.ArrayList<>();

    private java.lang.String IATANumber;

    /**
     * Names the binding factory that the JiBX runtime looks up to find the marshalling code for
     * this class.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public Agency() {
    }

    /** Get name property value.
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /** Set name property value.
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /** Get address property value.
     * @return address
     */
    public com.zendanix.services.res.or.v114.AddressType getAddress() {
        return address;
    }


    /** Set address property value.
     * @param address
     */
    public void setAddress(com.zendanix.services.res.or.v114.AddressType address) {
        this.address = address;
    }


    /** Get phone list value.
     * @return list
     */
    public java.util.List<com.zendanix.services.res.or.v114.PhoneType> getPhoneList() {
        return phoneList;
    }


    /** Set phone list value.
     * @param phoneList
     */
    public void setPhoneList(java.util.List<com.zendanix.services.res.or.v114.PhoneType> phoneList) {
        this.phoneList = phoneList;
    }


    /** Get email list value.
     * @return list
     */
    public java.util.List<com.zendanix.services.res.or.v114.Email> getEmailList() {
        return emailList;
    }


    /** Set email list value.
     * @param emailList
     */
    public void setEmailList(java.util.List<com.zendanix.services.res.or.v114.Email> emailList) {
        this.emailList = emailList;
    }


    /** Get IATANumber property value.
     * @return IATANumber
     */
    public java.lang.String getIATANumber() {
        return IATANumber;
    }


    /** Set IATANumber property value.
     * @param IATANumber
     */
    public void setIATANumber(java.lang.String IATANumber) {
        this.IATANumber = IATANumber;
    }


    //
    // JiBX marshalling helper methods
    //
    public static com.zendanix.services.res.or.v114.Agency JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.Agency ibvalue, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // Reuses an instance the caller passes in so unmarshalling can fill an existing object,
        // and creates a new one only when the argument is null.
        if (ibvalue == null) {
            ibvalue = new com.zendanix.services.res.or.v114.Agency();
        }
        return ibvalue;
    }

    /**
     * Reads only the child elements, because the caller handles the enclosing start and end tags,
     * as this method does itself around Address.
     */
    public static com.zendanix.services.res.or.v114.Agency JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.Agency ibvalue, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // Puts the object being filled on the context's stack, and the popObject call at the end
        // must balance it.
        ictx.pushTrackedObject(ibvalue);
        // The null default makes Name optional: if the next element is not Name, the field is set
        // to null instead of the parse failing.
        ibvalue.setName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name", null));
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
            // Passes the current address to AddressType's factory, so an existing AddressType is
            // filled in place rather than replaced.
            ibvalue.setAddress(com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_newinstance_1_0(ibvalue.getAddress(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
        } else {
            // A missing Address also clears any address already held by a reused instance.
            ibvalue.setAddress((com.zendanix.services.res.or.v114.AddressType)null);
        }
        // Sets null when the adapter's test finds no phone element here, and otherwise lets the
        // adapter fill the list built from the current one; the email list on the next line works
        // the same way.
        ibvalue.setPhoneList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2004(ictx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2005(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getPhoneList(), ictx), ictx));
        ibvalue.setEmailList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2005(ictx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2006(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getEmailList(), ictx), ictx));
        // Read last because the parser only moves forward, so the order of reads here must match
        // the order of writes in the marshal method.
        ibvalue.setIATANumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "IATANumber", null));
        ictx.popObject();
        return ibvalue;
    }


    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.Agency ibvalue, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ibvalue);
        // Each element call returns the context, which is kept in ctx for the next write.
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        if (ibvalue.getName() != null) {
            ctx = ctx.element(7, "Name", ibvalue.getName());
        }
        if (ibvalue.getAddress() != null) {
            com.zendanix.services.res.or.v114.AddressType ibsave5 = ibvalue.getAddress();
            ictx.startTag(7, "Address");
            com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_marshal_1_0(ibsave5, ictx);
            ictx.endTag(7, "Address");
        }
        java.util.List<com.zendanix.services.res.or.v114.PhoneType> ibsavephoneList1 = ibvalue.getPhoneList();
        // A null list writes nothing, but an empty list is still handed to the adapter.
        if (ibsavephoneList1 != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2012(ibsavephoneList1, ictx);
        }
        java.util.List<com.zendanix.services.res.or.v114.Email> ibsaveemailList3 = ibvalue.getEmailList();
        if (ibsaveemailList3 != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2013(ibsaveemailList3, ictx);
        }
        if (ibvalue.getIATANumber() != null) {
            ctx.element(7, "IATANumber", ibvalue.getIATANumber());
        }
        ictx.popObject();
    }


    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when the current start tag is any of Agency's children, including the first phone
        // or email element as found by the adapter's tests.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Name")|| ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2004(ictx)|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2005(ictx)|| ictx.isAt("http://services.zendanix.com/res/or/v1_14", "IATANumber");
    }

}
