/*
 * Binds an address element to and from XML through JiBX. The content is a repeated address-line
 * sequence followed by optional CityName, StateCode, CountryCode and PostalCd child elements. The
 * element has no attributes, so there is only a content pair. unmarshal reads the children in
 * fixed order and marshal writes them in that same order, which lets a written object be read
 * back. The address lines are handled by static methods on JiBX_sabre_coreMungeAdapter, and test
 * reports whether any of the children starts at the current position.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchAddressType implements Serializable {
    
    /**
     * Starts as an empty list, but unmarshal sets it to null when no address lines are found, so
     * getAddressLineList can return null after a read.
     */
    private java.util.List<java.lang.String> addressLineList = new java.util.ArrayList<java.lang.String>();
    
    /* optional */ private java.lang.String cityName;
    
    /* optional */ private java.lang.String stateCode;
    
    /* optional */ private java.lang.String countryCode;
    
    /* optional */ private java.lang.String postalCd;
    
    public SearchAddressType() {
    }

    public java.util.List<java.lang.String> getAddressLineList() {
        return addressLineList;
    }

    public void setAddressLineList(java.util.List<java.lang.String> addressLineList) {
        this.addressLineList = addressLineList;
    }

    public java.lang.String getCityName() {
        return cityName;
    }

    public void setCityName(java.lang.String cityName) {
        this.cityName = cityName;
    }

    public java.lang.String getStateCode() {
        return stateCode;
    }

    public void setStateCode(java.lang.String stateCode) {
        this.stateCode = stateCode;
    }

    public java.lang.String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
    }

    public java.lang.String getPostalCd() {
        return postalCd;
    }

    public void setPostalCd(java.lang.String postalCd) {
        this.postalCd = postalCd;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public static SearchAddressType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.SearchAddressType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (target == null) {
            target = new com.zendanix.eps.schemas.SearchAddressType();
        }
        
        return target;
    }
    
    public static SearchAddressType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.eps.schemas.SearchAddressType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // Address lines are read before the named elements. A missing sequence becomes null, and
        // otherwise the current list goes through the adapter's newinstance and is filled by the
        // adapter's unmarshal.
        target.setAddressLineList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_2930(ctx) ? null :
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_2930
            (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_newinstance_1_0(target.getAddressLineList(), ctx), ctx));
        // Each element is optional. parseElementText returns the null default when the element is
        // not next, so a missing CityName leaves the field null.
        target.setCityName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CityName", (java.lang.String)null));
        target.setStateCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "StateCode", (java.lang.String)null));
        target.setCountryCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CountryCode", (java.lang.String)null));
        target.setPostalCd(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "PostalCd", (java.lang.String)null));
        ctx.popObject();
        return target;
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SearchAddressType object,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        
        // A null list is skipped. The empty list of a fresh object is still handed to the adapter.
        if (object.getAddressLineList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_marshal_1_3043(object.getAddressLineList(), ctx);
        }
        // Each optional element is written only when its value is non-null, which mirrors the null
        // defaults used when reading.
        if (object.getCityName() != null) {
            ctx.element(17, "CityName", object
                .getCityName());
        }
        if (object.getStateCode() != null) {
            ctx.element(17, "StateCode", object
                .getStateCode());
        }
        if (object.getCountryCode() != null) {
            ctx.element(17, "CountryCode", object
                .getCountryCode());
        }
        if (object.getPostalCd() != null) {
            ctx.element(17, "PostalCd", object.getPostalCd());
        }
        ctx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // Only the element content is considered, since the type has no attributes. Any one of the
        // five children being next is enough to return true.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_test_1_2930(ctx) ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "CityName") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "StateCode") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "CountryCode") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "PostalCd");
    }
    
}
