/*
 * Holds a postal address (street number, building or room, address lines, city, postal code,
 * county, state or province, country) and binds it to XML through JiBX. Attributes and child
 * elements are handled by separate static methods: the attribute reader takes FormattedInd, the
 * privacy group attributes and Type from the open start tag, then the element reader takes the
 * optional children in a fixed order. The two marshal methods write the same data back in that
 * order and skip every null field. The newinstance and test helpers let an enclosing binding reuse
 * an existing object and check whether any address content is present.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressType implements Serializable {

    private StreetNmbrType streetNmbr;
    private String bldgRoom;
    /**
     * Starts as an empty list, but the element reader replaces it with null when no address line
     * elements are found, so code reading this list must allow null.
     */
    private List<String> addressLineList = new ArrayList<String>();
    private String cityName;
    private String postalCode;
    /**
     * County Name
     *
     */
    private String county;
    private StateProvType stateProv;
    private CountryNameType countryName;
    /**
     * Boxed so that a missing FormattedInd attribute stays null and is not written back out.
     */
    private Boolean formattedInd;
    private PrivacyGroup privacyGroup;
    /**
     * Address/Point of Reference
     *
     */
    private String type;

    public StreetNmbrType getStreetNmbr() {
        return streetNmbr;
    }

    public void setStreetNmbr(StreetNmbrType streetNmbr) {
        this.streetNmbr = streetNmbr;
    }

    public String getBldgRoom() {
        return bldgRoom;
    }

    public void setBldgRoom(String bldgRoom) {
        this.bldgRoom = bldgRoom;
    }

    public List<String> getAddressLineList() {
        return addressLineList;
    }

    /**
     * Stores the given list itself, so null is accepted and later changes to the caller's list
     * show up here.
     */
    public void setAddressLineList(List<String> addressLineList) {
        this.addressLineList = addressLineList;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public StateProvType getStateProv() {
        return stateProv;
    }

    public void setStateProv(StateProvType stateProv) {
        this.stateProv = stateProv;
    }

    public CountryNameType getCountryName() {
        return countryName;
    }

    public void setCountryName(CountryNameType countryName) {
        this.countryName = countryName;
    }

    public Boolean getFormattedInd() {
        return formattedInd;
    }

    public void setFormattedInd(Boolean formattedInd) {
        this.formattedInd = formattedInd;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the passed object when it is not null, so unmarshalling can fill an existing
     * instance; only a null argument creates a new one.
     */
    public static AddressType JiBX_sabre_core_newinstance_1_0(AddressType address, UnmarshallingContext ctx) throws JiBXException {
        if (address == null) {
            address = new AddressType();
        }
        return address;
    }

    public static AddressType JiBX_sabre_core_unmarshalAttr_1_0(AddressType address, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(address);
        String text;
        // Whitespace is trimmed before parsing, and a missing attribute stays null rather than
        // becoming false.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "FormattedInd", null));
        address.setFormattedInd(text == null ? null : Utility.deserializeBoolean(text));
        // A privacy group is built only when at least one of its attributes is present; otherwise
        // any group a reused instance held is replaced by null.
        address.setPrivacyGroup(!PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null : PrivacyGroup.JiBX_sabre_core_unmarshalAttr_1_0(PrivacyGroup.JiBX_sabre_core_newinstance_1_0(address.getPrivacyGroup(), ctx), ctx));
        // Type is read untrimmed, unlike FormattedInd.
        address.setType(ctx.attributeText(null, "Type", null));
        ctx.popObject();
        return address;
    }

    public static AddressType JiBX_sabre_core_unmarshal_1_0(AddressType address, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(address);
        // Each optional child is checked once, at this point in the sequence, so children must
        // arrive in the order checked here; an element out of place is not read by this method.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StreetNmbr")) {
            // Attributes are read between reaching the start tag and moving past it, then the
            // content is read and the end tag consumed, in that order.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "StreetNmbr");
            address.setStreetNmbr(StreetNmbrType.JiBX_sabre_core_unmarshalAttr_1_0(StreetNmbrType.JiBX_sabre_core_newinstance_1_0(address.getStreetNmbr(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StreetNmbr");
            address.setStreetNmbr(StreetNmbrType.JiBX_sabre_core_unmarshal_1_0(address.getStreetNmbr(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StreetNmbr");
        } else {
            // A missing StreetNmbr clears any value that a reused instance held.
            address.setStreetNmbr((StreetNmbrType) null);
        }
        // The null default is returned when BldgRoom is absent, so optional text children that are
        // missing end up null.
        address.setBldgRoom(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "BldgRoom", null));
        // Address lines go through the adapter only when its test finds them; an address with no
        // address lines therefore ends with a null list, not an empty one.
        address.setAddressLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_222(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_222(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(address.getAddressLineList(), ctx), ctx));
        address.setCityName(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "CityName", null));
        address.setPostalCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "PostalCode", null));
        address.setCounty(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "County", null));
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StateProv")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "StateProv");
            address.setStateProv(StateProvType.JiBX_sabre_core_unmarshalAttr_1_0(StateProvType.JiBX_sabre_core_newinstance_1_0(address.getStateProv(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StateProv");
            address.setStateProv(StateProvType.JiBX_sabre_core_unmarshal_1_0(address.getStateProv(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StateProv");
        } else {
            address.setStateProv((StateProvType) null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CountryName")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CountryName");
            address.setCountryName(CountryNameType.JiBX_sabre_core_unmarshalAttr_1_0(CountryNameType.JiBX_sabre_core_newinstance_1_0(address.getCountryName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CountryName");
            address.setCountryName(CountryNameType.JiBX_sabre_core_unmarshal_1_0(address.getCountryName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CountryName");
        } else {
            address.setCountryName((CountryNameType) null);
        }
        ctx.popObject();
        return address;
    }

    /**
     * Must run while the start tag is still open, since attributes cannot be added once its
     * content has begun.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AddressType address, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(address);
        MarshallingContext _OutputContext;
        _OutputContext = ctx;
        // A null field produces no attribute.
        if (address.getFormattedInd() != null) {
            _OutputContext = _OutputContext.attribute(0, "FormattedInd", Utility.serializeBoolean(address.getFormattedInd()));
        }
        PrivacyGroup privacyGroup = address.getPrivacyGroup();
        if (privacyGroup != null) {
            // Privacy group attributes are written onto the same start tag, between FormattedInd
            // and Type.
            PrivacyGroup.JiBX_sabre_core_marshalAttr_1_0(privacyGroup, ctx);
        }
        if (address.getType() != null) {
            _OutputContext.attribute(0, "Type", address.getType());
        }
        ctx.popObject();
    }

    /**
     * Writes children in the same order the element reader expects, so output from this method
     * reads back into the same fields.
     */
    public static void JiBX_sabre_core_marshal_1_0(AddressType address, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(address);
        MarshallingContext _OutputContext;
        _OutputContext = ctx;
        if (address.getStreetNmbr() != null) {
            StreetNmbrType streetNmbr = address.getStreetNmbr();
            // The tag is opened, StreetNmbr's attributes are added, the start tag is closed, and
            // only then is its content written, matching the steps used when reading.
            ctx.startTagAttributes(8, "StreetNmbr");
            StreetNmbrType.JiBX_sabre_core_marshalAttr_1_0(streetNmbr, ctx);
            ctx.closeStartContent();
            StreetNmbrType.JiBX_sabre_core_marshal_1_0(streetNmbr, ctx);
            ctx.endTag(8, "StreetNmbr");
        }
        if (address.getBldgRoom() != null) {
            _OutputContext = _OutputContext.element(8, "BldgRoom", address.getBldgRoom());
        }
        // A null list writes nothing, while an empty list is still handed to the adapter.
        java.util.List addressLines = address.getAddressLineList();
        if (addressLines != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_323(addressLines, ctx);
        }
        if (address.getCityName() != null) {
            _OutputContext = _OutputContext.element(8, "CityName", address.getCityName());
        }
        if (address.getPostalCode() != null) {
            _OutputContext = _OutputContext.element(8, "PostalCode", address.getPostalCode());
        }
        if (address.getCounty() != null) {
            _OutputContext.element(8, "County", address.getCounty());
        }
        // StateProv and CountryName follow the same open, attributes, close, content and end
        // sequence as StreetNmbr.
        if (address.getStateProv() != null) {
            StateProvType stateProv = address.getStateProv();
            ctx.startTagAttributes(8, "StateProv");
            StateProvType.JiBX_sabre_core_marshalAttr_1_0(stateProv, ctx);
            ctx.closeStartContent();
            StateProvType.JiBX_sabre_core_marshal_1_0(stateProv, ctx);
            ctx.endTag(8, "StateProv");
        }
        if (address.getCountryName() != null) {
            CountryNameType countryName = address.getCountryName();
            ctx.startTagAttributes(8, "CountryName");
            CountryNameType.JiBX_sabre_core_marshalAttr_1_0(countryName, ctx);
            ctx.closeStartContent();
            CountryNameType.JiBX_sabre_core_marshal_1_0(countryName, ctx);
            ctx.endTag(8, "CountryName");
        }
        ctx.popObject();
    }

    /**
     * True when the current start tag carries any attribute this class reads, including those of
     * the privacy group.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "FormattedInd") || PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "Type");
    }

    /**
     * True when the parser sits on any child element the element reader handles, so an enclosing
     * binding can tell whether address content starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StreetNmbr") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BldgRoom") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_222(ctx) || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CityName") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PostalCode") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "County") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StateProv") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CountryName");
    }
}
