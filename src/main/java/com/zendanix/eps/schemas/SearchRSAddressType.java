/*
 * Holds an address that the JiBX runtime reads from and writes to XML. Six values travel as
 * attributes: location and usage type codes, attention, display and order sequence numbers, and
 * language code. The rest is child content: address lines followed by six optional text elements.
 * Static hooks split the work into a factory that reuses or creates the instance, an attribute
 * pass, a content pass, matching attribute and content writers, and two tests. The tests report
 * whether any attribute or any child element is present. The getters and setters hold the values
 * between these passes.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSAddressType implements Serializable
{
    /**
     * Starts as an empty list, but the content pass sets it to null when no address-line content
     * is found, so after unmarshalling callers must be ready for null.
     */
    private List<String> addressLineList;
    /**
     * This field and the next five map to optional child elements in the eps schemas namespace.
     * Each stays null when its element is absent and is then left out on output.
     */
    private String POBox;
    private String cityName;
    private String postalCd;
    private String stateCode;
    private String countryCode;
    private String streetNmbr;
    /**
     * This field and the next five map to unqualified attributes. Null means the attribute was
     * absent, and it also suppresses the attribute when marshalling.
     */
    private String locationTypeCode;
    private String addressUsageTypeCode;
    private String attention;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String languageIDCode;

    /**
     * JiBX looks up this static field by name to find the binding factories for the class, so both
     * its name and its value must stay as they are.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * The empty list is what the content pass hands to the adapter's factory as the existing list
     * to fill.
     */
    public SearchRSAddressType() {
        addressLineList = new ArrayList<String>();
    }
    
    public List<String> getAddressLineList() {
        return addressLineList;
    }
    
    public void setAddressLineList(List<String> addressLineList) {
        this.addressLineList = addressLineList;
    }
    
    public String getPOBox() {
        return POBox;
    }
    
    public void setPOBox(String POBox) {
        this.POBox = POBox;
    }
    
    public String getCityName() {
        return cityName;
    }
    
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    
    public String getPostalCd() {
        return postalCd;
    }
    
    public void setPostalCd(String postalCd) {
        this.postalCd = postalCd;
    }
    
    public String getStateCode() {
        return stateCode;
    }
    
    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }
    
    public String getCountryCode() {
        return countryCode;
    }
    
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    
    public String getStreetNmbr() {
        return streetNmbr;
    }
    
    public void setStreetNmbr(String streetNmbr) {
        this.streetNmbr = streetNmbr;
    }
    
    public String getLocationTypeCode() {
        return locationTypeCode;
    }
    
    public void setLocationTypeCode(String locationTypeCode) {
        this.locationTypeCode = locationTypeCode;
    }
    
    public String getAddressUsageTypeCode() {
        return addressUsageTypeCode;
    }
    
    public void setAddressUsageTypeCode(String addressUsageTypeCode) {
        this.addressUsageTypeCode = addressUsageTypeCode;
    }
    
    public String getAttention() {
        return attention;
    }
    
    public void setAttention(String attention) {
        this.attention = attention;
    }
    
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    public String getLanguageIDCode() {
        return languageIDCode;
    }
    
    public void setLanguageIDCode(String languageIDCode) {
        this.languageIDCode = languageIDCode;
    }

    /**
     * Runs before either read pass: returns the supplied instance so data can be read into an
     * existing object, or a new one when the argument is null.
     */
    public static SearchRSAddressType JiBX_sabre_core_newinstance_1_0(SearchRSAddressType obj, 
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new SearchRSAddressType();
        }
        return obj;
    }

    public static SearchRSAddressType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAddressType obj, 
            UnmarshallingContext ctx) throws JiBXException {
        // Each attribute is read with a null default and always passed to its setter. When a
        // reused instance meets a tag that lacks an attribute, the old value is overwritten with
        // null rather than kept.
        ctx.pushTrackedObject(obj);
        obj.setLocationTypeCode(ctx.attributeText(null, "LocationTypeCode", null));
        obj.setAddressUsageTypeCode(ctx.attributeText(null, "AddressUsageTypeCode", null));
        obj.setAttention(ctx.attributeText(null, "Attention", null));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        obj.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
        ctx.popObject();
        return obj;
    }

    public static SearchRSAddressType JiBX_sabre_core_unmarshal_1_0(
            SearchRSAddressType obj, UnmarshallingContext ctx) throws JiBXException {
        // Children are read in a strict sequence: address lines, POBox, CityName, PostalCd,
        // StateCode, CountryCode, StreetNmbr. When the reader is not at the named element,
        // parseElementText returns null and consumes nothing. An element that appears out of this
        // order is therefore not picked up by these calls.
        ctx.pushObject(obj);

        // The adapter test decides whether address-line content starts here. If so, the current
        // list goes through the adapter's factory and is filled. Otherwise the field becomes null,
        // dropping the empty list made by the constructor.
        obj.setAddressLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2930(ctx) ? 
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2930(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressLineList(), ctx), ctx) : null);
        
        obj.setPOBox(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "POBox", null));
        obj.setCityName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CityName", null));
        obj.setPostalCd(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "PostalCd", null));
        obj.setStateCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "StateCode", null));
        obj.setCountryCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CountryCode", null));
        obj.setStreetNmbr(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "StreetNmbr", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSAddressType obj, 
            MarshallingContext ctx) throws JiBXException {
        // Attributes belong on the start tag, so this pass must run before the content pass. Each
        // attribute() call returns the context, which mCtx keeps for the next call; the final
        // return value is not needed.
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getLocationTypeCode() != null) {
            mCtx = mCtx.attribute(0, "LocationTypeCode", obj.getLocationTypeCode());
        }
        if (obj.getAddressUsageTypeCode() != null) {
            mCtx = mCtx.attribute(0, "AddressUsageTypeCode", obj.getAddressUsageTypeCode());
        }
        if (obj.getAttention() != null) {
            mCtx = mCtx.attribute(0, "Attention", obj.getAttention());
        }
        if (obj.getDisplaySequenceNo() != null) {
            mCtx = mCtx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            mCtx = mCtx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if (obj.getLanguageIDCode() != null) {
            mCtx.attribute(0, "LanguageIDCode", obj.getLanguageIDCode());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SearchRSAddressType obj, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        
        // Address lines are written first, in the same place the content pass reads them; a null
        // list writes nothing.
        List<String> addressLineList = obj.getAddressLineList();
        if (addressLineList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3043(addressLineList, ctx);
        }
        
        // Elements go out in the order the content pass expects them. A null field produces no
        // element, which matches the null default used when reading.
        if (obj.getPOBox() != null) {
            mCtx = mCtx.element(17, "POBox", obj.getPOBox());
        }
        if (obj.getCityName() != null) {
            mCtx = mCtx.element(17, "CityName", obj.getCityName());
        }
        if (obj.getPostalCd() != null) {
            mCtx = mCtx.element(17, "PostalCd", obj.getPostalCd());
        }
        if (obj.getStateCode() != null) {
            mCtx = mCtx.element(17, "StateCode", obj.getStateCode());
        }
        if (obj.getCountryCode() != null) {
            mCtx = mCtx.element(17, "CountryCode", obj.getCountryCode());
        }
        if (obj.getStreetNmbr() != null) {
            mCtx.element(17, "StreetNmbr", obj.getStreetNmbr());
        }
        ctx.popObject();
    }

    /**
     * True if the current start tag carries at least one of the six attributes read by the
     * attribute pass; it stops at the first one found.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "LocationTypeCode")
                || ctx.hasAttribute(null, "AddressUsageTypeCode")
                || ctx.hasAttribute(null, "Attention")
                || ctx.hasAttribute(null, "DisplaySequenceNo")
                || ctx.hasAttribute(null, "OrderSequenceNo")
                || ctx.hasAttribute(null, "LanguageIDCode"));
    }

    /**
     * True when the reader sits at address-line content or at any of the six text elements. For
     * example, a reader at StreetNmbr passes, and the content pass would then read only that one
     * value.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) 
            throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2930(ctx)
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "POBox")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "CityName")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "PostalCd")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "StateCode")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "CountryCode")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "StreetNmbr");
    }
}
