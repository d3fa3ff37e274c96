/*
 * Holds the parts of a phone number as four string attributes of an XML element and maps them with
 * the JiBX runtime. After newinstance supplies or reuses the object, unmarshalAttr reads the
 * attributes and marshalAttr writes them in the same order: CountryCd, AreaCd, PhoneNumber and
 * Extension. PhoneNumber is the only required attribute, and the other three are optional.
 */
package com.zendanix.eps.schemas;

public class SearchParsedPhoneNumberType implements java.io.Serializable {

    private String countryCd;
    private String areaCd;
    private String phoneNumber;
    private String extension;

    public SearchParsedPhoneNumberType() {
    }

    public String getCountryCd() {
        return countryCd;
    }

    public void setCountryCd(String countryCd) {
        this.countryCd = countryCd;
    }

    public String getAreaCd() {
        return areaCd;
    }

    public void setAreaCd(String areaCd) {
        this.areaCd = areaCd;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public static SearchParsedPhoneNumberType JiBX_sabre_core_newinstance_1_0(SearchParsedPhoneNumberType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // An object passed in is kept and refilled.
        if (obj == null) {
            obj = new SearchParsedPhoneNumberType();
        }
        return obj;
    }

    public static SearchParsedPhoneNumberType JiBX_sabre_core_unmarshalAttr_1_0(SearchParsedPhoneNumberType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCountryCd(ctx.attributeText(null, "CountryCd", null));
        obj.setAreaCd(ctx.attributeText(null, "AreaCd", null));
        // PhoneNumber uses the two-argument read, which throws when the attribute is missing. The
        // optional parts around it default to null.
        obj.setPhoneNumber(ctx.attributeText(null, "PhoneNumber"));
        obj.setExtension(ctx.attributeText(null, "Extension", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchParsedPhoneNumberType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mc
                = ctx;
        if (obj.getCountryCd() != null) {
            mc = mc.attribute(0, "CountryCd", obj.getCountryCd());
        }
        if (obj.getAreaCd() != null) {
            mc = mc.attribute(0, "AreaCd", obj.getAreaCd());
        }
        // PhoneNumber is written unconditionally, while null optional parts are skipped. For
        // example, a number with no country or area code produces only PhoneNumber and, if set,
        // Extension.
        mc = mc.attribute(0, "PhoneNumber", obj.getPhoneNumber());
        if (obj.getExtension() != null) {
            mc.attribute(0, "Extension", obj.getExtension());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Returns true if any of the four attributes is present, including an element that has
        // only an Extension.
        return ctx.hasAttribute(null, "CountryCd")
                || ctx.hasAttribute(null, "AreaCd")
                || ctx.hasAttribute(null, "PhoneNumber")
                || ctx.hasAttribute(null, "Extension");
    }
    // Additional binding lists

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
