/*
 * Holds one address (address lines, city, postal code, state and country codes plus three
 * descriptive attributes) and moves it to and from XML through the JiBX runtime. Attributes and
 * child elements are handled in separate passes. The attribute methods read or write
 * LocationTypeCode, AddressUsageTypeCode, Attention and the nested UpdateAttributes group on the
 * same element. The element methods handle the address-line list first, then CityName, PostalCd,
 * StateCode and CountryCode in that fixed order. The test methods let an enclosing binding ask
 * whether any of these attributes or elements are present before it creates an instance.
 */
package com.zendanix.webservices.triprecord;

/**
 * Generic Address 
 * 
 */
@SuppressWarnings("all")
public class AddressType implements java.io.Serializable {
    /**
     * Starts as an empty list so a newly constructed address can take lines at once, but element
     * unmarshalling replaces it with null when no address lines are present, so callers must not
     * assume it is non-null.
     */
    private java.util.List<String> addressLineList = (java.util.List) new java.util.ArrayList();
    private String cityName;
    private String postalCd;
    private String stateCode;
    private String countryCode;
    private String locationTypeCode;
    private String addressUsageTypeCode;
    private String attention;
    /**
     * Optional nested attribute group; it is null after attribute unmarshalling whenever none of
     * its attributes appear on the element.
     */
    private UpdateAttributes updateAttributes;

    public java.util.List<String> getAddressLineList() {
        return this.addressLineList;
    }

    public void setAddressLineList(java.util.List<String> addressLineList) {
        this.addressLineList = addressLineList;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPostalCd() {
        return this.postalCd;
    }

    public void setPostalCd(String postalCd) {
        this.postalCd = postalCd;
    }

    public String getStateCode() {
        return this.stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getLocationTypeCode() {
        return this.locationTypeCode;
    }

    public void setLocationTypeCode(String locationTypeCode) {
        this.locationTypeCode = locationTypeCode;
    }

    public String getAddressUsageTypeCode() {
        return this.addressUsageTypeCode;
    }

    public void setAddressUsageTypeCode(String addressUsageTypeCode) {
        this.addressUsageTypeCode = addressUsageTypeCode;
    }

    public String getAttention() {
        return this.attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public UpdateAttributes getUpdateAttributes() {
        return this.updateAttributes;
    }

    public void setUpdateAttributes(UpdateAttributes updateAttributes) {
        this.updateAttributes = updateAttributes;
    }

    public static AddressType JiBX_sabre_core_newinstance_1_0(AddressType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing address in
        // place; only a null argument creates a new one.
        if (obj == null) obj = new AddressType();
        return obj;
    }

    public static AddressType JiBX_sabre_core_unmarshalAttr_1_0(AddressType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The object pushed here is popped before returning, keeping the context's object stack
        // balanced for the enclosing binding.
        ictx.pushTrackedObject(obj);
        // A missing attribute reads as the null default, which also overwrites any earlier value
        // on a reused object.
        obj.setLocationTypeCode(ictx.attributeText(null, "LocationTypeCode", null));
        obj.setAddressUsageTypeCode(ictx.attributeText(null, "AddressUsageTypeCode", null));
        obj.setAttention(ictx.attributeText(null, "Attention", null));
        // The nested group is built only when at least one of its attributes is present, reusing
        // any existing holder; otherwise the field is cleared, so an existing UpdateAttributes on
        // a reused object is discarded.
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ictx)) obj.setUpdateAttributes((UpdateAttributes) UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(obj.getUpdateAttributes(), ictx), ictx));
        else obj.setUpdateAttributes((UpdateAttributes) null);
        ictx.popObject();
        return obj;
    }

    public static AddressType JiBX_sabre_core_unmarshal_1_0(AddressType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        String comp_aux_0;
        ictx.pushObject(obj);
        // The adapter test checks whether address lines start at the current position; if they do
        // not, the list becomes null rather than empty.
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3592(ictx)) obj.setAddressLineList((java.util.List<String>) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3592(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressLineList(), ictx), ictx));
        else obj.setAddressLineList((java.util.List) null);
        // Each child is read as optional with a null default, one after another, so the reader
        // consumes them in this order: CityName, PostalCd, StateCode, CountryCode.
        comp_aux_0 = ictx.parseElementText("http://webservices.zendanix.com/triprecord", "CityName", null);
        obj.setCityName(comp_aux_0);
        comp_aux_0 = ictx.parseElementText("http://webservices.zendanix.com/triprecord", "PostalCd", null);
        obj.setPostalCd(comp_aux_0);
        comp_aux_0 = ictx.parseElementText("http://webservices.zendanix.com/triprecord", "StateCode", null);
        obj.setStateCode(comp_aux_0);
        comp_aux_0 = ictx.parseElementText("http://webservices.zendanix.com/triprecord", "CountryCode", null);
        obj.setCountryCode(comp_aux_0);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AddressType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        UpdateAttributes val_aux_0;
        ctx.pushObject(obj);
        String val_aux_1;
        val_aux_1 = obj.getLocationTypeCode();
        // Attributes whose value is null are left off the element entirely rather than written
        // empty.
        if (null != val_aux_1) ctx.attribute(0, "LocationTypeCode", val_aux_1);
        val_aux_1 = obj.getAddressUsageTypeCode();
        if (null != val_aux_1) ctx.attribute(0, "AddressUsageTypeCode", val_aux_1);
        val_aux_1 = obj.getAttention();
        if (null != val_aux_1) ctx.attribute(0, "Attention", val_aux_1);
        val_aux_0 = obj.getUpdateAttributes();
        // The nested group adds its own attributes to this same element rather than producing a
        // child element.
        if (null != val_aux_0) val_aux_0.JiBX_sabre_core_marshalAttr_1_0(val_aux_0, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AddressType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.util.List val_aux_0;
        ctx.pushObject(obj);
        String val_aux_2;
        val_aux_0 = obj.getAddressLineList();
        // Address lines go out first through the adapter, then the four child elements in the same
        // order the reader expects, so marshalled output can be read back by the unmarshal method
        // above.
        if (null != val_aux_0) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3601(val_aux_0, ctx);
        val_aux_2 = obj.getCityName();
        // A null field produces no element, so an address with no city yields no CityName tag at
        // all.
        if (null != val_aux_2) ctx.element(9, "CityName", val_aux_2);
        val_aux_2 = obj.getPostalCd();
        if (null != val_aux_2) ctx.element(9, "PostalCd", val_aux_2);
        val_aux_2 = obj.getStateCode();
        if (null != val_aux_2) ctx.element(9, "StateCode", val_aux_2);
        val_aux_2 = obj.getCountryCode();
        if (null != val_aux_2) ctx.element(9, "CountryCode", val_aux_2);
        ctx.popObject();
    }

    /**
     * Returns true on the first attribute found, including those checked by the nested group's own
     * test, so a parent can decide whether an address is present from attributes alone.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (ictx.hasAttribute(null, "LocationTypeCode")) return true;
        if (ictx.hasAttribute(null, "AddressUsageTypeCode")) return true;
        if (ictx.hasAttribute(null, "Attention")) return true;
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ictx)) return true;
        return false;
    }

    /**
     * Checks whether the reader is at the first element an address can start with, trying the
     * address lines before the four named children.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3592(ictx)) return true;
        if (ictx.isAt("http://webservices.zendanix.com/triprecord", "CityName")) return true;
        if (ictx.isAt("http://webservices.zendanix.com/triprecord", "PostalCd")) return true;
        if (ictx.isAt("http://webservices.zendanix.com/triprecord", "StateCode")) return true;
        if (ictx.isAt("http://webservices.zendanix.com/triprecord", "CountryCode")) return true;
        return false;
    }

    /**
     * Names the binding factory the JiBX runtime uses to locate the binding for this class.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
